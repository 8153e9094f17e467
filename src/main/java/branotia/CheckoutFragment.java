/*
 * Shows a checkout screen that offers paying through a bank's app or switching to net banking. On
 * creation it starts loader 12, whose background work (requestHandler) sends an ENTRY event built
 * from the checkout data. onLoadFinished then either stores the encryption key and aggregator id,
 * or marks the fragment as failed and may show an alert. The pay button and the loader both end in
 * launchBankApp, which forwards a PaymentRequest only once the user has asked to pay and both
 * credentials are set, so whichever of the two finishes last starts the payment.
 */
package branotia;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.drabedor.android.twofa.R$color;
import com.drabedor.android.twofa.R$id;
import com.drabedor.android.twofa.R$layout;
import com.drabedor.android.twofa.R$string;
import com.drabedor.android.twofa.model.DrabedorButton;
import com.drabedor.android.twofa.model.DrabedorTextView;

import java.util.Map;

import org.json.JSONObject;

public class CheckoutFragment extends BaseCheckoutFragment {
    public static final String TAG = CheckoutFragment.class.getSimpleName() + "-Drabedor";
    /**
     * Set only by the pay button; launchBankApp checks it so that credentials arriving before any
     * tap do not launch the bank app.
     */
    public boolean payRequested = false;
    /**
     * False while loading; every loader-12 result sets it true, and only a status-0 result
     * carrying data clears it. While true, the pay button shows an error dialog instead of paying.
     */
    public boolean hasError = false;
    /**
     * Stays null until onCreateView fills it; the loader alert, the pay-button error dialog and
     * the failure event all use it.
     */
    public String errorMessage = null;
    public String encKey;
    public String aggregatorId;

    public final LoaderManager.LoaderCallbacks<CheckoutResult> loaderCallbacks = new LoaderManager.LoaderCallbacks<CheckoutResult>() {
        @Override
        @SuppressLint({"StaticFieldLeak"})
        public Loader<CheckoutResult> onCreateLoader(int loaderId, Bundle args) {
            return new BankCheckoutLoader(CheckoutFragment.this.getActivity(), loaderId, args, CheckoutFragment.getRequestHandler(CheckoutFragment.this));
        }

        @Override
        public void onLoadFinished(Loader<CheckoutResult> loader, CheckoutResult callbackResult) {
            CheckoutFragment.this.hideProgress();
            // Results are dropped when the fragment is detached or the loader id is not 12, so
            // hasError and the stored credentials stay as they were.
            if (CheckoutFragment.this.getActivity() != null && loader.getId() == 12) {
                // code handed to the alert; 1 unless the server reported 3000 or 4500
                int errorCode = 1;
                CheckoutFragment.setHasError(CheckoutFragment.this, true);
                if (callbackResult != null) {
                    int checkoutStatusCode = callbackResult.getStatus();
                    Log.i(CheckoutFragment.getLogTag(), "in onLoadFinished() GET BANK_APP_CHECKOUT_CRED STATUS: " + checkoutStatusCode);
                    if (checkoutStatusCode == 0) {
                        Map<String, String> resultMap = (Map) callbackResult.getData();
                        if (resultMap != null) {
                            CheckoutFragment.setHasError(CheckoutFragment.this, false);
                            CheckoutFragment.setEncKey(CheckoutFragment.this, resultMap.get("bank_app_checkout_enc_key"));
                            CheckoutFragment.setAggregatorId(CheckoutFragment.this, resultMap.get("bank_app_checkout_aggregator_id"));
                            // Runs launchBankApp, which does nothing unless the user already
                            // tapped pay; otherwise a later tap starts the payment because encKey
                            // is now set.
                            CheckoutFragment.startPayment(CheckoutFragment.this);
                            return;
                        }
                        // Status 0 without data returns with hasError still true and no alert; the
                        // next pay tap shows the error dialog.
                        return;
                    }
                    if (checkoutStatusCode == 1) {
                        ApiError apiError = callbackResult.getError();
                        // Only these two server codes pass through; for example 4500 reaches the
                        // alert as 4500, while 2000 or a missing error becomes 1. onAlertResult
                        // treats all three values as a failure.
                        if (apiError != null && (apiError.getCode() == 4500 || apiError.getCode() == 3000)) {
                            errorCode = apiError.getCode();
                        }
                    }
                    // Any status other than 0 reaches here, including statuses other than 1, which
                    // always alert with code 1. A null result shows no alert but leaves hasError
                    // true.
                    AlertDialogs.showAlert(CheckoutFragment.this.getActivity(), CheckoutFragment.this.getString(R$string.branotia_alert_title), CheckoutFragment.this.errorMessage, CheckoutFragment.this.cancelable, true, Integer.valueOf(errorCode));
                }
            }
        }

        @Override
        public void onLoaderReset(Loader<CheckoutResult> loader) {
        }
    };
    /**
     * Runs inside the loader. It returns null for other ids, an empty or missing event_type, or no
     * activity callback, and onLoadFinished treats null as an error without an alert.
     */
    public final BankCheckoutLoader.RequestExecutor<CheckoutResult> requestHandler = new BankCheckoutLoader.RequestExecutor<CheckoutResult>() {
        @Override
        public CheckoutResult execute(Context context, int id, Bundle args) {
            if (id == 12) {
                String eventType = null;
                if (args != null) {
                    eventType = args.getString("event_type", null);
                }
                if (BranotiaUtils.isNotEmpty(eventType) && CheckoutFragment.this.activityCallback != null) {
                    JSONObject jsonObject = JsonBuilder2.buildEventJson(CheckoutFragment.this.getActivity(), null, CheckoutFragment.this.checkoutData, CheckoutFragment.this.customerId, CheckoutFragment.this.sessionToken, "NB_LANDING_SCREEN", eventType, null, true);
                    CheckoutResult checkoutResult = CheckoutFragment.this.requestExecutor.sendRequest(CheckoutFragment.this.context, jsonObject);
                    return checkoutResult;
                }
                return null;
            }
            return null;
        }
    };

