/*
 * Draws enum options as chips whose size and look depend on the type chosen at construction: 1
 * fixes the height at 36dp, 2 and 3 size the width to the text, and 3 also adds a right margin.
 * Types 0, 2, 3 and 4 pick a clicked or normal background, and clicked labels turn red except for
 * type 3, which uses dark text on a solid grey shape. The label shows the value when the hide flag
 * is set and the name otherwise.
 */
package com.jy.hz.common.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jy.hz.R;

import java.util.List;

import elralor.adapter.CommonBaseAdapter;
import elralor.adapter.ViewHolder;
import elralor.entity.CommonEnumBean;
import elralor.utils.Utils;

//数据列表适配器
public class CommonEnumAdapter extends CommonBaseAdapter<CommonEnumBean> {
    int type =0;
    private List<CommonEnumBean> enumBeanList;

    public CommonEnumAdapter(Context context, List<CommonEnumBean> datas, boolean useItemClick,int type) {
        super(context, datas, useItemClick);
        this.enumBeanList = datas;
        this.type=type;
    }

    @Override
    protected void convert(ViewHolder holder, CommonEnumBean enumBean, final int position) {
        TextView tv = holder.getView(R.id.s_tv);
        LinearLayout ll_bg = holder.getView(R.id.ll_bg);
        if (type==1){
            ViewGroup.LayoutParams layoutParams = ll_bg.getLayoutParams();
            layoutParams.height = Utils.dip2px(36);
            ll_bg.setLayoutParams(layoutParams);
        }
        if (type==2) {
            ViewGroup.LayoutParams layoutParams = ll_bg.getLayoutParams();
            layoutParams.height = Utils.dip2px(27);
            // Width is the measured label plus 34dp, using the value when the name is empty; a
            // 40px label at density 2 gives 40 + 68 = 108px.
            int measureText = (int) tv.getPaint().measureText(TextUtils.isEmpty(enumBean.getName()) ? enumBean.getValue() : enumBean.getName());
            layoutParams.width = measureText + Utils.dip2px(34);
            ll_bg.setLayoutParams(layoutParams);
        }
        if (type==3){
            // The cast requires the parent to supply margin layout params, otherwise it throws.
            ViewGroup.MarginLayoutParams mlp=(ViewGroup.MarginLayoutParams) ll_bg.getLayoutParams();
            mlp.height = Utils.dip2px(27);
            int measureText = (int) tv.getPaint().measureText(TextUtils.isEmpty(enumBean.getName()) ? enumBean.getValue() : enumBean.getName());
            mlp.width = measureText + Utils.dip2px(34);
            mlp.rightMargin=Utils.dip2px(10);
            ll_bg.setLayoutParams(mlp);
        }
      if (enumBean.isClicked())   {
            tv.setTextColor(Color.parseColor("#F52938"));
            // Type 1 sets no background in either branch, so it keeps the one from the layout.
            if (type==0)
            ll_bg.setBackgroundResource(R.drawable.bg_pink_radius2);
            if (type==2)
            ll_bg.setBackgroundResource(R.drawable.bg_pink_radius200);
            if (type==3) {
                ll_bg.setBackgroundResource(R.drawable.shape_solid_grey_corners16);
                tv.setTextColor(Color.parseColor("#252525"));
            }
            if (type==4)
                ll_bg.setBackgroundResource(com.hz.im.R.color.translate);

        }
        else {
            tv.setTextColor(Color.parseColor("#85888c"));
            if (type==0)
            ll_bg.setBackgroundResource(R.drawable.bg_f8f9_radius2);
            if (type==2)
            ll_bg.setBackgroundResource(R.drawable.bg_gray_radius200);
            if (type==3)
                ll_bg.setBackgroundResource(R.drawable.shape_stroke_grey_corners16);

            if (type==4)
                ll_bg.setBackgroundResource(com.hz.im.R.color.translate);
        }
       // The hide flag here switches the label to the value rather than hiding the row.
       if(enumBean.isHideItem()){
           tv.setText(enumBean.getValue());
       }else{
           tv.setText(enumBean.getName());
       }

    }

    @Override
    protected int getItemLayoutId(int position) {
        return R.layout.item_enum_layout;
    }


}
