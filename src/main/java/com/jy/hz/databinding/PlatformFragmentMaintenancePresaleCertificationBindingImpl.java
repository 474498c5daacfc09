/*
 * Binds HouseTimeViewModel data into the presale certification layout and carries one edit back:
 * text typed in etArea is stored as presaleCertificateBody's presaleCode. Dirty bits 0x1 to 0x10
 * in mDirtyFlags record what changed. setViewModel, onFieldChange and invalidateAll set these bits
 * under the object lock. executeBindings takes and clears them, then rereads only the view-model
 * properties whose mask overlaps. On each relevant pass, presaleCertificateBody, observableImgList
 * and buildingsStr are registered as local fields 0, 1 and 2. Their change notifications come back
 * through onFieldChange and set bits 0x1, 0x2 and 0x4.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.platform.property.HouseTimeViewModel;

public class PlatformFragmentMaintenancePresaleCertificationBindingImpl extends PlatformFragmentMaintenancePresaleCertificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only ll_sub is located by its id, into slot 9 of the ten-slot bindings array. sIncludes
        // is null because no included layouts are bound here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_sub, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows viewModel.buildingsStr. It is rewritten whenever bit 0x4, 0x8 or 0x10 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Only receives asteriskStatus(1), once, on the 0x10 pass.
     */
    @NonNull
    private final com.jy.hz.common.widget.AsteriskTextView mboundView6;
    /**
     * Gets its layout manager once, on the 0x10 pass. It gets a new adapter whenever bit 0x2, 0x8
     * or 0x10 is set.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    // Inverse Binding Event Handlers
    private InverseBindingListener etAreaandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etArea's text changes, once executeBindings has attached this listener through
        // setTextWatcher. It walks mViewModel, then presaleCertificateBody, then the field's
        // current value, and stops silently at the first null. Text typed before a model or body
        // exists is therefore stored nowhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.presaleCertificateBody.presaleCode
            //         is viewModel.presaleCertificateBody.setPresaleCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etArea);
            // mViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // mViewModel
            HouseTimeViewModel mViewModel = PlatformFragmentMaintenancePresaleCertificationBindingImpl.this.mViewModel;
            // mViewModel.presaleCertificateBody
            androidx.databinding.ObservableField<com.jy.hz.entity.platform.body.PlatformPresaleCertificationBody> viewModelPresaleCertificateBody = null;
            // mViewModel.presaleCertificateBody != null
            boolean viewModelPresaleCertificateBodyJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPresaleCertificateBody = mViewModel.presaleCertificateBody;

                viewModelPresaleCertificateBodyJavaLangObjectNull = (viewModelPresaleCertificateBody) != (null);
                if (viewModelPresaleCertificateBodyJavaLangObjectNull) {


                    // Writes into the body object held by the field rather than calling set on the
                    // ObservableField.
                    com.jy.hz.entity.platform.body.PlatformPresaleCertificationBody presaleCertificateBodyGet = viewModelPresaleCertificateBody.get();
                    if (presaleCertificateBodyGet != null) {
                        presaleCertificateBodyGet.setPresaleCode(callbackArg_0);
                    }
                }
            }
        }
    };

    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with 0x10, and
     * every mask in executeBindings contains 0x10, so the first pass binds everything.
     */
    private long mDirtyFlags = -1;

    public PlatformFragmentMaintenancePresaleCertificationBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 10-slot array, indices 0 to 9. The private
        // constructor below casts those slots into typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PlatformFragmentMaintenancePresaleCertificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local fields, ids 0 to 2, that onFieldChange and
        // updateRegistration handle.
        super(bindingComponent, root, 3
            , (com.jy.hz.common.widget.AsteriskTextView) bindings[2]
            , (com.jy.hz.common.widget.AsteriskTextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (com.jy.hz.common.widget.ClearEdit) bindings[5]
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            );
        // Clearing each tag removes the marker mapBindings used to find that view.
        this.asteriskTv1.setTag(null);
        this.asteriskTv6.setTag(null);
        this.cmBt.setTag(null);
        this.etArea.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (com.jy.hz.common.widget.AsteriskTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.toolbar.setTag(null);
        // setRootTag stores this binding on the root so later bind calls on it can find it.
        // invalidateAll comes last because the rebind it requests reads every field assigned
        // above.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, leaving only 0x10 set. That is enough because every
                // mask in executeBindings includes 0x10, so this one bit reruns all blocks,
                // including the one-time setup.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit is set, including the initial 0x10, until executeBindings
            // clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the only variable id accepted, and it is the id setViewModel reports through
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        if (143 == variableId) {
            setViewModel((HouseTimeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HouseTimeViewModel ViewModel) {
        // The field is written before taking the lock, and bit 0x8 is ORed in under it. 0x8 is
        // part of every mask except the bare 0x10 one, so a new model refreshes all
        // model-dependent text, commands, listeners and the adapter without repeating the one-time
        // setup.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index given to updateRegistration. A true return tells the base
        // class that the change was recorded and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPresaleCertificateBody((androidx.databinding.ObservableField<com.jy.hz.entity.platform.body.PlatformPresaleCertificationBody>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableImgList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelBuildingsStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPresaleCertificateBody(androidx.databinding.ObservableField<com.jy.hz.entity.platform.body.PlatformPresaleCertificationBody> ViewModelPresaleCertificateBody, int fieldId) {
        // Only fieldId 0, the whole-value change, marks bit 0x1. Any other id returns false and
        // schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableImgList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelObservableImgList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 reaches only the 0x1a blocks, which reread the list and item binding
                    // and reset the RecyclerView adapter.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuildingsStr(androidx.databinding.ObservableField<java.lang.String> ViewModelBuildingsStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 reaches only the 0x1c blocks: rereading buildingsStr and setting
                    // mboundView3's text.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask under the lock. A change that arrives while views are
            // being updated then sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null. With a null view model, each bound view therefore receives
        // null text, null commands and a null list instead of keeping old values.
        androidx.databinding.ObservableField<com.jy.hz.entity.platform.body.PlatformPresaleCertificationBody> viewModelPresaleCertificateBody = null;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelObservableImgList = null;
        elralor.binding.command.BindingCommand viewModelOnPresaleCertificationSubmit = null;
        java.lang.String viewModelBuildingsStrGet = null;
        java.lang.String viewModelPresaleCertificateBodyGetPresaleCode = null;
        com.jy.hz.entity.platform.body.PlatformPresaleCertificationBody presaleCertificateBodyGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<elralor.base.MultiItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBuildingsStr = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        com.jy.hz.platform.property.HouseTimeViewModel viewModel = mViewModel;

        // 0x1f is the union of all five bits. Example: after setViewModel alone, dirtyFlags is
        // 0x8, which overlaps 0x19, 0x1a, 0x18 and 0x1c, so every read below runs. After a
        // buildingsStr change it is 0x4, which overlaps only 0x1c.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.presaleCertificateBody
                    viewModelPresaleCertificateBody = viewModel.presaleCertificateBody;
                }
                // Called even when the value is null. This drops the listener on any previously
                // registered field and watches the new one, if any, as local field 0.
                updateRegistration(0, viewModelPresaleCertificateBody);


                if (viewModelPresaleCertificateBody != null) {
                    // read viewModel.presaleCertificateBody.get()
                    presaleCertificateBodyGet = viewModelPresaleCertificateBody.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableImgList
                        viewModelObservableImgList = viewModel.observableImgList;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    // Registers the list as local field 1, so list change notifications return as
                    // bit 0x2.
                    updateRegistration(1, viewModelObservableImgList);
            }
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onPresaleCertificationSubmit
                        viewModelOnPresaleCertificationSubmit = viewModel.onPresaleCertificationSubmit;
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buildingsStr
                        viewModelBuildingsStr = viewModel.buildingsStr;
                    }
                    updateRegistration(2, viewModelBuildingsStr);


                    if (viewModelBuildingsStr != null) {
                        // read viewModel.buildingsStr.get()
                        viewModelBuildingsStrGet = viewModelBuildingsStr.get();
                    }
            }
            // Reads presaleCode in its own step under the same 0x19 mask. A null model, field or
            // body leaves the code null, and etArea is then cleared below.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (presaleCertificateBodyGet != null) {
                        // read viewModel.presaleCertificateBody.get().getPresaleCode()
                        viewModelPresaleCertificateBodyGetPresaleCode = presaleCertificateBodyGet.getPresaleCode();
                    }
            }
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onToolBarBackClick
                        viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Both commands depend only on the view-model reference. They are rebound on bit 0x8
            // or 0x10, but not when one of the three observables changes.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cmBt, viewModelOnPresaleCertificationSubmit, false);
            this.toolbar.setOnLeftCommand(viewModelOnToolBarBackClick);
        }
        // This setup reads nothing from the view model and runs only on the 0x10 pass from
        // invalidateAll. A later setViewModel does not repeat it.
        if ((dirtyFlags & 0x10L) != 0) {

            this.asteriskTv1.asteriskStatus(1);
            this.asteriskTv6.asteriskStatus(1);
            // Attaches the inverse listener declared above, so user edits in etArea are written
            // back to presaleCode.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etArea, null, null, null, etAreaandroidTextAttrChanged);
            this.mboundView6.asteriskStatus(1);
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView7, elralor.binding.viewadapter.recyclerview.LayoutManagers.grid((int)2));
        }
        // Runs on a body change, a new model or the initial pass, using the value read in the 0x19
        // step above.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etArea, viewModelPresaleCertificateBodyGetPresaleCode);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBuildingsStrGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Passes the list and item binding to the bindingcollectionadapter2 RecyclerView
            // adapter. The remaining arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView7, viewModelItemBinding, viewModelObservableImgList, null, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.presaleCertificateBody
        flag 1 (0x2L): viewModel.observableImgList
        flag 2 (0x4L): viewModel.buildingsStr
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
