/*
 * An immutable shipping address. Its six public final fields are set once, in constructor order:
 * address1, city, country, firstName, lastName, zip.
 */
package com.belbetix.fusefm.domain.model;

/**
 * A shipping address, as CheckoutCompleteInteractor takes it.
 */
public final class Address {
    public final String address1, city, country, firstName, lastName, zip;

    public Address(String address1, String city, String country, String firstName, String lastName, String zip) {
        this.address1 = address1;
        this.city = city;
        this.country = country;
        this.firstName = firstName;
        this.lastName = lastName;
        this.zip = zip;
    }
}
