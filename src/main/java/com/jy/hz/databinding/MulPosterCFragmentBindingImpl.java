/*
 * Binds a PosterViewModel to a poster layout that has three image slots and three text columns.
 * Observable strings go into text views and image loaders, and one observable boolean sets the
 * visibility of two views. Changes arrive through onFieldChange or setViewModel, which set bits in
 * mDirtyFlags under the instance lock and request a rebind. executeBindings then takes and clears
 * those bits and refreshes only the views whose own bit, the view-model bit or the full-rebind bit
 * is set. The constructor ends with invalidateAll, so the first pass reads every field and
 * registers listeners on all fourteen observables.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jy.hz.R;

/**
 * The public constructor collects the views into a 29-slot array and hands it to the private
 * constructor. The private constructor passes the typed views up to the superclass and keeps the
 * three views that the superclass has no field for.
 */
public class MulPosterCFragmentBindingImpl extends MulPosterCFragmentBinding {

    /**
     * Null means mapBindings has no included layouts to bind inside this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression are located through this map. They fill
     * slots 18 to 28 of the bindings array, while slots 0 to 17 hold the views that have
     * expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs a view id with its slot. For example, R.id.v_line goes to slot 28, which
        // the private constructor casts to a plain View.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.single_bg, 18);
        sViewsWithIds.put(R.id.bg_img, 19);
        sViewsWithIds.put(R.id.constraint, 20);
        sViewsWithIds.put(R.id.bc, 21);
        sViewsWithIds.put(R.id.rl, 22);
        sViewsWithIds.put(R.id.mini_icon, 23);
        sViewsWithIds.put(R.id.agent_tv1, 24);
        sViewsWithIds.put(R.id.agent_tv2, 25);
        sViewsWithIds.put(R.id.tag, 26);
        sViewsWithIds.put(R.id.bt_share, 27);
        sViewsWithIds.put(R.id.v_line, 28);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Receives both the showBt visibility and the onToolBarBackClick click command.
     */
    @NonNull
    private final android.widget.ImageView mboundView16;
    /**
     * Receives only the showBt visibility.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;

    // dirty bits: 0x1-0x2000 observable fields of viewModel, 0x4000 viewModel, 0x8000 full rebind
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the view tree under root and fills an array of 29 entries, indexes 0 to
     * 28, using the layout tags and the sViewsWithIds map.
     */
    public MulPosterCFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private MulPosterCFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 14 is the number of observable slots. It matches localFieldIds 0 to 13 in
        // onFieldChange and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 14
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[22]
            , (com.jy.hz.common.widget.ControlDistributeRelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[28]
            );
        // Clears the tags that mapBindings used to find the bound views, so those views keep no
        // layout marker as their tag.
        this.iv.setTag(null);
        this.iv2.setTag(null);
        this.iv3.setTag(null);
        this.leftTv1.setTag(null);
        this.leftTv2.setTag(null);
        this.leftTv3.setTag(null);
        this.leftTv4.setTag(null);
        // The root view and the views in slots 16 and 17 are stored here because the superclass
        // constructor takes no parameter for them.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.rightTv1.setTag(null);
        this.rightTv2.setTag(null);
        this.rightTv3.setTag(null);
        this.rightTv4.setTag(null);
        this.topTv1.setTag(null);
        this.topTv2.setTag(null);
        this.topTv3.setTag(null);
        this.topTv4.setTag(null);
        // Links the root view back to this binding, so the binding can be found again from the
        // view.
        setRootTag(root);
        // Runs only after every view field is assigned, because the rebind it requests reads all
        // of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, since 0x8000 is part of every mask in
                // executeBindings and so forces every view to refresh.
                mDirtyFlags = 0x8000L;
        }
        // Only schedules the work; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including observable bits that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the only variable id accepted, and the same id is passed to notifyPropertyChanged
        // in setViewModel.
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
        // The field is written before the dirty bit is set, so a rebind triggered by that bit
        // reads the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4000 is present in every mask, so a new view model refreshes every view. It also
            // re-registers all fourteen observables, and each updateRegistration slot swaps its
            // listener from the old object to the new one.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(143);
        // Schedules executeBindings to apply the new view model.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n sets bit 1 << n. For example, case 10 (unit) sets 0x400 and case 12 (tvPrice1)
        // sets 0x1000, even though the case order does not follow the field names.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTvTitle2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTvContent2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowBt((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelTvPrice2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelUrl3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelUrl1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTvTitle1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTvTitle3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTvContent3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelTvContent1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelTvPrice3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelTvPrice1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelUrl2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot marks nothing and returns false.
        return false;
    }
    /**
     * fieldId 0 is the id an ObservableField reports when its whole value changes. Any other id
     * leaves the flags untouched and returns false.
     */
    private boolean onChangeViewModelTvTitle2(androidx.databinding.ObservableField<java.lang.String> ViewModelTvTitle2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTvContent2(androidx.databinding.ObservableField<java.lang.String> ViewModelTvContent2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The same pattern applies to the boolean observable: a whole-value change sets 0x4, which
     * later drives the visibility of views 16 and 17.
     */
    private boolean onChangeViewModelShowBt(androidx.databinding.ObservableBoolean ViewModelShowBt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTvPrice2(androidx.databinding.ObservableField<java.lang.String> ViewModelTvPrice2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrl3(androidx.databinding.ObservableField<java.lang.String> ViewModelUrl3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrl1(androidx.databinding.ObservableField<java.lang.String> ViewModelUrl1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTvTitle1(androidx.databinding.ObservableField<java.lang.String> ViewModelTvTitle1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTvTitle3(androidx.databinding.ObservableField<java.lang.String> ViewModelTvTitle3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTvContent3(androidx.databinding.ObservableField<java.lang.String> ViewModelTvContent3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTvContent1(androidx.databinding.ObservableField<java.lang.String> ViewModelTvContent1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnit(androidx.databinding.ObservableField<java.lang.String> ViewModelUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTvPrice3(androidx.databinding.ObservableField<java.lang.String> ViewModelTvPrice3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTvPrice1(androidx.databinding.ObservableField<java.lang.String> ViewModelTvPrice1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrl2(androidx.databinding.ObservableField<java.lang.String> ViewModelUrl2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives while this pass
        // runs therefore sets a fresh bit and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShowBtViewVISIBLEViewGONE = 0;
        java.lang.String viewModelTvTitle2Get = null;
        // mViewModel is read once, so every block in this pass uses the same instance even if
        // setViewModel is called meanwhile.
        com.jy.hz.ui.source.newhouse.poster.PosterViewModel viewModel = mViewModel;
        java.lang.String viewModelTvContent1Get = null;
        java.lang.String viewModelTvContent2Get = null;
        java.lang.String viewModelTvTitle3Get = null;
        java.lang.String viewModelTvPrice3Get = null;
        boolean viewModelShowBtGet = false;
        java.lang.String viewModelTvPrice2Get = null;
        java.lang.String viewModelUrl3Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUrl1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUrl3 = null;
        java.lang.String viewModelUrl2Get = null;
        java.lang.String viewModelUnitGet = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTvTitle1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTvTitle3 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTvContent1 = null;
        java.lang.String viewModelTvPrice1Get = null;
        java.lang.String viewModelUrl1Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTvContent3 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTvContent2 = null;
        java.lang.String viewModelTvTitle1Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUnit = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTvPrice3 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUrl2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTvTitle2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTvPrice2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTvPrice1 = null;
        java.lang.String viewModelTvContent3Get = null;
        androidx.databinding.ObservableBoolean viewModelShowBt = null;

        // 0xffff covers the fourteen observable bits plus 0x4000 and 0x8000.
        if ((dirtyFlags & 0xffffL) != 0) {


                // 0xc001 is 0x8000 | 0x4000 | 0x1. tvTitle2 is re-read after a full rebind, after
                // a view-model change, or when its own observable changed.
                if ((dirtyFlags & 0xc001L) != 0) {

                        // With a null view model the local value stays null. updateRegistration(0,
                        // null) then drops any listener in slot 0, and leftTv1 receives null text.
                        if (viewModel != null) {
                            // read viewModel.tvTitle2
                            viewModelTvTitle2 = viewModel.tvTitle2;
                        }
                        // Registering in slot 0 replaces whatever observable slot 0 held before,
                        // so each slot listens to at most one object.
                        updateRegistration(0, viewModelTvTitle2);


                        if (viewModelTvTitle2 != null) {
                            // read viewModel.tvTitle2.get()
                            viewModelTvTitle2Get = viewModelTvTitle2.get();
                        }
                }
                // onToolBarBackClick is a plain field with no observable bit. It is refreshed only
                // on a full rebind or a view-model change (mask 0xc000).
                if ((dirtyFlags & 0xc000L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.onToolBarBackClick
                            viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                        }
                }
                if ((dirtyFlags & 0xc002L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.tvContent2
                            viewModelTvContent2 = viewModel.tvContent2;
                        }
                        updateRegistration(1, viewModelTvContent2);


                        if (viewModelTvContent2 != null) {
                            // read viewModel.tvContent2.get()
                            viewModelTvContent2Get = viewModelTvContent2.get();
                        }
                }
                if ((dirtyFlags & 0xc004L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showBt
                            viewModelShowBt = viewModel.showBt;
                        }
                        // If showBt is null, viewModelShowBtGet stays false, and both dependent
                        // views become GONE.
                        updateRegistration(2, viewModelShowBt);


                        if (viewModelShowBt != null) {
                            // read viewModel.showBt.get()
                            viewModelShowBtGet = viewModelShowBt.get();
                        }
                    if((dirtyFlags & 0xc004L) != 0) {
                        if(viewModelShowBtGet) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }


                        // read viewModel.showBt.get() ? View.VISIBLE : View.GONE
                        viewModelShowBtViewVISIBLEViewGONE = ((viewModelShowBtGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0xc008L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.tvPrice2
                            viewModelTvPrice2 = viewModel.tvPrice2;
                        }
                        updateRegistration(3, viewModelTvPrice2);


                        if (viewModelTvPrice2 != null) {
                            // read viewModel.tvPrice2.get()
                            viewModelTvPrice2Get = viewModelTvPrice2.get();
                        }
                }
                if ((dirtyFlags & 0xc010L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.url3
                            viewModelUrl3 = viewModel.url3;
                        }
                        updateRegistration(4, viewModelUrl3);


                        if (viewModelUrl3 != null) {
                            // read viewModel.url3.get()
                            viewModelUrl3Get = viewModelUrl3.get();
                        }
                }
                if ((dirtyFlags & 0xc020L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.url1
                            viewModelUrl1 = viewModel.url1;
                        }
                        updateRegistration(5, viewModelUrl1);


                        if (viewModelUrl1 != null) {
                            // read viewModel.url1.get()
                            viewModelUrl1Get = viewModelUrl1.get();
                        }
                }
                if ((dirtyFlags & 0xc040L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.tvTitle1
                            viewModelTvTitle1 = viewModel.tvTitle1;
                        }
                        updateRegistration(6, viewModelTvTitle1);


                        if (viewModelTvTitle1 != null) {
                            // read viewModel.tvTitle1.get()
                            viewModelTvTitle1Get = viewModelTvTitle1.get();
                        }
                }
                if ((dirtyFlags & 0xc080L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.tvTitle3
                            viewModelTvTitle3 = viewModel.tvTitle3;
                        }
                        updateRegistration(7, viewModelTvTitle3);


                        if (viewModelTvTitle3 != null) {
                            // read viewModel.tvTitle3.get()
                            viewModelTvTitle3Get = viewModelTvTitle3.get();
                        }
                }
                if ((dirtyFlags & 0xc100L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.tvContent3
                            viewModelTvContent3 = viewModel.tvContent3;
                        }
                        updateRegistration(8, viewModelTvContent3);


                        if (viewModelTvContent3 != null) {
                            // read viewModel.tvContent3.get()
                            viewModelTvContent3Get = viewModelTvContent3.get();
                        }
                }
                if ((dirtyFlags & 0xc200L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.tvContent1
                            viewModelTvContent1 = viewModel.tvContent1;
                        }
                        updateRegistration(9, viewModelTvContent1);


                        if (viewModelTvContent1 != null) {
                            // read viewModel.tvContent1.get()
                            viewModelTvContent1Get = viewModelTvContent1.get();
                        }
                }
                if ((dirtyFlags & 0xc400L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.unit
                            viewModelUnit = viewModel.unit;
                        }
                        updateRegistration(10, viewModelUnit);


                        if (viewModelUnit != null) {
                            // read viewModel.unit.get()
                            viewModelUnitGet = viewModelUnit.get();
                        }
                }
                if ((dirtyFlags & 0xc800L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.tvPrice3
                            viewModelTvPrice3 = viewModel.tvPrice3;
                        }
                        updateRegistration(11, viewModelTvPrice3);


                        if (viewModelTvPrice3 != null) {
                            // read viewModel.tvPrice3.get()
                            viewModelTvPrice3Get = viewModelTvPrice3.get();
                        }
                }
                // 0xd000 is 0x8000 | 0x4000 | 0x1000, the tvPrice1 bit from case 12.
                if ((dirtyFlags & 0xd000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.tvPrice1
                            viewModelTvPrice1 = viewModel.tvPrice1;
                        }
                        updateRegistration(12, viewModelTvPrice1);


                        if (viewModelTvPrice1 != null) {
                            // read viewModel.tvPrice1.get()
                            viewModelTvPrice1Get = viewModelTvPrice1.get();
                        }
                }
                // 0xe000 is 0x8000 | 0x4000 | 0x2000, the url2 bit from case 13.
                if ((dirtyFlags & 0xe000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.url2
                            viewModelUrl2 = viewModel.url2;
                        }
                        updateRegistration(13, viewModelUrl2);


                        if (viewModelUrl2 != null) {
                            // read viewModel.url2.get()
                            viewModelUrl2Get = viewModelUrl2.get();
                        }
                }
            }
        // Each image view loads the matching url: iv takes url1, iv2 takes url2 and iv3 takes
        // url3. A view is reloaded only when its own bit or a view-wide bit is set.
        if ((dirtyFlags & 0xc020L) != 0) {

            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv, viewModelUrl1Get, 0, 0, 0, 0, 0, 0, false, false, false, false, false, 0, false);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv2, viewModelUrl2Get, 0, 0, 0, 0, 0, 0, false, false, false, false, false, 0, false);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv3, viewModelUrl3Get, 0, 0, 0, 0, 0, 0, false, false, false, false, false, 0, false);
        }
        // The left column shows data set 2 (tvTitle2, tvContent2, tvPrice2), the top column shows
        // set 1 and the right column shows set 3.
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftTv1, viewModelTvTitle2Get);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftTv2, viewModelTvContent2Get);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftTv3, viewModelTvPrice2Get);
        }
        // One change to unit (bit 0x400) updates the fourth text view in all three columns at
        // once.
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftTv4, viewModelUnitGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightTv4, viewModelUnitGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topTv4, viewModelUnitGet);
        }
        // Views 16 and 17 share one computed visibility, so they are always shown or hidden
        // together.
        if ((dirtyFlags & 0xc004L) != 0) {

            this.mboundView16.setVisibility(viewModelShowBtViewVISIBLEViewGONE);
            this.mboundView17.setVisibility(viewModelShowBtViewVISIBLEViewGONE);
        }
        // The click command is rebound only when the view model is replaced or everything is
        // rebound, since onToolBarBackClick has no observable of its own.
        if ((dirtyFlags & 0xc000L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, viewModelOnToolBarBackClick, false);
        }
        // The right column takes tvTitle3, tvContent3 and tvPrice3 through bits 0x80, 0x100 and
        // 0x800.
        if ((dirtyFlags & 0xc080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightTv1, viewModelTvTitle3Get);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightTv2, viewModelTvContent3Get);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightTv3, viewModelTvPrice3Get);
        }
        // The top column takes tvTitle1, tvContent1 and tvPrice1 through bits 0x40, 0x200 and
        // 0x1000.
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topTv1, viewModelTvTitle1Get);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topTv2, viewModelTvContent1Get);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topTv3, viewModelTvPrice1Get);
        }
    }
}
