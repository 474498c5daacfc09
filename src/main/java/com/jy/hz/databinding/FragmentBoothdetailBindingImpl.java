/*
 * Binds the booth detail screen's views to a ShangjiViewmodel. The constructor fills a 57-slot
 * array of views from the inflated layout. After that, setViewModel or a change in one of the
 * eleven observables it reads sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * copies and clears those bits, then reads only the observables whose bits are set and registers
 * listeners on them through updateRegistration. It then writes text, visibility, click commands
 * and the call record adapter to the views. Much of the screen switches on the detailType string,
 * which decides whether texts come from the BoothListBean or the ShangjiDetailBean and which rows
 * are visible.
 */
package com.jy.hz.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jy.hz.R;
import com.jy.hz.entity.profile.BoothListBean;
import com.jy.hz.entity.profile.ShangjiDetailBean;
import com.jy.hz.ui.profile.viewmodel.ShangjiViewmodel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.recyclerview.LayoutManagers;
import elralor.binding.viewadapter.view.ViewAdapter;

/**
 * Holds the view fields inherited from FragmentBoothdetailBinding plus the root layout. It keeps
 * one dirty-bit word that setters, change callbacks and executeBindings read and write under the
 * instance lock. The low thirteen bits record what changed: bit n for observable n, 0x800 for a
 * new view model and 0x1000 for invalidateAll.
 */
