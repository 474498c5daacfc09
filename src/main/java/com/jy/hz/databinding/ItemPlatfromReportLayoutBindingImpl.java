/*
 * Binds one report item's views to an ItemReportViewModel: name, sex, phone, title, status, time,
 * channel, the reject and remark text, an image grid, a header background, an eye icon and up to
 * three buttons. Each observable the view model exposes is registered in a numbered slot, and a
 * change in slot n sets dirty bit 1<<n; setting a new view model sets bit 22, and invalidating
 * everything sets bit 23. executeBindings takes and clears those bits under the object lock,
 * re-reads only the observables whose own bit or a shared bit is set, and then writes the values
 * to the views. Two EditTexts write typed text back into strReject and strRemark through inverse
 * listeners.
 */
package com.jy.hz.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jy.hz.R;
import com.jy.hz.item.ItemImageCommonViewModel;
import com.jy.hz.platform.apply.report.ItemReportViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.recyclerview.LayoutManagers;
import elralor.binding.viewadapter.recyclerview.ViewAdapter;

/**
 * Holds the views found by mapBindings and a 64-bit dirty mask. Every later read or write of that
 * mask happens inside synchronized(this), while all writes to views happen outside the lock in
 * executeBindings.
 */
public class ItemPlatfromReportLayoutBindingImpl extends ItemPlatfromReportLayoutBinding  {

    /**
     * Null because the layout includes no child layouts, so the view array holds only this
     * layout's own views and hasPendingBindings has no child bindings to ask.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id instead of by binding tag. tv_key is the only one, stored in
        // slot 25, the last of the 26 slots that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_key, 25);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Container whose click runs the view model's onItemClick command.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows the view model's sex value through setValueText.
     */
    @NonNull
    private final com.jy.hz.common.widget.KeyAndCopyValueLinear mboundView11;
    /**
     * Visible only while showReject is true, otherwise GONE.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Two-way bound to strReject: model changes set its text, and typing writes back through
     * mboundView13androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView13;
    /**
     * Visible only while showExamine is true, otherwise GONE.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Clickable area that runs onChannelClick; mboundView17 inside the layout shows strChannel.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Two-way bound to strRemark, the same way mboundView13 is bound to strReject.
     */
    @NonNull
    private final android.widget.EditText mboundView18;
    /**
     * Two-column grid whose adapter gets its items from observableImgList and its item layout from
     * itemImgBinding.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView19;
    /**
     * Header whose background is the bgHeader drawable.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Shares the showBtLinear visibility with mboundView21, so the two always show or hide
     * together.
     */
    @NonNull
    private final com.jy.hz.common.widget.LineDashView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    /**
     * Common button: visibility from commonBt, text from commonBtValue, click from onCommonClick.
     */
    @NonNull
    private final com.jy.hz.common.widget.DynamicTextView mboundView22;
    /**
     * Left button: visibility from showLeftBt, text from btLeftValue, click from leftClick.
     */
    @NonNull
    private final com.jy.hz.common.widget.DynamicTextView mboundView23;
    /**
     * Right button: visibility from showRightBt, text from btRightValue, click from rightClick.
     */
    @NonNull
    private final com.jy.hz.common.widget.DynamicTextView mboundView24;
    /**
     * Shows the title text.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows strStatus through setDynamicText.
     */
    @NonNull
    private final com.jy.hz.common.widget.DynamicTextView mboundView4;
    /**
     * Gets no text binding; its click runs onCopy.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows the time text.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows the name value through setValueText.
     */
    @NonNull
    private final com.jy.hz.common.widget.KeyAndCopyValueLinear mboundView7;
    /**
     * Eye image: its drawable comes from eyeIcon, its visibility from showEyeClick, its click from
     * onEyeClick, plus a single setImageUri call on the first pass.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher installed on the first binding pass. It reads mViewModel at
        // call time, not at install time, so after setViewModel it writes into the new model's
        // strReject.
        @Override
        public void onChange() {
            // Inverse of viewModel.strReject.get()
            //         is viewModel.strReject.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
            // viewModel.strReject != null
            boolean viewModelStrRejectJavaLangObjectNull = false;
            // viewModel
            ItemReportViewModel viewModel = mViewModel;
            // viewModel.strReject
            ObservableField<java.lang.String> viewModelStrReject = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // If no view model is set yet, or it has no strReject field, the typed text is dropped
            // and nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelStrReject = viewModel.strReject;

                viewModelStrRejectJavaLangObjectNull = (viewModelStrReject) != (null);
                if (viewModelStrRejectJavaLangObjectNull) {

                    // Setting the field notifies slot 11, which sets bit 0x800 and schedules a
                    // pass that writes the same string back into mboundView13.
                    viewModelStrReject.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the listener above for mboundView18 and strRemark; the write notifies slot 5 and
     * sets bit 0x20.
     */
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.strRemark.get()
            //         is viewModel.strRemark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView18);
            // viewModel.strRemark != null
            boolean viewModelStrRemarkJavaLangObjectNull = false;
            // viewModel.strRemark
            ObservableField<java.lang.String> viewModelStrRemark = null;
            // viewModel
            ItemReportViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelStrRemark = viewModel.strRemark;

