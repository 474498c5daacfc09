/*
 * Displays a bottom sheet with three linked columns that show a region → area → village tree of
 * DbAreaBean nodes, and lets the user check villages in bulk. Clicking a row marks it as the one
 * clicked row in its column and fills the next column with its children. Checking a row pushes its
 * state down to all of its descendants. A village toggle rolls up through its area to its region
 * using the check status (0 none, 1 partial, 2 full). All state is held on the beans of the
 * caller's regionList, which the column lists and the two parent references point into, so the
 * caller can read the selection from its own list. Reset clears the whole tree; confirm can
 * rebuild a flow layout from the tree and then notifies the listener.
 */
package com.jy.hz.common.widget;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.jy.hz.R;
import com.jy.hz.common.adapter.AreaAdapter;
import com.jy.hz.common.interfaces.OnSureOrCancelListener;
import com.jy.hz.common.util.Tools;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.util.XPopupUtils;

import java.util.ArrayList;
import java.util.List;

import elralor.entity.CommonEnumBean;
import elralor.entity.DbAreaBean;
import elralor.utils.Utils;
import elralor.widget.FlowLayout;

public class BottomAreaCommonPopup extends BottomPopupView {
    private OnSureOrCancelListener onSureOrCancelListener;
    private Context mContext;
    private List<DbAreaBean> regionList;
    /**
     * After construction the code only clears and refills these two column lists in place and
     * never reassigns them. The adapters are built on these same list objects.
     */
    private List<DbAreaBean> areaBeanList;
    private List<DbAreaBean> villageList;

    //工作流
    private FlowLayout flowLayout;
    /**
     * With the first constructor this and flowLayout stay null, so reset and confirm skip all
     * flow-layout work.
     */
    private List<CommonEnumBean> flowList = null;

    //点击的父级
    private DbAreaBean parentRegionBean = null;
    /**
     * The region and area whose children are shown in the area and village columns. A roll-up
     * writes its recomputed check status into these, so they must belong to the rows currently on
     * screen.
     */
    private DbAreaBean parentAreaBean = null;


    public BottomAreaCommonPopup(Context context, List<DbAreaBean> regionList, OnSureOrCancelListener onSureOrCancelListener) {
        super(context);
        this.mContext = context;
        this.regionList = regionList;
        this.areaBeanList = new ArrayList<>();
        this.villageList = new ArrayList<>();
        this.onSureOrCancelListener = onSureOrCancelListener;
    }

