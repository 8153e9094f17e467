/*
 * Shows the locally stored document history in a list that can be searched, re-sorted and
 * refreshed from the server. onCreate opens Realm and requests document types when none are
 * stored. It then copies in-memory history entries into Realm and either shows the stored rows or
 * starts a server fetch. getDocumentHistory, the search listener and the sort popup each query
 * RDocumentHistory from Realm again and give a fresh ArrayList to DocumentHistoryListAdapter. The
 * chosen sort index is kept under key "Sort" in "SortSharedPreferences", so setRecyclerViewAdapter
 * can reapply it after each load and sortBy can check it in the popup.
 */
package com.nordalor.at.ui

import android.app.ActionBar
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.PopupWindow

import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import butterknife.BindView
import butterknife.ButterKnife

import com.nordalor.at.BootstrapApplication
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.R
import com.nordalor.at.core.DocumentHistory
import com.nordalor.at.models.RDocumentHistory
import com.nordalor.at.models.RDocumentType
import com.nordalor.at.presenter.APIPresenter
import com.nordalor.at.presenter.APIView
import com.nordalor.at.util.UIUtils
import com.nordalor.at.util.Utils
import com.miguelcatalan.materialsearchview.MaterialSearchView

import io.realm.Case
import io.realm.Realm
import io.realm.RealmResults
import io.realm.Sort

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.HashSet

class DocumentHistoryActivity : BootstrapActivity() {
    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar
    @BindView(R.id.searchView)
    lateinit var searchView: MaterialSearchView

    @BindView(R.id.recycler_view)
    lateinit var mRecyclerView: RecyclerView

    @BindView(R.id.swipe_refresh_layout)
    lateinit var mSwipeRefreshLayout: SwipeRefreshLayout
    /**
     * Null until onCreate builds it; each load replaces it with a new adapter, while search and
     * sort only swap its data through setData.
     */
    private var mAdapter: DocumentHistoryListAdapter? = null
    /**
     * Copy of the latest query result; ArrayList(...) copies the element references, so the list
     * does not grow when Realm gains rows until it is rebuilt.
     */
    private lateinit var mArrayList: ArrayList<RDocumentHistory>
    /**
     * Last result chosen by setRecyclerViewAdapter; it is assigned there just before being copied
     * into mArrayList.
     */
    lateinit var rDocuments: RealmResults<RDocumentHistory>

    private lateinit var realm: Realm


    /**
     * Index order matters: 0 and 1 sort AssetName ascending and descending, 2 and 3 sort dueDate
     * ascending and descending, and the same index is stored under "Sort".
     */
    private val sortList = arrayOf("Asset (\u2193)", "Asset (\u2191)", "Due Date (\u2193)", "Due Date (\u2191)")
    /**
     * Replaced with a fresh editor in setRecyclerViewAdapter and sortBy; the popup click handler
     * writes through whichever editor is current.
     */
    private lateinit var editor: SharedPreferences.Editor
    /**
     * Kept so the anonymous APIView callback can pass the activity as a Context, since this inside
     * the callback means the callback.
     */
    private lateinit var documentHistoryActivity: DocumentHistoryActivity
    /**
     * Each entry is copied into Realm as one RDocumentHistory row by the loop in onCreate.
     */
    private var documentHistories: List<DocumentHistory> = listOf()

    /**
     * Filled by the inject call in onCreate, which must run before any APIPresenter is built.
     */
    lateinit var serviceProvider: BootstrapServiceProvider

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        documentHistoryActivity = this

        setContentView(R.layout.activity_document_history)
        ButterKnife.bind(this)


        BootstrapApplication.component().inject(this)



