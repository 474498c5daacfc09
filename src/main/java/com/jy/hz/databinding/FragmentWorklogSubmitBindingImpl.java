/*
 * Concrete binding for fragment_worklog_submit that maps a root plus twenty-four id-bearing views
 * into a twenty-five-slot array and passes them to the parent in its parameter order. Binding
 * state is a single dirty bit: the constructor sets it and requests a rebind, hasPendingBindings
 * reports it, and executeBindings clears it. No variables or observed fields are declared, so a
 * rebind changes no view.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class FragmentWorklogSubmitBindingImpl extends FragmentWorklogSubmitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers run 1 to 24 in layout order with slot 0 kept for the root; a new view needs an
     * id entry here, a larger count in mapBindings and its slot passed in the constructor call.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.pageTitle, 1);
        sViewsWithIds.put(R.id.infoCl, 2);
        sViewsWithIds.put(R.id.infoTitle, 3);
        sViewsWithIds.put(R.id.infoTime, 4);
        sViewsWithIds.put(R.id.infoDelete, 5);
        sViewsWithIds.put(R.id.infoEdit, 6);
        sViewsWithIds.put(R.id.emptyLl, 7);
        sViewsWithIds.put(R.id.emptyTitle, 8);
        sViewsWithIds.put(R.id.emptyContent, 9);
        sViewsWithIds.put(R.id.formRecycler, 10);
        sViewsWithIds.put(R.id.sendPersonCl, 11);
        sViewsWithIds.put(R.id.sendPersonTitle, 12);
        sViewsWithIds.put(R.id.addPerson, 13);
        sViewsWithIds.put(R.id.personRecycler, 14);
        sViewsWithIds.put(R.id.addGroupCl, 15);
        sViewsWithIds.put(R.id.sendGroupTitle, 16);
        sViewsWithIds.put(R.id.addGroup, 17);
        sViewsWithIds.put(R.id.groupFlow, 18);
        sViewsWithIds.put(R.id.bottomLl, 19);
        sViewsWithIds.put(R.id.saveGrass, 20);
        sViewsWithIds.put(R.id.upper, 21);
        sViewsWithIds.put(R.id.submit, 22);
        sViewsWithIds.put(R.id.down, 23);
        sViewsWithIds.put(R.id.bottomLine, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentWorklogSubmitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the root slot plus the 24 ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentWorklogSubmitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are taken out of sequence to match the parent's parameters: addGroup, the first
        // parameter, reads slot 17, and upper, the last, reads slot 21; each cast, such as
        // ConstraintLayout at slots 15, 2 and 11, throws ClassCastException if the layout holds a
        // different class there.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[24]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.EditText) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.jy.hz.ui.attendance.FlowLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (elralor.widget.PageTitleView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag after mapping; setRootTag then attaches this binding to the root
        // view for later lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so the requested rebind sees every view field already set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit used; it stays set until executeBindings runs.
                mDirtyFlags = 0x1L;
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
        // Returns true for any variable id and keeps nothing, as the layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag; there are no expressions to evaluate or views to update.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
