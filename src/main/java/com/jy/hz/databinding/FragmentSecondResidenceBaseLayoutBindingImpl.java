/*
 * Connects a form layout to a SecondHouseViewModel in both directions. executeBindings reads the
 * view model's observable fields and the SecondPublishBody held in its baseBody, then pushes text,
 * visibility, list data and click or text-change commands into the views. The inverse listeners
 * work the other way: each copies an edited view's text back into a property of that body, or into
 * the phone field. The long mDirtyFlags links the two sides: setViewModel, invalidateAll and the
 * onChange handlers set bits under a lock and request a rebind, and executeBindings consumes those
 * bits to choose which reads and writes to repeat. mapBindings finds every view once in the
 * constructor, and that has to happen before any binding pass.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jy.hz.R;
import com.jy.hz.entity.secondHouse.SecondPublishBody;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel;

import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.view.ViewAdapter;
import elralor.entity.ListCommonEnumBean;

/**
 * Holds as private fields the bound views that the super constructor does not receive, plus one
 * inverse listener per two-way text view. The dirty bit layout is: bits 0 to 17 for the eighteen
 * observable slots, bit 19 for the view model, bits 20 to 31 for single body properties, and bit
 * 32 for a full invalidation.
 */
public class FragmentSecondResidenceBaseLayoutBindingImpl extends FragmentSecondResidenceBaseLayoutBinding  {

