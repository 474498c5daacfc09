/*
 * Pushes the fields of a SecondDetailBean into a fixed set of views and wires the toolbar to a
 * command taken from a SecondHouseDetailViewModel. setBean and setViewModel store their value, set
 * a bit in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits
 * under the object lock, clears them, and updates only the views tied to the dirty inputs. Bit 0x1
 * marks the bean, 0x2 the view model and 0x4 a full refresh, so mask 0x5 selects bean work and 0x6
 * selects view model work. The bean's purpose code decides which groups of rows are visible.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jy.hz.R;
import com.jy.hz.entity.course.SecondDetailBean;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel;

import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.flowlayout.viewAdapter;
import elralor.binding.viewadapter.toolbar.ViewAdapter;
import elralor.widget.FlowLayout;
import elralor.widget.KeyValueTextView;

public class FragmentLeaseHouseInfoBindingImpl extends FragmentLeaseHouseInfoBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views carry an id but no expression. They are mapped to the fixed slots 41 and 42
        // of the bindings array so the constructor can hand them to the base class fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_feature, 41);
        sViewsWithIds.put(R.id.look_tung, 42);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds the view found at index N of the bindings array. The base class does
     * not expose them, so only executeBindings updates them.
     */
    @NonNull
    private final KeyValueTextView mboundView10;
    @NonNull
    private final KeyValueTextView mboundView11;
    @NonNull
    private final KeyValueTextView mboundView12;
    @NonNull
    private final KeyValueTextView mboundView13;
    @NonNull
    private final KeyValueTextView mboundView14;
    @NonNull
    private final KeyValueTextView mboundView15;
    @NonNull
    private final KeyValueTextView mboundView16;
    @NonNull
    private final KeyValueTextView mboundView17;
    @NonNull
    private final KeyValueTextView mboundView18;
    @NonNull
    private final KeyValueTextView mboundView19;
    @NonNull
    private final KeyValueTextView mboundView20;
    @NonNull
    private final KeyValueTextView mboundView21;
    @NonNull
    private final KeyValueTextView mboundView22;
    /**
     * Only this container's visibility is set, from the purpose "4" test, so it shows or hides
     * whatever rows it holds as one unit.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final KeyValueTextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final KeyValueTextView mboundView33;
    @NonNull
    private final KeyValueTextView mboundView34;
    @NonNull
    private final KeyValueTextView mboundView35;
    @NonNull
    private final KeyValueTextView mboundView36;
    @NonNull
    private final KeyValueTextView mboundView37;
    @NonNull
    private final KeyValueTextView mboundView38;
    @NonNull
    private final KeyValueTextView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final KeyValueTextView mboundView40;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final KeyValueTextView mboundView9;

    /**
     * mapBindings walks the view tree under root and fills an array of 43 slots. Slots 41 and 42
     * come from sViewsWithIds, and the lower indices come from views marked for binding.
     */
    public FragmentLeaseHouseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Takes each view out of its slot by a fixed index, so the cast types must match the layout or
     * a ClassCastException is thrown here.
     */
    private FragmentLeaseHouseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5, 41, 42, 3, 1, 2 and 8 go to the named public fields of the base class. The 0
        // passed as the observed local field count matches onFieldChange never reacting.
        super(bindingComponent, root, 0
            , (FlowLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[41]
            , (KeyValueTextView) bindings[42]
            , (elralor.widget.LabelTextView) bindings[3]
            , (com.hjq.bar.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views, so they do
        // not stay on the views after setup.
        this.flowLayout.setTag(null);
        this.ltvHouseState.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (KeyValueTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (KeyValueTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (KeyValueTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (KeyValueTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (KeyValueTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (KeyValueTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (KeyValueTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (KeyValueTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (KeyValueTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (KeyValueTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (KeyValueTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (KeyValueTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (KeyValueTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (KeyValueTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (KeyValueTextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (KeyValueTextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (KeyValueTextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (KeyValueTextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (KeyValueTextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (KeyValueTextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (KeyValueTextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (KeyValueTextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (KeyValueTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.toolbar.setTag(null);
        this.tvHouseTitle.setTag(null);
        this.tvUnitM.setTag(null);
        // Links the root view to this binding so the binding can be looked up from that view
        // later.
        this.setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even before any
        // variable has been set.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4 instead of OR-ing, which passes both the 0x5 and the 0x6 masks,
     * so bean views and the toolbar are all rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, that is, between a setter or invalidateAll and the next
     * executeBindings.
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
     * Generic entry used by the binding framework. Id 13 is routed to setBean and id 143 to
     * setViewModel, each cast to the expected type, so a value of the wrong type throws
     * ClassCastException. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setBean((com.jy.hz.entity.course.SecondDetailBean) variable);
        }
        else if (143 == variableId) {
            setViewModel((com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean before raising bit 0x1, so the rebind that the bit triggers sees the new
     * value. The same id 13 is then announced to property listeners.
     */
    @Override
    public void setBean(@Nullable com.jy.hz.entity.course.SecondDetailBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Follows the same pattern with bit 0x2 and id 143. In executeBindings only the toolbar
     * listener depends on this value.
     */
    @Override
    public void setViewModel(@Nullable com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so field changes never cause a rebind. Updates arrive
     * only through the setters or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies the bean and view model once, derives every text and visibility value into locals,
     * then writes them to the views in a single pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen together under the lock. A setter running after this sets
        // fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SecondDetailBean bean = mBean;
        SecondHouseDetailViewModel viewModel = mViewModel;
        // Every local starts at null, false or 0. With a null bean the texts stay null and, since
        // every purpose test stays false, each purpose-driven row becomes GONE.
        java.lang.String beanPurpose = null;
        java.lang.String beanBuildAreaUnit = null;
        java.lang.String beanMonthRentUnit = null;
        boolean beanPurposeEquals4 = false;
        boolean beanPurposeEquals2 = false;
        int beanPurposeEquals4ViewVISIBLEViewGONE = 0;
        java.lang.String beanPropertyTel = null;
        java.lang.String beanWatchModeName = null;
        java.lang.String beanParkingRatio = null;
        java.lang.String beanPlotRatio = null;
        java.lang.String beanHousingSourceName = null;
        java.lang.String beanOwnershipYears = null;
        java.lang.String beanLeaseWayName = null;
        java.lang.String beanNum = null;
        java.lang.String beanAddress = null;
        java.lang.String beanHouseTypeName = null;
        java.lang.String beanLabelRecommendName = null;
        java.lang.String beanGroundParking = null;
        java.lang.String beanPropertyCompany = null;
        java.lang.String beanElevatorFamily = null;
        java.lang.String beanSituationName = null;
        java.lang.String beanDevelopers = null;
        java.lang.String beanFitUpName = null;
        java.lang.String beanCanIn = null;
        java.lang.String beanPayPeriodName = null;
        java.lang.String beanBuildYear = null;
        java.lang.String beanGreenRatio = null;
        java.lang.String beanHousingCategory = null;
        java.lang.String beanRemark = null;
        java.lang.String beanDirectionName = null;
        java.lang.String beanPropertyCost = null;
        java.lang.String beanNameVillage = null;
        java.lang.String beanCodeDeal = null;
        java.lang.String beanHouseMatchingName = null;
        java.lang.String beanLeaseTypeName = null;
        java.lang.String beanElevator = null;
        java.lang.String beanFloor = null;
        java.lang.String beanUndergroundParking = null;
        java.lang.String beanPurposeName = null;
        java.lang.String beanWorkTradeName = null;
        java.lang.String beanStatesName = null;

        // Bean-driven values are computed only when bit 0x1 or 0x4 is set.
        if ((dirtyFlags & 0x5L) != 0) {
                java.lang.String beanBuildArea = null;
                java.lang.String beanMonthRent = null;

                // With a null bean all getters are skipped and the defaults above are used.
                if (bean != null) {
                    beanPropertyTel = bean.getPropertyTel();
                    beanWatchModeName = bean.getWatchModeName();
                    beanParkingRatio = bean.getParkingRatio();
                    beanPlotRatio = bean.getPlotRatio();
                    beanHousingSourceName = bean.getHousingSourceName();
                    beanOwnershipYears = bean.getOwnershipYears();
                    beanLeaseWayName = bean.getLeaseWayName();
                    beanNum = bean.getNum();
                    beanAddress = bean.getAddress();
                    beanHouseTypeName = bean.getHouseTypeName();
                    beanLabelRecommendName = bean.getLabelRecommendName();
                    beanGroundParking = bean.getGroundParking();
                    beanPropertyCompany = bean.getPropertyCompany();
                    beanElevatorFamily = bean.getElevatorFamily();
                    beanSituationName = bean.getSituationName();
                    beanDevelopers = bean.getDevelopers();
                    beanFitUpName = bean.getFitUpName();
                    beanBuildArea = bean.getBuildArea();
                    beanCanIn = bean.getCanIn();
                    beanPayPeriodName = bean.getPayPeriodName();
                    beanBuildYear = bean.getBuildYear();
                    beanGreenRatio = bean.getGreenRatio();
                    beanHousingCategory = bean.getHousingCategory();
                    beanRemark = bean.getRemark();
                    beanDirectionName = bean.getDirectionName();
                    beanPropertyCost = bean.getPropertyCost();
                    beanNameVillage = bean.getNameVillage();
                    beanCodeDeal = bean.getCodeDeal();
                    beanHouseMatchingName = bean.getHouseMatchingName();
                    beanLeaseTypeName = bean.getLeaseTypeName();
                    beanMonthRent = bean.getMonthRent();
                    beanElevator = bean.getElevator();
                    beanFloor = bean.getFloor();
                    beanUndergroundParking = bean.getUndergroundParking();
                    beanPurposeName = bean.getPurposeName();
                    beanWorkTradeName = bean.getWorkTradeName();
                    beanStatesName = bean.getStatesName();
                    beanPurpose = bean.getPurpose();
                }

                // read bean.buildArea + "\u33a1"
                beanBuildAreaUnit = beanBuildArea + "\u33a1";
                // read bean.monthRent + "元/月", none when the rent is unset
                beanMonthRentUnit = beanMonthRent != null ? beanMonthRent + "元/月" : null;
                // The purpose code is compared with plain string equals, and a null purpose leaves
                // both flags false. For example, purpose "4" gives equals4 true and equals2 false.
                if(beanPurpose != null) {
                    // read bean.purpose.equals("4")
                    beanPurposeEquals4 = beanPurpose.equals("4");
                    // read bean.purpose.equals("2")
                    beanPurposeEquals2 = beanPurpose.equals("2");
                }
            // Bits from 0x8 upward are set only on this local copy and act as branch markers.
            // 0x800 is set when the purpose is not "4", and it enables the test for "5" further
            // down.
            if((dirtyFlags & 0x5L) != 0) {
                if(beanPurposeEquals4) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }
            // Bit 0x8 is set when the purpose is not "2", which enables the test for "3" further
            // down.
            if((dirtyFlags & 0x5L) != 0) {
                if(beanPurposeEquals2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read bean.purpose.equals("4")?View.VISIBLE:View.GONE
                beanPurposeEquals4ViewVISIBLEViewGONE = ((beanPurposeEquals4) ? (View.VISIBLE) : (View.GONE));
        }
        // The back command is read only when bit 0x2 or 0x4 is set, and a null view model leaves
        // it null.
        BindingCommand viewModelOnToolBarBackClick = null;
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                }
        }
        // "5" is tested only when the purpose is not "4", because "4" already makes the 4-or-5
        // group visible.
        boolean beanPurposeEquals5 = false;
        if ((dirtyFlags & 0x800L) != 0) {
                if (beanPurpose != null) {
                    // read bean.purpose.equals("5")
                    beanPurposeEquals5 = beanPurpose.equals("5");
                }
        }
        // Likewise, "3" is tested only when the purpose is not "2".
        boolean beanPurposeEquals3 = false;
        if ((dirtyFlags & 0x8L) != 0) {
                if (beanPurpose != null) {
                    // read bean.purpose.equals("3")
                    beanPurposeEquals3 = beanPurpose.equals("3");
                }
        }
        int beanPurposeEquals2BeanPurposeEquals3ViewVISIBLEViewGONE = 0;
        int beanPurposeEquals4BeanPurposeEquals5ViewVISIBLEViewGONE = 0;
        // Merges the tests into two group visibilities. With purpose "5", equals4 is false, which
        // sets 0x800, and equals5 becomes true, so the 4-or-5 rows become VISIBLE. Meanwhile
        // equals2 is false, which sets 0x8, equals3 stays false, and the 2-or-3 rows become GONE.
        if ((dirtyFlags & 0x5L) != 0) {
                // purpose "2" or "3"
                boolean beanPurposeEquals2BeanPurposeEquals3 = beanPurposeEquals2 ? true : beanPurposeEquals3;
                // purpose "4" or "5"
                boolean beanPurposeEquals4BeanPurposeEquals5 = beanPurposeEquals4 ? true : beanPurposeEquals5;
            if((dirtyFlags & 0x5L) != 0) {
                if(beanPurposeEquals2BeanPurposeEquals3) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(beanPurposeEquals4BeanPurposeEquals5) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // Maps each combined test to View.VISIBLE when true and View.GONE otherwise.
                beanPurposeEquals2BeanPurposeEquals3ViewVISIBLEViewGONE = ((beanPurposeEquals2BeanPurposeEquals3) ? (View.VISIBLE) : (View.GONE));
                beanPurposeEquals4BeanPurposeEquals5ViewVISIBLEViewGONE = ((beanPurposeEquals4BeanPurposeEquals5) ? (View.VISIBLE) : (View.GONE));
        }
        // Every bean-driven view is rewritten together, even one whose value did not change,
        // whenever the bean or a full refresh is pending.
        if ((dirtyFlags & 0x5L) != 0) {
            // The flow layout receives the raw housingCategory string and a null third argument,
            // and viewAdapter.initList decides how the string is shown.
            viewAdapter.initList(this.flowLayout, beanHousingCategory, null);
            this.ltvHouseState.setTagText(beanStatesName);
            // Rows 10 to 12 follow the 2-or-3 group, row 23 follows the purpose "4" test alone,
            // and views 25 and 26 follow the 4-or-5 group. No other row has its visibility set
            // here.
            this.mboundView10.setVisibility(beanPurposeEquals2BeanPurposeEquals3ViewVISIBLEViewGONE);
            this.mboundView10.setValueText(beanCanIn);
            this.mboundView11.setVisibility(beanPurposeEquals2BeanPurposeEquals3ViewVISIBLEViewGONE);
            this.mboundView11.setValueText(beanLeaseWayName);
            this.mboundView12.setVisibility(beanPurposeEquals2BeanPurposeEquals3ViewVISIBLEViewGONE);
            this.mboundView12.setValueText(beanLeaseTypeName);
            this.mboundView13.setValueText(beanDirectionName);
            this.mboundView14.setValueText(beanFitUpName);
            this.mboundView15.setValueText(beanFloor);
            this.mboundView16.setValueText(beanElevator);
            this.mboundView17.setValueText(beanElevatorFamily);
            this.mboundView18.setValueText(beanPurposeName);
            this.mboundView19.setValueText(beanHouseTypeName);
            this.mboundView20.setValueText(beanSituationName);
            this.mboundView21.setValueText(beanWatchModeName);
            this.mboundView22.setValueText(beanHousingSourceName);
            this.mboundView23.setVisibility(beanPurposeEquals4ViewVISIBLEViewGONE);
            this.mboundView24.setValueText(beanWorkTradeName);
            this.mboundView25.setVisibility(beanPurposeEquals4BeanPurposeEquals5ViewVISIBLEViewGONE);
            this.mboundView26.setVisibility(beanPurposeEquals4BeanPurposeEquals5ViewVISIBLEViewGONE);
            // View 26 shows the recommendation label text. Its sibling 25 only has its visibility
            // toggled.
            TextViewBindingAdapter.setText(this.mboundView26, beanLabelRecommendName);
            TextViewBindingAdapter.setText(this.mboundView27, beanHouseMatchingName);
            TextViewBindingAdapter.setText(this.mboundView28, beanRemark);
            TextViewBindingAdapter.setText(this.mboundView29, beanPlotRatio);
            TextViewBindingAdapter.setText(this.mboundView30, beanGreenRatio);
            TextViewBindingAdapter.setText(this.mboundView31, beanParkingRatio);
            TextViewBindingAdapter.setText(this.mboundView32, beanAddress);
            this.mboundView33.setValueText(beanBuildYear);
            this.mboundView34.setValueText(beanOwnershipYears);
            this.mboundView35.setValueText(beanGroundParking);
            this.mboundView36.setValueText(beanUndergroundParking);
            this.mboundView37.setValueText(beanPropertyCompany);
            this.mboundView38.setValueText(beanPropertyCost);
            this.mboundView39.setValueText(beanPropertyTel);
            TextViewBindingAdapter.setText(this.mboundView4, beanCodeDeal);
            this.mboundView40.setValueText(beanDevelopers);
            // The rent text is null when monthRent is null, rather than the bare "元/月" suffix.
            TextViewBindingAdapter.setText(this.mboundView6, beanMonthRentUnit);
            TextViewBindingAdapter.setText(this.mboundView7, beanNum);
            this.mboundView9.setValueText(beanPayPeriodName);
            TextViewBindingAdapter.setText(this.tvHouseTitle, beanNameVillage);
            // The area text is the buildArea value followed by a fixed unit suffix.
            TextViewBindingAdapter.setText(this.tvUnitM, beanBuildAreaUnit);
        }
        // Toolbar work runs when bit 0x2 or 0x4 is set. Only the back command is wired, and the
        // other two listener slots get null.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClick, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
