/*
 * Shows the documents stored in Realm as a list grouped under month headers, with documents
 * ordered by due date. Every load, whether from the local store, a server refresh or a search,
 * runs a Realm query, groups the results with toMap and flattens them into header and body items.
 * The adapter receives those items and is then notified. One Realm instance is opened in onCreate
 * and closed in onDestroy, and every query here uses it. Deleting works through the adapter's
 * position field, which a long press sets before the context menu opens, followed by a
 * confirmation dialog and a server delete.
 */
package com.nordalor.at.ui

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AlertDialog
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
import com.nordalor.at.core.Document
import com.nordalor.at.core.DocumentBody
import com.nordalor.at.core.DocumentHeader
import com.nordalor.at.core.ListItem
import com.nordalor.at.models.RDocument
import com.nordalor.at.presenter.APIPresenter
import com.nordalor.at.presenter.APIView
import com.nordalor.at.util.Utils
import com.miguelcatalan.materialsearchview.MaterialSearchView
import io.realm.Case
import io.realm.Realm
import io.realm.RealmResults
import io.realm.Sort
import java.text.SimpleDateFormat
import java.util.TreeMap

class DocumentRemainderActivity : BootstrapActivity() {


    private var documents = listOf<Document>()

    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar

    lateinit var serviceProvider: BootstrapServiceProvider

    /**
     * Produces the month keys used by toMap. Because year and month are zero-padded at the front
     * of the key, the TreeMap's string order matches calendar order, so month 03 sorts before
     * month 11.
     */
    private val dateFormat = SimpleDateFormat("yyyy/MM ( MMMM )")

    @BindView(R.id.documents_list_view)
    lateinit var mRecyclerView: RecyclerView

    @BindView(R.id.documents_swiperefresh_layout)
    lateinit var mSwipeRefreshLayout: SwipeRefreshLayout

    @BindView(R.id.search_view)
    lateinit var searchView: MaterialSearchView

    /**
     * Stays null until onCreate builds it, and the null check there keeps the list from being
     * built twice.
     */
    private var mAdapter: DocumentRemainderListAdapter? = null

    /**
     * Holds this activity so the confirmation dialog in onContextItemSelected can use it as its
     * context.
     */
    private lateinit var documentRemainderActivity: DocumentRemainderActivity