    /**
     * Stays null because the layout has no included layouts; it is passed unchanged to
     * mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slot indexes in the bindings array that mapBindings fills; only
     * views that have an id and no binding expression appear here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 28 belong to views that carry binding tags, so the id-only views start at
        // slot 29. The total of 42 slots passed to mapBindings is 29 tagged views plus these 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.asterisk_rv1, 29);
        sViewsWithIds.put(R.id.asterisk_tv1, 30);
        sViewsWithIds.put(R.id.rv_preview, 31);
        sViewsWithIds.put(R.id.asterisk_tv2, 32);
        sViewsWithIds.put(R.id.iv_add, 33);
        sViewsWithIds.put(R.id.recyclerView, 34);
        sViewsWithIds.put(R.id.asterisk_tv3, 35);
        sViewsWithIds.put(R.id.asterisk_tv4, 36);
        sViewsWithIds.put(R.id.asterisk_tv5, 37);
        sViewsWithIds.put(R.id.asterisk_tv6, 38);
        sViewsWithIds.put(R.id.asterisk_tv7, 39);
        sViewsWithIds.put(R.id.asterisk_tv8, 40);
        // Slot 41 is cast to AppBarLayout in the private constructor, so the view with this id
        // must have that type or construction throws ClassCastException.
        sViewsWithIds.put(R.id.ll_sub, 41);
    }
    // views
    @Nullable
    private final com.jy.hz.common.widget.ClearEdit mboundView2;
    /**
     * Slot 10; its only binding is asteriskStatus(1), which is applied during a full invalidation
     * and never on later passes.
     */
    @NonNull
    private final com.jy.hz.common.widget.AsteriskTextView mboundView10;
    /**
     * Slot 11 shows the body's address and is two-way, so typing here writes the address back
     * through mboundView11androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Slot 12 shows buildingCodeStr, runs onBuildClick when clicked, and is visible only while
     * isOpenBuilding is true.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Slot 13 is visible only while isOpenBuilding is false, so exactly one of this layout and
     * mboundView12 is shown at a time.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @Nullable
    private final android.widget.EditText mboundView18;
    /**
     * Slot 19 is two-way on numLivingRoom and is refreshed when the body reports that property's
     * id, 85.
     */
    @Nullable
    private final android.widget.EditText mboundView19;
    /**
     * Slot 20 is two-way on numRestRoom and is refreshed when the body reports that property's id,
     * 86.
     */
    @Nullable
    private final android.widget.EditText mboundView20;
    /**
     * Slot 21 is two-way on numKitchen and is refreshed when the body reports that property's id,
     * 84.
     */
    @Nullable
    private final android.widget.EditText mboundView21;
    /**
     * Slot 22 is two-way on numBalcony and is refreshed when the body reports that property's id,
     * 80.
     */
    @Nullable
    private final android.widget.EditText mboundView22;
    /**
     * Slot 25 only displays viewModel.singlePrice; it has no inverse listener, so edits in it do
     * not go back.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Slot 26 is two-way on priceSellMin and is hidden whenever showFloorTv is true.
     */
    @NonNull
    private final com.jy.hz.common.widget.ClearEdit mboundView26;
    /**
     * Slot 27 displays the same priceSellMin text as mboundView26, read-only, and is shown only
     * when showFloorTv is true, so the two swap visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Slot 4 is hidden when viewModel.type equals 1 and visible for any other value, including a
     * null type holder, which counts as 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Slot 7 takes one of two fixed labels chosen by inputType, is made visible or not through
     * canEditVillage, and runs houseSelect when clicked.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Inverse Binding Event Handlers
    private InverseBindingListener etAllandroidTextAttrChanged = new InverseBindingListener() {
        // Attached to etAll during a full invalidation. It copies etAll's current text into
        // priceSell of whatever body viewModel.baseBody holds right now. The chain viewModel, then
        // baseBody, then get() is checked link by link; if any link is null the edit is simply
        // dropped, with nothing queued or retried.
        @Override
        public void onChange() {
            // Inverse of viewModel.baseBody.priceSell
            //         is viewModel.baseBody.setPriceSell((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etAll);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.baseBody
            androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.SecondPublishBody> viewModelBaseBody = null;
            // viewModel.baseBody != null
            boolean viewModelBaseBodyJavaLangObjectNull = false;
            // viewModel.baseBody.get()
            com.jy.hz.entity.secondHouse.SecondPublishBody viewModelBaseBodyGet = null;
            // viewModel
            com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel viewModel = mViewModel;
            // viewModel.baseBody.get() != null
            boolean viewModelBaseBodyGetJavaLangObjectNull = false;



            // The view model is read only once, through the local captured above, so every later
            // step works on the same instance even if setViewModel runs in the meantime.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBaseBody = viewModel.baseBody;

                viewModelBaseBodyJavaLangObjectNull = (viewModelBaseBody) != (null);
                if (viewModelBaseBodyJavaLangObjectNull) {


                    viewModelBaseBodyGet = viewModelBaseBody.get();

                    viewModelBaseBodyGetJavaLangObjectNull = (viewModelBaseBodyGet) != (null);
                    if (viewModelBaseBodyGetJavaLangObjectNull) {




                        // onChangeViewModelBaseBodyGet has no case for the priceSell id, so this
                        // write marks nothing dirty unless the body reports a change with id 0;
                        // etAll's text is refreshed only under mask 0x100080084.
                        viewModelBaseBodyGet.setPriceSell(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener etAreaandroidTextAttrChanged = new InverseBindingListener() {
        // Writes etArea's text into buildArea. If the body then reports id 15, bit 0x80000000 is
        // set and the next pass calls setText on etArea with the same string. The androidx setText
        // adapter returns early when the content is unchanged, so this round trip does not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.baseBody.buildArea
            //         is viewModel.baseBody.setBuildArea((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etArea);
            // localize variables for thread safety
            // viewModel.baseBody
            androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.SecondPublishBody> viewModelBaseBody = null;
            // viewModel.baseBody != null
            boolean viewModelBaseBodyJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel viewModel = mViewModel;
            // viewModel.baseBody.get() != null
            boolean viewModelBaseBodyGetJavaLangObjectNull = false;
            // viewModel.baseBody.get()
            com.jy.hz.entity.secondHouse.SecondPublishBody viewModelBaseBodyGet = null;



            // Each step of the chain is guarded separately, so a view model whose baseBody holder
            // exists but is still empty ignores edits without throwing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBaseBody = viewModel.baseBody;

                viewModelBaseBodyJavaLangObjectNull = (viewModelBaseBody) != (null);
                if (viewModelBaseBodyJavaLangObjectNull) {


                    viewModelBaseBodyGet = viewModelBaseBody.get();

                    viewModelBaseBodyGetJavaLangObjectNull = (viewModelBaseBodyGet) != (null);
                    if (viewModelBaseBodyGetJavaLangObjectNull) {




                        // The cast is a no-op because getTextString already returns a String; the
                        // setter receives the view's full current text, not the change just made.
                        viewModelBaseBodyGet.setBuildArea(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener etHouseandroidTextAttrChanged = new InverseBindingListener() {
        // Writes etHouse's text into houseName. When the body reports houseName, id 60, bit
        // 0x2000000 makes the next pass re-read getHouseName and reapply it to etHouse.
        @Override
        public void onChange() {
            // Inverse of viewModel.baseBody.houseName
            //         is viewModel.baseBody.setHouseName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etHouse);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.baseBody.get() != null
            boolean viewModelBaseBodyGetJavaLangObjectNull = false;
            // viewModel
            com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel viewModel = mViewModel;
            // viewModel.baseBody
            androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.SecondPublishBody> viewModelBaseBody = null;
            // viewModel.baseBody != null
            boolean viewModelBaseBodyJavaLangObjectNull = false;
            // viewModel.baseBody.get()
            com.jy.hz.entity.secondHouse.SecondPublishBody viewModelBaseBodyGet = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBaseBody = viewModel.baseBody;

                viewModelBaseBodyJavaLangObjectNull = (viewModelBaseBody) != (null);
                if (viewModelBaseBodyJavaLangObjectNull) {


                    viewModelBaseBodyGet = viewModelBaseBody.get();

                    viewModelBaseBodyGetJavaLangObjectNull = (viewModelBaseBodyGet) != (null);
                    if (viewModelBaseBodyGetJavaLangObjectNull) {




                        // Edits that arrive before setViewModel has supplied a model with a
                        // non-null body are lost; when a model does arrive, bit 0x80000 makes the
                        // next pass overwrite etHouse with the body's value.
                        viewModelBaseBodyGet.setHouseName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener etTungandroidTextAttrChanged = new InverseBindingListener() {
        // Writes etTung's text into tungName. If the body then reports id 135, bit 0x800000 is set
        // and etTung alone is re-read and reapplied.
        @Override
        public void onChange() {
            // Inverse of viewModel.baseBody.tungName
            //         is viewModel.baseBody.setTungName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etTung);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.baseBody.get() != null
            boolean viewModelBaseBodyGetJavaLangObjectNull = false;
            // viewModel
            com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel viewModel = mViewModel;
            // viewModel.baseBody
            androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.SecondPublishBody> viewModelBaseBody = null;
            // viewModel.baseBody != null
            boolean viewModelBaseBodyJavaLangObjectNull = false;
            // viewModel.baseBody.get()
            com.jy.hz.entity.secondHouse.SecondPublishBody viewModelBaseBodyGet = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBaseBody = viewModel.baseBody;

                viewModelBaseBodyJavaLangObjectNull = (viewModelBaseBody) != (null);
                if (viewModelBaseBodyJavaLangObjectNull) {


                    viewModelBaseBodyGet = viewModelBaseBody.get();

                    viewModelBaseBodyGetJavaLangObjectNull = (viewModelBaseBodyGet) != (null);
                    if (viewModelBaseBodyGetJavaLangObjectNull) {




                        // The body that receives the text is the one that get() returns at this
                        // moment; if baseBody is later given a new body, this value stays on the
                        // old one.
                        viewModelBaseBodyGet.setTungName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener etUnitandroidTextAttrChanged = new InverseBindingListener() {
        // Writes etUnit's text into unitName. If the body then reports id 137, bit 0x1000000 is
        // set and etUnit alone is re-read and reapplied.
        @Override
        public void onChange() {
            // Inverse of viewModel.baseBody.unitName
            //         is viewModel.baseBody.setUnitName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etUnit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.baseBody.get() != null
            boolean viewModelBaseBodyGetJavaLangObjectNull = false;
            // viewModel
            com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel viewModel = mViewModel;
            // viewModel.baseBody
            androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.SecondPublishBody> viewModelBaseBody = null;
            // viewModel.baseBody != null
            boolean viewModelBaseBodyJavaLangObjectNull = false;
            // viewModel.baseBody.get()
            com.jy.hz.entity.secondHouse.SecondPublishBody viewModelBaseBodyGet = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBaseBody = viewModel.baseBody;

                viewModelBaseBodyJavaLangObjectNull = (viewModelBaseBody) != (null);
                if (viewModelBaseBodyJavaLangObjectNull) {


                    viewModelBaseBodyGet = viewModelBaseBody.get();

                    viewModelBaseBodyGetJavaLangObjectNull = (viewModelBaseBodyGet) != (null);
                    if (viewModelBaseBodyGetJavaLangObjectNull) {




                        // A null unitName read back later reaches setText as null, which the
                        // adapter shows as empty text.
                        viewModelBaseBodyGet.setUnitName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener inputEtandroidTextAttrChanged = new InverseBindingListener() {
        // The only inverse listener that does not go through the body: it writes inputEt's text
        // straight into viewModel.phone, so there are just two null checks.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(inputEt);
            // localize variables for thread safety
            // viewModel.phone
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhone = viewModel.phone;

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    // ObservableField.set notifies id 0 when the value changes. Slot 3 turns that
                    // into bit 0x8, and the next pass puts phone.get() back into inputEt, where
                    // the unchanged-content check of the setText adapter stops any further loop.
                    viewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        // Writes mboundView11's text into address. A later report of id 1 from the body sets bit
        // 0x400000, which re-reads only the address.
        @Override
        public void onChange() {
            // Inverse of viewModel.baseBody.address
            //         is viewModel.baseBody.setAddress((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.baseBody.get() != null
            boolean viewModelBaseBodyGetJavaLangObjectNull = false;
            // viewModel
            com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel viewModel = mViewModel;
            // viewModel.baseBody
            androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.SecondPublishBody> viewModelBaseBody = null;
            // viewModel.baseBody != null
            boolean viewModelBaseBodyJavaLangObjectNull = false;
            // viewModel.baseBody.get()
            com.jy.hz.entity.secondHouse.SecondPublishBody viewModelBaseBodyGet = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBaseBody = viewModel.baseBody;

                viewModelBaseBodyJavaLangObjectNull = (viewModelBaseBody) != (null);
                if (viewModelBaseBodyJavaLangObjectNull) {


                    viewModelBaseBodyGet = viewModelBaseBody.get();

                    viewModelBaseBodyGetJavaLangObjectNull = (viewModelBaseBodyGet) != (null);
                    if (viewModelBaseBodyGetJavaLangObjectNull) {




                        // mboundView11 is declared as a plain TextView, so this runs only when
                        // something changes that view's text, for example a programmatic setText
                        // or an editable subclass.
                        viewModelBaseBodyGet.setAddress(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        // Writes mboundView18's text into numBedroom. Example: the body reports id 81,
        // onChangeViewModelBaseBodyGet sets 0x4000000, and the masks 0x104080084 used for both the
        // read and the write each match that bit.
        @Override
        public void onChange() {
            // Inverse of viewModel.baseBody.numBedroom
            //         is viewModel.baseBody.setNumBedroom((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.baseBody.get() != null
            boolean viewModelBaseBodyGetJavaLangObjectNull = false;
            // viewModel
            com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel viewModel = mViewModel;
            // viewModel.baseBody
            androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.SecondPublishBody> viewModelBaseBody = null;
            // viewModel.baseBody != null
            boolean viewModelBaseBodyJavaLangObjectNull = false;
            // viewModel.baseBody.get()
            com.jy.hz.entity.secondHouse.SecondPublishBody viewModelBaseBodyGet = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBaseBody = viewModel.baseBody;

                viewModelBaseBodyJavaLangObjectNull = (viewModelBaseBody) != (null);
                if (viewModelBaseBodyJavaLangObjectNull) {


                    viewModelBaseBodyGet = viewModelBaseBody.get();

                    viewModelBaseBodyGetJavaLangObjectNull = (viewModelBaseBodyGet) != (null);
                    if (viewModelBaseBodyGetJavaLangObjectNull) {




                        // The room counts are passed as raw Strings; nothing here parses or checks
                        // them, so a non-numeric or empty entry reaches the body unchanged.
                        viewModelBaseBodyGet.setNumBedroom(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        // Writes mboundView19's text into numLivingRoom, a property that id 85 and bit 0x8000000
        // refresh on the way back.
        @Override
        public void onChange() {
            // Inverse of viewModel.baseBody.numLivingRoom
            //         is viewModel.baseBody.setNumLivingRoom((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.baseBody.get() != null
            boolean viewModelBaseBodyGetJavaLangObjectNull = false;
            // viewModel
            com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel viewModel = mViewModel;
            // viewModel.baseBody
            androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.SecondPublishBody> viewModelBaseBody = null;
            // viewModel.baseBody != null
            boolean viewModelBaseBodyJavaLangObjectNull = false;
            // viewModel.baseBody.get()
            com.jy.hz.entity.secondHouse.SecondPublishBody viewModelBaseBodyGet = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBaseBody = viewModel.baseBody;

                viewModelBaseBodyJavaLangObjectNull = (viewModelBaseBody) != (null);
                if (viewModelBaseBodyJavaLangObjectNull) {


                    viewModelBaseBodyGet = viewModelBaseBody.get();

                    viewModelBaseBodyGetJavaLangObjectNull = (viewModelBaseBodyGet) != (null);
                    if (viewModelBaseBodyGetJavaLangObjectNull) {




                        // A missing view model or body discards the text without notice; the view
                        // keeps showing what the user typed until the next binding pass overwrites
                        // it.
                        viewModelBaseBodyGet.setNumLivingRoom(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Writes mboundView2's text into contactName. onChangeViewModelBaseBodyGet has no case for
        // contactName, so mboundView2 is refreshed only when mask 0x100080084 matches: after the
        // holder changes, the body reports id 0, the view model is replaced, or a full
        // invalidation runs.
        @Override
        public void onChange() {
            // Inverse of viewModel.baseBody.contactName
            //         is viewModel.baseBody.setContactName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.baseBody.get() != null
            boolean viewModelBaseBodyGetJavaLangObjectNull = false;
            // viewModel
            com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel viewModel = mViewModel;
            // viewModel.baseBody
            androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.SecondPublishBody> viewModelBaseBody = null;
            // viewModel.baseBody != null
            boolean viewModelBaseBodyJavaLangObjectNull = false;
            // viewModel.baseBody.get()
            com.jy.hz.entity.secondHouse.SecondPublishBody viewModelBaseBodyGet = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBaseBody = viewModel.baseBody;

                viewModelBaseBodyJavaLangObjectNull = (viewModelBaseBody) != (null);
                if (viewModelBaseBodyJavaLangObjectNull) {


                    viewModelBaseBodyGet = viewModelBaseBody.get();

                    viewModelBaseBodyGetJavaLangObjectNull = (viewModelBaseBodyGet) != (null);
                    if (viewModelBaseBodyGetJavaLangObjectNull) {




                        // The same mask also reloads etAll, so anything that refreshes contactName
                        // rewrites the price field at the same time.
                        viewModelBaseBodyGet.setContactName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        // Writes mboundView20's text into numRestRoom, a property that id 86 and bit 0x10000000
        // refresh on the way back.
        @Override
        public void onChange() {
            // Inverse of viewModel.baseBody.numRestRoom
            //         is viewModel.baseBody.setNumRestRoom((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.baseBody.get() != null
            boolean viewModelBaseBodyGetJavaLangObjectNull = false;
            // viewModel
            com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel viewModel = mViewModel;
            // viewModel.baseBody
            androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.SecondPublishBody> viewModelBaseBody = null;
            // viewModel.baseBody != null
            boolean viewModelBaseBodyJavaLangObjectNull = false;
            // viewModel.baseBody.get()
            com.jy.hz.entity.secondHouse.SecondPublishBody viewModelBaseBodyGet = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBaseBody = viewModel.baseBody;

                viewModelBaseBodyJavaLangObjectNull = (viewModelBaseBody) != (null);
                if (viewModelBaseBodyJavaLangObjectNull) {


                    viewModelBaseBodyGet = viewModelBaseBody.get();

                    viewModelBaseBodyGetJavaLangObjectNull = (viewModelBaseBodyGet) != (null);
                    if (viewModelBaseBodyGetJavaLangObjectNull) {




                        // Only the current body is updated; when baseBody later receives a
                        // different body, the next pass shows that body's value and this one is
                        // not carried over.
                        viewModelBaseBodyGet.setNumRestRoom(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView21androidTextAttrChanged = new InverseBindingListener() {
        // Writes mboundView21's text into numKitchen, a property that id 84 and bit 0x20000000
        // refresh on the way back.
        @Override
        public void onChange() {
            // Inverse of viewModel.baseBody.numKitchen
            //         is viewModel.baseBody.setNumKitchen((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.baseBody.get() != null
            boolean viewModelBaseBodyGetJavaLangObjectNull = false;
            // viewModel
            com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel viewModel = mViewModel;
            // viewModel.baseBody
            androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.SecondPublishBody> viewModelBaseBody = null;
            // viewModel.baseBody != null
            boolean viewModelBaseBodyJavaLangObjectNull = false;
            // viewModel.baseBody.get()
            com.jy.hz.entity.secondHouse.SecondPublishBody viewModelBaseBodyGet = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBaseBody = viewModel.baseBody;

                viewModelBaseBodyJavaLangObjectNull = (viewModelBaseBody) != (null);
                if (viewModelBaseBodyJavaLangObjectNull) {


                    viewModelBaseBodyGet = viewModelBaseBody.get();

                    viewModelBaseBodyGetJavaLangObjectNull = (viewModelBaseBodyGet) != (null);
                    if (viewModelBaseBodyGetJavaLangObjectNull) {




                        // Like the other count fields, the value is stored as a String, so an
                        // empty field becomes an empty string rather than null.
                        viewModelBaseBodyGet.setNumKitchen(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView22androidTextAttrChanged = new InverseBindingListener() {
        // Writes mboundView22's text into numBalcony, a property that id 80 and bit 0x40000000
        // refresh on the way back.
        @Override
        public void onChange() {
            // Inverse of viewModel.baseBody.numBalcony
            //         is viewModel.baseBody.setNumBalcony((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.baseBody.get()
            com.jy.hz.entity.secondHouse.SecondPublishBody viewModelBaseBodyGet = null;
            // viewModel
            com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel viewModel = mViewModel;
            // viewModel.baseBody
            androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.SecondPublishBody> viewModelBaseBody = null;
            // viewModel.baseBody != null
            boolean viewModelBaseBodyJavaLangObjectNull = false;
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




                        // The local variables in this listener are declared in a different order
                        // from the other listeners, but the checks still run in the same order:
                        // view model, holder, then body.
                        viewModelBaseBodyGet.setNumBalcony(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView26androidTextAttrChanged = new InverseBindingListener() {
        // Writes mboundView26's text into priceSellMin. A report of id 102 sets bit 0x100000, and
        // mask 0x100180084 then copies the value into both mboundView26 and the read-only
        // mboundView27.
        @Override
        public void onChange() {
            // Inverse of viewModel.baseBody.priceSellMin
            //         is viewModel.baseBody.setPriceSellMin((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView26);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.baseBody.get() != null
            boolean viewModelBaseBodyGetJavaLangObjectNull = false;
            // viewModel
            com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel viewModel = mViewModel;
            // viewModel.baseBody
            androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.SecondPublishBody> viewModelBaseBody = null;
            // viewModel.baseBody != null
            boolean viewModelBaseBodyJavaLangObjectNull = false;
            // viewModel.baseBody.get()
            com.jy.hz.entity.secondHouse.SecondPublishBody viewModelBaseBodyGet = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBaseBody = viewModel.baseBody;

                viewModelBaseBodyJavaLangObjectNull = (viewModelBaseBody) != (null);
                if (viewModelBaseBodyJavaLangObjectNull) {


                    viewModelBaseBodyGet = viewModelBaseBody.get();

                    viewModelBaseBodyGetJavaLangObjectNull = (viewModelBaseBodyGet) != (null);
                    if (viewModelBaseBodyGetJavaLangObjectNull) {




                        // Because mboundView27 mirrors this property, typing in mboundView26 also
                        // updates mboundView27's text once the body reports id 102.
                        viewModelBaseBodyGet.setPriceSellMin(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener villageNameandroidTextAttrChanged = new InverseBindingListener() {
        // Writes villageName's text into nameVillage. villageName also gets onVillageNameChange
        // through addTextChangedListener, so one keystroke reaches both this listener and that
        // command.
        @Override
        public void onChange() {
            // Inverse of viewModel.baseBody.nameVillage
            //         is viewModel.baseBody.setNameVillage((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(villageName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel viewModel = mViewModel;
            // viewModel.baseBody
            androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.SecondPublishBody> viewModelBaseBody = null;
            // viewModel.baseBody != null
            boolean viewModelBaseBodyJavaLangObjectNull = false;
            // viewModel.baseBody.get() != null
            boolean viewModelBaseBodyGetJavaLangObjectNull = false;
            // viewModel.baseBody.get()
            com.jy.hz.entity.secondHouse.SecondPublishBody viewModelBaseBodyGet = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBaseBody = viewModel.baseBody;

                viewModelBaseBodyJavaLangObjectNull = (viewModelBaseBody) != (null);
                if (viewModelBaseBodyJavaLangObjectNull) {


                    viewModelBaseBodyGet = viewModelBaseBody.get();

                    viewModelBaseBodyGetJavaLangObjectNull = (viewModelBaseBodyGet) != (null);
                    if (viewModelBaseBodyGetJavaLangObjectNull) {




                        // A report of id 78 from the body sets bit 0x200000, and the next pass
                        // reapplies nameVillage to villageName.
                        viewModelBaseBodyGet.setNameVillage(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the root view tree once, fills a 42-slot array (tagged
     * views 0 to 28 by tag, id-only views 29 to 41 through sViewsWithIds), and passes it to the
     * private constructor.
     */
    public FragmentSecondResidenceBaseLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 18 to the super constructor as the number of observable slots, matching cases 0 to 17
     * in onFieldChange and the slot numbers given to updateRegistration. The order of the cast
     * arguments must match the parent constructor's parameters, since each one is matched by
     * position.
     */
    private FragmentSecondResidenceBaseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 18
            , (com.jy.hz.common.widget.AsteriskRecyclerview) bindings[29]
            , (com.jy.hz.common.widget.AsteriskRecyclerview) bindings[3]
            , (com.jy.hz.common.widget.AsteriskTextView) bindings[30]
            , (com.jy.hz.common.widget.AsteriskTextView) bindings[32]
            , (com.jy.hz.common.widget.AsteriskTextView) bindings[35]
            , (com.jy.hz.common.widget.AsteriskTextView) bindings[36]
            , (com.jy.hz.common.widget.AsteriskTextView) bindings[37]
            , (com.jy.hz.common.widget.AsteriskTextView) bindings[38]
            , (com.jy.hz.common.widget.AsteriskTextView) bindings[39]
            , (com.jy.hz.common.widget.AsteriskTextView) bindings[40]
            , (android.widget.TextView) bindings[28]
            , (com.jy.hz.common.widget.ClearEdit) bindings[24]
            , (com.jy.hz.common.widget.ClearEdit) bindings[23]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (com.jy.hz.common.widget.ClearPhoneNumEdit) bindings[5]
            , (android.widget.ImageView) bindings[33]
            , (com.google.android.material.appbar.AppBarLayout) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (com.jy.hz.common.widget.ClearEdit) bindings[6]
            );
        // Clears the layout tags that mapBindings used to find these views, so the tags do not
        // stay on the views after binding has been set up.
        this.asteriskRv2.setTag(null);
        this.cmBt.setTag(null);
        this.etAll.setTag(null);
        this.etArea.setTag(null);
        this.etHouse.setTag(null);
        this.etTung.setTag(null);
        this.etUnit.setTag(null);
        this.houseBuildingTvError.setTag(null);
        this.houseTvError.setTag(null);
        this.inputEt.setTag(null);
        // Views that the parent does not keep are stored in this class's fields; each must be
        // assigned before the executeBindings pass that invalidateAll schedules.
        this.mboundView10 = (com.jy.hz.common.widget.AsteriskTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView18 = (android.widget.EditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.EditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.jy.hz.common.widget.ClearEdit) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.EditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.EditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.EditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.jy.hz.common.widget.ClearEdit) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rlBg.setTag(null);
        this.titleBar.setTag(null);
        this.tvTip.setTag(null);
        this.villageName.setTag(null);
        // Links this binding to the root view so the binding can be found again from that view.
        setRootTag(root);
        // The last step of construction: it replaces the all-ones starting value of mDirtyFlags
        // with bit 32 and asks for the first binding pass.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs bit 32, 0x100000000. Any pending bits are dropped, which loses
     * nothing, because every mask in executeBindings includes bit 32. The next pass therefore
     * reads every value, and it also attaches the text watchers and asteriskStatus, which only bit
     * 32 triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000000L;
        }
        // Called outside the synchronized block; the rebind runs later and reads the flags under
        // the same lock.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings to clear it.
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
     * Id 9 routes to setBaseModel and id 143 to setViewModel; any other id leaves everything
     * untouched and returns false. An object of the wrong type for either id throws
     * ClassCastException on the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
     * Only stores the reference; no dirty bit is set and no rebind is requested, so no view
     * changes when this is called.
     */
    public void setBaseModel(@Nullable elralor.base.BaseViewModel BaseModel) {
        this.mBaseModel = BaseModel;
    }
    /**
     * Stores the model, then sets bit 0x80000, which is part of every mask in executeBindings. The
     * next pass therefore re-reads every observable from the new model, moves all eighteen
     * registrations to it, and rewires every command. Passing null gives null commands and empty
     * or default values.
     */
    public void setViewModel(@Nullable com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        // Tells anything observing this binding that property 143, the view model, has changed,
        // before the rebind is requested.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires. localFieldId is the slot number used in
     * updateRegistration and fieldId is the property id reported. Returning true makes the
     * framework request a rebind; false means the change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsOpenBuilding((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowHouseBuildingErrorHint((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                // The casts rely on each slot holding the type that executeBindings registered
                // there; slot 7 holds the SecondPublishBody itself, so that class has to be an
                // observable object.
                return onChangeViewModelBaseBody((androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.SecondPublishBody>) object, fieldId);
            case 3 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShowHand((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelShowHouseErrorHint((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelTunErrorHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelBaseBodyGet((com.jy.hz.entity.secondHouse.SecondPublishBody) object, fieldId);
            case 8 :
                return onChangeViewModelSinglePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelSexData((androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean>) object, fieldId);
            case 10 :
                return onChangeViewModelVillageErrorHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelShowFloorTv((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelInputType((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeViewModelMsgAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelBuildingCodeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelCanEditVillage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelSubBtString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelType((androidx.databinding.ObservableInt) object, fieldId);
        }
        // A slot outside 0 to 17 cannot occur with the 18 slots given to the super constructor, so
        // this return is reached only when the switch has no matching case.
        return false;
    }
    /**
     * ObservableBoolean reports changes with id 0. Bit 0x1 leads the next pass to recompute the
     * opposite visibilities of mboundView12 and mboundView13.
     */
    private boolean onChangeViewModelIsOpenBuilding(androidx.databinding.ObservableBoolean ViewModelIsOpenBuilding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 re-reads the boolean that controls whether houseBuildingTvError is shown.
     */
    private boolean onChangeViewModelShowHouseBuildingErrorHint(androidx.databinding.ObservableBoolean ViewModelShowHouseBuildingErrorHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 0 means a different body was set in the holder. Bit 0x4 opens the body block, which calls
     * get() again, re-registers slot 7 on the new body and re-reads every body property. Id 102
     * sets the same bit 0x100000 that priceSellMin uses on the body.
     */
    private boolean onChangeViewModelBaseBody(androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.SecondPublishBody> ViewModelBaseBody, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 102) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-reads phone and rewrites inputEt, whether the change came from the view model or
     * from inputEt's own listener.
     */
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 recomputes tvTip's visibility: VISIBLE when showHand is true, GONE otherwise.
     */
    private boolean onChangeViewModelShowHand(androidx.databinding.ObservableBoolean ViewModelShowHand, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 re-reads the boolean for houseTvError's visibility.
     */
    private boolean onChangeViewModelShowHouseErrorHint(androidx.databinding.ObservableBoolean ViewModelShowHouseErrorHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-reads tunErrorHint, the text shown in houseBuildingTvError.
     */
    private boolean onChangeViewModelTunErrorHint(androidx.databinding.ObservableField<java.lang.String> ViewModelTunErrorHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles changes reported by the body itself. Id 0 sets 0x80, which is in every body mask, so
     * all body-driven views refresh. Each named id sets one bit, which refreshes only its own
     * view. A body id not listed here returns false and changes nothing on screen.
     */
    private boolean onChangeViewModelBaseBodyGet(com.jy.hz.entity.secondHouse.SecondPublishBody ViewModelBaseBodyGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // nameVillage
        else if (fieldId == 78) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        // address
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        // tungName
        else if (fieldId == 135) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        // unitName
        else if (fieldId == 137) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        // houseName
        else if (fieldId == 60) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        // numBedroom
        else if (fieldId == 81) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        // numLivingRoom
        else if (fieldId == 85) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        // numRestRoom
        else if (fieldId == 86) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        // numKitchen
        else if (fieldId == 84) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        // numBalcony
        else if (fieldId == 80) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        // buildArea
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        // priceSellMin
        else if (fieldId == 102) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        // contactName and priceSell have no case, so only id 0 or a change of the holder brings
        // their new values to the screen.
        return false;
    }
    /**
     * Bit 0x100 re-reads singlePrice for mboundView25.
     */
    private boolean onChangeViewModelSinglePrice(androidx.databinding.ObservableField<java.lang.String> ViewModelSinglePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 re-reads sexData, which is passed to asteriskRv2.setData.
     */
    private boolean onChangeViewModelSexData(androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean> ViewModelSexData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 re-reads villageErrorHint, the text shown in houseTvError.
     */
    private boolean onChangeViewModelVillageErrorHint(androidx.databinding.ObservableField<java.lang.String> ViewModelVillageErrorHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 swaps the visibility of mboundView26 and mboundView27.
     */
    private boolean onChangeViewModelShowFloorTv(androidx.databinding.ObservableBoolean ViewModelShowFloorTv, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 makes the next pass choose mboundView7's label again.
     */
    private boolean onChangeViewModelInputType(androidx.databinding.ObservableInt ViewModelInputType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 re-reads msgAccount, which is passed to titleBar.setNumberText.
     */
    private boolean onChangeViewModelMsgAccount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 re-reads buildingCodeStr, the text of mboundView12.
     */
    private boolean onChangeViewModelBuildingCodeStr(androidx.databinding.ObservableField<java.lang.String> ViewModelBuildingCodeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 re-reads the boolean passed to isVisible for mboundView7.
     */
    private boolean onChangeViewModelCanEditVillage(androidx.databinding.ObservableBoolean ViewModelCanEditVillage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 re-reads subBtString, the text of cmBt.
     */
    private boolean onChangeViewModelSubBtString(androidx.databinding.ObservableField<java.lang.String> ViewModelSubBtString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 re-reads type, which controls mboundView4's visibility.
     */
    private boolean onChangeViewModelType(androidx.databinding.ObservableInt ViewModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. The first reads every value whose mask matches the snapshot of dirty
     * bits; the second writes to views under the same masks. A view is written only in a pass that
     * also read its value, so a local that was skipped, and so still null, never reaches a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step, so a change arriving during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Captured once, so every read in this pass uses the same view model even if setViewModel
        // runs at the same time.
        SecondHouseViewModel viewModel = mViewModel;
        ObservableBoolean viewModelIsOpenBuilding = null;
        ObservableBoolean viewModelShowHouseBuildingErrorHint = null;
        ObservableField<SecondPublishBody> viewModelBaseBody = null;
        SecondPublishBody viewModelBaseBodyGet = null;
        ObservableField<String> viewModelPhone = null;
        ObservableBoolean viewModelShowHand = null;
        ObservableBoolean viewModelShowHouseErrorHint = null;
        ObservableField<String> viewModelTunErrorHint = null;
        ObservableField<String> viewModelSinglePrice = null;
        ObservableField<ListCommonEnumBean> viewModelSexData = null;
        ObservableField<String> viewModelVillageErrorHint = null;
        ObservableBoolean viewModelShowFloorTv = null;
        ObservableInt viewModelInputType = null;
        ObservableField<Integer> viewModelMsgAccount = null;
        ObservableField<String> viewModelBuildingCodeStr = null;
        ObservableBoolean viewModelCanEditVillage = null;
        ObservableField<String> viewModelSubBtString = null;
        ObservableInt viewModelType = null;
        boolean viewModelIsOpenBuildingGet = false;
        int viewModelIsOpenBuildingViewVISIBLEViewModelIsOpenBuildingViewGONE = 0;
        int viewModelIsOpenBuildingViewGONEViewModelIsOpenBuildingViewVISIBLE = 0;
        boolean viewModelShowHouseBuildingErrorHintGet = false;
        boolean viewModelShowHandGet = false;
        int viewModelShowHandViewVISIBLEViewModelShowHandViewGONE = 0;
        boolean viewModelShowHouseErrorHintGet = false;
        boolean viewModelShowFloorTvGet = false;
        int viewModelShowFloorTvViewGONEViewModelShowFloorTvViewVISIBLE = 0;
        int viewModelShowFloorTvViewVISIBLEViewModelShowFloorTvViewGONE = 0;
        boolean viewModelInputType_0 = false;
        java.lang.String stringAddButtomDict = null;
        boolean viewModelCanEditVillageGet = false;
        boolean viewModelTypeGet_1 = false;
        int viewModelTypeGet_1ViewGONEViewModelTypeGet_1ViewVISIBLE = 0;
        java.lang.String viewModelPhoneGet = null;
        java.lang.String viewModelTunErrorHintGet = null;
        java.lang.String viewModelSinglePriceGet = null;
        ListCommonEnumBean viewModelSexDataGet = null;
        java.lang.String viewModelVillageErrorHintGet = null;
        java.lang.Integer viewModelMsgAccountGet = null;
        java.lang.String viewModelBuildingCodeStrGet = null;
        java.lang.String viewModelSubBtStringGet = null;
        java.lang.String viewModelBaseBodyNumBedroom = null;
        java.lang.String viewModelBaseBodyNumLivingRoom = null;
        java.lang.String viewModelBaseBodyNumBalcony = null;
        java.lang.String viewModelBaseBodyAddress = null;
        java.lang.String viewModelNameVillage = null;
        java.lang.String viewModelBaseBodyNumRestRoom = null;
        java.lang.String viewModelBaseBodyNumKitchen = null;
        java.lang.String viewModelBaseBodyTungName = null;
        java.lang.String viewModelBaseBodyHouseName = null;
        java.lang.String viewModelBaseBodyBuildArea = null;
        java.lang.String viewModelBaseBodyContactName = null;
        java.lang.String viewModelBaseBodyGetPriceSell = null;
        java.lang.String viewModelBaseBodyPriceSellMin = null;
        java.lang.String viewModelBaseBodyUnitName = null;
        BindingCommand<String> viewModelOnAreaChange = null;
        BindingCommand viewModelHouseSelect = null;
        BindingCommand viewModelNextStep = null;
        BindingCommand<String> viewModelOnBuildClick = null;
        BindingCommand viewModelOnBaseLeftBackClick = null;
        BindingCommand viewModelOnToolBarMsgClick = null;
        BindingCommand<String> viewModelLimitPlaceListener = null;
        BindingCommand<String> viewModelOnTotalPriceChange = null;
        BindingCommand<String> viewModelOnVillageNameChange = null;

        // The mask is bits 0 to 32 except bit 18, which no code here sets; when it does not match,
        // every read is skipped and only the apply phase runs.
        if ((dirtyFlags & 0x1fffbffffL) != 0) {


                // Matches only when the view model changed (0x80000) or on a full invalidation
                // (0x100000000). Commands are therefore read and wired once per view model; with a
                // null model they stay null and null is passed on.
                if ((dirtyFlags & 0x100080000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel commands
                            viewModelOnAreaChange = viewModel.onAreaChange;
                            viewModelHouseSelect = viewModel.houseSelect;
                            viewModelNextStep = viewModel.nextStep;
                            viewModelOnBuildClick = viewModel.onBuildClick;
                            viewModelOnBaseLeftBackClick = viewModel.onBaseLeftBackClick;
                            viewModelOnToolBarMsgClick = viewModel.onToolBarMsgClick;
                            viewModelLimitPlaceListener = viewModel.limitPlaceListener;
                            viewModelOnTotalPriceChange = viewModel.onTotalPriceChange;
                            viewModelOnVillageNameChange = viewModel.onVillageNameChange;
                        }
                }
                // Example: isOpenBuilding set to true gives dirty bit 0x1. This mask matches, the
                // value reads true, mboundView12 becomes VISIBLE and mboundView13 becomes GONE. A
                // null holder reads as false, which gives the opposite result.
                if ((dirtyFlags & 0x100080001L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isOpenBuilding
                            viewModelIsOpenBuilding = viewModel.isOpenBuilding;
                        }
                        // Points slot 0 at the current holder; if the model now holds a different
                        // instance, the old one stops reporting to onFieldChange and the new one
                        // starts.
                        updateRegistration(0, viewModelIsOpenBuilding);


                        if (viewModelIsOpenBuilding != null) {
                            // read viewModel.isOpenBuilding.get()
                            viewModelIsOpenBuildingGet = viewModelIsOpenBuilding.get();
                        }
                    if((dirtyFlags & 0x100080001L) != 0) {
                        if(viewModelIsOpenBuildingGet) {
                                dirtyFlags |= 0x1000000000L;
                                dirtyFlags |= 0x40000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000L;
                                dirtyFlags |= 0x20000000000L;
                        }
                    }


                        // read viewModel.isOpenBuilding.get() ? View.VISIBLE : View.GONE
                        viewModelIsOpenBuildingViewVISIBLEViewModelIsOpenBuildingViewGONE = ((viewModelIsOpenBuildingGet) ? (View.VISIBLE) : (View.GONE));
                        // read viewModel.isOpenBuilding.get() ? View.GONE : View.VISIBLE
                        viewModelIsOpenBuildingViewGONEViewModelIsOpenBuildingViewVISIBLE = ((viewModelIsOpenBuildingGet) ? (View.GONE) : (View.VISIBLE));
                }
                // A null holder leaves the value false, which is then handed to
                // ViewAdapter.isVisible for houseBuildingTvError.
                if ((dirtyFlags & 0x100080002L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.showHouseBuildingErrorHint
                            viewModelShowHouseBuildingErrorHint = viewModel.showHouseBuildingErrorHint;
                        }
                        updateRegistration(1, viewModelShowHouseBuildingErrorHint);


                        if (viewModelShowHouseBuildingErrorHint != null) {
                            // read viewModel.showHouseBuildingErrorHint.get()
                            viewModelShowHouseBuildingErrorHintGet = viewModelShowHouseBuildingErrorHint.get();
                        }
                }
                // Mask 0x1fff80084 covers bit 2 for the holder, bit 7 for the whole body, bit 19
                // for the view model, bits 20 to 31 for single properties and bit 32. A change to
                // any single property therefore re-reads the holder and body before the getter for
                // that property runs.
                if ((dirtyFlags & 0x1fff80084L) != 0) {


                          if (viewModel != null) {
                                // read viewModel.baseBody
                                viewModelBaseBody = viewModel.baseBody;
                              }
                        // Slot 2 tracks the holder, so replacing the body in baseBody is noticed
                        // even when the body itself never reports anything.
                        updateRegistration(2, viewModelBaseBody);


                          if (viewModelBaseBody != null) {
                            // read viewModel.baseBody.get()
                            viewModelBaseBodyGet = viewModelBaseBody.get();
                          }
                        // Slot 7 follows the current body. After a replacement, later reports from
                        // the old body no longer reach this binding; a null body clears the slot.
                        updateRegistration(7, viewModelBaseBodyGet);
                        // Each getter runs only when its own bit or a broad bit is set. Example:
                        // only 0x4000000 set means only numBedroom is read here; the other locals
                        // stay null, and their matching write masks are skipped too.
                        if ((dirtyFlags & 0x104080084L) != 0) {
                                if (viewModelBaseBodyGet != null) {
                                    // read viewModel.baseBody.get().numBedroom
                                    viewModelBaseBodyNumBedroom = viewModelBaseBodyGet.getNumBedroom();
                                }
                        }
                        if ((dirtyFlags & 0x108080084L) != 0) {
                                if (viewModelBaseBodyGet != null) {
                                    // read viewModel.baseBody.get().numLivingRoom
                                    viewModelBaseBodyNumLivingRoom = viewModelBaseBodyGet.getNumLivingRoom();
                                }
                        }
                        if ((dirtyFlags & 0x140080084L) != 0) {
                                if (viewModelBaseBodyGet != null) {
                                    // read viewModel.baseBody.get().numBalcony
                                    viewModelBaseBodyNumBalcony = viewModelBaseBodyGet.getNumBalcony();
                                }
                        }
                        if ((dirtyFlags & 0x100480084L) != 0) {
                                if (viewModelBaseBodyGet != null) {
                                    // read viewModel.baseBody.get().address
                                    viewModelBaseBodyAddress = viewModelBaseBodyGet.getAddress();
                                }
                        }
                        if ((dirtyFlags & 0x100280084L) != 0) {
                                if (viewModelBaseBodyGet != null) {
                                    // read viewModel.baseBody.get().nameVillage
                                    viewModelNameVillage = viewModelBaseBodyGet.getNameVillage();
                                }
                        }
                        if ((dirtyFlags & 0x110080084L) != 0) {
                                if (viewModelBaseBodyGet != null) {
                                    // read viewModel.baseBody.get().numRestRoom
                                    viewModelBaseBodyNumRestRoom = viewModelBaseBodyGet.getNumRestRoom();
                                }
                        }
                        if ((dirtyFlags & 0x120080084L) != 0) {
                                if (viewModelBaseBodyGet != null) {
                                    // read viewModel.baseBody.get().numKitchen
                                    viewModelBaseBodyNumKitchen = viewModelBaseBodyGet.getNumKitchen();
                                }
                        }
                        if ((dirtyFlags & 0x100880084L) != 0) {
                                if (viewModelBaseBodyGet != null) {
                                    // read viewModel.baseBody.get().tungName
                                    viewModelBaseBodyTungName = viewModelBaseBodyGet.getTungName();
                                }
                        }
                        if ((dirtyFlags & 0x102080084L) != 0) {
                                if (viewModelBaseBodyGet != null) {
                                    // read viewModel.baseBody.get().houseName
                                    viewModelBaseBodyHouseName = viewModelBaseBodyGet.getHouseName();
                                }
                        }
                        if ((dirtyFlags & 0x180080084L) != 0) {
                                if (viewModelBaseBodyGet != null) {
                                    // read viewModel.baseBody.get().buildArea
                                    viewModelBaseBodyBuildArea = viewModelBaseBodyGet.getBuildArea();
                                }
                        }
                        // contactName and priceSell have no bits of their own, so they are read
                        // only on a holder, body, view model or full change.
                        if ((dirtyFlags & 0x100080084L) != 0) {
                                if (viewModelBaseBodyGet != null) {
                                    // read viewModel.baseBody.get().contactName
                                    viewModelBaseBodyContactName = viewModelBaseBodyGet.getContactName();
                                    // read viewModel.baseBody.get().priceSell
                                    viewModelBaseBodyGetPriceSell = viewModelBaseBodyGet.getPriceSell();
                                }
                        }
                        // 0x100000 is set either by the body's id 102 or by the holder's id 102;
                        // both paths lead here.
                        if ((dirtyFlags & 0x100180084L) != 0) {
                                if (viewModelBaseBodyGet != null) {
                                    // read viewModel.baseBody.get().priceSellMin
                                    viewModelBaseBodyPriceSellMin = viewModelBaseBodyGet.getPriceSellMin();
                                }
                        }
                        if ((dirtyFlags & 0x101080084L) != 0) {
                                if (viewModelBaseBodyGet != null) {
                                    // read viewModel.baseBody.get().unitName
                                    viewModelBaseBodyUnitName = viewModelBaseBodyGet.getUnitName();
                                }
                        }
                }
                // If phone is null, viewModelPhoneGet stays null and inputEt receives null text,
                // which the adapter shows as empty.
                if ((dirtyFlags & 0x100080008L) != 0) {


                          if (viewModel != null) {
                                // read viewModel.phone
                                viewModelPhone = viewModel.phone;
                              }
                        updateRegistration(3, viewModelPhone);


                          if (viewModelPhone != null) {
                            // read viewModel.phone.get()
                            viewModelPhoneGet = viewModelPhone.get();
                          }
                }
                // A null holder counts as false, so tvTip is GONE until showHand exists and is set
                // to true.
                if ((dirtyFlags & 0x100080010L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.showHand
                            viewModelShowHand = viewModel.showHand;
                        }
                        updateRegistration(4, viewModelShowHand);


                        if (viewModelShowHand != null) {
                            // read viewModel.showHand.get()
                            viewModelShowHandGet = viewModelShowHand.get();
                        }
                    if((dirtyFlags & 0x100080010L) != 0) {
                        if(viewModelShowHandGet) {
                                dirtyFlags |= 0x4000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000L;
                        }
                    }


                        // read viewModel.showHand.get() ? View.VISIBLE : View.GONE
                        viewModelShowHandViewVISIBLEViewModelShowHandViewGONE = ((viewModelShowHandGet) ? (View.VISIBLE) : (View.GONE));
                }
                // The result is passed to ViewAdapter.isVisible for houseTvError.
                if ((dirtyFlags & 0x100080020L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.showHouseErrorHint
                            viewModelShowHouseErrorHint = viewModel.showHouseErrorHint;
                        }
                        updateRegistration(5, viewModelShowHouseErrorHint);


                        if (viewModelShowHouseErrorHint != null) {
                            // read viewModel.showHouseErrorHint.get()
                            viewModelShowHouseErrorHintGet = viewModelShowHouseErrorHint.get();
                        }
                }
                // The hint text goes to houseBuildingTvError, whose visibility is driven
                // separately by showHouseBuildingErrorHint.
                if ((dirtyFlags & 0x100080040L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.tunErrorHint
                            viewModelTunErrorHint = viewModel.tunErrorHint;
                        }
                        updateRegistration(6, viewModelTunErrorHint);


                        if (viewModelTunErrorHint != null) {
                            // read viewModel.tunErrorHint.get()
                            viewModelTunErrorHintGet = viewModelTunErrorHint.get();
                        }
                }
                // Read-only path into mboundView25; no listener sends that view's text back.
                if ((dirtyFlags & 0x100080100L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.singlePrice
                            viewModelSinglePrice = viewModel.singlePrice;
                        }
                        updateRegistration(8, viewModelSinglePrice);


                        if (viewModelSinglePrice != null) {
                            // read viewModel.singlePrice.get()
                            viewModelSinglePriceGet = viewModelSinglePrice.get();
                        }
                }
                // The value from get() is passed as-is to asteriskRv2.setData, including null when
                // the holder is missing or empty.
                if ((dirtyFlags & 0x100080200L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.sexData
                            viewModelSexData = viewModel.sexData;
                        }
                        updateRegistration(9, viewModelSexData);


                        if (viewModelSexData != null) {
                            // read viewModel.sexData.get()
                            viewModelSexDataGet = viewModelSexData.get();
                        }
                }
                // The hint text goes to houseTvError, whose visibility comes from
                // showHouseErrorHint.
                if ((dirtyFlags & 0x100080400L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.villageErrorHint
                            viewModelVillageErrorHint = viewModel.villageErrorHint;
                        }
                        updateRegistration(10, viewModelVillageErrorHint);


                        if (viewModelVillageErrorHint != null) {
                            // read viewModel.villageErrorHint.get()
                            viewModelVillageErrorHintGet = viewModelVillageErrorHint.get();
                        }
                }
                // Computes two opposite visibility values from one boolean. Example: true gives
                // mboundView26 GONE and mboundView27 VISIBLE; false or a null holder gives the
                // reverse.
                if ((dirtyFlags & 0x100080800L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.showFloorTv
                            viewModelShowFloorTv = viewModel.showFloorTv;
                        }
                        updateRegistration(11, viewModelShowFloorTv);


                        if (viewModelShowFloorTv != null) {
                            // read viewModel.showFloorTv.get()
                            viewModelShowFloorTvGet = viewModelShowFloorTv.get();
                        }
                    if((dirtyFlags & 0x100080800L) != 0) {
                        if(viewModelShowFloorTvGet) {
                                dirtyFlags |= 0x10000000000L;
                                dirtyFlags |= 0x400000000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000000L;
                                dirtyFlags |= 0x200000000000L;
                        }
                    }


                        // read viewModel.showFloorTv.get() ? View.VISIBLE : View.GONE
                        viewModelShowFloorTvViewVISIBLEViewModelShowFloorTvViewGONE = ((viewModelShowFloorTvGet) ? (View.VISIBLE) : (View.GONE));
                        // read viewModel.showFloorTv.get() ? View.GONE : View.VISIBLE
                        viewModelShowFloorTvViewGONEViewModelShowFloorTvViewVISIBLE = ((viewModelShowFloorTvGet) ? (View.GONE) : (View.VISIBLE));
                }
                // A null holder counts as 0, so the comparison is true. The label then uses the
                // first of the two fixed strings, the same one used when inputType holds 0; every
                // other value selects the second string.
                if ((dirtyFlags & 0x100081000L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.inputType
                            viewModelInputType = viewModel.inputType;
                        }
                        updateRegistration(12, viewModelInputType);


                        // read viewModel.inputType.get() == 0
                        viewModelInputType_0 = ((viewModelInputType != null ? viewModelInputType.get() : 0) == (0));
                    if((dirtyFlags & 0x100081000L) != 0) {
                        if(viewModelInputType_0) {
                                dirtyFlags |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000L;
                        }
                    }


                        // The two labels are fixed literals, not resources, so changing them means
                        // editing this expression.
                        stringAddButtomDict = ((viewModelInputType_0) ? ("\u697c\u76d8\u5b57\u5178") : ("\u5207\u6362\u697c\u76d8\u5b57\u5178"));
                }
                // The Integer may be null, and it is passed to titleBar.setNumberText without a
                // check.
                if ((dirtyFlags & 0x100082000L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.msgAccount
                            viewModelMsgAccount = viewModel.msgAccount;
                        }
                        updateRegistration(13, viewModelMsgAccount);


                        if (viewModelMsgAccount != null) {
                            // read viewModel.msgAccount.get()
                            viewModelMsgAccountGet = viewModelMsgAccount.get();
                        }
                }
                // The text goes to mboundView12, which is shown only while isOpenBuilding is true.
                if ((dirtyFlags & 0x100084000L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.buildingCodeStr
                            viewModelBuildingCodeStr = viewModel.buildingCodeStr;
                        }
                        updateRegistration(14, viewModelBuildingCodeStr);


                        if (viewModelBuildingCodeStr != null) {
                            // read viewModel.buildingCodeStr.get()
                            viewModelBuildingCodeStrGet = viewModelBuildingCodeStr.get();
                        }
                }
                // A null holder counts as false when the value is handed to isVisible for
                // mboundView7.
                if ((dirtyFlags & 0x100088000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.canEditVillage
                            viewModelCanEditVillage = viewModel.canEditVillage;
                        }
                        updateRegistration(15, viewModelCanEditVillage);


                        if (viewModelCanEditVillage != null) {
                            // read viewModel.canEditVillage.get()
                            viewModelCanEditVillageGet = viewModelCanEditVillage.get();
                        }
                }
                // The string becomes cmBt's text; the click command for cmBt is wired separately,
                // in the view-model-only block.
                if ((dirtyFlags & 0x100090000L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.subBtString
                            viewModelSubBtString = viewModel.subBtString;
                        }
                        updateRegistration(16, viewModelSubBtString);


                        if (viewModelSubBtString != null) {
                            // read viewModel.subBtString.get()
                            viewModelSubBtStringGet = viewModelSubBtString.get();
                        }
                }
                // Example: type holding 1 makes the comparison true, so mboundView4 is GONE. A
                // value of 0, 2 or a null holder makes it VISIBLE.
                if ((dirtyFlags & 0x1000a0000L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.type
                            viewModelType = viewModel.type;
                        }
                        updateRegistration(17, viewModelType);


                        // read viewModel.type.get() == 1
                        viewModelTypeGet_1 = ((viewModelType != null ? viewModelType.get() : 0) == (1));
                    if((dirtyFlags & 0x1000a0000L) != 0) {
                        if(viewModelTypeGet_1) {
                                dirtyFlags |= 0x100000000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000000L;
                        }
                    }


                        // read viewModel.type.get() == 1 ? View.GONE : View.VISIBLE
                        viewModelTypeGet_1ViewGONEViewModelTypeGet_1ViewVISIBLE = ((viewModelTypeGet_1) ? (View.GONE) : (View.VISIBLE));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x100080200L) != 0) {
            // Runs when sexData changed, the view model changed, or on a full invalidation.
            this.asteriskRv2.setData(viewModelSexDataGet);
        }
        if ((dirtyFlags & 0x100090000L) != 0) {
            TextViewBindingAdapter.setText(this.cmBt, viewModelSubBtStringGet);
        }
        if ((dirtyFlags & 0x100080000L) != 0) {
            // These commands are reattached only when the view model changes or on a full
            // invalidation. A command replaced inside the same view model object is not picked up
            // until one of those happens.
            ViewAdapter.onClickCommand(this.cmBt, viewModelNextStep, false);
            // etAll, etArea and mboundView26 each have two text hooks: one of these limit
            // listeners and a two-way inverse listener. Both run on every edit.
            elralor.binding.viewadapter.edittext.ViewAdapter.addTextOneLimitChangedListener(this.etAll, viewModelOnTotalPriceChange);
            elralor.binding.viewadapter.edittext.ViewAdapter.addTextNumLimitChangedListener(this.etArea, viewModelOnAreaChange);
            ViewAdapter.onClickCommand(this.mboundView12, viewModelOnBuildClick, false);
            elralor.binding.viewadapter.edittext.ViewAdapter.addTextNumLimitChangedListener(this.mboundView26, viewModelLimitPlaceListener);
            ViewAdapter.onClickCommandView(this.mboundView7, viewModelHouseSelect);
            // The title bar's left and right actions come from the view model and are null when no
            // model is set.
            this.titleBar.setOnLeftCommand(viewModelOnBaseLeftBackClick);
            this.titleBar.setOnRightCommand(viewModelOnToolBarMsgClick);
            elralor.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.villageName, viewModelOnVillageNameChange);
        }
        // Both views hang on the same broad mask, so a refresh of the contact name always rewrites
        // the total price as well.
        if ((dirtyFlags & 0x100080084L) != 0) {
            TextViewBindingAdapter.setText(this.etAll, viewModelBaseBodyGetPriceSell);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelBaseBodyContactName);
        }
        // Only a full invalidation attaches the inverse listeners. setTextWatcher replaces the
        // watcher it attached earlier, so running this more than once does not stack duplicate
        // watchers.
        if ((dirtyFlags & 0x100000000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etAll, null, null, null, etAllandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etArea, null, null, null, etAreaandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etHouse, null, null, null, etHouseandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etTung, null, null, null, etTungandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etUnit, null, null, null, etUnitandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.inputEt, null, null, null, inputEtandroidTextAttrChanged);
            // Applied once per full invalidation with a constant argument; no observable affects
            // it.
            this.mboundView10.asteriskStatus(1);
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, null, null, null, mboundView11androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView18, null, null, null, mboundView18androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView19, null, null, null, mboundView19androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView20, null, null, null, mboundView20androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView21, null, null, null, mboundView21androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView22, null, null, null, mboundView22androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView26, null, null, null, mboundView26androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.villageName, null, null, null, villageNameandroidTextAttrChanged);
        }
        // Guarded by the same mask that read buildArea, so the value written is the one read in
        // this pass.
        if ((dirtyFlags & 0x180080084L) != 0) {
            TextViewBindingAdapter.setText(this.etArea, viewModelBaseBodyBuildArea);
        }
        // Runs on houseName's own bit 0x2000000 or on any broad change.
        if ((dirtyFlags & 0x102080084L) != 0) {
            TextViewBindingAdapter.setText(this.etHouse, viewModelBaseBodyHouseName);
        }
        // Runs on tungName's own bit 0x800000 or on any broad change.
        if ((dirtyFlags & 0x100880084L) != 0) {
            TextViewBindingAdapter.setText(this.etTung, viewModelBaseBodyTungName);
        }
        // Runs on unitName's own bit 0x1000000 or on any broad change.
        if ((dirtyFlags & 0x101080084L) != 0) {
            TextViewBindingAdapter.setText(this.etUnit, viewModelBaseBodyUnitName);
        }
        // Text and visibility of houseBuildingTvError come from separate observables, so each
        // refreshes on its own.
        if ((dirtyFlags & 0x100080040L) != 0) {
            TextViewBindingAdapter.setText(this.houseBuildingTvError, viewModelTunErrorHintGet);
        }
        if ((dirtyFlags & 0x100080002L) != 0) {
            ViewAdapter.isVisible(this.houseBuildingTvError, viewModelShowHouseBuildingErrorHintGet);
        }
        // Text and visibility of houseTvError are likewise independent of each other.
        if ((dirtyFlags & 0x100080400L) != 0) {
            TextViewBindingAdapter.setText(this.houseTvError, viewModelVillageErrorHintGet);
        }
        if ((dirtyFlags & 0x100080020L) != 0) {
            ViewAdapter.isVisible(this.houseTvError, viewModelShowHouseErrorHintGet);
        }
        // A write that began in inputEt's own listener comes back here with the same text, which
        // the adapter does not apply again.
        if ((dirtyFlags & 0x100080008L) != 0) {
            TextViewBindingAdapter.setText(this.inputEt, viewModelPhoneGet);
        }
        // Address text for mboundView11, refreshed on id 1 or any broad change.
        if ((dirtyFlags & 0x100480084L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, viewModelBaseBodyAddress);
        }
        // Sets mboundView12's text no matter whether it is currently visible; visibility comes
        // from the isOpenBuilding block.
        if ((dirtyFlags & 0x100084000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, viewModelBuildingCodeStrGet);
        }
        // Both values come from one boolean, so the two views are always in opposite states after
        // this pass.
        if ((dirtyFlags & 0x100080001L) != 0) {
            this.mboundView12.setVisibility(viewModelIsOpenBuildingViewVISIBLEViewModelIsOpenBuildingViewGONE);
            this.mboundView13.setVisibility(viewModelIsOpenBuildingViewGONEViewModelIsOpenBuildingViewVISIBLE);
        }
        // Each room-count view has its own mask with its own property bit, so editing one count
        // does not rewrite the others.
        if ((dirtyFlags & 0x104080084L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, viewModelBaseBodyNumBedroom);
        }
        if ((dirtyFlags & 0x108080084L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, viewModelBaseBodyNumLivingRoom);
        }
        if ((dirtyFlags & 0x110080084L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, viewModelBaseBodyNumRestRoom);
        }
        if ((dirtyFlags & 0x120080084L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView21, viewModelBaseBodyNumKitchen);
        }
        if ((dirtyFlags & 0x140080084L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView22, viewModelBaseBodyNumBalcony);
        }
        // One-way display of singlePrice.
        if ((dirtyFlags & 0x100080100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView25, viewModelSinglePriceGet);
        }
        // Both views receive the same string; mboundView27 has no listener of its own and only
        // mirrors the editable mboundView26.
        if ((dirtyFlags & 0x100180084L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView26, viewModelBaseBodyPriceSellMin);
            TextViewBindingAdapter.setText(this.mboundView27, viewModelBaseBodyPriceSellMin);
        }
        // Visibility is independent of the text written just above, so a hidden view still
        // receives text updates.
        if ((dirtyFlags & 0x100080800L) != 0) {
            this.mboundView26.setVisibility(viewModelShowFloorTvViewGONEViewModelShowFloorTvViewVISIBLE);
            this.mboundView27.setVisibility(viewModelShowFloorTvViewVISIBLEViewModelShowFloorTvViewGONE);
        }
        // The only binding on mboundView4.
        if ((dirtyFlags & 0x1000a0000L) != 0) {
            this.mboundView4.setVisibility(viewModelTypeGet_1ViewGONEViewModelTypeGet_1ViewVISIBLE);
        }
        // The label string was chosen from inputType in the read phase.
        if ((dirtyFlags & 0x100081000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, stringAddButtomDict);
        }
        // Visibility of mboundView7 comes from canEditVillage and is independent of its label and
        // click command.
        if ((dirtyFlags & 0x100088000L) != 0) {
            ViewAdapter.isVisible(this.mboundView7, viewModelCanEditVillageGet);
        }
        // Passes the possibly null Integer count to the title bar unchanged.
        if ((dirtyFlags & 0x100082000L) != 0) {
            this.titleBar.setNumberText(viewModelMsgAccountGet);
        }
        // tvTip's visibility follows showHand: true gives VISIBLE, false or a null holder gives
        // GONE.
        if ((dirtyFlags & 0x100080010L) != 0) {
            this.tvTip.setVisibility(viewModelShowHandViewVISIBLEViewModelShowHandViewGONE);
        }
        // Rewrites villageName on id 78 or any broad change; the adapter skips the write when the
        // text already matches, so the village-name listeners are not triggered again by the same
        // text.
        if ((dirtyFlags & 0x100280084L) != 0) {
            TextViewBindingAdapter.setText(this.villageName, viewModelNameVillage);
        }
    }

}
