/*
 * Binds one list row's views to an ItemShanagjiVIewmodel. Five observables on the view model
 * (showIm, showAddCustom, showPhone, mbean, showToCustom) each own one bit of mDirtyFlags; the
 * view model itself owns bit 5 (0x20) and a full invalidation owns bit 6 (0x40). Setting the view
 * model, or a change reported through onFieldChange, only raises bits and asks for a rebind.
 * executeBindings then takes and clears the bits under the lock, rereads just the values whose
 * masks match and re-registers listeners on the observables it read. Last, it pushes text,
 * visibility and click commands to the views: four texts and two markers come from the mbean bean,
 * and five click commands are set, four of whose targets get their visibility from the boolean
 * observables.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class ItemBoothlistBindingImpl extends ItemBoothlistBinding  {

    /**
     * Stays null, so no included layouts are passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag land at indices 14 to 18 of the bindings
        // array; they carry no binding expressions and are only handed to the parent constructor
        // as references.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topcontainer, 14);
        sViewsWithIds.put(R.id.nameTitle, 15);
        sViewsWithIds.put(R.id.plateTitle, 16);
        sViewsWithIds.put(R.id.timeTitle, 17);
        sViewsWithIds.put(R.id.bottomLine, 18);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.view.View mboundView8;

    public ItemBoothlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 19 slots: indices 0 to 13 for views
        // with expressions and 14 to 18 from sViewsWithIds. The private constructor then casts
        // each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemBoothlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable fields, matching ids 0 to 4 in onFieldChange and
        // in the updateRegistration calls. The array slots are passed in the parent constructor's
        // parameter order, which is why index 18 comes first.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags on views that carry bindings; the root instead gets its tag from
        // setRootTag, which links it back to this binding.
        this.criedPhone.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.nameContent.setTag(null);
        this.plateContent.setTag(null);
        this.proxied.setTag(null);
        this.timeContent.setTag(null);
        this.title.setTag(null);
        this.tocall.setTag(null);
        this.tocustomer.setTag(null);
        this.toim.setTag(null);
        this.toproxy.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x40. Every mask tested in
        // executeBindings contains 0x40, so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 6 alone is enough, because each read and apply mask
                // in executeBindings includes it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, after a change has been recorded and before
            // executeBindings has consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 143 is accepted, the same id setViewModel reports through
        // notifyPropertyChanged. A value of another type under that id fails the cast with
        // ClassCastException, and any other id returns false without changing state.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.profile.viewmodel.ItemShanagjiVIewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.profile.viewmodel.ItemShanagjiVIewmodel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 5 is in every read mask (0x61, 0x62, 0x60, 0x64, 0x68, 0x70), so a new view
            // model rereads all five observables and all five commands. A null view model leaves
            // every local at its default, which clears texts, passes false for visibility and null
            // for commands.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 showIm, 1 showAddCustom, 2
        // showPhone, 3 mbean, 4 showToCustom. Each maps to flag bit 1 << localFieldId; true tells
        // the caller a rebind is due, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowIm((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowAddCustom((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelShowPhone((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelMbean((androidx.databinding.ObservableField<com.jy.hz.entity.profile.BoothListBean>) object, fieldId);
            case 4 :
                return onChangeViewModelShowToCustom((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowIm(androidx.databinding.ObservableBoolean ViewModelShowIm, int fieldId) {
        // fieldId 0 is the id an observable reports when its whole value changes; notifications
        // for any other property id leave the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAddCustom(androidx.databinding.ObservableBoolean ViewModelShowAddCustom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPhone(androidx.databinding.ObservableBoolean ViewModelShowPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raising bit 3 rereads all six bean values at once, since they share the 0x68 block, and
     * rebinds the four texts and both markers.
     */
    private boolean onChangeViewModelMbean(androidx.databinding.ObservableField<com.jy.hz.entity.profile.BoothListBean> ViewModelMbean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowToCustom(androidx.databinding.ObservableBoolean ViewModelShowToCustom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags inside the lock, so a change arriving while views are being
        // updated sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at a default (0, false or null). A skipped branch, or a null view
        // model, observable or bean, leaves that default in place, and that default is what
        // reaches the views when the matching apply block runs.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMbeanEntrustStatus = 0;
        boolean viewModelShowImGet = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelMbeanPostageSourceName = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMbeanAuthorizationPhoneStatus = 0;
        boolean viewModelShowPhoneGet = false;
        boolean viewModelShowToCustomGet = false;
        boolean viewModelShowAddCustomGet = false;
        java.lang.String viewModelMbeanBusinessTime = null;
        java.lang.String viewModelMbeanZfbUserName = null;
        com.jy.hz.ui.profile.viewmodel.ItemShanagjiVIewmodel viewModel = mViewModel;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelMbeanPlateSourceName = null;
        com.jy.hz.entity.profile.BoothListBean viewModelMbeanGet = null;
        elralor.binding.command.BindingCommand viewModelToCustom = null;
        elralor.binding.command.BindingCommand viewModelToIM = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMbeanAuthorizationPhoneStatusInt1 = false;
        elralor.binding.command.BindingCommand viewModelOnBoothItemClick = null;
        elralor.binding.command.BindingCommand viewModelToAddCustom = null;
        elralor.binding.command.BindingCommand viewModelToPhone = null;
        androidx.databinding.ObservableBoolean viewModelShowIm = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMbeanEntrustStatusInt1 = false;
        androidx.databinding.ObservableBoolean viewModelShowAddCustom = null;
        androidx.databinding.ObservableBoolean viewModelShowPhone = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.profile.BoothListBean> viewModelMbean = null;
        androidx.databinding.ObservableBoolean viewModelShowToCustom = null;

        // 0x7f covers all seven bits, so the read phase is skipped only when no bit at all is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is showIm (0x1), view model (0x20) and full invalidation (0x40) together. The
            // same pattern with 0x2, 0x4, 0x8 and 0x10 guards the other observables.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showIm
                        viewModelShowIm = viewModel.showIm;
                    }
                    // Re-registers local field 0 on the current showIm object, moving the listener
                    // off an earlier ObservableBoolean when the view model was replaced. Passing
                    // null drops the registration.
                    updateRegistration(0, viewModelShowIm);


                    if (viewModelShowIm != null) {
                        // read viewModel.showIm.get()
                        viewModelShowImGet = viewModelShowIm.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAddCustom
                        viewModelShowAddCustom = viewModel.showAddCustom;
                    }
                    updateRegistration(1, viewModelShowAddCustom);


                    if (viewModelShowAddCustom != null) {
                        // read viewModel.showAddCustom.get()
                        viewModelShowAddCustomGet = viewModelShowAddCustom.get();
                    }
            }
            // The five BindingCommand fields are plain reads with no observable of their own. They
            // refresh only when the view model is set or everything is invalidated, never when an
            // observable fires.
            if ((dirtyFlags & 0x60L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.toCustom
                        viewModelToCustom = viewModel.toCustom;
                        // read viewModel.toIM
                        viewModelToIM = viewModel.toIM;
                        // read viewModel.onBoothItemClick
                        viewModelOnBoothItemClick = viewModel.onBoothItemClick;
                        // read viewModel.toAddCustom
                        viewModelToAddCustom = viewModel.toAddCustom;
                        // read viewModel.toPhone
                        viewModelToPhone = viewModel.toPhone;
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPhone
                        viewModelShowPhone = viewModel.showPhone;
                    }
                    updateRegistration(2, viewModelShowPhone);


                    if (viewModelShowPhone != null) {
                        // read viewModel.showPhone.get()
                        viewModelShowPhoneGet = viewModelShowPhone.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mbean
                        viewModelMbean = viewModel.mbean;
                    }
                    updateRegistration(3, viewModelMbean);


                    if (viewModelMbean != null) {
                        // read viewModel.mbean.get()
                        viewModelMbeanGet = viewModelMbean.get();
                    }


                    // With a null bean the four strings stay null and both status ints stay 0, so
                    // the texts are cleared and both markers become false. The two comparisons
                    // after this block run either way: getAuthorizationPhoneStatus() of 1 gives
                    // true for criedPhone while 0 or 2 give false, and getEntrustStatus() decides
                    // proxied the same way.
                    if (viewModelMbeanGet != null) {
                        // read viewModel.mbean.get().getBusinessTime()
                        viewModelMbeanBusinessTime = viewModelMbeanGet.getBusinessTime();
                        // read viewModel.mbean.get().getZfbUserName()
                        viewModelMbeanZfbUserName = viewModelMbeanGet.getZfbUserName();
                        // read viewModel.mbean.get().getAuthorizationPhoneStatus()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelMbeanAuthorizationPhoneStatus = viewModelMbeanGet.getAuthorizationPhoneStatus();
                        // read viewModel.mbean.get().getPostageSourceName()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelMbeanPostageSourceName = viewModelMbeanGet.getPostageSourceName();
                        // read viewModel.mbean.get().getEntrustStatus()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelMbeanEntrustStatus = viewModelMbeanGet.getEntrustStatus();
                        // read viewModel.mbean.get().getPlateSourceName()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelMbeanPlateSourceName = viewModelMbeanGet.getPlateSourceName();
                    }


                        // read viewModel.mbean.get().getAuthorizationPhoneStatus() == 1
                        androidxDatabindingViewDataBindingSafeUnboxViewModelMbeanAuthorizationPhoneStatusInt1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelMbeanAuthorizationPhoneStatus) == (1);
                        // read viewModel.mbean.get().getEntrustStatus() == 1
                        androidxDatabindingViewDataBindingSafeUnboxViewModelMbeanEntrustStatusInt1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelMbeanEntrustStatus) == (1);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showToCustom
                        viewModelShowToCustom = viewModel.showToCustom;
                    }
                    updateRegistration(4, viewModelShowToCustom);


                    if (viewModelShowToCustom != null) {
                        // read viewModel.showToCustom.get()
                        viewModelShowToCustomGet = viewModelShowToCustom.get();
                    }
            }
        }
        // Each apply block reuses a read mask, so views change only when one of their source bits
        // is set. For example, with 0x8 alone the bean's texts and two markers update, while
        // visibilities driven by the boolean observables are left as they are.
        if ((dirtyFlags & 0x68L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.criedPhone, androidxDatabindingViewDataBindingSafeUnboxViewModelMbeanAuthorizationPhoneStatusInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameContent, viewModelMbeanZfbUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.plateContent, androidxDatabindingViewDataBindingSafeUnboxViewModelMbeanPlateSourceName);
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.proxied, androidxDatabindingViewDataBindingSafeUnboxViewModelMbeanEntrustStatusInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeContent, viewModelMbeanBusinessTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, androidxDatabindingViewDataBindingSafeUnboxViewModelMbeanPostageSourceName);
        }
        // Click commands are applied only under 0x60, and a null command read from a null view
        // model is passed through as it is.
        if ((dirtyFlags & 0x60L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnBoothItemClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tocall, viewModelToPhone, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tocustomer, viewModelToCustom, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.toim, viewModelToIM, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.toproxy, viewModelToAddCustom, false);
        }
        // mboundView10 and tocall receive one value, so they are always shown or hidden together.
        // The same pairing holds for mboundView12 with toproxy and for mboundView8 with toim.
        if ((dirtyFlags & 0x64L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView10, viewModelShowPhoneGet);
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.tocall, viewModelShowPhoneGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView12, viewModelShowAddCustomGet);
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.toproxy, viewModelShowAddCustomGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, viewModelShowImGet);
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.toim, viewModelShowImGet);
        }
        // tocustomer has no paired plain view and is the only target driven by showToCustom.
        if ((dirtyFlags & 0x70L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.tocustomer, viewModelShowToCustomGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showIm
        flag 1 (0x2L): viewModel.showAddCustom
        flag 2 (0x4L): viewModel.showPhone
        flag 3 (0x8L): viewModel.mbean
        flag 4 (0x10L): viewModel.showToCustom
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
