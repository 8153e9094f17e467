// Stand-in for PayU Checkout Pro (com.payu.checkoutpro / com.payu.base / com.payu.ui, not served by
// any registry): only the members this app calls. A billing stand-in that answers unpaid.
package com.payu.base.models;

/** A payment option to list first: its type and the name of the app or wallet. */
public class PaymentMode {

    private final PaymentType type;
    private final String name;

    public PaymentMode(PaymentType type, String name) {
        this.type = type;
        this.name = name;
    }

    public PaymentType getType() {
        return type;
    }

    public String getName() {
        return name;
    }
}
