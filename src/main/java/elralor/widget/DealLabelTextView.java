/*
 * Text view drawn as a rounded, filled and outlined status tag whose colours depend on its exact
 * text. confirmTextStyle looks the text up in five fixed word lists and sets the text colour, fill
 * paint and outline paint together. It runs once from init with the text the view was built with,
 * and again from setTagText. onDraw paints the fill, then the outline, then lets the superclass
 * draw the text on top.
 */
package elralor.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.blankj.utilcode.util.SizeUtils;
import com.hz.im.R;

import java.util.Arrays;

/**
 * 交易标签
 */
public class DealLabelTextView extends AppCompatTextView {

    private Paint mPaint;
    private Paint mBackgroundPaint;
    /**
     * The lists are checked in declaration order and the first match wins. A text found in none of
     * them gets the same colours as this first list.
     */
    private final String[] blueStr = {"未过期", "进行中", "待确认", "待结佣", "待分佣", "待对账", "待审核", "审核中", "待付款", "主体", "定金保管单", "定金返还单", "成本付款单", "退款单", "中介类", "金融类", "授权电话"};
    private final String[] greedStr = {"已通过", "已结案", "已分佣", "对账成功", "已付款", "未禁用", "已开启", "收入", "已委托"};
    private final String[] yellowStr = {"已撤回", "变更"};
    private final String[] redStr = {"已关闭", "对账失败", "已驳回", "付款失败", "解约", "已禁用", "已关闭", "商户被禁用", "支出"};
    private final String[] blackStr = {"已作废", "已过期"};

    public DealLabelTextView(Context context) {
        super(context);
        init();
    }

    public DealLabelTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.LabelTextView);
        ta.recycle();
        init();
    }

    private void init() {
        // Raw pixel values, not dp, so the visible padding varies with screen density.
        setPadding(15, 5, 15, 5);

        mPaint = new Paint();
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(SizeUtils.dp2px(0.5f));
        mPaint.setAntiAlias(true);

        mBackgroundPaint = new Paint();
        mBackgroundPaint.setStyle(Paint.Style.FILL);
        mBackgroundPaint.setAntiAlias(true);
        // With the attrs constructor, the superclass has already applied any android:text from
        // XML, so that text picks the style. A later plain setText does not restyle the tag;
        // setTagText must be used for that.
        String text = getText().toString();
        confirmTextStyle(text);
    }

    private void confirmTextStyle(String text) {
        // Matching is exact and case-sensitive through String.equals, so surrounding spaces or
        // extra characters fall through to the default branch.
        if (Arrays.asList(blueStr).contains(text)) {
            setTextColor(Color.parseColor("#3370FF"));
            mBackgroundPaint.setColor(Color.parseColor("#DEE8FF"));
            mPaint.setColor(Color.parseColor("#3370ff"));
        } else if (Arrays.asList(greedStr).contains(text)) {
            setTextColor(Color.parseColor("#00BE4C"));
            mBackgroundPaint.setColor(Color.parseColor("#D3FFE4"));
            mPaint.setColor(Color.parseColor("#00BE4C"));
        } else if (Arrays.asList(yellowStr).contains(text)) {
            setTextColor(Color.parseColor("#FF7100"));
            mBackgroundPaint.setColor(Color.parseColor("#FFEDDF"));
            mPaint.setColor(Color.parseColor("#FF7100"));
        } else if (Arrays.asList(redStr).contains(text)) {
            setTextColor(Color.parseColor("#F52938"));
            mBackgroundPaint.setColor(Color.parseColor("#FFEBED"));
            mPaint.setColor(Color.parseColor("#F52938"));
        } else if (Arrays.asList(blackStr).contains(text)) {
            setTextColor(Color.parseColor("#25292E"));
            mBackgroundPaint.setColor(Color.parseColor("#DFDFDF"));
            mPaint.setColor(Color.parseColor("#25292E"));
        } else {
            setTextColor(Color.parseColor("#3370FF"));
            mBackgroundPaint.setColor(Color.parseColor("#DEE8FF"));
            mPaint.setColor(Color.parseColor("#3370ff"));
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float rx = SizeUtils.dp2px(3);
        float ry = SizeUtils.dp2px(3);
        // Skipped before the first measure pass, when both sizes are still 0.
        if (getMeasuredWidth() != 0 && getMeasuredHeight() != 0) {
            // The rectangles are inset by 1 pixel on every side. Both draw calls share the same
            // bounds and radii, so the outline sits exactly on the edge of the fill.
            canvas.drawRoundRect(1, 1, getMeasuredWidth() - 1, getMeasuredHeight() - 1, rx, ry, mBackgroundPaint);
            canvas.drawRoundRect(1, 1, getMeasuredWidth() - 1, getMeasuredHeight() - 1, rx, ry, mPaint);
        }

        super.onDraw(canvas);
    }

    /**
     * Sets the text and recomputes the three colours. invalidate is not called here, but setText
     * and setTextColor already request a redraw.
     */
    public void setTagText(String text) {
        setText(text);
        confirmTextStyle(text);
    }
}
