/*
 * Binds an ItemChannelDetailsViewModel to an item layout of ten views: a title, an image, a
 * section whose visibility follows `expanded` and holds name and status text, a copy trigger, and
 * two vertical RecyclerViews. Setting the view model, or a change in any of its seven observed
 * fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits under the lock, re-reads only the fields whose bits are set, re-registers their
 * listeners and pushes the values to the views. Bit 7 (new view model) is in every field mask, and
 * bit 8 (invalidate all) additionally sets both layout managers.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.common.widget.DynamicTextView;
import com.jy.hz.platform.channel.ItemChannelDetailsViewModel;

import elralor.base.MultiItemViewModel;

public class ItemChannelReportDetailInfoLayoutBindingImpl extends ItemChannelReportDetailInfoLayoutBinding  {

    /**
     * Both tables are null, so the layout has no included layouts and no extra id-only views, and
     * mapBindings finds each bound view by its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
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
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final DynamicTextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;

    public ItemChannelReportDetailInfoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the view array mapBindings fills, one slot per tagged view, indexed 0
        // to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemChannelReportDetailInfoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of local observable fields, matching the registration ids 0 to 6 used by
        // updateRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 7
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag was only needed by mapBindings to locate the view, so it is cleared once the
        // view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (DynamicTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root view so it can be mapped back to this binding; invalidateAll then
        // schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: bit 8 alone is enough, because every mask
                // checked in executeBindings includes 0x100, so all fields and both layout
                // managers are refreshed.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending, and the all-ones initial value reports pending
            // until the first executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the id of the viewModel variable, the same id passed to notifyPropertyChanged.
        // Any other id returns false without changing anything; a non-null value of the wrong type
        // fails the cast with ClassCastException.
        if (143 == variableId) {
            setViewModel((ItemChannelDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemChannelDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 7 appears in every field mask, so a new view model re-reads and re-registers all
            // seven fields and both commands, but it does not reset the layout managers, which
            // only bit 8 does.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration, and each case sets bit 1 shifted
        // left by that id. For example, `expanded` is registered as 1, so its change sets 0x2. An
        // unknown id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStrName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelExpanded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIvBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelStrStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStatusList((androidx.databinding.ObservableList<MultiItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelInfoList((androidx.databinding.ObservableList<com.jy.hz.item.ItemKeyValueViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStrName(androidx.databinding.ObservableField<java.lang.String> ViewModelStrName, int fieldId) {
        // Only fieldId 0 marks the field dirty and returns true so a rebind is requested; a change
        // reported under any other property id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpanded(androidx.databinding.ObservableBoolean ViewModelExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIvBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelIvBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelStrStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusList(androidx.databinding.ObservableList<MultiItemViewModel> ViewModelStatusList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfoList(androidx.databinding.ObservableList<com.jy.hz.item.ItemKeyValueViewModel> ViewModelInfoList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags inside the lock means a change that arrives while this
            // pass runs sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemChannelDetailsViewModel viewModel = mViewModel;
        int viewModelExpandedViewVISIBLEViewGONE = 0;
        java.lang.String viewModelStrStatusGet = null;
        androidx.databinding.ObservableList<com.jy.hz.item.ItemKeyValueViewModel> viewModelInfoList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrName = null;
        java.lang.String viewModelTitleGet = null;
        android.graphics.drawable.Drawable viewModelIvBgGet = null;
        androidx.databinding.ObservableBoolean viewModelExpanded = null;
        boolean viewModelExpandedGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelInfoBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelStatusBinding = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelIvBg = null;
        elralor.binding.command.BindingCommand viewModelOnCopy = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableList<MultiItemViewModel> viewModelStatusList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrStatus = null;
        elralor.binding.command.BindingCommand viewModelBtExpand = null;
        java.lang.String viewModelStrNameGet = null;

        // 0x1ff covers bits 0 to 8, so the reads run if any field, the view model or
        // invalidate-all is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {

                // Example: a strName change sets 0x1, which matches 0x181, so only this block and
                // the mboundView5 text update run. updateRegistration moves the listener to the
                // current field object, or drops it when the view model or field is null, leaving
                // the text null.
                if ((dirtyFlags & 0x181L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.strName
                            viewModelStrName = viewModel.strName;
                        }
                        updateRegistration(0, viewModelStrName);


                        if (viewModelStrName != null) {
                            // read viewModel.strName.get()
                            viewModelStrNameGet = viewModelStrName.get();
                        }
                }
                if ((dirtyFlags & 0x182L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.expanded
                            viewModelExpanded = viewModel.expanded;
                        }
                        updateRegistration(1, viewModelExpanded);


                        // If the view model or `expanded` is null, viewModelExpandedGet stays
                        // false.
                        if (viewModelExpanded != null) {
                            // read viewModel.expanded.get()
                            viewModelExpandedGet = viewModelExpanded.get();
                        }
                    if((dirtyFlags & 0x182L) != 0) {
                        if(viewModelExpandedGet) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                        // read viewModelExpanded.get() ? View.VISIBLE : View.GONE
                        viewModelExpandedViewVISIBLEViewGONE = ((viewModelExpandedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x184L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.ivBg
                            viewModelIvBg = viewModel.ivBg;
                        }
                        updateRegistration(2, viewModelIvBg);


                        if (viewModelIvBg != null) {
                            // read viewModel.ivBg.get()
                            viewModelIvBgGet = viewModelIvBg.get();
                        }
                }
                if ((dirtyFlags & 0x188L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.strStatus
                            viewModelStrStatus = viewModel.strStatus;
                        }
                        updateRegistration(3, viewModelStrStatus);


                        if (viewModelStrStatus != null) {
                            // read viewModel.strStatus.get()
                            viewModelStrStatusGet = viewModelStrStatus.get();
                        }
                }
                if ((dirtyFlags & 0x1a0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.title;
                        }
                        updateRegistration(5, viewModelTitle);


                        if (viewModelTitle != null) {
                            // read viewModel.title.get()
                            viewModelTitleGet = viewModelTitle.get();
                        }
                }
                // Only infoList is registered (id 6); infoBinding is read alongside it but is not
                // observed, so a new infoBinding is picked up only when the list changes or the
                // view model is set or invalidated.
                if ((dirtyFlags & 0x1c0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.infoList
                            viewModelInfoList = viewModel.infoList;
                            // read viewModel.infoBinding
                            viewModelInfoBinding = viewModel.infoBinding;
                        }
                        updateRegistration(6, viewModelInfoList);
                }
                // statusList is observed under id 4 (bit 0x10), while statusBinding, like
                // infoBinding, is re-read only with its list or with bits 7 and 8.
                if ((dirtyFlags & 0x190L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.statusList
                            viewModelStatusList = viewModel.statusList;
                            // read viewModel.statusBinding
                            viewModelStatusBinding = viewModel.statusBinding;
                        }
                        updateRegistration(4, viewModelStatusList);
                }
                // onCopy and btExpand are plain fields with no registration, so they are re-read
                // only when the whole view model is set or invalidated.
                if ((dirtyFlags & 0x180L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onCopy
                            viewModelOnCopy = viewModel.onCopy;
                            // read viewModel.btExpand
                            viewModelBtExpand = viewModel.btExpand;
                        }
                }
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Clicking mboundView1 runs btExpand and clicking mboundView7 runs onCopy; with a null
            // view model both commands are null.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelBtExpand, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelOnCopy, false);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, viewModelIvBgGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.mboundView4.setVisibility(viewModelExpandedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelStrNameGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.mboundView6.setDynamicText(viewModelStrStatusGet);
        }
        // Layout managers are set only on invalidate-all (constructor or invalidateAll), not on a
        // view model swap, so each list keeps its vertical, non-reversed linear manager.
        if ((dirtyFlags & 0x100L) != 0) {

            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView8, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView9, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // The adapter gets the current item binding and list together; with a null view model
            // both are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, viewModelInfoBinding, viewModelInfoList, null, null, null, null);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView9, viewModelStatusBinding, viewModelStatusList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.strName
        flag 1 (0x2L): viewModel.expanded
        flag 2 (0x4L): viewModel.ivBg
        flag 3 (0x8L): viewModel.strStatus
        flag 4 (0x10L): viewModel.statusList
        flag 5 (0x20L): viewModel.title
        flag 6 (0x40L): viewModel.infoList
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L): viewModel.expanded.get() ? View.VISIBLE : View.GONE (false branch)
        flag 10 (0x400L): viewModel.expanded.get() ? View.VISIBLE : View.GONE (true branch)
    flag mapping end*/
}
