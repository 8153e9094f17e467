/*
 * Renders the flat list of month headers and document rows built by DocumentRemainderActivity,
 * using one view holder type per item type. A tap on a document row opens DocumentDetailActivity
 * with that document's id. A long press stores the row's position in the public position field,
 * and the activity's context-menu handler reads it. The Delete entry appears only when the stored
 * role menu record allows deletion, and that lookup uses a Realm instance this adapter opens
 * itself.
 */
package com.nordalor.at.ui

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.ContextMenu
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.R
import com.nordalor.at.core.DocumentBody
import com.nordalor.at.core.DocumentHeader
import com.nordalor.at.core.ListItem
import com.nordalor.at.models.RDocument
import com.nordalor.at.models.userRole.UserRoleMenus
import io.realm.Realm
import io.realm.RealmConfiguration
import java.text.SimpleDateFormat

class DocumentRemainderListAdapter(val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Replaced as a whole by setData. The caller must notify the adapter afterwards.
     */
    private var items: List<ListItem> = emptyList()

    private lateinit var realm: Realm

    /**
     * Recorded when the adapter is attached and used as the inflation parent for new rows.
     */
    private var mAttechedRecyclerView : RecyclerView? = null

    /**
     * Holds the adapter position of the last long-pressed document row, and
     * DocumentRemainderActivity reads it when Delete is chosen.
     */
    var position = 0

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        mAttechedRecyclerView = recyclerView
    }

    /**
     * The item's own type picks the holder kind in onCreateViewHolder and the cast in
     * onBindViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return items[position].type
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        // A Realm instance is opened when a holder is created and none is open yet. The context
        // menu uses it for the role lookup. If the default instance cannot be opened, a fresh
        // default configuration is installed and the call is retried.
        if (!::realm.isInitialized || realm.isClosed) {
        Realm.init(BootstrapApplication.getInstance().applicationContext)
        realm = try {
            Realm.getDefaultInstance()
        } catch (e: Exception) {
            val configuration = RealmConfiguration.Builder()
                    .build()
            Realm.setDefaultConfiguration(configuration)
            Realm.getDefaultInstance()
        }
        }

        return when (viewType) {
            // The view is inflated with attachToRoot set to false, because RecyclerView adds the
            // row itself.
            ListItem.TYPE_HEADER -> DocumentHeaderView(LayoutInflater.from(parent.context).inflate(R.layout.document_remainder_list_header, mAttechedRecyclerView, false))
            ListItem.TYPE_BODY -> DocumentItemView(LayoutInflater.from(parent.context).inflate(R.layout.document_remainder_list_item, mAttechedRecyclerView, false))
            else -> throw IllegalStateException("unsupported item type")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            ListItem.TYPE_HEADER -> {
                val item = items[position] as DocumentHeader
                (holder as DocumentHeaderView).bind(item)
            }
            ListItem.TYPE_BODY -> {
                val item = (items[position] as DocumentBody).document
                (holder as DocumentItemView).bind(item)
                // The listener captures the position at bind time and returns false, so the long
                // click is not consumed and the context menu still opens.
                holder.itemView.setOnLongClickListener { v: View -> this.position=position
                    false
                }
            }
            else -> throw IllegalStateException("unsupported item type")
        }

    }



    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    /**
     * Only swaps the list reference, so notifyDataSetChanged is left to the caller.
     */
    fun setData(data: List<ListItem>) {
        items = data
    }

    /**
     * Returns the raw ListItem, header or body, and an out-of-range position throws.
     */
    fun getItem(position : Int) : Any? {
        return if ((items != null) && (items[position] != null))
            (items[position]) else (null)
    }

    /**
     * Ids are simply positions, so a row's id changes whenever setData reorders the list.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }


    inner class DocumentHeaderView(itemView: View) : RecyclerView.ViewHolder(itemView) {

        @BindView(R.id.document_group)
        lateinit var group: TextView

        init {
            ButterKnife.bind(this, itemView)
        }

        fun bind(item: DocumentHeader) {
            group.text = item.name
        }

    }

    inner class DocumentItemView(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener,View.OnCreateContextMenuListener {

        @BindView(R.id.document_assetname)
        lateinit var assetname: TextView
        @BindView(R.id.document_dname)
        lateinit var dname: TextView
        @BindView(R.id.document_cName)
        lateinit var cName: TextView
        @BindView(R.id.document_dueDate)
        lateinit var dueDate: TextView
        @BindView(R.id.document_amount)
        lateinit var amount: TextView

        /**
         * Formats due dates shown on rows as day/month/year, separate from the activity's
         * month-key format.
         */
        private val dateFormat = SimpleDateFormat("dd/MM/yyyy")

        init {
            ButterKnife.bind(this, itemView)
            itemView.setOnClickListener(this)
            itemView.setOnCreateContextMenuListener(this)

        }

        fun bind(item: RDocument) {
            assetname.text = item.assetName
            dname.text = item.dname
            cName.text = item.cName
            dueDate.text = String.format("%s", dateFormat.format(item.dueDate))
            // The %d conversion requires amount to be an integral type.
            amount.text = String.format("₹ %d", item.amount)
        }

        override fun onClick(view: View) {
            // NO_POSITION means the holder is no longer tied to a list row, so the click is
            // ignored.
            if (adapterPosition == RecyclerView.NO_POSITION) return
            val item = getItem(adapterPosition)
            Log.i("getAdapterPosition", adapterPosition.toString())
            Log.i("Document id", item.toString())
            // The document id is passed under the extra key "id" for DocumentDetailActivity.
            context.startActivity(Intent(BootstrapApplication.getInstance().applicationContext,
                    DocumentDetailActivity::class.java).putExtra("id", item!!.id))
        }


        /**
         * Shadows the adapter's getItem and casts the item to DocumentBody to return the document
         * itself.
         */
        fun getItem(position: Int): RDocument? {
            return if ((items != null) && (items[position] != null)) 
                ((items[position] as DocumentBody).document)
            else null

        }

        override fun onCreateContextMenu(menu: ContextMenu?, v: View?, menuInfo: ContextMenu.ContextMenuInfo?) {
            // Uses the Realm opened in onCreateViewHolder to find the role menu named "Document
            // Reminder". Delete is added only when that record exists and allows delete.
            val userRoleMenus = realm.where(UserRoleMenus::class.java).equalTo("name", "Document Reminder").findFirst()
            if(userRoleMenus!=null && userRoleMenus.actions.delete) {
                // The item id matches the one DocumentRemainderActivity.onContextItemSelected
                // checks for.
                menu?.add(0, R.id.action_delete_document, 0, "Delete")
            }
        }

    }

}
