/*
 * Shows stored trackers in tabs, one "ALL" tab plus one per vehicle group that the trackers belong
 * to. onViewCreated opens Realm and, when no RTracker rows exist, fetches the tracker list and
 * then the vehicle groups from the server before building the tabs; otherwise it builds them at
 * once. tabAdapter gathers the group names, sets up a ViewPager2 whose pages are
 * TrackerListFragment instances, links the tabs to the pages with a TabLayoutMediator, and then
 * sets a count badge on each tab through tabCount. The refresh menu item runs the same fetch chain
 * again. The Realm instance lives across view re-creation and is closed in onDestroy.
 */
package com.nordalor.at.ui

import android.accounts.AccountManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import butterknife.ButterKnife

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.R
import com.nordalor.at.databinding.FragmentTrackerBinding
import com.nordalor.at.models.RTracker
import com.nordalor.at.models.installationrequests.RGroupListUser
import com.nordalor.at.presenter.APIPresenter
import com.nordalor.at.presenter.APIView
import com.nordalor.at.util.UIUtils
import com.squareup.otto.Bus

import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.Sort

import java.util.ArrayList
import java.util.TreeSet

import javax.inject.Inject

class TrackerFragment : Fragment() {

    /**
     * Non-null only between onCreateView and onDestroyView; the binding getter throws outside that
     * window.
     */
    private var _binding: FragmentTrackerBinding? = null
    lateinit var bus: Bus

    @Inject
    lateinit var serviceProvider: BootstrapServiceProvider

    private lateinit var realm: Realm
    private lateinit var viewPagerAdapter: ViewPagerAdapter
    private lateinit var accountManager: AccountManager
    private val binding get() = _binding!!

