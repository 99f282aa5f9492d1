/*
 * A plain immutable holder for one collection's id, title, description, image, cursor and product
 * list; every field is public final and set once by the constructor.
 */
package com.belbetix.fusefm.domain.model;

import java.util.List;

public final class Collection {
    public final String id;
    public final String title;
    public final String description;
    public final String image;
    public final String cursor;
    public final List<Product> products;

    public Collection(String id, String title, String description, String image, String cursor, List<Product> products) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.image = image;
        this.cursor = cursor;
        this.products = products;
    }
}
