/*
 * Attached popup that lists CommonEnumBean options in a RecyclerView, lets the user pick one or
 * several, then reset or confirm. The selection is stored in each bean's clicked flag inside the
 * list passed in, so it survives dismissal. getClickedData, the title logic and the listener all
 * read it from there. An optionally bound title TextView mirrors the popup: show sets the checked
 * colour and drawable, confirm writes the selection into its text, reset restores the bound text,
 * and dismiss puts the normal drawable back.
 */
package com.jy.hz.common.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.common.adapter.CommonFilterAdapter;
import com.jy.hz.common.util.GrindSpaceItemDecoration;
import com.lxj.xpopup.core.AttachPopupView;
import com.lxj.xpopup.core.BasePopupView;

import java.util.ArrayList;
import java.util.List;

import elralor.entity.CommonEnumBean;

public class FilterAttachPopup extends AttachPopupView {

    private final Context mContext;
    private List<CommonEnumBean> mDatas;
    private CommonFilterAdapter mCommonFilterAdapter;
    private OnPopupClickListener mOnPopupClickListener;
    private TextView mTitleView;
    /**
     * Title text captured when a TextView is bound; reset and an empty selection return to it.
     */
    private String mOriginalTitle;
    private boolean mMultipleChoice;
    /**
     * 0 shows a three-column grid and 1 a vertical list; the constructor that sets this value also
     * forces single choice.
     */
    private int mType = 0;
    /**
     * The colours are colour resource IDs resolved with getColor, and the drawables are resource
     * IDs; a drawable of 0 makes show and dismiss leave the compound drawable alone.
     */
    private int mNormalColor, mCheckedColor, mNormalDrawable, mCheckedDrawable;

    public interface OnPopupClickListener {
        void onResetClick();

        void onConfirmClick(List<CommonEnumBean> resultList);
    }

    public FilterAttachPopup(Context context, List<CommonEnumBean> datas, boolean multipleChoice) {
        super(context);
        mContext = context;
        mDatas = datas;
        mMultipleChoice = multipleChoice;
    }

    public FilterAttachPopup(Context context, List<CommonEnumBean> datas, int type) {
        super(context);
        mContext = context;
        mDatas = datas;
        mMultipleChoice = false;
        mType = type;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_filter;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        TextView tvReset = findViewById(R.id.tv_reset);
        tvReset.setOnClickListener(v -> onResetClick());

        TextView tvConfirm = findViewById(R.id.tv_confirm);
        tvConfirm.setOnClickListener(v -> onConfirmClick());

        RecyclerView recyclerView = findViewById(R.id.pop_recycler);

        if (mType == 0) {
            recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
            recyclerView.addItemDecoration(new GrindSpaceItemDecoration(10, 3));
        } else if (mType == 1) {
            recyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        }
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // The adapter gets the same list, so flag changes made here appear after
        // notifyDataSetChanged.
        mCommonFilterAdapter = new CommonFilterAdapter(mContext,mDatas,mType);
        recyclerView.setAdapter(mCommonFilterAdapter);
        mCommonFilterAdapter.setOnItemClickListener((holder, item, position) -> onRecyclerViewItemClick(item));
    }

    private void onRecyclerViewItemClick(CommonEnumBean data) {
        // In single choice every flag is cleared first, so the toggle below always ends true:
        // tapping the selected item again keeps it selected, and only reset clears it. In multiple
        // choice a tap just flips that item.
        if(!mMultipleChoice){
            for (CommonEnumBean bean : mDatas){
                bean.setClicked(false);
            }
        }
        data.setClicked(!data.isClicked());
        mCommonFilterAdapter.notifyDataSetChanged();
    }

    private void onResetClick() {
        if(mOnPopupClickListener != null){
            // The listener is called before the flags are cleared, so it can still read the old
            // selection through the beans.
            mOnPopupClickListener.onResetClick();
        }
        for (CommonEnumBean bean : mDatas){
            bean.setClicked(false);
        }
        changeTitleView(true);
        mCommonFilterAdapter.notifyDataSetChanged();
        dismiss();
    }

