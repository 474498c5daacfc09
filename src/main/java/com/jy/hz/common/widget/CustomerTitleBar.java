/*
 * Builds a title bar by inflating customer_toolbar_layout into this LinearLayout and setting it up
 * from XML attributes. The attributes cover the title and right text, an optional title image, an
 * end icon on the right text, the divider line, the bell area and a numeric badge. The constructor
 * copies the attribute values into fields before calling createView, because createView reads
 * them. Click handlers are attached later through the set...Command methods, and each wraps a
 * BindingCommand behind a fast-click check. The remaining setters return this so calls can be
 * chained.
 */
package com.jy.hz.common.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.SizeUtils;
import com.jy.hz.R;
import com.jy.hz.common.util.Tools;

import elralor.binding.command.BindingCommand;
import elralor.utils.Utils;

/**
 * 描述：自定义标题栏
 */

public class CustomerTitleBar extends LinearLayout {
    protected LinearLayout mRootView;
    protected ImageView mTitleImage;
    protected TextView mTitleView;
    protected TextView mTvRight;
    protected ImageView mLeftImage;
    protected ImageView mRightImage;
    protected TextView mRightView;
    protected View mLineView;
    protected LinearLayout mLinearLayout;
    protected ConstraintLayout mRelativeBell;
    private String strTitle;
    private String strRight;
    private String strMsgNum;
    /**
     * Badge count from numberText, default 0. It is kept as text in strMsgNum, which initMsgNum
     * parses and may rewrite to "99".
     */
    private int msgNum;
    /**
     * Drawable resource ids from the icon-type attributes; -1 means no icon and hides the title
     * image.
     */
    private int titleViewId, rightTitleViewId;
    private boolean showLine, showBell, showRightImg;

    public CustomerTitleBar(Context context) {
        this(context, null);
    }

