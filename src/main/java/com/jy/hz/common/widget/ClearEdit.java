/*
 * EditText that shows a clear icon at its right edge only while it has focus and holds text.
 * Tapping that icon empties the field, drops focus and fires onTextClearListener. The view
 * registers itself as its own focus listener and text watcher. It toggles the right compound
 * drawable between the clear icon and a same-sized transparent one, and forwards every text event
 * to an optional OnTextChangedListener.
 */
package com.jy.hz.common.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import com.jy.hz.R;

public class ClearEdit extends AppCompatEditText implements View.OnFocusChangeListener, TextWatcher {

    private Drawable mClearDrawable;//图标
    /**
     * Transparent placeholder given the clear icon's bounds, so the right drawable slot keeps the
     * same width whether the icon shows or not.
     */
    private Drawable emptyDrawable;
    /**
     * Mirrors the focus state for onTextChanged, which toggles the icon only while the field is
     * focused.
     */
    private boolean hasFocus;//是否有焦点

    /**
     * 添加文字改变监听
     */
    private OnTextChangedListener mOnTextChangedListener;

    public ClearEdit(Context context) {
        super(context);
        init(context, null);
    }

    public ClearEdit(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);

    }

    public ClearEdit(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    /**
     * 属性初始化
     */
    private void init(Context context, AttributeSet attrs) {
        // Forces the right padding to 20 px and the bottom padding to 0, overriding any XML values
        // for those sides.
        setPadding(getPaddingLeft(), getPaddingTop(), 20, 0);
        // Index 2 is the right drawable. One defined in XML is reused as the clear icon; otherwise
        // icon_close is used.
        mClearDrawable = getCompoundDrawables()[2];
        if (mClearDrawable == null) {
            mClearDrawable = getResources().getDrawable(R.mipmap.icon_close);
        }

        if (emptyDrawable == null) {
            emptyDrawable = getResources().getDrawable(com.hz.im.R.color.translate);
        }
        mClearDrawable.setBounds(0, 0, mClearDrawable.getIntrinsicWidth(), mClearDrawable.getIntrinsicHeight());
        emptyDrawable.setBounds(0, 0, mClearDrawable.getIntrinsicWidth(), mClearDrawable.getIntrinsicHeight());


        //焦点变化时切换清除图标
        setOnFocusChangeListener(this);
        //设置清除图标的显示与隐藏， 调用setCompoundDrawables为其设置右边图标
        addTextChangedListener(this);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        this.hasFocus = hasFocus;
        // Gaining focus shows the icon only for non-empty text and puts the caret at the end.
        // Losing focus always swaps in the placeholder.
        if (hasFocus) {
            setDrawableRightVisible(getText().length() > 0);
            setSelection(getText().length());
        } else {
            setDrawableRightVisible(false);
            clearFocus();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Compares by reference, so a tap counts only while the clear icon, not the placeholder,
        // is the right drawable.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] == mClearDrawable) {
            // The hit band lies between the text area and the right padding. For example, width
            // 600, padding 20 and a 48 px icon with no drawable padding give x in (532, 580).
            boolean touchable = event.getX() > (getWidth() - getTotalPaddingRight()) && (event.getX() < ((getWidth() - getPaddingRight())));
            //判断触摸点是否在水平范围内
            if (touchable) {
                //清空文字
                setText("");
                // Clearing the text already hides the icon through onTextChanged when focused.
                // clearFocus then fires onFocusChange(false) if the field held focus.
                clearFocus();
                if (mOnTextChangedListener != null) {
                    mOnTextChangedListener.onTextClearListener();
                }
            }
        }
        // The event still reaches super, so normal editing touch handling also runs.
        return super.onTouchEvent(event);
    }

    /**
     * 当ClearEdit焦点发生变化的时候，判断里面字符串长度设置清除图标的显示与隐藏
     */
    private void setDrawableRightVisible(boolean visible) {
        Drawable dt = visible ? mClearDrawable : emptyDrawable;
        setCompoundDrawables(getCompoundDrawables()[0], getCompoundDrawables()[1], dt, getCompoundDrawables()[3]);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        if (mOnTextChangedListener != null) {
            mOnTextChangedListener.beforeTextChanged(s, start, count, after);
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (hasFocus) {
            setDrawableRightVisible(s.length() > 0);
        }
        if (mOnTextChangedListener != null) {
            mOnTextChangedListener.onTextChanged(s, start, before, count);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (mOnTextChangedListener != null) {
            mOnTextChangedListener.afterTextChanged(s);
            // The caret is moved to the end only when a listener is registered.
            setSelection(getText().length());
        }
    }

    /**
     * 设置文字变化监听
     */
    public void setOnTextChangedListener(OnTextChangedListener mOnTextChangedListener) {
        this.mOnTextChangedListener = mOnTextChangedListener;
    }

    /**
     * 文字变化监听
     */
    public interface OnTextChangedListener {
        void beforeTextChanged(CharSequence s, int start, int count, int after);

        void onTextChanged(CharSequence s, int start, int before, int count);

        void afterTextChanged(Editable editable);

        void onTextClearListener();
    }
}
