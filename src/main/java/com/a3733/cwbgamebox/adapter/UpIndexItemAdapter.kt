/*
 * The feed's beans are turned into rows by viewType. getItemViewType reads each bean's viewType,
 * and onCreate maps it to a holder. The page configures the adapter through setters: the header
 * height and the full-screen flag feed the item decoration, and the fold state and listeners are
 * read by the sandbox holders at bind time. changeMoreListener and isHomeTab are instead handed to
 * each header holder when it is created. Shared holders receive the adapter itself. bindTop and
 * openMore are static, so a header can be drawn and a module's action opened without an instance.
 */
package com.a3733.cwbgamebox.adapter

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Rect
import android.os.Environment
import android.os.StatFs
import android.text.format.Formatter
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.melsavio.libraries.base.HMBaseViewHolder
import com.a3733.cwbgamebox.bean.BeanSandboxSdkInfo
import com.a3733.cwbgamebox.holder.SpImageTextTabViewHolder
import com.a3733.cwbgamebox.holder.SpSingleGamePushViewHolder
import com.a3733.cwbgamebox.holder.SpTitleViewHolder
import com.a3733.cwbgamebox.holder.SpVideoGameViewHolder
import com.a3733.cwbgamebox.ui.base.BaseVBAdapter
import com.a3733.cwbgamebox.ui.gameLibrary.AddSandBoxGameActivity
import com.a3733.cwbgamebox.ui.gameLibrary.SandBoxSplashActivity
import com.a3733.cwbgamebox.utils.SandboxMagic
import com.a3733.cwbgamebox.widget.dialog.SandboxExtDialog
import com.a3733.gamebox.R
import com.a3733.gamebox.bean.BeanAction
import com.a3733.gamebox.bean.JBeanIndexIndex
import com.a3733.gamebox.bean.UpHomeSelectIndex.DataBean
import com.a3733.gamebox.databinding.ItemUpGameListBinding
import com.a3733.gamebox.databinding.LayoutUpIndexTopBinding
import com.sqbox.lib.entity.pm.SqPackageInfo
import com.youth.banner.Banner
import com.youth.banner.indicator.CircleIndicator
import app.nav.ActionRouter
import app.nav.SandboxUtils
import app.urls.ApiClient
import app.urls.HttpCallback
import util.DimenUtil as DensityUtil
import simulator.AppConfig

/**
 * The modular feed's adapter (UpIndexFragment). Each row is one UpHomeSelectIndex.DataBean and its
 * viewType picks the module: section headers (-100, with the section's games once "more" has
 * loaded them), single game rows (18), the phone's free storage (17), the prompt to install the
 * sandbox extension (24), the sandboxed games (34), and the server modules that have their own
 * holders: banner, image-text tabs, single game push and video games. Unknown types take no room.
 */
class UpIndexItemAdapter(activity: Activity) : BaseVBAdapter<DataBean>(activity) {

    private var tabType: String? = null
    private var isHomeTab = false
    private var topHeight = 0
    private var fullScreen = false
    /**
     * One flag shared by every bind of the sandbox row. The fold button flips it, and
     * setSandBoxIsUnfold lets the page restore it.
     */
    private var sandBoxIsUnfold = false
    /**
     * Every listener may stay null. Each call site uses a safe call, so an unset listener is
     * simply skipped.
     */
    private var changeMoreListener: ((DataBean) -> Unit)? = null
    private var sandBoxUnfoldListener: ((Boolean, Int) -> Unit)? = null
    private var sandBoxExtSdkInfoListener: ((BeanSandboxSdkInfo.BeanInfo) -> Unit)? = null
    private var userGuideListener: ((View, String, String) -> Unit)? = null
    private var getSearchList: ((List<String>) -> Unit)? = null

    fun setTabType(tabType: String?) {
        this.tabType = tabType
    }

    fun setIsHomeTab(isHomeTab: Boolean) {
        this.isHomeTab = isHomeTab
    }

    /**
     * Rows start below a header of this height unless the page is full screen, where the first
     * module runs under the header.
     */
    fun setTopHeight(topHeight: Int) {
        // The decoration reads this field on each layout pass, so a change takes effect the next
        // time the list lays out.
        this.topHeight = topHeight
    }