        registerForContextMenu(mRecyclerView)
        mSwipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(this, R.color.theme_accent_color), ContextCompat.getColor(this, R.color.theme_accent_color))
        Utils.setToolbar(this, toolbar, resources.getString(R.string.title_documenthistory))


        editor = getSharedPreferences("SortSharedPreferences", MODE_PRIVATE).edit()
        // Realm must be initialised before getDefaultInstance, and the instance must exist before
        // documentType and the loop below query it.
        Realm.init(this)
        realm = Realm.getDefaultInstance()
        documentType()

        // True on every fresh onCreate, since mAdapter starts null.
        if (mAdapter == null) {

            for (data in documentHistories) {
                // Each entry gets its own transaction, so a row is still committed when the type
                // lookup below fails.
                realm.beginTransaction()
                val items = realm.createObject(RDocumentHistory::class.java, data.id)
                items.assetId = data.assetId
                items.assetName = data.assetName
                try {
                    // The type id is parsed from data.name; a non-numeric name throws
                    // NumberFormatException, which is caught, so dname stays unset. Example: name
                    // "3" with a stored type 3 copies that type's text into dname.
                    val dname = realm.where(RDocumentType::class.java).equalTo("id", "${data.name}".toInt()).findFirst()
                    if (dname != null) {
                        items.dname = dname.text
                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                }
                items.dueDate = data.dueDate
                items.cName = data.getcName()
                items.amount = data.amount
                items.pTime = data.getpTime()
                realm.commitTransaction()
            }
            val orders: RealmResults<RDocumentHistory> = realm.where(RDocumentHistory::class.java).findAll().sort("dueDate", Sort.ASCENDING)
            // Rows already in Realm are shown at once; with none, the spinner starts and onSuccess
            // of the fetch fills the list.
            if (orders.size > 0) {
                mArrayList = ArrayList(orders)
                mAdapter = DocumentHistoryListAdapter(mArrayList)
            } else {
                mSwipeRefreshLayout.isRefreshing = true
                getDocumentHistory()
            }

            // mAdapter is still null here when the fetch was started; setRecyclerViewAdapter below
            // replaces it either way.
            mRecyclerView.adapter = mAdapter
            mRecyclerView.layoutManager = LinearLayoutManager(this)
            mRecyclerView.invalidate()
            mSwipeRefreshLayout.setOnRefreshListener {
                getDocumentHistory()
            }
            // Reapplies the saved sort order, replacing the dueDate-ordered adapter built above.
            setRecyclerViewAdapter()
        }
    }

    private fun getDocumentHistory() {
        APIPresenter(this, serviceProvider, object : APIView() {
            // onSuccess receives no data; it reads all RDocumentHistory rows from Realm again.
            override fun onSuccess() {
                val rDoc = realm.where(RDocumentHistory::class.java).findAll().sort("dueDate", Sort.ASCENDING)
                mArrayList = ArrayList(rDoc)
                mAdapter = DocumentHistoryListAdapter(mArrayList)
                mRecyclerView.adapter = mAdapter

                mRecyclerView.layoutManager = LinearLayoutManager(documentHistoryActivity)
                mAdapter!!.notifyDataSetChanged()
                // Posting runs the saved-sort rebuild after the current message, so the
                // dueDate-ordered adapter set just above gives way to the user's chosen order.
                mSwipeRefreshLayout.post {
                    setRecyclerViewAdapter()
                    mSwipeRefreshLayout.isRefreshing = false
                }
                mSwipeRefreshLayout.isRefreshing = false
            }

            // On failure the list is left as it was; only the spinner stops.
            override fun onException() {
                mSwipeRefreshLayout.isRefreshing = false
            }
        }).getDocumentHistory()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.document_history, menu)
        val item = menu.findItem(R.id.search_document)
        // Binds the search view to the toolbar's search item so that item opens it.
        searchView.setMenuItem(item)
        searchView.setOnQueryTextListener(object : MaterialSearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                return false
            }

            override fun onQueryTextChange(newText: String): Boolean {
                // Case-insensitive substring match on AssetName, cName or name; typing "pol" keeps
                // a row whose cName contains "Pol". No sort is applied here, so the saved order is
                // not kept while searching.
                val result = realm.where(RDocumentHistory::class.java).contains("AssetName", newText, Case.INSENSITIVE).or().contains("cName", newText, Case.INSENSITIVE).or().contains("name", newText, Case.INSENSITIVE).findAll()
                mArrayList = ArrayList(result)
                // setRecyclerViewAdapter built mAdapter in onCreate, which runs before the menu is
                // created.
                mAdapter!!.setData(mArrayList)
                mAdapter!!.notifyDataSetChanged()
                return true

            }
        })
        return true
    }


    override fun onDestroy() {
        super.onDestroy()
        // onCreate may stop before realm is assigned; the check keeps close from reading an
        // uninitialised lateinit.
        if (::realm.isInitialized) {
            realm.close()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        // Handle item selection
        return when (item.itemId) {
            R.id.sortby -> {
                sortBy()
                true
            }
            R.id.action_refresh_document -> {
                // Turns the spinner on itself, since this refresh does not come from a swipe.
                mSwipeRefreshLayout.isRefreshing = true
                getDocumentHistory()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }

    }


    /**
     * Reads "Sort" (default 0) and builds a new adapter over all rows in that order; a stored 3
     * lists the latest dueDate first.
     */
    private fun setRecyclerViewAdapter() {
        val preferenc: SharedPreferences = getSharedPreferences("SortSharedPreferences", MODE_PRIVATE)
        editor = preferenc.edit()
        val sort: RealmResults<RDocumentHistory>
        if (preferenc.getInt("Sort", 0) == 0) {
            sort = realm.where(RDocumentHistory::class.java).findAll().sort("AssetName", Sort.ASCENDING)
            rDocuments = sort
        } else if (preferenc.getInt("Sort", 0) == 1) {
            sort = realm.where(RDocumentHistory::class.java).findAll().sort("AssetName", Sort.DESCENDING)
            rDocuments = sort
        } else if (preferenc.getInt("Sort", 0) == 2) {
            sort = realm.where(RDocumentHistory::class.java).findAll().sort("dueDate", Sort.ASCENDING)
            rDocuments = sort
        } else if (preferenc.getInt("Sort", 0) == 3) {
            sort = realm.where(RDocumentHistory::class.java).findAll().sort("dueDate", Sort.DESCENDING)
            rDocuments = sort
        }
        mArrayList = ArrayList(rDocuments)
        mAdapter = DocumentHistoryListAdapter(mArrayList)
        mRecyclerView.adapter = mAdapter

        mAdapter!!.notifyDataSetChanged()
    }

    /**
     * Indices, as strings, of the checked popup rows; sortPosition leaves exactly one entry.
     */
    private val positionList = HashSet<String>()
    fun sortBy() {
        val inflater = this.getSystemService(LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val v = inflater.inflate(R.layout.sortby_popup_menu, null)
        val listview = v.findViewById<ListView>(R.id.listView)
        // Multiple choice is only used for check marks; sortPosition unchecks every other row, so
        // one row stays checked.
        listview.choiceMode = ListView.CHOICE_MODE_MULTIPLE
        val items = sortList.toList()
        listview.adapter = ArrayAdapter(this, R.layout.sortby_checkedtextview, items)
        // Restores the check from the last pick made while this activity lived, before the saved
        // preference is applied again below.
        for (p in positionList) {
            listview.setItemChecked(p.toInt(), true)

        }

        // The final true makes the popup focusable.
        val popupWindow = PopupWindow(v, ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.WRAP_CONTENT, true)
        listview.onItemClickListener = AdapterView.OnItemClickListener { parent, view, position, id ->
            var result: RealmResults<RDocumentHistory>? = null
            // The row is matched by its label, and position then doubles as the stored "Sort"
            // value because sortList order matches setRecyclerViewAdapter.
            if (items[position] == "Asset (\u2193)") {
                editor.putInt("Sort", position)
                // apply updates the in-memory preferences at once and writes to disk later, so a
                // following setRecyclerViewAdapter sees the new value.
                editor.apply()
                sortPosition(items, position, listview)
                result = realm.where(RDocumentHistory::class.java).findAll().sort("AssetName", Sort.ASCENDING)
                mapPopupWindowClose(popupWindow)
            } else if (items[position] == "Asset (\u2191)") {
                editor.putInt("Sort", position)
                editor.apply()
                sortPosition(items, position, listview)
                result = realm.where(RDocumentHistory::class.java).findAll().sort("AssetName", Sort.DESCENDING)

                mapPopupWindowClose(popupWindow)
            } else if (items[position] == "Due Date (\u2193)") {
                editor.putInt("Sort", position)
                editor.apply()
                sortPosition(items, position, listview)
                result = realm.where(RDocumentHistory::class.java).findAll().sort("dueDate", Sort.ASCENDING)
                mapPopupWindowClose(popupWindow)
            } else if (items[position] == "Due Date (\u2191)") {
                editor.putInt("Sort", position)
                editor.apply()
                sortPosition(items, position, listview)
                result = realm.where(RDocumentHistory::class.java).findAll().sort("dueDate", Sort.DESCENDING)
                mapPopupWindowClose(popupWindow)
            }
            // The new order goes into the existing adapter instead of a new one.
            mArrayList = ArrayList(result)
            mAdapter!!.setData(mArrayList)
            mAdapter!!.notifyDataSetChanged()
        }
        // Anchored at the top end, offset 20 pixels horizontally and placed just below the status
        // and action bars.
        popupWindow.showAtLocation(v, Gravity.TOP or Gravity.END, 20, UIUtils.statusBar_ActionBar_Height(this))
        val preferenc: SharedPreferences = getSharedPreferences("SortSharedPreferences", MODE_PRIVATE)
        editor = preferenc.edit()

        // The saved preference decides the check mark after showing, so a pick from an earlier
        // session is shown too.
        if (preferenc.getInt("Sort", 0) == 0) {
            sortPosition(items, 0, listview)
        } else if (preferenc.getInt("Sort", 0) == 1) {
            sortPosition(items, 1, listview)
        } else if (preferenc.getInt("Sort", 0) == 2) {
            sortPosition(items, 2, listview)
        } else if (preferenc.getInt("Sort", 0) == 3) {
            sortPosition(items, 3, listview)
        }
    }

    /**
     * Checks only the row at position; position 2 checks "Due Date (↓)" and unchecks 0, 1 and 3,
     * then stores it as the single entry in positionList.
     */
    private fun sortPosition(items: List<String>, position: Int, listview: ListView) {
        for (j in items.indices) {
            if (j == position) {
                listview.setItemChecked(j, true)
            } else {
                listview.setItemChecked(j, false)
            }
        }
        positionList.clear()
        positionList.add(position.toString())
    }

    private fun mapPopupWindowClose(popupWindow: PopupWindow) {
        // Below API 23 the popup closes after a pick; from API 23 on it stays open.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            popupWindow.dismiss()
        }
    }

    private val dateFormat = SimpleDateFormat("yyyy/MM ( MMMM )")
    /**
     * Requests types from the server only when Realm holds none with id 1 or more; both callbacks
     * are empty, so the list is not rebuilt when they arrive.
     */
    private fun documentType() {


        val type = realm.where(RDocumentType::class.java).greaterThanOrEqualTo("id", 1).findFirst()
        if (type == null) {
            APIPresenter(this, serviceProvider, object : APIView() {
                override fun onSuccess() {

                }

                override fun onException() {
                }
            }).getDocumentTypeList()
        }
    }
}
