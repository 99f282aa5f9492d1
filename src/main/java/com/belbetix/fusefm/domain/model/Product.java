/*
 * An immutable product value with two kinds of sameness: equalsById matches the same product by id
 * alone, while equals and hashCode compare full field values.
 */
package com.belbetix.fusefm.domain.model;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * A product as the lists show it. It is stored with Gson (the cached "Popular" order and the
 * filter list), so it keeps plain fields.
 */
public final class Product {
    public final String id;
    public final String title;
    public final boolean available;
    public final String image;
    public final BigDecimal price;
    public final String compareAtPrice;
    public final String cursor;
    public final String productType;
    public final String vendor;
    public final String tags;
    /** Creation time as "yyyy-MM-dd HH:mm:ss" (UTC), so it sorts by date. */
    public final String created;

    public Product(String id, String title, boolean available, String image, BigDecimal price, String compareAtPrice,
                   String cursor, String productType, String vendor, String tags, String created) {
        this.id = id;
        this.title = title;
        this.available = available;
        this.image = image;
        this.price = price;
        this.compareAtPrice = compareAtPrice;
        this.cursor = cursor;
        this.productType = productType;
        this.vendor = vendor;
        this.tags = tags;
        this.created = created;
    }

    /**
     * Compares ids only, so the same product with a new price or cursor still matches. This
     * product's id must not be null; a null id on other simply gives false.
     */
    public boolean equalsById(Product other) {
        return other != null && id.equals(other.id);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Product)) return false;
        Product p = (Product) o;
        // Every field takes part; price uses BigDecimal.equals, so 10.0 and 10.00 count as
        // different.
        return available == p.available && Objects.equals(id, p.id) && Objects.equals(title, p.title)
                && Objects.equals(image, p.image) && Objects.equals(price, p.price)
                && Objects.equals(compareAtPrice, p.compareAtPrice) && Objects.equals(cursor, p.cursor)
                && Objects.equals(productType, p.productType) && Objects.equals(vendor, p.vendor)
                && Objects.equals(tags, p.tags) && Objects.equals(created, p.created);
    }

    @Override
    public int hashCode() {
        // Hashes a subset of the compared fields, which still gives equal products equal hashes.
        return Objects.hash(id, title, available, image, price, compareAtPrice, cursor, created);
    }
}