    /**
     * Same as a tap on the reset button, but without notifying the listener.
     */
    public void callReset(){
        for (CommonEnumBean bean : mDatas){
            bean.setClicked(false);
        }
        changeTitleView(true);
        mCommonFilterAdapter.notifyDataSetChanged();
        dismiss();
    }

    private void onConfirmClick() {
        if(mOnPopupClickListener != null){
            // The listener gets a new list that holds the selected beans themselves; the title is
            // then set from the selection, and dismiss restores the normal colour if nothing is
            // selected.
            mOnPopupClickListener.onConfirmClick(getClickedData());
        }
        changeTitleView(false);
        dismiss();
    }

    public void bindTextViewDefault(TextView titleView){
        mTitleView = titleView;
        mTitleView.setMaxLines(1);
        mTitleView.setEllipsize(TextUtils.TruncateAt.END);
        // The default colours come from another module's R class and the drawables from this one;
        // the current text is kept as the title to restore, so bind before changing that text.
        mNormalColor = com.hz.im.R.color.textColor3B;
        mCheckedColor = com.hz.im.R.color.redF38;
        mNormalDrawable = R.mipmap.home_arrow_down;
        mCheckedDrawable = R.mipmap.home_arrow_up;
        mOriginalTitle = titleView.getText().toString();
    }

    /**
     * Leaves the drawables unchanged; set them with setTitleViewDrawable, or show and dismiss skip
     * drawables while they are 0.
     */
    public void bindTextView(TextView titleView, int normalColor, int checkedColor){
        mTitleView = titleView;
        mTitleView.setMaxLines(1);
        mTitleView.setEllipsize(TextUtils.TruncateAt.END);
        mNormalColor = normalColor;
        mCheckedColor = checkedColor;
        mOriginalTitle = titleView.getText().toString();
    }

    public void setTitleViewDrawable(int normal, int checked){
        mNormalDrawable = normal;
        mCheckedDrawable = checked;
    }

    private void changeTitleView(boolean reset){
        if(mTitleView == null) return;
        if(reset){
            mTitleView.setTextColor(getResources().getColor(mNormalColor));
            mTitleView.setText(mOriginalTitle);
        } else {
            mTitleView.setTextColor(getResources().getColor(mCheckedColor));
            mTitleView.setText(getTitleName());
        }
    }

    private String getTitleName(){
        String titleName;
        // Example: no selection keeps the original title, exactly one selection gives that bean's
        // name, and two or more give 多选.
        int clickedSize = getClickedData().size();
        if(clickedSize == 0){
            titleName = mOriginalTitle;
        } else if(clickedSize == 1){
            titleName = "";
            for (CommonEnumBean bean : mDatas){
                if(bean.isClicked()){
                    titleName = bean.getName();
                }
            }
        } else { // 多选
            titleName = "多选";
        }
        return titleName;
    }

    private List<CommonEnumBean> getClickedData(){
        List<CommonEnumBean> resultList = new ArrayList<>();
        // A null list yields an empty result.
        if(mDatas != null){
            for (CommonEnumBean data : mDatas){
                if(data.isClicked()){
                    resultList.add(data);
                }
            }
        }
        return resultList;
    }

    @Override
    public BasePopupView show() {
        if(mTitleView != null){
            mTitleView.setTextColor(mContext.getResources().getColor(mCheckedColor));
            if(mCheckedDrawable != 0){
                Drawable drawable = ResourcesCompat.getDrawable(mContext.getResources(), mCheckedDrawable, null);
                // setCompoundDrawables draws with the drawable's own bounds, so they are set to
                // its minimum size first.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                mTitleView.setCompoundDrawables(null, null, drawable, null);
            }
        }
        return super.show();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if(mTitleView != null){
            if(mNormalDrawable != 0){
                Drawable drawable = ResourcesCompat.getDrawable(mContext.getResources(), mNormalDrawable, null);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                mTitleView.setCompoundDrawables(null, null, drawable, null);
            }
            // The checked colour stays after dismiss only while something is selected, which
            // matches the colour that confirm set.
            boolean reset = getClickedData().size() == 0;
            if(reset){
                mTitleView.setTextColor(mContext.getResources().getColor(mNormalColor));
            }
        }
    }

    public void setOnPopupClickListener(OnPopupClickListener onPopupClickListener) {
        mOnPopupClickListener = onPopupClickListener;
    }
}
