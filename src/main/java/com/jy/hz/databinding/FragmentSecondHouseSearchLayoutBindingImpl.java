/*
 * Keeps the second-house search screen's views in step with a SecondHouseViewModel. Each of the
 * four observables read from the model (hasHis, strSearchType, observableHouseList, showHis) owns
 * one listener slot and one dirty bit. onFieldChange sets that bit, setViewModel sets the model
 * bit, and invalidateAll sets the initial-bind bit. executeBindings swaps the flags out under the
 * lock and recomputes only the values whose bits are set. It then re-registers listeners on the
 * current observables and pushes visibility, text, adapters and click commands to the views. Four
 * views that the parent does not expose are kept in private fields here.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.common.widget.ClearEdit;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.recyclerview.LayoutManagers;
import elralor.binding.viewadapter.recyclerview.ViewAdapter;
import elralor.widget.FlowLayout;

public class FragmentSecondHouseSearchLayoutBindingImpl extends FragmentSecondHouseSearchLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no bindings to their slot in the bindings array, so
        // mapBindings can still locate clearEdit, llType, sRecycler and vLine.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_type, 8);
        sViewsWithIds.put(R.id.clear_edit, 9);
        sViewsWithIds.put(R.id.s_recycler, 10);
        sViewsWithIds.put(R.id.v_line, 11);
    }
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final NestedScrollView mboundView5;
    @NonNull
    private final TextView mboundView6;
    // bits 0x1-0x8: observable fields of the view model, 0x10: view model, 0x20: initial bind
    private long mDirtyFlags = -1L;

    public FragmentSecondHouseSearchLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the total slot count: the root at 0, the seven bound views at 1 to 7, and the four
        // id-only views at 8 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSecondHouseSearchLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots used by onFieldChange and updateRegistration, one
        // per observable read from the view model.
        super(bindingComponent, root, 4
            , (ClearEdit) bindings[9]
            , (FlowLayout) bindings[7]
            , (RecyclerView) bindings[4]
            , (RelativeLayout) bindings[0]
            , (LinearLayout) bindings[8]
            , (SmartRefreshLayout) bindings[3]
            , (RecyclerView) bindings[10]
            , (View) bindings[11]
            );
        // Clears the tags that mapBindings used to find the bound views. setRootTag then tags the
        // root so this binding can be found from it later.
        this.flowLayout.setTag(null);
        this.houseTypeRecyclerView.setTag(null);
        this.llBg.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (NestedScrollView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Starts the first bind: it sets bit 0x20 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags. This is enough because every branch in
                // executeBindings also tests 0x20, so this bit alone refreshes all views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any bit is set. Bits are cleared only when
            // executeBindings swaps them out.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 143 is handled, and it is routed to setViewModel. Any other id returns false, so
        // the caller knows this layout has no such variable.
        if (143 == variableId) {
            setViewModel((SecondHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SecondHouseViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the rebind requested below reads
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is hasHis, 1 strSearchType, 2
        // observableHouseList, 3 showHis. Returning true tells the base class that a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasHis((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelStrSearchType((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableHouseList((ObservableList<MultiItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelShowHis((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasHis(ObservableBoolean ViewModelHasHis, int fieldId) {
        // Only fieldId 0 counts as a change. Any other property id returns false and leaves the
        // flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrSearchType(ObservableField<String> ViewModelStrSearchType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableHouseList(ObservableList<MultiItemViewModel> ViewModelObservableHouseList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowHis(ObservableBoolean ViewModelShowHis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so changes that arrive while views are
        // updated set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so a setViewModel call during this pass cannot mix two models.
        SecondHouseViewModel viewModel = mViewModel;
        BindingCommand viewModelOnToolBarBackClick = null;
        BindingCommand<RefreshLayout> viewModelOnRefreshCommand = null;
        BindingCommand<RefreshLayout> viewModelOnLoadMoreCommand = null;
        BindingCommand viewModelSearchTypeClick = null;
        int viewModelHasHisViewVISIBLEViewGONE = 0;
        int viewModelHasHisViewGONEViewVISIBLE = 0;
        String viewModelStrSearchTypeGet = null;
        ItemBinding viewModelItemHouseBinding = null;
        ObservableList viewModelObservableHouseList = null;
        int viewModelShowHisViewVISIBLEViewGONE = 0;
        int viewModelShowHisViewGONEViewVISIBLE = 0;

        // 0x3f covers every tracked bit. When none is set, no view-model values are read.
        if ((dirtyFlags & 0x3fL) != 0) {

            // The commands are plain fields, so they are re-read only on a new model (0x10) or on
            // the first bind (0x20).
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                    viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                    viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                    viewModelSearchTypeClick = viewModel.searchTypeClick;
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                // updateRegistration moves the slot-0 listener to the current hasHis, or drops it
                // when the model is null. In that case hasHis counts as false.
                ObservableBoolean ViewModelHasHis = viewModel != null ? viewModel.hasHis : null;
                updateRegistration(0, ViewModelHasHis);

                boolean viewModelHasHisGet = ViewModelHasHis != null ? ViewModelHasHis.get() : false;
                if (viewModelHasHisGet) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }

                // Example: with hasHis true, flowLayout becomes VISIBLE and mboundView6 GONE. With
                // false or no model, the reverse.
                viewModelHasHisViewGONEViewVISIBLE = viewModelHasHisGet ? View.GONE : View.VISIBLE;
                viewModelHasHisViewVISIBLEViewGONE = viewModelHasHisGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x32L) != 0) {

                ObservableField<String> ViewModelStrSearchType = viewModel != null ? viewModel.strSearchType : null;
                updateRegistration(1, ViewModelStrSearchType);

                // A null model or null field leaves the text null.
                viewModelStrSearchTypeGet = ViewModelStrSearchType != null ? ViewModelStrSearchType.get() : null;
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    viewModelObservableHouseList = viewModel.observableHouseList;
                    viewModelItemHouseBinding = viewModel.itemHouseBinding;
                }
                // Registration runs even when the model is null, so slot 2 drops its listener on
                // the previous list.
                updateRegistration(2, viewModelObservableHouseList);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                ObservableBoolean ViewModelShowHis = viewModel != null ? viewModel.showHis : null;
                updateRegistration(3, ViewModelShowHis);

                // Switches between mboundView5 and refreshLayout. True shows mboundView5 and hides
                // refreshLayout, while false or no model does the opposite.
                boolean viewModelShowHisGet = ViewModelShowHis != null ? ViewModelShowHis.get() : false;
                if (viewModelShowHisGet) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }

                viewModelShowHisViewGONEViewVISIBLE = viewModelShowHisGet ? View.GONE : View.VISIBLE;
                viewModelShowHisViewVISIBLEViewGONE = viewModelShowHisGet ? View.VISIBLE : View.GONE;
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

                this.flowLayout.setVisibility(viewModelHasHisViewVISIBLEViewGONE);
                this.mboundView6.setVisibility(viewModelHasHisViewGONEViewVISIBLE);
        }
        // Runs only when 0x20 is set, which only invalidateAll does. It gives
        // houseTypeRecyclerView a linear layout manager and passes mboundView1 to the image
        // adapter with fixed arguments.
        if ((dirtyFlags & 0x20L) != 0) {

            ViewAdapter.setLayoutManager(this.houseTypeRecyclerView, LayoutManagers.linear());
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, null, 0, 0, 0, 0, 0, 0, false, false, false, false, false, 1, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Reapplied when the model changes or the slot-2 listener reports a change to the
            // list.
            BindingRecyclerViewAdapters.setAdapter(this.houseTypeRecyclerView, viewModelItemHouseBinding, viewModelObservableHouseList, null, null, null, null);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Attaches the back command to mboundView1, the search-type command to mboundView2,
            // and the refresh and load-more commands to refreshLayout. With a null model, every
            // command passed is null.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnToolBarBackClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommandView(this.mboundView2, viewModelSearchTypeClick);
            elralor.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Reached on the first bind, a new model, or a strSearchType change, because mask 0x32
            // covers bits 0x20, 0x10 and 0x2.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelStrSearchTypeGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

                this.mboundView5.setVisibility(viewModelShowHisViewVISIBLEViewGONE);
                this.refreshLayout.setVisibility(viewModelShowHisViewGONEViewVISIBLE);
        }
    }
}
