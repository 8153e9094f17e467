/*
 * Shows the signed-in account's drivers from the local Realm store in a list sorted by name, and
 * lets the user refresh from the server, search, filter by active status, add, import from
 * contacts and delete. Each server call goes through APIPresenter, and on success the list is
 * queried again from Realm and handed to DriverListAdapter. The currentSelection set holds the
 * activeStatus strings chosen in the filter popup and is shared by onResume, search and the filter
 * popup; when it is empty, only active drivers are shown. onCreate must run first because it
 * injects the bus, reads the account and opens the Realm that every later query uses, and
 * onDestroy closes it.
 */
package com.nordalor.at.ui

import android.Manifest
import android.accounts.AccountManager
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.PopupWindow
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.R
import com.nordalor.at.databinding.ActivityDriverBinding
import com.nordalor.at.models.DriverImport
import com.nordalor.at.models.RDriver
import com.nordalor.at.models.userRole.UserRoleMenus
import com.nordalor.at.multicontactpicker.ContactResult
import com.nordalor.at.multicontactpicker.LimitColumn
import com.nordalor.at.multicontactpicker.MultiContactPicker
import com.nordalor.at.presenter.APIPresenter
import com.nordalor.at.presenter.APIView
import com.nordalor.at.util.UIUtils
import com.miguelcatalan.materialsearchview.MaterialSearchView
import com.squareup.otto.Bus
import io.realm.Case
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmList
import io.realm.RealmResults
import io.realm.Sort

class DriverList : Fragment() {

    /**
     * Set in onCreateView and read through binding by the view callbacks and by the server
     * callbacks in getDriverList.
     */
    private var _binding: ActivityDriverBinding? = null

