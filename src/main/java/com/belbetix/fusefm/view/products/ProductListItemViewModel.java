/*
 * Presents one Product as a list row. The model stores the product and the row layout, compares
 * rows by product id or by full equality, and creates an ItemViewHolder whose bindModel fills the
 * row. Settings for the discount banner, gallery mode and price colour arrive as strings through
 * the constructor and go into static fields, so every holder reads whatever values the most
 * recently built model passed. bindModel then sets the image, title, coloured price,
 * struck-through compare price, discount label and sold-out label from the product.
 */
package com.belbetix.fusefm.view.products;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.belbetix.fusefm.BaseApplication;
import com.belbetix.fusefm.R;
import com.belbetix.fusefm.domain.model.Product;
import com.belbetix.fusefm.view.base.ListItemViewHolder;
import com.belbetix.fusefm.view.base.ListItemViewModel;
import com.belbetix.fusefm.view.widget.image.ShopifyDraweeView;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Currency;

final class ProductListItemViewModel extends ListItemViewModel<Product> {

    /**
     * Shared by all instances. A value of "1" turns on the percentage banner or gallery mode, and
     * the colour parts are decimal strings that are parsed at bind time.
     */
    public static String shopify_discount_banner, shopify_gallery, red, green, blue;

    ProductListItemViewModel(Product p, String dbanner, String gallery, String r, String g, String b) {
        super(p, R.layout.product_list_item);
        shopify_discount_banner = dbanner;
        shopify_gallery = gallery;
        red = r;
        green = g;
        blue = b;
    }


    @Override
    public ListItemViewHolder<Product, ListItemViewModel<Product>> createViewHolder(final ListItemViewHolder.OnClickListener onClickListener) {
        return new ItemViewHolder(onClickListener);
    }


    @Override
    public boolean equalsById(ListItemViewModel otherModel) {
        // A row of any other model type is never treated as the same item.
        if (otherModel instanceof ProductListItemViewModel) {
            Product otherProduct = ((ProductListItemViewModel) otherModel).payload();
            Product thisProduct = payload();

            return thisProduct.equalsById(otherProduct);
        }

        return false;
    }


    @Override
    public boolean equalsByContent(ListItemViewModel otherModel) {
        if (otherModel instanceof ProductListItemViewModel) {
            Product otherProduct = ((ProductListItemViewModel) otherModel).payload();
            Product thisProduct = payload();

            // Full Product equality decides whether a row's displayed content has changed.
            return thisProduct.equals(otherProduct);
        }

        return false;
    }


    static final class ItemViewHolder extends ListItemViewHolder<Product, ListItemViewModel<Product>> {
        static final NumberFormat CURRENCY_FORMAT = NumberFormat.getCurrencyInstance();

        String symbol;
        Currency currency;

        @BindView(R.id.compare_at_price)
        TextView comparePriceView;

        @BindView(R.id.price)
        TextView priceView;

        @BindView(R.id.image)
        ShopifyDraweeView imageView;

        @BindView(R.id.title)
        TextView titleView;

        @BindView(R.id.sold_out)
        TextView soldOutView;

        @BindView(R.id.discount_percent)
        TextView discountPercentView;

        ItemViewHolder(final OnClickListener onClickListener) {

            super(onClickListener);
            // The symbol is resolved once per holder from the app-wide currency code.
            // Currency.getInstance throws if that code is not a valid ISO 4217 code.
            currency = Currency.getInstance(BaseApplication.default_currency_code);
            symbol = currency.getSymbol();

        }


        @OnClick({R.id.image, R.id.title, R.id.price, R.id.compare_at_price})
        void onClick() {
            // Passes the whole bound model to the listener supplied at creation, whichever of the
            // four views was tapped.
            onClickListener().onClick(itemModel());
        }


