/*
 * Stand-alone chart fragment that sets up its own data flow instead of using injection. onCreate
 * reads the club uuid and day ordinal from the arguments and builds a GymCapacityUseCase from the
 * application component's client and a NetworkInfoUseCase. Each onResume starts a fresh day-data
 * request delivered to historyObserver. onDetach and onDestroy unsubscribe that request, and
 * onDestroy also cancels the coroutine job behind the fragment's CoroutineScope. initChart styles
 * a BarChart using the colours and typeface loaded in onCreateView.
 */
package com.tortevo.mobile.gym_capacity.ui.fragment.barchar_fragment

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.components.XAxis
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.usecases.NetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.gym_capacity.client.GymCapacityClient
import com.tortevo.mobile.gym_capacity.client.GymCapacityDayCategory
import com.tortevo.mobile.gym_capacity.model.GymCapacityDayData
import com.tortevo.mobile.gym_capacity.usecase.GymCapacityUseCase
import com.tortevo.mobile.thegymgroup.R

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

class GymCapacityBarCharFragment2 : Fragment(),
    CoroutineScope {

    /**
     * Stays empty when no uuid argument was supplied.
     */
    private var clubUuid: String = ""
    /**
     * Default day, also used as the fallback ordinal when the arguments lack a day position.
     */
    private var day: GymCapacityDayCategory = GymCapacityDayCategory.Friday

    /**
     * Kept so the request can be cancelled before a new one starts and when the fragment detaches
     * or is destroyed.
     */
    private var dayUsesCaseSubscription: Subscription? = null
    private var textColorTGGGray = 0
    private var textColorTGGLightGrey = 0
    private var textColorGray4 = 0
    private var textColorGray2 = 0
    private var textColorTGGGrey2 = 0
    /**
     * Label text size applied to both chart axes.
     */
    private var textSize10Sp = 14f
    private lateinit var typefaceCaption2: Typeface

    /**
     * Resolved from the application component as soon as the fragment object is created, before
     * any lifecycle callback runs.
     */
    val api:GymCapacityClient = TortevoApplication.getComponent().gymCapacityApi()
    private var useCase: GymCapacityUseCase? = null

    /**
     * Parent job of coroutineScope. Cancelling it in onDestroy cancels every coroutine started in
     * this fragment's scope.
     */
    private val coroutineJob: CompletableJob = Job()
    private val coroutineScope: CoroutineScope = CoroutineScope(Dispatchers.Main + coroutineJob)

    companion object {
        val EXTER_CLUB_UUID : String = "EXTER_CLUB_UUID"
        val EXTER_DAY_POSITION : String = "EXTER_DAY_POSITION"


        // The day is stored as its ordinal; onCreate turns it back into a GymCapacityDayCategory
        // through values().
        fun newInstance(day: GymCapacityDayCategory, clubUuid:String): GymCapacityBarCharFragment2 {
            val fragment = GymCapacityBarCharFragment2()
            val args = Bundle()
            args.putString(EXTER_CLUB_UUID, clubUuid)
            args.putInt(EXTER_DAY_POSITION, day.ordinal)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Colours are read here because requireContext only succeeds once the fragment is
        // attached.
        typefaceCaption2 = Typeface.DEFAULT_BOLD
        textColorGray4 = ContextCompat.getColor(requireContext(), R.color.gray4)
        textColorGray2 = ContextCompat.getColor(requireContext(), R.color.gray2)
        textColorTGGGray = ContextCompat.getColor(requireContext(), com.tortevo.mobile.R.color.tgg_classes_list_item_text_color)

        textColorTGGLightGrey = ContextCompat.getColor(requireContext(), com.tortevo.mobile.R.color.tgg_light_grey)
        textColorTGGGrey2 = ContextCompat.getColor(requireContext(), com.tortevo.mobile.R.color.tgg_grey02)
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return layoutInflater.inflate(com.tortevo.mobile.R.layout.gym_capacity_bar_chart, container, false)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        clubUuid = arguments?.getString(EXTER_CLUB_UUID) ?: ""
        // Maps the stored ordinal back to an enum constant; a missing key falls back to Friday's
        // ordinal. An ordinal outside values() throws an index exception.
        arguments?.let { day = GymCapacityDayCategory.values()[it.getInt(EXTER_DAY_POSITION, day.ordinal)] }
        // The fragment itself is passed as the second argument, so the use case gets a scope tied
        // to coroutineJob on the main dispatcher.
        useCase = GymCapacityUseCase(api,this, NetworkInfoUseCase(requireContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager))
    }

    override fun onResume() {
        super.onResume()
        // Cancels the previous request first, so repeated resumes never leave two subscriptions
        // feeding historyObserver.
        dayUsesCaseSubscription?.unsubscribe()
        dayUsesCaseSubscription = useCase?.getGymCapacityDayData(day,clubUuid=clubUuid,observer= historyObserver)
    }

    override fun onDetach() {
        super.onDetach()
        dayUsesCaseSubscription?.unsubscribe()
    }

    override fun onDestroy() {
        super.onDestroy()
        dayUsesCaseSubscription?.unsubscribe()
        // Runs after unsubscribing so that no coroutine started in this scope outlives the
        // fragment.
        coroutineJob.cancel()
    }


    /**
     * Both callbacks defer entirely to the BaseObserver defaults.
     */
    private val historyObserver: BaseObserver<GymCapacityDayData> =
        object : BaseObserver<GymCapacityDayData>() {
            override fun onData(data: GymCapacityDayData?) {
                super.onData(data)
            }

            override fun onError(error: Throwable?) {
                super.onError(error)
            }
        }

    private fun showBarChar() {

    }


    private lateinit var chart: BarChart
    /**
     * Requires chart to be assigned and onCreateView to have run; otherwise chart or
     * typefaceCaption2 is read uninitialised and throws.
     */
    private fun initChart() {
        // Offsets in dp are converted to pixels and passed to setViewPortOffsets, which fixes the
        // chart margins instead of letting the chart compute them.
        var leftOffset = UIUtils.dpToPx(28)
        var rightOffset = UIUtils.dpToPx(16)
        var topOffset = UIUtils.dpToPx(16)
        var bottomOffset = UIUtils.dpToPx(28)

        chart.run {
            // All touch, double-tap zoom and pinch zoom are off, making the chart display-only.
            setTouchEnabled(false)
            isDoubleTapToZoomEnabled = false
            setPinchZoom(false)
            legend.isEnabled = false
            description.isEnabled = false
            setViewPortOffsets(leftOffset.toFloat(), topOffset.toFloat(), rightOffset.toFloat(), bottomOffset.toFloat())
        }

        chart.axisLeft.apply {
            isEnabled = true
            setDrawLabels(true)
            // With a minimum of 0 and a granularity of 1, the left axis labels step in whole
            // numbers from zero, so a maximum of 3 never shows 0.5 steps.
            labelCount = 5
            axisMinimum = 0f
            textColor = textColorTGGGrey2
            textSize = textSize10Sp
            typeface = typefaceCaption2
            // With the axis line switched off, the line colour and width below take effect only if
            // it is turned back on.
            setDrawAxisLine(false)
            axisLineColor = textColorTGGLightGrey
            axisLineWidth = 1f
            setDrawGridLines(true)
            gridColor = textColorTGGLightGrey
            gridLineWidth = 1f
            granularity = 1f
        }

        chart.axisRight.apply {
            // Only the left axis shows values.
            isEnabled = false
        }

        chart.xAxis.apply {
            yOffset = 8f
            // A transparent grid colour hides the vertical grid lines, while the bottom axis line
            // stays visible.
            gridColor = Color.TRANSPARENT
            axisLineWidth = 1f
            axisLineColor = ContextCompat.getColor(requireContext(), R.color.gray2)
            textColor = textColorTGGGray
            textSize = textSize10Sp
            typeface = typefaceCaption2
            position = XAxis.XAxisPosition.BOTTOM
            labelCount = 12
        }

    }


    /**
     * Delegates to coroutineScope, so coroutines launched on the fragment run on Main under
     * coroutineJob.
     */
    override val coroutineContext: CoroutineContext
        get() = coroutineScope.coroutineContext


}
