/*
 * Binds a list item card to an ItemTaoBaoPondViewModel. The view model's guestNeed, isShowDispatch
 * and mBean observables and its three click commands are written into eleven views; slot 0 is the
 * root CardView. Setters and observable callbacks only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings then takes a snapshot of those bits, re-reads just the sources whose
 * bits are set, and writes only the views that depend on them. Each pass calls updateRegistration
 * again, so a replaced observable no longer reports changes to this binding.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.common.widget.LineDashView;
import com.jy.hz.entity.customer.TaoBaoPondBean;
import com.jy.hz.ui.customer.viewmodel.ItemTaoBaoPondViewModel;

import elralor.widget.KeyValueTextView;

public class ItemTaobaoPondBindingImpl extends ItemTaobaoPondBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // 0x1: guestNeed, 0x2: isShowDispatch, 0x4: mBean, 0x8: viewModel, 0x10: invalidate all
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final KeyValueTextView mboundView2;
    @NonNull
    private final KeyValueTextView mboundView3;
    @NonNull
    private final KeyValueTextView mboundView4;
    @NonNull
    private final KeyValueTextView mboundView5;
    @NonNull
    private final KeyValueTextView mboundView6;
    @NonNull
    private final KeyValueTextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final LineDashView mboundView9;

    /**
     * mapBindings collects the tagged views of the layout into an 11-slot array, and slot n
     * becomes mboundViewN.
     */
    public ItemTaobaoPondBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemTaobaoPondBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observables are tracked, matching localFieldId cases 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (CardView) bindings[0];
        // Clears the tag that mapBindings used to find the view, so it is not left on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (KeyValueTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (KeyValueTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (KeyValueTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (KeyValueTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (KeyValueTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (KeyValueTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LineDashView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x10 alone is enough because every mask tested in
                // executeBindings (0x1f, 0x18, 0x19, 0x1a, 0x1c) contains it.
                mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set after the last snapshot was taken.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 143 is handled. Any other id leaves the binding untouched and returns
        // false, telling the caller nothing was set.
        if (143 == variableId) {
            setViewModel((ItemTaoBaoPondViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemTaoBaoPondViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in every per-source mask, so a new view model re-reads and re-registers all
            // three observables and rewrites every view.
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is
        // guestNeed, 1 is isShowDispatch and 2 is mBean. An unknown slot returns false, so no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGuestNeed((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowDispatch((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelMBean((ObservableField<TaoBaoPondBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGuestNeed(ObservableField<java.lang.String> ViewModelGuestNeed, int fieldId) {
        // Only fieldId 0, the whole-value change that ObservableField and ObservableBoolean report
        // from set(), marks the source dirty. Any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowDispatch(ObservableBoolean ViewModelIsShowDispatch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBean(ObservableField<TaoBaoPondBean> ViewModelMBean, int fieldId) {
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
            // Copies and clears the flags under the lock. Changes that arrive while views are
            // being written then set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGuestNeedGet = null;
        elralor.binding.command.BindingCommand<android.view.View> viewModelOnLeftClick = null;
        elralor.binding.command.BindingCommand<android.view.View> viewModelOnRightClick = null;
        java.lang.String viewModelMBeanInPondTime = null;
        java.lang.String viewModelMBeanGuestName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGuestNeed = null;
        androidx.databinding.ObservableBoolean viewModelIsShowDispatch = null;
        boolean viewModelIsShowDispatchGet = false;
        java.lang.String viewModelMBeanFirstBroker = null;
        ItemTaoBaoPondViewModel viewModel = mViewModel;
        java.lang.String viewModelMBeanInPondTaoboTypeName = null;
        java.lang.String viewModelMBeanInPondInvalidTypeName = null;
        boolean viewModelMBeanInPondTaoboTypeNameViewModelMBeanInPondInvalidTypeNameJavaLangObjectNull = false;
        androidx.databinding.ObservableField<TaoBaoPondBean> viewModelMBean = null;
        java.lang.String viewModelMBeanBeforeInAllPond = null;
        elralor.binding.command.BindingCommand viewModelOnClick = null;
        TaoBaoPondBean viewModelMBeanGet = null;

        // 0x1f covers all five source bits. With none of them set, no source is read.
        if ((dirtyFlags & 0x1fL) != 0) {


                // The click commands are plain fields, not observables, so they are re-read only
                // when the view model is replaced or everything is invalidated.
                if ((dirtyFlags & 0x18L) != 0) {
                    if(viewModel != null) {
                        // read viewModel.onLeftClick
                        viewModelOnLeftClick = viewModel.onLeftClick;
                        // read viewModel.onRightClick
                        viewModelOnRightClick = viewModel.onRightClick;
                        // read viewModel.onClick
                        viewModelOnClick = viewModel.onClick;
                    }
                }
                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.guestNeed
                            viewModelGuestNeed = viewModel.guestNeed;
                        }
                        // Runs even when the field is null, so the listener on a previously
                        // registered field is dropped. For example, a guestNeed change sets only
                        // 0x1, which matches 0x19 but not 0x18, 0x1a or 0x1c, so only mboundView2
                        // is rewritten.
                        updateRegistration(0, viewModelGuestNeed);


                        if (viewModelGuestNeed != null) {
                            // read viewModel.guestNeed.get()
                            viewModelGuestNeedGet = viewModelGuestNeed.get();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isShowDispatch
                            viewModelIsShowDispatch = viewModel.isShowDispatch;
                        }
                        updateRegistration(1, viewModelIsShowDispatch);


                        if (viewModelIsShowDispatch != null) {
                            // read viewModel.isShowDispatch.get()
                            viewModelIsShowDispatchGet = viewModelIsShowDispatch.get();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.mBean
                            viewModelMBean = viewModel.mBean;
                        }
                        updateRegistration(2, viewModelMBean);


                        if (viewModelMBean != null) {
                            // read viewModel.mBean.get()
                            viewModelMBeanGet = viewModelMBean.get();
                        }


                        // A null view model, null mBean or null bean leaves every bean string
                        // null, and that null is then written to each bean-bound view.
                        if (viewModelMBeanGet != null) {
                            // read viewModel.mBean.get().getInPondInvalidTypeName()
                            viewModelMBeanInPondInvalidTypeName = viewModelMBeanGet.getInPondInvalidTypeName();
                            // read viewModel.mBean.get().getBeforeInAllPond()
                            viewModelMBeanBeforeInAllPond = viewModelMBeanGet.getBeforeInAllPond();
                            // read viewModel.mBean.get().getInPondTime()
                            viewModelMBeanInPondTime = viewModelMBeanGet.getInPondTime();
                            // read viewModel.mBean.get().getGuestName()
                            viewModelMBeanGuestName = viewModelMBeanGet.getGuestName();
                            // read viewModel.mBean.get().getFirstBroker()
                            viewModelMBeanFirstBroker = viewModelMBeanGet.getFirstBroker();
                        }


                        // read viewModel.mBean.get().getInPondInvalidTypeName() == null
                        viewModelMBeanInPondTaoboTypeNameViewModelMBeanInPondInvalidTypeNameJavaLangObjectNull = (viewModelMBeanInPondInvalidTypeName) == (null);
                    // Bits 0x20 and 0x40 exist only in this local copy. They record which branch
                    // of the type-name choice applies, so the fallback getter is called only when
                    // its value is used.
                    if((dirtyFlags & 0x1cL) != 0) {
                        // 0x40: fall back to getInPondTaoboTypeName(), 0x20: use the invalid type name
                        if(viewModelMBeanInPondTaoboTypeNameViewModelMBeanInPondInvalidTypeNameJavaLangObjectNull) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
            }
        }

        // 0x40 is set only in the mBean branch above, so getInPondTaoboTypeName() runs only when
        // getInPondInvalidTypeName() returned null.
        if ((dirtyFlags & 0x40L) != 0) {
            if (viewModelMBeanGet != null) {
                // read viewModel.mBean.get().getInPondTaoboTypeName()
                viewModelMBeanInPondTaoboTypeName = viewModelMBeanGet.getInPondTaoboTypeName();
            }
        }

        java.lang.String mboundView3ValueTextInt025CviewModelMBeanInPondTaoboTypeNameViewModelMBeanInPondInvalidTypeName = null;
        if ((dirtyFlags & 0x1cL) != 0) {
            // Example: an invalid type name "A" shows "A". An invalid type name of null with a
            // Taobo type name "B" shows "B". If both are null, null is shown.
            mboundView3ValueTextInt025CviewModelMBeanInPondTaoboTypeNameViewModelMBeanInPondInvalidTypeName = ((viewModelMBeanInPondTaoboTypeNameViewModelMBeanInPondInvalidTypeNameJavaLangObjectNull) ? (viewModelMBeanInPondTaoboTypeName) : (viewModelMBeanInPondInvalidTypeName));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Re-attaches click handlers to the card, mboundView10 and mboundView8 whenever the
            // view model changes. A null view model passes null commands.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnClick, (false));
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommandView(this.mboundView10, viewModelOnRightClick);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommandView(this.mboundView8, viewModelOnLeftClick);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The guest name feeds both mboundView1 and mboundView6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMBeanGuestName);
            this.mboundView3.setValueText(mboundView3ValueTextInt025CviewModelMBeanInPondTaoboTypeNameViewModelMBeanInPondInvalidTypeName);
            this.mboundView4.setValueText(viewModelMBeanFirstBroker);
            this.mboundView5.setValueText(viewModelMBeanInPondTime);
            this.mboundView6.setValueText(viewModelMBeanGuestName);
            this.mboundView7.setValueText(viewModelMBeanBeforeInAllPond);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The same isShowDispatch value sets the visibility of both mboundView10 and
            // mboundView9.
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView10, viewModelIsShowDispatchGet);
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView9, viewModelIsShowDispatchGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView2.setValueText(viewModelGuestNeedGet);
        }
    }

}
