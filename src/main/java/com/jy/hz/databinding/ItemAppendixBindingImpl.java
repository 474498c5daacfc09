/*
 * Binds one attachment row: a root LinearLayout that carries the view model's click command and a
 * TextView showing the name of the Annex held in the view model's observable mBean. Setters and
 * the mBean callback only set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears the bits, refreshing the click command only for a new view model (0x2) or a full refresh
 * (0x4), and the name for any bit, including a change inside mBean (0x1).
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jy.hz.entity.home.AnnouncementBean;
import com.jy.hz.ui.message.viewmodel.ItemAppendixViewModel;

import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.view.ViewAdapter;

public class ItemAppendixBindingImpl extends ItemAppendixBinding {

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
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public ItemAppendixBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 2 views by layout tag: the root row at index 0 and the name TextView
        // at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAppendixBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observable slot is reserved for viewModel.mBean.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts dirty so the first pass sets the click command and the name text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 replaces pending bits and lies in both the 0x6 and the 0x7 masks, so
                // everything rebinds.
                mDirtyFlags = 0x4L;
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
        // Only id 143 is accepted; any other id stores nothing and returns false.
        if (143 == variableId) {
            setViewModel((ItemAppendixViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemAppendixViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in both masks, so a new view model refreshes the click command as well as the
            // name.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, which holds mBean, is registered; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMBean((ObservableField<AnnouncementBean.Annex>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMBean(ObservableField<AnnouncementBean.Annex> ViewModelMBean, int fieldId) {
        // Field id 0 is what ObservableField sends on set; it marks the bean dirty, and returning
        // true requests a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under one lock, so a concurrent change sets fresh bits for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemAppendixViewModel viewModel = mViewModel;
        long dirtyFlagsSuffix = dirtyFlags & 0x7L;
        BindingCommand mViewModelOnItemClick = null;
        ObservableField<AnnouncementBean.Annex> mViewModelMBean = null;
        AnnouncementBean.Annex mViewModelMBeanGet = null;
        java.lang.String mViewModelMBeanGetName = null;


        // A change inside mBean (bit 0x1) alone does not touch the click command, which can only
        // change with the view model.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onItemClick
                    mViewModelOnItemClick = viewModel.onItemClick;
                }
        }
        if (dirtyFlagsSuffix != 0) {


            if (viewModel != null) {
                // read viewModel.mBean
                mViewModelMBean = viewModel.mBean;
            }
            // Points slot 0 at the current mBean, or null when there is no view model, so later
            // set calls reach onChangeViewModelMBean.
            updateRegistration(0, mViewModelMBean);


            if (mViewModelMBean != null) {
                // read viewModel.mBean.get()
                mViewModelMBeanGet = mViewModelMBean.get();
            }


            // The name stays null when the field holds no Annex.
            if (mViewModelMBeanGet != null) {
                // read viewModel.mBean.get().Name
                mViewModelMBeanGetName = mViewModelMBeanGet.getName();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The command is null when the view model is null, since the read above was skipped.
            ViewAdapter.onClickCommand(this.mboundView0, mViewModelOnItemClick, false);
        }
        if (dirtyFlagsSuffix != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, mViewModelMBeanGetName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mBean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
