/*
 * Binds a section header by passing the bean, its binding, the optional change-more callback and
 * the home-tab flag to UpIndexItemAdapter.bindTop; a null bean leaves the header unchanged.
 */
package com.a3733.cwbgamebox.holder

import cn.melsavio.libraries.base.HMBaseAdapter
import cn.melsavio.libraries.base.HMBaseDataViewHolder
import com.a3733.cwbgamebox.adapter.UpIndexItemAdapter
import com.a3733.gamebox.bean.UpHomeSelectIndex.DataBean
import com.a3733.gamebox.databinding.LayoutUpIndexTopBinding

class SpTitleViewHolder(
    val binding: LayoutUpIndexTopBinding,
    val changeMoreListener: ((bean: DataBean) -> Unit)?,
    val isHomeTab: Boolean,
    adapter: HMBaseAdapter<*>?
) : HMBaseDataViewHolder<DataBean>(binding.root, adapter) {
    override fun onBindData(bean: DataBean?, position: Int) {
        bean?.let {
            UpIndexItemAdapter.bindTop(
                activity, it, binding,
                changeMoreListener, isHomeTab
            )
        }
    }
}
