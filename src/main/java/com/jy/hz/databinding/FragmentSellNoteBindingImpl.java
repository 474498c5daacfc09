/*
 * Keeps the sell-note screen in step with a SellNoteViewModel: the note text, an update-time
 * label, the edit button's visibility, a two-column picture grid and the toolbar back action. Four
 * observables are watched: the mNote holder, the bean it currently holds, the hasEdit flag and
 * picList. Each change ORs a bit into mDirtyFlags and requests a rebind. executeBindings then
 * tests masks over those bits, so only the views fed by the changed value are reread and reset,
 * and listeners are re-registered as it walks from mNote to the bean.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSellNoteBindingImpl extends FragmentSellNoteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so every view in the six-slot array is found through binding tags rather
        // than by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    public FragmentSellNoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots filled by mapBindings: 0 the root LinearLayout, 1 toolbar, 2 tvUpdate, 3
        // tvContent, 4 the picture RecyclerView, 5 btnEdit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSellNoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed local fields: 0 the bean from mNote.get(), 1 mNote, 2 hasEdit, 3 picList.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[5]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.btnEdit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.toolbar.setTag(null);
        this.tvContent.setTag(null);
        this.tvUpdate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 alone forces a full pass, because every mask in executeBindings (0x7f,
                // 0x50, 0x73, 0x53, 0x54, 0x58) includes it; it is also the only bit that applies
                // the grid layout and the divider.
                mDirtyFlags = 0x40L;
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
        // Only id 143 is routed to setViewModel; other ids return false.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.newhouse.viewmodel.SellNoteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.ui.source.newhouse.viewmodel.SellNoteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every mask except 0x40, so a new view model causes everything to be
            // reread but does not reapply the grid layout or the divider.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMNoteGet((com.jy.hz.entity.newHouse.NewHouseNoteBean) object, fieldId);
            case 1 :
                return onChangeViewModelMNote((androidx.databinding.ObservableField<com.jy.hz.entity.newHouse.NewHouseNoteBean>) object, fieldId);
            case 2 :
                return onChangeViewModelHasEdit((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelPicList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole bean changed and sets 0x1, which covers both the text and the
     * label; id 118 sets 0x20, which only 0x73 contains. Example: when id 118 fires, 0x73 matches
     * and tvContent is reread and set, while 0x53 fails and tvUpdate keeps its label.
     */
    private boolean onChangeViewModelMNoteGet(com.jy.hz.entity.newHouse.NewHouseNoteBean ViewModelMNoteGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 118) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMNote(androidx.databinding.ObservableField<com.jy.hz.entity.newHouse.NewHouseNoteBean> ViewModelMNote, int fieldId) {
        // ObservableField notifies with id 0 when set() replaces the bean; bit 0x2 causes the
        // bean, its text and the time label to be reread.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasEdit(androidx.databinding.ObservableBoolean ViewModelHasEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPicList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelPicList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // Copying and clearing under the lock means a change that arrives mid-pass sets new
            // bits and causes another pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMNoteGetSaleNote = null;
        java.lang.String viewModelMNoteGetSaleNoteTimeViewModelUpdateTime = null;
        com.jy.hz.entity.newHouse.NewHouseNoteBean viewModelMNoteGet = null;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelPicList = null;
        boolean viewModelHasEdit_get = false;
        com.jy.hz.ui.source.newhouse.viewmodel.SellNoteViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.jy.hz.entity.newHouse.NewHouseNoteBean> viewModelMNote = null;
        elralor.binding.command.BindingCommand onToolBarBackClickCommand = null;
        androidx.databinding.ObservableBoolean viewModelHasEdit = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<elralor.base.MultiItemViewModel> viewModelPicBinding = null;

        if ((dirtyFlags & 0x7fL) != 0) {


            // onToolBarBackClick is a plain field, read only when the view model changes or on a
            // full pass.
            if ((dirtyFlags & 0x50L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onToolBarBackClick
                        onToolBarBackClickCommand = viewModel.onToolBarBackClick;
                    }
            }
            if ((dirtyFlags & 0x73L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mNote
                        viewModelMNote = viewModel.mNote;
                    }
                    // Registers on the mNote now held and drops any previous one; with a null view
                    // model this unregisters local field 1.
                    updateRegistration(1, viewModelMNote);


                    if (viewModelMNote != null) {
                        // read viewModel.mNote.get()
                        viewModelMNoteGet = viewModelMNote.get();
                    }
                    // Re-registering on each pass moves the listener to whatever bean mNote now
                    // holds, so a replaced bean no longer notifies this binding.
                    updateRegistration(0, viewModelMNoteGet);


                    if (viewModelMNoteGet != null) {
                        // read viewModel.mNote.get().saleNote
                        viewModelMNoteGetSaleNote = viewModelMNoteGet.getSaleNote();
                    }

                // 0x53 leaves out 0x20, so the label is rebuilt when the holder, the bean or the
                // view model changes, but not on a saleNote notification. With a null bean the
                // concatenation still runs, and Java renders the missing time as the text null.
                if ((dirtyFlags & 0x53L) != 0) {


                            // update-time label from viewModel.mNote.get().saleNoteTime
                            viewModelMNoteGetSaleNoteTimeViewModelUpdateTime = "\u66f4\u65b0\u65f6\u95f4: " + (viewModelMNoteGet != null ? viewModelMNoteGet.getSaleNoteTime() : null);
                }
            }
            if ((dirtyFlags & 0x54L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.hasEdit
                        viewModelHasEdit = viewModel.hasEdit;
                    }
                    // When the hasEdit observable is missing, the value below stays false, and
                    // that false is what reaches btnEdit.
                    updateRegistration(2, viewModelHasEdit);


                    if (viewModelHasEdit != null) {
                        // read viewModel.hasEdit.get()
                        viewModelHasEdit_get = viewModelHasEdit.get();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.picList
                        viewModelPicList = viewModel.picList;
                        // read viewModel.picBinding
                        viewModelPicBinding = viewModel.picBinding;
                    }
                    // picBinding is read here but not observed; only list changes (bit 0x8) and
                    // view-model changes lead to setAdapter.
                    updateRegistration(3, viewModelPicList);
            }
        }
        if ((dirtyFlags & 0x54L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.btnEdit, viewModelHasEdit_get);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only on a full invalidation, so grid(2) and the divider built from 10.0 and
            // #FFFFFF are applied once and not on later data changes.
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, elralor.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView4, elralor.binding.viewadapter.recyclerview.LineManagers.horizontal(
                10.0, "#FFFFFF"));
        }
        if ((dirtyFlags & 0x58L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelPicBinding, viewModelPicList, null, null, null, null);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.toolbar.setOnLeftCommand(onToolBarBackClickCommand);
        }
        if ((dirtyFlags & 0x73L) != 0) {

            // A null note text is passed on unchanged when the bean or the view model is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelMNoteGetSaleNote);
        }
        if ((dirtyFlags & 0x53L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpdate, viewModelMNoteGetSaleNoteTimeViewModelUpdateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mNote.get()
        flag 1 (0x2L): viewModel.mNote
        flag 2 (0x4L): viewModel.hasEdit
        flag 3 (0x8L): viewModel.picList
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.mNote.get().saleNote
        flag 6 (0x40L): null
    flag mapping end*/
}
