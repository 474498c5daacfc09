/*
 * Renders a short tag whose text color and border or fill color are chosen from its own text. Both
 * constructors store a fallback color and the text, then init() sets the text color, builds a
 * stroke paint whose color, and possibly style, getBackgroundColorByValue picks, and sets the
 * text; onDraw paints that paint as a rounded rectangle behind the text. setTagText and
 * init(String) repeat the same steps for new text and redraw. Texts ending in "分" are read as
 * scores and colored by range, while other texts are matched against fixed lists and single
 * values.
 */
package elralor.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.blankj.utilcode.util.SizeUtils;
import com.hz.im.R;

import java.util.Arrays;

public class LabelTextView extends AppCompatTextView {

    /**
     * The text the colors are chosen from; calling setText alone does not change it, so colors
     * follow only init(String) or setTagText.
     */
    private String strValue = "";
    private Paint mPaint;
    /**
     * Fallback used by both color lookups when strValue matches no rule.
     */
    private int mTextColor;

    //特殊的 需要自定义颜色的文字
    private final String[] specialStr = new String[]{"期房", "待售", "住宅", "别墅", "公寓", "商铺", "写字楼", "仓库", "厂房", "车位", "土地", "淘宝池"};

    /**
     * Every entry here except "已驳回" is reached through this list; "已驳回" is matched earlier by an
     * explicit branch in both lookups and gets its colors there.
     */
    private final String[] redStr = {"已驳回", "他售", "已暂缓", "已撤单", "我售", "删除"};

    //代码中创建时设置颜色
    public LabelTextView(Context context, int colorStyle) {
        super(context);
        this.mTextColor = colorStyle;
        init();
    }

