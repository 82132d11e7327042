/*
 * Builds the game library tab from a search bar, service and sandbox-manage buttons, and an
 * UpIndexFragment created with "100" inside R.id.fl, to which scrolling and lifecycle calls are
 * handed. onViewCreated sets all of this up and then checks for legacy apps to import. A non-empty
 * list shows a banner and runs the import on a new thread, whose listener moves progress and
 * completion back to the UI thread. Completion records the import in AppConfig and posts an RxBus
 * message, while a GuideEvent subscription shows the sandbox guide popup through the child.
 */
package com.a3733.cwbgamebox.ui.gameLibrary

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import bus.RxBus
import com.a3733.cwbgamebox.ui.base.BaseVBFragment
import com.a3733.cwbgamebox.ui.home.UpIndexFragment
import com.a3733.cwbgamebox.utils.SandboxMagic
import com.a3733.gamebox.R
import com.a3733.gamebox.bean.rxbus.RxBusBaseMessage
import com.a3733.gamebox.databinding.FragmentMainUpGameLibraryBinding
import com.a3733.gamebox.ui.etc.ServiceCenterActivity
import com.a3733.gamebox.ui.game.SearchActivity
import com.jakewharton.rxbinding2.view.RxView
import simulator.AppConfig
import event.GuideEvent
import helper.FragmentUtil
import importer.LegacyImporter
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import page.ListPage
import track.trackedClick
import util.DimenUtil
import util.ToastUtil

/**
 * 游戏库
 */
class MainUpGameLibraryFragment : BaseVBFragment<FragmentMainUpGameLibraryBinding>(), ListPage {

    lateinit var indexFragment: UpIndexFragment

    override fun getLayoutId() = R.layout.fragment_main_up_game_library

    override fun backToTop()
    {
        indexFragment.backToTop()
    }

    @SuppressLint("CheckResult")
    override fun onViewCreated(view: View?, container: ViewGroup?, savedInstanceState: Bundle?) {


        // 调整状态栏区域以适应状态栏高度，确保布局正确显示
        binding.ll.setPadding(0, DimenUtil.getStatusBarHeight(resources), 0, 0)

        // 为主搜索区域添加点击跟踪和启动搜索活动功能
        binding.llSearch.trackedClick(
            getEventId("SEARCH")
        ) {
            // 跳转到搜索页面，传入搜索框视图
            SearchActivity.start(mActivity, binding.llSearch)
        }

        initRxBus()
        // throttleFirst keeps the first tap and drops others within 500 ms, so a quick double tap
        // opens one screen.
        RxView.clicks(binding.ivService).throttleFirst(500, TimeUnit.MILLISECONDS).subscribe {
            ServiceCenterActivity.start(mActivity)
        }
        RxView.clicks(binding.ivSandBoxManage).throttleFirst(500, TimeUnit.MILLISECONDS)
            .subscribe {
                SandBoxManageActivity.start(mActivity)
            }
        // backToTop, onPause, onResume and the GuideEvent handler read indexFragment, so they need
        // this assignment to have run.
        indexFragment = UpIndexFragment.newInstance("100");
        FragmentUtil.addFragment(childFragmentManager, indexFragment, R.id.fl);

        checkDataImport()
    }

    /**
     * Prefixes tracking ids, so "SEARCH" becomes "M3_SEARCH".
     */
    fun getEventId(eventId: String): String {
        return "M3_$eventId"
    }

    private var rxBusSubscription: Disposable? = null

