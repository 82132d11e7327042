/*
 * Renders a new-game calendar where each row is one day, with a title and date line built from the
 * item's timestamp and optional day label, above a nested list of that day's games. The header
 * drops the year when it matches the current year and shows the weekday on the date line. Each
 * bind builds a fresh UpGameListAdapter for the nested list, with its footer off and nested
 * scrolling off, so the outer list does the scrolling.
 */
package com.a3733.cwbgamebox.adapter

import android.app.Activity
import android.text.TextUtils
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import cn.melsavio.libraries.base.HMBaseViewHolder
import com.a3733.cwbgamebox.ui.base.BaseVBAdapter
import com.a3733.gamebox.R
import com.a3733.gamebox.bean.NewGameCalendar
import com.a3733.gamebox.databinding.ItemHomeTabNewGameLinkBinding
import java.util.Calendar
import util.TimeFormatter as DateUtils

class HomeTabNewGameLinkAdapter(activity: Activity) : BaseVBAdapter<NewGameCalendar>(activity) {
    override fun onCreate(parent: ViewGroup?, viewType: Int): HMBaseViewHolder {
        return ItemHolder(getBinding(parent, R.layout.item_home_tab_new_game_link) as ItemHomeTabNewGameLinkBinding)
    }

    inner class ItemHolder(val binding: ItemHomeTabNewGameLinkBinding) : HMBaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            val item = getItem(position) as NewGameCalendar

            val calendar = Calendar.getInstance()
            // item.date holds seconds; it is widened to Long before multiplying by 1000, so the
            // millisecond value cannot overflow Int.
            calendar.timeInMillis = item.date.toLong() * 1000L
            val year = calendar[Calendar.YEAR] as Int
            // Calendar.MONTH counts from 0, so January reads 0 and becomes 1 here.
            val month = calendar[Calendar.MONTH] as Int + 1
            val day = calendar[Calendar.DAY_OF_MONTH] as Int
            val dayOfWeek = DateUtils.getWeekDay(calendar)

            val currentYear = Calendar.getInstance()[Calendar.YEAR]

            // TextUtils.isEmpty is true for null as well as for an empty string, so text in the
            // else branch is never null.
            if (TextUtils.isEmpty(item.day)) {
                binding.tvTitle.text = if (year == currentYear) "${month}月${day}日" else "${year}年${month}月${day}日"
                binding.tvDate.text = dayOfWeek
            } else {
                val text = item.day
                // Relative day labels are shown as the title, the full date moves to the date line
                if (text!!.contains("今") || text.contains("明") || text.contains("昨")) {
                    binding.tvTitle.text = item.day
                    if (year == currentYear) {
                        binding.tvDate.text = "${month}月${day}日 $dayOfWeek"
                    } else {
                        binding.tvDate.text = "${year}年${month}月${day}日 $dayOfWeek"
                    }
                } else {
                    // Any label without a relative-day word is ignored and the row falls back to
                    // the same layout as when no label is given.
                    binding.tvTitle.text = if (year == currentYear) "${month}月${day}日" else "${year}年${month}月${day}日"
                    binding.tvDate.text = dayOfWeek
                }
            }

            // A new nested adapter and layout manager are attached on every bind, replacing
            // whatever the recycled row showed before.
            val mRecyclerViewAdapter = UpGameListAdapter(mActivity)
            mRecyclerViewAdapter.setEnableFooter(false)
            binding.mRecyclerView.setAdapter(mRecyclerViewAdapter)
            binding.mRecyclerView.isNestedScrollingEnabled = false
            binding.mRecyclerView.setLayoutManager(LinearLayoutManager(mActivity))
            mRecyclerViewAdapter.addItems(item.list, true)
        }
    }
}
