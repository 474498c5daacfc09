/*
 * Binds the fragment_deal_new_contact views to a DealContactViewModel. setViewModel and the change
 * callbacks set bits in mDirtyFlags. executeBindings reads the view model's ObservableField of
 * DealNewBaseInfoBean and registers both that field and the bean inside it. Guest name, phone and
 * ID card text are refreshed according to which bits are set, and the click commands are wired to
 * the ID card image, the phone text and the title bar's back action.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

@SuppressWarnings("unchecked")
public class FragmentDealNewContactBindingImpl extends FragmentDealNewContactBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_call is the only entry, in slot 7, and it is cast to ivCall in the private
        // constructor.
        sViewsWithIds.put(R.id.iv_call, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final elralor.widget.KeyValueTextView mboundView5;
    // non-zero if any variables are dirty, 0 if none are
    private long mDirtyFlags = -1L;

    public FragmentDealNewContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 8 slots, for indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDealNewContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: slot 0 is the bean itself and slot 1 is its ObservableField.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (com.hjq.bar.TitleBar) bindings[1]
            );
        this.idCard.setTag(null);
        this.lookPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (elralor.widget.KeyValueTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (elralor.widget.KeyValueTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit, and every mask in executeBindings contains it.
                mDirtyFlags = 0x20L;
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
        // 143 is the id that setViewModel reports. Any other id returns false.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.deal.viewmodel.DealContactViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.deal.viewmodel.DealContactViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in every mask, so a new view model refreshes all views and re-registers
            // both slots.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMInfoBeanGet((com.jy.hz.entity.deal.DealNewBaseInfoBean) object, fieldId);
            case 1 :
                return onChangeViewModelMInfoBean((androidx.databinding.ObservableField<com.jy.hz.entity.deal.DealNewBaseInfoBean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole bean changed (0x1). fieldId 53 maps to 0x8 and fieldId 51 to 0x10,
     * which the flag mapping ties to guestTel and guestIdCard. For example, 0x8 alone passes only
     * mask 0x2f, so only mboundView4 is rewritten.
     */
    private boolean onChangeViewModelMInfoBeanGet(com.jy.hz.entity.deal.DealNewBaseInfoBean ViewModelMInfoBeanGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 53) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMInfoBean(androidx.databinding.ObservableField<com.jy.hz.entity.deal.DealNewBaseInfoBean> ViewModelMInfoBean, int fieldId) {
        // A set() on the ObservableField gives bit 0x2. The next pass re-reads the new bean and
        // moves slot 0 over to it.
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
        // Takes a copy of the bits and clears them under the lock, so a change made during the
        // pass schedules another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.ui.deal.viewmodel.DealContactViewModel viewModel = mViewModel;
        java.lang.String viewModelMInfoBeanGuestTel = null;
        elralor.binding.command.BindingCommand viewModelToolBarBackClick = null;
        elralor.binding.command.BindingCommand viewModelLookBPhoneClick = null;
        java.lang.String viewModelMInfoBeanGuestName = null;
        com.jy.hz.entity.deal.DealNewBaseInfoBean viewModelMInfoBeanGet = null;
        java.lang.String viewModelMInfoBeanGuestIdCard = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.deal.DealNewBaseInfoBean> viewModelMInfoBean = null;
        elralor.binding.command.BindingCommand viewModelLookGuestCardIdClick = null;

        // 0x3f covers every bit this binding defines.
        if ((dirtyFlags & 0x3fL) != 0) {


                // The commands depend only on the view model and full refresh (0x24), so they are
                // not re-read when only the bean changes.
                if ((dirtyFlags & 0x24L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onLookGuestCardIdClick
                        viewModelLookGuestCardIdClick = viewModel.onLookGuestCardIdClick;
                        // read viewModel.onToolBarBackClick
                        viewModelToolBarBackClick = viewModel.onToolBarBackClick;
                        // read viewModel.onLookBPhoneClick
                        viewModelLookBPhoneClick = viewModel.onLookBPhoneClick;
                    }
                }
                // The field is read on every pass, because every text row depends on it.
                if (viewModel != null) {
                    // read viewModel.mInfoBean
                    viewModelMInfoBean = viewModel.mInfoBean;
                }
                updateRegistration(1, viewModelMInfoBean);


                if (viewModelMInfoBean != null) {
                    // read viewModel.mInfoBean.get()
                    viewModelMInfoBeanGet = viewModelMInfoBean.get();
                }
                // Registering the bean itself lets its guestTel and guestIdCard notifications (53,
                // 51) reach onFieldChange through slot 0.
                updateRegistration(0, viewModelMInfoBeanGet);


                // Each mask is the common bits 0x27 (0x1 | 0x2 | 0x4 | 0x20) plus that property's
                // own bit: 0x8 for guestTel and 0x10 for guestIdCard. guestName has no bit of its
                // own. A null bean leaves all three strings null.
                if ((dirtyFlags & 0x2fL) != 0 && viewModelMInfoBeanGet != null) {
                    // read viewModel.mInfoBean.get().guestTel
                    viewModelMInfoBeanGuestTel = viewModelMInfoBeanGet.getGuestTel();
                }
                if ((dirtyFlags & 0x37L) != 0 && viewModelMInfoBeanGet != null) {
                    // read viewModel.mInfoBean.get().guestIdCard
                    viewModelMInfoBeanGuestIdCard = viewModelMInfoBeanGet.getGuestIdCard();
                }
                if ((dirtyFlags & 0x27L) != 0 && viewModelMInfoBeanGet != null) {
                    // read viewModel.mInfoBean.get().guestName
                    viewModelMInfoBeanGuestName = viewModelMInfoBeanGet.getGuestName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x24L) != 0) {
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.idCard, viewModelLookGuestCardIdClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.lookPhone, viewModelLookBPhoneClick, false);
            // Only the back command is passed to the title bar; the other two arguments are null.
            elralor.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelToolBarBackClick, null, null);
        }
        if ((dirtyFlags & 0x27L) != 0) {
            this.mboundView3.setValueText(viewModelMInfoBeanGuestName);
        }
        if ((dirtyFlags & 0x2fL) != 0) {
            // mboundView4 is a plain TextView, so it uses TextViewBindingAdapter, which skips the
            // write when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMInfoBeanGuestTel);
        }
        if ((dirtyFlags & 0x37L) != 0) {
            // 0x37 adds the guestIdCard bit (0x10) to the common 0x27.
            this.mboundView5.setValueText(viewModelMInfoBeanGuestIdCard);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.mInfoBean.get()
        flag 1 (0x2L): viewModel.mInfoBean
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.mInfoBean.get().guestTel
        flag 4 (0x10L): viewModel.mInfoBean.get().guestIdCard
        flag 5 (0x20L): null
    flag mapping end*/
}
