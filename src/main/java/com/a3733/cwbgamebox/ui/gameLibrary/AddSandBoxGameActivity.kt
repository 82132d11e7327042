/*
 * Shows a two-tab pager for picking apps, installed apps first and local APK files second, under a
 * toolbar whose title depends on a boolean from the launching intent. start writes that flag under
 * the key "boolean", and readIntentExtras reads it back, defaulting to true when it is absent.
 * setupViewPager styles every tab once and then registers a listener that restyles tabs as the
 * selection changes.
 */
package com.a3733.cwbgamebox.ui.gameLibrary

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.a3733.cwbgamebox.ui.base.BaseVBTabActivity
import com.a3733.gamebox.R
import com.a3733.gamebox.databinding.ActivityAddSandboxGameBinding
import com.google.android.material.tabs.TabLayout

/**
 * 添加分身游戏的页面
 */
class AddSandBoxGameActivity : BaseVBTabActivity<ActivityAddSandboxGameBinding>() {

    private var isAddGame = true

    companion object {

        /**
         * FLAG_ACTIVITY_NEW_TASK lets callers start this from a non-activity context such as an
         * application context.
         */
        fun start(context: Context, isAddGame: Boolean = true) {
            val intent = Intent(context, AddSandBoxGameActivity::class.java).apply {
                putExtra("boolean", isAddGame)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }

    /**
     * Inflates the custom tab view only once, then shows the selected tab at 20sp bold and the
     * others at 16sp regular; a null tab is ignored.
     */
    fun updateTabStyle(tab: TabLayout.Tab?, isSelect: Boolean) {
        tab?.let {
            if (it.customView == null) {
                it.setCustomView(R.layout.layout_tab_text)
            }
            val textView: TextView? = it.customView?.findViewById(android.R.id.text1)
            textView?.textSize = if (isSelect) 20f else 16f
            textView?.paint?.isFakeBoldText = isSelect
        }
    }

    override fun initToolbar() {
        super.initToolbar()
        toolbar?.run {
            // True gives the add-game title and false the create-clone title, so isAddGame must
            // already be read from the intent when this runs.
            setTextTitle(if (isAddGame) "添加游戏" else "创建分身")
        }
        initToolbarStyle()
        setToolbarLineViewVisibility(View.GONE)
    }

    override fun getLayoutId() = R.layout.activity_add_sandbox_game

    override fun readIntentExtras() {
        intent?.apply {
            isAddGame = getBooleanExtra("boolean", true)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Insertion order fixes the tab indices: installed apps at 0, local APKs at 1.
        pagerAdapter.addItem(UpLocalAppFragment.newInstance(), getString(R.string.installed_apps))
        pagerAdapter.addItem(UpLocalApkFragment.newInstance(), getString(R.string.local_apk))

        // Runs after both pages are added, so the loop covers pagerAdapter.count (2) tabs.
        setupViewPager();
    }

    override fun setupViewPager() {
        super.setupViewPager()

        // 初始化标签样式
        for (i in 0 until pagerAdapter.count) {
            // Only tab 0 starts in the selected style.
            updateTabStyle(tabLayout.getTabAt(i), i == 0)
        }

        // 添加Tab选择监听器
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = updateTabStyle(tab, true)
            override fun onTabUnselected(tab: TabLayout.Tab) = updateTabStyle(tab, false)
            override fun onTabReselected(tab: TabLayout.Tab) = Unit
        })
    }
}
