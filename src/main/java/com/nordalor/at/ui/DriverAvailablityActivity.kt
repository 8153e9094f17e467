/*
 * Hosts seven driver-status tabs in a ViewPager, with a badged tab strip and a shared search box
 * in the toolbar. Each tab position maps to its own fragment. Fragments report counts by posting
 * TabCountEvent on the Otto bus, and this activity turns each event into badge text. Scrolling
 * between pages finishes the contextual action mode held in DriverAvailableFragment's companion,
 * so a multi-selection does not stay open on another tab. The bus is registered in onCreate after
 * injection and unregistered in onDestroy.
 */
package com.nordalor.at.ui

import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager

import butterknife.BindView
import butterknife.ButterKnife

import com.google.android.material.tabs.TabLayout
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.R
import com.nordalor.at.events.TabCountEvent
import com.nordalor.at.util.BadgedTabLayout
import com.nordalor.at.util.Utils
import com.miguelcatalan.materialsearchview.MaterialSearchView
import com.squareup.otto.Bus
import com.squareup.otto.Subscribe

import javax.inject.Inject

class DriverAvailablityActivity: AppCompatActivity() {

    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar

    @BindView(R.id.tabLayout) lateinit var tabLayout: BadgedTabLayout

    /**
     * Data service provider instance
     */
    @Inject lateinit var serviceProvider: BootstrapServiceProvider

    @BindView(R.id.searchView) lateinit var searchView: MaterialSearchView

    /**
     * View Pager for Swipe Tabs
     */
    @BindView(R.id.viewPager) lateinit var viewPager: ViewPager

    var viewPagerAdapter: ViewPagerAdapter? = null

    @Inject lateinit var bus: Bus

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.driver_availablity_activity)
        // Views must be bound before the toolbar and tab setup below, and injection must come
        // before bus.register, which uses the injected bus.
        ButterKnife.bind(this)
        BootstrapApplication.component().inject(this)

        Utils.setToolbar(this,toolbar,this.resources.getString(R.string.title_driver_availability))

        tabLayout.tabMode = TabLayout.MODE_SCROLLABLE

        bus.register(this)

        viewPagerAdapter = ViewPagerAdapter(this.supportFragmentManager, list)
        viewPager.adapter = viewPagerAdapter
        viewPager.addOnPageChangeListener(onPageChangeListener)
        // Every tab stays alive: a row's action is handled by the tab that subscribes to its event (off duty's present by absent's).
        viewPager.offscreenPageLimit = list.size
        tabLayout.setupWithViewPager(viewPager)

        viewPager.currentItem = 0
        // Posting defers the call until after the pager's first layout, so the selection callback
        // then runs for page 0.
        viewPager.post { onPageChangeListener.onPageSelected(viewPager.currentItem) }

        // With seven titles this takes the else branch, so the tabs scroll; four or fewer tabs
        // would use fixed mode.
        if(list.size <= 4){
            tabLayout.tabMode = TabLayout.MODE_FIXED
        }else{
            tabLayout.tabMode = TabLayout.MODE_SCROLLABLE
        }

    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_search, menu)
        val item = menu.findItem(R.id.search)
        // Attaches the search item to the MaterialSearchView; each tab's fragment then sets its
        // own query listener on this same view.
        searchView!!.setMenuItem(item)
        searchView!!.setVoiceSearch(false)
        searchView!!.setHint("Search Driver")
        return super.onCreateOptionsMenu(menu)
    }


    @Subscribe
    fun TabCountEvent(event: TabCountEvent) {
        Log.e("Count", "" + event.count)
        // tabText is parsed as a tab index, so a non-numeric value throws NumberFormatException;
        // for example, tabText "1" with count 5 sets the badge "5" on AVAILABLE.
        tabLayout.setBadgeText(Integer.parseInt(event.tabText),""+event.count)
    }

    /**
     * Titles in tab order; each position matches a branch in ViewPagerAdapter.getItem, and the
     * array's size sets the page count and the offscreen page limit.
     */
    private val list = arrayOf("PENDING","AVAILABLE","ASSIGNED","ON DUTY", "OFF DUTY","REST","ABSENT")

    inner class ViewPagerAdapter internal constructor(manager: FragmentManager, var approveList: Array<String>) : FragmentPagerAdapter(manager) {

        private var fragment: Fragment? = null

        /*
        * Return fragments based on their position
        * */
        override fun getItem(position: Int): Fragment {
            // Creates a new fragment for positions 0 to 6; FragmentPagerAdapter calls this only
            // when it holds no fragment for that position yet.
            when (position) {
                0 -> fragment = DriverPendingFragment.newInstance()
                1 -> fragment = DriverAvailableFragment.newInstance()
                2 -> fragment = DriverAssignedFragment.newInstance()
                3 -> fragment = DriverOndutyFragment.newInstance()
                4 -> fragment = DriverOffdutyFragment.newInstance()
                5 -> fragment = DriverRestFragment.newInstance()
                6 -> fragment = DriverAbsentFragment.newInstance()
            }
            return fragment!!
        }

        // Return fragment count
        override fun getCount(): Int {
            return approveList.size
        }

        // Return fragment title
        override fun getPageTitle(position: Int): CharSequence? {
            return approveList[position]
        }

        override fun getItemPosition(`object`: Any): Int {
            return super.getItemPosition(`object`)
        }

    }

    var onPageChangeListener: ViewPager.OnPageChangeListener = object : ViewPager.OnPageChangeListener {
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

        }

        override fun onPageSelected(position: Int) {

        }

        override fun onPageScrollStateChanged(state: Int) {
            // Fires on every scroll state change, including the start of a drag, and finishes any
            // open selection mode; the fragment's onDestroyActionMode then clears the shared
            // handle.
            DriverAvailableFragment.actionModes?.finish()

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in onCreate, so the destroyed activity stops receiving badge
        // events.
        bus.unregister(this)
    }

}
