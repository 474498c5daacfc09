/*
 * Keeps a fragment's views in step with a DivideIntoSettingViewModel. It mirrors the order code,
 * three amounts, a message count and two lists of ItemKeyValueViewModel rows, and it switches the
 * finance and intermediary sections, empty-list placeholders and edit/setting action views between
 * visible and gone. Changes come in through setViewModel or through onFieldChange when one of
 * fourteen observed fields fires; both only set bits in mDirtyFlags under the object lock and ask
 * for a rebind. executeBindings later takes and clears those bits, reads only the view-model
 * values whose bits are set, re-registers the observables it read, and writes only the views those
 * bits cover. Some visibilities depend on both a list size and a right flag, so the pass sets
 * extra bits partway through to decide which right flag to read.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.common.widget.KeyAndCopyValueLinear;
import com.jy.hz.item.ItemKeyValueViewModel;
import com.jy.hz.ui.deal.common.DivideIntoSettingViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.recyclerview.LayoutManagers;
import elralor.binding.viewadapter.recyclerview.ViewAdapter;

/**
 * llBg, titleBar and mViewModel are inherited from FragmentDivideInfoLayoutBinding and are not
 * declared here. This class adds the remaining bound views and the dirty-bit bookkeeping that
 * decides which of them to rewrite.
 */
public class FragmentDivideInfoLayoutBindingImpl extends FragmentDivideInfoLayoutBinding {

