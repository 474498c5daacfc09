/*
 * Binds a collapsible channel-detail card to an ItemChannelDetailsViewModel. The card has a
 * clickable header with a title and an image, a LinearLayout shown or hidden by expanded, and two
 * vertical RecyclerViews filled from infoList and statusList. Changes to the five observed fields,
 * or a new view model, set bits in mDirtyFlags and request a rebind. executeBindings snapshots and
 * clears the bits, reads only the affected fields, re-registers listeners and updates just the
 * views tied to those bits.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemChannelDetailInfoLayoutBindingImpl extends ItemChannelDetailInfoLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both stay null: there are no included layouts and no views found only by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Shows infoList through infoBinding.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    /**
     * Shows statusList through statusBinding.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;

    public ItemChannelDetailInfoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 7 views indexed 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemChannelDetailInfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots, matching local field ids 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask in executeBindings and is the only bit that installs the
                // layout managers. Setting it alone makes the first pass set up every view.
                mDirtyFlags = 0x40L;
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
        // 143 is the only accepted variable id; any other returns false.
        if (143 == variableId) {
            setViewModel((com.jy.hz.platform.channel.ItemChannelDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.platform.channel.ItemChannelDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every mask except the lone 0x40. A new view model therefore refreshes
            // every binding except the layout managers.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each registration slot to one dirty bit. For example, a title change arrives as
        // slot 1 and sets 0x2, and mask 0x62 then re-reads the title and sets mboundView2's text.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatusList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelExpanded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelInfoList((androidx.databinding.ObservableList<com.jy.hz.item.ItemKeyValueViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelIvBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatusList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelStatusList, int fieldId) {
        // A change reported with fieldId 0 sets 0x1, and mask 0x61 then re-runs setAdapter on
        // mboundView6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpanded(androidx.databinding.ObservableBoolean ViewModelExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfoList(androidx.databinding.ObservableList<com.jy.hz.item.ItemKeyValueViewModel> ViewModelInfoList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIvBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelIvBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes arriving during the pass set new bits
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelExpandedGet = false;
        int viewModelExpandedViewVISIBLEViewGONE = 0;
        java.lang.String viewModelTitleGet = null;
        elralor.binding.command.BindingCommand viewModelBtExpand = null;
        com.jy.hz.platform.channel.ItemChannelDetailsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelStatusList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.jy.hz.item.ItemKeyValueViewModel> viewModelInfoBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<elralor.base.MultiItemViewModel> viewModelStatusBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableList<com.jy.hz.item.ItemKeyValueViewModel> viewModelInfoList = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelIvBg = null;
        androidx.databinding.ObservableBoolean viewModelExpanded = null;
        android.graphics.drawable.Drawable viewModelIvBgGet = null;

        // 0x7f covers the seven input flags, 0x1 through 0x40.
        if ((dirtyFlags & 0x7fL) != 0) {


            // The list and its ItemBinding are read together. The ItemBinding is not observed, so
            // it is refreshed only with the list, a new view model or a full refresh.
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                        // read viewModel.statusList
                        viewModelStatusList = viewModel.statusList;
                        // read viewModel.statusBinding
                        viewModelStatusBinding = viewModel.statusBinding;
                }
                // Runs even when viewModel is null, so slot 0 then holds null and no longer
                // listens to a previous list.
                updateRegistration(0, viewModelStatusList);
            }
            if (((dirtyFlags & 0x62L) != 0) && (viewModel != null)) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                        // read viewModel.infoList
                        viewModelInfoList = viewModel.infoList;
                        // read viewModel.infoBinding
                        viewModelInfoBinding = viewModel.infoBinding;
                }
                // Same for slot 3 and infoList.
                updateRegistration(3, viewModelInfoList);
            }
            if (((dirtyFlags & 0x70L) != 0) && (viewModel != null)) {
                        // read viewModel.ivBg
                        viewModelIvBg = viewModel.ivBg;
            }
            if (((dirtyFlags & 0x64L) != 0) && (viewModel != null)) {
                        // read viewModel.expanded
                        viewModelExpanded = viewModel.expanded;
            }
            // btExpand is not observable and is re-read only on 0x60.
            if ((dirtyFlags & 0x60L) != 0) {
                if (viewModel != null) {
                    // read viewModel.btExpand
                    viewModelBtExpand = viewModel.btExpand;
                }
            }


            if ((dirtyFlags & 0x62L) != 0) {
                updateRegistration(1, viewModelTitle);

                if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                updateRegistration(4, viewModelIvBg);

                if (viewModelIvBg != null) {
                        // read viewModel.ivBg.get()
                        viewModelIvBgGet = viewModelIvBg.get();
                }
            }
            // A null expanded field leaves viewModelExpandedGet false, so the section resolves to
            // View.GONE.
            if ((dirtyFlags & 0x64L) != 0) {
                updateRegistration(2, viewModelExpanded);

                if (viewModelExpanded != null) {
                        // read viewModel.expanded.get()
                        viewModelExpandedGet = viewModelExpanded.get();
                }
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelExpandedGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                        // read viewModel.expanded.get() ? View.VISIBLE : View.GONE
                        viewModelExpandedViewVISIBLEViewGONE = ((viewModelExpandedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

            // Clicking the header view runs btExpand; the command is null when the view model is
            // null.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelBtExpand, false);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, viewModelIvBgGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // VISIBLE when expanded is true, GONE otherwise; bit 0x4 drives it.
            this.mboundView4.setVisibility(viewModelExpandedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Vertical linear layout managers are installed on a full refresh only, once per
            // invalidateAll, not on data changes.
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView5, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView6, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Pairs infoBinding with infoList; the four trailing nulls are passed for the optional
            // adapter arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelInfoBinding, viewModelInfoList, null, null, null, null);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelStatusBinding, viewModelStatusList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.statusList
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.expanded
        flag 3 (0x8L): viewModel.infoList
        flag 4 (0x10L): viewModel.ivBg
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.expanded.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.expanded.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