public class FragmentBoothdetailBindingImpl extends FragmentBoothdetailBinding  {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 45 through 56 of the bindings array, so mapBindings can find those
     * views by id. Several of them, such as the Barrier in slot 50, go straight to the base
     * constructor and have nothing bound to them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.criedPhoneTitle, 45);
        sViewsWithIds.put(R.id.topdash, 46);
        sViewsWithIds.put(R.id.getTimeTitle, 47);
        sViewsWithIds.put(R.id.fromWayTitle, 48);
        sViewsWithIds.put(R.id.infoBottomLine, 49);
        sViewsWithIds.put(R.id.allinfoBottomLine, 50);
        sViewsWithIds.put(R.id.bottomContainer, 51);
        sViewsWithIds.put(R.id.goneTag, 52);
        sViewsWithIds.put(R.id.toimimg, 53);
        sViewsWithIds.put(R.id.toimtext, 54);
        sViewsWithIds.put(R.id.tocustomimg, 55);
        sViewsWithIds.put(R.id.tocustomtext, 56);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Scans root into a 57-entry array through mapBindings, using sViewsWithIds for the id-located
     * slots, and passes that array to the private constructor.
     */
    public FragmentBoothdetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    private FragmentBoothdetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of local observable ids this binding registers, matching cases 0 to
        // 10 in onFieldChange. Each cast copies one slot of the bindings array into a base-class
        // field, in the order the base constructor declares its parameters. Reordering this list
        // would assign views to the wrong fields.
        super(bindingComponent, root, 11
            , (androidx.constraintlayout.widget.Barrier) bindings[50]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[45]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[47]
            , (android.view.View) bindings[52]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.constraintlayout.widget.Barrier) bindings[49]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.jy.hz.common.widget.CustomerTitleBar) bindings[1]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.TextView) bindings[56]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.TextView) bindings[54]
            , (android.view.View) bindings[46]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            );
        // Clears the tags that mapBindings used to locate each bound view, now that the views are
        // held as fields.
        this.areageContent.setTag(null);
        this.areageTitle.setTag(null);
        this.bottombuttonLL.setTag(null);
        this.buybudContent.setTag(null);
        this.buybudTitle.setTag(null);
        this.callRecordRecycler.setTag(null);
        this.callRecordTitle.setTag(null);
        this.cityContent.setTag(null);
        this.cityTitle.setTag(null);
        this.contactHousesTitle.setTag(null);
        this.criedPhone.setTag(null);
        this.criedPhoneContent.setTag(null);
        this.custominfoBottomTag.setTag(null);
        this.custominfoContainer.setTag(null);
        this.customphoneContent.setTag(null);
        this.customphoneTitle.setTag(null);
        this.fromChannelContent.setTag(null);
        this.fromChannelTitle.setTag(null);
        this.fromPlateContent.setTag(null);
        this.fromPlateTitle.setTag(null);
        this.fromTypeContent.setTag(null);
        this.fromTypeTitle.setTag(null);
        this.fromWayContent.setTag(null);
        this.getTimeContent.setTag(null);
        this.hopesellContent.setTag(null);
        this.hopesellTitle.setTag(null);
        this.houseNumContent.setTag(null);
        this.houseNumTitle.setTag(null);
        this.houseTypeContent.setTag(null);
        this.houseTypeTitle.setTag(null);
        this.housesRecycler.setTag(null);
        // Slot 0 is the root ConstraintLayout. It is not a base-class field, so this class keeps
        // its own reference to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.needAreaContent.setTag(null);
        this.needAreaTitle.setTag(null);
        this.needHousetypeContent.setTag(null);
        this.needHousetypeTitle.setTag(null);
        this.nickname.setTag(null);
        this.proxied.setTag(null);
        this.titlebar.setTag(null);
        this.toPhoneCall.setTag(null);
        this.toProxy.setTag(null);
        this.tocustomll.setTag(null);
        this.toimll.setTag(null);
        this.villageContent.setTag(null);
        this.villageTitle.setTag(null);
        // Links the root view to this binding, then schedules the first full bind through
        // invalidateAll.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x1000 instead of adding to them. Every rebind mask in
     * executeBindings includes 0x1000 (for example, 0x1801 & 0x1000 is non-zero), so every block
     * runs. The block guarded by 0x1000 alone, which sets the RecyclerView layout managers, runs
     * only after this call.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings, which consumes the flag written above under the lock.
        requestRebind();
    }

    /**
     * True while any bit set by a setter, a change callback or invalidateAll has not yet been
     * consumed by executeBindings.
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
     * Accepts only variable id 143, the same id that setViewModel reports through
     * notifyPropertyChanged. A non-null object of another type under that id fails the cast with
     * ClassCastException. Any other id is ignored and returns false, so the caller knows nothing
     * was applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.profile.viewmodel.ShangjiViewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, then sets bit 0x800. That bit is in every per-observable mask in
     * executeBindings, so a new view model re-reads all eleven observables, re-registers listeners
     * on the new instances and rebinds the 0x1800 click commands. It does not set 0x1000, so the
     * layout managers and the hidden house list stay as the last full bind left them.
     */
    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.profile.viewmodel.ShangjiViewmodel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells listeners on this binding that id 143 changed, before requesting the rebind.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    /**
     * Routes a change callback from an observable registered through updateRegistration;
     * localFieldId is the index passed there. Each handler sets bit 1 << localFieldId; for
     * example, id 7 (detailType) sets 0x80. A true return lets the binding library schedule a
     * rebind, while unknown ids return false and mark nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBoothListBean((androidx.databinding.ObservableField<com.jy.hz.entity.profile.BoothListBean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowAddCustom((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelShowBottomInfosell((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelShowBottomInfoBuy((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelDetailneedAreasString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBoothDetailBean((androidx.databinding.ObservableField<com.jy.hz.entity.profile.ShangjiDetailBean>) object, fieldId);
            case 6 :
                return onChangeViewModelShowCustomLl((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelDetailType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelShowPhone((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelShowIm((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelCallRecordList((androidx.databinding.ObservableList<MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets the bit. A callback with any other field id returns false and changes
     * no view. The ten handlers below follow the same rule, each with its own bit.
     */
    private boolean onChangeViewModelBoothListBean(androidx.databinding.ObservableField<com.jy.hz.entity.profile.BoothListBean> ViewModelBoothListBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x01L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x02 feeds the toProxy visibility, and also the bottom button row, because the showPhone
     * mask 0x1902 includes it.
     */
    private boolean onChangeViewModelShowAddCustom(androidx.databinding.ObservableBoolean ViewModelShowAddCustom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x02L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x04 is in the 0x180c mask, so a change here also re-evaluates the custom info block
     * that combines sell and buy.
     */
    private boolean onChangeViewModelShowBottomInfosell(androidx.databinding.ObservableBoolean ViewModelShowBottomInfosell, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x04L;
            }
            return true;
        }
        return false;
    }
    /**
     * The buy value behind bit 0x08 is read only through branch bit 0x20000, which is set when
     * sell info is hidden.
     */
    private boolean onChangeViewModelShowBottomInfoBuy(androidx.databinding.ObservableBoolean ViewModelShowBottomInfoBuy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x08L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailneedAreasString(androidx.databinding.ObservableField<java.lang.String> ViewModelDetailneedAreasString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reruns the village name check and the detail text fields. It is also in 0x18a1, so
     * the phone, source and type texts are chosen again.
     */
    private boolean onChangeViewModelBoothDetailBean(androidx.databinding.ObservableField<com.jy.hz.entity.profile.ShangjiDetailBean> ViewModelBoothDetailBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCustomLl(androidx.databinding.ObservableBoolean ViewModelShowCustomLl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is in both 0x18a1 and 0x1880, so a type change chooses the texts again and
     * re-evaluates every type-dependent visibility.
     */
    private boolean onChangeViewModelDetailType(androidx.databinding.ObservableField<java.lang.String> ViewModelDetailType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is in mask 0x1902, which it shares with showAddCustom for the bottom button row.
     */
    private boolean onChangeViewModelShowPhone(androidx.databinding.ObservableBoolean ViewModelShowPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowIm(androidx.databinding.ObservableBoolean ViewModelShowIm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 rebinds the call record adapter with the current list.
     */
    private boolean onChangeViewModelCallRecordList(androidx.databinding.ObservableList<MultiItemViewModel> ViewModelCallRecordList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases over a local copy of the dirty bits. The first phase reads each
     * observable whose own bit, 0x800 or 0x1000 is set, and adds high branch bits recording which
     * side of each condition needs a value. The second phase reads only those values. Combined
     * values are then worked out, and each view is written only when one of its input bits is set.
     * Values that were skipped keep null or false, and the writes that use them are guarded by
     * matching masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copies and clears the shared bits under the lock, so a change that arrives during this
        // pass sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses the same view model. A null view model leaves every
        // value null or false.
        ShangjiViewmodel viewModel = mViewModel;
        int authorizationPhoneStatus = 0;
        boolean showAddCustomGet;
        boolean villageNameEmpty;
        ItemBinding callRecordBinding;
        boolean showBottomInfosellGet;
        boolean showCustomLlGet;
        boolean detailTypeStartsWith4;
        boolean showPhoneGet;
        String businessTime;
        String plateSourceName;
        String zfbUserName;
        BindingCommand detailToIM;
        BindingCommand detailToCall;
        BindingCommand detailToCustom;
        BindingCommand detailToAddCustom;
        boolean showImGet;
        String houseTypeName;
        String villageName;
        boolean detailTypeIs1;
        ObservableList callRecordList;
        String postageSource;
        String needLayout;
        boolean postageSourceIs2;
        BoothListBean boothListBeanValue;
        ShangjiDetailBean boothDetailBeanValue;
        String needAreas;
        String city;
        boolean notDetailTypeIs1;
        String totalPrice;
        boolean authorizationPhoneVisible;
        boolean detailTypeIs41;
        String area;
        BindingCommand onToolBarBackClick;
        ObservableField<BoothListBean> boothListBean;
        ObservableBoolean showAddCustom;
        BindingCommand copyCode;
        boolean entrustVisible;
        ObservableField<ShangjiDetailBean> boothDetailBean;
        String typeTwo;
        ObservableField<String> detailType;
        String detailTypeValue;

        // 0x1fff covers the eleven observable bits plus 0x800 and 0x1000. When none of them is
        // set, every first-phase value takes its default in the else branch.
        if ((dirtyFlags & 0x1fffL) != 0) {
            // Non-zero when the booth list bean changed, the view model was replaced or everything
            // was invalidated.
            long boothListDirty = dirtyFlags & 0x1801L;
            if (boothListDirty != 0) {
                if (viewModel != null) {
                    boothListBean = viewModel.boothListBean;
                    // constant "2" declared on the view model
                    typeTwo = "2";
                } else {
                    boothListBean = null;
                    typeTwo = null;
                }
                // Registers the listener for local id 0, so later changes to this field reach
                // onChangeViewModelBoothListBean.
                updateRegistration(0, boothListBean);
                if (boothListBean != null) {
                    boothListBeanValue = boothListBean.get();
                } else {
                    boothListBeanValue = null;
                }
                int entrustStatus;
                // A null bean leaves both status values at 0, so entrustVisible and
                // authorizationPhoneVisible below are false.
                if (boothListBeanValue != null) {
                    businessTime = boothListBeanValue.getBusinessTime();
                    authorizationPhoneStatus = boothListBeanValue.getAuthorizationPhoneStatus();
                    plateSourceName = boothListBeanValue.getPlateSourceName();
                    postageSource = boothListBeanValue.getPostageSource();
                    entrustStatus = boothListBeanValue.getEntrustStatus();
                    zfbUserName = boothListBeanValue.getZfbUserName();
                } else {
                    entrustStatus = 0;
                    postageSource = null;
                    businessTime = null;
                    plateSourceName = null;
                    zfbUserName = null;
                }
                // Only status 1 counts; for example, 0 and 2 both give false.
                authorizationPhoneVisible = authorizationPhoneStatus == 1;
                entrustVisible = entrustStatus == 1;
                // Calling equals on the constant means a null postageSource simply gives false.
                if (typeTwo != null) {
                    postageSourceIs2 = typeTwo.equals(postageSource);
                } else {
                    postageSourceIs2 = false;
                }
                if (boothListDirty != 0) {
                    // Branch bit 0x10000000000 marks postageSource "2". Bit 0x8000000000 marks any
                    // other value and makes the code after this phase test it for "4".
                    if (postageSourceIs2) {
                        dirtyFlags |= 0x10000000000L;
                    } else {
                        dirtyFlags |= 0x8000000000L;
                    }
                }
            } else {
                postageSource = null;
                boothListBean = null;
                typeTwo = null;
                boothListBeanValue = null;
                businessTime = null;
                plateSourceName = null;
                zfbUserName = null;
                entrustVisible = false;
                authorizationPhoneVisible = false;
                postageSourceIs2 = false;
            }
            // Non-zero when showAddCustom changed, or the view model was replaced or invalidated.
            if ((dirtyFlags & 0x1802L) != 0) {
                if (viewModel != null) {
                    showAddCustom = viewModel.showAddCustom;
                } else {
                    showAddCustom = null;
                }
                updateRegistration(1, showAddCustom);
                if (showAddCustom != null) {
                    showAddCustomGet = showAddCustom.get();
                } else {
                    showAddCustomGet = false;
                }
                if ((dirtyFlags & 0x20000000000L) != 0) {
                    dirtyFlags |= showAddCustomGet ? 0x1000000L : 0x800000L;
                }
            } else {
                showAddCustom = null;
                showAddCustomGet = false;
            }
            // 0x180c also includes the buy bit 0x08, because the combined custom info value below
            // depends on both.
            long showBottomInfosellDirty = dirtyFlags & 0x180cL;
            if (showBottomInfosellDirty != 0) {
                ObservableBoolean showBottomInfosell;
                if (viewModel != null) {
                    showBottomInfosell = viewModel.showBottomInfosell;
                } else {
                    showBottomInfosell = null;
                }
                updateRegistration(2, showBottomInfosell);
                if (showBottomInfosell != null) {
                    showBottomInfosellGet = showBottomInfosell.get();
                } else {
                    showBottomInfosellGet = false;
                }
                if (showBottomInfosellDirty != 0) {
                    // When sell is hidden, 0x20000 is set, which makes the second phase read
                    // showBottomInfoBuy. When sell is shown, the buy value is not read, because
                    // the combined result is already true.
                    if (showBottomInfosellGet) {
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                    }
                }
            } else {
                showBottomInfosellGet = false;
            }
            // The need-area text is used exactly as the view model's string field holds it, with
            // no formatting here.
            if ((dirtyFlags & 0x1810L) != 0) {
                ObservableField<String> detailneedAreasString;
                if (viewModel != null) {
                    detailneedAreasString = viewModel.detailneedAreasString;
                } else {
                    detailneedAreasString = null;
                }
                updateRegistration(4, detailneedAreasString);
                if (detailneedAreasString != null) {
                    needAreas = detailneedAreasString.get();
                } else {
                    needAreas = null;
                }
            } else {
                needAreas = null;
            }
            // 0x1821 includes the list bean bit 0x01, because the house number text may fall back
            // to the list bean's house.
            long boothDetailDirty = dirtyFlags & 0x1821L;
            if (boothDetailDirty != 0) {
                if (viewModel != null) {
                    boothDetailBean = viewModel.boothDetailBean;
                } else {
                    boothDetailBean = null;
                }
                updateRegistration(5, boothDetailBean);
                if (boothDetailBean != null) {
                    boothDetailBeanValue = boothDetailBean.get();
                } else {
                    boothDetailBeanValue = null;
                }
                // The other detail fields are read only for 0x1820. When just the list bean
                // changed they stay null, and their setText block at the end is guarded by the
                // same 0x1820 mask, so it does not run.
                if ((dirtyFlags & 0x1820L) != 0 && boothDetailBeanValue != null) {
                    houseTypeName = boothDetailBeanValue.getHouseTypeName();
                    totalPrice = boothDetailBeanValue.getTotalPrice();
                    city = boothDetailBeanValue.getCity();
                    needLayout = boothDetailBeanValue.getNeedLayout();
                    area = boothDetailBeanValue.getArea();
                } else {
                    houseTypeName = null;
                    totalPrice = null;
                    city = null;
                    needLayout = null;
                    area = null;
                }
                if (boothDetailBeanValue != null) {
                    villageName = boothDetailBeanValue.getVillageName();
                } else {
                    villageName = null;
                }
                // TextUtils.isEmpty treats both null and "" as empty.
                villageNameEmpty = TextUtils.isEmpty(villageName);
                if (boothDetailDirty != 0) {
                    // An empty village name sets 0x40000000, so the second phase reads house from
                    // the list bean. Otherwise 0x20000000 is set and the village name itself is
                    // shown.
                    if (villageNameEmpty) {
                        dirtyFlags |= 0x40000000L;
                    } else {
                        dirtyFlags |= 0x20000000L;
                    }
                }
            } else {
                boothDetailBeanValue = null;
                houseTypeName = null;
                boothDetailBean = null;
                totalPrice = null;
                city = null;
                needLayout = null;
                area = null;
                villageName = null;
                villageNameEmpty = false;
            }
            // Non-zero when the list changed or the view model was replaced. The ItemBinding is
            // re-read here too, because both go to the adapter together. Only the list is
            // registered, since callRecordBinding is not an observable.
            if ((dirtyFlags & 0x1c00L) != 0) {
                if (viewModel != null) {
                    callRecordBinding = viewModel.callRecordBinding;
                    callRecordList = viewModel.callRecordList;
                } else {
                    callRecordList = null;
                    callRecordBinding = null;
                }
                updateRegistration(10, callRecordList);
            } else {
                callRecordList = null;
                callRecordBinding = null;
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                ObservableBoolean showCustomLl;
                if (viewModel != null) {
                    showCustomLl = viewModel.showCustomLl;
                } else {
                    showCustomLl = null;
                }
                updateRegistration(6, showCustomLl);
                if (showCustomLl != null) {
                    showCustomLlGet = showCustomLl.get();
                } else {
                    showCustomLlGet = false;
                }
            } else {
                showCustomLlGet = false;
            }
            // The commands are plain fields on the view model, so they are re-read only when the
            // view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x1800L) != 0 && viewModel != null) {
                onToolBarBackClick = viewModel.onToolBarBackClick;
                detailToIM = viewModel.detailToIM;
                copyCode = viewModel.copyCode;
                detailToCall = viewModel.detailToCall;
                detailToCustom = viewModel.detailToCustom;
                detailToAddCustom = viewModel.detailToAddCustom;
            } else {
                copyCode = null;
                detailToAddCustom = null;
                detailToIM = null;
                onToolBarBackClick = null;
                detailToCall = null;
                detailToCustom = null;
            }
            // 0x18a1 combines the detailType bit with both bean bits. The phone, source and type
            // texts chosen later come from either bean, depending on the type.
            long detailTypeDirty = dirtyFlags & 0x18a1L;
            if (detailTypeDirty != 0) {
                if (viewModel != null) {
                    detailType = viewModel.detailType;
                } else {
                    detailType = null;
                }
                updateRegistration(7, detailType);
                if (detailType != null) {
                    detailTypeValue = detailType.get();
                } else {
                    detailTypeValue = null;
                }
                // Only the first character is tested, so "4" and "41" both count. A null type
                // counts as not starting with 4.
                if (detailTypeValue != null) {
                    detailTypeStartsWith4 = detailTypeValue.startsWith("4");
                } else {
                    detailTypeStartsWith4 = false;
                }
                if (detailTypeDirty != 0) {
                    long flags;
                    long extraFlag;
                    // A type starting with 4 requests the detail-bean fields: 0x4000 for the type
                    // name, 0x10000000 for the phone and 0x400000000 for the source name. Any
                    // other type requests the list-bean ones: 0x2000, 0x8000000 and 0x200000000.
                    if (detailTypeStartsWith4) {
                        flags = dirtyFlags | 0x4000L | 0x10000000L;
                        extraFlag = 0x400000000L;
                    } else {
                        flags = dirtyFlags | 0x2000L | 0x8000000L;
                        extraFlag = 0x200000000L;
                    }
                    dirtyFlags = flags | extraFlag;
                }
            } else {
                detailType = null;
                detailTypeValue = null;
                detailTypeStartsWith4 = false;
            }
            // 0x1902 includes showAddCustom's bit 0x02, because the bottom row's visibility
            // combines both values.
            long showPhoneDirty = dirtyFlags & 0x1902L;
            if (showPhoneDirty != 0) {
                ObservableBoolean showPhone;
                if (viewModel != null) {
                    showPhone = viewModel.showPhone;
                } else {
                    showPhone = null;
                }
                updateRegistration(8, showPhone);
                if (showPhone != null) {
                    showPhoneGet = showPhone.get();
                } else {
                    showPhoneGet = false;
                }
                if (showPhoneDirty != 0) {
                    // When the phone is hidden, 0x20000000000 is set, so the second phase reads
                    // showAddCustom to decide the bottom row and toProxy.
                    if (showPhoneGet) {
                        dirtyFlags |= 0x40000000000L;
                    } else {
                        dirtyFlags |= 0x20000000000L;
                    }
                }
            } else {
                showPhoneGet = false;
            }
            // 0x1880 depends only on detailType and the view model. These checks need exact type
            // values, unlike the prefix test above.
            long detailTypeOnlyDirty = dirtyFlags & 0x1880L;
            if (detailTypeOnlyDirty != 0) {
                String typeFortyOne;
                String typeOne;
                if (viewModel != null) {
                    // constants "41" and "1" declared on the view model
                    typeFortyOne = "41";
                    typeOne = "1";
                } else {
                    typeFortyOne = null;
                    typeOne = null;
                }
                // This is an exact match: "4" or "410" gives false here, even though both start
                // with 4.
                detailTypeIs41 = typeFortyOne != null ? typeFortyOne.equals(detailTypeValue) : false;
                if (typeOne != null) {
                    detailTypeIs1 = typeOne.equals(detailTypeValue);
                } else {
                    detailTypeIs1 = false;
                }
                if (detailTypeOnlyDirty != 0) {
                    long flags;
                    long extraFlag;
                    // Type "1" sets the true-side bits. Any other type sets three bits: 0x80000 to
                    // look up type "3", 0x80000000 to test type "2" for the from-type row, and
                    // 0x80000000000 to test type "2" for the channel rows.
                    if (detailTypeIs1) {
                        flags = dirtyFlags | 0x100000L | 0x100000000L | 0x100000000000L;
                        extraFlag = 0x400000000000L;
                    } else {
                        flags = dirtyFlags | 0x80000L | 0x80000000L | 0x80000000000L;
                        extraFlag = 0x200000000000L;
                    }
                    dirtyFlags = flags | extraFlag;
                }
                // This flag is passed for callRecordTitle, so that title is hidden only for type
                // "1".
                notDetailTypeIs1 = !detailTypeIs1;
            } else {
                detailTypeIs41 = false;
                notDetailTypeIs1 = false;
                detailTypeIs1 = false;
            }
            // Non-zero when showIm changed or the view model was replaced; showIm affects only
            // toimll.
            if ((dirtyFlags & 0x1a00L) != 0) {
                ObservableBoolean showIm;
                if (viewModel != null) {
                    showIm = viewModel.showIm;
                } else {
                    showIm = null;
                }
                updateRegistration(9, showIm);
                if (showIm != null) {
                    showImGet = showIm.get();
                } else {
                    showImGet = false;
                }
            } else {
                showImGet = false;
            }
        } else {
            area = null;
            houseTypeName = null;
            totalPrice = null;
            callRecordList = null;
            postageSource = null;
            city = null;
            needLayout = null;
            callRecordBinding = null;
            copyCode = null;
            onToolBarBackClick = null;
            villageName = null;
            boothDetailBeanValue = null;
            detailTypeValue = null;
            boothDetailBean = null;
            showAddCustom = null;
            boothListBeanValue = null;
            boothListBean = null;
            typeTwo = null;
            needAreas = null;
            detailToAddCustom = null;
            detailType = null;
            businessTime = null;
            plateSourceName = null;
            zfbUserName = null;
            detailToIM = null;
            detailToCall = null;
            detailToCustom = null;
            entrustVisible = false;
            authorizationPhoneVisible = false;
            showAddCustomGet = false;
            notDetailTypeIs1 = false;
            postageSourceIs2 = false;
            detailTypeIs41 = false;
            detailTypeIs1 = false;
            villageNameEmpty = false;
            showBottomInfosellGet = false;
            showCustomLlGet = false;
            showImGet = false;
            detailTypeStartsWith4 = false;
            showPhoneGet = false;
        }

        // Reached only when postageSource was not "2". A source of "4" sets 0x10000, anything else
        // 0x8000, and the house number row is shown when the source is neither value. For example,
        // "3" gives houseNumVisible true and "4" gives false.
        long postageSourceNot2Dirty = dirtyFlags & 0x8000000000L;
        boolean houseNumVisible;
        if (postageSourceNot2Dirty != 0) {
            boolean postageSourceIs4 = "4".equals(postageSource);
            if (postageSourceNot2Dirty != 0) {
                dirtyFlags |= postageSourceIs4 ? 0x10000L : 0x8000L;
            }
            houseNumVisible = !postageSourceIs4;
        } else {
            houseNumVisible = false;
        }
        String zfbUserPhone;
        String listPostageSourceName;
        String house;
        String detailPostageTypeName;
        boolean showBottomInfoBuyGet;
        String detailPostageSourceName;
        String phone;
        String phoneTitleText;
        boolean detailTypeIs2;
        boolean toProxyVisible;
        boolean detailTypeIs3;
        String listPostageTypeName;
        boolean detailTypeIs2Checked;
        String typeThree;
        // Second phase: 0xa06d80a6000 is the union of the branch bits set above that ask for a
        // value. When none of them is set, every value here keeps its default.
        if ((dirtyFlags & 0xa06d80a6000L) != 0) {
            // 0x248002000 collects the list-bean reads requested above: type name 0x2000, phone
            // 0x8000000, house 0x40000000 and source name 0x200000000. The observable is fetched
            // and registered again, because phase one left it null when its own bit was clear.
            if ((dirtyFlags & 0x248002000L) != 0) {
                if (viewModel != null) {
                    boothListBean = viewModel.boothListBean;
                }
                updateRegistration(0, boothListBean);
                if (boothListBean != null) {
                    boothListBeanValue = boothListBean.get();
                }
                if ((dirtyFlags & 0x2000L) != 0 && boothListBeanValue != null) {
                    listPostageTypeName = boothListBeanValue.getPostageTypeName();
                } else {
                    listPostageTypeName = null;
                }
                if ((dirtyFlags & 0x40000000L) != 0 && boothListBeanValue != null) {
                    house = boothListBeanValue.getHouse();
                } else {
                    house = null;
                }
                // Each list-bean getter runs only when its branch bit asks for it, so the side
                // that is not displayed is not read.
                zfbUserPhone = (dirtyFlags & 0x8000000L) != 0 && boothListBeanValue != null ? boothListBeanValue.getZfbUserPhone() : null;
                listPostageSourceName = (dirtyFlags & 0x200000000L) != 0 && boothListBeanValue != null ? boothListBeanValue.getPostageSourceName() : null;
            } else {
                listPostageTypeName = null;
                house = null;
                zfbUserPhone = null;
                listPostageSourceName = null;
            }
            // 0x80000 is set only when the type is not "1", so "3" is only compared in that case.
            if ((dirtyFlags & 0x80000L) != 0 && viewModel != null) {
                // constant "3" declared on the view model
                typeThree = "3";
            } else {
                typeThree = null;
            }
            long showAddCustomDirty = dirtyFlags & 0x20000000000L;
            if (showAddCustomDirty != 0) {
                if (viewModel != null) {
                    showAddCustom = viewModel.showAddCustom;
                }
                updateRegistration(1, showAddCustom);
                if (showAddCustom != null) {
                    showAddCustomGet = showAddCustom.get();
                }
                if (showAddCustomDirty != 0) {
                    dirtyFlags |= showAddCustomGet ? 0x1000000L : 0x800000L;
                }
                // With the phone hidden, toProxy and the bottom row both follow showAddCustom.
                toProxyVisible = showAddCustomGet;
            } else {
                // With the phone shown, toProxy keeps the value read in phase one. This flag is
                // cleared so that only showPhone decides the bottom row below.
                toProxyVisible = showAddCustomGet;
                showAddCustomGet = false;
            }
            // Set when sell info is hidden; the buy value then decides the custom info block by
            // itself.
            long showBottomInfoBuyDirty = dirtyFlags & 0x20000L;
            if (showBottomInfoBuyDirty != 0) {
                ObservableBoolean showBottomInfoBuy;
                if (viewModel != null) {
                    showBottomInfoBuy = viewModel.showBottomInfoBuy;
                } else {
                    showBottomInfoBuy = null;
                }
                updateRegistration(3, showBottomInfoBuy);
                if (showBottomInfoBuy != null) {
                    showBottomInfoBuyGet = showBottomInfoBuy.get();
                } else {
                    showBottomInfoBuyGet = false;
                }
                if (showBottomInfoBuyDirty != 0) {
                    dirtyFlags |= showBottomInfoBuyGet ? 0x4000000000L : 0x2000000000L;
                }
            } else {
                showBottomInfoBuyGet = false;
            }
            // 0x410004000 collects the detail-bean reads requested when the type starts with 4.
            if ((dirtyFlags & 0x410004000L) != 0) {
                if (viewModel != null) {
                    boothDetailBean = viewModel.boothDetailBean;
                }
                updateRegistration(5, boothDetailBean);
                if (boothDetailBean != null) {
                    boothDetailBeanValue = boothDetailBean.get();
                }
                if ((dirtyFlags & 0x400000000L) != 0 && boothDetailBeanValue != null) {
                    detailPostageSourceName = boothDetailBeanValue.getPostageSourceName();
                } else {
                    detailPostageSourceName = null;
                }
                if ((dirtyFlags & 0x10000000L) != 0 && boothDetailBeanValue != null) {
                    phone = boothDetailBeanValue.getPhone();
                } else {
                    phone = null;
                }
                detailPostageTypeName = (dirtyFlags & 0x4000L) != 0 && boothDetailBeanValue != null ? boothDetailBeanValue.getPostageTypeName() : null;
            } else {
                detailPostageSourceName = null;
                phone = null;
                detailPostageTypeName = null;
            }
            // Non-zero when either type "2" test was requested, which happens only when the type
            // is not "1".
            long typeTwoDirty = dirtyFlags & 0x80080000000L;
            if (typeTwoDirty != 0 && viewModel != null) {
                typeTwo = "2";
            }
            if ((dirtyFlags & 0x80080080000L) != 0) {
                if (viewModel != null) {
                    detailType = viewModel.detailType;
                }
                updateRegistration(7, detailType);
                if (detailType != null) {
                    detailTypeValue = detailType.get();
                }
                if (typeTwoDirty != 0) {
                    if (typeTwo != null) {
                        detailTypeIs2 = typeTwo.equals(detailTypeValue);
                    } else {
                        detailTypeIs2 = false;
                    }
                    // For the from-type row: type "2" sets 0x4000000. Any other type sets
                    // 0x2000000, which leads to the type "3" test after this phase.
                    if ((dirtyFlags & 0x80000000L) != 0) {
                        if (detailTypeIs2) {
                            dirtyFlags |= 0x4000000L;
                        } else {
                            dirtyFlags |= 0x2000000L;
                        }
                    }
                    if ((dirtyFlags & 0x80000000000L) != 0) {
                        dirtyFlags |= detailTypeIs2 ? 0x1000000000000L : 0x800000000000L;
                    }
                    // Passes the type "2" result on to the channel rows' visibility, but only when
                    // that branch was requested.
                    if ((dirtyFlags & 0x80000000000L) != 0) {
                        detailTypeIs2Checked = detailTypeIs2;
                    } else {
                        detailTypeIs2Checked = false;
                    }
                } else {
                    detailTypeIs2 = false;
                    detailTypeIs2Checked = false;
                }
                if ((dirtyFlags & 0x80000L) != 0) {
                    if (typeThree != null) {
                        detailTypeIs3 = typeThree.equals(detailTypeValue);
                    } else {
                        detailTypeIs3 = false;
                    }
                    if ((dirtyFlags & 0x2000000L) != 0) {
                        dirtyFlags |= detailTypeIs3 ? 0x400000L : 0x200000L;
                    }
                    if ((dirtyFlags & 0x80000L) != 0) {
                        dirtyFlags |= detailTypeIs3 ? 0x1000000000L : 0x800000000L;
                    }
                    // Type "3" picks the first escaped title string, and any other type that is
                    // not "1" picks the second. Type "1" overrides this choice below.
                    phoneTitleText = detailTypeIs3 ? "\u5ba2\u6237\u7535\u8bdd\uff1a" : "\u4e1a\u4e3b\u7535\u8bdd\uff1a";
                } else {
                    phoneTitleText = null;
                    detailTypeIs3 = false;
                }
            } else {
                phoneTitleText = null;
                detailTypeIs2Checked = false;
                detailTypeIs3 = false;
                detailTypeIs2 = false;
            }
        } else {
            listPostageTypeName = null;
            typeThree = null;
            phone = null;
            phoneTitleText = null;
            house = null;
            zfbUserPhone = null;
            listPostageSourceName = null;
            detailPostageTypeName = null;
            detailPostageSourceName = null;
            toProxyVisible = showAddCustomGet;
            detailTypeIs2Checked = false;
            detailTypeIs3 = false;
            detailTypeIs2 = false;
            showBottomInfoBuyGet = false;
            showAddCustomGet = false;
        }

        String fromWayText;
        String fromTypeText;
        String phoneText;
        // Chooses each field from one of the two beans: types starting with 4 use
        // ShangjiDetailBean values, others use BoothListBean values. For example, "41" shows the
        // detail bean's phone, while "2" shows getZfbUserPhone.
        if ((dirtyFlags & 0x18a1L) != 0) {
            fromWayText = !detailTypeStartsWith4 ? listPostageSourceName : detailPostageSourceName;
            fromTypeText = detailTypeStartsWith4 ? detailPostageTypeName : listPostageTypeName;
            phoneText = !detailTypeStartsWith4 ? zfbUserPhone : phone;
        } else {
            phoneText = null;
            fromTypeText = null;
            fromWayText = null;
        }
        // custom info is shown when either sell or buy info is shown
        if ((dirtyFlags & 0x180cL) != 0) {
            if (showBottomInfosellGet) {
                showBottomInfoBuyGet = true;
            }
        } else {
            showBottomInfoBuyGet = false;
        }
        String customphoneTitleText;
        boolean fromChannelVisible;
        if ((dirtyFlags & 0x1880L) != 0) {
            // Type "1" gets the first title string directly, and other types use phoneTitleText.
            // So "1" and "3" share a title, and every other type gets the second one.
            customphoneTitleText = detailTypeIs1 ? "\u5ba2\u6237\u7535\u8bdd\uff1a" : phoneTitleText;
            // The channel and plate rows show for type "1", and for type "2" through the check in
            // phase two. For example, "3" or "41" hides them.
            fromChannelVisible = detailTypeIs1 ? true : detailTypeIs2Checked;
        } else {
            customphoneTitleText = null;
            fromChannelVisible = false;
        }
        // Falls back to the list bean's house when the village name is null or empty; for example,
        // a village of "" shows house. A non-empty village name is shown as it is.
        String houseNumText = (dirtyFlags & 0x1821L) != 0 ? villageNameEmpty ? house : villageName : null;
        // Postage source "2" hides the house number row. So does a pass without 0x1801, although
        // the visibility write below is skipped in that case.
        if ((dirtyFlags & 0x1801L) == 0 || postageSourceIs2) {
            houseNumVisible = false;
        }
        // bottom buttons are shown when either the phone or the add-custom button is shown
        if ((dirtyFlags & 0x1902L) != 0) {
            if (showPhoneGet) {
                showAddCustomGet = true;
            }
        } else {
            showAddCustomGet = false;
        }
        // Reached when the type is neither "1" nor "2". Type "3" is tested here if phase two did
        // not test it, and the from-type row shows only when the type is not "3".
        long notTypeTwoDirty = dirtyFlags & 0x2000000L;
        boolean fromTypeVisible;
        if (notTypeTwoDirty != 0) {
            if (viewModel != null) {
                typeThree = "3";
            }
            if (typeThree != null) {
                detailTypeIs3 = typeThree.equals(detailTypeValue);
            }
            if (notTypeTwoDirty != 0) {
                dirtyFlags |= detailTypeIs3 ? 0x400000L : 0x200000L;
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                dirtyFlags |= detailTypeIs3 ? 0x1000000000L : 0x800000000L;
            }
            fromTypeVisible = !detailTypeIs3;
        } else {
            fromTypeVisible = false;
        }
        // Hides the from-type row unless the branch for types other than "1" ran and the type is
        // not "2".
        if ((dirtyFlags & 0x80000000L) == 0 || detailTypeIs2) {
            fromTypeVisible = false;
        }
        long detailTypeOnlyDirty = dirtyFlags & 0x1880L;
        // Type "1", or a pass with no type-related change, also hides the row. So the row is
        // visible only for types other than "1", "2" and "3", for example "41".
        if (detailTypeOnlyDirty == 0 || detailTypeIs1) {
            fromTypeVisible = false;
        }

        // The area, city, hope-sell and village rows follow showBottomInfosell alone.
        if ((dirtyFlags & 0x1804L) != 0) {
            ViewAdapter.isVisible(this.areageContent, showBottomInfosellGet);
            ViewAdapter.isVisible(this.areageTitle, showBottomInfosellGet);
            ViewAdapter.isVisible(this.cityContent, showBottomInfosellGet);
            ViewAdapter.isVisible(this.cityTitle, showBottomInfosellGet);
            ViewAdapter.isVisible(this.hopesellContent, showBottomInfosellGet);
            ViewAdapter.isVisible(this.hopesellTitle, showBottomInfosellGet);
            ViewAdapter.isVisible(this.villageContent, showBottomInfosellGet);
            ViewAdapter.isVisible(this.villageTitle, showBottomInfosellGet);
        }
        // buybudContent and hopesellContent both show totalPrice, and fromChannelContent shows the
        // same houseTypeName as houseTypeContent.
        if ((dirtyFlags & 0x1820L) != 0) {
            TextViewBindingAdapter.setText(this.areageContent, area);
            TextViewBindingAdapter.setText(this.buybudContent, totalPrice);
            TextViewBindingAdapter.setText(this.cityContent, city);
            TextViewBindingAdapter.setText(this.fromChannelContent, houseTypeName);
            TextViewBindingAdapter.setText(this.hopesellContent, totalPrice);
            TextViewBindingAdapter.setText(this.houseTypeContent, houseTypeName);
            TextViewBindingAdapter.setText(this.needHousetypeContent, needLayout);
            TextViewBindingAdapter.setText(this.villageContent, villageName);
        }
        // The bottom row is visible when the phone button or the add-custom button is shown, as
        // combined above.
        if ((dirtyFlags & 0x1902L) != 0) {
            ViewAdapter.isVisible(this.bottombuttonLL, showAddCustomGet);
        }
        // Only the exact type "41" shows the budget, house type, need-area and need-layout rows.
        // The title, channel and from-type values come from the checks above.
        if (detailTypeOnlyDirty != 0) {
            ViewAdapter.isVisible(this.buybudContent, detailTypeIs41);
            ViewAdapter.isVisible(this.buybudTitle, detailTypeIs41);
            ViewAdapter.isVisible(this.callRecordTitle, notDetailTypeIs1);
            TextViewBindingAdapter.setText(this.customphoneTitle, customphoneTitleText);
            ViewAdapter.isVisible(this.fromChannelContent, fromChannelVisible);
            ViewAdapter.isVisible(this.fromChannelTitle, fromChannelVisible);
            ViewAdapter.isVisible(this.fromPlateContent, fromChannelVisible);
            ViewAdapter.isVisible(this.fromPlateTitle, fromChannelVisible);
            ViewAdapter.isVisible(this.fromTypeContent, fromTypeVisible);
            ViewAdapter.isVisible(this.fromTypeTitle, fromTypeVisible);
            ViewAdapter.isVisible(this.houseTypeContent, detailTypeIs41);
            ViewAdapter.isVisible(this.houseTypeTitle, detailTypeIs41);
            ViewAdapter.isVisible(this.needAreaContent, detailTypeIs41);
            ViewAdapter.isVisible(this.needAreaTitle, detailTypeIs41);
            ViewAdapter.isVisible(this.needHousetypeContent, detailTypeIs41);
            ViewAdapter.isVisible(this.needHousetypeTitle, detailTypeIs41);
        }
        // Only a pass that includes invalidateAll reaches this block. Both RecyclerViews get
        // linear layout managers, and the contact houses title and list are passed false each
        // time. No other block in this class changes these views.
        if ((dirtyFlags & 0x1000L) != 0) {
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.callRecordRecycler,
                    LayoutManagers.linear());
            ViewAdapter.isVisible(this.contactHousesTitle, false);
            ViewAdapter.isVisible(this.housesRecycler, false);
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.housesRecycler,
                    LayoutManagers.linear());
        }
        // Hands the item binding and the observable list to the collection adapter; the trailing
        // nulls leave the remaining adapter options unset.
        if ((dirtyFlags & 0x1c00L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(
                    this.callRecordRecycler, callRecordBinding, callRecordList, null, null, null, null);
        }
        // These values come from the list bean: an authorizationPhoneStatus of 1 shows criedPhone,
        // and an entrustStatus of 1 shows proxied.
        if ((dirtyFlags & 0x1801L) != 0) {
            ViewAdapter.isVisible(this.criedPhone, authorizationPhoneVisible);
            TextViewBindingAdapter.setText(this.fromPlateContent, plateSourceName);
            TextViewBindingAdapter.setText(this.getTimeContent, businessTime);
            ViewAdapter.isVisible(this.houseNumContent, houseNumVisible);
            ViewAdapter.isVisible(this.houseNumTitle, houseNumVisible);
            TextViewBindingAdapter.setText(this.nickname, zfbUserName);
            ViewAdapter.isVisible(this.proxied, entrustVisible);
        }
        // criedPhoneContent and customphoneContent both show the same phone text chosen above.
        if ((dirtyFlags & 0x18a1L) != 0) {
            TextViewBindingAdapter.setText(this.criedPhoneContent, phoneText);
            TextViewBindingAdapter.setText(this.customphoneContent, phoneText);
            TextViewBindingAdapter.setText(this.fromTypeContent, fromTypeText);
            TextViewBindingAdapter.setText(this.fromWayContent, fromWayText);
        }
        // Uses the combined sell-or-buy flag; for example, sell false with buy true still shows
        // the custom info block.
        if ((dirtyFlags & 0x180cL) != 0) {
            ViewAdapter.isVisible(this.custominfoBottomTag, showBottomInfoBuyGet);
            ViewAdapter.isVisible(this.custominfoContainer, showBottomInfoBuyGet);
            ViewAdapter.isVisible(this.customphoneContent, showBottomInfoBuyGet);
            ViewAdapter.isVisible(this.customphoneTitle, showBottomInfoBuyGet);
        }
        // Uses the same 0x1821 mask as houseNumText, so the text is written only when it was
        // computed.
        if ((dirtyFlags & 0x1821L) != 0) {
            TextViewBindingAdapter.setText(this.houseNumContent, houseNumText);
        }
        // Click commands are rebound only with a new view model or a full bind. Tapping the house
        // number runs copyCode.
        if ((dirtyFlags & 0x1800L) != 0) {
            ViewAdapter.onClickCommand(this.houseNumContent, copyCode, false);
            this.titlebar.setOnLeftCommand(onToolBarBackClick);
            ViewAdapter.onClickCommand(this.toPhoneCall, detailToCall, false);
            ViewAdapter.onClickCommand(this.toProxy, detailToAddCustom, false);
            ViewAdapter.onClickCommand(this.tocustomll, detailToCustom, false);
            ViewAdapter.onClickCommand(this.toimll, detailToIM, false);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            TextViewBindingAdapter.setText(this.needAreaContent, needAreas);
        }
        // toPhoneCall depends only on showPhone, unlike the bottom row, which also depends on
        // showAddCustom.
        if ((dirtyFlags & 0x1900L) != 0) {
            ViewAdapter.isVisible(this.toPhoneCall, showPhoneGet);
        }
        // toProxyVisible follows showAddCustom, which was read in phase one or phase two depending
        // on whether the phone is hidden.
        if ((dirtyFlags & 0x1802L) != 0) {
            ViewAdapter.isVisible(this.toProxy, toProxyVisible);
        }
        // tocustomll follows showCustomLl, which was read in phase one under mask 0x1840.
        if ((dirtyFlags & 0x1840L) != 0) {
            ViewAdapter.isVisible(this.tocustomll, showCustomLlGet);
        }
        // toimll follows showIm, which was read in phase one under mask 0x1a00.
        if ((dirtyFlags & 0x1a00L) != 0) {
            ViewAdapter.isVisible(this.toimll, showImGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
