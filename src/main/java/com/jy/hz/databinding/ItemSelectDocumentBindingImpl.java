/*
 * Keeps one document list item in step with its ItemSelectDocumentViewModel. The root LinearLayout
 * gets a click command, the ImageView shows a status drawable, and three TextViews show cost
 * detail, the amount with the suffix 元, and the expense type name. Pending work is kept as bits in
 * mDirtyFlags, set by invalidateAll, by setViewModel, and by the two watched ObservableFields
 * through onFieldChange; each of these also asks for a rebind. executeBindings then swaps the
 * flags for zero under the lock, reads only the values whose masks match, re-registers observers
 * on the current fields, and writes each view only when its mask matches.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSelectDocumentBindingImpl extends ItemSelectDocumentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts and no id-only views are declared, so mapBindings collects only the
        // views tagged for binding.
        sIncludes = null;
        sViewsWithIds = null;

    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemSelectDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns 5 views indexed by their binding tags: the
        // LinearLayout at 0, the ImageView at 1 and the TextViews at 2 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSelectDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: slot 0 is viewModel.statusIcon and slot 1 is viewModel.mBean.
        // These match the ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view has been captured, which frees the tag on every bound
        // view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Links the root view back to this binding so that a later bind on the same view can find
        // it.
        setRootTag(root);
        // Sets every view on the first pass, even before a view model exists, so each view starts
        // from null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is contained in every mask used in executeBindings (0xf, 0xd, 0xc, 0xe), so
                // a full invalidate runs all reads and all writes. It replaces any pending bits
                // instead of adding to them, which loses nothing because it already covers every
                // bit.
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
        // 143 is the id this binding accepts for its viewModel variable and is also the id passed
        // to notifyPropertyChanged. Any other id is ignored and reported as false.
        if (143 == variableId) {
            // A variable of another type makes the cast throw ClassCastException; null passes and
            // clears the view model.
            setViewModel((com.jy.hz.ui.deal.viewmodel.ItemSelectDocumentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.deal.viewmodel.ItemSelectDocumentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is contained in masks 0xd, 0xc and 0xe, because a new view model can change the
            // icon, the click command and the bean all at once.
            mDirtyFlags |= 0x4L;
        }
        // Listeners on this binding for id 143 are told about the new view model before the rebind
        // runs.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration. Only fieldId 0, which an
        // ObservableField sends when its whole value changes, sets a dirty bit; any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatusIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelMBean((androidx.databinding.ObservableField<com.jy.hz.entity.deal.DealHandlerBean.DealConfigHandlerConditionDetailVOListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatusIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelStatusIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is contained only in mask 0xd, so a new status icon redraws only the
                    // ImageView.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<com.jy.hz.entity.deal.DealHandlerBean.DealConfigHandlerConditionDetailVOListBean> ViewModelMBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is contained only in mask 0xe, so a new bean refreshes only the three
                    // TextViews.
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
            // Copy and clear in one locked step. A change that arrives during this pass sets new
            // bits and causes another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelMBeanCostDetail = null;
        java.lang.String ViewModelMBeanAmountJavaLangStringYuan = null;
        android.graphics.drawable.Drawable ViewModelStatusIconGet = null;
        com.jy.hz.ui.deal.viewmodel.ItemSelectDocumentViewModel ViewModel = mViewModel;
        java.lang.String ViewModelMBeanExpendTypeName = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelStatusIcon = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.deal.DealHandlerBean.DealConfigHandlerConditionDetailVOListBean> ViewModelMBean = null;
        elralor.binding.command.BindingCommand ViewModelOnItemClick = null;
        com.jy.hz.entity.deal.DealHandlerBean.DealConfigHandlerConditionDetailVOListBean ViewModelMBeanGet = null;
        java.lang.String ViewModelMBeanAmount = null;

        if ((dirtyFlags & 0xfL) != 0) {

                if ((dirtyFlags & 0xdL) != 0) {

                        if (ViewModel != null) {
                            // read viewModel.statusIcon
                            ViewModelStatusIcon = ViewModel.statusIcon;
                        }
                        // Moves the observer in slot 0 to the current statusIcon field, or drops
                        // it when the view model or the field is null. After that, set() on a
                        // field this binding no longer holds does not reach it.
                        updateRegistration(0, ViewModelStatusIcon);

                        if (ViewModelStatusIcon != null) {
                            // read viewModel.statusIcon.get()
                            ViewModelStatusIconGet = ViewModelStatusIcon.get();
                        }
                }
                // The click command has no observer of its own, so it is read again only for a new
                // view model (0x4) or a full invalidate (0x8).
                if ((dirtyFlags & 0xcL) != 0) {

                        if (ViewModel != null) {
                            // read viewModel.onItemClick
                            ViewModelOnItemClick = ViewModel.onItemClick;
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (ViewModel != null) {
                            // read viewModel.mBean
                            ViewModelMBean = ViewModel.mBean;
                        }
                        // Same re-registration for slot 1. A new mBean field object replaces the
                        // watched one.
                        updateRegistration(1, ViewModelMBean);


                        if (ViewModelMBean != null) {
                            // read viewModel.mBean.get()
                            ViewModelMBeanGet = ViewModelMBean.get();
                        }

                            // A null bean leaves all three strings null. The concatenation below
                            // then turns a null amount into the text null followed by 元; an amount
                            // of "25" gives "25元".
                            if (ViewModelMBeanGet != null) {
                                // read viewModel.mBean.get().amount
                                ViewModelMBeanAmount = ViewModelMBeanGet.getAmount();
                                // read viewModel.mBean.get().costDetail
                                ViewModelMBeanCostDetail = ViewModelMBeanGet.getCostDetail();
                                // read viewModel.mBean.get().expendTypeName
                                ViewModelMBeanExpendTypeName = ViewModelMBeanGet.getExpendTypeName();
                            }


                            // read ((viewModel.mBean.get().amount) + ("元"))
                            ViewModelMBeanAmountJavaLangStringYuan = ((ViewModelMBeanAmount) + ("元"));
                }
        }

        // Each write uses the same mask that decided whether its value was read. A view is
        // therefore never set from a local that this pass skipped.
        if ((dirtyFlags & 0xcL) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, ViewModelOnItemClick, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null drawable clears the image. This happens when there is no view model, no
            // field, or an empty field.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, ViewModelStatusIconGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // text, so rebinding an unchanged bean leaves the TextViews alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViewModelMBeanCostDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ViewModelMBeanAmountJavaLangStringYuan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ViewModelMBeanExpendTypeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.statusIcon
        flag 1 (0x2L): viewModel.mBean
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
