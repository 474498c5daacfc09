/*
 * Full-screen XPopup that asks the user to accept the privacy terms. tv3 dismisses the popup and
 * calls onCancel, tv4 dismisses it and calls onSure, and tv5 shows a line with two red tappable
 * spans. Each span opens PrivacyWebFragment inside ContainerActivity with type 1 or 2. The context
 * must be an Activity, and onDismiss clears the spans.
 */
package com.jy.hz.ui.profile.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jy.hz.R;
import com.jy.hz.common.interfaces.OnSureOrCancelListener;
import com.jy.hz.common.widget.MyClickSpan;
import com.jy.hz.ui.profile.PrivacyWebFragment;
import com.lxj.xpopup.impl.FullScreenPopupView;

import elralor.base.ContainerActivity;
import elralor.utils.Utils;

public class PrivacyPopup extends FullScreenPopupView {


    private OnSureOrCancelListener onSureOrCancelListener;


    private TextView t5;
    private Activity activity;

    public PrivacyPopup(@NonNull Context context, OnSureOrCancelListener onSureOrCancelListener) {
        super(context);
        this.onSureOrCancelListener = onSureOrCancelListener;
        // The cast throws ClassCastException for a non-Activity context, and the spans later start
        // activities from this reference.
        activity = (Activity) context;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.privacy_policy_dialog;
    }

    @Override
    protected void onCreate() {
        super.onCreate();


        TextView tv3 = findViewById(R.id.tv3);
        TextView tv4 = findViewById(R.id.tv4);
        // t5 must be found before initSpan runs, because initSpan writes to it.
        t5 = findViewById(R.id.tv5);

        initSpan();

        tv3.setOnClickListener(view -> {
            if (Utils.isFastClick(1000)) return;
            // The popup is dismissed before the listener runs, and a null listener only dismisses.
            dismiss();
            if (onSureOrCancelListener != null)
                onSureOrCancelListener.onCancel();
        });

        tv4.setOnClickListener((view) -> {
            if (Utils.isFastClick(1000)) return;
            dismiss();
            if (onSureOrCancelListener != null)
                onSureOrCancelListener.onSure();
        });

    }

    private MyClickSpan clickableSpan1;
    private MyClickSpan clickableSpan2;

    @Override
    protected void onDismiss() {
        super.onDismiss();
        //解决可能的内存泄漏
        if(ss != null && clickableSpan1 != null && clickableSpan2 != null && t5 != null){
            ss.clearSpans();
            clickableSpan1 = null;
            clickableSpan2 = null;
            t5.setText("");
        }
    }

    private SpannableStringBuilder ss;

    private void initSpan() {
        try{
            // Offsets 4 to 10 cover 《隐私政策》 and 10 to 18 cover 《用户服务协议》, which ends the
            // 18-character text. Editing the text requires new offsets.
            String str = "查看星禾《隐私政策》《用户服务协议》";
            ss = new SpannableStringBuilder(str);
            clickableSpan1 = new MyClickSpan(activity) {
                @Override
                public void onClick(@NonNull View view) {
                    if (Utils.isFastClick(1000)) return;
                    Bundle bundle = new Bundle();
                    bundle.putInt("type", 1);
                    // The "fragment" extra names the page to host and "bundle" carries its
                    // arguments, with type 1 here and type 2 in the second span.
                    Intent intent = new Intent(activity, ContainerActivity.class);
                    intent.putExtra("fragment", PrivacyWebFragment.class.getCanonicalName());
                    intent.putExtra("bundle", bundle);
                    activity.startActivity(intent);
                }
            };
            ss.setSpan(clickableSpan1, 4, 10, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#F52938"));
            ss.setSpan(foregroundColorSpan, 4, 10, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            clickableSpan2 = new MyClickSpan(activity) {
                @Override
                public void onClick(@NonNull View view) {
                    if (Utils.isFastClick(1000)) return;
                    Bundle bundle = new Bundle();
                    bundle.putInt("type", 2);
                    Intent intent = new Intent(activity, ContainerActivity.class);
                    intent.putExtra("fragment", PrivacyWebFragment.class.getCanonicalName());
                    intent.putExtra("bundle", bundle);
                    activity.startActivity(intent);
                }
            };
            ss.setSpan(clickableSpan2, 10, 18, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(Color.parseColor("#F52938"));
            ss.setSpan(foregroundColorSpan2, 10, 18, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            t5.setText(ss);
            t5.setMovementMethod(LinkMovementMethod.getInstance());
            t5.setHighlightColor(getResources().getColor(android.R.color.transparent));
        }catch (Exception e){}
    }

}