    /**
     * Non-null view of _binding; it throws if used before onCreateView has inflated the layout.
     */
    private val binding get() = _binding!!
    /**
     * Kept across view recreations: onViewCreated builds it only when it is still null.
     */
    private var mAdapter: DriverListAdapter? = null
    /**
     * Read from the first account of the app's type in onCreate, and sent with imported contacts;
     * stays 0 when no such account exists.
     */
    private var accountId = 0
    /**
     * Parsed from the account's "role" data, 1 when that key is absent, 0 when there is no
     * account.
     */
    private var role = 0
    /**
     * Opened in onCreate and closed in onDestroy; every query in this fragment runs on it.
     */
    private lateinit var realm: Realm
    var serviceProvider: BootstrapServiceProvider? = null
    /**
     * Contacts picked in the multi-contact picker. It is cleared before each launch and filled
     * again when the picker returns with code 991.
     */
    private val results: ArrayList<ContactResult> = ArrayList<ContactResult>()
    /**
     * Parallel to driverStatusFilter: popup row 0 reads "Active Drivers" and maps to "true", and
     * row 1 maps to "false".
     */
    private val filterTexts = arrayOf("Active Drivers", "In-Active Drivers")
    private val driverStatusFilter = arrayOf("true", "false")
    /**
     * Checked popup rows, stored as position strings, so the checks can be restored when the popup
     * opens again.
     */
    private val positionList: HashSet<String> = HashSet()
    /**
     * Selected activeStatus values. Empty means active only; {"true","false"} means all drivers.
     */
    private val currentSelection: HashSet<String> = HashSet()
    /**
     * Registered as a field initializer so that registration happens before the fragment is
     * created. When DriverEditActivity returns RESULT_OK, the list is fetched from the server
     * again.
     */
    private val openPostActivity = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        if (result.resultCode == AppCompatActivity.RESULT_OK) {
            getDriverList()
        }
    }

    lateinit var bus: Bus
    /**
     * Re-queries with the current filter so the list reflects store changes made while another
     * screen was shown. The local results shadows the contacts field.
     */
    override fun onResume() {
        super.onResume()
        val results: RealmResults<RDriver> =
            if (currentSelection.size == 0)
                realm.where(RDriver::class.java).equalTo("activeStatus", "true")
                    .findAll().sort("name", Sort.ASCENDING)
            else
                realm.where(RDriver::class.java)
                    .`in`("activeStatus", currentSelection.toTypedArray())
                    .findAll().sort("name", Sort.ASCENDING)
        mAdapter?.updateDrivers(results)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must fill the lateinit bus before it is registered on the next line.
        BootstrapApplication.component().inject(this)
        bus.register(this)
        setHasOptionsMenu(true)
        val manager: AccountManager = AccountManager.get(BootstrapApplication.getInstance()!!.applicationContext)
        val accounts = manager.getAccountsByType("com.nordalor.at")
        if (accounts.isNotEmpty()) {
            // Reads and parses accountID from the first account found.
            accountId = manager.getUserData(accounts[0], "accountID").toInt()
            role = if (manager.getUserData(accounts[0], "role") != null)
                manager.getUserData(accounts[0], "role").toInt()
            else 1
        }
        // Realm.init has to precede getDefaultInstance.
        Realm.init(BootstrapApplication.getInstance()!!.applicationContext)
        // If opening the default instance throws, a default-built configuration is set and the
        // open is retried once; a second failure propagates.
        realm = try {
            Realm.getDefaultInstance()
        } catch (rme: Exception) {
            Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
            Realm.getDefaultInstance()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = ActivityDriverBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val settings = PreferenceManager.getDefaultSharedPreferences(BootstrapApplication.getInstance()!!.applicationContext)
        // With the auto_refresh_driver preference set, every view creation shows the spinner and
        // fetches from the server.
        if (settings.getBoolean("auto_refresh_driver", false)) {
            binding.swipeRefreshLayout.isRefreshing = true
            getDriverList()
        }
        // The adapter is built only once. On later view recreations the existing adapter is
        // attached to the new view.
        if (mAdapter == null) {
            mAdapter = DriverListAdapter(requireActivity(), bus)
            val results: RealmResults<RDriver> = realm.where(RDriver::class.java)
                .equalTo("activeStatus", "true").findAll().sort("name", Sort.ASCENDING)
            // An empty local store triggers a server fetch instead of leaving an empty list.
            if (results.size > 0) {
                mAdapter?.setData(results)
            } else {
                binding.swipeRefreshLayout.isRefreshing = true
                getDriverList()
            }
        }
        // The adapter and layout manager are attached on each call because the RecyclerView is new
        // each time the view is created.
        binding.driverList.adapter = mAdapter
        binding.driverList.layoutManager = LinearLayoutManager(requireActivity())
        mAdapter?.notifyDataSetChanged()
        binding.driverList.invalidate()
        binding.swipeRefreshLayout.setOnRefreshListener { getDriverList() }
    }

    /**
     * Visibility of the add item comes from role menus stored in Realm. When an "Employee" entry
     * with actions.show true exists, add is shown only if an "Employee List" entry exists and its
     * add action is allowed. With no such parent entry, the item keeps its visibility from the
     * menu layout.
     */
    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        val parentMenu = realm.where(UserRoleMenus::class.java)
            .beginGroup()
            .equalTo("name", "Employee")
            .and()
            .equalTo("actions.show", true)
            .endGroup()
            .findFirst()
        val subMenu = realm.where(UserRoleMenus::class.java)
            .equalTo("name", "Employee List")
            .findFirst()
        if (parentMenu != null) {
            menu.findItem(R.id.action_add_driver).isVisible = (subMenu != null) && subMenu.actions!!.getAdd()
        }
        val item = menu.findItem(R.id.search_driver)
        // The search view is held statically by DriverActivity. Its menu item and listener are set
        // again on each menu preparation.
        DriverActivity.driverSearchView.setMenuItem(item)
        DriverActivity.driverSearchView.setOnQueryTextListener(object : MaterialSearchView.OnQueryTextListener {
            // Matches name or AssetName case-insensitively, or any of the three phone fields as a
            // plain substring, within the selected statuses, or within active drivers when none
            // are selected. For example, s = "55" keeps any matching driver with "55" in a phone
            // number. Unlike the other queries, the results are not sorted by name.
            override fun onQueryTextChange(s: String): Boolean {
                if (currentSelection.size > 0) {
                    val results = realm.where(RDriver::class.java)
                        .beginGroup()
                        .contains("name", s, Case.INSENSITIVE)
                        .or()
                        .contains("AssetName", s, Case.INSENSITIVE)
                        .or()
                        .contains("phone1", s)
                        .or()
                        .contains("phone2", s)
                        .or()
                        .contains("phone3",  s)
                        .endGroup()
                        .and()
                        .`in`("activeStatus", currentSelection.toTypedArray())
                        .findAll()
                    mAdapter!!.setData(results)
                    mAdapter!!.notifyDataSetChanged()
                } else {
                    val results = realm.where(RDriver::class.java)
                        .beginGroup()
                        .contains("name", s, Case.INSENSITIVE)
                        .or()
                        .contains("AssetName", s, Case.INSENSITIVE)
                        .or()
                        .contains("phone1", s)
                        .or()
                        .contains("phone2", s)
                        .or()
                        .contains("phone3",  s)
                        .endGroup()
                        .and()
                        .`in`("activeStatus", arrayOf("true"))
                        .findAll()
                    mAdapter!!.setData(results)
                    mAdapter!!.notifyDataSetChanged()
                }
                return true
            }

            // Returning false leaves submit handling to the search view.
            override fun onQueryTextSubmit(s: String): Boolean {
                return false
            }
        })
    }

    /**
     * Asks the server for the driver list. On success, active drivers are read again from Realm,
     * sorted by name, whatever the filter selection is.
     */
    fun getDriverList() {
        APIPresenter(requireActivity(), serviceProvider, object :
            APIView() {
            override fun onSuccess() {
                // Skips the update when the callback arrives after onDestroy has closed the Realm.
                if (realm.isClosed) return
                val results: RealmResults<RDriver> = realm.where(RDriver::class.java)
                    .equalTo("activeStatus", "true").findAll().sort("name", Sort.ASCENDING)
                mAdapter!!.setData(results)
                binding.swipeRefreshLayout.let {
                    // The notify is posted to the layout's queue, so it runs on the UI thread
                    // after the current work. The spinner is cleared both right away and inside
                    // the post.
                    it.post {
                        mAdapter!!.notifyDataSetChanged()
                        binding.swipeRefreshLayout.isRefreshing = false
                    }
                }
                binding.swipeRefreshLayout.isRefreshing = false
            }

            override fun onException() {
                // On failure only the spinner is stopped; no message is shown.
                if (binding.swipeRefreshLayout.isRefreshing) {
                    binding.swipeRefreshLayout.isRefreshing = false
                }
            }
        }).getDriverList()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Balances bus.register in onCreate.
        bus.unregister(this)
        // The check covers an onCreate that threw before realm was assigned.
        if (::realm.isInitialized) {
            realm.close()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_refresh_driver -> {
                binding.swipeRefreshLayout.isRefreshing = true
                getDriverList()
            }
            R.id.action_add_driver -> {
                // Id 0 is passed as the extra for the new driver; the result arrives through
                // openPostActivity.
                val i = Intent(
                    requireActivity(),
                    DriverEditActivity::class.java
                ).putExtra("id", 0)

                openPostActivity.launch(i)
            }
            R.id.mapview -> {
                // Switches the host ViewPager2 to page 1.
                val pager = requireActivity().findViewById<ViewPager2>(R.id.viewpager)
                pager.currentItem = 1
            }
            // Request code 1 is checked in onRequestPermissionsResult before the contact picker
            // opens.
            R.id.action_multiple_driver -> ActivityCompat.requestPermissions(
                requireActivity(),
                arrayOf(Manifest.permission.READ_CONTACTS), 1)
            R.id.action_filter_driver -> {
                val layoutInflater = requireActivity().getSystemService(
                    Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                val view: View
                view = layoutInflater.inflate(R.layout.filter_popup_menu, null)
                val listView = view.findViewById<ListView>(R.id.listView)
                listView.choiceMode = ListView.CHOICE_MODE_MULTIPLE
                val arrayAdapter: ArrayAdapter<String> = ArrayAdapter(
                    requireActivity(),
                    R.layout.checkedtextview, filterTexts
                )
                listView.adapter = arrayAdapter
                // Restores the checks saved from the previous time the popup was open.
                for (s in positionList) {
                    listView.setItemChecked(s.toInt(), true)
                }
                // The popup is created focusable, so a touch outside it dismisses it.
                val popupWindow = PopupWindow(view,
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
                // Each tap toggles the row's status in currentSelection and its position in
                // positionList, then re-queries. For example, from empty, tapping row 1 gives
                // {"false"}, so only inactive drivers are shown. Tapping row 0 as well gives all
                // drivers, and unchecking both falls back to active only.
                listView.onItemClickListener = AdapterView.OnItemClickListener { _, _, position, _ ->
                    if (!currentSelection.contains(driverStatusFilter[position])) {
                        currentSelection.add(driverStatusFilter[position])
                    } else {
                        currentSelection.remove(driverStatusFilter[position])
                    }
                    if (positionList.contains(position.toString())) {
                        positionList.remove(position.toString())
                    } else {
                        positionList.add(position.toString())
                    }
                    val results: RealmResults<RDriver> =
                        if (currentSelection.size == 0)
                            realm.where(RDriver::class.java).equalTo("activeStatus", "true")
                                .findAll().sort("name", Sort.ASCENDING)
                        else
                            realm.where(RDriver::class.java)
                                .`in`("activeStatus", currentSelection.toTypedArray())
                                .findAll().sort("name", Sort.ASCENDING)
                    mAdapter?.setData(results)
                    mAdapter?.notifyDataSetChanged()
                    // Below API 23 the popup closes after each tap; on newer versions it stays
                    // open so several rows can be toggled.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                        popupWindow.dismiss()
                    }
                }
                // Anchored at top-end, 20 px from the edge and offset down by the status bar plus
                // action bar height.
                popupWindow.showAtLocation(view, Gravity.TOP  or  Gravity.END, 20,
                    UIUtils.statusBar_ActionBar_Height(requireActivity()))
            }
            else -> return super.onOptionsItemSelected(item)
        }
        // Every branch except else counts as handled.
        return true
    }

    override fun
            /**
             * On request code 1, the picker opens only when the first result is granted and the
             * permission check still passes. Code 991 routes the picked contacts to
             * onActivityResult, and results is cleared first so the picker starts with nothing
             * preselected.
             */
            onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        if (requestCode == 1) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (ContextCompat.checkSelfPermission(requireActivity(),
                        Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED) {
                    results.clear()
                    MultiContactPicker.Builder(requireActivity())
                        .theme(R.style.MyCustomPickerTheme)
                        .hideScrollbar(false)
                        .showTrack(true)
                        .searchIconColor(Color.BLACK)
                        .setChoiceMode(MultiContactPicker.CHOICE_MODE_MULTIPLE)
                        .handleColor(ContextCompat.getColor(requireActivity(), R.color.theme_accent_color))
                        .bubbleColor(ContextCompat.getColor(requireActivity(), R.color.theme_accent_color))
                        .bubbleTextColor(Color.WHITE)
                        .setTitleText("Import Contacts")
                        .setSelectedContacts(results)
                        .setLoadingType(1)
                        .limitToColumn(LimitColumn.PHONE)
                        .setActivityAnimations(android.R.anim.fade_in,
                            android.R.anim.fade_out,
                            android.R.anim.fade_in,
                            android.R.anim.fade_out)
                        .showPickerForResult(991)
                } else {
                    Toast.makeText(requireActivity(),
                        "Remember to go into settings and enable the contacts permission.",
                        Toast.LENGTH_LONG).show()
                }
            } else {
                Toast.makeText(requireActivity(), "Permission denied to read your Contacts",
                    Toast.LENGTH_SHORT).show()
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            991 -> if (resultCode == AppCompatActivity.RESULT_OK) {
                results.addAll(MultiContactPicker.obtainResult(data))
                if (results.size > 0) {
                    AlertDialog.Builder(requireActivity()).setIcon(R.drawable.icon)
                        .setMessage("Are You Sure to Import Contacts ?").setPositiveButton("Yes")
                        { _, _ ->
                            val driverImports = RealmList<DriverImport>()
                            // Used only to carry the import list and accountId to importDrivers;
                            // it is not written to Realm here.
                            val driver = RDriver()
                            // Builds one DriverImport per contact, with its display name and every
                            // phone number it has. For example, two contacts with 1 and 3 numbers
                            // give two imports holding 1 and 3 phones.
                            for (i in results.indices) {
                                val driverImport = DriverImport()
                                val phones: RealmList<String> = RealmList()
                                driverImport.name = results[i].mDisplayName
                                for (j in results[i].mPhoneNumbers.indices) {
                                    phones.add(results[i].mPhoneNumbers[j].number)
                                }
                                driverImport.phone = phones
                                driverImports.add(driverImport)
                            }
                            driver.setDriverImports(driverImports)
                            driver.setAccountId(accountId)
                            APIPresenter(requireActivity(), serviceProvider, object :
                                APIView() {
                                override fun onSuccess() {
                                    // A successful import reloads the list from the server.
                                    getDriverList()
                                }

                                override fun onException() {}
                            }).importDrivers(driver)
                        }.setNegativeButton("No") { _, _ -> }.show()
                }
            }
        }
    }

    override fun onContextItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_delete_driver) {
            // The row comes from the adapter's recorded position. Its id is read before the dialog
            // opens, so the driver to delete is fixed at that moment.
            val id: Int = (mAdapter!!.getItem(mAdapter!!.position) as RDriver).id
            AlertDialog.Builder(requireActivity()).setIcon(R.drawable.icon)
                .setMessage("Delete driver from driver list?")
                .setPositiveButton("Yes") { _, _ ->
                    APIPresenter(requireActivity(), serviceProvider, object :
                        APIView() {
                        override fun onSuccess() {
                            getDriverList()
                        }

                        override fun onException() {}
                    }).deleteDriver(id)
                }
                .setNegativeButton("No") { _, _ -> }.show()
        }
        // super is called even after the delete item has been handled.
        return super.onContextItemSelected(item)
    }

    companion object
}
