/*
 * Centered Android Dialog for general notices, built on a view-binding layout with a title, a
 * message and an optional close icon. The binding is inflated in a field initializer, which runs
 * after the Dialog constructor, so the window's inflater is already available. The constructor
 * then sets the binding as content, turns off cancelling so neither the back key nor an outside
 * tap closes the dialog, and sizes the window full-width and wrap-height. Setters return this so
 * calls can be chained. The static create methods fill in the listener, message and title but do
 * not show the dialog.
 */
package elralor.popup;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.hz.im.R;
import com.hz.im.databinding.DialogMakesureBinding;

/**
 * 描述: 用于通用提醒或者通知
 */

public class MakeSureDialog extends Dialog {


    /**
     * Stored by setOnMakeSureListener, which both create methods call.
     */
    private OnMakeSureListener listener;

    //视图
    private final DialogMakesureBinding mBinding = DialogMakesureBinding
            .inflate(getLayoutInflater());

    /**
     * 构造方法
     */
    public MakeSureDialog(Context context) {
        //使用自定义的样式
        super(context , R.style.bottomSelectDialogStyle);

        //设置视图
        setContentView(mBinding.getRoot());
        //设置不能取消
        setCancelable(false);
        // Applied after setContentView; full width with wrap-content height keeps the dialog
        // centered and only as tall as its content.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        getWindow().setAttributes(params);



    }


    /**
     * 设置消息内容
     */
    @SuppressLint("SetTextI18n")
    public MakeSureDialog setContentMessage(String message) {
        // Plain text; the SpannableStringBuilder overload below is the one that enables link taps.
        mBinding.message.setText(message);
        return this;
    }

    /**
     * 设置消息内容
     */
    @SuppressLint("SetTextI18n")
    public MakeSureDialog setContentMessage(SpannableStringBuilder message) {
        // LinkMovementMethod makes ClickableSpans in the message respond to taps; without it, the
        // spans are only drawn.
        mBinding.message.setMovementMethod(LinkMovementMethod.getInstance());
        mBinding.message.setText(message);
        return this;
    }

    /**
     * 设置标题内容
     */
    public MakeSureDialog setTitleText(String message) {
        mBinding.title.setText(message);
        return this;
    }


    /**
     * 标题居中
     */
    public MakeSureDialog setTitleGravityCenter() {
        mBinding.title.setGravity(Gravity.CENTER);
        return this;
    }


    /**
     * message居中
     */
    public MakeSureDialog setMessageGravityCenter() {
        mBinding.message.setGravity(Gravity.CENTER);
        return this;
    }




    /**
     * 显示关闭按钮
     */
    public MakeSureDialog showIvClose() {
        // The close icon's starting visibility comes from the layout; this call only makes it
        // visible.
        mBinding.ivClose.setVisibility(View.VISIBLE);
        return this;
    }


    /**
     * 设置监听接口
     */
    public MakeSureDialog setOnMakeSureListener(OnMakeSureListener listener) {
        this.listener = listener;
        return this;
    }


    /**
     * 创建实例
     */
    public static MakeSureDialog create(Context mContext, String content, OnMakeSureListener mSureListener,
                                        String leftTitle, String rightTitle, String titleText, boolean isShowClearLl) {
            // The dialog comes back unshown, so the caller must still call show(); further setters
            // can be chained first.
            MakeSureDialog mMakeSureDialog = new MakeSureDialog(mContext);
            mMakeSureDialog.setOnMakeSureListener(mSureListener);
            mMakeSureDialog.setContentMessage(content);
            mMakeSureDialog.setTitleText(titleText);
            return mMakeSureDialog;

    }


    /**
     * 创建实例
     */
    public static MakeSureDialog create(Context mContext, SpannableStringBuilder content, OnMakeSureListener mSureListener,
                                        String leftTitle, String rightTitle, String titleText, boolean isShowClearLl) {
        // Works like the String factory, except that the message goes through the Spannable
        // setter, so its links can be tapped.
        MakeSureDialog mMakeSureDialog = new MakeSureDialog(mContext);
        mMakeSureDialog.setOnMakeSureListener(mSureListener);
        mMakeSureDialog.setContentMessage(content);
        mMakeSureDialog.setTitleText(titleText);
        return mMakeSureDialog;

    }


    /**
     * 设置接口监听
     */
    public interface OnMakeSureListener {


        void onMakeSure(Dialog dialog, boolean isSure);
    }
}
