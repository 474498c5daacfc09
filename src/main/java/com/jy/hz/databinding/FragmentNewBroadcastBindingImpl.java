/*
 * Binds the broadcast fragment's views to a NotificationViewModel. The view model's observable
 * broadcast bean feeds the header image URL, the title text and the HTML shown in the web view,
 * and its back-click command is attached to the title bar. Setters and observable callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * and refreshes just the views whose mask matches. The bean observable is watched through local
 * field slot 0 and is re-registered on every pass, so a replaced field object is tracked.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class FragmentNewBroadcastBindingImpl extends FragmentNewBroadcastBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions go to indexes 5 and 6 of the bindings
        // array, after the tagged views at 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_head, 5);
        sViewsWithIds.put(R.id.video_play, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final elralor.widget.JYWebView mboundView3;

    public FragmentNewBroadcastBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the total number of views mapped, indexes 0 through 6, which matches the
        // highest index read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentNewBroadcastBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, used as slot 0 for viewModel.mNewBroadcastBean.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.hjq.bar.TitleBar) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer) bindings[6]
            );
        // Clearing the tags left over from mapping frees them, while setRootTag keeps a tag on the
        // root so the binding can still be found from the view.
        this.imageHead.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (elralor.widget.JYWebView) bindings[3];
        this.mboundView3.setTag(null);
        this.toolbar.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // The field starts with every bit set; this call narrows it to the invalidate-all bit so
        // the first pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with 0x8, which is included
                // in every mask in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 routes to setBean and 143 to setViewModel; any other id returns false, so the caller
        // knows this layout has no such variable.
        if (13 == variableId) {
            setBean((com.jy.hz.entity.home.NewBroadcastBean) variable);
        }
        else if (143 == variableId) {
            setViewModel((com.jy.hz.ui.message.viewmodel.NotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.jy.hz.entity.home.NewBroadcastBean Bean) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads mBean.
        this.mBean = Bean;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.message.viewmodel.NotificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in both the 0xd and the 0xc masks, so a new view model refreshes the
            // bean views and also re-attaches the toolbar listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMNewBroadcastBean((androidx.databinding.ObservableField<com.jy.hz.entity.home.NewBroadcastBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMNewBroadcastBean(androidx.databinding.ObservableField<com.jy.hz.entity.home.NewBroadcastBean> ViewModelMNewBroadcastBean, int fieldId) {
        // Only a notification with field id 0 marks 0x1; returning true lets the runtime schedule
        // a rebind, while false ignores the event.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so a change arriving during this pass
        // sets fresh bits for the next one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMNewBroadcastBeanTitle = null;
        java.lang.String viewModelMNewBroadcastBeanUrl = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.home.NewBroadcastBean> viewModelMNewBroadcastBean = null;
        com.jy.hz.entity.home.NewBroadcastBean viewModelMNewBroadcastBeanGet = null;
        com.jy.hz.ui.message.viewmodel.NotificationViewModel viewModel = mViewModel;
        java.lang.String viewModelMNewBroadcastBeanContent = null;
        int videoPlayKDefaultUrlPlaceholderVectorDrawableIdJavaLangObjectNullDefaultPlaceHolder41 = 0;

        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.mNewBroadcastBean
                    viewModelMNewBroadcastBean = viewModel.mNewBroadcastBean;
                }
                // Registers slot 0 on the current observable field, or drops the old registration
                // when it is null, so later set calls on that field reach onFieldChange.
                updateRegistration(0, viewModelMNewBroadcastBean);


                if (viewModelMNewBroadcastBean != null) {
                    // read viewModel.mNewBroadcastBean.get()
                    viewModelMNewBroadcastBeanGet = viewModelMNewBroadcastBean.get();
                }


                // With no view model, field or bean, the three strings stay null and are still
                // passed on, so the views are bound with null values rather than keeping old
                // content.
                if (viewModelMNewBroadcastBeanGet != null) {
                    // read viewModel.mNewBroadcastBean.get().title
                    viewModelMNewBroadcastBeanTitle = viewModelMNewBroadcastBeanGet.getTitle();
                    // read viewModel.mNewBroadcastBean.get().url
                    viewModelMNewBroadcastBeanUrl = viewModelMNewBroadcastBeanGet.getUrl();
                    // read viewModel.mNewBroadcastBean.get().content
                    viewModelMNewBroadcastBeanContent = viewModelMNewBroadcastBeanGet.getContent();
                }
                videoPlayKDefaultUrlPlaceholderVectorDrawableIdJavaLangObjectNullDefaultPlaceHolder41 = com.hz.im.R.mipmap.place_holder_4_3;
        }
        // Example: a bean change sets only 0x1; 0x1 & 0xd is nonzero, so image, HTML and title are
        // rebound, but 0x1 & 0xc is zero, so the toolbar listener is left alone.
        if ((dirtyFlags & 0xdL) != 0) {

            // The same placeholder resource is passed in two argument slots alongside the URL.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.imageHead, viewModelMNewBroadcastBeanUrl, 0, 0, 0, videoPlayKDefaultUrlPlaceholderVectorDrawableIdJavaLangObjectNullDefaultPlaceHolder41, videoPlayKDefaultUrlPlaceholderVectorDrawableIdJavaLangObjectNullDefaultPlaceHolder41, 1, false, false, false, false, false, 0, false);
            elralor.binding.viewadapter.webview.ViewAdapter.loadHtml(this.mboundView3, viewModelMNewBroadcastBeanContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelMNewBroadcastBeanTitle);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // When viewModel is null a null back command is passed, replacing any earlier one.
            elralor.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, (elralor.binding.command.BindingCommand) ((viewModel != null) ? viewModel.onToolBarBackClick : null), (elralor.binding.command.BindingCommand)null, (elralor.binding.command.BindingCommand)null);
        }
    }
    // dirty flag
    // 0x1L: viewModel.mNewBroadcastBean, 0x4L: viewModel, 0x8L: invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
