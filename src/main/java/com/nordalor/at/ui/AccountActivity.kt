/*
 * Shows the details of the account stored on the device and offers call, SMS, email, edit and
 * payment actions. onCreate binds the views, injects serviceProvider and reads accountID and role
 * from the first device account of type "com.nordalor.at". It then shows a non-cancelable progress
 * dialog and asks APIPresenter for that account's details. The getAccount callback dismisses the
 * dialog and fills the screen through displayDetails, while onException only dismisses it. The
 * call, SMS and email handlers read the number or address back from the displayed text views, not
 * from the Account object.
 */
package com.nordalor.at.ui

import android.accounts.AccountManager
import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.Toolbar
import butterknife.BindView
import butterknife.ButterKnife
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.R
import com.nordalor.at.core.Account
import com.nordalor.at.presenter.APIPresenter
import com.nordalor.at.presenter.APIView
import com.nordalor.at.util.Utils
import javax.inject.Inject

class AccountActivity : AppCompatActivity() {
    /**
     * This stays 0 when no matching device account exists, and 0 is then the id requested from the
     * API.
     */
    private var accountId: Int = 0
    /**
     * Defaults to 2 when no account exists, and becomes 1 when an account exists but has no role
     * data.
     */
    private var role: Int = 2

    @BindView(R.id.account_detail_name)
    lateinit var accountDetailName: TextView
    @BindView(R.id.account_detail_tname)
    lateinit var accountDetailTname: TextView
    @BindView(R.id.account_detail_oname)
    lateinit var accountDetailOname: TextView
    @BindView(R.id.account_detail_asset_nums)
    lateinit var accountDetailAssetNums: TextView
    @BindView(R.id.account_detail_phone1)
    lateinit var accountDetailPhone1: TextView
    @BindView(R.id.account_detail_phone2)
    lateinit var accountDetailPhone2: TextView
    @BindView(R.id.account_detail_phone3)
    lateinit var accountDetailPhone3: TextView
    @BindView(R.id.account_detail_phone4)
    lateinit var accountDetailPhone4: TextView
    @BindView(R.id.account_detail_email1)
    lateinit var accountDetailEmail1: TextView
    @BindView(R.id.account_detail_email2)
    lateinit var accountDetailEmail2: TextView
    @BindView(R.id.account_detail_baddress)
    lateinit var accountDetailBaddress: TextView
    @BindView(R.id.account_detail_saddress)
    lateinit var accountDetailSaddress: TextView
    @BindView(R.id.account_detail_gst)
    lateinit var accountDetailGst: TextView
    @BindView(R.id.account_detail_recBal)
    lateinit var accountDetailRecBal: TextView
    @BindView(R.id.account_detail_devBal)
    lateinit var accountDetailDevBal: TextView

    @BindView(R.id.view_phone1)
    lateinit var accountDetailViewPhone1: LinearLayout
    @BindView(R.id.view_phone2)
    lateinit var accountDetailViewPhone2: LinearLayout
    @BindView(R.id.view_phone3)
    lateinit var accountDetailViewPhone3: LinearLayout
    @BindView(R.id.view_phone4)
    lateinit var accountDetailViewPhone4: LinearLayout
    @BindView(R.id.view_email1)
    lateinit var accountDetailViewEmail1: LinearLayout
    @BindView(R.id.view_email2)
    lateinit var accountDetailViewEmail2: LinearLayout

    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar

    @BindView(R.id.scrollview)
    lateinit var scrollView: ScrollView

    @BindView(R.id.account_detail_call1)
    lateinit var accountDetailCall1:ImageView
    @BindView(R.id.account_detail_call2)
    lateinit var accountDetailCall2:ImageView
    @BindView(R.id.account_detail_call3)
    lateinit var accountDetailCall3:ImageView
    @BindView(R.id.account_detail_call4)
    lateinit var accountDetailCall4:ImageView

    @BindView(R.id.account_detail_sms1)
    lateinit var accountDetailSms1:ImageButton
    @BindView(R.id.account_detail_sms2)
    lateinit var accountDetailSms2:ImageButton
    @BindView(R.id.account_detail_sms3)
    lateinit var accountDetailSms3:ImageButton
    @BindView(R.id.account_detail_sms4)
    lateinit var accountDetailSms4:ImageButton

