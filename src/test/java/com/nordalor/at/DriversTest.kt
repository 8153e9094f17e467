/*
 * Robolectric tests for the driver list, contact import, the driver map, leave requests, the
 * attendance board, driver detail, licence checks and the driver form, all run against
 * TestBackend. Each test empties Realm and signs in again, keeping the account so raw HTTP calls
 * can carry its session token. rows lays a recycler out at full size and turns each child row into
 * one string of its texts. Rows are then located by substring, and their index is reused with
 * getChildAt. Tests that change the server's store do so under synchronized(store) and undo the
 * change in a finally block, so later tests see the seeded data again.
 */
package com.nordalor.at

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.nordalor.at.databinding.LeaveApproveListItemBinding
import com.nordalor.at.models.RDriver
import com.nordalor.at.models.RDriverAttendance
import com.nordalor.at.models.driverleave.RLeaveApprove
import com.nordalor.at.multicontactpicker.ContactResult
import com.nordalor.at.multicontactpicker.RxContacts
import com.nordalor.at.ui.DriverActivity
import com.nordalor.at.ui.DriverAvailablityActivity
import com.nordalor.at.ui.DriverLeaveApproveList
import com.nordalor.at.ui.DriverList
import com.nordalor.at.ui.DLNoVerify
import com.nordalor.at.ui.DriverMapView
import com.nordalor.at.ui.DriverDetailActivity
import com.nordalor.at.ui.DriverEditActivity
import com.nordalor.at.models.driver.RDriverInActiveStatus
import com.nordalor.at.models.userRole.UserRoleMenus
import com.nordalor.at.ui.MainScreenActivity
import com.google.gson.JsonParser
import android.graphics.Bitmap
import android.net.Uri
import android.widget.ListView
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowToast
import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Drivers, their status, the driver form, leave approvals and the attendance board. */
@RunWith(RobolectricTestRunner::class)
class DriversTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() {
            TestBackend.start()
        }
    }

    /**
     * Filled by signIn. Its auth token is read with AccountManager.peekAuthToken and sent as the
     * X-AT-SessionToken header on direct requests to the back end.
     */
    private lateinit var account: android.accounts.Account

    @Before
    fun signIn() {
        Realm.init(BootstrapApplication.instance)
        Realm.getDefaultInstance().use { realm -> realm.executeTransaction { it.deleteAll() } }
        account = TestBackend.signIn("demo", "demo123")
    }

    /**
     * Polls for up to 30 seconds, idling the main looper and sleeping 20 ms between rounds. An
     * exception thrown by the condition propagates at once; it is not retried.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * Opens the default Realm, runs the query and closes the Realm again, returning whatever the
     * query produced.
     */
    private fun <T> realm(query: (Realm) -> T): T = Realm.getDefaultInstance().use(query)

    /** The texts of a recycler's rows, bound as the screen binds them. */
    private fun rows(list: RecyclerView): List<String> {
        // The 1080×20000 layout gives every row a child view. Only laid-out children are read, so
        // each list index matches the getChildAt index the tests click.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 20000)
        return (0 until list.childCount).map { texts(list.getChildAt(it)) }
    }

    /**
     * Each TextView's text gets a trailing space, and EditTexts are included, being TextViews.
     * Views without text add nothing, so a row's string is all its texts in depth-first order.
     */
    private fun texts(view: View): String = when (view) {
        is android.widget.TextView -> view.text.toString() + " "
        is android.view.ViewGroup -> (0 until view.childCount).joinToString("") { texts(view.getChildAt(it)) }
        else -> ""
    }

    private fun clickDialog(button: Int) {
        // The latest dialog may be an AppCompat AlertDialog or a framework one. Anything else
        // fails the cast. Idling afterwards runs the button's handlers.
        when (val dialog = ShadowDialog.getLatestDialog()) {
            is AlertDialog -> dialog.getButton(button).performClick()
            else -> (dialog as android.app.AlertDialog).getButton(button).performClick()
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun driverListSearchImportDelete() {
        val activity = Robolectric.buildActivity(DriverActivity::class.java).setup().get()
        // The list lives in the DriverList fragment that DriverActivity hosts, not in the
        // activity's own layout.
        val fragment = activity.supportFragmentManager.fragments.filterIsInstance<DriverList>().first()
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.driver_list)
        waitFor("the drivers") { rows(list).joinToString().let { "Arjun Selvam" in it && "Imran Khan" in it } }
        val names = rows(list).joinToString()
        // Two of the seeded drivers must be missing from the list, while the others are shown.
        assertTrue(names, "Imran Khan" in names && "Hari Krishnan" !in names && "Jayant Patel" !in names)

        // Rebuilding the options menu and idling creates the search view that DriverActivity holds
        // statically; its first child is the text field.
        activity.invalidateOptionsMenu()
        shadowOf(Looper.getMainLooper()).idle()
        (DriverActivity.driverSearchView.getChildAt(0) as EditText).setText("balaji")
        shadowOf(Looper.getMainLooper()).idle()
        val found = rows(list)
        // A lower-case query must narrow the list to exactly one row.
        assertTrue(found.toString(), found.size == 1 && "Balaji Raman" in found[0])
        (DriverActivity.driverSearchView.getChildAt(0) as EditText).setText("")

        // Import from contacts: the picker's result, then the confirmation.
        val contacts = arrayListOf(contact("Lokesh Contact", "98765 44444"))
        // Request code 991 and the "extra_result_selection" list of ContactResult are what the
        // fragment takes as the picker's answer. A confirmation dialog then appears before
        // anything is saved.
        fragment.onActivityResult(991, Activity.RESULT_OK, Intent().putExtra("extra_result_selection", contacts))
        clickDialog(DialogInterface.BUTTON_POSITIVE)
        waitFor("the imported driver") { realm { it.where(RDriver::class.java).equalTo("name", "Lokesh Contact").findAll().size == 1 } }

        // Delete it through the row's context menu.
        waitFor("the imported row") { rows(list).any { "Lokesh Contact" in it } }
        val row = rows(list).indexOfFirst { "Lokesh Contact" in it }
        // The long-click sets the row the context menu acts on. Without it, the delete item has no
        // driver.
        list.getChildAt(row).performLongClick()
        val item = RoboMenuItem(R.id.action_delete_driver)
        fragment.onContextItemSelected(item)
        clickDialog(DialogInterface.BUTTON_POSITIVE)
        waitFor("the delete") { realm { it.where(RDriver::class.java).equalTo("name", "Lokesh Contact").findAll().isEmpty() } }
    }

    /** The phone's contacts, as the contacts provider answers the picker's query (id, name, number). */
    class Contacts : android.content.ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, columns: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
            android.database.MatrixCursor(columns).apply { addRow(arrayOf(7001L, "Mohan Contact", "98765 70001")); addRow(arrayOf(7002L, "Ravi Contact", "98765 70002")) }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: android.content.ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: android.content.ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    @Test
    fun importContactsFromTheMenu() {
        // Registering the provider under ContactsContract.AUTHORITY makes the picker's contact
        // queries reach it.
        Robolectric.setupContentProvider(Contacts::class.java, android.provider.ContactsContract.AUTHORITY)
        val activity = Robolectric.buildActivity(DriverActivity::class.java).setup().get()
        val list = activity.supportFragmentManager.fragments.filterIsInstance<DriverList>().first().requireView().findViewById<RecyclerView>(R.id.driver_list)
        waitFor("the drivers") { rows(list).any { "Arjun Selvam" in it } }
        shadowOf(activity).clickMenuItem(R.id.action_multiple_driver)
        // The user allows the contacts; the system's permission dialog answers the activity.
        val asked = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity.application).grantPermissions(android.Manifest.permission.READ_CONTACTS)
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, Intent()
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", arrayOf(android.Manifest.permission.READ_CONTACTS))
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", intArrayOf(android.content.pm.PackageManager.PERMISSION_GRANTED)))
        val started = shadowOf(activity).nextStartedActivityForResult
        // The picker is built from a copy of the intent the activity started, so it receives the
        // same extras.
        val picker = Robolectric.buildActivity(com.nordalor.at.multicontactpicker.MultiContactPickerActivity::class.java, Intent(started.intent)).setup().get()
        val contacts = views(picker.window.decorView).filterIsInstance<ListView>().first()
        assertEquals(listOf("Mohan Contact", "Ravi Contact"), (0 until contacts.adapter.count).map { contacts.adapter.getItem(it) })
        (0 until 2).forEach { contacts.performItemClick(null, it, 0) }
        views(picker.window.decorView).filterIsInstance<android.widget.Button>().first().performClick()
        // The picker's own result code and intent are handed back to the driver screen, as the
        // system would pass them on.
        shadowOf(activity).receiveResult(started.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        clickDialog(DialogInterface.BUTTON_POSITIVE)
        waitFor("the imported drivers") { rows(list).joinToString().let { "Mohan Contact" in it && "Ravi Contact" in it } }
    }

    /** A picked contact, as the contact picker hands it back (its constructors are package-private). */
    private fun contact(name: String, phone: String): ContactResult {
        val type = RxContacts.Contact::class.java
        val c = type.getDeclaredConstructor(Long::class.javaPrimitiveType, String::class.java).apply { isAccessible = true }.newInstance(1L, name)
        @Suppress("UNCHECKED_CAST")
        (type.getDeclaredField("phoneNumbers").apply { isAccessible = true }.get(c) as MutableList<RxContacts.PhoneNumber>).add(RxContacts.PhoneNumber(phone))
        return ContactResult::class.java.getDeclaredConstructor(type).apply { isAccessible = true }.newInstance(c)
    }

    @Test
    fun driverMapMarkers() {
        val activity = Robolectric.buildActivity(DriverActivity::class.java).setup().get()
        // The map is opened only once drivers are in Realm, so it has positions to draw.
        waitFor("the stored drivers") { realm { it.where(RDriver::class.java).findAll().size > 0 } }
        activity.supportFragmentManager.fragments.filterIsInstance<DriverList>().first().onOptionsItemSelected(RoboMenuItem(R.id.mapview))
        waitFor("the map page") { activity.supportFragmentManager.fragments.any { it is DriverMapView } }
        val map = activity.supportFragmentManager.fragments.filterIsInstance<DriverMapView>().first()
        // drivermarkers is keyed by driver id as a string. Three or more markers means the
        // positioned drivers have been drawn.
        waitFor("the markers") { map.drivermarkers.size >= 3 }
        // One per driver with a position: the seeded positions of 5001, 5002 and 5004; none for 5003.
        assertTrue(map.drivermarkers.keys.toString(), map.drivermarkers.keys.containsAll(listOf("5001", "5002", "5004")) && "5003" !in map.drivermarkers.keys)
        // The latitude is compared with a tolerance of 1e-6.
        assertEquals(13.0067, map.drivermarkers["5001"]!!.position.latitude, 1e-6)

        // Only in-active drivers: the active ones hide; a refresh keeps them hidden and draws a driver located since.
        map.onOptionsItemSelected(RoboMenuItem(R.id.action_filter_driver))
        // The filter opens a popup window. Item 1 of its list selects in-active drivers, per the
        // comment above.
        shadowOf(activity.application).latestPopupWindow.contentView.findViewById<ListView>(R.id.listView).performItemClick(null, 1, 0)
        // Lists which of the given ids have a visible marker. An id with no marker fails on the
        // !!.
        fun shown(vararg ids: String) = ids.filter { map.drivermarkers[it]!!.isVisible }
        assertEquals(emptyList<String>(), shown("5001", "5002"))
        val store = TestBackend.server.store()
        val chitra = synchronized(store) { store.find("drivers", "5003") }
        // Driver 5003 gets a last location in the store, so the next refresh has a new marker to
        // draw.
        synchronized(store) { chitra.add("lastLocation", JsonParser.parseString("""{"locName": "Adyar, Chennai", "lat": "13.0012", "lon": "80.2565", "loginTime": "2026-12-16T08:30:00.000Z", "loginLat": "13.0012", "loginLon": "80.2565"}""")) }
        try {
            map.onOptionsItemSelected(RoboMenuItem(R.id.action_refresh_driver))
            waitFor("the new marker") { "5003" in map.drivermarkers.keys }
            assertEquals(emptyList<String>(), shown("5001", "5002", "5003"))
        } finally {
            // The location is removed again even if the refresh fails, so other tests see driver
            // 5003 without a position.
            synchronized(store) { chitra.remove("lastLocation") }
        }
    }

    @Test
    fun leaveApproveAndReject() {
        val activity = Robolectric.buildActivity(DriverLeaveApproveList::class.java).setup().get()
        val list = activity.binding.recyclerView
        waitFor("the requests") { rows(list).any { "Balaji Raman" in it } }
        assertTrue(rows(list).none { "Jayant Patel" in it })

        // Finds the row by driver name, taps the given button, enters the remarks in the dialog
        // that opens, and presses save.
        fun act(driver: String, button: Int, remarks: String) {
            val row = list.getChildAt(rows(list).indexOfFirst { driver in it })
            row.findViewById<View>(button).performClick()
            val dialog = ShadowDialog.getLatestDialog()
            dialog.findViewById<EditText>(R.id.Remarks).setText(remarks)
            dialog.findViewById<View>(R.id.btnSve).performClick()
        }
        // An approval is accepted with empty remarks.
        act("Balaji Raman", R.id.approve, "")
        waitFor("the approval") { realm { it.where(RLeaveApprove::class.java).equalTo("id", 5201L).findFirst()?.status == "2" } }
        act("Farook Ali", R.id.reject, "")
        shadowOf(Looper.getMainLooper()).idle()
        // A rejection with empty remarks only raises a toast. The same dialog stays open and is
        // completed through getLatestDialog.
        assertEquals("Enter remarks", ShadowToast.getTextOfLatestToast())
        ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.Remarks).setText("Peak season")
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnSve).performClick()
        waitFor("the rejection") { realm { it.where(RLeaveApprove::class.java).equalTo("id", 5202L).findFirst()?.status == "3" } }
        act("Eswar Prasad", R.id.leaveCancel, "Needed for the Madurai trip")
        waitFor("the cancellation") { realm { it.where(RLeaveApprove::class.java).equalTo("id", 5203L).findFirst()?.status == "4" } }
    }

    @Test
    fun leaveModify() {
        val activity = Robolectric.buildActivity(DriverLeaveApproveList::class.java).setup().get()
        val list = activity.binding.recyclerView
        waitFor("the approved leave") { rows(list).any { "Lakshmi Narayan" in it } }
        fun row() = list.getChildAt(rows(list).indexOfFirst { "Lakshmi Narayan" in it })
        /** Picks the leave's new to date through the row's date picker. */
        fun pickTo(month: Int, day: Int) {
            LeaveApproveListItemBinding.bind(row()).toDate.performClick()
            (ShadowDialog.getLatestDialog() as DatePickerDialog).run { updateDate(2027, month, day); getButton(DialogInterface.BUTTON_POSITIVE).performClick() }
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Opens the modify dialog and presses save at once with empty remarks. The caller gets the
        // dialog back to fill in and save again.
        fun modify(): android.app.Dialog {
            row().findViewById<View>(R.id.leaveModify).performClick()
            return ShadowDialog.getLatestDialog().apply { findViewById<View>(R.id.btnSve).performClick() }
        }
        // A to date before the from date: the row warns, and the back end refuses the change.
        pickTo(0, 30)
        assertEquals("Select Valid date", ShadowToast.getTextOfLatestToast())
        // The row only warns about the early date. The back end's own refusal arrives as a later
        // toast.
        modify().run { findViewById<EditText>(R.id.Remarks).setText("Back early"); findViewById<View>(R.id.btnSve).performClick() }
        waitFor("the refusal") { ShadowToast.getTextOfLatestToast() == "To date is before from date" }
        // Two more days: the count follows the picked date; remarks are needed to save.
        pickTo(1, 5)
        // The day count on the row is recomputed from the newly picked to date.
        assertEquals("5", LeaveApproveListItemBinding.bind(row()).noOfDays.text.toString())
        val dialog = modify()
        assertEquals("Enter remarks", ShadowToast.getTextOfLatestToast())
        dialog.findViewById<EditText>(R.id.Remarks).setText("Extended for the temple car festival")
        dialog.findViewById<View>(R.id.btnSve).performClick()
        // The back end stores the new to date as an ISO timestamp at midnight UTC. The status
        // stays approved.
        waitFor("the new dates") { realm { it.where(RLeaveApprove::class.java).equalTo("id", 5206L).findFirst()?.toDate } == "2027-02-05T00:00:00.000Z" }
        assertEquals("2", realm { it.where(RLeaveApprove::class.java).equalTo("id", 5206L).findFirst()!!.status })
    }

    @Test
    fun rejectedLeaveOffersNoActions() {
        val activity = Robolectric.buildActivity(DriverLeaveApproveList::class.java).setup().get()
        val list = activity.binding.recyclerView
        waitFor("the rejected leave") { rows(list).any { "Ganesh Murthy" in it } }
        val row = LeaveApproveListItemBinding.bind(list.getChildAt(rows(list).indexOfFirst { "Ganesh Murthy" in it }))
        assertEquals(listOf(View.GONE, View.GONE, View.GONE, View.GONE),
            listOf(row.approve, row.reject, row.leaveCancel, row.leaveModify).map { it.visibility })
    }

    @Test
    fun attendanceActionsMoveDrivers() {
        val activity = Robolectric.buildActivity(DriverAvailablityActivity::class.java).setup().get()
        fun status(driver: String) = realm { it.where(RDriverAttendance::class.java).equalTo("DriverId", driver).findFirst()?.status }
        fun row(tab: Int, driver: String) = row(activity, tab, driver)
        // Switches to the tab, taps the row's button, lets its dialog appear, then answers the
        // dialog (positive by default).
        fun act(tab: Int, driver: String, button: Int, answer: Int = DialogInterface.BUTTON_POSITIVE) {
            row(tab, driver).findViewById<View>(button).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            clickDialog(answer)
        }
        act(0, "Balaji Raman", R.id.approve)
        waitFor("pending to available") { status("5002") == "2" }
        act(0, "Kavin Raj", R.id.reject)
        waitFor("pending to absent") { status("5012") == "7" }
        act(6, "Ganesh Murthy", R.id.approve)
        waitFor("absent to available") { status("5007") == "2" }
        act(1, "Arjun Selvam", R.id.reject)
        waitFor("available to weekly off") { status("5001") == "5" }
        act(4, "Eswar Prasad", R.id.approve)
        waitFor("off duty to available") { status("5005") == "2" }

        // Change the driver of a trip: the old one is available again, the new one takes the trip.
        row(2, "Chitra Devi").findViewById<View>(R.id.reject).performClick()
        waitFor("the drivers to choose from") { ShadowDialog.getLatestDialog()?.findViewById<ListView>(R.id.List)?.adapter != null }
        val choices = ShadowDialog.getLatestDialog().findViewById<ListView>(R.id.List)
        choices.performItemClick(null, (0 until choices.adapter.count).first { choices.adapter.getItem(it) == "5009" }, 0)
        shadowOf(Looper.getMainLooper()).idle()
        clickDialog(DialogInterface.BUTTON_POSITIVE)
        waitFor("the change of driver") { status("5003") == "2" && status("5009") == "3" }
    }

    /** The driver's row on a tab of the attendance board. */
    private fun row(activity: DriverAvailablityActivity, tab: Int, driver: String): View {
        // FragmentPagerAdapter tags its pages "android:switcher:<pager id>:<position>", which lets
        // the current page's fragment be found.
        activity.viewPager.currentItem = tab
        shadowOf(Looper.getMainLooper()).idle()
        val page = activity.supportFragmentManager.findFragmentByTag("android:switcher:${R.id.viewPager}:$tab")!!
        lateinit var list: RecyclerView
        // The recycler is fetched anew each round, since the page's view may not exist yet.
        // lateinit lets the last one found be used after the wait.
        waitFor("$driver on tab $tab") { list = page.requireView().findViewById(R.id.recyclerView); rows(list).any { driver in it } }
        return list.getChildAt(rows(list).indexOfFirst { driver in it })
    }

    @Test
    fun attendanceTabsShowTheBoardAgain() {
        val activity = Robolectric.buildActivity(DriverAvailablityActivity::class.java).setup().get()
        /** The rows of a tab, once it is shown. */
        fun board(tab: Int): String {
            activity.viewPager.currentItem = tab
            shadowOf(Looper.getMainLooper()).idle()
            val page = activity.supportFragmentManager.findFragmentByTag("android:switcher:${R.id.viewPager}:$tab")!!
            return rows(page.requireView().findViewById(R.id.recyclerView)).joinToString()
        }
        // Before the change, the driver on rest must not be on the absent tab.
        assertTrue(board(6), "Farook Ali" !in board(6))
        // Farook Ali, on rest, is marked absent: the absent tab lists him, the rest tab no longer.
        row(activity, 5, "Farook Ali").findViewById<View>(R.id.reject).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        clickDialog(DialogInterface.BUTTON_POSITIVE)
        waitFor("rest to absent") { realm { it.where(RDriverAttendance::class.java).equalTo("DriverId", "5006").findFirst()?.status } == "7" }
        // After the change, reading both tabs again shows the board redraws from the new state:
        // the driver has moved from rest to absent.
        assertTrue(board(6), "Farook Ali" in board(6))
        assertTrue(board(5), "Farook Ali" !in board(5))
    }

    @Test
    fun changeOfDriverRefusesOneNoLongerAvailable() {
        val activity = Robolectric.buildActivity(DriverAvailablityActivity::class.java).setup().get()
        row(activity, 2, "Lakshmi Narayan").findViewById<View>(R.id.reject).performClick()
        waitFor("the drivers to choose from") { ShadowDialog.getLatestDialog()?.findViewById<ListView>(R.id.List)?.adapter != null }
        val choices = ShadowDialog.getLatestDialog().findViewById<ListView>(R.id.List)
        val offered = (0 until choices.adapter.count).map { choices.adapter.getItem(it) }
        // Only the available drivers are offered, not the one on the trip.
        assertTrue(offered.toString(), "5014" in offered && "5013" !in offered)
        choices.performItemClick(null, offered.indexOf("5014"), 0)
        shadowOf(Looper.getMainLooper()).idle()
        // Before the change is confirmed, another session of the account gives Mani Vel his weekly off.
        val post = java.net.URL(TestBackend.server.url() + "api/driverattendances").openConnection() as java.net.HttpURLConnection
        post.requestMethod = "POST"
        post.doOutput = true
        post.setRequestProperty("Content-Type", "application/json")
        post.setRequestProperty("X-AT-SessionToken", android.accounts.AccountManager.get(activity).peekAuthToken(account, "com.nordalor.at"))
        post.outputStream.use { it.write("""{"DriverId": "5014", "status": "5", "present": true}""".toByteArray()) }
        assertEquals(200, post.responseCode)
        clickDialog(DialogInterface.BUTTON_POSITIVE)
        // Confirming then has to be refused by the back end. The refusal reaches the user as a
        // toast.
        waitFor("the refusal") { ShadowToast.getTextOfLatestToast() == "The new driver is not available" }
        // Mani Vel did not take the trip.
        val store = TestBackend.server.store()
        // The store is read under its lock. No attendance record may tie driver 5014 to trip 5302.
        val records = synchronized(store) { store.list("driverAttendances").map { it.asJsonObject } }
        assertTrue(records.none { backend.Store.str(it, "DriverId") == "5014" && backend.Store.str(it, "TripId") == "5302" })
    }

    /** Picks an entry of a searchable spinner through its dialog, as a tap does. */
    private fun pick(spinner: View, name: String) {
        // The dialog's first ListView holds the entries. The entry is found by its exact label,
        // and first throws if that label is absent.
        spinner.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val list = views(ShadowDialog.getLatestDialog().window!!.decorView).filterIsInstance<ListView>().first()
        list.performItemClick(null, (0 until list.adapter.count).first { list.adapter.getItem(it) == name }, 0)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Flattens a view tree depth-first, root first, so dialogs and pickers can be searched for a
     * ListView or a Button.
     */
    private fun views(v: View): List<View> = listOf(v) + if (v is android.view.ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    @Test
    fun driverDetailStatusUpdate() {
        val store = TestBackend.server.store()
        // Giving driver 5004 a language in the store before any fetch lets the test check that the
        // languages are not drawn twice after an update.
        synchronized(store) { store.find("drivers", "5004").add("languages", JsonParser.parseString("""{"languageList": [{"languageName": "Tamil", "R": "Yes", "W": "Yes", "S": "Yes", "U": "Yes"}]}""")) }
        val activity = Robolectric.buildActivity(DriverActivity::class.java).setup().get()
        val list = activity.supportFragmentManager.fragments.filterIsInstance<DriverList>().first().requireView().findViewById<RecyclerView>(R.id.driver_list)
        waitFor("the drivers") { rows(list).any { "Dinesh Kumar" in it } }
        list.getChildAt(rows(list).indexOfFirst { "Dinesh Kumar" in it }).performClick()
        // The start may be recorded on the activity or on the application, so whichever has it is
        // used.
        val intent = shadowOf(activity).nextStartedActivity ?: shadowOf(activity.application).nextStartedActivity
        val detail = Robolectric.buildActivity(DriverDetailActivity::class.java, intent).setup().get()
        // The status sheet needs the inactive reasons in Realm, and the language check needs the
        // container drawn first.
        waitFor("the reasons and languages") { realm { it.where(RDriverInActiveStatus::class.java).findAll().size > 0 } && detail.languagesContainer.childCount > 0 }
        detail.onOptionsItemSelected(RoboMenuItem(R.id.action_driver_status_update))
        val sheet = ShadowDialog.getLatestDialog()
        pick(sheet.findViewById(R.id.mStatus), "In Active")
        sheet.findViewById<View>(R.id.btnSve).performClick()
        // Save is refused step by step: first with no reason, then with no remarks. Each refusal
        // raises its own toast.
        assertEquals("Select reason", ShadowToast.getTextOfLatestToast())
        pick(sheet.findViewById(R.id.mSelectReason), "Licence expired")
        sheet.findViewById<View>(R.id.btnSve).performClick()
        assertEquals("Enter Remarks", ShadowToast.getTextOfLatestToast())
        sheet.findViewById<EditText>(R.id.remarks).setText("Licence lapsed in November")
        sheet.findViewById<View>(R.id.btnSve).performClick()
        waitFor("the new status") { realm { it.where(RDriver::class.java).equalTo("id", 5004).findFirst()?.activeStatus == "false" } }
        val log = realm { it.where(RDriver::class.java).equalTo("id", 5004).findFirst()!!.auditLog!![0]!! }
        // The newest audit entry holds the reason's code ("3") and the remarks typed.
        assertEquals("3 Licence lapsed in November", log.reason + " " + log.notes)
        // The screen shows the driver again: the language once.
        waitFor("the screen") { detail.driverStatus.text.toString() == "In-Active" }
        // The screen redraws after the update, and the language container still has one child.
        assertEquals(1, detail.languagesContainer.childCount)
        // Tapping the status makes the driver active again; the stored driver keeps the rest.
        detail.driverStatus.performClick()
        clickDialog(DialogInterface.BUTTON_POSITIVE)
        waitFor("the screen to close") { detail.isFinishing }
        // Reactivation changes only activeStatus; the stored name is kept.
        assertEquals("true Dinesh Kumar", realm { it.where(RDriver::class.java).equalTo("id", 5004).findFirst()!!.let { d -> d.activeStatus + " " + d.name } })
    }

    @Test
    fun driverDetailForARoleWithoutEmployeeList() {
        // The back end's role menus lack "Employee List"; the launcher stores them.
        val store = TestBackend.server.store()
        // The store's menus list is changed in place, so the removal takes effect for the next
        // fetch.
        val menus = store.list("menus").asList()
        val index = synchronized(store) { menus.indexOfFirst { it.asJsonObject["name"].asString == "Employee List" } }
        val entry = synchronized(store) { menus.removeAt(index) }
        try {
            Robolectric.buildActivity(MainScreenActivity::class.java).setup()
            waitFor("the role menus") { realm { it.where(UserRoleMenus::class.java).equalTo("name", "Employee").findFirst() != null } }
        } finally {
            // The menu entry goes back at its old index even if the wait fails, so other tests see
            // the full role menus.
            synchronized(store) { menus.add(index, entry) }
        }
        // The driver list screen is opened only so the drivers get fetched into Realm. The detail
        // screen is then opened by id.
        Robolectric.buildActivity(DriverActivity::class.java).setup()
        waitFor("the stored drivers") { realm { it.where(RDriver::class.java).equalTo("id", 5002).findFirst() != null } }
        val detail = Robolectric.buildActivity(DriverDetailActivity::class.java,
            Intent(BootstrapApplication.instance, DriverDetailActivity::class.java).putExtra("id", 5002)).setup().get()
        waitFor("the driver") { detail.name.text.toString() == "Balaji Raman" }
        // Without the employee-list menu for the role, the edit item stays hidden.
        assertFalse(detail.toolbar.menu.findItem(R.id.action_edit_driver).isVisible)
    }

    @Test
    fun attendanceSortsWithAndWithoutRefNo() {
        fun record(ref: String?) = RDriverAttendance().apply { refNo = ref }
        // A null refNo sorts before any value, and the others sort as strings.
        assertEquals(listOf(null, "A3", "B7"), listOf(record("B7"), record(null), record("A3")).sorted().map { it.refNo })
    }

    @Test
    fun licenceVerifiedAndNot() {
        Robolectric.buildActivity(DriverActivity::class.java).setup()
        waitFor("the stored drivers") { realm { it.where(RDriver::class.java).equalTo("id", 5002).findFirst() != null } }
        val store = TestBackend.server.store()
        // Builds DLNoVerify from the stored driver's fields, goes back, and answers the dialog
        // that appears. It then returns the store's "verify" field for driver 5002.
        fun verify(button: Int): String? {
            // The extras the detail screen's verify button sends.
            val d = realm { it.where(RDriver::class.java).equalTo("id", 5002).findFirst()!! }
            val intent = Intent(BootstrapApplication.instance, DLNoVerify::class.java).putExtra("id", d.id).putExtra("AssetId", d.assetId)
                .putExtra("dlno", d.dlno).putExtra("ddob", d.dateOfBirth).putExtra("name", d.name).putExtra("phone1", d.phone1).putExtra("ddlexp", d.dlexp)
            val page = Robolectric.buildActivity(DLNoVerify::class.java, intent).setup().get()
            page.onBackPressedDispatcher.onBackPressed()
            clickDialog(button)
            waitFor("the page to close") { page.isFinishing }
            return synchronized(store) { backend.Store.str(store.find("drivers", "5002"), "verify") }
        }
        assertEquals("true", verify(DialogInterface.BUTTON_POSITIVE))
        // Waits for the Realm copy to show the positive answer before the negative round starts,
        // so the two rounds don't overlap.
        waitFor("the stored flag") { realm { it.where(RDriver::class.java).equalTo("id", 5002).findFirst()!!.verify } }
        assertEquals("false", verify(DialogInterface.BUTTON_NEGATIVE))
    }

    @Test
    fun newDriverWithPhoto() {
        val edit = Robolectric.buildActivity(DriverEditActivity::class.java,
            Intent(BootstrapApplication.instance, DriverEditActivity::class.java).putExtra("id", 0)).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // Save is refused one missing field at a time: first the name, then the phone, each as an
        // error on its own field.
        edit.onOptionsItemSelected(RoboMenuItem(R.id.action_save_driver))
        assertEquals("Name is required", edit.driver_edit_name_layout!!.error)
        edit.driver_edit_name!!.setText("Mohan Das")
        edit.onOptionsItemSelected(RoboMenuItem(R.id.action_save_driver))
        assertEquals("Phone is required", edit.driver_edit_phone1_layout!!.error)
        edit.driver_edit_phone1!!.setText("9876522222")
        edit.driver_edit_dlno!!.setText("TN07 20200012345")
        edit.dob!!.setText("14-02-1991")
        val photo = java.io.File(edit.cacheDir, "face.jpg")
        java.io.FileOutputStream(photo).use { Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // The image picker's result (onActivityResult is protected).
        Activity::class.java.getDeclaredMethod("onActivityResult", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Intent::class.java)
            .apply { isAccessible = true }.invoke(edit, edit.REQUEST_IMAGE_PROFILE, Activity.RESULT_OK, Intent().putExtra("path", Uri.fromFile(photo)))
        edit.onOptionsItemSelected(RoboMenuItem(R.id.action_save_driver))
        val store = TestBackend.server.store()
        waitFor("the new driver") { synchronized(store) { store.findBy("drivers", "name", "Mohan Das") != null } }
        val url = synchronized(store) { backend.Store.str(store.findBy("drivers", "name", "Mohan Das"), "photoURL") }
        // The stored photoURL starts with "/", and the server URL ends with one, so the first
        // character is dropped.
        val image = java.net.URL(TestBackend.server.url() + url!!.substring(1)).openConnection() as java.net.HttpURLConnection
        // The photo is fetched with the signed-in account's session token, and it must come back
        // non-empty.
        image.setRequestProperty("X-AT-SessionToken", android.accounts.AccountManager.get(edit).peekAuthToken(account, "com.nordalor.at"))
        assertEquals(200, image.responseCode)
        assertTrue(image.inputStream.readBytes().isNotEmpty())

        // The back end refuses a phone number another driver of the account has; the form shows why.
        val again = Robolectric.buildActivity(DriverEditActivity::class.java,
            Intent(BootstrapApplication.instance, DriverEditActivity::class.java).putExtra("id", 0)).setup().get()
        again.driver_edit_name!!.setText("Mohan Duplicate")
        // This phone number already belongs to another driver of the account. The back end's
        // refusal message is shown as a toast.
        again.driver_edit_phone1!!.setText("9876500001")
        again.driver_edit_dlno!!.setText("TN07 20200099999")
        again.dob!!.setText("14-02-1991")
        again.onOptionsItemSelected(RoboMenuItem(R.id.action_save_driver))
        waitFor("the refusal") { ShadowToast.getTextOfLatestToast() == "Phone 9876500001 belongs to Arjun Selvam" }

        // A cleaner goes through its own form fields and call, and is stored as type 4.
        val cleaner = Robolectric.buildActivity(DriverEditActivity::class.java,
            Intent(BootstrapApplication.instance, DriverEditActivity::class.java).putExtra("id", 0)).setup().get()
        // With type set to "Cleaner", the form saves without a licence number, and the back end
        // records type "4".
        cleaner.type!!.setText("Cleaner")
        cleaner.driver_edit_name!!.setText("Velu Cleaner")
        cleaner.driver_edit_phone1!!.setText("9876533333")
        cleaner.driver_edit_address!!.setText("3 Beach Road, Chennai")
        cleaner.dob!!.setText("02-03-1995")
        cleaner.onOptionsItemSelected(RoboMenuItem(R.id.action_save_driver))
        waitFor("the cleaner") { cleaner.isFinishing }
        assertEquals("4", synchronized(store) { backend.Store.str(store.findBy("drivers", "name", "Velu Cleaner"), "type") })
    }
}
