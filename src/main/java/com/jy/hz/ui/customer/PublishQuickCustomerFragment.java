/*
 * Builds a quick customer-entry form and submits it as a new customer demand. initData chains four
 * requests: publish enums, customer enums, the building dictionary and the "rapid_reporting" form
 * configuration. initAdapter then appends rows to mBaseData, makes a fifth request, appends the
 * remaining rows and binds everything to the recycler view. The submit button reads mBaseData by
 * position, validates each row and copies it into base info and demand info, then posts them. The
 * fixed row order matters: 0 header, 1 name, 2 sex, 3 phone, 4 price, 5 area, 6 room, 7 region.
 */
package com.jy.hz.ui.customer;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.FragmentQuickCustomerPublishLayoutBinding;
import com.jy.hz.entity.customer.CustomerPublishEnum;
import com.jy.hz.entity.customer.body.CustomerPhone;
import com.jy.hz.entity.customer.body.CustomerPublishBaseInfo;
import com.jy.hz.entity.customer.body.CustomerPublishBody;
import com.jy.hz.entity.customer.body.CustomerPublishDemandInfo;
import com.jy.hz.entity.newHouse.QuickReportBean;
import com.jy.hz.ui.customer.viewmodel.CustomerInputViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import elralor.base.AppManager;
import elralor.base.BaseFragment;
import elralor.base.OnHttpResultListener;
import elralor.bus.RxBus;
import elralor.entity.CommonEnumBean;
import elralor.entity.DbAreaBean;
import elralor.entity.ListCommonEnumBean;
import elralor.utils.Utils;

public class PublishQuickCustomerFragment extends BaseFragment<FragmentQuickCustomerPublishLayoutBinding, CustomerInputViewModel> {

    /**
     * Form rows, appended only by initAdapter and read by index in the submit listener, so the
     * position of every add() must match the index branches there.
     */
    private List<ListCommonEnumBean> mBaseData = new ArrayList<>();


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        return R.layout.fragment_quick_customer_publish_layout;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.initMsg();


        // load enums, area dictionary and form configuration one after another, then build the form
        viewModel.netConnectNotNull(Tools.getService().getCustomerPublishEnum(), true, data ->
                viewModel.netConnectNotNull(Tools.getService().getCustomerNewEnum(), false, customSourceEnum ->
                        viewModel.netConnectNotNull(Tools.getService().getBuildingDictionary(), true, areaBeans ->
                                viewModel.netOk(Tools.getService().getFormConfigure("rapid_reporting"), false, data1 ->
                                        initAdapter(data, customSourceEnum, areaBeans, data1)))));


