/*
 * A serializable holder of one recharge payment. Its getters and setters store values unchanged.
 * mobile is the only boolean and reads false until set; every other field is text and reads null
 * until set.
 */
package com.nordalor.at.core;

import java.io.Serializable;

/**
 * A recharge payment. The app fills the payer details (mobile true asks the server for a new
 * transaction, false with hashData asks it to hash); the server fills the transaction fields.
 */
public class Payment implements Serializable {

    /**
     * Because false is the default, a Payment built without setMobile(true) is in the hashData
     * form described above.
     */
    private boolean mobile;
    /**
     * Amounts are text, so "500" and "500.00" differ as strings although they are equal as
     * numbers; parse them before comparing.
     */
    private String amount;
    private String email;
    private String firstName;
    private String mobileNo;
    /**
     * hashData and hash are separate fields, so setting one never changes the other.
     */
    private String hashData;
    private String hash;
    private String txnId;
    private String payableAmount;
    private String productInfo;
    private String udf3;
    private String udf4;
    private String udf5;

    public boolean getMobile() {
        return mobile;
    }

    public void setMobile(boolean mobile) {
        this.mobile = mobile;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getHashData() {
        return hashData;
    }

    public void setHashData(String hashData) {
        this.hashData = hashData;
    }

    public String getHash() {
        return hash;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public String getTxnId() {
        return txnId;
    }

    public void setTxnId(String txnId) {
        this.txnId = txnId;
    }

    public String getPayableAmount() {
        return payableAmount;
    }

    public void setPayableAmount(String payableAmount) {
        this.payableAmount = payableAmount;
    }

    public String getProductInfo() {
        return productInfo;
    }

    public void setProductInfo(String productInfo) {
        this.productInfo = productInfo;
    }

    public String getUdf3() {
        return udf3;
    }

    public void setUdf3(String udf3) {
        this.udf3 = udf3;
    }

    public String getUdf4() {
        return udf4;
    }

    public void setUdf4(String udf4) {
        this.udf4 = udf4;
    }

    public String getUdf5() {
        return udf5;
    }

    public void setUdf5(String udf5) {
        this.udf5 = udf5;
    }
}
