/*
 * Attach popup that filters by either a date range or one enum option, and reports the choice to a
 * listener. The two inputs exclude each other. Picking a start or end date clears every enum flag,
 * and tapping an enum resets both dates to their placeholder text. The placeholder strings double
 * as "not set" markers. On confirm, at most one callback fires: onEnumSelected for a selected
 * option, or onStartAndEndDataSelected when both dates are set. Reset notifies the listener,
 * clears everything and closes.
 */
package com.jy.hz.common.widget.dialog;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;

import com.jy.hz.R;
import com.jy.hz.common.adapter.CommonFilterAdapter;
import com.jy.hz.common.util.GrindSpaceItemDecoration;
import com.jy.hz.databinding.PopupFilterDataBinding;
import com.lxj.xpopup.core.AttachPopupView;

import java.util.List;

import elralor.entity.CommonEnumBean;
import elralor.utils.Utils;

/**
 * @Description : 开始/结束日期及枚举筛选弹窗
 */
public class StartAndEndDateSelectionPopup extends AttachPopupView {

    private final Context mContext;
    private PopupFilterDataBinding mBinding;
    private CommonFilterAdapter mCommonFilterAdapter;

    /**
     * These placeholders also act as the unset markers checked in onConfirmClick. The same
     * literals are reused in the item click and in reset, so all of them must change together.
     */
    private String mStartDate = "开始日期";
    private String mEndDate = "结束日期";
    /**
     * This is recomputed from the beans on each confirm and is null when nothing is selected.
     */
    private String mSelectedCode = null;
    private List<CommonEnumBean> mDatas;

    private OnPopupClickListener mOnPopupClickListener;

    /**
     * The list is kept by reference and its beans' clicked flags are changed in place. The
     * caller's list therefore carries the selection from one showing to the next.
     */
    public StartAndEndDateSelectionPopup(Context context, List<CommonEnumBean> datas) {
        super(context);
        this.mContext = context;
        this.mDatas = datas;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_filter_data;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mBinding = DataBindingUtil.bind(getPopupImplView());
        mBinding.tvReset.setOnClickListener(v -> onResetClick());
        mBinding.tvConfirm.setOnClickListener(v -> onConfirmClick());

        // A start date is accepted on its own, with no check against the end date.
        mBinding.startDate.setOnClickListener(v -> {
            Utils.onYearMonthDaySelect(null, date -> {
                for (CommonEnumBean bean : mDatas)
                    bean.setClicked(false);
                mStartDate = date;
                mBinding.startDate.setText(mStartDate);
                // The adapter is only built further down in onCreate. It already exists by the
                // time this callback runs, because the callback fires only after the user picks a
                // date.
                mCommonFilterAdapter.notifyDataSetChanged();
            });
        });
        mBinding.endDate.setOnClickListener(v -> {
            Utils.onYearMonthDaySelect(null, date -> {
                for (CommonEnumBean bean : mDatas)
                    bean.setClicked(false);
                mEndDate = date;
                mBinding.endDate.setText(mEndDate);
                mCommonFilterAdapter.notifyDataSetChanged();
            });
        });

        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 3);
        mBinding.popRecycler.setLayoutManager(gridLayoutManager);
        mBinding.popRecycler.addItemDecoration(new GrindSpaceItemDecoration(10, 3));
        DefaultItemAnimator defaultItemAnimator = new DefaultItemAnimator();
        mBinding.popRecycler.setItemAnimator(defaultItemAnimator);

        mCommonFilterAdapter = new CommonFilterAdapter(mContext, mDatas, false);
        mBinding.popRecycler.setAdapter(mCommonFilterAdapter);
        // The tapped bean is always set to true, so tapping it again does not deselect it. Only
        // reset clears the grid.
        mCommonFilterAdapter.setOnItemClickListener((holder, bean, position) -> {
            for (CommonEnumBean commonEnumBean : mDatas)
                commonEnumBean.setClicked(false);

            bean.setClicked(true);
            mStartDate = "开始日期";
            mEndDate = "结束日期";
            mBinding.startDate.setText(mStartDate);
            mBinding.endDate.setText(mEndDate);

            mCommonFilterAdapter.notifyDataSetChanged();
        });
    }

    /**
     * The listener is told before the local state is cleared, then the popup closes.
     */
    private void onResetClick() {
        if (mOnPopupClickListener != null)
            mOnPopupClickListener.onResetClick();

        mStartDate = "开始日期";
        mEndDate = "结束日期";
        mBinding.startDate.setText(mStartDate);
        mBinding.endDate.setText(mEndDate);

        for (CommonEnumBean bean : mDatas)
            bean.setClicked(false);

        mCommonFilterAdapter.notifyDataSetChanged();
        dismiss();
    }

    /**
     * With no listener nothing is reported, but the popup still closes and the selection stays in
     * the beans.
     */
    private void onConfirmClick() {
        if (mOnPopupClickListener != null) {
            // only the currently selected item counts, not one from an earlier confirm
            mSelectedCode = null;
            for (CommonEnumBean bean : mDatas)
                if (bean.isClicked()) mSelectedCode = bean.getCode();
            if (!TextUtils.isEmpty(mSelectedCode))
                mOnPopupClickListener.onEnumSelected(mSelectedCode);

            // Both dates must be set before anything is reported. For example, choosing only a
            // start date sends nothing from this check. Because of the mutual exclusion, this
            // callback and onEnumSelected never both fire on one confirm.
            if (!mStartDate.equals("开始日期") && !mEndDate.equals("结束日期"))
                mOnPopupClickListener.onStartAndEndDataSelected(mStartDate, mEndDate);
        }

        dismiss();
    }

    public void setOnPopupClickListener(OnPopupClickListener onPopupClickListener) {
        this.mOnPopupClickListener = onPopupClickListener;
    }

    /**
     * The host implements this to receive the reset event, the selected enum code, or the chosen
     * start and end date strings.
     */
    public interface OnPopupClickListener{
        void onResetClick();
        void onEnumSelected(String code);
        void onStartAndEndDataSelected(String start, String end);
    }

}
