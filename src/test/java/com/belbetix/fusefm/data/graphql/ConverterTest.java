/*
 * Checks Converter.showFilterAfterSort on three products that differ in title, price and creation
 * time, two of them with equal prices written differently. Each sort choice gets a fresh mutable
 * list in the order Bag, Apron, Cap. The Popular choice reads a JSON product list cached under
 * productsList in Converter.prefs.
 */
package com.belbetix.fusefm.data.graphql;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import com.belbetix.fusefm.domain.model.Product;
import com.google.gson.Gson;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConverterTest {
    /**
     * Bag and Cap cost 20.00 and 20.0, which BigDecimal compares as equal, so the price sorts show
     * whether ties keep their input order; Apron is the newest and Cap the oldest.
     */
    private static final Product BAG = product("1", "Bag", "20.00", "2023-02-01 00:00:00");
    private static final Product APRON = product("2", "Apron", "10.00", "2023-03-01 00:00:00");
    private static final Product CAP = product("3", "Cap", "20.0", "2023-01-01 00:00:00");

    private static Product product(String id, String title, String price, String created) {
        return new Product(id, title, true, null, new BigDecimal(price), "0.0", "", "", "", "", created);
    }

    private static List<Product> sorted(String sortByValue) {
        // A new ArrayList each time, because the sort may reorder the list it is given.
        return Converter.showFilterAfterSort(new ArrayList<>(asList(BAG, APRON, CAP)), sortByValue);
    }

    @Test
    public void sortsByEachChoiceKeepingEqualPricesInTheirOrderAndNewestFirstOtherwise() {
        assertEquals(asList(APRON, BAG, CAP), sorted("Price: Low To High"));
        assertEquals(asList(BAG, CAP, APRON), sorted("Price: High To Low"));
        assertEquals(asList(APRON, BAG, CAP), sorted("Name: A - Z"));
        assertEquals(asList(CAP, BAG, APRON), sorted("Name: Z - A"));
        // New, Best selling and null all give newest first: Apron, then Bag, then Cap.
        assertEquals(asList(APRON, BAG, CAP), sorted("New"));
        assertEquals(asList(APRON, BAG, CAP), sorted("Best selling"));
        assertEquals(asList(APRON, BAG, CAP), sorted(null));
    }

    @Test
    public void popularFollowsTheCachedServerOrderAndKeepsTheGivenOrderWithoutOne() {
        // Removing the key first keeps an earlier test's cache from deciding this case.
        Converter.prefs.edit().remove("productsList").commit();
        assertEquals(asList(BAG, APRON, CAP), sorted("Popular"));
        Converter.prefs.edit().putString("productsList", new Gson().toJson(asList(CAP, BAG, APRON))).commit();
        assertEquals(asList(CAP, BAG, APRON), sorted("Popular"));
        // The cache has an old price and CAP twice, and lacks APRON: fresh products, each once.
        Product oldBag = product("1", "Bag", "25.00", "2023-02-01 00:00:00");
        Converter.prefs.edit().putString("productsList", new Gson().toJson(asList(CAP, oldBag, CAP))).commit();
        assertEquals(asList(CAP, BAG, APRON), sorted("Popular"));
    }
}
