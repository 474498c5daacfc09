/*
 * Keeps an error-correction form in sync with a MineViewModel. It pushes the view model's image
 * list, item layout, click commands and the body's error detail into the views, and copies typed
 * text back into that body. Setters and observable-field callbacks only OR bits into mDirtyFlags
 * and request a rebind; executeBindings later takes and clears those bits under the lock and
 * rebinds only the views whose mask matches. Two observed values are tracked: slot 0 for the image
 * list and slot 1 for the body field, and each is re-registered whenever it is re-read.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

/**
 * The view fields and mViewModel come from the superclass; this class owns the dirty bits and the
 * binding pass.
 */
public class FragmentHouseErrorCorrectionBindingImpl extends FragmentHouseErrorCorrectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id get fixed slots 5, 6 and 7 of the eight-slot array that mapBindings
        // builds for the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.tv2, 6);
        sViewsWithIds.put(R.id.ll_sub, 7);
    }
    // Writes the edited text back into viewModel.mHouseErrorBody.get().errorDetail
    private androidx.databinding.InverseBindingListener contentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs through the text watcher that the first pass installs on content. Each link
        // (viewModel, mHouseErrorBody and its current value) is null-checked, and if any link is
        // null the typed text is not stored anywhere.
        @Override
        public void onChange() {
            java.lang.String contentText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(content);
            com.jy.hz.ui.profile.MineViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<com.jy.hz.entity.newHouse.body.HouseErrorBody> mHouseErrorBody = viewModel.mHouseErrorBody;
                if (mHouseErrorBody != null) {
                    com.jy.hz.entity.newHouse.body.HouseErrorBody mHouseErrorBodyGet = mHouseErrorBody.get();
                    if (mHouseErrorBodyGet != null) {
                        mHouseErrorBodyGet.setErrorDetail(contentText);
                    }
                }
            }
        }
    };

    public FragmentHouseErrorCorrectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the eight-entry array (indexes 0 to 7) from root; the private constructor then
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentHouseErrorCorrectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching ids 0 and 1 in updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.content.setTag(null);
        this.imgRv.setTag(null);
        this.rfBt.setTag(null);
        this.rlBg.setTag(null);
        this.toolbar.setTag(null);
        // Marks root as belonging to this binding before invalidateAll schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, and every mask in executeBindings includes 0x8, so the next
                // pass rebinds everything, including the one-time watcher and layout manager
                // setup.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 143 is accepted, the same id setViewModel reports. A value of another type
        // throws ClassCastException at the cast, and any other id returns false without changing
        // state.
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
            // Bit 0x4 matches masks 0xd, 0xc and 0xe, so the list, the commands and the text are
            // all re-read; a null view model sends null to each of those bindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the image list and id 1 is the body field; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableImgList((androidx.databinding.ObservableList<com.jy.hz.item.ItemImageCommonViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelMHouseErrorBody((androidx.databinding.ObservableField<com.jy.hz.entity.newHouse.body.HouseErrorBody>) object, fieldId);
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
    private boolean onChangeViewModelMHouseErrorBody(androidx.databinding.ObservableField<com.jy.hz.entity.newHouse.body.HouseErrorBody> ViewModelMHouseErrorBody, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Worked case: if only the body field changed, dirtyFlags is 0x2. Both 0xd & 0x2 and 0xc & 0x2
     * are zero, so the adapter and commands are left alone. Because 0xe & 0x2 is non-zero, the
     * error detail is read again and set on content.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the setters' lock means a change that arrives during this
        // pass sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentMHouseErrorBodyErrorDetail = null;
        androidx.databinding.ObservableList<com.jy.hz.item.ItemImageCommonViewModel> viewModelObservableImgList = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClickClick = null;
        com.jy.hz.ui.profile.MineViewModel viewModel = mViewModel;
        elralor.binding.command.BindingCommand viewModelOnHouseErrorSubmitClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.jy.hz.item.ItemImageCommonViewModel> viewModelItemImgBinding = null;
        com.jy.hz.entity.newHouse.body.HouseErrorBody mHouseErrorBodyGet = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.newHouse.body.HouseErrorBody> mHouseErrorBody = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.observableImgList
                    viewModelObservableImgList = viewModel.observableImgList;
                    // read viewModel.itemImgBinding
                    viewModelItemImgBinding = viewModel.itemImgBinding;
                }
                // Points slot 0 at the list just read, dropping the earlier one; with a null view
                // model, null is passed and no list is observed.
                updateRegistration(0, viewModelObservableImgList);
            }

            if ((dirtyFlags & 0xcL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.onToolBarBackClick
                        viewModelOnToolBarBackClickClick = viewModel.onToolBarBackClick;
                        // read viewModel.onHouseErrorSubmit
                        viewModelOnHouseErrorSubmitClick = viewModel.onHouseErrorSubmit;
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.mHouseErrorBody
                        mHouseErrorBody = viewModel.mHouseErrorBody;
                    }
                    // Registering before get() ensures that later replacements of the body value
                    // raise bit 0x2.
                    updateRegistration(1, mHouseErrorBody);


                    if (mHouseErrorBody != null) {
                        // read viewModel.mHouseErrorBody.get()
                        mHouseErrorBodyGet = mHouseErrorBody.get();
                    }


                    if (mHouseErrorBodyGet != null) {
                        // read viewModel.mHouseErrorBody.get().errorDetail
                        contentMHouseErrorBodyErrorDetail = mHouseErrorBodyGet.getErrorDetail();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, contentMHouseErrorBodyErrorDetail);
        }
        // Bit 0x8 comes only from invalidateAll, so the inverse text listener and the layout
        // manager are set on the first pass and after each invalidateAll, never on ordinary
        // changes.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.content, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contentandroidTextAttrChanged);
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.imgRv, elralor.binding.viewadapter.recyclerview.LayoutManagers.staggeredGrid(2, 1));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.imgRv, viewModelItemImgBinding, viewModelObservableImgList, null, null, null, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rfBt, viewModelOnHouseErrorSubmitClick, false);
            this.toolbar.setOnLeftCommand(viewModelOnToolBarBackClickClick);
        }
    }
    /**
     * Starts with every bit set, but invalidateAll in the constructor overwrites it with 0x8
     * before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
