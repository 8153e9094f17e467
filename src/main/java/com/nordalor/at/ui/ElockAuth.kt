/*
 * Lists e-lock records stored in Realm, each with a one-time password generated from the record's
 * name and mac, and rebuilds that list at every minute boundary. onCreate opens the Realm, injects
 * the service provider and starts an e-lock fetch through APIPresenter; whether it succeeds or
 * fails, the list is then built from whatever Realm holds. While the activity is resumed,
 * otpUpdate runs on a main-thread handler, reschedules itself and restarts a countdown bar;
 * onPause cancels it. The search listener and otpUpdate share currentQuery, so a refresh during a
 * search keeps the filter. All paths use one Realm instance, which is closed in onDestroy.
 */
package com.nordalor.at.ui

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.Menu
import android.view.MenuItem
import android.view.animation.LinearInterpolator
import androidx.appcompat.app.AppCompatActivity
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.R
import com.nordalor.at.databinding.ActivityElockAuthBinding
import com.nordalor.at.databinding.ELockItemBinding
import com.nordalor.at.models.RElock
import com.nordalor.at.presenter.APIPresenter
import com.nordalor.at.presenter.APIView
import com.nordalor.at.util.CustomProgressDialog
import com.nordalor.at.util.TOTP
import com.nordalor.at.util.Utils
import com.nordalor.at.util.bind
import com.nordalor.at.util.update
import com.miguelcatalan.materialsearchview.MaterialSearchView
import io.realm.Case
import io.realm.Realm
import io.realm.RealmResults
import javax.inject.Inject

class ElockAuth : AppCompatActivity() {

    /**
     * Main-thread handler that runs otpUpdate; it is created at the end of onCreate, so it already
     * exists when onResume first posts to it.
     */
    private var listRefreshHandler: Handler? = null

    /**
     * Set in onCreateOptionsMenu; currentQuery holds the last text given to it, and an empty
     * string means no filter.
     */
    private var queryListener: MaterialSearchView.OnQueryTextListener? = null
    private var currentQuery = ""

    /**
     * Opened in onCreate and closed in onDestroy; the API callbacks check isClosed before reading
     * from it.
     */
    private lateinit var realm: Realm
    lateinit var binding: ActivityElockAuthBinding
    @set:Inject
    var serviceProvider: BootstrapServiceProvider? = null

    private val progressDialog = CustomProgressDialog()

    val eLockList: List<Item> = listOf(
        Item("KTT-ELOCK 1", "1", "", ""),
        Item("KTT-ELOCK 2", "2", "", ""),
        Item("KTT-ELOCK 3", "3", "", "")
    )
    /**
     * Reads every RElock row, computes a fresh OTP for each and binds the rows to the recycler
     * view; each record needs a non-null asset, since asset!! throws otherwise.
     */
    @SuppressLint("SetTextI18n")
    private fun initView() {
        val realmList: RealmResults<RElock> =
            realm.where(RElock::class.java).findAll()
        val list: MutableList<Item> = mutableListOf()
        realmList.forEachIndexed { _, realmInteger ->
            val otp: String = TOTP().generateMyTOTP(realmInteger.name,realmInteger.mac)
            list.add(
                Item(
                    realmInteger.name.toString(),
                    realmInteger.mac.toString(),
                    realmInteger.asset!!.lplate.toString(),
                    otp
                )
            )
        }

        // The "" + prefix turns each field into the text shown in the row.
        binding.recyclerView.bind(list, R.layout.e_lock_item) { view, item ->
            val bind = ELockItemBinding.bind(view)

            with(bind) {
                valueText.text = "" + item.otp
                textViewLabel.text = "" + item.elockName
                textViewTags.text = "" + item.vehicleName
            }
        }
    }

    /**
     * Display row for one e-lock; otp is already generated when the row is built, so it stays as
     * it is until the next rebuild.
     */
    data class Item(val elockName: String, val mac: String,val vehicleName: String,val otp: String)



    /**
     * Milliseconds left until the next whole minute since the epoch, e.g. a clock at 125_000 gives
     * 60_000 - 5_000 = 55_000; exactly on a boundary it returns the full 60_000, never 0.
     */
    private fun millisUntilNextUpdate(): Long {
        val interval = 60_000L // 60 seconds
        return interval - (System.currentTimeMillis() % interval)
    }

    /**
     * Counts pbInterval down from interval / 10 to 0, e.g. 55_000 ms starts at 5_500. Dividing by
     * the system animator duration scale cancels the scale the animator applies, so the bar runs
     * for the real interval.
     */
    private fun startProgressBarAnimation(interval: Long) {
        val timeScale =
            Settings.Global.getFloat(contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f)
        val animation = ObjectAnimator.ofInt(binding.pbInterval, "progress", (interval / 10).toInt(), 0)

        val durationMs  = interval / timeScale

        with(animation) {
            duration = durationMs.toLong()
            interpolator = LinearInterpolator()
            start()
        }
    }

