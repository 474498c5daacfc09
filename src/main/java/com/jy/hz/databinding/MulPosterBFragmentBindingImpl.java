/*
 * Binds a PosterViewModel to the poster B layout by watching each observable it exposes through a
 * numbered local field. A change sets one bit in the shared dirty mask, and executeBindings later
 * reads that mask to refresh only the affected views. The constructor finds the views from the
 * inflated root, clears their tags and schedules a full first pass. setViewModel or setVariable
 * swap the model and schedule a rebind. Every write to the mask happens under the instance lock,
 * because observable callbacks and the binding pass can run at different times.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class MulPosterBFragmentBindingImpl extends MulPosterBFragmentBinding {

    /**
     * There are no included layouts, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry no binding expression to their slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 to 16 come from this id table. Slots 0 to 6 are views with expressions, which
        // are found through their layout tags instead.
        sViewsWithIds.put(R.id.single_bg, 7);
        sViewsWithIds.put(R.id.bg_img, 8);
        sViewsWithIds.put(R.id.constraint, 9);
        sViewsWithIds.put(R.id.bc, 10);
        sViewsWithIds.put(R.id.agent_tv1, 11);
        sViewsWithIds.put(R.id.agent_tv2, 12);
        sViewsWithIds.put(R.id.tag, 13);
        sViewsWithIds.put(R.id.mini_icon, 14);
        sViewsWithIds.put(R.id.bt_share, 15);
        sViewsWithIds.put(R.id.v_line, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MulPosterBFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, one slot for each indexed view, 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private MulPosterBFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local fields the base class tracks. It matches
        // registration slots 0 to 5 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.jy.hz.common.widget.ControlDistributeRelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[16]
            );
        // The tag only served to locate the bound view during mapBindings, so it is reset once the
        // view has been captured.
        this.iv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.recyclerView.setTag(null);
        // Associates this binding with the root view so the binding can later be retrieved from
        // that view.
        setRootTag(root);
        // Schedules the first pass with bit 0x80, which every branch mask in executeBindings
        // includes. Until a model is set, all expressions therefore evaluate to their defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced rather than OR-ed, because 0x80 alone already forces every
                // branch.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 143 is accepted, and the value must be a PosterViewModel or null or the
        // cast throws. Any other id returns false, telling the caller the variable does not belong
        // to this layout.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.newhouse.poster.PosterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.source.newhouse.poster.PosterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every branch mask except the 0x80-only layout manager step. A new
            // model therefore re-reads all observables and the click command but keeps the current
            // layout manager.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that property 143 changed.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that updateRegistration used for the observable; for example,
        // slot 3 is title. Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowBt((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDrawableBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeViewModelObservableHouseShareList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowBt(androidx.databinding.ObservableBoolean ViewModelShowBt, int fieldId) {
        // ObservableBoolean and ObservableField report a set value with field id 0. Only that id
        // marks bit 0x1; any other id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelUrl, int fieldId) {
        // A url change marks 0x2, which limits the next pass to the image branch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        // A content change marks 0x4, which refreshes only mboundView3's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // A title change marks 0x8, which refreshes only mboundView2's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDrawableBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelDrawableBg, int fieldId) {
        // A drawableBg change marks 0x10, which resets only the recycler background.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableHouseShareList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelObservableHouseShareList, int fieldId) {
        // The list listener reports insertions, removals and moves as field id 0, so any list
        // change sets 0x20 and rebuilds the adapter binding.
        if (fieldId == 0) {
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
        // Takes a snapshot of the mask and clears it under the lock. A change that arrives during
        // this pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUrlGet = null;
        java.lang.String viewModelContentGet = null;
        int viewModelShowBtGetVISIBLEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelShowBt = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemHouseShareBinding = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelDrawableBg = null;
        com.jy.hz.ui.source.newhouse.poster.PosterViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        android.graphics.drawable.Drawable viewModelDrawableBgGet = null;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelObservableHouseShareList = null;

        // 0xff covers all eight bits, so the reads below run whenever anything is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc0 is 0x80 or 0x40. The command is a plain field, not an observable, so it is
            // re-read only on a full refresh or when the model changes.
            if (((dirtyFlags & 0xc0L) != 0) && (viewModel != null)) {
                // read viewModel.onToolBarBackClick
                viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showBt
                        viewModelShowBt = viewModel.showBt;
                    }
                    // Moves the slot 0 listener to the current showBt and drops the old one. With
                    // no model this passes null and only unregisters.
                    updateRegistration(0, viewModelShowBt);
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.url
                        viewModelUrl = viewModel.url;
                    }
                    updateRegistration(1, viewModelUrl);


                    // A null observable leaves the value null, so the view receives null rather
                    // than a stale string.
                    if (viewModelUrl != null) {
                        // read viewModel.url.get()
                        viewModelUrlGet = viewModelUrl.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                    }
                    updateRegistration(2, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.get()
                        viewModelContentGet = viewModelContent.get();
                    }
            }
            // The item binding and the list are read together because the adapter call needs both,
            // yet only the list is observed for changes.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemHouseShareBinding
                        viewModelItemHouseShareBinding = viewModel.itemHouseShareBinding;
                        // read viewModel.observableHouseShareList
                        viewModelObservableHouseShareList = viewModel.observableHouseShareList;
                    }
                    updateRegistration(5, viewModelObservableHouseShareList);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(3, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.drawableBg
                        viewModelDrawableBg = viewModel.drawableBg;
                    }
                    updateRegistration(4, viewModelDrawableBg);


                    if (viewModelDrawableBg != null) {
                        // read viewModel.drawableBg.get()
                        viewModelDrawableBgGet = viewModelDrawableBg.get();
                    }
            }
        }

        // For example, showBt true gives View.VISIBLE, while false or a missing showBt gives
        // View.GONE.
        if ((dirtyFlags & 0xc1L) != 0) {

                // read viewModel.showBt.get() ? View.VISIBLE : View.GONE
                viewModelShowBtGetVISIBLEViewVISIBLE = ((viewModelShowBt != null) ? viewModelShowBt.get() : false) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Runs on a url change, a new model or a full refresh, handing the current url string
            // to iv.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv, viewModelUrlGet, 0, 0, 0, 0, 0, 0, false, false, false, false, false, 0, false);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelContentGet);
        }
        // mboundView5 and mboundView6 share one visibility value, so both appear or hide together.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mboundView5.setVisibility(viewModelShowBtGetVISIBLEViewVISIBLE);
            this.mboundView6.setVisibility(viewModelShowBtGetVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The click on mboundView5 runs the model's onToolBarBackClick command. With no model,
            // null is passed.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelOnToolBarBackClick, false);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The recycler background follows drawableBg; null when there is no model or no value.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.recyclerView, viewModelDrawableBgGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only on full invalidation (0x80), so a new model or a list change reuses the
            // existing layout manager.
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.grid(2, 1, false));
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Re-applied when the list, the model or everything changes, pairing the model's item
            // binding with its list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemHouseShareBinding, viewModelObservableHouseShareList, null, null, null, null);
        }
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel.showBt
//   flag 1 (0x2L): viewModel.url
//   flag 2 (0x4L): viewModel.content
//   flag 3 (0x8L): viewModel.title
//   flag 4 (0x10L): viewModel.drawableBg
//   flag 5 (0x20L): viewModel.observableHouseShareList
//   flag 6 (0x40L): viewModel
//   flag 7 (0x80L): null
// flag mapping end
