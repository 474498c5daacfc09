/*
 * Centered popup that previews a cover image from a path and asks for confirmation. Confirm passes
 * the same path to the listener and closes; cancel only closes.
 */
package com.jy.hz.ui;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.jy.hz.R;
import com.lxj.xpopup.core.CenterPopupView;

import kotlin.jvm.functions.Function1;

import elralor.utils.Utils;

public class CoverImageConfirmDialog extends CenterPopupView {
    /**
     * Whatever the callback returns is ignored.
     */
    private Function1<String, Void> listener;
    private String imgPath;

    public CoverImageConfirmDialog(@NonNull Context context, String imgPath, Function1<String, Void> listener) {
        super(context);
        this.imgPath = imgPath;
        this.listener = listener;
    }

    private TextView cancel, confirm;
    private ImageView converImage;

    @Override
    protected void onCreate() {
        super.onCreate();

        converImage = findViewById(R.id.cover);

        this.cancel = findViewById(R.id.cancel);
        this.confirm = findViewById(R.id.confirm);

        cancel.setOnClickListener(view -> {
            dismiss();
        });

        confirm.setOnClickListener(view -> {

            if (listener != null) {
                listener.invoke(imgPath);
            }
            // Closes even when no listener was supplied.
            dismiss();
        });

        // Glide is given the app context from Utils instead of the popup's, so the load follows
        // the application's lifecycle rather than this view's.
        Glide.with(Utils.getContext()).load(imgPath).into(converImage);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_cover_img_confirm;
    }
}
