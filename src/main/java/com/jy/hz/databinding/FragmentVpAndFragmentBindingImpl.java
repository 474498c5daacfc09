/*
 * Holds the indicator, pager and root views of fragment_vp_and_fragment and accepts a
 * HomeViewModel, but binds no expressions. The id map places the indicator and pager, while the
 * root RelativeLayout is found through its tag. setViewModel only keeps the reference, and
 * executeBindings only clears the dirty flags.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jy.hz.R;
import com.jy.hz.ui.home.viewmodel.HomeViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class FragmentVpAndFragmentBindingImpl extends FragmentVpAndFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.magic_indicator, 1);
    // The indicator goes to slot 1 and the pager to slot 2; slot 0 is the root, found through its
    // tag.
    sViewsWithIds.put(R.id.view_pager, 2);
  }

  // dirty flag
  private long mDirtyFlags = -1L;

  public FragmentVpAndFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentVpAndFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observed-field slots are reserved; bindings[0], the root, becomes rlBg.
    super(bindingComponent, root, 0
        , (MagicIndicator) bindings[1]
        , (RelativeLayout) bindings[0]
        , (ViewPager) bindings[2]
        );
    this.rlBg.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 is the only one set; executeBindings clears it without touching any view.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only this id is handled; any other id returns false.
    if (143 == variableId) {
      setViewModel((HomeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable HomeViewModel ViewModel) {
    // The model is only stored: no flag is set and no rebind is requested, because no view reads
    // it.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
