/*
 * Binds an ItemBuyanduseViewmodel to a LinearLayout of seven TextViews: a source broker name and
 * six counts taken from a BuyanduseListBean. Two observables are tracked: the bean ObservableField
 * in slot 0 (bit 0x1), and buyanduseShowSingle, reached through the inner viewModel field, in slot
 * 1 (bit 0x2). Bit 0x4 marks a new view model and 0x8 a full refresh. setViewModel and the change
 * callbacks only set bits and request a rebind. executeBindings later takes and clears the mask,
 * re-reads the sources whose bits are set, re-registers listeners, and writes text and visibility.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jy.hz.BR;

import elralor.binding.viewadapter.view.ViewAdapter;

public class ItemBuyanduseBindingImpl extends ItemBuyanduseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings collects only the eight views tagged for binding.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Each view field is named after its slot in the bindings array. Slot 0 is the root layout and
     * has no binding of its own.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemBuyanduseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 8 tagged views in an array indexed 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemBuyanduseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: 0 for bean and 1 for buyanduseShowSingle.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is included in masks 0xf, 0xe and 0xd, so this bit alone refreshes every
                // view.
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
        // Only id 143, the id setViewModel notifies, is accepted. Other ids return false, and a
        // value of the wrong type makes the cast throw ClassCastException.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.profile.viewmodel.ItemBuyanduseViewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.profile.viewmodel.ItemBuyanduseViewmodel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is included in both 0xe and 0xd, so a new view model re-reads the bean and the
            // show flag and moves both listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the bean field and slot 1 is the show flag. Any other slot returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBean((androidx.databinding.ObservableField<com.jy.hz.entity.platform.BuyanduseListBean>) object, fieldId);
            case 1 :
                return onChangeViewModelViewModelBuyanduseShowSingle((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBean(androidx.databinding.ObservableField<com.jy.hz.entity.platform.BuyanduseListBean> ViewModelBean, int fieldId) {
        // A whole-object notification, as sent when the ObservableField is set, is the only change
        // that marks bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewModelBuyanduseShowSingle(androidx.databinding.ObservableBoolean ViewModelViewModelBuyanduseShowSingle, int fieldId) {
        // Only a BR._all change of the ObservableBoolean marks bit 0x2.
        if (fieldId == BR._all) {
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
        // The mask is copied and cleared under the lock, so changes made during this pass schedule
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false, so missing data gives null texts and a false show flag.
        java.lang.String viewModelBeanCoinCount = null;
        boolean viewModelViewModelBuyanduseShowSingleGet = false;
        java.lang.String viewModelBeanYktCount = null;
        androidx.databinding.ObservableBoolean viewModelViewModelBuyanduseShowSingle = null;
        java.lang.String viewModelBeanPackageCount = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.platform.BuyanduseListBean> viewModelBean = null;
        java.lang.String viewModelBeanSetMealCount = null;
        boolean viewModelViewModelBuyanduseShowSingleGetViewVISIBLEViewGONE = false;
        com.jy.hz.ui.profile.viewmodel.ItemBuyanduseViewmodel viewModel = mViewModel;
        java.lang.String viewModelBeanRealTimeCount = null;
        java.lang.String viewModelBeanSourceBrokerName = null;
        java.lang.String viewModelBeanImCount = null;
        com.jy.hz.entity.platform.BuyanduseListBean viewModelBeanGet = null;
        com.jy.hz.ui.profile.viewmodel.ShangjiViewmodel viewModelViewModel = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xe is the show flag, the view model or a full refresh. Any null link in the chain
            // viewModel, then viewModel.viewModel, then buyanduseShowSingle leaves the flag false.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewModel
                        viewModelViewModel = viewModel.viewModel;
                    }

                    if (viewModelViewModel != null) {
                        // read viewModel.viewModel.buyanduseShowSingle
                        viewModelViewModelBuyanduseShowSingle = viewModelViewModel.buyanduseShowSingle;
                    }
                    // The listener follows whichever observable the nested chain yields now. A
                    // null chain unregisters slot 1.
                    updateRegistration(1, viewModelViewModelBuyanduseShowSingle);


                    if (viewModelViewModelBuyanduseShowSingle != null) {
                        // read viewModel.viewModel.buyanduseShowSingle.get()
                        viewModelViewModelBuyanduseShowSingleGet = viewModelViewModelBuyanduseShowSingle.get();
                    }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelViewModelBuyanduseShowSingleGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read !viewModel.viewModel.buyanduseShowSingle.get()
                    viewModelViewModelBuyanduseShowSingleGetViewVISIBLEViewGONE = !viewModelViewModelBuyanduseShowSingleGet;
            }

            // 0xd is bean (0x1), the view model (0x4) or a full refresh (0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bean
                        viewModelBean = viewModel.bean;
                    }
                    updateRegistration(0, viewModelBean);


                    if (viewModelBean != null) {
                        // read viewModel.bean.get()
                        viewModelBeanGet = viewModelBean.get();
                    }


                    // A null bean leaves all seven strings null, so every count and the name are
                    // shown empty.
                    if (viewModelBeanGet != null) {
                        // read viewModel.bean.get().coinCount
                        viewModelBeanCoinCount = viewModelBeanGet.getCoinCount();
                        // read viewModel.bean.get().yktCount
                        viewModelBeanYktCount = viewModelBeanGet.getYktCount();
                        // read viewModel.bean.get().packageCount
                        viewModelBeanPackageCount = viewModelBeanGet.getPackageCount();
                        // read viewModel.bean.get().realTimeCount
                        viewModelBeanRealTimeCount = viewModelBeanGet.getRealTimeCount();
                        // read viewModel.bean.get().setMealCount
                        viewModelBeanSetMealCount = viewModelBeanGet.getSetMealCount();
                        // read viewModel.bean.get().sourceBrokerName
                        viewModelBeanSourceBrokerName = viewModelBeanGet.getSourceBrokerName();
                        // read viewModel.bean.get().imCount
                        viewModelBeanImCount = viewModelBeanGet.getImCount();
                    }
            }
        }

        if ((dirtyFlags & 0xeL) != 0) {
            // The visibility is inverted: buyanduseShowSingle true hides slot 1, while false, or
            // an unreachable flag, shows it.
            ViewAdapter.isVisible(this.mboundView1, viewModelViewModelBuyanduseShowSingleGetViewVISIBLEViewGONE);
        }
        // Slot 1 shows the broker name, and slots 2 to 7 show the coin, set meal, IM, ykt, package
        // and real-time counts.
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelBeanSourceBrokerName);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelBeanCoinCount);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelBeanSetMealCount);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelBeanImCount);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelBeanYktCount);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelBeanPackageCount);
            TextViewBindingAdapter.setText(this.mboundView7, viewModelBeanRealTimeCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bean
        flag 1 (0x2L): viewModel.viewModel.buyanduseShowSingle
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): !viewModel.viewModel.buyanduseShowSingle.get()
        flag 5 (0x20L): !viewModel.viewModel.buyanduseShowSingle.get()
    */
}
