/*
 * Binds one payment-bill list item to an ItemDealPaymentBillViewModel. setVariable or setViewModel
 * stores the model, change callbacks from its six ObservableField<String> values mark bits in
 * mDirtyFlags, and executeBindings uses those bits to refresh only the affected views. Each string
 * field owns one bit (department 0x1, title 0x2, orderName 0x4, orderCode 0x8, createTime 0x10,
 * creator 0x20), a new view model sets 0x40 and invalidateAll sets 0x80. Every mask tested in
 * executeBindings includes 0xc0, so a model swap or a full refresh updates everything. mDirtyFlags
 * is only touched inside synchronized(this), so a bit set by a change callback is not lost while a
 * rebind takes its snapshot.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jy.hz.common.widget.KeyAndCopyValueLinear;
import com.jy.hz.ui.deal.paymentBill.ItemDealPaymentBillViewModel;

import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.view.ViewAdapter;
import elralor.widget.DealLabelTextView;

public class ItemDealPaymentBillLayoutBindingImpl extends ItemDealPaymentBillLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final KeyAndCopyValueLinear mboundView3;
    @NonNull
    private final KeyAndCopyValueLinear mboundView4;
    @NonNull
    private final KeyAndCopyValueLinear mboundView5;
    @NonNull
    private final KeyAndCopyValueLinear mboundView6;

    /**
     * Starts with every bit set, so a binding is pending before the constructor's invalidateAll
     * narrows the flags to 0x80.
     */
    private long mDirtyFlags = -1L;

    public ItemDealPaymentBillLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The root's view tree is scanned into 7 slots. Slot 1 becomes the label passed to the
        // superclass, and slots 0 and 2 to 6 fill the mboundView fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemDealPaymentBillLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, one per string field of the view model, matching
        // localFieldId cases 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
                , (DealLabelTextView) bindings[1]
        );
        // Tags are cleared on each mapped view, and setRootTag then records this binding on the
        // root view.
        this.label.setTag(null);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);

        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (KeyAndCopyValueLinear) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (KeyAndCopyValueLinear) bindings[4];
        mboundView4.setTag(null);
        mboundView5 = (KeyAndCopyValueLinear) bindings[5];
        mboundView5.setTag(null);
        mboundView6 = (KeyAndCopyValueLinear) bindings[6];
        mboundView6.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; no view shows model data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing loses nothing, because 0x80 is part of every mask tested
            // in executeBindings, so all views refresh anyway.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including bits from field changes not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 143 is the id this binding uses for its view model variable. Any other id returns false,
        // so the caller can tell that the variable does not belong to this layout.
        if (143 == variableId) {
            setViewModel((ItemDealPaymentBillViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemDealPaymentBillViewModel ViewModel) {
        // The model is stored before bit 0x40 is set, so the next executeBindings reads the new
        // model and re-registers all six field slots against it. notifyPropertyChanged(143) then
        // tells observers of this binding that the model changed.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 department, 1
        // title, 2 orderName, 3 orderCode, 4 createTime, 5 creator. The casts rely on each slot
        // being registered only with an ObservableField<String>.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelDepartment((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelOrderName((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeViewModelOrderCode((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeViewModelCreateTime((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeViewModelCreator((ObservableField<String>) object, fieldId);
        }
        // Unknown slots report that nothing was marked dirty.
        return false;
    }

    private boolean onChangeViewModelDepartment(ObservableField<String> ViewModelDepartment, int fieldId) {
        // Only a whole-object notification (fieldId 0), which ObservableField sends from set,
        // marks bit 0x1. Returning true reports that the binding is now dirty.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        // Same rule as department, on bit 0x2. The four handlers below follow it with bits 0x4,
        // 0x8, 0x10 and 0x20.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelOrderName(ObservableField<String> ViewModelOrderName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelOrderCode(ObservableField<String> ViewModelOrderCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCreateTime(ObservableField<String> ViewModelCreateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCreator(ObservableField<String> ViewModelCreator, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change arriving during the view
        // updates below then sets fresh bits for another pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelDepartmentGet = null;
        // The model is read once into a local, so every read in this pass uses the same instance
        // even if setViewModel runs meanwhile.
        ItemDealPaymentBillViewModel ViewModel = mViewModel;
        java.lang.String ViewModelTitleGet = null;
        java.lang.String ViewModelCreateTimeGet = null;
        java.lang.String ViewModelOrderCodeGet = null;
        BindingCommand ViewModelOnItemClick = null;
        java.lang.String ViewModelCreatorGet = null;
        java.lang.String ViewModelOrderNameGet = null;

        // 0xff covers every bit; with none set, registrations and views are left untouched.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: after only a department change the flags are 0x1. This block (0xc1) runs,
            // the other masks such as 0xc2 fail, and only mboundView4 is updated below.
            if ((dirtyFlags & 0xc1L) != 0) {
                // read ViewModel.department
                ViewModelDepartmentGet = null;
                ObservableField<java.lang.String> ViewModelDepartmentGetXDepartment = null;
                if (ViewModel != null) {
                    ViewModelDepartmentGetXDepartment = ViewModel.department;
                }
                // Registration runs even when the field is null, keeping slot 0 in step with the
                // current model so a later set() on department reaches
                // onChangeViewModelDepartment.
                updateRegistration(0, ViewModelDepartmentGetXDepartment);
                // A null model or null field leaves the value null, and that null is still pushed
                // to mboundView4 below.
                if (ViewModelDepartmentGetXDepartment != null) {
                    // read ViewModel.department.get()
                    ViewModelDepartmentGet = ViewModelDepartmentGetXDepartment.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                // read ViewModel.title
                ViewModelTitleGet = null;
                ObservableField<java.lang.String> ViewModelTitleGetXTitle = null;
                if (ViewModel != null) {
                    ViewModelTitleGetXTitle = ViewModel.title;
                }
                updateRegistration(1, ViewModelTitleGetXTitle);
                if (ViewModelTitleGetXTitle != null) {
                    // read ViewModel.title.get()
                    ViewModelTitleGet = ViewModelTitleGetXTitle.get();
                }
            }
            // onItemClick is a plain field, not an observable. It is refreshed only on a model
            // swap or a full invalidation (0xc0) and needs no registration slot.
            if ((dirtyFlags & 0xc0L) != 0) {
                // read ViewModel.onItemClick
                ViewModelOnItemClick = null;
                if (ViewModel != null) {
                    ViewModelOnItemClick = ViewModel.onItemClick;
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                // read ViewModel.orderName
                ViewModelOrderNameGet = null;
                ObservableField<java.lang.String> ViewModelOrderNameGetXOrderName = null;
                if (ViewModel != null) {
                    ViewModelOrderNameGetXOrderName = ViewModel.orderName;
                }
                updateRegistration(2, ViewModelOrderNameGetXOrderName);
                if (ViewModelOrderNameGetXOrderName != null) {
                    // read ViewModel.orderName.get()
                    ViewModelOrderNameGet = ViewModelOrderNameGetXOrderName.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                // read ViewModel.orderCode
                ViewModelOrderCodeGet = null;
                ObservableField<java.lang.String> ViewModelOrderCodeGetXOrderCode = null;
                if (ViewModel != null) {
                    ViewModelOrderCodeGetXOrderCode = ViewModel.orderCode;
                }
                updateRegistration(3, ViewModelOrderCodeGetXOrderCode);
                if (ViewModelOrderCodeGetXOrderCode != null) {
                    // read ViewModel.orderCode.get()
                    ViewModelOrderCodeGet = ViewModelOrderCodeGetXOrderCode.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                // read ViewModel.createTime
                ViewModelCreateTimeGet = null;
                ObservableField<java.lang.String> ViewModelCreateTimeGetXCreateTime = null;
                if (ViewModel != null) {
                    ViewModelCreateTimeGetXCreateTime = ViewModel.createTime;
                }
                updateRegistration(4, ViewModelCreateTimeGetXCreateTime);
                if (ViewModelCreateTimeGetXCreateTime != null) {
                    // read ViewModel.createTime.get()
                    ViewModelCreateTimeGet = ViewModelCreateTimeGetXCreateTime.get();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                // read ViewModel.creator
                ViewModelCreatorGet = null;
                ObservableField<java.lang.String> ViewModelCreatorGetXCreator = null;
                if (ViewModel != null) {
                    ViewModelCreatorGetXCreator = ViewModel.creator;
                }
                updateRegistration(5, ViewModelCreatorGetXCreator);
                if (ViewModelCreatorGetXCreator != null) {
                    // read ViewModel.creator.get()
                    ViewModelCreatorGet = ViewModelCreatorGetXCreator.get();
                }
            }
        }
        // Views are written only after all values are read. Each write uses the same mask as its
        // read, so a view is never set from a value not re-read in this pass.
        if ((dirtyFlags & 0xc4L) != 0) {
            // orderName goes to the label view held by the superclass, not to one of the
            // mboundView fields.
            this.label.setTagText(ViewModelOrderNameGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // The click command is attached to the root LinearLayout, so the whole item responds.
            // When there is no model, a null command is passed through.
            ViewAdapter.onClickCommand(this.mboundView0, ViewModelOnItemClick, false);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, ViewModelTitleGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // mboundView3 to mboundView6 show orderCode, department, creator and createTime, in
            // that order, through setValueText.
            this.mboundView3.setValueText(ViewModelOrderCodeGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            this.mboundView4.setValueText(ViewModelDepartmentGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            this.mboundView5.setValueText(ViewModelCreatorGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            this.mboundView6.setValueText(ViewModelCreateTimeGet);
        }
    }
}
