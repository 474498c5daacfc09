/*
 * Cycles through one-line notices in a ViewFlipper, with one TextView per notice, and padding and
 * in/out animations from resources. addNotice replaces all children and the stored list. Each
 * TextView carries its index as a tag, so onClick can look up its text in that list and pass the
 * position and text to the listener. The flip interval is set here, but startFlipping is not
 * called in this class.
 */
package com.jy.hz.common.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.blankj.utilcode.util.SizeUtils;
import com.jy.hz.R;

import java.util.List;

public class NoticeView extends ViewFlipper implements View.OnClickListener {
    private Context mContext;
    private List<String> mNotices;
    private OnNoticeClickListener mOnNoticeClickListener;

    public NoticeView(Context context) {
        super(context);
        mContext = context;
    }

    /**
     * Only this constructor applies the padding and the in/out animations.
     */
    public NoticeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        mContext = context;
        int padding = SizeUtils.dp2px(5);
        setPadding(padding, padding, padding, padding);

        setInAnimation(AnimationUtils.loadAnimation(mContext, R.anim.notice_in));
        setOutAnimation(AnimationUtils.loadAnimation(mContext, R.anim.notice_out));
    }

    public void addNotice(List<String> notices) {
        this.mNotices = notices;

        removeAllViews();

        // With one notice (or none) the interval is Integer.MAX_VALUE ms, so the flipper
        // effectively never advances. With two or more it flips every 3000 ms.
        if (mNotices.size() > 1) {
            setFlipInterval(3000);//滚动间隔时间
        } else {
            setFlipInterval(Integer.MAX_VALUE);
        }

        List<String> noticesFinal = notices;

        for (int i = 0; i < mNotices.size(); i++) {
            String notice = noticesFinal.get(i);
            TextView temp = new TextView(mContext);
            temp.setSingleLine();
            temp.setText(notice);
            temp.setTextSize(13);
            temp.setSingleLine(true);
            temp.setEllipsize(TextUtils.TruncateAt.END);
            temp.setTextColor(Color.parseColor("#252525"));
            temp.setGravity(Gravity.CENTER_VERTICAL);
            // The index tag lets onClick map the view back to mNotices. The list passed in is kept
            // by reference, so changing it later changes what a click reports.
            temp.setTag(i);
            temp.setOnClickListener(this);
            addView(temp, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        }

    }

    @Override
    public void onClick(View v) {
        // The list lookup runs before the listener null check.
        int position = (int) v.getTag();
        String notice = mNotices.get(position);
        if (mOnNoticeClickListener != null) {
            mOnNoticeClickListener.onNoticeClick(position, notice);
        }
    }

    public void setOnNoticeClickListener(OnNoticeClickListener onNoticeClickListener) {
        this.mOnNoticeClickListener = onNoticeClickListener;
    }

    public interface OnNoticeClickListener {
        /**
         * 当通知点击的时候返回当前点击的position 和 通知内容
         *
         * @param position
         * @param notice
         */
        void onNoticeClick(int position, String notice);
    }
}
