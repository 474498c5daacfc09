/*
 * Pager title that keeps MagicIndicator's colour transition and also switches between regular and
 * bold text on selection, according to a mode taken from AppCommonNavigatorAdapter's
 * TYPEFACE_MODEL constants. The mode is stored by an int overload of setTypeface and read each
 * time the selection changes.
 */
package com.jy.hz.common.adapter;

import android.content.Context;
import android.graphics.Typeface;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class BoldPagerTitleView extends ColorTransitionPagerTitleView {
    private int mTypeface;

    public BoldPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        super.onSelected(index, totalCount);
        // Mode values other than the three constants leave the current typeface unchanged.
        if (AppCommonNavigatorAdapter.TYPEFACE_MODEL_NO == mTypeface) {//选中常规
            setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        } else if (AppCommonNavigatorAdapter.TYPEFACE_MODEL_SELECTED == mTypeface) {//选中加粗
            setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else if (AppCommonNavigatorAdapter.TYPEFACE_MODEL_ALL == mTypeface) {//选中加粗
            setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        super.onDeselected(index, totalCount);
        if (AppCommonNavigatorAdapter.TYPEFACE_MODEL_NO == mTypeface) {//未选中常规
            setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        } else if (AppCommonNavigatorAdapter.TYPEFACE_MODEL_SELECTED == mTypeface) {//未选中常规
            setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        } else if (AppCommonNavigatorAdapter.TYPEFACE_MODEL_ALL == mTypeface) {//未选中加粗
            setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
    }

    public int getMyTypeface() {
        return mTypeface;
    }

    /**
     * This overload of TextView.setTypeface(Typeface) only stores the mode. The face changes at
     * the next onSelected or onDeselected call.
     */
    public void setTypeface(int typeface) {
        mTypeface = typeface;
    }

}
