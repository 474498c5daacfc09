/*
 * Keeps the booth-select-brokers screen in step with a ShangjiViewmodel through a bitmask of dirty
 * flags: setViewModel, invalidateAll and change callbacks from five observable fields set bits,
 * and executeBindings takes and clears the mask, reads only the affected values and pushes them
 * into the views. The search EditText is two-way, since an InverseBindingListener writes typed
 * text back into searchContent. Command fields are wired to click handlers, the title bar's left
 * action and the EditText's text-change command, while the broker list drives a RecyclerView
 * adapter. After construction, each access to the mask is made under synchronized(this).
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.widget.CustomerTitleBar;

public class FragmentBoothSelectbrokersBindingImpl extends FragmentBoothSelectbrokersBinding  {

    /**
     * Null because this layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get fixed slots in the array from
        // mapBindings: searchLl goes to 8 and bottomFl to 9, after the eight bound views in slots
        // 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.searchLl, 8);
        sViewsWithIds.put(R.id.bottomFl, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Search box: its text is two-way bound to searchContent, onSearchBrokers is its text-change
     * command, and its visibility flag is the negation of showSearchDept.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Shows searchDeptString and runs toSelectDept on click; it takes showSearchDept itself as its
     * visibility flag, so it and the search box always get opposite flags.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Broker list; its layout manager is set only on a full invalidation, and its adapter is set
     * whenever the list or the view model changes.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    /**
     * Runs the toMultiData command on click.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Installed as the EditText's text watcher in executeBindings and called when the text
     * changes. It reads the current text and sets it into searchContent, and does nothing if the
     * view model or that field is null. Writing the field fires onFieldChange case 0, so a rebind
     * follows that writes the same text back to the EditText.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewModel.searchContent.get()
            //         is mViewModel.searchContent.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // mViewModel
            com.jy.hz.ui.profile.viewmodel.ShangjiViewmodel mViewModel = FragmentBoothSelectbrokersBindingImpl.this.mViewModel;
            // mViewModel.searchContent != null
            boolean mViewModelSearchContentJavaLangObjectNull = false;
            // mViewModel.searchContent
            androidx.databinding.ObservableField<java.lang.String> mViewModelSearchContent = null;
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;



            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {


                mViewModelSearchContent = mViewModel.searchContent;

                mViewModelSearchContentJavaLangObjectNull = (mViewModelSearchContent) != (null);
                if (mViewModelSearchContentJavaLangObjectNull) {




                    mViewModelSearchContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and returns a ten-element array; slots 0 to 7 come from
     * the layout's bound views and slots 8 and 9 from sViewsWithIds.
     */
    public FragmentBoothSelectbrokersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentBoothSelectbrokersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, local ids 0 to 4, used by updateRegistration and
        // onFieldChange; slots 9, 8, 2, 5 and 1 become bottomFl, searchLl, searchType, selectAll
        // and titlebar.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (CustomerTitleBar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared here, because mapBindings has already used it to find
        // the view.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.searchType.setTag(null);
        this.selectAll.setTag(null);
        this.titlebar.setTag(null);
        // Stores this binding on the root view, so a later DataBindingUtil.getBinding or bind call
        // on that view returns this object.
        setRootTag(root);
        // Must come last: it sets bit 6, so the first executeBindings runs every branch and
        // installs the text watcher and the layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing loses nothing: every mask tested in
                // executeBindings, from 0x7f down to 0x40, contains 0x40, so bit 6 alone triggers
                // every read and every view update.
                mDirtyFlags = 0x40L;
        }
        // requestRebind schedules executeBindings for later rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the same id that setViewModel reports through notifyPropertyChanged; any other id
        // leaves the binding unchanged and returns false.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.profile.viewmodel.ShangjiViewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.profile.viewmodel.ShangjiViewmodel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 5 is part of every field mask in executeBindings (0x61, 0x62, 0x64, 0x68, 0x70)
            // and of the command mask 0x60. So a new model re-reads all five fields, re-registers
            // their listeners and rebinds every command, but it does not repeat the setup that
            // runs only on 0x40.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that its viewModel property changed.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 searchContent, 1 strSearchType,
        // 2 showSearchDept, 3 searchDeptString, 4 selectBrokerItems. A true result makes the base
        // class request a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStrSearchType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowSearchDept((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelSearchDeptString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSelectBrokerItems((androidx.databinding.ObservableList<com.jy.hz.ui.profile.viewmodel.ItemBoothSelectbrokerViewmodel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchContent(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchContent, int fieldId) {
        // Only a whole-object notification (BR._all) marks bit 0, and ObservableField.set sends
        // that id, so each set counts; any other fieldId returns false and requests nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrSearchType(androidx.databinding.ObservableField<java.lang.String> ViewModelStrSearchType, int fieldId) {
        // Same pattern, marking bit 1 for strSearchType, which only the searchType text depends
        // on.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSearchDept(androidx.databinding.ObservableBoolean ViewModelShowSearchDept, int fieldId) {
        // Marks bit 2, which drives the two visibility flags and nothing else.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchDeptString(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchDeptString, int fieldId) {
        // Marks bit 3; only the department TextView's text depends on it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectBrokerItems(androidx.databinding.ObservableList<com.jy.hz.ui.profile.viewmodel.ItemBoothSelectbrokerViewmodel> ViewModelSelectBrokerItems, int fieldId) {
        // Marks bit 4, after which the adapter is set again with the current item binding and
        // list.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock, so a change that arrives while the views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchContentGet = null;
        java.lang.String viewModelStrSearchTypeGet = null;
        // Read once into a local. All locals start as null or false, and that is what the views
        // receive when the model or one of its fields is null.
        com.jy.hz.ui.profile.viewmodel.ShangjiViewmodel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.jy.hz.ui.profile.viewmodel.ItemBoothSelectbrokerViewmodel> viewModelSelectBrokerItembinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchContent = null;
        elralor.binding.command.BindingCommand viewModelToSelectDeptOnClickCommand = null;
        elralor.binding.command.BindingCommand viewModelToMultiDataOnClickCommand = null;
        boolean viewModelShowSearchDeptGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchDeptString = null;
        elralor.binding.command.BindingCommand<java.lang.String> viewModelOnSearchBrokers = null;
        java.lang.String viewModelSearchDeptStringGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrSearchType = null;
        boolean viewModelShowSearchDeptGetBooleanExpression = false;
        androidx.databinding.ObservableBoolean viewModelShowSearchDept = null;
        elralor.binding.command.BindingCommand viewModelSearchTypeClickOnClickCommand = null;
        androidx.databinding.ObservableList<com.jy.hz.ui.profile.viewmodel.ItemBoothSelectbrokerViewmodel> viewModelSelectBrokerItems = null;
        elralor.binding.command.BindingCommand viewModelSelectAllBrokersOnClickCommand = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;

        // 0x7f covers bits 0 to 6, so the read phase runs whenever any bit is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 = bits 0, 5 and 6: the searchContent field itself, a new model, or a full
            // invalidation.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchContent
                        viewModelSearchContent = viewModel.searchContent;
                    }
                    // Called even when the field is null: that drops the listener on whatever was
                    // in slot 0 before, and otherwise moves the listener to the current field so
                    // later sets reach onFieldChange.
                    updateRegistration(0, viewModelSearchContent);


                    if (viewModelSearchContent != null) {
                        // read viewModel.searchContent.get()
                        viewModelSearchContentGet = viewModelSearchContent.get();
                    }
            }
            // The six commands are plain fields, not observables, so they are re-read only for a
            // new model (bit 5) or a full invalidation (bit 6), never for a field change.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectAllBrokers
                        viewModelSelectAllBrokersOnClickCommand = viewModel.selectAllBrokers;
                        // read viewModel.onToolBarBackClick
                        viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                        // read viewModel.toMultiData
                        viewModelToMultiDataOnClickCommand = viewModel.toMultiData;
                        // read viewModel.searchTypeClick
                        viewModelSearchTypeClickOnClickCommand = viewModel.searchTypeClick;
                        // read viewModel.toSelectDept
                        viewModelToSelectDeptOnClickCommand = viewModel.toSelectDept;
                        // read viewModel.onSearchBrokers
                        viewModelOnSearchBrokers = viewModel.onSearchBrokers;
                    }
            }
            // 0x62 = bits 1, 5 and 6.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strSearchType
                        viewModelStrSearchType = viewModel.strSearchType;
                    }
                    updateRegistration(1, viewModelStrSearchType);


                    if (viewModelStrSearchType != null) {
                        // read viewModel.strSearchType.get()
                        viewModelStrSearchTypeGet = viewModelStrSearchType.get();
                    }
            }
            // 0x64 = bits 2, 5 and 6; the negation is computed here too. For example,
            // showSearchDept true yields true for the department TextView and false for the
            // EditText.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showSearchDept
                        viewModelShowSearchDept = viewModel.showSearchDept;
                    }
                    updateRegistration(2, viewModelShowSearchDept);


                    if (viewModelShowSearchDept != null) {
                        // read viewModel.showSearchDept.get()
                        viewModelShowSearchDeptGet = viewModelShowSearchDept.get();
                    }


                    // read !viewModel.showSearchDept.get()
                    viewModelShowSearchDeptGetBooleanExpression = !viewModelShowSearchDeptGet;
            }
            // selectBrokerItembinding is read here but not observed, so replacing it on the same
            // model takes effect only when bit 4, 5 or 6 is next set.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectBrokerItembinding
                        viewModelSelectBrokerItembinding = (me.tatarka.bindingcollectionadapter2.ItemBinding) viewModel.selectBrokerItembinding;
                        // read viewModel.selectBrokerItems
                        viewModelSelectBrokerItems = viewModel.selectBrokerItems;
                    }
                    updateRegistration(4, viewModelSelectBrokerItems);
            }
            // 0x68 = bits 3, 5 and 6.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchDeptString
                        viewModelSearchDeptString = viewModel.searchDeptString;
                    }
                    updateRegistration(3, viewModelSearchDeptString);


                    if (viewModelSearchDeptString != null) {
                        // read viewModel.searchDeptString.get()
                        viewModelSearchDeptStringGet = viewModelSearchDeptString.get();
                    }
            }
        }
        if ((dirtyFlags & 0x64L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, viewModelShowSearchDeptGetBooleanExpression);
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, viewModelShowSearchDeptGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            elralor.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView3, viewModelOnSearchBrokers);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelToSelectDeptOnClickCommand, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelToMultiDataOnClickCommand, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommandView(this.searchType, viewModelSearchTypeClickOnClickCommand);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.selectAll, viewModelSelectAllBrokersOnClickCommand, false);
            this.titlebar.setOnLeftCommand(viewModelOnToolBarBackClick);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSearchContentGet);
        }
        // Bit 6 only, so this setup runs on invalidateAll, including the call in the constructor,
        // and not when the model changes; the watcher installed here is what calls
        // mboundView3androidTextAttrChanged.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView6, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSearchDeptStringGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Runs for bit 4, 5 or 6; both the item binding and the list are null when the model
            // is null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelSelectBrokerItembinding, viewModelSelectBrokerItems, null, null, null, null);
        }
        // 0x62 = bits 1, 5 and 6: the strSearchType text goes to searchType.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchType, viewModelStrSearchTypeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.searchContent
        flag 1 (0x2L): viewModel.strSearchType
        flag 2 (0x4L): viewModel.showSearchDept
        flag 3 (0x8L): viewModel.searchDeptString
        flag 4 (0x10L): viewModel.selectBrokerItems
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
