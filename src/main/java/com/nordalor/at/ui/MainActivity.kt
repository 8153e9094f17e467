/*
 * Main screen activity that hosts a navigation drawer and a fragment container, reads the
 * signed-in user's data from the first AccountManager account of the app's account type, and
 * routes drawer and options-menu choices to other activities or fragments. onCreate sets up Realm,
 * the toolbar, back handling, the drawer toggle, the optional location permission request and the
 * locale, then calls initScreen. initScreen records analytics user properties, rebuilds the drawer
 * menu and container content, subscribes to Firebase push topics and may request the driver list.
 * Drawer item visibility comes from UserRoleMenus, TripConfig and RConfig rows in Realm and is
 * recomputed by setNavigationView whenever the drawer opens, which also refreshes the account
 * balance item through APIPresenter. Play in-app updates, in-app review and logout, which
 * unsubscribes the topic names used at startup, are handled here too.
 */
package com.nordalor.at.ui

import android.accounts.Account
import android.accounts.AccountManager
import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentSender
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.PersistableBundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import android.window.OnBackInvokedDispatcher
import androidx.activity.addCallback
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.widget.AppCompatButton
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.core.view.MenuItemCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.preference.PreferenceManager
import androidx.viewpager2.widget.ViewPager2
import butterknife.ButterKnife
import com.github.javiersantos.appupdater.AppUpdater
import com.github.javiersantos.appupdater.enums.Display
import com.github.javiersantos.appupdater.enums.UpdateFrom
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.material.navigation.NavigationView
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.analytics.ktx.logEvent
import com.google.firebase.installations.FirebaseInstallations
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.ktx.messaging
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.R
import com.nordalor.at.authenticator.LogoutService
import com.nordalor.at.core.Driver
import com.nordalor.at.databinding.MainActivityBinding
import com.nordalor.at.models.RDriver
import com.nordalor.at.models.TripConfig.TripConfig
import com.nordalor.at.models.config.RConfig
import com.nordalor.at.models.userRole.UserRoleMenus
import com.nordalor.at.presenter.APIPresenter
import com.nordalor.at.presenter.APIView
import com.nordalor.at.util.SafeAsyncTask
import com.nordalor.at.util.Toaster
import com.nordalor.at.util.Utils
import com.miguelcatalan.materialsearchview.MaterialSearchView
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmResults
import java.util.Locale

/**
 * Acts as the drawer's item listener, set in onCreate, and as the success listener for the Play
 * update-info task registered in setAppUpdateManager, so onSuccess below receives that task's
 * result.
 */
public class MainActivity : BootstrapActivity(), NavigationView.OnNavigationItemSelectedListener, OnSuccessListener<AppUpdateInfo> {
    /**
     * Not assigned anywhere in this class, so it must already be set when the logout task
     * succeeds; reading an unset lateinit field throws UninitializedPropertyAccessException.
     */
    lateinit var logoutService: LogoutService

