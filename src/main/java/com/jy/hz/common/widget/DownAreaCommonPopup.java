/*
 * Shows a three-column region, area and village picker in a partial-shadow popup. Tapping a row in
 * the first two columns selects it and fills the next column from its children, and tapping a
 * check control sets check status down the tree and rolls it back up. Regions and areas carry a
 * status of 0 (none), 1 (partial) or 2 (full), while villages carry a plain checked flag. The
 * caller's region list holds all of this state, and areaBeanList and villageList are display
 * buffers that are refilled in place before the matching RecyclerView is notified.
 * parentRegionBean and parentAreaBean track which rows are on display, and the roll-up helpers
 * read them.
 */
package com.jy.hz.common.widget;

import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.common.adapter.AreaAdapter;
import com.jy.hz.common.interfaces.OnSureOrCancelListener;
import com.jy.hz.common.util.Tools;
import com.lxj.xpopup.util.XPopupUtils;

import java.util.ArrayList;
import java.util.List;

import elralor.base.OnCustomerInitClickListener;
import elralor.entity.DbAreaBean;
import elralor.popup.CustomPartShadowPopupView;

/**
 * 功能介绍 : 地区三级联动选择控件
 */
public class DownAreaCommonPopup extends CustomPartShadowPopupView {

    private List<DbAreaBean> regionList;//第一级列表显示区域
    private List<DbAreaBean> areaBeanList;//第二级列表显示区域
    private List<DbAreaBean> villageList;//第三级列表显示区域
    private OnSureOrCancelListener onSureOrCancelListener;//确定取消按钮的回调
    /**
     * The region whose children fill areaBeanList; it is null until a region row is tapped or
     * initClick finds a clicked one, and both roll-up helpers return early while it is null.
     */
    private DbAreaBean parentRegionBean = null;
    /**
     * The area whose children fill villageList; the village handler only updates a parent status
     * while this is non-null.
     */
    private DbAreaBean parentAreaBean = null;
    private Context mContext;

