/*
 * Binds DbAreaBean items into item_bottom_area_layout rows, with the look and click wiring chosen
 * by type. Types 0 and 1 show a three-state checkbox from getCheckStatus and highlight the row
 * background when it is clicked. Type 2 shows a two-state checkbox from isChecked. Type 3 colours
 * the name by isClicked and the checkbox by isChecked, and can hide the checkbox. Clicks are
 * passed to the two OnBottomConditionsListener callbacks, and the bean state is left for them to
 * change.
 */
package com.jy.hz.common.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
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

public class AreaAdapter extends CommonBaseAdapter<DbAreaBean> {
    /**
     * Receives taps on the area name.
     */
    private OnBottomConditionsListener<DbAreaBean> tvListener;
    /**
     * Receives taps on the checkbox. The second constructor leaves it null, so checkbox taps do
     * nothing with that constructor.
     */
    private OnBottomConditionsListener<DbAreaBean> ivListener;
    /**
     * Read only in type 3, where false hides the checkbox. Only the second constructor can set it
     * to false.
     */
    private  boolean shouCheckBox=true;
    private int type;
    public AreaAdapter(Context context, List<DbAreaBean> list, int type, OnBottomConditionsListener<DbAreaBean> tvListener,OnBottomConditionsListener<DbAreaBean> ivListener) {
        super(context,list,false);
        this.tvListener = tvListener;
        this.ivListener=ivListener;
        this.type=type;
    }
    public AreaAdapter(Context context, List<DbAreaBean> list, int type, OnBottomConditionsListener<DbAreaBean> tvListener,boolean shouCheckBox) {
        super(context,list,false);
        this.tvListener = tvListener;
        this.type=type;
        this.shouCheckBox=shouCheckBox;
    }

    @Override
    protected void convert(ViewHolder holder, DbAreaBean dbAreaBean, int position) {
        TextView tv_area = holder.getView(R.id.s_tv);
        LinearLayout bg_ll = holder.getView(R.id.ll_bg);
        ImageView checkbox = holder.getView(R.id.checkbox);
        tv_area.setText(dbAreaBean.getName());
        // Any type other than 0 to 3 binds only the name text.
        switch (type){
            case 0:
            case 1:
                // Status 0 is unchecked, 1 is half-checked and 2 is fully checked. Any other value
                // sets neither the image nor the colour, so a recycled row keeps whatever it
                // showed before.
                switch (dbAreaBean.getCheckStatus()){
                    case 0:
                        checkbox.setImageResource(R.mipmap.area_un_check);
                        tv_area.setTextColor(Color.parseColor("#85888c"));
                        break;
                    case 1:
                        checkbox.setImageResource(R.mipmap.half_checked_icon);
                        tv_area.setTextColor(Color.parseColor("#F52938"));
                        break;
                    case 2:
                        tv_area.setTextColor(Color.parseColor("#F52938"));
                        checkbox.setImageResource(R.mipmap.area_check);
                        break;
                }

                checkbox.setOnClickListener(view->{
                    if (Utils.isFastClick(500))return;
                    // getLayoutPosition is read when the tap happens rather than captured at bind
                    // time, so the reported position matches the row's current place.
                    if(ivListener!=null) ivListener.onConditionCheck(dbAreaBean,holder.getLayoutPosition());
                });
                tv_area.setOnClickListener(view->{
                    if (Utils.isFastClick(500))return;
                    if(tvListener!=null) tvListener.onConditionCheck(dbAreaBean,holder.getLayoutPosition());
                });
                if(dbAreaBean.isClicked()){
                    // Type 1 marks the clicked row with white and leaves the others light grey.
                    // Type 0 uses light grey for the clicked row and a darker grey for the rest.
                    if(this.type==1){
                        bg_ll.setBackgroundColor(Color.parseColor("#ffffff"));
                    }else {
                        bg_ll.setBackgroundColor(Color.parseColor("#F5F6F7"));
                    }
                }else {
                    if(this.type==1){
                        bg_ll.setBackgroundColor(Color.parseColor("#F5F6F7"));
                    }else {
                        bg_ll.setBackgroundColor(Color.parseColor("#EDEEF0"));
                    }
                }
                break;
            // Type 2 wires only the checkbox, so taps on the name are not reported.
            case 2:
                bg_ll.setBackgroundColor(Color.parseColor("#ffffff"));
                if (dbAreaBean.isChecked()) {
                    tv_area.setTextColor(Color.parseColor("#F52938"));
                    checkbox.setImageResource(R.mipmap.area_check);
                } else {
                    tv_area.setTextColor(Color.parseColor("#85888c"));
                    checkbox.setImageResource(R.mipmap.area_un_check);
                }
                checkbox.setOnClickListener(view->{
                    if (Utils.isFastClick(500))return;
                    if(ivListener!=null) ivListener.onConditionCheck(dbAreaBean,holder.getLayoutPosition());
                });
                break;
            case 3:
                // The checkbox is hidden here but never made visible again. That is consistent
                // only because shouCheckBox is fixed for the adapter's lifetime.
                if (!shouCheckBox){
                    checkbox.setVisibility(View.GONE);
                }
                if(dbAreaBean.isClicked()){
                    tv_area.setTextColor(Color.parseColor("#F52938"));
                }else {
                    tv_area.setTextColor(Color.parseColor("#85888c"));
                }

                if (dbAreaBean.isChecked()){
                    checkbox.setImageResource(R.mipmap.area_check);
                }else {
                    checkbox.setImageResource(R.mipmap.area_un_check);
                }

                tv_area.setOnClickListener(view->{
                    if (Utils.isFastClick(500))return;
                    if(tvListener!=null) tvListener.onConditionCheck(dbAreaBean,holder.getLayoutPosition());
                });
                checkbox.setOnClickListener(view->{
                    if (Utils.isFastClick(500))return;
                    if(ivListener!=null) ivListener.onConditionCheck(dbAreaBean,holder.getLayoutPosition());
                });
                break;
        }
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.item_bottom_area_layout;
    }
}
