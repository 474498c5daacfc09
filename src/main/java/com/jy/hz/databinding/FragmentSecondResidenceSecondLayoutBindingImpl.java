/*
 * Binds a residence listing form to a SecondHouseViewModel. Views receive text, list data,
 * visibility and click commands from the view model, and nine text fields write user edits back
 * into the SecondPublishBody held in viewModel.baseBody. All state flows through one bit mask,
 * mDirtyFlags. setViewModel, invalidateAll and the onChange handlers reached through onFieldChange
 * set bits under the object's lock, and requestRebind schedules executeBindings. executeBindings
 * takes and clears the mask, re-reads only the values whose bits are set, re-registers observers
 * and pushes the values into views, while the inverse listeners carry text the other way through
 * each field's TextWatcher. The constructor must map every view and then call invalidateAll before
 * the first binding pass runs.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jy.hz.R;

/**
 * Observes nineteen local fields, ids 0 to 18: eighteen ObservableFields of the view model plus
 * the SecondPublishBody inside baseBody (id 8). Each has its own low dirty bit, from 0x1 for id 0
 * up to 0x40000 for id 18, and the body's individual properties use bits 0x200000 to 0x20000000.
 */
public class FragmentSecondResidenceSecondLayoutBindingImpl extends FragmentSecondResidenceSecondLayoutBinding  {

    /**
     * No included layouts, so mapBindings gets null here and treats every view in the tree as part
     * of this one layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that carry no binding expression to their slots in the bindings
     * array, so mapBindings can still find and return them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 30 to 37 come after the 30 tagged slots (0 to 29) of bound views; the
        // constructor's 38-entry array covers both ranges, and these views are handed straight to
        // the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.asterisk_tv1, 30);
        sViewsWithIds.put(R.id.asterisk_tv2, 31);
        sViewsWithIds.put(R.id.asterisk_tv3, 32);
        sViewsWithIds.put(R.id.asterisk_tv4, 33);
        sViewsWithIds.put(R.id.asterisk_tv5, 34);
        sViewsWithIds.put(R.id.asterisk_tv6, 35);
        sViewsWithIds.put(R.id.asterisk_tv7, 36);
        // ll_sub lands in slot 37, which the private constructor passes to the base class cast to
        // AppBarLayout, so the view with this id must be of that type or the cast fails at
        // construction.
        sViewsWithIds.put(R.id.ll_sub, 37);
    }
    /**
     * Two-way text field for the body's numFamily; written on bit 0x4000000 and read back by
     * mboundView10androidTextAttrChanged.
     */
    @NonNull
    private final com.jy.hz.common.widget.ClearEdit mboundView10;
    /**
     * List view fed with viewModel.rvHasElevatorData.get() whenever dirty bit 0x10000 (local field
     * 16) is set.
     */
    @NonNull
    private final com.jy.hz.common.widget.AsteriskRecyclerview mboundView11;
    /**
     * List view fed with rvBySideData (local field 5, bit 0x20).
     */
    @NonNull
    private final com.jy.hz.common.widget.AsteriskRecyclerview mboundView12;
    /**
     * List view fed with rvHouseSourceTaxData (local field 1, bit 0x2).
     */
    @NonNull
    private final com.jy.hz.common.widget.AsteriskRecyclerview mboundView13;
    /**
     * List view fed with rvHaseMortgageData (local field 4, bit 0x10).
     */
    @NonNull
    private final com.jy.hz.common.widget.AsteriskRecyclerview mboundView14;
    /**
     * Shows the body's buildYear or a fixed placeholder, and also carries the onBuildingYearClick
     * command, so it acts as a picker trigger rather than an editable field.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * List view fed with rvPropertyRightData (local field 0, bit 0x1).
     */
    @NonNull
    private final com.jy.hz.common.widget.AsteriskRecyclerview mboundView16;
    /**
     * List view fed with rvHousePresentSituationData (local field 7, bit 0x80).
     */
    @NonNull
    private final com.jy.hz.common.widget.AsteriskRecyclerview mboundView17;
    /**
     * List view fed with rvMatchingData (local field 3, bit 0x8).
     */
    @NonNull
    private final com.jy.hz.common.widget.AsteriskRecyclerview mboundView18;
    /**
     * Clickable text that runs viewModel.switchTitleClick; it receives no text binding here.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Two-way text field for the body's priceUsage (property bit 0x10000000).
     */
    @NonNull
    private final com.jy.hz.common.widget.ClearEdit mboundView20;
    /**
     * List view fed with rvPayTypeData (local field 6, bit 0x40).
     */
    @NonNull
    private final com.jy.hz.common.widget.AsteriskRecyclerview mboundView21;
    /**
     * List view fed with rvLookHouseTypeData (local field 13, bit 0x2000).
     */
    @NonNull
    private final com.jy.hz.common.widget.AsteriskRecyclerview mboundView22;
    /**
     * List view fed with rvHouseSourceData (local field 9, bit 0x200).
     */
    @NonNull
    private final com.jy.hz.common.widget.AsteriskRecyclerview mboundView23;
    /**
     * List view fed with rvCharacteristicsData (local field 10, bit 0x400).
     */
    @NonNull
    private final com.jy.hz.common.widget.AsteriskRecyclerview mboundView24;
    /**
     * Receives two bindings: rvEngageInIndustry data (bit 0x8000) and a visibility that depends on
     * the body's purpose, so it is shown only when purpose equals the string "4".
     */
    @NonNull
    private final com.jy.hz.common.widget.AsteriskRecyclerview mboundView25;
    /**
     * List view fed with rvSellPointData (local field 17, bit 0x20000).
     */
    @NonNull
    private final com.jy.hz.common.widget.AsteriskRecyclerview mboundView26;
    /**
     * Two-way text field for the body's sellText (property bit 0x20000000).
     */
    @NonNull
    private final com.jy.hz.common.widget.ClearEdit mboundView27;
    /**
     * Plain EditText two-way bound to the body's remark; it is only refreshed on the body-level
     * bits 0x4, 0x100, 0x100000 or 0x40000000, since no per-property bit exists for remark.
     */
    @NonNull
    private final android.widget.EditText mboundView28;
    /**
     * Two-way text field for the body's title (property bit 0x400000).
     */
    @NonNull
    private final com.jy.hz.common.widget.ClearEdit mboundView3;
    /**
     * List view fed with rvBuildingTypeData (local field 11, bit 0x800).
     */
    @NonNull
    private final com.jy.hz.common.widget.AsteriskRecyclerview mboundView4;
    /**
     * List view fed with rvOrientationData (local field 18, bit 0x40000).
     */
    @NonNull
    private final com.jy.hz.common.widget.AsteriskRecyclerview mboundView5;
    /**
     * List view fed with rvRenovationData (local field 14, bit 0x4000).
     */
    @NonNull
    private final com.jy.hz.common.widget.AsteriskRecyclerview mboundView6;
    /**
     * Two-way text field for the body's floor (property bit 0x800000).
     */
    @NonNull
    private final com.jy.hz.common.widget.ClearEdit mboundView7;
    /**
     * Two-way text field for the body's maxFloor (property bit 0x1000000).
     */
    @NonNull
    private final com.jy.hz.common.widget.ClearEdit mboundView8;
    /**
     * Two-way text field for the body's numElevator (property bit 0x2000000).
     */
    @NonNull
    private final com.jy.hz.common.widget.ClearEdit mboundView9;
    /**
     * Runs from the TextWatcher that executeBindings installs on etArea, once per text change. It
     * reads the current text and walks viewModel, then baseBody, then its current value, calling
     * the setter only when all three are non-null. An edit typed before a view model or body
     * exists is therefore dropped without an exception.
     */
    private InverseBindingListener etAreaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.baseBody.get().usableArea
            //         is viewModel.baseBody.get().setUsableArea((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etArea);
            // localize variables for thread safety
            // viewModel.baseBody
            androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.SecondPublishBody> viewModelBaseBody = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.baseBody != null
            boolean viewModelBaseBodyJavaLangObjectNull = false;
            // viewModel.baseBody.get()
            com.jy.hz.entity.secondHouse.SecondPublishBody viewModelBaseBodyGet = null;
            // viewModel
            com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel viewModel = mViewModel;
            // viewModel.baseBody.get() != null
            boolean viewModelBaseBodyGetJavaLangObjectNull = false;


