/*
 * Fills the create-document screen from DealHandlerDocumentViewModel: businessText goes into
 * tvProject, documentList fills a recycler view, and the showAutoCreate flag both toggles four
 * views and picks the submit button's label. The three observables occupy registration slots 0 to
 * 2. Their callbacks and setViewModel set bits in mDirtyFlags, and executeBindings then takes and
 * clears those bits in one locked step, updating only the views whose masks match. Bit 0x10 marks
 * the state set at construction and by invalidateAll.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import elralor.binding.viewadapter.view.ViewAdapter;

public class FragmentCreateDocumentBindingImpl extends FragmentCreateDocumentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings relies entirely on the layout's
        // binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final com.jy.hz.common.widget.LineDashView mboundView3;

    public FragmentCreateDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six bound views, indices 0 to 5: the root and three untagged children kept privately,
        // tvProject at 4 and submit at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCreateDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 businessText, 1 documentList and 2 showAutoCreate, matching
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) removes the binding tag that mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jy.hz.common.widget.LineDashView) bindings[3];
        this.mboundView3.setTag(null);
        this.submit.setTag(null);
        this.tvProject.setTag(null);
        // Stores this binding on the root view so that later bind calls return it, then schedules
        // the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is contained in every mask tested in executeBindings (0x1f, 0x19, 0x1a,
                // 0x1c, 0x10), so this single bit refreshes every view.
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
        // 143 is the only variable this layout accepts; any other id returns false.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.deal.viewmodel.DealHandlerDocumentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.deal.viewmodel.DealHandlerDocumentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 falls inside masks 0x19, 0x1a and 0x1c, so a new view model re-reads all three
            // observables and re-registers them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId equals the index passed to updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBusinessText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDocumentList((androidx.databinding.ObservableList<com.jy.hz.ui.deal.viewmodel.ItemSelectDocumentViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelShowAutoCreate((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBusinessText(androidx.databinding.ObservableField<java.lang.String> ViewModelBusinessText, int fieldId) {
        // Only fieldId 0, a whole-object change, sets a bit and returns true; other ids return
        // false and schedule nothing. Bit 0x1 reaches only mask 0x19, which covers the tvProject
        // text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocumentList(androidx.databinding.ObservableList<com.jy.hz.ui.deal.viewmodel.ItemSelectDocumentViewModel> ViewModelDocumentList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 reaches only mask 0x1a, so a change to the list resets the adapter and
                    // nothing else.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAutoCreate(androidx.databinding.ObservableBoolean ViewModelShowAutoCreate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 reaches only mask 0x1c, which covers visibility and the button label.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps changes that arrive during the pass; they set
        // new bits and cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays false when the view model or its flag is null, so without a model all four views
        // get isVisible false and the label takes the second literal.
        boolean viewModelShowAutoCreateGet = false;
        com.jy.hz.ui.deal.viewmodel.DealHandlerDocumentViewModel viewModel = mViewModel;
        java.lang.String androidxDatabindingObservableFieldJavaLangStringViewModelBusinessTextGet = null;
        androidx.databinding.ObservableBoolean viewModelShowAutoCreate = null;
        java.lang.String viewModelShowAutoCreateBooleanViewModelMAutoFlagOneViewModelMBtnTextFlagTwo = null;
        androidx.databinding.ObservableList<com.jy.hz.ui.deal.viewmodel.ItemSelectDocumentViewModel> viewModelDocumentList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.jy.hz.ui.deal.viewmodel.ItemSelectDocumentViewModel> viewModelDocumentBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBusinessText = null;

        // 0x1f covers all five state bits.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is businessText 0x1, view model 0x8 and initial 0x10.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.businessText
                        viewModelBusinessText = viewModel.businessText;
                    }
                // Registering null drops the listener on the old field, so a replaced view model
                // stops triggering passes.
                updateRegistration(0, viewModelBusinessText);


                if (viewModelBusinessText != null) {
                    // read ViewModel.businessText.get()
                    androidxDatabindingObservableFieldJavaLangStringViewModelBusinessTextGet = viewModelBusinessText.get();
                }
            }
            // 0x1a is documentList 0x2, view model 0x8 and initial 0x10; the list and its item
            // binding are always read together.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.documentList
                        viewModelDocumentList = viewModel.documentList;
                        // read ViewModel.documentBinding
                        viewModelDocumentBinding = (me.tatarka.bindingcollectionadapter2.ItemBinding) viewModel.documentBinding;
                    }
                updateRegistration(1, viewModelDocumentList);
            }
            // 0x1c is showAutoCreate 0x4, view model 0x8 and initial 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.showAutoCreate
                        viewModelShowAutoCreate = viewModel.showAutoCreate;
                    }
                updateRegistration(2, viewModelShowAutoCreate);


                if (viewModelShowAutoCreate != null) {
                    // read ViewModel.showAutoCreate.get()
                    viewModelShowAutoCreateGet = viewModelShowAutoCreate.get();
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelShowAutoCreateGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read ViewModel.showAutoCreate.get() ? "确 定" : "查看交易详情"
                    viewModelShowAutoCreateBooleanViewModelMAutoFlagOneViewModelMBtnTextFlagTwo = ((viewModelShowAutoCreateGet) ? ("确 定") : ("查看交易详情"));
            }


        }
        // Same mask as the block that computed the flag and label, so both hold current values
        // here. Example: showAutoCreate turns true, so the bits are 0x4; this block shows the four
        // views and sets the first literal on submit, while the tvProject text (0x19) is left
        // alone.
        if ((dirtyFlags & 0x1cL) != 0) {

            ViewAdapter.isVisible(this.mboundView1, viewModelShowAutoCreateGet);
            ViewAdapter.isVisible(this.mboundView2, viewModelShowAutoCreateGet);
            ViewAdapter.isVisible(this.mboundView3, viewModelShowAutoCreateGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submit, viewModelShowAutoCreateBooleanViewModelMAutoFlagOneViewModelMBtnTextFlagTwo);
            ViewAdapter.isVisible(this.tvProject, viewModelShowAutoCreateGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on 0x10, so the linear layout manager is set once per construction or
            // invalidateAll.
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The trailing nulls leave the optional adapter arguments unset; the list and its
            // binding are both null when there is no view model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelDocumentBinding, viewModelDocumentList, null, null, null, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Receives null when there is no view model or no businessText field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProject, androidxDatabindingObservableFieldJavaLangStringViewModelBusinessTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.businessText
        flag 1 (0x2L): viewModel.documentList
        flag 2 (0x4L): viewModel.showAutoCreate
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.showAutoCreate.get() ? "确 定" : "查看交易详情"
        flag 6 (0x40L): viewModel.showAutoCreate.get() ? "确 定" : "查看交易详情"
    flag mapping end*/
}