        // The listener is attached before the chained requests finish, so until initAdapter has
        // run, mBaseData may hold none or only part of the rows.
        initListener();
    }

    /**
     * Runs only after all four chained requests succeed; the first four rows are added at once,
     * the rest only inside the callback of getCustomerNeedTypeList, so the form appears after five
     * requests in total.
     */
    private void initAdapter(CustomerPublishEnum data, CustomerPublishEnum customSourceEnum, List<DbAreaBean> areaBeans, List<CommonEnumBean> data1) {
        // Header row at index 0; the submit loop has no branch for index 0, so it contributes
        // nothing to the request.
        mBaseData.add(new ListCommonEnumBean(9, "客户信息"));

        // Each row receives Utils.getRequired evaluated on the form configuration with the field's
        // key (here "guestName"); this is row index 1, read by the name branch on submit.
        mBaseData.add(new ListCommonEnumBean(0, 41, Utils.getRequired(data1, "guestName"), "姓名"));

        // Index 2, the sex options come from the publish enums.
        mBaseData.add(new ListCommonEnumBean(0, 3, Utils.getRequired(data1, "guestSex"), "性别", false, data.getSexList()));

        // Index 3, phone row carrying the relation options that the phone branch later requires a
        // selection from.
        mBaseData.add(new ListCommonEnumBean(0, 6, Utils.getRequired(data1, "guestTel"), "联系电话", false, data.getGuestRelationList(), true));


        viewModel.netOk(Tools.getService().getCustomerNeedTypeList(), false, commonEnumBeans -> {

                // Removes every entry whose code is not "1" through the iterator, which avoids a
                // ConcurrentModificationException, and marks every visited entry clicked, removed
                // ones included.
                Iterator<CommonEnumBean> iterator = commonEnumBeans.iterator();
                while (iterator.hasNext()) {
                    CommonEnumBean item = iterator.next();
                    if(!item.getCode().equals("1")){
                        iterator.remove();
                    }
                    item.setClicked(true);

                }


                // Price (index 4) and area (index 5) rows are passed through Utils.getEnumByMinMax
                // with two empty strings; their options come from the second enum request.
                mBaseData.add(Utils.getEnumByMinMax("","",new ListCommonEnumBean(0, 2, Utils.getRequired(data1, "price"), "心理价位", false, customSourceEnum.getPriceList())));

                mBaseData.add(Utils.getEnumByMinMax("","",new ListCommonEnumBean(0, 2, Utils.getRequired(data1, "area"), "意向面积", false, customSourceEnum.getAreaList())));

                mBaseData.add(new ListCommonEnumBean(0, 0, Utils.getRequired(data1, "room"), "意向居室", true, customSourceEnum.getLayoutList()));

                // Index 7, region row holding the area dictionary; its result region, area and
                // village lists are what the submit branch checks.
                mBaseData.add(new ListCommonEnumBean(0, 7, Utils.getRequired(data1, "region"), "意向区域", areaBeans, new ArrayList<>()));


                // The recycler view is set up only here, once all eight rows exist.
                Tools.initInputRecyclerview(binding.recyclerView, mBaseData);

        });

    }

    private void initListener() {

        viewClick(binding.cmBt, view -> {

            CustomerPublishBody customerPublishBody = new CustomerPublishBody();

            CustomerPublishDemandInfo guestDetail = new CustomerPublishDemandInfo();
            // Both flags are set to "1" for every submit, whatever the form configuration says.
            guestDetail.setPriceRequired("1");
            guestDetail.setAreaRequired("1");

            CustomerPublishBaseInfo baseInfo = new CustomerPublishBaseInfo();

            // Any failed check shows a toast and returns from the click lambda, so no request is
            // sent and nothing is partially posted.
            for (int i = 0; i < mBaseData.size(); i++) {
                ListCommonEnumBean bean = mBaseData.get(i);
                // Name: empty is rejected only when the row is starred; otherwise the trimmed text
                // must have no inner space, emoji or digit. Example: " Li Ming " trims to "Li
                // Ming" and fails; " Li " trims to "Li" and passes.
                if (i == 1) {
                    if (empty(bean.getInputContent())) {
                        if (bean.getAsteriskStatus() == 1) {
                            showToast(("请输入客户姓名"));
                            return;
                        }
                    } else {
                        if (bean.getInputContent().trim().contains(" ")) {
                            showToast("客户姓名不能有空格");
                            return;
                        }
                        if (Utils.containsEmoji(bean.getInputContent())) {//用户名不能有表情
                            showToast("客户姓名不能有表情");
                            return;
                        }
                        if (Utils.containsNum(bean.getInputContent())) {
                            showToast("客户姓名不能有数字");
                            return;
                        }
                    }

                    // The untrimmed input is stored, and this runs also for an empty, unstarred
                    // name.
                    baseInfo.setGuestName(bean.getInputContent());
                }
                if (i == 2) {
                    if (!Tools.isSelectEnumList(bean.getList())) {
                        if (bean.getAsteriskStatus() == 1) {
                            showToast(("请选择客户性别"));
                            return;
                        }
                    }

                    // The sex code is stored even when nothing is selected and the row is not
                    // starred.
                    baseInfo.setGuestSex(Tools.getListEnumSingleClickCode(bean.getList()));

                }
                if (i == 3) {

                    List<CustomerPhone> guestTels = new ArrayList<>();

                    // Without extra related phones, a typed number must pass isMobileSimple and
                    // have a relation selected, otherwise a toast stops the submit.
                    if (bean.getRelativePhoneList().size() == 0) {
                        if (empty(bean.getInputContent())) {
                            if (bean.getAsteriskStatus() == 1) {
                                showToast(("请输入联系电话"));
                                return;
                            }
                        } else {
                            if (!Utils.isMobileSimple(bean.getInputContent())) {
                                showToast(("请输入正确联系电话"));
                                return;
                            }
                            if (!Tools.isSelectEnumList(bean.getList())) {
                                showToast(("请选择电话号绑定亲属关系"));
                                return;
                            }
                            CommonEnumBean listEnumSingle = Tools.getListEnumSingle(bean.getList());
                            // Writes the number into the selected option object itself before
                            // copying code, name and value into a CustomerPhone.
                            listEnumSingle.setValue(bean.getInputContent());
                            guestTels.add(new CustomerPhone(listEnumSingle.getCode(), listEnumSingle.getName(), listEnumSingle.getValue()));
                        }
                    } else {

                        // With extra phones, a typed number is added only if it is valid, has a
                        // relation selected and matches no listed value; otherwise it is dropped
                        // silently with no toast. Listed phones follow it.
                        if (notEmpty(bean.getInputContent())) {
                            if (Utils.isMobileSimple(bean.getInputContent()) && Tools.isSelectEnumList(bean.getList())) {
                                if (!bean.getRelativePhoneList().stream().anyMatch(phone -> phone.getValue().equals(bean.getInputContent()))) {
                                    CommonEnumBean listEnumSingle = Tools.getListEnumSingle(bean.getList());
                                    listEnumSingle.setValue(bean.getInputContent());
                                    guestTels.add(new CustomerPhone(listEnumSingle.getCode(), listEnumSingle.getName(), listEnumSingle.getValue()));
                                }

                            }
                        }

                        for (CommonEnumBean phone : bean.getRelativePhoneList()) {
                            guestTels.add(new CustomerPhone(phone.getCode(), phone.getName(), phone.getValue()));
                        }

                    }

                    baseInfo.setGuestTelList(guestTels);

                }

                if (i == 4) {

                    // Price: a selected option wins and clears min and max; otherwise the typed
                    // range is used. Both empty gives nulls and a toast if starred. One side
                    // filled sends only that side. Example: min "100", max empty sends min 100 and
                    // max null.
                    if (!Tools.isSelectEnumList(bean.getList())) {

                        guestDetail.setPriceCode(null);


                        if (empty(bean.getMinValue()) && empty(bean.getMaxValue())) {
                            guestDetail.setPriceMin(null);
                            guestDetail.setPriceMax(null);

                            if (bean.getAsteriskStatus() == 1) {
                                showToast(("请选择或录入心理价位"));
                                return;
                            }
                        } else if (notEmpty(bean.getMinValue()) && empty(bean.getMaxValue())) {
                            guestDetail.setPriceMin(bean.getMinValue());
                            guestDetail.setPriceMax(null);
                        } else if (empty(bean.getMinValue()) && notEmpty(bean.getMaxValue())) {
                            guestDetail.setPriceMax(bean.getMaxValue());
                            guestDetail.setPriceMin(null);
                        } else {
                            // Called on the row before both values are read back, so whatever it
                            // changes in min or max is what gets sent.
                            Utils.exchangeStringByValue(bean);

                            guestDetail.setPriceMin(bean.getMinValue());
                            guestDetail.setPriceMax(bean.getMaxValue());


                        }

                    } else {

                        guestDetail.setPriceCode(Tools.getListEnumSingleClickCode(bean.getList()));

                        guestDetail.setPriceMin(null);
                        guestDetail.setPriceMax(null);

                    }

                }
                if (i == 5) {

                    // Area follows the same rules as price: an option code excludes a typed range,
                    // and the range may be one-sided.
                    if (!Tools.isSelectEnumList(bean.getList())) {

                        guestDetail.setAreaCode(null);

                        if (empty(bean.getMinValue()) && empty(bean.getMaxValue())) {
                            guestDetail.setAreaMin(null);
                            guestDetail.setAreaMax(null);
                            if (bean.getAsteriskStatus() == 1) {
                                showToast(("请选择或录入意向面积"));
                                return;
                            }
                        } else if (notEmpty(bean.getMinValue()) && empty(bean.getMaxValue())) {
                            guestDetail.setAreaMin(bean.getMinValue());
                            guestDetail.setAreaMax(null);
                        } else if (empty(bean.getMinValue()) && notEmpty(bean.getMaxValue())) {
                            guestDetail.setAreaMax(bean.getMaxValue());
                            guestDetail.setAreaMin(null);
                        } else {
                            Utils.exchangeStringByValue(bean);
                            guestDetail.setAreaMin(bean.getMinValue());
                            guestDetail.setAreaMax(bean.getMaxValue());
                        }


                    } else {
                        guestDetail.setAreaMin(null);
                        guestDetail.setAreaMax(null);

                        guestDetail.setAreaCode(Tools.getListEnumSingleClickCode(bean.getList()));
                    }

                }
                if (i == 6) {
                    if (!Tools.isSelectEnumList(bean.getList())) {
                        if (bean.getAsteriskStatus() == 1) {
                            showToast(("请选择意向居室"));
                            return;
                        }
                    }

                    // Room sends a list of codes from getStringCodeList, unlike the single code
                    // taken for sex, price and area.
                    guestDetail.setRoom(Tools.getStringCodeList(bean.getList()));

                }

                if (i == 7) {

                    // Region counts as missing only when all three result lists are empty; a
                    // single village selection satisfies it.
                    if (bean.getResultRegionList().size() == 0 && bean.getResultAreaList().size() == 0 && bean.getResultVillageList().size() == 0) {
                        if (bean.getAsteriskStatus() == 1) {
                            showToast(("请选择意向区域"));
                            return;
                        }
                    }
                    guestDetail.setRegionCodes(Tools.getStringListFromEnums(bean.getResultRegionList()));
                    guestDetail.setAreaCodes(Tools.getStringListFromEnums(bean.getResultAreaList()));
                    guestDetail.setVillageCodes(Tools.getStringListFromEnums(bean.getResultVillageList()));

                }


            }

            customerPublishBody.setGuestDetail(guestDetail);
            customerPublishBody.setGuestInfo(baseInfo);
            // On success the container activities registered for
            // CommonSelectCustomerDemandFragment's canonical name are removed and the returned
            // QuickReportBean is posted on RxBus before this screen finishes.
            viewModel.netConnect(Tools.getService().subQuickCustomerNewDemand(customerPublishBody), true, new OnHttpResultListener<QuickReportBean>() {
                @Override
                public void resultOk(QuickReportBean o) {
                    showToast("新增客源成功");

                    AppManager.getAppManager().removeAllContainerActivity(CommonSelectCustomerDemandFragment.class.getCanonicalName());
                    RxBus.getDefault().post(o);
                    viewModel.finish();

                }

                @Override
                public void resultError(String data) {

                }
            });




        });

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();


    }


    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public CustomerInputViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        // Scoped to this fragment through the shared AppViewModelFactory.
        return new ViewModelProvider(this, factory).get(CustomerInputViewModel.class);
    }


}
