/*
 * Displays the same three-column region → area → village bottom sheet for picking one village, and
 * confirm passes that village to the listener. Clicking a region clears every clicked and checked
 * flag in the tree and refills the area column. Clicking an area clears the villages under every
 * area in the column and refills the village column. Clicking or checking a village makes it the
 * only checked and clicked row in its column. State is held on the caller's DbAreaBean tree, so
 * onCreate first rebuilds the columns from flags left by an earlier session.
 */
package com.jy.hz.common.widget;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.jy.hz.R;
import com.jy.hz.common.adapter.AreaAdapter;
import com.jy.hz.common.interfaces.OnDBSureOrCancelListener;
import com.jy.hz.common.util.Tools;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.util.XPopupUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import elralor.entity.DbAreaBean;

public class BottomAreaSinglePopup extends BottomPopupView {
    private OnDBSureOrCancelListener onSureOrCancelListener;
    private Context mContext;
    private List<DbAreaBean> regionList;
    private List<DbAreaBean> areaBeanList;
    private List<DbAreaBean> villageList;



    public BottomAreaSinglePopup(Context context, List<DbAreaBean> regionList, OnDBSureOrCancelListener onSureOrCancelListener) {
        super(context);
        this.mContext = context;
        this.regionList = regionList;
        this.areaBeanList = new ArrayList<>();
        this.villageList = new ArrayList<>();
        this.onSureOrCancelListener = onSureOrCancelListener;
    }

    //自定义弹窗的实现类
    @Override
    protected int getImplLayoutId() {
        return R.layout.custom_bottom_popup2;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        RecyclerView recyclerView1 = findViewById(R.id.recyclerView1);
        RecyclerView recyclerView2 = findViewById(R.id.recyclerView2);
        RecyclerView recyclerView3 = findViewById(R.id.recyclerView3);
        ImageView ivClose = findViewById(R.id.iv_close);
        TextView tvCancel = findViewById(R.id.dialog_bt1);
        TextView tvSure = findViewById(R.id.dialog_bt2);
        TextView tvTitle = findViewById(R.id.title);
        tvTitle.setText("报备楼盘选择");
        // Restores the area and village columns from the clicked region. The village column
        // holds the children of the clicked area, if any.
        changeAllAreas();
        //最里层的区域数据
        AreaAdapter adapter3 = new AreaAdapter(mContext, villageList, 3, (bean, position) -> {
            for (DbAreaBean bean1 : villageList) {
                bean1.setChecked(false);
                bean1.setClicked(false);
            }
            bean.setChecked(true);
            bean.setClicked(true);
            recyclerView3.getAdapter().notifyDataSetChanged();
        }, (bean, position) -> {
            for (DbAreaBean bean1 : villageList) {
                bean1.setChecked(false);
                bean1.setClicked(false);
            }
            bean.setChecked(true);
            bean.setClicked(true);
            recyclerView3.getAdapter().notifyDataSetChanged();
        });
        Tools.initDefaultRecycler(recyclerView3, adapter3, 1, 0, true);
        // Clearing the villages of every area in the column, and not only those shown, keeps a
        // choice from surviving in a different area of the same region.
        AreaAdapter adapter2 = new AreaAdapter(mContext, areaBeanList, 3, (bean, position) -> {
            for (DbAreaBean bean1 : areaBeanList) {
                bean1.setClicked(false);
                if (bean1.getChildren() != null) {
                    for (DbAreaBean bean2 : bean1.getChildren()) {
                        //清空子级
                        bean2.setChecked(false);
                        bean2.setClicked(false);
                    }
                }
            }
            bean.setClicked(true);
            recyclerView2.getAdapter().notifyDataSetChanged();
            //点击二级
            villageList.clear();
            if (bean.getChildren() != null) {
                villageList.addAll(bean.getChildren());
            }
            adapter3.notifyDataSetChanged();
        }, false);
        Tools.initDefaultRecycler(recyclerView2, adapter2, 1, 0, true);
        // A region click wipes the whole tree with resetAllAreas, so a village picked under
        // another region cannot stay checked. The village column is left empty until an area is
        // clicked.
        AreaAdapter adapter1 = new AreaAdapter(mContext, regionList, 3, (bean, position) -> {
            resetAllAreas();
            bean.setClicked(true);
            recyclerView1.getAdapter().notifyDataSetChanged();
            //点击一级
            areaBeanList.clear();
            if (bean.getChildren() != null) {
                areaBeanList.addAll(bean.getChildren());
            }
            adapter2.notifyDataSetChanged();
            villageList.clear();
            adapter3.notifyDataSetChanged();
        }, false);
        Tools.initDefaultRecycler(recyclerView1, adapter1, 1, 0, true);
        //取消
        Tools.viewClick(v -> {
            dismiss();
        }, ivClose);
        //重置
        Tools.viewClick(v -> {
            // Reset closes the popup, clears all flags and both columns, and then calls onCancel.
            dismiss();
            resetAllAreas();
            areaBeanList.clear();
            villageList.clear();
            adapter1.notifyDataSetChanged();
            adapter2.notifyDataSetChanged();
            adapter3.notifyDataSetChanged();
            if (onSureOrCancelListener != null) {
                onSureOrCancelListener.onCancel();
            }
        }, tvCancel);
        //确定
        Tools.viewClick(tvSure, v -> dismissWith(() -> {
            // Only the village column is searched, so the result is taken from the area currently
            // shown. If nothing is checked, a toast appears and the listener is not called, even
            // though the popup has already closed.
            List<DbAreaBean> filteredList = villageList.stream()
                    .filter(bean -> bean.isChecked())
                    .collect(Collectors.toList());
            if (filteredList.size() == 0) { // 检查列表是否为空
                ToastUtils.showShort("未选择楼盘");
                return;
            }
            if (onSureOrCancelListener != null) {
                // The callbacks keep a single village checked, so the first match is the chosen
                // one.
                onSureOrCancelListener.onSure(filteredList.get(0));
            }
        }));
    }


