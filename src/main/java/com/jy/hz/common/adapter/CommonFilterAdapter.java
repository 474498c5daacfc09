/*
 * Shows enum options by name with red text when clicked and the normal text color otherwise. With
 * mType 0 it also swaps between pink and light backgrounds; with any other type it keeps the
 * layout's background and aligns the row's contents to the start.
 */
package com.jy.hz.common.adapter;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jy.hz.R;

import java.util.List;

import elralor.adapter.CommonBaseAdapter;
import elralor.adapter.ViewHolder;
import elralor.entity.CommonEnumBean;

public class CommonFilterAdapter extends CommonBaseAdapter<CommonEnumBean> {
    private int mType;
    /**
     * This constructor sets mType to 0, while the int one always turns item clicks off.
     */
    public CommonFilterAdapter(Context context, List<CommonEnumBean> datas, boolean useItemClick) {
        super(context, datas, useItemClick);
        mType = 0;
    }
    public CommonFilterAdapter(Context context, List<CommonEnumBean> datas, int type) {
        super(context, datas, false);
        mType = type;
    }

    @Override
    protected void convert(ViewHolder holder, CommonEnumBean enumBean, final int position) {
        TextView tv = holder.getView(R.id.s_tv);
        tv.setText(enumBean.getName());
        LinearLayout ll_bg = holder.getView(R.id.ll_bg);
        if (enumBean.isClicked())   {
            changeUI(tv, ll_bg,  com.hz.im.R.color.textColorRed, R.drawable.bg_pink_radius2);
        }else {
            changeUI(tv, ll_bg,  com.hz.im.R.color.textColor, R.drawable.bg_f8f9_radius2);

        }
    }

    /**
     * Applies whichever pair convert passes, despite the parameter names; when mType is not 0 the
     * background id is not used and only gravity and text color change.
     */
    private void changeUI(TextView tv, LinearLayout ll_bg,  int tvIdSelected, int llIdSelected) {
        if (mType == 0) {
            tv.setTextColor(mContext.getResources().getColor(tvIdSelected));
            ll_bg.setBackgroundResource(llIdSelected);
        } else{
            ll_bg.setGravity(Gravity.START);
            tv.setTextColor(mContext.getResources().getColor(tvIdSelected));
        }
    }

    @Override
    protected int getItemLayoutId(int position) {
        return R.layout.item_enum_layout;
    }


}