    /**
     * Both stay null, so mapBindings finds every view by its binding tag and not by id, and no
     * included layouts are expected.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    private final RecyclerView mboundView10;
    /**
     * mboundView10 and mboundView15 are the intermediary and finance lists. mboundView11 is the
     * finance section, shown according to hasFinance. mboundView12 and mboundView14 carry the edit
     * and setting finance commands, and mboundView13 is visible only while the finance list is
     * empty.
     */
    private final LinearLayout mboundView11;
    private final TextView mboundView12;
    private final ImageView mboundView13;
    private final TextView mboundView14;
    private final RecyclerView mboundView15;
    /**
     * mboundView2 to mboundView5 show orderCode, totalAmount, intermediaryAmount and financeAmount
     * through setValueText. mboundView5 is also hidden whenever isNewHouse is true.
     */
    private final KeyAndCopyValueLinear mboundView2;
    private final KeyAndCopyValueLinear mboundView3;
    private final KeyAndCopyValueLinear mboundView4;
    private final KeyAndCopyValueLinear mboundView5;
    /**
     * mboundView6 follows hasIntermediary. mboundView7 and mboundView9 carry the edit and setting
     * intermediary commands, and mboundView8 is visible only while the intermediary list is empty.
     */
    private final LinearLayout mboundView6;
    private final TextView mboundView7;
    private final ImageView mboundView8;
    private final TextView mboundView9;
    /**
     * Bits 0x1 to 0x2000 stand for the fourteen observed fields in onFieldChange order, from 0x1
     * for hasFinance to 0x2000 for intermediaryAmount. 0x4000 marks a new view model and 0x8000 a
     * full invalidation. Bits above 0xffff exist only in the local copy inside executeBindings.
     * The starting -1 is replaced by invalidateAll before the constructor returns.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the tree under root and returns an array of 16 views. Index 0 is the root
     * LinearLayout and index 1 the title bar; indices 2 to 15 go to the mboundView fields of the
     * same number.
     */
    public FragmentDivideInfoLayoutBindingImpl(DataBindingComponent bindingComponent,
                                               View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private FragmentDivideInfoLayoutBindingImpl(DataBindingComponent bindingComponent,
                                                View root, Object[] bindings) {
        // 14 is the number of observable slots, matching local field ids 0 to 13 used by
        // onFieldChange and updateRegistration. A view at some index with a different type than
        // its cast throws ClassCastException here.
        super(bindingComponent, root, 14
                , (LinearLayout) bindings[0]
                , (CustomerTitleBar) bindings[1]
        );
        // Each tag is cleared once the view is captured, because it only served mapBindings to
        // locate the view.
        this.llBg.setTag(null);
        this.mboundView10 = (RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (RecyclerView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (KeyAndCopyValueLinear) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (KeyAndCopyValueLinear) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (KeyAndCopyValueLinear) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (KeyAndCopyValueLinear) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.titleBar.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll comes last so the
        // first executeBindings writes every view, including the layout managers, which only the
        // 0x8000 bit applies.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x8000. Every mask tested in executeBindings that is not a mid-pass
     * branch bit includes 0x8000, so this one bit is enough to rewrite all views. Any field bits
     * already pending are covered by it.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including a lone 0x4000 left by setViewModel. This binding
     * holds no child bindings whose state would also need checking.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for any other id so the caller can tell the variable does not belong to
        // this layout. A value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        // 143 is the generated id of the viewModel variable
        if (143 == variableId) {
            setViewModel((DivideIntoSettingViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(DivideIntoSettingViewModel ViewModel) {
        // The model is stored before 0x4000 is raised, so the rebind this requests reads the new
        // instance. A null model is accepted. The next pass then reads nulls, passes null to
        // updateRegistration for the fields it visits, and treats both lists as having size 0.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        // Tells property listeners on this binding that the view-model variable changed.
        // requestRebind then schedules executeBindings instead of running it on the spot.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observable registered under localFieldId reports a change.
     * Each helper ORs its field's bit into mDirtyFlags and returns true only for fieldId 0, the id
     * for a change to the observable as a whole. A true result makes the base class schedule a
     * rebind. Ids outside 0 to 13 fall through to false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelHasFinance((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelHasIntermediary((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelSettingIntermediaryRight((ObservableBoolean) object, fieldId);
            case 3:
                return onChangeViewModelOrderCode((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeViewModelEditIntermediaryRight((ObservableBoolean) object, fieldId);
            case 5:
                return onChangeViewModelEditFinanceRight((ObservableBoolean) object, fieldId);
            case 6:
                return onChangeViewModelMsgAccount((ObservableField<Integer>) object, fieldId);
            case 7:
                return onChangeViewModelFinanceAmount((ObservableField<String>) object, fieldId);
            case 8:
                return onChangeViewModelIntermediaryDivideIntoList((ObservableList<ItemKeyValueViewModel>) object, fieldId);
            case 9:
                return onChangeViewModelTotalAmount((ObservableField<String>) object, fieldId);
            case 10:
                return onChangeViewModelFinanceDivideIntoList((ObservableList<ItemKeyValueViewModel>) object, fieldId);
            case 11:
                return onChangeViewModelIsNewHouse((ObservableBoolean) object, fieldId);
            case 12:
                return onChangeViewModelSettingFinanceRight((ObservableBoolean) object, fieldId);
            case 13:
                return onChangeViewModelIntermediaryAmount((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    /**
     * All fourteen helpers share this shape, each with its own bit. Example: hasFinance.set(true)
     * arrives as localFieldId 0 with fieldId 0, so 0x1 is ORed in. The next pass then evaluates
     * only blocks whose masks contain 0x1, which here means mboundView11's visibility.
     */
    private boolean onChangeViewModelHasFinance(ObservableBoolean ViewModelHasFinance, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelHasIntermediary(ObservableBoolean ViewModelHasIntermediary, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSettingIntermediaryRight(ObservableBoolean ViewModelSettingIntermediaryRight, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelOrderCode(ObservableField<String> ViewModelOrderCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 lies inside masks 0xc114 and 0xc110. A change to this right therefore re-reads the
     * intermediary list size before the right itself is consulted.
     */
    private boolean onChangeViewModelEditIntermediaryRight(ObservableBoolean ViewModelEditIntermediaryRight, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelEditFinanceRight(ObservableBoolean ViewModelEditFinanceRight, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMsgAccount(ObservableField<Integer> ViewModelMsgAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFinanceAmount(ObservableField<String> ViewModelFinanceAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 drives the intermediary list's adapter, its placeholder, and both intermediary
     * action views, since each of their masks contains it.
     */
    private boolean onChangeViewModelIntermediaryDivideIntoList(ObservableList<ItemKeyValueViewModel> ViewModelIntermediaryDivideIntoList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTotalAmount(ObservableField<String> ViewModelTotalAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x400 likewise drives the finance list's adapter, placeholder and both finance action
     * views.
     */
    private boolean onChangeViewModelFinanceDivideIntoList(ObservableList<ItemKeyValueViewModel> ViewModelFinanceDivideIntoList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsNewHouse(ObservableBoolean ViewModelIsNewHouse, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x1000 lies inside mask 0xd420 and 0xd400, so a change to settingFinanceRight first
     * re-checks whether the finance list is empty.
     */
    private boolean onChangeViewModelSettingFinanceRight(ObservableBoolean ViewModelSettingFinanceRight, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIntermediaryAmount(ObservableField<String> ViewModelIntermediaryAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three stages. First it reads view-model values whose bits are set. Then it reads the
     * right flags that the list sizes make relevant. Last it writes views, each under the mask of
     * the values it shows.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change reported while views are
        // being written therefore sets a fresh bit for another pass instead of being wiped out.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so the whole pass works on one instance even if setViewModel
        // runs meanwhile.
        DivideIntoSettingViewModel viewModel = mViewModel;
        // These locals keep their defaults (null, false, 0) when their block is skipped. Each one
        // reaches a view only under a mask that also computed it.
        String viewModelOrderCodeGet = null;
        String viewModelTotalAmountGet = null;
        String viewModelIntermediaryAmountGet = null;
        String viewModelFinanceAmountGet = null;
        Integer viewModelMsgAccountGet = null;
        BindingCommand viewModelOnToolBarBackClickCommand = null;
        BindingCommand viewModelOnToolBarMsgClickCommand = null;
        BindingCommand viewModelEditFinanceDivideIntoCommand = null;
        BindingCommand viewModelSettingFinanceDivideIntoCommand = null;
        BindingCommand viewModelEditIntermediaryDivideIntoCommand = null;
        BindingCommand viewModelSettingIntermediaryDivideIntoCommand = null;
        ItemBinding viewModelFinanceBinding = null;
        ItemBinding viewModelIntermediaryBinding = null;
        ObservableList viewModelFinanceDivideIntoList = null;
        ObservableList viewModelIntermediaryDivideIntoList = null;
        ObservableBoolean viewModelHasFinance = null;
        ObservableBoolean viewModelHasIntermediary = null;
        ObservableBoolean viewModelIsNewHouse = null;
        ObservableBoolean viewModelSettingIntermediaryRight = null;
        ObservableBoolean viewModelEditIntermediaryRight = null;
        ObservableBoolean viewModelEditFinanceRight = null;
        ObservableBoolean viewModelSettingFinanceRight = null;
        ObservableField<String> viewModelOrderCode = null;
        ObservableField<String> viewModelTotalAmount = null;
        ObservableField<String> viewModelFinanceAmount = null;
        ObservableField<String> viewModelIntermediaryAmount = null;
        ObservableField<Integer> viewModelMsgAccount = null;
        boolean viewModelIntermediaryDivideIntoListSizeInt0 = false;
        boolean viewModelFinanceDivideIntoListSizeInt0 = false;
        int viewModelHasFinanceViewVISIBLEViewGONE = 0;
        int viewModelHasIntermediaryViewVISIBLEViewGONE = 0;
        int viewModelIntermediaryDivideIntoListSizeViewGONEViewVISIBLE = 0;
        int viewModelIntermediaryDivideIntoListSizeViewVISIBLEViewGONE = 0;
        int viewModelFinanceDivideIntoListSizeViewVISIBLEViewGONE = 0;
        int viewModelFinanceDivideIntoListSizeViewGONEViewVISIBLE = 0;
        int viewModelIsNewHouseViewGONEViewVISIBLE = 0;
        int viewModelSettingIntermediaryRightViewVISIBLEViewGONE = 0;
        int viewModelEditIntermediaryRightViewVISIBLEViewGONE = 0;
        int viewModelEditFinanceRightViewVISIBLEViewGONE = 0;
        int viewModelSettingFinanceRightViewVISIBLEViewGONE = 0;

        // 0xffff covers the fourteen field bits plus 0x4000 and 0x8000. The branch bits tested
        // after this block can only have been set inside it.
        if ((dirtyFlags & 0xffffL) != 0) {

            // Each field's mask adds 0x4000 and 0x8000 to its own bit, so a new model or full
            // invalidation re-reads every field. updateRegistration moves slot 0's listener to
            // whatever ObservableBoolean the model now holds, or drops it when that is null.
            if ((dirtyFlags & 0xc001L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.hasFinance
                    viewModelHasFinance = viewModel.hasFinance;
                }
                updateRegistration(0, viewModelHasFinance);
                // A null model or null field falls back to false, so the finance section ends up
                // GONE.
                boolean viewModelHasFinanceGet = false;
                if (viewModelHasFinance != null) {
                    // read ViewModel.hasFinance.get()
                    viewModelHasFinanceGet = viewModelHasFinance.get();
                }
                if ((dirtyFlags & 0xc001L) != 0) {
                    if (viewModelHasFinanceGet) {
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                    }
                }
                // read ViewModel.hasFinance.get() ? View.VISIBLE : View.GONE
                viewModelHasFinanceViewVISIBLEViewGONE = viewModelHasFinanceGet ? View.VISIBLE : View.GONE;
            }

            // Commands are plain fields, not observables, so they are read only when the model is
            // replaced or everything is invalidated. Assigning a new command on the same model
            // takes effect only after one of those.
            if ((dirtyFlags & 0xc000L) != 0 && viewModel != null) {
                viewModelOnToolBarBackClickCommand = viewModel.onToolBarBackClick;
                viewModelSettingIntermediaryDivideIntoCommand = viewModel.settingIntermediaryDivideInto;
                viewModelEditIntermediaryDivideIntoCommand = viewModel.editIntermediaryDivideInto;
                viewModelEditFinanceDivideIntoCommand = viewModel.editFinanceDivideInto;
                viewModelOnToolBarMsgClickCommand = viewModel.onToolBarMsgClick;
                viewModelSettingFinanceDivideIntoCommand = viewModel.settingFinanceDivideInto;
            }

            // Same pattern as hasFinance, feeding mboundView6 through slot 1.
            if ((dirtyFlags & 0xc002L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.hasIntermediary
                    viewModelHasIntermediary = viewModel.hasIntermediary;
                }
                updateRegistration(1, viewModelHasIntermediary);
                boolean viewModelHasIntermediaryGet = false;
                if (viewModelHasIntermediary != null) {
                    // read ViewModel.hasIntermediary.get()
                    viewModelHasIntermediaryGet = viewModelHasIntermediary.get();
                }
                if ((dirtyFlags & 0xc002L) != 0) {
                    if (viewModelHasIntermediaryGet) {
                        dirtyFlags |= 0x2000000L;
                    } else {
                        dirtyFlags |= 0x1000000L;
                    }
                }
                // read ViewModel.hasIntermediary.get() ? View.VISIBLE : View.GONE
                viewModelHasIntermediaryViewVISIBLEViewGONE = viewModelHasIntermediaryGet ? View.VISIBLE : View.GONE;
            }

            // When the model or field is null the text stays null and is handed to setValueText as
            // is.
            if ((dirtyFlags & 0xc008L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.orderCode
                    viewModelOrderCode = viewModel.orderCode;
                }
                updateRegistration(3, viewModelOrderCode);
                if (viewModelOrderCode != null) {
                    // read ViewModel.orderCode.get()
                    viewModelOrderCodeGet = viewModelOrderCode.get();
                }
            }

            // viewModelMsgAccountGet stays null when the model or field is null, and that null is
            // what the title bar's number text receives.
            if ((dirtyFlags & 0xc040L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.msgAccount
                    viewModelMsgAccount = viewModel.msgAccount;
                }
                updateRegistration(6, viewModelMsgAccount);
                if (viewModelMsgAccount != null) {
                    // read ViewModel.msgAccount.get()
                    viewModelMsgAccountGet = viewModelMsgAccount.get();
                }
            }

            // Feeds mboundView5's value text, under a separate mask from its visibility.
            if ((dirtyFlags & 0xc080L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.financeAmount
                    viewModelFinanceAmount = viewModel.financeAmount;
                }
                updateRegistration(7, viewModelFinanceAmount);
                if (viewModelFinanceAmount != null) {
                    // read ViewModel.financeAmount.get()
                    viewModelFinanceAmountGet = viewModelFinanceAmount.get();
                }
            }

            // This mask joins the list's bit 0x100 with settingIntermediaryRight (0x4) and
            // editIntermediaryRight (0x10). Both action views depend on the list size and a right,
            // so a change to either right re-reads the list size here first.
            if ((dirtyFlags & 0xc114L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.intermediaryDivideIntoList
                    viewModelIntermediaryDivideIntoList = viewModel.intermediaryDivideIntoList;
                }
                // A null list counts as size 0. With no model, the placeholder mboundView8 is
                // shown and the list view mboundView10 is hidden.
                updateRegistration(8, viewModelIntermediaryDivideIntoList);
                // read ViewModel.intermediaryDivideIntoList.size() == 0
                viewModelIntermediaryDivideIntoListSizeInt0 = (viewModelIntermediaryDivideIntoList != null
                        ? viewModelIntermediaryDivideIntoList.size() : 0) == 0;

                // Under 0xc104, an empty list adds 0x80000, the bit that later reads
                // settingIntermediaryRight. A non-empty list leaves that right unread, since the
                // setting view is GONE regardless.
                if ((dirtyFlags & 0xc104L) != 0) {
                    if (viewModelIntermediaryDivideIntoListSizeInt0) {
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                    }
                }
                if ((dirtyFlags & 0xc100L) != 0) {
                    if (viewModelIntermediaryDivideIntoListSizeInt0) {
                        dirtyFlags |= 0x800000L | 0x8000000000L;
                    } else {
                        dirtyFlags |= 0x400000L | 0x4000000000L;
                    }
                }
                // Under 0xc110, a non-empty list adds 0x40000000000, the bit that later reads
                // editIntermediaryRight. Example: with 2 rows and the right true, that bit is set,
                // the right reads true, and mboundView7 becomes VISIBLE. With 0 rows the edit view
                // is GONE without reading the right.
                if ((dirtyFlags & 0xc110L) != 0) {
                    if (viewModelIntermediaryDivideIntoListSizeInt0) {
                        dirtyFlags |= 0x80000000000L;
                    } else {
                        dirtyFlags |= 0x40000000000L;
                    }
                }
                // These are two opposite visibilities. With 0 rows the list is GONE and the
                // placeholder VISIBLE; with any rows it is the reverse.
                if ((dirtyFlags & 0xc100L) != 0) {
                    // read ViewModel.intermediaryDivideIntoList.size() == 0 ? View.GONE : View.VISIBLE
                    viewModelIntermediaryDivideIntoListSizeViewGONEViewVISIBLE = viewModelIntermediaryDivideIntoListSizeInt0 ? View.GONE : View.VISIBLE;
                    // read ViewModel.intermediaryDivideIntoList.size() == 0 ? View.VISIBLE : View.GONE
                    viewModelIntermediaryDivideIntoListSizeViewVISIBLEViewGONE = viewModelIntermediaryDivideIntoListSizeInt0 ? View.VISIBLE : View.GONE;
                }
            }

            // Feeds mboundView3's value text through slot 9.
            if ((dirtyFlags & 0xc200L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.totalAmount
                    viewModelTotalAmount = viewModel.totalAmount;
                }
                updateRegistration(9, viewModelTotalAmount);
                if (viewModelTotalAmount != null) {
                    // read ViewModel.totalAmount.get()
                    viewModelTotalAmountGet = viewModelTotalAmount.get();
                }
            }

            // Same scheme as the intermediary list. 0xd420 joins financeDivideIntoList (0x400)
            // with editFinanceRight (0x20) and settingFinanceRight (0x1000).
            if ((dirtyFlags & 0xd420L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.financeDivideIntoList
                    viewModelFinanceDivideIntoList = viewModel.financeDivideIntoList;
                }
                updateRegistration(10, viewModelFinanceDivideIntoList);
                // read ViewModel.financeDivideIntoList.size() == 0
                viewModelFinanceDivideIntoListSizeInt0 = (viewModelFinanceDivideIntoList != null
                        ? viewModelFinanceDivideIntoList.size() : 0) == 0;

                // Under 0xc420, a non-empty finance list adds 0x4000000, the bit that later reads
                // editFinanceRight.
                if ((dirtyFlags & 0xc420L) != 0) {
                    if (viewModelFinanceDivideIntoListSizeInt0) {
                        dirtyFlags |= 0x8000000L;
                    } else {
                        dirtyFlags |= 0x4000000L;
                    }
                }
                if ((dirtyFlags & 0xc400L) != 0) {
                    if (viewModelFinanceDivideIntoListSizeInt0) {
                        dirtyFlags |= 0x200000000L | 0x2000000000L;
                    } else {
                        dirtyFlags |= 0x100000000L | 0x1000000000L;
                    }
                }
                // Under 0xd400, an empty finance list adds 0x200000000000, the bit that later
                // reads settingFinanceRight.
                if ((dirtyFlags & 0xd400L) != 0) {
                    if (viewModelFinanceDivideIntoListSizeInt0) {
                        dirtyFlags |= 0x200000000000L;
                    } else {
                        dirtyFlags |= 0x100000000000L;
                    }
                }
                if ((dirtyFlags & 0xc400L) != 0) {
                    // read ViewModel.financeDivideIntoList.size() == 0 ? View.VISIBLE : View.GONE
                    viewModelFinanceDivideIntoListSizeViewVISIBLEViewGONE = viewModelFinanceDivideIntoListSizeInt0 ? View.VISIBLE : View.GONE;
                    // read ViewModel.financeDivideIntoList.size() == 0 ? View.GONE : View.VISIBLE
                    viewModelFinanceDivideIntoListSizeViewGONEViewVISIBLE = viewModelFinanceDivideIntoListSizeInt0 ? View.GONE : View.VISIBLE;
                }
            }

            // Note the inversion: isNewHouse true hides mboundView5, while false or a null field
            // shows it.
            if ((dirtyFlags & 0xc800L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.isNewHouse
                    viewModelIsNewHouse = viewModel.isNewHouse;
                }
                updateRegistration(11, viewModelIsNewHouse);
                boolean viewModelIsNewHouseGet = false;
                if (viewModelIsNewHouse != null) {
                    // read ViewModel.isNewHouse.get()
                    viewModelIsNewHouseGet = viewModelIsNewHouse.get();
                }
                if ((dirtyFlags & 0xc800L) != 0) {
                    if (viewModelIsNewHouseGet) {
                        dirtyFlags |= 0x20000000L;
                    } else {
                        dirtyFlags |= 0x10000000L;
                    }
                }
                // read ViewModel.isNewHouse.get() ? View.GONE : View.VISIBLE
                viewModelIsNewHouseViewGONEViewVISIBLE = viewModelIsNewHouseGet ? View.GONE : View.VISIBLE;
            }

            // Item bindings are read only on the list's own bit or a model change, and they reach
            // the adapter together with that list.
            if ((dirtyFlags & 0xc400L) != 0 && viewModel != null) {
                // read ViewModel.financeBinding
                viewModelFinanceBinding = viewModel.financeBinding;
            }

            if ((dirtyFlags & 0xc100L) != 0 && viewModel != null) {
                // read ViewModel.intermediaryBinding
                viewModelIntermediaryBinding = viewModel.intermediaryBinding;
            }

            // 0xe000 pairs intermediaryAmount's bit 0x2000 with 0x4000 and 0x8000, feeding
            // mboundView4.
            if ((dirtyFlags & 0xe000L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.intermediaryAmount
                    viewModelIntermediaryAmount = viewModel.intermediaryAmount;
                }
                updateRegistration(13, viewModelIntermediaryAmount);
                if (viewModelIntermediaryAmount != null) {
                    // read ViewModel.intermediaryAmount.get()
                    viewModelIntermediaryAmountGet = viewModelIntermediaryAmount.get();
                }
            }
        }

        // Runs only when the intermediary list was found empty under mask 0xc104. Registering slot
        // 2 here lets a later change to the right come back as bit 0x4 through the 0xc114 block.
        if ((dirtyFlags & 0x80000L) != 0) {
            if (viewModel != null) {
                // read ViewModel.settingIntermediaryRight
                viewModelSettingIntermediaryRight = viewModel.settingIntermediaryRight;
            }
            updateRegistration(2, viewModelSettingIntermediaryRight);
            boolean viewModelSettingIntermediaryRightGet = false;
            if (viewModelSettingIntermediaryRight != null) {
                // read ViewModel.settingIntermediaryRight.get()
                viewModelSettingIntermediaryRightGet = viewModelSettingIntermediaryRight.get();
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                if (viewModelSettingIntermediaryRightGet) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
            // read ViewModel.settingIntermediaryRight.get() ? View.VISIBLE : View.GONE
            viewModelSettingIntermediaryRightViewVISIBLEViewGONE = viewModelSettingIntermediaryRightGet ? View.VISIBLE : View.GONE;
        }

        // Runs only when the intermediary list has rows under mask 0xc110. Otherwise
        // editIntermediaryRight is neither read nor re-registered in this pass.
        if ((dirtyFlags & 0x40000000000L) != 0) {
            if (viewModel != null) {
                // read ViewModel.editIntermediaryRight
                viewModelEditIntermediaryRight = viewModel.editIntermediaryRight;
            }
            updateRegistration(4, viewModelEditIntermediaryRight);
            boolean viewModelEditIntermediaryRightGet = false;
            if (viewModelEditIntermediaryRight != null) {
                // read ViewModel.editIntermediaryRight.get()
                viewModelEditIntermediaryRightGet = viewModelEditIntermediaryRight.get();
            }
            if ((dirtyFlags & 0x40000000000L) != 0) {
                if (viewModelEditIntermediaryRightGet) {
                    dirtyFlags |= 0x800000000L;
                } else {
                    dirtyFlags |= 0x400000000L;
                }
            }
            // read ViewModel.editIntermediaryRight.get() ? View.VISIBLE : View.GONE
            viewModelEditIntermediaryRightViewVISIBLEViewGONE = viewModelEditIntermediaryRightGet ? View.VISIBLE : View.GONE;
        }

        // Runs only when the finance list has rows. A null model or field leaves the right false,
        // so the edit finance view stays GONE.
        if ((dirtyFlags & 0x4000000L) != 0) {
            if (viewModel != null) {
                // read ViewModel.editFinanceRight
                viewModelEditFinanceRight = viewModel.editFinanceRight;
            }
            updateRegistration(5, viewModelEditFinanceRight);
            boolean viewModelEditFinanceRightGet = false;
            if (viewModelEditFinanceRight != null) {
                // read ViewModel.editFinanceRight.get()
                viewModelEditFinanceRightGet = viewModelEditFinanceRight.get();
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                if (viewModelEditFinanceRightGet) {
                    dirtyFlags |= 0x80000000L;
                } else {
                    dirtyFlags |= 0x40000000L;
                }
            }
            // read ViewModel.editFinanceRight.get() ? View.VISIBLE : View.GONE
            viewModelEditFinanceRightViewVISIBLEViewGONE = viewModelEditFinanceRightGet ? View.VISIBLE : View.GONE;
        }

        // Runs only when the finance list is empty under mask 0xd400, mirroring the
        // settingIntermediaryRight step.
        if ((dirtyFlags & 0x200000000000L) != 0) {
            if (viewModel != null) {
                // read ViewModel.settingFinanceRight
                viewModelSettingFinanceRight = viewModel.settingFinanceRight;
            }
            updateRegistration(12, viewModelSettingFinanceRight);
            boolean viewModelSettingFinanceRightGet = false;
            if (viewModelSettingFinanceRight != null) {
                // read ViewModel.settingFinanceRight.get()
                viewModelSettingFinanceRightGet = viewModelSettingFinanceRight.get();
            }
            if ((dirtyFlags & 0x200000000000L) != 0) {
                if (viewModelSettingFinanceRightGet) {
                    dirtyFlags |= 0x20000000000L;
                } else {
                    dirtyFlags |= 0x10000000000L;
                }
            }
            // read ViewModel.settingFinanceRight.get() ? View.VISIBLE : View.GONE
            viewModelSettingFinanceRightViewVISIBLEViewGONE = viewModelSettingFinanceRightGet ? View.VISIBLE : View.GONE;
        }

        // the setting/edit actions show only when their list state allows it and the right is granted
        int settingIntermediaryVisibility = 0;
        // Example: an empty intermediary list with settingIntermediaryRight false gives GONE from
        // the right. Three rows give GONE without consulting the right. Only an empty list with a
        // true right yields VISIBLE for mboundView9.
        if ((dirtyFlags & 0xc104L) != 0) {
            settingIntermediaryVisibility = viewModelIntermediaryDivideIntoListSizeInt0
                    ? viewModelSettingIntermediaryRightViewVISIBLEViewGONE : View.GONE;
        }
        int editFinanceVisibility = 0;
        // This is the opposite pairing: GONE when the finance list is empty, otherwise
        // editFinanceRight decides.
        if ((dirtyFlags & 0xc420L) != 0) {
            editFinanceVisibility = viewModelFinanceDivideIntoListSizeInt0
                    ? View.GONE : viewModelEditFinanceRightViewVISIBLEViewGONE;
        }
        int editIntermediaryVisibility = 0;
        if ((dirtyFlags & 0xc110L) != 0) {
            editIntermediaryVisibility = viewModelIntermediaryDivideIntoListSizeInt0
                    ? View.GONE : viewModelEditIntermediaryRightViewVISIBLEViewGONE;
        }
        int settingFinanceVisibility = 0;
        // Example: an empty finance list with settingFinanceRight true gives VISIBLE for
        // mboundView14; one or more rows always give GONE.
        if ((dirtyFlags & 0xd400L) != 0) {
            settingFinanceVisibility = viewModelFinanceDivideIntoListSizeInt0
                    ? viewModelSettingFinanceRightViewVISIBLEViewGONE : View.GONE;
        }

        // The intermediary list, its item binding and its two visibilities are rewritten together
        // whenever the list bit, a new model or a full invalidation is present.
        if ((0xc100L & dirtyFlags) != 0) {
            this.mboundView10.setVisibility(viewModelIntermediaryDivideIntoListSizeViewGONEViewVISIBLE);
            BindingRecyclerViewAdapters.setAdapter(this.mboundView10, viewModelIntermediaryBinding, viewModelIntermediaryDivideIntoList, null, null, null, null);
            this.mboundView8.setVisibility(viewModelIntermediaryDivideIntoListSizeViewVISIBLEViewGONE);
        }
        // Layout managers are applied only on full invalidation (0x8000), not on setViewModel.
        // Both lists therefore keep their vertical, non-reversed linear manager across model
        // swaps.
        if ((0x8000L & dirtyFlags) != 0) {
            ViewAdapter.setLayoutManager(this.mboundView10, LayoutManagers.linear(RecyclerView.VERTICAL, false));
            ViewAdapter.setLayoutManager(this.mboundView15, LayoutManagers.linear(RecyclerView.VERTICAL, false));
        }
        if ((0xc001L & dirtyFlags) != 0) {
            this.mboundView11.setVisibility(viewModelHasFinanceViewVISIBLEViewGONE);
        }
        if ((0xc420L & dirtyFlags) != 0) {
            this.mboundView12.setVisibility(editFinanceVisibility);
        }
        // All six commands are rebound together. With a null model, every one of them receives
        // null.
        if ((0xc000L & dirtyFlags) != 0) {
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelEditFinanceDivideIntoCommand, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, viewModelSettingFinanceDivideIntoCommand, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelEditIntermediaryDivideIntoCommand, false);
            elralor.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelSettingIntermediaryDivideIntoCommand, false);
            this.titleBar.setOnLeftCommand(viewModelOnToolBarBackClickCommand);
            this.titleBar.setOnRightCommand(viewModelOnToolBarMsgClickCommand);
        }
        // Mirrors the intermediary block: the placeholder mboundView13 and the list view
        // mboundView15 always get opposite visibilities.
        if ((0xc400L & dirtyFlags) != 0) {
            this.mboundView13.setVisibility(viewModelFinanceDivideIntoListSizeViewVISIBLEViewGONE);
            this.mboundView15.setVisibility(viewModelFinanceDivideIntoListSizeViewGONEViewVISIBLE);
            BindingRecyclerViewAdapters.setAdapter(this.mboundView15, viewModelFinanceBinding, viewModelFinanceDivideIntoList, null, null, null, null);
        }
        if ((0xd400L & dirtyFlags) != 0) {
            this.mboundView14.setVisibility(settingFinanceVisibility);
        }
        if ((0xc008L & dirtyFlags) != 0) {
            this.mboundView2.setValueText(viewModelOrderCodeGet);
        }
        if ((0xc200L & dirtyFlags) != 0) {
            this.mboundView3.setValueText(viewModelTotalAmountGet);
        }
        if ((0xe000L & dirtyFlags) != 0) {
            this.mboundView4.setValueText(viewModelIntermediaryAmountGet);
        }
        if ((0xc080L & dirtyFlags) != 0) {
            this.mboundView5.setValueText(viewModelFinanceAmountGet);
        }
        // mboundView5 takes text from financeAmount and visibility from isNewHouse under separate
        // masks, so each change updates only its own property.
        if ((0xc800L & dirtyFlags) != 0) {
            this.mboundView5.setVisibility(viewModelIsNewHouseViewGONEViewVISIBLE);
        }
        if ((0xc002L & dirtyFlags) != 0) {
            this.mboundView6.setVisibility(viewModelHasIntermediaryViewVISIBLEViewGONE);
        }
        // Both intermediary action views are written under the same masks that computed their
        // visibility, so a right change alone still updates them.
        if ((0xc110L & dirtyFlags) != 0) {
            this.mboundView7.setVisibility(editIntermediaryVisibility);
        }
        if ((0xc104L & dirtyFlags) != 0) {
            this.mboundView9.setVisibility(settingIntermediaryVisibility);
        }
        // The title bar's number text follows msgAccount and is rewritten only on that field's
        // bit, a new model or a full invalidation.
        if ((0xc040L & dirtyFlags) != 0) {
            this.titleBar.setNumberText(viewModelMsgAccountGet);
        }
    }
}
