/*
 * Keeps the views of the house-picture add screen in step with a HousePictureViewModel by tracking
 * pending changes in a bit mask. Four observable members of the model (location success flag,
 * picture list, remark text and location text) are watched through registration slots 0 to 3. Each
 * change sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * the mask under the lock, rereads only the model members whose bits are set and pushes their
 * values to the views. Text typed into the remark box flows the other way, through an inverse
 * listener, into remarkString.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.TitleBar;
import com.jy.hz.R;
import com.jy.hz.ui.source.secondhouse.viewmodel.HousePictureViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.recyclerview.LayoutManagers;
import elralor.binding.viewadapter.recyclerview.ViewAdapter;

public class FragmentHousePictureAddBindingImpl extends FragmentHousePictureAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression; each value is the view's slot in
        // the bindings array, placed after slots 0 to 7, which hold the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_location, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.required, 10);
        sViewsWithIds.put(R.id.tv_address, 11);
        sViewsWithIds.put(R.id.submit, 12);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener contentandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the EditText text changes and copies that text into viewModel.remarkString. If
        // no model is set, or its remarkString is null, the typed text is dropped and the model is
        // left unchanged.
        @Override
        public void onChange() {
            // Inverse of viewModel.remarkString.get()
            //         is viewModel.remarkString.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(content);
            // localize variables for thread safety
            // viewModel.remarkString
            ObservableField<String> viewModelRemarkString = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            HousePictureViewModel viewModel = mViewModel;
            // viewModel.remarkString != null
            boolean viewModelRemarkStringJavaLangObjectNull = false;
            // viewModel.remarkString.set(callbackArg_0)



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRemarkString = viewModel.remarkString;

                viewModelRemarkStringJavaLangObjectNull = (viewModelRemarkString) != (null);
                if (viewModelRemarkStringJavaLangObjectNull) {




                    // Setting the field fires its change callback, which sets bit 0x4 and
                    // schedules a rebind that writes the same text back.
                    // TextViewBindingAdapter.setText skips text that has not changed, so this
                    // round trip does not loop.
                    viewModelRemarkString.set(((String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit meanings: 0x1 isLocationSuccess, 0x2 picture list, 0x4 remarkString, 0x8 location, 0x10
     * model replaced, 0x20 full invalidation. The constructor's call to invalidateAll replaces the
     * starting value of -1L.
     */
    private long mDirtyFlags = -1L;
    public FragmentHousePictureAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 13-slot array: the tagged bound views go to
        // slots 0 to 7, and the id-only views from sViewsWithIds go to slots 8 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentHousePictureAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves observable slots 0 to 3, which updateRegistration and onFieldChange use.
        // Array slots are cast to the view types in the order the base constructor takes them.
        super(bindingComponent, root, 4
            , (EditText) bindings[7]
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[8]
            , (TextView) bindings[4]
            , (RecyclerView) bindings[2]
            , (TextView) bindings[10]
            , (Button) bindings[12]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            , (TitleBar) bindings[1]
            , (TextView) bindings[11]
            );
        // Clears the binding markers that mapBindings used to find these views, so the views carry
        // no leftover tags.
        this.content.setTag(null);
        this.ivLocation.setTag(null);
        this.locationSucctip.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        this.tip.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which gives the views their initial values and listeners
        // on the next rebind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask instead of OR-ing into it. 0x20 alone is enough because
                // every mask in executeBindings includes it, and it is the only bit that also
                // attaches the text watcher and the layout manager.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a change that arrived while a
            // bind was running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the id that setViewModel also reports through notifyPropertyChanged. For example,
        // setVariable(143, model) sets the model and returns true, while setVariable(7, model)
        // ignores the value and returns false.
        if (143 == variableId) {
            setViewModel((HousePictureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable HousePictureViewModel ViewModel) {
        // The field is written outside the lock. Bit 0x10 makes the next bind reread every model
        // member and move every observer, and notifyPropertyChanged tells listeners of this
        // binding that the model changed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration (0 isLocationSuccess, 1 picture
        // list, 2 remarkString, 3 location). A true result tells the runtime to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLocationSuccess((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelServiceHousePictureList((ObservableList<MultiItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelRemarkString((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelLocation((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLocationSuccess(ObservableBoolean ViewModelIsLocationSuccess, int fieldId) {
        // fieldId 0 means the observable as a whole changed. Each handler below reacts only to
        // that case and maps its slot to a single dirty bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceHousePictureList(ObservableList<MultiItemViewModel> ViewModelServiceHousePictureList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemarkString(ObservableField<String> ViewModelRemarkString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocation(ObservableField<String> ViewModelLocation, int fieldId) {
        if (fieldId == 0) {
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
            // Takes and clears the mask under the lock, so changes that arrive while views are
            // being updated set fresh bits and get their own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        HousePictureViewModel viewModel = mViewModel;
        // viewModel.serviceHousePictureBinding
        ItemBinding viewModelServiceHousePictureBinding = null;
        // viewModel.isLocationSuccess.get()
        boolean viewModelIsLocationSuccessGet = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.onToolBarBackClick
        BindingCommand viewModelOnToolBarBackClick = null;
        // viewModel.onLocationDetailClick
        BindingCommand viewModelOnLocationDetailClick = null;
        // viewModel.isLocationSuccess.get() ? View.GONE : View.VISIBLE
        int viewModelIsLocationSuccessViewGONEViewVISIBLE = 0;
        // viewModel.getLocation
        BindingCommand viewModelGetLocation = null;
        // viewModel.isLocationSuccess.get() ? View.VISIBLE : View.GONE
        int viewModelIsLocationSuccessViewVISIBLEViewGONE = 0;
        // viewModel.remarkString
        ObservableField<String> viewModelRemarkString = null;
        String viewModelRemarkStringGet = null;
        // viewModel.serviceHousePictureList
        ObservableList viewModelServiceHousePictureList = null;
        // viewModel.isLocationSuccess
        ObservableBoolean viewModelIsLocationSuccess = null;
        // viewModel.location
        ObservableField<String> viewModelLocation = null;
        String viewModelLocationGet = null;

        // 0x3f covers every bit that can be set, so the null check is computed whenever any block
        // below may run.
        if ((dirtyFlags & 0x3fL) != 0) {



                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
        }
        // Mask 0x32 matches a picture list change, a replaced model or a full bind. For example,
        // after only a list change (0x2), this block and the adapter update at the end run, while
        // the remark, location and click blocks are skipped.
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModelJavaLangObjectNull) {
                    // read viewModel.serviceHousePictureBinding
                    viewModelServiceHousePictureBinding = viewModel.serviceHousePictureBinding;
                    // read viewModel.serviceHousePictureList
                    viewModelServiceHousePictureList = viewModel.serviceHousePictureList;
                }
                // With a null model the list is null, which unregisters slot 1. Otherwise the
                // observer moves to the current list, so its changes set bit 0x2.
                updateRegistration(1, viewModelServiceHousePictureList);
        }
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModelJavaLangObjectNull) {
                    // read viewModel.remarkString
                    viewModelRemarkString = viewModel.remarkString;
                }
                updateRegistration(2, viewModelRemarkString);


                // If the model or its remarkString is null, the EditText receives null text.
                if (viewModelRemarkString != null) {
                    // read viewModel.remarkString.get()
                    viewModelRemarkStringGet = viewModelRemarkString.get();
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModelJavaLangObjectNull) {
                    // read viewModel.isLocationSuccess
                    viewModelIsLocationSuccess = viewModel.isLocationSuccess;
                }
                updateRegistration(0, viewModelIsLocationSuccess);


                if (viewModelIsLocationSuccess != null) {
                    // read viewModel.isLocationSuccess.get()
                    viewModelIsLocationSuccessGet = viewModelIsLocationSuccess.get();
                }
            if((dirtyFlags & 0x31L) != 0) {
                if(viewModelIsLocationSuccessGet) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
            // isLocationSuccess true makes locationSucctip VISIBLE and tip GONE. False, or a
            // missing model or field, gives the reverse, so tip stays shown until success is
            // reported.
            if((dirtyFlags & 0x31L) != 0) {
                    // read viewModel.isLocationSuccess.get() ? View.GONE : View.VISIBLE
                    viewModelIsLocationSuccessViewGONEViewVISIBLE = (viewModelIsLocationSuccessGet) ? (View.GONE) : (View.VISIBLE);
                    // read viewModel.isLocationSuccess.get() ? View.VISIBLE : View.GONE
                    viewModelIsLocationSuccessViewVISIBLEViewGONE = (viewModelIsLocationSuccessGet) ? (View.VISIBLE) : (View.GONE);
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

                if (viewModelJavaLangObjectNull) {
                    // read viewModel.location
                    viewModelLocation = viewModel.location;
                }
                updateRegistration(3, viewModelLocation);


                if (viewModelLocation != null) {
                    // read viewModel.location.get()
                    viewModelLocationGet = viewModelLocation.get();
                }
        }
            // The three click commands are plain model members with no observer, so they are
            // reread only when the model is replaced or on a full bind.
            if ((dirtyFlags & 0x30L) != 0) {


                if (viewModelJavaLangObjectNull) {
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                    // read viewModel.onLocationDetailClick
                    viewModelOnLocationDetailClick = viewModel.onLocationDetailClick;
                    // read viewModel.getLocation
                    viewModelGetLocation = viewModel.getLocation;
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.content, viewModelRemarkStringGet);
        }
        // Runs only on a full bind: the inverse listener is attached once and the layout manager
        // from LayoutManagers.grid(2) is installed once, so later model changes keep both.
        if ((dirtyFlags & 0x20L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.content, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, contentandroidTextAttrChanged);
            ViewAdapter.setLayoutManager(this.recyclerView, LayoutManagers.grid(2));
        }
        if ((dirtyFlags & 0x30L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivLocation, viewModelOnLocationDetailClick, false);
            // mboundView3 shows the location text and also receives getLocation as its click
            // command.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelGetLocation, false);
            // Only the first command slot receives onToolBarBackClick; the other two slots get
            // null.
            elralor.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClick, (BindingCommand)null, (BindingCommand)null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.locationSucctip.setVisibility(viewModelIsLocationSuccessViewVISIBLEViewGONE);
            this.tip.setVisibility(viewModelIsLocationSuccessViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelLocationGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The model's item binding and list are always passed together, so a new model or a
            // list change reapplies both; the four remaining options are null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelServiceHousePictureBinding, viewModelServiceHousePictureList, null, null, null, null);
        }
    }
}
