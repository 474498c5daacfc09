/*
 * Attached filter popup offering either a three-column grid of CommonEnumBean options or a typed
 * min/max range. Single or multiple choice is fixed at construction. The two inputs are kept
 * apart: typing in either box clears every option selection, and tapping an option empties both
 * boxes. Confirm sends the selected beans plus the min and max strings to OnPopupClickListener,
 * and reset clears everything and calls onResetClick. Once a title TextView is bound with
 * bindTextViewDefault, show() and dismiss() recolor it and swap its right-hand drawable, and
 * confirm/reset rewrite its text. Selection lives in the clicked flag of the shared beans, so it
 * carries over between shows of the same list.
 */
package com.jy.hz.common.widget.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.LogUtils;
import com.jy.hz.R;
import com.jy.hz.common.adapter.CommonFilterAdapter;
import com.jy.hz.common.interfaces.DefaultTextWatcher;
import com.jy.hz.common.util.GrindSpaceItemDecoration;
import com.jy.hz.databinding.PopupMinMaxFilterBinding;
import com.lxj.xpopup.core.AttachPopupView;
import com.lxj.xpopup.core.BasePopupView;

import java.util.ArrayList;
import java.util.List;

import elralor.entity.CommonEnumBean;

public class MinAndMaxFilterPopup extends AttachPopupView {

    PopupMinMaxFilterBinding mBinding;

    private final Context mContext;
    /**
     * The same list is handed to the adapter, so each bean's clicked flag is the single record of
     * what is selected.
     */
    private List<CommonEnumBean> mFilterData;
    private CommonFilterAdapter mCommonFilterAdapter;
    private boolean mMultipleChoice;//是否多选
    private TextView mTitleView; //筛选按钮的标题字view
    private String mOriginalTitle;//筛选按钮的原始标题

    private @ColorRes
    int mNormalColor, mCheckedColor; //筛选按钮标题字的正常和选中状态颜色
    private @DrawableRes
    int mNormalDrawable, mCheckedDrawable;  //筛选按钮标题字的正常和选中状态drawable

    /**
     * Null until typed and reset to null by emptySpace; they become "" when a box is edited back
     * to empty.
     */
    private String min,max;

    public MinAndMaxFilterPopup(@NonNull Context context, List<CommonEnumBean> data, boolean multipleChoice) {
        super(context);
        this.mContext = context;
        this.mFilterData = data;
        this.mMultipleChoice = multipleChoice;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_min_max_filter;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        mBinding = DataBindingUtil.bind(getPopupImplView());

        mBinding.tvReset.setOnClickListener(v -> onResetClick());

        mBinding.tvConfirm.setOnClickListener(v -> onConfirmClick());

        // These watchers call mCommonFilterAdapter, which initRecyclerView creates later in
        // onCreate. They rely on no text change firing before then.
        mBinding.etMin.addTextChangedListener(new DefaultTextWatcher(){
            @Override
            public void afterTextChanged(Editable s) {
                // Every edit, even clearing the box, drops all option selections so that a range
                // and options are never reported together.
                min = s.toString();
                for (CommonEnumBean bean : mFilterData) {
                    bean.setClicked(false);
                }
                mCommonFilterAdapter.notifyDataSetChanged();
            }
        });

        mBinding.etMax.addTextChangedListener(new DefaultTextWatcher(){
            @Override
            public void afterTextChanged(Editable s) {
                LogUtils.d("onTextChanged"+s.toString());
                max = s.toString();
                for (CommonEnumBean bean : mFilterData) {
                    bean.setClicked(false);
                }
                mCommonFilterAdapter.notifyDataSetChanged();
            }
        });

        initRecyclerView();
    }

