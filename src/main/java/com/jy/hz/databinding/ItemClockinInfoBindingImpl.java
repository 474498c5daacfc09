/*
 * Binds an ItemClockinInfoViewModel to a clock-in row. bean supplies the location text, the
 * type-name-plus-time text and whether toResolve is shown. showAbnormalLl switches locationLl
 * between VISIBLE and INVISIBLE. flowList and flowBinding feed the horizontal RecyclerView, and
 * toResolve's click runs the model's toResolve command. Observables sit in slots 0 showAbnormalLl,
 * 1 bean and 2 flowList, each raising one dirty bit, while setViewModel raises 0x8 and
 * invalidateAll raises 0x10. executeBindings takes and clears the bits, recomputes only the groups
 * whose masks match, and then writes those groups to the views.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class ItemClockinInfoBindingImpl extends ItemClockinInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // circle has no bound expression, so mapBindings finds it by id and stores it in slot 6.
        sViewsWithIds.put(R.id.circle, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemClockinInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: 0 root ConstraintLayout, 1 time, 2 flow, 3 locationLl, 4 location, 5 toResolve,
        // 6 circle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemClockinInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local slots, matching the three updateRegistration indices used in executeBindings.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.flow.setTag(null);
        this.location.setTag(null);
        this.locationLl.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.time.setTag(null);
        this.toResolve.setTag(null);
        setRootTag(root);
        // Called after every view field is assigned, because the rebind it schedules writes to
        // those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings (0x19, 0x1c, 0x18, 0x1a, 0x10) includes
                // 0x10, so this single bit recomputes every group and is the only path that sets
                // the layout manager.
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
        // Variable id 143 is the only one handled; any other id returns false.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.attendance.viewmodel.ItemClockinInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.attendance.viewmodel.ItemClockinInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in the 0x19, 0x1c, 0x18 and 0x1a masks, so a new model re-reads every field
            // except the layout manager, which stays as set.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot indices match the updateRegistration calls: 0 showAbnormalLl, 1 bean, 2 flowList.
        // Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowAbnormalLl((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelBean((androidx.databinding.ObservableField<com.jy.hz.entity.AttendanceDetailRsp.DetailsVOListBean>) object, fieldId);
            case 2 :
                return onChangeViewModelFlowList((androidx.databinding.ObservableList<com.jy.hz.ui.attendance.viewmodel.ItemClockinInfoFlowViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowAbnormalLl(androidx.databinding.ObservableBoolean ViewModelShowAbnormalLl, int fieldId) {
        // Only fieldId 0 counts as a change; any other id returns false with no bit set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBean(androidx.databinding.ObservableField<com.jy.hz.entity.AttendanceDetailRsp.DetailsVOListBean> ViewModelBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFlowList(androidx.databinding.ObservableList<com.jy.hz.ui.attendance.viewmodel.ItemClockinInfoFlowViewModel> ViewModelFlowList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
            // Taking and clearing the flags under the lock means a change that arrives mid-pass
            // sets new bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start at defaults, so with a null model locationLl becomes INVISIBLE, the
        // adapter receives null inputs, and toResolve is given false.
        int viewModelShowAbnormalLlGetViewModelShowAbnormalLlViewVISIBLEViewINVISIBLE = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelFlowBinding = null;
        androidx.databinding.ObservableList viewModelFlowList = null;
        boolean viewModelBeanGetFlagAbnormalShow = false;
        boolean viewModelBeanIsEmptyClockTime = false;
        java.lang.String viewModelBeanGetTypeName = null;
        java.lang.String viewModelBeanGetClockTime = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.AttendanceDetailRsp.DetailsVOListBean> viewModelBean = null;
        com.jy.hz.ui.attendance.viewmodel.ItemClockinInfoViewModel viewModel = mViewModel;
        elralor.binding.command.BindingCommand viewModelToResolve = null;
        com.jy.hz.entity.AttendanceDetailRsp.DetailsVOListBean viewModelBeanGet = null;
        androidx.databinding.ObservableBoolean viewModelShowAbnormalLl = null;
        java.lang.String viewModelTimeAndJavaLangStringTypeName = null;
        java.lang.String viewModelBeanGetClockLocationName = null;
        boolean viewModelBeanGetFlagAbnormalShow1 = false;

        // 0x1f is the union of all five input bits; if none is set, nothing below is recomputed.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = showAbnormalLl 0x1 | viewModel 0x8 | invalidate 0x10.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAbnormalLl
                        viewModelShowAbnormalLl = viewModel.showAbnormalLl;
                    }
                    // Moves slot 0's listener to the current showAbnormalLl, or drops it when that
                    // is null.
                    updateRegistration(0, viewModelShowAbnormalLl);


                    // Despite its name, this variable holds showAbnormalLl.get() and not a bean
                    // value; the bean's own flag goes into viewModelBeanGetFlagAbnormalShow1.
                    if (viewModelShowAbnormalLl != null) {
                        // read viewModel.showAbnormalLl.get()
                        viewModelBeanGetFlagAbnormalShow = viewModelShowAbnormalLl.get();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelBeanGetFlagAbnormalShow) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.showAbnormalLl.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelShowAbnormalLlGetViewModelShowAbnormalLlViewVISIBLEViewINVISIBLE = ((viewModelBeanGetFlagAbnormalShow) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // 0x1c = flowList 0x4 | viewModel 0x8 | invalidate 0x10. flowBinding is a plain field,
            // so it is read again only when one of these bits is set.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.flowBinding
                        viewModelFlowBinding = viewModel.flowBinding;
                        // read viewModel.flowList
                        viewModelFlowList = viewModel.flowList;
                    }
                    // Only flowList is observed; a change to the list raises 0x4 and both values
                    // are passed to the adapter again.
                    updateRegistration(2, viewModelFlowList);
            }
            // 0x18 = viewModel | invalidate; the toResolve command is a plain field, read again
            // only for a new model or a full invalidate.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toResolve
                        viewModelToResolve = viewModel.toResolve;
                    }
            }
            // 0x1a = bean 0x2 | viewModel 0x8 | invalidate 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bean
                        viewModelBean = viewModel.bean;
                    }
                    // Moves slot 1's listener to the current bean field, so replacing the bean
                    // through set raises 0x2.
                    updateRegistration(1, viewModelBean);


                    if (viewModelBean != null) {
                        // read viewModel.bean.get()
                        viewModelBeanGet = viewModelBean.get();
                    }


                    // A null model, field or bean leaves location and type name null, the clock
                    // time null and the flag false.
                    if (viewModelBeanGet != null) {
                        // read viewModel.bean.get().getClockLocationName()
                        viewModelBeanGetClockLocationName = viewModelBeanGet.getClockLocationName();
                        // read viewModel.bean.get().getClockTime()
                        viewModelBeanGetClockTime = viewModelBeanGet.getClockTime();
                        // read viewModel.bean.get().getTypeName()
                        viewModelBeanGetTypeName = viewModelBeanGet.getTypeName();
                        // read viewModel.bean.get().isFlagAbnormalShow()
                        viewModelBeanGetFlagAbnormalShow1 = viewModelBeanGet.isFlagAbnormalShow();
                    }


                    // read TextUtils.isEmpty(viewModel.bean.get().getClockTime())
                    viewModelBeanIsEmptyClockTime = android.text.TextUtils.isEmpty(viewModelBeanGetClockTime);
                // 0x40 marks an empty or null clock time and is tested below to put fixed
                // placeholder text in place of the time.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelBeanIsEmptyClockTime) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.bean.get().getTypeName() + " "
                    viewModelTimeAndJavaLangStringTypeName = ((viewModelBeanGetTypeName) + (" "));
            }
        }
        // Example: with typeName "A" and clockTime "", isEmpty is true, so 0x40 is set and time
        // shows "A " followed by the placeholder; with clockTime "09:00" it shows "A 09:00". A
        // null typeName adds the text "null " in front.
        if ((dirtyFlags & 0x40L) != 0) {

            viewModelBeanGetClockTime = viewModelBeanIsEmptyClockTime ? "未打卡" : viewModelBeanGetClockTime;
        }

        java.lang.String viewModelTimeAndJavaLangStringTypeNameViewModelBeanGetClockTime = null;
        if ((dirtyFlags & 0x1aL) != 0) {

            // Both parts were computed under the same 0x1a mask, so they always come from the same
            // bean read.
            viewModelTimeAndJavaLangStringTypeNameViewModelBeanGetClockTime = (viewModelTimeAndJavaLangStringTypeName) + (viewModelBeanGetClockTime);
        }
        // Only a full invalidate sets the horizontal linear layout manager; a new model or list
        // reuses the existing one.
        if ((dirtyFlags & 0x10L) != 0) {

            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.flow, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, true));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Passes the item binding and list; the remaining adapter options are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.flow, viewModelFlowBinding, viewModelFlowList, null, null, null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // All three views here depend only on the bean group 0x1a and are written together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.location, viewModelBeanGetClockLocationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelTimeAndJavaLangStringTypeNameViewModelBeanGetClockTime);
            // toResolve's visibility follows bean.isFlagAbnormalShow(), while locationLl below
            // follows showAbnormalLl: two separate sources.
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.toResolve, viewModelBeanGetFlagAbnormalShow1);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Uses INVISIBLE rather than GONE, so locationLl keeps its space in the layout while
            // hidden.
            this.locationLl.setVisibility(viewModelShowAbnormalLlGetViewModelShowAbnormalLlViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Binds the click to the model's toResolve command; with a null model the command
            // passed is null.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.toResolve, viewModelToResolve, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showAbnormalLl
        flag 1 (0x2L): viewModel.bean
        flag 2 (0x4L): viewModel.flowList
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
