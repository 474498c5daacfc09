/*
 * Connects the house-dynamic list item to its ItemHouseDynamicViewModel. The view model feeds an
 * image grid RecyclerView from an observable list, two status TextViews and an HTML-rendered
 * source text. It also drives a delete TextView, supplying both its visibility and its click
 * command. Six observables are watched in slots 0 to 5. Their changes, setViewModel and
 * invalidateAll each set a bit in mDirtyFlags: 0x1 image list, 0x2 strOpen, 0x4 strStatus, 0x8
 * mIsNewHouseDetail, 0x10 mCanEdit, 0x20 strContent, 0x40 view model, 0x80 full refresh.
 * executeBindings takes and clears these bits under the lock, reads only the dirty inputs and
 * writes only the affected views.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.ui.source.newhouse.viewmodel.ItemHouseDynamicViewModel;

public class ItemHouseDynamicBindingImpl extends ItemHouseDynamicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These three views are found by id into slots 6 to 8 of the nine-slot bindings array;
        // slots 0 to 5 hold the root and the views found by tag.
        sViewsWithIds.put(R.id.iv1, 6);
        sViewsWithIds.put(R.id.tv4, 7);
        sViewsWithIds.put(R.id.tv_expand, 8);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHouseDynamicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the number of view slots mapped from the inflated layout; the private constructor
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemHouseDynamicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 matches the observable slots 0 to 5 used by updateRegistration and onFieldChange;
        // bindings[7] is cast to ExpandableTextView and passed as tv4.
        super(bindingComponent, root, 6
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.jy.hz.common.widget.ExpandableTextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the marker tags of the six views found by tag; the id-found iv1, tv4 and tvExpand
        // are left as they are.
        this.imgRecyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tvDelete.setTag(null);
        this.tvSource.setTag(null);
        setRootTag(root);
        // A full refresh makes the first pass set the adapter, the grid layout manager and every
        // text, even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every mask tested in executeBindings and is the only bit that
                // installs the grid layout manager, so that manager is set here and not on each
                // model change.
                mDirtyFlags = 0x80L;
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
        // 143 is the variable id routed to setViewModel, the same id that notifyPropertyChanged
        // reports; any other id returns false.
        if (143 == variableId) {
            setViewModel((ItemHouseDynamicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ItemHouseDynamicViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 appears in every mask except the layout-manager one. A new model therefore
            // refreshes and re-registers everything but keeps the existing grid layout manager.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the updateRegistration slot: 0 image list, 1 strOpen, 2 strStatus, 3
        // mIsNewHouseDetail, 4 mCanEdit, 5 strContent. Returning true tells the base class to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableImgList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelStrOpen((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStrStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMIsNewHouseDetail((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelMCanEdit((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelStrContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableImgList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelObservableImgList, int fieldId) {
        // A change reported as BR._all marks slot 0 dirty, which makes executeBindings pass the
        // list and item binding to setAdapter again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrOpen(androidx.databinding.ObservableField<java.lang.String> ViewModelStrOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelStrStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsNewHouseDetail(androidx.databinding.ObservableBoolean ViewModelMIsNewHouseDetail, int fieldId) {
        // Bit 0x8 drives the visibility of the image grid.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMCanEdit(androidx.databinding.ObservableBoolean ViewModelMCanEdit, int fieldId) {
        // Bit 0x10 drives whether the delete view is shown.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrContent(androidx.databinding.ObservableField<java.lang.String> ViewModelStrContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared together under the lock, so a change during the view
            // updates sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> ViewModelStrOpen = null;
        int viewModelMIsNewHouseDetailViewVISIBLEViewGONE = 0;
        boolean viewModelMIsNewHouseDetailGet = false;
        androidx.databinding.ObservableField<java.lang.String> ViewModelStrStatus = null;
        androidx.databinding.ObservableList ViewModelObservableImgList = null;
        java.lang.String ViewModelStrStatusGet = null;
        java.lang.String ViewModelStrContentGet = null;
        androidx.databinding.ObservableBoolean ViewModelMIsNewHouseDetail = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding ViewModelItemImgBinding = null;
        com.jy.hz.ui.source.newhouse.viewmodel.ItemHouseDynamicViewModel ViewModel = mViewModel;
        java.lang.String ViewModelStrOpenGet = null;
        elralor.binding.command.BindingCommand ViewModelOnDeleteClick = null;
        androidx.databinding.ObservableBoolean ViewModelMCanEdit = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelStrContent = null;
        boolean viewModelMCanEditGet = false;

        // 0xff is the union of the eight bits below 0x100; when none of them is set, no model
        // values are read.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc1 reads the list and its item binding together because setAdapter needs
            // both. itemImgBinding is not observed, so it is re-read only with the list, a new
            // model or a full refresh.
            if ((dirtyFlags & 0xc1L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.observableImgList
                    ViewModelObservableImgList = ViewModel.observableImgList;
                    // read ViewModel.itemImgBinding
                    ViewModelItemImgBinding = ViewModel.itemImgBinding;
                }
                // Listens to the current list in slot 0, replacing the previous listener; with no
                // model the slot is cleared and setAdapter receives a null list and item binding.
                updateRegistration(0, ViewModelObservableImgList);
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.strOpen
                    ViewModelStrOpen = ViewModel.strOpen;
                }
                updateRegistration(1, ViewModelStrOpen);
                if (ViewModelStrOpen != null) {
                    // read ViewModel.strOpen.get()
                    ViewModelStrOpenGet = ViewModelStrOpen.get();
                }
            }
            // onDeleteClick is not observed, so it is picked up only when the model changes or on
            // a full refresh (mask 0xc0).
            if ((dirtyFlags & 0xc0L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.onDeleteClick
                    ViewModelOnDeleteClick = ViewModel.onDeleteClick;
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.strStatus
                    ViewModelStrStatus = ViewModel.strStatus;
                }
                updateRegistration(2, ViewModelStrStatus);
                if (ViewModelStrStatus != null) {
                    // read ViewModel.strStatus.get()
                    ViewModelStrStatusGet = ViewModelStrStatus.get();
                }
            }
            // The flag stays false when the model or its field is null, so with no model the
            // visibility below comes out as View.GONE.
            if ((dirtyFlags & 0xc8L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.mIsNewHouseDetail
                    ViewModelMIsNewHouseDetail = ViewModel.mIsNewHouseDetail;
                }
                updateRegistration(3, ViewModelMIsNewHouseDetail);
                if (ViewModelMIsNewHouseDetail != null) {
                    // read ViewModel.mIsNewHouseDetail.get()
                    viewModelMIsNewHouseDetailGet = ViewModelMIsNewHouseDetail.get();
                }
                if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewModelMIsNewHouseDetailGet) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }
                // read ViewModel.mIsNewHouseDetail.get() ? View.VISIBLE : View.GONE
                viewModelMIsNewHouseDetailViewVISIBLEViewGONE = ((viewModelMIsNewHouseDetailGet) ? (View.VISIBLE) : (View.GONE));
            }
            // mCanEdit stays false when the model or its field is null, and that value is passed
            // to isVisible for the delete view.
            if ((dirtyFlags & 0xd0L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.mCanEdit
                    ViewModelMCanEdit = ViewModel.mCanEdit;
                }
                updateRegistration(4, ViewModelMCanEdit);
                if (ViewModelMCanEdit != null) {
                    // read ViewModel.mCanEdit.get()
                    viewModelMCanEditGet = ViewModelMCanEdit.get();
                }
            }
            // strContent supplies the HTML text for tvSource; it stays null when there is no
            // model.
            if ((dirtyFlags & 0xe0L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.strContent
                    ViewModelStrContent = ViewModel.strContent;
                }
                updateRegistration(5, ViewModelStrContent);
                if (ViewModelStrContent != null) {
                    // read ViewModel.strContent.get()
                    ViewModelStrContentGet = ViewModelStrContent.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {
            // Only the item binding and the list are supplied; the remaining adapter arguments are
            // passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.imgRecyclerView, ViewModelItemImgBinding, ViewModelObservableImgList, null, null, null, null);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Installs the grid(2) layout manager only under the full-refresh bit 0x80, so a later
            // setViewModel does not replace it.
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.imgRecyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, ViewModelStrOpenGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // The whole image grid follows mIsNewHouseDetail: View.VISIBLE when true, View.GONE
            // when false or absent.
            this.imgRecyclerView.setVisibility(viewModelMIsNewHouseDetailViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, ViewModelStrStatusGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // Passes the mCanEdit value to isVisible for the delete view; how a hidden view is
            // hidden is left to that adapter.
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.tvDelete, viewModelMCanEditGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // Sets onDeleteClick as the click command of tvDelete; it is re-applied only on a
            // model change or a full refresh.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvDelete, ViewModelOnDeleteClick, false);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // Renders strContent as HTML into tvSource; tv4 and tvExpand receive nothing in this
            // method.
            elralor.binding.viewadapter.textview.ViewAdapter.loadHtml(this.tvSource, ViewModelStrContentGet);
        }
    }
}
