/*
 * Robolectric tests that drive the document screens, the alert history, the account screens and
 * payment against TestBackend, then check both the local Realm rows and the back end's own store.
 * Before each test the Realm is emptied and the session is signed in again, so each screen starts
 * from the back end's seeded data only. Screens load off the main thread. waitFor therefore pumps
 * the main looper until a condition holds, and results are read through rDocument (Realm) or
 * stored (the server's "documents" collection). Recycler views are measured and laid out by hand
 * at a tall height, so findViewHolderForAdapterPosition has a holder for each row the tests touch.
 */
package com.nordalor.at

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Looper
import android.widget.Spinner
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ListView
import com.nordalor.at.ui.AccountActivity
import com.nordalor.at.ui.AccountEditActivity
import com.nordalor.at.ui.NotificationActivity1
import com.nordalor.at.ui.PaymentActivity
import com.nordalor.at.util.Spinner.SingleSpinnerSearch
import java.time.Duration
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lassi.data.media.MiMedia
import com.nordalor.at.core.DocumentBody
import com.nordalor.at.core.DocumentHeader
import com.nordalor.at.core.Tracker
import com.nordalor.at.models.RDocument
import com.nordalor.at.models.RTracker
import com.nordalor.at.presenter.APIPresenter
import com.nordalor.at.presenter.APIView
import com.nordalor.at.ui.DocumentActivity
import com.nordalor.at.ui.DocumentDetailActivity
import com.nordalor.at.ui.DocumentEditActivity
import com.nordalor.at.ui.DocumentHistoryActivity
import com.nordalor.at.ui.DocumentRemainderActivity
import com.nordalor.at.ui.DocumentRemainderListAdapter
import com.nordalor.at.ui.DocumentRenewActivity
import io.realm.Realm
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.net.URL
import java.util.Base64
import java.text.SimpleDateFormat

/**
 * Documents of assets (due list, per asset, detail, add/edit, renew, history), alert history,
 * the account and its edit, payment, against the stand-in back end.
 */
@RunWith(RobolectricTestRunner::class)
class DocumentsTest {

