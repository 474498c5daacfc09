// Stand-in for XPopup's BasePopupView: a layer over the current activity's content that holds getImplLayoutId().
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public abstract class BasePopupView extends FrameLayout implements LifecycleOwner {
    public PopupInfo popupInfo = new PopupInfo();
    private final FrameLayout contentContainer;
    private View implView;
    private LifecycleRegistry lifecycleRegistry;
    private boolean created;
    private boolean showing;
    private Runnable afterDismiss;

    public BasePopupView(@NonNull Context context) {
        super(context);
        lifecycleRegistry = new LifecycleRegistry(this);
        contentContainer = new FrameLayout(context) {
            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                int maxW = getMaxWidth();
                int maxH = getMaxHeight();
                if (maxW > 0 && MeasureSpec.getSize(widthMeasureSpec) > maxW) {
                    widthMeasureSpec = MeasureSpec.makeMeasureSpec(maxW, MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
                }
                if (maxH > 0 && MeasureSpec.getSize(heightMeasureSpec) > maxH) {
                    heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxH, MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
                }
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            }
        };
        contentContainer.setClickable(true);
        addView(contentContainer, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setOnClickListener(v -> {
            if (Boolean.TRUE.equals(popupInfo.isDismissOnTouchOutside)) {
                dismiss();
            }
        });
        setFocusableInTouchMode(true);
    }

    protected int getImplLayoutId() {
        return 0;
    }

    /** The view shown when getImplLayoutId() gives none; popups that build their content in code return it. */
    protected View createImplView() {
        return null;
    }

    protected int getMaxWidth() {
        return popupInfo.maxWidth;
    }

    protected int getMaxHeight() {
        return popupInfo.maxHeight;
    }

    protected void addInnerContent() {
        if (implView != null) {
            return;
        }
        int layoutId = getImplLayoutId();
        implView = layoutId != 0
                ? LayoutInflater.from(getContext()).inflate(layoutId, contentContainer, false)
                : createImplView();
        if (implView != null) {
            ViewGroup.LayoutParams lp = implView.getLayoutParams();
            contentContainer.addView(implView, lp != null ? new LayoutParams(lp) : new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
    }

    protected void initPopupContent() {
        addInnerContent();
    }

    protected void onCreate() {
    }

    protected void onShow() {
    }

    protected void onDismiss() {
    }

    public void onDestroy() {
    }

    public boolean onBackPressed() {
        return false;
    }

    /** Places the content and sizes this layer inside the activity's content view; subclasses set their own placement. */
    protected void placeContent(ViewGroup host) {
        LayoutParams lp = (LayoutParams) contentContainer.getLayoutParams();
        lp.gravity = Gravity.CENTER;
        if (popupInfo.popupWidth > 0) {
            lp.width = popupInfo.popupWidth;
        }
        contentContainer.setLayoutParams(lp);
    }

    protected FrameLayout getContentContainer() {
        return contentContainer;
    }

    /** Position of the given view inside host, as left, top, right, bottom. */
    protected static Rect locate(View view, View host) {
        int[] v = new int[2];
        int[] h = new int[2];
        view.getLocationInWindow(v);
        host.getLocationInWindow(h);
        int left = v[0] - h[0];
        int top = v[1] - h[1];
        return new Rect(left, top, left + view.getWidth(), top + view.getHeight());
    }

    public View getPopupImplView() {
        return implView;
    }

    public View getPopupContentView() {
        return contentContainer;
    }

    public boolean isShow() {
        return showing;
    }

    /**
     * This stub plays no show animation: popupInfo.popupAnimation is never read and the content
     * appears at once. XPopup animates each popup in.
     */
    public BasePopupView show() {
        Activity activity = findActivity(getContext());
        if (activity == null || activity.isFinishing() || showing) {
            return this;
        }
        ViewGroup host = activity.findViewById(android.R.id.content);
        if (host == null) {
            return this;
        }
        if (lifecycleRegistry.getCurrentState() == Lifecycle.State.DESTROYED) {
            lifecycleRegistry = new LifecycleRegistry(this);
            created = false;
        }
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
        host.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setBackgroundColor(Boolean.FALSE.equals(popupInfo.hasShadowBg) ? Color.TRANSPARENT : Color.parseColor("#80000000"));
        showing = true;
        if (!created) {
            created = true;
            initPopupContent();
            onCreate();
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        }
        placeContent(host);
        requestFocus();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        onShow();
        if (popupInfo.xPopupCallback != null) {
            popupInfo.xPopupCallback.onShow(this);
        }
        if (Boolean.TRUE.equals(popupInfo.autoOpenSoftInput)) {
            EditText editText = findEditText(contentContainer);
            if (editText != null) {
                editText.requestFocus();
                InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
                }
            }
        }
        return this;
    }

    /**
     * This stub removes the layer at once and then calls onDismiss, the callback and any
     * dismissWith runnable straight away. XPopup plays the dismiss animation first and runs them
     * only when it ends.
     */
    public void dismiss() {
        if (!showing) {
            return;
        }
        showing = false;
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(getWindowToken(), 0);
        }
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        onDismiss();
        if (popupInfo.xPopupCallback != null) {
            popupInfo.xPopupCallback.onDismiss(this);
        }
        Runnable after = afterDismiss;
        afterDismiss = null;
        if (after != null) {
            after.run();
        }
        if (popupInfo.isDestroyOnDismiss) {
            onDestroy();
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        }
    }

    public void dismissWith(Runnable runnable) {
        afterDismiss = runnable;
        dismiss();
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && showing) {
            if (event.getAction() == KeyEvent.ACTION_UP && !onBackPressed()
                    && Boolean.TRUE.equals(popupInfo.isDismissOnBackPressed)) {
                dismiss();
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    private static EditText findEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = findEditText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
