package com.belbetix.fusefm.view.widget.image;

import android.content.Context;
import android.util.AttributeSet;

import com.facebook.drawee.view.SimpleDraweeView;

/**
 * A Fresco image view for Storefront image urls.
 */
public class ShopifyDraweeView extends SimpleDraweeView {

    public ShopifyDraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads the image at url; null clears the view. */
    public void loadShopifyImage(String url) {
        // The string is parsed to a Uri, and Fresco loads it asynchronously.
        setImageURI(url);
    }
}
