/*
 * A dropdown filter anchored to a title view. The user either ticks preset options in a
 * three-column grid or picks a custom start/end range in a separate bottom time picker, and
 * choosing one kind clears the other. Preset selection lives in the passed-in CommonEnumBean list
 * as each item's clicked flag. The range lives in an activity-scoped DateRangePickerViewModel
 * whose startTime/endTime hold the START_TIME/END_TIME labels while unset. Confirm reports the
 * ticked items and the range (null for the labels) to OnPopupClickListener, and reset clears both
 * and notifies it. A title view bound with bindTextViewDefault is recoloured, relabelled and given
 * an up or down arrow by show, dismiss, confirm and reset.
 */
package com.jy.hz.common.widget.dialog;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import com.jy.hz.R;
import com.jy.hz.common.adapter.CommonFilterAdapter;
import com.jy.hz.common.util.GrindSpaceItemDecoration;
import com.jy.hz.common.widget.BottomTimePopup;
import com.jy.hz.common.widget.dialog.viewmodel.DateRangePickerViewModel;
import com.jy.hz.databinding.PopupTimeRangePickerBinding;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.AttachPopupView;
import com.lxj.xpopup.core.BasePopupView;

import java.util.ArrayList;
import java.util.List;

import elralor.base.AppManager;
import elralor.base.OnResultListener;
import elralor.entity.CommonEnumBean;
import elralor.entity.ListCommonEnumBean;
import elralor.utils.Utils;

/** * 包含时间段的过滤选项
 * */
public class DateRangePickerPopup extends AttachPopupView{
    private final Context mContext;
    private PopupTimeRangePickerBinding mBinding;
    private CommonFilterAdapter mCommonFilterAdapter;
    private DateRangePickerViewModel mViewModel;
    /**
     * Items are mutated in place, so the clicked flags stay set on the caller's beans after the
     * popup closes.
     */
    private final List<CommonEnumBean> mFilterData;
    /**
     * These labels are written into the view model's start/end fields as the unset state.
     * onConfirmClick compares against them to decide whether a range was chosen.
     */
    public final static String START_TIME = "开始时间";
    public final static String END_TIME = "结束时间";
    private String mTitleText;
    /**
     * When false, tapping an item first clears every other item.
     */
    private final boolean mMultipleChoice;
    private OnPopupClickListener mOnPopupClickListener;
    private TextView mTitleView;
    /**
     * The bound title view's text as captured in bindTextViewDefault; reset writes it back.
     */
    private String mOriginalTitle;
    /**
     * Resource ids for the title view's arrow and text colour, filled by bindTextViewDefault. A
     * drawable id of 0 makes show and dismiss skip the arrow swap.
     */
    private int mNormalDrawable;
    private int mCheckedDrawable;
    private int mNormalColor;
    private int mCheckedColor;

    public DateRangePickerPopup(Context context, List<CommonEnumBean> filterList, boolean multipleChoice) {
        this(context,filterList,multipleChoice,null);
    }

    /**
     * A null or empty titleText hides the heading inside the popup. filterList is kept as the same
     * list reference, not copied.
     */
    public DateRangePickerPopup(Context context, List<CommonEnumBean> filterList, boolean multipleChoice,String titleText) {
        super(context);
        this.mContext = context;
        this.mFilterData = filterList;
        this.mMultipleChoice = multipleChoice;
        this.mTitleText = titleText;
    }

    @Override
    protected int getImplLayoutId() { return R.layout.popup_time_range_picker; }

    @Override
    protected void onCreate() {
        super.onCreate();
        mBinding = DataBindingUtil.bind(getPopupImplView());
        // The view model comes from the current activity's ViewModelProvider, so popups in that
        // activity share one start/end pair. The activity must be a FragmentActivity or the cast
        // fails.
        mViewModel = ViewModelProviders.of((FragmentActivity) AppManager.currentActivity()).get(DateRangePickerViewModel.class);
        mBinding.setViewModel(mViewModel);
        mBinding.tvReset.setOnClickListener(v -> onResetClick());
        mBinding.tvConfirm.setOnClickListener(v -> onConfirmClick());
        //标题
        if (TextUtils.isEmpty(mTitleText))  mBinding.title.setVisibility(GONE);
        else {
            mBinding.title.setVisibility(VISIBLE);
            mBinding.title.setText(mTitleText);
        }
        //开始时间/结束时间监听
        mBinding.startTime.setOnClickListener(v -> onSelectDataClick());
        mBinding.endTime.setOnClickListener(v -> onSelectDataClick());

        //初始化RecyclerView
        initRecyclerView();
    }

