/*
 * Fills in the cancel-order binding. Two layouts included in the root are mapped as child
 * bindings, the name text is found by id, and only the title bar is bound to the view model. The
 * parent carries its children along: invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings all pass through to editView and submit. Dirty bits 0x1 and 0x2 record child
 * changes, 0x4 the view model and 0x8 a full invalidation; the title bar is rebound only when 0x4
 * or 0x8 is set.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class FragmentSecondHouseCancelOrderBindingImpl extends FragmentSecondHouseCancelOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 5 is the size of the bindings array. The includes sit inside the root (index 0) and fill
        // slots 2 and 3 with the bindings of layout_submit_edit and layout_big_red_button.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0
            , new String[] {"layout_submit_edit", "layout_big_red_button"}
            , new int[] {2, 3}
            , new int[] {R.layout.layout_submit_edit,
                R.layout.layout_big_red_button});
        sViewsWithIds = new android.util.SparseIntArray();
        // name is found by id and placed in slot 4, which leaves slot 1 for the tagged title bar.
        sViewsWithIds.put(R.id.name, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSecondHouseCancelOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSecondHouseCancelOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots, one for each included binding, and onFieldChange
        // dispatches them.
        super(bindingComponent, root, 2
            , (com.jy.hz.databinding.LayoutSubmitEditBinding) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.jy.hz.databinding.LayoutBigRedButtonBinding) bindings[3]
            , (com.hjq.bar.TitleBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties each child binding to this one so that the child's changes arrive through
        // onFieldChange.
        setContainedBinding(this.editView);
        setContainedBinding(this.submit);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 on its own passes the 0xc check. The children are invalidated as well,
                // because this flag does not cover their own bindings.
                mDirtyFlags = 0x8L;
        }
        editView.invalidateAll();
        submit.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included layout counts as pending work for the whole screen.
        if (editView.hasPendingBindings()) {
            return true;
        }
        if (submit.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is enough to rebind the title bar on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The children get the same owner, so their bindings follow this screen's lifecycle.
        editView.setLifecycleOwner(lifecycleOwner);
        submit.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEditView((com.jy.hz.databinding.LayoutSubmitEditBinding) object, fieldId);
            case 1 :
                return onChangeSubmit((com.jy.hz.databinding.LayoutBigRedButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEditView(com.jy.hz.databinding.LayoutSubmitEditBinding EditView, int fieldId) {
        // Only field id 0 is taken. The bit set here is outside the 0xc mask, so returning true
        // only brings about a pass that runs the children's bindings.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmit(com.jy.hz.databinding.LayoutBigRedButtonBinding Submit, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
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
            // The flags are copied and cleared under the lock, so a change made during this pass
            // schedules another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel viewModel = mViewModel;

        // Flags of 0x4 or 0x8 pass this check. With no view model the command stays null and the
        // title bar gets a null back handler.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Only the first handler slot is used, for the back command, and the other two are
            // passed null.
            elralor.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClick, null, null);
        }
        // The children run after this layout, so they are brought up to date in the same pass.
        executeBindingsOn(editView);
        executeBindingsOn(submit);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
