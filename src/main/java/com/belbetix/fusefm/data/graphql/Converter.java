/*
 * Converts Shopify Storefront GraphQL results into the app's own Collection, Product and
 * ProductDetails models. It also orders product lists by a sort label. Collections are converted
 * by turning each collection's product connection into products through convertProducts. Product
 * lists with the "Popular" label are saved as JSON in shared preferences. showFilterAfterSort
 * later reads that saved list back to rebuild the "Popular" order. The prefs field is the state
 * these methods share, and a product list has to be cached before "Popular" sorting can reorder
 * anything. convertToProductDetails writes its variants and option name into static fields of
 * ProductDetails, so each call replaces what the previous one stored.
 */
package com.belbetix.fusefm.data.graphql;

import android.content.Context;
import android.content.SharedPreferences;

import com.belbetix.fusefm.BaseApplication;
import com.belbetix.fusefm.Utils.URLs;
import com.belbetix.fusefm.domain.model.Collection;
import com.belbetix.fusefm.domain.model.Product;
import com.belbetix.fusefm.domain.model.ProductDetails;
import com.belbetix.fusefm.util.Util;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.shopify.buy3.Storefront;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

@SuppressWarnings("WeakerAccess")
public final class Converter {
    //for cached product lists
    static SharedPreferences prefs = BaseApplication.instance().getSharedPreferences("Login", Context.MODE_PRIVATE);
    private Converter() {
    }

    /**
     * Builds one Collection per edge, in edge order, and returns an empty list when the connection
     * has no edges.
     */
    public static List<Collection> convertCollections(Storefront.CollectionConnection connection) {
        List<Collection> collections = new ArrayList<>();
        for (Storefront.CollectionEdge collectionEdge : connection.getEdges()) {
            com.shopify.buy3.Storefront.Collection storefrontCollection = collectionEdge.getNode();
            // A collection without an image gets a null image source, and its products are
            // converted with an empty sort label, so converting collections never overwrites the
            // Popular cache.
            Collection collection = new Collection(
                    storefrontCollection.getId().toString(),
                    storefrontCollection.getTitle(),
                    storefrontCollection.getDescription(),
                    storefrontCollection.getImage() != null ? storefrontCollection.getImage().getSrc() : null,
                    collectionEdge.getCursor(),
                    convertProducts(storefrontCollection.getProducts(),""));
            collections.add(collection);
        }
        return collections;
    }

    /**
     * Maps each product edge to a Product, keeping the edge order and the edge cursor for paging;
     * only the label "Popular" (any case) also stores the resulting list as the Popular cache, and
     * null or any other label leaves the cache alone.
     */
    public static List<Product> convertProducts(Storefront.ProductConnection productConnection, String sort_byValue) {
        List<Product> products = new ArrayList<>();
        for (Storefront.ProductEdge productEdge : productConnection.getEdges()) {
            com.shopify.buy3.Storefront.Product storefrontProduct = productEdge.getNode();
            // Null here when the query returned no images connection; the reduce below is handed
            // that null as it is.
            List<Storefront.ImageEdge> imageEdges = storefrontProduct.getImages() != null ? storefrontProduct.getImages().getEdges() : null;
            // Only the lowest compare-at amount across the variants is kept; a product with no
            // compare-at range gets null.
            String compareAtPrice=(storefrontProduct.getCompareAtPriceRange() != null ?storefrontProduct.getCompareAtPriceRange().getMinVariantPrice().getAmount() : null);
            List<Storefront.ProductVariantEdge> productVariantEdges = storefrontProduct.getVariants() != null ? storefrontProduct.getVariants().getEdges() : null;
            // Both reduce lambdas ignore their accumulator argument, so the image source and price
            // come from the edges themselves, with null and zero as the starting values; the three
            // empty strings fill Product fields these queries do not supply.
            Product product = new Product(
                    storefrontProduct.getId().toString(),      //id
                    storefrontProduct.getTitle(),      //title
                    storefrontProduct.getAvailableForSale(),
                    Util.reduce(imageEdges, (src, imageEdge) -> imageEdge.getNode().getSrc(), null),
                    Util.reduce(productVariantEdges, (price, variantEdge) -> variantEdge.getNode().getPrice(), BigDecimal.ZERO),
                    (compareAtPrice),
                    productEdge.getCursor(),
                    "",
                    "",
                    "",
                    URLs.getDate(storefrontProduct.getCreatedAt()));
            products.add(product);
        }
        //Cache products for the Popular sort order
        if(sort_byValue !=null && sort_byValue.equalsIgnoreCase("Popular")) {
            // The whole converted page is serialised, so the cache holds exactly this page in this
            // order, for example [B, A, C] if the edges came in that order.
            String recentproducts = new Gson().toJson(products);
            SharedPreferences.Editor editor = prefs.edit();
            // The old list is dropped and the new one written in the same edit, so the key always
            // ends up holding only the latest Popular page.
            editor.remove("productsList");
            editor.putString("productsList", recentproducts);
            // apply() commits to memory at once and writes to disk in the background, so a read
            // right after this sees the new list.
            editor.apply();
        }
        return products;
    }