    /**
     * Choosing a custom range deselects every preset so both filters never apply at once. The
     * adapter refreshes immediately, while the range itself arrives later through the bottom
     * picker's callback.
     */
    private void onSelectDataClick() {
        //如果用户点击了了开始时间/结束时间，就需要取消之前选中的状态
        for (CommonEnumBean item : mFilterData) item.setClicked(false);
        // The picker starts from an empty ListCommonEnumBean rather than the current range. Its
        // min and max times replace the placeholder labels.
        showBottomStartEndTime(new ListCommonEnumBean(), triple -> {
            mViewModel.startTime.set(triple.getMinTime());
            mViewModel.endTime.set(triple.getMaxTime());
        });
        mCommonFilterAdapter.notifyDataSetChanged();
    }

    /** 初始化RecyclerView */
    private void initRecyclerView() {
        // Three columns, matching the column count given to the spacing decoration.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 3);
        mBinding.popRecycler.setLayoutManager(gridLayoutManager);
        mBinding.popRecycler.addItemDecoration(new GrindSpaceItemDecoration(10,3));
        mCommonFilterAdapter = new CommonFilterAdapter(mContext,mFilterData,0);
        mBinding.popRecycler.setAdapter(mCommonFilterAdapter);
        //条目点击
        mCommonFilterAdapter.setOnItemClickListener((holder, itemBean, position) -> onRecyclerViewItemClick(itemBean));
    }
    /** 当RecyclerView点击时 */
    private void onRecyclerViewItemClick(CommonEnumBean bean) {
        // Picking a preset puts any custom range back to the placeholder labels, the inverse of
        // onSelectDataClick.
        mViewModel.startTime.set(START_TIME);
        mViewModel.endTime.set(END_TIME);
        //如果是单选
        if (!mMultipleChoice) for (CommonEnumBean item : mFilterData) item.setClicked(false);
        // In single-choice mode the loop above has just cleared the tapped item, so this toggle
        // selects it. In multiple-choice mode it flips, so a second tap deselects.
        bean.setClicked(!bean.isClicked());
        mCommonFilterAdapter.notifyDataSetChanged();
    }
    /**  重置 */
    private void onResetClick() {
        // The listener is notified before anything is cleared, so the beans it passed in still
        // show the old selection at that moment.
        if (mOnPopupClickListener != null) mOnPopupClickListener.onResetClick();
        mViewModel.startTime.set(START_TIME);
        mViewModel.endTime.set(END_TIME);
        for (CommonEnumBean item : mFilterData) item.setClicked(false);
        // Restores the original title text and normal colour; dismiss below then puts the down
        // arrow back.
        changeTitleView(true);
        mCommonFilterAdapter.notifyDataSetChanged();
        dismiss();
    }
    /**  点击确定 */
    private void onConfirmClick() {
        if (mOnPopupClickListener != null) {
            // A field still equal to its placeholder becomes null. For example, confirming with
            // only presets ticked reports start and end as null.
            String start = mViewModel.startTime.get().equals(START_TIME) ? null : mViewModel.startTime.get();
            String end = mViewModel.endTime.get().equals(END_TIME) ? null : mViewModel.endTime.get();
            mOnPopupClickListener.onConfirmClick(getClickedData(), start, end);
        }
        // The title is relabelled even when no listener is registered.
        changeTitleView(false);
        dismiss();
    }
    /** 获取被选中的东西 */
    private List<CommonEnumBean> getClickedData() {
        List<CommonEnumBean> clickedBeans = new ArrayList<>();
        for (CommonEnumBean item : mFilterData) {
            if (item.isClicked()) clickedBeans.add(item);
        }
        return clickedBeans;
    }
    /**
     * Must run before show for the title view to react. It also resets the colours and arrows to
     * their defaults, so setTitleViewDrawable has to come after it.
     */
    public void bindTextViewDefault(TextView titleView) {
        this.mTitleView = titleView;
        if (mTitleView != null) {
            // One line with a trailing ellipsis keeps a long option name from wrapping the title.
            mTitleView.setMaxLines(1);
            mTitleView.setEllipsize(TextUtils.TruncateAt.END);
            mOriginalTitle = mTitleView.getText().toString();
        }
        //设置默认图标颜色
        mNormalColor = com.hz.im.R.color.textColor3B;
        mCheckedColor = com.hz.im.R.color.redF38;
        mNormalDrawable = R.mipmap.home_arrow_down;
        mCheckedDrawable = R.mipmap.home_arrow_up;
    }