    public DownAreaCommonPopup(Context context, List<DbAreaBean> list, OnCustomerInitClickListener<Object> onCustomerClickListener, OnSureOrCancelListener onSureOrCancelListener) {
        super(context, onCustomerClickListener);
        this.mContext = context;
        // The caller's list is stored as given, so the checked and clicked flags set by this popup
        // stay on the caller's beans after it closes.
        this.regionList = list;
        // Both display lists start empty and are never reassigned; every update clears and refills
        // them and then notifies the matching RecyclerView.
        this.areaBeanList = new ArrayList<>();
        this.villageList = new ArrayList<>();
        this.onSureOrCancelListener = onSureOrCancelListener;

    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_second_house_areas_layout;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        RecyclerView rv1 = findViewById(R.id.dialog_rv1);
        final RecyclerView rv2 = findViewById(R.id.dialog_rv2);
        final RecyclerView rv3 = findViewById(R.id.dialog_rv3);
        TextView bt1 = findViewById(R.id.dialog_bt1);//取消
        TextView bt2 = findViewById(R.id.dialog_bt2);//确定
        //根据初始化的状态,设置默认值(控件初始化完毕后才起作用)
        initClick();

        // Village column (level 2, no row-select listener): each toggle recounts the checked
        // villages and sets the parent area's status. For example, 3 villages with 2 checked gives
        // status 1, and the region is then rolled up from the area statuses.
        Tools.initDefaultRecycler(rv3, new AreaAdapter(mContext, villageList, 2, null, (bean, position) -> {
            bean.setChecked(!bean.isChecked());
            rv3.getAdapter().notifyItemChanged(position);
            int completeCounts = 0;//完全选中的元素数
            for (DbAreaBean dbAreaBean : villageList) {
                if (dbAreaBean.isChecked())
                    completeCounts++;
            }

            // With no parent area set there is nothing to roll up to, so only the village's own
            // flag changes.
            if (parentAreaBean != null) {
                if (completeCounts == 0) {
                    parentAreaBean.setCheckStatus(0);
                } else if (completeCounts == villageList.size()) {
                    parentAreaBean.setCheckStatus(2);
                } else {
                    parentAreaBean.setCheckStatus(1);
                }
                rv2.getAdapter().notifyItemChanged(areaBeanList.indexOf(parentAreaBean));
                //刷新上一级(RegionList中的对应的Bean勾选状态)
                regionRvChange2(rv1);
            }
        }), 1, 0, true);

        // Area column (level 1): the first listener handles selecting a row, and the second
        // handles its check control.
        Tools.initDefaultRecycler(rv2, new AreaAdapter(mContext, areaBeanList, 1, (bean, position) -> {
            //选中一项则清除另外项(且区域列表得把所有选中状态统一)
            parentAreaBean = bean;
            // Exactly one area row ends up marked clicked: the one that was tapped.
            for (int i = 0; i < areaBeanList.size(); i++) {
                DbAreaBean dbAreaBean = areaBeanList.get(i);
                if (position == i) {
                    dbAreaBean.setClicked(true);
                } else {
                    dbAreaBean.setClicked(false);
                }
            }
            rv2.getAdapter().notifyDataSetChanged();
            //刷新小区列表
            villageList.clear();
            // An area with no children leaves the village column empty.
            if(bean.getChildren() != null)
                villageList.addAll(bean.getChildren());
            rv3.getAdapter().notifyDataSetChanged();
        }, (bean, position) -> {//选中状态被改变
            // Statuses 0 and 1 both move to 2, so tapping a partially checked area checks all of
            // it; only a fully checked area clears to 0.
            switch (bean.getCheckStatus()) {
                case 0:
                case 1:
                    bean.setCheckStatus(2);
                    rv2.getAdapter().notifyItemChanged(position);
                    if (bean.getChildren() != null) {
                        for (DbAreaBean child : bean.getChildren()) {
                            child.setChecked(true);
                        }
                        // The village column is reloaded only when this area is the one on
                        // display, so its new checked flags become visible.
                        if (bean.isClicked()) {
                            villageList.clear();
                            villageList.addAll(bean.getChildren());
                            rv3.getAdapter().notifyDataSetChanged();
                        }
                    }
                    //通知Region级别进行刷新(满选在上一级才会将指定Region设置成勾选,否则就是半选)
                    regionRvChange(rv1);
                    break;
                case 2:
                    // regionRvChange reads only area statuses, so calling it before the villages
                    // are cleared gives the same result.
                    bean.setCheckStatus(0);
                    rv2.getAdapter().notifyItemChanged(position);
                    //通知Region级别进行刷新(满选在上一级才会将指定Region设置成勾选,否则就是半选)
                    regionRvChange(rv1);
                    if (bean.getChildren() != null) {
                        for (DbAreaBean child : bean.getChildren()) {
                            child.setChecked(false);
                        }
                        if (bean.isClicked()) {
                            villageList.clear();
                            villageList.addAll(bean.getChildren());
                            rv3.getAdapter().notifyDataSetChanged();
                        }
                    }
                    break;
            }
        }), 1, 0, true);

        // Region column (level 0): selecting a region refills the area column, then restores the
        // village column from whichever of its areas was last clicked.
        Tools.initDefaultRecycler(rv1, new AreaAdapter(mContext, regionList, 0, (bean, position) -> {
            //选中一项则清除另外项(且区域列表得把所有选中状态统一)
            parentRegionBean = bean;
            for (int i = 0; i < regionList.size(); i++) {
                DbAreaBean dbAreaBean = regionList.get(i);
                if (position == i) {
                    dbAreaBean.setClicked(true);
                } else {
                    dbAreaBean.setClicked(false);
                }
            }
            rv1.getAdapter().notifyDataSetChanged();
            //刷新区域列表
            areaBeanList.clear();
            if (bean.getChildren() != null) {
                areaBeanList.addAll(bean.getChildren());
            }
            rv2.getAdapter().notifyDataSetChanged();
            //刷新小区列表
            villageList.clear();
            // parentAreaBean is cleared first so that no area from another region is left as the
            // parent; the first clicked area found becomes the new parent.
            parentAreaBean = null;
            for (DbAreaBean town : areaBeanList) {
                if (town.isClicked()) {
                    parentAreaBean = town;
                    if (town.getChildren() != null) {
                        villageList.addAll(town.getChildren());
                    }
                    break;
                }
            }
            rv3.getAdapter().notifyDataSetChanged();
        }, (bean, position) -> {//数据状态变化了
            // Checking a region cascades two levels, setting every area to the same status and
            // every village to the matching flag, with 0 and 1 both going to 2. No roll-up is
            // needed because regions are the top level.
            switch (bean.getCheckStatus()) {
                case 0:
                case 1:
                    bean.setCheckStatus(2);
                    rv1.getAdapter().notifyItemChanged(position);
                    //刷新区域列表
                    if (bean.isClicked()) {
                        // The display lists are emptied only when this region is on display, and
                        // they are refilled below once the children have been updated.
                        areaBeanList.clear();
                        villageList.clear();
                    }
                    if (bean.getChildren() != null) {
                        for (DbAreaBean treeMulBean : bean.getChildren()) {
                            treeMulBean.setCheckStatus(2);
                            if (treeMulBean.getChildren() != null) {
                                for (DbAreaBean dbAreaBean : treeMulBean.getChildren()) {
                                    dbAreaBean.setChecked(true);
                                }
                                // Villages are shown only for the clicked area of the displayed
                                // region.
                                if (bean.isClicked() && treeMulBean.isClicked()) {
                                    villageList.addAll(treeMulBean.getChildren());
                                }
                            }
                        }
                        if (bean.isClicked()) {
                            areaBeanList.addAll(bean.getChildren());
                        }
                    }
                    rv2.getAdapter().notifyDataSetChanged();
                    //刷新小区列表
                    rv3.getAdapter().notifyDataSetChanged();
                    break;
                case 2:
                    bean.setCheckStatus(0);
                    rv1.getAdapter().notifyItemChanged(position);
                    if (bean.getChildren() != null) {
                        for (DbAreaBean treeMulBean : bean.getChildren()) {
                            treeMulBean.setCheckStatus(0);
                        }
                        //刷新区域列表
                        if (bean.isClicked()) {
                            areaBeanList.clear();
                            areaBeanList.addAll(bean.getChildren());
                        }
                        rv2.getAdapter().notifyDataSetChanged();
                        //刷新小区列表
                        if (bean.isClicked()) {
                            villageList.clear();
                        }
                        for (DbAreaBean treeMulBean : bean.getChildren()) {
                            if (treeMulBean.getChildren() != null) {
                                for (DbAreaBean dbAreaBean : treeMulBean.getChildren()) {
                                    dbAreaBean.setChecked(false);
                                }
                                if (bean.isClicked() && treeMulBean.isClicked()) {
                                    villageList.addAll(treeMulBean.getChildren());
                                }
                            }
                        }
                        rv3.getAdapter().notifyDataSetChanged();
                    }
                    break;
            }
        }), 1, 0, true);

        // Cancel dismisses the popup, clears every status and clicked flag across the caller's
        // tree, empties both display columns and then reports onCancel.
        Tools.viewClick(view -> {
            //重置选择状态并通知外部取消
            dismiss();
            resetAreaList(regionList);
            areaBeanList.clear();
            villageList.clear();
            rv1.getAdapter().notifyDataSetChanged();
            rv2.getAdapter().notifyDataSetChanged();
            rv3.getAdapter().notifyDataSetChanged();
            if (null != onSureOrCancelListener) {
                onSureOrCancelListener.onCancel();
            }
        }, bt1);

        // Confirm only reports onSure: it neither dismisses nor resets, so the chosen flags stay
        // on the caller's beans.
        Tools.viewClick(bt2, view -> {
            if (null != onSureOrCancelListener) {
                onSureOrCancelListener.onSure();
            }
        });

    }

