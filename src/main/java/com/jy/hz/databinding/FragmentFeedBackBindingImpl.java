/*
 * Binds a MineViewModel to a feedback screen: an EditText kept two-way with feedBackStr, a
 * two-column image grid fed from observableImgList, a submit button, and the toolbar's back
 * action. Model changes come in through setViewModel and the observable callbacks, which set bits
 * in mDirtyFlags and request a rebind. executeBindings then reads and writes only what those bits
 * cover. Text the user types flows back to the model through an InverseBindingListener that is
 * attached on the first full pass.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.jy.hz.R;

public class FragmentFeedBackBindingImpl extends FragmentFeedBackBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No includes. sViewsWithIds holds the three views that need no binding, placed in slots 5
        // to 7 after the five bound ones.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv1, 5);
        sViewsWithIds.put(R.id.tv2, 6);
        sViewsWithIds.put(R.id.ll_sub, 7);
    }
    /**
     * Runs on each text change in content and writes the new string into viewModel.feedBackStr. If
     * the model or the field is null, the edit is not stored anywhere.
     */
    private InverseBindingListener contentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.feedBackStr.get()
            //         is viewModel.feedBackStr.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(content);
            // viewModel.feedBackStr != null
            boolean viewModelFeedBackStrJavaLangObjectNull = false;
            // viewModel.feedBackStr
            androidx.databinding.ObservableField<java.lang.String> viewModelFeedBackStr = null;
            // viewModel
            com.jy.hz.ui.profile.MineViewModel viewModel = mViewModel;

            if (viewModel != null) {
                viewModelFeedBackStr = viewModel.feedBackStr;

                viewModelFeedBackStrJavaLangObjectNull = (viewModelFeedBackStr) != (null);
                if (viewModelFeedBackStrJavaLangObjectNull) {


                    // This set notifies feedBackStr's observers, which include this binding under
                    // id 1. A rebind therefore follows and passes the same string back to content.
                    viewModelFeedBackStr.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits: 0x1 observableImgList, 0x2 feedBackStr, 0x4 the viewModel reference, 0x8 a full
     * refresh. The all-ones start value is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public FragmentFeedBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: five tagged views plus the three ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentFeedBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable ids: 0 for the image list and 1 for feedBackStr.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.hjq.bar.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.content.setTag(null);
        this.imgRv.setTag(null);
        this.rfBt.setTag(null);
        this.rlBg.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask used by executeBindings, so it alone forces a complete
                // pass, including the one-time watcher and layout-manager setup.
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
        // Only id 143, the id setViewModel reports, is accepted; any other id returns false.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.profile.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.profile.MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 re-reads every model property but skips the one-time setup, which is guarded
            // by 0x8 alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the updateRegistration calls: 0 for the image list, 1 for feedBackStr. In each
        // handler, only field id 0 sets a bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableImgList((androidx.databinding.ObservableList<com.jy.hz.item.ItemImageCommonViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelFeedBackStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableImgList(androidx.databinding.ObservableList<com.jy.hz.item.ItemImageCommonViewModel> ViewModelObservableImgList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFeedBackStr(androidx.databinding.ObservableField<java.lang.String> ViewModelFeedBackStr, int fieldId) {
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
            // Copies and clears the flags under the lock, so changes made during the pass set bits
            // for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.ui.profile.MineViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.jy.hz.item.ItemImageCommonViewModel> viewModelItemImgBinding = null;
        java.lang.String viewModelFeedBackStrGet = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        elralor.binding.command.BindingCommand viewModelOnPicSubmit = null;
        androidx.databinding.ObservableList<com.jy.hz.item.ItemImageCommonViewModel> viewModelObservableImgList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFeedBackStr = null;

        // 0xe covers feedBackStr, the viewModel or a full refresh. The text stays null when the
        // model or the field is null.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.feedBackStr
                    viewModelFeedBackStr = viewModel.feedBackStr;
                }
                // Registers the current feedBackStr under id 1, so any later set on it, including
                // the one from the text watcher, schedules another pass.
                updateRegistration(1, viewModelFeedBackStr);


                if (viewModelFeedBackStr != null) {
                    // read viewModel.feedBackStr.get()
                    viewModelFeedBackStrGet = viewModelFeedBackStr.get();
                }
        }
        // The two commands are plain fields, re-read only for a new viewModel or a full refresh.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                    // read viewModel.onPicSubmit
                    viewModelOnPicSubmit = viewModel.onPicSubmit;
                }
        }
        // 0xd covers the image list, the viewModel or a full refresh. The item binding is read
        // alongside the list because setAdapter needs both.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.observableImgList
                    viewModelObservableImgList = viewModel.observableImgList;
                    // read viewModel.itemImgBinding
                    viewModelItemImgBinding = viewModel.itemImgBinding;
                }
                updateRegistration(0, viewModelObservableImgList);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelFeedBackStrGet);
        }
        // Runs only on the full-refresh pass, so the text watcher and the grid layout manager are
        // installed once and are kept across a viewModel swap.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.content, null, null, null, contentandroidTextAttrChanged);
                // A staggered grid with 2 spans, laid out vertically.
                elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.imgRv, elralor.binding.viewadapter.recyclerview.LayoutManagers.staggeredGrid(2,
                   androidx.recyclerview.widget.StaggeredGridLayoutManager.VERTICAL));
        }
        if ((dirtyFlags & 0xdL) != 0) {
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.imgRv, viewModelItemImgBinding, viewModelObservableImgList, null, null, null, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // The submit view runs onPicSubmit. The toolbar receives only the back command,
                // with its other two command arguments null.
                elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rfBt, viewModelOnPicSubmit, false);
                elralor.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClick, null, null);
        }
    }
}
