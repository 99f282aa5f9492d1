/*
 * One in-memory cart shared by the whole process through shared(). Lines keep insertion order, and
 * add keeps one line per variant id by raising that line's quantity instead of adding a second
 * line.
 */
package com.belbetix.fusefm.domain.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The shopper's cart: one line per variant, with its quantity.
 */
public final class Cart {
    private static final Cart SHARED = new Cart();

    private final List<Line> lines = new ArrayList<>();

    public static Cart shared() {
        return SHARED;
    }

    /** Adds one of the variant; a variant already in the cart gets its quantity raised. */
    public void add(ProductDetails.Variant variant, String productTitle) {
        // A linear search by variant id; e.g. adding the same variant three times leaves one line
        // with quantity 3.
        for (Line line : lines) {
            if (line.variantId.equals(variant.id)) {
                line.quantity++;
                return;
            }
        }
        // The titles and price are copied into the line when it is first added; later adds keep
        // those values even if the variant has changed.
        lines.add(new Line(variant.id, productTitle, variant.title, variant.price));
    }

    /**
     * Returns the live list, not a copy, so any change a caller makes alters the cart itself.
     */
    public List<Line> lines() {
        return lines;
    }

    public static final class Line {
        public final String variantId;
        public final String productTitle;
        public final String variantTitle;
        public final BigDecimal price;
        public int quantity = 1;

        Line(String variantId, String productTitle, String variantTitle, BigDecimal price) {
            this.variantId = variantId;
            this.productTitle = productTitle;
            this.variantTitle = variantTitle;
            this.price = price;
        }
    }
}