    /**
     * Walks three levels of the given list, giving regions and areas status 0 and clicked false
     * and giving villages checked false, and skips any null child list. Because it is static, a
     * list can be reset without a popup.
     */
    public static void resetAreaList(List<DbAreaBean> areaBeans) {
        for (DbAreaBean dbAreaBean : areaBeans) {
            dbAreaBean.setCheckStatus(0);
            dbAreaBean.setClicked(false);
            if (dbAreaBean.getChildren() != null) {
                for (DbAreaBean areaBean : dbAreaBean.getChildren()) {
                    areaBean.setCheckStatus(0);
                    areaBean.setClicked(false);
                    if (areaBean.getChildren() != null) {
                        for (DbAreaBean streetBean : areaBean.getChildren()) {
                            streetBean.setChecked(false);
                        }
                    }
                }
            }
        }
    }

    /**
     * Restores the parent pointers from flags left by an earlier session: the first clicked
     * region, then the first clicked area among its children. It does not fill either display
     * list.
     */
    private void initClick() {
        for (DbAreaBean parentRegion : regionList) {
            if (parentRegion.isClicked()) {
                parentRegionBean = parentRegion;
                if(parentRegion.getChildren() != null) {
                    for (DbAreaBean parentArea : parentRegion.getChildren()) {
                        if (parentArea.isClicked()) {
                            parentAreaBean = parentArea;
                            break;
                        }
                    }
                }
                break;
            }
        }
    }