    /**
     * Removes the pending otpUpdate so no rebuild or reschedule happens while the activity is
     * paused.
     */
    override fun onPause() {
        super.onPause()
        listRefreshHandler?.removeCallbacks(otpUpdate)
    }

    /**
     * Posting runs a rebuild at once on resume, then it repeats at each minute boundary.
     */
    override fun onResume() {
        super.onResume()
        // Start auto-updating the OTP items.
        listRefreshHandler?.post(otpUpdate)
    }

    /**
     * Self-rescheduling refresh. With an active search it reruns the query so the filtered rows
     * get new OTPs; otherwise it rebuilds the full list. It then posts itself for the next minute
     * boundary and restarts the bar for the same span.
     */
    private val otpUpdate = object : Runnable {
        override fun run() {
            val listener = queryListener
            if (currentQuery.isNotEmpty() && listener != null) {
                listener.onQueryTextChange(currentQuery)
            } else {
                initView()
            }

            val interval = millisUntilNextUpdate()
            listRefreshHandler?.postDelayed(this, interval)
            startProgressBarAnimation(interval)
        }
    }



    /**
     * Injection must run before APIPresenter is built, because the presenter receives
     * serviceProvider. Both callbacks dismiss the dialog and build the list, so stored records
     * still show when the fetch fails.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        realm = Realm.getDefaultInstance()
        binding = ActivityElockAuthBinding.inflate(layoutInflater)
        setContentView(binding.root)
        BootstrapApplication.component().inject(this)
        Utils.setToolbar(this, binding.toolbar.toolbar, "E-Lock Authenticator ")
        progressDialog.show(this, "Please Wait...")

        APIPresenter(
            this, serviceProvider,
            object : APIView() {

                override fun onSuccess() {
                    progressDialog.dialog.dismiss()
                    if (!realm.isClosed) initView()
                }

                override fun onException() {
                    progressDialog.dialog.dismiss()
                    if (!realm.isClosed) initView()
                }

            }
        ).getElockList()

        // Created after the fetch starts; the first otpUpdate comes from onResume, not from here.
        listRefreshHandler = Handler(Looper.getMainLooper())
    }

    override fun onDestroy() {
        super.onDestroy()
        realm.close()
    }
    /**
     * Hides the filter, calendar filter and refresh entries of the shared notification menu, so
     * only search stays in use.
     */
    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        val filter = menu.findItem(R.id.filter)
        filter.isVisible = false
        val calfilter = menu.findItem(R.id.calFilter)
        calfilter.isVisible = false
        val refresh = menu.findItem(R.id.action_refresh_notification)
        refresh.isVisible = false
        return super.onPrepareOptionsMenu(menu)
    }
    /**
     * Connects the search menu item to the search view and installs the listener that filters the
     * list.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.notification, menu)
        val item = menu.findItem(R.id.search)
        binding.searchView.setMenuItem(item)

        queryListener = object : MaterialSearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                return false
            }

            override fun onQueryTextChange(query: String): Boolean {
                currentQuery = query
                // A non-empty query matches case-insensitively against name, mac or the linked
                // asset's lplate; e.g. "ab" matches a mac containing "AB". The matches are given
                // to update on the existing list, while an empty query rebuilds the full list.
                if(query.isNotEmpty()){
                    val realmList: RealmResults<RElock> =
                        realm.where(RElock::class.java)
                            .beginGroup()
                            .contains("name", query,Case.INSENSITIVE)
                            .or()
                            .contains("mac",query,Case.INSENSITIVE)
                            .or()
                            .contains("Asset.lplate",query,Case.INSENSITIVE)
                            .endGroup()
                            .findAll()
                    val list: MutableList<Item> = mutableListOf()
                    realmList.forEachIndexed { _, realmInteger ->
                        val otp: String = TOTP().generateMyTOTP(realmInteger.name,realmInteger.mac)
                        list.add(
                            Item(
                                realmInteger.name.toString(),
                                realmInteger.mac.toString(),
                                realmInteger.asset!!.lplate.toString(),
                                otp
                            )
                        )
                    }
                    binding.recyclerView.update(list)
                }
                else {
                    initView()
                }

                // Returning true marks the text change as handled.
                return true
            }

        }
        binding.searchView.setOnQueryTextListener(queryListener)
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * The toolbar home button closes the activity; other items go to the default handling.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val consume: Boolean
        if (item.itemId == android.R.id.home) {
            finish()
            consume = true
        } else {
            consume = super.onOptionsItemSelected(item)
        }
        return consume
    }

}
