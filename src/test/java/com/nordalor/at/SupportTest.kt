package com.nordalor.at

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.nordalor.at.databinding.AssetServiceListItemBinding
import com.nordalor.at.databinding.YardSheetListItemBinding
import com.nordalor.at.models.assetservicetracker.ServiceCoordinatorsData
import com.nordalor.at.ui.AssetServiceList
import com.nordalor.at.ui.YardSheetList
import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** J80 service tickets, J84 yard sheets, against the stand-in back end. */
@RunWith(RobolectricTestRunner::class)
class SupportTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() {
            TestBackend.start()
        }
    }

    @Before
    fun signIn() {
        Realm.init(BootstrapApplication.instance)
        Realm.getDefaultInstance().use { realm -> realm.executeTransaction { it.deleteAll() } }
        TestBackend.signIn("demo", "demo123")
    }

    /** The rows a list shows, laid out, as their views. */
    private fun rows(list: RecyclerView, count: Int): List<android.view.View> {
        TestBackend.until("$count rows") { list.adapter?.itemCount == count }
        list.measure(0, 0); list.layout(0, 0, 480, 4000)
        return (0 until count).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
    }

    @Test
    fun serviceTicketsOfTheLastMonthAreListedWithCoordinators() {
        val screen = Robolectric.buildActivity(AssetServiceList::class.java, Intent()).setup().get()
        TestBackend.until("the tickets") { !screen.binding.swipeRefreshLayout.isRefreshing }
        // Within the month and of this account only, latest first.
        val shown = rows(screen.binding.recyclerView, 2).map { AssetServiceListItemBinding.bind(it) }
            .map { listOf(it.lplate.text, it.status.text, it.serviceType.text, it.serviceLocation.text).joinToString() }
        assertEquals(listOf("TN01AB1234, Open, Service, Guindy depot", "KA05GH3456, Completed, Installation L1, Hosur road yard"), shown)
        TestBackend.until("the coordinators") { Realm.getDefaultInstance().use { it.where(ServiceCoordinatorsData::class.java).findAll().size == 2 } }
    }

    @Test
    fun yardSheetsListOpenSheetsOfTheLastWeek() {
        val screen = Robolectric.buildActivity(YardSheetList::class.java, Intent()).setup().get()
        TestBackend.until("the sheets") { !screen.binding.swipeRefreshLayout.isRefreshing }
        val row = YardSheetListItemBinding.bind(rows(screen.binding.recyclerView, 1)[0])
        assertEquals("TN01AB1234, Draft, Entry, 45210 KM, Arjun Selvam, Main yard, Guindy",
            listOf(row.lplate.text, row.yardStatus.text, row.yardType.text, row.odometer.text, row.driver.text, row.yardLocation.text).joinToString())
    }
}
