/*
 * Recycler adapter that shows attendance shifts as cards, two to a row. Item width is fixed from
 * the screen width. Each bind writes the shift's type and time, its condition with an optional
 * clock time, and a status icon chosen from clockType.
 */
package com.jy.hz.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.databinding.ItemClockinClassesBinding;
import com.jy.hz.entity.AttendanceRuleRsp;
import com.scwang.smart.refresh.layout.util.SmartUtil;

import java.util.List;

import elralor.utils.BaseAdapter;
import elralor.utils.BaseRecyclerAdapter;
import elralor.utils.Utils;

/**
 * 考勤班次
 */
public class AttendanceClassesAdapter extends BaseRecyclerAdapter<AttendanceRuleRsp.NodeListBean, ItemClockinClassesBinding> {

    public AttendanceClassesAdapter(Context context, List<AttendanceRuleRsp.NodeListBean> mItemList) {
        super(context, mItemList);
    }

    @Override
    public ViewGroup.LayoutParams initItemLayoutParams(BaseAdapter.BaseViewHolder<ViewDataBinding> viewHolder) {
        ViewGroup.LayoutParams layoutParams = super.initItemLayoutParams(viewHolder);
        // Splits the screen width, less 75dp, into two columns. For example, a 1080px screen at
        // density 3 gives (1080 - 225) / 2 = 427px with integer division.
        layoutParams.width = (Utils.getScreenWidth() - SmartUtil.dp2px(75)) / 2;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        return layoutParams;
    }


    @Override
    public ViewDataBinding getBinding(LayoutInflater inflater, ViewGroup parent) {
        return ItemClockinClassesBinding.inflate(inflater, parent, false);
    }

    @Override
    public void onBindItemView(BaseAdapter.BaseViewHolder<ViewDataBinding> viewHold, ItemClockinClassesBinding binding, int position, AttendanceRuleRsp.NodeListBean beanItem) {
        if (beanItem != null) {

            // The type name and time are joined with no separator, and the time is added only when
            // it is non-empty.
            StringBuffer frist = new StringBuffer();
            frist.append(beanItem.getTypeName());
            if (!TextUtils.isEmpty(beanItem.getTime())) {
                frist.append(beanItem.getTime());
            }

            binding.goworkTime.setText(frist.toString());

            StringBuffer conditions = new StringBuffer();
            // A clock time, when present, goes in parentheses; for example, condition "X" with
            // clock time "09:00" shows "X(09:00)".
            conditions.append(beanItem.getCondition());
            if (!TextUtils.isEmpty(beanItem.getClockTime())) {
                conditions.append("(");
                conditions.append(beanItem.getClockTime());
                conditions.append(")");
            }
            binding.descText.setText(conditions.toString());
            // Type 0 hides the icon and greys the description. Values 1, 2, 4 and 5 show the error
            // icon, 3 and 9 show the normal icon, and any other value hides the icon.
            if (beanItem.getClockType() == 0) {
                binding.goworkIcon.setVisibility(View.GONE);
                binding.descText.setTextColor(Color.parseColor("#989EA6"));
            } else {
                // The icon is made visible first, so only the final else has to hide it again.
                binding.goworkIcon.setVisibility(View.VISIBLE);
                if (beanItem.getClockType() == 1) {
                    binding.goworkIcon.setImageResource(R.drawable.icon_clockin_error);
                } else if (beanItem.getClockType() == 2) {
                    binding.goworkIcon.setImageResource(R.drawable.icon_clockin_error);
                } else if (beanItem.getClockType() == 3) {
                    binding.goworkIcon.setImageResource(R.drawable.icon_clockin_normal);
                } else if (beanItem.getClockType() == 4) {
                    binding.goworkIcon.setImageResource(R.drawable.icon_clockin_error);
                } else if (beanItem.getClockType() == 5) {
                    binding.goworkIcon.setImageResource(R.drawable.icon_clockin_error);
                } else if (beanItem.getClockType() == 9) {
                    binding.goworkIcon.setImageResource(R.drawable.icon_clockin_normal);
                } else {
                    binding.goworkIcon.setVisibility(View.GONE);
                }
            }


        }
    }
}
