/*
 * Shows second-hand houses matched against a customer's demand and lets the user narrow them with
 * a five-cell filter bar: area, price, house type, more and sort. The fragment arguments carry the
 * demand and a match type. initData seeds a query body from the demand, stores it in the view
 * model's mSecondHouseBody, starts the first list load and fetches the filter dictionaries
 * asynchronously. Each filter popup writes its choice into that same shared body, updates its bar
 * cell's label and clicked flag, then reloads through refreshCurrent. In add mode (match type 1) a
 * confirm button returns the checked house to the calling activity as a result.
 */
package com.jy.hz.ui.customer;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.adapter.CommonSelectAdapter;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.constant.ResultConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.interfaces.OnSureOrCancelListener;
import com.jy.hz.common.util.Tools;
import com.jy.hz.common.widget.DownAreaCommonPopup;
import com.jy.hz.databinding.FragmentMatchSecondBinding;
import com.jy.hz.entity.course.SecondHouseBean;
import com.jy.hz.entity.course.body.SecondHouseBody;
import com.jy.hz.entity.customer.body.CustomerPublishDemandInfo;
import com.jy.hz.entity.secondHouse.SecondListBody;
import com.jy.hz.entity.secondHouse.SecondSelectEnum;
import com.jy.hz.ui.customer.viewmodel.CustomerMatchingViewModel;
import com.jy.hz.ui.customer.viewmodel.ItemMatchingSecondViewModel;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.PartShadowPopupView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import elralor.base.BaseFragment;
import elralor.base.MultiItemViewModel;
import elralor.entity.CommonEnumBean;
import elralor.entity.DbAreaBean;
import elralor.entity.ListCommonEnumBean;
import elralor.entity.MinMaxBean;
import elralor.popup.CustomPartShadowPopupView;
import elralor.utils.Utils;

/**
 * The binding comes from fragment_match_second and the view model from initViewModel. The view
 * model's mSecondHouseBody is the one query object that the search box and every popup edit before
 * a reload.
 */
public class CustomerMatchingSecondFragment extends BaseFragment<FragmentMatchSecondBinding, CustomerMatchingViewModel> {
    /**
     * Filter dictionary returned by getSecondConditionsEnum. It stays null until that response
     * arrives, and each bar-cell click checks it first, so no popup opens before the dictionaries
     * exist.
     */
    private SecondSelectEnum selectEnum;
    /**
     * Minimum and maximum price text typed in the price popup. These hold the text while that
     * cached popup is closed, and it is restored into the fields on rebuild. They are references,
     * so the lambdas and Utils.exchangeStringBy can replace the values.
     */
    private final AtomicReference<String> inputStr1 = new AtomicReference<>();
    private final AtomicReference<String> inputStr2 = new AtomicReference<>();
    /**
     * commonEnumBeans are the five bar cells in fixed order: area 0, price 1, house type 2, more
     * 3, sort 4. The click switch, onSelectClick and the More tip dialog all address cells by
     * these indices. sortList holds the sort options from the dictionary.
     */
    private List<CommonEnumBean> commonEnumBeans, sortList;
    /**
     * Popups for the five cells. The area, house type, sort and price popups are built on first
     * use and then reused. moreDialog is replaced by a newly built popup on every open.
     */
    private BasePopupView areaDialog, houseTypeDialog, moreDialog, sortDialog, priceDialog;
    /**
     * Region tree that the area popup shows and stores its selection in. Two callbacks in initData
     * assign it, and the later one replaces the earlier. showAreaDialog fetches it itself only if
     * it is still null.
     */
    private List<DbAreaBean> regionList;
    private final List<CommonEnumBean> tagList = new ArrayList<>();

