/*
 * Binds a fragment layout to three view models (bv, bcv and viewModel). The layout has four
 * included sub-layouts, two RecyclerViews for image and video lists, a title bar with a message
 * count, a clickable text view and a button. Setters and observable-change callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes those bits and clears them
 * under the lock, then updates just the views that the set bits guard, and finally runs the
 * included bindings. invalidateAll, hasPendingBindings and setLifecycleOwner also forward to the
 * four included bindings, so they stay in step with this one.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jy.hz.R;
import com.jy.hz.item.ItemImageCommonViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import elralor.binding.viewadapter.recyclerview.LayoutManagers;

public class FragmentTakingSeeBindingImpl extends FragmentTakingSeeBinding {

    /**
     * The layout has 16 binding slots. The view in slot 2 (mboundView2) includes four layouts, and
     * their bindings land in slots 7 to 10, which the constructor casts to the content, houseId,
     * info and time fields.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 11 to 15, so mapBindings can also place views that have an id but no
     * binding expression.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Button mboundView6;
    /**
     * Bit map of pending work: 0x1 image list, 0x2 content, 0x4 info, 0x8 message count, 0x10
     * video list, 0x20 houseId, 0x40 time, 0x80 bv, 0x100 bcv, 0x200 viewModel, 0x400 full
     * refresh. It starts as -1 (all bits set) until the constructor's invalidateAll replaces it
     * with 0x400. It is read and written only under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(2, new String[]{"layout_customer_card", "layout_choose_house", "layout_submit_single_time_picker", "layout_submit_edit"},
                new int[]{7, 8, 9, 10}, new int[]{R.layout.layout_customer_card, R.layout.layout_choose_house, R.layout.layout_submit_single_time_picker,
                        R.layout.layout_submit_edit});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_change, 11);
        sViewsWithIds.put(R.id.title, 12);
        sViewsWithIds.put(R.id.required, 13);
        sViewsWithIds.put(R.id.tv_address, 14);
        sViewsWithIds.put(R.id.iv_location, 15);
    }


    /**
     * mapBindings walks the root view and fills a 16-entry array, indexed by slot, which the
     * private constructor then unpacks.
     */
    public FragmentTakingSeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private FragmentTakingSeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observable slots, matching cases 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7
                , (com.jy.hz.databinding.LayoutSubmitEditBinding) bindings[10]
                , (com.jy.hz.databinding.LayoutChooseHouseBinding) bindings[8]
                , (com.jy.hz.databinding.LayoutCustomerCardBinding) bindings[7]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.TextView) bindings[13]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (com.jy.hz.databinding.LayoutSubmitSingleTimePickerBinding) bindings[9]
                , (android.widget.TextView) bindings[12]
                , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[11]
        );
        // Makes this binding the container of each included binding, so their rebind requests run
        // through this one.
        setContainedBinding(this.content);
        setContainedBinding(this.houseId);
        setContainedBinding(this.info);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, once the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.rvImg.setTag(null);
        this.rvVideo.setTag(null);
        setContainedBinding(this.time);
        this.titleBar.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings pass is a full one, which sets layout managers,
        // adapters and commands.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x400 is part of every mask tested in
            // executeBindings (0x619, 0x601, 0x610, 0x608, 0x600, 0x480, 0x500 and 0x400), so this
            // one bit forces every branch to run.
            mDirtyFlags = 0x400L;
        }
        info.invalidateAll();
        houseId.invalidateAll();
        time.invalidateAll();
        content.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or any included binding still has dirty flags. The checks stop
     * at the first true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (info.hasPendingBindings()) {
            return true;
        }
        if (houseId.hasPendingBindings()) {
            return true;
        }
        if (time.hasPendingBindings()) {
            return true;
        }
        if (content.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter. It returns false for any other id, so the caller
     * can tell that this layout does not declare that variable. For example, id 12 casts the value
     * to BaseCustomerViewModel and calls setBcv.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (21 == variableId) {
            setBv((elralor.base.BaseViewModel) variable);
        } else if (12 == variableId) {
            setBcv((com.jy.hz.ui.customer.viewmodel.BaseCustomerViewModel) variable);
        } else if (143 == variableId) {
            setViewModel((com.jy.hz.ui.customer.viewmodel.CustomerRecordViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x80. In executeBindings only mask 0x480 contains it, so the new bv reaches just
     * the content and time bindings.
     */
    @Override
    public void setBv(@Nullable elralor.base.BaseViewModel Bv) {
        this.mBv = Bv;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * Sets bit 0x100. Only mask 0x500 contains it, so the new bcv reaches only the info binding.
     */
    @Override
    public void setBcv(@Nullable com.jy.hz.ui.customer.viewmodel.BaseCustomerViewModel Bcv) {
        this.mBcv = Bcv;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * Sets bit 0x200. It appears in every view-model mask, so a new view model re-reads both lists
     * and the message count, re-registers their listeners, and rebinds the adapters, commands and
     * houseId.
     */
    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.customer.viewmodel.CustomerRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to the four included bindings, so they observe under the
     * same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.info.setLifecycleOwner(lifecycleOwner);
        this.houseId.setLifecycleOwner(lifecycleOwner);
        this.time.setLifecycleOwner(lifecycleOwner);
        this.content.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot that was given to updateRegistration. Returning true tells the
     * caller that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelObservableImgList((androidx.databinding.ObservableList<ItemImageCommonViewModel>) object, fieldId);
            case 1:
                return onChangeContent((com.jy.hz.databinding.LayoutSubmitEditBinding) object, fieldId);
            case 2:
                return onChangeInfo((com.jy.hz.databinding.LayoutCustomerCardBinding) object, fieldId);
            case 3:
                return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4:
                return onChangeViewModelObservableVideoList((androidx.databinding.ObservableList<ItemImageCommonViewModel>) object, fieldId);
            case 5:
                return onChangeHouseId((com.jy.hz.databinding.LayoutChooseHouseBinding) object, fieldId);
            case 6:
                return onChangeTime((com.jy.hz.databinding.LayoutSubmitSingleTimePickerBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0 marks the list dirty. Any other id returns false and schedules nothing.
     */
    private boolean onChangeViewModelObservableImgList(androidx.databinding.ObservableList<ItemImageCommonViewModel> ViewModelObservableImgList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeContent(com.jy.hz.databinding.LayoutSubmitEditBinding Content, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeInfo(com.jy.hz.databinding.LayoutCustomerCardBinding Info, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * A new count sets 0x8. The next pass reads the value and pushes it to the title bar through
     * mask 0x608, without touching either list.
     */
    private boolean onChangeViewModelMsgAccount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelObservableVideoList(androidx.databinding.ObservableList<ItemImageCommonViewModel> ViewModelObservableVideoList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHouseId(com.jy.hz.databinding.LayoutChooseHouseBinding HouseId, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTime(com.jy.hz.databinding.LayoutSubmitSingleTimePickerBinding Time, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Taking the flags and zeroing them inside the lock means a change that arrives during the
     * pass sets fresh bits and triggers another pass, instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // bv
        final elralor.base.BaseViewModel bv = mBv;
        // bcv
        final com.jy.hz.ui.customer.viewmodel.BaseCustomerViewModel bcv = mBcv;
        // viewModel
        final com.jy.hz.ui.customer.viewmodel.CustomerRecordViewModel viewModel = mViewModel;
        ObservableList<ItemImageCommonViewModel> viewModelObservableImgList = null;
        ObservableList<ItemImageCommonViewModel> viewModelObservableVideoList = null;
        Integer viewModelMsgAccountGet = null;

        // 0x619 is 0x400, 0x200, 0x10, 0x8 and 0x1 combined: the union of the three read branches
        // below.
        if ((dirtyFlags & 0x619L) != 0) {

            // Example: if only the message count changed, dirtyFlags is 0x8 and 0x8 & 0x601 is 0,
            // so the image list is neither re-read nor re-bound.
            if ((dirtyFlags & 0x601L) != 0) {
                // read viewModel.observableImgList
                viewModelObservableImgList = viewModel != null ? viewModel.observableImgList : null;
                // Moves the slot 0 listener to the current list, or drops it when the list is
                // null. Later changes to that list then come back through onFieldChange case 0.
                updateRegistration(0, viewModelObservableImgList);
            }
            if ((dirtyFlags & 0x610L) != 0) {
                // read viewModel.observableVideoList
                viewModelObservableVideoList = viewModel != null ? viewModel.observableVideoList : null;
                updateRegistration(4, viewModelObservableVideoList);
            }
            if ((dirtyFlags & 0x608L) != 0) {
                // read viewModel.msgAccount
                final ObservableField<Integer> viewModelMsgAccount = viewModel != null ? viewModel.msgAccount : null;
                updateRegistration(3, viewModelMsgAccount);
                // A null view model or a null field leaves the count null, and that null is what
                // setNumberText receives.
                viewModelMsgAccountGet = viewModelMsgAccount != null ? viewModelMsgAccount.get() : null;
            }
        }
        // No variable feeds the layout managers, so they are set only on a full refresh.
        if ((dirtyFlags & 0x400L) != 0) {
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvImg, LayoutManagers.linear(0, true));
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvVideo, LayoutManagers.linear(0, true));
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // With a null view model, both the item binding and the list passed here are null.
            BindingRecyclerViewAdapters.setAdapter(this.rvImg, viewModel != null ? viewModel.itemImgBinding : null, viewModelObservableImgList, null, null, null, null);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.rvVideo, viewModel != null ? viewModel.itemVideoBinding : null, viewModelObservableVideoList, null, null, null, null);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            titleBar.setNumberText(viewModelMsgAccountGet);
        }
        // The commands are plain fields read directly rather than observed. They are therefore
        // rebound only when the view model is replaced or on a full refresh.
        if ((dirtyFlags & 0x600L) != 0) {
            this.houseId.setViewModel(viewModel);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModel != null ? viewModel.getLocation : null, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModel != null ? viewModel.onTakingSeeSubmit : null, false);
            this.titleBar.setOnLeftCommand(viewModel != null ? viewModel.onToolBarBackClick : null);
            this.titleBar.setOnRightCommand(viewModel != null ? viewModel.onToolBarMsgClick : null);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            this.content.setViewModel(bv);
            this.time.setViewModel(bv);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            this.info.setViewModel(bcv);
        }
        // The included bindings run after their view models have been set above, so they see the
        // new values in this same pass.
        executeBindingsOn(info);
        executeBindingsOn(houseId);
        executeBindingsOn(time);
        executeBindingsOn(content);
    }
}