        @Override
        public void bindModel(ListItemViewModel<Product> model, int positionModel) {
            super.bindModel(model, positionModel);

            //Set Main Product Image
            imageView.loadShopifyImage(model.payload().image);

            // Grey 32,32,32 is used unless all three colour parts are non-empty. A non-numeric
            // part makes parseInt throw NumberFormatException.
            int iRed = 32, iGreen = 32, iBlue = 32;

            //Set Primary Color Along With the Price
            if (!red.equals("") && !green.equals("") && !blue.equals("")) {
                iRed = Integer.parseInt(red);
                iGreen = Integer.parseInt(green);
                iBlue = Integer.parseInt(blue);
                priceView.setTextColor(Color.rgb(iRed, iGreen, iBlue));
                comparePriceView.setTextColor(Color.rgb(iRed, iGreen, iBlue));
            } else {
                priceView.setTextColor(Color.rgb(iRed, iGreen, iBlue));
                comparePriceView.setTextColor(Color.rgb(iRed, iGreen, iBlue));
            }

            priceView.setTypeface(priceView.getTypeface(), Typeface.BOLD);
            comparePriceView.setTypeface(priceView.getTypeface(), Typeface.BOLD);

            //Set Title
            titleView.setText(model.payload().title);

            //Hide Zero Price If Gallery Mode On
            if(shopify_gallery.equalsIgnoreCase("1")) {
                // compareTo is used instead of equals so that 0.00 and 0 both count as zero,
                // because BigDecimal.equals also compares scale.
                if(model.payload().price.compareTo(BigDecimal.ZERO) == 0) priceView.setVisibility(View.GONE);
                else priceView.setVisibility(View.VISIBLE);
            } else {
                priceView.setVisibility(View.VISIBLE);
            }

            //Set Main Price
            priceView.setText(symbol + " " + model.payload().price);


            // compareAtPrice passes through Double and BigDecimal.valueOf, so it is shown in
            // Double's shortest form, for example 50.0 for fifty, while price keeps its own
            // BigDecimal scale.
            Double priceComparisionD = new Double(model.payload().compareAtPrice);
            BigDecimal priceComparisionBigDecimal = BigDecimal.valueOf(priceComparisionD);

            // A compare price of zero means no sale, so both the compare and discount views are
            // hidden.
            if (priceComparisionBigDecimal.compareTo(BigDecimal.ZERO) != 0) {

                // The price goes through its string form to a double so it can be matched against
                // the Double compare price; equal values mean no discount is shown.
                double priceDouble = Double.parseDouble(String.valueOf(model.payload().price));

                if (!priceComparisionD.equals(priceDouble)) {

                    //Display Comparison Price
                    comparePriceView.setVisibility(View.VISIBLE);
                    comparePriceView.setText(symbol + " " + priceComparisionBigDecimal);
                    // OR keeps the view's other paint flags while adding strike-through.
                    comparePriceView.setPaintFlags(comparePriceView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

                    //Set Product Discount
                    discountPercentView.setVisibility(View.VISIBLE);

                    //Set Banner Text

                    if (shopify_discount_banner.equalsIgnoreCase("1")) {
                        // Percentage of the compare price saved, rounded to the nearest whole
                        // number. Compare 50 and price 40 gives (50-40)/50*100 = 20, shown as "20%
                        // off"; 29.99 and 19.99 gives 33.34, shown as "33% off". A banner value
                        // other than "1" or "0" leaves the label's existing text.
                        Double discountD = ((priceComparisionD - priceDouble) / priceComparisionD) * 100D;
                        int discount = (int) Math.round(discountD);
                        discountPercentView.setText(discount + "% off");
                    } else if (shopify_discount_banner.equalsIgnoreCase("0")) {
                        discountPercentView.setText("SALE");
                    }


                } else {
                    // INVISIBLE keeps the compare price's space in the layout, while GONE gives
                    // the discount label none.
                    comparePriceView.setVisibility(View.INVISIBLE);
                    discountPercentView.setVisibility(View.GONE);
                }

            } else {
                comparePriceView.setVisibility(View.INVISIBLE);
                discountPercentView.setVisibility(View.GONE);
            }

            //Show Sold Out Label When Unavailable
            if (model.payload().available == false) {
                // Only an unavailable product shows the sold-out label.
                soldOutView.setVisibility(View.VISIBLE);
            } else {
                soldOutView.setVisibility(View.GONE);
            }

        }
    }
}
