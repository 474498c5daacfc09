/*
 * Builds a form of demand rows for one of five demand kinds and sends the finished demand record
 * to the server in one of three modes: a new customer together with its demand (mode 0), a new
 * demand for an existing customer (mode 1), or an edit of a stored demand (mode 2). initParam
 * reads the mode and kind from the arguments. initData prepares demandInfo, fetching it first in
 * mode 2, and then chains the form-configuration, option-list and building-dictionary requests
 * before initAdapter builds the rows. Each create method appends rows to baseDataList in a fixed
 * order, and saveEnterInfo reads them back by position into demandInfo, so a row added, removed or
 * moved in one must be matched in the other. submit validates through saveEnterInfo and picks the
 * request for the mode; leaving the screen in mode 0 saves unvalidated entries and posts
 * publishBody back through Messenger.
 */
package com.jy.hz.ui.customer;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.FragmentCustomerPublishSecondLayoutBinding;
import com.jy.hz.entity.customer.CustomerPublishEnum;
import com.jy.hz.entity.customer.body.CustomerPublishBody;
import com.jy.hz.entity.customer.body.CustomerPublishDemandInfo;
import com.jy.hz.ui.customer.viewmodel.CustomerInputViewModel;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import elralor.base.BaseFragment;
import elralor.base.OnHttpResultListener;
import elralor.bus.Messenger;
import elralor.entity.CommonEnumBean;
import elralor.entity.DbAreaBean;
import elralor.entity.ListCommonEnumBean;
import elralor.http.BaseResponse;
import elralor.utils.Utils;

/**
 * Two ints drive all behaviour: fromType selects the rows built, the index layout saveEnterInfo
 * expects and the endpoint each Observable helper returns, while type selects which argument key
 * is read, which request submit sends and whether the title reads publish or edit.
 */
public class PublishCustomerSecondFragment extends BaseFragment<FragmentCustomerPublishSecondLayoutBinding, CustomerInputViewModel> {
    //需求类型 1新房 2二手房 3租赁 4金融 5装修
    private int fromType = 1;
    //0新增客源 1新增需求 2修改需求
    private int type = 0;
    /**
     * Full new-customer payload, set only in mode 0 from the arguments; it receives demandInfo as
     * its guest detail, subObservable posts it, and saveBack sends it back to the previous step.
     */
    private CustomerPublishBody publishBody;
    /**
     * The record the rows are seeded from when built and that saveEnterInfo writes into; created
     * empty in mode 1, taken from publishBody or created in mode 0, and null in mode 2 until the
     * edit fetch returns.
     */
    private CustomerPublishDemandInfo demandInfo;
    /**
     * Target customer for a new demand; only mode 1 sets it, and only singleDemandObservable reads
     * it.
     */
    private String customerId;
    /**
     * Id of the stored demand to edit; only mode 2 sets it, and only getEditObservable reads it.
     */
    private String demandId;
    /**
     * Rows shown by the recycler view, appended by the create methods; the index of each row is
     * what saveEnterInfo uses to know which field it holds.
     */
    private List<ListCommonEnumBean> baseDataList = new ArrayList<>();

