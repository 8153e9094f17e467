/*
 * Login screen that signs a user in with username and password or with Google, then records the
 * result in the system account store. Key, editor-action and text listeners enable the sign-in
 * button only when the needed fields are filled. handleLogin runs the password request in a
 * SafeAsyncTask. A 203 reply switches the screen into OTP mode, so the next submit resends the
 * credentials with the typed code. On success, finishLogin writes the returned profile to
 * AccountManager and shared preferences, or finishConfirmCredentials only updates the stored
 * password.
 */
package com.nordalor.at.authenticator

import android.accounts.Account
import android.accounts.AccountManager
import android.annotation.SuppressLint
import android.app.Dialog
import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.Html
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView.OnEditorActionListener

import butterknife.ButterKnife

import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.R
import com.nordalor.at.core.BootstrapService
import com.nordalor.at.core.User
import com.nordalor.at.databinding.LoginActivityBinding
import com.nordalor.at.models.TripConfig.TripConfig
import com.nordalor.at.sms.AppSignatureHashHelper
import com.nordalor.at.ui.TextWatcherAdapter
import com.nordalor.at.util.Ln
import com.nordalor.at.util.SafeAsyncTask
import com.nordalor.at.util.Toaster
import com.squareup.otto.Bus

import io.realm.Realm
import io.realm.RealmConfiguration

import java.io.IOException
import java.util.ArrayList
import java.util.Calendar
import java.util.HashSet

import javax.inject.Inject

import retrofit2.Call
import retrofit2.Response

/**
 * Activity which displays login screen to the user.
 */

class BootstrapAuthenticatorActivity : ActionBarAccountAuthenticatorActivity() {

    /**
     * Registered in onResume and unregistered in onPause, so it is subscribed only while the
     * screen is in the foreground.
     */
    @Inject
    lateinit var bus: Bus

    /**
     * Supplies the authenticate and authenticateGoogle calls. It is filled by the inject call in
     * onCreate.
     */
    @Inject
    lateinit var bootstrapService: BootstrapService

    /**
     * The account manager
     */
    private var accountManager: AccountManager? = null

    /**
     * If set we are just checking that the user knows their credentials.
     */
    private var confirmCredentials = true

    /**
     * The user's password.
     */
    private var password: String? = null

    /**
     * The user's name.
     */
    private var username: String? = null

    /**
     * The groupName
     */
    var group: String? = null

    /**
     * UserId
     */
    var id: String? = null

    /**
     * firstName
     */
    var firstName: String? = ""

    /**
     * mobile number
     */
    var mobile: String? = ""

    /**
     * role
     */
    var role: String? = null

    /**
     * user role name
     */
    var userRole: String? = null

    /**
     * account id
     */
    var accountID: String? = null

    /**
     * account type
     */
    var accountType: String? = null

    /**
     * api token
     */
    var token: String? = null

    /**
     * CDN url
     */
    var cdnUrl: String? = null
    /**
     * Replaced only when a login reply carries a non-empty list. finishLogin writes it to
     * preferences only when it has entries.
     */
    var vehicleGroups = ArrayList<String>()


    /**
     * Non-null while a password login is running. handleLogin returns early while it is set, the
     * progress dialog's cancel listener cancels it, and onFinally clears it. The Google flow never
     * sets it.
     */
    private var authenticationTask: SafeAsyncTask<Boolean>? = null

    /**
     * auth token type
     */
    private var authTokenType: String? = null


    lateinit var mGoogleSignInClient: GoogleSignInClient
    /**
     * Request code for the Google sign-in activity. onActivityResult handles only results that
     * carry it.
     */
    private val RC_SIGN_IN = 9001

    /**
     * The username and password fields share one watcher, because both feed the same check in
     * updateUIWithValidation.
     */
    private val watcher = validationTextWatcher()
    /**
     * Drives updateUIValidation, which enables the sign-in button once an OTP has been typed.
     */
    private val otpWatcher = otpValidationTextWatcher()

    lateinit var binding: LoginActivityBinding

    /**
     * Trip config from the last successful login reply. saverTripConfig persists whatever this
     * field holds.
     */
    var rTripConfig: TripConfig? = null


    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must run before onResume, which uses the injected bus.
        BootstrapApplication.component().inject(this)
        accountManager = AccountManager.get(this)
        val intent = intent
        username = intent.getStringExtra("username")
        authTokenType = intent.getStringExtra("authtokenType")