    /**
     * The product for the details screen. Its variants and first option name go into
     * ProductDetails' static fields; the compare-at price is the lowest one of the variants.
     */
    public static ProductDetails convertToProductDetails(Storefront.Product product) {
        // Static state: every product loaded for the details screen replaces the variants of the
        // one before, and any screen reading ProductDetails.variants sees only the most recent
        // product.
        ProductDetails.variants = Util.mapItems(product.getVariants() != null ? product.getVariants().getEdges() : null,
                variantEdge -> new ProductDetails.Variant(
                        variantEdge.getNode().getId().toString(),
                        variantEdge.getNode().getTitle(),
                        variantEdge.getNode().getPrice(),
                        Boolean.TRUE.equals(variantEdge.getNode().getAvailableForSale()),
                        Util.mapItems(variantEdge.getNode().getSelectedOptions(),
                                option -> new ProductDetails.SelectedOption(option.getName(), option.getValue()))));
        // Only the first option's name is kept, so for a product with options Size and Color the
        // shared name becomes Size.
        ProductDetails.Option.name = Util.firstItem(product.getOptions(), option -> option.getName());
        // Null availability becomes false through Boolean.TRUE.equals, and a missing compare-at
        // range gives a null compare-at price.
        return new ProductDetails(
                product.getId().toString(),
                product.getTitle(),
                Boolean.TRUE.equals(product.getAvailableForSale()),
                product.getCompareAtPriceRange() != null ? product.getCompareAtPriceRange().getMinVariantPrice().getAmount() : null,
                product.getDescriptionHtml(),
                product.getTags());
    }

    /**
     * Converts already-fetched Storefront products, which carry no edge cursor, and then sorts
     * them by the given label; when action is exactly the empty string, the sorted list is also
     * saved under "productFilterList".
     */
    public static List<Product> convertToProductsDetail(final List<com.shopify.buy3.Storefront.Product> products, final String sort_byValue, final String action) {
        List<Product> productLists = new ArrayList<>();
        // Taken before the loop but written only when the action check below passes; otherwise the
        // edit is dropped unused.
        SharedPreferences.Editor editor = prefs.edit();
            for (com.shopify.buy3.Storefront.Product storefrontProduct : products) {
                List<Storefront.ImageEdge> imageEdges = storefrontProduct.getImages() != null ? storefrontProduct.getImages().getEdges() : null;
                String compareAtPrice=(storefrontProduct.getCompareAtPriceRange() != null ?storefrontProduct.getCompareAtPriceRange().getMinVariantPrice().getAmount() : null);
                List<Storefront.ProductVariantEdge> productVariantEdges = storefrontProduct.getVariants() != null ? storefrontProduct.getVariants().getEdges() : null;
                // The cursor is an empty string because these products come as a plain list, not
                // as connection edges, so a result from here cannot be used to page further.
                Product product = new Product(
                        storefrontProduct.getId().toString(),      //id
                        storefrontProduct.getTitle(),      //title
                        storefrontProduct.getAvailableForSale(),
                        Util.reduce(imageEdges, (src, imageEdge) -> imageEdge.getNode().getSrc(), null),
                        Util.reduce(productVariantEdges, (price, variantEdge) -> variantEdge.getNode().getPrice(), BigDecimal.ZERO),
                        (compareAtPrice),
                        "",
                        "",
                        "",
                        "",
                        URLs.getDate(storefrontProduct.getCreatedAt()));
                productLists.add(product);
            }
        // Sorting happens before caching, so the stored filter list keeps the sorted order.
        productLists =showFilterAfterSort(productLists,sort_byValue);
        // Only the empty string matches; a null action or any non-empty action skips the cache
        // write.
        if(action !=null && action.equalsIgnoreCase("")) {
            String recentproducts = new Gson().toJson(productLists);
            editor.putString("productFilterList", recentproducts);
            editor.apply();
        }
        return productLists;
    }

