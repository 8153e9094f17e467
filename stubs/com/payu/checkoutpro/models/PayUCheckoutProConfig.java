// Stand-in for PayU Checkout Pro (com.payu.checkoutpro / com.payu.base / com.payu.ui, not served by
// any registry): only the members this app calls. A billing stand-in that answers unpaid.
package com.payu.checkoutpro.models;

import com.payu.base.models.PaymentMode;

import java.util.ArrayList;

/** Settings of the payment screen; kept as given (there is no payment screen here). */
public class PayUCheckoutProConfig {

    private ArrayList<PaymentMode> paymentModesOrder = new ArrayList<>();
    private int merchantLogo;
    private String merchantName;
    private int waitingTime;
    private int merchantResponseTimeout;
    private boolean merchantSmsPermission;
    private boolean autoSelectOtp;
    private boolean showExitConfirmationOnPaymentScreen;

    public ArrayList<PaymentMode> getPaymentModesOrder() {
        return paymentModesOrder;
    }

    public void setPaymentModesOrder(ArrayList<PaymentMode> paymentModesOrder) {
        this.paymentModesOrder = paymentModesOrder;
    }

    public int getMerchantLogo() {
        return merchantLogo;
    }

    public void setMerchantLogo(int merchantLogo) {
        this.merchantLogo = merchantLogo;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public int getWaitingTime() {
        return waitingTime;
    }

    public void setWaitingTime(int waitingTime) {
        this.waitingTime = waitingTime;
    }

    public int getMerchantResponseTimeout() {
        return merchantResponseTimeout;
    }

    public void setMerchantResponseTimeout(int merchantResponseTimeout) {
        this.merchantResponseTimeout = merchantResponseTimeout;
    }

    public boolean isMerchantSmsPermission() {
        return merchantSmsPermission;
    }

    public void setMerchantSmsPermission(boolean merchantSmsPermission) {
        this.merchantSmsPermission = merchantSmsPermission;
    }

    public boolean isAutoSelectOtp() {
        return autoSelectOtp;
    }

    public void setAutoSelectOtp(boolean autoSelectOtp) {
        this.autoSelectOtp = autoSelectOtp;
    }

    public boolean getShowExitConfirmationOnPaymentScreen() {
        return showExitConfirmationOnPaymentScreen;
    }

    public void setShowExitConfirmationOnPaymentScreen(boolean show) {
        this.showExitConfirmationOnPaymentScreen = show;
    }
}
