// Stand-in for PayU Checkout Pro (com.payu.checkoutpro / com.payu.base / com.payu.ui, not served by
// any registry): only the members this app calls. A billing stand-in that answers unpaid.
package com.payu.base.models;

import java.util.HashMap;

/** The transaction handed to PayUCheckoutPro.open. */
public class PayUPaymentParams {

    /**
     * This stub can give back only the amount, transaction id and product info, because those are
     * the only fields with getters. The other values are kept but never read, and its payment call
     * puts just those three into the failure response.
     */
    private final String amount;
    private final boolean production;
    private final String key;
    private final String productInfo;
    private final String phone;
    private final String transactionId;
    private final String firstName;
    private final String email;
    private final String surl;
    private final String furl;
    private final HashMap<String, Object> additionalParams;

    private PayUPaymentParams(Builder b) {
        amount = b.amount;
        production = b.production;
        key = b.key;
        productInfo = b.productInfo;
        phone = b.phone;
        transactionId = b.transactionId;
        firstName = b.firstName;
        email = b.email;
        surl = b.surl;
        furl = b.furl;
        additionalParams = b.additionalParams;
    }

    public String getAmount() {
        return amount;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public String getProductInfo() {
        return productInfo;
    }

    public static class Builder {
        private String amount;
        private boolean production;
        private String key;
        private String productInfo;
        private String phone;
        private String transactionId;
        private String firstName;
        private String email;
        private String surl;
        private String furl;
        private HashMap<String, Object> additionalParams = new HashMap<>();

        public Builder setAmount(String amount) {
            this.amount = amount;
            return this;
        }

        public Builder setIsProduction(boolean production) {
            this.production = production;
            return this;
        }

        public Builder setKey(String key) {
            this.key = key;
            return this;
        }

        public Builder setProductInfo(String productInfo) {
            this.productInfo = productInfo;
            return this;
        }

        public Builder setPhone(String phone) {
            this.phone = phone;
            return this;
        }

        public Builder setTransactionId(String transactionId) {
            this.transactionId = transactionId;
            return this;
        }

        public Builder setFirstName(String firstName) {
            this.firstName = firstName;
            return this;
        }

        public Builder setEmail(String email) {
            this.email = email;
            return this;
        }

        public Builder setSurl(String surl) {
            this.surl = surl;
            return this;
        }

        public Builder setFurl(String furl) {
            this.furl = furl;
            return this;
        }

        public Builder setAdditionalParams(HashMap<String, Object> additionalParams) {
            this.additionalParams = additionalParams;
            return this;
        }

        public PayUPaymentParams build() {
            return new PayUPaymentParams(this);
        }
    }
}
