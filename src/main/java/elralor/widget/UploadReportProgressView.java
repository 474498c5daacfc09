/*
 * Shows upload progress as a bar whose front view's width follows a percentage of the background
 * view's width, with a text label beside it. initView inflates the layout and starts the label at
 * the waiting text. setProgress resizes the bar and relabels it. The public done flag, once set,
 * makes every later setProgress call show the finished state.
 */
package elralor.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.SizeUtils;
import com.hz.im.R;

public class UploadReportProgressView extends ConstraintLayout {
    private View progressFront;
    private TextView percentText;
    private View progressBg;

    public UploadReportProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public UploadReportProgressView(Context context, AttributeSet attrs,
                                     int defStyle) {
        super(context, attrs, defStyle);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        inflate(context, R.layout.progress_uploadreport,this);
        progressFront = findViewById(R.id.progressfront);
        percentText = (TextView) findViewById(R.id.progresspercent);
        progressBg = findViewById(R.id.progressbg);
        percentText.setText("等待上传...");
    }
    /**
     * While this is true, setProgress ignores its argument and draws the finished bar and label.
     */
    public boolean done;

    public void setProgress(float percent) {
        int progress=(int) percent;
        ViewGroup.LayoutParams layoutParams = progressFront.getLayoutParams();
        if (progress==100||done) {
            percentText.setText("上传完成");
            layoutParams.width = SizeUtils.dp2px(188);
        } else {
            // Percent is on a 0 to 100 scale: 37.6 percent of a 500 px background gives 188 px,
            // while the label truncates to 37%.
            layoutParams.width = (int) (percent * progressBg.getWidth() / 100);
            percentText.setText(progress == 0 ? "等待上传..." : progress + "%");
        }
        progressFront.setLayoutParams(layoutParams);
    }

    public void setDone(boolean isDone) {
        done=isDone;
        setProgress(100);
    }
}
