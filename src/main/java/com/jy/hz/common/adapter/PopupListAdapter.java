/*
 * Shows CommonEnumBean entries as popup rows, each with the item's name, an optional text color
 * and a separator line on every row except the first.
 */
package com.jy.hz.common.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jy.hz.R;

import java.util.List;

import elralor.adapter.CommonBaseAdapter;
import elralor.adapter.ViewHolder;
import elralor.entity.CommonEnumBean;

public class PopupListAdapter extends CommonBaseAdapter<CommonEnumBean> {

    public PopupListAdapter(Context context, List<CommonEnumBean> mData) {
        super(context, mData,false);
    }

    @Override
    protected void convert(ViewHolder holder, CommonEnumBean item, int position) {
        LinearLayout ll_bg = holder.getView(R.id.ll_bg);
        TextView s_tv = holder.getView(R.id.s_tv);
        s_tv.setText(item.getName());
        // An empty color string leaves the text color alone. A non-empty one goes to
        // Color.parseColor, which throws IllegalArgumentException on a format it cannot read, such
        // as one missing '#'.
        if (!TextUtils.isEmpty(item.getColor())) {
            s_tv.setTextColor(Color.parseColor(item.getColor()));
        }

        // Row 0 hides its line, so separators appear only between rows. The line is set in both
        // branches because holders are recycled.
        if (holder.getLayoutPosition() == 0) {
            holder.getView(R.id.line).setVisibility(View.GONE);
        } else {
            holder.getView(R.id.line).setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.item_popup_list;
    }
}