    //重置全部选择
    private void resetAllAreas() {
        // Only the clicked and checked flags are reset. The checkStatus values are not changed.
        for (DbAreaBean item : regionList) {
            item.setClicked(false);
            if (item.getChildren() != null) {
                for (DbAreaBean item1 : item.getChildren()) {
                    item1.setClicked(false);
                    if (item1.getChildren() != null) {
                        for (DbAreaBean item2 : item1.getChildren()) {
                            item2.setChecked(false);
                            item2.setClicked(false);
                        }
                    }
                }
            }
        }
    }

    //初始化全部选择
    private void changeAllAreas() {
        // The loop has no break, so if several regions are marked as clicked, the last one fills
        // the columns. For example, with regions A and C both clicked, the area column ends up
        // holding C's areas. Each list is cleared just before it is filled, so the last match
        // overwrites any earlier one.
        for (DbAreaBean bean : regionList) {
            if (bean.isClicked()) {
                if (bean.getChildren() != null) {
                    areaBeanList.clear();
                    areaBeanList.addAll(bean.getChildren());
                    for (DbAreaBean bean2 : bean.getChildren()) {
                        if (bean2.isClicked() && bean2.getChildren() != null) {
                            villageList.clear();
                            villageList.addAll(bean2.getChildren());
                        }
                    }
                }
            }
        }
    }

    @Override
    protected void onShow() {
        super.onShow();
    }

    @Override
    protected void onDismiss() {

    }

    /**
     * 最大高度为屏幕高度的一半
     */
    @Override
    protected int getMaxHeight() {
        // For example, a screen height of 2400 px limits the sheet to 1200 px.
        return (int) (XPopupUtils.getScreenHeight(getContext()) * .5f);
    }

    @Override
    public boolean onBackPressed() {
        return true;
    }


}