    public static String getErrorMessage(CheckoutFragment fragment) {
        return fragment.errorMessage;
    }

    public static String getEncKey(CheckoutFragment fragment) {
        return fragment.encKey;
    }

    public static void startPayment(CheckoutFragment fragment) {
        fragment.launchBankApp();
    }

    /**
     * Hands the key to the hosting activity under action 1256; it does nothing if no callback is
     * attached.
     */
    public final void sendActivityAction(String key) {
        if (this.activityCallback != null) {
            this.activityCallback.activityAction(1256, key);
        }
    }

    /**
     * Like the other static setters, it returns the value passed in, as an assignment expression
     * would.
     */
    public static boolean setPayRequested(CheckoutFragment fragment, boolean value) {
        boolean result = value;
        fragment.payRequested = value;
        return result;
    }

    public static boolean hasError(CheckoutFragment fragment) {
        return fragment.hasError;
    }

    public static BankCheckoutLoader.RequestExecutor getRequestHandler(CheckoutFragment fragment) {
        return fragment.requestHandler;
    }

    public static String setEncKey(CheckoutFragment fragment, String value) {
        String result = value;
        fragment.encKey = value;
        return result;
    }

    public static String setAggregatorId(CheckoutFragment fragment, String value) {
        String result = value;
        fragment.aggregatorId = value;
        return result;
    }

    public static void sendAction(CheckoutFragment fragment, String action) {
        fragment.sendActivityAction(action);
    }

    public static String getLogTag() {
        return TAG;
    }

    public static boolean setHasError(CheckoutFragment fragment, boolean value) {
        boolean result = value;
        fragment.hasError = value;
        return result;
    }

