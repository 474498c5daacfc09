/*
 * Binds the platform house publishing form to a PlatformInputViewModel. It holds the form's views,
 * copies view-model values into them, and copies text typed into twelve address, area, price and
 * count fields back into the PlatformHouseBody held in viewModel.baseBody. Every source of change
 * only ORs a bit into mDirtyFlags and asks for a rebind: a new view model through setViewModel, an
 * observable reporting through onFieldChange, or invalidateAll. executeBindings later takes and
 * clears those bits under the instance lock, then refreshes only the views whose masks match.
 * Observables are watched through ten registration slots, 0 to 9. The updateRegistration calls in
 * executeBindings fill those slots and onFieldChange dispatches on them. The body object itself
 * sits in slot 8, and its per-property notifications map to separate bits, so editing one property
 * refreshes one view.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.jy.hz.R;
import com.jy.hz.common.widget.AsteriskRecyclerview;
import com.jy.hz.common.widget.AsteriskTextView;
import com.jy.hz.common.widget.ClearEdit;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.entity.platform.PlatformHouseBody;
import com.jy.hz.platform.property.PlatformInputViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.recyclerview.LayoutManagers;
import elralor.binding.viewadapter.recyclerview.ViewAdapter;
import elralor.entity.ListCommonEnumBean;

public class FragmentPlatformHousePublishLayoutBindingImpl extends FragmentPlatformHousePublishLayoutBinding {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has nothing nested
     * to expand.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding slots for views found by id rather than by layout tag. Only
        // R.id.ll_sub is listed, and it lands in slot 36, which the constructor casts to
        // AppBarLayout and passes to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_sub, 36);
    }
    // views
    private final TextView mboundView10;
    /**
     * Views reached only through this binding, each cast from the mapped-array slot with the same
     * number. The numbers follow slots, not screen order. Slots 0, 1, 34 and 36 feed superclass
     * fields instead, so they have no field here.
     */
    private final ImageView mboundView11;
    private final AsteriskTextView mboundView12;
    private final ClearEdit mboundView13;
    private final ClearEdit mboundView14;
    private final AsteriskTextView mboundView15;
    private final ClearEdit mboundView16;
    private final AsteriskTextView mboundView17;
    private final ClearEdit mboundView18;
    private final ClearEdit mboundView19;
    /**
     * The declarations are sorted by name as text, which is why slot 2 sits between 19 and 20 and
     * slot 3 between 29 and 30.
     */
    private final AsteriskTextView mboundView2;
    private final AsteriskTextView mboundView20;
    private final ClearEdit mboundView21;
    private final ClearEdit mboundView22;
    private final ClearEdit mboundView23;
    private final ClearEdit mboundView24;
    private final LinearLayout mboundView25;
    private final AsteriskTextView mboundView26;
    private final TextView mboundView27;
    private final LinearLayout mboundView28;
    private final AsteriskTextView mboundView29;
    private final ClearEdit mboundView3;
    private final TextView mboundView30;
    private final AsteriskRecyclerview mboundView31;
    private final AsteriskRecyclerview mboundView32;
    private final AsteriskRecyclerview mboundView33;
    private final TextView mboundView35;
    private final AsteriskTextView mboundView4;
    private final TextView mboundView5;
    private final AsteriskTextView mboundView6;
    private final TextView mboundView7;
    private final ImageView mboundView8;
    private final AsteriskTextView mboundView9;
    // listeners
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Fires on each text change of the sales-address TextView in slot 10, because
        // executeBindings attaches it through setTextWatcher. It reads the text as a String with
        // getTextString, so an emptied view yields an empty string rather than null, and that
        // String is handed to setSalesAddress.
        @Override
        public void onChange() {
            // Inverse of viewModel.baseBody.salesAddress
            //         is viewModel.baseBody.setSalesAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel
            com.jy.hz.platform.property.PlatformInputViewModel viewModel = mViewModel;
            // viewModel.baseBody != null
            boolean viewModelBaseBodyJavaLangObjectNull = false;
            // viewModel.baseBody.get()
            com.jy.hz.entity.platform.PlatformHouseBody viewModelBaseBodyGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.baseBody
            androidx.databinding.ObservableField<com.jy.hz.entity.platform.PlatformHouseBody> viewModelBaseBody = null;
            // viewModel.baseBody.get() != null
            boolean viewModelBaseBodyGetJavaLangObjectNull = false;



            // Walks viewModel, then the baseBody field, then the body it holds, stopping at the
            // first null. If the view model is unset, the field is null, or the field holds no
            // body yet, the typed text is dropped and nothing else keeps it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBaseBody = viewModel.baseBody;

                viewModelBaseBodyJavaLangObjectNull = (viewModelBaseBody) != (null);
                if (viewModelBaseBodyJavaLangObjectNull) {




                    // get() is called fresh on every change, so the text goes into whichever body
                    // the field holds at that moment, even after baseBody.set() or setViewModel
                    // swapped it out.
                    viewModelBaseBodyGet = viewModelBaseBody.get();

                    viewModelBaseBodyGetJavaLangObjectNull = (viewModelBaseBodyGet) != (null);
                    if (viewModelBaseBodyGetJavaLangObjectNull) {
                        // If this setter notifies property id 119, onChangeViewModelBaseBodyGet
                        // sets bit 0x8000 and the next pass writes the same text back into slot
                        // 10. TextViewBindingAdapter.setText skips text equal to what is shown,
                        // which stops that round trip from looping.
                        viewModelBaseBodyGet.setSalesAddress(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded path as the sales-address listener, here for the ClearEdit in slot 13
     * feeding setAreaMin. The raw String is stored with no parsing, so empty or non-numeric input
     * reaches the body as typed.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.baseBody.areaMin
            //         is viewModel.baseBody.setAreaMin((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewModel
            com.jy.hz.platform.property.PlatformInputViewModel viewModel = mViewModel;
            // viewModel.baseBody != null
            boolean viewModelBaseBodyJavaLangObjectNull = false;
            // viewModel.baseBody.get()
            com.jy.hz.entity.platform.PlatformHouseBody viewModelBaseBodyGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.baseBody
            androidx.databinding.ObservableField<com.jy.hz.entity.platform.PlatformHouseBody> viewModelBaseBody = null;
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
                        // A notification for id 7 from this setter comes back as bit 0x10000, and
                        // mask 0x2010901 then refreshes slot 13 alone.
                        viewModelBaseBodyGet.setAreaMin(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Upper area bound from slot 14. Min and max are written by separate listeners, and each sees
     * only its own field's text.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.baseBody.areaMax
            //         is viewModel.baseBody.setAreaMax((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // viewModel
            com.jy.hz.platform.property.PlatformInputViewModel viewModel = mViewModel;
            // viewModel.baseBody != null
            boolean viewModelBaseBodyJavaLangObjectNull = false;
            // viewModel.baseBody.get()
            com.jy.hz.entity.platform.PlatformHouseBody viewModelBaseBodyGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.baseBody
            androidx.databinding.ObservableField<com.jy.hz.entity.platform.PlatformHouseBody> viewModelBaseBody = null;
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
                        // Reported back as id 6, which onChangeViewModelBaseBodyGet turns into bit
                        // 0x20000.
                        viewModelBaseBodyGet.setAreaMax(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Reference price typed into slot 16, stored through setReferencePrice by the same three-step
     * null walk. Its refresh bit is 0x40000.
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.baseBody.referencePrice
            //         is viewModel.baseBody.setReferencePrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // viewModel
            com.jy.hz.platform.property.PlatformInputViewModel viewModel = mViewModel;
            // viewModel.baseBody != null
            boolean viewModelBaseBodyJavaLangObjectNull = false;
            // viewModel.baseBody.get()
            com.jy.hz.entity.platform.PlatformHouseBody viewModelBaseBodyGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.baseBody
            androidx.databinding.ObservableField<com.jy.hz.entity.platform.PlatformHouseBody> viewModelBaseBody = null;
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
                        viewModelBaseBodyGet.setReferencePrice(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Lower total price from slot 18. A notify of id 133 maps back to bit 0x80000 and refreshes
     * this field only.
     */
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.baseBody.totalPriceMin
            //         is viewModel.baseBody.setTotalPriceMin((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // viewModel
            com.jy.hz.platform.property.PlatformInputViewModel viewModel = mViewModel;
            // viewModel.baseBody != null
            boolean viewModelBaseBodyJavaLangObjectNull = false;
            // viewModel.baseBody.get()
            com.jy.hz.entity.platform.PlatformHouseBody viewModelBaseBodyGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.baseBody
            androidx.databinding.ObservableField<com.jy.hz.entity.platform.PlatformHouseBody> viewModelBaseBody = null;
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
                        viewModelBaseBodyGet.setTotalPriceMin(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Upper total price from slot 19, paired with the lower bound in slot 18 under the label in
     * slot 17. It maps back through id 132 to bit 0x100000.
     */
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.baseBody.totalPriceMax
            //         is viewModel.baseBody.setTotalPriceMax((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // viewModel
            com.jy.hz.platform.property.PlatformInputViewModel viewModel = mViewModel;
            // viewModel.baseBody != null
            boolean viewModelBaseBodyJavaLangObjectNull = false;
            // viewModel.baseBody.get()
            com.jy.hz.entity.platform.PlatformHouseBody viewModelBaseBodyGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.baseBody
            androidx.databinding.ObservableField<com.jy.hz.entity.platform.PlatformHouseBody> viewModelBaseBody = null;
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
                        viewModelBaseBodyGet.setTotalPriceMax(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Lower unit price from slot 21, tied to id 101 and bit 0x200000.
     */
    private InverseBindingListener mboundView21androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.baseBody.priceMin
            //         is viewModel.baseBody.setPriceMin((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            // viewModel
            com.jy.hz.platform.property.PlatformInputViewModel viewModel = mViewModel;
            // viewModel.baseBody != null
            boolean viewModelBaseBodyJavaLangObjectNull = false;
            // viewModel.baseBody.get()
            com.jy.hz.entity.platform.PlatformHouseBody viewModelBaseBodyGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.baseBody
            androidx.databinding.ObservableField<com.jy.hz.entity.platform.PlatformHouseBody> viewModelBaseBody = null;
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
                        viewModelBaseBodyGet.setPriceMin(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Upper unit price from slot 22, tied to id 100 and bit 0x400000. Like every listener here, it
     * ignores the text when any link from viewModel to the body is null.
     */
    private InverseBindingListener mboundView22androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.baseBody.priceMax
            //         is viewModel.baseBody.setPriceMax((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            // viewModel
            com.jy.hz.platform.property.PlatformInputViewModel viewModel = mViewModel;
            // viewModel.baseBody != null
            boolean viewModelBaseBodyJavaLangObjectNull = false;
            // viewModel.baseBody.get()
            com.jy.hz.entity.platform.PlatformHouseBody viewModelBaseBodyGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.baseBody
            androidx.databinding.ObservableField<com.jy.hz.entity.platform.PlatformHouseBody> viewModelBaseBody = null;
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
                        viewModelBaseBodyGet.setPriceMax(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Count typed into slot 23 is stored as a String through setTotalTung. A notify of id 134 maps
     * back to bit 0x800000.
     */
    private InverseBindingListener mboundView23androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.baseBody.totalTung
            //         is viewModel.baseBody.setTotalTung((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
            // localize variables for thread safety
            // viewModel
            com.jy.hz.platform.property.PlatformInputViewModel viewModel = mViewModel;
            // viewModel.baseBody != null
            boolean viewModelBaseBodyJavaLangObjectNull = false;
            // viewModel.baseBody.get()
            com.jy.hz.entity.platform.PlatformHouseBody viewModelBaseBodyGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.baseBody
            androidx.databinding.ObservableField<com.jy.hz.entity.platform.PlatformHouseBody> viewModelBaseBody = null;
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
                        viewModelBaseBodyGet.setTotalTung(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Count typed into slot 24 is stored through setTotalHouse. Its bit 0x1000000 is the highest
     * per-property bit, which is why the body-read mask reaches up to 0x3fff901.
     */
    private InverseBindingListener mboundView24androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.baseBody.totalHouse
            //         is viewModel.baseBody.setTotalHouse((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            // localize variables for thread safety
            // viewModel
            com.jy.hz.platform.property.PlatformInputViewModel viewModel = mViewModel;
            // viewModel.baseBody != null
            boolean viewModelBaseBodyJavaLangObjectNull = false;
            // viewModel.baseBody.get()
            com.jy.hz.entity.platform.PlatformHouseBody viewModelBaseBodyGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.baseBody
            androidx.databinding.ObservableField<com.jy.hz.entity.platform.PlatformHouseBody> viewModelBaseBody = null;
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
                        viewModelBaseBodyGet.setTotalHouse(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Area text from slot 5, a plain TextView rather than a ClearEdit. Text set into it by code
     * also fires this listener and is written straight into the body with setArea.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.baseBody.area
            //         is viewModel.baseBody.setArea((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel
            com.jy.hz.platform.property.PlatformInputViewModel viewModel = mViewModel;
            // viewModel.baseBody != null
            boolean viewModelBaseBodyJavaLangObjectNull = false;
            // viewModel.baseBody.get()
            com.jy.hz.entity.platform.PlatformHouseBody viewModelBaseBodyGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.baseBody
            androidx.databinding.ObservableField<com.jy.hz.entity.platform.PlatformHouseBody> viewModelBaseBody = null;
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
                        viewModelBaseBodyGet.setArea(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Detail-address text from slot 7. Slot 7 is also a click target for onDetailAddressClick and
     * is disabled when canEdit is false, yet any text change still reaches setAddress through this
     * listener.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.baseBody.address
            //         is viewModel.baseBody.setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel
            com.jy.hz.platform.property.PlatformInputViewModel viewModel = mViewModel;
            // viewModel.baseBody != null
            boolean viewModelBaseBodyJavaLangObjectNull = false;
            // viewModel.baseBody.get()
            com.jy.hz.entity.platform.PlatformHouseBody viewModelBaseBodyGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.baseBody
            androidx.databinding.ObservableField<com.jy.hz.entity.platform.PlatformHouseBody> viewModelBaseBody = null;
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
                        viewModelBaseBodyGet.setAddress(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point. mapBindings walks the tree under root and fills a 37-slot array, indices
     * 0 to 36, with the tagged views and the ll_sub view from sViewsWithIds, then hands that array
     * to the private constructor.
     */
    public FragmentPlatformHousePublishLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentPlatformHousePublishLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed up is the number of observable slots. It matches cases 0 to 9 in
        // onFieldChange and the updateRegistration indices in executeBindings, so watching another
        // observable means raising it. Slots 34, 36, 0 and 1 become the inherited
        // houseTypeRecyclerView, the AppBarLayout, rlBg and titleBar.
        super(bindingComponent, root, 10
            , (RecyclerView) bindings[34]
            , (AppBarLayout) bindings[36]
            , (LinearLayout) bindings[0]
            , (CustomerTitleBar) bindings[1]
            );
        // setTag(null) clears the tag each bound view carried in the layout for mapping, so no
        // mapping marker stays on the views after construction.
        this.houseTypeRecyclerView.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (AsteriskTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (ClearEdit) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (ClearEdit) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (AsteriskTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (ClearEdit) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (AsteriskTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (ClearEdit) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (ClearEdit) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (AsteriskTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (AsteriskTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (ClearEdit) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (ClearEdit) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (ClearEdit) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (ClearEdit) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (AsteriskTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (AsteriskTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (ClearEdit) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (AsteriskRecyclerview) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (AsteriskRecyclerview) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (AsteriskRecyclerview) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView35 = (TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView4 = (AsteriskTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AsteriskTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (AsteriskTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlBg.setTag(null);
        this.titleBar.setTag(null);
        // Associates the root view with this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // mDirtyFlags starts as all ones, so hasPendingBindings is already true here.
        // invalidateAll narrows the flags to the single full-rebind bit 0x2000000 and schedules
        // the first executeBindings, which installs the text watchers, layout manager and asterisk
        // states.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask in executeBindings contains 0x2000000, so
                // this one bit alone forces every read and every view write, and finer bits set
                // earlier add nothing.
                mDirtyFlags = 0x2000000L;
        }
        // Called outside the lock. The views are updated by a later executeBindings, not inside
        // this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the writers take, so a bit set from another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by id: 9 goes to setBaseModel and 143 goes to setViewModel. Any other id
     * returns false, so callers can tell the layout has no such variable. A value of the wrong
     * type for 9 or 143 fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 9: baseModel, 143: viewModel
        if (9 == variableId) {
            setBaseModel((BaseViewModel) variable);
        }
        else if (143 == variableId) {
            setViewModel((PlatformInputViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseModel(BaseViewModel BaseModel) {
        // Only stores the reference. Unlike setViewModel, it sets no dirty bit, sends no
        // notification and requests no rebind, and executeBindings reads no value from it.
        this.mBaseModel = BaseModel;
    }

    @Override
    public void setViewModel(PlatformInputViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 appears in every mask that depends on the view model. A new or null view
            // model therefore makes the next pass re-read every field and command and re-register
            // every observable slot. With null, text views get null, the adapters get null data,
            // and the canEdit views are disabled.
            mDirtyFlags |= 0x800L;
        }
        // Lets observers of this binding see that variable 143 changed before the rebind runs.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observable registered in slot localFieldId reports a change; the slot
        // picks both the handler and the cast. Returning true asks for a rebind, and false means
        // the change is ignored. For example, the list in slot 6 reporting sets 0x40, and the next
        // pass only rebuilds the sell-points adapter binding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseBody((ObservableField<PlatformHouseBody>) object, fieldId);
            case 1 :
                return onChangeViewModelMsgAccount((ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelCanEdit((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelOpenTime((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRvHouseTypeData((ObservableField<ListCommonEnumBean>) object, fieldId);
            case 5 :
                return onChangeViewModelRvCharacteristicData((ObservableField<ListCommonEnumBean>) object, fieldId);
            case 6 :
                return onChangeViewModelObservableHouseSellPointsList((ObservableList<MultiItemViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModelRvRenovationData((ObservableField<ListCommonEnumBean>) object, fieldId);
            case 8 :
                return onChangeViewModelBaseBodyGet((PlatformHouseBody) object, fieldId);
            case 9 :
                return onChangeViewModelCompleteTime((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBaseBody(ObservableField<PlatformHouseBody> ViewModelBaseBody, int fieldId) {
        // fieldId 0 means the field as a whole changed, as when set() stores a new body. Its bit
        // 0x1 is in every body-related mask, so all thirteen body properties are re-read and the
        // slot-8 registration moves to the new body.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives only the number shown on the title bar.
     */
    private boolean onChangeViewModelMsgAccount(ObservableField<java.lang.Integer> ViewModelMsgAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives only the enabled state of slots 10, 11, 3, 7 and 8.
     */
    private boolean onChangeViewModelCanEdit(ObservableBoolean ViewModelCanEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes the open-time text in slot 27.
     */
    private boolean onChangeViewModelOpenTime(ObservableField<java.lang.String> ViewModelOpenTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 pushes new data into the AsteriskRecyclerview in slot 31.
     */
    private boolean onChangeViewModelRvHouseTypeData(ObservableField<ListCommonEnumBean> ViewModelRvHouseTypeData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 pushes new data into the AsteriskRecyclerview in slot 33.
     */
    private boolean onChangeViewModelRvCharacteristicData(ObservableField<ListCommonEnumBean> ViewModelRvCharacteristicData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the list, the change callbacks report with fieldId 0, so insertions, removals and moves
     * all land on bit 0x40.
     */
    private boolean onChangeViewModelObservableHouseSellPointsList(ObservableList<MultiItemViewModel> ViewModelObservableHouseSellPointsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 pushes new data into the AsteriskRecyclerview in slot 32.
     */
    private boolean onChangeViewModelRvRenovationData(ObservableField<ListCommonEnumBean> ViewModelRvRenovationData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles notifications from the body object itself in slot 8. fieldId 0 means any property
     * may have changed and sets 0x100, which is in every body mask. Each named property id sets
     * its own bit: id 7 sets 0x10000, which through mask 0x2010901 refreshes only slot 13.
     * Unlisted ids return false and cause no rebind, so a new body property shown in the form
     * needs its id added here.
     */
    private boolean onChangeViewModelBaseBodyGet(PlatformHouseBody ViewModelBaseBodyGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // villageName
        else if (fieldId == 145) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // area
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // address
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // salesAddress
        else if (fieldId == 119) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // areaMin
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // areaMax
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // referencePrice
        else if (fieldId == 110) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // totalPriceMin
        else if (fieldId == 133) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        // totalPriceMax
        else if (fieldId == 132) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        // priceMin
        else if (fieldId == 101) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        // priceMax
        else if (fieldId == 100) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        // totalTung
        else if (fieldId == 134) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        // totalHouse
        else if (fieldId == 131) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes the completion-time text in slot 30.
     */
    private boolean onChangeViewModelCompleteTime(ObservableField<java.lang.String> ViewModelCompleteTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works in two phases. First it reads into locals every value whose mask matches the
        // snapshot, then it writes the views. Each write is guarded by the same mask as its read,
        // so a null or false default only reaches a view when the read ran and met a null link.
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together under the lock. A change arriving while views are
            // written sets fresh bits for another pass instead of being wiped by a reset at the
            // end.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<java.lang.Integer> viewModelMsgAccount = null;
        java.lang.Integer viewModelMsgAccountGet = null;
        java.lang.String viewModelBaseBodySalesAddressGet = null;
        java.lang.String viewModelBaseBodyVillageNameGet = null;
        // mViewModel is copied once, so the whole pass uses a single view model even if
        // setViewModel runs meanwhile on another thread.
        PlatformInputViewModel viewModel = mViewModel;
        java.lang.String viewModelBaseBodyTotalPriceMinGet = null;
        ObservableList<MultiItemViewModel> viewModelObservableHouseSellPointsList = null;
        ItemBinding viewModelItemHouseSellPointsBinding = null;
        java.lang.String viewModelBaseBodyAreaGet = null;
        ListCommonEnumBean viewModelRvHouseTypeDataGet = null;
        java.lang.String viewModelBaseBodyPriceMinGet = null;
        ObservableField<ListCommonEnumBean> viewModelRvHouseTypeData = null;
        java.lang.String viewModelBaseBodyAddress = null;
        ObservableField<PlatformHouseBody> viewModelBaseBody = null;
        ListCommonEnumBean viewModelRvRenovationDataGet = null;
        PlatformHouseBody viewModelBaseBodyGet = null;
        ObservableField<java.lang.String> viewModelOpenTime = null;
        java.lang.String viewModelBaseBodyReferencePriceGet = null;
        ObservableField<ListCommonEnumBean> viewModelRvRenovationData = null;
        java.lang.String viewModelBaseBodyTotalPriceMaxGet = null;
        java.lang.String viewModelCompleteTimeGet = null;
        java.lang.String viewModelBaseBodyPriceMaxGet = null;
        ObservableField<ListCommonEnumBean> viewModelRvCharacteristicData = null;
        java.lang.String viewModelBaseBodyAreaMaxGet = null;
        java.lang.String viewModelBaseBodyAreaMinGet = null;
        java.lang.String viewModelOpenTimeGet = null;
        BindingCommand viewModelOnToolBarMsgClick = null;
        BindingCommand viewModelOnBtSubmit = null;
        BindingCommand viewModelOnSaleOfficeAddressClick = null;
        boolean viewModelCanEditGet = false;
        BindingCommand<java.lang.String> viewModelOnVillageNameChange = null;
        java.lang.String viewModelBaseBodyTotalHouseGet = null;
        BindingCommand viewModelOnDetailAddressClick = null;
        BindingCommand viewModelSelectCompleteTime = null;
        ObservableBoolean viewModelCanEdit = null;
        ObservableField<java.lang.String> viewModelCompleteTime = null;
        BindingCommand viewModelOnBaseBackClick = null;
        BindingCommand viewModelSelectOpenTime = null;
        ListCommonEnumBean viewModelRvCharacteristicDataGet = null;
        java.lang.String viewModelBaseBodyTotalTungGet = null;

        // 0x3fffbff covers every bit from 0x1 to 0x2000000 except 0x400. When the snapshot has
        // none of them, reading is skipped, and every write below is also skipped because all
        // write masks lie within it.
        if ((dirtyFlags & 0x3fffbffL) != 0) {


            // Commands are read together on bit 0x800 or a full rebind. They are plain fields, not
            // observables, so replacing one on the same view model goes unnoticed until
            // setViewModel or invalidateAll runs.
            if ((dirtyFlags & 0x2000800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onSaleOfficeAddressClick
                        viewModelOnSaleOfficeAddressClick = viewModel.onSaleOfficeAddressClick;
                        // read viewModel.onBtSubmit
                        viewModelOnBtSubmit = viewModel.onBtSubmit;
                        // read viewModel.onBaseBackClick
                        viewModelOnBaseBackClick = viewModel.onBaseBackClick;
                        // read viewModel.onDetailAddressClick
                        viewModelOnDetailAddressClick = viewModel.onDetailAddressClick;
                        // read viewModel.selectCompleteTime
                        viewModelSelectCompleteTime = viewModel.selectCompleteTime;
                        // read viewModel.selectOpenTime
                        viewModelSelectOpenTime = viewModel.selectOpenTime;
                        // read viewModel.onVillageNameChange
                        viewModelOnVillageNameChange = viewModel.onVillageNameChange;
                        // read viewModel.onToolBarMsgClick
                        viewModelOnToolBarMsgClick = viewModel.onToolBarMsgClick;
                    }
            }
            // 0x3fff901 joins the baseBody field bit 0x1, the body-object bit 0x100, the
            // view-model bit 0x800 and every bit from 0x1000 up to the full-rebind bit. Any
            // body-related change therefore re-reads the field and the body before the
            // per-property checks below.
            if ((dirtyFlags & 0x3fff901L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.baseBody
                        viewModelBaseBody = viewModel.baseBody;
                    }
                    // Moves the slot-0 listener to the current field. With a null view model it
                    // passes null, which drops the previous registration, so a discarded view
                    // model stops driving this binding.
                    updateRegistration(0, viewModelBaseBody);


                    if (viewModelBaseBody != null) {
                        // read viewModel.baseBody.get()
                        viewModelBaseBodyGet = viewModelBaseBody.get();
                    }
                    // Slot 8 follows the body object itself. Re-registering on each pass is what
                    // moves the property listener to a new body after baseBody.set(), which
                    // arrived here as bit 0x1.
                    updateRegistration(8, viewModelBaseBodyGet);


                    // Worked example: a snapshot of 0x10000, from areaMin being notified, matches
                    // 0x3fff901 and 0x2010901, so only getAreaMin is called. A snapshot of 0x1,
                    // from a new body, matches all thirteen property masks below.
                    if ((dirtyFlags & 0x2010901L) != 0) {

                            if (viewModelBaseBodyGet != null) {
                                // read viewModel.baseBody.areaMin
                                viewModelBaseBodyAreaMinGet = viewModelBaseBodyGet.getAreaMin();
                            }
                    }
                    if ((dirtyFlags & 0x3000901L) != 0) {

                            if (viewModelBaseBodyGet != null) {
                                // read viewModel.baseBody.totalHouse
                                viewModelBaseBodyTotalHouseGet = viewModelBaseBodyGet.getTotalHouse();
                            }
                    }
                    if ((dirtyFlags & 0x2002901L) != 0) {

                            if (viewModelBaseBodyGet != null) {
                                // read viewModel.baseBody.area
                                viewModelBaseBodyAreaGet = viewModelBaseBodyGet.getArea();
                            }
                    }
                    if ((dirtyFlags & 0x2080901L) != 0) {

                            if (viewModelBaseBodyGet != null) {
                                // read viewModel.baseBody.totalPriceMin
                                viewModelBaseBodyTotalPriceMinGet = viewModelBaseBodyGet.getTotalPriceMin();
                            }
                    }
                    if ((dirtyFlags & 0x2020901L) != 0) {

                            if (viewModelBaseBodyGet != null) {
                                // read viewModel.baseBody.areaMax
                                viewModelBaseBodyAreaMaxGet = viewModelBaseBodyGet.getAreaMax();
                            }
                    }
                    if ((dirtyFlags & 0x2100901L) != 0) {

                            if (viewModelBaseBodyGet != null) {
                                // read viewModel.baseBody.totalPriceMax
                                viewModelBaseBodyTotalPriceMaxGet = viewModelBaseBodyGet.getTotalPriceMax();
                            }
                    }
                    if ((dirtyFlags & 0x2800901L) != 0) {

                            if (viewModelBaseBodyGet != null) {
                                // read viewModel.baseBody.totalTung
                                viewModelBaseBodyTotalTungGet = viewModelBaseBodyGet.getTotalTung();
                            }
                    }
                    if ((dirtyFlags & 0x2200901L) != 0) {

                            if (viewModelBaseBodyGet != null) {
                                // read viewModel.baseBody.priceMin
                                viewModelBaseBodyPriceMinGet = viewModelBaseBodyGet.getPriceMin();
                            }
                    }
                    if ((dirtyFlags & 0x2400901L) != 0) {

                            if (viewModelBaseBodyGet != null) {
                                // read viewModel.baseBody.priceMax
                                viewModelBaseBodyPriceMaxGet = viewModelBaseBodyGet.getPriceMax();
                            }
                    }
                    if ((dirtyFlags & 0x2040901L) != 0) {

                            if (viewModelBaseBodyGet != null) {
                                // read viewModel.baseBody.referencePrice
                                viewModelBaseBodyReferencePriceGet = viewModelBaseBodyGet.getReferencePrice();
                            }
                    }
                    // villageName is read here for display, but typed text leaves slot 3 only
                    // through the onVillageNameChange command; no inverse listener covers it.
                    if ((dirtyFlags & 0x2001901L) != 0) {

                            if (viewModelBaseBodyGet != null) {
                                // read viewModel.baseBody.villageName
                                viewModelBaseBodyVillageNameGet = viewModelBaseBodyGet.getVillageName();
                            }
                    }
                    if ((dirtyFlags & 0x2008901L) != 0) {

                            if (viewModelBaseBodyGet != null) {
                                // read viewModel.baseBody.salesAddress
                                viewModelBaseBodySalesAddressGet = viewModelBaseBodyGet.getSalesAddress();
                            }
                    }
                    if ((dirtyFlags & 0x2004901L) != 0) {

                            if (viewModelBaseBodyGet != null) {
                                // read viewModel.baseBody.address
                                viewModelBaseBodyAddress = viewModelBaseBodyGet.getAddress();
                            }
                    }
            }
            // msgAccount.get() may give null, and that Integer goes unchanged to setNumberText.
            if ((dirtyFlags & 0x2000802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.msgAccount
                        viewModelMsgAccount = viewModel.msgAccount;
                    }
                    updateRegistration(1, viewModelMsgAccount);


                    if (viewModelMsgAccount != null) {
                        // read viewModel.msgAccount.get()
                        viewModelMsgAccountGet = viewModelMsgAccount.get();
                    }
            }
            // viewModelCanEditGet keeps its false default when the view model or canEdit is null,
            // and that disables the five views below.
            if ((dirtyFlags & 0x2000804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.canEdit
                        viewModelCanEdit = viewModel.canEdit;
                    }
                    updateRegistration(2, viewModelCanEdit);


                    if (viewModelCanEdit != null) {
                        // read viewModel.canEdit.get()
                        viewModelCanEditGet = viewModelCanEdit.get();
                    }
            }
            // The item binding is read together with the list but is not observed; only the list
            // is registered, in slot 6.
            if ((dirtyFlags & 0x2000840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemHouseSellPointsBinding
                        viewModelItemHouseSellPointsBinding = viewModel.itemHouseSellPointsBinding;
                        // read viewModel.observableHouseSellPointsList
                        viewModelObservableHouseSellPointsList = viewModel.observableHouseSellPointsList;
                    }
                    updateRegistration(6, viewModelObservableHouseSellPointsList);
            }
            // Open time is shown as a String taken straight from the observable, with no
            // formatting here.
            if ((dirtyFlags & 0x2000808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.openTime
                        viewModelOpenTime = viewModel.openTime;
                    }
                    updateRegistration(3, viewModelOpenTime);


                    if (viewModelOpenTime != null) {
                        // read viewModel.openTime.get()
                        viewModelOpenTimeGet = viewModelOpenTime.get();
                    }
            }
            // Each of the three enum-data fields has its own slot and bit (4, 5, 7), so one
            // changing leaves the other two views untouched.
            if ((dirtyFlags & 0x2000810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rvHouseTypeData
                        viewModelRvHouseTypeData = viewModel.rvHouseTypeData;
                    }
                    updateRegistration(4, viewModelRvHouseTypeData);


                    if (viewModelRvHouseTypeData != null) {
                        // read viewModel.rvHouseTypeData.get()
                        viewModelRvHouseTypeDataGet = viewModelRvHouseTypeData.get();
                    }
            }
            if ((dirtyFlags & 0x2000820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rvCharacteristicData
                        viewModelRvCharacteristicData = viewModel.rvCharacteristicData;
                    }
                    updateRegistration(5, viewModelRvCharacteristicData);


                    if (viewModelRvCharacteristicData != null) {
                        // read viewModel.rvCharacteristicData.get()
                        viewModelRvCharacteristicDataGet = viewModelRvCharacteristicData.get();
                    }
            }
            if ((dirtyFlags & 0x2000880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rvRenovationData
                        viewModelRvRenovationData = viewModel.rvRenovationData;
                    }
                    updateRegistration(7, viewModelRvRenovationData);


                    if (viewModelRvRenovationData != null) {
                        // read viewModel.rvRenovationData.get()
                        viewModelRvRenovationDataGet = viewModelRvRenovationData.get();
                    }
            }
            // 0x2000a00 is the full-rebind bit plus the view-model bit 0x800 plus the completeTime
            // bit 0x200.
            if ((dirtyFlags & 0x2000a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.completeTime
                        viewModelCompleteTime = viewModel.completeTime;
                    }
                    updateRegistration(9, viewModelCompleteTime);


                    if (viewModelCompleteTime != null) {
                        // read viewModel.completeTime.get()
                        viewModelCompleteTimeGet = viewModelCompleteTime.get();
                    }
            }
        }
        // Runs only on the full-rebind bit, which the constructor sets through invalidateAll.
        // Watchers, layout manager and asterisk states are installed once and need no redo after a
        // view-model swap, because the inverse listeners look up mViewModel on each change.
        if ((dirtyFlags & 0x2000000L) != 0) {

            // houseTypeRecyclerView gets a linear layout manager built with arguments 1 and false.
            // Its items come from the sell-points list bound further down.
            ViewAdapter.setLayoutManager(this.houseTypeRecyclerView, LayoutManagers.linear(1, false));
                // With the three null callbacks, the watcher only calls the inverse listener. When
                // setText below writes a changed value, the watcher fires and the listener writes
                // that same value back into the body.
                TextViewBindingAdapter.setTextWatcher(this.mboundView10, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null
            , mboundView10androidTextAttrChanged);
            // asteriskStatus(1) is applied once to each AsteriskTextView label. The
            // AsteriskRecyclerview views in slots 31 to 33 get only setData here.
            this.mboundView12.asteriskStatus(1);
                TextViewBindingAdapter.setTextWatcher(this.mboundView13, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null
            , mboundView13androidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.mboundView14, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null
            , mboundView14androidTextAttrChanged);
            this.mboundView15.asteriskStatus(1);
                TextViewBindingAdapter.setTextWatcher(this.mboundView16, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null
            , mboundView16androidTextAttrChanged);
            this.mboundView17.asteriskStatus(1);
                TextViewBindingAdapter.setTextWatcher(this.mboundView18, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null
            , mboundView18androidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.mboundView19, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null
            , mboundView19androidTextAttrChanged);
            this.mboundView2.asteriskStatus(1);
            this.mboundView20.asteriskStatus(1);
                TextViewBindingAdapter.setTextWatcher(this.mboundView21, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null
            , mboundView21androidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.mboundView22, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null
            , mboundView22androidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.mboundView23, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null
            , mboundView23androidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.mboundView24, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null
            , mboundView24androidTextAttrChanged);
            this.mboundView26.asteriskStatus(1);
            this.mboundView29.asteriskStatus(1);
            this.mboundView4.asteriskStatus(1);
                TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null
            , mboundView5androidTextAttrChanged);
            this.mboundView6.asteriskStatus(1);
                TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null
            , mboundView7androidTextAttrChanged);
            this.mboundView9.asteriskStatus(1);
        }
        if ((dirtyFlags & 0x2000840L) != 0) {

            // The sell-points list and its item binding go to houseTypeRecyclerView. The four
            // trailing nulls leave the adapter's other options unset, and a null list or item
            // binding passes through as null.
            BindingRecyclerViewAdapters.setAdapter(this.houseTypeRecyclerView, viewModelItemHouseSellPointsBinding, viewModelObservableHouseSellPointsList, null, null, null, null);
        }
        if ((dirtyFlags & 0x2000804L) != 0) {

            // Only slots 10, 11, 3, 7 and 8 follow canEdit: the sales-address, village-name and
            // detail-address inputs and their image views. The area, price and count ClearEdits
            // stay enabled whatever canEdit holds.
            this.mboundView10.setEnabled(viewModelCanEditGet);
            this.mboundView11.setEnabled(viewModelCanEditGet);
            this.mboundView3.setEnabled(viewModelCanEditGet);
            this.mboundView7.setEnabled(viewModelCanEditGet);
            this.mboundView8.setEnabled(viewModelCanEditGet);
        }
        if ((dirtyFlags & 0x2008901L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when its text already equals
            // the value. That keeps the inverse listener's write from echoing back and resetting
            // the cursor.
            TextViewBindingAdapter.setText(this.mboundView10, viewModelBaseBodySalesAddressGet);
        }
        if ((dirtyFlags & 0x2000800L) != 0) {

            // Click and title-bar commands are rebound whenever the view model changes. Slots 10
            // and 11 share onSaleOfficeAddressClick, and slots 7 and 8 share onDetailAddressClick,
            // so tapping either view of a pair runs the same command.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelOnSaleOfficeAddressClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelOnSaleOfficeAddressClick, false);
            // Rows 25 and 28 open the pickers whose results come back through openTime and
            // completeTime into slots 27 and 30.
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView25, viewModelSelectOpenTime, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView28, viewModelSelectCompleteTime, false);
            // The village-name field reports through a text-change command rather than an inverse
            // listener, so its text reaches the body only if onVillageNameChange stores it.
            elralor.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView3,viewModelOnVillageNameChange);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView35, viewModelOnBtSubmit, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelOnDetailAddressClick, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelOnDetailAddressClick, false);
            // Back and message actions on the title bar come from the view model. With a null view
            // model both are given null.
            this.titleBar.setOnLeftCommand(viewModelOnBaseBackClick);
            this.titleBar.setOnRightCommand(viewModelOnToolBarMsgClick);
        }
        if ((dirtyFlags & 0x2010901L) != 0) {

            // Each range and price field is written only when its own bit, the body bits, the
            // view-model bit or the full-rebind bit is dirty, for example 0x2010901 here.
            TextViewBindingAdapter.setText(this.mboundView13, viewModelBaseBodyAreaMinGet);
        }
        if ((dirtyFlags & 0x2020901L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView14, viewModelBaseBodyAreaMaxGet);
        }
        if ((dirtyFlags & 0x2040901L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView16, viewModelBaseBodyReferencePriceGet);
        }
        if ((dirtyFlags & 0x2080901L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView18, viewModelBaseBodyTotalPriceMinGet);
        }
        if ((dirtyFlags & 0x2100901L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView19, viewModelBaseBodyTotalPriceMaxGet);
        }
        if ((dirtyFlags & 0x2200901L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView21, viewModelBaseBodyPriceMinGet);
        }
        if ((dirtyFlags & 0x2400901L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView22, viewModelBaseBodyPriceMaxGet);
        }
        if ((dirtyFlags & 0x2800901L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView23, viewModelBaseBodyTotalTungGet);
        }
        if ((dirtyFlags & 0x3000901L) != 0) {

            // The count in slot 24 is guarded by 0x3000901, which includes the property bit
            // 0x1000000 right below the full-rebind bit.
            TextViewBindingAdapter.setText(this.mboundView24, viewModelBaseBodyTotalHouseGet);
        }
        if ((dirtyFlags & 0x2000808L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView27, viewModelOpenTimeGet);
        }
        if ((dirtyFlags & 0x2001901L) != 0) {

            // Written to slot 3 only on its own bit or a body, view-model or full change, so text
            // typed there is not overwritten by unrelated refreshes.
            TextViewBindingAdapter.setText(this.mboundView3, viewModelBaseBodyVillageNameGet);
        }
        if ((dirtyFlags & 0x2000a00L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView30, viewModelCompleteTimeGet);
        }
        if ((dirtyFlags & 0x2000810L) != 0) {

            // The three AsteriskRecyclerview views receive the current ListCommonEnumBean, or null
            // when the view model, the field or its value is missing.
            this.mboundView31.setData(viewModelRvHouseTypeDataGet);
        }
        if ((dirtyFlags & 0x2000880L) != 0) {

            this.mboundView32.setData(viewModelRvRenovationDataGet);
        }
        if ((dirtyFlags & 0x2000820L) != 0) {

            this.mboundView33.setData(viewModelRvCharacteristicDataGet);
        }
        if ((dirtyFlags & 0x2002901L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewModelBaseBodyAreaGet);
        }
        if ((dirtyFlags & 0x2004901L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, viewModelBaseBodyAddress);
        }
        if ((dirtyFlags & 0x2000802L) != 0) {

            // Runs on bit 0x2 or a view-model change, passing the possibly null count to the title
            // bar.
            this.titleBar.setNumberText(viewModelMsgAccountGet);
        }
    }
}
