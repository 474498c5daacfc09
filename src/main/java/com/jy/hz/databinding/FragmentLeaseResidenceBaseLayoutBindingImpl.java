/*
 * Keeps the lease-residence form views and a LeaseHouseViewModel in step in both directions. Edits
 * reach the model through fifteen InverseBindingListener fields, each copying a view's text into
 * viewModel.phone or into one property of viewModel.baseBody.get(). Model changes reach the views
 * through onFieldChange, whose handlers set bits in mDirtyFlags and ask for a rebind.
 * executeBindings then snapshots and clears those bits, re-reads only the values whose masks
 * match, re-registers listeners on what it read, and pushes text, visibility, list data and
 * commands onto the views. mDirtyFlags is the shared state, guarded by synchronized(this), and the
 * constructor must end with invalidateAll so the first pass binds everything and attaches the text
 * watchers.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

/**
 * Holds the bound views that the parent binding does not expose, as mboundViewN fields named after
 * their slot in the bindings array. It also implements the dirty-bit bookkeeping that ties those
 * views and the parent's views to the view model.
 */
public class FragmentLeaseResidenceBaseLayoutBindingImpl extends FragmentLeaseResidenceBaseLayoutBinding  {

    /**
     * Null tells mapBindings that this layout binds no included layouts, so no slots are reserved
     * for nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array for views that carry an id but no
     * binding expression; mapBindings finds slots 0 to 28 through their binding tags and these
     * through their ids.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slots here run from 29 to 41, after the tag-found slots 0 to 28, which is why the
        // constructor asks mapBindings for 42 slots. Each index must agree with the cast position
        // in the private constructor, e.g. slot 29 becomes the first AsteriskRecyclerview passed
        // to super.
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
        sViewsWithIds.put(R.id.ll_sub, 41);
    }
    // views
    @Nullable
    private final com.jy.hz.common.widget.AsteriskTextView mboundView10;
    /**
     * Shows baseBody.address and writes edits back through mboundView11androidTextAttrChanged; it
     * refreshes on address bit 21 (0x200000L) as well as on whole-body changes.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows buildingCodeStr and runs onBuildClick when tapped; it is visible only while
     * isOpenBuilding is true.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Gets the opposite visibility to mboundView12, so it shows only while isOpenBuilding is
     * false.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Shows and edits baseBody.numBedroom, refreshed on bit 25 (0x2000000L).
     */
    @NonNull
    private final android.widget.EditText mboundView18;
    /**
     * Shows and edits baseBody.numLivingRoom, refreshed on bit 26 (0x4000000L).
     */
    @NonNull
    private final android.widget.EditText mboundView19;
    /**
     * Shows and edits baseBody.contactName; that property has no bit of its own, so this view
     * refreshes only on a whole-body, view-model or full pass.
     */
    @Nullable
    private final com.jy.hz.common.widget.ClearEdit mboundView2;
    /**
     * Shows and edits baseBody.numRestRoom, refreshed on bit 27 (0x8000000L).
     */
    @NonNull
    private final android.widget.EditText mboundView20;
    /**
     * Shows and edits baseBody.numKitchen, refreshed on bit 28 (0x10000000L).
     */
    @NonNull
    private final android.widget.EditText mboundView21;
    /**
     * Shows and edits baseBody.numBalcony, refreshed on bit 29 (0x20000000L).
     */
    @NonNull
    private final android.widget.EditText mboundView22;
    /**
     * Editable view of baseBody.monthRentMin that also feeds onLowPriceChange; it is shown while
     * showFloorTv is false and hidden while mboundView26 shows the same value.
     */
    @Nullable
    private final com.jy.hz.common.widget.ClearEdit mboundView25;
    /**
     * Read-only twin of mboundView25 showing monthRentMin; it is visible only while showFloorTv is
     * true.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Hidden when viewModel.type equals 1 and visible for every other value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Tappable label that runs houseSelect; its text comes from inputType and its visibility from
     * canEditVillage, through separate bits so either can change alone.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAllandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit of etAll, once setTextWatcher has attached it during a full
        // invalidate. It reads the current text as a String, then walks viewModel, baseBody and
        // baseBody.get(), stopping silently at the first null, so text typed before a view model
        // or body exists is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.baseBody.get().monthRent
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAll);
            // Reads mViewModel once into a local so the null check and the write below use the
            // same reference even if setViewModel swaps the model in between.
            com.jy.hz.ui.source.leasehouse.viewmodel.LeaseHouseViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.SecondPublishBody> viewModelBaseBody = viewModel.baseBody;
                if (viewModelBaseBody != null) {
                    com.jy.hz.entity.secondHouse.SecondPublishBody viewModelBaseBodyGet = viewModelBaseBody.get();
                    if (viewModelBaseBodyGet != null) {
                        // monthRent has no branch in onChangeViewModelBaseBodyGet, so even if the
                        // body reports this property change, etAll is not set again; it refreshes
                        // only on a whole-body, view-model or full invalidate pass.
                        viewModelBaseBodyGet.setMonthRent(textString);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etAreaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the etAll listener, for etArea and baseBody.buildArea.
        @Override
        public void onChange() {
            // Inverse of viewModel.baseBody.get().buildArea
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etArea);
            com.jy.hz.ui.source.leasehouse.viewmodel.LeaseHouseViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.SecondPublishBody> viewModelBaseBody = viewModel.baseBody;
                if (viewModelBaseBody != null) {
                    com.jy.hz.entity.secondHouse.SecondPublishBody viewModelBaseBodyGet = viewModelBaseBody.get();
                    if (viewModelBaseBodyGet != null) {
                        // If the body reports buildArea (property id 15), bit 30 (0x40000000L) is
                        // set and etArea gets this same text back; TextViewBindingAdapter.setText
                        // leaves a view alone when the text has not changed, so the echo stops
                        // there.
                        viewModelBaseBodyGet.setBuildArea(textString);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etHouseandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etHouse's text into baseBody.houseName, with the same null chain as the other
        // body listeners.
        @Override
        public void onChange() {
            // Inverse of viewModel.baseBody.get().houseName
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHouse);
            com.jy.hz.ui.source.leasehouse.viewmodel.LeaseHouseViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.SecondPublishBody> viewModelBaseBody = viewModel.baseBody;
                if (viewModelBaseBody != null) {
                    com.jy.hz.entity.secondHouse.SecondPublishBody viewModelBaseBodyGet = viewModelBaseBody.get();
                    if (viewModelBaseBodyGet != null) {
                        // A houseName notification (property id 60) sets bit 24 (0x1000000L),
                        // which re-reads only houseName and sets etHouse again with equal text, a
                        // no-op in setText.
                        viewModelBaseBodyGet.setHouseName(textString);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etTungandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etTung's text into baseBody.tungName; a tungName notification (id 135) maps to
        // bit 22 (0x400000L).
        @Override
        public void onChange() {
            // Inverse of viewModel.baseBody.get().tungName
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTung);
            com.jy.hz.ui.source.leasehouse.viewmodel.LeaseHouseViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.SecondPublishBody> viewModelBaseBody = viewModel.baseBody;
                if (viewModelBaseBody != null) {
                    com.jy.hz.entity.secondHouse.SecondPublishBody viewModelBaseBodyGet = viewModelBaseBody.get();
                    if (viewModelBaseBodyGet != null) {
                        viewModelBaseBodyGet.setTungName(textString);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etUnitandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etUnit's text into baseBody.unitName; a unitName notification (id 137) maps to
        // bit 23 (0x800000L).
        @Override
        public void onChange() {
            // Inverse of viewModel.baseBody.get().unitName
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUnit);
            com.jy.hz.ui.source.leasehouse.viewmodel.LeaseHouseViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.SecondPublishBody> viewModelBaseBody = viewModel.baseBody;
                if (viewModelBaseBody != null) {
                    com.jy.hz.entity.secondHouse.SecondPublishBody viewModelBaseBodyGet = viewModelBaseBody.get();
                    if (viewModelBaseBodyGet != null) {
                        viewModelBaseBodyGet.setUnitName(textString);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener inputEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Unlike the body listeners, this one writes to a view-model field directly,
        // viewModel.phone, so only viewModel and the field itself need to be non-null.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputEt);
            com.jy.hz.ui.source.leasehouse.viewmodel.LeaseHouseViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPhone = viewModel.phone;
                if (viewModelPhone != null) {
                    // ObservableField.set notifies its callbacks when the stored value changes;
                    // that arrives as onFieldChange case 3, sets bit 3 and rebinds inputEt with
                    // the text it already shows.
                    viewModelPhone.set(textString);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView11's text into baseBody.address; an address notification (id 1) maps to
        // bit 21 (0x200000L).
        @Override
        public void onChange() {
            // Inverse of viewModel.baseBody.get().address
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            com.jy.hz.ui.source.leasehouse.viewmodel.LeaseHouseViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.SecondPublishBody> viewModelBaseBody = viewModel.baseBody;
                if (viewModelBaseBody != null) {
                    com.jy.hz.entity.secondHouse.SecondPublishBody viewModelBaseBodyGet = viewModelBaseBody.get();
                    if (viewModelBaseBodyGet != null) {
                        viewModelBaseBodyGet.setAddress(textString);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView18's text into baseBody.numBedroom; a notification with id 81 maps to
        // bit 25.
        @Override
        public void onChange() {
            // Inverse of viewModel.baseBody.get().numBedroom
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            com.jy.hz.ui.source.leasehouse.viewmodel.LeaseHouseViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.SecondPublishBody> viewModelBaseBody = viewModel.baseBody;
                if (viewModelBaseBody != null) {
                    com.jy.hz.entity.secondHouse.SecondPublishBody viewModelBaseBodyGet = viewModelBaseBody.get();
                    if (viewModelBaseBodyGet != null) {
                        viewModelBaseBodyGet.setNumBedroom(textString);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView19's text into baseBody.numLivingRoom; a notification with id 85 maps
        // to bit 26.
        @Override
        public void onChange() {
            // Inverse of viewModel.baseBody.get().numLivingRoom
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            com.jy.hz.ui.source.leasehouse.viewmodel.LeaseHouseViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.SecondPublishBody> viewModelBaseBody = viewModel.baseBody;
                if (viewModelBaseBody != null) {
                    com.jy.hz.entity.secondHouse.SecondPublishBody viewModelBaseBodyGet = viewModelBaseBody.get();
                    if (viewModelBaseBodyGet != null) {
                        viewModelBaseBodyGet.setNumLivingRoom(textString);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView2's text into baseBody.contactName; with no property bit for
        // contactName, a change made elsewhere to that property does not reach mboundView2 until
        // the next whole-body pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.baseBody.get().contactName
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.jy.hz.ui.source.leasehouse.viewmodel.LeaseHouseViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.SecondPublishBody> viewModelBaseBody = viewModel.baseBody;
                if (viewModelBaseBody != null) {
                    com.jy.hz.entity.secondHouse.SecondPublishBody viewModelBaseBodyGet = viewModelBaseBody.get();
                    if (viewModelBaseBodyGet != null) {
                        viewModelBaseBodyGet.setContactName(textString);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView20androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView20's text into baseBody.numRestRoom; a notification with id 86 maps to
        // bit 27.
        @Override
        public void onChange() {
            // Inverse of viewModel.baseBody.get().numRestRoom
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            com.jy.hz.ui.source.leasehouse.viewmodel.LeaseHouseViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.SecondPublishBody> viewModelBaseBody = viewModel.baseBody;
                if (viewModelBaseBody != null) {
                    com.jy.hz.entity.secondHouse.SecondPublishBody viewModelBaseBodyGet = viewModelBaseBody.get();
                    if (viewModelBaseBodyGet != null) {
                        viewModelBaseBodyGet.setNumRestRoom(textString);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView21androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView21's text into baseBody.numKitchen; a notification with id 84 maps to
        // bit 28.
        @Override
        public void onChange() {
            // Inverse of viewModel.baseBody.get().numKitchen
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            com.jy.hz.ui.source.leasehouse.viewmodel.LeaseHouseViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.SecondPublishBody> viewModelBaseBody = viewModel.baseBody;
                if (viewModelBaseBody != null) {
                    com.jy.hz.entity.secondHouse.SecondPublishBody viewModelBaseBodyGet = viewModelBaseBody.get();
                    if (viewModelBaseBodyGet != null) {
                        viewModelBaseBodyGet.setNumKitchen(textString);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView22androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView22's text into baseBody.numBalcony; a notification with id 80 maps to
        // bit 29.
        @Override
        public void onChange() {
            // Inverse of viewModel.baseBody.get().numBalcony
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            com.jy.hz.ui.source.leasehouse.viewmodel.LeaseHouseViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.SecondPublishBody> viewModelBaseBody = viewModel.baseBody;
                if (viewModelBaseBody != null) {
                    com.jy.hz.entity.secondHouse.SecondPublishBody viewModelBaseBodyGet = viewModelBaseBody.get();
                    if (viewModelBaseBodyGet != null) {
                        viewModelBaseBodyGet.setNumBalcony(textString);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView25androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView25's text into baseBody.monthRentMin. monthRentMin has no property bit,
        // so mboundView26, which shows the same property, keeps its old text until a whole-body,
        // view-model or full pass rewrites both views.
        @Override
        public void onChange() {
            // Inverse of viewModel.baseBody.get().monthRentMin
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView25);
            com.jy.hz.ui.source.leasehouse.viewmodel.LeaseHouseViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.SecondPublishBody> viewModelBaseBody = viewModel.baseBody;
                if (viewModelBaseBody != null) {
                    com.jy.hz.entity.secondHouse.SecondPublishBody viewModelBaseBodyGet = viewModelBaseBody.get();
                    if (viewModelBaseBodyGet != null) {
                        viewModelBaseBodyGet.setMonthRentMin(textString);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener villageNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies villageName's text into baseBody.nameVillage; a notification with id 78 maps to
        // bit 20 (0x100000L). villageName also drives onVillageNameChange through its own text
        // listener.
        @Override
        public void onChange() {
            // Inverse of viewModel.baseBody.get().nameVillage
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(villageName);
            com.jy.hz.ui.source.leasehouse.viewmodel.LeaseHouseViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.SecondPublishBody> viewModelBaseBody = viewModel.baseBody;
                if (viewModelBaseBody != null) {
                    com.jy.hz.entity.secondHouse.SecondPublishBody viewModelBaseBodyGet = viewModelBaseBody.get();
                    if (viewModelBaseBodyGet != null) {
                        viewModelBaseBodyGet.setNameVillage(textString);
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks root once and fills a 42-slot array, slot n holding the view whose binding
     * tag or mapped id gives n (0 to 41); the private constructor then casts those slots into
     * fields.
     */
    public FragmentLeaseResidenceBaseLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * The 18 passed to super is the number of local observable slots this binding registers, 0 to
     * 17, matching the cases in onFieldChange. The casts after it follow the parent's parameter
     * order, so a moved slot either throws ClassCastException or binds the wrong view of the same
     * type.
     */
    private FragmentLeaseResidenceBaseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 18
            , (com.jy.hz.common.widget.AsteriskRecyclerview) bindings[29]
            , (com.jy.hz.common.widget.AsteriskRecyclerview) bindings[3]
            , (com.jy.hz.common.widget.AsteriskRecyclerview) bindings[27]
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
        // Clearing each tag removes the binding marker mapBindings used to locate the view,
        // leaving the tag empty for the rest of the view's life.
        this.asteriskRv2.setTag(null);
        this.asteriskRv3.setTag(null);
        this.cmBt.setTag(null);
        this.etAll.setTag(null);
        this.etArea.setTag(null);
        this.etHouse.setTag(null);
        this.etTung.setTag(null);
        this.etUnit.setTag(null);
        this.houseBuildingTvError.setTag(null);
        this.houseTvError.setTag(null);
        this.inputEt.setTag(null);
        // Slots with binding expressions that the parent does not hold are cast and kept here;
        // each cast must match the view type placed at that slot in the layout.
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
        this.mboundView25 = (com.jy.hz.common.widget.ClearEdit) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rlBg.setTag(null);
        this.titleBar.setTag(null);
        this.tvTip.setTag(null);
        this.villageName.setTag(null);
        // Stores this binding on root's tag so it can be fetched from the view later.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with bit 31 alone and schedules the
        // first executeBindings. Bit 31 is in every mask there, so the first pass reads and writes
        // everything, and it is the only bit that attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000000L;
        }
        // Runs after the lock is released and schedules a pass of executeBindings.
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
        if (9 == variableId) {
            setBaseModel((elralor.base.BaseViewModel) variable);
        }
        else if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.leasehouse.viewmodel.LeaseHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseModel(@Nullable elralor.base.BaseViewModel BaseModel) {
        this.mBaseModel = BaseModel;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.source.leasehouse.viewmodel.LeaseHouseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        // Tells observers of this binding that variable 143 changed before the rebind is
        // requested.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers must match the updateRegistration calls in executeBindings: slot 8 is the
        // SecondPublishBody returned by baseBody.get(), every other slot is an observable field of
        // the view model.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsOpenBuilding((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowHouseBuildingErrorHint((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelBaseBody((androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.SecondPublishBody>) object, fieldId);
            case 3 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShowHand((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelRvPaymentCycle((androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean>) object, fieldId);
            case 6 :
                return onChangeViewModelShowHouseErrorHint((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelTunErrorHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelBaseBodyGet((com.jy.hz.entity.secondHouse.SecondPublishBody) object, fieldId);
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
        // A slot outside 0 to 17 is not one this binding registered, so it is ignored.
        return false;
    }
    /**
     * Each single-value handler follows one pattern: only fieldId 0, the observable's own value,
     * counts, and it ORs bit n for slot n under the lock; here slot 0 sets 0x1L, which later
     * re-reads isOpenBuilding and swaps the mboundView12 and mboundView13 visibilities.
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
     * Bit 1 (0x2L) later refreshes only houseBuildingTvError's visibility, not its text.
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
     * Bit 2 (0x4L) means baseBody now holds another body or was set again; it is in every body
     * mask, so every body-backed text view is re-read and written, and slot 8 is re-registered on
     * the new body.
     */
    private boolean onChangeViewModelBaseBody(androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.SecondPublishBody> ViewModelBaseBody, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8L) re-reads phone and sets inputEt; this also fires for changes made by
     * inputEtandroidTextAttrChanged itself.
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
     * Bit 4 (0x10L) re-reads showHand and sets tvTip's visibility.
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
     * Bit 5 (0x20L) re-reads rvPaymentCycle and hands it to asteriskRv3.
     */
    private boolean onChangeViewModelRvPaymentCycle(androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean> ViewModelRvPaymentCycle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40L) refreshes only houseTvError's visibility; its text follows bit 10.
     */
    private boolean onChangeViewModelShowHouseErrorHint(androidx.databinding.ObservableBoolean ViewModelShowHouseErrorHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80L) re-reads tunErrorHint and sets it as houseBuildingTvError's text.
     */
    private boolean onChangeViewModelTunErrorHint(androidx.databinding.ObservableField<java.lang.String> ViewModelTunErrorHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Unlike the other handlers, this one follows single properties of the body. fieldId 0 sets
     * bit 8 and refreshes every body-backed view, while each listed property id sets its own bit
     * from 20 to 30 so only that view is written. For example a nameVillage change (78) sets
     * 0x100000L, and of all write masks only villageName's 0x80180104L matches.
     */
    private boolean onChangeViewModelBaseBodyGet(com.jy.hz.entity.secondHouse.SecondPublishBody ViewModelBaseBodyGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // nameVillage
        else if (fieldId == 78) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        // address
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        // tungName
        else if (fieldId == 135) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        // unitName
        else if (fieldId == 137) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        // houseName
        else if (fieldId == 60) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        // numBedroom
        else if (fieldId == 81) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        // numLivingRoom
        else if (fieldId == 85) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        // numRestRoom
        else if (fieldId == 86) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        // numKitchen
        else if (fieldId == 84) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        // numBalcony
        else if (fieldId == 80) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        // buildArea
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        // Any other property id, for instance one for monthRent, monthRentMin or contactName,
        // returns false and triggers no rebind.
        return false;
    }
    /**
     * Bit 9 (0x200L) re-reads sexData and hands it to asteriskRv2.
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
     * Bit 10 (0x400L) re-reads villageErrorHint and sets it as houseTvError's text.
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
     * Bit 11 (0x800L) re-reads showFloorTv, which decides whether mboundView25 or mboundView26 is
     * shown.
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
     * Bit 12 (0x1000L) re-reads inputType, which picks mboundView7's label.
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
     * Bit 13 (0x2000L) re-reads msgAccount for the title bar's number.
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
     * Bit 14 (0x4000L) re-reads buildingCodeStr as mboundView12's text.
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
     * Bit 15 (0x8000L) re-reads canEditVillage for mboundView7's visibility.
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
     * Bit 16 (0x10000L) re-reads subBtString as cmBt's text.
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
     * Bit 17 (0x20000L) re-reads type, which shows or hides mboundView4.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and zeroing under the lock means a change that lands while views are being
        // written sets fresh bits and schedules another pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at null, false or 0, and those defaults are what reach the views when
        // viewModel or one of its fields is null; a null isOpenBuilding, for example, counts as
        // false.
        com.jy.hz.ui.source.leasehouse.viewmodel.LeaseHouseViewModel viewModel = mViewModel;
        boolean viewModelShowHouseBuildingErrorHint = false;
        boolean viewModelShowHouseErrorHint = false;
        boolean viewModelCanEditVillage1 = false;
        java.lang.String baseBodyNumBedroom = null;
        java.lang.String baseBodyMonthRentMin = null;
        java.lang.String baseBodyMonthRent = null;
        java.lang.String baseBodyContactName = null;
        java.lang.String baseBodyNumLivingRoom = null;
        java.lang.String baseBodyNumBalcony = null;
        java.lang.String baseBodyAddress = null;
        java.lang.String baseBodyNameVillage = null;
        java.lang.String baseBodyNumRestRoom = null;
        java.lang.String baseBodyNumKitchen = null;
        java.lang.String baseBodyTungName = null;
        java.lang.String baseBodyHouseName = null;
        java.lang.String baseBodyBuildArea = null;
        java.lang.String baseBodyUnitName = null;
        androidx.databinding.ObservableBoolean viewModelIsOpenBuilding = null;
        boolean viewModelIsOpenBuildingGet = false;
        int viewModelIsOpenBuildingInt0ASetVisible8Visible0 = 0;
        int viewModelIsOpenBuildingInt0ASetVisible8Visible1 = 0;
        androidx.databinding.ObservableBoolean viewModelShowHouseBuildingErrorHint1 = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.secondHouse.SecondPublishBody> viewModelBaseBody1 = null;
        com.jy.hz.entity.secondHouse.SecondPublishBody viewModelBaseBodyGet = null;
        elralor.binding.command.BindingCommand viewModelHouseSelect = null;
        elralor.binding.command.BindingCommand viewModelNextStep = null;
        elralor.binding.command.BindingCommand<java.lang.String> viewModelOnBuildClick = null;
        elralor.binding.command.BindingCommand viewModelOnBaseLeftBackClick = null;
        elralor.binding.command.BindingCommand viewModelOnToolBarMsgClick = null;
        elralor.binding.command.BindingCommand<java.lang.String> viewModelOnVillageNameChange = null;
        elralor.binding.command.BindingCommand<java.lang.String> viewModelOnLowPriceChange = null;
        elralor.binding.command.BindingCommand<java.lang.String> viewModelOnRentPriceChange = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelPhoneGet = null;
        androidx.databinding.ObservableBoolean viewModelShowHand = null;
        boolean viewModelShowHandGet = false;
        int viewModelShowHandGet2 = 0;
        androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean> viewModelRvPaymentCycle = null;
        elralor.entity.ListCommonEnumBean viewModelRvPaymentCycleGet = null;
        androidx.databinding.ObservableBoolean viewModelShowHouseErrorHint1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTunErrorHint = null;
        java.lang.String viewModelTunErrorHintGet = null;
        androidx.databinding.ObservableField<elralor.entity.ListCommonEnumBean> viewModelSexData = null;
        elralor.entity.ListCommonEnumBean viewModelSexDataGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVillageErrorHint1 = null;
        java.lang.String viewModelVillageErrorHintGet = null;
        androidx.databinding.ObservableBoolean viewModelShowFloorTv = null;
        boolean viewModelShowFloorTvInt0 = false;
        int viewModelShowFloorTvInt0ASetVisible8Visible0 = 0;
        int viewModelShowFloorTvInt0ASetVisible8Visible1 = 0;
        androidx.databinding.ObservableInt viewModelInputType = null;
        int viewModelInputTypeGet = 0;
        boolean viewModelInputTypeInt0 = false;
        java.lang.String viewModelInputTypeInt1str = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMsgAccount = null;
        java.lang.Integer viewModelMsgAccountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBuildingCodeStr1 = null;
        java.lang.String viewModelBuildingCodeStr = null;
        androidx.databinding.ObservableBoolean viewModelCanEditVillage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubBtString = null;
        java.lang.String viewModelSubBtStringGet = null;
        androidx.databinding.ObservableInt viewModelType = null;
        int viewModelTypeGet = 0;
        boolean viewModelTypeInt11 = false;
        int viewModelTypeInt1VISIBLE = 0;

        // 0xfffbffffL covers every low bit except bit 18, so the read phase runs for any bit a
        // handler (0 to 17, 20 to 30), setViewModel (19) or invalidateAll (31) can set.
        if ((dirtyFlags & 0xfffbffffL) != 0) {


            if ((dirtyFlags & 0x80080001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isOpenBuilding
                        viewModelIsOpenBuilding = viewModel.isOpenBuilding;
                    }
                    // Subscribes slot 0 to this observable and drops whatever slot 0 watched
                    // before; with null it only unregisters. It runs even for a null viewModel so
                    // listeners on a previous model are released.
                    updateRegistration(0, viewModelIsOpenBuilding);


                    if (viewModelIsOpenBuilding != null) {
                        // read viewModel.isOpenBuilding.get()
                        viewModelIsOpenBuildingGet = viewModelIsOpenBuilding.get();
                    }

                if((dirtyFlags & 0x80080001L) != 0) {
                    // The bits OR-ed here go into the local copy only and sit above bit 31; the
                    // two ints computed after this block carry the result. true gives 0 (VISIBLE)
                    // to mboundView12 and 8 (GONE) to mboundView13, false the reverse, so exactly
                    // one of the two shows.
                    if(viewModelIsOpenBuildingGet) {
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                }


                // read viewModel.isOpenBuilding.get() ? View.GONE : View.VISIBLE
                viewModelIsOpenBuildingInt0ASetVisible8Visible0 = ((viewModelIsOpenBuildingGet) ? (8) : (0));
                // read viewModel.isOpenBuilding.get() ? View.VISIBLE : View.GONE
                viewModelIsOpenBuildingInt0ASetVisible8Visible1 = ((viewModelIsOpenBuildingGet) ? (0) : (8));
            }
            // Opens on bit 1, bit 19 or bit 31; the boolean read here goes straight to
            // houseBuildingTvError's visibility.
            if ((dirtyFlags & 0x80080002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showHouseBuildingErrorHint
                        viewModelShowHouseBuildingErrorHint1 = viewModel.showHouseBuildingErrorHint;
                    }
                    updateRegistration(1, viewModelShowHouseBuildingErrorHint1);


                    if (viewModelShowHouseBuildingErrorHint1 != null) {
                        // read viewModel.showHouseBuildingErrorHint.get()
                        viewModelShowHouseBuildingErrorHint = viewModelShowHouseBuildingErrorHint1.get();
                    }
            }
            // 0xfff80104L opens this block for the baseBody field (bit 2), the body itself (bit
            // 8), a new model (bit 19), any body property bit 20 to 30, or bit 31. The field and
            // body are read and registered on each of these, so after baseBody is given a new body
            // slot 8 follows the new object and stops hearing the old one.
            if ((dirtyFlags & 0xfff80104L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.baseBody
                        viewModelBaseBody1 = viewModel.baseBody;
                    }
                    updateRegistration(2, viewModelBaseBody1);


                    if (viewModelBaseBody1 != null) {
                        // read viewModel.baseBody.get()
                        viewModelBaseBodyGet = viewModelBaseBody1.get();
                    }
                    // Registers the body itself in slot 8 so its property notifications arrive in
                    // onChangeViewModelBaseBodyGet; a null body just clears the slot.
                    updateRegistration(8, viewModelBaseBodyGet);


                // Each getter runs only when its view will be written: 0x82080104L adds bit 25
                // (numBedroom) to the shared body bits. On a numBedroom-only change the other
                // locals stay null, and their views are not written because their masks do not
                // match.
                if((dirtyFlags & 0x82080104L) != 0) {

                    if (viewModelBaseBodyGet != null) {
                        // read viewModel.baseBody.get().numBedroom
                        baseBodyNumBedroom = viewModelBaseBodyGet.getNumBedroom();
                    }
                }
                // These three share the plain body mask because none has a property bit; they are
                // read only on a whole-body, body-field, view-model or full pass.
                if((dirtyFlags & 0x80080104L) != 0) {

                    if (viewModelBaseBodyGet != null) {
                        // read viewModel.baseBody.get().monthRentMin
                        baseBodyMonthRentMin = viewModelBaseBodyGet.getMonthRentMin();
                        // read viewModel.baseBody.get().monthRent
                        baseBodyMonthRent = viewModelBaseBodyGet.getMonthRent();
                        // read viewModel.baseBody.get().contactName
                        baseBodyContactName = viewModelBaseBodyGet.getContactName();
                    }
                }
                // 0x84080104L adds bit 26, so a numLivingRoom change reads only this getter.
                if((dirtyFlags & 0x84080104L) != 0) {

                    if (viewModelBaseBodyGet != null) {
                        // read viewModel.baseBody.get().numLivingRoom
                        baseBodyNumLivingRoom = viewModelBaseBodyGet.getNumLivingRoom();
                    }
                }
                // 0xa0080104L adds bit 29 (0x20000000L) for numBalcony.
                if((dirtyFlags & 0xa0080104L) != 0) {

                    if (viewModelBaseBodyGet != null) {
                        // read viewModel.baseBody.get().numBalcony
                        baseBodyNumBalcony = viewModelBaseBodyGet.getNumBalcony();
                    }
                }
                // 0x80280104L adds bit 21 (0x200000L) for address.
                if((dirtyFlags & 0x80280104L) != 0) {

                    if (viewModelBaseBodyGet != null) {
                        // read viewModel.baseBody.get().address
                        baseBodyAddress = viewModelBaseBodyGet.getAddress();
                    }
                }
                // 0x80180104L adds bit 20 (0x100000L) for nameVillage.
                if((dirtyFlags & 0x80180104L) != 0) {

                    if (viewModelBaseBodyGet != null) {
                        // read viewModel.baseBody.get().nameVillage
                        baseBodyNameVillage = viewModelBaseBodyGet.getNameVillage();
                    }
                }
                // 0x88080104L adds bit 27 for numRestRoom.
                if((dirtyFlags & 0x88080104L) != 0) {

                    if (viewModelBaseBodyGet != null) {
                        // read viewModel.baseBody.get().numRestRoom
                        baseBodyNumRestRoom = viewModelBaseBodyGet.getNumRestRoom();
                    }
                }
                // 0x90080104L adds bit 28 for numKitchen.
                if((dirtyFlags & 0x90080104L) != 0) {

                    if (viewModelBaseBodyGet != null) {
                        // read viewModel.baseBody.get().numKitchen
                        baseBodyNumKitchen = viewModelBaseBodyGet.getNumKitchen();
                    }
                }
                // 0x80480104L adds bit 22 for tungName.
                if((dirtyFlags & 0x80480104L) != 0) {

                    if (viewModelBaseBodyGet != null) {
                        // read viewModel.baseBody.get().tungName
                        baseBodyTungName = viewModelBaseBodyGet.getTungName();
                    }
                }
                // 0x81080104L adds bit 24 for houseName.
                if((dirtyFlags & 0x81080104L) != 0) {

                    if (viewModelBaseBodyGet != null) {
                        // read viewModel.baseBody.get().houseName
                        baseBodyHouseName = viewModelBaseBodyGet.getHouseName();
                    }
                }
                // 0xc0080104L adds bit 30 (0x40000000L) for buildArea.
                if((dirtyFlags & 0xc0080104L) != 0) {

                    if (viewModelBaseBodyGet != null) {
                        // read viewModel.baseBody.get().buildArea
                        baseBodyBuildArea = viewModelBaseBodyGet.getBuildArea();
                    }
                }
                // 0x80880104L adds bit 23 for unitName.
                if((dirtyFlags & 0x80880104L) != 0) {

                    if (viewModelBaseBodyGet != null) {
                        // read viewModel.baseBody.get().unitName
                        baseBodyUnitName = viewModelBaseBodyGet.getUnitName();
                    }
                }
            }
            // The commands are plain fields with no registered listener, so they are read only
            // when the model is replaced or everything is invalidated; assigning a new command on
            // a live model reaches the views only at the next such pass.
            if ((dirtyFlags & 0x80080000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.houseSelect
                        viewModelHouseSelect = viewModel.houseSelect;
                        // read viewModel.nextStep
                        viewModelNextStep = viewModel.nextStep;
                        // read viewModel.onBuildClick
                        viewModelOnBuildClick = viewModel.onBuildClick;
                        // read viewModel.onBaseLeftBackClick
                        viewModelOnBaseLeftBackClick = viewModel.onBaseLeftBackClick;
                        // read viewModel.onToolBarMsgClick
                        viewModelOnToolBarMsgClick = viewModel.onToolBarMsgClick;
                        // read viewModel.onVillageNameChange
                        viewModelOnVillageNameChange = viewModel.onVillageNameChange;
                        // read viewModel.onLowPriceChange
                        viewModelOnLowPriceChange = viewModel.onLowPriceChange;
                        // read viewModel.onRentPriceChange
                        viewModelOnRentPriceChange = viewModel.onRentPriceChange;
                    }
            }
            // phone is registered in slot 3, so edits echoed through inputEtandroidTextAttrChanged
            // come back here as bit 3.
            if ((dirtyFlags & 0x80080008L) != 0) {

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
            // Opens on bit 4; showHand true becomes 0 (VISIBLE) for tvTip, false or a null field
            // becomes 8 (GONE).
            if ((dirtyFlags & 0x80080010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showHand
                        viewModelShowHand = viewModel.showHand;
                    }
                    updateRegistration(4, viewModelShowHand);


                    if (viewModelShowHand != null) {
                        // read viewModel.showHand.get()
                        viewModelShowHandGet = viewModelShowHand.get();
                    }
                // As with isOpenBuilding, these high bits stay in the local copy; the int computed
                // after this block is what tvTip receives.
                if((dirtyFlags & 0x80080010L) != 0) {
                    if(viewModelShowHandGet) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }


                // read viewModel.showHand.get() ? View.VISIBLE : View.GONE
                viewModelShowHandGet2 = ((viewModelShowHandGet) ? (0) : (8));
            }
            // The payment-cycle bean read here is passed unchanged to asteriskRv3, null included.
            if ((dirtyFlags & 0x80080020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rvPaymentCycle
                        viewModelRvPaymentCycle = viewModel.rvPaymentCycle;
                    }
                    updateRegistration(5, viewModelRvPaymentCycle);


                    if (viewModelRvPaymentCycle != null) {
                        // read viewModel.rvPaymentCycle.get()
                        viewModelRvPaymentCycleGet = viewModelRvPaymentCycle.get();
                    }
            }
            // Opens on bit 6; the result sets houseTvError's visibility only.
            if ((dirtyFlags & 0x80080040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showHouseErrorHint
                        viewModelShowHouseErrorHint1 = viewModel.showHouseErrorHint;
                    }
                    updateRegistration(6, viewModelShowHouseErrorHint1);


                    if (viewModelShowHouseErrorHint1 != null) {
                        // read viewModel.showHouseErrorHint.get()
                        viewModelShowHouseErrorHint = viewModelShowHouseErrorHint1.get();
                    }
            }
            // Opens on bit 7; the string read here becomes houseBuildingTvError's text, so a hint
            // can change while its visibility stays.
            if ((dirtyFlags & 0x80080080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tunErrorHint
                        viewModelTunErrorHint = viewModel.tunErrorHint;
                    }
                    updateRegistration(7, viewModelTunErrorHint);


                    if (viewModelTunErrorHint != null) {
                        // read viewModel.tunErrorHint.get()
                        viewModelTunErrorHintGet = viewModelTunErrorHint.get();
                    }
            }
            // The bean read here is passed unchanged to asteriskRv2, null included.
            if ((dirtyFlags & 0x80080200L) != 0) {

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
            // Opens on bit 10; the string read here becomes houseTvError's text.
            if ((dirtyFlags & 0x80080400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.villageErrorHint
                        viewModelVillageErrorHint1 = viewModel.villageErrorHint;
                    }
                    updateRegistration(10, viewModelVillageErrorHint1);


                    if (viewModelVillageErrorHint1 != null) {
                        // read viewModel.villageErrorHint.get()
                        viewModelVillageErrorHintGet = viewModelVillageErrorHint1.get();
                    }
            }
            // Opens on bit 11, bit 19 or bit 31; the flag read here feeds two opposite
            // visibilities.
            if ((dirtyFlags & 0x80080800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showFloorTv
                        viewModelShowFloorTv = viewModel.showFloorTv;
                    }
                    updateRegistration(11, viewModelShowFloorTv);


                    if (viewModelShowFloorTv != null) {
                        // read viewModel.showFloorTv.get()
                        viewModelShowFloorTvInt0 = viewModelShowFloorTv.get();
                    }
                // true gives 8 (GONE) to mboundView25 and 0 (VISIBLE) to mboundView26, false the
                // reverse, so only one of the two monthRentMin views is shown at a time.
                if((dirtyFlags & 0x80080800L) != 0) {
                    if(viewModelShowFloorTvInt0) {
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x100000000000L;
                    }
                }


                // read viewModel.showFloorTv.get() ? View.GONE : View.VISIBLE
                viewModelShowFloorTvInt0ASetVisible8Visible0 = ((viewModelShowFloorTvInt0) ? (8) : (0));


                // read viewModel.showFloorTv.get() ? View.VISIBLE : View.GONE
                viewModelShowFloorTvInt0ASetVisible8Visible1 = ((viewModelShowFloorTvInt0) ? (0) : (8));
            }
            // A null inputType field leaves the value at 0, which selects the first label.
            if ((dirtyFlags & 0x80081000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputType
                        viewModelInputType = viewModel.inputType;
                    }
                    updateRegistration(12, viewModelInputType);


                    if (viewModelInputType != null) {
                        // read viewModel.inputType.get()
                        viewModelInputTypeGet = viewModelInputType.get();
                    }

                // read viewModel.inputType.get() == 0
                viewModelInputTypeInt0 = ((viewModelInputTypeGet) == (0));
                // Only 0 selects the first of the two fixed labels; any other value, e.g. 1 or -1,
                // selects the second.
                if((dirtyFlags & 0x80081000L) != 0) {
                    if(viewModelInputTypeInt0) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }


                // read (viewModel.inputType.get() == 0) ? "楼盘字典" : "切换楼盘字典"
                viewModelInputTypeInt1str = ((viewModelInputTypeInt0) ? ("\u697c\u76d8\u5b57\u5178") : ("\u5207\u6362\u697c\u76d8\u5b57\u5178"));
            }
            // The Integer read here may be null, and it is passed to the title bar as it is.
            if ((dirtyFlags & 0x80082000L) != 0) {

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
            // Opens on bit 14; the string read here becomes mboundView12's text.
            if ((dirtyFlags & 0x80084000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buildingCodeStr
                        viewModelBuildingCodeStr1 = viewModel.buildingCodeStr;
                    }
                    updateRegistration(14, viewModelBuildingCodeStr1);


                    if (viewModelBuildingCodeStr1 != null) {
                        // read viewModel.buildingCodeStr.get()
                        viewModelBuildingCodeStr = viewModelBuildingCodeStr1.get();
                    }
            }
            // Opens on bit 15; the flag read here, false when the field is null, decides
            // mboundView7's visibility.
            if ((dirtyFlags & 0x80088000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.canEditVillage
                        viewModelCanEditVillage = viewModel.canEditVillage;
                    }
                    updateRegistration(15, viewModelCanEditVillage);


                    if (viewModelCanEditVillage != null) {
                        // read viewModel.canEditVillage.get()
                        viewModelCanEditVillage1 = viewModelCanEditVillage.get();
                    }
            }
            // Opens on bit 16; the string read here becomes cmBt's text.
            if ((dirtyFlags & 0x80090000L) != 0) {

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
            // Opens on bit 17, bit 19 or bit 31; the type read here is compared with 1 to set
            // mboundView4's visibility.
            if ((dirtyFlags & 0x800a0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.type;
                    }
                    updateRegistration(17, viewModelType);


                    if (viewModelType != null) {
                        // read viewModel.type.get()
                        viewModelTypeGet = viewModelType.get();
                    }

                // read viewModel.type.get() == 1
                viewModelTypeInt11 = ((viewModelTypeGet) == (1));
                // Exactly 1 hides mboundView4; 0, 2 or a null field (read as 0) leaves it VISIBLE.
                if((dirtyFlags & 0x800a0000L) != 0) {
                    if(viewModelTypeInt11) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }


                // read (viewModel.type.get() == 1) ? android.view.View.GONE : android.view.View.VISIBLE
                viewModelTypeInt1VISIBLE = ((viewModelTypeInt11) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Write phase: each block re-checks the mask of its read block, so a view is written only
        // when its value was just read; otherwise the local still holds its default and writing it
        // would blank the view.
        if ((dirtyFlags & 0x80080200L) != 0) {

            this.asteriskRv2.setData(viewModelSexDataGet);
        }
        if ((dirtyFlags & 0x80080020L) != 0) {

            this.asteriskRv3.setData(viewModelRvPaymentCycleGet);
        }
        if ((dirtyFlags & 0x80090000L) != 0) {

            // cmBt's text follows subBtString alone (bit 16), apart from view-model and full
            // passes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cmBt, viewModelSubBtStringGet);
        }
        // Commands are attached on the same bits under which they were read, a new model or a full
        // invalidate; with a null model, null commands are passed.
        if ((dirtyFlags & 0x80080000L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cmBt, viewModelNextStep, false);
            elralor.binding.viewadapter.edittext.ViewAdapter.addTextOneLimitChangedListener(this.etAll, viewModelOnRentPriceChange);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelOnBuildClick, false);
            elralor.binding.viewadapter.edittext.ViewAdapter.addTextNumLimitChangedListener(this.mboundView25, viewModelOnLowPriceChange);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommandView(this.mboundView7, viewModelHouseSelect);
            // The title bar's left and right actions are handed over as commands rather than click
            // listeners.
            this.titleBar.setOnLeftCommand(viewModelOnBaseLeftBackClick);
            this.titleBar.setOnRightCommand(viewModelOnToolBarMsgClick);
            elralor.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.villageName, viewModelOnVillageNameChange);
        }
        // etAll, mboundView2, mboundView25 and mboundView26 share one mask because none of their
        // properties has its own bit; mboundView25 and mboundView26 both receive monthRentMin,
        // with showFloorTv deciding which is visible.
        if ((dirtyFlags & 0x80080104L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAll, baseBodyMonthRent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, baseBodyContactName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, baseBodyMonthRentMin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, baseBodyMonthRentMin);
        }
        // Text watchers are attached only on bit 31, that is after invalidateAll, and setViewModel
        // does not reattach them; each inverse listener reads mViewModel at the moment text
        // changes, so it reaches the current model.
        if ((dirtyFlags & 0x80000000L) != 0) {

            // Null before, on and after callbacks leave the inverse listener as the watcher's only
            // job, called on each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAll, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAllandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etArea, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAreaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHouse, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHouseandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTung, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTungandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUnit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUnitandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputEtandroidTextAttrChanged);
            // The status value 1 is constant, so it is applied once per full invalidate and never
            // on narrower passes.
            this.mboundView10.asteriskStatus(1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView25, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView25androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.villageName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, villageNameandroidTextAttrChanged);
        }
        // etArea is written on bit 30 (buildArea) or any whole-body pass.
        if ((dirtyFlags & 0xc0080104L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etArea, baseBodyBuildArea);
        }
        // etHouse is written on bit 24 (houseName) or any whole-body pass.
        if ((dirtyFlags & 0x81080104L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHouse, baseBodyHouseName);
        }
        // etTung is written on bit 22 (tungName) or any whole-body pass.
        if ((dirtyFlags & 0x80480104L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTung, baseBodyTungName);
        }
        // etUnit is written on bit 23 (unitName) or any whole-body pass.
        if ((dirtyFlags & 0x80880104L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUnit, baseBodyUnitName);
        }
        // Visibility and text of houseBuildingTvError come from different fields on different bits
        // (1 and 7), so each is updated without the other.
        if ((dirtyFlags & 0x80080002L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.houseBuildingTvError, viewModelShowHouseBuildingErrorHint);
        }
        if ((dirtyFlags & 0x80080080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.houseBuildingTvError, viewModelTunErrorHintGet);
        }
        // houseTvError works the same way, with visibility on bit 6 and text on bit 10.
        if ((dirtyFlags & 0x80080040L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.houseTvError, viewModelShowHouseErrorHint);
        }
        if ((dirtyFlags & 0x80080400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.houseTvError, viewModelVillageErrorHintGet);
        }
        // inputEt shows phone; setText ignores the echo when the text is unchanged, and null and
        // empty count as equal.
        if ((dirtyFlags & 0x80080008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputEt, viewModelPhoneGet);
        }
        // mboundView11 is written on bit 21 (address) or any whole-body pass.
        if ((dirtyFlags & 0x80280104L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, baseBodyAddress);
        }
        // mboundView12's text comes from buildingCodeStr even while isOpenBuilding keeps it
        // hidden.
        if ((dirtyFlags & 0x80084000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelBuildingCodeStr);
        }
        // Both rows are set together from one flag, keeping exactly one of them visible.
        if ((dirtyFlags & 0x80080001L) != 0) {

            this.mboundView12.setVisibility(viewModelIsOpenBuildingInt0ASetVisible8Visible1);
            this.mboundView13.setVisibility(viewModelIsOpenBuildingInt0ASetVisible8Visible0);
        }
        // The four room-count views each have their own property bit (25 to 28) and the balcony
        // view bit 29, so one count changing rewrites only its own view.
        if ((dirtyFlags & 0x82080104L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, baseBodyNumBedroom);
        }
        if ((dirtyFlags & 0x84080104L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, baseBodyNumLivingRoom);
        }
        if ((dirtyFlags & 0x88080104L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, baseBodyNumRestRoom);
        }
        if ((dirtyFlags & 0x90080104L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, baseBodyNumKitchen);
        }
        if ((dirtyFlags & 0xa0080104L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, baseBodyNumBalcony);
        }
        // Both monthRentMin views get their visibility in one step, so the pair never shows
        // together.
        if ((dirtyFlags & 0x80080800L) != 0) {

            this.mboundView25.setVisibility(viewModelShowFloorTvInt0ASetVisible8Visible0);
            this.mboundView26.setVisibility(viewModelShowFloorTvInt0ASetVisible8Visible1);
        }
        // mboundView4 follows type alone; any value but 1 keeps it visible.
        if ((dirtyFlags & 0x800a0000L) != 0) {

            this.mboundView4.setVisibility(viewModelTypeInt1VISIBLE);
        }
        // mboundView7's visibility follows canEditVillage (bit 15) and its label inputType (bit
        // 12), each on its own bit.
        if ((dirtyFlags & 0x80088000L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView7, viewModelCanEditVillage1);
        }
        if ((dirtyFlags & 0x80081000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelInputTypeInt1str);
        }
        // A null msgAccount is passed through to setNumberText unchanged.
        if ((dirtyFlags & 0x80082000L) != 0) {

            this.titleBar.setNumberText(viewModelMsgAccountGet);
        }
        // tvTip receives the int from showHand, 0 when shown and 8 when hidden.
        if ((dirtyFlags & 0x80080010L) != 0) {

            this.tvTip.setVisibility(viewModelShowHandGet2);
        }
        // villageName is written on bit 20 (nameVillage) or any whole-body pass; as the last
        // write, nothing follows it in the pass.
        if ((dirtyFlags & 0x80180104L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.villageName, baseBodyNameVillage);
        }
    }
    // dirty flag: bits 0-17 observable fields, bit 19 viewModel, bits 20-30 baseBody properties, bit 31 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