    /**
     * Starts the back end once for the whole class, before any test method runs; every test then
     * talks to the same running server.
     */
    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() {
            TestBackend.start()
        }
    }

    /**
     * Formats Realm Date values as day/month/year with leading zeros, so they can be compared with
     * the text the screens show.
     */
    private val day = SimpleDateFormat("dd/MM/yyyy")

    @Before
    fun signIn() {
        // Realm.init has to come before getDefaultInstance. Clearing every table here means later
        // row counts only see what this test's own screens fetched.
        Realm.init(BootstrapApplication.instance)
        Realm.getDefaultInstance().use { realm -> realm.executeTransaction { it.deleteAll() } }
        TestBackend.signIn("demo", "demo123")
    }

    /**
     * Polls the condition until it returns true or 30 seconds pass. runCatching turns an exception
     * inside the condition (a null adapter, a failed !!) into "not yet", so it is retried. Each
     * round idles the main looper, so posted callbacks and network replies reach the views. The 20
     * ms sleep lets background threads progress. On timeout, check throws IllegalStateException
     * naming what was awaited.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30000
        while (!runCatching(condition).getOrDefault(false)) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * Looks up the back end's JSON record by its id in string form; after a deletion this yields
     * null, which the delete test waits for.
     */
    private fun stored(id: Int) = TestBackend.server.store().find("documents", id.toString())

    /**
     * Opens a Realm, queries the document by id and closes the Realm again through use, whatever
     * the query returns.
     */
    private fun rDocument(id: Int): RDocument? = Realm.getDefaultInstance().use { it.where(RDocument::class.java).equalTo("id", id).findFirst() }

    /**
     * setup() runs the activity through create, start and resume. The list counts as loaded only
     * once it has rows and the swipe-refresh indicator has stopped, so no fetch is still running
     * when the test reads it.
     */
    private fun dueList(): DocumentRemainderActivity {
        val list = Robolectric.buildActivity(DocumentRemainderActivity::class.java, Intent()).setup().get()
        waitFor("the due list") { list.mRecyclerView.adapter!!.itemCount > 0 && !list.mSwipeRefreshLayout.isRefreshing }
        return list
    }

    /**
     * Flattens a view tree depth-first, root first, so dialogs can be searched for a widget by
     * type.
     */
    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /**
     * A 6000 px tall layout makes the recycler bind a holder for every row. A row below that
     * height would have no holder, and the !! would fail. The titles come back in adapter order.
     */
    private fun titles(list: RecyclerView): List<String> {
        list.measure(0, 0); list.layout(0, 0, 480, 6000)
        return (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.notification_title).text.toString() }
    }

    @Test
    fun dueListGroupsDocumentsByMonthInDueOrder() {
        val list = dueList()
        val adapter = list.mRecyclerView.adapter as DocumentRemainderListAdapter
        val items = (0 until adapter.itemCount).map { adapter.getItem(it) }
        val dues = items.filterIsInstance<DocumentBody>().map { it.document.dueDate }
        assertEquals(dues.sorted(), dues)
        assertEquals("2026/11 ( November )", (items[0] as DocumentHeader).name)
        // The overdue fitness certificate of TN01AB1234 comes first, drawn by its holder.
        list.mRecyclerView.measure(0, 0); list.mRecyclerView.layout(0, 0, 480, 4000)
        val row = list.mRecyclerView.findViewHolderForAdapterPosition(1) as DocumentRemainderListAdapter.DocumentItemView
        assertEquals("TN01AB1234", row.assetname.text)
        assertEquals("30/11/2026", row.dueDate.text)
    }

    @Test
    fun detailShowsTheStoredFieldsOfTheTappedDocument() {
        val list = dueList()
        list.mRecyclerView.measure(0, 0); list.mRecyclerView.layout(0, 0, 480, 4000)
        list.mRecyclerView.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val started = shadowOf(list).nextStartedActivity
        assertEquals(3, started.getIntExtra("id", 0))
        val detail = Robolectric.buildActivity(DocumentDetailActivity::class.java, started).setup().get()
        assertEquals("Fitness Certificate", detail.dname.text)
        assertEquals("30/11/2026", detail.dueDate.text)
        assertEquals("₹ 1500", detail.amount.text)
        assertEquals("RTO Chennai", detail.cName.text)
        assertEquals("notify before 15 days", detail.notifyDays.text)
    }

    @Test
    fun assetScreenListsItsDocumentsAndProfile() {
        val tracker = Tracker().apply { id = 1001; lplate = "TN01AB1234" }
        val controller = Robolectric.buildActivity(DocumentActivity::class.java, Intent().putExtra("tracker", tracker)).setup()
        val screen = controller.get()
        waitFor("the asset's documents") { screen.mRecyclerView.adapter!!.itemCount == 3 }
        // The profile is drawn from the asset list's stored rows: load the list as the asset screens do, then come back.
        APIPresenter(screen, screen.serviceProvider, object : APIView() { override fun onSuccess() {}; override fun onException() {} }).getTrackerList()
        // The presenter's callbacks do nothing. Completion is detected by the RTracker row
        // appearing in Realm.
        waitFor("the asset list") { Realm.getDefaultInstance().use { it.where(RTracker::class.java).equalTo("AssetId", 1001).findFirst() != null } }
        // Pause then resume makes the screen run its resume path again, now with the asset row
        // present, so the plate can be filled in.
        controller.pause().resume()
        waitFor("the asset's profile") { screen.licencePlate.text.isNotEmpty() }
        assertEquals("TN01AB1234", screen.licencePlate.text)
        assertEquals(listOf("Fitness Certificate", "Insurance", "Q Tax"),
            Realm.getDefaultInstance().use { r -> r.where(RDocument::class.java).equalTo("AssetId", 1001).findAll().map { it.dname }.sorted() })
    }

    @Test
    fun deleteFromTheAssetScreenRemovesTheDocument() {
        val screen = Robolectric.buildActivity(DocumentActivity::class.java, Intent().putExtra("tracker", Tracker().apply { id = 1002; lplate = "TN02CD5678" })).setup().get()
        waitFor("the asset's documents") { screen.mRecyclerView.adapter!!.itemCount == 2 }
        screen.mRecyclerView.measure(0, 0); screen.mRecyclerView.layout(0, 0, 480, 4000)
        val adapter = screen.mRecyclerView.adapter as com.nordalor.at.ui.DocumentListAdapter
        // The row is found by name, so the test does not depend on the order the two documents
        // come in.
        val row = (0 until 2).first { (adapter.getItem(it) as RDocument).dname == "Pollution Certificate" }
        screen.mRecyclerView.findViewHolderForAdapterPosition(row)!!.itemView.performLongClick()
        screen.onContextItemSelected(org.robolectric.fakes.RoboMenuItem(R.id.action_delete_document))
        (ShadowDialog.getLatestDialog() as android.app.AlertDialog).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        // Both copies must go: the back end's record and the Realm row for document 5.
        waitFor("the deletion") { stored(5) == null && rDocument(5) == null }
        assertEquals(listOf("Finance Due"), Realm.getDefaultInstance().use { r -> r.where(RDocument::class.java).equalTo("AssetId", 1002).findAll().map { it.dname } })
    }

    @Test
    fun renewalMovesTheOldDueDateToTheHistory() {
        // From the due list: it loads once, so no reload in flight can write the old date back after the renewal.
        val list = dueList()
        val adapter = list.mRecyclerView.adapter as DocumentRemainderListAdapter
        val row = (0 until adapter.itemCount).first { (adapter.getItem(it) as? DocumentBody)?.document?.id == 6 }
        list.mRecyclerView.measure(0, 0); list.mRecyclerView.layout(0, 0, 480, 6000)
        list.mRecyclerView.findViewHolderForAdapterPosition(row)!!.itemView.performClick()
        val detail = Robolectric.buildActivity(DocumentDetailActivity::class.java, shadowOf(list).nextStartedActivity).setup().get()
        shadowOf(detail).clickMenuItem(R.id.action_renew)
        val started = shadowOf(detail).nextStartedActivity
        // The renew menu item must hand over to DocumentRenewActivity; the recorded intent then
        // builds that screen.
        assertEquals(DocumentRenewActivity::class.java.name, started.component!!.className)
        val renew = Robolectric.buildActivity(DocumentRenewActivity::class.java, started).setup().get()
        // The next due date is the stored one moved on by the interval (60 months).
        assertEquals("30/06/2032", renew.dueDate.text.toString())
        // The type counts once the screen has its fetched types (before, saving says "Document is required").
        val type = renew.document_dname.getChildAt(0) as Spinner
        waitFor("the document type") { type.selectedItem == "Permit Renewal" }
        // Moves the looper clock on by 100 ms, so callbacks the form posted with a short delay run
        // before saving.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        shadowOf(renew).clickMenuItem(R.id.action_save_document)
        // Saving closes the form at once, and the write continues in the background. Hence the
        // waits for Realm and the store that follow.
        assertTrue(renew.isFinishing)
        waitFor("the renewed document") { day.format(rDocument(6)!!.dueDate) == "30/06/2032" }
        // The back end keeps due dates in year-month-day form, while the screens show
        // day/month/year.
        assertEquals("2032-06-30", stored(6)!!.get("dueDate").asString)

        // The history screen shows the earlier due date of the permit.
        val history = Robolectric.buildActivity(DocumentHistoryActivity::class.java, Intent()).setup().get()
        waitFor("the history") { history.mRecyclerView.adapter!!.itemCount >= 2 }
        history.mRecyclerView.measure(0, 0); history.mRecyclerView.layout(0, 0, 480, 4000)
        // mapNotNull skips positions that received no holder in the 4000 px layout.
        val rows = (0 until history.mRecyclerView.adapter!!.itemCount).mapNotNull { history.mRecyclerView.findViewHolderForAdapterPosition(it)?.itemView }
        val permit = rows.first { it.findViewById<TextView>(R.id.document_type).text == "Permit Renewal" }
        assertEquals("TN09EF9012", permit.findViewById<TextView>(R.id.asset_name).text)
        assertEquals("30/06/2027", permit.findViewById<TextView>(R.id.due_date).text)
    }

    @Test
    fun plainEditAddsNoHistoryRow() {
        // An edit that keeps the due date (the amount only) is no renewal: the document changes, the history doesn't.
        fun history() = TestBackend.server.store().list("documentHistory").count { it.asJsonObject["DocumentId"].asInt == 3 }
        val before = history()
        // The due list runs first, so the emptied Realm holds the documents again before the
        // detail screen is opened from an id alone.
        dueList()
        val detail = Robolectric.buildActivity(DocumentDetailActivity::class.java, Intent().putExtra("id", 3)).setup().get()
        shadowOf(detail).clickMenuItem(R.id.action_edit_document)
        val edit = Robolectric.buildActivity(DocumentEditActivity::class.java, shadowOf(detail).nextStartedActivity).setup().get()
        val type = edit.document_dname.getChildAt(0) as Spinner
        waitFor("the document type") { type.selectedItem == "Fitness Certificate" }
        assertEquals("30/11/2026", edit.dueDate.text.toString())
        edit.amount.setText("1600")
        shadowOf(edit).clickMenuItem(R.id.action_save_document)
        // The amount lands first in Realm; the store is then checked for the new amount and for an
        // unchanged due date.
        waitFor("the saved amount") { rDocument(3)!!.amount == 1600 }
        assertEquals(1600, stored(3)!!.get("amount").asInt)
        assertEquals("2026-11-30", stored(3)!!.get("dueDate").asString)
        assertEquals(before, history())
    }

    /**
     * The type spinner is the first child of the document_dname container. Its adapter fills only
     * after the types are fetched, hence the wait. first throws if no entry has exactly that
     * label. Idling afterwards lets the selection listener run; in the new-document test that
     * listener fills the interval field.
     */
    private fun pickType(edit: DocumentEditActivity, type: String) {
        val spinner = edit.document_dname.getChildAt(0) as Spinner
        waitFor("the document types") { spinner.adapter.count > 0 }
        spinner.setSelection((0 until spinner.adapter.count).first { spinner.adapter.getItem(it) == type })
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** A photo the camera picker hands back, as a JPEG file. */
    private fun photo(): File {
        // The same cache file name is written on each call, so a later photo overwrites an earlier
        // one. The image is a blank 320×240 bitmap compressed as JPEG at quality 90.
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "front.jpg")
        file.outputStream().use { Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return file
    }

    @Test
    fun newDocumentWithAPictureIsSavedAndListed() {
        val edit = Robolectric.buildActivity(DocumentEditActivity::class.java, Intent().putExtra("id", 0).putExtra("AssetId", 1003)).setup().get()
        pickType(edit, "Q Tax")
        assertEquals("3", edit.interval.text.toString())
        edit.lDocFront.performClick()
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.camera_alert).performClick()
        val picker = shadowOf(edit).nextStartedActivityForResult.intent
        shadowOf(edit).receiveResult(picker, Activity.RESULT_OK, Intent().putExtra("selected_media", arrayListOf(MiMedia(photo().path))))
        // The date is typed without leading zeros. The stored value, formatted through day, comes
        // back with them.
        edit.dueDate.setText("5/3/2027")
        edit.notifyDays.setText("7")
        edit.cName.setText("RTO Tambaram")
        edit.amount.setText("4200")
        shadowOf(edit).clickMenuItem(R.id.action_save_document)
        assertTrue(edit.isFinishing)
        var saved: RDocument? = null
        // saved is assigned inside the lambda, so the row is still at hand after waitFor. The
        // lookup goes by asset and place name because the back end chooses the new id.
        waitFor("the saved document") { saved = Realm.getDefaultInstance().use { r -> r.where(RDocument::class.java).equalTo("AssetId", 1003).equalTo("cName", "RTO Tambaram").findFirst() }; saved != null }
        assertEquals("Q Tax", saved!!.dname)
        assertEquals("05/03/2027", day.format(saved!!.dueDate))
        // The image path in the back end's record must equal the Realm row's frontImg. That path
        // is also the key of the uploaded file in the "files" collection.
        val front = stored(saved!!.id)!!.getAsJsonObject("image").get("front").asString
        assertEquals(front, saved!!.frontImg)
        val file = TestBackend.server.store().findBy("files", "path", front)!!
        assertEquals("image/jpeg", file.get("contentType").asString)
        // The detail screen's picture link leads to the uploaded bytes (fetched bare, as the full-size view does).
        val detail = Robolectric.buildActivity(DocumentDetailActivity::class.java, Intent().putExtra("id", saved!!.id)).setup().get()
        detail.lDocFront.performClick()
        val shown = shadowOf(detail).nextStartedActivity
        // The detail screen passes the picture as either a "Path" or an "image_uri" extra. The
        // bytes read from that URL must equal the base64-decoded data the back end stored.
        assertArrayEquals(Base64.getDecoder().decode(file.get("data").asString), URL(shown.getStringExtra("Path") ?: shown.getStringExtra("image_uri")).readBytes())
        // The due list now holds it too.
        val list = dueList()
        assertTrue((0 until list.mRecyclerView.adapter!!.itemCount).any { ((list.mRecyclerView.adapter as DocumentRemainderListAdapter).getItem(it) as? DocumentBody)?.document?.getcName() == "RTO Tambaram" })
    }

    @Test
    fun aPdfPickedAfterAPhotoReplacesIt() {
        val edit = Robolectric.buildActivity(DocumentEditActivity::class.java, Intent().putExtra("id", 0).putExtra("AssetId", 1003)).setup().get()
        pickType(edit, "Pollution Certificate")
        edit.lDocFront.performClick()
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.camera_alert).performClick()
        shadowOf(edit).receiveResult(shadowOf(edit).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().putExtra("selected_media", arrayListOf(MiMedia(photo().path))))
        edit.lDocFront.performClick()
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.pdf_doc_pick).performClick()
        // A tiny file that starts with the PDF header marker is enough for the upload to be typed
        // as application/pdf.
        val pdf = File(RuntimeEnvironment.getApplication().cacheDir, "front.pdf").apply { writeText("%PDF-1.4\n%%EOF\n") }
        shadowOf(edit).receiveResult(shadowOf(edit).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().putExtra("selected_media", arrayListOf(MiMedia(pdf.path))))
        edit.dueDate.setText("9/8/2027")
        edit.notifyDays.setText("7")
        edit.cName.setText("PUC Porur")
        edit.amount.setText("300")
        shadowOf(edit).clickMenuItem(R.id.action_save_document)
        var saved: RDocument? = null
        waitFor("the saved document") { saved = Realm.getDefaultInstance().use { r -> r.where(RDocument::class.java).equalTo("cName", "PUC Porur").findFirst() }; saved != null }
        val front = stored(saved!!.id)!!.getAsJsonObject("image").get("front").asString
        // The uploaded front file carrying the PDF content type shows the second pick replaced the
        // photo.
        assertEquals("application/pdf", TestBackend.server.store().findBy("files", "path", front)!!.get("contentType").asString)
    }

    @Test
    fun emptyDateOrAmountIsRefusedOnTheForm() {
        val edit = Robolectric.buildActivity(DocumentEditActivity::class.java, Intent().putExtra("id", 0).putExtra("AssetId", 1002)).setup().get()
        pickType(edit, "Insurance")
        edit.notifyDays.setText("7")
        shadowOf(edit).clickMenuItem(R.id.action_save_document)
        assertEquals("Not valid data format.", edit.dueDate_layout.error)
        assertEquals("Amount is required", edit.amount_layout.error)
        assertFalse(edit.isFinishing)
        edit.dueDate.setText("31-12-2027")
        edit.amount.setText("100")
        shadowOf(edit).clickMenuItem(R.id.action_save_document)
        assertEquals("Not valid data format.", edit.dueDate_layout.error)
        assertFalse(edit.isFinishing)
    }

    @Test
    fun alertHistoryListsTheLastDaysAndTheTypeFilterNarrowsIt() {
        val screen = Robolectric.buildActivity(NotificationActivity1::class.java, Intent()).setup().get()
        val list = screen.binding.notificationList
        waitFor("the alerts and their types") { list.adapter!!.itemCount == 5 && Realm.getDefaultInstance().use { it.where(com.nordalor.at.core.NotificationTypeList::class.java).findAll().size == 5 } }
        // Newest first; the week-old idle alert and other accounts' alerts are not in the window.
        assertEquals("TN01AB1234 over speed", titles(list).first())
        shadowOf(screen).clickMenuItem(R.id.filter)
        val sheet = ShadowDialog.getLatestDialog()
        // The searchable spinner opens a dialog of its own. Its ListView is found by walking that
        // dialog's views, and the "Over Speed" row is clicked by position. Done on the sheet then
        // applies the choice.
        sheet.findViewById<SingleSpinnerSearch>(R.id.alert_types_spinner).performClick()
        val picker = views(ShadowDialog.getLatestDialog().window!!.decorView).filterIsInstance<ListView>().first()
        picker.performItemClick(picker, (0 until picker.adapter.count).first { picker.adapter.getItem(it) == "Over Speed" }, 0)
        sheet.findViewById<Button>(R.id.done).performClick()
        waitFor("the over-speed alerts") { list.adapter!!.itemCount == 2 }
        // Only the two over-speed alerts stay, still newest first.
        assertEquals(listOf("TN01AB1234 over speed", "TN09EF9012 over speed"), titles(list))
    }

    @Test
    fun accountProfileShowsItsFieldsAndDials() {
        val account = Robolectric.buildActivity(AccountActivity::class.java, Intent()).setup().get()
        waitFor("the account") { account.accountDetailName.text.isNotEmpty() }
        assertEquals("Nordalor Demo Transport", account.accountDetailName.text)
        assertEquals("9840000001", account.accountDetailPhone1.text)
        // The asset count is the account's assets the back end holds (other areas seed some too).
        assertEquals(TestBackend.server.store().list("assets").count { it.asJsonObject.get("AccountId").asString == "2001" }.toString(), account.accountDetailAssetNums.text)
        account.accountDetailCall1.performClick()
        // The first call button must start an intent whose data is a tel: URI built from the first
        // phone number.
        assertEquals("tel:9840000001", shadowOf(account).nextStartedActivity.data.toString())
    }

    @Test
    fun accountEditIsSavedAndABadEmailIsRefused() {
        val edit = Robolectric.buildActivity(AccountEditActivity::class.java, Intent()).setup().get()
        waitFor("the account form") { edit.accountDetailEmail1!!.text.isNotEmpty() }
        edit.accountDetailEmail1!!.setText("accounts@demo")
        shadowOf(edit).clickMenuItem(R.id.action_save_driver)
        assertEquals("Invalid email!", edit.accountDetailEmail1!!.error)
        assertFalse(edit.isFinishing)
        edit.accountDetailEmail1!!.setText("accounts@demo-transport.example")
        edit.accountDetailSaddress!!.setText("Plot 7, Ambattur Industrial Estate, Chennai")
        shadowOf(edit).clickMenuItem(R.id.action_save_driver)
        // Saving ends asynchronously, so closing is awaited rather than asserted straight after
        // the click.
        waitFor("the saved account") { edit.isFinishing }
        // A fresh account screen has to show the new address, which proves the edit was saved.
        val account = Robolectric.buildActivity(AccountActivity::class.java, Intent()).setup().get()
        waitFor("the account") { account.accountDetailSaddress.text.isNotEmpty() }
        assertEquals("Plot 7, Ambattur Industrial Estate, Chennai", account.accountDetailSaddress.text)
    }

    @Test
    fun paymentAmountMayBeTypedFromALeadingDot() {
        val pay = Robolectric.buildActivity(PaymentActivity::class.java, Intent()).setup().get()
        waitFor("the dues") { pay.amount.text.toString().isNotEmpty() }
        pay.amount.setText(".")
        pay.amount.setText("100.5")
        // For a fractional amount, both the fee and the total are shown as whole numbers.
        assertEquals("2", pay.convenienceFeeAmount.text.toString())
        assertEquals("103", pay.totalAmount.text.toString())
    }

    @Test
    fun paymentAddsTheFeeAndTheUnpaidAnswerLeavesTheDues() {
        val pay = Robolectric.buildActivity(PaymentActivity::class.java, Intent()).setup().get()
        waitFor("the dues") { pay.amount.text.toString().isNotEmpty() }
        // The dues come in as the amount with one decimal place. The fee and the total are whole
        // numbers.
        assertEquals("2500.0", pay.amount.text.toString())
        assertEquals("50", pay.convenienceFeeAmount.text.toString())
        assertEquals("2550", pay.totalAmount.text.toString())
        // Moves the looper clock on by two seconds, so callbacks delayed at start-up have run
        // before pay is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // The payments count before the tap is the index the new transaction will take in that
        // list.
        val before = TestBackend.server.store().list("payments").size()
        pay.pay.performClick()
        var message = ""
        // Waits for an alert dialog whose message begins with "Payu"; that message carries the
        // payment's answer.
        waitFor("the payment's answer") { message = shadowOf(ShadowDialog.getLatestDialog() as android.app.AlertDialog).message.toString(); message.startsWith("Payu") }
        val txn = TestBackend.server.store().list("payments").get(before).asJsonObject
        assertEquals("2550", txn.get("payableAmount").asString)
        // The message must report failure for the very transaction id the back end recorded.
        assertTrue(message.contains("\"status\":\"failure\"") && message.contains(txn.get("txnId").asString))
        // The failed payment must leave the account's recharge balance as it was.
        assertEquals("2500.00", TestBackend.server.store().find("accounts", "2001")!!.get("rechargebalance").asString)
    }
}
