/*
 * Keeps one reminder row's views in step with an ItemReminderViewModel through data binding.
 * Changes come from setViewModel, from invalidateAll, or from the view model's observable flags
 * and bean through onFieldChange. Each of these only ORs a bit into mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the object lock, reads only the
 * values whose masks match, and writes text, enabled state, visibility and click commands to the
 * views. Text typed into the content field flows the other way, through
 * contentandroidTextAttrChanged into the bean's remindReason.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jy.hz.R;
import com.jy.hz.entity.course.RemindBean;
import com.jy.hz.ui.source.leasehouse.viewmodel.ItemReminderViewModel;

import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.view.ViewAdapter;
import elralor.widget.LabelTextView;

/**
 * Concrete binding for the reminder row. It holds private references to the row's other bound
 * views and the dirty-bit state shared by the change handlers and executeBindings.
 */
public class ItemReminderBindingImpl extends ItemReminderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the title view is located by id, without any binding expression. Its slot 7 is the
        // last of the 8 slots that mapBindings fills, and the constructor hands it to the parent
        // as title.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 7);
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The three label views pair a click command with a visibility flag: index 1 takes save and
     * showSave, index 2 takes edit and showEdit, index 3 takes delete and showDelete.
     */
    @NonNull
    private final LabelTextView mboundView1;
    @NonNull
    private final LabelTextView mboundView2;
    @NonNull
    private final LabelTextView mboundView3;
    /**
     * Receives only the time-click command; its visibility is not bound.
     */
    @NonNull
    private final LinearLayout mboundView4;

    // Writes the edited content text back to viewModel.mBean.get().remindReason
    private InverseBindingListener contentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each text change once setTextWatcher has attached this listener. A null view
            // model, mBean or bean value ends the write silently, so text typed before a bean is
            // present is not stored.
            String contentText = TextViewBindingAdapter.getTextString(content);
            ItemReminderViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<RemindBean> viewModelMBean = viewModel.mBean;
                if (viewModelMBean != null) {
                    RemindBean viewModelMBeanGet = viewModelMBean.get();
                    if (viewModelMBeanGet != null) {
                        // Writes straight into the bean and sets no dirty bit here. Whether the
                        // content view is re-set afterwards depends on whether setRemindReason
                        // notifies a property change through the bean's registration in slot 4.
                        viewModelMBeanGet.setRemindReason(contentText);
                    }
                }
            }
        }
    };

    public ItemReminderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Reserves 8 view slots: 0 to 6 are the views bound by expressions, and 7 is the title
        // found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemReminderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots that executeBindings registers, matching cases 0 to
        // 5 of onFieldChange. Slots 5, 6 and 7 become the parent's calendar, content and title
        // views.
        super(bindingComponent, root, 6
            , (TextView) bindings[5]
            , (EditText) bindings[6]
            , (TextView) bindings[7]
            );
        // Clears the tag on each bound view once mapBindings has located it.
        this.calendar.setTag(null);
        this.content.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LabelTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Links this binding to the root view so that it can be found again from that view.
        setRootTag(root);
        // Forces the first full bind, which is also the step that attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 appears in every mask in executeBindings, so a full invalidation refreshes
                // every view. It replaces the pending bits instead of ORing them, because every
                // pending bit is covered anyway.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any change bit is still waiting for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 143 belongs to this layout. Any other id returns false, so the caller
        // can tell the value was not applied.
        if (143 == variableId) {
            setViewModel((ItemReminderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemReminderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 selects every block that reads from the view model, but not the step that needs
            // 0x200 alone. A new view model therefore keeps the text watcher already attached;
            // that listener reads mViewModel again on each change.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding that its view model property changed.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 to 3 are the
        // ObservableBooleans, 4 is the bean value and 5 is the ObservableField holding it.
        // Returning true requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowEdit((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowSave((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelShowDelete((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelCanEdit((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelMBeanGet((RemindBean) object, fieldId);
            case 5 :
                return onChangeViewModelMBean((ObservableField<RemindBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler turns a whole-value change (fieldId 0) in its slot into one bit: showEdit 0x1,
     * showSave 0x2, showDelete 0x4, canEdit 0x8, bean value 0x10, mBean 0x20. Any other fieldId
     * returns false.
     */
    private boolean onChangeViewModelShowEdit(ObservableBoolean ViewModelShowEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSave(ObservableBoolean ViewModelShowSave, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDelete(ObservableBoolean ViewModelShowDelete, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanEdit(ObservableBoolean ViewModelCanEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The bean also reports single-property changes. Id 116 sets 0x80, which among the view writes
     * only the calendar mask 0x2f0 contains. Id 115 sets 0x100, which only the content mask 0x370
     * contains, so each property refreshes only its own view.
     */
    private boolean onChangeViewModelMBeanGet(RemindBean ViewModelMBeanGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 116) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 115) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBean(ObservableField<RemindBean> ViewModelMBean, int fieldId) {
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
        // Copies and clears the bits under the lock, so a change arriving during this pass sets a
        // fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0. With no view model, the pass below binds null text,
        // disables content, hides the three labels and passes null click commands.
        String viewModelMBeanRemindReason = null;
        String viewModelMBeanRemindTime = null;
        int viewModelShowSaveViewVISIBLEViewGONE = 0;
        BindingCommand viewModelOnSaveClick = null;
        BindingCommand viewModelOnEditClick = null;
        BindingCommand viewModelOnDeleteClick = null;
        BindingCommand viewModelOnTimeClick = null;
        ObservableField<RemindBean> ViewModelMBean = null;
        int viewModelShowDeleteViewVISIBLEViewGONE = 0;
        boolean viewModelCanEditGet = false;
        RemindBean ViewModelMBeanGet = null;
        ItemReminderViewModel ViewModel = mViewModel;
        int viewModelShowEditViewVISIBLEViewGONE = 0;
        boolean viewModelShowEditGet = false;
        boolean viewModelShowSaveGet = false;
        boolean viewModelShowDeleteGet = false;
        ObservableBoolean viewModelShowEdit = null;
        ObservableBoolean viewModelShowSave = null;
        ObservableBoolean viewModelShowDelete = null;
        ObservableBoolean viewModelCanEdit = null;

        // Skips all reads when none of the ten change bits below 0x400 is set.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // 0x240 means the view model was replaced or everything was invalidated. The four
            // commands are plain fields, so only these two cases re-read them.
            if ((dirtyFlags & 0x240L) != 0) {
                if (ViewModel != null) {
                    // read viewModel.onEditClick
                    viewModelOnEditClick = ViewModel.onEditClick;
                    // read viewModel.onDeleteClick
                    viewModelOnDeleteClick = ViewModel.onDeleteClick;
                    // read viewModel.onSaveClick
                    viewModelOnSaveClick = ViewModel.onSaveClick;
                    // read viewModel.onTimeClick
                    viewModelOnTimeClick = ViewModel.onTimeClick;
                }
            }

                // Mask 0x241 adds showEdit's own bit. updateRegistration moves slot 0's listener
                // onto the current ObservableBoolean, or drops it when that is null, so later
                // flips reach onFieldChange.
                if ((dirtyFlags & 0x241L) != 0) {
                    if (ViewModel != null) {
                        // read viewModel.showEdit
                        viewModelShowEdit = ViewModel.showEdit;
                    }
                    updateRegistration(0, viewModelShowEdit);
                    if (viewModelShowEdit != null) {
                        // read viewModel.showEdit.get()
                        viewModelShowEditGet = viewModelShowEdit.get();
                    }
                if((dirtyFlags & 0x241L) != 0) {
                    if(viewModelShowEditGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // A false flag, or a missing view model, gives GONE.
                    viewModelShowEditViewVISIBLEViewGONE = ((viewModelShowEditGet) ? (View.VISIBLE) : (View.GONE));
                }


                // Example: when showSave turns false, slot 1 reports fieldId 0 and 0x2 is set. On
                // the next pass only masks containing 0x2 match, so this block reads false and
                // stores GONE. The 0x242 write below then hides mboundView1 and leaves every other
                // view alone.
                if ((dirtyFlags & 0x242L) != 0) {
                    if (ViewModel != null) {
                        // read viewModel.showSave
                        viewModelShowSave = ViewModel.showSave;
                    }
                    updateRegistration(1, viewModelShowSave);
                    if (viewModelShowSave != null) {
                        // read viewModel.showSave.get()
                        viewModelShowSaveGet = viewModelShowSave.get();
                    }
                if((dirtyFlags & 0x242L) != 0) {
                    if(viewModelShowSaveGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    viewModelShowSaveViewVISIBLEViewGONE = ((viewModelShowSaveGet) ? (View.VISIBLE) : (View.GONE));
                }

                if ((dirtyFlags & 0x244L) != 0) {
                    if (ViewModel != null) {
                        // read viewModel.showDelete
                        viewModelShowDelete = ViewModel.showDelete;
                    }
                    updateRegistration(2, viewModelShowDelete);
                    if (viewModelShowDelete != null) {
                        // read viewModel.showDelete.get()
                        viewModelShowDeleteGet = viewModelShowDelete.get();
                    }
                if((dirtyFlags & 0x244L) != 0) {
                    if(viewModelShowDeleteGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    viewModelShowDeleteViewVISIBLEViewGONE = ((viewModelShowDeleteGet) ? (View.VISIBLE) : (View.GONE));
                }
                // canEdit only controls whether the content EditText is enabled.
                if ((dirtyFlags & 0x248L) != 0) {
                    if (ViewModel != null) {
                        // read viewModel.canEdit
                        viewModelCanEdit = ViewModel.canEdit;
                    }
                    updateRegistration(3, viewModelCanEdit);
                    if (viewModelCanEdit != null) {
                        // read viewModel.canEdit.get()
                        viewModelCanEditGet = viewModelCanEdit.get();
                    }
                }

        // 0x3f0 covers the view model, mBean and the bean's own bits, and registers two levels:
        // slot 5 catches replacement of mBean's value, and slot 4 catches property changes on the
        // bean itself.
        if ((dirtyFlags & 0x3f0L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.mBean
                    ViewModelMBean = ViewModel.mBean;
                }
                // Slot 5 is registered before get() is read. Replacing the value later sets 0x20,
                // which reruns this block and moves slot 4 onto the new bean.
                updateRegistration(5, ViewModelMBean);


                if (ViewModelMBean != null) {
                    // read viewModel.mBean.get()
                    ViewModelMBeanGet = ViewModelMBean.get();
                }
                updateRegistration(4, ViewModelMBeanGet);


                // 0x2f0 leaves out 0x100, so a change to remindReason alone skips reading
                // remindTime.
                if ((dirtyFlags & 0x2f0L) != 0) {
                    if (ViewModelMBeanGet != null) {
                        // read viewModel.mBean.get().remindTime
                        viewModelMBeanRemindTime = ViewModelMBeanGet.getRemindTime();
                    }
                }
                // 0x370 leaves out 0x80, so a change to remindTime alone skips reading
                // remindReason.
                if ((dirtyFlags & 0x370L) != 0) {
                    if (ViewModelMBeanGet != null) {
                        // read viewModel.mBean.get().remindReason
                        viewModelMBeanRemindReason = ViewModelMBeanGet.getRemindReason();
                    }
                }
        }
        }
        if ((dirtyFlags & 0x2f0L) != 0) {
            TextViewBindingAdapter.setText(this.calendar, viewModelMBeanRemindTime);
        }
        if ((dirtyFlags & 0x248L) != 0) {
            this.content.setEnabled(viewModelCanEditGet);
        }
        if ((dirtyFlags & 0x370L) != 0) {
            TextViewBindingAdapter.setText(this.content, viewModelMBeanRemindReason);
        }
        // The watcher is attached only when 0x200 is set, that is after construction or
        // invalidateAll, not on every rebind. Its only callback is the inverse listener that
        // pushes edits into remindReason.
        if ((dirtyFlags & 0x200L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.content, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, contentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x242L) != 0) {
            this.mboundView1.setVisibility(viewModelShowSaveViewVISIBLEViewGONE);
        }
        // Commands are rebound only when the view model changes or everything is invalidated. A
        // null command from a missing view model is passed on as-is.
        if ((dirtyFlags & 0x240L) != 0) {
            ViewAdapter.onClickCommand(this.mboundView1, viewModelOnSaveClick, false);
            ViewAdapter.onClickCommand(this.mboundView2, viewModelOnEditClick, false);
            ViewAdapter.onClickCommand(this.mboundView3, viewModelOnDeleteClick, false);
            ViewAdapter.onClickCommand(this.mboundView4, viewModelOnTimeClick, false);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            this.mboundView2.setVisibility(viewModelShowEditViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x244L) != 0) {
            this.mboundView3.setVisibility(viewModelShowDeleteViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showEdit
        flag 1 (0x2L): viewModel.showSave
        flag 2 (0x3L): viewModel.showDelete
        flag 3 (0x4L): viewModel.canEdit
        flag 4 (0x5L): viewModel.mBean.get()
        flag 5 (0x6L): viewModel.mBean
        flag 6 (0x7L): viewModel
        flag 7 (0x8L): viewModel.mBean.get().remindTime
        flag 8 (0x9L): viewModel.mBean.get().remindReason
        flag 9 (0xaL): null
        flag 10 (0xbL): viewModel.showDelete.get() ? View.VISIBLE : View.GONE
        flag 11 (0xcL): viewModel.showDelete.get() ? View.VISIBLE : View.GONE
        flag 12 (0xdL): viewModel.showSave.get() ? View.VISIBLE : View.GONE
        flag 13 (0xeL): viewModel.showSave.get() ? View.VISIBLE : View.GONE
        flag 14 (0xfL): viewModel.showEdit.get() ? View.VISIBLE : View.GONE
        flag 15 (0x10L): viewModel.showEdit.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
