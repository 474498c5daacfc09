/*
 * Dropdown popup attached to a view for picking one place from a three-level area tree: the first
 * column shows the list passed in, and choosing an entry in one column fills the next column with
 * the children the adapter reports. Reset clears every selection and both lower columns, while
 * confirm hands the listener a three-slot array holding the clicked entry for each level. An
 * optional title TextView, bound through bindTextViewDefault, mirrors the state: it switches color
 * and arrow drawable in show and dismiss and shows the deepest selected name after reset or
 * confirm.
 */
package com.jy.hz.common.widget.dialog;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.common.adapter.AreaSingleAdapter;
import com.lxj.xpopup.core.AttachPopupView;
import com.lxj.xpopup.core.BasePopupView;

import java.util.ArrayList;
import java.util.List;

import elralor.adapter.CommonBaseAdapter;
import elralor.entity.DbAreaBean;

public class AreaSinglePopup extends AttachPopupView {
    private AreaSingleAdapter mRegionAdapter;
    private AreaSingleAdapter mAreaAdapter;
    private AreaSingleAdapter mVillageAdapter;
    private TextView mTitleView;

    private List<DbAreaBean> mRegionList;
    private List<DbAreaBean> mAreaList;
    private List<DbAreaBean> mVillageList;
    private OnPopupClickListener mOnPopupClickListener;
    /**
     * Last tapped positions in the first two columns, used to tell a new choice from a repeated
     * tap on the same entry.
     */
    private int mPreRegionPosition;
    private int mPreAreaPosition;

    private String mOriginalTitle;
    private int mNormalDrawable;
    @DrawableRes
    private int mCheckedDrawable;
    @ColorRes
    private int mNormalColor;
    @ColorRes
    private int mCheckedColor;

    private Context mContext;

    /**
     * 初始化针对 单一 筛选的 popup 所有的 对象 及 数据
     *
     * @param context
     * @param list    后台获取的 原始的地区 数据 (类似 城市)
     */
    public AreaSinglePopup(Context context, List<DbAreaBean> list) {
        super(context);
        mContext = context;
        mRegionList = list;
        mAreaList = new ArrayList<>();
        mVillageList = new ArrayList<>();
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_area_single_picker;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        RecyclerView rv1 = findViewById(R.id.dialog_rv1);
        RecyclerView rv2 = findViewById(R.id.dialog_rv2);
        RecyclerView rv3 = findViewById(R.id.dialog_rv3);
        TextView bt1 = findViewById(R.id.dialog_bt1);
        TextView bt2 = findViewById(R.id.dialog_bt2);

        // 为 重置按钮 设置 点击事件
        bt1.setOnClickListener((v) -> {
            // After the reset, getTitleName finds nothing selected and restores the original
            // title, and dismiss then sees that text and switches back to the normal color.
            resetAllDate();
            if (mOnPopupClickListener != null) {
                mOnPopupClickListener.onResetClick();
            }
            changeTitleView(false);
            dismiss();
        });

        // 为 确定按钮 设置 点击事件
        bt2.setOnClickListener((v) -> {
            if (mOnPopupClickListener != null) {
                DbAreaBean[] dataArgs = getSelectedDate();
                mOnPopupClickListener.onConfirmClick(dataArgs);
            }
            changeTitleView(false);
            dismiss();
        });

        mRegionAdapter = new AreaSingleAdapter(mContext, mRegionList, 1);
        // The listener uses mAreaAdapter and mVillageAdapter, which are created further down; this
        // works because it fires only on taps after onCreate has finished.
        mRegionAdapter.setOnCheckedListener((list, position) -> {
            // 1.更新二级地区
            // 1.1 添加数据
            mAreaAdapter.setNewData(list);
            // 2.清空三级地区
            //  2.1 如果 手动选中其他的 position
            if (mPreRegionPosition != position) {
                // 2.2 设置 当前状态 下的所有 点击状态 false
                setAllClickFalse(mAreaList);
                // 2.3 新建一个 list
                mVillageList = new ArrayList<>();
                // 2.4 适配器 添加 list
                mVillageAdapter.setNewData(mVillageList);
            }
            // Assigned only after the clearing above, so setAllClickFalse acts on the previous
            // region's areas and, through recursion, their villages; for example, choosing area A
            // under region 0 and then tapping region 1 unchecks A and its villages and empties the
            // third column, while tapping region 0 again keeps them.
            mAreaList = list;
            // 3.将当前的 position 赋值给 全局变量 以便下次判断
            mPreRegionPosition = position;
        });
        initDefaultRecycler(rv1, mRegionAdapter);

        mAreaAdapter = new AreaSingleAdapter(mContext, mAreaList, 2);
        mAreaAdapter.setOnCheckedListener((list, position) -> {
            // 1.更新三级地区
            // 1.1 添加数据
            mVillageList = list;
            mVillageAdapter.setNewData(mVillageList);
            // A different area unchecks the new village list, while a repeat tap on the same
            // position keeps its village selections.
            if (mPreAreaPosition != position) {
                setAllClickFalse(mVillageList);
                mVillageAdapter.setNewData(mVillageList);
            }
            // 2.将当前的 position 赋值给 全局变量 以便下次判断
            mPreAreaPosition = position;
        });
        initDefaultRecycler(rv2, mAreaAdapter);


        mVillageAdapter = new AreaSingleAdapter(mContext, mVillageList, 3);
        initDefaultRecycler(rv3, mVillageAdapter);
    }

