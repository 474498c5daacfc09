/*
 * Binding reads three pieces of state: the list, the keyword and the chosen index. Every setter
 * redraws all rows with notifyDataSetChanged. A row tap only reports the tapped position to the
 * listener; the chosen row changes through updateSelectPosition, or resets to the first row when
 * setAllData replaces the list.
 */
package com.jy.hz.common.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.entity.LocationResultBean;

import java.util.ArrayList;
import java.util.List;

import elralor.utils.Utils;
import kotlin.jvm.functions.Function1;

/**
 * The places found around a map point or for a keyword: name and address per row, the keyword in
 * red, the chosen row in blue.
 */
public class SelectLocationResultAdapter extends RecyclerView.Adapter<SelectLocationResultAdapter.Holder> {
    private final Context context;
    /**
     * This field is public, so callers may change it directly, but they must then notify the
     * adapter themselves.
     */
    public List<LocationResultBean> mList;
    private String searchContent;
    /**
     * The index is not checked against the list size; getItem and getSelectData return null when
     * it falls outside, as with an empty list.
     */
    private int selectPosition = 0;
    /**
     * From Java, the listener must return null for Void.
     */
    private Function1<Integer, Void> onItemClickListener;

    public SelectLocationResultAdapter(Context context, List<LocationResultBean> list) {
        this.context = context;
        this.mList = list == null ? new ArrayList<>() : list;
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView desc;

        Holder(LinearLayout itemView, TextView name, TextView desc) {
            super(itemView);
            this.name = name;
            this.desc = desc;
        }
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.VERTICAL);
        int pad = Utils.dip2px(12);
        row.setPadding(pad, pad, pad, pad);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView name = new TextView(context);
        name.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        TextView desc = new TextView(context);
        desc.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        desc.setTextColor(Color.parseColor("#85888C"));
        row.addView(name);
        row.addView(desc);
        return new Holder(row, name, desc);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        LocationResultBean bean = mList.get(position);
        // A null name binds as empty text, so indexOf and SpannableString never see null.
        String name = bean.getName() == null ? "" : bean.getName();
        SpannableString text = new SpannableString(name);
        if (!TextUtils.isEmpty(searchContent)) {
            // Only the first match is marked: the keyword "路" in "中山路路口" starts at 2, so the red
            // span covers 2 to 3.
            int start = name.indexOf(searchContent);
            if (start >= 0) {
                text.setSpan(new ForegroundColorSpan(Color.parseColor("#F52938")), start, start + searchContent.length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        holder.name.setText(text);
        // Both colors are set on each bind because holders are reused; otherwise a recycled row
        // would keep the blue of an earlier chosen row.
        holder.name.setTextColor(position == selectPosition ? Color.parseColor("#3A7BF6") : Color.parseColor("#252525"));
        holder.desc.setText(bean.getDesc());
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                // The layout position is read at tap time, so the index matches the row's current
                // place.
                onItemClickListener.invoke(holder.getLayoutPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Replaces the rows; the first row becomes the chosen one.
     */
    public void setAllData(List<LocationResultBean> list) {
        mList = list == null ? new ArrayList<>() : list;
        selectPosition = 0;
        notifyDataSetChanged();
    }

    public LocationResultBean getItem(int position) {
        // Any position outside the list, such as -1, gives null instead of an exception.
        return position >= 0 && position < mList.size() ? mList.get(position) : null;
    }

    /**
     * The keyword to mark in the names; null marks none.
     */
    public void updateSearchContent(String content) {
        searchContent = content;
        notifyDataSetChanged();
    }

    public void updateSelectPosition(int position) {
        // Redraws every row, so the old choice turns dark and the new one turns blue.
        selectPosition = position;
        notifyDataSetChanged();
    }

    public LocationResultBean getSelectData() {
        return getItem(selectPosition);
    }

    public void setOnItemClickListener(Function1<Integer, Void> listener) {
        onItemClickListener = listener;
    }
}
