/*
 * Renders a single-choice list of CommonEnumBean headers. A clicked item shows its value in a
 * highlight colour with an up arrow; any other item shows its name in a neutral colour with a down
 * arrow.
 */
package com.jy.hz.common.adapter;

import android.content.Context;
import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import com.jy.hz.R;

import java.util.List;

import elralor.adapter.CommonBaseAdapter;
import elralor.adapter.ViewHolder;
import elralor.entity.CommonEnumBean;

/**
 *描述：公用单选列表
 */
public class CommonSelectAdapter extends CommonBaseAdapter<CommonEnumBean> {

    /**
     * Chooses the highlight colour: 0 gives the first colour and any other value gives the second.
     * It is package-visible and starts at 0.
     */
    int type = 0;

    public CommonSelectAdapter(Context context, List<CommonEnumBean> list) {
        super(context, list, false);
    }

    @Override
    protected void convert(ViewHolder holder, CommonEnumBean s, int position) {
        TextView tv = holder.getView(R.id.s_tv);
        ImageView iv = holder.getView(R.id.s_iv);
        // A clicked item displays getValue rather than getName, so the header shows the chosen
        // value in place of its label.
        if (s.isClicked()) {
            if (type == 0) {
                tv.setTextColor(Color.parseColor("#F52938"));
            } else {
                tv.setTextColor(Color.parseColor("#1FCF94"));
            }
            tv.setText(s.getValue());
            iv.setImageResource(R.mipmap.home_arrow_up);
        } else {
            tv.setTextColor(Color.parseColor("#261919"));
            tv.setText(s.getName());
            iv.setImageResource(R.mipmap.home_arrow_down);
        }
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.item_select_layout;
    }
}
