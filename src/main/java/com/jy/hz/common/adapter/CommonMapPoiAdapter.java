/*
 * Binds map POI rows from MapEnumBean: the title and distance are always shown, and the address
 * lines depend on whether the entry is marked as traffic.
 */
package com.jy.hz.common.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.jy.hz.R;
import com.jy.hz.entity.MapEnumBean;

import java.util.List;

import elralor.adapter.CommonBaseAdapter;
import elralor.adapter.ViewHolder;

public class CommonMapPoiAdapter extends CommonBaseAdapter<MapEnumBean> {
    public CommonMapPoiAdapter(Context context, List<MapEnumBean> list, boolean clickable) {
        super(context, list, clickable);
    }

    @Override
    protected void convert(ViewHolder holder, MapEnumBean item, int position) {
        TextView name = holder.getView(R.id.name);
        TextView address = holder.getView(R.id.address);
        TextView address2 = holder.getView(R.id.address2);

        TextView distance = holder.getView(R.id.distance);
        name.setText(item.getTitle());
        // Traffic entries show their content after an opening parenthesis and reveal address2.
        // Other entries clear address and hide address2, so a recycled row cannot keep a previous
        // traffic entry's text.
        if (item.isTraffic()) {
            address.setText("(" + item.getContent());
            address2.setVisibility(View.VISIBLE);
        } else {
            address.setText("");
            address2.setVisibility(View.GONE);
        }
        distance.setText(item.getDistance());
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.item_poi_layout;
    }
}
