/*
 * Binds clock-in record rows by filling each row's flow layout with a set of orange tag labels
 * built in code.
 */
package com.jy.hz.ui.attendance;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.databinding.ItemClockinInfoBinding;
import com.jy.hz.entity.ClockInfoBean;
import com.scwang.smart.refresh.layout.util.SmartUtil;

import java.util.List;

import elralor.utils.BaseAdapter;
import elralor.utils.BaseRecyclerAdapter;

public class ClockinInfoAdapter extends BaseRecyclerAdapter<ClockInfoBean, ItemClockinInfoBinding> {

    public ClockinInfoAdapter(Context context, List<ClockInfoBean> list) {
        super(context, list);
    }

    @Override
    public ViewDataBinding getBinding(LayoutInflater inflater, ViewGroup viewGroup) {
        return ItemClockinInfoBinding.inflate(inflater, viewGroup, false);

    }

    @Override
    public void onBindItemView(BaseAdapter.BaseViewHolder<ViewDataBinding> holder, ItemClockinInfoBinding itemView,
                               int viewType, ClockInfoBean item) {
        // Rows are recycled, so the old labels are cleared first. Without this, each rebind would
        // stack four more labels onto the row.
        itemView.flow.removeAllViews();
        // Builds the same four tags (外勤, 外出, 请假, 补卡) for every row. The bound item is not read.
        for (int i = 0; i < 4; i++) {
            //流式布局内容，生成打卡label
            TextView label = new TextView(mContext);
            // Each label is 20dp tall with an 8dp start margin and 6dp padding on each side. Its
            // width wraps the text.
            ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, SmartUtil.dp2px(20));
            params.setMarginStart(SmartUtil.dp2px(8));
            label.setLayoutParams(params);
            label.setTextSize(12);
            label.setGravity(Gravity.CENTER);
            label.setTextColor(Color.parseColor("#f39700"));
            label.setText(i == 0 ? "外勤" : i == 1 ? "外出" : i == 2 ? "请假" : "补卡");
            label.setPadding(SmartUtil.dp2px(6), 0, SmartUtil.dp2px(6), 0);
            label.setBackgroundResource(R.drawable.bg_clockin_flow);
            itemView.flow.addView(label);
        }
    }

}
