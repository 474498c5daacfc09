/*
 * Lists folder settings by name with edit and delete icons and passes taps on those icons to the
 * listener given at construction. An entry whose code is "-1" gets both icons hidden, so it offers
 * no edit or delete in this list.
 */
package com.jy.hz.common.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jy.hz.R;
import com.jy.hz.common.interfaces.OnCollectSettingListener;
import com.jy.hz.common.util.Tools;

import java.util.List;

import elralor.adapter.CommonBaseAdapter;
import elralor.adapter.ViewHolder;
import elralor.entity.CommonEnumBean;

public class CollectSettingAdapter extends CommonBaseAdapter<CommonEnumBean> {

    private final OnCollectSettingListener settingListener;

    public CollectSettingAdapter(Context context, List<CommonEnumBean> datas, OnCollectSettingListener settingListener) {
        super(context, datas, false);
        this.settingListener=settingListener;
    }

    @Override
    protected void convert(ViewHolder holder, CommonEnumBean entity, final int position) {
        ImageView edit=holder.getView(R.id.iv_edit);
        ImageView delete=holder.getView(R.id.iv_delete);
        TextView tvTitle = holder.getView(R.id.tv_title);
        tvTitle.setText(entity.getName());
        // Both branches set visibility, so a recycled row that showed a "-1" entry gets its icons
        // back for a normal one.
        if(entity.getCode().equals("-1")){
            edit.setVisibility(View.GONE);
            delete.setVisibility(View.GONE);
        }else{
            edit.setVisibility(View.VISIBLE);
            delete.setVisibility(View.VISIBLE);
        }
        // The position is read from the holder at click time rather than the captured position, so
        // the callback gets the row's current place even after rows above it change; the null
        // check lets the adapter work without callbacks.
        Tools.viewClick(edit,view -> {
            if (settingListener!=null)
                settingListener.onEdit(holder.getAbsoluteAdapterPosition());
        });
        Tools.viewClick(delete,view -> {
            if (settingListener!=null)
                settingListener.onDelete(holder.getAbsoluteAdapterPosition());
        });
    }

    @Override
    protected int getItemLayoutId(int position) {
        return R.layout.item_set_collect_layout;
    }


}
