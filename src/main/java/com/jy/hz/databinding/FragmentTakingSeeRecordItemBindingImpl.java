/*
 * Binds a layout to a CustomerRecordViewModel. It pushes the view model's guest-info text, record
 * list, item binding and refresh/load-more commands into the views. It also writes text typed into
 * clearEdit back into the DatingSeeBody the view model holds. Every change ends up as bits in
 * mDirtyFlags, guarded by synchronized(this): setViewModel, invalidateAll and the observable
 * callbacks routed through onFieldChange each set bits and ask for a rebind. executeBindings later
 * takes and clears the bits and refreshes only the views whose masks they hit. Observables are
 * watched through updateRegistration slots 0 and 1, matching the two local fields passed to the
 * superclass constructor.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jy.hz.R;
import com.jy.hz.entity.customer.body.DatingSeeBody;
import com.jy.hz.ui.customer.viewmodel.CustomerRecordViewModel;

import elralor.base.MultiItemViewModel;

public class FragmentTakingSeeRecordItemBindingImpl extends FragmentTakingSeeRecordItemBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id and placed in slots 4 to 6 of the
        // bindings array. Slots 0 to 3 hold the tagged bound views, so mapBindings is asked for 7
        // slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.entryTime, 4);
        sViewsWithIds.put(R.id.followUpTime, 5);
        sViewsWithIds.put(R.id.filter, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener clearEditandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when clearEdit's text changes and copies that text into the current DatingSeeBody
        // through setGuestInfo. The listener is attached by setTextWatcher during the first full
        // bind. Each link of viewModel, then mDatingSeeBody, then get() is null-checked; while any
        // link is null the typed text is dropped, for example before a view model is set. It never
        // touches mDirtyFlags, so it queues no rebind by itself.
        @Override
        public void onChange() {
            // Inverse of viewModel.mDatingSeeBody.guestInfo
            //         is viewModel.mDatingSeeBody.setGuestInfo((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(clearEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CustomerRecordViewModel viewModel = mViewModel;
            // viewModel.mDatingSeeBody
            androidx.databinding.ObservableField<DatingSeeBody> viewModelMDatingSeeBody = null;
            // viewModel.mDatingSeeBody != null
            boolean viewModelMDatingSeeBodyJavaLangObjectNull = false;
            // viewModel.mDatingSeeBody.get()
            DatingSeeBody viewModelMDatingSeeBodyGetGuestInfoJavaLangObjectNull = null;
            // viewModel.mDatingSeeBody.get() != null
            boolean viewModelMDatingSeeBodyGetGuestInfoJavaLangObjectNull1 = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMDatingSeeBody = viewModel.mDatingSeeBody;

                viewModelMDatingSeeBodyJavaLangObjectNull = (viewModelMDatingSeeBody) != (null);
                if (viewModelMDatingSeeBodyJavaLangObjectNull) {




                    viewModelMDatingSeeBodyGetGuestInfoJavaLangObjectNull = viewModelMDatingSeeBody.get();

                    viewModelMDatingSeeBodyGetGuestInfoJavaLangObjectNull1 = (viewModelMDatingSeeBodyGetGuestInfoJavaLangObjectNull) != (null);
                    if (viewModelMDatingSeeBodyGetGuestInfoJavaLangObjectNull1) {




                        viewModelMDatingSeeBodyGetGuestInfoJavaLangObjectNull.setGuestInfo(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * Entry point for inflating or binding: mapBindings walks root and fills a 7-slot array, which
     * the private constructor then casts to the expected widget types.
     */
    public FragmentTakingSeeRecordItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTakingSeeRecordItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields, matching registration slots 0
        // (takingSeeList) and 1 (mDatingSeeBody). Array slots must line up with the superclass
        // parameters: bindings[1] becomes clearEdit and bindings[3] becomes recyclerView.
        super(bindingComponent, root, 2
            , (com.jy.hz.common.widget.ClearEdit) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        // Tags on bound views only served as markers for mapBindings and are cleared; setRootTag
        // then links this binding to root.
        this.clearEdit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; without it the views stay empty until some observed value
        // changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. 0x8 is the setup bit and lies in every mask used by
        // executeBindings (0xf, 0xc, 0xd, 0xe), so one full pass refreshes everything and also
        // attaches the text watcher and layout manager. The constructor's call overwrites the
        // initial -1L here.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a rebind is still owed; taking the same lock as the writers makes bits
        // set on another thread visible.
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
        // Only this id is accepted. Any other id returns false, so the caller can tell the
        // variable was not taken.
        if (143 == variableId) {
            setViewModel((CustomerRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable CustomerRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls in masks 0xc, 0xd and 0xe but not the lone 0x8 check. A new view model
            // therefore refreshes text, list and commands without reattaching the text watcher or
            // layout manager.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that the property with this id changed, then queues the
        // pass that reads the new model.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true makes the base
        // class schedule a rebind; false leaves the change ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTakingSeeList((androidx.databinding.ObservableList<MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelMDatingSeeBody((androidx.databinding.ObservableField<com.jy.hz.entity.customer.body.DatingSeeBody>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTakingSeeList(androidx.databinding.ObservableList<MultiItemViewModel> ViewModelTakingSeeList, int fieldId) {
        // Only field id 0 marks the list dirty. The bit 0x1 is contained only in masks 0xf and
        // 0xd, so the next pass just rereads the list and item binding and resets the adapter,
        // skipping text, commands and setup.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMDatingSeeBody(androidx.databinding.ObservableField<DatingSeeBody> ViewModelMDatingSeeBody, int fieldId) {
        // A replaced DatingSeeBody value sets 0x2, which masks 0xf and 0xe catch, so guestInfo is
        // read again and clearEdit's text set anew.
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
        // Taking and clearing the bits in one locked step means a change arriving while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList viewModelTakingSeeList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelTakingSeeBinding = null;
        elralor.binding.command.BindingCommand<com.scwang.smart.refresh.layout.api.RefreshLayout> viewModelOnRefreshCommand = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.customer.body.DatingSeeBody> viewModelMDatingSeeBody = null;
        com.jy.hz.entity.customer.body.DatingSeeBody viewModelMDatingSeeBodyGet = null;
        java.lang.String viewModelMDatingSeeBodyGuestInfo = null;
        elralor.binding.command.BindingCommand<com.scwang.smart.refresh.layout.api.RefreshLayout> viewModelOnLoadMoreCommand = null;
        // Read once so the whole pass works on a single view model even if setViewModel runs
        // meanwhile.
        CustomerRecordViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xc is view model or setup; only those can change the two commands.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onRefreshCommand
                            viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                            // read viewModel.onLoadMoreCommand
                            viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                        }
                }
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.takingSeeList
                            viewModelTakingSeeList = viewModel.takingSeeList;
                            // read viewModel.takingSeeBinding
                            viewModelTakingSeeBinding = viewModel.takingSeeBinding;
                        }
                        // Runs even when viewModel is null: registering null drops the listener on
                        // any previous list, so an old list stops causing rebinds.
                        updateRegistration(0, viewModelTakingSeeList);
                }
                if ((dirtyFlags & 0xeL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.mDatingSeeBody
                            viewModelMDatingSeeBody = viewModel.mDatingSeeBody;
                        }
                        updateRegistration(1, viewModelMDatingSeeBody);


                        if (viewModelMDatingSeeBody != null) {
                            // read viewModel.mDatingSeeBody.get()
                            viewModelMDatingSeeBodyGet = viewModelMDatingSeeBody.get();
                        }


                        // If any link in the chain is null, guestInfo stays null and clearEdit is
                        // given null text.
                        if (viewModelMDatingSeeBodyGet != null) {
                            // read viewModel.mDatingSeeBody.get().guestInfo
                            viewModelMDatingSeeBodyGuestInfo = viewModelMDatingSeeBodyGet.getGuestInfo();
                        }
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clearEdit, viewModelMDatingSeeBodyGuestInfo);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only when the setup bit is present, which happens after invalidateAll; the
            // listener then stays on clearEdit for later passes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.clearEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, clearEditandroidTextAttrChanged);
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With a null view model both the item binding and the list are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelTakingSeeBinding, viewModelTakingSeeList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Both commands come from the same view model read, so they are always replaced
            // together.
            elralor.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.takingSeeList
        flag 1 (0x2L): viewModel.mDatingSeeBody
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