    public CustomerTitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomerTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.CustomerTitleBar);
        strTitle = attributes.getString(R.styleable.CustomerTitleBar_titleText);
        strRight = attributes.getString(R.styleable.CustomerTitleBar_titleRightText);
        msgNum = attributes.getInt(R.styleable.CustomerTitleBar_numberText, 0);
        titleViewId = attributes.getInt(R.styleable.CustomerTitleBar_titleIconType, -1);
        rightTitleViewId = attributes.getInt(R.styleable.CustomerTitleBar_rightIconType, -1);
        showLine = attributes.getBoolean(R.styleable.CustomerTitleBar_showLine, true);
        showBell = attributes.getBoolean(R.styleable.CustomerTitleBar_showBell, false);
        showRightImg = attributes.getBoolean(R.styleable.CustomerTitleBar_showRightImg, false);

        // The count is turned into text because initMsgNum and setNumberText both work through
        // strMsgNum; for example 0 becomes "0", which hides the badge.
        strMsgNum = msgNum + "";
        attributes.recycle();
        // Inflated with a null parent, the view carries no layout params, so addView gives it
        // generateDefaultLayoutParams: full width and wrapped height.
        addView(createView(context));
    }

    protected View createView(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.customer_toolbar_layout, null);
        mTitleImage = view.findViewById(R.id.fl_head);
        mLeftImage = view.findViewById(R.id.iv_back);
        mRightImage = view.findViewById(R.id.iv_bell);
        mTitleView = view.findViewById(R.id.tv_title);
        mTvRight = view.findViewById(R.id.tv_right);
        mRelativeBell = view.findViewById(R.id.rl_bell);
        mRightView = view.findViewById(R.id.tv_msg_num);
        mLineView = view.findViewById(R.id.v_line);
        mLinearLayout = view.findViewById(R.id.ll_right);
        mRootView = view.findViewById(R.id.ll_root);
        mTitleView.setText(strTitle);
        mTvRight.setText(strRight);

        // An end drawable is put on the right text through Tools.setEndDrawable only when an id
        // was given.
        if (rightTitleViewId != -1) {
            Tools.setEndDrawable(mTvRight, rightTitleViewId);
        }

        // The right text is shown only when it is non-empty, so a missing attribute (null) hides
        // it.
        mTvRight.setVisibility(TextUtils.isEmpty(strRight) ? View.GONE : View.VISIBLE);
        mTitleImage.setVisibility(titleViewId == -1 ? View.GONE : View.VISIBLE);
        mLineView.setVisibility(showLine ? View.VISIBLE : View.GONE);
        mRelativeBell.setVisibility(showBell ? View.VISIBLE : View.GONE);
        if (titleViewId != -1) mTitleImage.setImageResource(titleViewId);
        // showRightImg overrides showBell: the bell container and the bell image become visible
        // even when showBell is false.
        if (showRightImg) {
            mRelativeBell.setVisibility(VISIBLE);
            mRightImage.setVisibility(VISIBLE);
        }
        initMsgNum();
        return view;
    }

    public void setTitleRightText(String rightText) {
        strRight = rightText;
        mTvRight.setVisibility(TextUtils.isEmpty(rightText) ? View.GONE : View.VISIBLE);
        mTvRight.setText(strRight);
    }

    /**
     * 设置消息数
     */
    private void initMsgNum() {
        // Empty text leaves the badge untouched. A positive count shows the badge, and zero or a
        // negative count hides it.
        if (!TextUtils.isEmpty(strMsgNum)) {
            int status = Integer.parseInt(strMsgNum);
            if (status > 0) {
                mRightView.setVisibility(View.VISIBLE);
                ViewGroup.LayoutParams layoutParams = mRightView.getLayoutParams();
                // Counts of 99 and above both display "99", and the badge becomes a square sized
                // to the measured width of "99"; for example 150 shows "99". Lower counts such as
                // 5 get a fixed 16dp square.
                if (status > 99) {
                    strMsgNum = "99";
                    layoutParams.width = getWidthByString();
                    layoutParams.height = getWidthByString();
                } else if (status == 99) {
                    strMsgNum = "99";
                    layoutParams.width = getWidthByString();
                    layoutParams.height = getWidthByString();
                } else {
                    layoutParams.width = SizeUtils.dp2px(16);
                    layoutParams.height = SizeUtils.dp2px(16);
                }
                // The params are set back on the view so the new size takes effect.
                mRightView.setLayoutParams(layoutParams);
                mRightView.setText(strMsgNum);
            } else {
                mRightView.setVisibility(View.GONE);
            }
        }
    }

    public void setTitleIconType(Integer ic) {
        this.titleViewId = ic;
        // An id of -1 hides the image.
        mTitleImage.setVisibility(titleViewId == -1 ? View.GONE : View.VISIBLE);
        mTitleImage.setImageResource(titleViewId);
    }

    public void setRightIconType(Integer ic) {
        this.rightTitleViewId = ic;
        Tools.setEndDrawable(mTvRight, rightTitleViewId);
    }

    public void setNumberText(Integer number) {
        // Rebuilds strMsgNum and reruns initMsgNum, so the badge updates at once; for example 120
        // shows "99".
        this.strMsgNum = "" + number;
        initMsgNum();
    }

    /**
     * 根据字符串长度获取宽高
     *
     * @return int
     */
    private int getWidthByString() {
        // Measures with the badge's own Paint, so the result follows its text size. The float is
        // truncated and 2 px are added.
        float width = mRightView.getPaint().measureText(strMsgNum);
        return (int) width + 2;
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    public void setOnLeftCommand(BindingCommand<Boolean> onLeftCommand) {
        mLeftImage.setOnClickListener(view -> {
            // Taps for which Utils.isFastClick(1000) returns true are dropped before the command
            // runs; the other three click setters use the same check.
            if (Utils.isFastClick(1000)) return;
            if (onLeftCommand != null) {
                onLeftCommand.execute();
            }
        });
    }

    public void setOnRightTitleCommand(BindingCommand<View> onRightTitleCommand) {
        mTvRight.setOnClickListener(view -> {
            if (Utils.isFastClick(1000)) return;
            if (onRightTitleCommand != null) {
                // Passes the right text view itself as the command argument; setOnRightCommand
                // passes the bell container instead.
                onRightTitleCommand.execute(mTvRight);
            }
        });
    }

    public void setOnRightCommand(BindingCommand<View> onRightCommand) {
        mRelativeBell.setOnClickListener(view -> {
            if (Utils.isFastClick(1000)) return;
            if (onRightCommand != null) {
                onRightCommand.execute(mRelativeBell);
            }
        });
    }

    public void setOnTitleCommand(BindingCommand<Boolean> onTitleCommand) {
        mTitleView.setOnClickListener(view -> {
            if (Utils.isFastClick(1000)) return;
            if (onTitleCommand != null) {
                onTitleCommand.execute();
            }
        });
    }

    public CustomerTitleBar setTitle(int resId) {
        // Resolves the string resource and then delegates to the CharSequence overload.
        return setTitle(getResources().getString(resId));
    }

    public CustomerTitleBar setTitle(CharSequence title) {
        mTitleView.setText(title);
        return this;
    }

    public CharSequence getTitle() {
        return mTitleView.getText();
    }

    public CustomerTitleBar setTitleColor(int color) {
        return setTitleColor(ColorStateList.valueOf(color));
    }

    public CustomerTitleBar setTitleColor(ColorStateList colorStateList) {
        // A null list is ignored and the current colour stays.
        if (colorStateList != null) {
            mTitleView.setTextColor(colorStateList);
        }
        return this;
    }

    public CustomerTitleBar setRightTitleColor(int color) {
        mTvRight.setTextColor(color);
        return this;
    }

    public CustomerTitleBar setRightTitleBackground(Drawable drawable) {
        mTvRight.setBackground(drawable);
        return this;
    }

    public CustomerTitleBar setTitleSize(float sp) {
        // The float-only overload treats the size as sp.
        return setTitleSize(TypedValue.COMPLEX_UNIT_SP, sp);
    }

    public CustomerTitleBar setTitleSize(int unit, float size) {
        mTitleView.setTextSize(unit, size);
        return this;
    }

    public CustomerTitleBar setRightTitleSize(float sp) {
        return setRightTitleSize(TypedValue.COMPLEX_UNIT_SP, sp);
    }

    public CustomerTitleBar setRightTitleSize(int unit, float size) {
        // This sizes the right text mTvRight, not the badge view mRightView.
        mTvRight.setTextSize(unit, size);
        return this;
    }

    public CustomerTitleBar setLineVisible(boolean visible) {
        // Hides the line with INVISIBLE, which keeps its space, whereas the showLine attribute
        // uses GONE.
        mLineView.setVisibility(visible ? VISIBLE : INVISIBLE);
        return this;
    }

}
