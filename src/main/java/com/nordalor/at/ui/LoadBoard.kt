/*
 * Hosts a vehicle list in a frame under a toolbar, with a bottom navigation bar and a search view
 * in the options menu. onCreate injects dependencies, sets the toolbar title and shows a
 * VehicleListFragment. The same fragment type is loaded again when its navigation item is chosen.
 * Each load replaces whatever fragment sits in layout_frame.
 */
package com.nordalor.at.ui

import android.os.Bundle
import android.view.Menu
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.R
import com.nordalor.at.databinding.ActivityLoadboardBinding
import com.nordalor.at.ui.fragments.VehicleListFragment
import com.nordalor.at.util.Utils
import javax.inject.Inject

class LoadBoard : AppCompatActivity() {
    @set:Inject
    var serviceProvider: BootstrapServiceProvider? = null
    lateinit var binding: ActivityLoadboardBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoadboardBinding.inflate(layoutInflater)
        setContentView(binding.root)
        BootstrapApplication.component().inject(this)
        Utils.setToolbar(this, binding.toolbar.toolbar, resources.getString(R.string.loadboard))

        // Runs on every onCreate, so after a recreation the restored fragment is replaced by a
        // fresh one.
        loadFragment(VehicleListFragment())

        binding.bottomNavigation.setOnNavigationItemSelectedListener { item ->
            when (item.itemId) {

                // This is the only item handled; tapping it builds a new fragment rather than
                // reusing the shown one.
                R.id.navigation_vehiclelist -> {
                    loadFragment(VehicleListFragment())
                    return@setOnNavigationItemSelectedListener true
                }
            }
            // Returning false for any other item leaves it unselected in the bar.
            false
        }

    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        menuInflater.inflate(R.menu.menu_search, menu)
        val item = menu.findItem(R.id.search)
        // Ties the search view to the inflated menu item, which must exist in menu_search or
        // findItem returns null.
        binding.searchView.setMenuItem(item)

        binding.searchView.setVoiceSearch(false)
        binding.searchView.setHint("Search...")

        return super.onCreateOptionsMenu(menu)
    }

    private fun loadFragment(fragment: Fragment) {
        // load fragment
        val transaction = supportFragmentManager.beginTransaction()
        // The transaction is not added to the back stack, so Back leaves the activity instead of
        // restoring an earlier fragment.
        transaction.replace(R.id.layout_frame, fragment)
        transaction.commit()
    }
}
