/*
 * Shows a daily forecast list in a RecyclerView, one row per entry in items, and each entry is
 * read as a WeatherInfo.Weather7D. onCreateViewHolder inflates an ItemDayWeather2Binding row, and
 * onBindViewHolder hands it to bindDay. bindDay fills in the day label, the temperatures, the
 * weather text and a nested DayExtraInfoAdapter with six detail cards. Every row's temperature bar
 * uses the range taken over all items, so the bars can be compared with each other. A MotionLayout
 * transition drives the row's icon animation.
 */
package app.forecast.mobile.weather.ui.weather

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.core.graphics.ColorUtils
import app.weather.bind.Weather7DInvoker
import app.main.R
import qyp.tgmvx.xpep.databinding.ItemDayWeather2Binding
import qyp.zrlkj.zfcs.WeatherInfo
import app.util.StringDecryptor
import java.text.SimpleDateFormat
import java.util.Locale

class DayInfoAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Typed as Any, but every read casts to WeatherInfo.Weather7D, so an entry of any other type
     * throws ClassCastException during binding or during the min/max scans.
     */
    val items = mutableListOf<Any>()
    /**
     * Scans all items on every access. For example, tempMin values 3, -1 and 5 give -1. minOf
     * throws on an empty list, but a bind only happens when getItemCount is above zero.
     */
    private val minValue: Int get() = items.minOf { (it as WeatherInfo.Weather7D).tempMin.toInt() }
    /**
     * Same scan as minValue but over tempMax. For example, 8, 12 and 10 give 12.
     */
    private val maxValue: Int get() = items.maxOf { (it as WeatherInfo.Weather7D).tempMax.toInt() }
    /**
     * Never reassigned here, so the first-day label and the extra-info tint both come from black.
     */
    private var textColor = Color.BLACK

    private val dateFormat = SimpleDateFormat(StringDecryptor.decryptString("", ""), Locale.CHINA)
    private val els = mutableListOf<Any>()

    private var dayCallback: (WeatherInfo.Weather7D) -> Unit = Weather7DInvoker()

    class ViewHolder(val binding: ItemDayWeather2Binding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        @JvmStatic
        fun emptyResult(day: WeatherInfo.Weather7D): Unit {
            return Unit
        }

    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return inflateViewHolder(parent, viewType)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * The cast holds because inflateViewHolder is the only creator and always returns this
     * adapter's ViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindDay(holder as ViewHolder, position)
    }


    /**
     * attachToParent is false because RecyclerView attaches the row itself, and attaching it here
     * as well would throw.
     */
    fun inflateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemDayWeather2Binding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    /**
     * Holders are recycled, so every view property is set again on each bind and nothing carries
     * over from a previous position.
     */
    fun bindDay(holder: ViewHolder, position: Int) {
        // The first day gets a fixed label and the accent color, the rest show their date
        if (position == 0) {
            holder.binding.tvDay.setText(StringDecryptor.decryptString("", ""))
            holder.binding.tvDay.setTextColor(textColor)
        } else {
            // This branch resets the color so that a recycled first-day row does not keep
            // textColor.
            holder.binding.tvDay.setTextColor(
                holder.itemView.context.getColor(R.color.textColorPrimary)
            )
            holder.binding.tvDay.text = (items[position] as WeatherInfo.Weather7D).fxDate
        }
        // The icon starts at the midpoint, and its maximum progress is capped there. The listener
        // below then copies the transition progress onto the icon.
        holder.binding.icon.progress=0.5f
        holder.binding.icon.setMaxProgress(0.5f)

        // Setting a listener replaces the one from the holder's previous bind, so only the current
        // row's listener is active.
        holder.binding.motionContent.setTransitionListener(object : MotionLayout.TransitionListener {
            override fun onTransitionStarted(motionLayout: MotionLayout?, startId: Int, endId: Int) {
            }

            override fun onTransitionChange(motionLayout: MotionLayout?, startId: Int, endId: Int, progress: Float) {
                holder.binding.icon.progress = progress
            }

            override fun onTransitionCompleted(motionLayout: MotionLayout?, currentId: Int) {
            }

            override fun onTransitionTrigger(motionLayout: MotionLayout?, triggerId: Int, positive: Boolean, progress: Float) {
            }
        })
        val tempView = holder.binding.tempView
        // The view is reset before the new bounds are set, which clears the values left from the
        // previously bound day.
        tempView.reset()
        // The bounds are shared by every row. With a range of -1..12, a day of 3..8 fills only the
        // middle of the bar.
        tempView.minValue = minValue
        tempView.maxValue = maxValue
        val maxTemp = (items[position] as WeatherInfo.Weather7D).tempMax
        holder.binding.maxTemp.text = StringBuilder().append(maxTemp).append("").toString()
        // toInt truncates the temperature, while the text shows maxTemp exactly as it is stored.
        tempView.currentMaxValue = maxTemp.toInt()
        val minTemp = (items[position] as WeatherInfo.Weather7D).tempMin
        holder.binding.minTemp.text = StringBuilder().append(minTemp).append("").toString()
        tempView.currentMinValue = minTemp.toInt()
        val textDay = (items[position] as WeatherInfo.Weather7D).textDay
        val windDirDay = (items[position] as WeatherInfo.Weather7D).windDirDay
        holder.binding.tvWeatherText.text = StringBuilder().append("").append(textDay).append("").append(windDirDay)
            .toString()
        // A new adapter is created on each bind, so the detail cards never show another day's
        // data.
        val extraInfoAdapter = DayExtraInfoAdapter()
        val humidity = (items[position] as WeatherInfo.Weather7D).humidity
        val humidityText = StringBuilder().append(humidity).append("%").toString()
        val humidityData = DayExtraInfoAdapter.ShowData(
            StringDecryptor.decryptString("", ""),
            humidityText,
            R.drawable.ic_water
        )

        val precip= (items[position] as WeatherInfo.Weather7D).precip
        val precipText= StringBuilder().append(precip).append("mm").toString()
        val precipData = DayExtraInfoAdapter.ShowData(
            StringDecryptor.decryptString("", ""),precipText,
            R.drawable.ic_heavy_rain_outline
        )
        val windValue = (items[position] as WeatherInfo.Weather7D).windSpeedDay
        val windText=StringBuilder().append(windValue).append("").toString()
        val windData = DayExtraInfoAdapter.ShowData(
            StringDecryptor.decryptString("", ""),
            windText,
            R.drawable.ic_wind
        )
        val uvIndex = (items[position] as WeatherInfo.Weather7D).uvIndex
        val uvData = DayExtraInfoAdapter.ShowData(
            StringDecryptor.decryptString("", ""),
            uvIndex,
            R.drawable.ic_ux
        )
        val cloud = (items[position] as WeatherInfo.Weather7D).cloud
        val cloudText=StringBuilder().append(cloud).append("%").toString()
        val cloudData = DayExtraInfoAdapter.ShowData(
            StringDecryptor.decryptString("", ""),
            cloudText,
            R.drawable.ic_cloud_outline
        )
        val vis = (items[position] as WeatherInfo.Weather7D).vis
        val visText = StringBuilder().append(vis).append("").toString()
        val visData = DayExtraInfoAdapter.ShowData(
            StringDecryptor.decryptString("", ""),
            visText,
            R.drawable.ic_vis
        )
        extraInfoAdapter.items.clear()
        extraInfoAdapter.items.addAll(
            mutableListOf(
                humidityData,
                precipData,
                windData,
                uvData,
                cloudData,
                visData
            )
        )
        // The alpha is 0.2 × 255 = 51, which makes the tint about 20% opaque.
        extraInfoAdapter.setTintColor(ColorUtils.setAlphaComponent(textColor, (0.2f * 255).toInt()))
        holder.binding.rvWeatherInfo.adapter = extraInfoAdapter
    }

}
