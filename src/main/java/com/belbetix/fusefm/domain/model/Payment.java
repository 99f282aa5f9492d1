package com.belbetix.fusefm.domain.model;

/**
 * The outcome of a completed checkout, as CheckoutCompleteInteractor gives it.
 */
public final class Payment {
    /**
     * Both fields are final and set only in the constructor.
     */
    public final String id;
    public final boolean ready;

    public Payment(String id, boolean ready) {
        this.id = id;
        this.ready = ready;
    }
}
