package com.drabedor.android.twofa.sdk;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;

import com.drabedor.android.twofa.exceptions.MissingDataException;
import com.drabedor.android.twofa.exceptions.MissingPermissionExceptions;
import com.drabedor.android.twofa.exceptions.PlatformNotSupportedException;
import com.drabedor.android.twofa.model.Config;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.UUID;

import branotia.CallbackRegistry;
import branotia.SessionManager;
import branotia.DrabedorJsInterface;
import branotia.BranotiaUtils;

/**
 * The main class of the Drabedor 2FA SDK.
 *
 * It initializes the SDK on a WebView, adds the Drabedor user agent and JavaScript interface to it,
 * validates and applies the Config (customer info, order info, partner info) and checks the
 * permissions required by the SDK.
 */
public final class BranotiaSDK {
    public static String reactSdkVersion;
    public static final String TAG = BranotiaSDK.class.getSimpleName() + "-Drabedor";
    /**
     * Held weakly so the SDK does not keep the activity alive; setConfig fails once it has been
     * collected.
     */
    public final WeakReference<Activity> activityRef;
    /**
     * A new random UUID per SDK instance, shared by the JavaScript interface and startSession.
     */
    public String globalSessionId;
    /**
     * Stays null until initSDK creates it; setConfig refuses to run while it is null.
     */
    public DrabedorJsInterface branotiaJsIfc = null;


    /**
     * function to access the user agent for the SDK and Android Version.
     *
     * @return String
     */
    public static String getBranotiaUserAgent() {
        // For example, on API level 33 this ends in " (Android 33)" after the SDK version.
        return "BranoTia/" + getSDKVersion()
                + " (Android " + Build.VERSION.SDK_INT + ")";
    }

    /**
     *  function to return the name of the Permissions that might be missing from the application
     *
     * @param context application's context
     * @return  an array of The missing permissions
     */
    public static String[] getMissingPermissions(Context context) {
        ArrayList<String> missing = new ArrayList<>();
        String[] requiredPermissions = getRequiredPermissions();

        for (String p : requiredPermissions) {
            if (ContextCompat.checkSelfPermission(context, p) !=
                    PackageManager.PERMISSION_GRANTED) {
                missing.add(p);
            }
        }
        // Returns an empty array when every required permission is granted.
        return missing.toArray(new String[missing.size()]);
    }

    /**
     * function to get the status of the permission of the SDK
     *
     * @param context activity's or action context
     * @return true Or false according to the state of the permission.
     */
    public static boolean hasAllRequiredPermissions(Context context) {
        return hasPermissionsFor(context, getRequiredPermissions());
    }

