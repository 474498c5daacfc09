/*
 * Adapter over BaseAdapter items that reports view type 0 for every row, binds nothing in
 * onBindViewHolder, and lets the caller read back the current list through onSubmit.
 */
package com.jy.hz.common.widget;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import elralor.adapter.BaseAdapter;
import elralor.adapter.ViewHolder;

/**
 * 描述：带手动提交的适配器
 */
public class CommonSubmitAdapter<T> extends BaseAdapter<T> {

    private final int ITEM_TYPE_ONE = 1;

    private final int ITEM_TYPE_TWO = 2;


    public CommonSubmitAdapter(Context context, List<T> list, boolean isLoadMore) {
        super(context, list, isLoadMore);
    }

    @Override
    protected int getViewType(int position, T item) {
        return 0;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return super.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

    }

    /**
     * Returns the inherited mDatas reference itself, so the caller gets the adapter's own list
     * object, not a copy.
     */
    public List<T> onSubmit() {
        return mDatas;
    }

}
