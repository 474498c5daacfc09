/*
 * Outer list of menu groups, where each row shows a group title and a five-column grid of the
 * group's children through a MenuEditIconAdapter in mode 1. Tapping a child in edit mode marks it
 * chosen with flag "1", records its screen position and posts it on RxBus so another list can add
 * it, as long as mHomePageShowMenuList holds fewer than 14 entries. Outside edit mode, a tap
 * routes by the menu's home title. getPositionView searches the visible rows' grids for a child
 * with a given id and returns its view.
 */
package com.jy.hz.common.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.hyphenate.easeui.common.UserMenu;
import com.jy.hz.R;
import com.jy.hz.common.util.JYRouterUtils;

import java.util.List;

import elralor.adapter.CommonBaseAdapter;
import elralor.adapter.ViewHolder;
import elralor.bus.RxBus;
import elralor.utils.Utils;

public class MenuEditAdapter  extends CommonBaseAdapter<UserMenu> {

    /**
     * Only its size is read here, to enforce the 14-entry limit. Because it is held by reference,
     * items added to it elsewhere count toward the limit.
     */
    private List<UserMenu> mHomePageShowMenuList;

    public MenuEditAdapter(Context context, List<UserMenu> menuList, List<UserMenu> mHomePageShowMenuList) {
        super(context, menuList, false);
        this.mHomePageShowMenuList = mHomePageShowMenuList;

    }

    /**
     * These three fields are replaced on every convert call, so they refer to the most recently
     * bound row.
     */
    private MenuEditIconAdapter mCommonIconAdapter;
    private RecyclerView mRecyclerView;
    private GridLayoutManager mGridLayoutManager;

    @Override
    protected void convert(ViewHolder holder, UserMenu bean, int outPosition) {
        mRecyclerView = holder.getView(R.id.recycler_view);
        TextView title = holder.getView(R.id.title);
        title.setText(bean.getTitle());

        mGridLayoutManager = new GridLayoutManager(mContext, 5);
        mRecyclerView.setLayoutManager(mGridLayoutManager);
        mCommonIconAdapter = new MenuEditIconAdapter(mContext, bean.getChildren(), 1);
        mCommonIconAdapter.setOnItemClickListener((holder1, bean1, position) -> {
            // Returns early when Utils.isFastClick(500) is true, before any state changes.
            if (Utils.isFastClick(500)) {
                return;
            }
            if (bean1.isEdit()) {
                //已经添加的不再添加
                if (!bean1.getFlagChoose().equals("1")) {
                    // With 14 entries already present, a 15th tap is refused with a toast and the
                    // item's flag is left unchanged.
                    if (mHomePageShowMenuList.size() >= 14) {
                        ToastUtils.showShort("首页区块最多可添加14个应用\n超出部分请先移除后再添加");
                    } else {
                        View view = holder1.itemView;
                        int location[] = new int[2];
                        // The array is stored before getLocationOnScreen fills it. Both refer to
                        // the same int[2], so the bean still ends up holding the tapped view's x
                        // and y screen coordinates.
                        bean1.setLocation(location);
                        bean1.setFlagChoose("1");
                        view.getLocationOnScreen(location);
                        //全局广播,刷新改变的item所在的另一个列表
                        notifyDataSetChanged();
                        // Receivers get this same bean object with its flag and location already
                        // set.
                        RxBus.getDefault().post(bean1);
                    }
                }
            } else {
                //跳转
                JYRouterUtils.homeMenuRouter(bean1.getHomeTitle());
            }
        });
        mRecyclerView.setAdapter(mCommonIconAdapter);

    }

    public RecyclerView getRecyclerView() {
        return mRecyclerView;
    }

    public void setRecyclerView(RecyclerView mRecyclerView) {
        this.mRecyclerView = mRecyclerView;
    }

    public View getPositionView(RecyclerView recyclerView, UserMenu bean) {
        LogUtils.d("外层的数量 " + getItemCount());

        // Only rows that have a bound holder are searched. Off-screen rows give null and are
        // skipped, so the method can return null for an item that does exist in the data.
        for (int position = 0; position < getItemCount(); position++) {
            ViewHolder holder = (ViewHolder) recyclerView.findViewHolderForAdapterPosition(position);
            if (null == holder)
                continue;
            RecyclerView mRecyclerView = holder.getView(R.id.recycler_view);
            if (null == mRecyclerView)
                continue;
            RecyclerView.Adapter adapter = mRecyclerView.getAdapter();
            LogUtils.d("内层的数量 " + adapter.getItemCount());
            for (int i = 0; i < adapter.getItemCount(); i++) {
                RecyclerView.ViewHolder menuHolder = mRecyclerView.findViewHolderForAdapterPosition(i);
                if (null == menuHolder)
                    continue;
                View view = menuHolder.itemView;
                // Depends on MenuEditIconAdapter.convert tagging each item view with its UserMenu.
                UserMenu menu = (UserMenu) view.getTag();
                LogUtils.d("tag的 id = " + menu.getId() + "\nbean的 id = " + bean.getId() + "\ntag的 Name = " + menu.getHomeTitle() + "\nbean的 Name = " + bean.getHomeTitle());
                // The first child with a matching id wins, and its flag is copied from bean so
                // both objects agree. getId() on the tag must not be null.
                if (menu.getId().equals(bean.getId())) {
                    menu.setFlagChoose(bean.getFlagChoose());
                    return view;
                }
            }
        }
        return null;
    }


    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.item_menu_recycler;
    }
}
