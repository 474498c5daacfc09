/*
 * Shows a bottom sheet with up to two filter groups, each offering a three-column grid of option
 * chips plus a start and end date picker. All selection state is written straight into the beans
 * of the list passed in: chips set their clicked flag and date picks set the group's min or max
 * time. Choosing a chip clears that group's times, and picking a date unchecks all of that group's
 * chips. Reset and confirm both report to the optional listener and then dismiss. Confirm hands
 * back the same list, so the caller reads chip flags and times from it.
 */
package com.jy.hz.common.widget;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.common.adapter.CommonFilterAdapter;
import com.jy.hz.common.util.GrindSpaceItemDecoration;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.ArrayList;
import java.util.List;

import elralor.entity.CommonEnumBean;
import elralor.entity.ListCommonEnumBean;
import elralor.utils.Utils;

public class FollowUpRecordFilterPopup extends BottomPopupView {
    private final Context mContext;
    /**
     * When false, a chip click unchecks every chip in its group before toggling, so at most one
     * chip per group stays selected.
     */
    private boolean mMultipleChoice;
    private CommonFilterAdapter mCommonFilterAdapter1;
    private CommonFilterAdapter mCommonFilterAdapter2;
    private OnPopupClickListener mOnPopupClickListener;
    private List<CommonEnumBean> filterData1;
    private List<CommonEnumBean> filterData2;
    private TextView mStartTime1;
    private TextView mEndTime1;
    private TextView mStartTime2;
    private TextView mEndTime2;
    /**
     * Caller's list, mutated in place; index 0 drives the first grid and date row, index 1 the
     * second.
     */
    private List<ListCommonEnumBean> mDatas;


    public FollowUpRecordFilterPopup(Context context, List<ListCommonEnumBean> datas, boolean multiChoice) {
        super(context);
        mContext = context;
        mMultipleChoice = multiChoice;
        mDatas = datas;
        // A missing group gets an empty list so each adapter always receives a non-null list.
        if (datas.size() > 0) {
            filterData1 = datas.get(0).getList();
        } else {
            filterData1 = new ArrayList<>();
        }
        if (datas.size() > 1) {
            filterData2 = datas.get(1).getList();
        } else {
            filterData2 = new ArrayList<>();
        }
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_filter_time;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ((TextView) findViewById(R.id.tv_reset)).setOnClickListener(v -> onResetClick());
        ((TextView) findViewById(R.id.tv_confirm)).setOnClickListener(v -> onConfirmClick());
        TextView title1 = findViewById(R.id.title1);
        TextView title2 = findViewById(R.id.title2);
        LinearLayout layout = findViewById(R.id.ll_second_options);
        if (mDatas.size() > 0) {
            title1.setText(mDatas.get(0).getName());
        }
        // With fewer than two groups the second title and its options row are hidden.
        if (mDatas.size() > 1) {
            title2.setText(mDatas.get(1).getName());
        } else {
            title2.setVisibility(GONE);
            layout.setVisibility(GONE);
        }


        RecyclerView rv = findViewById(R.id.pop_recycler);
        mStartTime1 = findViewById(R.id.start_time1);
        mEndTime1 = findViewById(R.id.end_time1);
        // Choosing a start date deselects every chip in group one, so a date range and a chip
        // selection are not kept together in the same group.
        mStartTime1.setOnClickListener(v -> Utils.onYearMonthDaySelect( null, time -> {
            for (CommonEnumBean bean : filterData1) {
                bean.setClicked(false);
            }
            mDatas.get(0).setMinTime(time);
            mStartTime1.setText(time);
            mCommonFilterAdapter1.notifyDataSetChanged();
        }));
        mEndTime1.setOnClickListener(v -> Utils.onYearMonthDaySelect( null, time -> {
            for (CommonEnumBean bean : filterData1) {
                bean.setClicked(false);
            }
            mDatas.get(0).setMaxTime(time);
            mEndTime1.setText(time);
            mCommonFilterAdapter1.notifyDataSetChanged();
        }));

        // Three-column grid with spacing decoration; the second grid below is set up the same way.
        rv.setLayoutManager(new GridLayoutManager(mContext, 3));
        rv.addItemDecoration(new GrindSpaceItemDecoration(10, 3));
        rv.setItemAnimator(new DefaultItemAnimator());
        mCommonFilterAdapter1 = new CommonFilterAdapter(mContext, filterData1, false);
        rv.setAdapter(mCommonFilterAdapter1);
        // In single-choice mode, clicking an already selected chip clears it and then toggles it
        // back to selected, so it stays on; in multi-choice mode the click flips only that chip.
        mCommonFilterAdapter1.setOnItemClickListener((holder, data, position) -> {
            if (!mMultipleChoice) {
                for (CommonEnumBean bean : filterData1) {
                    bean.setClicked(false);
                }
            }
            data.setClicked(!data.isClicked());
            ListCommonEnumBean bean = mDatas.get(0);
            // A chip choice replaces any date range for the group by emptying both times.
            bean.setMinTime("");
            bean.setMaxTime("");
            mCommonFilterAdapter1.notifyDataSetChanged();
        });

        mStartTime2 = findViewById(R.id.start_time2);
        mEndTime2 = findViewById(R.id.end_time2);

        // Same handling as the first group's pickers, but against group index 1 and the second
        // adapter.
        mStartTime2.setOnClickListener(v -> Utils.onYearMonthDaySelect( null, time -> {
            for (CommonEnumBean bean : filterData2) {
                bean.setClicked(false);
            }
            mDatas.get(1).setMinTime(time);
            mStartTime2.setText(time);
            mCommonFilterAdapter2.notifyDataSetChanged();
        }));
        mEndTime2.setOnClickListener(v -> Utils.onYearMonthDaySelect( null, time -> {
            for (CommonEnumBean bean : filterData2) {
                bean.setClicked(false);
            }
            mDatas.get(1).setMaxTime(time);
            mEndTime2.setText(time);
            mCommonFilterAdapter2.notifyDataSetChanged();
        }));

        RecyclerView rv2 = findViewById(R.id.pop_recycler2);
        rv2.setLayoutManager(new GridLayoutManager(mContext, 3));
        rv2.addItemDecoration(new GrindSpaceItemDecoration(10, 3));
        rv2.setItemAnimator(new DefaultItemAnimator());
        mCommonFilterAdapter2 = new CommonFilterAdapter(mContext, filterData2, false);
        rv2.setAdapter(mCommonFilterAdapter2);
        // Mirrors the first grid's click rule for group index 1.
        mCommonFilterAdapter2.setOnItemClickListener((holder, data, position) -> {
            if (!mMultipleChoice) {
                for (CommonEnumBean bean : filterData2) {
                    bean.setClicked(false);
                }
            }
            data.setClicked(!data.isClicked());
            ListCommonEnumBean bean = mDatas.get(1);
            bean.setMinTime("");
            bean.setMaxTime("");
            mCommonFilterAdapter2.notifyDataSetChanged();
        });

    }