    //主要是xml中设置
    public LabelTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.LabelTextView);
        // Defaults to black when the attribute is absent; tagText may come back null, which leads
        // both lookups to the fallback color.
        mTextColor = typedArray.getColor(R.styleable.LabelTextView_colorStyle, Color.BLACK);
        strValue = typedArray.getString(R.styleable.LabelTextView_tagText);
        typedArray.recycle();
        init();
    }

    private void init() {
        setTextColor(getTextColorByValue());
        setGravity(Gravity.CENTER);

        // The paint must exist and be set to STROKE before the background lookup runs, because
        // that lookup may switch the style to FILL; setting STROKE afterwards would undo that
        // switch.
        mPaint = new Paint();
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(getBackgroundColorByValue());
        // A half-dp outline width, converted to pixels.
        mPaint.setStrokeWidth(SizeUtils.dp2px(0.5f));
        mPaint.setAntiAlias(true);
        setText(strValue);
    }

    //自定义 修改颜色和字段
    public void init(String value) {
        // A fresh paint is built on each call, so a FILL style left by an earlier value does not
        // carry over to a value that expects an outline.
        strValue = value;
        setTextColor(getTextColorByValue());
        setGravity(Gravity.CENTER);

        mPaint = new Paint();
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(getBackgroundColorByValue());
        mPaint.setStrokeWidth(SizeUtils.dp2px(0.5f));
        mPaint.setAntiAlias(true);
        setText(strValue);
        // Forces onDraw to repaint the rectangle with the new paint.
        invalidate();
    }

    private int getTextColorByValue() {
        // A trailing "分" marks a score: the number before it picks one of three colors, e.g.
        // "8.5分" gives the first (above 7), "5分" the second (above 4 up to 7), "4分" the third. A
        // number that fails to parse is swallowed by the catch and control falls past the else-if
        // chain, ending at mTextColor since no later rule matches a text ending in "分".
        if (strValue != null && strValue.endsWith("分")) {
            try {
                Double weightDouble = Double.parseDouble(strValue.substring(0, strValue.length() - 1));
                if (weightDouble > 7) {
                    return Color.parseColor("#00BE4C");
                } else {
                    if (weightDouble > 4) {
                        return Color.parseColor("#F52938");
                    } else {
                        return Color.parseColor("#008CFF");
                    }
                }
            } catch (Exception e) {
            }
        } else if (Arrays.asList(specialStr).contains(strValue)) {
            return Color.parseColor("#FF7100");
        } else if ("现房".equals(strValue)) {
            return Color.parseColor("#00BE4C");
        } else if ("在售".equals(strValue) || "任务".equals(strValue)) {
            return Color.parseColor("#008CFF");
        } else if ("售罄".equals(strValue)) {
            return Color.parseColor("#252525");
        } else if ("待申请".equals(strValue) || "待上架".equals(strValue)) {
            return Color.parseColor("#FF7100");  //橙色和待售一样
        } else if ("待审核".equals(strValue) || "淘宝中".equals(strValue)) {
            return Color.parseColor("#008CFF");  //淘宝中和在售一样,蓝色
        } else if ("已通过".equals(strValue) || "已上架".equals(strValue)) {
            return Color.parseColor("#00AB44");
        } else if ("已驳回".equals(strValue) || "已下架".equals(strValue)) {
            return Color.parseColor("#F52938");  //下架 和已驳回 一样 红色
        } else if ("编辑".equals(strValue) || "保存".equals(strValue)) {
            return Color.parseColor("#3370ff");
        }
        // Reached only when no branch above returned, which includes a score that failed to parse.
        if (Arrays.asList(redStr).contains(strValue)) {
            return Color.parseColor("#f52938");  //统一加色
        } else if ("淘宝".equals(strValue)) {
            return Color.parseColor("#FFFFFF");
        }
        return mTextColor;
    }

    private int getBackgroundColorByValue() {
        // Same score rule and ranges as getTextColorByValue, so the outline matches the text
        // color.
        if (strValue != null && strValue.endsWith("分")) {
            try {
                Double weightDouble = Double.parseDouble(strValue.substring(0, strValue.length() - 1));
                if (weightDouble > 7) {
                    return Color.parseColor("#00BE4C");
                } else {
                    if (weightDouble > 4) {
                        return Color.parseColor("#F52938");
                    } else {
                        return Color.parseColor("#008CFF");
                    }
                }
            } catch (Exception e) {
            }
        } else if ("淘宝池".equals(strValue)) {
            // This check must stay ahead of the specialStr test, which also contains "淘宝池"; here
            // it gets a FILL background instead of the outline color the other specialStr entries
            // get.
            mPaint.setStyle(Paint.Style.FILL);
            return Color.parseColor("#FFECDD");
        } else if (Arrays.asList(specialStr).contains(strValue)) {
            return Color.parseColor("#FF7100");
        } else if ("现房".equals(strValue)) {
            return Color.parseColor("#00BE4C");
        } else if ("在售".equals(strValue) || "任务".equals(strValue)) {
            return Color.parseColor("#008CFF");
        } else if ("售罄".equals(strValue)) {
            return Color.parseColor("#252525");
        } else if ("待申请".equals(strValue) || "待上架".equals(strValue)) {
            // FILL branches paint a solid rounded background under the text instead of a border.
            mPaint.setStyle(Paint.Style.FILL);
            return Color.parseColor("#FFF3DD");
        } else if ("待审核".equals(strValue) || "淘宝中".equals(strValue)) {
            mPaint.setStyle(Paint.Style.FILL);
            return Color.parseColor("#E5F3FF");
        } else if ("已通过".equals(strValue) || "已上架".equals(strValue)) {
            mPaint.setStyle(Paint.Style.FILL);
            return Color.parseColor("#E8FFE8");
        } else if ("已驳回".equals(strValue) || "已下架".equals(strValue)) {
            mPaint.setStyle(Paint.Style.FILL);
            return Color.parseColor("#FDE6E8");
        } else if ("编辑".equals(strValue) || "保存".equals(strValue)) {
            return Color.parseColor("#3370ff");
        }
        if (Arrays.asList(redStr).contains(strValue)) {
            mPaint.setStyle(Paint.Style.FILL);
            return Color.parseColor("#FFEBED");  //统一加色
        } else if ("淘宝".equals(strValue)) {
            mPaint.setStyle(Paint.Style.FILL);
            return Color.parseColor("#FF7100");
        }
        // With no match the border uses the same fallback as the text and stays an outline.
        return mTextColor;
    }


    public void setTagText(String text) {
        init(text);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Neither border nor text is drawn when the displayed text or strValue is empty, since
        // super.onDraw sits inside this check.
        if (!TextUtils.isEmpty(getText().toString()) && !TextUtils.isEmpty(strValue)) {
            // Skips the rectangle until the view has a measured size; the rectangle is inset 1px
            // on each side with 3dp corner radii.
            if (getMeasuredWidth() != 0 && getMeasuredHeight() != 0) {
                canvas.drawRoundRect(1, 1, getMeasuredWidth() - 1, getMeasuredHeight() - 1, SizeUtils.dp2px(3),
                        SizeUtils.dp2px(3), mPaint);
            }
            // Text is drawn after the rectangle so a FILL background sits behind it.
            super.onDraw(canvas);
        }
    }
}
