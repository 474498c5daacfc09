/*
 * Binds a PosterViewModel to a poster layout. The constructor looks up the layout's views into a
 * 23-slot array, keeps the ones it updates, and schedules a first pass. Each observable that the
 * layout reads from the model has a registration slot from 0 to 10 and a matching dirty bit. A
 * notification from that observable sets its bit through onFieldChange, and setViewModel sets bit
 * 0x800. executeBindings takes and clears the bits under the binding's lock, re-reads only the
 * observables whose bits (or the whole-model bits 0x800 and 0x1000) are set, then pushes image
 * URLs, texts, visibility and a click command to the views.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.common.widget.ControlDistributeRelativeLayout;

import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.image.ViewAdapter;

/**
 * Besides its own fields for views that have no field higher in the hierarchy, it writes the
 * inherited iv to iv4 views and the mViewModel field.
 */
public class MulPosterDFragmentBindingImpl extends MulPosterDFragmentBinding  {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to fixed positions 13 to 22 in the bindings array; mapBindings fills positions
     * 0 to 12, the views this binding updates, from the layout itself.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.single_bg, 13);
        sViewsWithIds.put(R.id.bg_img, 14);
        sViewsWithIds.put(R.id.constraint, 15);
        sViewsWithIds.put(R.id.bc, 16);
        sViewsWithIds.put(R.id.agent_tv1, 17);
        sViewsWithIds.put(R.id.agent_tv2, 18);
        sViewsWithIds.put(R.id.tag, 19);
        sViewsWithIds.put(R.id.mini_icon, 20);
        sViewsWithIds.put(R.id.bt_share, 21);
        sViewsWithIds.put(R.id.v_line, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The text views at positions 2, 3, 5, 6, 8 and 10 show tvTitle1, tvContent1, tvTitle2,
     * tvContent2, tvTitle3 and tvTitle4 respectively.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Image whose visibility follows showBt and whose clicks run the model's onToolBarBackClick
     * command.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    /**
     * Shown or hidden together with mboundView11, from the same showBt value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * Maps 23 view slots from root and hands the array to the private constructor.
     */
    public MulPosterDFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private MulPosterDFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 11 as the number of observable slots, which matches localFieldId 0 to 10 in
        // onFieldChange; the remaining arguments are the views with ids, in the order the parent
        // constructor takes them.
        super(bindingComponent, root, 11
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[20]
            , (ControlDistributeRelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[22]
            );
        // Each view this binding updates has its tag reset to null once it has been found;
        // positions 1, 4, 7 and 9 are the four poster images.
        this.iv.setTag(null);
        this.iv2.setTag(null);
        this.iv3.setTag(null);
        this.iv4.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Associates the root view with this binding.
        setRootTag(root);
        // Schedules the first full pass; without it the views would keep their layout defaults
        // until some value changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs bit 0x1000, so earlier bits are replaced. Every block in
        // executeBindings tests a mask that contains 0x1000; for example, 0x1000 & 0x1801 is
        // non-zero, so all values are re-read.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone 0x800 after setViewModel.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 143 is handled; any other id returns false and changes nothing. A value
        // of the wrong type for 143 fails the cast.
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
        // The model is stored before bit 0x800 is set, so the next pass reads the new one. A null
        // model is accepted: the next pass then unregisters every observable, sets the texts to
        // null, hides mboundView11 and mboundView12 and passes a null click command.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies this binding's listeners under the same id 143 that setVariable accepts.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Each case
        // casts the observable and sets its own bit; for example, slot 3 is showBt and sets 0x8.
        // Any unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTvTitle2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTvTitle4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTvContent2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowBt((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelUrl3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelUrl1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTvTitle1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTvTitle3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTvContent1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelUrl2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelUrl4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTvTitle2(androidx.databinding.ObservableField<java.lang.String> ViewModelTvTitle2, int fieldId) {
        // Only a notification for BR._all sets bit 0x1; any other field id is ignored and returns
        // false, so no rebind follows. The handlers below follow the same rule, each with its own
        // bit.
        if (fieldId == com.jy.hz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTvTitle4(androidx.databinding.ObservableField<java.lang.String> ViewModelTvTitle4, int fieldId) {
        if (fieldId == com.jy.hz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTvContent2(androidx.databinding.ObservableField<java.lang.String> ViewModelTvContent2, int fieldId) {
        if (fieldId == com.jy.hz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives both the visibility of two views and nothing else.
     */
    private boolean onChangeViewModelShowBt(androidx.databinding.ObservableBoolean ViewModelShowBt, int fieldId) {
        if (fieldId == com.jy.hz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrl3(androidx.databinding.ObservableField<java.lang.String> ViewModelUrl3, int fieldId) {
        if (fieldId == com.jy.hz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrl1(androidx.databinding.ObservableField<java.lang.String> ViewModelUrl1, int fieldId) {
        if (fieldId == com.jy.hz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTvTitle1(androidx.databinding.ObservableField<java.lang.String> ViewModelTvTitle1, int fieldId) {
        if (fieldId == com.jy.hz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTvTitle3(androidx.databinding.ObservableField<java.lang.String> ViewModelTvTitle3, int fieldId) {
        if (fieldId == com.jy.hz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTvContent1(androidx.databinding.ObservableField<java.lang.String> ViewModelTvContent1, int fieldId) {
        if (fieldId == com.jy.hz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrl2(androidx.databinding.ObservableField<java.lang.String> ViewModelUrl2, int fieldId) {
        if (fieldId == com.jy.hz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrl4(androidx.databinding.ObservableField<java.lang.String> ViewModelUrl4, int fieldId) {
        if (fieldId == com.jy.hz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives mid-pass sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local stays null or false unless its block runs, and it is read only by the view
        // update guarded by the same mask.
        androidx.databinding.ObservableField<java.lang.String> ViewModelTvTitle2 = null;
        int viewModelShowBtGone8View0Visible0 = 0;
        BindingCommand viewModelOnToolBarBackClickInt0Int1 = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelTvTitle3 = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelTvContent1 = null;
        java.lang.String viewModelTvTitle2 = null;
        java.lang.String viewModelUrl3 = null;
        // The model is read once, so the whole pass works with a single model even if setViewModel
        // is called meanwhile.
        com.jy.hz.ui.source.newhouse.poster.PosterViewModel viewModel = mViewModel;
        java.lang.String viewModelUrl2 = null;
        java.lang.String viewModelUrl1 = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelUrl1 = null;
        java.lang.String viewModelTvTitle3 = null;
        java.lang.String viewModelUrl4 = null;
        java.lang.String viewModelTvTitle1 = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelTvTitle1 = null;
        java.lang.String viewModelTvTitle4 = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelTvTitle4 = null;
        java.lang.String viewModelTvContent2 = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelTvContent2 = null;
        androidx.databinding.ObservableBoolean ViewModelShowBt = null;
        boolean viewModelShowBtInt0 = false;
        androidx.databinding.ObservableField<java.lang.String> ViewModelUrl2 = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelUrl3 = null;
        java.lang.String viewModelTvContent1 = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelUrl4 = null;

        // The click command is not observable, so it is re-read only when the model changes
        // (0x800) or on a full invalidation (0x1000).
        if ((dirtyFlags & 0x1800L) != 0) {


                if (viewModel != null) {
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClickInt0Int1 = viewModel.onToolBarBackClick;
                }
        }
        // The mask 0x1801 means tvTitle2 changed (0x1), the model changed (0x800) or everything
        // was invalidated (0x1000). Each observable below repeats this pattern with its own bit.
        if ((dirtyFlags & 0x1801L) != 0) {


                if (viewModel != null) {
                    // read viewModel.tvTitle2
                    ViewModelTvTitle2 = viewModel.tvTitle2;
                }
                // Points slot 0 at the current tvTitle2 and drops any earlier registration, so
                // swapping models stops updates from the old field; a null field only unregisters.
                updateRegistration(0, ViewModelTvTitle2);


                // get() may still return null, and that null reaches setText.
                if (ViewModelTvTitle2 != null) {
                    // read viewModel.tvTitle2.get()
                    viewModelTvTitle2 = ViewModelTvTitle2.get();
                }
        }
        if ((dirtyFlags & 0x1802L) != 0) {


                if (viewModel != null) {
                    // read viewModel.tvTitle4
                    ViewModelTvTitle4 = viewModel.tvTitle4;
                }
                updateRegistration(1, ViewModelTvTitle4);


                if (ViewModelTvTitle4 != null) {
                    // read viewModel.tvTitle4.get()
                    viewModelTvTitle4 = ViewModelTvTitle4.get();
                }
        }
        if ((dirtyFlags & 0x1804L) != 0) {


                if (viewModel != null) {
                    // read viewModel.tvContent2
                    ViewModelTvContent2 = viewModel.tvContent2;
                }
                updateRegistration(2, ViewModelTvContent2);


                if (ViewModelTvContent2 != null) {
                    // read viewModel.tvContent2.get()
                    viewModelTvContent2 = ViewModelTvContent2.get();
                }
        }
        if ((dirtyFlags & 0x1808L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showBt
                    ViewModelShowBt = viewModel.showBt;
                }
                updateRegistration(3, ViewModelShowBt);


                // Without a model or showBt field, viewModelShowBtInt0 stays false.
                if (ViewModelShowBt != null) {
                    // read viewModel.showBt.get()
                    viewModelShowBtInt0 = ViewModelShowBt.get();
                }


                if((dirtyFlags & 0x1808L) != 0) {
                    if(viewModelShowBtInt0) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read viewModel.showBt.get() ? View.VISIBLE : View.GONE
                viewModelShowBtGone8View0Visible0 = ((viewModelShowBtInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x1810L) != 0) {


                if (viewModel != null) {
                    // read viewModel.url3
                    ViewModelUrl3 = viewModel.url3;
                }
                updateRegistration(4, ViewModelUrl3);


                if (ViewModelUrl3 != null) {
                    // read viewModel.url3.get()
                    viewModelUrl3 = ViewModelUrl3.get();
                }
        }
        if ((dirtyFlags & 0x1820L) != 0) {


                if (viewModel != null) {
                    // read viewModel.url1
                    ViewModelUrl1 = viewModel.url1;
                }
                updateRegistration(5, ViewModelUrl1);


                if (ViewModelUrl1 != null) {
                    // read viewModel.url1.get()
                    viewModelUrl1 = ViewModelUrl1.get();
                }
        }
        if ((dirtyFlags & 0x1840L) != 0) {


                if (viewModel != null) {
                    // read viewModel.tvTitle1
                    ViewModelTvTitle1 = viewModel.tvTitle1;
                }
                updateRegistration(6, ViewModelTvTitle1);


                if (ViewModelTvTitle1 != null) {
                    // read viewModel.tvTitle1.get()
                    viewModelTvTitle1 = ViewModelTvTitle1.get();
                }
        }
        if ((dirtyFlags & 0x1880L) != 0) {


                if (viewModel != null) {
                    // read viewModel.tvTitle3
                    ViewModelTvTitle3 = viewModel.tvTitle3;
                }
                updateRegistration(7, ViewModelTvTitle3);


                if (ViewModelTvTitle3 != null) {
                    // read viewModel.tvTitle3.get()
                    viewModelTvTitle3 = ViewModelTvTitle3.get();
                }
        }
        if ((dirtyFlags & 0x1900L) != 0) {


                if (viewModel != null) {
                    // read viewModel.tvContent1
                    ViewModelTvContent1 = viewModel.tvContent1;
                }
                updateRegistration(8, ViewModelTvContent1);


                if (ViewModelTvContent1 != null) {
                    // read viewModel.tvContent1.get()
                    viewModelTvContent1 = ViewModelTvContent1.get();
                }
        }
        if ((dirtyFlags & 0x1a00L) != 0) {


                if (viewModel != null) {
                    // read viewModel.url2
                    ViewModelUrl2 = viewModel.url2;
                }
                updateRegistration(9, ViewModelUrl2);


                if (ViewModelUrl2 != null) {
                    // read viewModel.url2.get()
                    viewModelUrl2 = ViewModelUrl2.get();
                }
        }
        if ((dirtyFlags & 0x1c00L) != 0) {


                if (viewModel != null) {
                    // read viewModel.url4
                    ViewModelUrl4 = viewModel.url4;
                }
                updateRegistration(10, ViewModelUrl4);


                if (ViewModelUrl4 != null) {
                    // read viewModel.url4.get()
                    viewModelUrl4 = ViewModelUrl4.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1820L) != 0) {

            // iv is reloaded only when url1's bit, the model bit or the full bit is set. The
            // remaining arguments are fixed options of the image adapter and are the same for all
            // four images.
            ViewAdapter.setImageUri(this.iv, viewModelUrl1, 0, 0, 0, 0, 0, 8, false, false, false, false, false, 0, false);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            ViewAdapter.setImageUri(this.iv2, viewModelUrl2, 0, 0, 0, 0, 0, 8, false, false, false, false, false, 0, false);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            ViewAdapter.setImageUri(this.iv3, viewModelUrl3, 0, 0, 0, 0, 0, 8, false, false, false, false, false, 0, false);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            ViewAdapter.setImageUri(this.iv4, viewModelUrl4, 0, 0, 0, 0, 0, 8, false, false, false, false, false, 0, false);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelTvTitle4);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // Both views take one computed visibility, so they are always shown or hidden
            // together.
            this.mboundView11.setVisibility(viewModelShowBtGone8View0Visible0);
            this.mboundView12.setVisibility(viewModelShowBtGone8View0Visible0);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // Binds clicks on mboundView11 to onToolBarBackClick, with a fixed boolean option for
            // the adapter.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelOnToolBarBackClickInt0Int1, false);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTvTitle1);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTvContent1);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTvTitle2);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTvContent2);
        }
        // tvTitle3 is written last; the order of these updates has no dependency, since each one
        // reads only its own local.
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelTvTitle3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tvTitle2
        flag 1 (0x2L): viewModel.tvTitle4
        flag 2 (0x4L): viewModel.tvContent2
        flag 3 (0x8L): viewModel.showBt
        flag 4 (0x10L): viewModel.url3
        flag 5 (0x20L): viewModel.url1
        flag 6 (0x40L): viewModel.tvTitle1
        flag 7 (0x80L): viewModel.tvTitle3
        flag 8 (0x100L): viewModel.tvContent1
        flag 9 (0x200L): viewModel.url2
        flag 10 (0x400L): viewModel.url4
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
        flag 13 (0x2000L): viewModel.showBt.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.showBt.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
