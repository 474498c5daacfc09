/*
 * Partial-shadow popup with a caller-supplied layout. Once created, it hands itself to the
 * listener's onViewCreate so the caller can bind its views. It logs its show and dismiss events
 * through IMInitHelper.
 */
package elralor.popup;

import android.content.Context;

import com.hyphenate.easeui.utils.IMInitHelper;
import com.lxj.xpopup.impl.PartShadowPopupView;

import elralor.base.OnCustomerInitClickListener;

public class CustomPartShadowPopupView extends PartShadowPopupView {

    private OnCustomerInitClickListener<Object> btCommonClickListener;
    /**
     * Public, so a caller using the two-argument constructor can set it before the popup is
     * created.
     */
    public int layoutId;

    public CustomPartShadowPopupView(Context context, int layoutId, OnCustomerInitClickListener<Object> listener) {
        super(context);
        this.btCommonClickListener = listener;
        this.layoutId = layoutId;
    }

    /**
     * Leaves layoutId at 0, so getImplLayoutId returns 0 unless the public layoutId is assigned
     * first.
     */
    public CustomPartShadowPopupView(Context context, OnCustomerInitClickListener<Object> listener) {
        super(context);
        this.btCommonClickListener = listener;
    }


    @Override
    protected int getImplLayoutId() {
        return layoutId;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        // The listener receives this popup itself; with a null listener, the views are left
        // unbound.
        if(btCommonClickListener != null){
            btCommonClickListener.onViewCreate(this);
        }

    }

    @Override
    protected void onShow() {
        super.onShow();
        IMInitHelper.INSTANCE.logInfo("tag","CustomPartShadowPopupView onShow");
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
        IMInitHelper.INSTANCE.logInfo("tag","CustomPartShadowPopupView onDismiss");
    }

}
