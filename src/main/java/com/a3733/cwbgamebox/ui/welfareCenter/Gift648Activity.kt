/*
 * Shows a 648 gift page with two Gift648Fragment panes, a scrolling ticker of recent claims and a
 * rules dialog. onCreate styles the ticker and makes the toolbar background fully transparent. It
 * then ties the toolbar's opacity and colours to the collapsing app bar, throttles rule clicks,
 * adds the fragments and requests the claim log. The network callback fills ruleText, the claim
 * count, the ticker lines, the top image and the page background. The rules dialog is built once
 * and keeps whatever ruleText held when it was first opened.
 */
package com.a3733.cwbgamebox.ui.welfareCenter

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.fragment.app.Fragment
import image.ImageLoader
import common.ActivityCheck
import util.DimenUtil
import util.ViewMarginHelper
import com.a3733.cwbgamebox.bean.BeanGift648Log
import com.a3733.cwbgamebox.ui.base.BaseVBActivity
import com.a3733.gamebox.R
import com.a3733.gamebox.databinding.ActivityGift648Binding
import com.a3733.gamebox.widget.dialog.CommonDialog
import com.google.android.material.appbar.AppBarLayout
import com.jakewharton.rxbinding2.view.RxView
import app.urls.ApiClient
import app.urls.HttpCallback
import java.util.concurrent.TimeUnit
import kotlin.math.abs
import kotlin.math.roundToInt

class Gift648Activity : BaseVBActivity<ActivityGift648Binding?>() {
    var ruleText: String? = null
    var dialog: CommonDialog? = null
    @SuppressLint("CheckResult")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding!!.vst.setTextStyle(10f, 0, getColor(R.color.white))
        // mutate() gives this toolbar its own drawable state, so changing its alpha does not
        // affect other views sharing the same background drawable.
        binding!!.mToolbar.background.mutate().alpha = 0
        binding!!.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, offset ->
            onAppBarOffsetChanged(
                appBarLayout,
                offset
            )
        })
        // throttleFirst passes the first click and drops any others within 500 ms, so quick
        // repeated taps open the dialog once.
        RxView.clicks(binding!!.llRule).throttleFirst(500L, TimeUnit.MILLISECONDS)
            .subscribe { o: Any? -> onRuleClicked(o) }
        addTabFragments()
        loadGiftLog()
    }

    private fun onAppBarOffsetChanged(appBarLayout: AppBarLayout, offset: Int) {
        // Alpha is the collapsed fraction: an offset of 0 gives 0 and -totalScrollRange gives 1.
        // Example: offset -150 with a range of 300 gives 0.5, which becomes toolbar alpha 128
        // after 127.5 is rounded.
        val alpha = abs(offset * 1f) / appBarLayout.totalScrollRange
        binding!!.mToolbar.background.mutate().alpha = (255 * alpha).roundToInt()
        val mToolbar = toolbar
        if (mToolbar != null) {
            val leftIcon: Int
            // Only above half-collapsed do the titles, back icon and status-bar text turn dark; at
            // exactly 0.5 they stay white.
            if (alpha > 0.5) {
                mToolbar.tv_right_title?.setTextColor(Color.BLACK)
                mToolbar.tv_title?.setTextColor(Color.BLACK)
                leftIcon = R.mipmap.ic_detail_toolbar_back_black
            } else {
                mToolbar.tv_right_title?.setTextColor(Color.WHITE)
                mToolbar.tv_title?.setTextColor(Color.WHITE)
                leftIcon = R.mipmap.ic_detail_toolbar_back_white
            }
            mToolbar.setTitleNavigationIcon(leftIcon)
        }
        ActivityCheck.setStatusBarDarkText(mActivity, alpha > 0.5)
    }

    @Throws(Exception::class)
    private fun onRuleClicked(o: Any?) {
        showRuleDialog()
    }

    fun addFragment(fragment: Fragment, id: Int) {
        try {
            // An instance that is already attached is left alone; any exception from the
            // transaction is printed rather than thrown.
            if (fragment.isAdded) {
                return
            }
            val ft = supportFragmentManager.beginTransaction()
            ft.add(id, fragment)
            ft.commit()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun loadGiftLog() {
        ApiClient.getInstance().getGift648Log(mActivity, object : HttpCallback<BeanGift648Log?>() {
            override fun onOk(bean: BeanGift648Log?) {
                ruleText = bean?.data?.rule_text
                binding!!.tvNumber.text = "今日已有" + bean?.data?.num + "人领"
                val list: MutableList<String> = ArrayList()
                val ge = bean?.data?.configs?.get_game_color
                val ti = bean?.data?.configs?.get_time_color
                val logs = bean?.data?.list
                if (logs != null) {
                    for (log in logs) {
                        // Each entry is HTML. The game colour wraps the nickname and game title,
                        // and the time colour wraps the joining text and the fixed card label.
                        // String.format fills the three %s slots in order.
                        val re = "<font color=" + ge + ">%s</font><font color=" + ti +
                                "> 领取了 </font><font color=" + ge + ">%s</font> <font color=" + ti + ">%s</font>"
                        list.add(String.format(re, log.nickname, log.game_title, "648充值卡"))
                    }
                }
                // With a null or empty log list, the ticker still receives an empty list.
                binding!!.vst.setTextList(list)
                bean?.data?.configs?.titleimg?.let {
                    ImageLoader.load(
                        mActivity, it,
                        binding!!.ivTopBg
                    )
                }
                bean?.data?.configs?.bg_color?.let {
                    // Color.parseColor accepts forms such as #RRGGBB and throws
                    // IllegalArgumentException for a string it can't parse.
                    val color = Color.parseColor(it)
                    binding!!.coordinatorLayout.setBackgroundColor(color)
                }
            }

            // Failures are ignored, so the views keep their layout defaults and ruleText stays
            // null.
            override fun onNg(errCode: Int, errMsg: String?) {}
        })
    }

    fun addTabFragments() {
        addFragment(Gift648Fragment.newInstance(3), R.id.flCoupon)
        addFragment(Gift648Fragment.newInstance(1), R.id.flGift)
    }

    fun showRuleDialog() {
        // The dialog is created on first use and reused afterwards, so its message is fixed at the
        // ruleText value of that moment.
        if (dialog == null) {
            dialog = CommonDialog(mActivity).apply {
                setMsg(ruleText)
            }
            dialog?.setCancelable(true)
            dialog?.setCanceledOnTouchOutside(true)
            dialog?.setTitle(getString(R.string.activity_rules))
            dialog?.setMsgGravity(Gravity.START)
            dialog?.setPositiveBtnBg(R.drawable.shape_orange_radius16)
        }
        dialog?.show()
    }

    override fun initToolbar() {
        super.initToolbar()
        setTitleText(getString(R.string.gift_648))
        setToolbarLineViewVisibility(View.GONE)
        toolbar?.let {
            it.setBackgroundResource(R.color.transparent)
            // The toolbar is moved down by the status bar height so it sits below the status bar
            // area.
            ViewMarginHelper.setTopMargin(it, DimenUtil.getStatusBarHeight(resources))
        }
    }

    override fun isToolbarEnabled() = false

    override fun getLayoutId() = R.layout.activity_gift_648

    override fun initData() {}

    override fun onDestroy() {
        // Dismissing first keeps a showing dialog from outliving the activity window it is
        // attached to.
        dialog?.dismiss()
        super.onDestroy()
    }

    companion object {
        fun start(context: Context) {
            val starter = Intent(context, Gift648Activity::class.java)
            context.startActivity(starter)
        }
    }
}
