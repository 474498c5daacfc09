/*
 * Shows a checkable list of enum options where each bean's hide flag removes its row from view and
 * its clicked flag picks either a red label with a check icon or a gray label with an empty check.
 * The adapter only reads these flags and never sets them.
 */
package com.jy.hz.common.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jy.hz.R;

import java.util.List;

import elralor.adapter.CommonBaseAdapter;
import elralor.adapter.ViewHolder;
import elralor.entity.CommonEnumBean;

public class CommonCheckSearchAdapter extends CommonBaseAdapter<CommonEnumBean> {
    int type =0;
    private List<CommonEnumBean> enumBeanList;

    public CommonCheckSearchAdapter(Context context, List<CommonEnumBean> datas, boolean useItemClick) {
        super(context, datas, useItemClick);
        this.enumBeanList = datas;
    }

    @Override
    protected void convert(ViewHolder holder, CommonEnumBean enumBean, final int position) {
        TextView tv = holder.getView(R.id.s_tv);
        LinearLayout ll_bg = holder.getView(R.id.ll_bg);
        ImageView iv = holder.getView(R.id.iv);

        ll_bg.setVisibility(enumBean.isHideItem()? View.GONE: View.VISIBLE);
        ViewGroup.LayoutParams layoutParams = ll_bg.getLayoutParams();
        // Hidden rows are also given a 0 by 0 size so they take no space; shown rows get wrap
        // height and full width back, which a recycled holder needs after having been hidden.
        if (enumBean.isHideItem()){
            ll_bg.setVisibility(View.GONE);
            layoutParams.height=0;
            layoutParams.width=0;
        }else {
            ll_bg.setVisibility(View.VISIBLE);
            layoutParams.height=ViewGroup.LayoutParams.WRAP_CONTENT;
            layoutParams.width=ViewGroup.LayoutParams.MATCH_PARENT;
        }
        ll_bg.setLayoutParams(layoutParams);
        // Both branches set color and icon, so a recycled row never keeps the previous item's
        // check state.
        if (enumBean.isClicked())   {
            tv.setTextColor(Color.parseColor("#F52938"));
            iv.setImageResource(R.mipmap.check_icon);
        }
        else {
            tv.setTextColor(Color.parseColor("#85888c"));
            iv.setImageResource(R.mipmap.uncheck_icon);
        }
        tv.setText(enumBean.getName());

    }

    @Override
    protected int getItemLayoutId(int position) {
        return R.layout.item_enum_check_search_layout;
    }


}
