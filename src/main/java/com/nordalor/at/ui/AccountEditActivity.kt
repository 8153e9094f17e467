/*
 * Shows one account's details in editable fields and sends the edited values back through
 * APIPresenter. In onCreate the activity reads the account ID and role from the first device
 * account of type com.nordalor.at. It then requests that account's details behind a
 * non-cancellable progress dialog and fills the form in displayDetails when getAccount is called
 * back. The save menu item runs a chain of required-field and email checks that stops at the first
 * failure and shows an error on that field. Only when every check passes does apiCall build an
 * Account from the field text and submit it, closing the screen on success.
 */
package com.nordalor.at.ui

import android.accounts.AccountManager
import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.os.Bundle
import android.text.TextUtils
import android.util.Patterns
import android.view.Menu
import android.view.MenuItem
import android.widget.EditText
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import butterknife.BindView
import butterknife.ButterKnife
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.R
import com.nordalor.at.core.Account
import com.nordalor.at.presenter.APIPresenter
import com.nordalor.at.presenter.APIView
import com.nordalor.at.util.UIUtils
import com.nordalor.at.util.Utils
import javax.inject.Inject

class AccountEditActivity : AppCompatActivity() {

    /**
     * Set by the component injection in onCreate and passed to both APIPresenter instances, so it
     * must not be read before that injection runs.
     */
    @Inject
    lateinit var serviceProvider: BootstrapServiceProvider
    @BindView(R.id.toolbar)
    @JvmField
    var toolbar: Toolbar? = null
    @BindView(R.id.scrollView)
    @JvmField
    var scrollView: ScrollView? = null

    @BindView(R.id.accountDetailName)
    @JvmField
    var accountDetailName: EditText? = null
    @BindView(R.id.accountDetailGst)
    @JvmField
    var accountDetailGst: EditText? = null
    @BindView(R.id.accountDetailOname)
    @JvmField
    var accountDetailOname: EditText? = null
    @BindView(R.id.accountDetailTname)
    @JvmField
    var accountDetailTname: EditText? = null
    @BindView(R.id.accountDetailAssetNums)
    @JvmField
    var accountDetailAssetNums: EditText? = null
    @BindView(R.id.accountDetailPhone1)
    @JvmField
    var accountDetailPhone1: EditText? = null
    @BindView(R.id.accountDetailPhone2)
    @JvmField
    var accountDetailPhone2: EditText? = null
    @BindView(R.id.accountDetailPhone3)
    @JvmField
    var accountDetailPhone3: EditText? = null
    @BindView(R.id.accountDetailPhone4)
    @JvmField
    var accountDetailPhone4: EditText? = null
    @BindView(R.id.accountDetailEmail1)
    @JvmField
    var accountDetailEmail1: EditText? = null
    @BindView(R.id.accountDetailEmail2)
    @JvmField
    var accountDetailEmail2: EditText? = null
    /**
     * The two balance fields are TextViews that displayDetails fills; apiCall does not send them
     * back.
     */
    @BindView(R.id.accountDetailRecBal)
    @JvmField
    var accountDetailRecBal: TextView? = null
    @BindView(R.id.accountDetailDevBal)
    @JvmField
    var accountDetailDevBal: TextView? = null
    @BindView(R.id.accountDetailBaddress)
    @JvmField
    var accountDetailBaddress: EditText? = null
    @BindView(R.id.accountDetailSaddress)
    @JvmField
    var accountDetailSaddress: EditText? = null
    @BindView(R.id.account_detail_view_phone1)
    @JvmField
    var accountDetailViewPhone1: LinearLayout? = null
    @BindView(R.id.account_detail_view_phone2)
    @JvmField
    var accountDetailViewPhone2: LinearLayout? = null
    @BindView(R.id.account_detail_view_phone3)
    @JvmField
    var accountDetailViewPhone3: LinearLayout? = null
    @BindView(R.id.account_detail_view_phone4)
    @JvmField
    var accountDetailViewPhone4: LinearLayout? = null
    @BindView(R.id.account_detail_view_email1)
    @JvmField
    var accountDetailViewEmail1: LinearLayout? = null
    @BindView(R.id.account_detail_view_email2)
    @JvmField
    var accountDetailViewEmail2: LinearLayout? = null

