/*
 * Collects a payer's details, fetches a server-side payment record and opens the PayU checkout
 * screen with it. On start it loads the stored account to prefill name, phone, email and an amount
 * equal to device plus recharge balance; a text watcher on the amount keeps the 2% fee and total
 * in step. Pay validates the four fields, then sends a Payment to APIPresenter; the returned
 * Payment supplies the transaction id, payable amount and udf values for PayUPaymentParams. During
 * checkout the SDK asks generateHash for each hash, which makes a second server request, and
 * success or failure ends in a dialog.
 */
package com.nordalor.at.ui

import android.accounts.AccountManager
import android.annotation.SuppressLint
import android.app.AlertDialog
import android.app.ProgressDialog
import android.os.Bundle
import android.os.SystemClock
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.Toolbar
import butterknife.BindView
import butterknife.ButterKnife
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.R
import com.nordalor.at.core.Account
import com.nordalor.at.core.Payment
import com.nordalor.at.presenter.APIPresenter
import com.nordalor.at.presenter.APIView
import com.nordalor.at.util.Toaster
import com.nordalor.at.util.Utils
import com.payu.base.models.ErrorResponse
import com.payu.base.models.PayUPaymentParams
import com.payu.base.models.PaymentMode
import com.payu.base.models.PaymentType
import com.payu.checkoutpro.PayUCheckoutPro
import com.payu.checkoutpro.models.PayUCheckoutProConfig
import com.payu.ui.model.listeners.PayUCheckoutProListener
import com.payu.ui.model.listeners.PayUHashGenerationListener
import java.util.regex.Pattern
import javax.inject.Inject

class PaymentActivity : AppCompatActivity() {
    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar

    @BindView(R.id.name)
    lateinit var name: AppCompatEditText

    @BindView(R.id.email)
    lateinit var email: AppCompatEditText

    @BindView(R.id.mob_num)
    lateinit var mobNum: AppCompatEditText

    @BindView(R.id.amount)
    lateinit var amount: AppCompatEditText

    @BindView(R.id.convenience_fee_amount)
    lateinit var convenienceFeeAmount: AppCompatEditText

    @BindView(R.id.total_amount)
    lateinit var totalAmount: AppCompatEditText

    @BindView(R.id.device_bal)
    lateinit var deviceBal: AppCompatEditText

    @BindView(R.id.rec_bal)
    lateinit var recBal: AppCompatEditText

    @BindView(R.id.pay)
    lateinit var pay: AppCompatButton

    /**
     * Time of the last accepted Pay click from SystemClock.elapsedRealtime, used to drop repeat
     * clicks; zero lets the first click through.
     */
    private var mLastClickTime: Long = 0

