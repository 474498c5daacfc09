/*
 * Builds a rounded chip-style label in code from a text value and an optional colour string. init
 * sets the layout params, padding, text, text colour and a GradientDrawable background. The text
 * colour is strColor itself. The background is strColor with a fixed alpha prefix, or a default
 * when strColor is empty or fails to parse. One exact label value overrides both colours. The
 * onMeasure and onDraw overrides only delegate to the superclass.
 */
package elralor.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

public class FlowLabelTextView extends AppCompatTextView {

    private Paint txtPaint;
    private Paint rectPaint;
    /**
     * Vertical and horizontal padding in raw pixels, applied in init.
     */
    private final int tbHeight = 10;
    private final int lrWidth = 20;
    /**
     * Defaults to empty strings, so the attrs-only constructor shows no text and the default
     * colours.
     */
    private String strValue = "";
    private String strColor = "";

    public FlowLabelTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public FlowLabelTextView(Context context, String strValue) {
        super(context);
        this.strValue = strValue;
        init();
    }

    public FlowLabelTextView(Context context, String strValue, String strColor) {
        super(context);
        this.strValue = strValue;
        this.strColor = strColor;
        init();
    }

    private void init() {
        // LinearLayout.LayoutParams assume a LinearLayout parent, which provides the top and right
        // margins; a parent of another type may replace them when the view is added.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        lp.setMargins(0, 10, 12, 0);
        setLayoutParams(lp);
        setTextColor(getColorByValue());
        setGravity(Gravity.CENTER);
        setPadding(lrWidth, tbHeight, lrWidth, tbHeight);
        setText(strValue);
        GradientDrawable gd = new GradientDrawable();
        gd.setColor(getDrawBgColor());
        gd.setCornerRadius(10);
        setBackground(gd);
    }

    /**
     * The background must be computed after strValue and strColor are assigned, which every
     * constructor does before calling init.
     */
    private int getDrawBgColor(){
        if("快佣".equals(strValue)){
            return Color.parseColor("#F52938");
        }
        try {
            // The two hex digits "40" replace the leading '#' and fill the alpha slot of
            // #AARRGGBB. Example: "#FF7100" becomes "#40FF7100", a translucent background of the
            // text colour. An input that already has alpha, like "#80FF7100", becomes an
            // 11-character string that parseColor rejects, so the catch returns the default.
            return TextUtils.isEmpty(strColor) ? Color.parseColor("#E8EEF2") : Color.parseColor("#40"+strColor.substring(1));
        }catch (Exception e){
            return Color.parseColor("#E8EEF2");
        }
    }

    private int getColorByValue() {
        if("快佣".equals(strValue)){
            return Color.parseColor("#FFFFFF");
        }
        try {
            // A null strColor passed to the three-argument constructor counts as empty through
            // TextUtils.isEmpty. An unparseable value throws IllegalArgumentException and falls
            // back to the default.
            return TextUtils.isEmpty(strColor) ? Color.parseColor("#3B4559") : Color.parseColor(strColor);
        }catch (Exception e){
            return Color.parseColor("#3B4559");
        }
    }



    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }
}
