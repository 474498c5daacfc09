/*
 * Binds the views of one list item to an ItemMatchingLeaseViewModel, whose fourteen observable
 * fields feed text, tag lists, images, icon visibility and click commands. Each observable owns
 * one bit of mDirtyFlags (bits 0-13). setViewModel sets bit 14 and invalidateAll sets bit 15.
 * onFieldChange, setViewModel and invalidateAll only mark bits and ask for a rebind.
 * executeBindings later takes and clears the bits under the lock, re-reads and re-registers just
 * the observables whose masks match, and pushes the results into the views through binding
 * adapters. Every mask includes bits 14 and 15, so a new model or a full invalidation refreshes
 * every view, while a single field change touches only that field's views.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.util.Tools;

public class ItemMarchingLeaseBindingImpl extends ItemMarchingLeaseBinding  {

    /**
     * No included layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions; mapBindings places the constraint view in
     * slot 16 and the linear view in slot 17, after slots 0-15.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraint, 16);
        sViewsWithIds.put(R.id.linear, 17);
    }
    /**
     * Slot 0; executeBindings attaches the model's onClick command to it, so the whole item
     * responds to that command.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout root;
    /**
     * Slot 10; shows monthRent after Tools.changeMoneySize4 has turned it into a SpannableString.
     */
    @NonNull
    private final android.widget.TextView priceText;
    /**
     * Slot 11; shows the payType string unchanged.
     */
    @NonNull
    private final android.widget.TextView payTypeText;
    /**
     * Slot 13; VISIBLE only while mIsMatching is true, the opposite of the flag passed for
     * ivCollect.
     */
    @NonNull
    private final android.widget.LinearLayout matchingLayout;
    /**
     * Slot 14; carries the onDatingSeeClick command.
     */
    @NonNull
    private final android.widget.TextView datingSeeText;
    /**
     * Slot 15; carries the onTakingSeeClick command.
     */
    @NonNull
    private final android.widget.TextView takingSeeText;
    /**
     * Slot 2; VISIBLE only while goodHouse is true, otherwise GONE.
     */
    @NonNull
    private final android.widget.ImageView goodHouseIcon;
    /**
     * Slot 4; VISIBLE only when hasVR holds exactly 1, otherwise GONE.
     */
    @NonNull
    private final android.widget.ImageView vrIcon;

    /**
     * mapBindings walks the inflated tree and fills an 18-slot array, one slot for each indexed
     * view (0-17), which the private constructor then casts into fields.
     */
    public ItemMarchingLeaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemMarchingLeaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable slots (0-13) this binding can listen on, matching the
        // cases in onFieldChange. Slots 16 and 17 are the id-only views from sViewsWithIds.
        super(bindingComponent, root, 14
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (elralor.widget.FlowLayout) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (elralor.widget.LabelTextView) bindings[6]
            , (elralor.widget.LabelTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            );
        // Views are located through their layout tags during mapBindings, so each tag is cleared
        // once its view has been captured.
        this.flowLayout.setTag(null);
        this.iv.setTag(null);
        this.ivCollect.setTag(null);
        this.label1.setTag(null);
        this.label2.setTag(null);
        // The root is cast from slot 0 here instead of being passed to the superclass, because
        // this class keeps its own reference for the onClick command.
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.priceText = (android.widget.TextView) bindings[10];
        this.priceText.setTag(null);
        this.payTypeText = (android.widget.TextView) bindings[11];
        this.payTypeText.setTag(null);
        this.matchingLayout = (android.widget.LinearLayout) bindings[13];
        this.matchingLayout.setTag(null);
        this.datingSeeText = (android.widget.TextView) bindings[14];
        this.datingSeeText.setTag(null);
        this.takingSeeText = (android.widget.TextView) bindings[15];
        this.takingSeeText.setTag(null);
        this.goodHouseIcon = (android.widget.ImageView) bindings[2];
        this.goodHouseIcon.setTag(null);
        this.vrIcon = (android.widget.ImageView) bindings[4];
        this.vrIcon.setTag(null);
        this.title.setTag(null);
        this.tvContent.setTag(null);
        this.tvTime.setTag(null);
        // Links this binding to the root view so the binding can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view from the
        // model.
        invalidateAll();
    }

    /**
     * Sets only bit 15, which every mask in executeBindings includes, so this one bit forces every
     * read and every view update. Any bits the assignment overwrites are implied by it.
     * requestRebind schedules the pass instead of running it here.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Any set bit, even a single field bit, means executeBindings has work to do; the read uses
     * the same lock as every writer.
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
     * Only id 143 is accepted, and it is routed to setViewModel with the value cast to
     * ItemMatchingLeaseViewModel, so an object of another type throws ClassCastException. Any
     * other id returns false to report that no slot here took the variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.customer.viewmodel.ItemMatchingLeaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed: executeBindings then reads no observables, registers null in all fourteen
     * slots and pushes the default null, false or 0 values through the same paths. Bit 14 (0x4000)
     * is in every mask, so a new model refreshes every view and moves the listeners onto the new
     * model's fields.
     */
    public void setViewModel(@Nullable com.jy.hz.ui.customer.viewmodel.ItemMatchingLeaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Notifies observers of this binding that variable 143 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that executeBindings passed to updateRegistration, so slot n always
     * holds the observable type cast here. Unknown slots return false and cause no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTagStatus2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTagList((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCheckIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMIsMatching((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelHasVR((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelTagStatus1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMonthRent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelTextTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelGoodHouse((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelShowTagStatus2((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelPayType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets bit 1 << localFieldId (here slot 0 gives 0x1), and only for a BR._all
     * notification. Returning true tells the base class that a rebind is needed; returning false
     * ignores the event.
     */
    private boolean onChangeViewModelTagStatus2(androidx.databinding.ObservableField<java.lang.String> ViewModelTagStatus2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 gives 0x2, which drives the flowLayout tag list.
     */
    private boolean onChangeViewModelTagList(androidx.databinding.ObservableField<java.lang.String> ViewModelTagList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 gives 0x4, which drives the drawable on ivCollect.
     */
    private boolean onChangeViewModelCheckIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCheckIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 gives 0x8, which drives the title text.
     */
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 gives 0x10. This one bit drives two views: the flag passed for ivCollect and the
     * visibility of matchingLayout.
     */
    private boolean onChangeViewModelMIsMatching(androidx.databinding.ObservableBoolean ViewModelMIsMatching, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 gives 0x20, which drives both the visibility of vrIcon and the int passed to its
     * setImageUri call.
     */
    private boolean onChangeViewModelHasVR(androidx.databinding.ObservableField<java.lang.Integer> ViewModelHasVR, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 gives 0x40, which drives the label1 list.
     */
    private boolean onChangeViewModelTagStatus1(androidx.databinding.ObservableField<java.lang.String> ViewModelTagStatus1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 gives 0x80, which drives priceText.
     */
    private boolean onChangeViewModelMonthRent(androidx.databinding.ObservableField<java.lang.String> ViewModelMonthRent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 gives 0x100, which drives tvContent.
     */
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 gives 0x200, which drives both the visibility and the text of tvTime.
     */
    private boolean onChangeViewModelTextTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTextTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 gives 0x400, which drives goodHouseIcon.
     */
    private boolean onChangeViewModelGoodHouse(androidx.databinding.ObservableBoolean ViewModelGoodHouse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 gives 0x800, which drives the iv image and the choice of its placeholder.
     */
    private boolean onChangeViewModelImgUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 gives 0x1000, which drives only label2's visibility; label2's content comes from
     * slot 0.
     */
    private boolean onChangeViewModelShowTagStatus2(androidx.databinding.ObservableBoolean ViewModelShowTagStatus2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 gives 1 << 13 = 0x2000, which drives payTypeText.
     */
    private boolean onChangeViewModelPayType(androidx.databinding.ObservableField<java.lang.String> ViewModelPayType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first it reads and re-registers the observables whose bits are dirty
     * into locals, then it applies those locals to views under the same masks. Locals that are not
     * read keep their null, false or 0 defaults.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are updating sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jy.hz.ui.customer.viewmodel.ItemMatchingLeaseViewModel viewModel = mViewModel;
        int placeholderImg = 0;
        // Uses the same mask as the iv image update below, so placeholderImg is always set
        // whenever that call uses it.
        if ((dirtyFlags & 0xc800) != 0) {
            placeholderImg = com.hz.im.R.mipmap.place_holder_4_3;
        }
        java.lang.String viewModelPayTypeGet = null;
        android.graphics.drawable.Drawable viewModelCheckIconGet = null;
        java.lang.String viewModelTagStatus1Get = null;
        boolean viewModelShowTagStatus2Get = false;
        android.text.SpannableString viewModelMonthRentChangeMoneySize4 = null;
        boolean viewModelMIsMatchingGet = false;
        boolean viewModelHasVRGetInt1 = false;
        java.lang.String tagListGet = null;
        boolean viewModelGoodHouseGet = false;
        java.lang.String viewModelContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPayType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        int viewModelHasVRGetAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelShowTagStatus2 = null;
        androidx.databinding.ObservableField<java.lang.String> tagStatus2 = null;
        boolean viewModelMIsMatchingGet1 = false;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelCheckIcon = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelHasVR = null;
        java.lang.Integer viewModelHasVRGetBoxed = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        androidx.databinding.ObservableField<java.lang.String> tagList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTagStatus1 = null;
        androidx.databinding.ObservableBoolean mIsMatching = null;
        int viewModelHasVRGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelMonthRent = null;
        java.lang.String viewModelMonthRentGet = null;
        androidx.databinding.ObservableBoolean viewModelGoodHouse = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImgUrl = null;
        java.lang.String viewModelImgUrlGet = null;
        java.lang.String imgUrlGet = null;
        java.lang.String tagStatus2Get = null;
        java.lang.String viewModelTextTimeGet = null;

        boolean notEmptyViewModelTextTimeGet = false;
        int viewModelMIsMatchingGetAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        int viewModelGoodHouseGetAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        elralor.binding.command.BindingCommand viewModelOnSelectClick = null;
        int viewModelTextTimeGetAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        elralor.binding.command.BindingCommand viewModelOnClick = null;
        elralor.binding.command.BindingCommand viewModelOnDatingSeeClick = null;
        elralor.binding.command.BindingCommand viewModelOnTakingSeeClick = null;
        java.lang.String viewModelTitleGet = null;

        // Keeps bits 0-15. If none is set, nothing is read, and since every update block below
        // tests one of these masks, no view is touched either.
        long sDirtyFlags = dirtyFlags & 0xffff;
        if (sDirtyFlags != 0) {


            // The mask 0xc001 is the field's own bit 0x1 plus 0x4000 (new model) plus 0x8000
            // (invalidateAll). Example: if only title changed, dirtyFlags is 0x8. Then 0x8 &
            // 0xc001 is 0, so this block is skipped, while 0x8 & 0xc008 is not 0, so the title
            // block runs.
            if ((dirtyFlags & 0xc001) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.tagStatus2
                            tagStatus2 = viewModel.tagStatus2;
                        }
                        // Registering again on each read keeps the listener on the model's current
                        // observable; with a null model the slot gets null, which drops the
                        // earlier listener.
                        updateRegistration(0, tagStatus2);


                        if (tagStatus2 != null) {
                            // read ViewModel.tagStatus2.get()
                            tagStatus2Get = tagStatus2.get();
                        }
                }
                // The tagList string read here feeds flowLayout in the update phase.
                if ((dirtyFlags & 0xc002) != 0) {
                            if (viewModel != null) {
                                // read ViewModel.tagList
                                tagList = viewModel.tagList;
                            }
                            updateRegistration(1, tagList);


                            if (tagList != null) {
                                // read ViewModel.tagList.get()
                                tagListGet = tagList.get();
                            }
                }
                if ((dirtyFlags & 0xc004) != 0) {
                            if (viewModel != null) {
                                // read ViewModel.checkIcon
                                viewModelCheckIcon = viewModel.checkIcon;
                            }
                            updateRegistration(2, viewModelCheckIcon);


                            if (viewModelCheckIcon != null) {
                                // read ViewModel.checkIcon.get()
                                viewModelCheckIconGet = viewModelCheckIcon.get();
                            }
                }
                if ((dirtyFlags & 0xc008) != 0) {
                            if (viewModel != null) {
                                // read ViewModel.title
                                viewModelTitle = viewModel.title;
                            }
                            updateRegistration(3, viewModelTitle);


                            if (viewModelTitle != null) {
                                // read ViewModel.title.get()
                                viewModelTitleGet = viewModelTitle.get();
                            }
                }
                // Example: if mIsMatching is true, ivCollect gets false and matchingLayout gets
                // VISIBLE; if it is false, ivCollect gets true and matchingLayout gets GONE. A
                // null model or a null observable leaves the flag false.
                if ((dirtyFlags & 0xc010) != 0) {
                            if (viewModel != null) {
                                // read ViewModel.mIsMatching
                                mIsMatching = viewModel.mIsMatching;
                            }
                            updateRegistration(4, mIsMatching);


                            if (mIsMatching != null) {
                                // read ViewModel.mIsMatching.get()
                                viewModelMIsMatchingGet = mIsMatching.get();
                            }
                        if((dirtyFlags & 0xc010) != 0) {
                            if(viewModelMIsMatchingGet) {
                                    dirtyFlags |= 0x200000L;
                            }
                            else {
                                    dirtyFlags |= 0x100000L;
                            }
                        }


                        // read !ViewModel.mIsMatching.get()
                        viewModelMIsMatchingGet1 = !viewModelMIsMatchingGet;
                        // read ViewModel.mIsMatching.get() ? View.VISIBLE : View.GONE
                        viewModelMIsMatchingGetAndroidViewViewGONEAndroidViewViewVISIBLE = (viewModelMIsMatchingGet) ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                // The four commands are plain fields with no registration, so they are picked up
                // only when a model is set or everything is invalidated. Replacing one on the live
                // model is not seen until then.
                if ((dirtyFlags & 0xc000) != 0) {



                    if (viewModel != null) {
                        // read ViewModel.onSelectClick
                        viewModelOnSelectClick = viewModel.onSelectClick;
                        // read ViewModel.onClick
                        viewModelOnClick = viewModel.onClick;
                        // read ViewModel.onDatingSeeClick
                        viewModelOnDatingSeeClick = viewModel.onDatingSeeClick;
                        // read ViewModel.onTakingSeeClick
                        viewModelOnTakingSeeClick = viewModel.onTakingSeeClick;
                    }
                }
                // Example: if hasVR holds null, it unboxes to 0 and gives GONE; 1 gives VISIBLE; 2
                // gives GONE.
                if ((dirtyFlags & 0xc020) != 0) {
                            if (viewModel != null) {
                                // read ViewModel.hasVR
                                viewModelHasVR = viewModel.hasVR;
                            }
                            updateRegistration(5, viewModelHasVR);


                            if (viewModelHasVR != null) {
                                // read ViewModel.hasVR.get()
                                viewModelHasVRGetBoxed = viewModelHasVR.get();
                            }
                            // a missing value counts as 0
                            viewModelHasVRGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasVRGetBoxed);


                            // read ViewModel.hasVR.get() == 1
                            viewModelHasVRGetInt1 = (viewModelHasVRGet == 1) ? true : false;
                        if((dirtyFlags & 0xc020) != 0) {
                            if(viewModelHasVRGetInt1) {
                                    dirtyFlags |= 0x800000L;
                            }
                            else {
                                    dirtyFlags |= 0x400000L;
                            }
                        }


                        // read ViewModel.hasVR.get() == 1 ? View.VISIBLE : View.GONE
                        viewModelHasVRGetAndroidViewViewVISIBLEAndroidViewViewGONE = (viewModelHasVRGetInt1) ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                if ((dirtyFlags & 0xc040) != 0) {
                            if (viewModel != null) {
                                // read ViewModel.tagStatus1
                                viewModelTagStatus1 = viewModel.tagStatus1;
                            }
                            updateRegistration(6, viewModelTagStatus1);


                            if (viewModelTagStatus1 != null) {
                                // read ViewModel.tagStatus1.get()
                                viewModelTagStatus1Get = viewModelTagStatus1.get();
                            }
                }
                // changeMoneySize4 is called even when the model or its value is missing, with a
                // null argument.
                if ((dirtyFlags & 0xc080) != 0) {
                            if (viewModel != null) {
                                // read ViewModel.monthRent
                                viewModelMonthRent = viewModel.monthRent;
                            }
                            updateRegistration(7, viewModelMonthRent);


                            if (viewModelMonthRent != null) {
                                // read ViewModel.monthRent.get()
                                viewModelMonthRentGet = viewModelMonthRent.get();
                            }


                            // read Tools.changeMoneySize4(ViewModel.monthRent.get())
                            viewModelMonthRentChangeMoneySize4 = Tools.changeMoneySize4(viewModelMonthRentGet);
                }
                if ((dirtyFlags & 0xc100) != 0) {
                            if (viewModel != null) {
                                // read ViewModel.content
                                viewModelContent = viewModel.content;
                            }
                            updateRegistration(8, viewModelContent);


                            if (viewModelContent != null) {
                                // read ViewModel.content.get()
                                viewModelContentGet = viewModelContent.get();
                            }
                }
                // The visibility of tvTime follows Tools.notEmpty applied to the raw time text.
                if ((dirtyFlags & 0xc200) != 0) {
                            if (viewModel != null) {
                                // read ViewModel.textTime
                                viewModelTextTime = viewModel.textTime;
                            }
                            updateRegistration(9, viewModelTextTime);


                            if (viewModelTextTime != null) {
                                // read ViewModel.textTime.get()
                                viewModelTextTimeGet = viewModelTextTime.get();
                            }


                            // read Tools.notEmpty(ViewModel.textTime.get())
                            notEmptyViewModelTextTimeGet = Tools.notEmpty(viewModelTextTimeGet);
                        if((dirtyFlags & 0xc200) != 0) {
                            if(notEmptyViewModelTextTimeGet) {
                                    dirtyFlags |= 0x20000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000L;
                            }
                        }


                        // read Tools.notEmpty(ViewModel.textTime.get()) ? View.VISIBLE : View.GONE
                        viewModelTextTimeGetAndroidViewViewVISIBLEAndroidViewViewGONE = (notEmptyViewModelTextTimeGet) ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                // A false or missing goodHouse leaves the flag false, which gives GONE.
                if ((dirtyFlags & 0xc400) != 0) {
                            if (viewModel != null) {
                                // read ViewModel.goodHouse
                                viewModelGoodHouse = viewModel.goodHouse;
                            }
                            updateRegistration(10, viewModelGoodHouse);


                            if (viewModelGoodHouse != null) {
                                // read ViewModel.goodHouse.get()
                                viewModelGoodHouseGet = viewModelGoodHouse.get();
                            }
                        if((dirtyFlags & 0xc400) != 0) {
                            if(viewModelGoodHouseGet) {
                                    dirtyFlags |= 0x80000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000L;
                            }
                        }


                        // read ViewModel.goodHouse.get() ? View.VISIBLE : View.GONE
                        viewModelGoodHouseGetAndroidViewViewVISIBLEAndroidViewViewGONE = (viewModelGoodHouseGet) ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                // The stored url passes through Tools.getImgUrl before it reaches the image
                // adapter.
                if ((dirtyFlags & 0xc800) != 0) {
                            if (viewModel != null) {
                                // read ViewModel.imgUrl
                                viewModelImgUrl = viewModel.imgUrl;
                            }
                            updateRegistration(11, viewModelImgUrl);


                            if (viewModelImgUrl != null) {
                                // read ViewModel.imgUrl.get()
                                viewModelImgUrlGet = viewModelImgUrl.get();
                            }


                            // read Tools.getImgUrl(ViewModel.imgUrl.get())
                            imgUrlGet = Tools.getImgUrl(viewModelImgUrlGet);
                }
                // 0xd000 is 0x1000 | 0x4000 | 0x8000.
                if ((dirtyFlags & 0xd000) != 0) {
                            if (viewModel != null) {
                                // read ViewModel.showTagStatus2
                                viewModelShowTagStatus2 = viewModel.showTagStatus2;
                            }
                            updateRegistration(12, viewModelShowTagStatus2);


                            if (viewModelShowTagStatus2 != null) {
                                // read ViewModel.showTagStatus2.get()
                                viewModelShowTagStatus2Get = viewModelShowTagStatus2.get();
                            }
                }
                // 0xe000 is 0x2000 | 0x4000 | 0x8000.
                if ((dirtyFlags & 0xe000) != 0) {
                            if (viewModel != null) {
                                // read ViewModel.payType
                                viewModelPayType = viewModel.payType;
                            }
                            updateRegistration(13, viewModelPayType);


                            if (viewModelPayType != null) {
                                // read ViewModel.payType.get()
                                viewModelPayTypeGet = viewModelPayType.get();
                            }
                }
        }
        // Each update block tests the same mask as the read block that fills its inputs, so a view
        // receives only values computed in this pass.
        if ((dirtyFlags & 0xc002) != 0) {

            elralor.binding.viewadapter.flowlayout.viewAdapter.initList(this.flowLayout, tagListGet, null);
        }
        // The same placeholder resource is passed for both placeholder arguments; the other
        // arguments are constants.
        if ((dirtyFlags & 0xc800) != 0) {

            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv, imgUrlGet, 0, 120, 100, placeholderImg, placeholderImg, 4, false, false, false, false, false, 0, false);
        }
        // The drawable comes from checkIcon and is null when the model or the observable is
        // missing.
        if ((dirtyFlags & 0xc004) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCollect, viewModelCheckIconGet);
        }
        // ivCollect and matchingLayout get opposite states from the same mIsMatching flag.
        if ((dirtyFlags & 0xc010) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.ivCollect, viewModelMIsMatchingGet1);
            this.matchingLayout.setVisibility(viewModelMIsMatchingGetAndroidViewViewGONEAndroidViewViewVISIBLE);
        }
        // Only bit 15 reaches this call, so it runs on the first pass and after invalidateAll, but
        // not on model or field changes; all of its arguments are constants.
        if ((dirtyFlags & 0x8000) != 0) {

            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivCollect, null, 0, 0, 0, 0, 0, 0, false, false, false, false, false, 2, false);
        }
        // Runs on each model change so that the four views follow the current model's commands;
        // with a null model each view gets a null command.
        if ((dirtyFlags & 0xc000) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivCollect, viewModelOnSelectClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.root, viewModelOnClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.datingSeeText, viewModelOnDatingSeeClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.takingSeeText, viewModelOnTakingSeeClick, false);
        }
        // The label1 content comes from the tagStatus1 string.
        if ((dirtyFlags & 0xc040) != 0) {

            elralor.binding.viewadapter.labletext.viewAdapter.initList(this.label1, viewModelTagStatus1Get);
        }
        // label2's visibility comes from showTagStatus2 and its content from tagStatus2 below,
        // under separate bits, so either one can change alone.
        if ((dirtyFlags & 0xd000) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.label2, viewModelShowTagStatus2Get);
        }
        if ((dirtyFlags & 0xc001) != 0) {

            elralor.binding.viewadapter.labletext.viewAdapter.initList(this.label2, tagStatus2Get);
        }
        // priceText receives the SpannableString produced by changeMoneySize4.
        if ((dirtyFlags & 0xc080) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, viewModelMonthRentChangeMoneySize4);
        }
        if ((dirtyFlags & 0xe000) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payTypeText, viewModelPayTypeGet);
        }
        if ((dirtyFlags & 0xc400) != 0) {

            this.goodHouseIcon.setVisibility(viewModelGoodHouseGetAndroidViewViewVISIBLEAndroidViewViewGONE);
        }
        // The visibility and the setImageUri int both come from the same unboxed hasVR value.
        if ((dirtyFlags & 0xc020) != 0) {

            this.vrIcon.setVisibility(viewModelHasVRGetAndroidViewViewVISIBLEAndroidViewViewGONE);
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.vrIcon, null, viewModelHasVRGet, 0, 0, 0, 0, 0, false, false, false, false, false, 0, false);
        }
        if ((dirtyFlags & 0xc008) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
        }
        if ((dirtyFlags & 0xc100) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelContentGet);
        }
        // Both visibility and text change under bit 0x200, and the text is written even when the
        // view ends up GONE.
        if ((dirtyFlags & 0xc200) != 0) {

            this.tvTime.setVisibility(viewModelTextTimeGetAndroidViewViewVISIBLEAndroidViewViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelTextTimeGet);
        }
    }
    // bits 0-13: view model fields, bit 14: viewModel, bit 15: constant bindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