    /**
     * Returns true if the host application has the requested permissions.
     *
     * @param context activity's or action context
     * @param permissions the permissions to check
     * @return true Or false according to the state of the permission.
     */
    public static boolean hasPermissionsFor(Context context, String[] permissions) {
        // An empty array returns true.
        for (String p : permissions) {
            if (ContextCompat.checkSelfPermission(context, p) !=
                    PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Verifies if the configuration object passed to the setConfig is valid and contains
     * all the mandatory values: id, token, merchant customer id, customer info, order id
     * and, if present, the partner merchant id and name.
     *
     * @param config - Data object containing all the customer details
     * @throws MissingDataException - Exception for any missing mandatory details in config
     * @return boolean true or false dependent on data is validated to be correct or not.
     */
    public static boolean validate(Config config) throws MissingDataException {

        // Checks run in this order, so the first missing field decides the reported code. The
        // method returns true or throws; it never returns false.
        if (config != null) {
            if (BranotiaUtils.isEmpty(config.getId())) {
                throw new MissingDataException("MK101", "Drabedor 2FA ID missing");
            }
            if (BranotiaUtils.isEmpty(config.getToken())) {
                throw new MissingDataException("MK102", "Drabedor 2FA token missing");
            }
            if (BranotiaUtils.isEmpty(config.getMerchantCustomerId())) {
                throw new MissingDataException("MK103", "Merchant Customer ID missing");
            }
            if (config.getCustomerInfo() == null) {
                throw new MissingDataException("MK110", "CustomerInfo missing");
            } else {
                if (BranotiaUtils.isEmpty(config.getCustomerInfo().getFirstName())) {
                    throw new MissingDataException("MK104", "Customer first name missing");
                }
                // Only null is rejected, so an empty last name passes.
                if (config.getCustomerInfo().getLastName() == null) {
                    throw new MissingDataException("MK105", "Customer last name missing");
                }
                if (BranotiaUtils.isEmpty(config.getCustomerInfo().getEmail())) {
                    throw new MissingDataException("MK106", "Customer email missing");
                }
                if (BranotiaUtils.isEmpty(config.getCustomerInfo().getPhone())) {
                    throw new MissingDataException("MK107", "Customer phone number missing");
                }
                // Reached only after MK107 passed. After trimming, the number must be "+91"
                // followed by ten more characters, 13 in total, e.g. "+919876543210". The
                // characters after the prefix are not checked to be digits.
                if (!config.getCustomerInfo().getPhone().trim().startsWith("+91") ||
                        config.getCustomerInfo().getPhone().trim().length() != 13) {
                    throw new MissingDataException("MK108", "Customer phone number not in the right format " +
                            "(+91XXXXXXXXXX)");
                }
            }

            // A missing OrderInfo and an empty order id both report MK109.
            if (config.getOrderInfo() == null) {
                throw new MissingDataException("MK109", "Order ID missing");
            } else {
                if (BranotiaUtils.isEmpty(config.getOrderInfo().getOrderId())) {
                    throw new MissingDataException("MK109", "Order ID missing");
                }
            }
            // Partner info is optional. When present, only merchant id and name are required; the
            // transaction id is not checked.
            if (config.getPartnerInfo() != null) {
                if (BranotiaUtils.isEmpty(config.getPartnerInfo().getMerchantId()))
                    throw new MissingDataException("MK111", "Partner merchant id missing");
                if (BranotiaUtils.isEmpty(config.getPartnerInfo().getMerchantName()))
                    throw new MissingDataException("MK112", "Partner merchant name missing");
            }
            return true;
        } else {
            throw new MissingDataException("MK100", "Drabedor 2FA Config details missing");
        }
    }


    public static String removeDuplicatesFromUserAgent(String userAgent) {
        return BranotiaUtils.removeDuplicates(userAgent);
    }

    public static void setMK2FAUserAgent(WebSettings settings) {
        // The SDK agent is appended after a space, e.g. "<existing agent> BranoTia/<version>
        // (Android 33)".
        settings.setUserAgentString(removeDuplicatesFromUserAgent(settings.getUserAgentString()) + " " +
                getBranotiaUserAgent());
    }

    /**
     * Returns the permissions the SDK requires; currently none.
     *
     * @return an array of the required permissions.
     */
    public static String[] getRequiredPermissions() {
        // The list is empty, so hasAllRequiredPermissions always returns true and initSDK never
        // throws MissingPermissionExceptions.
        return new String[0];
    }

    /**
     * class BranotiaSDK constructor method
     *
     * @param activity the activity whose context is used for the webView
     * @param sessionManager  the manager that contains all the active session
     * @param webView the view for the webpage .
     * @throws MissingPermissionExceptions throws for any missing permission
     */
    public BranotiaSDK(Activity activity , SessionManager sessionManager, WebView webView)
            throws MissingPermissionExceptions {
        // Rejected before the weak reference is made, because setConfig needs the activity later.
        if (activity == null) {
            throw new NullPointerException("rootActivity is null");
        }
        activityRef = new WeakReference<>(activity);
        initSDK(activity, sessionManager, webView);
    }


    /**
     * BranotiaSDK class initialize method
     *
     * @param activity the activity whose context is used for the webView
     * @param sessionManager  the manager that contains all the active session
     * @param webView the view for the webpage.
     * @throws MissingPermissionExceptions throws for any missing permission
     */
    private void initSDK(Activity activity, SessionManager sessionManager, WebView webView)
            throws MissingPermissionExceptions {
        // check2faRequirements always returns true, so the session id and JavaScript interface are
        // always created.
        if (check2faRequirements()) {

            BranotiaUtils.setupSdk(activity , reactSdkVersion);

            globalSessionId = UUID.randomUUID().toString();

            branotiaJsIfc = new DrabedorJsInterface(activity, sessionManager, globalSessionId, webView);
        }
        // The permission check runs after the interface is built, so a throw here discards a fully
        // set up instance.
        if (!hasAllRequiredPermissions(activity)) {
            String[] missingPermissions = getMissingPermissions(activity);
            throw new MissingPermissionExceptions(missingPermissions);
        }
    }

    /**
     * Returns the current version of the Drabedor SDK.
     *
     * @return The version name of the SDk currently being used
     */
    public static String getSDKVersion() {
        return BranotiaUtils.getVersion();
    }

    /**
     * This function returns the BranoTia SDK Instance which can be used for changing config
     * <p>
     * It shall also register the callback in the CallbackRegistry
     *
     * @param config        - Optional configuration object. See description from the setConfig()
     *                      method for more details.
     * @param webView       - The WebView instance of the current activity
     * @param callback      - Callback object for handling the responses from Drabedor 2FA SDK.
     *                      This is used for all changes of state of Drabedor 2FA SDK
     * @param activity      the activity whose context is used for the webView
     * @return BranotiaSDK object that has the latest config information
     */
    public synchronized static BranotiaSDK init(Activity activity, Config config, WebView webView, BranotiaCallback callback)
            throws MissingDataException, MissingPermissionExceptions, PlatformNotSupportedException, IOException {
        // The callback is registered only if init succeeds; a throw from init or setConfig leaves
        // it unregistered.
        BranotiaSDK sdk = init(activity, config, webView);
        CallbackRegistry.getInstance().register(callback);
        return sdk;
    }

    @SuppressLint({"ObsoleteSdkInt"})
    public static boolean check2faRequirements() {
        return true;
    }

    /**
     * The main API with which the initSDK is called.
     * Clears the session and fails if the device is rooted,
     * otherwise binds the sessionManager.
     * <p>
     * This function returns the BranoTia SDK Instance which can be used to set the Config object.
     * It is necessary to call the setConfig() method to get the sdk active.
     *
     * @param activity - The activity of the current scope
     * @param config   - Optional configuration object. See description from the setConfig()
     *                 method for more details.
     * @param webView  - The WebView instance of the current activity
     * @return BranotiaSDK object
     * @throws PlatformNotSupportedException - Device is rooted. Cannot initialize Drabedor 2FA SDK
     * @throws MissingPermissionExceptions   if required permissions are missing
     */
    @SuppressLint("SetJavaScriptEnabled")
    public synchronized static BranotiaSDK init(Activity activity, Config config, WebView webView) throws MissingDataException, MissingPermissionExceptions, PlatformNotSupportedException, IOException {
        Log.i(TAG + " Entry point", "In initDrabedor2FASDK");
        try {
            SessionManager sessionManager = SessionManager.getInstance(activity);
            // Session preparation comes before the root check so the session can be cleared when
            // the device is rooted.
            SessionManager.prepare(activity);
            if (BranotiaUtils.isDeviceRooted(activity)) {
                sessionManager.clear();
                throw new PlatformNotSupportedException("Device is rooted. Cannot initialize Drabedor 2FA SDK");
            }
            // The session is bound before the SDK instance and its JavaScript interface are
            // created.
            BranotiaUtils.bindSession(sessionManager);
            BranotiaSDK sdk = new BranotiaSDK(activity, sessionManager, webView);
            WebSettings settings = webView.getSettings();
            // JavaScript must be enabled for the page to reach the interface added below.
            settings.setJavaScriptEnabled(true);
            // The config is applied before the user agent is set because the config decides
            // whether the agent is changed. A validation failure in setConfig aborts init before
            // the WebView gets the interface.
            boolean disableUA = false;
            if (config != null) {
                sdk.setConfig(config);
                disableUA = config.isDisableBranotiaUserAgent();
            }
            if (!disableUA)
                setMK2FAUserAgent(settings);
            // Any interface already under this name is removed before this instance's interface is
            // added.
            webView.removeJavascriptInterface("BranoTia_Android");
            webView.addJavascriptInterface(sdk.branotiaJsIfc, "BranoTia_Android");
            return sdk;
        } catch (GeneralSecurityException e) {
            throw new PlatformNotSupportedException("Unable to initialize Drabedor 2FA");
        }
    }

    /**
     * This function sets the Config object which is the configuration details
     * required to track the customer information.
     * <p>
     * See the Config class for details about the configuration options available.
     * <p>
     * Config object has three types of data's which are
     * - CustomerInfo
     * - OrderInfo
     * - PartnerInfo
     *
     * @param config Config object containing all the necessary customer details
     * @throws MissingDataException          MK100    - Drabedor 2FA Config details missing
     * @throws PlatformNotSupportedException Unable to set Drabedor Config Obj
     */
    public void setConfig(Config config) throws MissingDataException, PlatformNotSupportedException {
        // This locks the same class monitor as the static synchronized init methods, so a config
        // change cannot interleave with an init.
        synchronized (BranotiaSDK.class) {
            try {
                Activity activity = activityRef.get();
                if (activity == null) {
                    throw new PlatformNotSupportedException("Activity instance unavailable");
                }
                // This is null when initSDK did not build the interface.
                if (branotiaJsIfc == null) {
                    throw new PlatformNotSupportedException("Drabedor 2FA SDK is not initialized properly");
                }
                // validate either returns true or throws, so the session always starts after a
                // config is accepted.
                if (validate(config)) {
                    SessionManager sessionManager = SessionManager.getInstance(activity);
                    // The config must be stored on the interface first, because getConfigInfo
                    // reads from it for startSession.
                    branotiaJsIfc.setConfigObj(config);
                    BranotiaUtils.startSession(activity, sessionManager, branotiaJsIfc.getConfigInfo(), globalSessionId);
                }
            } catch (GeneralSecurityException | IOException e) {
                // Registered callbacks are cleared on any failure, including one registered by the
                // init overload that takes a callback.
                CallbackRegistry.clear();
                throw new PlatformNotSupportedException("Unable to set Drabedor Config Obj");
            } catch (MissingDataException e) {
                // The error code and message are logged, then the same exception is rethrown to
                // the caller.
                CallbackRegistry.clear();
                Log.e(TAG + " Entry Point", "Error in initializing the Drabedor 2FA SDK " +
                        "with error code :" + e.getErrorCode() +
                        " and message: " + e.getErrorMessage());
                throw e;
            }
        }
    }

}