    public BottomAreaCommonPopup(Context context, FlowLayout flowLayout, List<DbAreaBean> regionList, List<CommonEnumBean> flowList, OnSureOrCancelListener onSureOrCancelListener) {
        super(context);
        this.mContext = context;
        this.regionList = regionList;
        this.areaBeanList = new ArrayList<>();
        this.villageList = new ArrayList<>();
        this.flowLayout = flowLayout;
        this.flowList = flowList;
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
        // All views are looked up in the layout given by getImplLayoutId.
        RecyclerView recyclerView1 = findViewById(R.id.recyclerView1);
        RecyclerView recyclerView2 = findViewById(R.id.recyclerView2);
        RecyclerView recyclerView3 = findViewById(R.id.recyclerView3);
        ImageView ivClose = findViewById(R.id.iv_close);
        TextView tvCancel = findViewById(R.id.dialog_bt1);
        TextView tvSure = findViewById(R.id.dialog_bt2);
        // This runs before any callback can fire, so roll-ups have parents even if the user
        // toggles rows before clicking any region or area.
        initClick();
        // The adapters are built innermost first because each outer callback refers to the adapter
        // below it. The village callback flips one village, counts the checked villages and sets
        // the area's status. For example, with 3 villages, 2 checked gives 1, 3 gives 2 and 0
        // gives 0. An empty column also gives 0 because num == 0 is tested first.
        AreaAdapter adapter3 = new AreaAdapter(mContext, villageList, 2, null, (bean, position) -> {
            bean.setChecked(!bean.isChecked());
            recyclerView3.getAdapter().notifyItemChanged(position);
            int num = 0;
            for (DbAreaBean bean1 : villageList) {
                if (bean1.isChecked()) {
                    num++;
                }
            }
            // When no area is clicked there is no parent to update, so the toggle stays on the
            // village only.
            if (this.parentAreaBean != null) {
                if (num == 0) {
                    this.parentAreaBean.setCheckStatus(0);
                } else if (num == villageList.size()) {
                    this.parentAreaBean.setCheckStatus(2);
                } else {
                    this.parentAreaBean.setCheckStatus(1);
                }
                recyclerView2.getAdapter().notifyItemChanged(areaBeanList.indexOf(this.parentAreaBean));
                // A change in the area's status can change the region's status, so the region is
                // recomputed straight after.
                regionRvChange2(recyclerView1);
            }
        });
        Tools.initDefaultRecycler(recyclerView3, adapter3, 1, 0, true);
        // Area click callback: only the row at position stays clicked, it becomes the roll-up
        // parent, and the village column is refilled with its children. An area with no children
        // leaves the column empty.
        AreaAdapter adapter2 = new AreaAdapter(mContext, areaBeanList, 1, (bean, position) -> {
            this.parentAreaBean = bean;
            for (int i = 0; i < areaBeanList.size(); i++) {
                DbAreaBean bean1 = areaBeanList.get(i);
                if (position == i) {
                    bean1.setClicked(true);
                } else {
                    bean1.setClicked(false);
                }
            }
            recyclerView2.getAdapter().notifyDataSetChanged();
            //点击二级
            villageList.clear();
            if (bean.getChildren() != null) {
                villageList.addAll(bean.getChildren());
            }
            adapter3.notifyDataSetChanged();
        }, (bean, position) -> {
            // Area check callback. Status 0 or 1 becomes 2 and checks every village below it;
            // status 2 becomes 0 and unchecks them. The village column is redrawn only if this
            // area is the clicked one. Otherwise the column keeps showing another area's villages,
            // whose flags have not changed. In both branches the region is recomputed afterwards.
            if (bean.getCheckStatus() == 0 || bean.getCheckStatus() == 1) {
                //点击全选
                bean.setCheckStatus(2);
                recyclerView2.getAdapter().notifyItemChanged(position);
                //选中子类
                if (bean.getChildren() != null) {
                    for (DbAreaBean bean1 : bean.getChildren()) {
                        bean1.setChecked(true);
                    }
                    //被点击的情况才显示更新
                    if (bean.isClicked()) {
                        villageList.clear();
                        villageList.addAll(bean.getChildren());
                        adapter3.notifyDataSetChanged();
                    }
                }
                regionRvChange(recyclerView1);
            } else if (bean.getCheckStatus() == 2) {
                //点击反选
                bean.setCheckStatus(0);
                recyclerView2.getAdapter().notifyItemChanged(position);
                regionRvChange(recyclerView1);
                //取消选中子类
                if (bean.getChildren() != null) {
                    for (DbAreaBean bean1 : bean.getChildren()) {
                        bean1.setChecked(false);
                    }
                    //被点击的情况才显示更新
                    if (bean.isClicked()) {
                        villageList.clear();
                        villageList.addAll(bean.getChildren());
                        adapter3.notifyDataSetChanged();
                    }
                }
            }
        });
        Tools.initDefaultRecycler(recyclerView2, adapter2, 1, 0, true);
        // Region click callback: only the row at position stays clicked, and the area column is
        // refilled with its children. The village column is then rebuilt from the first of those
        // areas already marked as clicked, which brings back an earlier drill-down into this
        // region.
        AreaAdapter adapter1 = new AreaAdapter(mContext, regionList, 0, (bean, position) -> {
            this.parentRegionBean = bean;
            for (int i = 0; i < regionList.size(); i++) {
                DbAreaBean bean1 = regionList.get(i);
                if (position == i) {
                    bean1.setClicked(true);
                } else {
                    bean1.setClicked(false);
                }
            }
            recyclerView1.getAdapter().notifyDataSetChanged();
            //点击一级
            areaBeanList.clear();
            if (bean.getChildren() != null) {
                areaBeanList.addAll(bean.getChildren());
            }
            adapter2.notifyDataSetChanged();
            villageList.clear();
            // This is cleared before the search, so it can never keep pointing at an area of the
            // previously clicked region.
            this.parentAreaBean = null;
            for (DbAreaBean bean1 : areaBeanList) {
                if (bean1.isClicked()) {
                    this.parentAreaBean = bean1;
                    if (bean1.getChildren() != null) {
                        villageList.addAll(bean1.getChildren());
                    }
                    break;
                }
            }
            adapter3.notifyDataSetChanged();
        }, (bean, position) -> {
            // Checking a region cascades down: every area becomes 2 and every village is checked.
            // The area and village columns are refilled only if this region is the clicked one,
            // and are otherwise left as they are.
            if (bean.getCheckStatus() == 0 || bean.getCheckStatus() == 1) {
                bean.setCheckStatus(2);
                recyclerView1.getAdapter().notifyItemChanged(position);
                //全选子类
                if (bean.isClicked()) {
                    areaBeanList.clear();
                    villageList.clear();
                }
                if (bean.getChildren() != null) {
                    for (DbAreaBean bean1 : bean.getChildren()) {
                        bean1.setCheckStatus(2);
                        if (bean1.getChildren() != null) {
                            for (DbAreaBean bean2 : bean1.getChildren()) {
                                bean2.setChecked(true);
                            }
                            // Villages are added only from an area that is also clicked, so the
                            // village column shows the same rows a region click would show.
                            if (bean.isClicked() && bean1.isClicked()) {
                                villageList.addAll(bean1.getChildren());
                            }
                        }
                    }
                    if (bean.isClicked()) {
                        areaBeanList.addAll(bean.getChildren());
                    }
                }
                adapter2.notifyDataSetChanged();
                adapter3.notifyDataSetChanged();

            } else if (bean.getCheckStatus() == 2) {
                // Unchecking a region sets each of its areas to 0 and unchecks each village. The
                // columns are refilled only when this region is the clicked one, and nothing is
                // redrawn in the lower columns if the region has no children.
                bean.setCheckStatus(0);
                recyclerView1.getAdapter().notifyItemChanged(position);
                //取消全选
                if (bean.getChildren() != null) {
                    for (DbAreaBean bean1 : bean.getChildren()) {
                        bean1.setCheckStatus(0);
                    }
                    if (bean.isClicked()) {
                        areaBeanList.clear();
                        areaBeanList.addAll(bean.getChildren());
                    }
                    adapter2.notifyDataSetChanged();
                    if (bean.isClicked()) {
                        villageList.clear();
                    }
                    for (DbAreaBean bean1 : bean.getChildren()) {
                        if (bean1.getChildren() != null) {
                            for (DbAreaBean bean2 : bean1.getChildren()) {
                                bean2.setChecked(false);
                            }
                            if (bean.isClicked() && bean1.isClicked()) {
                                villageList.addAll(bean1.getChildren());
                            }
                        }
                    }
                    adapter3.notifyDataSetChanged();
                }
            }
        });
        Tools.initDefaultRecycler(recyclerView1, adapter1, 1, 0, true);
        //取消
        Tools.viewClick(v -> {
            dismiss();
        }, ivClose);
        //重置
        Tools.viewClick(v -> {
            // Reset closes the popup first, then walks all three levels. It clears statuses and
            // clicked flags on regions and areas, and the checked flag on villages. It then
            // empties both column lists, clears any flow chips and tells the listener through
            // onCancel.
            dismiss();
            for (DbAreaBean bean1 : regionList) {
                bean1.setCheckStatus(0);
                bean1.setClicked(false);
                if (bean1.getChildren() != null) {
                    for (DbAreaBean bean2 : bean1.getChildren()) {
                        bean2.setCheckStatus(0);
                        bean2.setClicked(false);
                        if (bean2.getChildren() != null) {
                            for (DbAreaBean bean3 : bean2.getChildren()) {
                                bean3.setChecked(false);

                            }
                        }
                    }
                }
            }
            areaBeanList.clear();
            villageList.clear();
            adapter1.notifyDataSetChanged();
            adapter2.notifyDataSetChanged();
            adapter3.notifyDataSetChanged();
            if (flowList != null) {
                flowList.clear();
            }
            if (flowLayout != null) {
                flowLayout.removeAllView();
            }

            if (onSureOrCancelListener != null) {
                onSureOrCancelListener.onCancel();
            }
        }, tvCancel);
        //确定
        Tools.viewClick(tvSure, v -> {
            // The block runs after the close animation. The flow layout is rebuilt from the
            // checked tree only when both flow objects were passed in, which happens only with the
            // second constructor.
            dismissWith(() -> {
                if (flowLayout != null && flowList != null) {
                    Utils.setFlowData(regionList, flowList, flowLayout);
                }
                if (onSureOrCancelListener != null) {
                    onSureOrCancelListener.onSure();
                }
            });
        });
    }

