/*
 * Keeps one list row's views in step with an ItemTakingSeeViewModel. Its observable fields are
 * read into locals and copied into the row's text, divider and picture-list views, and each value
 * is read again only when something marks it stale. Each observable is registered under a slot
 * 0–8. A change on it arrives through onFieldChange, which sets the matching bit in mDirtyFlags
 * and schedules a rebind. Replacing the view model sets bit 9 and invalidateAll sets bit 10, and
 * every block in executeBindings accepts either one. executeBindings takes and clears the bits
 * under the instance lock, then updates only the views whose bits are set.
 */
package com.jy.hz.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.entity.customer.TakingSeeBean;
import com.jy.hz.ui.customer.viewmodel.ItemTakingSeeViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.recyclerview.LayoutManagers;
import elralor.binding.viewadapter.view.ViewAdapter;

public class ItemTakingSeeBindingImpl extends ItemTakingSeeBinding {

    /**
     * Both stay null, so mapBindings collects only the tagged views of the layout into the
     * bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.jy.hz.common.widget.LineDashView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final com.jy.hz.common.widget.LineDashView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * The 14 asks mapBindings for slots 0–13, which are the indices the private constructor casts
     * below; slot 4 is the RecyclerView handed to the superclass.
     */
    public ItemTakingSeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemTakingSeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots, matching cases 0–8 in onFieldChange and the ids
        // passed to updateRegistration.
        super(bindingComponent, root, 9
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) drops the tag that was used to find the view for the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jy.hz.common.widget.LineDashView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jy.hz.common.widget.LineDashView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        // setRootTag links the root view to this binding; invalidateAll then queues the first full
        // pass rather than binding here.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because bit 10 alone is enough: every mask tested
                // in executeBindings includes 0x400, so all values are read again and the layout
                // manager is installed.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it comes from an observable, from
            // setViewModel or from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false, so the caller can tell that this binding does not handle
        // that variable.
        boolean variableSet = true;
        // 143 is the id of the viewModel variable
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.customer.viewmodel.ItemTakingSeeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.customer.viewmodel.ItemTakingSeeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifying 143 tells listeners on the binding itself that its viewModel property changed;
        // requestRebind then schedules executeBindings instead of running it inline.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so case n
        // belongs to the observable registered under n, and its handler sets bit 1<<n (e.g. case 4
        // sets 0x10).
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasCustom((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelHasOwner((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelHasMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelMBean((androidx.databinding.ObservableField<com.jy.hz.entity.customer.TakingSeeBean>) object, fieldId);
            case 4 :
                return onChangeViewModelCustomerConfirmColor((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelPriceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelLandlordConfirmColor((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelPicList((androidx.databinding.ObservableList<MultiItemViewModel>) object, fieldId);
            case 8 :
                return onChangeViewModelHasPic((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasCustom(androidx.databinding.ObservableBoolean ViewModelHasCustom, int fieldId) {
        // fieldId 0 is the whole-value notification an Observable raises from set(); any other id
        // returns false and requests no rebind. The handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasOwner(androidx.databinding.ObservableBoolean ViewModelHasOwner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasMore(androidx.databinding.ObservableBoolean ViewModelHasMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<com.jy.hz.entity.customer.TakingSeeBean> ViewModelMBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerConfirmColor(androidx.databinding.ObservableInt ViewModelCustomerConfirmColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceText(androidx.databinding.ObservableField<java.lang.String> ViewModelPriceText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLandlordConfirmColor(androidx.databinding.ObservableInt ViewModelLandlordConfirmColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPicList(androidx.databinding.ObservableList<MultiItemViewModel> ViewModelPicList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasPic(androidx.databinding.ObservableBoolean ViewModelHasPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying the bits and then zeroing them under the lock means a change that lands while
        // views are being set raises fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null view model every local keeps its null, false or 0 default, so texts become
        // null and the flag-driven views receive false.
        ItemTakingSeeViewModel viewModel = mViewModel;
        ObservableBoolean viewModelHasCustom = null;
        boolean viewModelHasCustomGet = false;
        ObservableBoolean viewModelHasOwner = null;
        boolean viewModelHasOwnerGet = false;
        ObservableBoolean viewModelHasMore = null;
        boolean viewModelHasMoreGet = false;
        ObservableBoolean viewModelHasPic = null;
        boolean viewModelHasPicGet = false;
        int viewModelHasPicViewVISIBLEViewGONE = 0;
        ObservableField<TakingSeeBean> viewModelMBean = null;
        TakingSeeBean viewModelMBeanGet = null;
        String viewModelMBeanGuestName = null;
        String viewModelMBeanLookTime = null;
        String viewModelMBeanLookRemark = null;
        String viewModelMBeanHouseCode = null;
        String viewModelMBeanRoomAllName = null;
        String viewModelMBeanCreateByAllName = null;
        int viewModelMBeanLandlordConfirm = 0;
        int viewModelMBeanGuestConfirm = 0;
        boolean viewModelMBeanLandlordConfirmIsZero = false;
        boolean viewModelMBeanGuestConfirmIsZero = false;
        boolean viewModelLookRemarkIsEmpty = false;
        String viewModelMBeanLandlordConfirmText = null;
        String viewModelMBeanGuestConfirmText = null;
        ObservableInt viewModelCustomerConfirmColor = null;
        int viewModelCustomerConfirmColorGet = 0;
        ObservableField<String> viewModelPriceText = null;
        String viewModelPriceTextGet = null;
        ObservableInt viewModelLandlordConfirmColor = null;
        int viewModelLandlordConfirmColorGet = 0;
        ObservableList<MultiItemViewModel> viewModelPicList = null;
        ItemBinding viewModelPicBinding = null;
        BindingCommand viewModelCustomerClick = null;
        BindingCommand viewModelOnMoreClick = null;
        BindingCommand viewModelHomeownerClick = null;

        // 0x7ff covers bits 0–10; when none of them is set, the value reads below are skipped.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // Each mask joins one observable's bit with 0x600 (view model replaced or full
            // invalidate). For example, after setViewModel mDirtyFlags is 0x200, 0x200 & 0x601 is
            // non-zero, and so hasCustom is read again from the new view model.
            if ((dirtyFlags & 0x601L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hasCustom
                    viewModelHasCustom = viewModel.hasCustom;
                }
                // Registering even when the field is null lets updateRegistration drop the
                // listener left on a previous view model's observable, so that one no longer
                // triggers rebinds.
                updateRegistration(0, viewModelHasCustom);

                if (viewModelHasCustom != null) {
                    // read viewModel.hasCustom.get()
                    viewModelHasCustomGet = viewModelHasCustom.get();
                }
            }
            // The click commands are plain fields with no bit of their own, so they are read again
            // only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x600L) != 0) {
                if (viewModel != null) {
                    // read viewModel.homeownerClick, onMoreClick, customerClick
                    viewModelHomeownerClick = viewModel.homeownerClick;
                    viewModelOnMoreClick = viewModel.onMoreClick;
                    viewModelCustomerClick = viewModel.customerClick;
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hasOwner
                    viewModelHasOwner = viewModel.hasOwner;
                }
                updateRegistration(1, viewModelHasOwner);

                if (viewModelHasOwner != null) {
                    // read viewModel.hasOwner.get()
                    viewModelHasOwnerGet = viewModelHasOwner.get();
                }
            }
            // picBinding is read alongside picList, but only picList has a slot, so replacing
            // picBinding on its own triggers nothing until bit 9 or 10 is set.
            if ((dirtyFlags & 0x680L) != 0) {
                if (viewModel != null) {
                    // read viewModel.picBinding and viewModel.picList
                    viewModelPicBinding = viewModel.picBinding;
                    viewModelPicList = viewModel.picList;
                }
                // Slot 7 listens to the list itself, so changes it reports set 0x80 and rerun the
                // adapter block further down.
                updateRegistration(7, viewModelPicList);
            }
            if ((dirtyFlags & 0x604L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hasMore
                    viewModelHasMore = viewModel.hasMore;
                }
                updateRegistration(2, viewModelHasMore);

                if (viewModelHasMore != null) {
                    // read viewModel.hasMore.get()
                    viewModelHasMoreGet = viewModelHasMore.get();
                }
            }
            // The bean is one observable, so a set() with a new bean refreshes all eight bean
            // texts at once. Setting the same instance again raises nothing, because
            // ObservableField compares by reference, and edits inside the bean are not observed.
            if ((dirtyFlags & 0x608L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mBean
                    viewModelMBean = viewModel.mBean;
                }
                updateRegistration(3, viewModelMBean);

                if (viewModelMBean != null) {
                    // read viewModel.mBean.get()
                    viewModelMBeanGet = viewModelMBean.get();
                }

                // With a null bean the strings stay null and both confirm values stay 0. Both
                // confirm labels therefore take their first text, and the remark view is hidden
                // because TextUtils.isEmpty(null) is true.
                if (viewModelMBeanGet != null) {
                    viewModelMBeanCreateByAllName = viewModelMBeanGet.getCreateByAllName();
                    viewModelMBeanLandlordConfirm = viewModelMBeanGet.getLandlordConfirm();
                    viewModelMBeanGuestName = viewModelMBeanGet.getGuestName();
                    viewModelMBeanRoomAllName = viewModelMBeanGet.getRoomAllName();
                    viewModelMBeanGuestConfirm = viewModelMBeanGet.getGuestConfirm();
                    viewModelMBeanHouseCode = viewModelMBeanGet.getHouseCode();
                    viewModelMBeanLookRemark = viewModelMBeanGet.getLookRemark();
                    viewModelMBeanLookTime = viewModelMBeanGet.getLookTime();
                }

                // read viewModel.mBean.get().landlordConfirm == 0
                viewModelMBeanLandlordConfirmIsZero = viewModelMBeanLandlordConfirm == 0;
                // read viewModel.mBean.get().guestConfirm == 0
                viewModelMBeanGuestConfirmIsZero = viewModelMBeanGuestConfirm == 0;
                // read TextUtils.isEmpty(viewModel.mBean.get().lookRemark)
                viewModelLookRemarkIsEmpty = TextUtils.isEmpty(viewModelMBeanLookRemark);

                dirtyFlags |= viewModelMBeanLandlordConfirmIsZero ? 0x1000L : 0x800L;
                dirtyFlags |= viewModelMBeanGuestConfirmIsZero ? 0x40000L : 0x20000L;
                dirtyFlags |= viewModelLookRemarkIsEmpty ? 0x4000L : 0x2000L;

                // read viewModel.mBean.get().landlordConfirm == 0 ? "房主确认" : "房主已确认"
                viewModelMBeanLandlordConfirmText = viewModelMBeanLandlordConfirmIsZero ? "房主确认" : "房主已确认";
                // read viewModel.mBean.get().guestConfirm == 0 ? "客户确认" : "客户已确认"
                viewModelMBeanGuestConfirmText = viewModelMBeanGuestConfirmIsZero ? "客户确认" : "客户已确认";
            }
            // The customer label colour lives outside the bean, so colour (bit 4) and label text
            // (bit 3) refresh independently of each other.
            if ((dirtyFlags & 0x610L) != 0) {
                if (viewModel != null) {
                    // read viewModel.customerConfirmColor
                    viewModelCustomerConfirmColor = viewModel.customerConfirmColor;
                }
                updateRegistration(4, viewModelCustomerConfirmColor);

                if (viewModelCustomerConfirmColor != null) {
                    // read viewModel.customerConfirmColor.get()
                    viewModelCustomerConfirmColorGet = viewModelCustomerConfirmColor.get();
                }
            }
            // priceText is its own observable, separate from the bean, so a price change rewrites
            // only mboundView5.
            if ((dirtyFlags & 0x620L) != 0) {
                if (viewModel != null) {
                    // read viewModel.priceText
                    viewModelPriceText = viewModel.priceText;
                }
                updateRegistration(5, viewModelPriceText);

                if (viewModelPriceText != null) {
                    // read viewModel.priceText.get()
                    viewModelPriceTextGet = viewModelPriceText.get();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                if (viewModel != null) {
                    // read viewModel.landlordConfirmColor
                    viewModelLandlordConfirmColor = viewModel.landlordConfirmColor;
                }
                updateRegistration(6, viewModelLandlordConfirmColor);

                if (viewModelLandlordConfirmColor != null) {
                    // read viewModel.landlordConfirmColor.get()
                    viewModelLandlordConfirmColorGet = viewModelLandlordConfirmColor.get();
                }
            }
            // hasPic becomes View.VISIBLE or View.GONE; GONE, unlike INVISIBLE, also removes the
            // picture list's space from the row.
            if ((dirtyFlags & 0x700L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hasPic
                    viewModelHasPic = viewModel.hasPic;
                }
                updateRegistration(8, viewModelHasPic);

                if (viewModelHasPic != null) {
                    // read viewModel.hasPic.get()
                    viewModelHasPicGet = viewModelHasPic.get();
                }

                dirtyFlags |= viewModelHasPicGet ? 0x10000L : 0x8000L;

                // read viewModel.hasPic.get() ? View.VISIBLE : View.GONE
                viewModelHasPicViewVISIBLEViewGONE = viewModelHasPicGet ? View.VISIBLE : View.GONE;
            }
        }
        // Bit 3 or 0x600 rewrites every bean text together. The remark view is shown only when
        // lookRemark is neither null nor empty; for example, guestConfirm 1 makes the IsZero check
        // false, and so mboundView11 gets the second label.
        if ((dirtyFlags & 0x608L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelMBeanGuestName);
            TextViewBindingAdapter.setText(this.mboundView11, viewModelMBeanGuestConfirmText);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelMBeanLookTime);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelMBeanLookRemark);
            this.mboundView3.setVisibility(viewModelLookRemarkIsEmpty ? View.GONE : View.VISIBLE);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelMBeanHouseCode);
            TextViewBindingAdapter.setText(this.mboundView7, viewModelMBeanRoomAllName);
            TextViewBindingAdapter.setText(this.mboundView8, viewModelMBeanCreateByAllName);
            TextViewBindingAdapter.setText(this.mboundView9, viewModelMBeanLandlordConfirmText);
        }
        // Divider 10 and label 9 share hasOwner, so they appear and disappear together.
        if ((dirtyFlags & 0x602L) != 0) {
            ViewAdapter.isVisible(this.mboundView10, viewModelHasOwnerGet);
            ViewAdapter.isVisible(this.mboundView9, viewModelHasOwnerGet);
        }
        // mboundView9 is written by four separate blocks (text, visibility, colour, click), so a
        // change to landlordConfirmColor alone rewrites only its colour.
        if ((dirtyFlags & 0x640L) != 0) {
            this.mboundView9.setTextColor(viewModelLandlordConfirmColorGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            this.mboundView11.setTextColor(viewModelCustomerConfirmColorGet);
        }
        // Divider 12 and label 11 share hasCustom in the same way.
        if ((dirtyFlags & 0x601L) != 0) {
            ViewAdapter.isVisible(this.mboundView11, viewModelHasCustomGet);
            ViewAdapter.isVisible(this.mboundView12, viewModelHasCustomGet);
        }
        // When the view model is null, the commands are null and are passed through as they are.
        if ((dirtyFlags & 0x600L) != 0) {
            ViewAdapter.onClickCommandView(this.mboundView11, viewModelCustomerClick);
            ViewAdapter.onClickCommandView(this.mboundView13, viewModelOnMoreClick);
            ViewAdapter.onClickCommandView(this.mboundView9, viewModelHomeownerClick);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            ViewAdapter.isVisible(this.mboundView13, viewModelHasMoreGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelPriceTextGet);
        }
        // This runs only for bit 10, so the horizontal linear layout manager is installed at
        // construction and on later invalidateAll calls, but not when only the view model is
        // replaced.
        if ((dirtyFlags & 0x400L) != 0) {
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, LayoutManagers.linear(RecyclerView.HORIZONTAL, true));
        }
        // Visibility and adapter use separate masks: toggling hasPic (0x100) leaves the adapter
        // untouched, and a list change (0x80) leaves the visibility as it is.
        if ((dirtyFlags & 0x700L) != 0) {
            this.recyclerView.setVisibility(viewModelHasPicViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            // The view model's picBinding and picList go to the adapter, and the four trailing
            // arguments are passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelPicBinding, viewModelPicList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hasCustom
        flag 1 (0x2L): viewModel.hasOwner
        flag 2 (0x4L): viewModel.hasMore
        flag 3 (0x8L): viewModel.mBean
        flag 4 (0x10L): viewModel.customerConfirmColor
        flag 5 (0x20L): viewModel.priceText
        flag 6 (0x40L): viewModel.landlordConfirmColor
        flag 7 (0x80L): viewModel.picList
        flag 8 (0x100L): viewModel.hasPic
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): invalidateAll
        flag 11 (0x800L): viewModel.mBean.get().landlordConfirm != 0
        flag 12 (0x1000L): viewModel.mBean.get().landlordConfirm == 0
        flag 13 (0x2000L): !TextUtils.isEmpty(viewModel.mBean.get().lookRemark)
        flag 14 (0x4000L): TextUtils.isEmpty(viewModel.mBean.get().lookRemark)
        flag 15 (0x8000L): !viewModel.hasPic.get()
        flag 16 (0x10000L): viewModel.hasPic.get()
        flag 17 (0x20000L): viewModel.mBean.get().guestConfirm != 0
        flag 18 (0x40000L): viewModel.mBean.get().guestConfirm == 0
    flag mapping end*/
}