    /**
     * Opened in onCreate and closed in onDestroy. The API callbacks and the search listener query
     * it, so they depend on it still being open.
     */
    private lateinit var realm: Realm


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        documentRemainderActivity = this
        setContentView(R.layout.activity_document_list)
        // Bound views are only usable after this call, so it must run before any of the view setup
        // below.
        ButterKnife.bind(this)
        BootstrapApplication.component().inject(this)
        // Lets a long press on a row open the context menu handled in onContextItemSelected.
        registerForContextMenu(mRecyclerView)
        mSwipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(this, R.color.theme_accent_color), ContextCompat.getColor(this, R.color.theme_accent_color))
        Utils.setToolbar(this, toolbar, resources.getString(R.string.title_documenteport))
        // Realm must be initialised before getDefaultInstance can return an instance.
        Realm.init(this)
        realm = Realm.getDefaultInstance()
        if (mAdapter == null) {
            mAdapter = DocumentRemainderListAdapter(this)
            // Sorting ascending by dueDate means the documents inside each month group keep
            // due-date order when toMap appends them.
            val rDocuments = realm.where(RDocument::class.java).findAll().sort("dueDate", Sort.ASCENDING)
            // Documents already stored are shown at once. An empty store shows the spinner and
            // fetches the full list from the server instead.
            if (rDocuments.size > 0) {
                val map = toMap(rDocuments)
                val items = arrayListOf<ListItem>()
                // Flattening example: two documents in one month and one in the next give header,
                // body, body, header, body, which is five items.
                map.keys.forEach { key ->
                    items.add(DocumentHeader(key))
                    map[key]?.forEach { items.add(DocumentBody(it)) }
                }
                mAdapter?.setData(items)
            } else {
                mSwipeRefreshLayout.isRefreshing = true
                getDocumentAllList()
            }
            mRecyclerView.adapter = mAdapter
            mRecyclerView.layoutManager = LinearLayoutManager(this)
            mAdapter?.notifyDataSetChanged()
            mRecyclerView.invalidate()
            // Pull-to-refresh reloads from the server. The spinner is already on at that point, so
            // nothing sets it here.
            mSwipeRefreshLayout.setOnRefreshListener {
                getDocumentAllList()
            }
        }
    }

    /**
     * Asks the server for the full document list. On success it reads the documents from Realm
     * again rather than from a response, then rebuilds the grouped items the same way onCreate
     * does.
     */
    fun getDocumentAllList() {
        APIPresenter(this, serviceProvider, object : APIView() {
            override fun onSuccess() {
                val rDocuments = realm.where(RDocument::class.java).findAll().sort("dueDate", Sort.ASCENDING)
                val map = toMap(rDocuments)
                val items = arrayListOf<ListItem>()
                map.keys.forEach { key ->
                    items.add(DocumentHeader(key))
                    map[key]?.forEach { items.add(DocumentBody(it)) }
                }
                mAdapter?.setData(items)
                // The adapter is notified from a runnable posted to the view's queue, and the
                // spinner is cleared both there and directly below.
                mSwipeRefreshLayout.post(Runnable {
                    mAdapter?.notifyDataSetChanged()
                    mSwipeRefreshLayout.isRefreshing = false
                })

                mSwipeRefreshLayout.isRefreshing = false

            }

            // On failure only the spinner stops, and the list keeps whatever it last showed.
            override fun onException() {
                mSwipeRefreshLayout.isRefreshing = false
            }
        }).getDocumentAllList()
    }

    // Groups documents that have a due date by month, in key order
    private fun toMap(rDocuments: RealmResults<RDocument>): Map<String, MutableList<RDocument>> {
        // A TreeMap keeps the month keys sorted, so the headers appear in chronological order.
        val map = TreeMap<String, MutableList<RDocument>>()
        rDocuments.forEach {
            // Documents without a due date get no month key and never reach the list, even though
            // the query returned them.
            if (it.dueDate != null) {
                var list = map[dateFormat.format(it.dueDate)]
                if (list == null) {
                    list = arrayListOf<RDocument>()
                    map[dateFormat.format(it.dueDate)] = list
                }
                list.add(it)
            }
        }
        return map
    }


    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.document_remainder, menu)
        val item = menu.findItem(R.id.search_document)
        searchView.setMenuItem(item)
        searchView.setOnQueryTextListener(object : MaterialSearchView.OnQueryTextListener {
            // Returning false leaves the submit to the search view's own handling. Filtering
            // happens on every text change instead.
            override fun onQueryTextSubmit(query: String): Boolean {
                return false
            }

            // Matches documents whose name, AssetName, dname or cName contains the text, ignoring
            // case. There is no sort here, so headers are still chronological, but rows within a
            // month follow Realm's result order.
            override fun onQueryTextChange(newText: String): Boolean {
                val rDocuments = realm.where(RDocument::class.java).contains("name", newText, Case.INSENSITIVE).
                        or().
                contains("AssetName", newText, Case.INSENSITIVE).
                or().
                contains("dname", newText, Case.INSENSITIVE).
                or().
                contains("cName", newText, Case.INSENSITIVE).
                findAll()
                val map = toMap(rDocuments)
                val items = arrayListOf<ListItem>()
                map.keys.forEach { key ->
                    items.add(DocumentHeader(key))
                    map[key]?.forEach { items.add(DocumentBody(it)) }
                }
                mAdapter?.setData(items)
                mAdapter?.notifyDataSetChanged()
                return true
            }

        })
        return true
    }

    override fun onDestroy() {
        super.onDestroy()
        // The guard keeps close from running on a Realm that was never assigned.
        if (::realm.isInitialized) {
            realm.close()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar refresh item turns the spinner on itself, since it does not come from a pull
        // gesture.
        return if (item.itemId == R.id.action_refresh_document) {
            mSwipeRefreshLayout.isRefreshing = true
            getDocumentAllList()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    override fun onContextItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_delete_document) {
            // The adapter's position was stored by its long-click listener just before this menu
            // opened, so it points at the pressed row. That row is cast to DocumentBody to get the
            // id.
            val id = (mAdapter?.getItem(mAdapter!!.position) as DocumentBody).document.id
            AlertDialog.Builder(documentRemainderActivity)
                    .setIcon(R.drawable.icon)
                    .setMessage("Delete document from document list?")
                    .setPositiveButton("Yes"
                    ) { dialog, which ->
                        val activity = this
                        // After a successful server delete the whole list is fetched again, so the
                        // removed row disappears.
                        APIPresenter(activity, activity.serviceProvider, object : APIView() {
                            override fun onSuccess() {
                                activity.mSwipeRefreshLayout.isRefreshing = false
                                activity.getDocumentAllList()
                            }

                            override fun onException() {
                                activity.mSwipeRefreshLayout.isRefreshing = false
                            }
                        }).deleteDocument(id!!)
                    }
                    .setNegativeButton("No") { dialog, which -> }
                    .show()
        }
        // The superclass result is returned even after the delete item has been handled here.
        return super.onContextItemSelected(item)
    }


}