    /**
     * Assigned in onCreate before any view work; the drawer, toolbar and navigation menu lookups
     * below all go through it, so none of them may run before onCreate.
     */
    lateinit var binding: MainActivityBinding
    /**
     * Opened in onCreate and closed in onDestroy; initScreen and setNavigationView reopen it when
     * it is null or closed before they query it.
     */
    private var realm: Realm? = null
    /**
     * The user id, account id, user role and username are copied from the first account's user
     * data in onCreate and again in initScreen. They feed analytics user properties and push topic
     * names, and stay null when no such account exists.
     */
    private var mUserId: String? = null
    private var role:String ?= null
    lateinit var serviceProvider : BootstrapServiceProvider
    /**
     * Compared with the fixed values "4179", "5434" and "3423" to choose a dashboard and to show
     * the dashboard item, and appended to the account-wide topic names in subscribeToPushService.
     */
    private var accountID: String? = null
    private var userRole: String? = null
    private var userName: String? = null
    /**
     * Created in onCreate; onPostCreate, onConfigurationChanged and onOptionsItemSelected
     * dereference it, so they depend on onCreate having run first.
     */
    private lateinit var drawerToggle: ActionBarDrawerToggle
    private var drivers : List<Driver> = listOf()
    /**
     * Replaced in initScreen by the stored "vehiclegroups" set from NotificationPref, but only
     * when "subscribe" is true; non-Admin users get two push topics per entry.
     */
    private var vehicleGroups: MutableSet<String> = HashSet()
    private lateinit var mFirebaseAnalytics: FirebaseAnalytics
    /**
     * Created in setAppUpdateManager, and onSuccess is registered on that same manager, so the
     * update helpers that onSuccess calls find it initialised.
     */
    private lateinit var appUpdateManager: AppUpdateManager
    /**
     * Set to true only in onSuccess, when a high-priority update can run only as a flexible
     * update; setAppUpdateManager resets it to false.
     */
    private var mNeedsFlexibleUpdate:kotlin.Boolean = false
    /**
     * Package names of companion apps; checkAppinPlaystore launches the app when it is installed,
     * otherwise it opens the app's store page.
     */
    var triptracker = "com.nordalor.triptracker"
    var serviceTracker = "com.nordalor.st"
    var tyreTracker = "com.nordalor.tyretracker"
    /**
     * Filled from the account response in accountDetails; when it equals "Corporate" exactly, the
     * payment item is hidden unless the RConfig check hides it first.
     */
    private var city:String ?= ""
    /**
     * Closes the drawer first, then dispatches on the item id. Most branches start an activity or
     * swap the container fragment and log an "open_view" analytics event whose menu_name labels
     * the screen. It returns true for every id, including ids that no branch matches.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        // Handle navigation view item clicks here.
        val id = item.itemId

        findViewById<DrawerLayout>(R.id.drawer_layout).closeDrawers()
        when(id) {
            R.id.home ->{
                // vp_pager is only found while the current view hierarchy contains it. Index 0
                // pairs with the "liveMap" argument of the fallback, just as index 1 pairs with
                // "assetList" below. Posting the page change lets it run after the drawer's close
                // call has been queued.
                val viewPager  = findViewById<ViewPager2>(R.id.vp_pager)
                if (viewPager != null) {
                    viewPager.post { viewPager.setCurrentItem(0, true) }
                } else{
                    // With no pager on screen, for example while a dashboard fragment fills the
                    // container, a fresh CarouselFragment with fragment=liveMap replaces it
                    // through fragmentReplace.
                    val bundle = Bundle()
                    bundle.putString("fragment", "liveMap")
                    val carouselFragment: Fragment = CarouselFragment()
                    carouselFragment.arguments = bundle
                    fragmentReplace(carouselFragment)
                }
                mFirebaseAnalytics.logEvent("open_view") {
                    param("menu_name", "liveMap")
                }
            }

            R.id.dash_board ->{
                // Only accounts "4179" and "5434" get DashboardFragment, and "3423" gets the other
                // dashboard fragment. For any other account the container is left as it is, but
                // the analytics event is still logged.
                if (accountID == "4179" || accountID == "5434"){
                    fragmentReplace(DashboardFragment())
                } else if (accountID == "3423"){
                    fragmentReplace(HatsunDashboardFragment())
                }
                mFirebaseAnalytics.logEvent("open_view") {
                    param("menu_name", "DashBoard")
                }
            }

            R.id.cold_storage_dash_board ->{
                startActivity(Intent(this, HatsunColdRoomDashboard::class.java))
                mFirebaseAnalytics.logEvent("open_view") {
                    param("menu_name", "Meadowvale Cold Storage Dashboard")
                }
            }
            R.id.tripcompleted_requests -> {
                navigateToTripCompleted()
                mFirebaseAnalytics.logEvent("open_view") {
                    param("menu_name", "Trip Completed Requests")
                }
            }
            R.id.hatsun_outbound_shipments_report -> {
                startActivity(Intent(this, ReportHatsunOutBoundShipments::class.java))
                mFirebaseAnalytics.logEvent("open_view") {
                    param("menu_name", "Meadowvale OutBound Shipments Report")
                }
            }
            R.id.hatsun_retail_outlet_report -> {
                startActivity(Intent(this, ReportHatsunRetailOutlet::class.java))
                mFirebaseAnalytics.logEvent("open_view") {
                    param("menu_name", "Meadowvale Retail Outlet Report")
                }
            }
            // Opens the same report activity as the retail outlet item above, passing no extras;
            // only the analytics label tells the two drawer entries apart.
            R.id.hap_user_retail_outlet_report -> {
                startActivity(Intent(this, ReportHatsunRetailOutlet::class.java))
                mFirebaseAnalytics.logEvent("open_view") {
                    param("menu_name", "Meadowvale User Retail Outlet Report")
                }
            }

            R.id.view_list -> {
                // Same pattern as the home item, but it targets page 1 or a CarouselFragment built
                // with fragment=assetList.
                val viewPager  = findViewById<ViewPager2>(R.id.vp_pager)
                if (viewPager != null) {
                    viewPager.post { viewPager.setCurrentItem(1, true) }
                }else{
                    val bundle = Bundle()
                    bundle.putString("fragment", "assetList")
                    val carouselFragment: Fragment = CarouselFragment()
                    carouselFragment.arguments = bundle
                    fragmentReplace(carouselFragment)
                }
                mFirebaseAnalytics.logEvent("open_view") {
                    param("menu_name", "ListView")
                }
            }

            R.id.notification -> {
                navigateToNotification()
                mFirebaseAnalytics.logEvent("open_view") {
                    param("menu_name", "Notification")
                }
            }

            R.id.driver ->{
                navigateToDriver()
                mFirebaseAnalytics.logEvent("open_view") {
                    param("menu_name", "Driver")
                }
            }

            // Unlike most neighbouring branches, this one logs no analytics event.
            R.id.document -> navigateToDocumentRemainder()
            R.id.kmreport -> {
                navigateToKMReport()
                mFirebaseAnalytics.logEvent("open_view") {
                    param("menu_name", "KM Report")
                }
            }
            R.id.acc_report -> {
                navigateToACCReport()
                mFirebaseAnalytics.logEvent("open_view") {
                    param("menu_name", "ACC Report")
                }
            }
            R.id.acc2_report -> {
                navigateToACC2Report()
                mFirebaseAnalytics.logEvent("open_view") {
                    param("menu_name", "ACC2 Report")
                }
            }
            R.id.acc_idlereport -> {
                navigateToACCIdleReport()
                mFirebaseAnalytics.logEvent("open_view") {
                    param("menu_name", "ACC Idle Report")
                }
            }
            R.id.acc2_idlereport -> {
                navigateToACC2IdleReport()
                mFirebaseAnalytics.logEvent("open_view") {
                    param("menu_name", "ACC2 Idle Report")
                }
            }
            R.id.os_report -> {
                navigateToOSReport()
                mFirebaseAnalytics.logEvent("open_view") {
                    param("menu_name", "Overspeed Report")
                }
            }
            R.id.sp_report -> {
                navigateToSPReport()
                mFirebaseAnalytics.logEvent("open_view") {
                    param("menu_name", "Stopage Report")
                }
            }
            R.id.sp_detail_report -> {
                startActivity(Intent(this, ReportStoppageDetailReport::class.java))
                mFirebaseAnalytics.logEvent("open_view") {
                    param("menu_name", "Stopage Detail Report")
                }
            }
            R.id.fr_report -> {
                navigateToFRReport()
                mFirebaseAnalytics.logEvent("open_view") {
                    param("menu_name", "Fuel Refill Report")
                }
            }
            R.id.fd_report -> {
                navigateToFDReport()
                mFirebaseAnalytics.logEvent("open_view") {
                    param("menu_name", "Fuel Drain Report")
                }
            }
            R.id.fc_report -> {
                navigateToFCReport()
                mFirebaseAnalytics.logEvent("open_view") {
                    param("menu_name", "Fuel Consumption Report")
                }
            }

            R.id.document_history -> {
                navigateToDocumentHistory()
                mFirebaseAnalytics.logEvent("open_view") {
                    param("menu_name", "Document History")
                }
            }
            R.id.tool_map -> {
                navigateToTollmap()
                mFirebaseAnalytics.logEvent("open_view") {
                    param("menu_name", "Toll Map")
                }
            }
            R.id.fuel_map -> {
                navigateToFuelmap()
                mFirebaseAnalytics.logEvent("open_view") {
                    param("menu_name", "Fuel Map")
                }
            }
            R.id.load_map -> {
                navigateToLoadmap()
                mFirebaseAnalytics.logEvent("open_view") {
                    param("menu_name", "Load Map")
                }
            }

            R.id.temp_report -> {
                navigateToTempReport()
                mFirebaseAnalytics.logEvent("open_view") {
                    param("menu_name", "Temp Report")
                }
            }

            R.id.zl_report -> {
                navigateToZLReport()
                mFirebaseAnalytics.logEvent("open_view") {
                    param("menu_name", "Zone-In-Out Log Report")
                }
            }
            R.id.toll_expenses_report -> {
                navigateToTollExpensesReport()
                mFirebaseAnalytics.logEvent("open_view") {
                    param("menu_name", "Toll Expenses")
                }
            }
            R.id.fast_tag ->{
                navigateToFastTag()
                mFirebaseAnalytics.logEvent("open_view") {
                    param("menu_name", "Fast Tag")
                }
            }

            R.id.approval -> {
                navigateToApproval()
                mFirebaseAnalytics.logEvent("open_view") {
                    param("menu_name", "Approval")
                }
            }
            R.id.loadboard -> {
                navigateToLoadBoard()
                mFirebaseAnalytics.logEvent("open_view") {
                    param("menu_name", "loadboard")
                }
            }
            R.id.driverLeaveRequest -> {
                navigateToDriverLeaveRequest()
                mFirebaseAnalytics.logEvent("open_view") {
                    param("menu_name", "driverLeaveRequest")
                }
            }

            R.id.nav_ktt_deck -> {
                startActivity(Intent(this, OurOfferingsActivity::class.java))
                mFirebaseAnalytics.logEvent("open_view") {
                    param("menu_name", "Our Offerings")
                }
            }
            R.id.nav_help_support -> {
                navigateToHelpSupport()
                mFirebaseAnalytics.logEvent("open_view") {
                    param("menu_name", "Help & Support")
                }
            }
            // Starts the review request; no analytics event is logged for this item.
            R.id.nav_rate_us -> {
                inAppReview()
            }
            R.id.nav_elock_pin_generate ->{
                startActivity(Intent(this, ElockAuth::class.java))
                mFirebaseAnalytics.logEvent("open_view") {
                    param("menu_name", "ElockAuth")
                }
            }
            R.id.nav_red_taxi -> {
                startActivity(Intent(this, YardSheetList::class.java))
                mFirebaseAnalytics.logEvent("open_view") {
                    param("menu_name", "Bluebird Cabs")
                }
            }
            R.id.nav_primary_vehicle ->{
                val intent = Intent(this, HatsunPrimaryTripActivity::class.java)
                startActivity(intent)
                mFirebaseAnalytics.logEvent("open_view") {
                    param("menu_name", "Primary Trip")
                }
            }
            R.id.nav_primary_vehicle_tracking -> {
                val intent = Intent(this, ReportPrimaryVehicleTracking::class.java)
                startActivity(intent)
                mFirebaseAnalytics.logEvent("open_view") {
                    param("menu_name", "Primary Vehicle Tracking Report")
                }
            }
            R.id.nav_pto_report -> {
                val intent = Intent(this, ReportPTOSummaryReport::class.java)
                startActivity(intent)
                mFirebaseAnalytics.logEvent("open_view") {
                    param("menu_name", "PTO Summary Report")
                }
            }
            // isFromMenu=true is the only extra sent, telling the started activity that the drawer
            // opened it; this branch logs no analytics event.
            R.id.share_assets -> {
                val intent = Intent(this, ShareLiveVehiclesActivity::class.java)
                intent.putExtra("isFromMenu",true)
                startActivity(intent)
            }
            // The three companion-app items go through checkAppinPlaystore with their package
            // field, so changing a package name only needs the field at the top of the class.
            R.id.nav_sevicetracker -> checkAppinPlaystore(
                serviceTracker
            )
            R.id.nav_triptracker -> checkAppinPlaystore(
                triptracker
            )
            R.id.nav_tyretracker -> checkAppinPlaystore(
                tyreTracker
            )
        }
        return true
    }

    /**
     * Steps run in a fixed order. Injection comes before anything reads injected fields, Realm is
     * opened before any query, the binding is set before the search view and drawer lookups, and
     * initScreen runs last because it uses mFirebaseAnalytics, the drawer menu and Realm.
     */
    @SuppressLint("MissingPermission")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        BootstrapApplication.component().inject(this)
        val context = BootstrapApplication.getInstance().getApplicationContext()