    fun initRxBus() {
        // Kept so onDestroyView can release it; events act only when the guide flag is on and the
        // event carries an anchorView.
        rxBusSubscription = RxBus.getDefault().toObservable(GuideEvent::class.java).subscribe { data ->
            if (AppConfig.getInstance()
                    .isShowSandBoxUserGuide() && data != null
            ) {
                val anchorView = data.anchorView
                if (anchorView != null) {
                    indexFragment.showSandBoxUserGuidePopWindow(
                        anchorView,
                        data.offsetX,
                        data.offsetY
                    )
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the GuideEvent subscription together with the view.
        RxBus.unsubscribe(rxBusSubscription)
    }

    override fun onPause() {
        super.onPause()
        indexFragment.onPause()
    }

    override fun onResume() {
        super.onResume()
        indexFragment.onResume()
    }

    override fun onShownChanged(isShown: Boolean, isFirstShown: Boolean) {
        super.onShownChanged(isShown, isFirstShown)

        // Once the imported flag is set, a banner still visible from an earlier import is hidden.
        if (isShown && AppConfig.getInstance().isHistoryAppsImported()) {
            hideImportViewDelayed()
        }

        if (isShown && !isFirstShown) { // 已显示且不是首次
            RxBus.getDefault().post(
                RxBusBaseMessage(
                    10010,
                    indexFragment.recyclerView?.isBackToTopVisible
                )
            )
        }
    }

    fun hideImportViewDelayed() {
        if (binding.llShowDataImport.visibility == View.VISIBLE) {
            // Hides the banner one second later, through the view's message queue.
            binding.llShowDataImport.postDelayed({ hideImportView(this@MainUpGameLibraryFragment) }, 1000)
        }
    }

    @SuppressLint("SetTextI18n")
    fun checkDataImport() {
        // A non-empty pending list, for example three apps, shows the banner with its progress bar
        // and starts the import; a null or empty list hides the banner.
        val pendingApps = LegacyImporter.getInstance().getPendingImports(mActivity);
        if (pendingApps != null && pendingApps.size > 0) {
            binding.llShowDataImport.visibility = View.VISIBLE
            binding.dataImportProgressBar.visibility = View.VISIBLE
            // Runs on a new thread so the import does not block the UI.
            Thread { importLegacyApps(this@MainUpGameLibraryFragment) }.start()
        } else {
            binding.llShowDataImport.visibility = View.GONE
        }
    }

    private fun importLegacyApps(fragment: MainUpGameLibraryFragment) {
        SandboxMagic.importHistoryApps(
            fragment.mActivity,
            ImportProgressListener(fragment)
        )
    }

    /**
     * Holds the fragment for the whole import. A callback that arrives after detach is dropped.
     */
    private class ImportProgressListener(private val fragment: MainUpGameLibraryFragment) :
        LegacyImporter.ImportListener {
        override fun onProgress(current: Int, total: Int) {
            // Updates go through runOnUiThread because views may only be changed on the UI thread.
            fragment.activity?.runOnUiThread {
                fragment.updateImportProgress(
                    fragment,
                    current,
                    total
                )
            }
        }

        override fun onComplete() {
            fragment.activity?.runOnUiThread { fragment.onImportFinished(fragment) }
        }
    }

    private fun hideImportView(fragment: MainUpGameLibraryFragment) {
        // Leaves the view alone while the activity is finishing or the fragment is detached.
        if (fragment.activity?.isFinishing == false) {
            fragment.binding.llShowDataImport.visibility = View.GONE
        }
    }

    @SuppressLint("SetTextI18n")
    private fun updateImportProgress(
        fragment: MainUpGameLibraryFragment,
        current: Int,
        total: Int
    ) {
        // With current 2 and total 5 the label reads "进度：2/5".
        fragment.binding.tvImportProgress.text =
            "进度：" + current + "/" + total
        fragment.binding.tvImportDesc.visibility = View.VISIBLE
    }

    @SuppressLint("SetTextI18n")
    private fun onImportFinished(fragment: MainUpGameLibraryFragment) {
        fragment.binding.tvImportDesc.visibility = View.GONE
        fragment.binding.dataImportProgressBar.visibility = View.GONE
        fragment.binding.tvImportProgress.text = "辅助空间历史应用已导入成功"
        ToastUtil.show(fragment.mActivity, "辅助空间历史应用导入成功")

        // 自动隐藏提示
        if (fragment.isVisible) {
            // 如果还在当前Tab页面，那么自动隐藏提示
            fragment.hideImportViewDelayed()
        }
        // Posts code 10007, then sets the imported flag so later onShownChanged calls hide the
        // banner.
        RxBus.getDefault().post(RxBusBaseMessage(10007))
        AppConfig.getInstance().setHistoryAppsImported(true);
    }

    companion object {
        fun newInstance(): MainUpGameLibraryFragment {
            return MainUpGameLibraryFragment()
        }
    }
}
