/*
 * Binds staff records into rows showing nickname, sex name and phone joined by two spaces, with a
 * selected or normal state icon and the expand arrow hidden. The selection state is read from each
 * record's own flag; this adapter only displays it and never changes it.
 */
package com.jy.hz.common.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jy.hz.R;

import java.util.List;

import elralor.adapter.CommonBaseAdapter;
import elralor.adapter.ViewHolder;
import elralor.bus.event.SingleLiveEvent;
import elralor.entity.DepartmentBean;
import elralor.entity.StaffInfoBean;

public class ChooseBrokerThisDeptAdapter extends CommonBaseAdapter<StaffInfoBean> {

    public SingleLiveEvent<List<DepartmentBean>> mDepartmentBean = new SingleLiveEvent<>();
    /**
     * The base adapter is built with item clicks off, whatever useItemClick holds.
     */
    public ChooseBrokerThisDeptAdapter(Context context, List<StaffInfoBean> datas, boolean useItemClick) {
        super(context, datas, false);
    }
    @Override
    protected void convert(ViewHolder holder, StaffInfoBean staffInfoBean, final int position) {
        ImageView iv_state = holder.getView(R.id.iv_state);
        ImageView iv_expandable = holder.getView(R.id.iv_expandable);
        TextView tv_content = holder.getView(R.id.content);
        iv_expandable.setVisibility(View.GONE);
        tv_content.setText(staffInfoBean.getUserNick()+"  "+ staffInfoBean.getUserSexName()+"  "+ staffInfoBean.getUserPhone());
        // The icon is set on both branches so a recycled row never keeps the state of the record
        // it showed before.
        if (staffInfoBean.isSelected()){
            iv_state.setImageResource(R.mipmap.select_selected);
        }else{
            iv_state .setImageResource(R.mipmap.select_normal);
        }
    }
    @Override
    protected int getItemLayoutId(int position) {return R.layout.item_bread_crumbs_v;}

}