                viewModelStrRemarkJavaLangObjectNull = (viewModelStrRemark) != (null);
                if (viewModelStrRemarkJavaLangObjectNull) {

                    viewModelStrRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 26-slot array, indices 0 to 25, from the views'
     * binding tags and the sViewsWithIds entry.
     */
    public ItemPlatfromReportLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The 22 passed up is the number of observable slots; slots 0 through 21 match the cases in
     * onFieldChange. Array slots 15, 10, 25 and 8 become the base class's view fields, three of
     * which this class uses as asteriskTv1, tvCopy and tvValue.
     */
    private ItemPlatfromReportLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 22
            , (com.jy.hz.common.widget.AsteriskTextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing the tags that mapBindings used to find each view leaves the views' tags free
        // for other use. Slot 25 is skipped because it was found by id, not by tag.
        this.asteriskTv1.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.jy.hz.common.widget.KeyAndCopyValueLinear) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.EditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.recyclerview.widget.RecyclerView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.jy.hz.common.widget.LineDashView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.jy.hz.common.widget.DynamicTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.jy.hz.common.widget.DynamicTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.jy.hz.common.widget.DynamicTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jy.hz.common.widget.DynamicTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jy.hz.common.widget.KeyAndCopyValueLinear) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCopy.setTag(null);
        this.tvValue.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the root.
        setRootTag(root);
        // Replaces the initial all-ones mask with bit 23 alone and queues the first pass. Because
        // bit 23 sits in every block's mask, that first pass reads every value and also runs the
        // one-time bindings.
        invalidateAll();
    }

    /**
     * Sets the mask to bit 23 rather than OR-ing it in; that loses nothing, because bit 23 already
     * forces every block that any other pending bit would have run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, including bit 23 right after construction, until
     * executeBindings clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 143, the same id that setViewModel reports. Any other id returns
     * false so the caller knows this layout has no such variable. A variable of the wrong type
     * fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (143 == variableId) {
            setViewModel((com.jy.hz.platform.apply.report.ItemReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference before taking the lock, then sets bit 22. Re-registering the new
     * model's observables and dropping the old model's listeners happen only in the next
     * executeBindings. Passing null makes that pass unregister every slot and bind the default
     * values: null text, GONE views and null commands.
     */
    @Override
    public void setViewModel(@Nullable com.jy.hz.platform.apply.report.ItemReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    /**
     * The slot number is the one executeBindings gave to updateRegistration for that observable,
     * and each handler sets bit 1<<slot. For example, slot 11 (strReject) sets bit 0x800. Any slot
     * outside 0 to 21 returns false, and no rebind is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableImgList((ObservableList<ItemImageCommonViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelShowEyeClick((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelCommonBt((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelBgHeader((ObservableField<Drawable>) object, fieldId);
            case 4 :
                return onChangeViewModelStrStatus((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStrRemark((ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTitle((ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPhone((ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelStrChannel((ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelBtLeftValue((ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelShowRightBt((ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelStrReject((ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelTime((ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelBtRightValue((ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelEyeIcon((ObservableField<Drawable>) object, fieldId);
            case 15 :
                return onChangeViewModelCommonBtValue((ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelShowReject((ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeViewModelShowExamine((ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeViewModelShowLeftBt((ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeViewModelSex((ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelShowBtLinear((ObservableBoolean) object, fieldId);
            case 21 :
                return onChangeViewModelName((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // field id 0 is BR._all
    private boolean onChangeViewModelObservableImgList(ObservableList<ItemImageCommonViewModel> ViewModelObservableImgList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: a change to showEyeClick re-runs the isVisible call on mboundView9.
     */
    private boolean onChangeViewModelShowEyeClick(ObservableBoolean ViewModelShowEyeClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: a change to commonBt recomputes mboundView22's visibility.
     */
    private boolean onChangeViewModelCommonBt(ObservableBoolean ViewModelCommonBt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: a change to bgHeader re-applies the background of mboundView2.
     */
    private boolean onChangeViewModelBgHeader(ObservableField<Drawable> ViewModelBgHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: a change to strStatus re-sets the text of mboundView4.
     */
    private boolean onChangeViewModelStrStatus(ObservableField<java.lang.String> ViewModelStrStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: a change to strRemark re-sets mboundView18, including changes made by that
     * view's own inverse listener.
     */
    private boolean onChangeViewModelStrRemark(ObservableField<java.lang.String> ViewModelStrRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: a change to title re-sets mboundView3.
     */
    private boolean onChangeViewModelTitle(ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: a change to phone re-sets tvValue.
     */
    private boolean onChangeViewModelPhone(ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: a change to strChannel re-sets mboundView17.
     */
    private boolean onChangeViewModelStrChannel(ObservableField<java.lang.String> ViewModelStrChannel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: a change to btLeftValue re-sets mboundView23's text.
     */
    private boolean onChangeViewModelBtLeftValue(ObservableField<java.lang.String> ViewModelBtLeftValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: a change to showRightBt recomputes mboundView24's visibility.
     */
    private boolean onChangeViewModelShowRightBt(ObservableBoolean ViewModelShowRightBt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800: a change to strReject re-sets mboundView13.
     */
    private boolean onChangeViewModelStrReject(ObservableField<java.lang.String> ViewModelStrReject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000: a change to time re-sets mboundView6.
     */
    private boolean onChangeViewModelTime(ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000: a change to btRightValue re-sets mboundView24's text.
     */
    private boolean onChangeViewModelBtRightValue(ObservableField<java.lang.String> ViewModelBtRightValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000: a change to eyeIcon re-applies mboundView9's drawable.
     */
    private boolean onChangeViewModelEyeIcon(ObservableField<Drawable> ViewModelEyeIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000: a change to commonBtValue re-sets mboundView22's text.
     */
    private boolean onChangeViewModelCommonBtValue(ObservableField<java.lang.String> ViewModelCommonBtValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000: a change to showReject recomputes mboundView12's visibility.
     */
    private boolean onChangeViewModelShowReject(ObservableBoolean ViewModelShowReject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000: a change to showExamine recomputes mboundView14's visibility.
     */
    private boolean onChangeViewModelShowExamine(ObservableBoolean ViewModelShowExamine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, bit 0x40000: a change to showLeftBt recomputes mboundView23's visibility.
     */
    private boolean onChangeViewModelShowLeftBt(ObservableBoolean ViewModelShowLeftBt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, bit 0x80000: a change to sex re-sets mboundView11.
     */
    private boolean onChangeViewModelSex(ObservableField<java.lang.String> ViewModelSex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, bit 0x100000: a change to showBtLinear recomputes visibility for both mboundView20
     * and mboundView21.
     */
    private boolean onChangeViewModelShowBtLinear(ObservableBoolean ViewModelShowBtLinear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, bit 0x200000: a change to name re-sets mboundView7.
     */
    private boolean onChangeViewModelName(ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. The first reads values from the view model into locals, refreshing each
     * observable's registration on the way. The second writes the locals to views. Each block's
     * mask is its own bit plus 0xc00000, the view-model bit 22 and the invalidate-all bit 23. So a
     * single observable change touches one view property, while a new view model or invalidateAll
     * refreshes every one.
     */
    @Override
    protected void executeBindings() {
        // Copying the mask and zeroing it inside the lock lets a notification that arrives during
        // this pass set fresh bits and trigger another pass instead of being lost, and it keeps
        // the view writes outside the lock.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        ItemReportViewModel viewModel = mViewModel;
        // These defaults are what the views receive when the view model, or one of its fields, is
        // null: null text and drawables, false booleans (which become GONE) and null commands.
        ObservableList<ItemImageCommonViewModel> viewModelObservableImgList = null;
        ItemBinding<ItemImageCommonViewModel> viewModelItemImgBinding = null;
        BindingCommand viewModelOnCopy = null;
        BindingCommand viewModelOnCommonClick = null;
        BindingCommand viewModelOnPhoneCopy = null;
        BindingCommand viewModelLeftClick = null;
        BindingCommand viewModelOnEyeClick = null;
        BindingCommand viewModelOnChannelClick = null;
        BindingCommand viewModelOnItemClick = null;
        BindingCommand viewModelRightClick = null;
        boolean viewModelShowEyeClickGet = false;
        int viewModelCommonBtViewVISIBLEViewGONE = 0;
        Drawable viewModelBgHeaderGet = null;
        java.lang.String viewModelStrStatusGet = null;
        java.lang.String viewModelStrRemarkGet = null;
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelPhoneGet = null;
        java.lang.String viewModelStrChannelGet = null;
        java.lang.String viewModelBtLeftValueGet = null;
        int viewModelShowRightBtViewVISIBLEViewGONE = 0;
        java.lang.String viewModelStrRejectGet = null;
        java.lang.String viewModelTimeGet = null;
        java.lang.String viewModelBtRightValueGet = null;
        Drawable viewModelEyeIconGet = null;
        java.lang.String viewModelCommonBtValueGet = null;
        int viewModelShowRejectViewVISIBLEViewGONE = 0;
        int viewModelShowExamineViewVISIBLEViewGONE = 0;
        int viewModelShowLeftBtViewVISIBLEViewGONE = 0;
        java.lang.String viewModelSexGet = null;
        int viewModelShowBtLinearViewVISIBLEViewGONE = 0;
        java.lang.String viewModelNameGet = null;

        // 0xffffff covers bits 0 through 23, every bit this class sets in mDirtyFlags; if none is
        // set, the reading phase is skipped.
        if ((dirtyFlags & 0xffffffL) != 0) {

            // 0xc00001 is bit 0 plus bits 22 and 23. For example, after setViewModel the mask
            // 0x400000 AND 0xc00001 gives 0x400000, which is non-zero, so the list is read again.
            if ((dirtyFlags & 0xc00001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.observableImgList
                        viewModelObservableImgList = viewModel.observableImgList;
                        // read viewModel.itemImgBinding
                        viewModelItemImgBinding = viewModel.itemImgBinding;
                    }
                    // Called even when the view model is null, so the listener on the previous
                    // list is removed and slot 0 ends up watching nothing.
                    updateRegistration(0, viewModelObservableImgList);
            }
            // The commands are plain fields, not observables, so they are read only when bit 22 or
            // 23 is set. Replacing a command on the same view model takes effect only after
            // setViewModel or invalidateAll.
            if ((dirtyFlags & 0xc00000L) != 0 && viewModel != null) {
                    viewModelOnCopy = viewModel.onCopy;
                    viewModelOnCommonClick = viewModel.onCommonClick;
                    viewModelOnPhoneCopy = viewModel.onPhoneCopy;
                    viewModelLeftClick = viewModel.leftClick;
                    viewModelOnEyeClick = viewModel.onEyeClick;
                    viewModelOnChannelClick = viewModel.onChannelClick;
                    viewModelOnItemClick = viewModel.onItemClick;
                    viewModelRightClick = viewModel.rightClick;
            }
            // Read into a boolean that the isVisible call on mboundView9 uses below; a missing
            // field leaves false.
            if ((dirtyFlags & 0xc00002L) != 0) {
                    ObservableBoolean viewModelShowEyeClick = null;
                    if (viewModel != null) {
                        // read viewModel.showEyeClick
                        viewModelShowEyeClick = viewModel.showEyeClick;
                    }
                    updateRegistration(1, viewModelShowEyeClick);

                    if (viewModelShowEyeClick != null) {
                        // read viewModel.showEyeClick.get()
                        viewModelShowEyeClickGet = viewModelShowEyeClick.get();
                    }
            }
            // commonBt becomes View.VISIBLE when true; when false or missing it becomes View.GONE,
            // so the button takes no space.
            if ((dirtyFlags & 0xc00004L) != 0) {
                    ObservableBoolean viewModelCommonBt = null;
                    boolean viewModelCommonBtGet = false;
                    if (viewModel != null) {
                        // read viewModel.commonBt
                        viewModelCommonBt = viewModel.commonBt;
                    }
                    updateRegistration(2, viewModelCommonBt);

                    if (viewModelCommonBt != null) {
                        // read viewModel.commonBt.get()
                        viewModelCommonBtGet = viewModelCommonBt.get();
                    }
                if((dirtyFlags & 0xc00004L) != 0) {
                    if(viewModelCommonBtGet) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }

                    // read viewModel.commonBt.get() ? View.VISIBLE : View.GONE
                    viewModelCommonBtViewVISIBLEViewGONE = ((viewModelCommonBtGet) ? (View.VISIBLE) : (View.GONE));
            }
            // A null or missing bgHeader gives a null drawable, which the background call below
            // applies as is.
            if ((dirtyFlags & 0xc00008L) != 0) {
                    ObservableField<Drawable> viewModelBgHeader = null;
                    if (viewModel != null) {
                        // read viewModel.bgHeader
                        viewModelBgHeader = viewModel.bgHeader;
                    }
                    updateRegistration(3, viewModelBgHeader);

                    if (viewModelBgHeader != null) {
                        // read viewModel.bgHeader.get()
                        viewModelBgHeaderGet = viewModelBgHeader.get();
                    }
            }
            // The text fields read from here to the name block follow one pattern: re-register the
            // observable in its slot, then read its current value, leaving null when the field or
            // the view model is missing.
            if ((dirtyFlags & 0xc00010L) != 0) {
                    ObservableField<java.lang.String> viewModelStrStatus = null;
                    if (viewModel != null) {
                        // read viewModel.strStatus
                        viewModelStrStatus = viewModel.strStatus;
                    }
                    updateRegistration(4, viewModelStrStatus);

                    if (viewModelStrStatus != null) {
                        // read viewModel.strStatus.get()
                        viewModelStrStatusGet = viewModelStrStatus.get();
                    }
            }
            if ((dirtyFlags & 0xc00020L) != 0) {
                    ObservableField<java.lang.String> viewModelStrRemark = null;
                    if (viewModel != null) {
                        // read viewModel.strRemark
                        viewModelStrRemark = viewModel.strRemark;
                    }
                    updateRegistration(5, viewModelStrRemark);

                    if (viewModelStrRemark != null) {
                        // read viewModel.strRemark.get()
                        viewModelStrRemarkGet = viewModelStrRemark.get();
                    }
            }
            if ((dirtyFlags & 0xc00040L) != 0) {
                    ObservableField<java.lang.String> viewModelTitle = null;
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(6, viewModelTitle);

                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0xc00080L) != 0) {
                    ObservableField<java.lang.String> viewModelPhone = null;
                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    updateRegistration(7, viewModelPhone);

                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            if ((dirtyFlags & 0xc00100L) != 0) {
                    ObservableField<java.lang.String> viewModelStrChannel = null;
                    if (viewModel != null) {
                        // read viewModel.strChannel
                        viewModelStrChannel = viewModel.strChannel;
                    }
                    updateRegistration(8, viewModelStrChannel);

                    if (viewModelStrChannel != null) {
                        // read viewModel.strChannel.get()
                        viewModelStrChannelGet = viewModelStrChannel.get();
                    }
            }
            if ((dirtyFlags & 0xc00200L) != 0) {
                    ObservableField<java.lang.String> viewModelBtLeftValue = null;
                    if (viewModel != null) {
                        // read viewModel.btLeftValue
                        viewModelBtLeftValue = viewModel.btLeftValue;
                    }
                    updateRegistration(9, viewModelBtLeftValue);

                    if (viewModelBtLeftValue != null) {
                        // read viewModel.btLeftValue.get()
                        viewModelBtLeftValueGet = viewModelBtLeftValue.get();
                    }
            }
            // showRightBt maps to VISIBLE or GONE for mboundView24, the same way commonBt does.
            if ((dirtyFlags & 0xc00400L) != 0) {
                    ObservableBoolean viewModelShowRightBt = null;
                    boolean viewModelShowRightBtGet = false;
                    if (viewModel != null) {
                        // read viewModel.showRightBt
                        viewModelShowRightBt = viewModel.showRightBt;
                    }
                    updateRegistration(10, viewModelShowRightBt);

                    if (viewModelShowRightBt != null) {
                        // read viewModel.showRightBt.get()
                        viewModelShowRightBtGet = viewModelShowRightBt.get();
                    }
                if((dirtyFlags & 0xc00400L) != 0) {
                    if(viewModelShowRightBtGet) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }

                    // read viewModel.showRightBt.get() ? View.VISIBLE : View.GONE
                    viewModelShowRightBtViewVISIBLEViewGONE = ((viewModelShowRightBtGet) ? (View.VISIBLE) : (View.GONE));
            }
            // The value read here is what mboundView13 shows; it may be text the inverse listener
            // just stored.
            if ((dirtyFlags & 0xc00800L) != 0) {
                    ObservableField<java.lang.String> viewModelStrReject = null;
                    if (viewModel != null) {
                        // read viewModel.strReject
                        viewModelStrReject = viewModel.strReject;
                    }
                    updateRegistration(11, viewModelStrReject);

                    if (viewModelStrReject != null) {
                        // read viewModel.strReject.get()
                        viewModelStrRejectGet = viewModelStrReject.get();
                    }
            }
            if ((dirtyFlags & 0xc01000L) != 0) {
                    ObservableField<java.lang.String> viewModelTime = null;
                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                    }
                    updateRegistration(12, viewModelTime);

                    if (viewModelTime != null) {
                        // read viewModel.time.get()
                        viewModelTimeGet = viewModelTime.get();
                    }
            }
            if ((dirtyFlags & 0xc02000L) != 0) {
                    ObservableField<java.lang.String> viewModelBtRightValue = null;
                    if (viewModel != null) {
                        // read viewModel.btRightValue
                        viewModelBtRightValue = viewModel.btRightValue;
                    }
                    updateRegistration(13, viewModelBtRightValue);

                    if (viewModelBtRightValue != null) {
                        // read viewModel.btRightValue.get()
                        viewModelBtRightValueGet = viewModelBtRightValue.get();
                    }
            }
            if ((dirtyFlags & 0xc04000L) != 0) {
                    ObservableField<Drawable> viewModelEyeIcon = null;
                    if (viewModel != null) {
                        // read viewModel.eyeIcon
                        viewModelEyeIcon = viewModel.eyeIcon;
                    }
                    updateRegistration(14, viewModelEyeIcon);

                    if (viewModelEyeIcon != null) {
                        // read viewModel.eyeIcon.get()
                        viewModelEyeIconGet = viewModelEyeIcon.get();
                    }
            }
            if ((dirtyFlags & 0xc08000L) != 0) {
                    ObservableField<java.lang.String> viewModelCommonBtValue = null;
                    if (viewModel != null) {
                        // read viewModel.commonBtValue
                        viewModelCommonBtValue = viewModel.commonBtValue;
                    }
                    updateRegistration(15, viewModelCommonBtValue);

                    if (viewModelCommonBtValue != null) {
                        // read viewModel.commonBtValue.get()
                        viewModelCommonBtValueGet = viewModelCommonBtValue.get();
                    }
            }
            // showReject maps to VISIBLE or GONE for mboundView12.
            if ((dirtyFlags & 0xc10000L) != 0) {
                    ObservableBoolean viewModelShowReject = null;
                    boolean viewModelShowRejectGet = false;
                    if (viewModel != null) {
                        // read viewModel.showReject
                        viewModelShowReject = viewModel.showReject;
                    }
                    updateRegistration(16, viewModelShowReject);

                    if (viewModelShowReject != null) {
                        // read viewModel.showReject.get()
                        viewModelShowRejectGet = viewModelShowReject.get();
                    }
                if((dirtyFlags & 0xc10000L) != 0) {
                    if(viewModelShowRejectGet) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }

                    // read viewModel.showReject.get() ? View.VISIBLE : View.GONE
                    viewModelShowRejectViewVISIBLEViewGONE = ((viewModelShowRejectGet) ? (View.VISIBLE) : (View.GONE));
            }
            // showExamine maps to VISIBLE or GONE for mboundView14.
            if ((dirtyFlags & 0xc20000L) != 0) {
                    ObservableBoolean viewModelShowExamine = null;
                    boolean viewModelShowExamineGet = false;
                    if (viewModel != null) {
                        // read viewModel.showExamine
                        viewModelShowExamine = viewModel.showExamine;
                    }
                    updateRegistration(17, viewModelShowExamine);

                    if (viewModelShowExamine != null) {
                        // read viewModel.showExamine.get()
                        viewModelShowExamineGet = viewModelShowExamine.get();
                    }
                if((dirtyFlags & 0xc20000L) != 0) {
                    if(viewModelShowExamineGet) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }

                    // read viewModel.showExamine.get() ? View.VISIBLE : View.GONE
                    viewModelShowExamineViewVISIBLEViewGONE = ((viewModelShowExamineGet) ? (View.VISIBLE) : (View.GONE));
            }
            // showLeftBt maps to VISIBLE or GONE for mboundView23.
            if ((dirtyFlags & 0xc40000L) != 0) {
                    ObservableBoolean viewModelShowLeftBt = null;
                    boolean viewModelShowLeftBtGet = false;
                    if (viewModel != null) {
                        // read viewModel.showLeftBt
                        viewModelShowLeftBt = viewModel.showLeftBt;
                    }
                    updateRegistration(18, viewModelShowLeftBt);

                    if (viewModelShowLeftBt != null) {
                        // read viewModel.showLeftBt.get()
                        viewModelShowLeftBtGet = viewModelShowLeftBt.get();
                    }
                if((dirtyFlags & 0xc40000L) != 0) {
                    if(viewModelShowLeftBtGet) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }

                    // read viewModel.showLeftBt.get() ? View.VISIBLE : View.GONE
                    viewModelShowLeftBtViewVISIBLEViewGONE = ((viewModelShowLeftBtGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xc80000L) != 0) {
                    ObservableField<java.lang.String> viewModelSex = null;
                    if (viewModel != null) {
                        // read viewModel.sex
                        viewModelSex = viewModel.sex;
                    }
                    updateRegistration(19, viewModelSex);

                    if (viewModelSex != null) {
                        // read viewModel.sex.get()
                        viewModelSexGet = viewModelSex.get();
                    }
            }
            // 0xd00000 is 0x100000 (bit 20) OR 0xc00000; written in hex the sum only looks like a
            // different pattern from the other masks.
            if ((dirtyFlags & 0xd00000L) != 0) {
                    ObservableBoolean viewModelShowBtLinear = null;
                    boolean viewModelShowBtLinearGet = false;
                    if (viewModel != null) {
                        // read viewModel.showBtLinear
                        viewModelShowBtLinear = viewModel.showBtLinear;
                    }
                    updateRegistration(20, viewModelShowBtLinear);

                    if (viewModelShowBtLinear != null) {
                        // read viewModel.showBtLinear.get()
                        viewModelShowBtLinearGet = viewModelShowBtLinear.get();
                    }
                if((dirtyFlags & 0xd00000L) != 0) {
                    if(viewModelShowBtLinearGet) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }

                    // read viewModel.showBtLinear.get() ? View.VISIBLE : View.GONE
                    viewModelShowBtLinearViewVISIBLEViewGONE = ((viewModelShowBtLinearGet) ? (View.VISIBLE) : (View.GONE));
            }
            // 0xe00000 is 0x200000 (bit 21) OR 0xc00000.
            if ((dirtyFlags & 0xe00000L) != 0) {
                    ObservableField<java.lang.String> viewModelName = null;
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(21, viewModelName);

                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
        }
        // one-time bindings
        if ((dirtyFlags & 0x800000L) != 0) {
            // The blocks under bit 23 run only on a full invalidation, which the constructor
            // performs once, and never on a later observable or view-model change.
            this.asteriskTv1.asteriskStatus(1);
            // Installed once; the listeners look up mViewModel on each edit, so they keep working
            // across later setViewModel calls.
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, null, null, null, mboundView13androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView18, null, null, null, mboundView18androidTextAttrChanged);
            // Two-column grid layout for the image list.
            ViewAdapter.setLayoutManager(this.mboundView19, LayoutManagers.grid(2));
            // Runs before the eyeIcon drawable write further down in the same pass, so on the
            // first pass the drawable from eyeIcon is applied last.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView9, null, 0, 0, 0, 0, 0, 0, false, false, false, false, false, 1, false);
        }
        // When the view model is null these calls receive null commands.
        if ((dirtyFlags & 0xc00000L) != 0) {
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnItemClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, viewModelOnChannelClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView22, viewModelOnCommonClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView23, viewModelLeftClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView24, viewModelRightClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelOnCopy, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelOnEyeClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvCopy, viewModelOnPhoneCopy, false);
        }
        if ((dirtyFlags & 0xc80000L) != 0) {
            this.mboundView11.setValueText(viewModelSexGet);
        }
        if ((dirtyFlags & 0xc10000L) != 0) {
            // Visibility and content are separate blocks, so showReject toggling leaves
            // mboundView13's text untouched.
            this.mboundView12.setVisibility(viewModelShowRejectViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc00800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, viewModelStrRejectGet);
        }
        if ((dirtyFlags & 0xc20000L) != 0) {
            this.mboundView14.setVisibility(viewModelShowExamineViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc00100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, viewModelStrChannelGet);
        }
        if ((dirtyFlags & 0xc00020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, viewModelStrRemarkGet);
        }
        if ((dirtyFlags & 0xc00001L) != 0) {
            // Passes the item binding and the list together. Both are null without a view model,
            // and a new list instance is picked up here because slot 0 is re-registered in the
            // same pass.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView19, viewModelItemImgBinding, viewModelObservableImgList, null, null, null, null);
        }
        if ((dirtyFlags & 0xc00008L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView2, viewModelBgHeaderGet);
        }
        // Both views get the same computed visibility from showBtLinear.
        if ((dirtyFlags & 0xd00000L) != 0) {
            this.mboundView20.setVisibility(viewModelShowBtLinearViewVISIBLEViewGONE);
            this.mboundView21.setVisibility(viewModelShowBtLinearViewVISIBLEViewGONE);
        }
        // Visibility and text of mboundView22 have separate masks (0xc00004 and 0xc08000), so a
        // commonBtValue change does not re-apply visibility, and the reverse holds too.
        if ((dirtyFlags & 0xc00004L) != 0) {
            this.mboundView22.setVisibility(viewModelCommonBtViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc08000L) != 0) {
            this.mboundView22.setDynamicText(viewModelCommonBtValueGet);
        }
        if ((dirtyFlags & 0xc40000L) != 0) {
            this.mboundView23.setVisibility(viewModelShowLeftBtViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc00200L) != 0) {
            this.mboundView23.setDynamicText(viewModelBtLeftValueGet);
        }
        if ((dirtyFlags & 0xc00400L) != 0) {
            this.mboundView24.setVisibility(viewModelShowRightBtViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc02000L) != 0) {
            this.mboundView24.setDynamicText(viewModelBtRightValueGet);
        }
        if ((dirtyFlags & 0xc00040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelTitleGet);
        }
        if ((dirtyFlags & 0xc00010L) != 0) {
            this.mboundView4.setDynamicText(viewModelStrStatusGet);
        }
        if ((dirtyFlags & 0xc01000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewModelTimeGet);
        }
        // Uses mask 0xe00000, matching the read block for name.
        if ((dirtyFlags & 0xe00000L) != 0) {
            this.mboundView7.setValueText(viewModelNameGet);
        }
        // The three bindings of mboundView9 (drawable, visibility and click) are driven by
        // different bits and can refresh on their own.
        if ((dirtyFlags & 0xc04000L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView9, viewModelEyeIconGet);
        }
        if ((dirtyFlags & 0xc00002L) != 0) {
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView9, viewModelShowEyeClickGet);
        }
        if ((dirtyFlags & 0xc00080L) != 0) {
            // tvValue shows the phone, and tvCopy's click (bound above) runs onPhoneCopy.
            TextViewBindingAdapter.setText(this.tvValue, viewModelPhoneGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableImgList
        flag 1 (0x2L): viewModel.showEyeClick
        flag 2 (0x4L): viewModel.commonBt
        flag 3 (0x8L): viewModel.bgHeader
        flag 4 (0x10L): viewModel.strStatus
        flag 5 (0x20L): viewModel.strRemark
        flag 6 (0x40L): viewModel.title
        flag 7 (0x80L): viewModel.phone
        flag 8 (0x100L): viewModel.strChannel
        flag 9 (0x200L): viewModel.btLeftValue
        flag 10 (0x400L): viewModel.showRightBt
        flag 11 (0x800L): viewModel.strReject
        flag 12 (0x1000L): viewModel.time
        flag 13 (0x2000L): viewModel.btRightValue
        flag 14 (0x4000L): viewModel.eyeIcon
        flag 15 (0x8000L): viewModel.commonBtValue
        flag 16 (0x10000L): viewModel.showReject
        flag 17 (0x20000L): viewModel.showExamine
        flag 18 (0x40000L): viewModel.showLeftBt
        flag 19 (0x80000L): viewModel.sex
        flag 20 (0x100000L): viewModel.showBtLinear
        flag 21 (0x200000L): viewModel.name
        flag 22 (0x400000L): viewModel
        flag 23 (0x800000L): null
    flag mapping end*/
}
