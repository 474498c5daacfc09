/*
 * Icon grid for menu items with an edit button whose look depends on mType. Mode 0 shows a delete
 * icon, and mode 1 shows an add icon unless the item is already chosen with flag "1"; items not in
 * edit mode get no button. addItem appends an item hidden and shows it 450 ms later on the main
 * thread. convert keeps the view bound at the last data index in lastView.
 */
package com.jy.hz.common.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.hyphenate.easeui.common.UserMenu;
import com.jy.hz.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import elralor.adapter.CommonBaseAdapter;
import elralor.adapter.ViewHolder;
import elralor.utils.Utils;

public class MenuEditIconAdapter extends CommonBaseAdapter<UserMenu> {

    /**
     * 0 is delete mode and 1 is add mode. Any other value leaves the edit button visible with the
     * layout's own image.
     */
    private final int mType;

    public View getLastView() {
        return lastView;
    }

    public void setLastView(View lastView) {
        this.lastView = lastView;
    }
    /**
     * Updated only when the last data position is bound, so after addItem it can point to the
     * earlier last view until the new row binds.
     */
    private View lastView;

    public MenuEditIconAdapter(Context context, List<UserMenu> menuList, int type) {
        super(context, menuList, false);
        mType = type;
    }


    public void addItem(UserMenu data) {
        // The new row is marked hidden first, so it is bound but invisible until the 450 ms timer
        // makes it visible.
        data.setHide(true);
        mDatas.add(data);
        notifyItemChanged(mDatas.size() - 1);
        Observable.timer(450, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    data.setHide(false);
                    notifyItemChanged(mDatas.size() - 1);
                });
    }

    @Override
    protected void convert(ViewHolder holder, UserMenu bean, int position) {
        // Compares the layout position with the last data index, so lastView tracks the view bound
        // to the final item.
        if (holder.getLayoutPosition() == mDatas.size() - 1) {
            lastView = holder.itemView;
        }
        // getPositionView in MenuEditAdapter reads this tag back to match items by id.
        holder.itemView.setTag(bean);
        TextView name = holder.getView(R.id.content);
        name.setText(bean.getHomeTitle());
        ImageView icon = holder.getView(R.id.iv_icon);
        Utils.disPlayImgWithHolderError(icon, bean.getHomeIcon(), R.mipmap.placeholder_logo);
        // Visibility is set in both branches because a recycled holder could otherwise keep
        // INVISIBLE from a hidden item.
        if (bean.isHide()) {
            holder.itemView.setVisibility(View.INVISIBLE);
        } else {
            holder.itemView.setVisibility(View.VISIBLE);
        }
        ImageView imageButton = holder.getView(R.id.menu_edit);
        // Reset to visible on each bind because holders are recycled. The branches below hide it
        // again where needed.
        imageButton.setVisibility(View.VISIBLE);
        if (bean.isEdit()) {
            if (mType == 0) {
                imageButton.setImageResource(R.mipmap.icon_delete);
            } else if (mType == 1) {
                // getFlagChoose() must not be null for edit items in mode 1.
                if (bean.getFlagChoose().equals("1")) {
                    imageButton.setVisibility(View.GONE);
                } else {
                    imageButton.setImageResource(R.mipmap.icon_add);
                }
            }
        } else {
            imageButton.setVisibility(View.GONE);
        }
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.item_home_menu_edit;
    }
}
