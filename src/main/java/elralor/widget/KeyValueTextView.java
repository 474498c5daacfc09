/*
 * Shows a key and a value in one TextView, each wrapped in its own HTML font tag and rendered
 * through Html.fromHtml. The XML constructor reads the texts, colors and flags from styled
 * attributes and keeps them in fields, so setKeyText and setValueText can rebuild the whole string
 * after changing one half. An asterisk label replaces the whole text with that label plus a
 * trailing star in fixed colors, and a later key or value update rebuilds the key/value form
 * without it.
 */
package elralor.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.hz.im.R;

public class KeyValueTextView extends AppCompatTextView {
    /**
     * Both halves are kept so either setter can rebuild the full markup; mAsteriskText is stored
     * only here and by setAsteriskText.
     */
    private String mKeyText, mValueText, mAsteriskText;
    /**
     * Color strings are spliced verbatim into each font tag's color attribute, so they must be a
     * form Html.fromHtml understands, such as a hex code.
     */
    private String mKeyColor, mValueColor;
    private boolean isSingle = true;

    /**
     * Code-created instances keep null key and colors until a setter supplies text.
     */
    public KeyValueTextView(Context context) {
        super(context);
    }

    public KeyValueTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.KeyValueTextView);
        isSingle = typedArray.getBoolean(R.styleable.KeyValueTextView_isSingle, true);
        mKeyText = typedArray.getString(R.styleable.KeyValueTextView_keyText);
        mValueText = typedArray.getString(R.styleable.KeyValueTextView_valueText);
        // An empty or missing value is shown as "-" so the value half is never blank; setValueText
        // keeps the same rule.
        if (TextUtils.isEmpty(mValueText)){
            mValueText = "-";
        }
        mAsteriskText = typedArray.getString(R.styleable.KeyValueTextView_asteriskText);
        mKeyColor = typedArray.getString(R.styleable.KeyValueTextView_keyColor);
        mValueColor = typedArray.getString(R.styleable.KeyValueTextView_valueColor);
        String msg = String.format("<font color=\"" + mKeyColor + "\">%s</font><font color=\"" + mValueColor + "\">%s</font>", mKeyText, mValueText);

        // Single mode caps the view at one line, where END ellipsizing then cuts overlong text.
        if (isSingle) {
            setMaxLines(1);
        }
        setEllipsize(TextUtils.TruncateAt.END);
        setText(Html.fromHtml(msg));

        // Runs after the key/value text is set, so a non-empty asterisk attribute overrides it.
        if (!TextUtils.isEmpty(mAsteriskText)) {
            asteriskText(mAsteriskText);
        }
        typedArray.recycle();
    }

    //修改value的值
    public void setValueText(String valueText) {
        this.mValueText = valueText;
        if (TextUtils.isEmpty(valueText)){
            this.mValueText = "-";
        }
        String msg = String.format("<font color=\"" + mKeyColor + "\">%s</font><font color=\"" + mValueColor + "\">%s</font>",
                mKeyText, mValueText);
        setText(Html.fromHtml(msg));
    }

    //修改key的值
    public void setKeyText(String keyText){
        this.mKeyText = keyText;
        String msg = String.format("<font color=\"" + mKeyColor + "\">%s</font><font color=\"" + mValueColor + "\">%s</font>",
                mKeyText, mValueText);
        setText(Html.fromHtml(msg));
    }

    /**
     * Renders from the arguments only and stores none of them, so a later setKeyText or
     * setValueText rebuilds from the fields instead.
     */
    public void initDefault(String keyColor, String valueColor, String keyText, String valueText){
        String msg = String.format("<font color=\"" + keyColor + "\">%s</font><font color=\"" + valueColor + "\">%s</font>",
                keyText, valueText);
        setText(Html.fromHtml(msg));
    }


    public void asteriskText(String asteriskText){
        String msg = String.format("<font color=\"" + "#161C26" + "\">%s</font><font color=\"" + "#F52938" + "\">%s</font>",
                asteriskText, "*");
        setText(Html.fromHtml(msg));
    }

    public String getAsteriskText() {
        return mAsteriskText == null ? "" : mAsteriskText;
    }

    public void setAsteriskText(String asteriskText) {
        mAsteriskText = asteriskText;
        asteriskText(mAsteriskText);
    }
}
