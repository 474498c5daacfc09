/*
 * Binds one upload-picture item to an ItemUploadPicViewModel. The view model has two
 * ObservableFields (a house type string and an image url), two ObservableBooleans (showAdd and
 * showChoose) and four click commands. Each observable is local field 0–3, and its change callback
 * sets one bit in mDirtyFlags; setViewModel sets 0x10 and invalidateAll sets 0x20. executeBindings
 * snapshots the bits and runs a read step and a write step for each mask. For example, a url
 * change reloads only the image, while a showAdd change touches only visibilities.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.ui.source.secondhouse.viewmodel.ItemUploadPicViewModel;

import elralor.binding.command.BindingCommand;

public class ItemUploadPicLayoutBindingImpl extends ItemUploadPicLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_add and tv1 have ids but no expressions, so they take slots 6 and 7, after the bound
        // views 0 through 5.
        sViewsWithIds.put(R.id.iv_add, 6);
        sViewsWithIds.put(R.id.tv1, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;

    public ItemUploadPicLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots hold bound views 0–5 plus the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemUploadPicLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable fields, matching cases 0–3 in onFieldChange; iv1
        // is slot 4, and the house-type text mboundView3 is slot 3.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.iv1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Leaves only 0x20 set, which every mask in executeBindings includes, so the first pass
        // fills all views.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the only variable id accepted; any other id is refused by returning false.
        if (143 == variableId) {
            setViewModel((ItemUploadPicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemUploadPicViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every mask executeBindings tests (0x30, 0x31, 0x32, 0x34 and 0x38), so
            // replacing the view model rereads every field and command.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps local field ids to observables: 0 is houseType, 1 is url, 2 is showAdd and 3 is
        // showChoose. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHouseType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowAdd((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelShowChoose((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHouseType(androidx.databinding.ObservableField<java.lang.String> ViewModelHouseType, int fieldId) {
        // Only the all-properties notification marks a field dirty; the three handlers below
        // follow the same rule, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAdd(androidx.databinding.ObservableBoolean ViewModelShowAdd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowChoose(androidx.databinding.ObservableBoolean ViewModelShowChoose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means changes that land during the pass set
            // fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> viewModelHouseType = null;
        java.lang.String viewModelHouseTypeGet = null;
        ObservableBoolean viewModelShowAdd = null;
        boolean viewModelShowAddGet = false;
        int viewModelShowAddViewGONEViewVISIBLE = 0;
        int viewModelShowAddViewVISIBLEViewGONE = 0;
        ObservableBoolean viewModelShowChoose = null;
        boolean viewModelShowChooseGet = false;
        int viewModelShowChooseViewVISIBLEViewGONE = 0;
        int android1MipmapPlace_holder1_1 = 0;
        BindingCommand viewModelOnItemDelete = null;
        BindingCommand<View> viewModelOnItemPreview = null;
        BindingCommand viewModelOnItemAdd = null;
        BindingCommand viewModelChooseType = null;
        ObservableField<String> viewModelUrl = null;
        java.lang.String viewModelUrlGet = null;
        ItemUploadPicViewModel viewModel = mViewModel;

        // 0x32 is url (0x2) plus view model (0x10) plus invalidate-all (0x20).
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.url
                    viewModelUrl = viewModel.url;
                }
                // Points the url listener at the current field before reading it, so later sets
                // reach onFieldChange(1, ...). A null view model or field leaves the url null.
                updateRegistration(1, viewModelUrl);

                if (viewModelUrl != null) {
                    // read viewModel.url.get()
                    viewModelUrlGet = viewModelUrl.get();
                }
        }


        // Example: showAdd.set(true) sets 0x4. Since 0x4 & 0x34 is nonzero, this block runs; since
        // 0x4 & 0x32 is zero, the image is not reloaded.
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showAdd
                    viewModelShowAdd = viewModel.showAdd;
                }
                updateRegistration(2, viewModelShowAdd);


                if (viewModelShowAdd != null) {
                    // read viewModel.showAdd.get()
                    viewModelShowAddGet = viewModelShowAdd.get();
                }
            if((dirtyFlags & 0x34L) != 0) {
                if(viewModelShowAddGet) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }

        // read viewModel.showAdd.get() ? View.GONE : View.VISIBLE
        viewModelShowAddViewGONEViewVISIBLE = ((viewModelShowAddGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        // read viewModel.showAdd.get() ? View.VISIBLE : View.GONE
        viewModelShowAddViewVISIBLEViewGONE = ((viewModelShowAddGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showChoose
                    viewModelShowChoose = viewModel.showChoose;
                }
                // A missing view model or showChoose field leaves the value false, which later
                // hides mboundView2.
                updateRegistration(3, viewModelShowChoose);

                if (viewModelShowChoose != null) {
                    // read viewModel.showChoose.get()
                    viewModelShowChooseGet = viewModelShowChoose.get();
                }
            if((dirtyFlags & 0x38L) != 0) {
                if(viewModelShowChooseGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

        // read viewModel.showChoose.get() ? View.VISIBLE : View.GONE
        viewModelShowChooseViewVISIBLEViewGONE = ((viewModelShowChooseGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.houseType
                    viewModelHouseType = viewModel.houseType;
                }
                // Registered as local field 0, so a houseType change passes only the 0x31 mask and
                // rewrites just the text.
                updateRegistration(0, viewModelHouseType);

                if (viewModelHouseType != null) {
                    // read viewModel.houseType.get()
                    viewModelHouseTypeGet = viewModelHouseType.get();
                }
        }
        // Read under the url mask because the placeholder is used only in the image load that the
        // same mask triggers.
        if ((dirtyFlags & 0x32L) != 0) {
                // read R.mipmap.place_holder_1_1
                android1MipmapPlace_holder1_1 = com.hz.im.R.mipmap.place_holder_1_1;
        }
        // 0x30 holds only the view model and invalidate-all bits, so a change to one of the four
        // observables never rebinds the clicks.
        if ((dirtyFlags & 0x30L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onItemDelete
                    viewModelOnItemDelete = viewModel.onItemDelete;
                    // read viewModel.onItemPreview
                    viewModelOnItemPreview = viewModel.onItemPreview;
                    // read viewModel.onItemAdd
                    viewModelOnItemAdd = viewModel.onItemAdd;
                    // read viewModel.chooseType
                    viewModelChooseType = viewModel.chooseType;
                }
        }

        if ((dirtyFlags & 0x34L) != 0) {

            // When showAdd is true, the add container mboundView1 is shown, and the picture iv1
            // and the delete icon mboundView5 are hidden. When it is false, or showAdd is missing,
            // the reverse applies.
            this.iv1.setVisibility(viewModelShowAddViewGONEViewVISIBLE);
            this.mboundView1.setVisibility(viewModelShowAddViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(viewModelShowAddViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommandView(this.iv1, viewModelOnItemPreview);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnItemAdd, false);
            // The house-type text view mboundView3 is the click target for chooseType.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelChooseType, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelOnItemDelete, false);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv1, viewModelUrlGet, 0, 0, 0, android1MipmapPlace_holder1_1, android1MipmapPlace_holder1_1, 4, false, false, false, false, false, 0, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // When showChoose is true, mboundView2 is visible; when it is false or missing,
            // mboundView2 is gone.
            this.mboundView2.setVisibility(viewModelShowChooseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelHouseTypeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.houseType
        flag 1 (0x2L): viewModel.url
        flag 2 (0x4L): viewModel.showAdd
        flag 3 (0x8L): viewModel.showChoose
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flags 6-9 (0x40L-0x200L): branches of viewModel.showAdd.get()
        flags 10-11 (0x400L-0x800L): branches of viewModel.showChoose.get()
    flag mapping end*/
}
