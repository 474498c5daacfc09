/*
 * Connects a ProfileViewModel to a layout holding a title bar, a text view, two edit fields, an
 * image RecyclerView, a LinearLayout and a second text view. The view model's image list and
 * certificate text are watched as local fields 0 and 1. Their changes, a new view model and a full
 * invalidation each set a bit in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the instance lock, then re-reads and pushes only the values whose masks
 * match.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.item.ItemImageCommonViewModel;

import elralor.binding.viewadapter.view.ViewAdapter;

public class FragmentCertifiedAcademicBindingImpl extends FragmentCertifiedAcademicBinding  {

    /**
     * No included layouts exist, so sIncludes stays null; sViewsWithIds maps view ids to their
     * slot in the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 7 are located by id (both edit fields, ll_sub, rf_bt); slots 0 to 3 are
        // filled by mapBindings from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_code, 4);
        sViewsWithIds.put(R.id.et_repeat_code, 5);
        sViewsWithIds.put(R.id.ll_sub, 6);
        sViewsWithIds.put(R.id.rf_bt, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCertifiedAcademicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an 8-slot array, and its indexes must match the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCertifiedAcademicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 reserves the two observed slots: 0 for the image list and 1 for the
        // certificate text, which are the cases handled in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.hjq.bar.TitleBar) bindings[1]
            );
        // The binding tags were needed only to find these views, so they are cleared once the
        // views are mapped.
        this.certified.setTag(null);
        this.imgRv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 rather than ORing it in, because 0x8 is part of every mask in
                // executeBindings (0xd, 0xc, 0xe and 0x8), so this single bit forces every branch
                // to run.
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
        // Only variable id 143 is accepted; any other id returns false and changes nothing. A
        // value of the wrong type fails at the cast with a ClassCastException.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.profile.viewmodel.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.profile.viewmodel.ProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in masks 0xd, 0xc and 0xe, so a new view model re-reads the list, both
            // commands and the text, but it does not reset the layout manager (0x8).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning false for an unknown
        // slot leaves the flags unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableImgList((androidx.databinding.ObservableList<ItemImageCommonViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelCertificateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableImgList(androidx.databinding.ObservableList<ItemImageCommonViewModel> ViewModelObservableImgList, int fieldId) {
        // Only fieldId 0 counts as a change; any other id returns false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCertificateText(androidx.databinding.ObservableField<java.lang.String> ViewModelCertificateText, int fieldId) {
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
        // Flags are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCertificateTextGet = null;
        androidx.databinding.ObservableList<ItemImageCommonViewModel> viewModelObservableImgList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCertificateText = null;
        elralor.binding.command.BindingCommand viewModelOnSelectEduClick = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<ItemImageCommonViewModel> viewModelItemImgBinding = null;
        com.jy.hz.ui.profile.viewmodel.ProfileViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: a change to the image list sets only 0x1. Since 0x1 & 0xd is nonzero, the
            // list and item binding are re-read and the adapter is reset, while 0x1 & 0xc is 0, so
            // the commands are skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableImgList
                        viewModelObservableImgList = viewModel.observableImgList;
                        // read viewModel.itemImgBinding
                        viewModelItemImgBinding = viewModel.itemImgBinding;
                    }
                    // This runs even when viewModel is null, so slot 0 always follows whichever
                    // list is current.
                    updateRegistration(0, viewModelObservableImgList);
            }
            // The two commands are plain fields with no observer, so only a new view model (0x4)
            // or a full invalidation (0x8) re-reads them.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onSelectEduClick
                        viewModelOnSelectEduClick = viewModel.onSelectEduClick;
                        // read viewModel.onToolBarBackClick
                        viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.CertificateText
                        viewModelCertificateText = viewModel.CertificateText;
                    }
                    // Slot 1 is re-registered on each pass, and the string is read only when the
                    // field exists; otherwise the text stays null.
                    updateRegistration(1, viewModelCertificateText);


                    if (viewModelCertificateText != null) {
                        // read viewModel.CertificateText.get()
                        viewModelCertificateTextGet = viewModelCertificateText.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.certified, viewModelCertificateTextGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The certified text view shows the certificate text and also fires the
            // select-education command when clicked.
            ViewAdapter.onClickCommand(this.certified, viewModelOnSelectEduClick, false);
            elralor.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClick, null, null);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Applied only on full invalidation: the images are laid out in a two-column vertical
            // staggered grid.
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.imgRv, elralor.binding.viewadapter.recyclerview.LayoutManagers.staggeredGrid(2, androidx.recyclerview.widget.RecyclerView.VERTICAL));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The item binding and the list always change together under mask 0xd, so the adapter
            // receives a matching pair.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.imgRv, viewModelItemImgBinding, viewModelObservableImgList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableImgList
        flag 1 (0x2L): viewModel.CertificateText
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
