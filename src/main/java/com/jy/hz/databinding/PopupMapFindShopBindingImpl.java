/*
 * Copies a MapFindShopBean's department name and address into the title and address text views of
 * popup_map_find_shop. setBean stores the bean, sets dirty bit 0x1, notifies property 13 and
 * requests a rebind, while invalidateAll replaces the flags with 0x2. A later executeBindings
 * takes and clears the flags under this object's lock and, if either bit is set, reads the bean
 * and writes both texts. The static table maps view ids to slots in the bindings array that the
 * constructor unpacks into the parent's fields.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class PopupMapFindShopBindingImpl extends PopupMapFindShopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 5 are looked up by view id; slots 0 to 2 (root, title, address) are not
        // listed here, and the constructor clears the tags on those three views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.next_floor, 3);
        sViewsWithIds.put(R.id.view_line, 4);
        sViewsWithIds.put(R.id.location, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PopupMapFindShopBindingImpl(@NonNull final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
        // Six slots, because the highest slot index used is 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PopupMapFindShopBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final java.lang.Object[] bindings) {
        // Slot order is address 2, location 5, nextFloor 3, title 1, viewLine 4; the 0 is the
        // local field count, since no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.address.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Runs after the fields and root tag are set, so the first pass writes both texts even if
        // setBean is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits; because executeBindings tests the
                // mask 0x3, bit 0x2 alone still forces a full rebind.
                mDirtyFlags = 0x2L;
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
        // 13 is the binding id of the "bean" variable
        if (13 == variableId) {
            setBean((com.jy.hz.entity.MapFindShopBean) variable);
        }
        else {
            // Any other id is reported as not belonging to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.jy.hz.entity.MapFindShopBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps a pending invalidate bit, so flags 0x2 become 0x3 and one pass handles
            // both.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear of the bean change before the rebind is scheduled.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to and
        // the result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing inside the lock means a setBean that lands during this pass
            // sets fresh bits and leads to another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanDeptAddress = null;
        java.lang.String beanDeptName = null;
        com.jy.hz.entity.MapFindShopBean bean = mBean;

        // Mask 0x3 matches either a new bean (0x1) or an invalidate (0x2); for example, flags 0x1
        // give 0x1 & 0x3 = 0x1, which is not 0.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean both strings stay null and both views are given null text.
                if (bean != null) {
                    // read bean.deptName
                    beanDeptName = bean.getDeptName();
                    // read bean.deptAddress
                    beanDeptAddress = bean.getDeptAddress();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, beanDeptAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, beanDeptName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