    @BindView(R.id.account_detail_email_btn1)
    lateinit var accountDetailEmailBtn1:ImageButton
    @BindView(R.id.account_detail_email_btn2)
    lateinit var accountDetailEmailBtn2:ImageButton

    @BindView(R.id.make_payment)
    lateinit var makePayment:AppCompatButton

    @Inject
    lateinit var  serviceProvider:BootstrapServiceProvider

    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_account)
        ButterKnife.bind(this)

        val app = BootstrapApplication
        // Injection must run before serviceProvider is handed to APIPresenter further down.
        app.component().inject(this)
        setSupportActionBar(toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        getSupportActionBar()!!.setDisplayShowHomeEnabled(true)

        val progressDialog = ProgressDialog(this)
        // Because the dialog cannot be cancelled, only the presenter callbacks that call dismiss
        // can close it.
        progressDialog.setCancelable(false)
        progressDialog.setMessage("Loading...")
        progressDialog.show()

        val manager = AccountManager.get(app.instance!!.applicationContext)
        val accounts = manager.getAccountsByType("com.nordalor.at")

        if (accounts.size != 0) {
            // Integer.parseInt throws if the accountID user data is null or not numeric.
            accountId = Integer.parseInt(manager.getUserData(accounts[0], "accountID"))
            role = if (manager.getUserData(accounts[0], "role") == null) 1 else Integer.parseInt(manager.getUserData(accounts[0], "role"))
        }

        val ctx = this

        makePayment.setOnClickListener{view -> run{
            startActivity(Intent(ctx, PaymentActivity::class.java))
        } }


        // The request starts immediately. Its result arrives in getAccount, which first lets the
        // base APIView handle it and then fills the screen.
        APIPresenter(this, serviceProvider, object : APIView() {
            override fun onSuccess() {

            }

            override fun onException() {
                progressDialog.dismiss()
            }

            override fun getAccount(result: Account) {
                super.getAccount(result)
                progressDialog.dismiss()
                displayDetails(result)
            }
        }).accountDetails(accountId.toString())
    }

    @SuppressLint("SetTextI18n")
    internal fun displayDetails(account: Account) {

            supportActionBar!!.title = account.tname

            // An empty or null name hides only the name view, not a whole row.
            if(account.name != null && account.name != ""){
                accountDetailName.text = account.name
            } else{
                accountDetailName.visibility = View.GONE
            }

            accountDetailTname.text = account.tname

            accountDetailOname.text = account.oname

            // An empty total leaves whatever text the layout already gives the view.
            if (account.totalvehicle != null && !TextUtils.isEmpty(account.totalvehicle)) {
                accountDetailAssetNums.text = account.totalvehicle
            }

            // Phone 1 is hidden only when null or empty, so a "-" is shown here, unlike the other
            // phones and the emails.
            if (account.phone1 != null && !TextUtils.isEmpty(account.phone1)) {
                // phone 1
                accountDetailPhone1.text = account.phone1
            }else{
                accountDetailViewPhone1.visibility = View.GONE
            }

            // For phones 2 to 4 and both emails, "-" counts as absent, and the whole row with its
            // buttons is hidden.
            if (account.phone2 != null && !TextUtils.isEmpty(account.phone2) && account.phone2 != "-") {
                accountDetailPhone2.text = account.phone2
            } else{
                accountDetailViewPhone2.visibility = View.GONE
            }

            if (account.phone3 != null && !TextUtils.isEmpty(account.phone3) && account.phone3 != "-") {
                accountDetailPhone3.text = account.phone3
            }else{
                accountDetailViewPhone3.visibility = View.GONE
            }

            if (account.phone4 != null && !TextUtils.isEmpty(account.phone4) && account.phone4 != "-") {
                accountDetailPhone4.text = account.phone4
            } else{
                accountDetailViewPhone4.visibility = View.GONE
            }

            if (account.email1 != null && !TextUtils.isEmpty(account.email1) && account.email1 != "-") {
                accountDetailEmail1.text = account.email1
            } else{
                accountDetailViewEmail1.visibility = View.GONE
            }

            if (account.email2 != null && !TextUtils.isEmpty(account.email2) && account.email2 != "-") {
                accountDetailEmail2.text = account.email2
            } else{
                accountDetailViewEmail2.visibility = View.GONE
            }


            accountDetailBaddress.text = account.baddress
            accountDetailSaddress.text = account.saddress

            if(account.gst != null && !TextUtils.isEmpty(account.gst))
                accountDetailGst.text = account.gst

            // Any non-positive value displays "0", and Double.parseDouble throws on text that
            // isn't a number. Example: "12.345" is passed through Utils.roundTwoDecimals before
            // display.
            if(account.rechargebalance != null && java.lang.Double.parseDouble(account.rechargebalance) > 0)
                accountDetailRecBal.text = ""+Utils.roundTwoDecimals(java.lang.Double.parseDouble(account.rechargebalance))
            else
                accountDetailRecBal.text = "0"
            if(account.devicebalance != null && java.lang.Double.parseDouble(account.devicebalance) > 0)
                accountDetailDevBal.text = ""+Utils.roundTwoDecimals(java.lang.Double.parseDouble(account.devicebalance))
            else
                accountDetailDevBal.text = "0"

        // Null balances count as 0.0, and the button is hidden only when the sum is exactly zero.
        // Example: a recharge of "12.5" with no device balance sums to 12.5, so the button shows,
        // while "50" and "-50" sum to 0 and hide it.
        if((account.rechargebalance?.let { java.lang.Double.parseDouble(it) } ?: 0.0) + (account.devicebalance?.let { java.lang.Double.parseDouble(it) } ?: 0.0) == 0.toDouble())
            makePayment.visibility = View.GONE
        else
            makePayment.visibility = View.VISIBLE

    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.driver_view_menu, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.getItemId()) {
            android.R.id.home -> finish()
            // After handling home or edit, the method still returns the superclass result rather
            // than true.
            R.id.action_edit_driver -> startActivity(Intent(this@AccountActivity, AccountEditActivity::class.java))
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * The number is chosen by the clicked view's id, so any other id leaves it empty and nothing
     * is started. An empty value or "-" is skipped; otherwise an ACTION_VIEW intent with an sms:
     * URI is started.
     */
    fun sendMessage(view: View) {
        var phoneno =""
        when (view.getId()) {
            R.id.account_detail_sms1->phoneno = accountDetailPhone1.text.toString()
            R.id.account_detail_sms2->phoneno = accountDetailPhone2.text.toString()
            R.id.account_detail_sms3->phoneno = accountDetailPhone3.text.toString()
            R.id.account_detail_sms4->phoneno = accountDetailPhone4.text.toString()
        }

        if (!TextUtils.isEmpty(phoneno)) {
            if (phoneno != "-") {
                val smsIntent = Intent(Intent.ACTION_VIEW)
                smsIntent.data = Uri.parse("sms:$phoneno")
                startActivity(smsIntent)
            }
        }
    }

    /**
     * Same pattern as sendMessage, using the two email buttons and a mailto: URI.
     */
    fun sendEmail(view: View) {
        var email =""
        when (view.getId()) {
            R.id.account_detail_email_btn1->email = accountDetailEmail1.text.toString()
            R.id.account_detail_email_btn2->email = accountDetailEmail2.text.toString()
        }

        if (!TextUtils.isEmpty(email)) {
            if (email != "-") {
                val emailIntent = Intent(Intent.ACTION_VIEW)
                emailIntent.data = Uri.parse("mailto:" + email)
                startActivity(emailIntent)
            }
        }
    }


    /**
     * An ACTION_VIEW intent with a tel: URI hands the number to whichever app handles it, so no
     * call is placed from this screen.
     */
    fun callPhone(view:View){
        var phoneno =""
        when (view.getId()) {
            R.id.account_detail_call1->phoneno = accountDetailPhone1.text.toString()
            R.id.account_detail_call2->phoneno = accountDetailPhone2.text.toString()
            R.id.account_detail_call3->phoneno = accountDetailPhone3.text.toString()
            R.id.account_detail_call4->phoneno = accountDetailPhone4.text.toString()
        }

        if (!TextUtils.isEmpty(phoneno)) {
            if (phoneno != "-") {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse("tel:" + phoneno)
                startActivity(intent)
            }
        }
    }
}
