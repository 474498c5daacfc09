/*
 * Concrete binding for the broker layout that copies four text properties of a SecondBrokerBean
 * into views. setBean stores the bean, sets dirty bit 0x1 and asks for a rebind, while
 * invalidateAll sets bit 0x2. executeBindings later takes and clears the flags under the lock. If
 * either bit is set, it reads the bean's time, userName, deptName and userPhone and writes them to
 * ktvData, the name TextView and two KeyValueTextViews. A null bean leaves all four strings null,
 * and they are still written. The bean is read only at bind time, so changes made inside it after
 * setBean appear only after another setBean or invalidateAll.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.tabs.TabLayout;
import com.jy.hz.R;
import com.jy.hz.entity.course.SecondBrokerBean;

import elralor.widget.KeyValueTextView;

public class LayoutSecondAboutBrokerBindingImpl extends LayoutSecondAboutBrokerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots in the 20-entry bindings array. Slots 5 to 19 are views found by id;
    // slots 0 to 4 hold the root and the views that receive bound values.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tab, 5);
    sViewsWithIds.put(R.id.empty, 6);
    sViewsWithIds.put(R.id.iv_empty, 7);
    sViewsWithIds.put(R.id.tv_empty, 8);
    sViewsWithIds.put(R.id.add, 9);
    sViewsWithIds.put(R.id.root, 10);
    sViewsWithIds.put(R.id.infoLl, 11);
    sViewsWithIds.put(R.id.callphoneLl, 12);
    sViewsWithIds.put(R.id.boardCl, 13);
    sViewsWithIds.put(R.id.personTitle, 14);
    sViewsWithIds.put(R.id.personTip, 15);
    sViewsWithIds.put(R.id.twoButtonLayout, 16);
    sViewsWithIds.put(R.id.update, 17);
    sViewsWithIds.put(R.id.modify, 18);
    sViewsWithIds.put(R.id.cancel, 19);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  /**
   * These views have no public field and are written only by executeBindings: slot 1 gets
   * userName, and slots 3 and 4 get deptName and userPhone.
   */
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final KeyValueTextView mboundView3;
  @NonNull
  private final KeyValueTextView mboundView4;

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the flags instead of OR-ing them. 0x2 alone is enough because executeBindings
      // tests the mask 0x3, so a pending 0x1 is covered anyway.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Returns true from a setBean or invalidateAll until the next executeBindings clears the
    // flags.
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
    // Only variable id 13 is handled, and the cast throws ClassCastException for a value that is
    // not a SecondBrokerBean (null passes). Any other id returns false so the caller knows nothing
    // was applied.
    if (13 == variableId) {
      setBean((SecondBrokerBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable SecondBrokerBean Bean) {
    this.mBean = Bean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners under the same id 13 that setVariable accepts, then schedules
    // executeBindings.
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable field is registered, since the local field count is 0, so nothing reaches this
    // method and it never marks the binding dirty.
    return false;
  }

  public LayoutSecondAboutBrokerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree once and fills a 20-slot array from the view tags and from
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private LayoutSecondAboutBrokerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[9]
        , (ConstraintLayout) bindings[13]
        , (LinearLayout) bindings[12]
        , (TextView) bindings[19]
        , (RelativeLayout) bindings[6]
        , (LinearLayout) bindings[11]
        , (ImageView) bindings[7]
        , (KeyValueTextView) bindings[2]
        , (TextView) bindings[18]
        , (ImageView) bindings[15]
        , (TextView) bindings[14]
        , (LinearLayout) bindings[10]
        , (TabLayout) bindings[5]
        , (TextView) bindings[8]
        , (LinearLayout) bindings[16]
        , (TextView) bindings[17]
        );
    // Tags are reset to null once the views have been found, which leaves each view's tag free.
    this.ktvData.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (KeyValueTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (KeyValueTextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // Sets bit 0x2 so the first executeBindings writes the views even before setBean is called; at
    // that point it binds null strings.
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the same lock that setBean uses means a setBean arriving during
      // this pass re-marks the binding for another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.jy.hz.entity.course.SecondBrokerBean bean = mBean;
    java.lang.String beanDeptName = null;
    java.lang.String beanUserName = null;
    java.lang.String beanUserPhone = null;
    java.lang.String beanTime = null;

    // Mask 0x3 covers the bean bit and the invalidate bit. For example, flags 0x2 from the
    // constructor still run this block, but the bean is null there, so every string stays null.
    if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                  // read bean.deptName
                  beanDeptName = bean.getDeptName();
                  // read bean.userName
                  beanUserName = bean.getUserName();
                  // read bean.userPhone
                  beanUserPhone = bean.getUserPhone();
                  // read bean.time
                  beanTime = bean.getTime();
                }
    }
    // The writes use the same mask as the reads, so all four views are always refreshed together
    // from one bean.
    if ((dirtyFlags & 0x3L) != 0) {

      this.ktvData.setValueText(beanTime);
      TextViewBindingAdapter.setText(this.mboundView1, beanUserName);
      this.mboundView3.setValueText(beanDeptName);
      this.mboundView4.setValueText(beanUserPhone);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): bean
      flag 1 (0x2L): null
    flag mapping end*/
}
