/*
 * Vertical department picker whose click handling and expand arrow depend on mType. Types 0 and 4
 * let the state icon toggle selection. They keep the selected departments in mSelectedBeans and
 * publish that list through mDepartmentBean after every change. Type 0 can work in single-choice
 * or multiple-choice mode, while type 4 always toggles each item on its own. Other types only
 * display the item, with a combined full name and name when there are no sub-levels. Every type
 * finishes by drawing the state icon from the item's selected flag.
 */
package com.jy.hz.common.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jy.hz.R;

import java.util.ArrayList;
import java.util.List;

import elralor.adapter.CommonBaseAdapter;
import elralor.adapter.ViewHolder;
import elralor.bus.event.SingleLiveEvent;
import elralor.entity.DepartmentBean;

/**
 * 部门选择
 */
public class BreadCrumbsVAdapter extends CommonBaseAdapter<DepartmentBean> {

    /**
     * Each change publishes the same mSelectedBeans instance, so observers see the list's current
     * contents rather than a snapshot.
     */
    public SingleLiveEvent<List<DepartmentBean>> mDepartmentBean = new SingleLiveEvent<>();
    private final int mType;
    private final ArrayList<DepartmentBean> mSelectedBeans = new ArrayList<>();
    private boolean mMultipleChoice;// 是否多选

    public BreadCrumbsVAdapter(Context context, List<DepartmentBean> list, int type, boolean multipleChoice) {
        super(context, list, false);
        mType = type;
        mMultipleChoice = multipleChoice;
    }

    @Override
    protected void convert(ViewHolder holder, DepartmentBean item, int position) {
        ImageView iv_state = holder.getView(R.id.iv_state);
        ImageView iv_expandable = holder.getView(R.id.iv_expandable);
        TextView tv_content = holder.getView(R.id.content);
        if (mType == 0) {
            iv_state.setOnClickListener(v -> {
                if (mMultipleChoice) {//多选
                    item.setSelected(!item.getSelected());
                } else {//单选
                    // In single-choice mode, all flags and the collected list are cleared before
                    // the tapped item is selected. Selecting A and then B therefore publishes [B],
                    // not [A, B].
                    for (DepartmentBean data : mDatas) {
                        data.setSelected(false);
                    }
                    mSelectedBeans.clear();
                    item.setSelected(true);

                    notifyDataSetChanged();
                }

                // In single-choice mode the item was just set to selected, so this branch always
                // adds it to the freshly cleared list.
                if (item.getSelected()) {
                    mSelectedBeans.add(item);
                    mDepartmentBean.setValue(mSelectedBeans);
                    iv_state.setImageResource(R.mipmap.select_selected);
                } else {
                    mSelectedBeans.remove(item);
                    mDepartmentBean.setValue(mSelectedBeans);
                    iv_state.setImageResource(R.mipmap.select_normal);
                }
            });

            if (item.getChildren().size() > 0) {//当有子部门时才有展开功能
                // Only the first child's flagDept is checked: "0" means the children have no
                // sub-departments of their own, so there is nothing to expand into.
                if (item.getChildren().get(0).getFlagDept().equals("0")) {//0 代表没有孙部门
                    iv_expandable.setVisibility(View.GONE);
                } else {//1代表有孙部门
                    iv_expandable.setVisibility(View.VISIBLE);
                }
            } else {//没子部门时肯定没孙部门
                iv_expandable.setVisibility(View.GONE);
            }

            tv_content.setText(TextUtils.isEmpty(item.getDeptName()) ? item.getDeptAllName() : item.getDeptName());
        } else if (mType == 4) {// 点击切换选中状态，选中时隐藏展开按钮
            iv_state.setOnClickListener(v -> {
                item.setSelected(!item.getSelected());
                if (item.getSelected()) {
                    mSelectedBeans.add(item);
                    mDepartmentBean.setValue(mSelectedBeans);
                    iv_state.setImageResource(R.mipmap.select_selected);
                    iv_expandable.setVisibility(View.GONE);
                } else {
                    mSelectedBeans.remove(item);
                    mDepartmentBean.setValue(mSelectedBeans);
                    iv_state.setImageResource(R.mipmap.select_normal);
                    // When an item is deselected the arrow comes back only if the item has
                    // children.
                    iv_expandable.setVisibility(item.getChildren().size() > 0 ? View.VISIBLE : View.GONE);
                }
            });

            if (!item.getSelected()) {
                iv_expandable.setVisibility(item.getChildren().size() > 0 ? View.VISIBLE : View.GONE);
            }

            tv_content.setText(TextUtils.isEmpty(item.getDeptName()) ? item.getDeptAllName() : item.getDeptName());
        } else {
            if (item.getFlagDept().equals("0")) {//没孙部门
                //显示全称-名称
                tv_content.setText(TextUtils.isEmpty(item.getDeptAllName()) ? item.getDeptName() : item.getDeptAllName() + "-" + item.getDeptName());
                iv_expandable.setVisibility(View.GONE);
            } else {//有孙部门
                iv_expandable.setVisibility(View.VISIBLE);
                tv_content.setText(TextUtils.isEmpty(item.getDeptName()) ? item.getDeptAllName() : item.getDeptName());
            }
        }

        // This runs for every type, so the icon on a recycled row always matches the bound item.
        if (item.getSelected()) {
            iv_state.setImageResource(R.mipmap.select_selected);
        } else {
            iv_state.setImageResource(R.mipmap.select_normal);
        }
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.item_bread_crumbs_v;
    }
}
