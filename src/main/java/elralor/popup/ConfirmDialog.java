/*
 * Centered confirm dialog built on the dialog_confirm layout. It shows a plain title, an
 * HTML-formatted message, a confirm button and an optional cancel button. The constructor stores
 * the text and callbacks, and onCreate applies them to the views. Either button runs its Kotlin
 * callback, if one was given, and then dismisses the dialog.
 */
package elralor.popup;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.hz.im.R;
import com.lxj.xpopup.core.CenterPopupView;

import kotlin.jvm.functions.Function0;

public class ConfirmDialog extends CenterPopupView {

    private Function0 onConfirm;
    private Function0 onCancel;
    private TextView title;
    private TextView content;
    private TextView confirm;
    private TextView cancel;
    private View divider;
    private boolean showCancel;
    private String titleString;
    private String contentString;

    /**
     * @param title         标题
     * @param contentMessage 内容，按 HTML 解析
     * @param isShowCancel  是否显示取消按钮
     * @param onConfirm     点击确定的回调
     * @param onCancel      点击取消的回调
     */
    public ConfirmDialog(Context context, String title , String contentMessage, boolean isShowCancel , Function0  onConfirm,
                         Function0  onCancel) {
        super(context);
        this.showCancel = isShowCancel;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        titleString = title;
        contentString = contentMessage;
        // Attaches the layout content during construction, so the views are in place when onCreate
        // looks them up.
        addInnerContent();
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_confirm;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        // The title string is shown in tv_content and the message in tv_tip.
        title = findViewById(R.id.tv_content);
        content = findViewById(R.id.tv_tip);
        confirm = findViewById(R.id.tv_confirm);
        cancel = findViewById(R.id.tv_cancel);
        title.setText(titleString);
        // HTML tags in the message become styled text, so a message like <b>Delete</b>? shows
        // Delete in bold.
        content.setText(Html.fromHtml(contentString));

        // When the cancel button is hidden, its divider is hidden too; the divider field is looked
        // up only in this case and stays null otherwise.
        if(!showCancel){
            cancel.setVisibility(GONE);
            divider = findViewById(R.id.xpopup_divider2);
            divider.setVisibility(GONE);
        }

        // The callback runs before dismiss, and a null callback still closes the dialog.
        confirm.setOnClickListener((view)->{
            if (onConfirm!=null)
                onConfirm.invoke();
            dismiss();
        });

        cancel.setOnClickListener((view)->{
            if (onCancel!=null)
                onCancel.invoke();
            dismiss();
        });
    }
}