        Realm.init(context)
        // If opening the default Realm throws, a plain default configuration is installed and the
        // instance is opened again; an exception on that second attempt is not caught and ends
        // onCreate.
        realm = try{
            Realm.getDefaultInstance()
        }catch (e: java.lang.Exception){
            Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
            Realm.getDefaultInstance()
        }
        binding = MainActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The toolbar sits inside nested included layouts; the same toolbar is handed to
        // ActionBarDrawerToggle below so the hamburger icon replaces the Up caret.
        setSupportActionBar(binding.appBarMainHeader.contentMain1.toolbar.toolbar)
        getSupportActionBar()?.run {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
            title = getResources().getString(R.string.app_name)
        }

        // searchView lives in the companion object, so every instance shares it and the last
        // created activity's view wins. onBackPressedEvent dereferences it with !!, so the layout
        // must contain R.id.searchView.
        searchView = findViewById<MaterialSearchView>(R.id.searchView)
        ButterKnife.bind(this)

        // The first account of type "com.nordalor.at" is used. With none, these fields stay
        // null. initScreen reads the same data again.
        val mAccountManager : AccountManager = AccountManager.get(BootstrapApplication.getInstance().applicationContext)
        val availableAccounts = mAccountManager.getAccountsByType("com.nordalor.at")
        if (availableAccounts.isNotEmpty()) {
            role = mAccountManager.getUserData(availableAccounts[0], "role")
            mUserId = mAccountManager.getUserData(availableAccounts[0], "id")
            accountID = mAccountManager.getUserData(availableAccounts[0], "accountID")
            userRole = mAccountManager.getUserData(availableAccounts[0], "userRole")
            userName = mAccountManager.getUserData(availableAccounts[0], "username")
        }

        // Firebase Analytics
        mFirebaseAnalytics = Firebase.analytics
        // On API 33 and above the platform back dispatcher is used, and below that the AndroidX
        // dispatcher. Either path sends every back gesture to onBackPressedEvent, which decides
        // what back means on this screen.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            onBackInvokedDispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT) {
                onBackPressedEvent()
            }
        } else {
            onBackPressedDispatcher.addCallback(this) {
                onBackPressedEvent()
            }
        }

        // The anonymous subclass adds work to the open and close events. Both events invalidate
        // the options menu, and only opening rebuilds item visibility.
        drawerToggle = object : ActionBarDrawerToggle(
            this,  /* host activity */
            binding.drawerLayout,  /* DrawerLayout object */
            binding.appBarMainHeader.contentMain1.toolbar.toolbar,  /* nav drawer icon to replace 'Up' caret */
            R.string.navigation_drawer_open,  /* "open drawer" description */
            R.string.navigation_drawer_close /* "close drawer" description */
        ) {
            /** Called when a drawer has settled in a completely closed state. */
            override fun onDrawerClosed(view: View) {
                super.onDrawerClosed(view)
                invalidateOptionsMenu()
            }

            /** Called when a drawer has settled in a completely open state. */
            override fun onDrawerOpened(drawerView: View) {
                super.onDrawerOpened(drawerView)
                invalidateOptionsMenu()
                // Runs on every opening, so item visibility follows the latest Realm rows and
                // accountDetails issues a new account request each time the drawer is opened.
                setNavigationView()
            }
        }

        // Set the drawer toggle as the DrawerListener
        drawerToggle!!.isDrawerIndicatorEnabled = true
        // The toggle must be a registered drawer listener, or the icon animation and the
        // overridden open and close callbacks never fire.
        binding.drawerLayout.addDrawerListener(drawerToggle!!)

        // Matches the indicator to the drawer's current open or closed state; onPostCreate repeats
        // this once restoration has finished.
        drawerToggle!!.syncState()

//        navigation drawerToggle lsitener
        binding.navView.setNavigationItemSelectedListener(this)
        // A null tint list keeps each drawer icon in its own drawable colours instead of one tint
        // colour for all items.
        binding.navView.itemIconTintList = null

