/*
 * Binds CommonEnumBean items into item_add_document rows, showing each item's name, its max value
 * and a select icon. Nothing here changes the clicked flag, so the icon changes only when the list
 * is rebound after that flag is set outside the adapter.
 */
package com.jy.hz.common.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.jy.hz.R;

import java.util.List;

import elralor.adapter.CommonBaseAdapter;
import elralor.adapter.ViewHolder;
import elralor.entity.CommonEnumBean;

public class AddDocumentSelectAdapter extends CommonBaseAdapter<CommonEnumBean> {
    public AddDocumentSelectAdapter(Context context, List<CommonEnumBean> list) {
        super(context, list, false);
    }

    @Override
    protected void convert(ViewHolder holder, CommonEnumBean commonEnumBean, int position) {
        TextView tv_id = holder.getView(R.id.id);
        TextView tv_price = holder.getView(R.id.tv_price);
        ImageView iv_select = holder.getView(R.id.iv_select);
        tv_id.setText(commonEnumBean.getName());
        tv_price.setText(commonEnumBean.getMax());
        // The icon follows isClicked() alone: true shows select_selected and false shows
        // select_normal.
        if (commonEnumBean.isClicked()){
            iv_select.setImageResource(R.mipmap.select_selected);
        }else {
            iv_select.setImageResource(R.mipmap.select_normal);
        }
    }

    @Override
    protected int getItemLayoutId(int position) {
        return R.layout.item_add_document;
    }
}
