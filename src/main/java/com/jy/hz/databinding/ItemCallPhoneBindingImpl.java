/*
 * Binds one phone-contact row to an ItemCallPhoneViewModel. The row shows a relation label and a
 * name-and-number line, plus a third text view whose visibility follows the model's mNeedShowLook
 * flag. The third view fires onSeeRealNumClick, and the row itself fires onClick. Setting the
 * model, or a change in one of its three observed fields, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits in one locked step and updates only
 * the views whose inputs are marked. Listeners are re-registered on each pass, so swapping the
 * bean or the model moves observation to the new objects.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jy.hz.common.widget.dialog.viewmodel.ItemCallPhoneViewModel;

import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.view.ViewAdapter;
import elralor.entity.CallPhoneBean;
import elralor.utils.Utils;

public class ItemCallPhoneBindingImpl extends ItemCallPhoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Index 0 is the root row, index 1 gets the relation label, index 2 the name and number, and
     * index 3 is the view with its own click command and visibility.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    // dirty flags: 0x1 mNeedShowLook, 0x2 mBean.get(), 0x4 mBean, 0x8 viewModel,
    // 0x10 guestRelationTypeName, 0x20 everything
    private long mDirtyFlags = -1L;

    /**
     * Four views are mapped because the layout has indexed views 0 to 3; there are no includes or
     * extra ids, so both static tables are null.
     */
    public ItemCallPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemCallPhoneBindingImpl(DataBindingComponent bindingComponent,  View root, Object[] bindings) {
        // Three observable slots: 0 for mNeedShowLook, 1 for the bean value and 2 for the mBean
        // field, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker the layout left on the view once the view
        // is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starts with a full pass, because the 0x20 bit set by invalidateAll is in every mask used
        // by executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1 before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 143 is handled, and any other id returns false. A value of the wrong
        // type throws ClassCastException at the cast.
        if (143 == variableId) {
            setViewModel((ItemCallPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemCallPhoneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in every view mask below (0x28 clicks, 0x29 visibility, 0x3e texts), since
            // every value is read through the model.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding for id 143, then schedules a rebind rather than
        // binding at once.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and the return value says whether
        // a rebind is needed; ids outside 0 to 2 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMNeedShowLook((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMBeanGet((CallPhoneBean) object, fieldId);
            case 2 :
                return onChangeViewModelMBean((ObservableField<CallPhoneBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMNeedShowLook(ObservableBoolean mNeedShowLook, int fieldId) {
        switch (fieldId) {
            // A change of the flag sets 0x1, which is only in mask 0x29, so only the third view's
            // visibility is redone.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelMBeanGet(CallPhoneBean mBeanGet, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            // Field id 53 sets 0x10 and field id 0 sets 0x2; both bits are in mask 0x3e, so both
            // text views are rebuilt.
            case 53: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelMBean(ObservableField<CallPhoneBean> mBean, int fieldId) {
        switch (fieldId) {
            // A new value in mBean sets 0x4, and executeBindings then moves slot 1 to the new
            // bean.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared together under the lock, so a change arriving during
            // the pass sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemCallPhoneViewModel viewModel = mViewModel;
        String guestRelationText = null;
        String nameTelText = null;
        // Each local keeps its default when its step is skipped; the view updates below use the
        // same masks, so a skipped default is never written.
        boolean viewModelMNeedShowLookGet = false;
        BindingCommand viewModelOnSeeRealNumClick = null;
        BindingCommand viewModelOnClick = null;

        if ((dirtyFlags & 0x3fL) != 0) {

                if ((dirtyFlags & 0x28L) != 0) {
                    if (viewModel != null) {
                        viewModelOnSeeRealNumClick = viewModel.onSeeRealNumClick;
                        viewModelOnClick = viewModel.onClick;
                    }
                }

                if ((dirtyFlags & 0x29L) != 0) {
                    ObservableBoolean viewModelMNeedShowLook = null;
                    if (viewModel != null) {
                        viewModelMNeedShowLook = viewModel.mNeedShowLook;
                    }
                    // Moves slot 0's listener to the current flag object, or drops it when the
                    // model or flag is null; a null flag shows as false.
                    updateRegistration(0, viewModelMNeedShowLook);
                    if (viewModelMNeedShowLook != null) {
                        viewModelMNeedShowLookGet = viewModelMNeedShowLook.get();
                    }
                }

                if ((dirtyFlags & 0x3eL) != 0) {
                    ObservableField<CallPhoneBean> viewModelMBean = null;
                    if (viewModel != null) {
                        viewModelMBean = viewModel.mBean;
                    }
                    // The field is registered before its value so a later set() on mBean is
                    // caught; slot 1 then follows the current bean so its own property changes are
                    // caught too.
                    updateRegistration(2, viewModelMBean);
                    CallPhoneBean viewModelMBeanGet = null;
                    if (viewModelMBean != null) {
                        viewModelMBeanGet = viewModelMBean.get();
                    }
                    updateRegistration(1, viewModelMBeanGet);
                    String guestTel = null;
                    String name = null;
                    if (viewModelMBeanGet != null) {
                        guestTel = viewModelMBeanGet.getGuestTel();
                        name = viewModelMBeanGet.getName();
                    }
                    // The name goes through Utils.defaultString, and the tel is appended with no
                    // separator.
                    nameTelText = Utils.defaultString(name) + guestTel;

                    // The relation label is rebuilt only for 0x3e (bean value, bean field, model,
                    // relation name or everything), and ": " is appended to it.
                    if ((dirtyFlags & 0x3eL) != 0) {
                        String guestRelationTypeName = null;
                        if (viewModelMBeanGet != null) {
                            guestRelationTypeName = viewModelMBeanGet.getGuestRelationTypeName();
                        }
                        guestRelationText = guestRelationTypeName + ": ";
                    }
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {
                // Row clicks go to onClick and the third view's clicks to onSeeRealNumClick; with
                // a null model both get null commands.
                ViewAdapter.onClickCommand(this.mboundView0, viewModelOnClick, false);
                ViewAdapter.onClickCommand(this.mboundView3, viewModelOnSeeRealNumClick, false);
        }
        if ((dirtyFlags & 0x3eL) != 0) {
                TextViewBindingAdapter.setText(this.mboundView1, guestRelationText);
        }
        if ((dirtyFlags & 0x3eL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, nameTelText);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // Trace: if only mNeedShowLook changes, the flags are 0x1, so this is the only view
            // update and the texts and clicks keep their values.
            ViewAdapter.isVisible(this.mboundView3, viewModelMNeedShowLookGet);
        }
    }
}
