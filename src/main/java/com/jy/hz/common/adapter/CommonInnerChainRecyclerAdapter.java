/*
 * Renders the rows of a filter panel, each ListCommonEnumBean row picking its layout and binding
 * by its type. Type 0 is an option grid. Types 1 and 2 add a minimum/maximum date or value range.
 * Type 3 is building, unit and house inputs. Type 4 is a department choice plus options. Option
 * grids are set up through Tools with the outer RecyclerView, the full row list, the outer index
 * and the row's position. Values typed or picked are written straight back into the row bean. A
 * non-empty range clears any chosen options in that row.
 */
package com.jy.hz.common.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.common.util.ChooseDeptHelper;
import com.jy.hz.common.util.Tools;
import com.jy.hz.ui.customer.ChooseBrokerFragment;

import java.util.List;

import elralor.adapter.CommonBaseAdapter;
import elralor.adapter.ViewHolder;
import elralor.base.BaseActivity;
import elralor.entity.DepartmentBean;
import elralor.entity.ListCommonEnumBean;
import elralor.utils.Utils;

public class CommonInnerChainRecyclerAdapter extends CommonBaseAdapter<ListCommonEnumBean> {


    /**
     * Null when the plain Context constructor is used; it is only passed on to Tools.
     */
    private RecyclerView outerRV;
    private List<ListCommonEnumBean> list;
    /**
     * Stays 0 for the first constructor and is passed unchanged to every Tools call.
     */
    private int index = 0;//外层下标
    private int type;
    /**
     * Filled from the given context or the RecyclerView's context; the department click handler
     * checks it is a BaseActivity.
     */
    private Context mContext;
    /**
     * False unless the six-argument constructor is used. It picks which ChooseDeptHelper result a
     * type 4 row shows, and it goes into the broker picker's bundle.
     */
    private boolean fromSecond;//区分二手与租赁

    public CommonInnerChainRecyclerAdapter(Context context, List<ListCommonEnumBean> list, boolean ifSingleChoice, int type) {
        super(context, list, ifSingleChoice);
        this.type = type;
        mContext = context;
    }

    /**
     * The RecyclerView argument supplies both the Context and the outer recycler reference.
     */
    public CommonInnerChainRecyclerAdapter(RecyclerView context, int index, List<ListCommonEnumBean> list, boolean ifSingleChoice, int type) {
        super(context.getContext(), list, ifSingleChoice);
        this.type = type;
        this.outerRV = context;
        this.mContext = context.getContext();
        this.list = list;
        this.index = index;
    }

    public CommonInnerChainRecyclerAdapter(RecyclerView context, int index, List<ListCommonEnumBean> list, boolean ifSingleChoice, int type, boolean fromSecond) {
        super(context.getContext(), list, ifSingleChoice);
        this.type = type;
        this.outerRV = context;
        this.mContext = context.getContext();
        this.list = list;
        this.index = index;
        this.fromSecond = fromSecond;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return super.onCreateViewHolder(parent, viewType);
    }

    /**
     * Returning the bean's type makes getItemLayoutId give type 4 the department layout and type 3
     * the building/unit/house layout. Every other type shares the recycler layout, though convert
     * binds only types 0 to 2 in it.
     */
    @Override
    protected int getViewType(int position, ListCommonEnumBean listCommonEnumBean) {
        return listCommonEnumBean.getType();
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return viewType == 4 ? R.layout.item_inner_select_dept : viewType == 3 ? R.layout.input_item_building_unit_house_layout : R.layout.item_inner_recylcer_layout;
    }

