/*
 * Binds an announcement detail screen to a NotificationViewModel. The constructor maps nine views
 * from the root, clears their tags and forces a first full pass. Setters and observable callbacks
 * OR bits into mDirtyFlags under the instance lock. executeBindings takes those bits and clears
 * them, reads only the view model parts whose bits are set, and pushes them into the header image,
 * four text views, the web view, the attachment list and the title bar. The announcement field and
 * the attachment list are registered as local fields 0 and 1, so later changes to them come back
 * through onFieldChange.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hz.im.R;

public class FragmentAnnouncementDetailBindingImpl extends FragmentAnnouncementDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings finds every view by its binding tag, with no
        // included layouts and no extra views mapped by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentAnnouncementDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: index 0 is the root scroll view, and 1 through 8 are the views handed to the
        // superclass in the order below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAnnouncementDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields, matching the two ids that onFieldChange
        // dispatches.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.hjq.bar.TitleBar) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (elralor.widget.JYWebView) bindings[4]
            );
        // Each mapped view has its binding tag cleared once its reference is held, so the views
        // keep no tag from the layout.
        this.imageHead.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.toolbar.setTag(null);
        this.tvDept.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        // The pass starts with bit 0x8 alone, and every mask in executeBindings includes 0x8, so
        // the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, so any pending bits are replaced by the one bit
                // that all masks include.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 143 is accepted; any other id leaves the binding untouched and returns
        // false.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.message.viewmodel.NotificationViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.ui.message.viewmodel.NotificationViewModel ViewModel) {
        // Bit 0x4 is in the 0xd, 0xe and 0xc masks, so a new view model refreshes the announcement
        // views, the attachment list and the back command, but not the layout manager.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the announcement ObservableField and 1 is the attachment list,
                // matching the updateRegistration calls in executeBindings.
                return onChangeViewModelMAnnouncementBean((androidx.databinding.ObservableField<com.jy.hz.entity.home.AnnouncementBean>) object, fieldId);
            case 1 :
                return onChangeViewModelAppendixList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMAnnouncementBean(androidx.databinding.ObservableField<com.jy.hz.entity.home.AnnouncementBean> ViewModelMAnnouncementBean, int fieldId) {
        // A field id of 0 means the whole value changed; only then is bit 0x1 set, and returning
        // true tells the base class a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAppendixList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelAppendixList, int fieldId) {
        // The same rule applies to the list: bit 0x2 reaches only the 0xe checks, so a list change
        // re-sets the adapter without rewriting the text views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are copied and cleared under the lock, a bit set by another thread
            // during this pass stays pending for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMAnnouncementBeanUrl = null;
        java.lang.String viewModelMAnnouncementBeanDept = null;
        java.lang.String viewModelMAnnouncementBeanTitle = null;
        java.lang.String javaLangStringViewModelMAnnouncementBean = null;
        com.jy.hz.ui.message.viewmodel.NotificationViewModel viewModel = mViewModel;
        com.jy.hz.entity.home.AnnouncementBean viewModelMAnnouncementBeanGetResult = null;
        java.lang.String viewModelMAnnouncementBeanUserName = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        java.lang.String viewModelMAnnouncementBeanContent = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.home.AnnouncementBean> viewModelMAnnouncementBean1 = null;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelAppendixList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelAppendixBinding = null;

        // 0xd is the announcement field (0x1) plus the view model (0x4) plus the initial bit
        // (0x8).
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.mAnnouncementBean
                    viewModelMAnnouncementBean1 = viewModel.mAnnouncementBean;
                }
                // The registration is renewed on every pass, so listening follows the field the
                // current view model holds, or stops when there is none.
                updateRegistration(0, viewModelMAnnouncementBean1);


                if (viewModelMAnnouncementBean1 != null) {
                    // read viewModel.mAnnouncementBean.get()
                    viewModelMAnnouncementBeanGetResult = viewModelMAnnouncementBean1.get();
                }


                // With no view model or no announcement, all six values stay null and are still
                // pushed to the views below.
                if (viewModelMAnnouncementBeanGetResult != null) {
                    // read viewModel.mAnnouncementBean.get().getContent()
                    viewModelMAnnouncementBeanContent = viewModelMAnnouncementBeanGetResult.getContent();
                    // read viewModel.mAnnouncementBean.get().getNoticeDept()
                    viewModelMAnnouncementBeanDept = viewModelMAnnouncementBeanGetResult.getNoticeDept();
                    // read viewModel.mAnnouncementBean.get().getNoticeTime()
                    javaLangStringViewModelMAnnouncementBean = viewModelMAnnouncementBeanGetResult.getNoticeTime();
                    // read viewModel.mAnnouncementBean.get().getTitle()
                    viewModelMAnnouncementBeanTitle = viewModelMAnnouncementBeanGetResult.getTitle();
                    // read viewModel.mAnnouncementBean.get().getNoticeUserName()
                    viewModelMAnnouncementBeanUserName = viewModelMAnnouncementBeanGetResult.getNoticeUserName();
                    // read viewModel.mAnnouncementBean.get().getUrl()
                    viewModelMAnnouncementBeanUrl = viewModelMAnnouncementBeanGetResult.getUrl();
                }
        }
        // 0xe is the list (0x2) plus the view model (0x4) plus the initial bit (0x8); both the
        // item binding and the list are read here.
        if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.appendixBinding
                    viewModelAppendixBinding = viewModel.appendixBinding;
                    // read viewModel.appendixList
                    viewModelAppendixList = viewModel.appendixList;
                }
                updateRegistration(1, viewModelAppendixList);
        }
        // 0xc: the back command is read again only when the view model changes or on a full pass.
        if ((dirtyFlags & 0xcL) != 0) {


                if (viewModel != null) {
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: a list change gives dirtyFlags 0x2, and 0x2 & 0xd is 0, so none of these
            // six views is rewritten; an announcement change (0x1) runs this block and skips the
            // adapter block.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.imageHead, viewModelMAnnouncementBeanUrl, 0, 0, 0, R.mipmap.place_holder_4_3, R.mipmap.place_holder_4_3, 1, false, false, false, false, false, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDept, viewModelMAnnouncementBeanDept);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelMAnnouncementBeanUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, javaLangStringViewModelMAnnouncementBean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelMAnnouncementBeanTitle);
            elralor.binding.viewadapter.webview.ViewAdapter.loadHtml(this.webView, viewModelMAnnouncementBeanContent);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // This runs only while 0x8 is set, that is on the first pass or after invalidateAll.
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The adapter receives the item binding and the list read in the same pass, so both
            // always come from the same view model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelAppendixBinding, viewModelAppendixList, null, null, null, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Only the back command is bound; the two nulls leave the other title bar commands
            // unset.
            elralor.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClick, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mAnnouncementBean
        flag 1 (0x2L): viewModel.appendixList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
