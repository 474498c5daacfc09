/*
 * Binds a deal's house information bean into an inflated layout and colours the status text tv1 by
 * the status string. setData and refreshData both pass only the bean to initData. For example, a
 * status of "已关闭" turns tv1 red.
 */
package com.jy.hz.ui.deal.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.jy.hz.R;
import com.jy.hz.databinding.LayoutDealDetailHouseBinding;
import com.jy.hz.entity.deal.DealHouseInfoBean;

public class HouseInfoLayout extends FrameLayout {

    private LayoutDealDetailHouseBinding mBinding;

    public HouseInfoLayout(@NonNull Context context) {
        this(context, null);
    }

    public HouseInfoLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HouseInfoLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // Inflated without a parent, so match-parent params are set on the root before it is
        // added.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_deal_detail_house, null, false);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mBinding.getRoot().setLayoutParams(layoutParams);
        addView(mBinding.getRoot());
    }

    public void setData(DealHouseInfoBean houseInfoBean, int fromType) {
        initData(houseInfoBean);
    }

    public void refreshData(DealHouseInfoBean houseInfoBean) {
        initData(houseInfoBean);
    }

    private void initData(DealHouseInfoBean houseInfoBean) {
        mBinding.setHouseInfo(houseInfoBean);
        // Only these three exact status strings change the colour, which comes from the com.hz.im
        // resources. Any other status leaves tv1 with its earlier colour, so after a refresh it
        // can keep the previous status's colour.
        if (houseInfoBean.getStatus().equals("进行中")) {
            mBinding.tv1.setTextColor(ContextCompat.getColor(getContext(), com.hz.im.R.color.textColorBlue));
        } else if (houseInfoBean.getStatus().equals("已关闭")) {
            mBinding.tv1.setTextColor(ContextCompat.getColor(getContext(), com.hz.im.R.color.textColorRed));
        } else  if (houseInfoBean.getStatus().equals("已结案")) {
            mBinding.tv1.setTextColor(ContextCompat.getColor(getContext(), com.hz.im.R.color.textColorGreen));
        }
    }

}
