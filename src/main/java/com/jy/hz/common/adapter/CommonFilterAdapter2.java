/*
 * Shows enum options by name, with red text on a pink background when clicked and the normal text
 * color on a light background otherwise, always in the same enum item layout.
 */
package com.jy.hz.common.adapter;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jy.hz.R;

import java.util.List;

import elralor.adapter.CommonBaseAdapter;
import elralor.adapter.ViewHolder;
import elralor.entity.CommonEnumBean;

public class CommonFilterAdapter2 extends CommonBaseAdapter<CommonEnumBean> {
    private List<CommonEnumBean> data;

    public CommonFilterAdapter2(Context context, List<CommonEnumBean> datas, boolean useItemClick) {
        super(context, datas, useItemClick);
        this.data = datas;
    }

    @Override
    protected void convert(ViewHolder holder, CommonEnumBean enumBean, final int position) {
        TextView tv = holder.getView(R.id.s_tv);
        tv.setText(enumBean.getName());
        LinearLayout ll_bg = holder.getView(R.id.ll_bg);
        // Both branches set the color and the background, so a recycled row never keeps the
        // previous item's highlight.
        if (enumBean.isClicked())   {
            tv.setTextColor(mContext.getResources().getColor(com.hz.im.R.color.textColorRed));
            ll_bg.setBackgroundResource(R.drawable.bg_pink_radius2);
        }
        else {
            tv.setTextColor(mContext.getResources().getColor(com.hz.im.R.color.textColor));
            ll_bg.setBackgroundResource(R.drawable.bg_f8f9_radius2);
        }
    }

    @Override
    protected int getItemLayoutId(int position) {
        return R.layout.item_enum_layout;
    }
}
