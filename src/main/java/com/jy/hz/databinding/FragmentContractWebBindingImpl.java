/*
 * Backs the web-content binding. setContent and setViewModel store their value, set a flag bit and
 * request a rebind, and the view model's imageList is the single observable watched.
 * executeBindings consumes the bits: it attaches imageList with imageBinding to recyclerView,
 * installs a grid layout manager on full invalidation, and loads the content string into webView.
 * pdfView and tvNodata are located and passed up, but never written.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class FragmentContractWebBindingImpl extends FragmentContractWebBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // pdfView and tv_nodata have ids but no binding expression, so mapBindings finds them by
        // id and puts them in slots 3 and 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pdfView, 3);
        sViewsWithIds.put(R.id.tv_nodata, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentContractWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentContractWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 matches the single observable slot 0, which holds imageList.
        super(bindingComponent, root, 1
            , (elralor.widget.DWebView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.webkit.WebView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the views located through binding tags have their tags cleared here.
        this.recyclerView.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is contained in masks 0xd, 0x8 and 0xa, so the next pass runs all three
                // write steps.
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
        // 31 and 143 match the ids that setContent and setViewModel pass to notifyPropertyChanged;
        // other ids return false.
        if (31 == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (143 == variableId) {
            setViewModel((com.jy.hz.ui.deal.viewmodel.DealReviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
        synchronized(this) {
            // Flag 1 lies only in mask 0xa. Example: setContent("x") leaves 0x2 pending, so only
            // webView is reloaded.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.jy.hz.ui.deal.viewmodel.DealReviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 lies only in mask 0xd, so a new view model re-reads the image list and
            // binding and resets the adapter without reloading webView.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeViewModelImageList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelImageList, int fieldId) {
        // Flag 0 also feeds mask 0xd, so a list change re-runs only the adapter step.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String content = mContent;
        com.jy.hz.ui.deal.viewmodel.DealReviewViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList viewModelImageList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelImageBinding = null;

        // 0xd is flags 0, 2 and 3. Registration slot 0 then follows the current imageList, or is
        // dropped when the view model is null.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read ViewModel.imageList
                    viewModelImageList = viewModel.imageList;
                    // read ViewModel.imageBinding
                    viewModelImageBinding = viewModel.imageBinding;
                }
                updateRegistration(0, viewModelImageList);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on flag 3, so the grid layout manager is set once per full invalidation.
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelImageBinding, viewModelImageList, null, null, null, null);
        }
        // 0xa is flags 1 and 3. The content is passed to loadHtml as it stands, including when it
        // is null.
        if ((dirtyFlags & 0xaL) != 0) {

            elralor.binding.viewadapter.webview.ViewAdapter.loadHtml(this.webView, content);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.imageList
        flag 1 (0x2L): content
        flag 2 (0x4L): ViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
