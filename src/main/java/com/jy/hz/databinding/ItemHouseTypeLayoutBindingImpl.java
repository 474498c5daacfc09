/*
 * Binds an ItemHouseTypeViewModel to the views of one list item: twelve observable fields drive
 * text, images, backgrounds and visibility, and four click commands are attached to the root, two
 * text views and an image. All state passes through one bit mask, mDirtyFlags. setViewModel,
 * invalidateAll and the change callbacks set bits under the object lock and ask for a rebind.
 * executeBindings later takes and clears the mask and rewrites only the groups whose own bit, or
 * the view-model or full-refresh bit, is set. It also re-registers each observable it reads under
 * a fixed slot, and onFieldChange maps that slot back to the bit to set.
 */
package com.jy.hz.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jy.hz.BR;
import com.jy.hz.R;

import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.image.ViewAdapter;
import elralor.binding.viewadapter.labletext.viewAdapter;

/**
 * The parent receives the views at slots 1, 10, 13 and 8, and exposes iv, llBt and tvContent as
 * fields; the other bound views are kept privately here.
 */
public class ItemHouseTypeLayoutBindingImpl extends ItemHouseTypeLayoutBinding {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by a binding tag, paired with the slot of the bindings array
     * they go to.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ll_content has no expression bound to it, so it is only located and stored at slot 13,
        // the last of the 14 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The number in each field name is the slot it is read from; for example, mboundView11 comes
     * from bindings[11].
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Slots 6 and 7 are label views that receive tagStatus1 and tagStatus2 through initList, and
     * are hidden when those strings are empty.
     */
    @NonNull
    private final elralor.widget.LabelTextView mboundView6;
    @NonNull
    private final elralor.widget.LabelTextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root view and fills a 14-element array, slots 0 to 13, which the
     * private constructor then unpacks.
     */
    public ItemHouseTypeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemHouseTypeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots, 0 to 11, that updateRegistration and onFieldChange
        // share.
        super(bindingComponent, root, 12
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[8]
            );
        // Each view's tag is cleared once the view has been found.
        this.iv.setTag(null);
        this.llBt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (elralor.widget.LabelTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (elralor.widget.LabelTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvContent.setTag(null);
        // Attaches this binding to the root view so lookups on that view return it.
        setRootTag(root);
        // Field initialisers have already run, so this replaces the all-ones start value with the
        // single full-refresh bit and schedules the first pass.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, because bit 0x2000 alone already selects every group: each group
     * mask has the form 0x3xxx, so for example 0x2000 & 0x3004 is nonzero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts, including the full-refresh bit left by invalidateAll; the read holds the
     * same lock the writers use.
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
     * Only id 143 is accepted, the same id setViewModel reports through notifyPropertyChanged;
     * other ids return false and leave the binding untouched, and a value of the wrong type fails
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.newhouse.viewmodel.ItemHouseTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1000 is in every group mask, so the next pass rereads every field and command from the
     * new model; with null, each slot is registered with null and the views get null, false or 0.
     */
    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.source.newhouse.viewmodel.ItemHouseTypeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number that executeBindings gave updateRegistration for that
     * observable; an unknown slot returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBgStatus((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelTagStatus2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStrStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowBt2((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelHasVR((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelTagStatus1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelShowBt1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelShowMore((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the id an ObservableField sends from set, marks bit 0x1; any other id is
     * ignored, and returning true asks the base class for a rebind.
     */
    private boolean onChangeViewModelBgStatus(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelBgStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns the tagStatus2 group, which refreshes both the list and the visibility of
     * mboundView7.
     */
    private boolean onChangeViewModelTagStatus2(androidx.databinding.ObservableField<java.lang.String> ViewModelTagStatus2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 only affects the text of mboundView9.
     */
    private boolean onChangeViewModelTotalPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 redoes the text and visibility of mboundView5; its background sits on the separate
     * bit 0x1.
     */
    private boolean onChangeViewModelStrStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelStrStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 only affects the text of mboundView4.
     */
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes mboundView12 and also llBt, because the llBt mask 0x3420 includes it.
     */
    private boolean onChangeViewModelShowBt2(androidx.databinding.ObservableBoolean ViewModelShowBt2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reruns the image call for mboundView3.
     */
    private boolean onChangeViewModelHasVR(androidx.databinding.ObservableField<java.lang.Integer> ViewModelHasVR, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 redoes the list and visibility of mboundView6.
     */
    private boolean onChangeViewModelTagStatus1(androidx.databinding.ObservableField<java.lang.String> ViewModelTagStatus1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 only affects the text of tvContent.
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
     * Bit 0x200 reloads the image of iv, together with its placeholder.
     */
    private boolean onChangeViewModelImgUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes mboundView11 and llBt, whose visibility depends on both showBt1 and
     * showBt2.
     */
    private boolean onChangeViewModelShowBt1(androidx.databinding.ObservableBoolean ViewModelShowBt1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 only affects the visibility of mboundView2.
     */
    private boolean onChangeViewModelShowMore(androidx.databinding.ObservableBoolean ViewModelShowMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass: snapshot the bits, read only the dirty groups from the model, derive
     * visibilities, then write only the views whose masks match.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing under the lock means a change that arrives mid-pass sets fresh bits
        // for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that every group in this pass uses the same model, even if setViewModel
        // runs meanwhile.
        com.jy.hz.ui.source.newhouse.viewmodel.ItemHouseTypeViewModel viewModel = mViewModel;
        // These defaults reach a view only when the model or its field is null, since each view is
        // written under the same mask as the group that fills its value.
        int placeholder43 = 0;
        Drawable viewModelBgStatusGet = null;
        java.lang.String viewModelTagStatus2Get = null;
        java.lang.String viewModelTotalPriceGet = null;
        java.lang.String viewModelStrStatusGet = null;
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelTagStatus1Get = null;
        java.lang.String viewModelContentGet = null;
        java.lang.String viewModelImgUrlGet = null;
        boolean viewModelShowBt1Get = false;
        boolean viewModelShowBt2Get = false;
        int viewModelHasVRGet = 0;
        int viewModelTagStatus2Visibility = 0;
        int viewModelStrStatusVisibility = 0;
        int viewModelTagStatus1Visibility = 0;
        int viewModelShowMoreVisibility = 0;
        ObservableBoolean viewModelShowBt2 = null;
        BindingCommand viewModelOnClick = null;
        BindingCommand viewModelOnClickVR = null;
        BindingCommand viewModelOnBtDeleteClick = null;
        BindingCommand viewModelOnBtEditClick = null;

        // The placeholder is used only by the iv image call, so it shares the imgUrl mask.
        if ((dirtyFlags & 0x3200L) != 0) {
            // read @mipmap/place_holder_4_3
            placeholder43 = com.hz.im.R.mipmap.place_holder_4_3;
        }

        // 0x3fff covers bits 0 to 13, so a pass with no set bits reads nothing.
        if ((dirtyFlags & 0x3fffL) != 0) {

            // Group pattern: run when the own bit, 0x1000 or 0x2000 is set; read the field,
            // register it under its slot so later changes call back (null drops the listener),
            // then read its value.
            if ((dirtyFlags & 0x3001L) != 0) {
                ObservableField viewModelBgStatus = null;
                if (viewModel != null) {
                    // read viewModel.bgStatus
                    viewModelBgStatus = viewModel.bgStatus;
                }
                updateRegistration(0, viewModelBgStatus);

                if (viewModelBgStatus != null) {
                    // read viewModel.bgStatus.get()
                    viewModelBgStatusGet = (Drawable) viewModelBgStatus.get();
                }
            }
            // The commands are plain fields with no listener, so they are only reread when the
            // model changes or a full refresh runs.
            if ((dirtyFlags & 0x3000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onBtEditClick, onBtDeleteClick, onClick, onClickVR
                    viewModelOnBtEditClick = viewModel.onBtEditClick;
                    viewModelOnBtDeleteClick = viewModel.onBtDeleteClick;
                    viewModelOnClick = viewModel.onClick;
                    viewModelOnClickVR = viewModel.onClickVR;
                }
            }
            // TextUtils.isEmpty treats null and "" alike, so an empty tagStatus2 gives 8
            // (View.GONE) and any other text gives 0 (View.VISIBLE).
            if ((dirtyFlags & 0x3002L) != 0) {
                ObservableField viewModelTagStatus2 = null;
                if (viewModel != null) {
                    // read viewModel.tagStatus2
                    viewModelTagStatus2 = viewModel.tagStatus2;
                }
                updateRegistration(1, viewModelTagStatus2);

                if (viewModelTagStatus2 != null) {
                    // read viewModel.tagStatus2.get()
                    viewModelTagStatus2Get = (java.lang.String) viewModelTagStatus2.get();
                }

                // read android.text.TextUtils.isEmpty(viewModel.tagStatus2.get())
                boolean viewModelTagStatus2IsEmpty = TextUtils.isEmpty(viewModelTagStatus2Get);
                if ((dirtyFlags & 0x3002L) != 0) {
                    if (viewModelTagStatus2IsEmpty) {
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                }

                // read android.text.TextUtils.isEmpty(viewModel.tagStatus2.get()) ? 8 : 0
                viewModelTagStatus2Visibility = viewModelTagStatus2IsEmpty ? 8 : 0;
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                ObservableField viewModelTotalPrice = null;
                if (viewModel != null) {
                    // read viewModel.totalPrice
                    viewModelTotalPrice = viewModel.totalPrice;
                }
                updateRegistration(2, viewModelTotalPrice);

                if (viewModelTotalPrice != null) {
                    // read viewModel.totalPrice.get()
                    viewModelTotalPriceGet = (java.lang.String) viewModelTotalPrice.get();
                }
            }
            // Same empty test as the tag groups: a null or "" strStatus hides mboundView5 with 8,
            // and any other text shows it with 0.
            if ((dirtyFlags & 0x3008L) != 0) {
                ObservableField viewModelStrStatus = null;
                if (viewModel != null) {
                    // read viewModel.strStatus
                    viewModelStrStatus = viewModel.strStatus;
                }
                updateRegistration(3, viewModelStrStatus);

                if (viewModelStrStatus != null) {
                    // read viewModel.strStatus.get()
                    viewModelStrStatusGet = (java.lang.String) viewModelStrStatus.get();
                }

                // read android.text.TextUtils.isEmpty(viewModel.strStatus.get())
                boolean viewModelStrStatusIsEmpty = TextUtils.isEmpty(viewModelStrStatusGet);
                if ((dirtyFlags & 0x3008L) != 0) {
                    if (viewModelStrStatusIsEmpty) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }

                // read android.text.TextUtils.isEmpty(viewModel.strStatus.get()) ? 8 : 0
                viewModelStrStatusVisibility = viewModelStrStatusIsEmpty ? 8 : 0;
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                ObservableField viewModelTitle = null;
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                updateRegistration(4, viewModelTitle);

                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = (java.lang.String) viewModelTitle.get();
                }
            }
            // Kept in a variable outside the group so the showBt2 block further down can reuse it.
            if ((dirtyFlags & 0x3020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showBt2
                    viewModelShowBt2 = viewModel.showBt2;
                }
                updateRegistration(5, viewModelShowBt2);

                if (viewModelShowBt2 != null) {
                    // read viewModel.showBt2.get()
                    viewModelShowBt2Get = viewModelShowBt2.get();
                }
            }
            // safeUnbox turns a missing field or a null Integer into 0.
            if ((dirtyFlags & 0x3040L) != 0) {
                ObservableField viewModelHasVR = null;
                if (viewModel != null) {
                    // read viewModel.hasVR
                    viewModelHasVR = viewModel.hasVR;
                }
                updateRegistration(6, viewModelHasVR);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasVR.get())
                viewModelHasVRGet = ViewDataBinding.safeUnbox(viewModelHasVR != null ? (java.lang.Integer) viewModelHasVR.get() : null);
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                ObservableField viewModelTagStatus1 = null;
                if (viewModel != null) {
                    // read viewModel.tagStatus1
                    viewModelTagStatus1 = viewModel.tagStatus1;
                }
                updateRegistration(7, viewModelTagStatus1);

                if (viewModelTagStatus1 != null) {
                    // read viewModel.tagStatus1.get()
                    viewModelTagStatus1Get = (java.lang.String) viewModelTagStatus1.get();
                }

                // read android.text.TextUtils.isEmpty(viewModel.tagStatus1.get())
                boolean viewModelTagStatus1IsEmpty = TextUtils.isEmpty(viewModelTagStatus1Get);
                if ((dirtyFlags & 0x3080L) != 0) {
                    if (viewModelTagStatus1IsEmpty) {
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                    }
                }

                // read android.text.TextUtils.isEmpty(viewModel.tagStatus1.get()) ? 8 : 0
                viewModelTagStatus1Visibility = viewModelTagStatus1IsEmpty ? 8 : 0;
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                ObservableField viewModelContent = null;
                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.content;
                }
                updateRegistration(8, viewModelContent);

                if (viewModelContent != null) {
                    // read viewModel.content.get()
                    viewModelContentGet = (java.lang.String) viewModelContent.get();
                }
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                ObservableField viewModelImgUrl = null;
                if (viewModel != null) {
                    // read viewModel.imgUrl
                    viewModelImgUrl = viewModel.imgUrl;
                }
                updateRegistration(9, viewModelImgUrl);

                if (viewModelImgUrl != null) {
                    // read viewModel.imgUrl.get()
                    viewModelImgUrlGet = (java.lang.String) viewModelImgUrl.get();
                }
            }
            // The mask includes 0x20 as well as 0x400 because llBt visibility combines showBt1
            // with showBt2.
            if ((dirtyFlags & 0x3420L) != 0) {
                ObservableBoolean viewModelShowBt1 = null;
                if (viewModel != null) {
                    // read viewModel.showBt1
                    viewModelShowBt1 = viewModel.showBt1;
                }
                updateRegistration(10, viewModelShowBt1);

                if (viewModelShowBt1 != null) {
                    // read viewModel.showBt1.get()
                    viewModelShowBt1Get = viewModelShowBt1.get();
                }
                // When showBt1 is false, bit 0x10000 is set on the local copy so the block below
                // reads showBt2.
                if ((dirtyFlags & 0x3420L) != 0) {
                    if (viewModelShowBt1Get) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }
            }
            // Inverse of the tag groups: true gives 0 (visible), while false or a missing field
            // gives 8 (gone).
            if ((dirtyFlags & 0x3800L) != 0) {
                ObservableBoolean viewModelShowMore = null;
                if (viewModel != null) {
                    // read viewModel.showMore
                    viewModelShowMore = viewModel.showMore;
                }
                updateRegistration(11, viewModelShowMore);

                boolean viewModelShowMoreGet = false;
                if (viewModelShowMore != null) {
                    // read viewModel.showMore.get()
                    viewModelShowMoreGet = viewModelShowMore.get();
                }
                if ((dirtyFlags & 0x3800L) != 0) {
                    if (viewModelShowMoreGet) {
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                    }
                }

                // read viewModel.showMore.get() ? 0 : 8
                viewModelShowMoreVisibility = viewModelShowMoreGet ? 0 : 8;
            }
        }
        // showBt2 is only needed for llBt when showBt1 is false
        if ((dirtyFlags & 0x10000L) != 0) {
            // Covers passes where the showBt2 group itself did not run: if only showBt1 changed to
            // false (dirty 0x400), the 0x3020 block is skipped, and without this read the OR below
            // would see the default false.
            if (viewModel != null) {
                // read viewModel.showBt2
                viewModelShowBt2 = viewModel.showBt2;
            }
            updateRegistration(5, viewModelShowBt2);

            if (viewModelShowBt2 != null) {
                // read viewModel.showBt2.get()
                viewModelShowBt2Get = viewModelShowBt2.get();
            }
        }

        // read viewModel.showBt1.get() ? true : viewModel.showBt2.get()
        boolean viewModelShowBt1GetViewModelShowBt2Get = false;
        // llBt is shown when either button is; showBt2 is only consulted when showBt1 is false.
        if ((dirtyFlags & 0x3420L) != 0) {
            viewModelShowBt1GetViewModelShowBt2Get = viewModelShowBt1Get ? true : viewModelShowBt2Get;
        }

        if ((dirtyFlags & 0x3200L) != 0) {
            // placeholder43 is passed in two argument positions of the image call.
            ViewAdapter.setImageUri(iv, viewModelImgUrlGet, 0, 0, 0, placeholder43, placeholder43, 4, false, false, false, false,
                    false, 0, false);
        }
        if ((dirtyFlags & 0x3420L) != 0) {
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(llBt, viewModelShowBt1GetViewModelShowBt2Get);
        }
        // Commands are bound whenever the model or full-refresh bit is set, including to null when
        // there is no model.
        if ((dirtyFlags & 0x3000L) != 0) {
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommandView(mboundView0, viewModelOnClick);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(mboundView11, viewModelOnBtEditClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(mboundView12, viewModelOnBtDeleteClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommandView(mboundView3, viewModelOnClickVR);
        }
        // The mask leaves out 0x20 because mboundView11 depends on showBt1 alone.
        if ((dirtyFlags & 0x3400L) != 0) {
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(mboundView11, viewModelShowBt1Get);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(mboundView12, viewModelShowBt2Get);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            mboundView2.setVisibility(viewModelShowMoreVisibility);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            // mboundView3 gets no uri; the hasVR value goes in as the third argument.
            ViewAdapter.setImageUri(mboundView3, null, viewModelHasVRGet, 0, 0, 0, 0, 0, false, false, false, false, false, 0,
                    false);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            TextViewBindingAdapter.setText(mboundView4, viewModelTitleGet);
        }
        // mboundView5 takes its background from bgStatus and its text from strStatus under
        // separate masks, so a status-text change leaves the background as it is.
        if ((dirtyFlags & 0x3001L) != 0) {
            ViewBindingAdapter.setBackground(mboundView5, viewModelBgStatusGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            TextViewBindingAdapter.setText(mboundView5, viewModelStrStatusGet);
            mboundView5.setVisibility(viewModelStrStatusVisibility);
        }
        // Each label view gets its visibility and then its list from the same tag string, so both
        // stay consistent.
        if ((dirtyFlags & 0x3080L) != 0) {
            mboundView6.setVisibility(viewModelTagStatus1Visibility);
            viewAdapter.initList(mboundView6, viewModelTagStatus1Get);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            mboundView7.setVisibility(viewModelTagStatus2Visibility);
            viewAdapter.initList(mboundView7, viewModelTagStatus2Get);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            TextViewBindingAdapter.setText(mboundView9, viewModelTotalPriceGet);
        }
        // tvContent is a parent field, written from the content group.
        if ((dirtyFlags & 0x3100L) != 0) {
            TextViewBindingAdapter.setText(tvContent, viewModelContentGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bgStatus
        flag 1 (0x2L): viewModel.tagStatus2
        flag 2 (0x4L): viewModel.totalPrice
        flag 3 (0x8L): viewModel.strStatus
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel.showBt2
        flag 6 (0x40L): viewModel.hasVR
        flag 7 (0x80L): viewModel.tagStatus1
        flag 8 (0x100L): viewModel.content
        flag 9 (0x200L): viewModel.imgUrl
        flag 10 (0x400L): viewModel.showBt1
        flag 11 (0x800L): viewModel.showMore
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
