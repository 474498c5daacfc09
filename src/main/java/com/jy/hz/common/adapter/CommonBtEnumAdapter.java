/*
 * Shows enum options as button-like cells where updateClickIndex marks one as clicked by clearing
 * every flag, setting the chosen one, recording its index and redrawing. Clicked cells get white
 * text on a red gradient and the others dark text in a gray outline. isGrid picks the layout and,
 * at 3, sizes each cell to its text.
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
public class CommonBtEnumAdapter extends CommonBaseAdapter<CommonEnumBean> {

    /**
     * 0 when the two-argument constructor is used, which picks the compact text layout; any other
     * value uses the full-width layout.
     */
    private int isGrid;
   public int clickIndex =0;

    public CommonBtEnumAdapter(Context context, List<CommonEnumBean> datas) {
        super(context, datas, false);
    }

    public CommonBtEnumAdapter(Context context, List<CommonEnumBean> datas, int isGrid) {
        super(context, datas, false);
        this.isGrid = isGrid;
    }

    @Override
    protected void convert(ViewHolder holder, CommonEnumBean enumBean, final int position) {
        TextView tv = holder.getView(R.id.s_tv);
        LinearLayout ll_bg = holder.getView(R.id.ll_bg);
        if (enumBean.isClicked()) {
            tv.setTextColor(Color.parseColor("#ffffff"));
            ll_bg.setBackgroundResource(R.drawable.bg_red_gradient_radius5dp);//此处是渐变  red
      } else {
            tv.setTextColor(Color.parseColor("#161C26"));
            ll_bg.setBackgroundResource(R.drawable.bg_stroke_gray_radius5);
        }

        // Width is the measured label plus 24dp; the name is measured, or the value when the name
        // is empty, so a 60px label at density 2 gives 60 + 48 = 108px.
        if (isGrid==3) {
            ViewGroup.LayoutParams layoutParams = ll_bg.getLayoutParams();
            int measureText = (int) tv.getPaint().measureText(TextUtils.isEmpty(enumBean.getName())?enumBean.getValue():enumBean.getName());
            layoutParams.width = measureText + Utils.dip2px(24);
            ll_bg.setLayoutParams(layoutParams);
        }
        tv.setText(enumBean.getName());
    }

    @Override
    protected int getItemLayoutId(int position) {
        if (isGrid==0) {
            return R.layout.item_tv_layout;
        }
        return R.layout.item_full_tv_layout;
    }

    /**
     * pos must be a valid index into mDatas, otherwise get throws after every flag has already
     * been cleared.
     */
    public  void updateClickIndex( int pos )
    {
          clickIndex =pos;

        for (CommonEnumBean enumBean: mDatas) {
            enumBean.setClicked(false);
        }

        mDatas.get(pos).setClicked(true);
        notifyDataSetChanged();
    }
}
