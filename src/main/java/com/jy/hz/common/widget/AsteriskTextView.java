/*
 * Single-line title text that draws an optional required marker ahead of a name as two colored
 * HTML spans: "*" when the status is 1, a space otherwise. The name comes from XML attributes, an
 * explicit call, or a CommonItemBean key. An empty name is replaced by a fixed placeholder.
 */
package com.jy.hz.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.jy.hz.R;

import elralor.entity.CommonItemBean;

/**
 * description: 带必填星号的标题文本
 */
public class AsteriskTextView extends AppCompatTextView {

    private String name;
    private int showAsterisk;
    /**
     * The last full text this view drew and the name part within it, so asteriskStatus can tell
     * its own output from text set elsewhere.
     */
    private String drawnText;
    private String drawnName;

    public AsteriskTextView(Context context) {
        super(context);
    }

    public AsteriskTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.AsteriskTextView);
        showAsterisk = typedArray.getInteger(R.styleable.AsteriskTextView_asteriskStatus, 0);
        name = typedArray.getString(R.styleable.AsteriskTextView_asteriskName);

        setMaxLines(1);
        setEllipsize(TextUtils.TruncateAt.END);
        typedArray.recycle();
        // Draws only when XML supplies a name; otherwise any text from XML is left as it is.
        if (!TextUtils.isEmpty(name)) setAsteriskName(showAsterisk ,name);
    }

    /**
     * Redraws using the stored name, or the current text (without the prefix this view drew)
     * when no name is stored.
     */
    public void asteriskStatus(int status) {
        String current = getText().toString();
        // Example: after setAsteriskName(1, "Area") shows "*Area", a call to asteriskStatus(0)
        // with no stored name finds the text equal to drawnText, reuses "Area" and shows " Area"
        // rather than " *Area".
        String value = TextUtils.isEmpty(name) ? (current.equals(drawnText) ? drawnName : current) : name;
        setText(Html.fromHtml(String.format("<font color=\"#F52938\">%s</font><font color=\"#161C26\">%s</font>",
                (status == 1 ? "*" : " "),value)));
        drawnName = value;
        drawnText = getText().toString();
    }

    public void setAsteriskName(int status, String name) {
        setText(Html.fromHtml(String.format("<font color=\"#F52938\">%s</font><font color=\"#161C26\">%s</font>",
                (status == 1 ? "*" : " "),(TextUtils.isEmpty(name)?"请赋值":name))));
        drawnName = TextUtils.isEmpty(name) ? "请赋值" : name;
        drawnText = getText().toString();
    }

    public void setAsteriskKey(CommonItemBean commonTextStringItemBean) {
        this.name = commonTextStringItemBean.getKey() ;
        // Keeping the key and flag lets a later asteriskStatus call redraw with the same key.
        this.showAsterisk = commonTextStringItemBean.isRequired() ? 1 : 0;
        setText(Html.fromHtml(String.format("<font color=\"#F52938\">%s</font><font color=\"#161C26\">%s</font>",
                (this.showAsterisk == 1 ? "*" : " "),(TextUtils.isEmpty(name)?"请赋值":name))));
    }

}
