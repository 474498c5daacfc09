/*
 * Keeps a four-view layout in step with a PosterViewModel: a message count on the title bar, an
 * observable item list in the RecyclerView, and three click commands. Listeners on msgAccount and
 * imgCheckObservableList, together with setViewModel, set bits in mDirtyFlags and schedule a
 * rebind. executeBindings takes and clears the bits and updates only the views whose bits are set;
 * 0x10 marks a full invalidation that also installs the layout manager.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Dirty bits: 0x1 msgAccount, 0x2 imgCheckObservableList, 0x8 the view model reference, 0x10 full
 * invalidation.
 */
public class FragmentPosterSelectImgLayoutBindingImpl extends FragmentPosterSelectImgLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views, so every slot of the four-element bindings array holds a
        // bound view: 0 rlBg, 1 toolbar, 2 recyclerView, 3 cmBt.
        sViewsWithIds = null;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentPosterSelectImgLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPosterSelectImgLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, matching the onFieldChange cases 0 and 1.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            );
        this.cmBt.setTag(null);
        this.recyclerView.setTag(null);
        this.rlBg.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x10, which every mask in executeBindings
                // includes.
                mDirtyFlags = 0x10L;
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
        // Ids 9 and 143 reach the typed setters; any other id returns false, and a value of the
        // wrong type fails the cast.
        if (9 == variableId) {
            setBaseModel((elralor.base.BaseViewModel) variable);
        }
        else if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.newhouse.poster.PosterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable elralor.base.BaseViewModel BaseModel) {
        // Stored only; no dirty bit or rebind follows.
        this.mBaseModel = BaseModel;
    }
    public void setViewModel(@Nullable com.jy.hz.ui.source.newhouse.poster.PosterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in every read mask, so a new view model re-reads msgAccount, the list, the
            // item binding and all three commands.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelImgCheckObservableList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMsgAccount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount, int fieldId) {
        // Only fieldId 0, the whole-object change, marks the slot dirty; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgCheckObservableList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelImgCheckObservableList, int fieldId) {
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
            // Snapshot and clear under the lock, so changes arriving mid-bind set fresh bits for
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.ui.source.newhouse.poster.PosterViewModel viewModel = mViewModel;
        java.lang.Integer viewModelMsgAccountGet = null;
        androidx.databinding.ObservableList viewModelImgCheckObservableList = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarMsgClick = null;
        elralor.binding.command.BindingCommand viewModelOnSelectImgClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelImgCheckItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMsgAccount = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;

        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.msgAccount
                        viewModelMsgAccount = viewModel.msgAccount;
                    }
                    // A null observable still goes through updateRegistration, so the old view
                    // model's field stops notifying this binding.
                    updateRegistration(0, viewModelMsgAccount);


                    if ((dirtyFlags & 0x19L) != 0) {
                        // The count stays null when the view model or field is null, and that null
                        // is what setNumberText receives.
                        if(viewModelMsgAccount != null) {
                            // read viewModel.msgAccount.get()
                            viewModelMsgAccountGet = viewModelMsgAccount.get();
                        }
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imgCheckObservableList
                        viewModelImgCheckObservableList = viewModel.imgCheckObservableList;
                        // read viewModel.imgCheckItemBinding
                        viewModelImgCheckItemBinding = viewModel.imgCheckItemBinding;
                    }
                    // The item binding is read with the list but not observed; it is refreshed
                    // only when the list, the view model or the full flag is dirty.
                    updateRegistration(1, viewModelImgCheckObservableList);
            }
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onToolBarBackClick
                        viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                        // read viewModel.onToolBarMsgClick
                        viewModelOnToolBarMsgClick = viewModel.onToolBarMsgClick;
                        // read viewModel.onSelectImgClick
                        viewModelOnSelectImgClick = viewModel.onSelectImgClick;
                    }
            }
        }
        // cmBt's click and the toolbar's left and right commands are plain fields, rebound only on
        // a new view model or invalidateAll.
        if ((dirtyFlags & 0x18L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cmBt, viewModelOnSelectImgClick, false);
            this.toolbar.setOnLeftCommand(viewModelOnToolBarBackClick);
            this.toolbar.setOnRightCommand(viewModelOnToolBarMsgClick);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Installed once per full invalidation, before the adapter below is attached in the
            // same pass.
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, true));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null list or item binding, as with a null view model, is passed through to the
            // adapter unchanged.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelImgCheckItemBinding, viewModelImgCheckObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Passes whatever Integer msgAccount holds, including null.
            this.toolbar.setNumberText(viewModelMsgAccountGet);
        }
    }
}
