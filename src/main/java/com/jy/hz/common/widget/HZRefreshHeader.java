/*
 * A SmartRefreshLayout header built in code: a fixed-size spinner beside a line of text.
 * onStateChanged sets the text as a pull passes through its stages, and onFinish replaces it with
 * a success or failure message. Most RefreshHeader callbacks are empty, so after construction the
 * spinner is never touched and the header ignores colours, drag progress and horizontal drags.
 */
package com.jy.hz.common.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshKernel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.constant.SpinnerStyle;

/**
 * The app's pull-to-refresh header: a spinner and a line of text that follows the pull.
 */
public class HZRefreshHeader extends LinearLayout implements RefreshHeader {
    private final TextView textView;
    private final ProgressBar progressBar;

    public HZRefreshHeader(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setOrientation(HORIZONTAL);
        progressBar = new ProgressBar(context);
        // 20 dp converted to px by screen density. Half of it is reused as the gap between the
        // spinner and the text.
        int size = (int) (20 * context.getResources().getDisplayMetrics().density);
        addView(progressBar, new LayoutParams(size, size));
        textView = new TextView(context);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        textView.setTextColor(Color.parseColor("#85888C"));
        textView.setPadding(size / 2, 0, 0, 0);
        textView.setText("下拉刷新");
        addView(textView);
    }

    @NonNull
    @Override
    public View getView() {
        return this;
    }

    @NonNull
    @Override
    public SpinnerStyle getSpinnerStyle() {
        // Translate style: the layout moves this header along with the content as it is pulled.
        return SpinnerStyle.Translate;
    }

    @Override
    public void setPrimaryColors(int... colors) {
    }

    @Override
    public void onInitialized(@NonNull RefreshKernel kernel, int height, int maxDragHeight) {
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
    }

    @Override
    public void onReleased(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {
    }

    @Override
    public void onStartAnimator(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {
    }

    @Override
    public int onFinish(@NonNull RefreshLayout refreshLayout, boolean success) {
        // The finish text stays until a new pull reaches PullDownToRefresh, because onStateChanged
        // leaves it alone in every other state.
        textView.setText(success ? "刷新完成" : "刷新失败");
        // The returned value is how many milliseconds the layout waits, showing the finish text,
        // before closing the header.
        return 300;
    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {
    }

    @Override
    public boolean isSupportHorizontalDrag() {
        return false;
    }

    @Override
    public boolean autoOpen(int duration, float dragRate, boolean animationOnly) {
        return false;
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        // Only these three states change the text; finishing and idle states keep whatever is
        // shown.
        switch (newState) {
            case PullDownToRefresh:
                textView.setText("下拉刷新");
                break;
            case ReleaseToRefresh:
                textView.setText("释放立即刷新");
                break;
            case Refreshing:
                textView.setText("正在刷新...");
                break;
            default:
                break;
        }
    }
}
