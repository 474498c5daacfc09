/*
 * Centered popup with a caller-supplied layout. After the library creates its view, it passes
 * itself to the listener's onViewCreate so the caller can bind its widgets, and it writes show and
 * dismiss events to the IM log. Its maximum width comes from the popup settings.
 */
package elralor.popup;

import android.content.Context;

import com.hyphenate.easeui.utils.IMInitHelper;
import com.lxj.xpopup.core.CenterPopupView;

import elralor.base.OnCustomerInitClickListener;

public class CenterCommonScreenPopup extends CenterPopupView {


    private OnCustomerInitClickListener<Object> btCommonClickListener;
    /**
     * Public, so it can be changed after construction; getImplLayoutId returns whatever value it
     * holds.
     */
    public int layoutId ;

    public CenterCommonScreenPopup(Context context, int layoutId, OnCustomerInitClickListener<Object> listener) {
        super(context);
        this.btCommonClickListener = listener;
        this.layoutId = layoutId;
    }


    @Override
    protected int getImplLayoutId() {
        return layoutId;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        if(btCommonClickListener != null){
            btCommonClickListener.onViewCreate(this);
        }

    }

    @Override
    protected void onShow() {
        super.onShow();
        IMInitHelper.INSTANCE.logInfo("tag","CustomFullScreenPopup onShow");
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
        IMInitHelper.INSTANCE.logInfo("tag","CustomFullScreenPopup onDismiss");
    }


    @Override
    protected int getMaxWidth() {
        // popupInfo holds the options the popup was built with, and its maxWidth is returned as
        // is.
        return popupInfo.maxWidth;
    }
}
