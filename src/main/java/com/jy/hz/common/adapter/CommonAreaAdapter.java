/*
 * Renders area beans as a condition list in one of two layouts chosen by type: 0 uses the plain
 * bottom layout and any other value the area layout. Only type 1 wires the check icon and the text
 * to the listener's onConditionCheck, behind a 1000 ms fast-click guard. Rows that are checked or
 * clicked get a white background and red text; the rest are transparent with gray text.
 */
package com.jy.hz.common.adapter;

import android.content.Context;
import android.graphics.Color;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jy.hz.R;
import com.jy.hz.common.interfaces.OnBottomConditionsListener;

import java.util.List;

import elralor.adapter.CommonBaseAdapter;
import elralor.adapter.ViewHolder;
import elralor.entity.DbAreaBean;
import elralor.utils.Utils;

//数据列表适配器
public class CommonAreaAdapter extends CommonBaseAdapter<DbAreaBean> {
    /**
     * Fixed at construction; it decides both the layout and whether the check wiring below runs.
     */
    int type ;
    public CommonAreaAdapter(Context context, List<DbAreaBean> datas, boolean useItemClick, int type) {
        super(context, datas, useItemClick);
        this.type=type;
    }

    public CommonAreaAdapter(Context context, List<DbAreaBean> datas, boolean useItemClick, int type, OnBottomConditionsListener<DbAreaBean> listener) {
        super(context, datas, useItemClick);
        this.type = type;
        this.listener = listener;
    }

    /**
     * Set only by the five-argument constructor and null otherwise, in which case the click
     * handlers skip the call.
     */
    private OnBottomConditionsListener<DbAreaBean> listener;

    @Override
    protected void convert(ViewHolder holder, DbAreaBean areaBean, final int position) {
        TextView tv = holder.getView(R.id.s_tv);
        LinearLayout ll_bg = holder.getView(R.id.ll_bg);
        // Type 1 inflates the area layout, which is where the checkbox id is looked up.
        if (type==1){
            ImageView checkbox = holder.getView(R.id.checkbox);
            if (areaBean.isChecked()){
                checkbox.setImageResource(R.mipmap.area_check);
            }else {
                checkbox.setImageResource(R.mipmap.area_un_check);
            }
            checkbox.setOnClickListener(v -> {
                // Taps within 1000 ms of the last one are dropped, so a double tap does not toggle
                // the condition twice.
                if (Utils.isFastClick(1000))  return;
                if (listener != null)  listener.onConditionCheck(areaBean,position);
            });
            tv.setOnClickListener(v -> {
                if (Utils.isFastClick(1000))  return;
                if (listener != null) listener.onConditionCheck(areaBean,position);
            });
        }

        // Either flag counts as highlighted; "#00ffffff" has zero alpha, so unhighlighted rows
        // show whatever lies behind them.
        if (areaBean.isChecked()||areaBean.isClicked())   {
            ll_bg.setBackgroundColor(Color.parseColor("#ffffff"));
            tv.setTextColor(Color.parseColor("#F52938"));
            tv.setText(areaBean.getName());
        }else{
            ll_bg.setBackgroundColor(Color.parseColor("#00ffffff"));
            tv.setTextColor(Color.parseColor("#85888c"));
            tv.setText(areaBean.getName());
        }
    }

    @Override
    protected int getItemLayoutId(int position) {
        if (type==0){
            return R.layout.item_bottom_layout;
        }
        return R.layout.item_bottom_area_layout;
    }


}