    /**
     * listMoreBeans holds the 14 rows of the More popup in a fixed order. Each row's index is the
     * case number in showMoreDialog's switches, and index 4 is the free-text building/unit/room
     * row. listHouseType holds a single row of bedroom options.
     */
    private List<ListCommonEnumBean> listMoreBeans = null, listHouseType = null;
    /**
     * Arrays parallel to listMoreBeans and listHouseType. Each slot holds the items clicked in
     * that row, and the arrays are refilled on every confirm.
     */
    private List<CommonEnumBean>[] houseTypeBeans = null, moreBeans = null;
    /**
     * Preset price options shown in the price popup. The list object is kept (final) and only its
     * contents are swapped when the unit toggles, so the recycler adapter bound to it sees the new
     * items after notifyDataSetChanged.
     */
    private final List<CommonEnumBean> priceBeans = new ArrayList<>();
    /**
     * Chooses which body fields the price confirm writes: the average-price type and section, or
     * the sell-price type and section. It starts at 0, matching the average-price presets loaded
     * into priceBeans.
     */
    private int priceType; // 0 均价 1 总价
    /**
     * 添加需求条件 传递的参数
     */
    private CustomerPublishDemandInfo mDemandInfoBean;
    /**
     * 0 查看 1 添加
     */
    private int mMatchType;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_match_second;
    }


    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Packs the demand and the match type under the same two keys that initParam reads back. Both
     * sides must keep using KeyConstants.DATA and KeyConstants.TYPE.
     */
    public static Bundle getBundle(CustomerPublishDemandInfo demandInfoBean, int matchType) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(KeyConstants.DATA, demandInfoBean);
        bundle.putInt(KeyConstants.TYPE, matchType);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        // Without arguments, mDemandInfoBean stays null and mMatchType stays 0. The query then
        // starts without demand criteria, in view mode.
        Bundle bundle = getArguments();
        if (bundle != null) {
            mDemandInfoBean = bundle.getParcelable(KeyConstants.DATA);
            mMatchType = bundle.getInt(KeyConstants.TYPE);
        }
    }

    @Override
    public void initData() {
        super.initData();
        binding.submit.btnSubmit.setText("确 定");
        // Both flags and the demand data are set on the view model before getMatchingSecondList
        // runs below, so the first load already sees them.
        viewModel.refreshType.set(2);
        viewModel.mFromType.set(2);
        viewModel.mDemandInfo.set(mDemandInfoBean);
        viewModel.mMatchType.set(mMatchType);
        SecondHouseBody secondHouseBody = new SecondHouseBody(1, false);
        if (mDemandInfoBean != null) {
            // If any getter throws NumberFormatException, the setters after it are skipped. The
            // body is still published with only the fields set so far.
            try {
                secondHouseBody.setPurpose(mDemandInfoBean.getPurpose());
                secondHouseBody.setRegionCodes(mDemandInfoBean.getRegionCodes());
                secondHouseBody.setAreaCodes(mDemandInfoBean.getAreaCodes());
                secondHouseBody.setVillageCodes(mDemandInfoBean.getVillageCodes());
                // The demand's area and price limits become MinMaxBean ranges. The price goes into
                // the sell-price section, not the average-price one.
                secondHouseBody.setBuildAreaSectionVO(new MinMaxBean(mDemandInfoBean.getAreaMin(), mDemandInfoBean.getAreaMax()));
                secondHouseBody.setPriceSellSectionVO(new MinMaxBean(mDemandInfoBean.getPriceMin(), mDemandInfoBean.getPriceMax()));
            } catch (NumberFormatException e) {
            }
        }
        // The body is published before the first load. From then on the list load and every popup
        // edit the same object through mSecondHouseBody.get().
        viewModel.mSecondHouseBody.set(secondHouseBody);
        viewModel.getMatchingSecondList(binding.refreshLayout);
        // Match type 0 hides the confirm bar and 1 shows it. Any other value leaves the layout's
        // default visibility.
        if (mMatchType == 0) {
            binding.submit.getRoot().setVisibility(View.GONE);
        } else if (mMatchType == 1) {
            binding.submit.getRoot().setVisibility(View.VISIBLE);
        }
        // This body is never sent anywhere. It only supplies the default area and floor min/max
        // and the building, unit and house names used to build the More rows below.
        SecondListBody secondListBody = new SecondListBody(1, true);
        secondListBody.setHouseStateType("0");
        // selectEnum is assigned first, and that assignment is what lets the bar cells open their
        // popups. The remaining steps build the lists those popups display.
        viewModel.netConnectNotNull(Tools.getSecondService().getSecondConditionsEnum(), false, data -> {
            try {
                selectEnum = data;
                regionList = selectEnum.getDictionaryDataVOS();
                // priceBeans and tagList are filled with addAll rather than replaced, so they keep
                // the same list objects.
                priceBeans.addAll(selectEnum.getPriceAverageType());
                tagList.addAll(selectEnum.getFrontHouseTag());
                listHouseType = new ArrayList<>();
                // The house type popup has exactly this one row. Its confirm reads only
                // houseTypeBeans[0].
                listHouseType.add(new ListCommonEnumBean("选择室", true, selectEnum.getNumBedroomTypes()));
                sortList = selectEnum.getSortList();
                listMoreBeans = new ArrayList<>();
                // Rows are added in the order the More confirm switch expects: 0 area, 1
                // orientation, 2 decoration, 3 floor, 4 building text, then 5 to 13. Inserting or
                // reordering a row shifts every case in showMoreDialog, and also the hard-coded
                // index 4 in its reset.
                listMoreBeans.add(new ListCommonEnumBean(2, "面积", false, secondListBody.getBuildAreaSectionVO().getMin(), secondListBody.getBuildAreaSectionVO().getMax(), null, null, selectEnum.getBuildAreaType()));
                listMoreBeans.add(new ListCommonEnumBean("朝向", true, selectEnum.getDirectionTypes()));
                listMoreBeans.add(new ListCommonEnumBean("装修状况", true, selectEnum.getFitUpTypes()));
                listMoreBeans.add(new ListCommonEnumBean(2, "楼层选择", false, secondListBody.getFloor().getMin(), secondListBody.getFloor().getMax(), null, null, selectEnum.getFloorType()));
                // Row 4 carries building, unit and house text instead of a list of options. It
                // starts from secondListBody's names.
                listMoreBeans.add(new ListCommonEnumBean(3, secondListBody.getTungName(), secondListBody.getUnitName(), secondListBody.getHouseName()));
                listMoreBeans.add(new ListCommonEnumBean("用途", false, selectEnum.getPurpose()));
                listMoreBeans.add(new ListCommonEnumBean("类型", false, selectEnum.getHouseTypes()));
                listMoreBeans.add(new ListCommonEnumBean("建筑年代", false, selectEnum.getBuildYearType()));
                listMoreBeans.add(new ListCommonEnumBean("产权年限", false, selectEnum.getOwnershipYears()));
                listMoreBeans.add(new ListCommonEnumBean("房源税费", false, selectEnum.getHousingTaxation()));
                listMoreBeans.add(new ListCommonEnumBean("把山临街", true, selectEnum.getSituationTypes()));
                listMoreBeans.add(new ListCommonEnumBean("标签特色", true, selectEnum.getHouseTagTypes()));
                listMoreBeans.add(new ListCommonEnumBean("我的角色", false, selectEnum.getPeopleType()));
                listMoreBeans.add(new ListCommonEnumBean("审核状态", true, selectEnum.getCheckStateTypes()));
            } catch (Exception e) {
            }
        });

        // Replaces regionList with the region/area list when this response arrives. If it arrives
        // after the conditions response, it overrides the dictionary's list.
        viewModel.netConnectNotNull(Tools.getService().getRegionAreaList(), false, data -> {
            this.regionList = data;
        });

        // The bar is built right away, before either response. Its clicks are ignored until
        // selectEnum is set.
        initConditionsAdapter();
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // 确定
        viewClick(binding.submit.btnSubmit, v -> {
            // 跳转
            for (MultiItemViewModel itemViewModel : viewModel.matchingSecondList) {
                if (itemViewModel instanceof ItemMatchingSecondViewModel) {
                    // This local name hides the fragment's viewModel field inside the if-block.
                    ItemMatchingSecondViewModel viewModel = (ItemMatchingSecondViewModel) itemViewModel;
                    SecondHouseBean secondHouseBean = viewModel.mBean.get();
                    if (secondHouseBean.isCheck()) {
                        Intent intent = new Intent();
                        intent.putExtra(KeyConstants.HOUSE_ID, secondHouseBean.getId());
                        intent.putExtra(KeyConstants.DATA, secondHouseBean);
                        mActivity.setResult(ResultConstants.SELECT_HOUSE_ID_CODE, intent);
                        mActivity.finish();
                    }
                }
            }
        });
        // A search replaces the whole query body with a new one. Every filter that earlier popups
        // wrote into the old body is therefore dropped before the search term is applied.
        viewModel.clearEditSearch(binding.clearEdit, strSearch -> {
            viewModel.mSecondHouseBody.set(new SecondHouseBody(1, true));
            viewModel.searchContent.set(strSearch);
            searchAssociation(strSearch);
        });
    }

    /**
     * Builds the five bar cells from string resources and binds them to a five-column grid, one
     * column per cell. All cells start with an empty value and unclicked.
     */
    private void initConditionsAdapter() {

        commonEnumBeans = new ArrayList<>();
        commonEnumBeans.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.area), "", false));
        commonEnumBeans.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.price), "", false));
        commonEnumBeans.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.house_type), "", false));
        commonEnumBeans.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.more), "", false));
        commonEnumBeans.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.sort), "", false));

        final CommonSelectAdapter adapter = new CommonSelectAdapter(binding.sRecycler.getContext(), commonEnumBeans);
        Tools.initGridRecycler(binding.sRecycler, 5, adapter);


        // The position decides which popup opens and is also passed on as the cell index the popup
        // relabels. The selectEnum check keeps clicks inert until the dictionaries have loaded.
        adapter.setOnItemClickListener((viewHolder, bean, position) -> {
            switch (position) {
                case 0: // 区域
                    if (selectEnum != null) {
                        showAreaDialog(adapter, bean, position, false);
                    }
                    break;
                case 1: // 价格
                    if (selectEnum != null) {
                        showPriceDialog(adapter, bean, position);
                    }
                    break;
                case 2: // 户型
                    if (selectEnum != null) {
                        showHouseTypeDialog(adapter, bean, position);
                    }
                    break;
                case 3: // 更多
                    if (selectEnum != null) {
                        showMoreDialog(adapter, bean, position);
                    }
                    break;
                case 4: // 排序
                    if (selectEnum != null) {
                        showSortDialog(adapter, bean, position);
                    }
                    break;
                default:
                    break;
            }
        });
    }

    /**
     * Builds a new More popup each time. The row objects in listMoreBeans persist, so the clicked
     * options and typed building text are still there when it reopens. Confirm converts the
     * clicked items per row into body fields and a bar label. Reset clears the rows and a set of
     * body fields.
     */
    private void showMoreDialog(final CommonSelectAdapter adapter, CommonEnumBean bean, int selectPosition) {
        // The array is reallocated with one slot per row on every open. The confirm refills every
        // slot before reading any of them.
        moreBeans = new List[listMoreBeans.size()];
        CustomPartShadowPopupView partShadowPopupView = new CustomPartShadowPopupView(mActivity, R.layout.dialog_house_more_layout, dialog -> {
            CustomPartShadowPopupView view = (CustomPartShadowPopupView) dialog;
            onSelectClick(view, adapter);
            switchTopTab(view);
            RecyclerView rv1 = view.findViewById(R.id.dialog_rv1);
            Tools.initHouseMore(rv1, listMoreBeans, 1, false);
            // The confirm work runs in dismissWith's callback, so the body is updated and the list
            // reloaded only after the popup has closed.
            view.findViewById(R.id.dialog_bt2).setOnClickListener(v -> view.dismissWith(() -> { // 确定
                viewModel.mSecondHouseBody.get().setCurrent(1);
                // Collects, for row i, the items currently clicked into moreBeans[i]. This gives
                // the second loop a per-row view that is independent of the adapters.
                for (int i = 0; i < listMoreBeans.size(); i++) {
                    ListCommonEnumBean listCommonEnumBean = listMoreBeans.get(i);
                    List<CommonEnumBean> thisTypeList = new ArrayList<>();
                    for (CommonEnumBean enumBean : listCommonEnumBean.getList()) {
                        if (enumBean.isClicked()) {
                            thisTypeList.add(enumBean);
                        }
                    }
                    moreBeans[i] = thisTypeList;
                }
                // selectCount starts at the row count, 14, and drops by one for each row with
                // nothing clicked. Example: only one orientation option clicked gives 14 − 13 = 1,
                // so the bar shows that option's name. Options in two rows give 2, which shows the
                // multi-select label. Nothing gives 0, which shows the More label unclicked.
                Integer selectCount = listMoreBeans.size();
                StringBuilder sb = new StringBuilder();
                // For each row, an empty selection nulls its body field. A non-empty one writes
                // either the first clicked item's code (single-value fields) or the list from
                // Tools.getStringListFromEnums (multi-value fields), and appends the names to the
                // label text.
                for (int i = 0; i < moreBeans.length; i++) {
                    List<CommonEnumBean> listCommonEnum = moreBeans[i];
                    if (listCommonEnum.size() == 0) {
                        selectCount--;
                        switch (i) {
                            case 0: // 面积
                                viewModel.mSecondHouseBody.get().setBuildAreaType(null);
                                break;
                            case 1: // 朝向
                                viewModel.mSecondHouseBody.get().setDirectionTypes(null);
                                break;
                            case 2: // 装修状况
                                viewModel.mSecondHouseBody.get().setFitUpTypes(null);
                                break;
                            case 3: // 楼层选择
                                viewModel.mSecondHouseBody.get().setFloorType(null);
                                break;
                            case 4: // 楼栋号
                                // Row 4 is checked on its text, not its options. When any text is
                                // present, each non-empty part gets its suffix and they are
                                // joined. For example, building 3 and house 201 with no unit give
                                // "3栋201房间号". The raw texts are copied to the body.
                                if (empty(listMoreBeans.get(i).getNumBuilding()) && empty(listMoreBeans.get(i).getNumUnit()) && empty(listMoreBeans.get(i).getNumHouse())) {
                                    // 该行已在上方计为未选
                                } else {
                                    String numBuild = empty(listMoreBeans.get(i).getNumBuilding()) ? "" : (listMoreBeans.get(i).getNumBuilding() + "栋");
                                    String numUnit = empty(listMoreBeans.get(i).getNumUnit()) ? "" : (listMoreBeans.get(i).getNumUnit() + "单元");
                                    String numHouse = empty(listMoreBeans.get(i).getNumHouse()) ? "" : (listMoreBeans.get(i).getNumHouse() + "房间号");
                                    sb.append(numBuild + numUnit + numHouse);
                                    viewModel.mSecondHouseBody.get().setTungName(listMoreBeans.get(i).getNumBuilding());
                                    viewModel.mSecondHouseBody.get().setUnitName(listMoreBeans.get(i).getNumUnit());
                                    viewModel.mSecondHouseBody.get().setHouseName(listMoreBeans.get(i).getNumHouse());
                                }
                                break;
                            case 5: // 用途
                                viewModel.mSecondHouseBody.get().setPurpose(null);
                                break;
                            case 6: // 类型
                                viewModel.mSecondHouseBody.get().setHouseTypes(null);
                                break;
                            case 7: // 建筑年代
                                viewModel.mSecondHouseBody.get().setBuildYearType(null);
                                break;
                            case 8: // 产权年限
                                viewModel.mSecondHouseBody.get().setOwnershipYears(null);
                                break;
                            case 9: // 房源税费
                                viewModel.mSecondHouseBody.get().setHousingTaxation(null);
                                break;
                            case 10: // 把山临街
                                viewModel.mSecondHouseBody.get().setSituationTypes(null);
                                break;
                            case 11: // 标签特色
                                viewModel.mSecondHouseBody.get().setHouseTagTypes(null);
                                break;
                            case 12: // 我的角色
                                viewModel.mSecondHouseBody.get().setPeopleType(null);
                                break;
                            case 13: // 审核状态
                                viewModel.mSecondHouseBody.get().setCheckStateTypes(null);
                                break;
                            default:
                                break;
                        }
                    } else {
                        for (CommonEnumBean commonEnumBean : listCommonEnum) {
                            sb.append(commonEnumBean.getName());
                        }
                        switch (i) {
                            case 0: // 面积
                                viewModel.mSecondHouseBody.get().setBuildAreaType(listCommonEnum.get(0).getCode());
                                break;
                            case 1: // 朝向
                                viewModel.mSecondHouseBody.get().setDirectionTypes(Tools.getStringListFromEnums(listCommonEnum));
                                break;
                            case 2: // 装修状况
                                viewModel.mSecondHouseBody.get().setFitUpTypes(Tools.getStringListFromEnums(listCommonEnum));
                                break;
                            case 3: // 楼层选择
                                viewModel.mSecondHouseBody.get().setFloorType(listCommonEnum.get(0).getCode());
                                break;
                            case 4: // 楼栋号
                                if (empty(listMoreBeans.get(i).getNumBuilding()) && empty(listMoreBeans.get(i).getNumUnit()) && empty(listMoreBeans.get(i).getNumHouse())) {
                                    // A row with clicked options but no building, unit or house
                                    // text still counts as unselected.
                                    selectCount--;
                                } else {
                                    String numBuild = empty(listMoreBeans.get(i).getNumBuilding()) ? "" : (listMoreBeans.get(i).getNumBuilding() + "栋");
                                    String numUnit = empty(listMoreBeans.get(i).getNumUnit()) ? "" : (listMoreBeans.get(i).getNumUnit() + "单元");
                                    String numHouse = empty(listMoreBeans.get(i).getNumHouse()) ? "" : (listMoreBeans.get(i).getNumHouse() + "房间号");
                                    sb.append(numBuild + numUnit + numHouse);
                                    viewModel.mSecondHouseBody.get().setTungName(listMoreBeans.get(i).getNumBuilding());
                                    viewModel.mSecondHouseBody.get().setUnitName(listMoreBeans.get(i).getNumUnit());
                                    viewModel.mSecondHouseBody.get().setHouseName(listMoreBeans.get(i).getNumHouse());
                                }
                                break;
                            case 5: // 用途
                                viewModel.mSecondHouseBody.get().setPurpose(listCommonEnum.get(0).getCode());
                                break;
                            case 6: // 类型
                                viewModel.mSecondHouseBody.get().setHouseTypes(Tools.getStringListFromEnums(listCommonEnum));
                                break;
                            case 7: // 建筑年代
                                viewModel.mSecondHouseBody.get().setBuildYearType(listCommonEnum.get(0).getCode());
                                break;
                            case 8: // 产权年限
                                viewModel.mSecondHouseBody.get().setOwnershipYears(listCommonEnum.get(0).getCode());
                                break;
                            case 9: // 房源税费
                                viewModel.mSecondHouseBody.get().setHousingTaxation(listCommonEnum.get(0).getCode());
                                break;
                            case 10: // 把山临街
                                viewModel.mSecondHouseBody.get().setSituationTypes(Tools.getStringListFromEnums(listCommonEnum));
                                break;
                            case 11: // 标签特色
                                viewModel.mSecondHouseBody.get().setHouseTagTypes(Tools.getStringListFromEnums(listCommonEnum));
                                break;
                            case 12: // 我的角色
                                viewModel.mSecondHouseBody.get().setPeopleType(listCommonEnum.get(0).getCode());
                                break;
                            case 13: // 审核状态
                                viewModel.mSecondHouseBody.get().setCheckStateTypes(Tools.getStringListFromEnums(listCommonEnum));
                                break;
                            default:
                                break;
                        }
                    }
                }

                // When the body holds no building, unit or house text, the label is applied
                // directly. Otherwise the building filter needs an area selection of exactly one
                // village with no region or area codes. For example, villages 1, regions 0 and
                // areas 0 passes, while two villages or any region code goes to the tip dialog.
                if (empty(viewModel.mSecondHouseBody.get().getTungName()) && empty(viewModel.mSecondHouseBody.get().getUnitName())
                        && empty(viewModel.mSecondHouseBody.get().getHouseName())) {
                    if (selectCount == 1) {
                        bean.setValue(sb.toString());
                        bean.setClicked(true);
                    } else if (selectCount > 1) {
                        bean.setValue("多选");
                        bean.setClicked(true);
                    } else {
                        bean.setValue("更多");
                        bean.setClicked(false);
                    }
                    adapter.setItemByPosition(selectPosition, bean);
                    refreshCurrent();
                } else {
                    if (viewModel.mSecondHouseBody.get().getRegionCodes().size() == 0 && viewModel.mSecondHouseBody.get().getAreaCodes().size() == 0 && viewModel.mSecondHouseBody.get().getVillageCodes().size() == 1) {
                        if (selectCount == 1) {
                            bean.setValue(sb.toString());
                            bean.setClicked(true);
                        } else if (selectCount > 1) {
                            bean.setValue("多选");
                            bean.setClicked(true);
                        } else {
                            bean.setValue("更多");
                            bean.setClicked(false);
                        }
                        adapter.setItemByPosition(selectPosition, bean);
                        refreshCurrent();
                    } else {
                        // Accepting the tip closes the More popup, clears all three code lists and
                        // resets the area cell. It then reopens the area popup with the reset
                        // flag, so the popup's stored selection is cleared and the user must pick
                        // a single village.
                        viewModel.showTipDialog("筛选座栋需要先选择小区，且仅支持选择一个小区?", obj -> {
                            view.dismiss();
                            viewModel.mSecondHouseBody.get().setRegionCodes(null);
                            viewModel.mSecondHouseBody.get().setAreaCodes(null);
                            viewModel.mSecondHouseBody.get().setVillageCodes(null);
                            commonEnumBeans.get(0).setValue("区域");
                            commonEnumBeans.get(0).setClicked(false);
                            adapter.setItemByPosition(0, commonEnumBeans.get(0));
                            showAreaDialog(adapter, commonEnumBeans.get(0), 0, true);
                        });
                    }
                }
            }));
            // Reset keeps the popup open. It unclicks every option, clears the row 4 text, redraws
            // the rows, relabels the cell, nulls the listed body fields and reloads.
            view.findViewById(R.id.dialog_bt1).setOnClickListener(v -> { // 重置
                viewModel.mSecondHouseBody.get().setCurrent(1);
                for (ListCommonEnumBean listCommonEnumBean : listMoreBeans) {
                    if (listCommonEnumBean.getList() != null && listCommonEnumBean.getList().size() > 0) {
                        for (CommonEnumBean enumBean : listCommonEnumBean.getList()) {
                            enumBean.setClicked(false);
                        }
                    }
                }
                // Index 4 must stay in step with the building-text row's position in initData.
                listMoreBeans.get(4).setNumBuilding(null);
                listMoreBeans.get(4).setNumUnit(null);
                listMoreBeans.get(4).setNumHouse(null);
                rv1.getAdapter().notifyDataSetChanged();

                bean.setValue("更多");
                bean.setClicked(false);
                adapter.setItemByPosition(selectPosition, bean);


                viewModel.mSecondHouseBody.get().setBuildAreaType(null);
                viewModel.mSecondHouseBody.get().setPurpose(null);
                viewModel.mSecondHouseBody.get().setHouseTypes(null);
                viewModel.mSecondHouseBody.get().setCheckStateTypes(null);

                viewModel.mSecondHouseBody.get().setTungName(null);
                viewModel.mSecondHouseBody.get().setUnitName(null);
                viewModel.mSecondHouseBody.get().setHouseName(null);
                viewModel.mSecondHouseBody.get().setFitUpTypes(null);
                viewModel.mSecondHouseBody.get().setOpenerTime(null);
                viewModel.mSecondHouseBody.get().setHouseTagTypes(null);
                refreshCurrent();
            });
        });
        // The newly built popup replaces the previous moreDialog reference, which is why
        // moreDialog is not checked for null like the other popups.
        moreDialog = viewModel.showDialogOnceBelowView(binding.vLine, partShadowPopupView, false);

        moreDialog.show();
    }

    /**
     * Built once and reused, so sortList's clicked flags survive between opens. Confirm takes the
     * first clicked option as the order code and the cell label. With none clicked it changes
     * nothing and does not reload.
     */
    private void showSortDialog(final CommonSelectAdapter adapter, CommonEnumBean bean, int selectPosition) {
        if (sortDialog == null) {
            CustomPartShadowPopupView partShadowPopupView = new CustomPartShadowPopupView(mActivity, R.layout.dialog_house_sort_layout, dialog -> {
                CustomPartShadowPopupView view = (CustomPartShadowPopupView) dialog;
                onSelectClick(view, adapter);
                switchTopTab(view);
                RecyclerView rv1 = view.findViewById(R.id.dialog_rv1);
                Tools.initCommonRecyclerViewNoBg(getActivity(), rv1, sortList, 1, false);
                view.findViewById(R.id.dialog_bt2).setOnClickListener(v -> view.dismissWith(() -> {// 确定
                    viewModel.mSecondHouseBody.get().setCurrent(1);
                    for (CommonEnumBean commonEnumBean : sortList) {
                        if (commonEnumBean.isClicked()) {
                            bean.setValue(commonEnumBean.getName());
                            bean.setClicked(true);
                            adapter.setItemByPosition(selectPosition, bean);
                            viewModel.mSecondHouseBody.get().setHouseOrd(commonEnumBean.getCode());
                            refreshCurrent();
                            break;
                        }
                    }
                }));
                // Reset unclicks every option, restores the sort label, clears houseOrd, closes
                // the popup and reloads.
                view.findViewById(R.id.dialog_bt1).setOnClickListener(v -> { // 重置
                    for (CommonEnumBean commonEnumBean : sortList) {
                        commonEnumBean.setClicked(false);
                    }
                    bean.setValue("排序");
                    bean.setClicked(false);
                    adapter.setItemByPosition(selectPosition, bean);
                    rv1.getAdapter().notifyDataSetChanged();
                    viewModel.mSecondHouseBody.get().setCurrent(1);
                    viewModel.mSecondHouseBody.get().setHouseOrd(null);
                    view.dismiss();
                    refreshCurrent();
                });
            });
            sortDialog = viewModel.showDialogBelowView(binding.vLine, partShadowPopupView, false);
        }
        sortDialog.show();
    }


    /**
     * houseTypeBeans is reallocated on every call, while the popup and its confirm lambda are
     * built only once. The lambda reads the field when it runs, so it always fills and reads the
     * current array.
     */
    private void showHouseTypeDialog(final CommonSelectAdapter adapter, CommonEnumBean bean, int selectPosition) {
        houseTypeBeans = new List[listHouseType.size()];
        if (houseTypeDialog == null) {
            CustomPartShadowPopupView partShadowPopupView = new CustomPartShadowPopupView(mActivity,
                    R.layout.dialog_house_type_layout, dialog -> {
                CustomPartShadowPopupView view = (CustomPartShadowPopupView) dialog;
                onSelectClick(view, adapter);
                switchTopTab(view);
                RecyclerView rv1 = view.findViewById(R.id.dialog_rv1);
                Tools.initHouseType(rv1, listHouseType, 1, false);
                view.findViewById(R.id.dialog_bt2).setOnClickListener(v -> view.dismissWith(() -> {// 确定
                    viewModel.mSecondHouseBody.get().setCurrent(1);
                    for (int i = 0; i < listHouseType.size(); i++) {
                        ListCommonEnumBean listCommonEnumBean = listHouseType.get(i);
                        List<CommonEnumBean> thisTypeList = new ArrayList<>();
                        for (CommonEnumBean enumBean : listCommonEnumBean.getList()) {
                            if (enumBean.isClicked()) {
                                thisTypeList.add(enumBean);
                            }
                        }
                        houseTypeBeans[i] = thisTypeList;
                    }
                    // With a single row, selectCount can only be 1 or 0. Both clicked items named
                    // A and B give the label "AB", and the multi-select branch needs more than one
                    // row.
                    Integer selectCount = listHouseType.size();
                    StringBuilder sb = new StringBuilder();
                    for (List<CommonEnumBean> listCommonEnum : houseTypeBeans) {
                        if (listCommonEnum.size() == 0) {
                            selectCount--;
                        } else {
                            for (CommonEnumBean commonEnumBean : listCommonEnum) {
                                sb.append(commonEnumBean.getName());
                            }
                        }
                    }
                    if (selectCount == 1) {
                        bean.setValue(sb.toString());
                        bean.setClicked(true);
                    } else if (selectCount > 1) {
                        bean.setValue("多选");
                        bean.setClicked(true);
                    } else {
                        bean.setValue("户型");
                        bean.setClicked(false);
                    }
                    adapter.setItemByPosition(selectPosition, bean);
                    // Only row 0's clicked codes are sent as the bedroom types. An empty selection
                    // passes an empty list to Tools.getStringCodeList.
                    viewModel.mSecondHouseBody.get().setNumBedroomTypes(Tools.getStringCodeList(houseTypeBeans[0]));
                    refreshCurrent();
                }));
                view.findViewById(R.id.dialog_bt1).setOnClickListener(v -> { // 重置
                    viewModel.mSecondHouseBody.get().setCurrent(1);
                    for (ListCommonEnumBean listCommonEnumBean : listHouseType) {
                        if (listCommonEnumBean.getList() != null && listCommonEnumBean.getList().size() > 0) {
                            for (CommonEnumBean enumBean : listCommonEnumBean.getList()) {
                                enumBean.setClicked(false);
                            }
                        }
                    }
                    rv1.getAdapter().notifyDataSetChanged();
                    bean.setValue("户型");
                    bean.setClicked(false);
                    adapter.setItemByPosition(selectPosition, bean);

                    viewModel.mSecondHouseBody.get().setCurrent(1);
                    viewModel.mSecondHouseBody.get().setNumBedroomTypes(null);
                    view.dismiss();
                    refreshCurrent();
                });
            });
            houseTypeDialog = viewModel.showDialogBelowView(binding.vLine, partShadowPopupView, false);
        }
        houseTypeDialog.show();
    }

    /**
     * Opens the area popup, loading regionList first if needed. The popup is built once, and its
     * choices live inside regionList, which onSure reads back. isResert true clears those choices
     * before the popup is redrawn and shown.
     */
    private void showAreaDialog(final CommonSelectAdapter adapter, CommonEnumBean data, int selectPosition, boolean isResert) {


        if (areaDialog == null) {
            // The request is asynchronous. The popup is built once the response lands, and a second
            // tap before then keeps the list it was built with.
            if (regionList == null) {
                // The callback fills regionList only if another response has not already done so,
                // then calls this method again. With the list present, that second call builds and
                // shows the popup.
                viewModel.netConnectNotNull(Tools.getService().getBuildingDictionary(), false, data1 -> {
                    if (regionList == null) this.regionList = data1;
                    showAreaDialog(adapter, data, selectPosition, isResert);
                });
                return;
            }
            DownAreaCommonPopup downAreaCommonPopup = new DownAreaCommonPopup(mActivity, regionList, dialog -> {
                CustomPartShadowPopupView partShadowPopupView = (CustomPartShadowPopupView) dialog;
                switchTab(partShadowPopupView, R.id.tab1);
                switchTab(partShadowPopupView, R.id.tab2);
                switchTab(partShadowPopupView, R.id.tab3);
                switchTab(partShadowPopupView, R.id.tab4);
                onSelectClick(partShadowPopupView, adapter);
            }, new OnSureOrCancelListener() {
                @Override
                public void onSure() {
                    // The returned array holds the region, area and village codes at indices 0 to
                    // 2 and the matching names at 3 to 5. The names are used for the single-item
                    // label.
                    List<String>[] strListArray = Utils.getRegionAreaVillageList(regionList);
                    viewModel.mSecondHouseBody.get().setRegionCodes(strListArray[0]);
                    viewModel.mSecondHouseBody.get().setAreaCodes(strListArray[1]);
                    viewModel.mSecondHouseBody.get().setVillageCodes(strListArray[2]);
                    // If building, unit or house text is already in the body, the selection must
                    // be at most one village with no region or area codes. Otherwise the tip
                    // dialog offers to clear it.
                    if (notEmpty(viewModel.mSecondHouseBody.get().getTungName()) || notEmpty(viewModel.mSecondHouseBody.get().getUnitName())
                            || notEmpty(viewModel.mSecondHouseBody.get().getHouseName())) {
                        strListArray = Utils.getRegionAreaVillageList(regionList);
                        viewModel.mSecondHouseBody.get().setRegionCodes(strListArray[0]);
                        viewModel.mSecondHouseBody.get().setAreaCodes(strListArray[1]);
                        viewModel.mSecondHouseBody.get().setVillageCodes(strListArray[2]);
                        if (viewModel.mSecondHouseBody.get().getRegionCodes().size() == 0 && viewModel.mSecondHouseBody.get().getAreaCodes().size() == 0 &&
                                (viewModel.mSecondHouseBody.get().getVillageCodes().size() == 1 || viewModel.mSecondHouseBody.get().getVillageCodes().size() == 0)) {
                            areaDialog.dismiss();
                            int regionSize = strListArray[0].size();
                            int areaSize = strListArray[1].size();
                            int villageSize = strListArray[2].size();
                            // The label comes from the total count. For example, 0 items show the
                            // area label unclicked. One area and nothing else gives a sum of 1, so
                            // the label is strListArray[4].get(0). One region and one village give
                            // a sum of 2, which shows the multi-select label.
                            int sum = regionSize + areaSize + villageSize;
                            if (sum == 0) {
                                data.setValue("区域");
                                data.setClicked(false);
                            } else if (sum == 1) {
                                if (regionSize == 1) {
                                    data.setValue(strListArray[3].get(0));
                                }
                                if (areaSize == 1) {
                                    data.setValue(strListArray[4].get(0));
                                }
                                if (villageSize == 1) {
                                    data.setValue(strListArray[5].get(0));
                                }
                                data.setClicked(true);
                            } else {
                                data.setValue("多选");
                                data.setClicked(true);
                            }
                            adapter.setItemByPosition(selectPosition, data);
                            refreshCurrent();
                        } else {
                            // Accepting this tip clears the three code lists, resets the cell and
                            // the choices stored in regionList, and redraws the three lists. The
                            // area popup stays open so the user can pick again.
                            viewModel.showTipDialog("已输入座栋，区域选择仅支持选择一个小区?", o -> {
                                viewModel.mSecondHouseBody.get().setRegionCodes(null);
                                viewModel.mSecondHouseBody.get().setAreaCodes(null);
                                viewModel.mSecondHouseBody.get().setVillageCodes(null);
                                data.setValue("区域");
                                data.setClicked(false);
                                adapter.setItemByPosition(selectPosition, data);
                                DownAreaCommonPopup.resetAreaList(regionList);
                                View popupView = areaDialog.getPopupImplView();
                                if (popupView != null) {
                                    RecyclerView lvTab1 = popupView.findViewById(R.id.dialog_rv1);
                                    final RecyclerView.Adapter adapter1 = lvTab1.getAdapter();
                                    if (adapter1 != null) {
                                        adapter1.notifyDataSetChanged();
                                    }
                                    RecyclerView lvTab2 = popupView.findViewById(R.id.dialog_rv2);
                                    final RecyclerView.Adapter adapter2 = lvTab2.getAdapter();
                                    if (adapter2 != null) {
                                        adapter2.notifyDataSetChanged();
                                    }
                                    RecyclerView lvTab3 = popupView.findViewById(R.id.dialog_rv3);
                                    final RecyclerView.Adapter adapter3 = lvTab3.getAdapter();
                                    if (adapter3 != null) {
                                        adapter3.notifyDataSetChanged();
                                    }
                                }
                            });
                        }
                    } else {
                        // Without building text, any mix of regions, areas and villages is
                        // accepted. The popup closes and the label follows the same counting rule.
                        areaDialog.dismiss();
                        int regionSize = strListArray[0].size();
                        int areaSize = strListArray[1].size();
                        int villageSize = strListArray[2].size();
                        int sum = regionSize + areaSize + villageSize;
                        if (sum == 0) {
                            data.setValue("区域");
                            data.setClicked(false);
                        } else if (sum == 1) {
                            if (regionSize == 1) {
                                data.setValue(strListArray[3].get(0));
                            }
                            if (areaSize == 1) {
                                data.setValue(strListArray[4].get(0));
                            }
                            if (villageSize == 1) {
                                data.setValue(strListArray[5].get(0));
                            }
                            data.setClicked(true);
                        } else {
                            data.setValue("多选");
                            data.setClicked(true);
                        }
                        adapter.setItemByPosition(selectPosition, data);
                        refreshCurrent();
                    }
                }

                @Override
                public void onCancel() {
                    refreshCurrent();
                }
            });
            areaDialog = viewModel.showDialogBelowView(binding.vLine, downAreaCommonPopup, false);
        }
        // Whether or not the popup was just built, the three list adapters are redrawn on every
        // open so they reflect regionList's current state. The redraw is skipped while
        // getPopupImplView returns null.
        if (areaDialog != null) {
            if (isResert) {
                DownAreaCommonPopup.resetAreaList(regionList);
            }
            View popupView = areaDialog.getPopupImplView();
            if (popupView != null) {
                RecyclerView lvTab1 = popupView.findViewById(R.id.dialog_rv1);
                final RecyclerView.Adapter adapter1 = lvTab1.getAdapter();
                if (adapter1 != null) {
                    adapter1.notifyDataSetChanged();
                }
                RecyclerView lvTab2 = popupView.findViewById(R.id.dialog_rv2);
                final RecyclerView.Adapter adapter2 = lvTab2.getAdapter();
                if (adapter2 != null) {
                    adapter2.notifyDataSetChanged();
                }
                RecyclerView lvTab3 = popupView.findViewById(R.id.dialog_rv3);
                final RecyclerView.Adapter adapter3 = lvTab3.getAdapter();
                if (adapter3 != null) {
                    adapter3.notifyDataSetChanged();
                }
            }
        }
        areaDialog.show();
    }

    /**
     * Shared tail of every filter change and search. It resets the body to page 1, sets
     * refreshStatus to 1 and reloads through the refresh layout.
     */
    private void refreshCurrent() {
        viewModel.mSecondHouseBody.get().setCurrent(1);
        viewModel.mSecondHouseBody.get().setRefreshStatus(1);
        viewModel.getMatchingSecondList(binding.refreshLayout);
    }

    /**
     * Built once. Preset options and typed min/max are mutually exclusive inputs, and the unit
     * toggle switches between average-price and total-price presets. Confirm clears all four price
     * fields and then writes only the one that matches priceType and the input kind.
     */
    private void showPriceDialog(final CommonSelectAdapter adapter, CommonEnumBean bean, int selectPosition) {
        if (priceDialog == null) {
            CustomPartShadowPopupView partShadowPopupView = new CustomPartShadowPopupView(mActivity,
                    R.layout.dialog_house_price_layout, dialog -> {
                CustomPartShadowPopupView view = (CustomPartShadowPopupView) dialog;
                onSelectClick(view, adapter);
                switchTopTab(view);
                EditText et1 = view.findViewById(R.id.et1);
                EditText et2 = view.findViewById(R.id.et2);
                // The saved text is restored before the watchers below are attached, so restoring
                // it cannot deselect a preset.
                et1.setText(inputStr1.get());
                et2.setText(inputStr2.get());
                et1.setHint("输入最低价(万元)");
                et2.setHint("输入最高价(万元)");
                RecyclerView rv1 = view.findViewById(R.id.dialog_rv1);
                Tools.initCommonEnumRecyclerView(getActivity(), rv1, priceBeans, 3, false, et1, et2);
                // 编辑变化
                Utils.addEditWatcher(et1, 4, inputStr -> {
                    inputStr1.set(inputStr);
                    if (!TextUtils.isEmpty(inputStr) && Tools.isSelectEnumList(priceBeans)) {
                        Tools.setNoClickEnum(priceBeans);
                        rv1.getAdapter().notifyDataSetChanged();
                    }
                });
                Utils.addEditWatcher(et2, 4, inputStr -> {
                    inputStr2.set(inputStr);
                    if (!TextUtils.isEmpty(inputStr) && Tools.isSelectEnumList(priceBeans)) {
                        Tools.setNoClickEnum(priceBeans);
                        rv1.getAdapter().notifyDataSetChanged();
                    }
                });
                LinearLayout llUnit1 = view.findViewById(R.id.unit_ll1);
                LinearLayout llUnit2 = view.findViewById(R.id.unit_ll2);
                View lineUnit1 = view.findViewById(R.id.unit_v1);
                View lineUnit2 = view.findViewById(R.id.unit_v2);
                // Toggling the unit clears both fields, swaps priceBeans to the matching preset
                // list and moves the underline. The typed range and the preset choice from the
                // previous unit are both dropped.
                viewClick(v -> {
                    priceType = 0;
                    et1.setText("");
                    et2.setText("");
                    priceBeans.clear();
                    priceBeans.addAll(selectEnum.getPriceAverageType());
                    rv1.getAdapter().notifyDataSetChanged();
                    lineUnit1.setVisibility(View.VISIBLE);
                    lineUnit2.setVisibility(View.INVISIBLE);
                }, llUnit1);
                viewClick(v -> {
                    priceType = 1;
                    et1.setText("");
                    et2.setText("");
                    priceBeans.clear();
                    priceBeans.addAll(selectEnum.getPriceSellType());
                    rv1.getAdapter().notifyDataSetChanged();
                    lineUnit1.setVisibility(View.INVISIBLE);
                    lineUnit2.setVisibility(View.VISIBLE);
                }, llUnit2);
                // All four price fields are nulled first, so a confirm never leaves both average
                // and total criteria, or both a preset and a range.
                view.findViewById(R.id.dialog_bt2).setOnClickListener(v -> view.dismissWith(() -> { // 确定
                    viewModel.mSecondHouseBody.get().setCurrent(1);
                    viewModel.mSecondHouseBody.get().setPriceAverageType(null);
                    viewModel.mSecondHouseBody.get().setPriceAverageSectionVO(null);
                    viewModel.mSecondHouseBody.get().setPriceSellType(null);
                    viewModel.mSecondHouseBody.get().setPriceSellSectionVO(null);
                    // With no typed text, the label follows a clicked preset. If several were
                    // clicked, the last one's name wins. When every preset is unclicked,
                    // priceCount equals the list size and the label reverts to the price label.
                    if (viewModel.empty(inputStr1.get()) && viewModel.empty(inputStr2.get())) {
                        int priceCount = 0;
                        for (CommonEnumBean enumBean : priceBeans) {
                            if (enumBean.isClicked()) {
                                bean.setValue(enumBean.getName());
                                bean.setClicked(true);
                                adapter.setItemByPosition(selectPosition, bean);
                            } else {
                                priceCount++;
                            }
                        }
                        if (priceCount == priceBeans.size()) {
                            bean.setValue("价格");
                            bean.setClicked(false);
                            adapter.setItemByPosition(selectPosition, bean);
                        }
                        if (priceType == 0) {
                            viewModel.mSecondHouseBody.get().setPriceAverageType(Tools.getListEnumSingleClickCode(priceBeans));
                        } else {
                            viewModel.mSecondHouseBody.get().setPriceSellType(Tools.getListEnumSingleClickCode(priceBeans));
                        }
                    } else {
                        // A fresh empty range is created for the active unit and then filled. For
                        // example, only a maximum of 200 gives label "200以下" and max 200. Only a
                        // minimum of 80 gives "80以上" and min 80.
                        if (priceType == 0) {
                            viewModel.mSecondHouseBody.get().setPriceAverageSectionVO(new MinMaxBean(null, null));
                        } else {
                            viewModel.mSecondHouseBody.get().setPriceSellSectionVO(new MinMaxBean(null, null));
                        }
                        if (viewModel.empty(inputStr1.get()) && viewModel.notEmpty(inputStr2.get())) {
                            bean.setValue(inputStr2.get() + "以下");
                            bean.setClicked(true);
                            adapter.setItemByPosition(selectPosition, bean);
                            if (priceType == 0) {
                                viewModel.mSecondHouseBody.get().getPriceAverageSectionVO().setMax(inputStr2.get());
                            } else {
                                viewModel.mSecondHouseBody.get().getPriceSellSectionVO().setMax(inputStr2.get());
                            }
                        } else {
                            if (viewModel.notEmpty(inputStr1.get()) && viewModel.empty(inputStr2.get())) {
                                bean.setValue(inputStr1.get() + "以上");
                                bean.setClicked(true);
                                adapter.setItemByPosition(selectPosition, bean);
                                if (priceType == 0) {
                                    viewModel.mSecondHouseBody.get().getPriceAverageSectionVO().setMin(inputStr1.get());
                                } else {
                                    viewModel.mSecondHouseBody.get().getPriceSellSectionVO().setMin(inputStr1.get());
                                }
                            } else {
                                // When both bounds are typed, Utils.exchangeStringBy is applied to
                                // the two references first. The label "min-max" and the range
                                // fields are then built from the values it leaves.
                                Utils.exchangeStringBy(inputStr1, inputStr2);
                                bean.setValue(inputStr1.get() + "-" + inputStr2.get());
                                bean.setClicked(true);
                                adapter.setItemByPosition(selectPosition, bean);
                                if (priceType == 0) {
                                    viewModel.mSecondHouseBody.get().getPriceAverageSectionVO().setMax(inputStr2.get());
                                    viewModel.mSecondHouseBody.get().getPriceAverageSectionVO().setMin(inputStr1.get());
                                } else {
                                    viewModel.mSecondHouseBody.get().getPriceSellSectionVO().setMax(inputStr2.get());
                                    viewModel.mSecondHouseBody.get().getPriceSellSectionVO().setMin(inputStr1.get());
                                }
                            }
                        }
                    }
                    refreshCurrent();
                }));
                // Reset clears the text and presets, restores the label, nulls all four price
                // fields, closes the popup and reloads. The text fields are cleared before the
                // watchers would be needed again.
                view.findViewById(R.id.dialog_bt1).setOnClickListener(v -> { // 重置
                    et1.setText("");
                    et2.setText("");
                    bean.setValue("价格");
                    bean.setClicked(false);
                    adapter.notifyItemChanged(selectPosition);
                    for (CommonEnumBean commonEnumBean : priceBeans) {
                        commonEnumBean.setClicked(false);
                    }
                    rv1.getAdapter().notifyDataSetChanged();
                    viewModel.mSecondHouseBody.get().setCurrent(1);
                    viewModel.mSecondHouseBody.get().setPriceAverageType(null);
                    viewModel.mSecondHouseBody.get().setPriceAverageSectionVO(null);
                    viewModel.mSecondHouseBody.get().setPriceSellType(null);
                    viewModel.mSecondHouseBody.get().setPriceSellSectionVO(null);
                    view.dismiss();
                    refreshCurrent();
                });
            });
            priceDialog = viewModel.showDialogBelowView(binding.vLine, partShadowPopupView, true);
        }
        priceDialog.show();
    }

    /**
     * Makes the popup's top_tab row visible, then runs switchTab for each of the four tab ids.
     */
    private void switchTopTab(CustomPartShadowPopupView view) {
        LinearLayout topTabLayout = view.findViewById(R.id.top_tab);
        topTabLayout.setVisibility(View.VISIBLE);
        switchTab(view, R.id.tab1);
        switchTab(view, R.id.tab2);
        switchTab(view, R.id.tab3);
        switchTab(view, R.id.tab4);
    }

    private void switchTab(CustomPartShadowPopupView view, final int index) {
    }

    /**
     * Closes whichever popups are currently shown. The in-popup bar buttons call it before opening
     * another popup, so switching filters never stacks two popups.
     */
    private void allDialogDismiss() {
        if (areaDialog != null && areaDialog.isShown()) {
            areaDialog.dismiss();
        }
        if (priceDialog != null && priceDialog.isShown()) {
            priceDialog.dismiss();
        }
        if (houseTypeDialog != null && houseTypeDialog.isShown()) {
            houseTypeDialog.dismiss();
        }
        if (sortDialog != null && sortDialog.isShown()) {
            sortDialog.dismiss();
        }
        if (moreDialog != null && moreDialog.isShown()) {
            moreDialog.dismiss();
        }

    }

    /**
     * Each popup carries its own copy of the filter bar. Its buttons bt1 to bt5 jump straight to
     * the matching popup, passing the same commonEnumBeans cell and index that the main bar uses.
     */
    private void onSelectClick(PartShadowPopupView customPartShadowPopupView, final CommonSelectAdapter adapter) {
        viewClick(customPartShadowPopupView.findViewById(R.id.bt1), v -> { // 区域
            allDialogDismiss();
            showAreaDialog(adapter, commonEnumBeans.get(0), 0, false);
        });
        viewClick(customPartShadowPopupView.findViewById(R.id.bt2), v -> { // 价格
            allDialogDismiss();
            showPriceDialog(adapter, commonEnumBeans.get(1), 1);
        });
        viewClick(customPartShadowPopupView.findViewById(R.id.bt3), v -> { // 户型
            allDialogDismiss();
            showHouseTypeDialog(adapter, commonEnumBeans.get(2), 2);
        });
        viewClick(customPartShadowPopupView.findViewById(R.id.bt4), v -> { // 更多
            allDialogDismiss();
            showMoreDialog(adapter, commonEnumBeans.get(3), 3);
        });
        viewClick(customPartShadowPopupView.findViewById(R.id.bt5), v -> { // 排序
            allDialogDismiss();
            showSortDialog(adapter, commonEnumBeans.get(4), 4);
        });
    }

    /**
     * Writes the search term into the field chosen by strSearchCode. Codes other than 1, 2 and 4
     * set nothing, and the list is still reloaded.
     */
    private void searchAssociation(String s) {
        // 搜索联想
        if (viewModel.strSearchCode.get().equals("1")) {// 房源编号
            viewModel.mSecondHouseBody.get().setCodeDeal(s);
        } else if (viewModel.strSearchCode.get().equals("2")) { // 小区
            viewModel.mSecondHouseBody.get().setVillageName(s);
        } else if (viewModel.strSearchCode.get().equals("4")) { // 备注
            viewModel.mSecondHouseBody.get().setRemark(s);
        }
        refreshCurrent();
    }

    /**
     * The view model comes from the app factory and is scoped to this fragment through
     * ViewModelProvider(this), so it is not shared with the hosting activity.
     */
    @Override
    public CustomerMatchingViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(CustomerMatchingViewModel.class);
    }
}
