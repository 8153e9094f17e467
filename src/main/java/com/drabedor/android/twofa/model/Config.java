package com.drabedor.android.twofa.model;

public class Config  {

    public CustomerInfo getCustomerInfo() {
        return mCustomerInfo;
    }

    public String getId() {
        return id;
    }

    /**
     * This function gets the merchant customer id.
     *
     * @return the merchant customer id
     */
    public String getMerchantCustomerId() {
        return mMerchantCustomerId;
    }

    public OrderInfo getOrderInfo() {
        return mOrderInfo;
    }

    public PartnerInfo getPartnerInfo() {
        return mPartnerInfo;
    }

    /**
     * This function gets SDK Mode.
     *
     * @return the SDK mode, "production" unless "sandbox" is set
     */
    public String getSDKMode() {
        // The value is trimmed and matched case-insensitively: " Sandbox " returns "Sandbox",
        // while null, blank or any other value returns "production".
        if (sdkMode != null && sdkMode.trim().equalsIgnoreCase("sandbox")) {
            return sdkMode.trim();
        } else return "production";
    }

    public String getToken() {
        return token;
    }

    public boolean isDisableBranotiaUserAgent() {
        return disableBranotiaUserAgent;
    }

    /**
     * These three are fixed by the constructor; the info objects, mode and flags stay mutable.
     */
    public final String id;
    public final String token;
    public CustomerInfo mCustomerInfo;
    public OrderInfo mOrderInfo;
    public final String mMerchantCustomerId;
    public PartnerInfo mPartnerInfo;
    public String sdkMode;
    /**
     * disableBranotiaUserAgent is read when the SDK is initialized with this config and decides
     * whether the user agent is changed.
     */
    public boolean enableBankAppForNetBanking = false;
    public boolean disableBranotiaUserAgent = false;


    public void setCustomerInfo(CustomerInfo customerInfo) {
        // The old value is dropped first, so null clears it. Otherwise the fields are read into a
        // new CustomerInfo and the caller's instance is not kept.
        mCustomerInfo = null;
        if (customerInfo != null) {
            this.mCustomerInfo = new CustomerInfo();
            mCustomerInfo.setFirstName(customerInfo.getFirstName());
            mCustomerInfo.setLastName(customerInfo.getLastName());
            mCustomerInfo.setEmail(customerInfo.getEmail());
            mCustomerInfo.setPhone(customerInfo.getPhone());
            mCustomerInfo.setAddress(customerInfo.getAddress());
        }
    }

    /**
     * This function sets the order information.
     *
     * @param orderInfo the order information to copy, or null
     */
    public void setOrderInfo(OrderInfo orderInfo) {
        mOrderInfo = null;
        if (orderInfo != null) {
            this.mOrderInfo = new OrderInfo();
            mOrderInfo.setOrderId(orderInfo.getOrderId());
            mOrderInfo.setCustomData(orderInfo.getCustomData());
            mOrderInfo.setBillingCategory(orderInfo.getBillingCategory());
        }
    }

    /**
     * This function sets the partner information.
     *
     * @param partnerInfo the partner information to copy, or null
     */
    public void setPartnerInfo(PartnerInfo partnerInfo) {
        mPartnerInfo = null;
        if (partnerInfo != null) {
            mPartnerInfo = new PartnerInfo(partnerInfo.getMerchantId(), partnerInfo.getMerchantName(), partnerInfo.getTransactionId());
        }
    }

    /**
     * This functions sets the SDK mode.
     *
     * @param sdkMode the SDK mode
     */
    public void setSDKMode(String sdkMode) {
        this.sdkMode = sdkMode;
    }


    public static Config getInstance(String id, String token, String mMerchantCustomerId,
                                     PartnerInfo partnerInfo, CustomerInfo customerInfo) {
        return new Config(id, token, mMerchantCustomerId, partnerInfo, customerInfo);
    }

    public Config(String id, String token, String merchantCustomerId,
                  PartnerInfo partnerInfo, CustomerInfo customerInfo) {
        super();
        this.id = id;
        this.token = token;
        this.mMerchantCustomerId = merchantCustomerId;
        // Order info is not taken here. Call setOrderInfo before the config is validated, or
        // validation fails with MK109.
        setPartnerInfo(partnerInfo);
        setCustomerInfo(customerInfo);
    }
}