    /**
     * Re-sorts a list of app Products that is already converted, such as one read back from a
     * cache, with the same rules as showFilterAfterSort.
     */
    public static List<Product> convertToFilterProductsDetail(final List<Product> products, final String sort_byValue) {
        return showFilterAfterSort(products,sort_byValue);
    }


    /**
     * Sorts the given list in place by the label, ignoring case, and returns the same list
     * instance, so the caller's list is changed too; a null or unknown label falls through to
     * newest-first order.
     */
    public static List<Product> showFilterAfterSort(final List<Product> products, final String sort_byValue) {
        if(sort_byValue!=null && sort_byValue.equalsIgnoreCase("Price: Low To High")){
            Collections.sort(products, new Comparator<Product>() {
                public int compare(Product a, Product b) {
                    // Ascending by price: prices 5, 2 and 9 become 2, 5, 9; every product must
                    // have a non-null price for the comparison to work.
                    return a.price.compareTo(b.price);
                }
            });
        }
        else if(sort_byValue!=null && sort_byValue.equalsIgnoreCase("Price: High To Low")){
            Collections.sort(products, new Comparator<Product>() {
                public int compare(Product a, Product b) {
                    return b.price.compareTo(a.price);
                }
            });
        }else if(sort_byValue!=null && sort_byValue.equalsIgnoreCase("Name: A - Z")){
            Collections.sort(products, new Comparator<Product>() {
                public int compare(Product a, Product b) {
                    // String.compareTo compares char codes, so the order is case-sensitive:
                    // "Zebra" sorts before "apple" because upper-case letters have lower codes.
                    return a.title.compareTo(b.title);
                }
            });
        }else if(sort_byValue!=null && sort_byValue.equalsIgnoreCase("Name: Z - A")){
            Collections.sort(products, new Comparator<Product>() {
                public int compare(Product a, Product b) {
                    return b.title.compareTo(a.title);
                }
            });
        }else if(sort_byValue!=null && sort_byValue.equalsIgnoreCase("New")){
            Collections.sort(products, new Comparator<Product>() {
                public int compare(Product a, Product b) {
                    // Descending by created, so the most recently created products come first.
                    return b.created.compareTo(a.created);
                }
            });
        }else if(sort_byValue !=null && sort_byValue.equalsIgnoreCase("Popular")){
            // Popular order is the order of the last cached "Popular" list. Ids are matched
            // without regard to case; products absent from the cache follow in their given order.
            String productList = prefs.getString("productsList","");
            // The TypeToken keeps the generic type List<Product>, which Gson needs in order to
            // build Product objects rather than untyped maps.
            Type type = new TypeToken<List<Product>>(){}.getType();
            // With nothing cached, the default empty string parses to null, and the check below
            // then leaves the list in its given order.
            List<Product> staticProductsList = new Gson().fromJson(productList,type);
            List<Product> productFilterList=new ArrayList<>();
            if(staticProductsList !=null && staticProductsList.size()>0) {
                // Worked example: cache [B, A] and given [A, C, B] first yield [B, A] here, and
                // the loop below appends C to give [B, A, C].
                for(Product productListOrder:staticProductsList){
                    for(Product productListResponse:products){
                        if(productListOrder.id.equalsIgnoreCase(productListResponse.id) && !productFilterList.contains(productListResponse)){
                            // The fresh object is kept, so price, title and availability are current.
                            productFilterList.add(productListResponse);
                        }
                    }
                }
                // Products not in the cache keep their relative order from the given list and go
                // after all cached ones.
                for(Product productListResponse:products){
                    if(!productFilterList.contains(productListResponse)){
                        productFilterList.add(productListResponse);
                    }
                }
                // The result is built in a separate list first because the source list is cleared
                // here; the clear and refill keep the caller's list instance as the one returned.
                products.clear();
                products.addAll(productFilterList);
            }

        }else{
            // The default for null and unrecognised labels is the same newest-first order as
            // "New".
            Collections.sort(products, new Comparator<Product>() {
                public int compare(Product a, Product b) {
                    return b.created.compareTo(a.created);
                }
            });
        }
        return products;
    }
}