    /**
     * Replaces the arrow drawables; takes effect at the next show or dismiss.
     */
    public void setTitleViewDrawable(@DrawableRes int mNormalDrawable, @DrawableRes int mCheckedDrawable) {
        this.mNormalDrawable = mNormalDrawable;
        this.mCheckedDrawable = mCheckedDrawable;
    }

    private void changeTitleView(boolean isReset) {
        if (mTitleView != null) {
            if (isReset) {
                mTitleView.setTextColor(getResources().getColor(mNormalColor));
                mTitleView.setText(mOriginalTitle);
            } else {
                mTitleView.setTextColor(getResources().getColor(mCheckedColor));
                mTitleView.setText(getTitleName());
            }
        }
    }

    /**
     * Returns the name of the last clicked item in list order, or 时间段 when none is clicked. With
     * several ticked in multiple-choice mode, only the last name shows, and a custom range alone
     * also yields 时间段.
     */
    private String getTitleName() {
        String titleViewContent = "时间段";
        for (CommonEnumBean item : mFilterData) {
            if (item.isClicked()) titleViewContent = item.getName();
        }
        return titleViewContent;
    }

    @Override
    public BasePopupView show() {
        // While the popup is open, the title uses the checked colour and the checked arrow.
        if (mTitleView != null) {
            mTitleView.setTextColor(mContext.getResources().getColor(mCheckedColor));
            if (mCheckedDrawable != 0) {
                Drawable drawable = ResourcesCompat.getDrawable(mContext.getResources(), mCheckedDrawable, null);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                mTitleView.setCompoundDrawables(null, null, drawable, null);
            }
        }
        return super.show();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (mTitleView != null) {
            if (mNormalDrawable != 0) {
                Drawable drawable = ResourcesCompat.getDrawable(mContext.getResources(), mNormalDrawable, null);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                mTitleView.setCompoundDrawables(null, null, drawable, null);
            }
            // The colour returns to normal only when nothing is ticked and the title is not 时间段.
            // Example: opening and closing with nothing ticked turns the title back to normal.
            // Confirming with just a custom range sets the title to 时间段, so it keeps the checked
            // colour after closing.
            if (getClickedData().isEmpty() & !mTitleView.getText().toString().equals("时间段")) {
                mTitleView.setTextColor(mContext.getResources().getColor(mNormalColor));
            }
        }
    }

    /** 定义一个接口 */
    public interface OnPopupClickListener {
        /**  点击确定键 */
        void onConfirmClick(List<CommonEnumBean> data, String startMonth, String endMonth);
        /**点击重置键 */
        void onResetClick();
    }
    /** 设置时间筛选弹框点击监听事件 */
    public void setOnPopupClickListener(OnPopupClickListener popupClickListener) {
        this.mOnPopupClickListener = popupClickListener;
    }

    /**
     * Static, so the time picker can be opened without a DateRangePickerPopup instance. It is
     * built on the current activity, destroyed on dismiss, and delivers the chosen range to
     * listener.
     */
    public static void showBottomStartEndTime( ListCommonEnumBean startEndTime, OnResultListener<ListCommonEnumBean> listener) {
        final BottomTimePopup popup = new BottomTimePopup(
                AppManager.currentActivity(),
                R.layout.dialog_double_time_select,
                startEndTime, listener);
        new XPopup.Builder(Utils.getContext())
                .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                .isViewMode(false)
                .hasShadowBg(true)
                .isRequestFocus(true)
                .asCustom(popup)
                .show();
    }
}
