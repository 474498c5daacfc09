/*
 * Shows the user's favorite folders as rows with a toggle button and keeps each folder's
 * collection flag, "1" or "0", in memory on the bean. A folder whose limit flag is "1" shows the
 * max label, dims its button and refuses the toggle with a toast. A click changes the bean and
 * then calls notifyDataSetChanged, so convert redraws the button from the new flag. getSelected
 * turns the whole list into request items.
 */
package com.jy.hz.common.adapter;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.jy.hz.R;
import com.jy.hz.entity.course.SecondFavoriteBean;
import com.jy.hz.entity.course.body.SecondFavoriteBody;

import java.util.ArrayList;
import java.util.List;

import elralor.adapter.CommonBaseAdapter;
import elralor.adapter.ViewHolder;

public class CollectHouseAdapter extends CommonBaseAdapter<SecondFavoriteBean> {

    public CollectHouseAdapter(Context context, List<SecondFavoriteBean> datas) {
        super(context, datas, false);
    }

    @Override
    protected void convert(ViewHolder holder, SecondFavoriteBean entity, final int position) {
        TextView tvTitle = holder.getView(R.id.collect_name);
        TextView max = holder.getView(R.id.tv_max);
        tvTitle.setText(entity.getFavoriteName());
        Button addCollect = holder.getView(R.id.collect);
        // "1" gets white text on a red fill and any other value the gray outline style; equals is
        // called on the flag itself, so a null flag throws here.
        if (entity.getCollectionFlag().equals("1")) {
            addCollect.setTextColor(mContext.getResources().getColor(com.hz.im.R.color.white));
            addCollect.setBackgroundResource(R.drawable.bg_red_solide_radis20);
        } else {
            addCollect.setTextColor(mContext.getResources().getColor(com.hz.im.R.color.textcolor));
            addCollect.setBackgroundResource(R.drawable.bg_gey_stroke_radius20);
        }
        if (entity.getLimitFlag().equals("1")) {
            max.setVisibility(View.VISIBLE);
            addCollect.setAlpha(0.2f);
        } else {
            max.setVisibility(View.GONE);
            addCollect.setAlpha(1f);
        }

        // The limit flag is read again at click time, so the bean's current value decides whether
        // the toggle is refused.
        addCollect.setOnClickListener(view -> {
            if (entity.getLimitFlag().equals("1")) {
                ToastUtils.showLong("当前收藏夹已经达到上限,请选择其他文件夹,或者创建新的文件夹!");
                return;
            }
            if (entity.getCollectionFlag().equals("1")) {
                entity.setCollectionFlag("0");
            } else {
                entity.setCollectionFlag("1");
            }
            notifyDataSetChanged();
        });
    }

    @Override
    protected int getItemLayoutId(int position) {
        return R.layout.item_collect_house;
    }

    /**
     * Builds one request item per folder, not only for toggled ones, each with the folder id and
     * its current flag; three folders flagged "1", "0", "1" give three items carrying those same
     * flags.
     */
    public List<SecondFavoriteBody.FavoriteListBean> getSelected() {
        List<SecondFavoriteBody.FavoriteListBean> selected = new ArrayList<>();
        for (SecondFavoriteBean item : mDatas) {
            SecondFavoriteBody.FavoriteListBean bean=new SecondFavoriteBody.FavoriteListBean();
            bean.setFavoriteId(item.getId());
            bean.setFlag(item.getCollectionFlag());
            selected.add(bean);
        }
        return selected;
    }
}
