/*
 * Supplies GameDetailListFragment with the three things it asks for: an adapter for collection
 * rows, a loader for one page and the action for a tap. load asks getCateCollections for the
 * category stored in the arguments. It reports the page through onPage: a list on success, which
 * is empty when the answer has none, and null on failure, so the two outcomes reach the callback
 * as different values.
 */
package com.a3733.cwbgamebox.ui.gamedetail

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import app.urls.ApiClient
import app.urls.HttpCallback
import cn.melsavio.libraries.base.HMBaseAdapter
import cn.melsavio.libraries.base.HMBaseViewHolder
import com.a3733.gamebox.R
import com.a3733.gamebox.bean.JBeanCollectList
import com.a3733.gamebox.bean.homepage.BeanHomeCollect
import com.a3733.gamebox.ui.collect.GameCollectMainActivity

/**
 * The collection tab of a game's detail page: the collections of the game's category
 * (ApiClient.getCateCollections); a tap opens the collection's games.
 */
class UpGameDetailCollectionListFragment : GameDetailListFragment<BeanHomeCollect>() {

    override fun newAdapter(): HMBaseAdapter<BeanHomeCollect> = CollectionAdapter(requireActivity())

    override fun load(page: Int, onPage: (List<BeanHomeCollect>?) -> Unit) {
        ApiClient.getInstance().getCateCollections(requireActivity(), arguments?.getString("cate"), page,
            object : HttpCallback<JBeanCollectList?>() {
                // orEmpty turns a missing list into an empty page instead of the null that marks a
                // failure.
                override fun onOk(bean: JBeanCollectList?) = onPage(bean?.data?.list.orEmpty())

                override fun onNg(errCode: Int, errMsg: String?) = onPage(null)
            })
    }

    override fun open(item: BeanHomeCollect) {
        // The collection's own id and title are passed on to open its games.
        GameCollectMainActivity.start(requireActivity(), item.id, item.title)
    }

    private class CollectionAdapter(activity: Activity) : HMBaseAdapter<BeanHomeCollect>(activity) {
        override fun onCreate(parent: ViewGroup, viewType: Int): HMBaseViewHolder = object : HMBaseViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_game_detail_collection, parent, false)
        ) {
            override fun onBind(position: Int) {
                // Each bind reads title and desc from the item at that position; the holder caches
                // nothing.
                itemView.findViewById<TextView>(R.id.tvTitle).text = getItem(position).title
                itemView.findViewById<TextView>(R.id.tvDesc).text = getItem(position).desc
            }
        }
    }

    companion object {
        /** The tab lists the collections of [cate]; [title] (the game's) names none of them. */
        fun newInstance(cate: Any?, title: String?): UpGameDetailCollectionListFragment {
            val fragment = UpGameDetailCollectionListFragment()
            val bundle = Bundle()
            // cate may be of any type, so it is stored in string form: for example 12 becomes
            // "12", and a missing cate stays null.
            bundle.putString("cate", cate?.toString())
            fragment.arguments = bundle
            return fragment
        }
    }
}
