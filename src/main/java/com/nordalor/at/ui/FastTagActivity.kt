/*
 * Shows FASTag balances and recent toll transactions from Realm after refreshing both over the
 * network. initView fetches FASTag data through APIPresenter; on success it chains to
 * getTollExpenseReport for the window from yesterday 12:00 AM to today 11:59 PM, and after that
 * succeeds, a task delayed by 2 seconds draws both lists. The swipe-refresh spinner stays on
 * through this chain and goes off on any failure or once the lists are drawn. A card's refresh
 * button calls getFastTagRefresh, which waits 5 seconds after success and then reruns initView.
 */
package com.nordalor.at.ui

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.R
import com.nordalor.at.databinding.ActivityFastTagBinding
import com.nordalor.at.databinding.FasttagItemBinding
import com.nordalor.at.databinding.TransactionHistoryItemBinding
import com.nordalor.at.models.FastTag.RFastTag
import com.nordalor.at.models.RTollExpenses
import com.nordalor.at.presenter.APIPresenter
import com.nordalor.at.presenter.APIView
import com.nordalor.at.util.Toaster
import com.nordalor.at.util.Utils
import com.nordalor.at.util.bind
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmResults
import io.realm.Sort
import java.text.SimpleDateFormat
import java.util.Calendar
import javax.inject.Inject

class FastTagActivity : AppCompatActivity() {
    /**
     * Time suffixes appended to dd/MM/yyyy dates to form the report window bounds.
     */
    private val DATEFORMATFROM = " 12:00 AM"
    private val DATEFORMATTO = " 11:59 PM"
    @SuppressLint("SimpleDateFormat")
    private val dateFormat = SimpleDateFormat("dd/MM/yyyy")
    /**
     * Computed once in onCreate and reused by every later refresh, including swipe refreshes.
     */
    private lateinit var startDate: String
    private lateinit var endDate: String
    @set:Inject
    var serviceProvider: BootstrapServiceProvider? = null
    lateinit var binding: ActivityFastTagBinding

    internal lateinit var realm: Realm

    /**
     * Binds every stored RFastTag row; a null or empty balance is shown as ₹0. The card's refresh
     * button turns the spinner on before asking the server to refresh.
     */
    private fun viewFastTag() {
        val fastTagList: RealmResults<RFastTag> = realm.where(RFastTag::class.java).findAll()
        binding.recyclerView.bind(fastTagList, R.layout.fasttag_item) { view, inst ->
            val bind = FasttagItemBinding.bind(view)
            with(bind) {
                this@FastTagActivity.run {
                    fasttagId.text = inst.id
                    if(!inst.mBal.isNullOrEmpty()) {
                        masterBalance.text = "₹" + inst.mBal
                    } else {
                        masterBalance.text = "₹0"
                    }

                    if(!inst.wBal.isNullOrEmpty()) {
                        walletBalance.text ="₹" + inst.wBal
                    } else {
                        walletBalance.text = "₹0"
                    }
                    actionRefresh.setOnClickListener {
                        binding.swipeRefreshLayout.isRefreshing = true
                        getFastTagRefresh()
                    }
                }

            }
        }
    }

    /**
     * Shows the newest 100 toll expenses by transactionTime and reveals the history heading and
     * View All. Each row needs a non-null asset and location, since both use !!.
     */
    private fun viewLastTranscations() {
        val tollReportList = realm.where(RTollExpenses::class.java).sort("transactionTime", Sort.DESCENDING).limit(100).findAll()
        binding.transcationHistoryText.visibility = View.VISIBLE
        binding.viewAll.visibility = View.VISIBLE

        binding.recyclerViewLastTranscation.bind(tollReportList, R.layout.transaction_history_item) { view, inst ->
            val bind = TransactionHistoryItemBinding.bind(view)

            with(bind) {
                this@FastTagActivity.run {
                    assetName.text = inst.asset!!.lplate
                    if(inst.paymentMode != null) {
                        paymentMode.visibility = View.VISIBLE
                        paymentMode.text = inst.paymentMode
                    } else {
                        paymentMode.visibility = View.GONE
                    }

                    description.text = inst.location!!.plazaName
                    // If formatting throws, this row's date and amount text are cleared.
                    try {
                        val formattedTime = Utils.datetimeformat(inst.transactionTime!!)
                        paidDate.text = formattedTime
                        amount.text = "₹" + Utils.getIndianCurrencyFormat("" + inst.amount)
                    } catch (e: Exception) {
                        paidDate.text = ""
                        amount.text = ""
                        e.printStackTrace()
                    }

                }
            }
        }

        // Opens the full toll expense list.
        binding.viewAll.setOnClickListener {
            val intent = Intent(this@FastTagActivity, TollExpensesActivity::class.java)
            startActivity(intent)
        }


    }

