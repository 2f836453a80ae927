/*
 * Binds hourly forecast entries to RecyclerView rows, each showing the formatted hour, a weather
 * icon, a precipitation percentage and one segment of a temperature line. Each row's line view
 * gets its own temperature, its neighbours' temperatures and the list-wide minimum and maximum, so
 * adjacent segments join on a shared scale. The adapter reads the public items list on every bind.
 */
package app.forecast.mobile.weather.ui.weather

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import qyp.tgmvx.xpep.databinding.ItemHourTempBinding
import qyp.zrlkj.zfcs.HourlyWeatherBean
import fenletor.WeatherStyles
import app.util.StringDecryptor

class HourWeatherAdapter : RecyclerView.Adapter<HourWeatherAdapter.ViewHolder>() {
    /**
     * Recomputed on each access by scanning every item, so each bind costs O(n); it throws on an
     * empty list, but binds only happen while items has entries.
     */
    private val minTemp: Int get() = items.minOf { it.temp }
    private val maxTemp: Int get() = items.maxOf { it.temp }
    val items: MutableList<HourlyWeatherBean> = ArrayList()
    private val timeFormat = SimpleDateFormat(StringDecryptor.decrypt("", ""), Locale.CHINA)
    private val tempList: MutableList<Any> = ArrayList()
    /**
     * Built on the first bind and never refreshed, so the cutoff stays at the midnight after that
     * first bind.
     */
    private val calendarHolder = lazy { initCalendar() }
    private val calendar: Calendar
        get() = calendarHolder.value

    private fun initCalendar(): Calendar {
        val calendar = Calendar.getInstance(Locale.CHINA)
        // Hour 24 relies on Calendar's default lenient mode, which rolls over to 00:00 of the next
        // day; seconds and milliseconds keep their current values.
        calendar[Calendar.HOUR_OF_DAY] = 24
        calendar[Calendar.MINUTE] = 0
        return calendar
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            ItemHourTempBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val bean = items[position]
        holder.binding.tvTime.text = timeFormat.format(bean.fxTime()) + ""
        holder.binding.tvTime.text = timeFormat.format(bean.fxTime())

        holder.binding.icWeather.setOnClickListener { holder.binding.icWeather.playAnimation() }
        // Both values are 0.5, so the icon rests at the halfway point of its animation.
        holder.binding.icWeather.progress = 0.5f
        holder.binding.icWeather.setMaxProgress(0.5f)
        holder.binding.icWeather.setAnimation(WeatherStyles.getIconResource(bean.weatherType))
        holder.binding.itemLine.setCurrentValue(items[position].temp)
        holder.binding.itemLine.setCurrentPop(items[position].pop)
        // A shared range lets every row scale its segment the same way.
        holder.binding.itemLine.setMinValue(minTemp)
        holder.binding.itemLine.setMaxValue(maxTemp)
        holder.binding.itemLine.setThemeColor(WeatherStyles.getColor(bean.weatherType))
        if (position != items.size - 1) {
            holder.binding.itemLine.setNextValue(items[position + 1].temp)
        }
        if (position > 0) {
            holder.binding.itemLine.setLastValue(items[position - 1].temp)
        }
        if (position == 0) {
            holder.binding.itemLine.setDrawLeftLine(false)
        } else {
            holder.binding.itemLine.setDrawLeftLine(true)
        }
        //tomorrow
        if (calendar.time.before(bean.fxTime())) {
            holder.binding.itemLine.setDrawRightLine(false)
        } else {
            holder.binding.itemLine.setDrawRightLine(true)
        }
        holder.binding.tvPercent.text = "${bean.pop}%"
    }

    class ViewHolder(val binding: ItemHourTempBinding) :
        RecyclerView.ViewHolder(binding.root) {
    }
}
