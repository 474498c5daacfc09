/*
 * Binds the sell-note edit screen to a SellNoteViewModel. The note's sale text fills the EditText,
 * and the user's edits are written back into the note bean. The view model's image list feeds a
 * two-column grid RecyclerView, and its back command goes to the toolbar's left button. Setters
 * and observer callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later
 * takes and clears those bits and refreshes only the views whose bits are set. The included submit
 * button binding shares this binding's lifecycle owner, invalidation and pending state, and is
 * executed at the end of every pass.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class FragmentSellNoteEditBindingImpl extends FragmentSellNoteEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 6 matches the six binding slots passed to mapBindings. Slot 2, the inner
        // LinearLayout, hosts the include, whose binding object lands in slot 5 and is later cast
        // to the button binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(2, 
            new String[] {"layout_big_red_button"},
            new int[] {5},
            new int[] {R.layout.layout_big_red_button});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvContentandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change in tvContent. It walks viewModel, then mNote, then mNote's
        // current value, and stops silently if any of them is null, so typing before a view model
        // or note is set changes nothing.
        @Override
        public void onChange() {
            // Inverse of viewModel.mNote.get().getSaleNote()
            //         is viewModel.mNote.get().setSaleNote((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvContent);
            // viewModel.mNote
            androidx.databinding.ObservableField<com.jy.hz.entity.newHouse.NewHouseNoteBean> viewModelMNote = null;
            // viewModel
            com.jy.hz.ui.source.newhouse.viewmodel.SellNoteViewModel viewModel = mViewModel;
            // viewModel.mNote.get().setSaleNote((java.lang.String) callbackArg_0)
            boolean viewModelMNoteGetJavaLangObjectNull = false;
            // viewModel.mNote.get()
            com.jy.hz.entity.newHouse.NewHouseNoteBean viewModelMNoteGet_1 = null;



            // One boolean is reused for all three null checks; each check overwrites it before it
            // is tested.
            viewModelMNoteGetJavaLangObjectNull = (viewModel) != (null);
            if (viewModelMNoteGetJavaLangObjectNull) {


                viewModelMNote = viewModel.mNote;

                viewModelMNoteGetJavaLangObjectNull = (viewModelMNote) != (null);
                if (viewModelMNoteGetJavaLangObjectNull) {




                    viewModelMNoteGet_1 = viewModelMNote.get();
                    viewModelMNoteGetJavaLangObjectNull = (viewModelMNoteGet_1) != (null);
                    if (viewModelMNoteGetJavaLangObjectNull) {




                        // If the bean then reports a change for field id 118,
                        // onChangeViewModelMNoteGet sets bit 0x20, which makes the next pass read
                        // the note text again.
                        viewModelMNoteGet_1.setSaleNote(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    public FragmentSellNoteEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root for the six bound slots, including the included layout's
        // binding at index 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSellNoteEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 is the number of observable slots that onFieldChange handles, ids 0 to 3;
        // slots 5, 1 and 3 become submit, toolbar and tvContent.
        super(bindingComponent, root, 4
            , (com.jy.hz.databinding.LayoutBigRedButtonBinding) bindings[5]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            , (android.widget.EditText) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used to find the bound views during mapping are cleared once each view is
        // stored.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        // Registers the included button binding as a child of this one, so it is rebound along
        // with it.
        setContainedBinding(this.submit);
        this.toolbar.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // Sets the constant-setup bit so that the first pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 overlaps every mask in executeBindings (0x77, 0x54, 0x73, 0x50 and 0x40
                // itself), so a full invalidate rereads everything and also redoes the one-time
                // setup. The child is invalidated too, because its state is tracked separately.
                mDirtyFlags = 0x40L;
        }
        submit.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this binding has any dirty bit or if the included button
            // binding does.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (submit.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the variable id that setViewModel also reports through notifyPropertyChanged. Any
        // other id returns false, meaning this binding does not hold that variable.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.newhouse.viewmodel.SellNoteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.source.newhouse.viewmodel.SellNoteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 overlaps the masks 0x77, 0x54, 0x73 and 0x50 but not the 0x40 branch. A new
            // view model therefore rereads all of its fields without redoing the grid or text
            // watcher setup.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        submit.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index that was given to updateRegistration: 0 is the note bean,
        // 1 is mNote, 2 is the image list, and 3 is the submit binding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMNoteGet((com.jy.hz.entity.newHouse.NewHouseNoteBean) object, fieldId);
            case 1 :
                return onChangeViewModelMNote((androidx.databinding.ObservableField<com.jy.hz.entity.newHouse.NewHouseNoteBean>) object, fieldId);
            case 2 :
                return onChangeViewModelUpdatePicList((androidx.databinding.ObservableList<com.jy.hz.item.ItemImageCommonViewModel>) object, fieldId);
            case 3 :
                return onChangeSubmit((com.jy.hz.databinding.LayoutBigRedButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMNoteGet(com.jy.hz.entity.newHouse.NewHouseNoteBean ViewModelMNoteGet, int fieldId) {
        // Field id 0 means the whole bean changed, and bit 0x1 is set. Id 118 is the saleNote
        // property, and bit 0x20 is set. Both bits fall only in the 0x73 and 0x77 masks, so only
        // the note text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 118) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMNote(androidx.databinding.ObservableField<com.jy.hz.entity.newHouse.NewHouseNoteBean> ViewModelMNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpdatePicList(androidx.databinding.ObservableList<com.jy.hz.item.ItemImageCommonViewModel> ViewModelUpdatePicList, int fieldId) {
        // Any change to the image list sets 0x4, which falls in mask 0x54, so the adapter is set
        // again with the current list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmit(com.jy.hz.databinding.LayoutBigRedButtonBinding Submit, int fieldId) {
        // Bit 0x8 is in none of the masks that executeBindings tests. A change in the submit
        // binding therefore only leads to executeBindingsOn(submit) at the end of the pass.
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
            // The bits are copied and cleared under the lock, so any change that arrives during
            // the pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMNoteGetSaleNote = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.newHouse.NewHouseNoteBean> viewModelMNote = null;
        androidx.databinding.ObservableList<com.jy.hz.item.ItemImageCommonViewModel> viewModelUpdatePicList = null;
        com.jy.hz.ui.source.newhouse.viewmodel.SellNoteViewModel viewModel = mViewModel;
        com.jy.hz.entity.newHouse.NewHouseNoteBean viewModelMNoteGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.jy.hz.item.ItemImageCommonViewModel> viewModelUpdatePicBinding = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;

        // 0x77 combines every bit that needs a read from the view model.
        if ((dirtyFlags & 0x77L) != 0) {

            // 0x54 covers the list bit, a new view model and the one-time setup.
            if ((dirtyFlags & 0x54L) != 0) {

                if (viewModel != null) {
                    // read viewModel.updatePicBinding
                    viewModelUpdatePicBinding = viewModel.updatePicBinding;
                    // read viewModel.updatePicList
                    viewModelUpdatePicList = viewModel.updatePicList;
                }
                // Moves observer slot 2 to the current list, or to null when there is no view
                // model, so later list changes come back through onFieldChange case 2.
                updateRegistration(2, viewModelUpdatePicList);
            }
            // 0x73 covers the bean, mNote, a new view model, saleNote and setup. For example, an
            // edit that only sets 0x20 runs this branch and the setText branch, but not the
            // adapter branch.
            if ((dirtyFlags & 0x73L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mNote
                    viewModelMNote = viewModel.mNote;
                }
                // mNote is observed in slot 1, so replacing its value reruns this branch.
                updateRegistration(1, viewModelMNote);


                if (viewModelMNote != null) {
                    // read viewModel.mNote.get()
                    viewModelMNoteGet = viewModelMNote.get();
                }
                // The current bean is observed in slot 0, so property changes inside the bean are
                // also caught; a new bean moves the registration.
                updateRegistration(0, viewModelMNoteGet);


                if (viewModelMNoteGet != null) {
                    // read viewModel.mNote.get().getSaleNote()
                    viewModelMNoteGetSaleNote = viewModelMNoteGet.getSaleNote();
                }
            }
        }

        // 0x50 means a new view model or the initial pass; only then is the back command read.
        if ((dirtyFlags & 0x50L) != 0) {


                if (viewModel != null) {
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                }
        }
        // Runs only after invalidateAll. It sets a two-column grid layout manager and attaches the
        // listener that carries typed text back into the note.
        if ((dirtyFlags & 0x40L) != 0) {

            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, elralor.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvContentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // The four trailing nulls leave the adapter's optional arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelUpdatePicBinding, viewModelUpdatePicList, null, null, null, null);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.toolbar.setOnLeftCommand(viewModelOnToolBarBackClick);
        }
        if ((dirtyFlags & 0x73L) != 0) {

            // viewModelMNoteGetSaleNote stays null when the view model, mNote or its value is
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelMNoteGetSaleNote);
        }
        // The included button binding runs after this binding's own views are updated.
        executeBindingsOn(submit);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mNote.get()
        flag 1 (0x2L): viewModel.mNote
        flag 2 (0x4L): viewModel.updatePicList
        flag 3 (0x8L): submit
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.mNote.get().saleNote
        flag 6 (0x40L): null
    flag mapping end*/
}
