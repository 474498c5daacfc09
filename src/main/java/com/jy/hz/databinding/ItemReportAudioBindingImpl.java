/*
 * Keeps one audio report row's views in step with an ItemReportAudioViewModel. The checked flag
 * picks the check icon, the record bean fills three texts, and the play and check images carry
 * click commands. Two observables are watched, checked in slot 0 and bean in slot 1. Their
 * changes, setViewModel and invalidateAll only set bits in mDirtyFlags and request a rebind.
 * executeBindings then clears the bits under the lock and updates only the views whose mask
 * matches.
 */
package com.jy.hz.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hz.im.R;
import com.jy.hz.entity.secondHouse.RecordListBean;
import com.jy.hz.ui.source.secondhouse.viewmodel.ItemReportAudioViewModel;

import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.view.ViewAdapter;

public class ItemReportAudioBindingImpl extends ItemReportAudioBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null, so there are no included layouts and no views located by id alone. All 6
        // slots that mapBindings fills are views with binding expressions.
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemReportAudioBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 view slots: the root at 0 plus five bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemReportAudioBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots, checked and bean. The indices map check to 1, title to 2, audioPlay
        // to 3, time to 4 and person to 5.
        super(bindingComponent, root, 2
            , (ImageView) bindings[3]
            , (ImageView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        this.audioPlay.setTag(null);
        this.check.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.person.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings, so a full invalidation refreshes
                // the icon, the commands and the texts.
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
        // Only id 143 is accepted; any other id returns false.
        if (143 == variableId) {
            setViewModel((ItemReportAudioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemReportAudioViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in all three masks 0xd, 0xc and 0xe, so a new view model rebinds every view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the checked ObservableBoolean and slot 1 the bean ObservableField, as
        // registered in executeBindings. Only fieldId 0, a whole-value change, sets a bit: 0x1 for
        // checked or 0x2 for bean.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChecked((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelBean((ObservableField<RecordListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChecked(ObservableBoolean ViewModelChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBean(ObservableField<RecordListBean> ViewModelBean, int fieldId) {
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
        // Bits are taken and cleared under the lock, so a change made during the bind sets a fresh
        // bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable viewModelCheckedIconSelectbrokerSelectedIconSelectbrokerUnselect = null;
        BindingCommand viewModelOnAudioPlayClick = null;
        ObservableField<RecordListBean> ViewModelBean = null;
        RecordListBean ViewModelBeanGet = null;
        String viewModelBeanFollowUserName = null;
        String viewModelBeanFollowTime = null;
        String viewModelBeanFollowWayName = null;
        BindingCommand viewModelOnCheckChange = null;
        ObservableBoolean viewModelChecked = null;
        boolean viewModelCheckedGet = false;
        ItemReportAudioViewModel ViewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {
        // Example: checked turns true, slot 0 reports fieldId 0 and 0x1 is set. This 0xd block
        // reads true and picks icon_selectbroker_selected. Masks 0xc and 0xe don't match, so the
        // commands and texts stay as they are.
        if ((dirtyFlags & 0xdL) != 0) {

                if (ViewModel != null) {
                    // read viewModel.checked
                    viewModelChecked = ViewModel.checked;
                }
                // Moves slot 0's listener onto the current checked observable, or drops it when
                // that is null. A null observable leaves the flag false, so the unselected icon is
                // used.
                updateRegistration(0, viewModelChecked);


                if (viewModelChecked != null) {
                    // read viewModel.checked.get()
                    viewModelCheckedGet = viewModelChecked.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelCheckedGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read viewModel.checked.get() ? @drawable/icon_selectbroker_selected : @drawable/icon_selectbroker_unselect
                viewModelCheckedIconSelectbrokerSelectedIconSelectbrokerUnselect = ((viewModelCheckedGet) ? (AppCompatResources.getDrawable(check.getContext(), R.drawable.icon_selectbroker_selected)) : (AppCompatResources.getDrawable(check.getContext(), R.drawable.icon_selectbroker_unselect)));
        }
        // The commands are plain fields. They are read only when the view model is set or
        // everything is invalidated, never on an observable change.
        if ((dirtyFlags & 0xcL) != 0) {

                if (ViewModel != null) {
                    // read viewModel.onCheckChange
                    viewModelOnCheckChange = ViewModel.onCheckChange;
                    // read viewModel.onAudioPlayClick
                    viewModelOnAudioPlayClick = ViewModel.onAudioPlayClick;
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {


                if (ViewModel != null) {
                    // read viewModel.bean
                    ViewModelBean = ViewModel.bean;
                }
                // Only the ObservableField itself is watched; the RecordListBean inside it is not
                // registered. The texts therefore refresh when bean's value is replaced, not when
                // fields change on the same RecordListBean.
                updateRegistration(1, ViewModelBean);


                if (ViewModelBean != null) {
                    // read viewModel.bean.get()
                    ViewModelBeanGet = ViewModelBean.get();
                }


                // A missing view model, field or value leaves all three strings null.
                if (ViewModelBeanGet != null) {
                    // read viewModel.bean.get().followWayName
                    viewModelBeanFollowWayName = ViewModelBeanGet.getFollowWayName();
                    // read viewModel.bean.get().followUserName
                    viewModelBeanFollowUserName = ViewModelBeanGet.getFollowUserName();
                    // read viewModel.bean.get().followTime
                    viewModelBeanFollowTime = ViewModelBeanGet.getFollowTime();
                }
        }
        }
        // The check image carries onCheckChange here, while its drawable is set separately under
        // 0xd.
        if ((dirtyFlags & 0xcL) != 0) {
            ViewAdapter.onClickCommand(this.audioPlay, viewModelOnAudioPlayClick, false);
            ViewAdapter.onClickCommand(this.check, viewModelOnCheckChange, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.check, viewModelCheckedIconSelectbrokerSelectedIconSelectbrokerUnselect);
        }
        // title shows followWayName, person shows followUserName and time shows followTime.
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.person, viewModelBeanFollowUserName);
            TextViewBindingAdapter.setText(this.time, viewModelBeanFollowTime);
            TextViewBindingAdapter.setText(this.title, viewModelBeanFollowWayName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.checked
        flag 1 (0x2L): viewModel.bean
        flag 2 (0x3L): viewModel
        flag 3 (0x4L): null
        flag 4 (0x5L): viewModel.checked.get() ? @drawable/icon_selectbroker_selected : @drawable/icon_selectbroker_unselect
        flag 5 (0x6L): viewModel.checked.get() ? @drawable/icon_selectbroker_selected : @drawable/icon_selectbroker_unselect
    flag mapping end*/
}
