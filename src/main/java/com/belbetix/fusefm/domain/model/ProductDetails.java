package com.belbetix.fusefm.domain.model;

import java.math.BigDecimal;
import java.util.List;

/**
 * The product that the details screen shows. The variants and the option name are static: they
 * belong to the product shown last.
 */
public final class ProductDetails {
    /**
     * Shared by every instance, not per product. addToCart in ProductDetailsActivity reads it, so
     * it must still hold the variants of the product on screen.
     */
    public static List<Variant> variants;

    public final String id;
    public final String title;
    public final boolean available;
    /** The lowest compare-at price of the variants, as the Storefront gave it. */
    public final String compareAtPrice;
    /** HTML. */
    public final String description;
    public final List<String> tags;

    public ProductDetails(String id, String title, boolean available, String compareAtPrice, String description,
                          List<String> tags) {
        this.id = id;
        this.title = title;
        this.available = available;
        this.compareAtPrice = compareAtPrice;
        this.description = description;
        this.tags = tags;
    }

    /**
     * One purchasable combination of the product's options, with its own price and availability.
     */
    public static final class Variant {
        public final String id;
        public final String title;
        public final BigDecimal price;
        public final boolean available;
        public final List<SelectedOption> selectedOptions;

        public Variant(String id, String title, BigDecimal price, boolean available, List<SelectedOption> selectedOptions) {
            this.id = id;
            this.title = title;
            this.price = price;
            this.available = available;
            this.selectedOptions = selectedOptions;
        }
    }

    /**
     * One name and value pair of a variant, such as the option name and the value this variant
     * has.
     */
    public static final class SelectedOption {
        public final String name;
        public final String value;

        public SelectedOption(String name, String value) {
            this.name = name;
            this.value = value;
        }
    }

    /**
     * Like variants, this is static: opening another product replaces the name for every screen.
     */
    public static final class Option {
        /** Name of the product's first option, such as "Size". */
        public static String name;
    }
}
