package com.nordalor.at.presenter

import android.accounts.OperationCanceledException
import android.app.Activity
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.core.Document
import com.nordalor.at.core.DocumentHistory
import com.nordalor.at.core.EnginehrsUpdate
import com.nordalor.at.core.Tracker
import com.nordalor.at.models.RDocument
import com.nordalor.at.models.RDocumentHistory
import com.nordalor.at.models.RDocumentType
import com.nordalor.at.util.SafeAsyncTask
import com.nordalor.at.util.Toaster
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmResults
import java.io.IOException

import okhttp3.RequestBody

/**
 * Each public method runs one SafeAsyncTask: call() does the request off the UI thread, then
 * onSuccess or onException reports to apiView. serviceProvider, getActivity and apiView must be
 * set before any method is called, or the lateinit access throws.
 */
class APIPresenter {
    lateinit var serviceProvider: BootstrapServiceProvider
    lateinit var getActivity: Activity
    lateinit var apiView: APIView

    fun setCommandDoorSensorUnlock(id: Int) {
        object : SafeAsyncTask<Boolean>() {

            @Throws(Exception::class)
            override fun call(): Boolean {
                try {
                    serviceProvider.getService(getActivity).setCommandDoorSensorUnlock(id).execute()
                } catch (e: OperationCanceledException) {
                    e.printStackTrace()
                }
                // Returns true whatever the response status. Only an exception other than
                // OperationCanceledException reaches onException.
                return true
            }

            override fun onException(e: Exception) {
                // IOExceptions show no toast. The cause falls back to the exception itself, so the
                // !! below cannot fail, though the message itself may be null.
                if (e !is IOException) {
                    var cause: Throwable? = e.cause ?: e
                    Toaster.showLong(getActivity, cause!!.message)
                }
            }

            override fun onFinally() {}

            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }

            }
        }.execute()
    }

    fun setCommandDoorSensorLock(id: Int) {
        object : SafeAsyncTask<Boolean>() {

            @Throws(Exception::class)
            override fun call(): Boolean {
                try {
                    serviceProvider.getService(getActivity).setCommandDoorSensorLock(id).execute()
                } catch (e: OperationCanceledException) {
                    e.printStackTrace()
                }
                return true
            }

            override fun onException(e: Exception) {
                if (e !is IOException) {
                    var cause: Throwable? = e.cause ?: e
                    Toaster.showLong(getActivity, cause!!.message)
                }
            }

            override fun onFinally() {}

            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }

            }
        }.execute()
    }

    fun setCommandEngineHrs(id: Int, enginehrsUpdate: EnginehrsUpdate) {
        object : SafeAsyncTask<Boolean>() {

            @Throws(Exception::class)
            override fun call(): Boolean {
                try {
                    serviceProvider.getService(getActivity).setCommandEhrs(id, enginehrsUpdate).execute()
                } catch (e: OperationCanceledException) {
                    e.printStackTrace()
                }
                return true
            }

            override fun onException(e: Exception) {
                if (e !is IOException) {
                    var cause: Throwable? = e.cause ?: e
                    Toaster.showLong(getActivity, cause!!.message)
                }
            }

            override fun onFinally() {}

            /**
             * call() always returns true, so b is not checked here.
             */
            override fun onSuccess(b: Boolean) {
                apiView.onSuccess()
            }
        }.execute()
    }

    /**
     * A response counts as a success only when it is HTTP-successful and the body's success flag
     * is true. A null body or a false flag ends in apiView.onException.
     */
    fun setAssetUpdateAvailability(id: Int, tracker: Tracker) {
        object : SafeAsyncTask<Boolean>() {

            override fun onException(e: Exception) {
                if (e !is IOException) {
                    var cause: Throwable? = e.cause ?: e
                    Toaster.showLong(getActivity, cause!!.message)
                }
                apiView.onException()
            }

            @Throws(Exception::class)
            override fun call(): Boolean {

                val result = serviceProvider.getService(getActivity).setAssetUpdateAvailability(id, tracker).execute()
                if (result.isSuccessful && result.body()?.success == true) {
                    trackerResponse = result.body()?.asset
                    // This runs inside call(), on the task's worker thread, and before onSuccess.
                    apiView.getTracker(trackerResponse)
                    return true
                } else {
                    // call() runs off the UI thread, so the toast is posted to it. If the body is
                    // null, the text becomes the string "null".
                    getActivity.runOnUiThread {
                        Toaster.showLong(getActivity, "" + result.body()?.error)
                    }
                }
                return false
            }

            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }

            }

            override fun onFinally() {

            }
        }.execute()
    }

    /**
     * Holds only the asset from the most recent successful availability update.
     */
    private var trackerResponse: Tracker? = null

    fun getDocumentTypeList() {
        object : SafeAsyncTask<Boolean>() {

            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            @Throws(Exception::class)
            override fun call(): Boolean {
                val result = serviceProvider.getService(getActivity).getDocumentTypeList().execute()
                if (result.isSuccessful) {
                    val data = result.body()
                    // A null body throws here, and the exception goes to onException.
                    if (data!!.success) {
                        saveDocumentTypeList(data.results!!)
                        return true
                    } else {
                        return false
                    }
                }
                return false
            }

            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onFinally() {

            }
        }.execute()
    }

    /**
     * Upserts by primary key, so document types missing from the list stay stored. If
     * getDefaultInstance throws, a default configuration is installed and the call is retried
     * once.
     */
    private fun saveDocumentTypeList(documentTypes: kotlin.collections.List<RDocumentType>) {
        /** Realm Execute Transaction */
        Realm.init(BootstrapApplication.getInstance().applicationContext)
        var mRealm: Realm?
        try {
            mRealm = Realm.getDefaultInstance()
        } catch (ignored: Exception) {
            Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
            mRealm = Realm.getDefaultInstance()
        }

        mRealm!!.executeTransaction(Realm.Transaction { realm ->
            realm.copyToRealmOrUpdate(documentTypes)
        })
        mRealm.close()
    }

    /**
     * Shared by getDocumentList and getDocumentAllList, so whichever task finishes last sets it.
     */
    private lateinit var documents: List<Document>
    fun getDocumentList(id: Int) {
        object : SafeAsyncTask<Boolean>() {
            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            @Throws(Exception::class)
            override fun call(): Boolean {
                val result = serviceProvider.getService(getActivity).getDocumentList(id).execute()
                if (result.isSuccessful) {
                    val data = result.body()
                    // An empty result returns false before any pruning, so the stored documents of
                    // that asset stay untouched.
                    if (data!!.results!!.isNotEmpty()) {
                        documents = data.results!!
                        savedocumentList(id)
                        return true
                    }
                    return false
                }
                return false
            }

            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onFinally() {

            }
        }.execute()
    }

    private fun savedocumentList(i: Int) {
        /** Realm Execute Transaction */
        Realm.init(BootstrapApplication.getInstance().applicationContext)
        var mRealm: Realm?
        try {
            mRealm = Realm.getDefaultInstance()
        } catch (ignored: Exception) {
            Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
            mRealm = Realm.getDefaultInstance()
        }

        // Remove stored documents of this asset that the server no longer returns
        var results: RealmResults<RDocument> = mRealm!!.where(RDocument::class.java)
                .equalTo("AssetId", i).findAll()
        if (results.isNotEmpty()) {
            // The loop walks backwards because deleteFromRealm(a) shifts every later index. With 3
            // results, deleting index 2 leaves indexes 0 and 1 unchanged.
            for (a in results.size - 1 downTo 0) {
                var isValid = false
                for (b in documents) {
                    // Each stored row is compared with every fetched document. For n rows and m
                    // documents that is n*m comparisons.
                    if (results.get(a).getId() == b.getId()) {
                        isValid = true
                    }
                }
                if (!isValid)
                    mRealm!!.executeTransaction(Realm.Transaction {
                        results.deleteFromRealm(a)
                    })
            }
        }

        val rDocuments = mutableListOf<RDocument>()
        documents.forEach {
            val document = RDocument()
            document.setId(it.getId())
            document.setAssetId(it.getAssetId())
            document.setAssetName(it.getAssetName())
            document.setName(it.getName())
            document.setDname(it.getDname())
            document.setNote(it.getNote())
            document.setDueDate(it.getDueDate())
            document.setInterval(it.getInterval())
            document.setTerms(it.getTerms())
            document.setNotifyDays(it.getNotifyDays())
            document.setcName(it.getcName())
            document.setAmount(it.getAmount())
            document.setFileURL(it.getFileURL())
            document.setFrontImg(it.getImage().getFront())
            document.setBackImg(it.getImage().getBack())

            rDocuments.add(document)
        }

        // Pruning above only touched this asset's rows. This upsert then writes every fetched
        // document, new or existing.
        mRealm!!.beginTransaction()
        mRealm!!.copyToRealmOrUpdate(rDocuments)
        mRealm!!.commitTransaction()
        mRealm.close()
    }

    fun deleteDocument(documentId: Int) {
        object : SafeAsyncTask<Boolean>() {
            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            @Throws(Exception::class)
            override fun call(): Boolean {
                val result = serviceProvider.getService(getActivity).deleteDocument(documentId).execute()
                if (result.isSuccessful) {
                    val data = result.body()
                    // The success flag has no effect. call() returns true whenever no exception is
                    // thrown, even for an unsuccessful response.
                    if (data!!.success) {
                    }
                }
                return true
            }

            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onFinally() {

            }
        }.execute()
    }

    fun setDocument(part: RequestBody, documentId: Int) {
        object : SafeAsyncTask<Boolean>() {
            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            @Throws(Exception::class)
            override fun call(): Boolean {

                val result = serviceProvider.getService(getActivity).setDocument(part).execute()
                if (result.isSuccessful) {
                    val data = result.body()
                    if (data!!.success) {
                        val document = data.document!!
                        // There is no Realm.init or fallback configuration here, so a default
                        // configuration must already be in place.
                        val realmIn = Realm.getDefaultInstance()
                        realmIn.beginTransaction()
                        // A zero id means a new document; otherwise the stored one is updated
                        val document1 = if (documentId == 0) {
                            // createObject throws if a document with this id is already stored.
                            // The exception ends in onException.
                            realmIn.createObject(RDocument::class.java, document.getId())
                        } else {
                            // findFirst returns null when the id is not stored. The !! below then
                            // throws into onException.
                            realmIn.where(RDocument::class.java).equalTo("id", document.getId()).findFirst()
                        }

                        document1!!.setAssetId(document.getAssetId())
                        document1.setAssetName(document.getAssetName())
                        document1.setName(document.getName())
                        document1.setDname(document.getDname())
                        document1.setNote(document.getNote())
                        document1.setDueDate(document.getDueDate())
                        document1.setInterval(document.getInterval())
                        document1.setTerms(document.getTerms())
                        document1.setNotifyDays(document.getNotifyDays())
                        document1.setcName(document.getcName())
                        document1.setAmount(document.getAmount())
                        document1.setFileURL(document.getFileURL())
                        document1.setFrontImg(document.getImage().getFront())
                        document1.setBackImg(document.getImage().getBack())
                        realmIn.commitTransaction()
                        realmIn.close()
                        return true
                    }
                    return false
                }

                return false
            }

            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onFinally() {

            }
        }.execute()
    }

    fun getDocumentAllList() {
        object : SafeAsyncTask<Boolean>() {

            override fun onException(e: Exception) {
                apiView.onException()
                e.printStackTrace()
            }

            override fun call(): Boolean {
                val result = serviceProvider.getService(getActivity).getDocumentAllList().execute()

                if (result.isSuccessful) {
                    documents = result.body()!!.results!!
                    saveDocumentAllList()
                }
                // Returns true even for an unsuccessful response. onSuccess then passes on
                // whatever documents held from an earlier fetch.
                return true
            }

            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.getDocumentList(documents)
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onFinally() {

            }
        }.execute()
    }

    /**
     * Replaces the stored set across all assets: rows whose ids are not fetched are deleted, and
     * the fetched rows are upserted.
     */
    fun saveDocumentAllList() {
        /** Realm Execute Transaction */
        Realm.init(BootstrapApplication.getInstance().applicationContext)
        var mRealm: Realm? = try {
            Realm.getDefaultInstance()
        } catch (ignored: Exception) {
            Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
            Realm.getDefaultInstance()
        }

        val rDocuments = mutableListOf<RDocument>()
        val ids = mutableListOf<Int>()

        documents.forEach {
            val document = RDocument()
            document.setId(it.getId())
            document.setAssetId(it.getAssetId())
            document.setAssetName(it.getAssetName())
            document.setName(it.getName())
            document.setDname(it.getDname())
            document.setNote(it.getNote())
            document.setDueDate(it.getDueDate())
            document.setInterval(it.getInterval())
            document.setTerms(it.getTerms())
            document.setNotifyDays(it.getNotifyDays())
            document.setcName(it.getcName())
            document.setAmount(it.getAmount())
            document.setFileURL(it.getFileURL())
            document.setFrontImg(it.getImage().getFront())
            document.setBackImg(it.getImage().getBack())

            rDocuments.add(document)
            ids.add(it.getId())
        }

        // Drop every stored document whose id is not in the fresh list
        mRealm!!.executeTransaction {
            // Unlike savedocumentList, this delete is not limited to one asset. Every stored
            // document whose id is absent from ids is removed.
            it.where(RDocument::class.java).beginGroup()
                    .not().`in`("id", ids.toTypedArray())
                    .endGroup().findAll().deleteAllFromRealm()
        }

        // The delete and the upsert are separate transactions, so an observer can see the state
        // between them.
        mRealm!!.beginTransaction()
        mRealm!!.copyToRealmOrUpdate(rDocuments)
        mRealm!!.commitTransaction()
        mRealm.close()
    }

    private lateinit var documentsHistory: List<DocumentHistory>
    fun getDocumentHistory() {
        object : SafeAsyncTask<Boolean>() {
            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            @Throws(Exception::class)
            override fun call(): Boolean {
                val result = serviceProvider.getService(getActivity).getDocumentHistory().execute()
                if (result.isSuccessful) {
                    documentsHistory = result.body()!!.results!!
                    saveDocumentHistory()
                    return true
                }
                return false
            }

            override fun onSuccess(b: Boolean) {
                if (b) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onFinally() {

            }
        }.execute()
    }

    /**
     * Syncs stored history with documentsHistory. Matching ids are updated in place, unmatched
     * stored rows are deleted, and fetched entries not yet stored are created.
     */
    fun saveDocumentHistory() {
        Realm.init(BootstrapApplication.getInstance().applicationContext)
        var mRealm: Realm = try {
            Realm.getDefaultInstance()
        } catch (ignored: Exception) {
            Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
            Realm.getDefaultInstance()
        }
        // Update stored entries that are still returned, delete the others
        var results: RealmResults<RDocumentHistory> = mRealm.where(RDocumentHistory::class.java)
                .findAll()
        if (results.isNotEmpty()) {
            // The loop walks backwards so that deleteFromRealm(a) does not shift the indexes still
            // to visit.
            for (a in results.size - 1 downTo 0) {
                var isValid = false
                for (documentHistory in documentsHistory) {
                    if (results.get(a).getId() == documentHistory.getId()) {
                        isValid = true

                        // Each matched row is updated in its own transaction. break stops after
                        // the first fetched entry with the same id.
                        mRealm.beginTransaction()

                        results.get(a).setAssetId(documentHistory.getAssetId())
                        results.get(a).setAssetName(documentHistory.getAssetName())
                        try {
                            // getName() is parsed as an RDocumentType id. A non-numeric name
                            // throws NumberFormatException, which is caught below and leaves Dname
                            // unchanged. An unknown id also leaves it unchanged.
                            val documentType = mRealm.where(RDocumentType::class.java)
                                    .equalTo("id", Integer.parseInt(documentHistory.getName()))
                                    .findFirst()
                            if (documentType != null) {
                                results.get(a).setDname(documentType.getText())
                            }
                        } catch (ignored: Exception) {
                            ignored.printStackTrace()
                        }
                        results.get(a).setDueDate(documentHistory.getDueDate())
                        results.get(a).setcName(documentHistory.getcName())
                        results.get(a).setAmount(documentHistory.getAmount())
                        results.get(a).setpTime(documentHistory.getpTime())
                        mRealm.commitTransaction()
                        break
                    }
                }
                if (!isValid)
                    mRealm.executeTransaction(Realm.Transaction {
                        results.deleteFromRealm(a)
                    })
            }
        }

        // Create entries that are not stored yet
        documentsHistory.forEach { documentHistory ->
            var isValid = false
            // The check is against stored rows so that createObject is not called with a primary
            // key already in use, which would throw.
            for (b in results.size - 1 downTo 0) {
                if (results.get(b).getId() == documentHistory.getId()) {
                    isValid = true
                    break
                }
            }

            if (!isValid) {
                mRealm.beginTransaction()

                // The primary key is passed to createObject, as Realm requires for classes that
                // declare one.
                val documentHistory1 = mRealm.createObject(RDocumentHistory::class.java, documentHistory.getId())
                documentHistory1!!.setAssetId(documentHistory.getAssetId())
                documentHistory1.setAssetName(documentHistory.getAssetName())
                try {
                    val documentType = mRealm.where(RDocumentType::class.java)
                            .equalTo("id", Integer.parseInt(documentHistory.getName()))
                            .findFirst()
                    if (documentType != null) {
                        documentHistory1.setDname(documentType.getText())
                    }
                } catch (ignored: Exception) {
                    ignored.printStackTrace()
                }
                documentHistory1.setDueDate(documentHistory.getDueDate())
                documentHistory1.setcName(documentHistory.getcName())
                documentHistory1.setAmount(documentHistory.getAmount())
                documentHistory1.setpTime(documentHistory.getpTime())
                mRealm.commitTransaction()
            }
        }
        // The instance is closed only on this path. An exception above skips the close.
        mRealm.close()
    }
}