    fun setFullScreen(fullScreen: Boolean) {
        this.fullScreen = fullScreen
    }

    fun setSandBoxIsUnfold(unfold: Boolean) {
        sandBoxIsUnfold = unfold
    }

    fun setChangeMoreListener(listener: ((DataBean) -> Unit)?) {
        changeMoreListener = listener
    }

    fun setSandBoxUnfoldListener(listener: ((Boolean, Int) -> Unit)?) {
        sandBoxUnfoldListener = listener
    }

    fun setSandBoxExtSdkInfoListener(listener: ((BeanSandboxSdkInfo.BeanInfo) -> Unit)?) {
        sandBoxExtSdkInfoListener = listener
    }

    fun setUserGuideListener(listener: ((View, String, String) -> Unit)?) {
        userGuideListener = listener
    }

    /**
     * Receives the search suggestions a module of the feed carries.
     */
    fun setGetSearchList(listener: ((List<String>) -> Unit)?) {
        getSearchList = listener
    }

    /**
     * A null item maps to 0, which matches no type constant, so its row gets a NoneHolder.
     */
    override fun getItemViewType(position: Int, item: DataBean?): Int = item?.viewType ?: 0

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                // Only adapter position 0 is offset. With topHeight 200 and fullScreen false, the
                // first module starts 200 px down; with fullScreen true it starts at the top.
                if (!fullScreen && parent.getChildAdapterPosition(view) == 0) {
                    outRect.top = topHeight
                }
            }
        })
    }

    override fun onBindViewHolder(holder: HMBaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // Checked on every bind, so the listener fires again whenever a row carrying suggestions
        // is rebound, for example after scrolling back to it.
        val words = getItem(position)?.searchList
        if (!words.isNullOrEmpty()) {
            getSearchList?.invoke(words)
        }
    }

    override fun onCreate(parent: ViewGroup?, viewType: Int): HMBaseViewHolder {
        // The values of changeMoreListener and isHomeTab are copied into each header holder here,
        // so setting them after a header holder exists does not reach that holder. Any unlisted
        // type gets a bare View.
        return when (viewType) {
            TYPE_HEADER -> SpTitleViewHolder(
                getBinding(parent, R.layout.layout_up_index_top), changeMoreListener, isHomeTab, this
            )
            TYPE_GAME -> GameHolder(getBinding(parent, R.layout.item_up_game_list))
            TYPE_STORAGE -> StorageHolder(inflate(parent, R.layout.item_up_index_storage))
            TYPE_SANDBOX_EXT -> SandboxExtHolder(inflate(parent, R.layout.item_up_index_sandbox_ext))
            TYPE_SANDBOX_APPS -> SandboxAppsHolder(inflate(parent, R.layout.item_up_index_sandbox_apps))
            TYPE_BANNER -> BannerHolder(inflate(parent, R.layout.item_up_index_banner))
            TYPE_TAB_ACTIONS -> SpImageTextTabViewHolder(
                getBinding(parent, R.layout.item_up_transverse_list), tabRenderer, this
            )
            TYPE_SINGLE_GAME_PUSH -> SpSingleGamePushViewHolder(getBinding(parent, R.layout.item_single_game_push), this)
            TYPE_VIDEO_GAMES -> SpVideoGameViewHolder(getBinding(parent, R.layout.item_sp_video_game), this)
            else -> NoneHolder(View(mActivity))
        }
    }

    /**
     * The parent is passed with attachToRoot false, so the root gets the parent's layout params
     * while RecyclerView does the adding itself.
     */
    private fun inflate(parent: ViewGroup?, layoutId: Int): View =
        LayoutInflater.from(mActivity).inflate(layoutId, parent, false)

    /**
     * A null item width leaves the sizing to the holder. Spacing is 12 dp, and titles are set to
     * 12 sp, the unit TextView.textSize uses.
     */
    private val tabRenderer = object : SpImageTextTabViewHolder.TabRenderer {
        override fun getItemWidth(): Int? = null

        override fun getSpacing(): Int = DensityUtil.dp2px(12f)

        override fun bindActions(container: LinearLayout?, position: Int) {
            container?.gravity = Gravity.CENTER_VERTICAL
        }

        override fun styleTitle(tv: TextView?) {
            tv?.textSize = 12f
        }
    }

    /** A row the feed does not know: it takes no room. */
    inner class NoneHolder(view: View) : HMBaseViewHolder(view) {
        override fun onBind(position: Int) {
            // The params are replaced on every bind, so a recycled view of this type is always
            // sized 0 by 0.
            itemView.layoutParams = RecyclerView.LayoutParams(0, 0)
        }
    }

    inner class GameHolder(val binding: ItemUpGameListBinding) : HMBaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            val item = getItem(position) ?: return
            // The last argument inverts isShowBtn: true passes 0 and false passes 1, the same
            // mapping bindTop uses.
            UpGameListAdapter.bindGame(
                mActivity, binding, 0, item.game, position, 72f, if (!item.isShowBtn) 1 else 0
            )
            UpGameListAdapter.bindTitleAndRating(binding, item.game)
        }
    }

    /** The free and total space of the phone's data storage, read again on every bind. */
    inner class StorageHolder(view: View) : HMBaseViewHolder(view) {
        override fun onBind(position: Int) {
            // The figures are read from the data directory at bind time, so every rebind shows
            // current values.
            val stat = StatFs(Environment.getDataDirectory().path)
            val total = stat.totalBytes
            val free = stat.availableBytes
            itemView.findViewById<TextView>(R.id.tvStorage)?.text = mActivity.getString(
                R.string.up_index_storage_format,
                Formatter.formatFileSize(mActivity, free),
                Formatter.formatFileSize(mActivity, total)
            )
            // The used percentage is multiplied before it is divided, to keep integer precision.
            // For a total of 64 GB with 16 GB free, (64 − 16) × 100 / 64 = 75; dividing first
            // would give 0. A zero total shows 0 instead of dividing by zero.
            itemView.findViewById<ProgressBar>(R.id.pbStorage)?.progress =
                if (total > 0) ((total - free) * 100 / total).toInt() else 0
        }
    }

    /**
     * Shown while the extension app that runs 32-bit games is wanted and the sandbox is not ready.
     * It fetches the extension's latest release and hands it to the page, and its button offers
     * the install.
     */
    inner class SandboxExtHolder(view: View) : HMBaseViewHolder(view) {
        /**
         * Held per holder and null until a request succeeds, so a tap on install before that does
         * nothing.
         */
        private var sdkInfo: BeanSandboxSdkInfo.BeanInfo? = null

        override fun onBind(position: Int) {
            val show = AppConfig.getInstance().shouldShowExtPrompt() && !SandboxUtils.isSandboxReady(mActivity)
            itemView.visibility = if (show) View.VISIBLE else View.GONE
            // Visibility and height are set together, so a hidden prompt takes no room in the
            // list.
            itemView.layoutParams = RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                if (show) ViewGroup.LayoutParams.WRAP_CONTENT else 0
            )
            if (!show) return
            itemView.findViewById<View>(R.id.tvInstall)?.setOnClickListener {
                sdkInfo?.let { SandboxExtDialog(mActivity, it).show() }
            }
            // The request goes out on every visible bind, so each rebind fetches again and calls
            // sandBoxExtSdkInfoListener again.
            ApiClient.getInstance().requestSandboxSdkInfo(mActivity, EXT_PACKAGE,
                object : HttpCallback<BeanSandboxSdkInfo>() {
                    override fun onOk(bean: BeanSandboxSdkInfo?) {
                        // When data or info is missing, the callback ends here and any earlier
                        // sdkInfo is kept.
                        val info = bean?.data?.info ?: return
                        sdkInfo = info
                        sandBoxExtSdkInfoListener?.invoke(info)
                    }

                    override fun onNg(errCode: Int, errMsg: String?) {}
                })
        }
    }

    /**
     * The games installed in the sandbox, in the user's order, with a cell to add one. Folded it
     * shows the first [FOLDED_COUNT]; unfolding shows all and asks the page to hold the list still
     * around it. The first time it is shown with a guide video, the page plays the guide.
     */
    inner class SandboxAppsHolder(view: View) : HMBaseViewHolder(view) {
        /**
         * The layout must contain rvApps and tvFold, or building the holder throws.
         */
        private val rvApps: RecyclerView = view.findViewById(R.id.rvApps)!!
        private val tvFold: TextView = view.findViewById(R.id.tvFold)!!

        init {
            // The grid has four columns. Nested scrolling is off so the inner grid does not take
            // scroll gestures from the feed.
            rvApps.layoutManager = GridLayoutManager(mActivity, 4)
            rvApps.isNestedScrollingEnabled = false
        }

        override fun onBind(position: Int) {
            val item = getItem(position)
            itemView.findViewById<TextView>(R.id.tvTitle)?.text =
                item?.headerTitle ?: mActivity.getString(R.string.up_index_sandbox_title)
            // The sorted list is fetched again on every bind, so installs and reorders show up on
            // the next rebind.
            val apps = SandboxMagic.syncSortList()
            // With 11 apps, the folded grid shows 8 apps plus the add cell, 9 cells in all;
            // unfolded, it shows 12.
            val shown = if (sandBoxIsUnfold) apps else apps.take(FOLDED_COUNT)
            rvApps.adapter = SandboxAppGridAdapter(shown)
            // The toggle appears only when there are more apps than fit folded. With exactly 8
            // apps it is hidden.
            tvFold.visibility = if (apps.size > FOLDED_COUNT) View.VISIBLE else View.GONE
            tvFold.setText(if (sandBoxIsUnfold) R.string.up_index_sandbox_fold else R.string.up_index_sandbox_unfold)
            tvFold.setOnClickListener {
                // The flag is flipped first, so the listener receives the new state and this row's
                // position before the row is redrawn.
                sandBoxIsUnfold = !sandBoxIsUnfold
                sandBoxUnfoldListener?.invoke(sandBoxIsUnfold, bindingAdapterPosition)
                notifyItemChanged(bindingAdapterPosition)
            }
            val guideVideo = item?.guideVideo
            // This fires on every bind while the config flag is on and a guide video is present. A
            // null thumbnail is passed as an empty string.
            if (AppConfig.getInstance().isShowSandBoxUserGuide() && !guideVideo.isNullOrEmpty()) {
                userGuideListener?.invoke(itemView, guideVideo, item.guideThumb.orEmpty())
            }
        }
    }

    private inner class SandboxAppGridAdapter(private val apps: List<SqPackageInfo>) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        /**
         * One extra cell for adding a game, so an empty sandbox still shows the add cell.
         */
        override fun getItemCount(): Int = apps.size + 1

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(inflate(parent, R.layout.item_up_index_sandbox_app)) {}

        @SuppressLint("SetTextI18n")
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val ivIcon = holder.itemView.findViewById<ImageView>(R.id.ivIcon)!!
            val tvName = holder.itemView.findViewById<TextView>(R.id.tvName)!!
            // The last cell adds a game.
            if (position == apps.size) {
                ivIcon.setImageResource(R.drawable.ic_up_index_sandbox_add)
                tvName.setText(R.string.up_index_sandbox_add)
                holder.itemView.setOnClickListener { AddSandBoxGameActivity.start(mActivity, true) }
                return
            }
            val app = apps[position]
            val info = app.packageInfo
            // The label comes from the package manager. If applicationInfo is null or loading
            // throws, the package name is used, which may itself be null.
            val name = info?.applicationInfo?.let {
                try {
                    it.loadLabel(mActivity.packageManager).toString()
                } catch (e: Exception) {
                    null
                }
            } ?: info?.packageName
            val icon = info?.applicationInfo?.let {
                try {
                    it.loadIcon(mActivity.packageManager)
                } catch (e: Exception) {
                    null
                }
            }
            // Without an icon, the cell shows the placeholder shape.
            if (icon != null) ivIcon.setImageDrawable(icon) else ivIcon.setImageResource(R.drawable.shape_place_holder)
            tvName.text = name
            holder.itemView.setOnClickListener {
                SandBoxSplashActivity.startWithAd(mActivity, info?.packageName, app.userId, name)
            }
        }
    }

    /** The banner module: the module's banners, cycling, through UpGameBannerAdapter. */
    inner class BannerHolder(view: View) : HMBaseViewHolder(view) {
        private val banner: Banner<JBeanIndexIndex.BannerBean, UpGameBannerAdapter> =
            view.findViewById(R.id.banner)!!

        override fun onBind(position: Int) {
            // A null banner list binds as an empty one.
            val list = getItem(position)?.bannerList ?: emptyList()
            // The adapter and indicator are replaced and start is called on every bind.
            banner.setAdapter(UpGameBannerAdapter(mActivity, list))
            banner.setIndicator(CircleIndicator(mActivity))
            banner.start()
        }
    }

    companion object {
        /**
         * These values are compared against DataBean.viewType.
         */
        const val TYPE_HEADER = -100
        const val TYPE_BANNER = 1
        const val TYPE_TAB_ACTIONS = 2
        const val TYPE_SINGLE_GAME_PUSH = 3
        const val TYPE_VIDEO_GAMES = 4
        const val TYPE_STORAGE = 17
        const val TYPE_GAME = 18
        const val TYPE_SANDBOX_EXT = 24
        const val TYPE_SANDBOX_APPS = 34

        /**
         * Eight apps fill two rows of the four-column grid.
         */
        private const val FOLDED_COUNT = 8
        /**
         * The package whose latest release SandboxExtHolder requests.
         */
        private const val EXT_PACKAGE = "com.a3733.gameboxwww.ext"

        /**
         * A section header: its title, its "more" entry and, once "more" has loaded more of the
         * section, those games below it. "More" opens the section's action when it has one;
         * otherwise, on the home tab, it makes the list continue with this section's games.
         */
        @JvmStatic
        fun bindTop(
            activity: Activity,
            bean: DataBean,
            binding: LayoutUpIndexTopBinding,
            changeMoreListener: ((bean: DataBean) -> Unit)?,
            isHomeTab: Boolean
        ) {
            // Views are looked up by id, and each missing view is skipped, so one layout can omit
            // the more button or the game list.
            val root = binding.root
            root.findViewById<TextView>(R.id.tvTitle)?.text = bean.headerTitle
            root.findViewById<TextView>(R.id.tvMore)?.let { tvMore ->
                when {
                    // An action code takes precedence: a nonzero actionCode opens openMore even on
                    // the home tab with a listener set.
                    bean.actionCode != 0 -> {
                        tvMore.visibility = View.VISIBLE
                        tvMore.setOnClickListener { openMore(activity, bean) }
                    }
                    isHomeTab && changeMoreListener != null -> {
                        tvMore.visibility = View.VISIBLE
                        tvMore.setOnClickListener { changeMoreListener.invoke(bean) }
                    }
                    else -> tvMore.visibility = View.GONE
                }
            }
            root.findViewById<LinearLayout>(R.id.llGame)?.let { llGame ->
                llGame.removeAllViews()
                // The game rows are rebuilt from scratch on each bind. A null gameList leaves the
                // container empty.
                bean.gameList?.forEachIndexed { index, game ->
                    val itemBinding = ItemUpGameListBinding.inflate(activity.layoutInflater, llGame, false)
                    llGame.addView(itemBinding.root)
                    UpGameListAdapter.bindGame(activity, itemBinding, 0, game, index, 72f, if (!bean.isShowBtn) 1 else 0)
                    UpGameListAdapter.bindTitleAndRating(itemBinding, game)
                }
            }
        }

        /**
         * Opens everything behind a module: its action, with the module's id and title.
         */
        @JvmStatic
        fun openMore(activity: Activity, bean: DataBean) {
            // The module's id goes in extraId and its header title in text1 before the router
            // dispatches the action.
            val action = BeanAction()
            action.actionCode = bean.actionCode
            action.extraId = bean.id
            action.text1 = bean.headerTitle
            ActionRouter.dispatchAction(activity, action)
        }
    }
}
