package com.a3733.cwbgamebox.ui.home

import android.os.Bundle
import cn.melsavio.libraries.base.HMBaseFragment
import com.a3733.gamebox.R
import listener.RefreshablePage
import listener.ScrollAlphaListener

/**
 * A home tab with no page of its own. MainUpHomeFragment treats a tap on it as a button (it opens
 * the tab's link or runs its action) and goes back to the tab that was selected, so this page only
 * holds the place in the pager. It has nothing to scroll: asked for the header look, it reports an
 * opaque header.
 */
class EmptyFragment : HMBaseFragment(), RefreshablePage {

    private var scrollListener: ScrollAlphaListener? = null

    override fun getLayoutId(): Int = R.layout.fragment_empty

    override fun backToTop() {}

    override fun setMainHeaderViewAlpha() {
        scrollListener?.onScrollAlpha(1f, 0)
    }

    override fun setOnScrollListener(scrollListener: ScrollAlphaListener?) {
        this.scrollListener = scrollListener
    }

    companion object {
        fun newInstance(height: Int): EmptyFragment {
            val fragment = EmptyFragment()
            val bundle = Bundle()
            bundle.putInt("height", height)
            fragment.arguments = bundle
            return fragment
        }
    }
}
