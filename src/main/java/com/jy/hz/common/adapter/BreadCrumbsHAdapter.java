/*
 * Shows a row of department breadcrumbs, with a separator before every entry except the first.
 * Type 0 colours the last entry with the secondary title colour and the earlier ones with the link
 * colour. Type 1 picks the colour from each department's selected flag, and any other type keeps
 * the text's existing colour. addData appends a level and redraws every row.
 */
package com.jy.hz.common.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.jy.hz.R;

import java.util.List;

import elralor.adapter.CommonBaseAdapter;
import elralor.adapter.ViewHolder;
import elralor.entity.DepartmentBean;

/**
 * 部门选择
 */
public class BreadCrumbsHAdapter extends CommonBaseAdapter<DepartmentBean> {

    private final int type;

    public BreadCrumbsHAdapter(Context context, List<DepartmentBean> list, int type) {
        super(context, list, false);
        this.type = type;
    }

    @Override
    protected void convert(ViewHolder holder, DepartmentBean item, int position) {
        View tv_symbol = holder.getView(R.id.tv_symbol);
        TextView tv_dept = holder.getView(R.id.tv_dept);
        // Hiding the separator on the first crumb means it appears only between entries, as in A >
        // B > C.
        if (holder.getLayoutPosition() == 0) {
            tv_symbol.setVisibility(View.GONE);
        } else {
            tv_symbol.setVisibility(View.VISIBLE);
        }
        switch (type) {
            case 0:
                //我的部门
                if (holder.getLayoutPosition() == mDatas.size() - 1) {
                    tv_dept.setTextColor(tv_dept.getContext().getResources().getColor(com.hz.im.R.color.txtSecondTitleColor));
                } else {
                    tv_dept.setTextColor(tv_dept.getContext().getResources().getColor(com.hz.im.R.color.color_text_3370FF));
                }
                break;
            case 1:
                if (item.getSelected()) {
                    tv_dept.setTextColor(tv_dept.getContext().getResources().getColor(com.hz.im.R.color.txtSecondTitleColor));
                } else {
                    tv_dept.setTextColor(tv_dept.getContext().getResources().getColor(com.hz.im.R.color.color_text_3370FF));
                }
                break;
        }

        tv_dept.setText(item.getDeptName());
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.item_bread_crumbs_h;
    }

    /**
     * 添加数据
     */
    public void addData(DepartmentBean deptData) {
        mDatas.add(deptData);
        // A full refresh is needed because the former last crumb has to change from the secondary
        // colour to the link colour.
        notifyDataSetChanged();
    }

    /**
     * 获取数据
     */
    public List<DepartmentBean> getDatas() {
        // Returns the adapter's own list, so changes made through it take effect without notifying
        // the adapter.
        return mDatas;
    }
}
