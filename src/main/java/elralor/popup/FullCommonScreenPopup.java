/*
 * Full-screen popup with a caller-supplied layout. After the library creates its view, it passes
 * itself to the listener's onViewCreate so the caller can find and bind its widgets. It logs show
 * and dismiss through IMInitHelper.
 */
package elralor.popup;

import android.content.Context;

import com.hyphenate.easeui.utils.IMInitHelper;
import com.lxj.xpopup.impl.FullScreenPopupView;

import elralor.base.OnCustomerInitClickListener;

public class FullCommonScreenPopup extends FullScreenPopupView {

    private OnCustomerInitClickListener<Object> btCommonClickListener;
    /**
     * Public; getImplLayoutId returns whatever value it holds when the content is built.
     */
    public int layoutId ;

    public FullCommonScreenPopup(Context context, int layoutId, OnCustomerInitClickListener<Object> listener) {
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

         // Skipped when no listener was given, which leaves the layout as inflated.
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

}