    @Override
    public void initParam() {
        super.initParam();
        // The mode is read first because it decides which of the remaining argument keys carries
        // the payload.
        type = getArguments().getInt(KeyConstants.TYPE);
        fromType = getArguments().getInt(KeyConstants.WHERE_FROM);
        // Mode 0 carries the whole body under BEAN, mode 1 a customer id and mode 2 a demand id,
        // both under ID; any other mode value is handled as mode 2 because of the final else.
        if (type == 0) {
            publishBody = getArguments().getParcelable(KeyConstants.BEAN);
        } else if (type == 1) {
            customerId = getArguments().getString(KeyConstants.ID);
        } else {
            demandId = getArguments().getString(KeyConstants.ID);
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_customer_publish_second_layout;
    }

    @Override
    public void onBackPressed() {
        // The back key and the view model's left event both end in saveBack, so entries are handed
        // back in mode 0 whichever way the user leaves.
        super.onBackPressed();
        saveBack();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The title bar's left action is routed through the view model so it behaves exactly like
        // the back key.
        viewModel.onLeftEvent.observe(this, unused -> saveBack());
    }

    /**
     * Leaves the screen; in mode 0 it first keeps what was typed so the previous step can restore
     * it.
     */
    private void saveBack() {
        if (type == 0) {
            // Passing false skips every required-row check, so partly filled rows are still copied
            // into demandInfo and nothing blocks leaving.
            saveEnterInfo(false);
            // Posts the body on the "customer_input_base" token; its guest detail was set to
            // demandInfo in initData, so the entries just saved travel with it.
            Messenger.getDefault().send(publishBody, "customer_input_base");
        }
        // Modes 1 and 2 only close; what was typed is not kept.
        viewModel.finish();
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.initMsg();
        // The mode is mirrored into the view model before any row exists, so bindings that read it
        // see the final value.
        viewModel.type.set(type);
        setFinishType(-1);
        // In mode 0 the previous step may already hold a guest detail from an earlier visit;
        // reusing it lets the rows reopen with those entries instead of blanks.
        if (type == 0) {
            CustomerPublishDemandInfo customerPublishDemandInfo = publishBody.getGuestDetail();
            if (customerPublishDemandInfo != null) {
                demandInfo = customerPublishDemandInfo;
            } else {
                demandInfo = new CustomerPublishDemandInfo();
            }
            // Attaches demandInfo to publishBody before any row is built, so the body later posted
            // by subObservable or saveBack holds the record this form writes into.
            publishBody.setGuestDetail(demandInfo);
        } else if (type == 1) {
            demandInfo = new CustomerPublishDemandInfo();
        }
        // For mode 2 this call finds demandInfo null and does nothing; the fetch callback below
        // repeats it once the record has arrived.
        initUragent();
        // The title depends only on fromType and type, both known now, so it is set without
        // waiting for any request.
        setTitleBarTitle();
        if (type == 2) {
            // The rows are seeded from demandInfo, so mode 2 must replace it with the fetched
            // record, apply the urgency default and only then start loading the form; building
            // earlier would show an empty form and throw on the null record.
            viewModel.netConnectNotNull(getEditObservable(), false, customerPublishDemandInfo -> {
                demandInfo = customerPublishDemandInfo;
                initUragent();
                getBaseInit();
            });
        } else {
            getBaseInit();
        }
    }

    /**
     * When Tools.empty reports isUrgent empty it is set to "0", so the urgency row is built
     * against code "0" rather than an empty value and saveEnterInfo later writes back a chosen
     * code.
     */
    private void initUragent() {
        if (demandInfo != null) {
            if (Tools.empty(demandInfo.getIsUrgent())) {
                demandInfo.setIsUrgent("0");
            }
        }
    }

    /**
     * Three requests run one after another, each started inside the previous callback: the form
     * configuration for this kind, whose entries Utils.getRequired later reads by field key, then
     * the kind's option lists, then the building dictionary used as the area tree. initAdapter
     * gets all three results together only after the last one arrives.
     */
    private void getBaseInit() {
        viewModel.netOk(Tools.getService().getFormConfigure(getCodeByPurpose()), false, formList -> {
            viewModel.netConnectNotNull(getObservable(), false, publishEnum -> {
                viewModel.netConnectNotNull(Tools.getService().getBuildingDictionary(), false, buildingList -> {
                    initAdapter(publishEnum, buildingList, formList);
                });
            });
        });
    }

    /**
     * Maps fromType to the configuration code sent to getFormConfigure; for example fromType 3
     * gives "guest_info_detail_lease". A value outside 1 to 5 returns null.
     */
    private String getCodeByPurpose() {
        //需求类型 1新房 2二手房 3租赁 4金融 5装修
        switch (fromType) {
            case 1:
                return "guest_info_detail_new";
            case 2:
                return "guest_info_detail_second";
            case 3:
                return "guest_info_detail_lease";
            case 4:
                return "guest_info_detail_finance";
            case 5:
                return "guest_info_detail_decorate";

        }
        return null;
    }

    /**
     * Modes 0 and 1 get the 发布 (publish) title and mode 2 the 修改 (edit) title, with the kind's
     * name in between; for example fromType 2 with type 2 gives "修改二手房需求".
     */
    private void setTitleBarTitle() {
        //需求类型 1新房 2二手房 3租赁 4金融 5装修
        switch (fromType) {
            case 1:
                binding.titleBar.setTitle(type == 0 ||
                        type == 1 ? "发布新房需求" : "修改新房需求");
                break;
            case 2:
                binding.titleBar.setTitle(type == 0 ||
                        type == 1 ? "发布二手房需求" : "修改二手房需求");
                break;
            case 3:
                binding.titleBar.setTitle(type == 0 ||
                        type == 1 ? "发布租赁需求" : "修改租赁需求");
                break;
            case 4:
                binding.titleBar.setTitle(type == 0 ||
                        type == 1 ? "发布金融需求" : "修改金融需求");
                break;
            case 5:
                binding.titleBar.setTitle(type == 0 ||
                        type == 1 ? "发布装修需求" : "修改装修需求");
                break;
        }
    }

    /**
     * Fetches the stored demand for mode 2 from the endpoint of its kind, with the id taken from
     * the arguments; an unlisted fromType falls back to the new-house endpoint, as the other
     * helpers below also do.
     */
    private Observable<BaseResponse<CustomerPublishDemandInfo>> getEditObservable() {
        //需求类型 1新房 2二手房 3租赁 4金融 5装修
        switch (fromType) {
            case 1:
                return Tools.getService().getCustomerNewDemandInfo(demandId);
            case 2:
                return Tools.getService().getCustomerSecondDemandInfo(demandId);
            case 3:
                return Tools.getService().getCustomerLeaseDemandInfo(demandId);
            case 4:
                return Tools.getService().getCustomerFinanceDemandInfo(demandId);
            case 5:
                return Tools.getService().getCustomerRenovationDemandInfo(demandId);
            default:
                return Tools.getService().getCustomerNewDemandInfo(demandId);
        }
    }

    /**
     * Mode 1 request: posts demandInfo for customerId to the endpoint of its kind, after
     * saveEnterInfo has filled it.
     */
    private Observable<BaseResponse<Object>> singleDemandObservable() {
        //需求类型 1新房 2二手房 3租赁 4金融 5装修
        switch (fromType) {
            case 1:
                return Tools.getService().subNewDemand(customerId, demandInfo);
            case 2:
                return Tools.getService().subSecondDemand(customerId, demandInfo);
            case 3:
                return Tools.getService().subLeaseDemand(customerId, demandInfo);
            case 4:
                return Tools.getService().subFinanceDemand(customerId, demandInfo);
            case 5:
                return Tools.getService().subDecorateDemand(customerId, demandInfo);
            default:
                return Tools.getService().subNewDemand(customerId, demandInfo);
        }
    }

    /**
     * Mode 2 request: id and version are read from demandInfo, which in mode 2 is the record
     * returned by getEditObservable, so both come from the server's copy and are sent next to the
     * edited body.
     */
    private Observable<BaseResponse<Object>> editDemandObservable() {
        //需求类型 1新房 2二手房 3租赁 4金融 5装修
        switch (fromType) {
            case 1:
                return Tools.getService().upDateCustomerNewDemand(demandInfo, demandInfo.getId(), demandInfo.getVersion());
            case 2:
                return Tools.getService().upDateCustomerSecondDemand(demandInfo, demandInfo.getId(), demandInfo.getVersion());
            case 3:
                return Tools.getService().upDateCustomerLeaseDemand(demandInfo, demandInfo.getId(), demandInfo.getVersion());
            case 4:
                return Tools.getService().upDateCustomerFinanceDemand(demandInfo, demandInfo.getId(), demandInfo.getVersion());
            case 5:
                return Tools.getService().upDateCustomerDecorateDemand(demandInfo, demandInfo.getId(), demandInfo.getVersion());
            default:
                return Tools.getService().upDateCustomerNewDemand(demandInfo, demandInfo.getId(), demandInfo.getVersion());
        }
    }

    /**
     * Mode 0 request: posts the whole publishBody, whose guest detail is the demandInfo filled by
     * saveEnterInfo.
     */
    private Observable<BaseResponse<Object>> subObservable() {
        //需求类型 1新房 2二手房 3租赁 4金融 5装修
        switch (fromType) {
            case 1:
                return Tools.getService().subCustomerNewDemand(publishBody);
            case 2:
                return Tools.getService().subCustomerSecondDemand(publishBody);
            case 3:
                return Tools.getService().subCustomerLeaseDemand(publishBody);
            case 4:
                return Tools.getService().subCustomerFinanceDemand(publishBody);
            case 5:
                return Tools.getService().subCustomerDecorateDemand(publishBody);
            default:
                return Tools.getService().subCustomerNewDemand(publishBody);
        }
    }

    /**
     * Option lists for the kind's rows, such as purposes, price and area bands, layouts and
     * urgency choices; the create methods read them through CustomerPublishEnum getters.
     */
    private Observable<BaseResponse<CustomerPublishEnum>> getObservable() {
        //需求类型 1新房 2二手房 3租赁 4金融 5装修
        switch (fromType) {
            case 1:
                return Tools.getService().getCustomerNewEnum();
            case 2:
                return Tools.getService().getCustomerSecondEnum();
            case 3:
                return Tools.getService().getCustomerLeaseEnum();
            case 4:
                return Tools.getService().getCustomerFinanceEnum();
            case 5:
                return Tools.getService().getCustomerRenovationEnum();
            default:
                return Tools.getService().getCustomerNewEnum();
        }
    }

    /**
     * Receives the three chained results, trims the pay-type options, builds the rows for
     * fromType, attaches baseDataList to the recycler view and wires the submit button; the
     * building list goes to every builder except finance, and the form list to all of them.
     */
    private void initAdapter(CustomerPublishEnum customerPublishEnum, List<DbAreaBean> bean, List<CommonEnumBean> commonEnumList) {
        // A null pay-type list skips the loop and is replaced by an empty list, so later builders
        // never see null here.
        List<CommonEnumBean> commonEnums = customerPublishEnum.getPayTypeList();
        List<CommonEnumBean> payTypeList = new ArrayList<>();
        if (commonEnums != null) {
            for (CommonEnumBean commonEnumBean : commonEnums) {
                // Only options whose code is "1", "2", "3" or "4" survive; for example codes "1",
                // "2", "5" and "6" leave "1" and "2". The trimmed list is written back before any
                // row is built, and only the new-house and second-hand rows read it.
                if ("1".equals(commonEnumBean.getCode()) ||
                        "2".equals(commonEnumBean.getCode()) ||
                        "3".equals(commonEnumBean.getCode()) ||
                        "4".equals(commonEnumBean.getCode())) {
                    payTypeList.add(commonEnumBean);
                }
            }
        }
        customerPublishEnum.setPayTypeList(payTypeList);
        //需求类型 1新房 2二手房 3租赁 4金融 5装修
        switch (fromType) {
            case 1:
            case 2:
                createNewHouseAndSecondData(customerPublishEnum, bean, commonEnumList);
                break;
            case 3:
                createLeaseData(customerPublishEnum, bean, commonEnumList);
                break;
            case 4:
                // Finance rows do not need the building dictionary and are added later, inside a
                // request of their own.
                createFinanceData(customerPublishEnum, commonEnumList);
                break;
            case 5:
                createRenovationData(customerPublishEnum, bean, commonEnumList);
                break;
            default:
                break;
        }
        // For finance baseDataList is usually still empty here; the adapter is attached to it now
        // and the finance callback later fills the same list and refreshes.
        Tools.initInputRecyclerview(binding.recyclerView, baseDataList);
        // The button is wired only here, after the three data requests have returned, so submit
        // cannot run while the form is still loading for the four synchronous kinds.
        initListener();
    }

    /**
     * Adds renovation rows in this order: budget, area, style, intended region, address,
     * willingness rating, urgency, remark. saveEnterInfo case 5 reads them as indices 0 to 7, so
     * the order here is part of that contract.
     */
    private void createRenovationData(CustomerPublishEnum customerPublishEnum, List<DbAreaBean> bean, List<CommonEnumBean> commonEnumList) {
        // Copies the configuration's priceRequired flag onto the record as a string, next to the
        // price fields that flag applies to.
        demandInfo.setPriceRequired(Utils.getRequired(commonEnumList, "priceRequired") + "");
        // The budget row combines the preset budget list, marked by the stored price code, with
        // the typed priceMin and priceMax through getEnumByMinMax; saveEnterInfo keeps either a
        // preset code or a typed range, never both.
        baseDataList.add(Utils.getEnumByMinMax(demandInfo.getPriceMin(),
                demandInfo.getPriceMax(),
                new ListCommonEnumBean(type, 2,
                        Utils.getRequired(commonEnumList, "priceRequired"), "装修预算",
                        false, Tools.setClickEnum(customerPublishEnum.getDecoratePriceList(), demandInfo.getPriceCode()))));
        // Area is a single typed value shown with a ㎡ unit; getEnumByContent seeds the row with
        // the stored decorateArea text.
        baseDataList.add(Utils.getEnumByContent(demandInfo.getDecorateArea(),
                new ListCommonEnumBean(type, 43,
                        Utils.getRequired(commonEnumList, "decorateArea"), "面积", "㎡")));
        // Built with true, so saveEnterInfo reads the style back as a list of codes; it is the
        // only list that is then joined into one string before storing.
        baseDataList.add(new ListCommonEnumBean(type, 0,
                Utils.getRequired(commonEnumList, "decorCustomerStyle"), "装修风格",
                true, Tools.setClickEnum(customerPublishEnum.getDecorCustomerStyle(), demandInfo.getDecorCustomerStyle())));
        // getDbArea also writes expectAreaRequired onto demandInfo as a side effect.
        baseDataList.add(getDbArea(bean, commonEnumList));
        baseDataList.add(Utils.getEnumByContent(demandInfo.getAddress(),
                new ListCommonEnumBean(type, 5,
                        Utils.getRequired(commonEnumList, "address"),
                        "详细地址")));
        // The rating row takes the stored demand level parsed as an int; saveEnterInfo writes it
        // back as text, so level 4 goes out as "4", and a level of 0 counts as not rated.
        baseDataList.add(new ListCommonEnumBean(type, 8,
                Utils.getRequired(commonEnumList, "demandLevel"),
                "客户意愿", Integer.parseInt(demandInfo.getDemandLevel())));
        // The urgency row is matched against isUrgent, which initUragent defaulted to "0" when it
        // was empty.
        baseDataList.add(new ListCommonEnumBean(type, 3,
                Utils.getRequired(commonEnumList, "isUrgent"), "是否急切",
                false, Tools.setClickEnum(customerPublishEnum.getIsUrgentList(), demandInfo.getIsUrgent())));
        baseDataList.add(Utils.getEnumByContent(demandInfo.getRemark(),
                new ListCommonEnumBean(type, 5,
                        Utils.getRequired(commonEnumList, "remark"),
                        "备注")));
    }

    /**
     * Adds finance rows only after the loan-type list arrives, so unlike the other builders this
     * method returns before any row exists and the adapter sees them through a refresh.
     */
    private void createFinanceData(CustomerPublishEnum customerPublishEnum, List<CommonEnumBean> commonEnumList) {
        viewModel.netOk(Tools.getService().getFinanceLoanType(), false, financeLoanTypes -> {
            // Keeps only loan types whose status is 1 and turns each into an option of its id and
            // name; three types with status 1, 0 and 1 give two options.
            List<CommonEnumBean> financeLoans = financeLoanTypes.stream().filter(financeLoanType -> financeLoanType.getStatus() == 1).map(financeLoanType -> new CommonEnumBean(financeLoanType.getId(), financeLoanType.getName())).collect(Collectors.toList());
            // Rows go in this order: loan amount in 万元, term, type, assets, liabilities, credit
            // record, rating, urgency, remark. saveEnterInfo case 4 reads them as indices 0 to 8.
            baseDataList.add(Utils.getEnumByContent(demandInfo.getFinanceLoanPrice(),
                    new ListCommonEnumBean(type, 43,
                            Utils.getRequired(commonEnumList, "financeLoanPrice"), "贷款金额", "万元")));
            baseDataList.add(new ListCommonEnumBean(type, 0,
                    Utils.getRequired(commonEnumList, "financeLoanTerm"), "贷款期限",
                    true, Tools.setClickEnum(customerPublishEnum.getLoanTermList(), demandInfo.getFinanceLoanTerm())));
            // The type row is matched against the filtered list, so a stored loan type whose
            // status is no longer 1 has no option to select.
            baseDataList.add(new ListCommonEnumBean(type, 0,
                    Utils.getRequired(commonEnumList, "financeLoanType"), "贷款类型",
                    true, Tools.setClickEnum(financeLoans, demandInfo.getFinanceLoanType())));
            baseDataList.add(Utils.getEnumByContent(demandInfo.getFinanceCustomerAssets(),
                    new ListCommonEnumBean(type, 5,
                            Utils.getRequired(commonEnumList, "financeCustomerAssets"), "客户资产")));
            baseDataList.add(Utils.getEnumByContent(demandInfo.getFinanceCustomerLiabilities(),
                    new ListCommonEnumBean(type, 5,
                            Utils.getRequired(commonEnumList, "financeCustomerLiabilities"), "客户负债")));
            baseDataList.add(Utils.getEnumByContent(demandInfo.getFinanceCustomerReputation(),
                    new ListCommonEnumBean(type, 5,
                            Utils.getRequired(commonEnumList, "financeCustomerReputation"), "客户征信")));
            baseDataList.add(new ListCommonEnumBean(type, 8,
                    Utils.getRequired(commonEnumList, "demandLevel"),
                    "客户意愿", Integer.parseInt(demandInfo.getDemandLevel())));
            baseDataList.add(new ListCommonEnumBean(type, 3,
                    Utils.getRequired(commonEnumList, "isUrgent"), "是否急切",
                    false, Tools.setClickEnum(customerPublishEnum.getIsUrgentList(), demandInfo.getIsUrgent())));
            baseDataList.add(Utils.getEnumByContent(demandInfo.getRemark(),
                    new ListCommonEnumBean(type, 5,
                            Utils.getRequired(commonEnumList, "remark"),
                            "备注")));
            // initAdapter has normally attached the adapter to this same list before the response
            // arrives, so a refresh shows the new rows; the else branch attaches the list if no
            // adapter exists yet.
            if (binding.recyclerView.getAdapter() != null) {
                binding.recyclerView.getAdapter().notifyDataSetChanged();
            } else {
                Tools.initInputRecyclerview(binding.recyclerView, baseDataList);
            }
        });
    }

    /**
     * Adds lease rows in this order: purpose, pay cycle, price, area, layout, intended region,
     * facilities, orientation, floor, rating, urgency, remark. saveEnterInfo case 3 reads them as
     * indices 0 to 11.
     */
    private void createLeaseData(CustomerPublishEnum customerPublishEnum, List<DbAreaBean> bean, List<CommonEnumBean> commonEnumList) {
        demandInfo.setPriceRequired(Utils.getRequired(commonEnumList, "priceRequired") + "");
        // Stores the area-required flag on the record next to the area fields, as priceRequired is
        // stored for the price fields.
        demandInfo.setAreaRequired(Utils.getRequired(commonEnumList, "areaRequired") + "");
        baseDataList.add(new ListCommonEnumBean(type, 0,
                Utils.getRequired(commonEnumList, "purpose"), "房屋用途",
                false, Tools.setClickEnum(customerPublishEnum.getPurposeTypeList(), demandInfo.getPurpose())));
        // Pay cycle is built with true and is read back as a code list, while purpose above is
        // built with false and read back as one code.
        baseDataList.add(new ListCommonEnumBean(type, 0,
                Utils.getRequired(commonEnumList, "leasePayCycle"), "付款周期",
                true, Tools.setClickEnum(customerPublishEnum.getPayPeriodList(), demandInfo.getLeasePayCycle())));
        // Price and area rows each pair a preset band list, marked by the stored code, with a
        // typed min and max; saveEnterInfo clears whichever side the user did not use.
        baseDataList.add(Utils.getEnumByMinMax(demandInfo.getPriceMin(),
                demandInfo.getPriceMax(),
                new ListCommonEnumBean(type, 2,
                        Utils.getRequired(commonEnumList, "priceRequired"), "心理价位",
                        false, Tools.setClickEnum(customerPublishEnum.getPriceList(), demandInfo.getPriceCode()))));
        baseDataList.add(Utils.getEnumByMinMax(demandInfo.getAreaMin(),
                demandInfo.getAreaMax(),
                new ListCommonEnumBean(type, 2,
                        Utils.getRequired(commonEnumList, "areaRequired"), "意向面积",
                        false, Tools.setClickEnum(customerPublishEnum.getAreaList(), demandInfo.getAreaCode()))));
        baseDataList.add(new ListCommonEnumBean(type, 0,
                Utils.getRequired(commonEnumList, "room"), "意向居室",
                true, Tools.setClickEnum(customerPublishEnum.getLayoutList(), demandInfo.getRoom())));
        baseDataList.add(getDbArea(bean, commonEnumList));
        baseDataList.add(new ListCommonEnumBean(type, 0,
                Utils.getRequired(commonEnumList, "leaseFacilities"), "配套",
                true, Tools.setClickEnum(customerPublishEnum.getFacilitiesList(), demandInfo.getLeaseFacilities())));
        baseDataList.add(new ListCommonEnumBean(type, 0,
                Utils.getRequired(commonEnumList, "orientation"), "朝向",
                true, Tools.setClickEnum(customerPublishEnum.getOrientationType(), demandInfo.getOrientation())));
        // The floor row has no preset list, only a typed range seeded from floorMin and floorMax;
        // saveEnterInfo stores an empty side as null.
        baseDataList.add(new ListCommonEnumBean(type, 10,
                Utils.getRequired(commonEnumList, "floorRequired"), "楼层",
                demandInfo.getFloorMin(), demandInfo.getFloorMax(), 0));
        baseDataList.add(new ListCommonEnumBean(type, 8,
                Utils.getRequired(commonEnumList, "demandLevel"),
                "客户意愿", Integer.parseInt(demandInfo.getDemandLevel())));
        baseDataList.add(new ListCommonEnumBean(type, 3,
                Utils.getRequired(commonEnumList, "isUrgent"), "是否急切",
                false, Tools.setClickEnum(customerPublishEnum.getIsUrgentList(), demandInfo.getIsUrgent())));
        baseDataList.add(Utils.getEnumByContent(demandInfo.getRemark(),
                new ListCommonEnumBean(type, 5,
                        Utils.getRequired(commonEnumList, "remark"),
                        "备注")));
    }

    /**
     * Adds rows for new-house and second-hand demands: purpose, price, area, layout, region,
     * orientation, floor, decoration, ownership years, a kind-specific row, pay type, down
     * payment, monthly payment, rating, urgency, purpose of purchase, remark. saveEnterInfo cases
     * 1 and 2 read them as indices 0 to 16.
     */
    private void createNewHouseAndSecondData(CustomerPublishEnum customerPublishEnum, List<DbAreaBean> bean, List<CommonEnumBean> commonEnumList) {
        demandInfo.setPriceRequired(Utils.getRequired(commonEnumList, "priceRequired") + "");
        demandInfo.setAreaRequired(Utils.getRequired(commonEnumList, "areaRequired") + "");
        // Across all builders, rows constructed with true are read back with
        // Tools.getStringCodeList as several codes and rows constructed with false with
        // Tools.getListEnumSingleClickCode as one code; a new row must keep the same pairing in
        // saveEnterInfo.
        baseDataList.add(new ListCommonEnumBean(type, 0,
                Utils.getRequired(commonEnumList, "purpose"), "房屋用途",
                false, Tools.setClickEnum(customerPublishEnum.getPurposeTypeList(), demandInfo.getPurpose())));
        baseDataList.add(Utils.getEnumByMinMax(demandInfo.getPriceMin(),
                demandInfo.getPriceMax(),
                new ListCommonEnumBean(type, 2,
                        Utils.getRequired(commonEnumList, "priceRequired"), "心理价位",
                        false, Tools.setClickEnum(customerPublishEnum.getPriceList(), demandInfo.getPriceCode()))));
        baseDataList.add(Utils.getEnumByMinMax(demandInfo.getAreaMin(),
                demandInfo.getAreaMax(),
                new ListCommonEnumBean(type, 2,
                        Utils.getRequired(commonEnumList, "areaRequired"), "意向面积",
                        false, Tools.setClickEnum(customerPublishEnum.getAreaList(), demandInfo.getAreaCode()))));

        baseDataList.add(new ListCommonEnumBean(type, 0,
                Utils.getRequired(commonEnumList, "room"), "意向居室",
                true, Tools.setClickEnum(customerPublishEnum.getLayoutList(), demandInfo.getRoom())));
        baseDataList.add(getDbArea(bean, commonEnumList));
        baseDataList.add(new ListCommonEnumBean(type, 0,
                Utils.getRequired(commonEnumList, "orientation"), "朝向",
                true, Tools.setClickEnum(customerPublishEnum.getOrientationType(), demandInfo.getOrientation())));
        baseDataList.add(new ListCommonEnumBean(type, 10,
                Utils.getRequired(commonEnumList, "floorRequired"), "楼层",
                demandInfo.getFloorMin(), demandInfo.getFloorMax(), 0));
        baseDataList.add(new ListCommonEnumBean(type, 0,
                Utils.getRequired(commonEnumList, "renovation"), "装修",
                true, Tools.setClickEnum(customerPublishEnum.getRenovationList(), demandInfo.getRenovation())));
        baseDataList.add(new ListCommonEnumBean(type, 0,
                Utils.getRequired(commonEnumList, "demandProperty"), "产权年限",
                true, Tools.setClickEnum(customerPublishEnum.getOwnershipYearsList(), demandInfo.getDemandProperty())));
        // The tenth row (index 9) depends on the kind: new-house gets a single-choice house status
        // row, second-hand a typed house-age range. saveEnterInfo branches on fromType at the same
        // index, so both places must stay in step.
        if (fromType == 1) {
            baseDataList.add(new ListCommonEnumBean(type, 0,
                    Utils.getRequired(commonEnumList, "houseNewStatus"), "房态",
                    false, Tools.setClickEnum(customerPublishEnum.getHouseExistList(), demandInfo.getHouseNewStatus())));
        } else if (fromType == 2) {
            baseDataList.add(new ListCommonEnumBean(type, 10,
                    Utils.getRequired(commonEnumList, "houseAgeRequired"), "房龄",
                    demandInfo.getHouseAgeMin(), demandInfo.getHouseAgeMax(), 0));
        }
        // Uses the pay-type list already trimmed to codes "1" to "4" in initAdapter.
        baseDataList.add(new ListCommonEnumBean(type, 0,
                Utils.getRequired(commonEnumList, "payType"), "付款方式",
                false, Tools.setClickEnum(customerPublishEnum.getPayTypeList(), demandInfo.getPayType())));
        // Down payment (万元) and monthly payment (元) are typed ranges with no preset list, stored
        // the same way as the floor range.
        baseDataList.add(new ListCommonEnumBean(type, 10,
                Utils.getRequired(commonEnumList, "beginPayRequired"), "首付 (万元)",
                demandInfo.getBeginPayMin(), demandInfo.getBeginPayMax(), 0));
        baseDataList.add(new ListCommonEnumBean(type, 10,
                Utils.getRequired(commonEnumList, "monthPayRequired"), "月供 (元)",
                demandInfo.getMonthPayMin(), demandInfo.getMonthPayMax(), 0));
        baseDataList.add(new ListCommonEnumBean(type, 8,
                Utils.getRequired(commonEnumList, "demandLevel"),
                "客户意愿", Integer.parseInt(demandInfo.getDemandLevel())));
        baseDataList.add(new ListCommonEnumBean(type, 3,
                Utils.getRequired(commonEnumList, "isUrgent"), "是否急切",
                false, Tools.setClickEnum(customerPublishEnum.getIsUrgentList(), demandInfo.getIsUrgent())));
        // The purpose-of-purchase row is single choice and appears only for these two kinds.
        baseDataList.add(new ListCommonEnumBean(type, 0,
                Utils.getRequired(commonEnumList, "direction"), "目的",
                false, Tools.setClickEnum(customerPublishEnum.getGuestDirection(), demandInfo.getDirection())));
        baseDataList.add(Utils.getEnumByContent(demandInfo.getRemark(),
                new ListCommonEnumBean(type, 5,
                        Utils.getRequired(commonEnumList, "remark"),
                        "备注")));
    }

    /**
     * Builds the intended-region row from the building dictionary and the codes already stored on
     * demandInfo, so a reopened or edited demand shows its earlier region picks. It also copies
     * the expectAreaRequired flag onto the record.
     */
    public ListCommonEnumBean getDbArea(List<DbAreaBean> dbAreaBeans, List<CommonEnumBean> commonEnumList) {
        demandInfo.setExpectAreaRequired(Utils.getRequired(commonEnumList, "expectAreaRequired") + "");
        List<CommonEnumBean> resultRegionList = new ArrayList<>();
        List<CommonEnumBean> resultAreaList = new ArrayList<>();
        List<CommonEnumBean> resultVillageList = new ArrayList<>();
        // Stored codes become options with empty names; the row keeps them as its current
        // selection. Null code lists leave the matching result list empty rather than null, which
        // saveEnterInfo relies on because it calls size() on all three.
        if (demandInfo.getRegionCodes() != null) {
            for (String region : demandInfo.getRegionCodes()) {
                resultRegionList.add(new CommonEnumBean(region, ""));
            }
        }
        if (demandInfo.getAreaCodes() != null) {
            for (String area : demandInfo.getAreaCodes()) {
                resultAreaList.add(new CommonEnumBean(area, ""));
            }
        }
        if (demandInfo.getVillageCodes() != null) {
            for (String village : demandInfo.getVillageCodes()) {
                resultVillageList.add(new CommonEnumBean(village, ""));
            }
        }
        // The row carries the whole area tree plus a fresh empty list; the three result lists
        // below hold the selection at region, area and village level.
        ListCommonEnumBean communityBean = new ListCommonEnumBean(type, 7, Utils.getRequired(commonEnumList, "expectAreaRequired"), "意向区域", dbAreaBeans, new ArrayList<>());
        communityBean.setResultRegionList(resultRegionList);
        communityBean.setResultAreaList(resultAreaList);
        communityBean.setResultVillageList(resultVillageList);
        return communityBean;
    }

    private void initListener() {
        // The button only triggers submit; validation and request choice both happen there.
        viewClick(binding.cmBt, unused -> submit());
    }

    /**
     * Validates and copies the rows into demandInfo, then sends the request for the mode. Results
     * are handled only on success; the error callbacks do nothing here.
     */
    private void submit() {
        // A false result means a required row was empty and a toast has already named it; fields
        // before that row have already been copied into demandInfo.
        Boolean aBoolean = saveEnterInfo(true);
        if (!aBoolean) {
            return;
        }
        if (type == 0) {
            // The true argument passed with each request here differs from the false used by the
            // data loads in initData and getBaseInit.
            viewModel.netConnect(subObservable(), true, new OnHttpResultListener<Object>() {
                @Override
                public void resultOk(Object object) {
                    // On success the screen closes and two notices go out: 0 on
                    // "customer_home_list" and 1 on "customer_base_finish", for listeners of those
                    // tokens elsewhere.
                    showToast("新增客源成功");
                    viewModel.finish();
                    Messenger.getDefault().send(0, "customer_home_list");
                    Messenger.getDefault().send(1, "customer_base_finish");
                }

                @Override
                public void resultError(String error) {
                }
            });
        } else if (type == 1) {
            viewModel.netConnect(singleDemandObservable(), true, new OnHttpResultListener<Object>() {
                @Override
                public void resultOk(Object object) {
                    showToast("新增需求成功");
                    viewModel.finish();
                    // Modes 1 and 2 post 1 on "customer_details_demand" after closing, for
                    // listeners of that token.
                    Messenger.getDefault().send(1, "customer_details_demand");
                }

                @Override
                public void resultError(String error) {
                }
            });
        } else {
            viewModel.netConnect(editDemandObservable(), true, new OnHttpResultListener<Object>() {
                @Override
                public void resultOk(Object object) {
                    showToast("修改需求成功");
                    viewModel.finish();
                    Messenger.getDefault().send(1, "customer_details_demand");
                }

                @Override
                public void resultError(String error) {
                }
            });
        }
    }

    /**
     * Copies every row of baseDataList into demandInfo by its index for the current fromType. With
     * actions true a row whose asterisk status is 1 must hold a value, and the first one that does
     * not shows a toast and returns false. With actions false no row is checked, every row is
     * copied, and the result is true. A fromType outside 1 to 5 copies nothing and returns true.
     */
    private Boolean saveEnterInfo(boolean actions) {
        //需求类型 1新房 2二手房 3租赁 4金融 5装修
        switch (fromType) {
            case 1:
            case 2:
                // Indices 0 to 16 here match the order of createNewHouseAndSecondData; an index
                // with no row in the list is simply never reached.
                for (int i = 0; i < baseDataList.size(); i++) {
                    ListCommonEnumBean listCommonEnumBean = baseDataList.get(i);
                    if (i == 0) {
                        // A choice row blocks only when all three hold: nothing is selected, this
                        // is a submit (actions true), and the row is marked required. Otherwise
                        // the chosen code, or whatever getListEnumSingleClickCode returns for no
                        // selection, is stored.
                        if (!Tools.isSelectEnumList(listCommonEnumBean.getList()) && actions && listCommonEnumBean.getAsteriskStatus() == 1) {
                            showToast("请选择房屋用途");
                            return false;
                        }
                        demandInfo.setPurpose(Tools.getListEnumSingleClickCode(listCommonEnumBean.getList()));
                    }
                    if (i == 1) {
                        // The price row is either-or: a chosen preset band stores its code and
                        // clears the typed range, while no chosen band clears the code and stores
                        // the typed range. For example typed min "80" with an empty max stores
                        // priceMin "80" and priceMax null.
                        if (!Tools.isSelectEnumList(listCommonEnumBean.getList())) {
                            demandInfo.setPriceCode(null);
                            // Nothing chosen and nothing typed clears all three price fields; only
                            // then can the required check fail.
                            if (empty(listCommonEnumBean.getMinValue()) && empty(listCommonEnumBean.getMaxValue())) {
                                demandInfo.setPriceMin(null);
                                demandInfo.setPriceMax(null);
                                if (actions && listCommonEnumBean.getAsteriskStatus() == 1) {
                                    showToast("请选择或录入心理价位");
                                    return false;
                                }
                            } else if (notEmpty(listCommonEnumBean.getMinValue()) && empty(listCommonEnumBean.getMaxValue())) {
                                demandInfo.setPriceMin(listCommonEnumBean.getMinValue());
                                demandInfo.setPriceMax(null);
                            } else if (empty(listCommonEnumBean.getMinValue()) && notEmpty(listCommonEnumBean.getMaxValue())) {
                                demandInfo.setPriceMax(listCommonEnumBean.getMaxValue());
                                demandInfo.setPriceMin(null);
                            } else {
                                // With both sides typed, Utils.exchangeStringByValue runs on the
                                // row before min and max are read back from it, so any change that
                                // call makes to the row is what gets stored.
                                Utils.exchangeStringByValue(listCommonEnumBean);
                                demandInfo.setPriceMin(listCommonEnumBean.getMinValue());
                                demandInfo.setPriceMax(listCommonEnumBean.getMaxValue());
                            }
                        } else {
                            demandInfo.setPriceMin(null);
                            demandInfo.setPriceMax(null);
                            demandInfo.setPriceCode(Tools.getListEnumSingleClickCode(listCommonEnumBean.getList()));
                        }
                    }
                    if (i == 2) {
                        // The area row follows the same either-or rule as price, writing areaCode
                        // or areaMin and areaMax.
                        if (!Tools.isSelectEnumList(listCommonEnumBean.getList())) {
                            demandInfo.setAreaCode(null);
                            if (empty(listCommonEnumBean.getMinValue()) && empty(listCommonEnumBean.getMaxValue())) {
                                demandInfo.setAreaMin(null);
                                demandInfo.setAreaMax(null);
                                if (actions && listCommonEnumBean.getAsteriskStatus() == 1) {
                                    showToast("请选择或录入意向面积");
                                    return false;
                                }
                            } else if (notEmpty(listCommonEnumBean.getMinValue()) && empty(listCommonEnumBean.getMaxValue())) {
                                demandInfo.setAreaMin(listCommonEnumBean.getMinValue());
                                demandInfo.setAreaMax(null);
                            } else if (empty(listCommonEnumBean.getMinValue()) && notEmpty(listCommonEnumBean.getMaxValue())) {
                                demandInfo.setAreaMax(listCommonEnumBean.getMaxValue());
                                demandInfo.setAreaMin(null);
                            } else {
                                Utils.exchangeStringByValue(listCommonEnumBean);
                                demandInfo.setAreaMin(listCommonEnumBean.getMinValue());
                                demandInfo.setAreaMax(listCommonEnumBean.getMaxValue());
                            }
                        } else {
                            demandInfo.setAreaMin(null);
                            demandInfo.setAreaMax(null);
                            demandInfo.setAreaCode(Tools.getListEnumSingleClickCode(listCommonEnumBean.getList()));
                        }
                    }
                    if (i == 3) {
                        if (!Tools.isSelectEnumList(listCommonEnumBean.getList()) && actions && listCommonEnumBean.getAsteriskStatus() == 1) {
                            showToast("请选择意向居室");
                            return false;
                        }
                        // Multi-choice rows store the list of chosen codes rather than a single
                        // code.
                        demandInfo.setRoom(Tools.getStringCodeList(listCommonEnumBean.getList()));
                    }
                    if (i == 4) {
                        // The region row passes if any one of the three levels has a pick; all
                        // three code lists are then overwritten, each possibly empty.
                        if (listCommonEnumBean.getResultRegionList().size() <= 0 && listCommonEnumBean.getResultAreaList().size() <= 0 &&
                                listCommonEnumBean.getResultVillageList().size() <= 0 && actions && listCommonEnumBean.getAsteriskStatus() == 1) {
                            showToast("请选择意向区域");
                            return false;
                        }
                        demandInfo.setRegionCodes(Tools.getStringListFromEnums(listCommonEnumBean.getResultRegionList()));
                        demandInfo.setAreaCodes(Tools.getStringListFromEnums(listCommonEnumBean.getResultAreaList()));
                        demandInfo.setVillageCodes(Tools.getStringListFromEnums(listCommonEnumBean.getResultVillageList()));
                    }
                    if (i == 5) {
                        if (!Tools.isSelectEnumList(listCommonEnumBean.getList()) && actions && listCommonEnumBean.getAsteriskStatus() == 1) {
                            showToast("请选择朝向");
                            return false;
                        }
                        demandInfo.setOrientation(Tools.getStringCodeList(listCommonEnumBean.getList()));
                    }
                    if (i == 6) {
                        // The floor row has only typed values, so it runs the four empty-or-filled
                        // cases without the preset-code step: both empty, min only, max only, or
                        // both.
                        if (empty(listCommonEnumBean.getMinValue()) && empty(listCommonEnumBean.getMaxValue())) {
                            demandInfo.setFloorMin(null);
                            demandInfo.setFloorMax(null);
                            if (actions && listCommonEnumBean.getAsteriskStatus() == 1) {
                                showToast("请输入楼层");
                                return false;
                            }
                        } else if (notEmpty(listCommonEnumBean.getMinValue()) && empty(listCommonEnumBean.getMaxValue())) {
                            demandInfo.setFloorMin(listCommonEnumBean.getMinValue());
                            demandInfo.setFloorMax(null);
                        } else if (empty(listCommonEnumBean.getMinValue()) && notEmpty(listCommonEnumBean.getMaxValue())) {
                            demandInfo.setFloorMax(listCommonEnumBean.getMaxValue());
                            demandInfo.setFloorMin(null);
                        } else {
                            Utils.exchangeStringByValue(listCommonEnumBean);
                            demandInfo.setFloorMin(listCommonEnumBean.getMinValue());
                            demandInfo.setFloorMax(listCommonEnumBean.getMaxValue());
                        }
                    }
                    if (i == 7) {
                        if (!Tools.isSelectEnumList(listCommonEnumBean.getList()) && actions && listCommonEnumBean.getAsteriskStatus() == 1) {
                            showToast("请选择装修");
                            return false;
                        }
                        demandInfo.setRenovation(Tools.getStringCodeList(listCommonEnumBean.getList()));
                    }
                    if (i == 8) {
                        if (!Tools.isSelectEnumList(listCommonEnumBean.getList()) && actions && listCommonEnumBean.getAsteriskStatus() == 1) {
                            showToast("请选择产权年限");
                            return false;
                        }
                        demandInfo.setDemandProperty(Tools.getStringCodeList(listCommonEnumBean.getList()));
                    }
                    // Index 9 holds house status for new-house and house age for second-hand,
                    // matching the builder's branch on fromType.
                    if (i == 9) {
                        if (fromType == 1) {
                            if (!Tools.isSelectEnumList(listCommonEnumBean.getList()) && actions && listCommonEnumBean.getAsteriskStatus() == 1) {
                                showToast("请选择房态");
                                return false;
                            }
                            demandInfo.setHouseNewStatus(Tools.getListEnumSingleClickCode(listCommonEnumBean.getList()));
                        } else if (fromType == 2) {
                            // House age uses the same four-case range rule as floor, writing
                            // houseAgeMin and houseAgeMax.
                            if (empty(listCommonEnumBean.getMinValue()) && empty(listCommonEnumBean.getMaxValue())) {
                                demandInfo.setHouseAgeMin(null);
                                demandInfo.setHouseAgeMax(null);
                                if (actions && listCommonEnumBean.getAsteriskStatus() == 1) {
                                    showToast("请输入房龄");
                                    return false;
                                }
                            } else if (notEmpty(listCommonEnumBean.getMinValue()) && empty(listCommonEnumBean.getMaxValue())) {
                                demandInfo.setHouseAgeMin(listCommonEnumBean.getMinValue());
                                demandInfo.setHouseAgeMax(null);
                            } else if (empty(listCommonEnumBean.getMinValue()) && notEmpty(listCommonEnumBean.getMaxValue())) {
                                demandInfo.setHouseAgeMin(null);
                                demandInfo.setHouseAgeMax(listCommonEnumBean.getMaxValue());
                            } else {
                                Utils.exchangeStringByValue(listCommonEnumBean);
                                demandInfo.setHouseAgeMin(listCommonEnumBean.getMinValue());
                                demandInfo.setHouseAgeMax(listCommonEnumBean.getMaxValue());
                            }
                        }
                    }
                    if (i == 10) {
                        if (!Tools.isSelectEnumList(listCommonEnumBean.getList()) && actions && listCommonEnumBean.getAsteriskStatus() == 1) {
                            showToast("请选择付款方式");
                            return false;
                        }
                        demandInfo.setPayType(Tools.getListEnumSingleClickCode(listCommonEnumBean.getList()));
                    }
                    // Down payment and monthly payment are typed ranges, handled with the same
                    // four cases as the floor range.
                    if (i == 11) {
                        if (empty(listCommonEnumBean.getMinValue()) && empty(listCommonEnumBean.getMaxValue())) {
                            demandInfo.setBeginPayMin(null);
                            demandInfo.setBeginPayMax(null);
                            if (actions && listCommonEnumBean.getAsteriskStatus() == 1) {
                                showToast("请输入首付");
                                return false;
                            }
                        } else if (notEmpty(listCommonEnumBean.getMinValue()) && empty(listCommonEnumBean.getMaxValue())) {
                            demandInfo.setBeginPayMin(listCommonEnumBean.getMinValue());
                            demandInfo.setBeginPayMax(null);
                        } else if (empty(listCommonEnumBean.getMinValue()) && notEmpty(listCommonEnumBean.getMaxValue())) {
                            demandInfo.setBeginPayMax(listCommonEnumBean.getMaxValue());
                            demandInfo.setBeginPayMin(null);
                        } else {
                            Utils.exchangeStringByValue(listCommonEnumBean);
                            demandInfo.setBeginPayMin(listCommonEnumBean.getMinValue());
                            demandInfo.setBeginPayMax(listCommonEnumBean.getMaxValue());
                        }
                    }
                    if (i == 12) {
                        if (empty(listCommonEnumBean.getMinValue()) && empty(listCommonEnumBean.getMaxValue())) {
                            demandInfo.setMonthPayMin(null);
                            demandInfo.setMonthPayMax(null);
                            if (actions && listCommonEnumBean.getAsteriskStatus() == 1) {
                                showToast("请输入月供");
                                return false;
                            }
                        } else if (notEmpty(listCommonEnumBean.getMinValue()) && empty(listCommonEnumBean.getMaxValue())) {
                            demandInfo.setMonthPayMin(listCommonEnumBean.getMinValue());
                            demandInfo.setMonthPayMax(null);
                        } else if (empty(listCommonEnumBean.getMinValue()) && notEmpty(listCommonEnumBean.getMaxValue())) {
                            demandInfo.setMonthPayMax(listCommonEnumBean.getMaxValue());
                            demandInfo.setMonthPayMin(null);
                        } else {
                            Utils.exchangeStringByValue(listCommonEnumBean);
                            demandInfo.setMonthPayMin(listCommonEnumBean.getMinValue());
                            demandInfo.setMonthPayMax(listCommonEnumBean.getMaxValue());
                        }
                    }
                    if (i == 13) {
                        // A level of 0 means the rating was not set; it fails only when required,
                        // and otherwise is still written back as "0".
                        if (listCommonEnumBean.getLevel() == 0 && actions && listCommonEnumBean.getAsteriskStatus() == 1) {
                            showToast("请评价客户意愿");
                            return false;
                        }
                        demandInfo.setDemandLevel(listCommonEnumBean.getLevel() + "");
                    }
                    if (i == 14) {
                        if (!Tools.isSelectEnumList(listCommonEnumBean.getList()) && actions && listCommonEnumBean.getAsteriskStatus() == 1) {
                            showToast("请选择是否急切");
                            return false;
                        }
                        demandInfo.setIsUrgent(Tools.getListEnumSingleClickCode(listCommonEnumBean.getList()));
                    }
                    if (i == 15) {
                        if (!Tools.isSelectEnumList(listCommonEnumBean.getList()) && actions && listCommonEnumBean.getAsteriskStatus() == 1) {
                            showToast("请选择目的");
                            return false;
                        }
                        demandInfo.setDirection(Tools.getListEnumSingleClickCode(listCommonEnumBean.getList()));
                    }
                    // The remark is stored as typed, including an empty value, when the row is not
                    // required.
                    if (i == 16) {
                        if (empty(listCommonEnumBean.getInputContent()) && actions && listCommonEnumBean.getAsteriskStatus() == 1) {
                            showToast("请输入备注");
                            return false;
                        }
                        demandInfo.setRemark(listCommonEnumBean.getInputContent());
                    }
                }
                break;
            case 3:
                // Lease indices 0 to 11 match createLeaseData; apart from the pay cycle at index 1
                // and facilities at index 6, the rules match the new-house case at shifted
                // positions.
                for (int i = 0; i < baseDataList.size(); i++) {
                    ListCommonEnumBean listCommonEnumBean = baseDataList.get(i);
                    if (i == 0) {
                        if (!Tools.isSelectEnumList(listCommonEnumBean.getList()) && actions && listCommonEnumBean.getAsteriskStatus() == 1) {
                            showToast("请选择房屋用途");
                            return false;
                        }
                        demandInfo.setPurpose(Tools.getListEnumSingleClickCode(listCommonEnumBean.getList()));
                    }
                    if (i == 1) {
                        if (!Tools.isSelectEnumList(listCommonEnumBean.getList()) && actions && listCommonEnumBean.getAsteriskStatus() == 1) {
                            showToast("请选择付款周期");
                            return false;
                        }
                        // Pay cycle is multi-choice and is stored as a code list.
                        demandInfo.setLeasePayCycle(Tools.getStringCodeList(listCommonEnumBean.getList()));
                    }
                    if (i == 2) {
                        if (!Tools.isSelectEnumList(listCommonEnumBean.getList())) {
                            demandInfo.setPriceCode(null);
                            if (empty(listCommonEnumBean.getMinValue()) && empty(listCommonEnumBean.getMaxValue())) {
                                demandInfo.setPriceMin(null);
                                demandInfo.setPriceMax(null);
                                if (actions && listCommonEnumBean.getAsteriskStatus() == 1) {
                                    showToast("请选择或录入心理价位");
                                    return false;
                                }
                            } else if (notEmpty(listCommonEnumBean.getMinValue()) && empty(listCommonEnumBean.getMaxValue())) {
                                demandInfo.setPriceMin(listCommonEnumBean.getMinValue());
                                demandInfo.setPriceMax(null);
                            } else if (empty(listCommonEnumBean.getMinValue()) && notEmpty(listCommonEnumBean.getMaxValue())) {
                                demandInfo.setPriceMax(listCommonEnumBean.getMaxValue());
                                demandInfo.setPriceMin(null);
                            } else {
                                Utils.exchangeStringByValue(listCommonEnumBean);
                                demandInfo.setPriceMin(listCommonEnumBean.getMinValue());
                                demandInfo.setPriceMax(listCommonEnumBean.getMaxValue());
                            }
                        } else {
                            demandInfo.setPriceMin(null);
                            demandInfo.setPriceMax(null);
                            demandInfo.setPriceCode(Tools.getListEnumSingleClickCode(listCommonEnumBean.getList()));
                        }
                    }
                    if (i == 3) {
                        if (!Tools.isSelectEnumList(listCommonEnumBean.getList())) {
                            demandInfo.setAreaCode(null);
                            if (empty(listCommonEnumBean.getMinValue()) && empty(listCommonEnumBean.getMaxValue())) {
                                demandInfo.setAreaMin(null);
                                demandInfo.setAreaMax(null);
                                if (actions && listCommonEnumBean.getAsteriskStatus() == 1) {
                                    showToast("请选择或录入意向面积");
                                    return false;
                                }
                            } else if (notEmpty(listCommonEnumBean.getMinValue()) && empty(listCommonEnumBean.getMaxValue())) {
                                demandInfo.setAreaMin(listCommonEnumBean.getMinValue());
                                demandInfo.setAreaMax(null);
                            } else if (empty(listCommonEnumBean.getMinValue()) && notEmpty(listCommonEnumBean.getMaxValue())) {
                                demandInfo.setAreaMax(listCommonEnumBean.getMaxValue());
                                demandInfo.setAreaMin(null);
                            } else {
                                Utils.exchangeStringByValue(listCommonEnumBean);
                                demandInfo.setAreaMin(listCommonEnumBean.getMinValue());
                                demandInfo.setAreaMax(listCommonEnumBean.getMaxValue());
                            }
                        } else {
                            demandInfo.setAreaMin(null);
                            demandInfo.setAreaMax(null);
                            demandInfo.setAreaCode(Tools.getListEnumSingleClickCode(listCommonEnumBean.getList()));
                        }
                    }
                    if (i == 4) {
                        if (!Tools.isSelectEnumList(listCommonEnumBean.getList()) && actions && listCommonEnumBean.getAsteriskStatus() == 1) {
                            showToast("请选择意向居室");
                            return false;
                        }
                        demandInfo.setRoom(Tools.getStringCodeList(listCommonEnumBean.getList()));
                    }
                    if (i == 5) {
                        if (listCommonEnumBean.getResultRegionList().size() <= 0 && listCommonEnumBean.getResultAreaList().size() <= 0 &&
                                listCommonEnumBean.getResultVillageList().size() <= 0 && actions && listCommonEnumBean.getAsteriskStatus() == 1) {
                            showToast("请选择意向区域");
                            return false;
                        }
                        demandInfo.setRegionCodes(Tools.getStringListFromEnums(listCommonEnumBean.getResultRegionList()));
                        demandInfo.setAreaCodes(Tools.getStringListFromEnums(listCommonEnumBean.getResultAreaList()));
                        demandInfo.setVillageCodes(Tools.getStringListFromEnums(listCommonEnumBean.getResultVillageList()));
                    }
                    if (i == 6) {
                        if (!Tools.isSelectEnumList(listCommonEnumBean.getList()) && actions && listCommonEnumBean.getAsteriskStatus() == 1) {
                            showToast("请选择配套");
                            return false;
                        }
                        demandInfo.setLeaseFacilities(Tools.getStringCodeList(listCommonEnumBean.getList()));
                    }
                    if (i == 7) {
                        if (!Tools.isSelectEnumList(listCommonEnumBean.getList()) && actions && listCommonEnumBean.getAsteriskStatus() == 1) {
                            showToast("请选择朝向");
                            return false;
                        }
                        demandInfo.setOrientation(Tools.getStringCodeList(listCommonEnumBean.getList()));
                    }
                    if (i == 8) {
                        if (empty(listCommonEnumBean.getMinValue()) && empty(listCommonEnumBean.getMaxValue())) {
                            demandInfo.setFloorMin(null);
                            demandInfo.setFloorMax(null);
                            if (actions && listCommonEnumBean.getAsteriskStatus() == 1) {
                                showToast("请输入楼层");
                                return false;
                            }
                        } else if (notEmpty(listCommonEnumBean.getMinValue()) && empty(listCommonEnumBean.getMaxValue())) {
                            demandInfo.setFloorMin(listCommonEnumBean.getMinValue());
                            demandInfo.setFloorMax(null);
                        } else if (empty(listCommonEnumBean.getMinValue()) && notEmpty(listCommonEnumBean.getMaxValue())) {
                            demandInfo.setFloorMax(listCommonEnumBean.getMaxValue());
                            demandInfo.setFloorMin(null);
                        } else {
                            Utils.exchangeStringByValue(listCommonEnumBean);
                            demandInfo.setFloorMin(listCommonEnumBean.getMinValue());
                            demandInfo.setFloorMax(listCommonEnumBean.getMaxValue());
                        }
                    }
                    if (i == 9) {
                        if (listCommonEnumBean.getLevel() == 0 && actions && listCommonEnumBean.getAsteriskStatus() == 1) {
                            showToast("请评价客户意愿");
                            return false;
                        }
                        demandInfo.setDemandLevel(listCommonEnumBean.getLevel() + "");
                    }
                    if (i == 10) {
                        if (!Tools.isSelectEnumList(listCommonEnumBean.getList()) && actions && listCommonEnumBean.getAsteriskStatus() == 1) {
                            showToast("请选择是否急切");
                            return false;
                        }
                        demandInfo.setIsUrgent(Tools.getListEnumSingleClickCode(listCommonEnumBean.getList()));
                    }
                    if (i == 11) {
                        if (empty(listCommonEnumBean.getInputContent()) && actions && listCommonEnumBean.getAsteriskStatus() == 1) {
                            showToast("请输入备注");
                            return false;
                        }
                        demandInfo.setRemark(listCommonEnumBean.getInputContent());
                    }
                }
                break;
            case 4:
                // Finance indices 0 to 8 match the rows added in createFinanceData's callback;
                // called before that callback has run, the list is empty and the loop copies
                // nothing.
                for (int i = 0; i < baseDataList.size(); i++) {
                    ListCommonEnumBean listCommonEnumBean = baseDataList.get(i);
                    if (i == 0) {
                        // Typed finance fields are checked only for empty content and are stored
                        // as the raw text, with no number parsing here.
                        if (empty(listCommonEnumBean.getInputContent()) && actions && listCommonEnumBean.getAsteriskStatus() == 1) {
                            showToast("请输入贷款金额");
                            return false;
                        }
                        demandInfo.setFinanceLoanPrice(listCommonEnumBean.getInputContent());
                    }
                    if (i == 1) {
                        if (!Tools.isSelectEnumList(listCommonEnumBean.getList()) && actions && listCommonEnumBean.getAsteriskStatus() == 1) {
                            showToast("请选择贷款期限");
                            return false;
                        }
                        demandInfo.setFinanceLoanTerm(Tools.getStringCodeList(listCommonEnumBean.getList()));
                    }
                    if (i == 2) {
                        if (!Tools.isSelectEnumList(listCommonEnumBean.getList()) && actions && listCommonEnumBean.getAsteriskStatus() == 1) {
                            showToast("请选择贷款类型");
                            return false;
                        }
                        demandInfo.setFinanceLoanType(Tools.getStringCodeList(listCommonEnumBean.getList()));
                    }
                    if (i == 3) {
                        if (empty(listCommonEnumBean.getInputContent()) && actions && listCommonEnumBean.getAsteriskStatus() == 1) {
                            showToast("请输入客户资产");
                            return false;
                        }
                        demandInfo.setFinanceCustomerAssets(listCommonEnumBean.getInputContent());
                    }
                    if (i == 4) {
                        if (empty(listCommonEnumBean.getInputContent()) && actions && listCommonEnumBean.getAsteriskStatus() == 1) {
                            showToast("请输入客户负债");
                            return false;
                        }
                        demandInfo.setFinanceCustomerLiabilities(listCommonEnumBean.getInputContent());
                    }
                    if (i == 5) {
                        if (empty(listCommonEnumBean.getInputContent()) && actions && listCommonEnumBean.getAsteriskStatus() == 1) {
                            showToast("请输入客户征信");
                            return false;
                        }
                        demandInfo.setFinanceCustomerReputation(listCommonEnumBean.getInputContent());
                    }
                    if (i == 6) {
                        if (listCommonEnumBean.getLevel() == 0 && actions && listCommonEnumBean.getAsteriskStatus() == 1) {
                            showToast("请评价客户意愿");
                            return false;
                        }
                        demandInfo.setDemandLevel(listCommonEnumBean.getLevel() + "");
                    }
                    if (i == 7) {
                        if (!Tools.isSelectEnumList(listCommonEnumBean.getList()) && actions && listCommonEnumBean.getAsteriskStatus() == 1) {
                            showToast("请选择是否急切");
                            return false;
                        }
                        demandInfo.setIsUrgent(Tools.getListEnumSingleClickCode(listCommonEnumBean.getList()));
                    }
                    if (i == 8) {
                        if (empty(listCommonEnumBean.getInputContent()) && actions && listCommonEnumBean.getAsteriskStatus() == 1) {
                            showToast("请输入备注");
                            return false;
                        }
                        demandInfo.setRemark(listCommonEnumBean.getInputContent());
                    }
                }
                break;
            case 5:
                // Renovation indices 0 to 7 match createRenovationData.
                for (int i = 0; i < baseDataList.size(); i++) {
                    ListCommonEnumBean listCommonEnumBean = baseDataList.get(i);
                    if (i == 0) {
                        // The budget row uses the same either-or rule as price: a preset code or a
                        // typed range, the other side cleared.
                        if (!Tools.isSelectEnumList(listCommonEnumBean.getList())) {
                            demandInfo.setPriceCode(null);
                            if (empty(listCommonEnumBean.getMinValue()) && empty(listCommonEnumBean.getMaxValue())) {
                                demandInfo.setPriceMin(null);
                                demandInfo.setPriceMax(null);
                                if (actions && listCommonEnumBean.getAsteriskStatus() == 1) {
                                    showToast("请选择装修预算");
                                    return false;
                                }
                            } else if (notEmpty(listCommonEnumBean.getMinValue()) && empty(listCommonEnumBean.getMaxValue())) {
                                demandInfo.setPriceMin(listCommonEnumBean.getMinValue());
                                demandInfo.setPriceMax(null);
                            } else if (empty(listCommonEnumBean.getMinValue()) && notEmpty(listCommonEnumBean.getMaxValue())) {
                                demandInfo.setPriceMax(listCommonEnumBean.getMaxValue());
                                demandInfo.setPriceMin(null);
                            } else {
                                Utils.exchangeStringByValue(listCommonEnumBean);
                                demandInfo.setPriceMin(listCommonEnumBean.getMinValue());
                                demandInfo.setPriceMax(listCommonEnumBean.getMaxValue());
                            }
                        } else {
                            demandInfo.setPriceMin(null);
                            demandInfo.setPriceMax(null);
                            demandInfo.setPriceCode(Tools.getListEnumSingleClickCode(listCommonEnumBean.getList()));
                        }
                    }
                    if (i == 1) {
                        if (empty(listCommonEnumBean.getInputContent()) && actions && listCommonEnumBean.getAsteriskStatus() == 1) {
                            showToast("请输入面积");
                            return false;
                        }
                        demandInfo.setDecorateArea(listCommonEnumBean.getInputContent());
                    }
                    if (i == 2) {
                        if (!Tools.isSelectEnumList(listCommonEnumBean.getList()) && actions && listCommonEnumBean.getAsteriskStatus() == 1) {
                            showToast("请选择装修风格");
                            return false;
                        }
                        // Style codes are joined into one string with a comma separator by
                        // Tools.listToString, unlike other multi-choice fields, which are stored
                        // as lists.
                        demandInfo.setDecorCustomerStyle(Tools.listToString(Tools.getStringCodeList(listCommonEnumBean.getList()), ","));
                    }
                    if (i == 3) {
                        if (listCommonEnumBean.getResultRegionList().size() <= 0 && listCommonEnumBean.getResultAreaList().size() <= 0 &&
                                listCommonEnumBean.getResultVillageList().size() <= 0 && actions && listCommonEnumBean.getAsteriskStatus() == 1) {
                            showToast("请选择意向区域");
                            return false;
                        }
                        demandInfo.setRegionCodes(Tools.getStringListFromEnums(listCommonEnumBean.getResultRegionList()));
                        demandInfo.setAreaCodes(Tools.getStringListFromEnums(listCommonEnumBean.getResultAreaList()));
                        demandInfo.setVillageCodes(Tools.getStringListFromEnums(listCommonEnumBean.getResultVillageList()));
                    }
                    if (i == 4) {
                        if (empty(listCommonEnumBean.getInputContent()) && actions && listCommonEnumBean.getAsteriskStatus() == 1) {
                            showToast("请输入详细地址");
                            return false;
                        }
                        demandInfo.setAddress(listCommonEnumBean.getInputContent());
                    }
                    if (i == 5) {
                        if (listCommonEnumBean.getLevel() == 0 && actions && listCommonEnumBean.getAsteriskStatus() == 1) {
                            showToast("请评价客户意愿");
                            return false;
                        }
                        demandInfo.setDemandLevel(listCommonEnumBean.getLevel() + "");
                    }
                    if (i == 6) {
                        if (!Tools.isSelectEnumList(listCommonEnumBean.getList()) && actions && listCommonEnumBean.getAsteriskStatus() == 1) {
                            showToast("请选择是否急切");
                            return false;
                        }
                        demandInfo.setIsUrgent(Tools.getListEnumSingleClickCode(listCommonEnumBean.getList()));
                    }
                    if (i == 7) {
                        if (empty(listCommonEnumBean.getInputContent()) && actions && listCommonEnumBean.getAsteriskStatus() == 1) {
                            showToast("请输入备注");
                            return false;
                        }
                        demandInfo.setRemark(listCommonEnumBean.getInputContent());
                    }
                }
                break;
        }
        // Reached only when no required row blocked, or on every call with actions false.
        return true;
    }

    @Override
    public int initVariableId() {
        // Ties the view model to the binding variable the layout declares for it.
        return BR.viewModel;
    }

    @Override
    public CustomerInputViewModel initViewModel() {
        // The factory is built from the application context so the view model can be given its
        // dependencies; ViewModelProvider scoped to this fragment returns the same instance while
        // the fragment's ViewModelStore lives.
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(CustomerInputViewModel.class);
    }
}
