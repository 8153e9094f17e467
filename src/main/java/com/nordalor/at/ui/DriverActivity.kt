/*
 * Hosts the driver screens in a ViewPager2 whose pages come from DriverAdapter, with a toolbar, an
 * options menu and a MaterialSearchView. Dagger injects the Otto bus in onCreate, and the activity
 * registers on it there and unregisters in onDestroy. Permission and activity results are
 * forwarded to each DriverList fragment. On the second page, back presses go first to an optional
 * listener and otherwise need a second press within two seconds before the activity closes.
 */
package com.nordalor.at.ui

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View

import androidx.viewpager2.widget.ViewPager2

import com.nordalor.at.BootstrapApplication
import com.nordalor.at.R
import com.nordalor.at.databinding.ActivityDriverViewBinding
import com.nordalor.at.util.Utils
import com.miguelcatalan.materialsearchview.MaterialSearchView
import com.squareup.otto.Bus

import javax.inject.Inject

class DriverActivity : BootstrapActivity() {
    /**
     * Read from the "id" extra when the launching intent carries extras; it stays 0 otherwise.
     */
    private var id: Int = 0
    lateinit var binding: ActivityDriverViewBinding

    @set:Inject
    var eventBus: Bus? = null
    /**
     * Time in milliseconds of the last back press handled on page 1; 0 before any press.
     */
    private var back_pressed: Long = 0
    companion object{
        /**
         * Kept in the companion so the search view can be reached without an activity reference;
         * it is reassigned each time onCreate runs.
         */
        lateinit var driverSearchView: MaterialSearchView
    }
    /**
     * Set from outside; when it is null, page 1 falls straight to the double-press check.
     */
    var onBackPressedListener: OnBackPressedListener? = null

    override fun onDestroy() {
        super.onDestroy()
        eventBus?.unregister(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDriverViewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        BootstrapApplication.component().inject(this)
        // The non-null assertion throws if injection did not set the bus, so inject must come
        // first.
        eventBus!!.register(this)
        Utils.setToolbar(this, binding.toolbar.toolbar, "Drivers")
        binding.viewpager.adapter = DriverAdapter(this)
        // Swiping is disabled, so pages change only when currentItem is set in code.
        binding.viewpager.isUserInputEnabled = false
        driverSearchView = findViewById<View>(R.id.searchView) as MaterialSearchView
        if (intent != null && intent.extras != null) {
            id = intent.getIntExtra("id", 0)
            // Any launch with extras opens on page 1, the DriverMapView page.
            binding.viewpager.currentItem = 1
        }

        val pageChangeCallback: ViewPager2.OnPageChangeCallback =
            object : ViewPager2.OnPageChangeCallback() {
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                    super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                    // Scrolling onto page 1 closes an open search, since the search applies to the
                    // list page.
                    if (position == 1 && binding.searchView.isSearchOpen) {
                        binding.searchView.closeSearch()
                    }
                }
            }
        binding.viewpager.registerOnPageChangeCallback(pageChangeCallback)

    }


    // The list's contacts permission and picker are requested through this activity: hand their answers on.
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        supportFragmentManager.fragments.filterIsInstance<DriverList>().forEach { it.onRequestPermissionsResult(requestCode, permissions, grantResults) }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwarded to every DriverList currently in the fragment manager; if none is attached,
        // nothing else receives the result.
        supportFragmentManager.fragments.filterIsInstance<DriverList>().forEach { it.onActivityResult(requestCode, resultCode, data) }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.driver, menu)

        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        var consumed = false

        val itemId = item.itemId

        when (itemId) {

            // The toolbar's up button closes the activity rather than navigating up.
            android.R.id.home -> {
                finish()
                consumed = true
            }

            else -> consumed = super.onOptionsItemSelected(item)

        }

        return consumed

    }

    override fun onBackPressed() {
        val viewPager = findViewById<ViewPager2>(R.id.viewpager)
        if (viewPager != null) {
            when (viewPager.currentItem) {
                // A listener returning true has consumed the press; on false, the double-press
                // check runs and any open search is closed.
                1 -> if (onBackPressedListener != null) {
                    if (!onBackPressedListener!!.onActivityBackPressed1()) {
                        backPressWarningToast()
                        if (binding.searchView.isSearchOpen) {
                            binding.searchView.closeSearch()
                        }
                    }
                } else {
                    backPressWarningToast()
                }
                else -> super.onBackPressed()
            }
        }
    }

    fun backPressWarningToast() {
        // Example: presses at 1000 ms and 2500 ms close the activity because 1000 + 2000 > 2500,
        // while a second press at 3500 ms only records the new time.
        if (back_pressed + 2000 > System.currentTimeMillis()) super.onBackPressed()
        back_pressed = System.currentTimeMillis()
    }

    interface OnBackPressedListener {
        fun onActivityBackPressed1(): Boolean
    }
}
