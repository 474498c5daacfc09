package elralor.binding.viewadapter.swiperefresh;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import elralor.widget.UploadReportProgressView;

public class ViewAdapter {

    /**
     * Shows the upload progress, in percent.
     */
    @BindingAdapter(value = {"reportProgress"}, requireAll = false)
    public static void setReportProgress(UploadReportProgressView view, float progress) {
        view.setProgress(progress);
    }

    /**
     * Shows the text, and hides the view when there is none.
     */
    @BindingAdapter(value = {"showReportDetail"}, requireAll = false)
    public static void setShowReportDetail(TextView textView, String detail) {
        textView.setText(detail);
        textView.setVisibility(TextUtils.isEmpty(detail) ? View.GONE : View.VISIBLE);
    }
}
