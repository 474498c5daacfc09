/*
 * Keeps a tab view in step with an ItemVRImageTagViewModel: the indicator is shown or hidden from
 * showIndicator, the label follows name, and the tag container runs onTagClick. showIndicator and
 * name are observed as local fields 0 and 1, so their changes set bits 0x1 and 0x2. A new view
 * model sets 0x4 and a full invalidation sets 0x8. executeBindings takes the accumulated bits and
 * re-reads and re-applies only the values whose masks those bits hit.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.other.vr.ItemVRImageTagViewModel;

public class VrTabLayoutBindingImpl extends VrTabLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // With no id map, every view mapBindings collects comes from a binding tag in the layout.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  private final LinearLayout tagView;

  public VrTabLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: 0 root, 1 tag container, 2 name text, 3 indicator image.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private VrTabLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two local fields: the showIndicator and name observables.
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tagView = (android.widget.LinearLayout) bindings[1];
    this.tagView.setTag(null);
    this.tabIndicator.setTag(null);
    this.tabName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // 0x8 lies inside the 0xc, 0xd, 0xe and 0xf masks, so a full invalidation reruns every
            // block.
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
    if (143 == variableId) {
      setViewModel((com.jy.hz.other.vr.ItemVRImageTagViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable ItemVRImageTagViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
            // 0x4 is also inside every mask, so a new model re-applies the click command, the
            // visibility and the text.
            mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(143);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
      // Local field ids are the ones passed to updateRegistration in executeBindings: 0 for
      // showIndicator and 1 for name.
      return onChangeViewModelShowIndicator((androidx.databinding.ObservableBoolean) object, fieldId);

      case 1 :
      return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);

    }
    return false;
  }
  private boolean onChangeViewModelShowIndicator(ObservableBoolean ViewModelShowIndicator,
      int fieldId) {
    // Only fieldId 0 counts as a change here; other ids return false and trigger no rebind.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelName(ObservableField<java.lang.String> ViewModelName,
      int fieldId) {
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowIndicatorGet = false;
    androidx.databinding.ObservableBoolean viewModelShowIndicator = null;
    int viewModelShowIndicatorViewTabIndicatorAndroidVISIBLEViewTabIndicatorAndroidINVISIBLE = 0;
    java.lang.String viewModelNameGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
    com.jy.hz.other.vr.ItemVRImageTagViewModel viewModel = mViewModel;
    elralor.binding.command.BindingCommand viewModelOnTagClickCom = null;

    if ((dirtyFlags & 0xfL) != 0) {



                // onTagClick is not observable; it is read whenever any bit is set, but it is
                // applied only under the 0xc mask.
                if (viewModel != null) {
                    // read viewModel.onTagClick
                    viewModelOnTagClickCom = viewModel.onTagClick;
                }
        // 0xd is showIndicator (0x1), model (0x4) and full (0x8); a name-only change (0x2) skips
        // the visibility work.
        if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showIndicator
                        viewModelShowIndicator = viewModel.showIndicator;
                    }
            updateRegistration(0, viewModelShowIndicator);


                    // If the model or showIndicator is null, the value stays false and the
                    // indicator ends up INVISIBLE, which still keeps its layout space.
                    if (viewModelShowIndicator != null) {
                        // read viewModel.showIndicator.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelShowIndicatorGet = viewModelShowIndicator.get();
                    }
            if((dirtyFlags & 0xdL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowIndicatorGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // For example, showIndicator true gives VISIBLE, and false or missing gives
                // INVISIBLE.
                viewModelShowIndicatorViewTabIndicatorAndroidVISIBLEViewTabIndicatorAndroidINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowIndicatorGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // 0xe is name (0x2), model and full; a showIndicator-only change skips reading the text.
        if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
            updateRegistration(1, viewModelName);


                    // A null name observable leaves the text null, and that null is passed to
                    // setText as it is.
                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
        }
    }
    // The click command is re-applied only for a new model or a full invalidation, never for
    // observable changes alone.
    if ((dirtyFlags & 0xcL) != 0) {

        elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tagView, viewModelOnTagClickCom, false);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        this.tabIndicator.setVisibility(viewModelShowIndicatorViewTabIndicatorAndroidVISIBLEViewTabIndicatorAndroidINVISIBLE);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tabName, viewModelNameGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.showIndicator
      flag 1 (0x2L): viewModel.name
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
      flag 4 (0x10L): viewModel.showIndicator.get() ? View.VISIBLE : View.INVISIBLE
      flag 5 (0x20L): viewModel.showIndicator.get() ? View.VISIBLE : View.INVISIBLE
  flag mapping end*/
}
