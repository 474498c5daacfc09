/*
 * Binds a card of fourteen views to an item view model, taking texts, an image drawable,
 * visibilities and click commands from the model. Nine observable members of the model each own
 * one listener slot and one dirty bit (0 to 8). Bit 9 means the model itself was replaced, and bit
 * 10 means full invalidation. Listener callbacks and setViewModel only set bits and request a
 * rebind. executeBindings then snapshots the bits, re-reads just the affected members,
 * re-registers their listeners and writes the matching views.
 */
package com.jy.hz.databinding;

import com.jy.hz.R;
import com.jy.hz.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class PlatformItemAuditBindingImpl extends PlatformItemAuditBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all fourteen views are located through the layout's binding tags, giving
        // slots 0 to 13.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final com.jy.hz.common.widget.DynamicTextView mboundView11;
    @NonNull
    private final com.jy.hz.common.widget.DynamicTextView mboundView12;
    /**
     * Receives both a visibility from hasSeeLine and the see-why-reject click command.
     */
    @NonNull
    private final com.jy.hz.common.widget.DynamicTextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final elralor.widget.LabelTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Takes both its text from changeContent and its visibility from showChange.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Only its visibility is bound, from hasSplitLine.
     */
    @NonNull
    private final android.view.View mboundView9;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public PlatformItemAuditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 14 matches slots 0 to 13; every slot is cast and stored below, so each must exist
        // in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private PlatformItemAuditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine local fields give listener slots 0 to 8 for updateRegistration and onFieldChange.
        super(bindingComponent, root, 9
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Each view's layout tag is cleared once the view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jy.hz.common.widget.DynamicTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jy.hz.common.widget.DynamicTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jy.hz.common.widget.DynamicTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (elralor.widget.LabelTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view; invalidateAll then marks it so that the first
        // pass fills every view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 alone is enough for a full refresh: every block mask in executeBindings
                // includes it (for example 0x601 & 0x400 is nonzero), so all views are written.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings takes its snapshot; a listener firing mid-pass sets it
            // again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 143 routes to setViewModel; a value of another type under that id fails at the
        // cast with ClassCastException.
        if (143 == variableId) {
            setViewModel((com.jy.hz.platform.property.audit.ItemHouseReviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.platform.property.audit.ItemHouseReviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is in every block mask, so replacing the model, or setting it to null,
            // re-reads all members and rebinds all click commands.
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding's own variable, using the same id 143 that
        // setVariable accepts.
        notifyPropertyChanged(143);
        // Schedules a pass rather than running one; executePendingBindings applies it at once.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 8 are the view model's observables, each with its own dirty bit 1 << slot.
        if (localFieldId >= 0 && localFieldId <= 8 && fieldId == BR._all) {
            // The bit position equals the slot: a change in slot 3 (hasSplitLine) sets 1 << 3 =
            // 0x8, which only the 0x608 blocks in executeBindings test.
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            // Returning true lets the base binding request a rebind for the bit just set.
            return true;
        }
        // A notification that carries a specific field id instead of BR._all, or comes from an
        // unknown slot, leaves the flags unchanged.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and zero under the lock; bits that listeners set while views are being
            // written survive for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model or a member is null: null text
        // and drawable, false visibility and null commands.
        java.lang.String viewModelMReviewStatusStringGet = null;
        boolean viewModelHasSeeLineGet = false;
        java.lang.String viewModelChangeContentGet = null;
        boolean viewModelHasSplitLineGet = false;
        boolean viewModelShowChangeGet = false;
        boolean viewModelHasPassLineGet = false;
        java.lang.String viewModelContentGet = null;
        android.graphics.drawable.Drawable viewModelStatusIconGet = null;
        com.jy.hz.entity.platform.HouseReviewBean viewModelMBeanGet = null;
        java.lang.String viewModelMBeanGetVillageName = null;
        java.lang.String viewModelMBeanGetTotalPriceSection = null;
        java.lang.String viewModelMBeanGetPriceSection = null;
        elralor.binding.command.BindingCommand viewModelOnItemClick = null;
        elralor.binding.command.BindingCommand viewModelOnRejectClick = null;
        elralor.binding.command.BindingCommand viewModelOnPassClick = null;
        elralor.binding.command.BindingCommand viewModelOnSeeWhyRejectClick = null;
        // Read once, so the whole pass uses a single model even if setViewModel runs concurrently.
        com.jy.hz.platform.property.audit.ItemHouseReviewViewModel viewModel = mViewModel;

        // 0x7ff covers bits 0 to 10; with every bit clear, the reads are skipped.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // Each block mask is 0x600 plus one member bit, so a member is re-read when it
            // changed, when the model was replaced, or on full invalidation.
            if ((dirtyFlags & 0x601L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelMReviewStatusString = viewModel != null ? viewModel.mReviewStatusString : null;
                    // Moves listener slot 0 to the current field; a null field just drops the old
                    // listener, so the previous model stops driving this view.
                    updateRegistration(0, viewModelMReviewStatusString);
                    if (viewModelMReviewStatusString != null) {
                        // read viewModel.mReviewStatusString.get()
                        viewModelMReviewStatusStringGet = viewModelMReviewStatusString.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                    // With a null model the member is null, its listener is dropped and false is
                    // kept.
                    androidx.databinding.ObservableBoolean viewModelHasSeeLine = viewModel != null ? viewModel.hasSeeLine : null;
                    updateRegistration(1, viewModelHasSeeLine);
                    if (viewModelHasSeeLine != null) {
                        // read viewModel.hasSeeLine.get()
                        viewModelHasSeeLineGet = viewModelHasSeeLine.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelChangeContent = viewModel != null ? viewModel.changeContent : null;
                    updateRegistration(2, viewModelChangeContent);
                    if (viewModelChangeContent != null) {
                        // read viewModel.changeContent.get()
                        viewModelChangeContentGet = viewModelChangeContent.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelHasSplitLine = viewModel != null ? viewModel.hasSplitLine : null;
                    updateRegistration(3, viewModelHasSplitLine);
                    if (viewModelHasSplitLine != null) {
                        // read viewModel.hasSplitLine.get()
                        viewModelHasSplitLineGet = viewModelHasSplitLine.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelShowChange = viewModel != null ? viewModel.showChange : null;
                    updateRegistration(4, viewModelShowChange);
                    if (viewModelShowChange != null) {
                        // read viewModel.showChange.get()
                        viewModelShowChangeGet = viewModelShowChange.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelHasPassLine = viewModel != null ? viewModel.hasPassLine : null;
                    updateRegistration(5, viewModelHasPassLine);
                    if (viewModelHasPassLine != null) {
                        // read viewModel.hasPassLine.get()
                        viewModelHasPassLineGet = viewModelHasPassLine.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelContent = viewModel != null ? viewModel.content : null;
                    updateRegistration(6, viewModelContent);
                    if (viewModelContent != null) {
                        // read viewModel.content.get()
                        viewModelContentGet = viewModelContent.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelStatusIcon = viewModel != null ? viewModel.statusIcon : null;
                    updateRegistration(7, viewModelStatusIcon);
                    if (viewModelStatusIcon != null) {
                        // read viewModel.statusIcon.get()
                        viewModelStatusIconGet = viewModelStatusIcon.get();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {
                    androidx.databinding.ObservableField<com.jy.hz.entity.platform.HouseReviewBean> viewModelMBean = viewModel != null ? viewModel.mBean : null;
                    // Only the ObservableField is watched, so changing the bean's contents without
                    // setting the field again does not trigger a pass.
                    updateRegistration(8, viewModelMBean);
                    if (viewModelMBean != null) {
                        // read viewModel.mBean.get()
                        viewModelMBeanGet = viewModelMBean.get();
                    }
                    // A null bean leaves all three strings null, which blanks the three text views
                    // fed from it.
                    if (viewModelMBeanGet != null) {
                        // read viewModel.mBean.get().getVillageName()
                        viewModelMBeanGetVillageName = viewModelMBeanGet.getVillageName();
                        // read viewModel.mBean.get().getTotalPriceSection()
                        viewModelMBeanGetTotalPriceSection = viewModelMBeanGet.getTotalPriceSection();
                        // read viewModel.mBean.get().getPriceSection()
                        viewModelMBeanGetPriceSection = viewModelMBeanGet.getPriceSection();
                    }
            }
            if ((dirtyFlags & 0x600L) != 0) {
                    // The four click commands are plain members, not observables, so they are
                    // re-read only on bit 9 or 10; assigning new commands to an existing model
                    // does not rebind them.
                    if (viewModel != null) {
                        // read viewModel.onItemClick
                        viewModelOnItemClick = viewModel.onItemClick;
                        // read viewModel.onRejectClick
                        viewModelOnRejectClick = viewModel.onRejectClick;
                        // read viewModel.onPassClick
                        viewModelOnPassClick = viewModel.onPassClick;
                        // read viewModel.onSeeWhyRejectClick
                        viewModelOnSeeWhyRejectClick = viewModel.onSeeWhyRejectClick;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x601L) != 0) {
            // Writes happen after all reads, and each write repeats its read block's mask, so a
            // view is touched only when its source was re-read.
            this.mboundView4.setTagText(viewModelMReviewStatusStringGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // mboundView13 also gets the see-why-reject click command below, driven by different
            // bits.
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView13, viewModelHasSeeLineGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelChangeContentGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView9, viewModelHasSplitLineGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // mboundView8 also receives the changeContent text above; the two are updated
            // independently, by bits 2 and 4.
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, viewModelShowChangeGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView10, viewModelHasPassLineGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelContentGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            // A null drawable, coming from a null model or a null field, is passed through to the
            // image view.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelStatusIconGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            // All three texts come from one bean read, so a single bit 8 change refreshes them
            // together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMBeanGetVillageName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMBeanGetTotalPriceSection);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMBeanGetPriceSection);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // When the model is null, null commands are passed on to each of the four views.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelOnItemClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelOnRejectClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelOnPassClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelOnSeeWhyRejectClick, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mReviewStatusString
        flag 1 (0x2L): viewModel.hasSeeLine
        flag 2 (0x4L): viewModel.changeContent
        flag 3 (0x8L): viewModel.hasSplitLine
        flag 4 (0x10L): viewModel.showChange
        flag 5 (0x20L): viewModel.hasPassLine
        flag 6 (0x40L): viewModel.content
        flag 7 (0x80L): viewModel.statusIcon
        flag 8 (0x100L): viewModel.mBean
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
    //end
}
