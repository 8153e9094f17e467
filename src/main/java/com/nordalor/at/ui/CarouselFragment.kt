/*
 * Builds a pager holding the live map page, the tracker page, both or neither, depending on which
 * role menus stored in Realm are marked shown. onCreate opens the default Realm and reads account
 * data from AccountManager. onCreateView inflates the binding and reads the optional "fragment"
 * argument. onViewCreated queries the two menus and installs the matching adapter, and onDestroy
 * closes the Realm. The Realm has to be open before onViewCreated runs, because that method
 * dereferences it with !!.
 */
package com.nordalor.at.ui

import android.accounts.Account
import android.accounts.AccountManager
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.databinding.FragmentCarouselBinding
import com.nordalor.at.models.userRole.UserRoleMenus
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.kotlin.where

class CarouselFragment : Fragment() {

    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * NullPointerException because _binding is null.
     */
    private val binding get() = _binding!!
    private var _binding: FragmentCarouselBinding? = null

    var realm: Realm? = null
    private var userName: String? = null
    /**
     * Replaced by the first matching account's data when one exists; with no accounts, accountID
     * stays "0" and userName stays null.
     */
    private var accountID: String? = "0"
    /**
     * Picks the starting page: "assetList" opens index 1 when both pages exist, and any other
     * value opens index 0.
     */
    var fragment:String? = "liveMap"


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Realm.init(BootstrapApplication.instance.applicationContext)
        val realmConfig = RealmConfiguration.Builder()
            .allowQueriesOnUiThread(true)
            .allowWritesOnUiThread(true)
            .build()
        // The first open uses whatever default configuration is already set. Only if that throws
        // is the configuration that allows UI-thread queries and writes installed and the open
        // retried.
        try {
            realm = Realm.getDefaultInstance()
        }
        catch (e: Exception){
            Realm.setDefaultConfiguration(realmConfig)
            realm = Realm.getDefaultInstance()
        }
        val userManager = AccountManager.get(BootstrapApplication.instance.applicationContext)
        val accountArray: Array<Account> = userManager.getAccountsByType("com.nordalor.at")

        if (accountArray.isNotEmpty()) {
            accountID =  userManager.getUserData(accountArray[0],"accountID")
            userName =  userManager.getUserData(accountArray[0],"username")
        }

    }

    override fun onCreateView(inflater: LayoutInflater,container: ViewGroup?,
        savedInstanceState: Bundle?): View? {

        _binding = FragmentCarouselBinding.inflate(inflater, container, false)

        val view = binding.root

        // The argument overrides the default only when it is present and non-empty;
        // requireArguments throws if the fragment was created without arguments.
        if (!requireArguments().getString("fragment").isNullOrEmpty()) {
            fragment = requireArguments().getString("fragment")
        }


        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        realm?.close()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Matched by exact name; a missing record gives null, which the checks below treat as
        // "page not allowed".
        val menuMap: UserRoleMenus?
        menuMap = realm!!.where<UserRoleMenus>()
            .equalTo("name", "Live Map")
            .findFirst()

        val menuLiveList: UserRoleMenus?
        menuLiveList = realm!!.where<UserRoleMenus>()
            .equalTo("name", "Live List")
            .findFirst()


        // Auth
        if (menuMap != null && menuMap.actions.show == true && menuLiveList != null && menuLiveList.actions.show == true) {
            // List order fixes the page indexes, 0 for LiveMapFragment and 1 for TrackerFragment,
            // and the setCurrentItem calls below rely on that order.
            val fragments =
                mutableListOf<Fragment>(LiveMapFragment(), TrackerFragment())

            if (binding.vpPager != null) {

                val adapterViewPager = MainFragmentPagerAdapter(
                    fragments,
                    childFragmentManager,lifecycle
                )
                binding.vpPager.adapter = adapterViewPager
                if (fragment == "assetList") {
                    // Posting defers the page change to a later message on the view's queue, after
                    // the adapter assignment above has been handled.
                    binding.vpPager.post { binding.vpPager.setCurrentItem(1, true) }
                } else {
                    binding.vpPager.post { binding.vpPager.setCurrentItem(0, true) }
                }
            }
        } else if (menuMap != null && menuMap.actions.show == true) {
            val fragments =
                mutableListOf(LiveMapFragment())
            val adapterViewPager = MainFragmentPagerAdapter(
                fragments,
                childFragmentManager,lifecycle)
            binding.vpPager.adapter = adapterViewPager
        } else if (menuLiveList != null && menuLiveList.actions.show == true) {
            val fragments =
                mutableListOf(TrackerFragment())
            val adapterViewPager = MainFragmentPagerAdapter(
                fragments,
                childFragmentManager,lifecycle)
            binding.vpPager.adapter = adapterViewPager
        } else {
            // With neither menu shown, no adapter is set and the pager stays empty.
            Log.e("", "Not Authorized")
        }

        // Swiping is off, so pages change only through setCurrentItem.
        binding.vpPager.isUserInputEnabled = false
        binding.vpPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                // Any page movement closes the search view that MainActivity holds statically, if
                // it is open.
                if (MainActivity.searchView?.isSearchOpen == true) {
                    MainActivity.searchView?.closeSearch()
                }
            }
        })
    }
}