    @BindView(R.id.account_detail_sms_phone_1)
    @JvmField
    var accountDetailSms1: ImageButton? = null
    @BindView(R.id.account_detail_sms_phone_2)
    @JvmField
    var accountDetailSms2: ImageButton? = null
    @BindView(R.id.account_detail_sms_phone_3)
    @JvmField
    var accountDetailSms3: ImageButton? = null
    @BindView(R.id.account_detail_sms_phone_4)
    @JvmField
    var accountDetailSms4: ImageButton? = null
    @BindView(R.id.account_detail_email_btn_1)
    @JvmField
    var accountDetailEmailBtn1: ImageButton? = null
    @BindView(R.id.account_detail_email_btn_2)
    @JvmField
    var accountDetailEmailBtn2: ImageButton? = null

    /**
     * Stays 0 when no matching device account exists, and the detail request is then made for "0".
     */
    private var accountId: Int = 0
    /**
     * Set to 1 when the stored role is missing, otherwise to the stored text parsed as Int.
     */
    private var role: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_account_edit)
        ButterKnife.bind(this)
        BootstrapApplication.component().inject(this)
        // The toolbar must be installed first, because supportActionBar is null until then and the
        // next two lines use !!.
        setSupportActionBar(toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        // Only onException or getAccount dismisses this dialog; onSuccess leaves it showing.
        val dialog = ProgressDialog(this)
        dialog.setCancelable(false)
        dialog.setMessage("Loading...")
        dialog.show()

        //get ID and role
        val accountManager = AccountManager.get(BootstrapApplication.instance.applicationContext)
        // Only the first account of this type is used, even if several exist.
        val accounts = accountManager.getAccountsByType("com.nordalor.at")
        if (accounts.isNotEmpty()) {
            // The stored accountID must be numeric text, because toInt throws on anything else.
            accountId = accountManager.getUserData(accounts[0], "accountID").toInt()
            // A missing role gives 1; a stored "3" gives 3.
            role = if (accountManager.getUserData(accounts[0], "role") == null) 1 else accountManager.getUserData(accounts[0], "role").toInt()
        }

        // The details arrive through the getAccount callback, so onSuccess has nothing to do here.
        APIPresenter(this , serviceProvider, object : APIView() {
            override fun onSuccess() {

            }

            override fun onException() {
                dialog.dismiss()
            }

            // The dialog is dismissed before the form is filled, so it closes even if
            // displayDetails throws.
            override fun getAccount(account: Account) {
                super.getAccount(account)
                dialog.dismiss()
                displayDetails(account)
            }


        }).accountDetails(accountId.toString())
    }

    @SuppressLint("SetTextI18n")
    internal fun displayDetails(account: Account) {
        supportActionBar!!.title = account.tname
        accountDetailName!!.setText(account.name)
        accountDetailTname!!.setText(account.tname)
        accountDetailOname!!.setText(account.oname)

        if (account.totalvehicle != null && !TextUtils.isEmpty(account.totalvehicle)) {
            accountDetailAssetNums!!.setText("" + account.totalvehicle)
        }
        if (account.phone1 != null && !TextUtils.isEmpty(account.phone1)) {
            accountDetailPhone1!!.setText(account.phone1)
        }
        if (account.phone2 != null && !TextUtils.isEmpty(account.phone2)) {
            accountDetailPhone2!!.setText(account.phone2)
        }
        if (account.phone3 != null && !TextUtils.isEmpty(account.phone3)) {
            accountDetailPhone3!!.setText(account.phone3)
        }
        if (account.phone4 != null && !TextUtils.isEmpty(account.phone4)) {
            accountDetailPhone4!!.setText(account.phone4)
        }
        if (account.email1 != null && !TextUtils.isEmpty(account.email1)) {
            accountDetailEmail1!!.setText(account.email1)
        }
        if (account.email2 != null && !TextUtils.isEmpty(account.email2)) {
            accountDetailEmail2!!.setText(account.email2)
        }
        accountDetailBaddress!!.setText(account.baddress)
        accountDetailSaddress!!.setText(account.saddress)

        if (account.gst != null && !TextUtils.isEmpty(account.gst)) {
            accountDetailGst!!.setText(account.gst)
        }

        if (account.rechargebalance != null && account.rechargebalance.toDouble() > 0) {
            accountDetailRecBal!!.text = "" + Utils.roundTwoDecimals(account.rechargebalance.toDouble())
        }
        if (account.devicebalance != null && account.devicebalance.toDouble() > 0) {
            accountDetailDevBal!!.text = "" + Utils.roundTwoDecimals(account.devicebalance.toDouble())
        }
    }

    /**
     * The save item is looked up by the id action_save_driver from the driver_edit menu.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.driver_edit, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> finish()
            // Checks run in this order: tname, oname, name, asset count, phone1, email1 and
            // baddress must be non-empty, then email1 must match the email pattern. Email2 is
            // checked only when it has text, so a blank email2 goes straight to apiCall. An email2
            // of "abc" gets an error and nothing is sent.
            R.id.action_save_driver ->
                if (check_required(accountDetailTname!! , accountDetailTname!!.text.toString())) {
                    if (check_required(accountDetailOname!! , accountDetailOname!!.text.toString())) {
                        if (check_required(accountDetailName!! , accountDetailName!!.text.toString())) {
                            if (check_required(accountDetailAssetNums!! , accountDetailAssetNums!!.text.toString())) {
                                if (check_required(accountDetailPhone1!! , accountDetailPhone1!!.text.toString())) {
                                    if (check_required(accountDetailEmail1!! , accountDetailEmail1!!.text.toString())) {
                                        if (check_required(accountDetailBaddress!! , accountDetailBaddress!!.text.toString())) {
                                            if (isValidEmail(accountDetailEmail1!! , accountDetailEmail1!!.text.toString()))
                                                if (accountDetailEmail2!!.text.toString().length > 0) {
                                                    if (isValidEmail(accountDetailEmail2!!, accountDetailEmail2!!.text.toString())) {
                                                        apiCall()
                                                    }
                                                }
                                                else{
                                                    apiCall()
                                                }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Shows the shared progress indicator and copies every editable field into a fresh Account.
     * The ID is set on the object and also passed separately as the request argument.
     */
    private fun apiCall() {
        UIUtils.showPogress(this)
        val account = Account()
        account.id = accountId.toString()
        account.gst = accountDetailGst!!.text.toString()
        account.name = accountDetailName!!.text.toString()
        account.oname = accountDetailOname!!.text.toString()
        account.tname = accountDetailTname!!.text.toString()
        account.email1 = accountDetailEmail1!!.text.toString()
        account.email2 = accountDetailEmail2!!.text.toString()
        account.phone1 = accountDetailPhone1!!.text.toString()
        account.phone2 = accountDetailPhone2!!.text.toString()
        account.phone3 = accountDetailPhone3!!.text.toString()
        account.phone4 = accountDetailPhone4!!.text.toString()
        account.totalvehicle = accountDetailAssetNums!!.text.toString()
        account.baddress = accountDetailBaddress!!.text.toString()
        account.saddress = accountDetailSaddress!!.text.toString()
        APIPresenter(this , serviceProvider, object : APIView() {
            // Success closes the screen, while an exception only hides the progress and keeps the
            // form so the user can try again.
            override fun onSuccess() {
                UIUtils.dismissProgress()
                finish()
            }

            override fun onException() {
                UIUtils.dismissProgress()
            }
        }).editAccountDetails(accountId.toString(), account)
    }

    /**
     * Fails only on an empty string, so a field holding just spaces passes. On failure it sets the
     * error text on the given field and returns false.
     */
    fun check_required(editText: EditText, string: String): Boolean {
        return if (string.isEmpty()) {
            editText.error = "Field Required or Invalid Data"
            false
        } else
            true
    }

    companion object {

        /**
         * Requires the whole of target to match Patterns.EMAIL_ADDRESS. On a mismatch it sets an
         * error on editText and returns false.
         */
        fun isValidEmail(editText: EditText, target: String): Boolean {
            return if (!Patterns.EMAIL_ADDRESS.matcher(target).matches()) {
                editText.error = "Invalid email!"
                false
            } else {
                true
            }
        }
    }

}
