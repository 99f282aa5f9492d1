package com.belbetix.fusefm.util;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Small list helpers; a null list counts as empty.
 */
public final class Util {

    private Util() {
    }

    /**
     * Returns reference so a constructor can check and assign in one expression.
     */
    public static <T> T checkNotNull(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /** Folds the items from the first to the last, starting with initial. */
    public static <T, R> R reduce(List<T> items, BiFunction<R, T, R> reducer, R initial) {
        // With a null or empty list the result is initial itself.
        R result = initial;
        if (items != null) {
            for (T item : items) {
                result = reducer.apply(result, item);
            }
        }
        return result;
    }

    /**
     * Always returns a new list in the items' order. A null list gives an empty one.
     */
    public static <T, R> List<R> mapItems(List<T> items, Function<T, R> mapper) {
        List<R> result = new ArrayList<>();
        if (items != null) {
            for (T item : items) {
                result.add(mapper.apply(item));
            }
        }
        return result;
    }

    /** The mapped first item, or null for no items. */
    public static <T, R> R firstItem(List<T> items, Function<T, R> mapper) {
        return items == null || items.isEmpty() ? null : mapper.apply(items.get(0));
    }

    /** The smallest item, or defaultValue for no items. */
    public static <T> T minItem(List<T> items, T defaultValue, Comparator<T> comparator) {
        // Only a strictly smaller item replaces min, so ties keep the earlier one: [3, 1, 1]
        // yields the first 1. Unlike the other helpers, items must not be null here.
        T min = null;
        for (T item : items) {
            if (min == null || comparator.compare(item, min) < 0) {
                min = item;
            }
        }
        return min == null ? defaultValue : min;
    }
}