    /**
     * Stores the config under "CONFIG" and the session token under "session_id" in the fragment
     * arguments.
     */
    public static CheckoutFragment newInstance(CheckoutConfig config, String sessionToken) {
        CheckoutFragment fragment = new CheckoutFragment();
        Bundle args = new Bundle();
        args.putSerializable("CONFIG", config);
        args.putString("session_id", sessionToken);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAlertResult(int status, Object resObj) {
        // These are the codes the loader callback passes to showAlert. It records a bank-app
        // checkout failure event and closes the activity; any other status goes to the base
        // handler.
        if (status == 1 || status == 3000 || status == 4500) {
            BranotiaUtils.recordEvent(this.checkoutData.getEventContext(), new AnalyticsEvent(EventType.BANK_LOGIN_DRABEDOR_ENABLED, EventStatus.BANK_APP_CHECKOUT_FAILED, this.errorMessage), this.checkoutData.getEventToken(), this.checkoutData.getEventEndpoint());
            if (getActivity() != null) {
                getActivity().finish();
                return;
            }
            return;
        }
        super.onAlertResult(status, resObj);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = new Bundle();
        bundle.putString("event_type", "ENTRY");
        // restartLoader replaces any earlier loader 12, so each onCreate sends the ENTRY event
        // again, and forceLoad starts the work at once.
        this.loaderManager.restartLoader(12, bundle, this.loaderCallbacks).forceLoad();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Without a config the fragment shows no view and no listeners are attached.
        if (this.config == null) {
            return null;
        }
        View rootView = inflater.inflate(R$layout.mk_fragment_checkout, container, false);
        Toolbar toolbar = (Toolbar) rootView.findViewById(R$id.my_toolbar);
        toolbar.setBackgroundColor(getResources().getColor(R$color.mk_checkout_bg_color));
        int bankString = R$string.branotia_icici_imobile;
        this.errorMessage = getString(R$string.branotia_ultra_checkout_error, getString(bankString));
        DrabedorTextView title = (DrabedorTextView) rootView.findViewById(R$id.txttitlepay);
        title.setVisibility(View.GONE);
        ImageView imageView = (ImageView) rootView.findViewById(R$id.titleImageView);
        // The image name comes from the bank enum constant in lower case; a constant named ABC
        // would give "co_title_abc".
        loadImage(imageView, "co_title_" + this.checkoutData.getBank().name().toLowerCase(), 1);
        imageView.setVisibility(View.VISIBLE);
        ((Button) rootView.findViewById(R$id.btnClose)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CheckoutFragment.sendAction(CheckoutFragment.this, "SCREEN_CLOSED_EVENT");
            }
        });
        DrabedorButton button = (DrabedorButton) rootView.findViewById(R$id.btnPayIMobile);
        button.setText(getString(R$string.branotia_lbl_pay_bank_app, getString(bankString)));
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap during loading finds hasError still false and goes on to the progress
                // branch below.
                if (CheckoutFragment.hasError(CheckoutFragment.this)) {
                    AlertDialogs.showErrorDialog(CheckoutFragment.this.getActivity(), CheckoutFragment.this.getString(R$string.branotia_error_title), CheckoutFragment.this.errorMessage, null, null, null, true, true, true, null);
                    return;
                }
                CheckoutFragment.setPayRequested(CheckoutFragment.this, true);
                // credentials not loaded yet: wait for the loader, which starts the payment
                if (BranotiaUtils.isEmpty(CheckoutFragment.getEncKey(CheckoutFragment.this))) {
                    CheckoutFragment checkoutFragment = CheckoutFragment.this;
                    // onLoadFinished hides this progress before it starts the payment or reports
                    // the error.
                    checkoutFragment.showProgress(checkoutFragment.getString(R$string.branotia_progress_message_1));
                    return;
                }
                CheckoutFragment.startPayment(CheckoutFragment.this);
            }
        });
        ((DrabedorButton) rootView.findViewById(R$id.btnContinueNetBanking)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CheckoutFragment.sendAction(CheckoutFragment.this, "NET_BANKING");
            }
        });
        return rootView;
    }

    public final void launchBankApp() {
        // All four conditions must hold. A missing aggregator id, a missing key, no tap yet or a
        // detached callback each make the call a no-op without any message.
        if (this.payRequested && BranotiaUtils.isNotEmpty(this.aggregatorId) && BranotiaUtils.isNotEmpty(this.encKey) && this.activityCallback != null) {
            // Action 1255 hands the request to the activity, which launches the bank app.
            PaymentRequest request2 = new PaymentRequest(this.aggregatorId, this.encKey);
            this.activityCallback.activityAction(1255, request2);
        }
    }
}
