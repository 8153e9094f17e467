// Stand-in for PayU Checkout Pro (com.payu.checkoutpro / com.payu.base / com.payu.ui, not served by
// any registry): only the members this app calls. A billing stand-in that answers unpaid.
package com.payu.base.models;

public enum PaymentType {
    UPI,
    WALLET
}
