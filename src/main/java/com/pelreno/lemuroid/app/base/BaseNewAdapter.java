/*
 * RecyclerView adapter over an untyped list whose rows can be shown in stored or reversed order.
 * getListIndexOf and getListData map between list indexes and adapter positions, and subclasses
 * bind each row in myConvert. View types index into the layout ids given to the constructor.
 */
package com.pelreno.lemuroid.app.base;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseNewAdapter extends RecyclerView.Adapter{
    public Object select;
    public ArrayList items = new ArrayList();
    /**
     * Indexed by view type; getItemViewType returns the default 0 unless a subclass overrides it,
     * in which case only layoutIds[0] is used.
     */
    public int[] layoutIds;
    public RecyclerView recyclerView;
    public boolean orderFront = true;

    public BaseNewAdapter(@LayoutRes int... layoutIds) {
        this.layoutIds = layoutIds;
    }

    public BaseNewAdapter(List items, @LayoutRes int... layoutIds) {
        this.layoutIds = layoutIds;
        this.items.addAll(items);
    }

    public boolean isOrderFront() {
        return orderFront;
    }

    //设置显示顺序
    public void setOrderFront(boolean orderFront) {
        this.orderFront = orderFront;
        notifyDataSetChanged();
    }

    //添加数据
    public void addData(Object data) {
        items.add(data);
        // Example: after adding to a list that now holds 4 items, stored order notifies position 3
        // and reversed order notifies position 0.
        this.notifyItemInserted(getListIndexOf(data));
    }

    //指定位置添加数据
    public void addData(int position, Object data) {
        // position is a list index, not a display position; a full refresh covers both display
        // orders.
        items.add(position, data);
        this.notifyDataSetChanged();
    }

    //删除数据
    public void deleteData(Object item) {
        items.remove(item);
        this.notifyDataSetChanged();
    }

    //刷新选中的条目
    public void setData(Object obj) {
        notifyItemChanged(getListIndexOf(obj));
    }

    public Context getContext(){
        // Valid only after onAttachedToRecyclerView has stored the RecyclerView.
        return recyclerView.getContext();
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public int getItemCount() {
        return getListSize();
    }

    /**
     * indexOf uses equals and returns the first match. Reversed example: with size 5, index 1
     * gives position 3. A missing item gives -1 in stored order and the list size in reversed
     * order.
     */
    public int getListIndexOf(Object obj) {
        int index = items.indexOf(obj);
        if (!this.isOrderFront()) {
            //倒序时换算成反向下标
            index = items.size() - index - 1;
        }
        return index;
    }

    public int getListSize() {
        return items.size();
    }

    public Object getListData(int index) {
        if (!this.isOrderFront()) {
            //倒序时换算成反向下标
            index = items.size() - index - 1;
        }
        return items.get(index);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        try {
            // Binding errors are printed so one bad row does not abort the layout pass.
            myConvert(holder, position, getListData(position), getItemViewType(position));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The RecyclerView's context must be an Activity because it is cast.
        LayoutInflater layoutInflater = ((Activity) getContext()).getLayoutInflater();
        View view = layoutInflater.inflate(layoutIds[viewType], parent, false);
        return new RecyclerView.ViewHolder(view) {

        };
    }

    public abstract void myConvert(@NonNull RecyclerView.ViewHolder helper, int position, Object obj, int viewType);
}
