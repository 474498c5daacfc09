/*
 * Connects the booth buy-and-use screen to a ShangjiViewmodel. Broker name, department and phone
 * come from the observable buyanduseUserinfoBean, and the coin count comes from the observable
 * boothYueBean. The back and select-broker commands go to the title bar and a text view. The
 * layout includes view_buyandusechart inside chartView; that nested binding shares the viewModel,
 * lifecycle owner, invalidation and pending-state checks, and it runs its own bindings at the end
 * of each pass. Four dirty bits, one per observable field, one for the viewModel and one for
 * invalidateAll, decide which groups of views executeBindings refreshes.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.view.ViewAdapter;

public class FragmentBoothBuyanduseBindingImpl extends FragmentBoothBuyanduseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots. Slots 0 to 7 come from binding tags, the included chart binding is stored
        // in slot 8 under the view in slot 7, and slots 9 and 10 are found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(7, 
            new String[] {"view_buyandusechart"},
            new int[] {8},
            new int[] {R.layout.view_buyandusechart});
        sViewsWithIds = new SparseIntArray();
        // The guideline and divider carry no binding expression, so they are found by id and need
        // no tag clearing in the constructor.
        sViewsWithIds.put(R.id.v50line, 9);
        sViewsWithIds.put(R.id.grayline, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.jy.hz.databinding.ViewBuyandusechartBinding mboundView7;

    public FragmentBoothBuyanduseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentBoothBuyanduseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves listener slots 0 and 1 for the two ObservableFields
        // registered in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            );
        this.area.setTag(null);
        this.chartView.setTag(null);
        this.icoCount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (com.jy.hz.databinding.ViewBuyandusechartBinding) bindings[8];
        // Registers this binding as the container of the chart binding, so that the two are linked
        // for rebinding.
        setContainedBinding(this.mboundView7);
        this.name.setTag(null);
        this.phone.setTag(null);
        this.titlebar.setTag(null);
        this.toOthers.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the rebind-all bit. The chart binding is invalidated as well so that its
                // own views refresh on the next pass.
                mDirtyFlags = 0x8L;
        }
        mboundView7.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the chart binding counts as pending here too, since executeBindings
        // finishes by running it.
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // id of the viewModel variable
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
            // 0x4 is the viewModel bit. It is part of all three masks, 0xc, 0xd and 0xe, so a new
            // viewModel refreshes every bound view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner on to the chart binding so that both observe with one
        // lifecycle.
        mboundView7.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is buyanduseUserinfoBean and 1 is boothYueBean, matching the
        // updateRegistration calls. Any other id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBuyanduseUserinfoBean((androidx.databinding.ObservableField<com.jy.hz.entity.platform.BuyanduseListBean>) object, fieldId);
            case 1 :
                return onChangeViewModelBoothYueBean((androidx.databinding.ObservableField<com.jy.hz.entity.profile.BoothYueBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBuyanduseUserinfoBean(androidx.databinding.ObservableField<com.jy.hz.entity.platform.BuyanduseListBean> ViewModelBuyanduseUserinfoBean, int fieldId) {
        // 0: the whole field changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Returning true after setting 0x1 tells the base class to request a rebind.
                    // Only the views under mask 0xd then refresh.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBoothYueBean(androidx.databinding.ObservableField<com.jy.hz.entity.profile.BoothYueBean> ViewModelBoothYueBean, int fieldId) {
        // 0: the whole field changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Same scheme for boothYueBean with bit 0x2, which among the view masks only
                    // 0xe tests.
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
            // Snapshot and clear under the lock, so changes arriving mid-pass set new bits for
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBuyanduseUserinfoBeanSourceBrokerName = null;
        java.lang.String viewModelBoothYueBeanGetCoins = null;
        com.jy.hz.entity.platform.BuyanduseListBean viewModelBuyanduseUserinfoBeanGet = null;
        java.lang.String viewModelBuyanduseUserinfoBeanSourceBrokerDeptName = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.platform.BuyanduseListBean> viewModelBuyanduseUserinfoBean = null;
        java.lang.String viewModelBuyanduseUserinfoBeanBrokerPhone = null;
        com.jy.hz.ui.profile.viewmodel.ShangjiViewmodel viewModel = mViewModel;
        BindingCommand viewModelOnToolBarBackClick = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.profile.BoothYueBean> viewModelBoothYueBean = null;
        BindingCommand viewModelToSelectBrokers = null;
        com.jy.hz.entity.profile.BoothYueBean viewModelBoothYueBeanGet = null;

        // Example: if only boothYueBean changes, the flags are 0x2. Both 0x2 & 0xc and 0x2 & 0xd
        // are 0, while 0x2 & 0xe is not, so only icoCount is reread and set.
        if ((dirtyFlags & 0xfL) != 0) {



                // 0xc is the viewModel bit plus the rebind-all bit. The commands are plain fields,
                // not observables, so only these bits cause them to be reread.
                if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                    // read viewModel.toSelectBrokers
                    viewModelToSelectBrokers = viewModel.toSelectBrokers;
                }
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.buyanduseUserinfoBean
                            viewModelBuyanduseUserinfoBean = viewModel.buyanduseUserinfoBean;
                        }
                        // Called even when the field is null, so the listener left on a previous
                        // viewModel's field is dropped or moved to the current one.
                        updateRegistration(0, viewModelBuyanduseUserinfoBean);


                        if (viewModelBuyanduseUserinfoBean != null) {
                            // read viewModel.buyanduseUserinfoBean.get()
                            viewModelBuyanduseUserinfoBeanGet = viewModelBuyanduseUserinfoBean.get();
                        }


                        // A null field or a null get() leaves all three strings null, so the text
                        // views below are set to null rather than keeping stale text.
                        if (viewModelBuyanduseUserinfoBeanGet != null) {
                            // read viewModel.buyanduseUserinfoBean.get().sourceBrokerName
                            viewModelBuyanduseUserinfoBeanSourceBrokerName = viewModelBuyanduseUserinfoBeanGet.getSourceBrokerName();
                            // read viewModel.buyanduseUserinfoBean.get().brokerPhone
                            viewModelBuyanduseUserinfoBeanBrokerPhone = viewModelBuyanduseUserinfoBeanGet.getBrokerPhone();
                            // read viewModel.buyanduseUserinfoBean.get().sourceBrokerDeptName
                            viewModelBuyanduseUserinfoBeanSourceBrokerDeptName = viewModelBuyanduseUserinfoBeanGet.getSourceBrokerDeptName();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.boothYueBean
                            viewModelBoothYueBean = viewModel.boothYueBean;
                        }
                        // Points listener slot 1 at the current boothYueBean, replacing any field
                        // from a previous viewModel.
                        updateRegistration(1, viewModelBoothYueBean);


                        if (viewModelBoothYueBean != null) {
                            // read viewModel.boothYueBean.get()
                            viewModelBoothYueBeanGet = viewModelBoothYueBean.get();
                        }


                        if (viewModelBoothYueBeanGet != null) {
                            // read viewModel.boothYueBean.get().coins
                            viewModelBoothYueBeanGetCoins = viewModelBoothYueBeanGet.getCoins();
                        }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.area, viewModelBuyanduseUserinfoBeanSourceBrokerDeptName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelBuyanduseUserinfoBeanSourceBrokerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, viewModelBuyanduseUserinfoBeanBrokerPhone);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.icoCount, viewModelBoothYueBeanGetCoins);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Setting the chart binding's viewModel here is applied in this same pass by the
            // executeBindingsOn call below.
            this.mboundView7.setViewModel(viewModel);
            this.titlebar.setOnLeftCommand(viewModelOnToolBarBackClick);
            ViewAdapter.onClickCommand(this.toOthers, viewModelToSelectBrokers, false);
        }
        // Runs outside every mask check, so pending chart work is applied even when this binding's
        // own flags were zero.
        executeBindingsOn(mboundView7);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.buyanduseUserinfoBean
        flag 1 (0x2L): viewModel.boothYueBean
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
