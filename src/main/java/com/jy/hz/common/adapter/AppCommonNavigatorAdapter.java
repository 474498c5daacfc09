/*
 * Supplies titles and an underline indicator to a MagicIndicator CommonNavigator that is tied to a
 * ViewPager2. One BoldPagerTitleView is built per string in mTitleList, and tapping a title moves
 * the pager to that index. Text size, colours and typeface mode are stored in fields and read only
 * when getTitleView or getIndicator builds a view. A setter therefore affects only views built
 * after it is called, and the navigator has to be rebuilt for the change to show.
 */
package com.jy.hz.common.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.viewpager2.widget.ViewPager2;

import com.hz.im.R;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

public class AppCommonNavigatorAdapter extends CommonNavigatorAdapter {
    /**
     * Typeface modes that BoldPagerTitleView understands: NO keeps regular text in both states,
     * SELECTED bolds only the selected title, and ALL bolds every title.
     */
    public static int TYPEFACE_MODEL_NO = 0;
    public static int TYPEFACE_MODEL_SELECTED = 1;
    public static int TYPEFACE_MODEL_ALL = 2;
    private final List<String> mTitleList;
    private final Context mContext;
    private final ViewPager2 mViewPager2;
    /**
     * Starts at 0, which is TYPEFACE_MODEL_NO until setTypeface is called.
     */
    private int mTypeface;
    private int mTextSize;
    private int mNormalColor;
    private int mSelectedColor;
    private int mIndicatorColor;

    public AppCommonNavigatorAdapter(List<String> titleList, Context context, ViewPager2 viewPager2, int textSize) {
        mTitleList = titleList;
        mContext = context;
        mViewPager2 = viewPager2;
        mTextSize = textSize;
        initDefaultColor();
    }

    /**
     * The colour fields hold colour resource ids, not colour values, because they are resolved
     * later through getResources().getColor. The setters therefore expect resource ids too.
     */
    private void initDefaultColor() {
        mNormalColor = R.color.textColor161C26;
        mSelectedColor = R.color.textColorF52938;
        mIndicatorColor = R.color.textColorF52938;
    }

    @Override
    public int getCount() {
        // A null title list is treated as empty, so the navigator shows no tabs.
        return mTitleList == null ? 0 : mTitleList.size();
    }

    @Override
    public float getTitleWeight(Context context, int index) {
        return super.getTitleWeight(context, index);
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        BoldPagerTitleView colorTitleView = new BoldPagerTitleView(context);
        // This int overload only stores the bold mode on the title view. The Typeface call on the
        // next line sets the initial bold face, and onSelected or onDeselected then replaces it
        // according to the mode.
        colorTitleView.setTypeface(mTypeface);
        colorTitleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        colorTitleView.setText(mTitleList.get(index));
        colorTitleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, mTextSize);
        colorTitleView.setNormalColor(mContext.getResources().getColor(mNormalColor));
        colorTitleView.setSelectedColor(mContext.getResources().getColor(mSelectedColor));
        // index is the captured title position, so each tab jumps to its own page.
        colorTitleView.setOnClickListener(view -> mViewPager2.setCurrentItem(index));
        return colorTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        Resources resources = mContext.getResources();
        // With MODE_EXACTLY the line is drawn at the fixed lineWidth (24dp) under each title,
        // whatever the title's width.
        int mode = LinePagerIndicator.MODE_EXACTLY;
        int lineHeight = resources.getDimensionPixelSize(R.dimen.dp_4);
        int lineWidth = resources.getDimensionPixelSize(R.dimen.dp_24);
        indicator.setLineHeight(lineHeight);
        indicator.setLineWidth(lineWidth);
        // The colour is resolved through the adapter's stored context rather than the context
        // parameter.
        indicator.setColors(resources.getColor(mIndicatorColor));
        indicator.setMode(mode);
        indicator.setRoundRadius(UIUtil.dip2px(context, 3));
        indicator.setStartInterpolator(new AccelerateInterpolator());
        indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
        return indicator;
    }

    public void setTextSize(int textSize) {
        mTextSize = textSize;
    }

    public void setNormalColor(int normalColor) {
        mNormalColor = normalColor;
    }

    public void setSelectedColor(int selectedColor) {
        mSelectedColor = selectedColor;
    }

    public void setIndicatorColor(int indicatorColor) {
        mIndicatorColor = indicatorColor;
    }

    public int getTypeface() {
        return mTypeface;
    }

    public void setTypeface(int typeface) {
        mTypeface = typeface;
    }
}
