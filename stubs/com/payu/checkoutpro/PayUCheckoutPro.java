// Stand-in for PayU Checkout Pro (com.payu.checkoutpro / com.payu.base / com.payu.ui, not served by
// any registry): only the members this app calls. A billing stand-in that answers unpaid.
package com.payu.checkoutpro;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.payu.base.models.PayUPaymentParams;
import com.payu.checkoutpro.models.PayUCheckoutProConfig;
import com.payu.ui.model.listeners.PayUCheckoutProListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;

/**
 * Opens "payment" for a transaction. No payment service can be reached from this build, so no
 * payment is ever made: open() always answers on the main thread with onPaymentFailure, whose
 * response map holds "payuResponse" (JSON: status "failure", the txnid, amount and productinfo
 * given, and the reason). onPaymentSuccess is never called.
 */
public final class PayUCheckoutPro {

    private PayUCheckoutPro() {
    }

    public static void open(Activity activity, PayUPaymentParams params, PayUCheckoutProConfig config,
                            PayUCheckoutProListener listener) {
        HashMap<String, String> response = new HashMap<>();
        JSONObject payu = new JSONObject();
        try {
            payu.put("status", "failure");
            payu.put("txnid", params.getTransactionId());
            payu.put("amount", params.getAmount());
            payu.put("productinfo", params.getProductInfo());
            payu.put("error_Message", "Payment not made: no payment service in this build");
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        response.put("payuResponse", payu.toString());
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!activity.isFinishing()) {
                listener.onPaymentFailure(response);
            }
        });
    }
}