        // Defaults to false when the caller leaves the extra out, which replaces the field's
        // initial true. With false, a successful login creates the account instead of only
        // confirming it.
        confirmCredentials = intent.getBooleanExtra("confirmCredentials", false)

        binding = LoginActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ButterKnife.bind(this)
        // Asks Google for an ID token and the email. handleSignInResult sends that ID token to the
        // server.
        val googleSignInOptions = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken("YOUR_GOOGLE_WEB_CLIENT_ID")
                .requestEmail()
                .build()
        mGoogleSignInClient = GoogleSignIn.getClient(this, googleSignInOptions)
        // Enter on key down submits only while the sign-in button is enabled, so the same
        // validation gates both the keyboard and the button. Returning true consumes the key.
        binding.etUsername.setOnKeyListener { _, i, keyEvent ->
            if (keyEvent != null) {
                if (keyEvent.action == KeyEvent.ACTION_DOWN && i == KeyEvent.KEYCODE_ENTER && binding.bSignin.isEnabled) {
                    handleLogin(binding.bSignin)
                    return@setOnKeyListener true
                }
            }
            false
        }

        // The IME Done action submits under the same enabled-button condition.
        binding.etUsername.setOnEditorActionListener(OnEditorActionListener { _, id, _ ->
            if (id == EditorInfo.IME_ACTION_DONE && binding.bSignin.isEnabled) {
                handleLogin(binding.bSignin)
                return@OnEditorActionListener true
            }
            false
        })
        binding.etPassword.setOnKeyListener { _, i, keyEvent ->
            if (keyEvent != null) {
                if (keyEvent.action == KeyEvent.ACTION_DOWN && i == KeyEvent.KEYCODE_ENTER && binding.bSignin.isEnabled) {
                    handleLogin(binding.bSignin)
                    return@setOnKeyListener true
                }
            }
            false
        }

        binding.etPassword.setOnEditorActionListener(OnEditorActionListener { _, id, _ ->
            if (id == EditorInfo.IME_ACTION_DONE && binding.bSignin.isEnabled) {
                handleLogin(binding.bSignin)
                return@OnEditorActionListener true
            }
            false
        })