            // The rest of the walk uses this local copy, so a concurrent setViewModel cannot make
            // the null check and the later dereference see different objects.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBaseBody = viewModel.baseBody;

                viewModelBaseBodyJavaLangObjectNull = (viewModelBaseBody) != (null);
                if (viewModelBaseBodyJavaLangObjectNull) {




                    // get() is read fresh on every keystroke, so if the view model swaps in a new
                    // body, later edits go to the new one without any re-registration here.
                    viewModelBaseBodyGet = viewModelBaseBody.get();

                    viewModelBaseBodyGetJavaLangObjectNull = (viewModelBaseBodyGet) != (null);
                    if (viewModelBaseBodyGetJavaLangObjectNull) {




                        // If the setter raises property id 141, onChangeViewModelBaseBodyGet sets
                        // bit 0x8000000 and executeBindings writes the same text back into etArea.
                        // TextViewBindingAdapter.setText skips text whose contents are unchanged,
                        // which keeps that round trip from looping or moving the cursor.
                        viewModelBaseBodyGet.setUsableArea(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same null-checked chain as the etArea listener, copying mboundView10's text into the body's
     * numFamily; a matching property id 83 notification would come back as bit 0x4000000.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.baseBody.get().numFamily
            //         is viewModel.baseBody.get().setNumFamily((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel.baseBody
            androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.SecondPublishBody> viewModelBaseBody = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.baseBody != null
            boolean viewModelBaseBodyJavaLangObjectNull = false;
            // viewModel.baseBody.get()
            com.jy.hz.entity.secondHouse.SecondPublishBody viewModelBaseBodyGet = null;
            // viewModel
            com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel viewModel = mViewModel;
            // viewModel.baseBody.get() != null
            boolean viewModelBaseBodyGetJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBaseBody = viewModel.baseBody;

                viewModelBaseBodyJavaLangObjectNull = (viewModelBaseBody) != (null);
                if (viewModelBaseBodyJavaLangObjectNull) {




                    viewModelBaseBodyGet = viewModelBaseBody.get();

                    viewModelBaseBodyGetJavaLangObjectNull = (viewModelBaseBodyGet) != (null);
                    if (viewModelBaseBodyGetJavaLangObjectNull) {




                        // Empty text arrives as an empty string, not null, because
                        // TextViewBindingAdapter.getTextString returns the view's text as a
                        // String.
                        viewModelBaseBodyGet.setNumFamily(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same chain again, copying mboundView20's text into priceUsage; the reverse direction is bit
     * 0x10000000, set for property id 103.
     */
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.baseBody.get().priceUsage
            //         is viewModel.baseBody.get().setPriceUsage((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // viewModel.baseBody
            androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.SecondPublishBody> viewModelBaseBody = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.baseBody != null
            boolean viewModelBaseBodyJavaLangObjectNull = false;
            // viewModel.baseBody.get()
            com.jy.hz.entity.secondHouse.SecondPublishBody viewModelBaseBodyGet = null;
            // viewModel
            com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel viewModel = mViewModel;
            // viewModel.baseBody.get() != null
            boolean viewModelBaseBodyGetJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBaseBody = viewModel.baseBody;

                viewModelBaseBodyJavaLangObjectNull = (viewModelBaseBody) != (null);
                if (viewModelBaseBodyJavaLangObjectNull) {




                    viewModelBaseBodyGet = viewModelBaseBody.get();

                    viewModelBaseBodyGetJavaLangObjectNull = (viewModelBaseBodyGet) != (null);
                    if (viewModelBaseBodyGetJavaLangObjectNull) {




                        viewModelBaseBodyGet.setPriceUsage(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView27's text into sellText; its reverse direction is bit 0x20000000, set for
     * property id 123.
     */
    private InverseBindingListener mboundView27androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.baseBody.get().sellText
            //         is viewModel.baseBody.get().setSellText((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView27);
            // localize variables for thread safety
            // viewModel.baseBody
            androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.SecondPublishBody> viewModelBaseBody = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.baseBody != null
            boolean viewModelBaseBodyJavaLangObjectNull = false;
            // viewModel.baseBody.get()
            com.jy.hz.entity.secondHouse.SecondPublishBody viewModelBaseBodyGet = null;
            // viewModel
            com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel viewModel = mViewModel;
            // viewModel.baseBody.get() != null
            boolean viewModelBaseBodyGetJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBaseBody = viewModel.baseBody;

                viewModelBaseBodyJavaLangObjectNull = (viewModelBaseBody) != (null);
                if (viewModelBaseBodyJavaLangObjectNull) {




                    viewModelBaseBodyGet = viewModelBaseBody.get();

                    viewModelBaseBodyGetJavaLangObjectNull = (viewModelBaseBodyGet) != (null);
                    if (viewModelBaseBodyGetJavaLangObjectNull) {




                        viewModelBaseBodyGet.setSellText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies the remark EditText's text into the body. Unlike the other fields, a remark-specific
     * property notification has no bit of its own in onChangeViewModelBaseBodyGet, so the view is
     * rewritten only when the whole body, the field holding it, or the view model changes.
     */
    private InverseBindingListener mboundView28androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.baseBody.get().remark
            //         is viewModel.baseBody.get().setRemark((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView28);
            // localize variables for thread safety
            // viewModel.baseBody
            androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.SecondPublishBody> viewModelBaseBody = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.baseBody != null
            boolean viewModelBaseBodyJavaLangObjectNull = false;
            // viewModel.baseBody.get()
            com.jy.hz.entity.secondHouse.SecondPublishBody viewModelBaseBodyGet = null;
            // viewModel
            com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel viewModel = mViewModel;
            // viewModel.baseBody.get() != null
            boolean viewModelBaseBodyGetJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBaseBody = viewModel.baseBody;

                viewModelBaseBodyJavaLangObjectNull = (viewModelBaseBody) != (null);
                if (viewModelBaseBodyJavaLangObjectNull) {




                    viewModelBaseBodyGet = viewModelBaseBody.get();

                    viewModelBaseBodyGetJavaLangObjectNull = (viewModelBaseBodyGet) != (null);
                    if (viewModelBaseBodyGetJavaLangObjectNull) {




                        viewModelBaseBodyGet.setRemark(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView3's text into title; property id 130 maps back to bit 0x400000.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.baseBody.get().title
            //         is viewModel.baseBody.get().setTitle((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.baseBody
            androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.SecondPublishBody> viewModelBaseBody = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.baseBody != null
            boolean viewModelBaseBodyJavaLangObjectNull = false;
            // viewModel.baseBody.get()
            com.jy.hz.entity.secondHouse.SecondPublishBody viewModelBaseBodyGet = null;
            // viewModel
            com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel viewModel = mViewModel;
            // viewModel.baseBody.get() != null
            boolean viewModelBaseBodyGetJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBaseBody = viewModel.baseBody;

                viewModelBaseBodyJavaLangObjectNull = (viewModelBaseBody) != (null);
                if (viewModelBaseBodyJavaLangObjectNull) {




                    viewModelBaseBodyGet = viewModelBaseBody.get();

                    viewModelBaseBodyGetJavaLangObjectNull = (viewModelBaseBodyGet) != (null);
                    if (viewModelBaseBodyGetJavaLangObjectNull) {




                        viewModelBaseBodyGet.setTitle(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView7's text into floor; property id 48 maps back to bit 0x800000.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.baseBody.get().floor
            //         is viewModel.baseBody.get().setFloor((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel.baseBody
            androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.SecondPublishBody> viewModelBaseBody = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.baseBody != null
            boolean viewModelBaseBodyJavaLangObjectNull = false;
            // viewModel.baseBody.get()
            com.jy.hz.entity.secondHouse.SecondPublishBody viewModelBaseBodyGet = null;
            // viewModel
            com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel viewModel = mViewModel;
            // viewModel.baseBody.get() != null
            boolean viewModelBaseBodyGetJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBaseBody = viewModel.baseBody;

                viewModelBaseBodyJavaLangObjectNull = (viewModelBaseBody) != (null);
                if (viewModelBaseBodyJavaLangObjectNull) {




                    viewModelBaseBodyGet = viewModelBaseBody.get();

                    viewModelBaseBodyGetJavaLangObjectNull = (viewModelBaseBodyGet) != (null);
                    if (viewModelBaseBodyGetJavaLangObjectNull) {




                        viewModelBaseBodyGet.setFloor(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView8's text into maxFloor; property id 75 maps back to bit 0x1000000.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.baseBody.get().maxFloor
            //         is viewModel.baseBody.get().setMaxFloor((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel.baseBody
            androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.SecondPublishBody> viewModelBaseBody = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.baseBody != null
            boolean viewModelBaseBodyJavaLangObjectNull = false;
            // viewModel.baseBody.get()
            com.jy.hz.entity.secondHouse.SecondPublishBody viewModelBaseBodyGet = null;
            // viewModel
            com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel viewModel = mViewModel;
            // viewModel.baseBody.get() != null
            boolean viewModelBaseBodyGetJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBaseBody = viewModel.baseBody;

                viewModelBaseBodyJavaLangObjectNull = (viewModelBaseBody) != (null);
                if (viewModelBaseBodyJavaLangObjectNull) {




                    viewModelBaseBodyGet = viewModelBaseBody.get();

                    viewModelBaseBodyGetJavaLangObjectNull = (viewModelBaseBodyGet) != (null);
                    if (viewModelBaseBodyGetJavaLangObjectNull) {




                        viewModelBaseBodyGet.setMaxFloor(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView9's text into numElevator; property id 82 maps back to bit 0x2000000.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.baseBody.get().numElevator
            //         is viewModel.baseBody.get().setNumElevator((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel.baseBody
            androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.SecondPublishBody> viewModelBaseBody = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.baseBody != null
            boolean viewModelBaseBodyJavaLangObjectNull = false;
            // viewModel.baseBody.get()
            com.jy.hz.entity.secondHouse.SecondPublishBody viewModelBaseBodyGet = null;
            // viewModel
            com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel viewModel = mViewModel;
            // viewModel.baseBody.get() != null
            boolean viewModelBaseBodyGetJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBaseBody = viewModel.baseBody;

                viewModelBaseBodyJavaLangObjectNull = (viewModelBaseBody) != (null);
                if (viewModelBaseBodyJavaLangObjectNull) {




                    viewModelBaseBodyGet = viewModelBaseBody.get();

                    viewModelBaseBodyGetJavaLangObjectNull = (viewModelBaseBodyGet) != (null);
                    if (viewModelBaseBodyGetJavaLangObjectNull) {




                        viewModelBaseBodyGet.setNumElevator(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Pending-work mask guarded by synchronized(this). Starting at -1L (every bit set) means
     * hasPendingBindings is true even before the constructor's invalidateAll replaces it with
     * 0x40000000. Bits 0x1 to 0x40000 are local fields 0 to 18, 0x100000 is the view model,
     * 0x200000 to 0x20000000 are body properties, and 0x40000000 means rebind everything.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree and returns a 38-slot array. Slots 0 to 29 are filled
     * from the binding tags on bound views, and slots 30 to 37 come from sViewsWithIds.
     */
    public FragmentSecondResidenceSecondLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Hands nineteen as the local-field count so the base class can track registrations 0 to 18
     * used by updateRegistration. The twelve views after it fill the base class's public fields.
     * The slot indices used here must match the layout's tags, or the casts fail.
     */
    private FragmentSecondResidenceSecondLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 19
            , (com.jy.hz.common.widget.AsteriskTextView) bindings[30]
            , (com.jy.hz.common.widget.AsteriskTextView) bindings[31]
            , (com.jy.hz.common.widget.AsteriskTextView) bindings[32]
            , (com.jy.hz.common.widget.AsteriskTextView) bindings[33]
            , (com.jy.hz.common.widget.AsteriskTextView) bindings[34]
            , (com.jy.hz.common.widget.AsteriskTextView) bindings[35]
            , (com.jy.hz.common.widget.AsteriskTextView) bindings[36]
            , (android.widget.TextView) bindings[29]
            , (com.jy.hz.common.widget.ClearEdit) bindings[19]
            , (com.google.android.material.appbar.AppBarLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            );
        // Clearing each view's tag removes the binding marker that mapBindings used to find it, so
        // the tag is free for other use.
        this.cmBt.setTag(null);
        this.etArea.setTag(null);
        this.mboundView10 = (com.jy.hz.common.widget.ClearEdit) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jy.hz.common.widget.AsteriskRecyclerview) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jy.hz.common.widget.AsteriskRecyclerview) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jy.hz.common.widget.AsteriskRecyclerview) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jy.hz.common.widget.AsteriskRecyclerview) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jy.hz.common.widget.AsteriskRecyclerview) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.jy.hz.common.widget.AsteriskRecyclerview) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.jy.hz.common.widget.AsteriskRecyclerview) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.jy.hz.common.widget.ClearEdit) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.jy.hz.common.widget.AsteriskRecyclerview) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.jy.hz.common.widget.AsteriskRecyclerview) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.jy.hz.common.widget.AsteriskRecyclerview) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.jy.hz.common.widget.AsteriskRecyclerview) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.jy.hz.common.widget.AsteriskRecyclerview) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.jy.hz.common.widget.AsteriskRecyclerview) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.jy.hz.common.widget.ClearEdit) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.EditText) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (com.jy.hz.common.widget.ClearEdit) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jy.hz.common.widget.AsteriskRecyclerview) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jy.hz.common.widget.AsteriskRecyclerview) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jy.hz.common.widget.AsteriskRecyclerview) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jy.hz.common.widget.ClearEdit) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jy.hz.common.widget.ClearEdit) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jy.hz.common.widget.ClearEdit) bindings[9];
        this.mboundView9.setTag(null);
        this.rlBg.setTag(null);
        this.titleBar.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Must run after every view field is assigned, because the scheduled executeBindings
        // dereferences all of them.
        invalidateAll();
    }

    /**
     * Replaces the mask rather than OR-ing into it. Any earlier pending bits are lost, but every
     * mask tested in executeBindings contains 0x40000000, so the next pass refreshes every view
     * anyway; for example, 0x40000000 & 0x40100001 is non-zero, so the property-right list is
     * rebound.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000000L;
        }
        // Only schedules a pass; the views change later when executeBindings runs, not before this
        // returns.
        requestRebind();
    }

    /**
     * Reports true while any bit, including a branch or full-rebind bit, is still waiting for
     * executeBindings to clear the mask.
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
     * Receives variables by their numeric id: 9 goes to setBaseModel and 143 goes to setViewModel.
     * The cast throws ClassCastException if the object has the wrong type. Returning false tells
     * the caller this layout does not declare that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9: baseModel, 143: viewModel
        if (9 == variableId) {
            setBaseModel((elralor.base.BaseViewModel) variable);
        }
        else if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only; it sets no dirty bit and requests no rebind, and executeBindings
     * never reads mBaseModel, so changing it does not alter any view.
     */
    @Override
    public void setBaseModel(@Nullable elralor.base.BaseViewModel baseModel) {
        this.mBaseModel = baseModel;
    }
    /**
     * Bit 0x100000 appears in every mask in executeBindings except the one that installs text
     * watchers. A new view model therefore re-reads all of its fields, re-registers observers and
     * rebinds the commands, while the watchers keep working because their listeners read
     * mViewModel at call time.
     */
    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        // Notifies observers of this binding object itself, using the same id 143 that setVariable
        // accepts, so code watching the binding learns that its view model changed.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration changes. localFieldId
     * selects which one by its registration index. A true return means a dirty bit was set and a
     * rebind should follow; false means the change does not affect this layout.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRvPropertyRightData((androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean>) object, fieldId);
            case 1 :
                return onChangeViewModelRvHouseSourceTaxData((androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean>) object, fieldId);
            case 2 :
                return onChangeViewModelBaseBody((androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.SecondPublishBody>) object, fieldId);
            case 3 :
                return onChangeViewModelRvMatchingData((androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean>) object, fieldId);
            case 4 :
                return onChangeViewModelRvHaseMortgageData((androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean>) object, fieldId);
            case 5 :
                return onChangeViewModelRvBySideData((androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean>) object, fieldId);
            case 6 :
                return onChangeViewModelRvPayTypeData((androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean>) object, fieldId);
            case 7 :
                return onChangeViewModelRvHousePresentSituationData((androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean>) object, fieldId);
            case 8 :
                return onChangeViewModelBaseBodyGet((com.jy.hz.entity.secondHouse.SecondPublishBody) object, fieldId);
            case 9 :
                return onChangeViewModelRvHouseSourceData((androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean>) object, fieldId);
            case 10 :
                return onChangeViewModelRvCharacteristicsData((androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean>) object, fieldId);
            case 11 :
                return onChangeViewModelRvBuildingTypeData((androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean>) object, fieldId);
            case 12 :
                return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelRvLookHouseTypeData((androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean>) object, fieldId);
            case 14 :
                return onChangeViewModelRvRenovationData((androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean>) object, fieldId);
            case 15 :
                return onChangeViewModelRvEngageInIndustry((androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean>) object, fieldId);
            case 16 :
                return onChangeViewModelRvHasElevatorData((androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean>) object, fieldId);
            case 17 :
                return onChangeViewModelRvSellPointData((androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean>) object, fieldId);
            case 18 :
                return onChangeViewModelRvOrientationData((androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value notification an ObservableField sends from set; it marks bit
     * 0x1 so the property-right list is re-read. Any other id is ignored.
     */
    private boolean onChangeViewModelRvPropertyRightData(androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean> ViewModelRvPropertyRightData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Whole-value change of rvHouseSourceTaxData marks bit 0x2, which only the mboundView13 data
     * block tests besides its read block.
     */
    private boolean onChangeViewModelRvHouseSourceTaxData(androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean> ViewModelRvHouseSourceTaxData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-value change marks 0x4, which is part of every body-derived mask such as 0x40500104,
     * so all body text is re-read. Id 16 marks 0x200000, the same bit the body itself uses for
     * buildYear, so only the build-year text is refreshed.
     */
    private boolean onChangeViewModelBaseBody(androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.SecondPublishBody> ViewModelBaseBody, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Whole-value change of rvMatchingData marks bit 0x8 for mboundView18.
     */
    private boolean onChangeViewModelRvMatchingData(androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean> ViewModelRvMatchingData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Whole-value change of rvHaseMortgageData marks bit 0x10 for mboundView14.
     */
    private boolean onChangeViewModelRvHaseMortgageData(androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean> ViewModelRvHaseMortgageData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Whole-value change of rvBySideData marks bit 0x20 for mboundView12.
     */
    private boolean onChangeViewModelRvBySideData(androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean> ViewModelRvBySideData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Whole-value change of rvPayTypeData marks bit 0x40 for mboundView21.
     */
    private boolean onChangeViewModelRvPayTypeData(androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean> ViewModelRvPayTypeData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Whole-value change of rvHousePresentSituationData marks bit 0x80 for mboundView17.
     */
    private boolean onChangeViewModelRvHousePresentSituationData(androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean> ViewModelRvHousePresentSituationData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Translates body property ids into narrow bits so only the affected view is rewritten: 130
     * title, 48 floor, 75 maxFloor, 82 numElevator, 83 numFamily, 16 buildYear, 141 usableArea,
     * 103 priceUsage, 123 sellText. fieldId 0 marks 0x100, which every body mask contains.
     * Example: id 48 sets 0x800000; 0x800000 & 0x40900104 is non-zero, so floor is rewritten,
     * while 0x800000 & 0x40500104 is zero, so title is left alone.
     */
    private boolean onChangeViewModelBaseBodyGet(com.jy.hz.entity.secondHouse.SecondPublishBody ViewModelBaseBodyGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 130) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 48) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 75) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 141) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == 103) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == 123) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Whole-value change of rvHouseSourceData marks bit 0x200 for mboundView23.
     */
    private boolean onChangeViewModelRvHouseSourceData(androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean> ViewModelRvHouseSourceData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Whole-value change of rvCharacteristicsData marks bit 0x400 for mboundView24.
     */
    private boolean onChangeViewModelRvCharacteristicsData(androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean> ViewModelRvCharacteristicsData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Whole-value change of rvBuildingTypeData marks bit 0x800 for mboundView4.
     */
    private boolean onChangeViewModelRvBuildingTypeData(androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean> ViewModelRvBuildingTypeData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Whole-value change of msgAccount marks bit 0x1000, which drives the title bar's number text.
     */
    private boolean onChangeViewModelMsgAccount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Whole-value change of rvLookHouseTypeData marks bit 0x2000 for mboundView22.
     */
    private boolean onChangeViewModelRvLookHouseTypeData(androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean> ViewModelRvLookHouseTypeData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Whole-value change of rvRenovationData marks bit 0x4000 for mboundView6.
     */
    private boolean onChangeViewModelRvRenovationData(androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean> ViewModelRvRenovationData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Whole-value change of rvEngageInIndustry marks bit 0x8000, which feeds data to mboundView25.
     */
    private boolean onChangeViewModelRvEngageInIndustry(androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean> ViewModelRvEngageInIndustry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Whole-value change of rvHasElevatorData marks bit 0x10000 for mboundView11.
     */
    private boolean onChangeViewModelRvHasElevatorData(androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean> ViewModelRvHasElevatorData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Whole-value change of rvSellPointData marks bit 0x20000 for mboundView26.
     */
    private boolean onChangeViewModelRvSellPointData(androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean> ViewModelRvSellPointData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Whole-value change of rvOrientationData marks bit 0x40000 for mboundView5.
     */
    private boolean onChangeViewModelRvOrientationData(androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean> ViewModelRvOrientationData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. It first reads every value whose bits are set, re-registering observers
     * on the way, and then writes only the views whose masks match. Values not selected by the
     * mask stay null or false in locals but are never written, so unrelated views keep their
     * current content.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one locked step means bits set by another thread during
        // this pass survive for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel viewModel = mViewModel;
        // viewModel.rvPropertyRightData
        androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean> viewModelRvPropertyRightData = null;
        // viewModel.rvPropertyRightData.get()
        elralor.entity.ListCommonEnumBean viewModelRvPropertyRightDataGet = null;
        // viewModel.baseBody.get().sellText
        java.lang.String viewModelBaseBodyGetSellText = null;
        // viewModel.rvHouseSourceTaxData
        androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean> viewModelRvHouseSourceTaxData = null;
        // viewModel.rvHouseSourceTaxData.get()
        elralor.entity.ListCommonEnumBean viewModelRvHouseSourceTaxDataGet = null;
        // viewModel.rvMatchingData
        androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean> viewModelRvMatchingData = null;
        // viewModel.rvHaseMortgageData
        androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean> viewModelRvHaseMortgageData = null;
        // viewModel.rvBySideData
        androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean> viewModelRvBySideData = null;
        // viewModel.rvPayTypeData
        androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean> viewModelRvPayTypeData = null;
        // viewModel.rvHousePresentSituationData
        androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean> viewModelRvHousePresentSituationData = null;
        // viewModel.rvMatchingData.get()
        elralor.entity.ListCommonEnumBean viewModelRvMatchingDataGet = null;
        // viewModel.baseBody
        androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.SecondPublishBody> viewModelBaseBody = null;
        // viewModel.baseBody.get().buildYear
        java.lang.String viewModelBaseBodyGetBuildYear = null;
        // viewModel.rvPayTypeData.get()
        elralor.entity.ListCommonEnumBean viewModelRvPayTypeDataGet = null;
        // viewModel.rvHousePresentSituationData.get()
        elralor.entity.ListCommonEnumBean viewModelRvHousePresentSituationDataGet = null;
        // viewModel.baseBody.get().usableArea
        java.lang.String viewModelBaseBodyGetUsableArea = null;
        // viewModel.onLeftBackClick
        elralor.binding.command.BindingCommand viewModelOnLeftBackClick = null;
        // viewModel.rvHouseSourceData
        androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean> viewModelRvHouseSourceData = null;
        // viewModel.rvCharacteristicsData
        androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean> viewModelRvCharacteristicsData = null;
        // viewModel.baseBody.get().maxFloor
        java.lang.String viewModelBaseBodyGetMaxFloor = null;
        // viewModel.rvBuildingTypeData
        androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean> viewModelRvBuildingTypeData = null;
        // viewModel.rvBySideData.get()
        elralor.entity.ListCommonEnumBean viewModelRvBySideDataGet = null;
        // viewModel.msgAccount
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMsgAccount = null;
        // viewModel.onToolBarMsgClick
        elralor.binding.command.BindingCommand viewModelOnToolBarMsgClick = null;
        // viewModel.rvLookHouseTypeData
        androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean> viewModelRvLookHouseTypeData = null;
        // viewModel.rvEngageInIndustry
        androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean> viewModelRvEngageInIndustry = null;
        // viewModel.baseBody.get().numElevator
        java.lang.String viewModelBaseBodyGetNumElevator = null;
        // viewModel.baseBody.get().floor
        java.lang.String viewModelBaseBodyGetFloor = null;
        // viewModel.baseBody.get().title
        java.lang.String viewModelBaseBodyGetTitle = null;
        // viewModel.rvHaseMortgageData.get()
        elralor.entity.ListCommonEnumBean viewModelRvHaseMortgageDataGet = null;
        // viewModel.baseBody.get().remark
        java.lang.String viewModelBaseBodyGetRemark = null;
        // viewModel.rvHasElevatorData
        androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean> viewModelRvHasElevatorData = null;
        // viewModel.rvSellPointData
        androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean> viewModelRvSellPointData = null;
        // viewModel.baseBody.get()
        com.jy.hz.entity.secondHouse.SecondPublishBody viewModelBaseBodyGet = null;
        // viewModel.baseBody.get().purpose
        java.lang.String viewModelBaseBodyGetPurpose = null;
        // viewModel.rvOrientationData
        androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean> viewModelRvOrientationData = null;
        // viewModel.rvRenovationData
        androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean> viewModelRvRenovationData = null;
        // viewModel.baseBody.get().numFamily
        java.lang.String viewModelBaseBodyGetNumFamily = null;
        // viewModel.submit
        elralor.binding.command.BindingCommand viewModelSubmit = null;
        // viewModel.baseBody.get().priceUsage
        java.lang.String viewModelBaseBodyGetPriceUsage = null;
        // viewModel.switchTitleClick
        elralor.binding.command.BindingCommand viewModelSwitchTitleClick = null;
        // viewModel.onBuildingYearClick
        elralor.binding.command.BindingCommand<java.lang.String> viewModelOnBuildingYearClick = null;
        // viewModel.rvLookHouseTypeData.get()
        elralor.entity.ListCommonEnumBean viewModelRvLookHouseTypeDataGet = null;
        // viewModel.rvEngageInIndustry.get()
        elralor.entity.ListCommonEnumBean viewModelRvEngageInIndustryGet = null;
        // viewModel.msgAccount.get()
        java.lang.Integer viewModelMsgAccountGet = null;
        // viewModel.rvRenovationData.get()
        elralor.entity.ListCommonEnumBean viewModelRvRenovationDataGet = null;
        // viewModel.rvCharacteristicsData.get()
        elralor.entity.ListCommonEnumBean viewModelRvCharacteristicsDataGet = null;
        // viewModel.rvOrientationData.get()
        elralor.entity.ListCommonEnumBean viewModelRvOrientationDataGet = null;
        // viewModel.rvSellPointData.get()
        elralor.entity.ListCommonEnumBean viewModelRvSellPointDataGet = null;
        // viewModel.rvBuildingTypeData.get()
        elralor.entity.ListCommonEnumBean viewModelRvBuildingTypeDataGet = null;
        // viewModel.baseBody.get().purpose.equals("4") ? View.VISIBLE : View.GONE
        int viewModelBaseBodyGetPurposeViewVISIBLEViewGONE = 0;
        // viewModel.baseBody.get().purpose.equals("4")
        boolean viewModelBaseBodyGetPurposeEquals4 = false;
        // viewModel.empty(viewModel.baseBody.get().buildYear)
        boolean viewModelEmptyViewModelBaseBodyGetBuildYear = false;
        // text shown for the building year, with a hint when it is empty
        java.lang.String viewModelBaseBodyGetBuildYearText = null;
        // viewModel.rvHasElevatorData.get()
        elralor.entity.ListCommonEnumBean viewModelRvHasElevatorDataGet = null;
        // viewModel.rvHouseSourceData.get()
        elralor.entity.ListCommonEnumBean viewModelRvHouseSourceDataGet = null;

        // Mask 0x7ff00104 is every body property bit (0x200000 to 0x20000000) plus the body, its
        // holder, the view model and full rebind. Any of them re-reads the body, so the
        // per-property blocks below always see the current object.
        if ((dirtyFlags & 0x7ff00104L) != 0) {

                if (viewModel != null) {
                    // read viewModel.baseBody
                    viewModelBaseBody = viewModel.baseBody;
                }
                // Moves observation of local field 2 to whichever ObservableField is current,
                // detaching from the old one; passing null just removes the registration when
                // there is no view model.
                updateRegistration(2, viewModelBaseBody);


                if (viewModelBaseBody != null) {
                    // read viewModel.baseBody.get()
                    viewModelBaseBodyGet = viewModelBaseBody.get();
                }
                // Re-registers on the body object itself as local field 8, so its property
                // notifications reach onChangeViewModelBaseBodyGet; a null body leaves nothing
                // observed.
                updateRegistration(8, viewModelBaseBodyGet);
        }
        // Each list block below follows one pattern: its own low bit, the view-model bit 0x100000
        // or full rebind triggers a re-read. Its registration index matches the onFieldChange
        // case, here 0.
        if ((dirtyFlags & 0x40100001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rvPropertyRightData
                    viewModelRvPropertyRightData = viewModel.rvPropertyRightData;
                }
                // Registering before reading means a set() on the new field after this point still
                // raises bit 0x1.
                updateRegistration(0, viewModelRvPropertyRightData);


                if (viewModelRvPropertyRightData != null) {
                    // read viewModel.rvPropertyRightData.get()
                    viewModelRvPropertyRightDataGet = viewModelRvPropertyRightData.get();
                }
            }
        if ((dirtyFlags & 0x40100002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rvHouseSourceTaxData
                    viewModelRvHouseSourceTaxData = viewModel.rvHouseSourceTaxData;
                }
                updateRegistration(1, viewModelRvHouseSourceTaxData);


                if (viewModelRvHouseSourceTaxData != null) {
                    // read viewModel.rvHouseSourceTaxData.get()
                    viewModelRvHouseSourceTaxDataGet = viewModelRvHouseSourceTaxData.get();
                }
            }
        if ((dirtyFlags & 0x40100008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rvMatchingData
                    viewModelRvMatchingData = viewModel.rvMatchingData;
                }
                updateRegistration(3, viewModelRvMatchingData);


                if (viewModelRvMatchingData != null) {
                    // read viewModel.rvMatchingData.get()
                    viewModelRvMatchingDataGet = viewModelRvMatchingData.get();
                }
            }
        if ((dirtyFlags & 0x40100010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rvHaseMortgageData
                    viewModelRvHaseMortgageData = viewModel.rvHaseMortgageData;
                }
                updateRegistration(4, viewModelRvHaseMortgageData);


                if (viewModelRvHaseMortgageData != null) {
                    // read viewModel.rvHaseMortgageData.get()
                    viewModelRvHaseMortgageDataGet = viewModelRvHaseMortgageData.get();
                }
            }
        if ((dirtyFlags & 0x40100020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rvBySideData
                    viewModelRvBySideData = viewModel.rvBySideData;
                }
                updateRegistration(5, viewModelRvBySideData);


                if (viewModelRvBySideData != null) {
                    // read viewModel.rvBySideData.get()
                    viewModelRvBySideDataGet = viewModelRvBySideData.get();
                }
            }
        if ((dirtyFlags & 0x40100040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rvPayTypeData
                    viewModelRvPayTypeData = viewModel.rvPayTypeData;
                }
                updateRegistration(6, viewModelRvPayTypeData);


                if (viewModelRvPayTypeData != null) {
                    // read viewModel.rvPayTypeData.get()
                    viewModelRvPayTypeDataGet = viewModelRvPayTypeData.get();
                }
            }
        if ((dirtyFlags & 0x40100080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rvHousePresentSituationData
                    viewModelRvHousePresentSituationData = viewModel.rvHousePresentSituationData;
                }
                updateRegistration(7, viewModelRvHousePresentSituationData);


                if (viewModelRvHousePresentSituationData != null) {
                    // read viewModel.rvHousePresentSituationData.get()
                    viewModelRvHousePresentSituationDataGet = viewModelRvHousePresentSituationData.get();
                }
            }
        if ((dirtyFlags & 0x40100200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rvHouseSourceData
                    viewModelRvHouseSourceData = viewModel.rvHouseSourceData;
                }
                updateRegistration(9, viewModelRvHouseSourceData);


                if (viewModelRvHouseSourceData != null) {
                    // read viewModel.rvHouseSourceData.get()
                    viewModelRvHouseSourceDataGet = viewModelRvHouseSourceData.get();
                }
        }
        if ((dirtyFlags & 0x40100400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rvCharacteristicsData
                    viewModelRvCharacteristicsData = viewModel.rvCharacteristicsData;
                }
                updateRegistration(10, viewModelRvCharacteristicsData);


                if (viewModelRvCharacteristicsData != null) {
                    // read viewModel.rvCharacteristicsData.get()
                    viewModelRvCharacteristicsDataGet = viewModelRvCharacteristicsData.get();
                }
            }
        if ((dirtyFlags & 0x40100800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rvBuildingTypeData
                    viewModelRvBuildingTypeData = viewModel.rvBuildingTypeData;
                }
                updateRegistration(11, viewModelRvBuildingTypeData);


                if (viewModelRvBuildingTypeData != null) {
                    // read viewModel.rvBuildingTypeData.get()
                    viewModelRvBuildingTypeDataGet = viewModelRvBuildingTypeData.get();
                }
            }
        // msgAccount holds an Integer; a null field or empty value leaves viewModelMsgAccountGet
        // null, and that null is what setNumberText receives.
        if ((dirtyFlags & 0x40101000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.msgAccount
                    viewModelMsgAccount = viewModel.msgAccount;
                }
                updateRegistration(12, viewModelMsgAccount);


                if (viewModelMsgAccount != null) {
                    // read viewModel.msgAccount.get()
                    viewModelMsgAccountGet = viewModelMsgAccount.get();
                }
        }
        if ((dirtyFlags & 0x40102000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rvLookHouseTypeData
                    viewModelRvLookHouseTypeData = viewModel.rvLookHouseTypeData;
                }
                updateRegistration(13, viewModelRvLookHouseTypeData);


                if (viewModelRvLookHouseTypeData != null) {
                    // read viewModel.rvLookHouseTypeData.get()
                    viewModelRvLookHouseTypeDataGet = viewModelRvLookHouseTypeData.get();
                }
            }
        if ((dirtyFlags & 0x40104000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rvRenovationData
                    viewModelRvRenovationData = viewModel.rvRenovationData;
                }
                updateRegistration(14, viewModelRvRenovationData);


                if (viewModelRvRenovationData != null) {
                    // read viewModel.rvRenovationData.get()
                    viewModelRvRenovationDataGet = viewModelRvRenovationData.get();
                }
            }
        if ((dirtyFlags & 0x40108000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rvEngageInIndustry
                    viewModelRvEngageInIndustry = viewModel.rvEngageInIndustry;
                }
                updateRegistration(15, viewModelRvEngageInIndustry);


                if (viewModelRvEngageInIndustry != null) {
                    // read viewModel.rvEngageInIndustry.get()
                    viewModelRvEngageInIndustryGet = viewModelRvEngageInIndustry.get();
                }
            }
        if ((dirtyFlags & 0x40110000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rvHasElevatorData
                    viewModelRvHasElevatorData = viewModel.rvHasElevatorData;
                }
                updateRegistration(16, viewModelRvHasElevatorData);


                if (viewModelRvHasElevatorData != null) {
                    // read viewModel.rvHasElevatorData.get()
                    viewModelRvHasElevatorDataGet = viewModelRvHasElevatorData.get();
                }
            }
        if ((dirtyFlags & 0x40120000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rvSellPointData
                    viewModelRvSellPointData = viewModel.rvSellPointData;
                }
                updateRegistration(17, viewModelRvSellPointData);


                if (viewModelRvSellPointData != null) {
                    // read viewModel.rvSellPointData.get()
                    viewModelRvSellPointDataGet = viewModelRvSellPointData.get();
                }
            }
        if ((dirtyFlags & 0x40140000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rvOrientationData
                    viewModelRvOrientationData = viewModel.rvOrientationData;
                }
                updateRegistration(18, viewModelRvOrientationData);


                if (viewModelRvOrientationData != null) {
                    // read viewModel.rvOrientationData.get()
                    viewModelRvOrientationDataGet = viewModelRvOrientationData.get();
                }
            }
        // Mask 0x40500104 combines title's bit 0x400000 with the body-level bits 0x4, 0x100,
        // 0x100000 and 0x40000000. Either a title notification or a change of the whole body
        // refreshes it. A null body leaves the title null.
        if ((dirtyFlags & 0x40500104L) != 0) {



                if (viewModelBaseBodyGet != null) {
                    // read viewModel.baseBody.get().title
                    viewModelBaseBodyGetTitle = viewModelBaseBodyGet.getTitle();
                }
        }
        // Same scheme as title, with floor's bit 0x800000.
        if ((dirtyFlags & 0x40900104L) != 0) {



                if (viewModelBaseBodyGet != null) {
                    // read viewModel.baseBody.get().floor
                    viewModelBaseBodyGetFloor = viewModelBaseBodyGet.getFloor();
                }
        }
        // Same scheme with maxFloor's bit 0x1000000.
        if ((dirtyFlags & 0x41100104L) != 0) {



                if (viewModelBaseBodyGet != null) {
                    // read viewModel.baseBody.get().maxFloor
                    viewModelBaseBodyGetMaxFloor = viewModelBaseBodyGet.getMaxFloor();
                }
        }
        // Same scheme with numElevator's bit 0x2000000.
        if ((dirtyFlags & 0x42100104L) != 0) {



                if (viewModelBaseBodyGet != null) {
                    // read viewModel.baseBody.get().numElevator
                    viewModelBaseBodyGetNumElevator = viewModelBaseBodyGet.getNumElevator();
                }
        }
        // Same scheme with numFamily's bit 0x4000000.
        if ((dirtyFlags & 0x44100104L) != 0) {



                if (viewModelBaseBodyGet != null) {
                    // read viewModel.baseBody.get().numFamily
                    viewModelBaseBodyGetNumFamily = viewModelBaseBodyGet.getNumFamily();
                }
        }
        // Same scheme with usableArea's bit 0x8000000.
        if ((dirtyFlags & 0x48100104L) != 0) {



                if (viewModelBaseBodyGet != null) {
                    // read viewModel.baseBody.get().usableArea
                    viewModelBaseBodyGetUsableArea = viewModelBaseBodyGet.getUsableArea();
                }
        }
        // Same scheme with priceUsage's bit 0x10000000.
        if ((dirtyFlags & 0x50100104L) != 0) {



                if (viewModelBaseBodyGet != null) {
                    // read viewModel.baseBody.get().priceUsage
                    viewModelBaseBodyGetPriceUsage = viewModelBaseBodyGet.getPriceUsage();
                }
        }
        // Same scheme with sellText's bit 0x20000000.
        if ((dirtyFlags & 0x60100104L) != 0) {



                if (viewModelBaseBodyGet != null) {
                    // read viewModel.baseBody.get().sellText
                    viewModelBaseBodyGetSellText = viewModelBaseBodyGet.getSellText();
                }
        }
        // Remark and purpose share the plain body mask, so only a body-level change, a new view
        // model or a full rebind re-reads them. A null body leaves purpose null, and the null
        // check in the comparison then yields false rather than throwing.
        if ((dirtyFlags & 0x40100104L) != 0) {



                if (viewModelBaseBodyGet != null) {
                    // read viewModel.baseBody.get().remark
                    viewModelBaseBodyGetRemark = viewModelBaseBodyGet.getRemark();
                    // read viewModel.baseBody.get().purpose
                    viewModelBaseBodyGetPurpose = viewModelBaseBodyGet.getPurpose();
                }


                // read viewModel.baseBody.get().purpose.equals("4")
                viewModelBaseBodyGetPurposeEquals4 = viewModelBaseBodyGetPurpose != null && viewModelBaseBodyGetPurpose.equals("4");
            // Records the chosen branch in the local copy of the mask only, one bit for each
            // outcome; mDirtyFlags itself is untouched.
            if((dirtyFlags & 0x40100104L) != 0) {
                if(viewModelBaseBodyGetPurposeEquals4) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }


                // read viewModel.baseBody.get().purpose.equals("4") ? View.VISIBLE : View.GONE
                viewModelBaseBodyGetPurposeViewVISIBLEViewGONE = ((viewModelBaseBodyGetPurposeEquals4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x200000 is the build-year bit. Example: body buildYear null with a view model present,
        // where empty returns true, gives the placeholder text. With no view model, the empty flag
        // stays false, so the text is the null year and the TextView ends up blank.
        if ((dirtyFlags & 0x40300104L) != 0) {



                if (viewModelBaseBodyGet != null) {
                    // read viewModel.baseBody.get().buildYear
                    viewModelBaseBodyGetBuildYear = viewModelBaseBodyGet.getBuildYear();
                }


                if (viewModel != null) {
                    // read viewModel.empty(viewModel.baseBody.get().buildYear)
                    viewModelEmptyViewModelBaseBodyGetBuildYear = viewModel.empty(viewModelBaseBodyGetBuildYear);
                }
            if((dirtyFlags & 0x40300104L) != 0) {
                if(viewModelEmptyViewModelBaseBodyGetBuildYear) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }

                // The string literal here is the fixed prompt shown in place of an empty year; it
                // is chosen only when viewModel.empty returned true.
                viewModelBaseBodyGetBuildYearText = viewModelEmptyViewModelBaseBodyGetBuildYear ? "\u8bf7\u9009\u62e9\u5efa\u9020\u5e74\u4ee3" : viewModelBaseBodyGetBuildYear;
        }
        // Commands are plain fields, not observables, so they are re-read only when the view model
        // is replaced or on a full rebind; reassigning a command inside the same view model does
        // not reach the views.
        if ((dirtyFlags & 0x40100000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.submit
                    viewModelSubmit = viewModel.submit;
                    // read viewModel.onBuildingYearClick
                    viewModelOnBuildingYearClick = viewModel.onBuildingYearClick;
                    // read viewModel.switchTitleClick
                    viewModelSwitchTitleClick = viewModel.switchTitleClick;
                    // read viewModel.onLeftBackClick
                    viewModelOnLeftBackClick = viewModel.onLeftBackClick;
                    // read viewModel.onToolBarMsgClick
                    viewModelOnToolBarMsgClick = viewModel.onToolBarMsgClick;
                }
        }
        if ((dirtyFlags & 0x40300104L) != 0) {

            // Written on build-year, body or view-model changes; mboundView15 has no text watcher,
            // so nothing flows back from it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelBaseBodyGetBuildYearText);
        }
        if ((dirtyFlags & 0x40100001L) != 0) {

            // Each list receives the current ListCommonEnumBean, or null when the view model, its
            // field or the field's value is missing.
            this.mboundView16.setData(viewModelRvPropertyRightDataGet);
        }
        if ((dirtyFlags & 0x40100080L) != 0) {

            this.mboundView17.setData(viewModelRvHousePresentSituationDataGet);
        }
        if ((dirtyFlags & 0x40100008L) != 0) {

            this.mboundView18.setData(viewModelRvMatchingDataGet);
        }
        if ((dirtyFlags & 0x40100040L) != 0) {

            this.mboundView21.setData(viewModelRvPayTypeDataGet);
        }
            if ((dirtyFlags & 0x40100200L) != 0) {

                    this.mboundView23.setData(viewModelRvHouseSourceDataGet);
            }
        if ((dirtyFlags & 0x40100800L) != 0) {

            this.mboundView4.setData(viewModelRvBuildingTypeDataGet);
        }
        if ((dirtyFlags & 0x40140000L) != 0) {

            this.mboundView5.setData(viewModelRvOrientationDataGet);
        }
        if ((dirtyFlags & 0x40104000L) != 0) {

            this.mboundView6.setData(viewModelRvRenovationDataGet);
        }
        if ((dirtyFlags & 0x40900104L) != 0) {

            // Text setters rely on TextViewBindingAdapter.setText skipping unchanged contents.
            // Without that, every write here would restart typing in the field and feed back
            // through its inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelBaseBodyGetFloor);
        }
        if ((dirtyFlags & 0x41100104L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelBaseBodyGetMaxFloor);
        }
        if ((dirtyFlags & 0x42100104L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelBaseBodyGetNumElevator);
        }
        if ((dirtyFlags & 0x40101000L) != 0) {

            // The title bar gets the Integer unchanged, including null.
            this.titleBar.setNumberText(viewModelMsgAccountGet);
        }
        // Only the full-rebind bit 0x40000000 installs the watchers, so they are attached on the
        // first pass and after invalidateAll, not on every view-model change. Each carries one of
        // the inverse listeners, and nulls are passed for the before, on and after text callbacks.
        if ((dirtyFlags & 0x40000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etArea, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAreaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView27, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView27androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView28, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView28androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // Rebinds the submit, build-year, switch-title, back and message commands together; a null
        // command is passed through as is when there is no view model.
        if ((dirtyFlags & 0x40100000L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cmBt, viewModelSubmit, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, viewModelOnBuildingYearClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelSwitchTitleClick, false);
            this.titleBar.setOnLeftCommand(viewModelOnLeftBackClick);
            this.titleBar.setOnRightCommand(viewModelOnToolBarMsgClick);
        }
            if ((dirtyFlags & 0x44100104L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelBaseBodyGetNumFamily);
            }
            if ((dirtyFlags & 0x48100104L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etArea, viewModelBaseBodyGetUsableArea);
            }
            if ((dirtyFlags & 0x40100020L) != 0) {

                this.mboundView12.setData(viewModelRvBySideDataGet);
            }
            if ((dirtyFlags & 0x40102000L) != 0) {

                this.mboundView22.setData(viewModelRvLookHouseTypeDataGet);
            }
            if ((dirtyFlags & 0x40100400L) != 0) {

                this.mboundView24.setData(viewModelRvCharacteristicsDataGet);
            }
            // mboundView25 is VISIBLE only when purpose equals "4" and GONE in every other case,
            // including a null body or purpose.
            if ((dirtyFlags & 0x40100104L) != 0) {

                this.mboundView25.setVisibility(viewModelBaseBodyGetPurposeViewVISIBLEViewGONE);
                // Remark shares this block with the visibility, so both are rewritten together on
                // the same body-level bits.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, viewModelBaseBodyGetRemark);
            }
            if ((dirtyFlags & 0x40100010L) != 0) {

                this.mboundView14.setData(viewModelRvHaseMortgageDataGet);
            }
            if ((dirtyFlags & 0x40120000L) != 0) {

                this.mboundView26.setData(viewModelRvSellPointDataGet);
            }
            if ((dirtyFlags & 0x40500104L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBaseBodyGetTitle);
            }
            if ((dirtyFlags & 0x40110000L) != 0) {

                this.mboundView11.setData(viewModelRvHasElevatorDataGet);
            }
            if ((dirtyFlags & 0x40100002L) != 0) {

                this.mboundView13.setData(viewModelRvHouseSourceTaxDataGet);
            }
            if ((dirtyFlags & 0x40108000L) != 0) {

                // The same view whose visibility depends on purpose; its data comes independently
                // from rvEngageInIndustry under bit 0x8000.
                this.mboundView25.setData(viewModelRvEngageInIndustryGet);
            }
            if ((dirtyFlags & 0x60100104L) != 0) {

                // Written on sellText's own bit or any body-level change; edits in this field go
                // back through mboundView27androidTextAttrChanged.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, viewModelBaseBodyGetSellText);
            }
            if ((dirtyFlags & 0x50100104L) != 0) {

                // Last write of the pass; priceUsage mirrors the other two-way fields, with its
                // reverse path in mboundView20androidTextAttrChanged.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelBaseBodyGetPriceUsage);
            }
    }
}