    /**
     * Realm.init must run before getDefaultInstance. If getting the default instance throws, a
     * default RealmConfiguration is set and the instance is requested again.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Realm.init(BootstrapApplication.instance.applicationContext)
        binding = ActivityFastTagBinding.inflate(layoutInflater)
        setContentView(binding.root)
        BootstrapApplication.component().inject(this)
        Utils.setToolbar(this, binding.toolbar, "")

        try {
            realm = Realm.getDefaultInstance()
        } catch (e: Exception) {
            val config = RealmConfiguration.Builder().build()
            Realm.setDefaultConfiguration(config)
            realm = Realm.getDefaultInstance()
        }

        // Moving back one day makes the window cover two calendar days, e.g. for day D it runs
        // from D-1 at 12:00 AM to D at 11:59 PM.
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DAY_OF_YEAR, -1)
        val dateFrom = calendar.time
        val dateTo = Calendar.getInstance().time

        startDate = dateFormat.format(dateFrom) + DATEFORMATFROM
        endDate = dateFormat.format(dateTo) + DATEFORMATTO
        Log.d("date---", "$startDate---$endDate")

        // The spinner is switched on by hand because the first fetch does not come from a swipe
        // gesture.
        binding.swipeRefreshLayout.isRefreshing = true
        initView()
        binding.swipeRefreshLayout.setOnRefreshListener { initView() }
    }

    /**
     * The Realm is closed before super.onDestroy; the delayed drawing task checks isClosed for
     * this reason.
     */
    override fun onDestroy() {
        realm.close()
        super.onDestroy()
    }


    /**
     * Starts the fetch chain; it runs on creation, on each swipe and after a card refresh.
     */
    fun initView() {
        APIPresenter(
            this, serviceProvider,
            object : APIView() {

                override fun onSuccess() {
                    getTollExpenseReport(startDate, endDate)
                }

                override fun onException() {
                    binding.swipeRefreshLayout.isRefreshing = false
                }

            }
        ).getFastTag()
    }

    /**
     * After the report is fetched, drawing waits 2 seconds on the main thread and is skipped if
     * the Realm has been closed meanwhile.
     */
    private fun getTollExpenseReport(start: String, end: String) {
        APIPresenter(this, serviceProvider, object : APIView() {
            override fun onSuccess() {
                val handler = Handler(Looper.getMainLooper())
                handler.postDelayed( {
                    if (!realm.isClosed) {
                        binding.swipeRefreshLayout.isRefreshing = false
                        viewFastTag()
                        viewLastTranscations()
                    } } , 2000)
            }

            override fun onException() {
                binding.swipeRefreshLayout.isRefreshing = false
            }

        }).getAssetTollExpenses("", start, end)
    }

    /**
     * After the server accepts the refresh, the 5 s / 1 s timer shows a toast on each tick.
     * onFinish posts initView to the view's queue to refetch and redraw. The spinner stays on
     * until that chain ends.
     */
    private fun getFastTagRefresh() {
        APIPresenter(
            this,
            serviceProvider,
            object : APIView() {
                override fun onSuccess() {
                    object : CountDownTimer(5000, 1000) {
                        override fun onTick(millisUntilFinished: Long) {
                            Toast.makeText(
                                this@FastTagActivity,
                                "Data refresh initiated, Please wait...",
                                Toast.LENGTH_SHORT
                            ).show()
                        }

                        override fun onFinish() {
                            binding.swipeRefreshLayout.post {
                                initView()
                                Toaster.showShort(this@FastTagActivity, "Data updated")
                            }
                        }
                    }
                        .start()
                }

                override fun onException() {
                    binding.swipeRefreshLayout.isRefreshing = false
                }

            }).getFastTagRefresh()
    }
}
