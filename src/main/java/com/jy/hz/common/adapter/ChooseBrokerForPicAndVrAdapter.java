/*
 * Lists the brokers that can be assigned to a picture or VR item, reusing the department picker
 * row layout with its expand arrow always hidden. Each row shows the broker's image user name and
 * a select icon taken from isSelected(). Nothing in this adapter changes that flag.
 */
package com.jy.hz.common.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jy.hz.R;
import com.jy.hz.entity.course.UpdatePicBrokerBean;

import java.util.List;

import elralor.adapter.CommonBaseAdapter;
import elralor.adapter.ViewHolder;

/**
 * 更改图片或者VR经纪人
 */
public class ChooseBrokerForPicAndVrAdapter extends CommonBaseAdapter<UpdatePicBrokerBean> {

    public ChooseBrokerForPicAndVrAdapter(Context context, List<UpdatePicBrokerBean> list) {
        super(context, list, false);
    }

    @Override
    protected void convert(ViewHolder holder, UpdatePicBrokerBean item, int position) {
        ImageView iv_state = holder.getView(R.id.iv_state);
        ImageView iv_expandable = holder.getView(R.id.iv_expandable);
        TextView tv_content = holder.getView(R.id.content);
        // The shared row layout has an expand arrow, but brokers have no sub-levels, so it is
        // hidden on every bind.
        iv_expandable.setVisibility(View.GONE);
        tv_content.setText(item.getImageUserName());

        if (item.isSelected()) {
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
