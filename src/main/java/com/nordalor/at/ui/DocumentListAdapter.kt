/*
 * Lists RDocument rows with type, cName, due date and amount. A tap opens DocumentDetailActivity
 * with the document id, and a long press records the row index and may offer Delete. The adapter
 * must be attached to a RecyclerView before views are created or updateDocuments runs, because
 * both use the attached view. A Realm instance opened lazily in onCreateViewHolder is read by
 * onCreateContextMenu to check the "Document Reminder" role menu's delete permission.
 */
package com.nordalor.at.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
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
import com.nordalor.at.models.RDocument
import com.nordalor.at.models.userRole.UserRoleMenus

import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.Sort

import java.text.SimpleDateFormat

class DocumentListAdapter(val context: Context) : RecyclerView.Adapter<DocumentListAdapter.DocumentItemView>() {
    /**
     * Null until setData; getItemCount then reports 0, so binding never reads it while null.
     */
    private var documents: List<out RDocument>? = null
    /**
     * Set in onAttachedToRecyclerView; reading it earlier throws.
     */
    private lateinit var mAttechedRecyclerView: RecyclerView
    /**
     * Index of the last long-pressed row, as it was when that row was bound.
     */
    var position: Int = 0
    private lateinit var realm: Realm
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        mAttechedRecyclerView = recyclerView
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): DocumentItemView {
        // The attached RecyclerView serves as parent only for layout params, since attachToRoot is
        // false.
        val view = LayoutInflater.from(viewGroup.context).inflate(R.layout.document_list_item, mAttechedRecyclerView, false)
        Realm.init(BootstrapApplication.getInstance().applicationContext)
        // Opens a default instance once per adapter, or again after it was closed; if opening
        // fails, a default configuration is installed and the open is retried once with no further
        // catch.
        if (!::realm.isInitialized || realm.isClosed) {
            realm = try {
                Realm.getDefaultInstance()
            } catch (e: Exception) {
                Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
                Realm.getDefaultInstance()
            }
        }
        return DocumentItemView(view)
    }

    override fun onBindViewHolder(itemView: DocumentItemView, i: Int) {
        val document = documents!![i]
        if (document != null) {
            itemView.bind(document)
        }
        // Returning false leaves the long press unconsumed, so the context menu still opens after
        // position is stored.
        itemView.itemView.setOnLongClickListener {
            position = i
            false
        }
    }

    override fun getItemCount(): Int {
        return if (documents == null) 0 else documents!!.size
    }

    inner class DocumentItemView(view: View) : RecyclerView.ViewHolder(view), View.OnClickListener,
            View.OnCreateContextMenuListener {

        @BindView(R.id.document_dname)
        lateinit var dname: TextView

        @BindView(R.id.document_cName)
        lateinit var cName: TextView

        @BindView(R.id.document_dueDate)
        lateinit var dueDate: TextView

        @BindView(R.id.document_amount)
        lateinit var amount: TextView

        @SuppressLint("SimpleDateFormat")
        private val dateFormat: java.text.DateFormat = SimpleDateFormat("dd/MM/yyyy")

        init {
            ButterKnife.bind(this, view)
            view.setOnClickListener(this)
            view.setOnCreateContextMenuListener(this)
        }

        fun bind(document: RDocument) {

            dname.text = document.dname
            cName.text = document.getcName()
            if (document.dueDate != null) {
                dueDate.text = String.format("%s", dateFormat.format(document.dueDate))
            }
            amount.text = String.format("\u20b9 %d", document.amount)
        }

        override fun onClick(v: View) {
            // A holder being removed or awaiting layout has no position, so the tap is ignored
            // then.
            if (adapterPosition == RecyclerView.NO_POSITION) return
            val document = getItem(adapterPosition) as RDocument
            context.startActivity(Intent(BootstrapApplication.getInstance().applicationContext,
                    DocumentDetailActivity::class.java).putExtra("id", document.id))
        }

        override fun onCreateContextMenu(menu: ContextMenu, view: View,
                                         contextMenuInfo: ContextMenu.ContextMenuInfo?) {
            // Delete is added only when a UserRoleMenus row named "Document Reminder" exists and
            // allows delete; without such a row this holder adds nothing.
            val document_reminder = realm.where(UserRoleMenus::class.java).equalTo("name", "Document Reminder").findFirst()
            if (document_reminder != null && document_reminder.actions.delete) {
                menu.add(0, R.id.action_delete_document, 0, "Delete")
            }

        }

        /**
         * Same lookup as the adapter's getItem; position must be in range or the list access
         * throws.
         */
        fun getItem(position: Int): Any? {
            return if (documents != null && documents!![position] != null) documents!![position] else null
        }

    }

    /**
     * Does not notify; updateDocuments calls notifyDataSetChanged itself.
     */
    fun setData(documents: List<out RDocument>) {
        this.documents = documents
    }

    fun updateDocuments(userId: Int) { // public mehtod for updating the `documents' variable
        // Keeps documents whose AssetId equals the given id, sorted by dname A to Z, then
        // notifies, scrolls to the top and closes this separate instance.
        val realm1 = Realm.getDefaultInstance()
        setData(realm1.where(RDocument::class.java).equalTo("AssetId", userId).findAll().sort("dname", Sort.ASCENDING))
        notifyDataSetChanged()
        mAttechedRecyclerView.scrollToPosition(0)
        mAttechedRecyclerView.invalidate()
        realm1.close()
    }

    fun getItem(position: Int): Any? {
        return if (documents != null && documents!![position] != null) documents!![position] else null
    }

    /**
     * Ids are positions, so a row's id changes when rows move.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

}