        binding.etUsername.addTextChangedListener(watcher)
        binding.etPassword.addTextChangedListener(watcher)
        binding.etOtp.addTextChangedListener(otpWatcher)
        binding.tvSignup.movementMethod = LinkMovementMethod.getInstance()
        // Html.fromHtml turns the string resource into spanned text, and the LinkMovementMethod
        // set above makes its links tappable.
        binding.tvSignup.text = Html.fromHtml(resources.getString(R.string.signup_link))
        val year = Calendar.getInstance()[Calendar.YEAR]
        binding.footerSignin.text = "© $year Example Fleetworks Inc."
        val appSignature = AppSignatureHashHelper(this)
        Log.e("Apps Hash Key: ", appSignature.appSignatures[0])

    }

    /**
     * A view tagged googlelogin starts the Google flow, whose result comes back through
     * onActivityResult. Any other view, including the sign-in button that the key listeners pass,
     * runs the password flow.
     */
    fun handleLogin(view: View?) {
        if (view != null && view.tag == "googlelogin") {
            val signInIntent: Intent = mGoogleSignInClient.signInIntent
            startActivityForResult(signInIntent, RC_SIGN_IN)
        } else {
            // Ignores repeat submits while a password request is still running.
            if (authenticationTask != null) {
                return
            }
            username = binding.etUsername.text.toString()
            password = binding.etPassword.text.toString()
            showProgress()
            // The OTP is read only in OTP mode. Otherwise otp keeps whatever an earlier attempt
            // stored.
            if (binding.otpLayout.visibility == View.VISIBLE) {
                otp = binding.etOtp.text.toString()
            }
            authenticationTask = object : SafeAsyncTask<Boolean>() {
                @Throws(Exception::class)
                override fun call(): Boolean {
                    // In OTP mode the request body carries the typed code with success set to
                    // true. Otherwise an empty User is sent with the credentials.
                    var user: User = User()
                    if (binding.otpLayout.visibility == View.VISIBLE) {
                        user.otp = otp.toString()
                        user.success = true
                    }

                    val call: Call<User> = bootstrapService.authenticate(username!!, password!!, user)
                    // execute is synchronous, so the task waits here until the server replies or
                    // an exception goes to onException.
                    val response: Response<User> = call.execute()
                    // The status is kept in a field because onSuccess receives only the Boolean
                    // and must branch on the code.
                    otpCode = response.code()
                    // 203 means the server wants an OTP. Its error text is shown and true is
                    // returned, but onSuccess sees 203 and opens OTP mode instead of finishing.
                    if (otpCode == 203) {
                        Toaster.showLong(this@BootstrapAuthenticatorActivity, response.body()!!.error)
                        return true
                    } else if (response.isSuccessful && response.body() != null) {
                        token = response.body()!!.sessionToken
                        accountID = response.body()!!.accountId
                        accountType = response.body()!!.accountType
                        group = response.body()!!.group
                        role = response.body()!!.role
                        if (response.body()!!.userRole != null) {
                            userRole = response.body()!!.userRole?.name
                        }
                        cdnUrl = response.body()!!.cdnUrl
                        id = response.body()!!.id
                        mobile = response.body()!!.mobile
                        firstName = response.body()!!.firstName
                        // An empty or missing list leaves the previous vehicleGroups in place,
                        // which starts out as the empty list.
                        if (response.body()!!.vehicleGroups != null && response.body()!!.vehicleGroups!!.size > 0) {
                            vehicleGroups = response.body()!!.vehicleGroups!!;
                        }
                        // The trip config is persisted here, before the result reaches onSuccess.
                        if (response.body()!!.tripConfig != null){
                           rTripConfig = response.body()!!.tripConfig
                            saverTripConfig()
                        }
                        return true
                    } else {
                        // Non-2xx replies, and a 2xx reply without a body, end here. For 403,
                        // onSuccess shows Invalid OTP instead of the generic failure message.
                        return false
                    }
                }

                // An IOException, such as a network failure, is only logged. Any other exception
                // shows the message of its cause when it wraps one, and its own message otherwise.
                override fun onException(e: Exception) {
                    e.printStackTrace()
                    var cause: Throwable? = e
                    when (e) {
                        is IOException -> {
                        }
                        else -> {
                            if (e.cause != null) {
                                cause = e.cause
                            }
                            if (cause != null) {
                                Toaster.showLong(this@BootstrapAuthenticatorActivity, cause.message)
                            }
                        }
                    }
                }

                // Worked example: the first submit gets 203, so the OTP field appears, both
                // credential fields lose focusability and the button stays disabled until a code
                // is typed. The second submit then either gets 200 and finishes the login, or gets
                // 403 and shows Invalid OTP while the screen stays in OTP mode.
                override fun onSuccess(b: Boolean) {
                    if (otpCode == 203) {
                        binding.otpLayout.visibility = View.VISIBLE
                        binding.etPassword.isFocusable = false
                        binding.etUsername.isFocusable = false
                        binding.bSignin.isEnabled = false
                    } else if (otpCode == 403) {
                        Toaster.showLong(this@BootstrapAuthenticatorActivity, "Invalid OTP")
                    } else {
                        onAuthenticationResult(b)
                    }
                }

                // Hides the dialog and clears the task, which lets handleLogin accept the next
                // submit.
                override fun onFinally() {
                    hideProgress()
                    authenticationTask = null
                }
            }
            authenticationTask!!.execute()
        }
    }

    /**
     * Called when the authentication process completes.
     *
     * @param result whether the authentication succeeded
     */
    fun onAuthenticationResult(result: Boolean) {
        // On success, confirmCredentials decides between adding the account and only confirming
        // the password. On failure, a toast is shown and Google is signed out, whichever flow was
        // used.
        if (result) {
            if (!confirmCredentials) {
                finishLogin()
            } else {
                finishConfirmCredentials(true)
            }
        } else {
            Ln.d("onAuthenticationResult: failed to authenticate")
            Toaster.showLong(this, R.string.message_auth_failed_new_account)
            // Sign out the user
            val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                    .build()
            val mGoogleSignInClient = GoogleSignIn.getClient(this, gso)
            mGoogleSignInClient.signOut()
        }
    }

    /**
     * Builds the credential watcher, whose afterTextChanged re-checks both credential fields after
     * every edit.
     */
    private fun validationTextWatcher(): TextWatcher {
        return object : TextWatcherAdapter() {
            override fun afterTextChanged(s: Editable) {
               updateUIWithValidation()
            }
        }
    }

    private fun otpValidationTextWatcher(): TextWatcher {
        return object : TextWatcherAdapter() {
            override fun afterTextChanged(s: Editable) {
                updateUIValidation()
            }
        }
    }

    /**
     * Restores the button state for the current mode, because the watchers run only on edits.
     */
    override fun onResume() {
        super.onResume()
        bus.register(this)
        if (binding.otpLayout.visibility == View.VISIBLE) {
            updateUIValidation()
        } else {
            updateUIWithValidation()
        }
    }

    override fun onPause() {
        super.onPause()
        bus.unregister(this)
    }

    /**
     * Worked example: username "a" with an empty password gives false, so the button stays
     * disabled.
     */
    private fun updateUIWithValidation() {
        val populated = populated(binding.etUsername) && populated(binding.etPassword)
        binding.bSignin.isEnabled = populated
    }

    /**
     * In OTP mode only the code field matters, and the locked credential fields are not rechecked.
     */
    private fun updateUIValidation() {
        val populated = (populated(binding.etOtp))
        binding.bSignin.isEnabled = populated
    }

    private fun populated(editText: EditText): Boolean {
        // Counts characters only, so a field holding only whitespace passes.
        return editText.length() > 0
    }

    /**
     * Dialog id 0 matches showProgress. The activity builds this managed dialog through
     * onCreateDialog and reuses it.
     */
    protected fun hideProgress() {
        dismissDialog(0)
    }

    /**
     * Every id gets the same cancelable progress dialog. Cancelling it cancels a running password
     * task. The Google flow stores no task, so cancelling then only hides the dialog.
     */
    override fun onCreateDialog(id: Int): Dialog {
        val dialog = ProgressDialog(this)
        dialog.setMessage(getText(R.string.message_signing_in))
        dialog.isIndeterminate = true
        dialog.setCancelable(true)
        dialog.setOnCancelListener {
            if (authenticationTask != null) {
                authenticationTask!!.cancel(true)
            }
        }
        return dialog
    }

    /**
     * Shows the progress UI for a lengthy operation.
     */
    protected fun showProgress() {
        showDialog(0)
    }

    /**
     * Creates the account named by username, with the password as its stored secret and the
     * profile as user data. It then stores the session token, writes the notification preferences
     * and hands the result to the parent activity, which delivers it when finish runs.
     */
    @SuppressLint("MissingPermission")
    protected fun finishLogin() {
        val account = Account(username, "com.nordalor.at")
        val authToken = token
        val bundle = Bundle()
        bundle.putString("accountID", accountID)
        bundle.putString("accountType", accountType)
        bundle.putString("group", group)
        bundle.putString("role", role)
        bundle.putString("cdnUrl", cdnUrl)
        bundle.putString("id", id)
        bundle.putString("userRole", userRole)
        bundle.putString("username", username)
        bundle.putString("firstname", firstName)
        bundle.putString("mobile", mobile)
        bundle.putString("token", authToken)
        accountManager?.addAccountExplicitly(account, password, bundle)
        // Uses the same token type string that ApiKeyProvider requests.
        accountManager?.setAuthToken(account, "com.nordalor.at", authToken)
        // The vehiclegroups set is written only when there are groups, so an empty list leaves any
        // earlier stored set untouched.
        val notificationPref = getSharedPreferences("NotificationPref", MODE_PRIVATE)
        val editor = notificationPref.edit()
        editor.putBoolean("subscribe", true)
        editor.putString("accountID", accountID)
        editor.putString("userid", id)
        if(vehicleGroups.size > 0){
            editor.putStringSet("vehiclegroups",  HashSet(vehicleGroups))
        }
        editor.apply()
        val intent = Intent()
        intent.putExtra(AccountManager.KEY_ACCOUNT_NAME, username)
        intent.putExtra(AccountManager.KEY_ACCOUNT_TYPE, "com.nordalor.at")
        // The token goes into the result only when the caller asked for this app's token type.
        if (authTokenType != null && authTokenType == "com.nordalor.at") {
            intent.putExtra(AccountManager.KEY_AUTHTOKEN, authToken)
        }
        // Must come before finish, because the parent's finish sends this bundle, or a cancel
        // error if no bundle is set.
        setAccountAuthenticatorResult(intent.extras)
        setResult(RESULT_OK, intent)
        finish()
    }

    /**
     * Confirm mode does not recreate the account. The typed password replaces the stored one, and
     * the Boolean result goes back through the same channel.
     */
    @SuppressLint("MissingPermission")
    protected fun finishConfirmCredentials(result: Boolean) {
        val account = Account(username, "com.nordalor.at")
        accountManager!!.setPassword(account, password)
        val intent = Intent()
        intent.putExtra(AccountManager.KEY_BOOLEAN_RESULT, result)
        setAccountAuthenticatorResult(intent.extras)
        setResult(RESULT_OK, intent)
        finish()
    }

    /**
     * The typed OTP from the latest submit made in OTP mode.
     */
    private var otp: String? = null

    /**
     * HTTP status of the latest password reply. The task's call sets it and onSuccess reads it
     * afterwards.
     */
    private var otpCode: Int = 0

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == RC_SIGN_IN) {
            val task = GoogleSignIn.getSignedInAccountFromIntent(data)
            handleSignInResult(task)
        }
    }

    /**
     * getResult throws ApiException when Google sign-in failed, and that failure is only logged.
     * On success the profile is logged, with missing values turned into empty strings, and the ID
     * token is sent to the server. A successful reply fills the same fields as the password flow
     * and also sets password to the session token, so finishLogin stores the token as the account
     * secret.
     */
    private fun handleSignInResult(completedTask: Task<GoogleSignInAccount>) {
        try {
            val account = completedTask.getResult(ApiException::class.java)
            val idStr = account?.id ?: ""
            Log.i("Google ID", idStr)
            val personName = account?.givenName ?: ""
            Log.i("Google First Name", personName)
            val personFamilyName = account?.familyName ?: ""
            Log.i("Google Last Name", personFamilyName)
            val personEmail = account?.email ?: ""
            Log.i("Google Email", personEmail)
            val personPhoto = account?.photoUrl
            Log.i("Google Profile Pic URL", personPhoto.toString())
            val googleIdToken = account?.idToken ?: ""
            val asycTask = object : SafeAsyncTask<Boolean>() {
                @Throws(Exception::class)
                override fun call(): Boolean {
                    val call: Call<User> = bootstrapService.authenticateGoogle(User().apply { this.idToken = googleIdToken })
                    val response: Response<User> = call.execute()
                    // This flow has no 203 or 403 handling. Any unsuccessful reply returns false,
                    // which leads to the failure toast and Google sign-out.
                    if (response.isSuccessful) {
                        username = response.body()!!.username
                        password = response.body()!!.sessionToken
                        token = response.body()!!.sessionToken
                        accountID = response.body()!!.accountId
                        accountType = response.body()!!.accountType
                        group = response.body()!!.group
                        role = response.body()!!.role
                        mobile = response.body()!!.mobile
                        firstName = response.body()!!.firstName
                        if (response.body()!!.userRole != null) {
                            userRole = response.body()!!.userRole?.name
                        }
                        cdnUrl = response.body()!!.cdnUrl
                        id = response.body()!!.id
                        if (response.body()!!.vehicleGroups != null && response.body()!!.vehicleGroups!!.size > 0) {
                            vehicleGroups = response.body()!!.vehicleGroups!!;
                        }
                        if (response.body()!!.tripConfig != null){
                            rTripConfig = response.body()!!.tripConfig
                            saverTripConfig()
                        }
                        return true
                    } else {
                        return false
                    }
                }

                override fun onException(e: Exception) {
                    e.printStackTrace()
                    var cause: Throwable? = e
                    when (e) {
                        is IOException -> {
                        }
                        else -> {
                            if (e.cause != null) {
                                cause = e.cause
                            }
                            if (cause != null) {
                                Toaster.showLong(this@BootstrapAuthenticatorActivity, cause.message)
                            }
                        }
                    }
                }

                override fun onSuccess(b: Boolean) {
                    onAuthenticationResult(b)
                }

                // Only hides the dialog, because this flow does not use authenticationTask.
                override fun onFinally() {
                    hideProgress()
                }
            }
            showProgress()
            asycTask.execute()
        } catch (e: ApiException) {
            // The ApiException status code indicates the detailed failure reason.
            // Please refer to the GoogleSignInStatusCodes class reference for more information.
            Log.e("failed code=", e.statusCode.toString())
        }
    }

    companion object

    /**
     * Runs from the tasks' call. Realm.init is repeated on every save. If no default instance can
     * be opened, a default configuration is set and the open is retried. The config is inserted or
     * updated in one transaction, and then the instance is closed.
     */
    internal fun saverTripConfig() {

        Realm.init(BootstrapApplication.getInstance().applicationContext)
        val realm: Realm = try {
            Realm.getDefaultInstance()
        } catch (exception: Exception) {
            Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
            Realm.getDefaultInstance()
        }

        realm.executeTransaction { r ->
            r.insertOrUpdate(rTripConfig)
        }
        realm.close()
    }
}