    /**
     * The listener is told before any state is cleared, so it still sees the previous selections
     * at that moment.
     */
    private void onResetClick() {
        if (mOnPopupClickListener != null) {
            mOnPopupClickListener.onResetClick();
        }

        // Empties every group's times, restores the four date labels, and unchecks every chip
        // before both grids are refreshed.
        for (ListCommonEnumBean commonEnumBean : mDatas) {
            commonEnumBean.setMinTime("");
            commonEnumBean.setMaxTime("");
            mStartTime1.setText("开始时间");
            mStartTime2.setText("开始时间");
            mEndTime1.setText("结束时间");
            mEndTime2.setText("结束时间");
            for (CommonEnumBean enumBean : commonEnumBean.getList()) {
                enumBean.setClicked(false);
            }
        }
        mCommonFilterAdapter1.notifyDataSetChanged();
        mCommonFilterAdapter2.notifyDataSetChanged();
        dismiss();
    }

    /**
     * Passes the full group list rather than only the selected items.
     */
    private void onConfirmClick() {
        if (mOnPopupClickListener != null) {
            mOnPopupClickListener.onConfirmClick(getClickedData());
        }
        dismiss();
    }

    /**
     * Returns the live list itself; callers find selections through each chip's clicked flag and
     * each group's min and max time.
     */
    private List<ListCommonEnumBean> getClickedData() {
        return mDatas;
    }

    public void setOnPopupClickListener(OnPopupClickListener onPopupClickListener) {
        mOnPopupClickListener = onPopupClickListener;
    }

    /**
     * Callbacks fired by the reset and confirm buttons just before the popup dismisses.
     */
    public interface OnPopupClickListener {
        void onResetClick();

        void onConfirmClick(List<ListCommonEnumBean> datas);
    }
}