    @Override
    protected void convert(ViewHolder holder, ListCommonEnumBean listCommonEnumBean, int position) {

        if (listCommonEnumBean.getType() == 0) {
            TextView title = holder.getView(R.id.title);
            title.setVisibility(View.VISIBLE);
            RecyclerView innerRecycler = holder.getView(R.id.innerRecycler);
            title.setText(listCommonEnumBean.getName());
            // The option grid uses three columns and honours the row's isMore flag for multiple
            // selection.
            Tools.initCommonEnumChainRecyclerView(outerRV, mDatas, index, holder.getLayoutPosition(), innerRecycler, listCommonEnumBean.getList(), 3, listCommonEnumBean.isMore());
        } else if (listCommonEnumBean.getType() == 1) {
            TextView title = holder.getView(R.id.title);
            TextView et1 = holder.getView(R.id.time_tv1);
            TextView et2 = holder.getView(R.id.time_tv2);
            LinearLayout ll_time = holder.getView(R.id.ll_time);
            title.setVisibility(View.VISIBLE);
            RecyclerView innerRecycler = holder.getView(R.id.innerRecycler);
            title.setText(listCommonEnumBean.getName());
            // This overload also gets the two date TextViews and the whole bean, unlike the type 0
            // call.
            Tools.initCommonEnumChainRecyclerView(outerRV, mDatas, index, holder.getLayoutPosition(), innerRecycler, 3, et1, et2, listCommonEnumBean);
            //最小时间
            ll_time.setVisibility(View.VISIBLE);
            // If a date is already set and an option in the row is selected, the options are
            // cleared and the inner grid is redrawn, so a range and a fixed option are never both
            // chosen. For example, a stored non-empty minimum time plus one clicked option leaves
            // no option clicked.
            if (listCommonEnumBean.getMinTime() != null) {
                et1.setText(listCommonEnumBean.getMinTime());
                if (!TextUtils.isEmpty(listCommonEnumBean.getMinTime()) && Tools.isSelectEnumList(listCommonEnumBean.getList())) {
                    Tools.setNoClickEnum(listCommonEnumBean.getList());
                    innerRecycler.getAdapter().notifyDataSetChanged();
                }
            }
            if (listCommonEnumBean.getMaxTime() != null) {
                et2.setText(listCommonEnumBean.getMaxTime());
                if (!TextUtils.isEmpty(listCommonEnumBean.getMaxTime()) && Tools.isSelectEnumList(listCommonEnumBean.getList())) {
                    Tools.setNoClickEnum(listCommonEnumBean.getList());
                    innerRecycler.getAdapter().notifyDataSetChanged();
                }
            }
            // The boolean marks which end of the range the picker edits, true for the minimum and
            // false for the maximum.
            Utils.onTvDrawableClickTimePiker(et1, listCommonEnumBean, true);
            Utils.onTvDrawableClickTimePiker(et2, listCommonEnumBean, false);
        } else if (listCommonEnumBean.getType() == 2) {
            TextView title = holder.getView(R.id.title);
            EditText et1 = holder.getView(R.id.value_et1);
            EditText et2 = holder.getView(R.id.value_et2);
            LinearLayout ll_time = holder.getView(R.id.ll_value);
            title.setVisibility(View.VISIBLE);
            RecyclerView innerRecycler = holder.getView(R.id.innerRecycler);
            title.setText(listCommonEnumBean.getName());
            Tools.initCommonEnumChainRecyclerView(outerRV, mDatas, index, holder.getLayoutPosition(), innerRecycler, 3, et1, et2, listCommonEnumBean);
            ll_time.setVisibility(View.VISIBLE);
            // Each EditText is tagged with the bean it now shows before its text is set. Any
            // watcher left from an earlier bind of this recycled view then sees a different bean
            // and returns, instead of writing this row's text into the old bean.
            et1.setTag(R.id.value_et1, listCommonEnumBean);
            et2.setTag(R.id.value_et2, listCommonEnumBean);
            if (listCommonEnumBean.getMinValue() != null) {
                et1.setText(listCommonEnumBean.getMinValue());
            }
            if (listCommonEnumBean.getMaxValue() != null) {
                et2.setText(listCommonEnumBean.getMaxValue());
            }
            // Typed input is stored as the minimum using the row's input type. Non-empty input
            // clears selected options, just as the date range does.
            Utils.addEditWatcher(et1, listCommonEnumBean.getInputType(), s -> {
                if (et1.getTag(R.id.value_et1) != listCommonEnumBean) {
                    return;
                }
                listCommonEnumBean.setMinValue(s);
                if (!TextUtils.isEmpty(s) && Tools.isSelectEnumList(listCommonEnumBean.getList())) {
                    Tools.setNoClickEnum(listCommonEnumBean.getList());
                    innerRecycler.getAdapter().notifyDataSetChanged();
                }
            });
            Utils.addEditWatcher(et2, listCommonEnumBean.getInputType(), s -> {
                if (et2.getTag(R.id.value_et2) != listCommonEnumBean) {
                    return;
                }
                listCommonEnumBean.setMaxValue(s);
                if (!TextUtils.isEmpty(s) && Tools.isSelectEnumList(listCommonEnumBean.getList())) {
                    Tools.setNoClickEnum(listCommonEnumBean.getList());
                    innerRecycler.getAdapter().notifyDataSetChanged();
                }
            });
        } else if (listCommonEnumBean.getType() == 3) {
            EditText et1 = holder.getView(R.id.et1);
            EditText et2 = holder.getView(R.id.et2);
            EditText et3 = holder.getView(R.id.et3);
            // The same tag-before-text order as type 2 keeps leftover watchers on recycled views
            // from writing into the wrong bean. Here typing never clears options.
            et1.setTag(R.id.et1, listCommonEnumBean);
            et2.setTag(R.id.et2, listCommonEnumBean);
            et3.setTag(R.id.et3, listCommonEnumBean);
            et1.setText(listCommonEnumBean.getNumBuilding());
            et2.setText(listCommonEnumBean.getNumUnit());
            et3.setText(listCommonEnumBean.getNumHouse());
            Utils.addEditWatcher(et1,  s -> {
                if (et1.getTag(R.id.et1) == listCommonEnumBean) {
                    listCommonEnumBean.setNumBuilding(s);
                }
            });
            Utils.addEditWatcher(et2,  s -> {
                if (et2.getTag(R.id.et2) == listCommonEnumBean) {
                    listCommonEnumBean.setNumUnit(s);
                }
            });
            Utils.addEditWatcher(et3,  s -> {
                if (et3.getTag(R.id.et3) == listCommonEnumBean) {
                    listCommonEnumBean.setNumHouse(s);
                }
            });
        } else if (listCommonEnumBean.getType() == 4) {
            TextView title = holder.getView(R.id.title);
            RecyclerView enumRecycler = holder.getView(R.id.enumRecycler);
            TextView deptContent = holder.getView(R.id.deptContent);
            ImageView arrow = holder.getView(R.id.arrow);
            //二手和租赁用同一个
            if (fromSecond ? ChooseDeptHelper.getInstance().secondDeptResultBean != null : ChooseDeptHelper.getInstance().leaseDeptResultBean != null) {
                List<DepartmentBean> deptList = fromSecond ? ChooseDeptHelper.getInstance().secondDeptResultBean.getDepartments() :ChooseDeptHelper.getInstance().leaseDeptResultBean.getDepartments();
                if (deptList != null && deptList.size() > 0) {
                    DepartmentBean d = deptList.get(0);
                    deptContent.setText(d.getDeptName());

                } else {
                    deptContent.setText("");
                }
            } else {
                deptContent.setText("");
            }
            // The text and the arrow share one listener. It opens the broker picker only when the
            // context is a BaseActivity; otherwise a tap does nothing.
            View.OnClickListener listener = view -> {
                if (mContext instanceof BaseActivity) {
                    ((BaseActivity) mContext).startContainerActivity(ChooseBrokerFragment.class.getCanonicalName(), ChooseBrokerFragment.getBundle(0, false, 2024, fromSecond,"filter"));
                }

            };

            deptContent.setOnClickListener(listener);
            arrow.setOnClickListener(listener);
            // The title is fixed here rather than taken from the bean's name.
            title.setText("角色部门");
            // The department row's options are set up like a type 0 grid, but in the enumRecycler
            // view.
            Tools.initCommonEnumChainRecyclerView(outerRV, mDatas, index, holder.getLayoutPosition(), enumRecycler, listCommonEnumBean.getList(), 3, listCommonEnumBean.isMore());
        }
    }


}