    /**
     * Supplied by BootstrapApplication.component().inject in onCreate, so it must not be read
     * before that call.
     */
    @Inject
    lateinit var serviceProvider: BootstrapServiceProvider
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_payment)
        BootstrapApplication.component().inject(this)
        // ButterKnife fills the @BindView fields here; toolbar and every input are unusable until
        // this has run.
        ButterKnife.bind(this)
        setSupportActionBar(toolbar)
        toolbar.let {
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setDisplayShowHomeEnabled(true)
            supportActionBar!!.title = "Payment"
        }
        // Runs before the watcher is attached, but the text is only set when the async account
        // callback arrives, by which point the watcher is in place.
        getAccountDetails()
        amount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            @SuppressLint("SetTextI18n")
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Empty text is skipped, so fee and total keep their last values when the amount
                // is cleared. Text that does not parse as a double is skipped too.
                if (amount!!.text.toString().toDoubleOrNull() != null) {
                    // Convenience fee is 2% of the amount
                    val convFee = (amount!!.text.toString().toDouble() / 100f) * 2f
                    // Worked example: amount 99 gives 99 / 100 * 2 = 1.98, shown as 2; amount 250
                    // gives 5.0, shown as 5.
                    convenienceFeeAmount.setText("" + Math.round(convFee))
                    // The total adds the rounded fee read back from its field, so amount 99 gives
                    // round(99 + 2) = 101, not 99 + 1.98.
                    val total =
                        "" + Math.round(
                            (amount!!.text.toString()
                                .toDouble() + convenienceFeeAmount.text.toString().toDouble())
                        )
                    totalAmount.setText(total.toString())
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })
        pay.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // The && chain stops at the first empty field, so only that one gets the error
                // mark and later fields are not checked.
                if (check_required(name, name.text.toString()) && check_required(
                        email,
                        email.text.toString()
                    ) && check_required(mobNum, mobNum.text.toString()) && check_required(
                        amount,
                        amount.text.toString()
                    )
                ) {
                    // Ignore repeated clicks within one second
                    if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                        return;
                    }
                    // The timestamp is stored only after validation passes, so a click rejected
                    // for an empty field does not start the one-second window.
                    mLastClickTime = SystemClock.elapsedRealtime();
                    // The form's own strings are sent; the fee and total fields are not passed on.
                    getHashfromServer(
                        amount.text.toString(),
                        email.text.toString(),
                        name.text.toString(),
                        mobNum.text.toString()
                    )
                }
            }

            // Any non-empty string passes, including spaces only; an empty one sets the field's
            // error text and returns false.
            fun check_required(field: EditText, s: String): Boolean {
                var check = false
                if (s.length == 0) {
                    field.setError("Field Required");
                    check = false;
                } else {
                    check = true;
                }
                return check;
            }
        })
    }

    private fun getHashfromServer(
        amount: String,
        email: String,
        name: String,
        mobile: String
    ) {
        // First of two server requests: mobile is true here, while the hash request in
        // generateHash sets it to false.
        var payment = Payment()
        payment.setMobile(true)
        payment.setAmount(amount)
        payment.setEmail(email)
        payment.setFirstName(name)
        payment.setMobileNo(mobile)
        // Only getPayment and onException act; onSuccess is left empty, so the checkout opens
        // solely from the getPayment callback.
        APIPresenter(this, serviceProvider, object : APIView() {
            override fun onSuccess() {
            }

            override fun onException() {
                Toaster.showLong(
                    this@PaymentActivity,
                    resources.getString(R.string.some_error_occurred)
                )
            }

            override fun getPayment(payment: Payment) {
                super.getPayment(payment)
                var key = "YOUR_MERCHANT_KEY";

                // The same URL is given below as both the success and the failure address.
                var furl = "https://api.merchant.example:8443/api/accounts/payments/response"

                // Additional params for the payment params
                val additionalParams =
                    HashMap<String, Any>()
                // The udf3 to udf5 values come from the server's Payment and travel to the SDK as
                // additional parameters.
                additionalParams["udf3"] =
                    payment.getUdf3()
                additionalParams["udf4"] =
                    payment.getUdf4()
                additionalParams["udf5"] =
                    payment.getUdf5()

                val builder =
                    PayUPaymentParams.Builder()
                // Amount, transaction id and product info come from the server's Payment rather
                // than the form, so the payable amount may differ from what was typed.
                builder.setAmount(payment.getPayableAmount())
                    .setIsProduction(true)
                    .setKey(key)
                    .setProductInfo(payment.getProductInfo())
                    .setPhone(payment.getMobileNo())
                    .setTransactionId(payment.getTxnId())
                    .setFirstName(payment.getFirstName())
                    .setEmail(payment.getEmail())
                    .setSurl(furl)
                    .setFurl(furl)
                    .setAdditionalParams(additionalParams)
                builder.build()
                // The server's Payment is not passed on; the form-based one is, and generateHash
                // copies its fields into the hash request.
                initUiSdk(builder.build(), payment)
            }
        }).getPayment(payment)
    }

    /**
     * Rebuilt on every read, so each checkout opening gets a fresh config object with the payment
     * mode order from checkoutOrderList.
     */
    private val checkoutProConfig: PayUCheckoutProConfig
        /**
         * This method prepares you config for payment screen
         */
        private get() {
            val payUCheckoutProConfig = PayUCheckoutProConfig()
            // Collect the Order of payment options here which you want to display to user from top
            payUCheckoutProConfig.paymentModesOrder = checkoutOrderList
            payUCheckoutProConfig.merchantLogo = R.drawable.logo_kt
            payUCheckoutProConfig.merchantName = "KT Telematic"
            payUCheckoutProConfig.waitingTime = 3000
            payUCheckoutProConfig.merchantResponseTimeout = 3000
            payUCheckoutProConfig.isMerchantSmsPermission = true
            payUCheckoutProConfig.isAutoSelectOtp = true
            payUCheckoutProConfig
                .showExitConfirmationOnPaymentScreen = true
            return payUCheckoutProConfig
        }

    /**
     * Builds a new list on each read; the order added here is the order the options are shown from
     * the top, one UPI entry then two wallet entries.
     */
    private val checkoutOrderList: ArrayList<PaymentMode>
        private get() {
            val paymentModesOrderArrayList =
                ArrayList<PaymentMode>()
            paymentModesOrderArrayList.add(
                PaymentMode(
                    PaymentType.UPI,
                    "Google Pay"
                )
            )
            paymentModesOrderArrayList.add(
                PaymentMode(
                    PaymentType.WALLET,
                    "PhonePe"
                )
            )
            paymentModesOrderArrayList.add(
                PaymentMode(
                    PaymentType.WALLET,
                    "PAYTM"
                )
            )
            return paymentModesOrderArrayList
        }

    private fun initUiSdk(payUPaymentParams: PayUPaymentParams, paymentDetails: Payment) {
        PayUCheckoutPro.open(
            this, payUPaymentParams, checkoutProConfig, object : PayUCheckoutProListener {
                // Success and failure share processResponse, so the user sees the same dialog
                // layout either way.
                override fun onPaymentSuccess(response: Any?) {
                    processResponse(response)
                }

                override fun onPaymentFailure(response: Any?) {
                    processResponse(response)
                }

                // The same toast appears whether or not the transaction had already been started.
                override fun onPaymentCancel(isTxnInitiated: Boolean) {
                    Toaster.showLong(this@PaymentActivity,resources.getString(R.string.transaction_cancelled_by_user))
                }

                override fun onError(errorResponse: ErrorResponse) {
                    // Falls back to the generic message when the SDK gives a null or empty one.
                    var errorMsg = resources.getString(R.string.some_error_occurred)
                    if (errorResponse.errorMessage != null && errorResponse.errorMessage.length > 0) {
                        errorMsg = errorResponse.errorMessage
                    }
                    Toaster.showLong(this@PaymentActivity, errorMsg)
                }

                override fun setWebViewProperties(webView: WebView?, o: Any?) {}
                // Called by the SDK whenever it needs a hash; the answer goes back asynchronously
                // through hashGenerationListener once the server replies.
                override fun generateHash(
                    valueMap: HashMap<String, String>,
                    hashGenerationListener: PayUHashGenerationListener
                ) {
                    // If either key is absent, no request is made and the listener is never
                    // called.
                    if (valueMap.containsKey("hashString") && valueMap.containsKey("hashName")) {
                        var hashData = valueMap["hashString"]!!
                        var hashName = valueMap["hashName"]!!
                        Log.d("hashdata", hashData)
                        Log.d("hashName", hashName)
                        // The hash itself is generated by the server
                        var payment = Payment()
                        payment.setMobile(false)
                        payment.setAmount(paymentDetails.getAmount())
                        payment.setEmail(paymentDetails.getEmail())
                        payment.setFirstName(paymentDetails.getFirstName())
                        payment.setMobileNo(paymentDetails.getMobileNo())
                        // Unlike the first request, this one carries the SDK's hash string along
                        // with the original form values.
                        payment.setHashData(hashData.toString())
                        APIPresenter(this@PaymentActivity, serviceProvider, object : APIView() {

                            override fun onSuccess() {
                            }

                            override fun onException() {
                                Toaster.showLong(
                                    this@PaymentActivity,
                                    resources.getString(R.string.some_error_occurred)
                                )
                            }

                            override fun getPayment(payment: Payment) {
                                super.getPayment(payment)
                                // An empty or null hash from the server leaves the listener
                                // uncalled.
                                if (!TextUtils.isEmpty(payment.getHash())) {
                                    val dataMap = HashMap<String, String>()
                                    // The result map is keyed by the name the SDK sent, with the
                                    // server's hash as its value.
                                    dataMap[hashName] = payment.getHash()
                                    hashGenerationListener.onHashGenerated(dataMap)
                                }
                            }
                        }).getPayment(payment)

                    }
                }
            }
        )
    }

    private fun processResponse(response: Any?) {
        // The response is read as a map; a missing key makes toString yield the text "null"
        // instead of throwing.
        val myHashMap = response as HashMap<String, String>
        var result = response as Map<*, *>
        val payUResponse: String = result["payuResponse"].toString()
        val merchantResponse: String = result["merchantResponse"].toString()

        Log.d("UiSdk", "payuResponse ; > $payUResponse, merchantResponse : > $merchantResponse")

        // Not cancelable, so the dialog stays until OK is pressed.
        AlertDialog.Builder(this, R.style.Theme_AppCompat_Light_Dialog_Alert)
            .setCancelable(false)
            .setMessage(
                "Payu's Data : " + result["payuResponse"] + "\n\n\n Merchant's Data: "
                        + result["merchantResponse"]
            )
            .setPositiveButton(
                android.R.string.ok
            ) { dialog, which -> dialog.dismiss() }
            .show()
    }

    /**
     * Shows a progress dialog, looks up the account id and requests the account; the dialog is
     * dismissed in both getAccount and onException.
     */
    private fun getAccountDetails() {
        var dialog = ProgressDialog(this)
        dialog.setMessage("Loading...")
        dialog.show()
        // Fetch account details.
        val mAccMgr = AccountManager.get(BootstrapApplication.getInstance().applicationContext)
        val availableAccounts =
            mAccMgr.getAccountsByType("com.nordalor.at")
        var accountID: Int
        // Only the first account of this type is used; with none, id 0 is requested.
        if (availableAccounts.size != 0) {
            accountID = Integer.parseInt(
                mAccMgr.getUserData(
                    availableAccounts[0],
                    "accountID"
                )
            )
        } else {
            accountID = 0
        }
        APIPresenter(this, serviceProvider, object : APIView() {
            override fun onException() {
                dialog.dismiss()
            }

            override fun getAccount(account: Account) {
                super.getAccount(account)
                dialog.dismiss()
                if (account.getTname() != null && !TextUtils.isEmpty(account.getTname())) {
                    name.setText(account.getTname().toString())
                }
                if (account.getPhone1() != null && !TextUtils.isEmpty(account.getPhone1())) {
                    var ph1 = account.getPhone1().toString()
                    // Keeps digits and dots only, so "98765 43210" becomes "9876543210", which
                    // then passes isValidPhone.
                    ph1 = ph1.replace("[^\\d.]".toRegex(), "");
                    if (isValidPhone(ph1)) {
                        mobNum.setText(ph1)
                    } else {
                        mobNum.setError("Enter valid Phone number")
                    }
                }
                if (account.getEmail1() != null && !TextUtils.isEmpty(account.getEmail1())) {
                    email.setText(account.getEmail1().toString())
                }
                // The balance fields and amount are filled only when at least one balance is
                // positive; otherwise the amount stays empty for the user to type.
                if ((account.getDevicebalance() != null && account.getDevicebalance() != ""
                            && account.getDevicebalance().toDouble() > 0)
                    ||
                    (account.getRechargebalance() != null && account.getRechargebalance() != ""
                            && account.getRechargebalance().toDouble() > 0)
                ) {
                    // A missing or empty balance counts as zero
                    val deviceBalance = account.getDevicebalance()?.toDoubleOrNull() ?: 0.0
                    val rechargeBalance = account.getRechargebalance()?.toDoubleOrNull() ?: 0.0
                    deviceBal.setText(
                        "" + Utils.roundTwoDecimals(
                            deviceBalance
                        )
                    )
                    recBal.setText(
                        "" + Utils.roundTwoDecimals(
                            rechargeBalance
                        )
                    )
                    var totalBal = deviceBalance
                        .plus(rechargeBalance)
                    // Setting the amount fires the text watcher, so the fee and total are filled
                    // from this value without further code.
                    amount.setText("" + Utils.roundTwoDecimals(totalBal))
                }
            }

            override fun onSuccess() {
            }
        }).accountDetails(accountID.toString())


    }

    companion object {
        /**
         * Accepts exactly ten digits whose first digit is 9, 8 or 7; "9876543210" matches, while
         * "6876543210" and an eleven-digit string do not.
         */
        fun isValidPhone(phone: String): Boolean {
            val pattern = Pattern.compile("^[987]\\d{9}\$")
            return pattern.matcher(phone).matches()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up arrow finishes the screen, and the result of the default handler is still
        // returned for every item.
        when(item.itemId){
            android.R.id.home->{
                finish()
            }
        }
        return super.onOptionsItemSelected(item)
    }


}
