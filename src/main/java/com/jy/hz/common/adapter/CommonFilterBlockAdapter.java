/*
 * Binds each filter group as a title over a three-column grid of its options, and the grid's
 * CommonFilterAdapter2 works on the group's own option list. A click on an option changes the
 * clicked flags on those same CommonEnumBean objects. Groups with isMore set allow several
 * selections, and the others allow at most one. The inner grid is redrawn after every click.
 */
package com.jy.hz.common.adapter;

import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.common.util.GrindSpaceItemDecoration;

import java.util.List;

import elralor.adapter.CommonBaseAdapter;
import elralor.adapter.ViewHolder;
import elralor.entity.CommonEnumBean;
import elralor.entity.ListCommonEnumBean;

public class CommonFilterBlockAdapter extends CommonBaseAdapter<ListCommonEnumBean> {

    public CommonFilterBlockAdapter(Context context, List<ListCommonEnumBean> list, boolean ifSingleChoice) {
        super(context, list, ifSingleChoice);
    }

    @Override
    protected void convert(ViewHolder holder, ListCommonEnumBean bean, int position) {

        TextView title = holder.getView(R.id.title);
        title.setText(bean.getName());
        RecyclerView recycler_view = holder.getView(R.id.recycler_view);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 3);
        recycler_view.setLayoutManager(gridLayoutManager);
        // A recycled row keeps its item decorations, so adding one on every bind would stack the
        // spacing; spacing is added only while the row has none.
        if (recycler_view.getItemDecorationCount() == 0) {
            recycler_view.addItemDecoration(new GrindSpaceItemDecoration(10, 3));
        }
        recycler_view.setItemAnimator(new DefaultItemAnimator());
        //适配器
        CommonFilterAdapter2 adapter = new CommonFilterAdapter2(mContext, bean.getList(), false);
        recycler_view.setAdapter(adapter);
        adapter.setOnItemClickListener((holder1, data, position1) -> {
            CommonEnumBean commonEnumBean = bean.getList().get(position1);
            // Multi-select groups simply flip the tapped option and leave the others alone.
            if (bean.isMore()) {
                commonEnumBean.setClicked(!commonEnumBean.isClicked());
            } else {
                // In single choice, tapping the selected option clears it and leaves none
                // selected. Otherwise every option is cleared and only the tapped one is set: with
                // A selected, tapping B leaves only B.
                if (commonEnumBean.isClicked()) {
                    commonEnumBean.setClicked(false);
                } else {
                    for (CommonEnumBean enumBean : bean.getList()) {
                        enumBean.setClicked(false);
                    }
                    commonEnumBean.setClicked(true);
                }
            }
            // The whole list is refreshed because a single-choice tap can change two items at
            // once.
            adapter.notifyDataSetChanged();
        });

    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.item_recycler_view_layout;
    }
}
