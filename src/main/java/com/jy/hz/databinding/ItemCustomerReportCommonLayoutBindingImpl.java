/*
 * Keeps the item's views in step with an ItemCMReportViewModel. Each of the view model's eight
 * observables is listened to in its own slot. A change in slot n sets bit 1<<n of mDirtyFlags,
 * setViewModel sets 0x100, and invalidateAll replaces the flags with 0x200. executeBindings takes
 * and clears those bits, then re-reads and re-pushes only the values whose bits are set, so a
 * change to one observable touches only its own view. Listener callbacks, setViewModel and rebind
 * scheduling all meet in mDirtyFlags, so each read and write of it after construction is
 * synchronized.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class ItemCustomerReportCommonLayoutBindingImpl extends ItemCustomerReportCommonLayoutBinding {

    /**
     * No included layouts, so null is passed on to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two dash lines' resource ids to slots 7 and 8 of the bindings array that
        // mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line_vertical, 7);
        sViewsWithIds.put(R.id.line_horizontal, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 0, 5 and 6 have no public field; slot 5 shows btStr and carries onBtClick2, slot 6
     * carries onBtClick3 and is hidden while editing.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * Starts with every bit set, so the binding counts as pending before its first pass; the
     * constructor then replaces this with 0x200 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemCustomerReportCommonLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 9 slots, indices 0 to 8, one per view this binding tracks;
        // the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCustomerReportCommonLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, 0 to 7, matching the cases of onFieldChange; slots
        // 8 and 7 go to lineHorizontal and lineVertical as mapped in the static block.
        super(bindingComponent, root, 8
            , (com.jy.hz.common.widget.LineDashView) bindings[8]
            , (com.jy.hz.common.widget.LineDashView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (elralor.widget.KeyValueTextView) bindings[3]
            , (elralor.widget.KeyValueTextView) bindings[4]
            );
        // Each tracked view's tag is cleared after lookup, then the root is tagged with this
        // binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tag.setTag(null);
        this.title.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        setRootTag(root);
        // Schedules the first full binding; until it runs the views keep the layout's own values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every mask that executeBindings tests includes 0x300,
                // so 0x200 alone forces every value to be re-read and every view to be re-pushed.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a single observable.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 143 is the BR id of the viewModel variable
            if (143 == variableId) {
                setViewModel((com.jy.hz.ui.customer.newhouse.ItemCMReportViewModel) variable);
            }
            else {
                // Any other id is refused with false, so the caller can tell this binding did not
                // take the variable.
                variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.ui.customer.newhouse.ItemCMReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is inside every value mask, so a new view model re-reads all eight observables
            // and both click commands, and updateRegistration moves each listener from the old
            // observables to the new ones.
            mDirtyFlags |= 0x100L;
        }
        // Notifies listeners of this binding's own viewModel property before asking for a rebind.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so each case
        // casts to the observable type registered there; returning true marks the binding as
        // needing a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelValue1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStatusStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelValue2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsEdit((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelTag1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTag2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelBtStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTitleStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Slots outside 0 to 7 are ignored.
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeViewModelValue1(androidx.databinding.ObservableField<java.lang.String> ViewModelValue1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: value1 changes, so flags become 0x1; in executeBindings only the
                    // 0x301 mask matches, value1 alone is re-read and only tv2's value text is
                    // set.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusStr(androidx.databinding.ObservableField<java.lang.String> ViewModelStatusStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValue2(androidx.databinding.ObservableField<java.lang.String> ViewModelValue2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEdit(androidx.databinding.ObservableBoolean ViewModelIsEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 is tested only by the masks that re-read isEdit and set
                    // mboundView6's visibility.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTag1(androidx.databinding.ObservableField<java.lang.String> ViewModelTag1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTag2(androidx.databinding.ObservableField<java.lang.String> ViewModelTag2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtStr(androidx.databinding.ObservableField<java.lang.String> ViewModelBtStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleStr(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a change arriving while the views
            // are updated sets a fresh bit for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelValue1Get = null;
        boolean viewModelIsEditGet = false;
        java.lang.String viewModelBtStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelValue2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTag2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTag1 = null;
        // Read once per pass; when null, every value stays null or false, so texts are set to
        // null, both click commands are passed as null and mboundView6 is made visible.
        com.jy.hz.ui.customer.newhouse.ItemCMReportViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleStrGetValue = null;
        androidx.databinding.ObservableBoolean viewModelIsEdit = null;
        java.lang.String viewModelTag1Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBtStr = null;
        java.lang.String viewModelTag2Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleStr = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatusStr = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelValue1 = null;
        java.lang.String viewModelStatusStrGet = null;
        int viewModelIsEditViewGONE = 0;
        java.lang.String viewModelValue2Get = null;
        elralor.binding.command.BindingCommand viewModelOnBtClick2 = null;
        elralor.binding.command.BindingCommand viewModelOnBtClick3 = null;

        // 0x3ff spans bits 0x1 through 0x200, so any pending observable, view model or invalidate
        // bit enters this block.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {
                if (viewModel != null) {
                    // read viewModel.value1
                    viewModelValue1 = viewModel.value1;
                }
                // Registers slot 0 on the current value1 even when it is null, which drops the
                // listener on any previous observable; later changes come back through
                // onFieldChange case 0.
                updateRegistration(0, viewModelValue1);


                if (viewModelValue1 != null) {
                    // read viewModel.value1.get()
                    viewModelValue1Get = viewModelValue1.get();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                if (viewModel != null) {
                    // read viewModel.statusStr
                    viewModelStatusStr = viewModel.statusStr;
                }
                updateRegistration(1, viewModelStatusStr);


                if (viewModelStatusStr != null) {
                    // read viewModel.statusStr.get()
                    viewModelStatusStrGet = viewModelStatusStr.get();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                if (viewModel != null) {
                    // read viewModel.value2
                    viewModelValue2 = viewModel.value2;
                }
                updateRegistration(2, viewModelValue2);


                if (viewModelValue2 != null) {
                    // read viewModel.value2.get()
                    viewModelValue2Get = viewModelValue2.get();
                }
            }
            // The click commands are plain fields, not observables, so they are re-read only when
            // the view model is set or everything is invalidated.
            if ((dirtyFlags & 0x300L) != 0) {


                if (viewModel != null) {
                    // read viewModel.onBtClick2
                    viewModelOnBtClick2 = viewModel.onBtClick2;
                    // read viewModel.onBtClick3
                    viewModelOnBtClick3 = viewModel.onBtClick3;
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isEdit
                    viewModelIsEdit = viewModel.isEdit;
                }
                updateRegistration(3, viewModelIsEdit);


                if (viewModelIsEdit != null) {
                    // read viewModel.isEdit.get()
                    viewModelIsEditGet = viewModelIsEdit.get();
                }
            if((dirtyFlags & 0x308L) != 0) {
                if(viewModelIsEditGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read viewModel.isEdit.get() ? View.GONE : View.VISIBLE
                viewModelIsEditViewGONE = ((viewModelIsEditGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x310L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tag1
                    viewModelTag1 = viewModel.tag1;
                }
                updateRegistration(4, viewModelTag1);


                if (viewModelTag1 != null) {
                    // read viewModel.tag1.get()
                    viewModelTag1Get = viewModelTag1.get();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tag2
                    viewModelTag2 = viewModel.tag2;
                }
                updateRegistration(5, viewModelTag2);


                if (viewModelTag2 != null) {
                    // read viewModel.tag2.get()
                    viewModelTag2Get = viewModelTag2.get();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                if (viewModel != null) {
                    // read viewModel.btStr
                    viewModelBtStr = viewModel.btStr;
                }
                updateRegistration(6, viewModelBtStr);


                if (viewModelBtStr != null) {
                    // read viewModel.btStr.get()
                    viewModelBtStrGet = viewModelBtStr.get();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                if (viewModel != null) {
                    // read viewModel.titleStr
                    viewModelTitleStr = viewModel.titleStr;
                }
                updateRegistration(7, viewModelTitleStr);


                if (viewModelTitleStr != null) {
                    // read viewModel.titleStr.get()
                    viewModelTitleStrGetValue = viewModelTitleStr.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x340L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelBtStrGet);
        }
        // mboundView5 gets onBtClick2 and mboundView6 gets onBtClick3, both rebound together on
        // the same bits.
        if ((dirtyFlags & 0x300L) != 0) {
            // api target 1

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelOnBtClick2, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelOnBtClick3, false);
        }
        // Runs on bit 0x8, 0x100 or 0x200, applying the visibility computed from isEdit.
        if ((dirtyFlags & 0x308L) != 0) {
            // api target 1

            this.mboundView6.setVisibility(viewModelIsEditViewGONE);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag, viewModelStatusStrGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleStrGetValue);
        }
        // tv2 pairs tag1 as key text with value1 as value text, and tv3 pairs tag2 with value2;
        // each half is updated on its own bit, so a key change leaves the value untouched.
        if ((dirtyFlags & 0x310L) != 0) {
            // api target 1

            this.tv2.setKeyText(viewModelTag1Get);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // api target 1

            this.tv2.setValueText(viewModelValue1Get);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // api target 1

            this.tv3.setKeyText(viewModelTag2Get);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // api target 1

            this.tv3.setValueText(viewModelValue2Get);
        }
    }
}