//      Request location permission when showing the current location is enabled
        val prefs = PreferenceManager.getDefaultSharedPreferences(BootstrapApplication.getInstance().getApplicationContext())
        // The permission request is made only when the user has turned on showing their current
        // location in preferences; request code 1 identifies it.
        val current_location_enabled = prefs.getBoolean("show_current_user_location_enabled", false)
        if(current_location_enabled){
            ActivityCompat.requestPermissions(
                this,
                arrayOf(
                    android.Manifest.permission.ACCESS_COARSE_LOCATION,
                    android.Manifest.permission.ACCESS_FINE_LOCATION
                ),
                1
            )
        }

        //        set Language
        val locale = Locale(prefs.getString("language_list", "en"))
        // The "language_list" preference, defaulting to "en", becomes both the JVM default locale
        // and the application resources' locale, so strings loaded afterwards use that language.
        Locale.setDefault(locale)
        val config = Configuration()
        config.setLocale(locale)
        BootstrapApplication.getInstance().getApplicationContext().resources.updateConfiguration(config, BootstrapApplication.getInstance().getApplicationContext().resources.displayMetrics)

        // Called last because it needs mFirebaseAnalytics, the inflated drawer and the Realm
        // instance set up above.
        initScreen()
    }

    /**
     * Syncs the drawer indicator again after state restoration, matching the call in onCreate.
     */
    override fun onPostCreate(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {
        super.onPostCreate(savedInstanceState, persistentState)
        drawerToggle!!.syncState()
    }

    override fun onSaveInstanceState(outState: Bundle?, outPersistentState: PersistableBundle?) {
    }

    /**
     * Enables FCM auto-init and requests a force-refreshed Installations auth token whose outcome
     * is only logged. subscribeToPushService runs right away, without waiting for the token task,
     * so it depends on vehicleGroups and the ids already being loaded by initScreen.
     */
    private fun sendFcmRegistrationToken() {
        Firebase.messaging.setAutoInitEnabled(true)
        FirebaseInstallations.getInstance().getToken(true).addOnCompleteListener(OnCompleteListener { task ->
            if (!task.isSuccessful || task.result == null) {
                Log.e("Installations", "Unable to get Installation auth token")
                return@OnCompleteListener
            }

            Log.d("Installations", "Installation auth token received")
        })

        subscribeToPushService()
    }

    /**
     * Fetches the Firebase Installation ID asynchronously and only logs it, or logs an error when
     * the task fails.
     */
    private fun logInstallationID() {
        FirebaseInstallations.getInstance().getId().addOnCompleteListener(OnCompleteListener { task ->
            if (!task.isSuccessful) {
                Log.e("Installations", "Unable to get Installation ID")
                return@OnCompleteListener
            }
            Log.d("Installations", "Installation ID: " + task.result)
        })
    }

    /**
     * Admins, matched case-insensitively, get two account topics, for example accountID "42" gives
     * "account42" and "AstDocAcc42". Everyone else gets two topics per vehicle group plus two user
     * topics, for example group "G1" and user "7" give ASTvehicleGroupG1, AstDocVehicleGroupG1,
     * ug7 and AstDocUg7. A null id is concatenated as the text "null". logout unsubscribes the
     * same names.
     */
    private fun subscribeToPushService() {
        if (userRole != null && userRole.equals("Admin", ignoreCase = true)) {
            Firebase.messaging.subscribeToTopic("account" + accountID)
            Firebase.messaging.subscribeToTopic("AstDocAcc" + accountID)
        } else {
            if(!vehicleGroups.isEmpty()) {
                for (topic in vehicleGroups) {
                    Firebase.messaging.subscribeToTopic("ASTvehicleGroup" + topic)
                    Firebase.messaging.subscribeToTopic("AstDocVehicleGroup" + topic)
                }
            }
            Firebase.messaging.subscribeToTopic("ug" + mUserId)
            Firebase.messaging.subscribeToTopic("AstDocUg" + mUserId)
        }
    }

    /**
     * Request code 1234 matches the one passed to startUpdateFlowForResult in startUpdate; the
     * result of the update flow is only logged, with no retry.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
//       In AppUpdate Flow Complete
        if (requestCode == 1234) {
            if (resultCode == RESULT_OK) {
                Log.i(MainActivity::class.java.simpleName, "Update flow completed! Result code: $resultCode")
            } else {
                Log.e(MainActivity::class.java.simpleName, "Update flow failed! Result code: $resultCode")
            }
        }
    }

    /**
     * Checks run in order. An update already started by the developer is resumed as immediate, a
     * downloaded update is installed, and a new update is handled only if its priority is at least
     * 5. Example: an available update with priority 4 leads to no action at all.
     */
    override fun onSuccess(appUpdateInfo: AppUpdateInfo) {
        if (appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
//          In app update the user agree for update
            startUpdate(appUpdateInfo, AppUpdateType.IMMEDIATE)
        } else if (appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED) {
//          After the update is downloaded, notify the user and complete the update.
            popupSnackbarForCompleteUpdate()
        } else if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
            if (appUpdateInfo.updatePriority() >= 5 /* high priority */) {
                // Immediate is preferred when Play allows it; flexible is only the fallback, and
                // if neither type is allowed nothing happens.
                if (appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                    // Request an immediate update.
                    startUpdate(appUpdateInfo, AppUpdateType.IMMEDIATE)
                } else if (appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) {
                    // Request a flexible update.
                    mNeedsFlexibleUpdate = true
                    showFlexibleUpdateNotification()
                }
            }
        }
    }

    /** Shows a toast and completes the downloaded update.  */
    private fun popupSnackbarForCompleteUpdate() {
        Toast.makeText(this, "Updated Sucessfully", Toast.LENGTH_SHORT).show()
        // completeUpdate asks Play to install the downloaded package, which restarts the app, so
        // the toast may show only briefly.
        appUpdateManager.completeUpdate()
    }

    /**
     * Only informs the user. The flexible case in onSuccess sets mNeedsFlexibleUpdate before
     * calling this, and no update flow is started here.
     */
    private fun showFlexibleUpdateNotification() {
        Toast.makeText(this, "An update is available and accessible in More.", Toast.LENGTH_SHORT).show()
    }

    /**
     * Starts the Play update flow with request code 1234, so the outcome reaches onActivityResult.
     * The call runs on a newly created thread, and a SendIntentException there is only printed.
     */
    private fun startUpdate(appUpdateInfo: AppUpdateInfo, appUpdateType: Int) {
//      Starts an in-app update flow.
        Thread {
            try {
                appUpdateManager.startUpdateFlowForResult(
                    appUpdateInfo,
                    appUpdateType,
                    this@MainActivity,
                    1234
                )
            } catch (e: IntentSender.SendIntentException) {
                e.printStackTrace()
            }
        }.start()
    }

    /**
     * Reads accountID from the first account into a local that shadows the field, defaulting to
     * "0" when there is no account, and requests the account details through APIPresenter. The
     * payment drawer item is updated in the getAccount callback.
     */
    @SuppressLint("MissingPermission")
    private fun accountDetails() {
        var accountID = "0";
        val mAccountManager: AccountManager = AccountManager.get(BootstrapApplication.getInstance().applicationContext)
        val availableAccounts = mAccountManager.getAccountsByType("com.nordalor.at")
        if (availableAccounts.isNotEmpty()) {
            accountID = mAccountManager.getUserData(availableAccounts[0], "accountID")
        }
        val presentor: APIPresenter = APIPresenter(this@MainActivity, serviceProvider!!, object : APIView() {
            override fun getAccount(accountResponse: com.nordalor.at.core.Account) {
                super.getAccount(accountResponse)
                if (binding.navView != null) {
                    val navigationView : Menu = binding.navView.menu
                    val accountInfo: MenuItem = navigationView.findItem(R.id.payment) as MenuItem
                    // The balance title needs both strings non-empty. They are parsed as doubles,
                    // added and rounded, for example "120.4" and "30.3" give 150.7, which shows as
                    // "Rs.151". A non-numeric string throws NumberFormatException here.
                    if(accountResponse.devicebalance.isNotEmpty() && accountResponse.rechargebalance.isNotEmpty()) {
                        accountInfo.setVisible(true)
                        val balanceAmount = Math.round(accountResponse.devicebalance.toDouble() + accountResponse.rechargebalance.toDouble())
                        accountInfo.title = "Rs." + balanceAmount
                    }
                    city = accountResponse.city
                    // This visibility is assigned again after the RConfig lookup below, so the
                    // later assignment is the one that takes effect.
                    accountInfo.setVisible(
                        !(city != null && city!!.length > 0 && city.equals("Corporate"))
                    )

                    // && binds tighter than ||, so the click handler is installed when either
                    // balance parses to a value above zero, for example "0" and "15". The payment
                    // item's action view is cast to AppCompatButton, and the cast throws if the
                    // menu gives it a different view.
                    if (accountResponse.devicebalance != null && accountResponse.devicebalance != "" && accountResponse.devicebalance.toDouble() > 0
                        || accountResponse.rechargebalance != null && accountResponse.rechargebalance != "" && accountResponse.rechargebalance.toDouble() > 0) {
                        val accActionViews = navigationView.findItem(R.id.payment).getActionView() as AppCompatButton
                        accActionViews.setOnClickListener {
                            startActivity(Intent(this@MainActivity, PaymentActivity::class.java))
                        }

                    }
                    // The first RConfig row decides the final visibility. A non-empty hapSapCode
                    // hides the payment item; otherwise it is hidden only when city equals
                    // "Corporate".
                    val config : RConfig? = realm?.where(RConfig::class.java)?.findFirst()

                    if (config?.hapSapCode?.isNotEmpty() == true) {
                        accountInfo.setVisible(false)
                    } else {
                        accountInfo.setVisible(
                            !(city != null && city!!.length > 0 && city.equals("Corporate"))
                        )
                    }

                    // Redraws the navigation view so the changed title and visibility appear while
                    // the drawer is open.
                    binding.navView.invalidate()
                }

            }
            override fun onException() {
            }
            override fun onSuccess() {
            }
        })
        // The request uses the local accountID read above, not the field, so it reflects the
        // account data at the moment of the call.
        presentor.accountDetails(accountID)
    }

    /**
     * Realm is closed here; initScreen and setNavigationView reopen it if they run again on a
     * closed instance.
     */
    override fun onDestroy() {
        super.onDestroy()
        realm?.close()
    }

    /**
     * Like the other navigateTo helpers, this starts one activity with no extras; the analytics
     * logging is done by the drawer handler, not here.
     */
    private fun navigateToDriverLeaveRequest(){
        startActivity(Intent(this, DriverLeaveApproveList::class.java))
    }

    private fun navigateToHelpSupport(){
       startActivity(Intent(this, AssetServiceList::class.java))
    }

    private fun navigateToTempReport(){
        startActivity(Intent(this, ReportSummaryTemp::class.java))
    }

    private fun navigateToLoadBoard(){
        startActivity(Intent(this, LoadBoard::class.java))
    }
    /**
     * Requests a ReviewInfo from Play and launches the review flow with it. If the request fails,
     * a fallback dialog is shown and the exception is logged.
     */
    fun inAppReview(){
        val manager = ReviewManagerFactory.create(this)
        manager.requestReviewFlow()
            .addOnCompleteListener { request ->
                if (request.isSuccessful) {
                    // We got the ReviewInfo object
                    val reviewInfo = request.result
                    val flow = manager.launchReviewFlow(this, reviewInfo)
                    flow.addOnCompleteListener { _ ->
                        // The flow has finished. The API does not indicate whether the user
                        // reviewed or not, or even whether the review dialog was shown. Thus, no
                        // matter the result, we continue our app flow.
                    }
                } else {
                    // There was some problem, continue regardless of the result.
                    showRateAppFallbackDialog()
                   // request.exception may be null; toString on the nullable value then yields
                   // "null" instead of throwing.
                   Log.d("Error: ",request.exception.toString())
                }
            }
    }

    /**
     * Only the positive button does anything, opening the store page; the neutral button, the
     * negative button and dismissing all just close the dialog.
     */
    private fun showRateAppFallbackDialog() {
        AlertDialog.Builder(this)
            .setTitle(R.string.app_name)
            .setMessage(R.string.rate_app_message)
            .setPositiveButton(R.string.rate_btn_pos) { dialog, w ->
                redirectToPlayStore() }
            .setNegativeButton(R.string.rate_btn_neg) { dialog, w ->
                // do nothing
            }
            .setNeutralButton(R.string.rate_btn_nut) { dialog, w ->
                // do nothing
            }
            .setOnDismissListener { dialog ->
                // do nothing
            }
            .show()
    }

    /**
     * Opens this app's own store page through an https URL, so any handler for that URL can take
     * it; when nothing can handle the intent, the failure is logged.
     */
    private fun redirectToPlayStore() {
        val appPackageName = this.packageName
        try {
            this.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")
                )
            )
        } catch (ignore: ActivityNotFoundException) {
            Log.e(MainActivity::class.java.simpleName, "No app available to open the store page")
        }
    }

    /**
     * Replaces whatever R.id.container holds without adding to the back stack, so back never
     * returns to the previous fragment. commitAllowingStateLoss lets the swap go through even
     * after state has been saved.
     */
    private fun fragmentReplace(fragment: Fragment) {
        val fm = supportFragmentManager
        fm.beginTransaction().replace(R.id.container, fragment).commitAllowingStateLoss()
    }

    private fun navigateToFastTag() {
        startActivity(Intent(this, FastTagActivity::class.java))
    }

    // ---------------------------------------
    // OnBackPress Handling
    // ---------------------------------------

    interface OnBackPressedListener {
        /**
         * Returning true means the listener consumed the back press; false falls through to the
         * double-press exit logic in backPressWarningToast.
         */
        fun onActivityBackPressed(): Boolean
    }

    private var onBackPressedListener: OnBackPressedListener? = null

    /**
     * Only one listener is held: a later call replaces the earlier one, and passing null removes
     * it.
     */
    fun setOnBackPressedListener(listener: OnBackPressedListener?) {
        onBackPressedListener = listener
    }

    /**
     * Exits only if the previous press was under 2000 ms ago. Presses at t=10000 and t=11500
     * finish the activity, while presses at t=10000 and t=12500 show the toast again. The
     * timestamp is updated on every call and is shared through the companion object.
     */
    fun backPressWarningToast() {
        if (back_pressed + 2000 > System.currentTimeMillis())
            finish()
        else
            Toast.makeText(this, "Press once again to exit!", Toast.LENGTH_SHORT).show()

        back_pressed = System.currentTimeMillis()
    }

    /**
     * Back first closes an open drawer, then an open search. Only when the pager exists and sits
     * on page 0 is the fragment listener asked; in every other case, including a pager on page 1
     * or no pager, the exit logic runs directly.
     */
    fun onBackPressedEvent() {
        val viewPager  = findViewById<ViewPager2>(R.id.vp_pager)
        if (findViewById<DrawerLayout>(R.id.drawer_layout).isDrawerOpen(GravityCompat.START))
            findViewById<DrawerLayout>(R.id.drawer_layout).closeDrawers()
        else if (searchView!!.isSearchOpen)
            searchView!!.closeSearch()
        else if (viewPager != null && viewPager.getCurrentItem() == 0) {
            onActivityBackPressedEvent()
        } else
            backPressWarningToast()
    }

    private fun onActivityBackPressedEvent() {
        // The listener is copied to a local before it is called; a null listener or a false answer
        // both lead to backPressWarningToast.
        val lOnBackPressedListener : OnBackPressedListener? = onBackPressedListener
        if (onBackPressedListener != null) {
            if (!lOnBackPressedListener?.onActivityBackPressed()!!) {
                backPressWarningToast()
            }
        } else {
            backPressWarningToast()
        }
    }

    /**
     * Forwarding to the toggle keeps the drawer indicator correct after rotation or other
     * configuration changes that this activity handles itself.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        drawerToggle!!.onConfigurationChanged(newConfig)
    }

    /**
     * Refreshes the account fields, except role, from the first account and loads vehicle groups
     * before anything else. Those values must be in place before the analytics calls and before
     * sendFcmRegistrationToken, because both read them.
     */
    @SuppressLint("MissingPermission")
    private fun initScreen() {

        val mAccountManager: AccountManager = AccountManager.get(BootstrapApplication.getInstance().applicationContext)
        val availableAccounts: Array<out Account> = mAccountManager.getAccountsByType("com.nordalor.at")

        if (availableAccounts.isNotEmpty()) {
            mUserId = mAccountManager.getUserData(availableAccounts[0], "id")
            accountID = mAccountManager.getUserData(availableAccounts[0], "accountID")
            userRole = mAccountManager.getUserData(availableAccounts[0], "userRole")
            userName = mAccountManager.getUserData(availableAccounts[0], "username")
            val sharedPref : SharedPreferences = getSharedPreferences("NotificationPref", Context.MODE_PRIVATE)
            // Groups are loaded only when "subscribe" is true and a set is stored; otherwise
            // vehicleGroups keeps its previous value, which is empty on first creation.
            if(sharedPref.getBoolean("subscribe", false) &&  sharedPref.getStringSet("vehiclegroups", null) != null) {
                // The returned set is the SharedPreferences instance itself, which the Android
                // documentation says must not be modified; this class only iterates it.
                vehicleGroups = sharedPref.getStringSet("vehiclegroups", null)!!
            }
        }

        // Null ids are passed straight through; Firebase Analytics treats a null property value or
        // user id as clearing it.
        mFirebaseAnalytics.setUserProperty("ktt_user_id", mUserId)
        mFirebaseAnalytics.setUserProperty("account_id", accountID)
        mFirebaseAnalytics.setUserProperty("site_name", "AssetTrackerAndroid")
        mFirebaseAnalytics.setUserProperty("user_type", userRole)
        mFirebaseAnalytics.setUserProperty("username", userName)
        mFirebaseAnalytics.setUserId(userName)

        // Rebuilds the drawer and the container content and starts the update check before the
        // push and Realm work that follows.
        addMenuItemNavigationBar()

        sendFcmRegistrationToken()
        logInstallationID()
        // Same open-with-fallback as in onCreate, guarding against a null or closed instance
        // before the RDriver query.
        if (realm == null || realm!!.isClosed) realm = try {
            Realm.getDefaultInstance()
        } catch (e: java.lang.Exception) {
            Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
            Realm.getDefaultInstance()
        }
        // The driver list is requested only when no stored RDriver has id 1 or higher; any such
        // row skips the network call.
        val driverRealm : RDriver? = realm?.where(RDriver::class.java)?.greaterThanOrEqualTo("id", 1)?.findFirst()
        if (driverRealm == null) {
            getDriverDetails()
        }
    }

    /**
     * Clearing and re-inflating resets every item to its XML visibility before setNavigationView
     * turns items on. The initial content then follows: account "4179" gets DashboardFragment,
     * "3423" gets the other dashboard fragment, and any other account uses the screen_list
     * preference.
     */
    private fun addMenuItemNavigationBar() {

        binding.navView.menu.clear()
        binding.navView.inflateMenu(R.menu.activity_main_drawer)
        setNavigationView()

        // Account "5434", which the drawer's dashboard item serves with DashboardFragment, takes
        // the preference branch here instead.
        if (accountID == "4179") {
            fragmentReplace(DashboardFragment())
        } else if (accountID == "3423") {
            fragmentReplace(HatsunDashboardFragment())
        }else {
            val sharedPref: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(BootstrapApplication.getInstance().getApplicationContext())
            val screen = sharedPref.getString("screen_list", "0")
            // Only "1" selects the asset list; any other value, including the default "0", selects
            // the live map.
            if(screen == "1") {
                val bundle = Bundle()
                bundle.putString("fragment", "assetList")
                val carouselFragment: Fragment = CarouselFragment()
                carouselFragment.arguments = bundle
                fragmentReplace(carouselFragment)
            } else{
                val bundle = Bundle()
                bundle.putString("fragment", "liveMap")
                val carouselFragment: Fragment = CarouselFragment()
                carouselFragment.arguments = bundle
                fragmentReplace(carouselFragment)
            }
        }

        // Initialise App Update Manager
        try {
            // Any exception from creating the update manager is printed and swallowed, so the
            // update check cannot stop the screen from being built.
            setAppUpdateManager()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * The role loop only calls setVisible(true), except for load_map, so items start from their
     * inflated XML visibility. Repeated calls from each drawer opening cannot hide an item that an
     * earlier pass showed; only the re-inflation in addMenuItemNavigationBar resets them.
     */
    private fun setNavigationView(){
        if (realm == null || realm!!.isClosed) realm = try {
            Realm.getDefaultInstance()
        } catch (e: java.lang.Exception) {
            Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
            Realm.getDefaultInstance()
        }
        val navigationView : Menu = binding.navView.menu
        // "actions.show" filters through the linked actions object. A "Report" row with show true
        // gates all report items below, and an "Employee" row gates the three employee items.
        val reportMenu: UserRoleMenus? = realm!!.where(UserRoleMenus::class.java).beginGroup()
            .equalTo("name", "Report").and().equalTo("actions.show", true).endGroup().findFirst()
        val employeeMenu: UserRoleMenus? = realm!!.where(UserRoleMenus::class.java).beginGroup()
            .equalTo("name", "Employee").and().equalTo("actions.show", true).endGroup().findFirst()
        val roleMenu: RealmResults<UserRoleMenus> = realm!!.where(UserRoleMenus::class.java).findAll()

        for (roleItem in roleMenu) {
            if (roleItem.name == "Cold Storage Dashboard" && roleItem.actions?.show == true) {
                navigationView.findItem(R.id.cold_storage_dash_board).setVisible(true)
            }
            if (roleItem.name == "Live Map" && roleItem.actions?.show == true) {
                navigationView.findItem(R.id.home).setVisible(true)
            }
            // For accounts "4179", "3423" and "5434", any row with show true shows the dashboard
            // item, whatever the row's name.
            if ((accountID == "4179" || accountID == "3423" || accountID == "5434") && roleItem.actions?.show == true) {
                navigationView.findItem(R.id.dash_board).setVisible(true)
            }
            if (roleItem.name == "Live List" && roleItem.actions?.show == true) {
                navigationView.findItem(R.id.view_list).setVisible(true)
            }
            // The notification item has no row of its own; it follows the "Live Map" row, just
            // like the home item above.
            if (roleItem.name == "Live Map" && roleItem.actions?.show == true) {
                navigationView.findItem(R.id.notification).setVisible(true)
            }
            if (roleItem.name == "E-Lock" && roleItem.actions?.show == true) {
                navigationView.findItem(R.id.nav_elock_pin_generate).setVisible(true)
            }
            if (roleItem.name == "Yard Sheets" && roleItem.actions?.show == true) {
                navigationView.findItem(R.id.nav_red_taxi).setVisible(true)
            }

            if ( employeeMenu != null && roleItem.name == "Employee List" && roleItem.actions?.show == true) {
                navigationView.findItem(R.id.driver).setVisible(true)
            }

            if (employeeMenu != null && roleItem.name == "Driver Availability" && roleItem.actions?.show  == true) {
                navigationView.findItem(R.id.approval).setVisible(true)
            }
            if (employeeMenu != null && roleItem.name == "Leave Requests" && roleItem.actions?.show == true) {
                navigationView.findItem(R.id.driverLeaveRequest).setVisible(true)
            }
            // One "Toll Map" row drives three items: it shows the toll map and the fuel map and
            // hides the load map.
            if (roleItem.name == "Toll Map" && roleItem.actions?.show == true) {
                navigationView.findItem(R.id.tool_map).setVisible(true)
            }
            if (roleItem.name == "Toll Map" && roleItem.actions?.show == true) {
                navigationView.findItem(R.id.load_map).setVisible(false)
            }
            if (roleItem.name == "Toll Map" && roleItem.actions?.show == true) {
                navigationView.findItem(R.id.fuel_map).setVisible(true)
            }

            // Without a "Report" row whose show is true, none of the report items below can become
            // visible, even when their own rows are shown.
            if (reportMenu != null) {
                if (roleItem.name == "Document Reminder" && roleItem.actions?.show == true) {
                    navigationView.findItem(R.id.document).setVisible(true)
                }
                if (roleItem.name == "Kilometer Summary" && roleItem.actions?.show == true) {
                    navigationView.findItem(R.id.kmreport).setVisible(true)
                }
                if (roleItem.name == "Engine Hours Report" && roleItem.actions?.show == true) {
                    navigationView.findItem(R.id.acc_report).setVisible(true)
                }
                if (roleItem.name == "Engine Idle Hours Report" && roleItem.actions?.show == true) {
                    navigationView.findItem(R.id.acc_idlereport).setVisible(true)
                }
                if (roleItem.name == "Engine 2 Hours Report" && roleItem.actions?.show == true) {
                    navigationView.findItem(R.id.acc2_report).setVisible(true)
                }
                if (roleItem.name == "Engine 2 Idle Hours Report" && roleItem.actions?.show == true) {
                    navigationView.findItem(R.id.acc2_idlereport).setVisible(true)
                }
                if (roleItem.name == "Overspeed Report" && roleItem.actions?.show == true) {
                    navigationView.findItem(R.id.os_report).setVisible(true)
                }
                if (roleItem.name == "Stoppage Report" && roleItem.actions?.show == true) {
                    navigationView.findItem(R.id.sp_report).setVisible(true)
                }
                if (roleItem.name == "Stoppage Detailed Report" && roleItem.actions?.show == true) {
                    navigationView.findItem(R.id.sp_detail_report).setVisible(true)
                }
                if (roleItem.name == "Fuel Refill Report" && roleItem.actions?.show == true) {
                    navigationView.findItem(R.id.fr_report).setVisible(true)
                }
                if (roleItem.name == "Fuel Drain Report" && roleItem.actions?.show == true) {
                    navigationView.findItem(R.id.fd_report).setVisible(true)
                }
                if (roleItem.name == "Fuel Consumption Report" && roleItem.actions?.show == true) {
                    navigationView.findItem(R.id.fc_report).setVisible(true)
                }
                if (roleItem.name == "Document History" && roleItem.actions?.show == true) {
                    navigationView.findItem(R.id.document_history).setVisible(true)
                }
                if (roleItem.name == "Toll Expense Report" && roleItem.actions?.show == true) {
                    navigationView.findItem(R.id.toll_expenses_report).setVisible(true)
                }
                if (roleItem.name == "Zone In/Out Report" && roleItem.actions?.show == true) {
                    navigationView.findItem(R.id.zl_report).setVisible(true)
                }
                if (roleItem.name == "Temperature Report" && roleItem.actions?.show == true) {
                    navigationView.findItem(R.id.temp_report).setVisible(true)
                }

                if (roleItem.name == "Hatsun Retail Outlet Report" && roleItem.actions?.show == true) {
                    navigationView.findItem(R.id.hatsun_retail_outlet_report).setVisible(true)
                }
                if (roleItem.name == "Hatsun Outbound Shipments" && roleItem.actions?.show == true) {
                    navigationView.findItem(R.id.hatsun_outbound_shipments_report).setVisible(true)
                }
                if (roleItem.name == "PTO Summary Report" && roleItem.actions?.show == true) {
                    navigationView.findItem(R.id.nav_pto_report).setVisible(true)
                }
                if (roleItem.name == "Primary Vehicle Tracking" && roleItem.actions?.show == true) {
                    navigationView.findItem(R.id.nav_primary_vehicle_tracking).setVisible(true)
                }
            }
        }
        // These config checks run after the role loop and override it. The trip-completed item
        // follows driverOnly, the load board follows iclSloa, the e-lock item follows eLock even
        // when the "E-Lock" row showed it, and two items need a non-empty hapSapCode. With no
        // config row, each of these items is hidden.
        if (binding.navView != null) {

            val navigationView1: Menu = binding.navView.menu
            val config : TripConfig? = realm?.where(TripConfig::class.java)?.findFirst()
            val iclConfig: MenuItem = navigationView1.findItem(R.id.tripcompleted_requests) as MenuItem
            val loadboardConfig : MenuItem = navigationView1.findItem(R.id.loadboard) as MenuItem

            iclConfig.setVisible(config != null && config.driverOnly)
            loadboardConfig.setVisible(config != null && config.iclSloa)

            val config1 : RConfig? = realm?.where(RConfig::class.java)?.findFirst()
            val elock: MenuItem = navigationView1.findItem(R.id.nav_elock_pin_generate) as MenuItem

            elock.setVisible(config1 != null && config1.eLock)

            val chennaiConfig: MenuItem = navigationView1.findItem(R.id.nav_primary_vehicle) as MenuItem
            chennaiConfig.setVisible(config1?.hapSapCode?.isNotEmpty() == true)

            val hapUserRetailOutletReport: MenuItem = navigationView1.findItem(R.id.hap_user_retail_outlet_report) as MenuItem
            hapUserRetailOutletReport.setVisible(config1?.hapSapCode?.isNotEmpty() == true)

        }
        // Each companion-app item has an action view that is cast to ImageView and given the exit
        // icon; the cast throws if the menu XML supplies another view type.
        val servicetapUrl: ImageView = binding.navView.menu.findItem(R.id.nav_sevicetracker).getActionView() as ImageView
        servicetapUrl.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_exit_to_app))
        val triptrackerUrl: ImageView = MenuItemCompat.getActionView(binding.navView.menu.findItem(R.id.nav_triptracker)) as ImageView
        triptrackerUrl.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_exit_to_app))

        val tyretrackerUrl: ImageView = MenuItemCompat.getActionView(binding.navView.menu.findItem(R.id.nav_tyretracker)) as ImageView
        tyretrackerUrl.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_exit_to_app))
        // Called on every run, so every drawer opening also refreshes the balance item with a new
        // account request.
        accountDetails()
        binding.navView.invalidate()
    }

    /**
     * Resets the flexible flag, creates a new manager and registers this activity for the
     * update-info result, which arrives in onSuccess. It runs every time addMenuItemNavigationBar
     * runs.
     */
    private fun setAppUpdateManager() {
        mNeedsFlexibleUpdate = false;
        appUpdateManager = AppUpdateManagerFactory.create(this)
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(this);
    }

    private fun getDriverDetails() {
        // The drivers list is reset before the request; both callbacks below are empty, so this
        // method only starts getDriverList.
        drivers = ArrayList()
        val presenter2: APIPresenter =
            APIPresenter(this, serviceProvider, object : APIView() {
                override fun onException() {
                }
                override fun onSuccess() {
                }
            })
        presenter2.getDriverList()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toggle gets first refusal, so taps on the hamburger icon open or close the drawer
        // before the menu ids below are checked.
        if (drawerToggle!!.onOptionsItemSelected(item)) {
            return true
        }

        when (item.itemId) {
            R.id.settings -> {
                navigateToSettings()
                return true
            }
            R.id.logout -> {
                logout()
                return true
            }

            R.id.about -> {
                showAbout()
                return true
            }

            // android.R.id.home is consumed here so that the Up action never falls through to the
            // superclass.
            android.R.id.home -> return true
            else -> return super.onOptionsItemSelected(item)
        }
    }

    private fun navigateToSettings() {
        val intent = Intent(
            this,
            SettingsActivity::class.java
        )

        startActivity(intent)
    }

    /**
     * Shows the app version with a button that checks Google Play for updates through AppUpdater
     * in dialog mode. If the package lookup throws, the dialog still appears with only its icon
     * and title.
     */
    private fun showAbout() {
        val builder : AlertDialog.Builder = AlertDialog.Builder(this)

        builder.setIcon(R.drawable.icon)
        builder.setTitle(R.string.app_name)

        try {
            builder.setMessage("App Version " + packageManager.getPackageInfo(packageName, 0).versionName)
                .setPositiveButton("Check for update",
                    DialogInterface.OnClickListener { dialog, id ->
                        val appUpdater = AppUpdater(this)
                        // This check is separate from the Play in-app update flow in
                        // setAppUpdateManager; it only shows AppUpdater's own dialog.
                        appUpdater.setDisplay(Display.DIALOG)
                        appUpdater.setUpdateFrom(UpdateFrom.GOOGLE_PLAY)
                            appUpdater.setButtonDoNotShowAgain("")
                        appUpdater.setCancelable(true) // Allow dialog to be cancelable or not
                        appUpdater.showAppUpdated(true) // Show dialog if app has been updated
                        appUpdater.start()
                    })
                .setNegativeButton("Cancel",
                    DialogInterface.OnClickListener { dialog, id ->
                        dialog.dismiss()
                    })

        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }

        builder.create()

        builder.show()
    }

    /**
     * Runs only when Utils.isNetworkAvailable reports a connection; otherwise a toast is shown and
     * nothing else happens. The task drops the push topics, then on success calls
     * logoutService.logout, whose callback opens MainScreenActivity and finishes this activity.
     */
    private fun logout() {
        if (Utils.isNetworkAvailable(this)) {

            // call() runs in the background; onSuccess is where the session ends, so a failure in
            // call() only prints the exception and the user stays on this screen.
            object : SafeAsyncTask<Boolean>() {
                @SuppressLint("MissingPermission")
                @Throws(Exception::class)
                override fun call(): Boolean {
                    val mAccountManager: AccountManager = AccountManager.get(this@MainActivity)

                    // Ids are read from the account again rather than from the fields, so the
                    // topic names match the stored account data.
                    val availableAccounts: Array<out Account> = mAccountManager.getAccountsByType("com.nordalor.at")

                    if (availableAccounts.isNotEmpty()) {
                        val mUserId = mAccountManager.getUserData(availableAccounts[0], "id")
                        val accountID = mAccountManager.getUserData(availableAccounts[0], "accountID")
                        val sharedPref : SharedPreferences = getSharedPreferences("NotificationPref", Context.MODE_PRIVATE)
                        // Vehicle-group topics are dropped only when "subscribe" is true and a set
                        // is stored, the same condition initScreen used to load them.
                        if(sharedPref.getBoolean("subscribe", false) &&  sharedPref.getStringSet("vehiclegroups", null) != null) {
                            val groups : MutableSet<String> = sharedPref.getStringSet("vehiclegroups", null)!!
                            if (!groups.isEmpty()) {
                                (groups.indices).forEach {
                                    Firebase.messaging.unsubscribeFromTopic("ASTvehicleGroup"+ groups.elementAt(it))
                                    Firebase.messaging.unsubscribeFromTopic("AstDocVehicleGroup"+ groups.elementAt(it))
                                }
                            }
                        }
                        // Both the account topics and the user topics are dropped whatever the
                        // current role, so either set that subscribeToPushService may have used is
                        // covered.
                        Firebase.messaging.unsubscribeFromTopic("account"+accountID);
                        Firebase.messaging.unsubscribeFromTopic("AstDocAcc"+accountID);
                        Firebase.messaging.unsubscribeFromTopic("ug"+mUserId);
                        Firebase.messaging.unsubscribeFromTopic("AstDocUg"+mUserId);
                    }

                    return true
                }

                override fun onException(e: Exception) {
                    e.printStackTrace()
                }

                override fun onSuccess(aBoolean: Boolean) {
                    logoutService.logout {
                        var intent =
                            Intent(this@MainActivity, MainScreenActivity::class.java)
                        // The flags ask for the existing task to be cleared, and finish() removes
                        // this activity as well.
                        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
                        startActivity(intent)
                        finish()
                    }
                }

                override fun onFinally() {

                }
            }.execute()

            // Google sign-out starts right after the task is queued; it does not wait for the
            // topic cleanup or for logoutService.
            val signInOptions = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).build()
            val client = GoogleSignIn.getClient(this, signInOptions)
            client.signOut()
        } else {
            // Without a connection nothing is signed out or unsubscribed; only the no-internet
            // message appears.
            Toaster.showLong(this, getString(R.string.no_internet))
        }
    }

    private fun navigateToNotification() {
        val intent = Intent(
            this,
            NotificationActivity1::class.java
        )

        startActivity(intent)
    }

    private fun navigateToDriver() {
        val intent = Intent(
            this,
            DriverActivity::class.java
        )
        startActivity(intent)
    }

    private fun navigateToDocumentRemainder() {
        val intent = Intent(
            this,
            DocumentRemainderActivity::class.java
        )

        startActivity(intent)
    }

    private fun navigateToDocumentHistory() {
        val intent = Intent(
            this,
            DocumentHistoryActivity::class.java
        )

        startActivity(intent)
    }

    private fun navigateToTollExpensesReport() {
        val intent = Intent(
            this,
            TollExpensesActivity::class.java
        )

        startActivity(intent)
    }

    private fun navigateToTollmap() {
        val intent = Intent(
            this,
            TollmapActivity::class.java
        )

        startActivity(intent)
    }
    private fun navigateToLoadmap() {
        val intent = Intent(
            this,
            LoadmapActivity::class.java
        )

        startActivity(intent)
    }
    private fun navigateToFuelmap() {
        val intent = Intent(
            this,
            FuelmapActivity::class.java
        )

        startActivity(intent)
    }

    private fun navigateToKMReport() {
        val intent = Intent(
            this,
            ReportSummaryKMActivity::class.java
        )

        startActivity(intent)
    }

    private fun navigateToACCReport() {
        val intent = Intent(
            this,
            ReportSummaryACCActivity::class.java
        )

        startActivity(intent)
    }

    private fun navigateToACC2Report() {
        val intent = Intent(
            this,
            ReportSummaryACC2Activity::class.java
        )

        startActivity(intent)
    }

    private fun  navigateToACCIdleReport() {
        val intent = Intent(
            this,
            ReportSummaryACCIdleActivity::class.java
        )

        startActivity(intent)
    }

    private fun navigateToACC2IdleReport() {
        val intent = Intent(
            this,
            ReportSummaryACC2IdleActivity::class.java
        )

        startActivity(intent)
    }
    private fun navigateToOSReport() {
        val intent = Intent(
            this,
            ReportSummaryOSActivity::class.java
        )

        startActivity(intent)
    }

    private fun navigateToSPReport() {
        val intent = Intent(
            this,
            ReportSummarySPActivity::class.java
        )

        startActivity(intent)
    }

    private fun navigateToFRReport() {
        val intent = Intent(
            this,
            ReportSummaryFRActivity::class.java
        )

        startActivity(intent)
    }

    private fun navigateToFDReport() {
        val intent = Intent(
            this,
            ReportSummaryFDActivity::class.java
        )

        startActivity(intent)
    }

    private fun navigateToFCReport() {
        val intent = Intent(
            this,
            ReportSummaryFCActivity::class.java
        )

        startActivity(intent)
    }

    private fun navigateToZLReport() {
        val intent = Intent(
            this,
            ReportSummaryZLActivity::class.java
        )

        startActivity(intent)
    }

    private fun checkAppinPlaystore(appPackage:String) {

        // An installed companion app is opened through its launch intent. Otherwise its store page
        // opens through an https URL built from the package name, for example the store page for
        // the trip tracker's package.
        if (Utils.appInstalledOrNot(appPackage, this)) {
            val i: Intent? = packageManager
                .getLaunchIntentForPackage(appPackage)
            startActivity(i)

        } else{

            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=$appPackage")
                )
            )
        }


    }

            /**
             * Opens the driver availability list; the drawer shows this item only for the "Driver
             * Availability" role row when an "Employee" row is shown.
             */
            private fun navigateToApproval() {
                val intent = Intent(
                    this,
                    DriverAvailablityActivity::class.java
                )

                startActivity(intent)
            }

    /**
     * Opens the trip completed request list; the drawer shows this item only when the first
     * TripConfig row has driverOnly set.
     */
    private fun navigateToTripCompleted() {
        val intent = Intent(
            this,
            TripCompletedRequestList::class.java
        )

        startActivity(intent)
    }

    /**
     * Shared across all instances: back_pressed keeps the last back time between instances, and
     * searchView holds the search view set by the latest onCreate.
     */
    companion object {
        private var back_pressed: Long = 0
        var searchView: MaterialSearchView? = null
    }

}