    private void initRecyclerView() {
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 3);
        mBinding.recyclerView.setLayoutManager(layoutManager);
        mBinding.recyclerView.addItemDecoration(new GrindSpaceItemDecoration(10, 3));
        mCommonFilterAdapter = new CommonFilterAdapter(mContext, mFilterData, 0);
        mBinding.recyclerView.setAdapter(mCommonFilterAdapter);
        mCommonFilterAdapter.setOnItemClickListener((holder, item, position) -> onRecyclerViewItemClick(item));
    }

    private void onRecyclerViewItemClick(CommonEnumBean item) {

        // If a box held text, its setText("") fires the watcher. That sets min or max to "" rather
        // than null and clears every click flag before the toggle below.
        emptySpace();

        // Single choice example: with A selected, tapping B clears A and selects B. Tapping A
        // again clears everything and then toggles A back on, so a single choice can't be
        // deselected by tapping.
        if (!mMultipleChoice) {  //如果是单选，先将所有已选择的置为false
            for (CommonEnumBean bean : mFilterData) {
                bean.setClicked(false);
            }
        }
        item.setClicked(!item.isClicked());
        mCommonFilterAdapter.notifyDataSetChanged();

    }

    private void onResetClick() {
        emptySpace();

        //回调
        if (mOnPopupClickListener != null) {
            mOnPopupClickListener.onResetClick();
        }

        //重置选中状态
        for (CommonEnumBean bean : mFilterData) {
            bean.setClicked(false);
        }

        changeTitleView(true);
        mCommonFilterAdapter.notifyDataSetChanged(); //更新选中状态
        dismiss();
    }

    private void emptySpace(){
        min = null;
        // Only non-empty boxes are cleared, so the watcher (and its selection reset) doesn't fire
        // when a box is already empty.
        if (mBinding.etMin.length() > 0) {
            mBinding.etMin.setText("");
        }
        mBinding.etMin.setHint("请输入最小值");

        max = null;
        if (mBinding.etMax.length() > 0) {
            mBinding.etMax.setText("");
        }
        mBinding.etMax.setHint("请输入最大值");
    }

    private void onConfirmClick() {
        if (mOnPopupClickListener != null) {
            // The selected list is rebuilt on each confirm. min and max may each be null, "" or
            // the typed text.
            mOnPopupClickListener.onConfirmClick(getClickedData(), min, max);
        }
        changeTitleView(false);
        dismiss();
    }


    /**
     * Returns a new list in data order each time. The list is empty when nothing is selected.
     */
    private List<CommonEnumBean> getClickedData() {
        List<CommonEnumBean> clickedData = new ArrayList<>();
        for (CommonEnumBean bean : mFilterData) {
            if (bean.isClicked()) {
                clickedData.add(bean);
            }
        }
        return clickedData;
    }


    /**
     * 绑定筛选按钮标题字TextView 并设置默认显示样式
     */
    public void bindTextViewDefault(TextView titleView) {
        // Captures the TextView's current text as the title to restore on reset, so call this
        // before the text is changed. The colors come from the com.hz.im resources.
        this.mTitleView = titleView;
        mTitleView.setMaxLines(1);
        mTitleView.setEllipsize(TextUtils.TruncateAt.END);
        mNormalColor = com.hz.im.R.color.textColor3B;
        mCheckedColor = com.hz.im.R.color.redF38;
        mNormalDrawable = R.mipmap.home_arrow_down;
        mCheckedDrawable = R.mipmap.home_arrow_up;
        mOriginalTitle = titleView.getText().toString();
    }

    /**
     * Call this after bindTextViewDefault, which overwrites both drawables with its defaults.
     */
    public void setTitleViewDrawable(@DrawableRes int normalDrawable, @DrawableRes int checkedDrawable) {
        this.mNormalDrawable = normalDrawable;
        this.mCheckedDrawable = checkedDrawable;
    }

    /**
     * 改变筛选按钮的TextView 标题字 的样式
     *
     */
    @SuppressLint("SetTextI18n")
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
     * Starts from the range text and lets any selected bean replace it; with multiple choice, the
     * last selected bean in list order wins. Example: min "10" and max null give "10-". With
     * options B and C selected, the result is C's name. With nothing typed or selected, it is "-".
     */
    private String getTitleName(){
        String name = getRangeText();
        for (CommonEnumBean bean:mFilterData) {
            if (bean.isClicked()) {
                name = bean.getName();
            }
        }
        return name;
    }

    private String getRangeText() {
        return (min == null ? "" : min) + "-" + (max == null ? "" : max);
    }

    //弹窗出现
    @Override
    public BasePopupView show() {
        // A drawable id of 0 skips the drawable swap, but the checked color is still applied.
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

    //弹窗消失
    @Override
    public void dismiss() {
        // The color goes back to normal only when no option is selected and the title differs from
        // the current range text. Example: after confirming min "1" and max "5", the title reads
        // "1-5", equals getRangeText(), and keeps the checked color.
        super.dismiss();
        if (mTitleView != null) {
            if (mNormalDrawable != 0) {
                Drawable drawable = ResourcesCompat.getDrawable(mContext.getResources(), mNormalDrawable, null);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                mTitleView.setCompoundDrawables(null, null, drawable, null);
            }
            if(getClickedData().isEmpty() & !mTitleView.getText().toString().equals(getRangeText())){
                mTitleView.setTextColor(mContext.getResources().getColor(mNormalColor));
            }
        }
    }


    /**
     * Implemented by the screen that owns the filter button; set it through
     * setOnPopupClickListener before the user taps reset or confirm.
     */
    public interface OnPopupClickListener {
        void onResetClick();

        void onConfirmClick(List<CommonEnumBean> data, String min, String max);
    }

    OnPopupClickListener mOnPopupClickListener;

    public void setOnPopupClickListener(OnPopupClickListener onPopupClickListener) {
        mOnPopupClickListener = onPopupClickListener;
    }
}