    //重置全部选择
    private void traverseTree(DbAreaBean root) {
        // This is a recursive pre-order walk that sets status 0 and clicked false on every
        // descendant of root, but not on root itself. It leaves the villages' checked flags as
        // they are and stops at null or empty child lists.
        if (root == null || root.getChildren() == null || root.getChildren().isEmpty()) {
            return;
        }
        for (DbAreaBean child : root.getChildren()) {
            // 先序遍历子节点
            LogUtils.d(child.getName());
            child.setCheckStatus(0);
            child.setClicked(false);
            // 递归遍历子节点的子节点
            traverseTree(child);
        }
    }

    //初始化全部选择
    private void initClick() {
        // This restores the two parent references from flags left by an earlier use of the tree:
        // the first clicked region, and the first clicked area within it. The column lists stay
        // empty until a region is clicked.
        for (DbAreaBean item : regionList) {
            if (item.isClicked()) {
                this.parentRegionBean = item;
                if (item.getChildren() != null) {
                    for (DbAreaBean item1 : item.getChildren()) {
                        if (item1.isClicked()) {
                            this.parentAreaBean = item1;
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

    @Override
    protected void onDismiss() {

    }

    /**
     * 最大高度为屏幕高度的一半
     */
    @Override
    protected int getMaxHeight() {
        // For example, a screen height of 1920 px caps the sheet at 960 px.
        return (int) (XPopupUtils.getScreenHeight(getContext()) * .5f);
    }

    @Override
    public boolean onBackPressed() {
        return true;
    }

    //三级列表变化的时候
    private void regionRvChange2(RecyclerView recyclerView1) {
        // Used after a village toggle. It recounts the areas in the column, and a partial area
        // forces the region to 1. For example, [2, 2] gives 2, [0, 0] gives 0 and [2, 1] gives 1,
        // because -1 can never equal the size. An empty column gives 0.
        if (this.parentRegionBean != null) {
            int num = 0;
            for (DbAreaBean bean1 : areaBeanList) {
                if (bean1.getCheckStatus() == 1) {
                    num = -1;
                    break;
                }
                if (bean1.getCheckStatus() == 2) {
                    num++;
                }
            }
            if (num == 0) {
                this.parentRegionBean.setCheckStatus(0);
            } else if (num == areaBeanList.size()) {
                this.parentRegionBean.setCheckStatus(2);
            } else {
                this.parentRegionBean.setCheckStatus(1);
            }
            recyclerView1.getAdapter().notifyItemChanged(regionList.indexOf(this.parentRegionBean));
        }
    }

    //二级列表变化的时候
    private void regionRvChange(RecyclerView recyclerView1) {
        // Used after an area is toggled. Fully checked areas are counted, and any partial one
        // forces the region to 1: [2, 0] gives 1 and [1, 1] gives 1.
        if (this.parentRegionBean != null) {
            int num = 0;
            for (DbAreaBean bean1 : areaBeanList) {
                if (bean1.getCheckStatus() == 1) {
                    num = -1;
                    break;
                }
                if (bean1.getCheckStatus() == 2) {
                    num++;
                }
            }
            if (num == 0) {
                this.parentRegionBean.setCheckStatus(0);
            } else if (num == areaBeanList.size()) {
                this.parentRegionBean.setCheckStatus(2);
            } else {
                this.parentRegionBean.setCheckStatus(1);
            }
            // The region's own index in regionList picks the single row to redraw.
            recyclerView1.getAdapter().notifyItemChanged(regionList.indexOf(this.parentRegionBean));
        }

    }
}