    public void initDefaultRecycler(RecyclerView rv, CommonBaseAdapter adapter) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rv.setLayoutManager(layoutManager);
        DefaultItemAnimator animator = new DefaultItemAnimator();
        rv.setItemAnimator(animator);
        rv.setAdapter(adapter);
    }

    /**
     * Returns index 0 for the first level, 1 for the second and 2 for the third, with null where
     * nothing is clicked; if several entries in one level are clicked, the last one in list order
     * wins.
     */
    private DbAreaBean[] getSelectedDate() {
        // 取得 各级 地区 中 选中的 实例 (三级 二级 一级)
        DbAreaBean[] dataArgs = new DbAreaBean[3];
        for (DbAreaBean bean : mVillageList) {
            if (bean.isClicked()) {
                dataArgs[2] = bean;
            }
        }
        for (DbAreaBean bean : mAreaList) {
            if (bean.isClicked()) {
                dataArgs[1] = bean;
            }
        }
        for (DbAreaBean bean : mRegionList) {
            if (bean.isClicked()) {
                dataArgs[0] = bean;
            }
        }
        return dataArgs;
    }

    private void resetAllDate() {
        // 1.修改一级地区
        setAllClickFalse(mRegionList);
        mRegionAdapter.notifyDataSetChanged();
        // 2.清除二级 三级地区
        mAreaList = new ArrayList<>();
        mAreaAdapter.setNewData(mAreaList);
        mVillageList = new ArrayList<>();
        mVillageAdapter.setNewData(mVillageList);
    }

    /**
     * Recurses into children, so every entry must return a non-null children list.
     */
    private void setAllClickFalse(List<DbAreaBean> list) {
        for (DbAreaBean bean : list) {
            bean.setClicked(false);
            if (bean.getChildren().size() > 0) {
                setAllClickFalse(bean.getChildren());
            }
        }
    }

    /**
     * 用于绑定 TextView 此处的主要目的是 设置 默认的 样式
     *
     * @param textView
     */
    public void bindTextViewDefault(TextView textView) {
        // The text at bind time becomes mOriginalTitle, which reset restores and dismiss compares
        // against; the colors and drawables set here overwrite any earlier setTitleViewDrawable
        // call, so that call must come after this one.
        mTitleView = textView;
        mTitleView.setMaxLines(1);
        mTitleView.setEllipsize(TextUtils.TruncateAt.END);
        mNormalColor = com.hz.im.R.color.textColor3B;
        mCheckedColor = com.hz.im.R.color.redF38;
        mNormalDrawable = R.mipmap.home_arrow_down;
        mCheckedDrawable = R.mipmap.home_arrow_up;
        mOriginalTitle = mTitleView.getText().toString();
    }

    /**
     * 设置 TitleView 的样式 暂时 针对 Drawable
     *
     * @param mNormal
     * @param mChecked
     */
    public void setTitleViewDrawable(int mNormal, int mChecked) {
        mNormalDrawable = mNormal;
        mCheckedDrawable = mChecked;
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
     * Walks from the third level up and returns the deepest selection, so a region and area with
     * no village yield the area's name; with nothing selected it falls back to the original title.
     */
    private String getTitleName() {
        DbAreaBean[] dataArgs = getSelectedDate();
        for (int i = dataArgs.length - 1; i >= 0; i--) {
            DbAreaBean bean = dataArgs[i];
            if (bean != null) {
                return bean.getName();
            }
        }
        return mOriginalTitle;
    }

    @Override
    public BasePopupView show() {
        // setCompoundDrawables draws nothing without bounds, hence setBounds to the drawable's
        // minimum size; a drawable id of 0 skips the icon change.
        if (mTitleView != null) {
            int color = mContext.getResources().getColor(mCheckedColor);
            mTitleView.setTextColor(color);
            // 设置 DrawBounds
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
            // 设置 DrawBounds
            if (mNormalDrawable != 0) {
                Drawable drawable = ResourcesCompat.getDrawable(mContext.getResources(), mNormalDrawable, null);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                mTitleView.setCompoundDrawables(null, null, drawable, null);
            }
            // The checked color stays while the title shows a selected name and returns to normal
            // only when the original text is shown.
            if (mTitleView.getText().toString().equals(mOriginalTitle)) {
                mTitleView.setTextColor(mContext.getResources().getColor(mNormalColor));
            }
        }
    }

    public void setOnPopupClickListener(OnPopupClickListener onPopupClickListener) {
        mOnPopupClickListener = onPopupClickListener;
    }

    /**
     * Callback for the two buttons; onConfirmClick always receives a three-element array whose
     * unselected levels are null.
     */
    public interface OnPopupClickListener {

        void onResetClick();

        void onConfirmClick(DbAreaBean[] dataArgs);
    }
}
