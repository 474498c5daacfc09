/*
 * Bottom-sheet popup whose content layout is chosen by the caller. Once the popup creates its
 * view, it passes itself to the listener so the caller can find and bind its widgets. Its height
 * is capped at a fraction of the screen height: half, unless the four-argument constructor sets
 * another fraction.
 */
package elralor.popup;

import android.content.Context;

import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.util.XPopupUtils;

import elralor.base.OnCustomerInitClickListener;

public class BottomCommonPopup extends BottomPopupView {

    private int layoutId ;

    private OnCustomerInitClickListener<Object> listener;
    /**
     * Fraction of the screen height that getMaxHeight allows.
     */
    private float height = 0.5f;

    public BottomCommonPopup(Context context, int layoutId, OnCustomerInitClickListener<Object> commonClickListener) {
        super(context);
        this.layoutId = layoutId;
        listener = commonClickListener;
    }

    public BottomCommonPopup(Context context, int layoutId, OnCustomerInitClickListener<Object> commonClickListener , float height) {
        super(context);
        this.layoutId = layoutId;
        listener = commonClickListener;
        this.height = height;
    }


    @Override
    protected int getImplLayoutId() {
        return layoutId;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        if(listener != null){
            listener.onViewCreate(this);
        }
    }

    @Override
    protected void onShow() {
        super.onShow();
    }

    @Override
    protected void onDismiss() {
    }

    @Override
    protected int getMaxHeight() {
        // For a 1920 px screen and a height of 0.33, this gives 633.6, and the cast truncates it
        // to 633.
        return (int) (XPopupUtils.getScreenHeight(getContext()) * height);
    }

    @Override
    public boolean onBackPressed() {
        // Returning true reports the back key as handled by this popup.
        return true;
    }
}
