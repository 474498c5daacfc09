/*
 * Centered dialog telling the user that the current listing duplicates another listing's code,
 * with that code shown in blue and tappable. Tapping the code runs tohouseDetail and tapping
 * confirm runs toChnageInfo; both callbacks are supplied by the caller.
 */
package com.jy.hz.common.widget.dialog;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.jy.hz.R;
import com.jy.hz.databinding.DialogClickhousecodeBinding;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel;
import com.lxj.xpopup.core.CenterPopupView;

import kotlin.jvm.functions.Function0;

public class ClickHouseCodeDialog extends CenterPopupView {
    DialogClickhousecodeBinding binding;
    private int fromType;
    SecondHouseDetailViewModel viewmodel;
    private Function0 tohouseDetail;
    private Function0 toChnageInfo;
    private String housecode;

    private boolean fromToabao;

    /**
     * fromToabao picks the last word of the message; housecode is placed inside the message and
     * becomes the tappable part.
     */
    public ClickHouseCodeDialog(@NonNull Context context,String housecode, Function0 tohouseDetail, Function0 toChnageInfo,boolean fromToabao) {
        super(context);
        this.tohouseDetail = tohouseDetail;
        this.toChnageInfo = toChnageInfo;
        this.housecode = housecode;
        this.fromToabao = fromToabao;
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_clickhousecode;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        binding = DataBindingUtil.bind(getPopupImplView());
        SpannableStringBuilder builder = new SpannableStringBuilder();

        SpannableString spanString = new SpannableString("当前房源与"+housecode+"房源重盘，请修改信息后"+((fromToabao==true)?"淘宝":"开盘"));
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                //点击回调
                tohouseDetail.invoke();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                //设置文字的颜色
                ds.setColor(getResources().getColor(com.hz.im.R.color.textColorBlue));
                //去掉下划线
                ds.setUnderlineText(false);

            }
        };
        // The fixed text before housecode is five characters long, so offsets 5 to 5 plus its
        // length cover exactly the code; for example, housecode "A1234" gives the range 5 to 10.
        // Changing that leading text means changing the offsets here and on the color span.
        spanString.setSpan(clickableSpan, 5, 5+housecode.length(), SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);

        //设置高亮文本的文字颜色
        ForegroundColorSpan colorBlue = new ForegroundColorSpan(getResources().getColor(com.hz.im.R.color.textColorBlue));
        spanString.setSpan(colorBlue, 5, 5+housecode.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.title.setText(spanString);
        // LinkMovementMethod is what lets the ClickableSpan receive taps; the transparent
        // highlight color removes the pressed background on the code.
        binding.title.setMovementMethod(LinkMovementMethod.getInstance());
        binding.title.setHighlightColor(Color.TRANSPARENT);
        // Only the callback runs here; whether the dialog closes depends on what toChnageInfo
        // does.
        binding.confirm.setOnClickListener(v->{
            //点击回调
            toChnageInfo.invoke();
        });
    }
}
