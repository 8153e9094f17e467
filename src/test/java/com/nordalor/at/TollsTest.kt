/*
 * Drives the toll-plaza map, the fuel-station map, the FASTag screen and both toll-expense screens
 * under Robolectric against the in-process back end, and checks what they show against the JSON
 * lists in the back end's store. The back end starts once per class, and before each test the
 * local Realm is emptied and the user "trips" is signed in, so every screen loads from the back
 * end. The helpers read the app the way it renders: rows are bound afresh from each list's adapter
 * and flattened to text, and markers are read from the map object by reflection. waitFor pumps the
 * main looper until a condition holds, because the screens fetch in the background.
 */
package com.nordalor.at

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Marker
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.nordalor.at.databinding.FasttagItemBinding
import com.nordalor.at.ui.FastTagActivity
import com.nordalor.at.ui.FuelmapActivity
import com.nordalor.at.ui.TollExpensesActivity
import com.nordalor.at.ui.TollExpensesDetailActivity
import com.nordalor.at.ui.TollmapActivity
import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.time.Duration
import java.time.Instant
import java.util.Date

/** Toll plazas and fuel stations on maps, FASTag wallets, toll expenses; user trips (account 2601). */
@RunWith(RobolectricTestRunner::class)
class TollsTest {

    companion object {
        /**
         * Runs once before any test of the class, so the back end's address is set before any
         * activity reads it.
         */
        @BeforeClass
        @JvmStatic
        fun backend() {
            TestBackend.start()
        }
    }

    @Before
    fun signIn() {
        Realm.init(BootstrapApplication.instance)
        // Emptying Realm drops data an earlier test left, so a screen cannot show cached records
        // instead of what the back end returns now.
        Realm.getDefaultInstance().use { realm -> realm.executeTransaction { it.deleteAll() } }
        // Puts the account and its session token into AccountManager, where the screens look for
        // the signed-in user.
        TestBackend.signIn("trips", "trips123")
    }

    private val store get() = TestBackend.server.store()

    /**
     * Locks the store while copying the list, because the back end changes these lists on its own
     * threads.
     */
    private fun list(name: String): List<JsonObject> = synchronized(store) { store.list(name).map { it.asJsonObject } }

    /** The account's toll expenses from [from] on (epoch ms), as (plate, plaza, amount). */
    private fun expenses(from: Long, asset: Int? = null) = list("tollExpenses").filter {
        // Keeps the expenses whose ISO transactionTime is at or after from; for example, from =
        // now − 86 400 000 keeps the last 24 hours. Each one's plate comes from the asset whose id
        // matches its AssetId, and first throws if no such asset exists.
        it["AccountId"].asString == "2601" && Instant.parse(it["transactionTime"].asString).toEpochMilli() >= from &&
            (asset == null || it["AssetId"].asInt == asset)
    }.map { e -> Triple(list("assets").first { it["id"].asInt == e["AssetId"].asInt }["lplate"].asString, e["location"].asJsonObject["plazaName"].asString, e["amount"].asString) }