    @Override
    protected void onShow() {
        super.onShow();
    }

    @Override//可选override方法
    protected void onDismiss() {
    }

    @Override//还可以指定一个最大高度
    protected int getMaxHeight() {
        // Caps the popup at half the screen height; for example, 1920 px gives 960.
        return (int) (XPopupUtils.getScreenHeight(getContext()) * 0.5f);
    }

    /**
     * Same roll-up as regionRvChange, called from the village handler after an area's status
     * changes.
     */
    private void regionRvChange2(RecyclerView rv1) {
        if (parentRegionBean == null) {
            return;
        }
        int completeCounts = 0;//完全选中的元素数
        for (DbAreaBean dbAreaBean : areaBeanList) {
            // -1 acts as a sentinel: once any area is partial, the count can never equal 0 or a
            // non-empty list size, so the region falls through to status 1. For example, [1,2]
            // gives 1.
            if (dbAreaBean.getCheckStatus() == 1) {
                completeCounts = -1;
                break;
            } else if (dbAreaBean.getCheckStatus() == 2) {
                completeCounts++;
            }
        }
        // An empty area list keeps the count at 0, so the region gets status 0.
        if (completeCounts == 0) {
            parentRegionBean.setCheckStatus(0);
        } else if (completeCounts == areaBeanList.size()) {
            parentRegionBean.setCheckStatus(2);
        } else {
            parentRegionBean.setCheckStatus(1);
        }

        // Only the region's own row is redrawn, located by its position in regionList.
        rv1.getAdapter().notifyItemChanged(regionList.indexOf(parentRegionBean));
    }

    /**
     * Roll-up after an area change: any partly checked area makes the region partial.
     * Example: [2,2,0] gives 1 and [2,2] gives 2.
     */
    private void regionRvChange(RecyclerView rv1) {
        if (parentRegionBean == null) {
            return;
        }
        int completeCounts = 0;//完全选中的元素数
        for (DbAreaBean dbAreaBean : areaBeanList) {
            if (dbAreaBean.getCheckStatus() == 1) {
                completeCounts = -1;
                break;
            } else if (dbAreaBean.getCheckStatus() == 2) {
                completeCounts++;
            }
        }
        if (completeCounts == 0) {
            parentRegionBean.setCheckStatus(0);
        } else if (completeCounts == areaBeanList.size()) {
            parentRegionBean.setCheckStatus(2);
        } else {
            parentRegionBean.setCheckStatus(1);
        }
        rv1.getAdapter().notifyItemChanged(regionList.indexOf(parentRegionBean));
    }

    @Override
    public boolean onBackPressed() {
        return true;
    }
}
