/*
 * Shows an attached popup that lists grouped filter options from mFilterData through
 * CommonFilterBlockAdapter, with reset and confirm buttons. The selection is the clicked flag on
 * each CommonEnumBean. Reset clears every flag and confirm leaves the flags as they are; both pass
 * the whole group list to the listener and then dismiss. An optional title TextView, bound with
 * bindTextView, follows the popup: show paints it in the checked colour and drawable, dismiss
 * restores the normal drawable, and changeTitleView sets its text and colour after a button press.
 * Call bindTextView and setTitleViewDrawable before show, because show and dismiss read those
 * fields.
 */
package com.jy.hz.common.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.common.adapter.CommonFilterBlockAdapter;
import com.lxj.xpopup.core.AttachPopupView;
import com.lxj.xpopup.core.BasePopupView;

import java.util.ArrayList;
import java.util.List;

import elralor.entity.CommonEnumBean;
import elralor.entity.ListCommonEnumBean;

/**
 * 描述：通用筛选弹窗
 */

public class CommonFilterPopup extends AttachPopupView {

    /**
     * Set in onCreate, which is also where the button listeners are attached, so onResetClick
     * finds it already assigned.
     */
    private RecyclerView mRecyclerView;

    private final Context mContext;

    //列表数据
    private List<ListCommonEnumBean> mFilterData;

    private OnPopupClickListener mOnPopupClickListener;

    private TextView mTitleView;

    //正常的文字颜色
    private int mNormalColor;

    //选中后的文字颜色
    private int mCheckedColor;

    /**
     * The title's text at the time bindTextView ran; it is restored on reset and reused when zero
     * or several options are chosen.
     */
    private String mOriginalTitle;

    /**
     * Drawable resource ids; 0 means show and dismiss leave the title's compound drawable alone.
     */
    private int mCheckedDrawable;

    private int mNormalDrawable;


    public CommonFilterPopup(Context context, List<ListCommonEnumBean> data) {
        super(context);
        mContext = context;
        mFilterData = data;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_filter;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        mRecyclerView = findViewById(R.id.pop_recycler);

        TextView tv_reset = findViewById(R.id.tv_reset);
        tv_reset.setOnClickListener(view -> onResetClick());

        TextView tv_confirm = findViewById(R.id.tv_confirm);
        tv_confirm.setOnClickListener(view -> onConfirmClick());

        LinearLayoutManager leadAdapter = new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false);
        mRecyclerView.setLayoutManager(leadAdapter);
        CommonFilterBlockAdapter adapter = new CommonFilterBlockAdapter(mContext, mFilterData, false);
        mRecyclerView.setAdapter(adapter);

    }


    /**
     * This clears every clicked flag in every group, then reports the emptied list through
     * onConfirmClick, not onResetClick. The title text and colour are restored to the original here.
     */
    private void onResetClick() {
        for (ListCommonEnumBean data : mFilterData) {
            List<CommonEnumBean> list = data.getList();
            for (CommonEnumBean bean : list) {
                bean.setClicked(false);
            }
        }

        // After the flags are cleared, notifyDataSetChanged redraws the list so no option still
        // looks selected.
        RecyclerView.Adapter adapter = mRecyclerView.getAdapter();
        adapter.notifyDataSetChanged();

        if (null != mOnPopupClickListener) {
            mOnPopupClickListener.onConfirmClick(mFilterData);
        }

        // true restores the original title text and the normal colour.
        changeTitleView(true);
        dismiss();

    }

    /**
     * 确认
     */
    private void onConfirmClick() {
        if (null != mOnPopupClickListener) {
            mOnPopupClickListener.onConfirmClick(mFilterData);
        }

        // false applies the checked colour and takes the title text from getTitleName.
        changeTitleView(false);
        dismiss();
    }

    /**
     * 绑定TextView
     *
     * @param titleView
     */
    public void bindTextView(TextView titleView, int normalColor, int checkedColor) {
        mTitleView = titleView;
        mNormalColor = normalColor;
        mCheckedColor = checkedColor;
        mOriginalTitle = titleView.getText().toString();
    }

    public void setTitleViewDrawable(int normalDrawable, int checkedDrawable) {
        mNormalDrawable = normalDrawable;
        mCheckedDrawable = checkedDrawable;
    }

    /**
     * 更改TitleView的文字颜色
     */
    private void changeTitleView(boolean isReset) {
        if (mTitleView == null) {
            return;
        }
        if (isReset) {
            // mNormalColor and mCheckedColor are colour resource ids, resolved here through
            // getResources().
            mTitleView.setTextColor(getResources().getColor(mNormalColor));
            mTitleView.setText(mOriginalTitle);
        } else {
            mTitleView.setTextColor(getResources().getColor(mCheckedColor));
            mTitleView.setText(getTitleName());
        }
    }

    /**
     * 1个选中返回名称，其余返回原标题
     */
    private String getTitleName() {
        // Only the count is used here. For example, one clicked option inside a group named "Type"
        // gives the title "Type"; zero, two or more clicked options give the original title.
        ArrayList<String> clickedData = getClickedData();
        int size = clickedData.size();
        if (size == 0) {
            return mOriginalTitle;
        }
        if (size == 1) {
            // Walks the groups in order and returns the name of the group, not of the option, that
            // holds the first clicked bean.
            for (ListCommonEnumBean data : mFilterData) {
                List<CommonEnumBean> list = data.getList();
                for (CommonEnumBean bean : list) {
                    if (bean.isClicked()) {
                        return data.getName();
                    }
                }
            }
        }
        return mOriginalTitle;
    }


    /**
     * 已选的集合
     */
    private ArrayList<String> getClickedData() {
        // Collects the codes of clicked beans across all groups, in group order and then item
        // order.
        ArrayList<String> list = new ArrayList<>();
        for (ListCommonEnumBean data : mFilterData) {
            List<CommonEnumBean> list1 = data.getList();
            for (CommonEnumBean bean : list1) {
                if (bean.isClicked()) {
                    list.add(bean.getCode());
                }
            }
        }
        return list;
    }


    @Override
    public BasePopupView show() {

        if (mTitleView != null) {
            // Applied before super.show(), so the title looks selected while the popup is open.
            mTitleView.setTextColor(mContext.getResources().getColor(mCheckedColor));

            if (mCheckedDrawable != 0) {
                // setCompoundDrawables draws using the drawable's own bounds, so the bounds are
                // set to its minimum size first; without them it would draw at zero size.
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

        // Only the drawable is restored here. The text colour stays as show or changeTitleView
        // left it, so closing the popup by other means keeps the checked colour.
        if (mTitleView != null && mNormalDrawable != 0) {
            Drawable drawable = ResourcesCompat.getDrawable(mContext.getResources(), mNormalDrawable, null);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            mTitleView.setCompoundDrawables(null, null, drawable, null);
        }
    }

    public interface OnPopupClickListener {

        void onResetClick();

        void onConfirmClick(List<ListCommonEnumBean> data);
    }

    /**
     * Returns this so the call can be chained after the constructor.
     */
    public CommonFilterPopup setOnPopupClickListener(OnPopupClickListener listener) {
        this.mOnPopupClickListener = listener;

        return this;
    }

}
