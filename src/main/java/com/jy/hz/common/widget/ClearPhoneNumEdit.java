/*
 * Phone-number variant of ClearEdit with the same clear icon and focus handling, plus single-line
 * input with a Done action and checks in afterTextChanged. Non-empty text must start with 1 and
 * must not start with 10, 11 or 12; otherwise it is wiped and a toast is shown. Text longer than
 * 11 characters is cut to 11. Rejected input is not forwarded. The replacement text triggers the
 * watcher again and is forwarded on that second pass.
 */
package com.jy.hz.common.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.appcompat.widget.AppCompatEditText;

import com.blankj.utilcode.util.ToastUtils;
import com.jy.hz.R;

public class ClearPhoneNumEdit extends AppCompatEditText implements View.OnFocusChangeListener, TextWatcher {

    private Drawable mClearDrawable;//图标
    private Drawable emptyDrawable;
    private boolean hasFocus;//是否有焦点

    /**
     * 添加文字改变监听
     */
    private OnTextChangedListener mOnTextChangedListener;

    public ClearPhoneNumEdit(Context context) {
        super(context);
        init(context, null);
    }

    public ClearPhoneNumEdit(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);

    }

    public ClearPhoneNumEdit(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    /**
     * 属性初始化
     */
    private void init(Context context, AttributeSet attrs) {
        // Same set-up as ClearEdit: right padding 20 px, bottom padding 0, and the right drawable
        // reused or replaced by icon_close. The placeholder gets the icon's bounds.
        setPadding(getPaddingLeft(), getPaddingTop(), 20, 0);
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
        // Keeps the input on one line and shows a Done action on the soft keyboard.
        setSingleLine(true);
        setImeOptions(EditorInfo.IME_ACTION_DONE);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        this.hasFocus = hasFocus;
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
        // Counts only while the clear icon is shown. The hit band lies between width -
        // totalPaddingRight and width - paddingRight.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] == mClearDrawable) {
            boolean touchable = event.getX() > (getWidth() - getTotalPaddingRight()) && (event.getX() < ((getWidth() - getPaddingRight())));
            //判断触摸点是否在水平范围内
            if (touchable) {
                //清空文字
                setText("");
                clearFocus();
                if (mOnTextChangedListener != null) {
                    mOnTextChangedListener.onTextClearListener();
                }
            }
        }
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

        // Any non-empty text that does not start with 1 is wiped; e.g. typing 5 first clears the
        // field. setText re-enters this method with empty text, which passes every check.
        if (!TextUtils.isEmpty(s.toString().toString()) && !s.toString().startsWith("1")) {
            setText("");
            ToastUtils.showShort("手机号码限制1开头");
            return;
        }

        // A second digit of 0, 1 or 2 is rejected the same way (10, 11 or 12). A lone "1" passes.
        if (s.toString().startsWith("12")|| s.toString().startsWith("11")|| s.toString().startsWith("10")) {
            setText("");
            ToastUtils.showShort("请输入正确手机号码");
            return;
        }

        // Over 11 characters, e.g. pasting 12 digits, only the first 11 are kept and the caret
        // moves to the end. The re-entrant call then sees 11 characters and passes.
        if (s.toString().length() > 11) {
            setText(s.toString().substring(0, 11));
            setSelection(getText().length());
            ToastUtils.showShort("手机号码限制输入11位");
            return;
        }

        // Reached only by text that passed all three checks, including the re-entrant passes after
        // a wipe or cut.
        if (mOnTextChangedListener != null) {
            mOnTextChangedListener.afterTextChanged(s);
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