    private fun tabAdapter() {
        // Runs from network callbacks too. This guard skips the build once the fragment is
        // detached or its view is gone.
        if (isAdded && activity != null && _binding != null) {
            // Fetch the RTracker list
            val tracker = realm.where(RTracker::class.java).findAll()
            // A TreeSet removes duplicate group names across trackers and keeps them in natural
            // string order, so the group tabs are alphabetical.
            val groupsSet: MutableSet<String> = TreeSet()
            for (i in tracker.indices) {
                if (tracker[i]?.groups != null && tracker[i]?.groups!!.isNotEmpty()) {
                    // groups holds comma-joined names, for example "North,South" gives
                    // ["North","South"]; only names that also exist as RGroupListUser rows are
                    // added.
                    val arrayGroups = tracker[i]?.groups?.split(",")?.toList()
                    arrayGroups?.let {
                        val localGroups =
                            realm.where(RGroupListUser::class.java).`in`("name", arrayGroups.toTypedArray())
                                .sort("name", Sort.ASCENDING)
                                .findAll()
                        for (j in localGroups.indices) {
                            localGroups[j]?.name?.let { name -> groupsSet.add(name) }
                        }
                    }
                }
            }

            val tabNames = ArrayList<String>()
            tabNames.add("ALL")
            tabNames.addAll(groupsSet)

            // Tab count decides the strip: 1 (only ALL) hides it, 2 or 3 fit as fixed tabs, and 4
            // or more scroll.
            if (tabNames.size == 1)
                binding.slidingTabs.visibility = View.GONE
            else if (tabNames.size <= 3) {
                binding.slidingTabs.visibility = View.VISIBLE
                binding.slidingTabs.tabMode = TabLayout.MODE_FIXED
            } else {
                binding.slidingTabs.visibility = View.VISIBLE
                binding.slidingTabs.tabMode = TabLayout.MODE_SCROLLABLE
            }
            // A new adapter is built on each call, so a refresh replaces the pages with the latest
            // group list.
            viewPagerAdapter = ViewPagerAdapter(childFragmentManager, tabNames)
            binding.viewPager.adapter = viewPagerAdapter
            binding.viewPager.orientation = ViewPager2.ORIENTATION_HORIZONTAL

            // Each tab's title is taken from tabNames at the same position as its page.
            TabLayoutMediator(binding.slidingTabs, binding.viewPager) { tab, position ->
                tab.text = tabNames[position]
            }.attach()
            // Badges are set after attach, once the mediator has created the tabs they go on.
            tabCount(tabNames)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        BootstrapApplication.component().inject(this)
        accountManager = AccountManager.get(BootstrapApplication.instance.applicationContext)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // Inflate the layout for this fragment
        _binding = FragmentTrackerBinding.inflate(inflater, container, false)
        // Get a reference to the root view
        val rootView: View = binding.root
        ButterKnife.bind(this, rootView)
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val accounts = accountManager.getAccountsByType("com.nordalor.at")
        if (accounts.isNotEmpty()) {
            accountManager.getUserData(accounts[0], "accountID").toInt()
        }

        // Realm
        Realm.init(BootstrapApplication.instance.applicationContext)
        // The fragment can outlive its view, so an instance from an earlier view is closed before
        // a new one is opened.
        if (::realm.isInitialized) {
            realm.close()
        }
        // If the default instance cannot be opened, a default-settings configuration is made the
        // default and the open is tried again.
        realm = try {
            Realm.getDefaultInstance()
        } catch (e: Exception) {
            val config = RealmConfiguration.Builder().build()
            Realm.setDefaultConfiguration(config)
            Realm.getDefaultInstance()
        }

        val rTracker = realm.where(RTracker::class.java).findAll()
        // An empty store triggers a network load; otherwise the tabs are built from stored data.
        if (rTracker.size == 0)
            getAssetList()
        else
            tabAdapter()
    }

    /**
     * Both outcomes go on to the group fetch, so a failed tracker fetch still ends in a tab build
     * from whatever is stored.
     */
    private fun getAssetList() {
        UIUtils.showPogress(activity)
        val presenter = APIPresenter(requireActivity(), this.serviceProvider, object : APIView() {
            override fun onSuccess() {
                UIUtils.dismissProgress()
                getVehiclegroup()
            }

            override fun onException() {
                UIUtils.dismissProgress()
                getVehiclegroup()
            }
        })
        presenter.getTrackerList()
    }

    /**
     * Both outcomes build the tabs; the guard in tabAdapter covers callbacks that arrive after the
     * view is gone.
     */
    private fun getVehiclegroup() {
        val presenter = APIPresenter(requireActivity(), this.serviceProvider, object : APIView() {
            override fun onSuccess() {
                tabAdapter()
            }

            override fun onException() {
                tabAdapter()
            }
        })
        presenter.getVehicleGroup()

    }

    /**
     * Pages are created in the child fragment manager and tied to this fragment's lifecycle.
     */
    inner class ViewPagerAdapter(manager: FragmentManager, private val tabTexts: ArrayList<String>) :
        FragmentStateAdapter(
            manager,
            lifecycle
        ) {

        override fun getItemCount(): Int {
            return tabTexts.size
        }
        override fun createFragment(position: Int): Fragment {
            // Each page gets its tab name and position, with "ALL" at position 0.
            return TrackerListFragment.newInstance(tabTexts[position], position)
        }
    }

    /**
     * The ALL badge counts every stored tracker. Each group badge counts trackers whose groups
     * string contains the name as a substring, for example "North" also matches "Northeast".
     */
    private fun tabCount(tabNames: ArrayList<String>) {
        for (i in tabNames.indices) {
            if (tabNames[i] == "ALL") {
                val results = realm.where(RTracker::class.java)?.findAll()
                binding.slidingTabs?.setBadgeText(i, results?.size.toString())
            } else {
                val results = realm.where(RTracker::class.java)
                    ?.contains("groups",tabNames[i])?.findAll()
                binding.slidingTabs?.setBadgeText(i, results?.size.toString())
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.trackerlist, menu)
    }

    /**
     * Refresh runs the whole fetch chain again, and that chain ends by rebuilding the tabs.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.refresh -> {
                getAssetList()
                true
            }
            else -> {
                return super.onOptionsItemSelected(item)
            }
        }
    }

    /**
     * Closes the instance opened in onViewCreated.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (::realm.isInitialized) {
            realm.close()
        }
    }
}
