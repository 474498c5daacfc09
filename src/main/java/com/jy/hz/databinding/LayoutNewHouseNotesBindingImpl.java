/*
 * Keeps two text views of the notes layout in step with the view model's mNote field. One shows a
 * fixed prefix followed by the note's sale-note time, and the other renders the sale note through
 * an HTML loader. Two levels are watched: the mNote observable in slot 1 and the note bean inside
 * it in slot 0, so both replacing the bean and change events raised by the bean set bits in
 * mDirtyFlags. executeBindings takes and clears those bits, rereads the chain from view model to
 * mNote to bean, and updates the views whose masks match.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutNewHouseNotesBindingImpl extends LayoutNewHouseNotesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are mapped by id; mapBindings fills all three slots, with slot 0 the root
        // LinearLayout and slots 1 and 2 the two text views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutNewHouseNotesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutNewHouseNotesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the note bean and 1 for the mNote field that holds it.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.partRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in both masks, 0x17 and 0x1f, so a full invalidation refreshes both
                // text views.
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
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel ViewModel) {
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
                return onChangeViewModelMNoteGet((com.jy.hz.entity.newHouse.NewHouseNoteBean) object, fieldId);
            case 1 :
                return onChangeViewModelMNote((androidx.databinding.ObservableField<com.jy.hz.entity.newHouse.NewHouseNoteBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMNoteGet(com.jy.hz.entity.newHouse.NewHouseNoteBean ViewModelMNoteGet, int fieldId) {
        // fieldId 0 sets 0x1, which both masks include. fieldId 118 sets only 0x8, which is in
        // 0x1f but not in 0x17: such an event gives dirtyFlags 0x8, loadHtml runs again, and
        // mboundView1 keeps its time text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 118) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMNote(androidx.databinding.ObservableField<com.jy.hz.entity.newHouse.NewHouseNoteBean> ViewModelMNote, int fieldId) {
        // A set() on mNote replaces the bean. Bit 0x2 reruns both views, and the registration in
        // executeBindings moves the bean listener to the new bean.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMNoteGetSaleNoteTime = null;
        com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.jy.hz.entity.newHouse.NewHouseNoteBean> viewModelMNote = null;
        java.lang.String viewModelMNoteGetSaleNote = null;
        com.jy.hz.entity.newHouse.NewHouseNoteBean viewModelMNoteGet = null;
        java.lang.String saleNoteTimeText = null;

        // 0x1f covers every bit, so whenever anything is dirty the whole chain is reread and both
        // listeners are re-registered, even for a change that only touches the HTML text.
        if ((dirtyFlags & 0x1fL) != 0) {



                if (viewModel != null) {
                    // read ViewModel.mNote
                    viewModelMNote = viewModel.mNote;
                }
                updateRegistration(1, viewModelMNote);


                if (viewModelMNote != null) {
                    // read ViewModel.mNote.get()
                    viewModelMNoteGet = viewModelMNote.get();
                }
                // Listening to the bean has to follow reading it. If mNote or the bean is null,
                // null is registered and the previous bean stops reporting.
                updateRegistration(0, viewModelMNoteGet);
                if ((dirtyFlags & 0x17L) != 0) {

                        if (viewModelMNoteGet != null) {
                            // read ViewModel.mNote.get().saleNoteTime
                            viewModelMNoteGetSaleNoteTime = viewModelMNoteGet.getSaleNoteTime();
                        }

                        // prefix + ViewModel.mNote.get().saleNoteTime
                        saleNoteTimeText = ("\u66f4\u65b0\u65f6\u95f4\uff1a") + (viewModelMNoteGetSaleNoteTime);
                }


                if (viewModelMNoteGet != null) {
                    // read ViewModel.mNote.get().saleNote
                    viewModelMNoteGetSaleNote = viewModelMNoteGet.getSaleNote();
                }
        }
        if ((dirtyFlags & 0x17L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, saleNoteTimeText);
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            // The sale note, which is null when there is no bean, goes to the HTML loader for
            // mboundView2 on every dirty pass.
            elralor.binding.viewadapter.textview.ViewAdapter.loadHtml(this.mboundView2, viewModelMNoteGetSaleNote);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mNote.get()
        flag 1 (0x2L): viewModel.mNote
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.mNote.get().saleNote
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
