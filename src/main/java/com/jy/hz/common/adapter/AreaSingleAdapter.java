/*
 * Single-selection list of areas in which tapping a name marks that bean as the only clicked one.
 * The tap hands the bean's children to the registered OnCheckedListener and then redraws every
 * row. mType only changes the background colours: TYPE_REGION rows use white and light grey, and
 * every other type uses light grey and a darker grey.
 */
package com.jy.hz.common.adapter;

import android.content.Context;
import android.graphics.Color;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jy.hz.R;
import com.jy.hz.common.interfaces.OnCheckedListener;

import java.util.List;

import elralor.adapter.CommonBaseAdapter;
import elralor.adapter.ViewHolder;
import elralor.entity.DbAreaBean;
import elralor.utils.Utils;

/**
 * 地区
 */
public class AreaSingleAdapter extends CommonBaseAdapter<DbAreaBean> {
    public static final int TYPE_REGION = 1;//大区
    public static final int TYPE_AREA = 2;//区域
    public static final int TYPE_VILLAGE = 3;//乡镇
    /**
     * These view fields are overwritten on every convert and point at the row bound most recently.
     * changeUIByState and the init*UI helpers must therefore run inside convert, right after the
     * fields are assigned.
     */
    private LinearLayout mLlBg;
    private TextView mAreaName;
    private ImageView mCheckIcon;
    private int mType;
    private OnCheckedListener<List<DbAreaBean>> mItemCheckedListener;

    public AreaSingleAdapter(Context context, List<DbAreaBean> list, int type) {
        super(context, list, false);
        mType = type;
    }

    @Override
    protected void convert(ViewHolder holder, DbAreaBean dbAreaBean, int position) {
        mLlBg = holder.getView(R.id.ll_bg);
        mAreaName = holder.getView(R.id.s_tv);
        mCheckIcon = holder.getView(R.id.checkbox);

        // position is captured at bind time and is the position passed to the listener.
        mAreaName.setOnClickListener(v -> onAreaNameClick(dbAreaBean, position));

        changeUIByState(dbAreaBean);
    }

    private void onAreaNameClick(DbAreaBean data, int position) {
        if (Utils.isFastClick(500)) return;

        // Clearing every bean first keeps exactly one clicked item. For example, if row 2 was
        // clicked and row 5 is tapped, row 2 is reset and row 5 is set.
        for (DbAreaBean bean : mDatas) {
            bean.setClicked(false);
        }
        data.setClicked(true);
        if (mItemCheckedListener != null) {
            // getChildren() is passed straight through, so the listener can populate the next
            // level, such as the areas or villages under the tapped item.
            mItemCheckedListener.onChecked(data.getChildren(), position);
        }

        // A full refresh is needed because the previously clicked row must repaint as well, not
        // only the tapped one.
        notifyDataSetChanged();
    }

    /**
     * 根据点击状态转变UI
     */
    private void changeUIByState(DbAreaBean dbAreaBean) {
        mAreaName.setText(dbAreaBean.getName());

        if (dbAreaBean.isClicked()) {
            initSelectedUI();
            mAreaName.setTextColor(Color.parseColor("#F52938"));
            mCheckIcon.setImageResource(R.mipmap.area_check);
        } else {
            initUnselectedUI();
            mCheckIcon.setImageResource(R.mipmap.area_un_check);
            mAreaName.setTextColor(Color.parseColor("#85888c"));
        }
    }

    private void initSelectedUI() {
        if (mType == TYPE_REGION) {
            mLlBg.setBackgroundColor(Color.parseColor("#ffffff"));
        } else {
            mLlBg.setBackgroundColor(Color.parseColor("#F5F6F7"));
        }
    }

    private void initUnselectedUI() {
        if (mType == TYPE_REGION) {
            mLlBg.setBackgroundColor(Color.parseColor("#F5F6F7"));
        } else {
            mLlBg.setBackgroundColor(Color.parseColor("#EDEEF0"));
        }
    }

    public void setOnCheckedListener(OnCheckedListener<List<DbAreaBean>> listener) {
        mItemCheckedListener = listener;
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.item_bottom_area_layout;
    }
}
