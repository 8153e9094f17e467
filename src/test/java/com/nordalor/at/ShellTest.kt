/*
 * Drives the app's main screen under Robolectric against the TestBackend server and checks what
 * each user sees and what each action starts. Most tests go through mainScreenOf: it wipes Realm,
 * signs a user in, runs the launcher until it has started MainActivity and stored a config, and
 * then builds that main screen from the launcher's intent. The tests then fire drawer or options
 * items, press dialog buttons, or call update callbacks directly, and read the started intents and
 * shown dialogs through Robolectric shadows. Work posted to the main looper runs only when a test
 * idles it, so each click is followed by an idle before its result is read.
 */
package com.nordalor.at

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Looper
import android.preference.ListPreference
import android.preference.PreferenceManager
import android.widget.ImageView
import android.widget.ListView
import androidx.fragment.app.Fragment
import com.danjdt.pdfviewer.view.PdfViewerRecyclerView
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import com.nordalor.at.models.config.RConfig
import com.nordalor.at.ui.*
import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/** The main screen's drawer and start screen, update/about/review, sibling apps, brochure, settings. */
@RunWith(RobolectricTestRunner::class)
class ShellTest {

    /**
     * The back end is started once for the whole class, before any test signs in; every test
     * relies on it already running.
     */
    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() {
            TestBackend.start()
        }
    }

    /**
     * Checks the condition first and returns at once if it already holds; otherwise it idles the
     * main looper and sleeps until the condition holds, failing with an IllegalStateException
     * naming what was awaited.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        // An absolute deadline 15 000 ms from now, so the wait does not depend on how many polls
        // run.
        val end = System.currentTimeMillis() + 15000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            // Main-looper tasks do not run on their own here: without this idle, results posted
            // back to the UI thread would never arrive and the condition could never turn true.
            shadowOf(Looper.getMainLooper()).idle()
            // The short sleep gives background threads, such as calls to the back end, time to
            // progress between idles.
            Thread.sleep(20)
        }
    }

    /** Signs in, runs the launcher as the app does (session check, role menus, config) and opens the main screen it starts. */
    private fun mainScreenOf(user: String, password: String): MainActivity {
        // Every Realm object is deleted so role menus and config from an earlier user cannot shape
        // this user's drawer.
        Realm.getDefaultInstance().use { realm -> realm.executeTransaction { it.deleteAll() } }
        TestBackend.signIn(user, password)
        // setup() takes the launcher through create, start and resume, which begins its session
        // check.
        val launcher = Robolectric.buildActivity(MainScreenActivity::class.java).setup().get()
        var started: Intent? = null
        waitFor("the main screen") {
            // nextStartedActivity removes the intent it returns, so the first one seen is kept;
            // polling again would give null.
            started = started ?: shadowOf(launcher).nextStartedActivity
            // The main screen is only built once a config row is in Realm, since the drawer items
            // checked below follow that config.
            started != null && Realm.getDefaultInstance().use { it.where(RConfig::class.java).findFirst() != null }
        }
        assertEquals(MainActivity::class.java.name, started!!.component!!.className)
        // Built from the launcher's own intent, so any extras the launcher set reach the main
        // screen.
        val main = Robolectric.buildActivity(MainActivity::class.java, started).setup().get()
        // Lets fragment transactions and menu updates posted during setup finish before the tests
        // read the drawer or container.
        shadowOf(Looper.getMainLooper()).idle()
        return main
    }

    /**
     * Whatever fragment sits in the main container, or null if none was added.
     */
    private fun startScreen(main: MainActivity): Fragment? = main.supportFragmentManager.findFragmentById(R.id.container)

    /**
     * Intents the app starts are compared against this Uri with equals, so the query string must
     * match exactly.
     */
    private fun storePage(app: String) = Uri.parse("https://play.google.com/store/apps/details?id=$app")

    @Test
    fun drawerFollowsRoleAndConfigAndEachItemOpensItsScreen() {
        val main = mainScreenOf("demo", "demo123")
        // The drawer's menu is shared by every check in this test; its items are looked up by id.
        val menu = main.binding.navView.menu
        // Admin of account 2001: reports shown; config driverOnly / iclSloa / eLock show their items; no hapSapCode.
        for (id in listOf(R.id.home, R.id.kmreport, R.id.os_report, R.id.driver, R.id.tripcompleted_requests,
                R.id.loadboard, R.id.nav_elock_pin_generate)) assertTrue(menu.findItem(id).title.toString(), menu.findItem(id).isVisible)
        for (id in listOf(R.id.nav_primary_vehicle, R.id.hatsun_retail_outlet_report, R.id.load_map))
            assertFalse(menu.findItem(id).title.toString(), menu.findItem(id).isVisible)
        // An ordinary account starts on the live map of the carousel.
        val start = startScreen(main)
        // The start fragment is chosen per account; this user gets CarouselFragment, and its
        // "fragment" argument names the page it opens on.
        assertTrue(start is CarouselFragment)
        assertEquals("liveMap", start!!.requireArguments().getString("fragment"))

        // Each drawer item id maps to the activity class that firing the item must start.
        val screens = mapOf(R.id.notification to NotificationActivity1::class.java, R.id.driver to DriverActivity::class.java,
            R.id.document to DocumentRemainderActivity::class.java, R.id.kmreport to ReportSummaryKMActivity::class.java,
            R.id.os_report to ReportSummaryOSActivity::class.java, R.id.sp_detail_report to ReportStoppageDetailReport::class.java,
            R.id.tool_map to TollmapActivity::class.java, R.id.fast_tag to FastTagActivity::class.java,
            R.id.approval to DriverAvailablityActivity::class.java, R.id.driverLeaveRequest to DriverLeaveApproveList::class.java,
            R.id.loadboard to LoadBoard::class.java, R.id.tripcompleted_requests to TripCompletedRequestList::class.java,
            R.id.nav_elock_pin_generate to ElockAuth::class.java, R.id.nav_red_taxi to YardSheetList::class.java,
            R.id.nav_pto_report to ReportPTOSummaryReport::class.java, R.id.nav_help_support to AssetServiceList::class.java,
            R.id.nav_ktt_deck to OurOfferingsActivity::class.java, R.id.share_assets to ShareLiveVehiclesActivity::class.java)
        for ((id, screen) in screens) {
            // performIdentifierAction runs the item's handler as a tap would. Because
            // nextStartedActivity pops its intent, each assertion sees only this item's start; an
            // item that starts nothing yields null and the component lookup throws.
            menu.performIdentifierAction(id, 0)
            assertEquals(screen.name, shadowOf(main).nextStartedActivity.component!!.className)
        }
        // Settings is an options menu item of the activity, not a drawer item, so it is clicked
        // through the activity's shadow.
        shadowOf(main).clickMenuItem(R.id.settings)
        assertEquals(SettingsActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)

        // The sibling apps aren't installed here, so each item opens its store page.
        for ((id, app) in listOf(R.id.nav_sevicetracker to main.serviceTracker, R.id.nav_triptracker to main.triptracker,
                R.id.nav_tyretracker to main.tyreTracker)) {
            // serviceTracker, triptracker and tyreTracker are package ids held by MainActivity;
            // since none is installed, the item falls back to viewing that package's store page.
            menu.performIdentifierAction(id, 0)
            val store = shadowOf(main).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, store.action)
            assertEquals(storePage(app), store.data)
        }
    }

    @Test
    fun userWithoutReportMenuHasNoReportItems() {
        // The viewer account has no report menu among its roles.
        val menu = mainScreenOf("viewer", "viewer123").binding.navView.menu
        // Home stays visible even without report roles.
        assertTrue(menu.findItem(R.id.home).isVisible)
        for (id in listOf(R.id.document, R.id.kmreport, R.id.acc_report, R.id.os_report, R.id.sp_report, R.id.fr_report,
                R.id.document_history, R.id.toll_expenses_report, R.id.zl_report, R.id.temp_report, R.id.nav_pto_report))
            assertFalse(menu.findItem(id).title.toString(), menu.findItem(id).isVisible)
    }

    @Test
    fun hatsunAccountStartsOnItsDashboard() {
        // This account's config leads to a different start fragment from the ordinary accounts.
        val main = mainScreenOf("hatsun", "hatsun123")
        assertTrue(startScreen(main) is HatsunDashboardFragment)
        // Its config carries a HAP SAP code: the primary-trip items show.
        assertTrue(main.binding.navView.menu.findItem(R.id.nav_primary_vehicle).isVisible)
    }

    @Test
    fun aboutShowsTheVersionAndChecksForUpdateAndRateUsFallsBackToTheStore() {
        val main = mainScreenOf("demo", "demo123")
        // The same versionName the about dialog prints, read from the package manager.
        val version = main.packageManager.getPackageInfo(main.packageName, 0).versionName
        shadowOf(main).clickMenuItem(R.id.about)
        // The live map's dues alert (a plain dialog) may open meanwhile: only alert dialogs are looked at.
        val about = ShadowAlertDialog.getLatestAlertDialog()
        // The message must be exactly "App Version " followed by the version.
        assertEquals("App Version $version", shadowOf(about).message.toString())
        // The positive button starts the update check; idling lets its result dialog open.
        about.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // A new latest alert dialog, replacing the about dialog.
        val check = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("No update found", shadowOf(check).title.toString())

        // Play's review service can't be reached here: the fallback dialog offers the store page.
        main.binding.navView.menu.performIdentifierAction(R.id.nav_rate_us, 0)
        // The rate dialog appears only after the review request fails in the background, so the
        // test waits until the latest alert differs by reference from the update-check dialog.
        waitFor("the rate dialog") { ShadowAlertDialog.getLatestAlertDialog() !== check }
        val rate = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals(main.getString(R.string.rate_app_message), shadowOf(rate).message.toString())
        // The positive button opens the store page of the app's own package.
        rate.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(storePage(main.packageName), shadowOf(main).nextStartedActivity.data)
    }

    @Test
    fun onlyAnUpdateOfPriorityFiveOrMoreStartsTheImmediateFlow() {
        val main = mainScreenOf("demo", "demo123")
        // The private appUpdateManager field is replaced by reflection, so the app's later calls
        // go to the FakeAppUpdateManager.
        val field = MainActivity::class.java.getDeclaredField("appUpdateManager").apply { isAccessible = true }
        // 4 and 5 sit on either side of the threshold: 4 must not start the immediate flow and 5
        // must.
        for (priority in listOf(4, 5)) {
            // Each pass uses a fresh fake reporting an update with available version code 2 and
            // the given priority.
            val play = FakeAppUpdateManager(main).apply { setUpdateAvailable(2); setUpdatePriority(priority) }
            field.set(main, play)
            // Calls the success listener directly with the fake's AppUpdateInfo, as if the update
            // check had just returned.
            main.onSuccess(play.appUpdateInfo.result)
            // The flow is started from a thread of its own: give a wrongly started one time to show.
            if (priority < 5) assertFalse(Thread.sleep(1000).let { play.isImmediateFlowVisible })
            else waitFor("the immediate update flow") { play.isImmediateFlowVisible }
        }
    }

    @Test
    fun brochureOpensInThePdfViewer() {
        // Built on its own, with no sign-in, straight from the activity class.
        val offerings = Robolectric.buildActivity(OurOfferingsActivity::class.java).setup().get()
        val rootView = offerings.binding.rootView
        // The PDF viewer is taken as the last child of the root view.
        val viewer = rootView.getChildAt(rootView.childCount - 1) as PdfViewerRecyclerView
        // The brochure's one page is drawn: the placeholder's blue band (0.08 0.40 0.75) on top, white below it.
        val page = ((viewer.getChildAt(0) as ImageView).drawable as BitmapDrawable).bitmap
        // The row at height × 40 / 792 lies 40 units into a 792-unit-tall page, inside the band;
        // for example, a page 1584 pixels tall is sampled at y = 80. The colour is the band's
        // fractions × 255, rounded: 20.4 → 20, 102, 191.25 → 191.
        assertEquals(Color.rgb(20, 102, 191), page.getPixel(page.width - 1, page.height * 40 / 792))
        assertEquals(Color.WHITE, page.getPixel(page.width - 1, page.height / 2))
        // The counter reads "current / total" pages.
        assertEquals("1 / 1", offerings.binding.tvCounter.text.toString())
    }

    @Test
    fun settingsSavesAPreferenceAndOpensTheAccount() {
        val settings = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        // The preference screen is a ListView with android's standard list id.
        val list = settings.findViewById<ListView>(android.R.id.list)
        fun click(key: String) {
            val preference = settings.findPreference(key)
            // The preference's row is found by reference in the adapter. Its header views are then
            // added, because performItemClick counts positions including headers.
            val position = (0 until list.adapter.count).first { list.adapter.getItem(it) === preference }
            list.performItemClick(null, position + list.headerViewsCount, 0)
            // Idling lets the click's dialog or started activity appear before the next step.
            shadowOf(Looper.getMainLooper()).idle()
        }
        click("screen_list")
        // The second entry of the list preference's dialog is picked.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1)
        shadowOf(Looper.getMainLooper()).idle()
        // The entry's value is saved as the string "1" in the default shared preferences.
        assertEquals("1", PreferenceManager.getDefaultSharedPreferences(settings).getString("screen_list", null))
        // The summary follows the chosen entry's label.
        assertEquals("Asset list", (settings.findPreference("screen_list") as ListPreference).summary)

        click("user_account")
        // The account preference starts AccountActivity.
        assertEquals(AccountActivity::class.java.name, shadowOf(settings).nextStartedActivity.component!!.className)
    }
}