    /** Runs the main looper with its clock moving (the screens wait on delayed posts and timers). */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30000
        // runCatching counts a condition that throws as not yet met, for example while an adapter
        // is still null or a row is not yet bound.
        while (!runCatching(condition).getOrDefault(false)) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            // idleFor moves the looper clock on by 200 ms each round, so delayed posts and timers
            // fall due; plain idle would run only tasks that are already due.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            Thread.sleep(20)
        }
    }

    /**
     * Each TextView's text is followed by a space, so a check such as "₹195 " cannot match
     * "₹1950".
     */
    private fun texts(view: View): String = when (view) {
        is android.widget.TextView -> view.text.toString() + " "
        is android.view.ViewGroup -> (0 until view.childCount).joinToString("") { texts(view.getChildAt(it)) }
        else -> ""
    }

    /** The list's rows as its adapter binds them now. */
    @Suppress("UNCHECKED_CAST")
    private fun holders(list: RecyclerView): List<View> {
        val a = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        // Creates and binds a new holder for every position, so the rows reflect the adapter's
        // current data whether or not the RecyclerView has laid out any children.
        return (0 until a.itemCount).map { i -> a.createViewHolder(list, a.getItemViewType(i)).also { a.bindViewHolder(it, i) }.itemView }
    }

    private fun rows(list: RecyclerView): List<String> = holders(list).map { texts(it) }

    /** The rows as (plate, plaza, amount) found in their texts. */
    private fun shown(list: RecyclerView, of: List<Triple<String, String, String>>) =
        rows(list).map { r -> of.firstOrNull { r.contains(it.first) && r.contains(it.second) && r.contains("₹" + it.third) } }

    @Suppress("UNCHECKED_CAST")
    private fun markers(activity: Any): Collection<Marker> {
        // Reads the activity's private mapView field and then the map's markers field by
        // reflection; only the keys are used.
        val map = activity.javaClass.getDeclaredField("mapView").apply { isAccessible = true }.get(activity) as GoogleMap
        return (GoogleMap::class.java.getDeclaredField("markers").apply { isAccessible = true }.get(map) as Map<Marker, Any>).keys
    }

    @Test
    fun tollMapHasAMarkerPerPlaza() {
        val screen = Robolectric.buildActivity(TollmapActivity::class.java).setup().get()
        val plazas = list("tollPlazas").map { it["data"].asJsonObject }
        // The counts are compared first, because the set comparison below would collapse duplicate
        // titles.
        waitFor("the toll markers") { markers(screen).size == plazas.size }
        assertEquals(plazas.map { it["tollName"].asString }.toSet(), markers(screen).map { it.title }.toSet())
        assertTrue(markers(screen).first { it.title == "Attibele Toll Plaza" }.snippet.contains("Multi Axle : ₹ 195"))
    }

    @Test
    fun tollListFetchedBeforeTheMapIsReadyIsDrawnOnceItIs() {
        val controller = Robolectric.buildActivity(TollmapActivity::class.java).create()
        // The fetch's success callback, had it come back before onMapReady.
        controller.get().loadTollList()
        controller.start().resume()
        // Markers must still appear once the map is ready after start and resume.
        waitFor("the toll markers") { markers(controller.get()).size == list("tollPlazas").size }
    }

    @Test
    fun fuelMapHasAMarkerPerStation() {
        val screen = Robolectric.buildActivity(FuelmapActivity::class.java).setup().get()
        val stations = list("fuelStations")
        waitFor("the fuel markers") { markers(screen).size == stations.size }
        // Positions are compared as a set of (lat, lng) pairs, so the order of the markers does
        // not matter.
        assertEquals(stations.map { it["lat"].asDouble to it["lng"].asDouble }.toSet(),
            markers(screen).map { it.position.latitude to it.position.longitude }.toSet())
    }

    @Test
    fun fastTagShowsBalancesAndTransactionsAndRefreshAsksAgain() {
        val screen = Robolectric.buildActivity(FastTagActivity::class.java).setup().get()
        val wallets = screen.binding.recyclerView
        val history = screen.binding.recyclerViewLastTranscation
        // Reads the store on every call, so after the refresh it yields the balances the back end
        // has just billed.
        fun balances() = list("fastags").filter { it["AccountId"].asString == "2601" }.map { "₹" + it["wBal"].asString }
        fun recent() = expenses(System.currentTimeMillis() - 86_400_000)
        // Waits for two wallet rows and for every expense of the last day to appear in the
        // history.
        waitFor("wallets and transactions") { rows(wallets).size == 2 && shown(history, recent()).filterNotNull().toSet() == recent().toSet() }
        // Matches each row to a balance in the store's order, so the rows must also follow that
        // order.
        assertEquals(balances(), rows(wallets).map { r -> balances().first { r.contains("$it ") } })
        val before = rows(history).size

        // A passage reaches the FASTag statement: the refresh bills it and the screen asks again.
        synchronized(store) {
            // hoursAgo 1 puts the new passage inside the 24-hour window that recent() uses.
            store.list("tollPassages").add(JsonParser.parseString("""{"id": 2736, "AccountId": "2601", "AssetId": 2622,
                "PlazaId": 2702, "FastagId": "FT-2601-A", "hoursAgo": 1}""")) }
        // The holder is bound freshly, so this click fires the listener that the adapter's bind
        // attaches.
        FasttagItemBinding.bind(holders(wallets)[0]).actionRefresh.performClick()
        waitFor("the new transaction") { rows(history).size == before + 1 }
        assertTrue(rows(history).any { it.contains("TN09KR2622") && it.contains("Pallikonda Toll Plaza") && it.contains("₹185") })
        // A row's balance becomes null if it matches none of the new balances, so the wait ends
        // only when every row shows its updated value.
        waitFor("the new balance") { rows(wallets).map { r -> balances().firstOrNull { r.contains("$it ") } } == balances() }
    }

    @Test
    fun fleetTollExpensesOfTheRange() {
        val screen = Robolectric.buildActivity(TollExpensesActivity::class.java).setup().get()
        // The range is yesterday to today: the last day's expenses of every vehicle are listed.
        val recent = expenses(System.currentTimeMillis() - 86_400_000)
        waitFor("the expenses") { shown(screen.mRecyclerView, recent).filterNotNull().toSet() == recent.toSet() }
        // The day's expenses must cover at least three distinct plates.
        assertTrue(recent.map { it.first }.toSet().size >= 3)
        // The passage of five days ago lies outside the range: not listed.
        assertEquals(recent.size, rows(screen.mRecyclerView).size)
    }

    @Test
    fun oneAssetsTollExpenses() {
        // As the asset's detail screen opens it: its id and the range labels (IST).
        val label = SimpleDateFormat("dd/MM/yyyy hh:mm a")
        val now = System.currentTimeMillis()
        // The range runs from 48 hours before now to one hour after now.
        val intent = Intent().putExtra("assetId", 2621).putExtra("sdate", label.format(Date(now - 48 * 3_600_000)))
            .putExtra("edate", label.format(Date(now + 3_600_000)))
        val screen = Robolectric.buildActivity(TollExpensesDetailActivity::class.java, intent).setup().get()
        val expected = expenses(now - 48 * 3_600_000, 2621)
        // Two passages of the last two days; an older one (five days back) is left out.
        assertEquals(2, expected.size)
        waitFor("the asset's expenses") { rows(screen.mRecyclerView).size == expected.size }
        // A row that matches no expected triple maps to null, and null would make the two sets
        // differ.
        assertEquals(expected.toSet(), shown(screen.mRecyclerView, expected).toSet())
    }
}
