/*
 * Fills the details tab from the detail data given to newInstance: a horizontal screenshot strip,
 * the introduction and the company name. The data is kept in fields set before the fragment is
 * shown and is read once, in onViewCreated. Nothing is requested here.
 */
package com.a3733.cwbgamebox.ui.home.cdetail

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.melsavio.libraries.base.HMBaseFragment
import com.a3733.cwbgamebox.adapter.GamePicAdapter
import com.a3733.gamebox.R
import com.a3733.gamebox.bean.JBeanGameDetail

/**
 * The details tab of a game's detail page: the screenshots (a tap opens the viewer), the
 * introduction and the publisher. [showAll] keeps the whole introduction; otherwise it is folded
 * to a few lines until tapped.
 */
class CommonGameDetailFragment : HMBaseFragment() {

    private var detailData: JBeanGameDetail.DataBean? = null
    private var showAll = false

    override fun getLayoutId(): Int = R.layout.fragment_common_game_detail

    override fun onViewCreated(view: View?, container: ViewGroup?, savedInstanceState: Bundle?) {
        super.onViewCreated(view, container, savedInstanceState)
        // With no view, nothing is set up.
        val root = view ?: return
        val game = detailData?.detail
        val rvPics = root.findViewById<RecyclerView>(R.id.rvPics)!!
        rvPics.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        val picAdapter = GamePicAdapter(requireActivity())
        picAdapter.setEnableFooter(false)
        rvPics.adapter = picAdapter
        picAdapter.addItems(game?.morepic?.big, true)
        // The strip is hidden when there are no big screenshots, for example when morepic is null.
        rvPics.visibility = if (game?.morepic?.big.isNullOrEmpty()) View.GONE else View.VISIBLE

        val tvIntro = root.findViewById<TextView>(R.id.tvIntro)!!
        tvIntro.text = game?.newstext
        if (!showAll) {
            // With showAll false, the introduction starts at 6 lines. A tap lifts the limit, and
            // the listener stays, so later taps change nothing.
            tvIntro.maxLines = FOLDED_LINES
            tvIntro.setOnClickListener { tvIntro.maxLines = Int.MAX_VALUE }
        }
        // The view is optional; a missing extraInfo sets null text, which shows as empty.
        root.findViewById<TextView>(R.id.tvCompany)?.text = detailData?.extraInfo?.companyName
    }

    companion object {
        private const val FOLDED_LINES = 6

        fun newInstance(detailData: JBeanGameDetail.DataBean?, showAll: Boolean): CommonGameDetailFragment {
            val fragment = CommonGameDetailFragment()
            fragment.detailData = detailData
            fragment.showAll = showAll
            return fragment
        }
    }
}
