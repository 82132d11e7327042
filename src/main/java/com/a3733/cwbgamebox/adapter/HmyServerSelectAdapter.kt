/*
 * Lists server priority options where exactly one stays selected, drawing VIP entries with their
 * own title color, background, badge and select drawable. Selection state is read from
 * item.isSelected, and changes go through the inherited selectManager only after onCheckCanSelect
 * approves the tapped item, so the caller can refuse an option. The status and wait texts share
 * one color picked from the item's status.
 */
package com.a3733.cwbgamebox.adapter

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import cn.melsavio.libraries.base.HMBaseViewHolder
import com.a3733.cwbgamebox.bean.HmyGameConfigBean
import com.a3733.gamebox.R
import com.a3733.gamebox.adapter.SelectAdapter
import com.a3733.gamebox.databinding.ItemHmyServerSelectBinding
import com.jakewharton.rxbinding2.view.RxView
import java.util.concurrent.TimeUnit
import selection.SelectManager

class HmyServerSelectAdapter(
    val activity: Activity,
    val onCheckCanSelect: (priority: HmyGameConfigBean.BeanPriority) -> Boolean
) : SelectAdapter<HmyGameConfigBean.BeanPriority>(activity) {
    init {
        // The mode is set in init, so it is already in force before any row is bound or tapped.
        selectManager.setSelectMode(SelectManager.SelectMode.SINGLE_MUST_ONE_SELECTED)
    }

    override fun onCreate(parent: ViewGroup?, viewType: Int): HMBaseViewHolder {
        val binding = DataBindingUtil.inflate<ItemHmyServerSelectBinding>(
            mActivity.layoutInflater,
            R.layout.item_hmy_server_select,
            parent,
            false
        )
        return ItemHolder(binding)
    }

    inner class ItemHolder(val binding: ItemHmyServerSelectBinding) : HMBaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            val item = getItem(position)
            binding.tvTitle.text = item.title
            binding.tvTitle.setTextColor(
                if (item.is_vip_priority) {
                    Color.parseColor("#A96328")
                } else {
                    activity.getColor(R.color.color_111111)
                }
            )
            binding.cl.setBackgroundResource(
                if (item.is_vip_priority) {
                    R.drawable.shape_gradient_fff7f0_white_str1_co6
                } else {
                    R.drawable.shape_white_str_co6
                }
            )
            binding.ivVipSign.visibility = if (item.is_vip_priority) View.VISIBLE else View.GONE
            binding.ivSelect.setImageResource(
                if (item.is_vip_priority) {
                    R.drawable.selector_hmy_server_vip
                } else {
                    R.drawable.selector_hmy_server
                }
            )
            // Status 0 gets the first label and any other value the second; the selected flag and
            // orange color below test for exactly 1, so a status of 2 shows the second label in
            // the primary color.
            binding.tvStatus.text = if (item.status == 0) "空闲" else "繁忙"
            binding.tvWait.text = item.queue_text
            binding.tvStatus.isSelected = 1 == item.status
            binding.ivSelect.isSelected = item.isSelected
            val color = if (1 == item.status) Color.parseColor("#FF701D") else activity.getColor(com.mobile.auth.R.color.colorPrimary)
            binding.tvStatus.setTextColor(color)
            binding.tvWait.setTextColor(color)
            // throttleFirst passes the first tap and drops further taps within the next 500 ms, so
            // a double tap triggers only one check and selection.
            RxView.clicks(binding.root)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe {
                    if (onCheckCanSelect.invoke(item)) {
                        selectManager.select(item, true)
                    }
                }
        }
    }
}
