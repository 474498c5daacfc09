/*
 * Backs a form that creates or edits a finance (loan) deal, binding the inputs to a shared
 * DealCreateBody. initBaseInfo sets that body and the version, and loads the loan type, loan term
 * and bank choices from the network. The submit, showBankDialog and onResult code reads that body
 * or the choice lists without null checks, so it needs initBaseInfo to have run first. Picker
 * commands open other screens, and onResult writes the chosen customer or loan officer back into
 * the body. submit checks the fields in a fixed order, then sends a create request when
 * currentType is 0 and an edit request for any other value.
 */
package com.jy.hz.ui.deal.finance;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.constant.ResultConstants;
import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.common.util.MessengerToken;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.UpdateUIBean;
import com.jy.hz.entity.customer.DemandAllBean;
import com.jy.hz.entity.customer.body.CustomerPhone;
import com.jy.hz.entity.customer.body.CustomerPublishBaseInfo;
import com.jy.hz.entity.deal.BankBean;
import com.jy.hz.entity.deal.body.DealCreateBody;
import com.jy.hz.entity.secondHouse.SecondListBody;
import com.jy.hz.ui.customer.ChooseBrokerFragment;
import com.jy.hz.ui.customer.CommonSelectCustomerDemandFragment;
import com.jy.hz.ui.customer.CustomerDetailFragment;
import com.jy.hz.ui.deal.common.DealHomeFragment;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.base.OnResultListener;
import elralor.binding.command.BindingCommand;
import elralor.bus.Messenger;
import elralor.bus.RxBus;
import elralor.bus.event.SingleLiveEvent;
import elralor.entity.CommonEnumBean;
import elralor.entity.DepartmentBean;
import elralor.entity.ListCommonEnumBean;

public class DealFinanceViewModel extends BaseViewModel<ApiRepository> {

    public SingleLiveEvent event = new SingleLiveEvent();

    public ObservableField<ListCommonEnumBean> rvLoanTerm = new ObservableField<>();//贷款期限

    public ObservableField<ListCommonEnumBean> rvLoanType = new ObservableField<>();//贷款类型

    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();

    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_img_layout);

    public ObservableField<DealCreateBody> dealCreateBody = new ObservableField<>();//基本信息实体

    /**
     * submit treats every value other than 0 as edit.
     */
    public ObservableInt currentType = new ObservableInt();//0 创建，1 编辑

    /**
     * A value of 2 locks customer selection. A value of 3 makes the second button after creation
     * refresh the deal list and close, instead of opening DealHomeFragment.
     */
    public ObservableInt fromType = new ObservableInt();//来源

    public ObservableField<String> dealId = new ObservableField<>();//交易详情id

    /**
     * Set from the loaded body in initBaseInfo, sent with editFinanceDeal, and passed on to
     * CustomerDetailFragment.
     */
    public ObservableField<String> version = new ObservableField<>();//版本号

    public ObservableField<String> dealAmount = new ObservableField<>();//交易总金额

    public ObservableBoolean showCustomerInfo = new ObservableBoolean(false);//是否显示客户基本信息

    public ObservableBoolean showCustomer = new ObservableBoolean(true);//是否显示客户基本信息

    public ObservableField<String> customerName = new ObservableField<>();//客户姓名

    public ObservableField<String> customerPhone = new ObservableField<>();//客户电话

    public ObservableField<String> customerDemand = new ObservableField<>();//客源基本信息

    public ObservableField<String> customerId = new ObservableField<>();//客户基本信息id

    public ObservableField<String> houseId = new ObservableField<>();

    public ObservableField<String> houseType = new ObservableField<>();

    //房源列表字段
    public ObservableField<String> strSearchType = new ObservableField<>("房源编号");

    /**
     * Paging body handed to the refresh and loadMore helpers.
     */
    public ObservableField<SecondListBody> listBody = new ObservableField<>();

    public ObservableField<String> strSearchCode = new ObservableField<>("1");

    public ObservableField<String> searchContent = new ObservableField<>("");

    /**
     * Bank cache that stays null until the first fetch; onBankSelect reuses it, and initBaseInfo
     * overwrites it.
     */
    List<BankBean> bankList;

    //提交信息
    public BindingCommand submit = new BindingCommand(() -> {
        // Checks stop at the first missing field with a toast. Loan type and term codes are copied
        // into the body only after their checks pass, so the request carries the codes currently
        // selected.
        DealCreateBody dealCreateBody1 = dealCreateBody.get();
        if (dealCreateBody1 == null) {
            return;
        }
        if (empty(dealCreateBody1.getDemandId())) {
            showToast("请选择客源");
            return;
        }

        if (empty(dealCreateBody1.getGuestName())) {
            showToast("请填写客户姓名");
            return;
        }

        if (empty(dealCreateBody1.getLoanPrice())) {
            showToast("请输入贷款金额");
            return;
        }

        if (!Tools.isSelectEnumList(rvLoanType.get().getList())){
            showToast("请选择贷款类型");
            return;
        }
        // Stores the code of the single selected loan type entry, replacing whatever the body
        // held.
        dealCreateBody1.setLoanType(Tools.getListEnumSingleClickCode(rvLoanType.get().getList()));

        if (empty(dealCreateBody1.getLoanBank())) {
            showToast("请选择贷款银行");
            return;
        }

        if (!Tools.isSelectEnumList(rvLoanTerm.get().getList())){
            showToast("请选择付款期限");
            return;
        }
        dealCreateBody1.setLoanTerm(Tools.getListEnumSingleClickCode(rvLoanTerm.get().getList()));

        if (empty(dealCreateBody1.getCommissionAmount())) {
            showToast("请输入佣金金额");
            return;
        }

        if (currentType.get() == 0) {
            netConnectNotNull(Tools.getDealCommonService().createFinanceDeal(dealCreateBody1),
                    true, d -> {
                        // The first callback refreshes the deal list, opens the detail page for
                        // the new deal's id and closes this screen. The second callback depends on
                        // fromType.
                        showTipDialog("创建交易成功", "交易编号：" + d.getDealCode(), "返回", "查看交易详情",
                                () -> {
                                    Messenger.getDefault().send(1, MessengerToken.DEAL_LIST_REFRESH);
                                    startContainerActivity(DealFinanceDetailFragment.class.getCanonicalName(),
                                            DealFinanceDetailFragment.getBundle(d.getId()));

                                    finish();
                                }, () -> {
                                    if (fromType.get() == 3) {
                                        Messenger.getDefault().send(1, MessengerToken.DEAL_LIST_REFRESH);
                                        finish();
                                    } else {
                                        startContainerActivity(DealHomeFragment.class.getCanonicalName(),
                                                DealHomeFragment.getBundle(0, false));
                                    }
                                });
                    });
        } else {
            // Edit sends dealId and version with the body. On success it refreshes the deal list
            // and posts updateBaseInfo on RxBus for screens listening for it.
            netOk(Tools.getDealCommonService().editFinanceDeal(dealId.get(), version.get(), dealCreateBody1), true, data -> {
                Messenger.getDefault().send(1, MessengerToken.DEAL_LIST_REFRESH);
                RxBus.getDefault().post(new UpdateUIBean("updateBaseInfo"));
                showToast("编辑成功");
                finish();
            });
        }
    });

    public BindingCommand onCustomerDetails = new BindingCommand(() -> {
        startContainerActivity(CustomerDetailFragment.class.getCanonicalName(),
                CustomerDetailFragment.getBundle(0, customerId.get(), version.get(), false));
    });

    /**
     * Only non-empty text is copied into the loan price, so clearing the field keeps the last
     * value in the body.
     */
    public BindingCommand<String> errorLimitPlaceListener = new BindingCommand<>((s) -> {
        if (notEmpty(s)) {
            if (dealCreateBody.get() != null) {
                dealCreateBody.get().setLoanPrice(s);//贷款金额
            }
        }
    });

    public BindingCommand onCustomerSelected = new BindingCommand(() -> { // 选择客源
        // Customer selection is disabled when fromType is 2.
        if (fromType.get() == 2) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putInt(KeyConstants.TYPE, 4);
        // onResult handles this picker's result under CUSTOMER_DEMAND_SELECT_CODE.
        startContainerActivity(CommonSelectCustomerDemandFragment.class.getCanonicalName(), bundle);

    });

    public BindingCommand onBankSelect = new BindingCommand(() -> { // 选择银行
        // Banks are fetched once and cached; later taps open the dialog straight from bankList.
        if (bankList != null) {
            showBankDialog();
        } else {
            netOk(Tools.getDealSecondService().getBankList(), true, new OnResultListener<List<BankBean>>() {
                @Override
                public void result(List<BankBean> data) {
                    bankList = data;
                    showBankDialog();
                }
            });
        }
    });

    public BindingCommand onLoanOfficerSelect = new BindingCommand(() -> { // 选择贷款经理（从经纪人选）
        // The result code passed here matches the SELECT_BROKER_CREDIT_STAFF branch in onResult.
        Bundle bundle = ChooseBrokerFragment.getBundle(1, false, ResultConstants.SELECT_BROKER_CREDIT_STAFF);
        startContainerActivity(ChooseBrokerFragment.class.getCanonicalName(), bundle);
    });

    //房源列表刷新
    public BindingCommand<RefreshLayout> onRefreshCommand = new BindingCommand<>((RefreshLayout refreshLayout) -> {
        refresh(refreshLayout, listBody.get(), (page) -> {
        });
    });

    //房源列表加载更多
    public BindingCommand<RefreshLayout> onLoadMoreCommand = new BindingCommand<>((RefreshLayout refreshLayout) -> {
        loadMore(refreshLayout, listBody.get(), (page) -> {
        });
    });


    public DealFinanceViewModel(Application application, ApiRepository model) {
        super(application, model);
    }

    @Override
    public void onResult(ActivityResult result) {
        super.onResult(result);
        if (result.getResultCode() == ResultConstants.CUSTOMER_DEMAND_SELECT_CODE) {
            Intent data = result.getData();
            // The selected demand holds only the guest id, so the customer detail is fetched to
            // get the name and phones before initCustomer fills the form.
            DemandAllBean demandAllBean = (DemandAllBean) data.getSerializableExtra(KeyConstants.DATA);
            //根据id 获取客户名字和电话
            netConnectNotNull(Tools.getService().getCustomerDetail(demandAllBean.getGuestId(), "1"), false, customerPublishBaseInfo -> {
                initCustomer(customerPublishBaseInfo, demandAllBean.getId(), demandAllBean.getGuestInfoDetail());
            });
        } else if (result.getResultCode() == ResultConstants.SELECT_BROKER_CREDIT_STAFF) {
            Intent data = result.getData();
            ArrayList<DepartmentBean> parcelableArrayListExtra = data.getParcelableArrayListExtra(KeyConstants.DATA);
            //接收带回来的数据
            List<String> idlist = new ArrayList();
            StringBuilder strInfo = new StringBuilder("");
            // Builds a comma-joined list of names, using deptAllName when deptName is empty, and
            // collects each id. For two picks named A and B the result is "A,B".
            if (parcelableArrayListExtra != null && parcelableArrayListExtra.size() > 0) {
                for (int i = 0; i < parcelableArrayListExtra.size(); i++) {
                    DepartmentBean d = parcelableArrayListExtra.get(i);
                    if (i < parcelableArrayListExtra.size() - 1) {
                        strInfo.append(empty(d.getDeptName()) ? d.getDeptAllName() : d.getDeptName()).append(",");
                    } else {
                        strInfo.append(empty(d.getDeptName()) ? d.getDeptAllName() : d.getDeptName());
                    }
                    idlist.add(d.getId());
                }
            }
            // Only the first id becomes the loan officer, while the name keeps every picked name.
            // For example, picks X (id 7) and Y (id 9) give officer 7 and name "X,Y". A null or
            // empty result leaves the body unchanged.
            if (parcelableArrayListExtra != null && parcelableArrayListExtra.size() > 0) {
                dealCreateBody.get().setLoanOfficer(idlist.get(0));//贷款经理
                dealCreateBody.get().setLoanOfficerName(strInfo.toString());//贷款经理名字
            }
        }
    }

    /**
     * Only the first phone is used, formatted as relation name, a dash, then the number, so "Self"
     * and "123" become "Self-123". A null or empty list gives "-".
     */
    public void initCustomer(CustomerPublishBaseInfo d, String demandId, String demandInfoDetail) {
        if(d.getGuestTelList()!=null){
        if (d.getGuestTelList().size() > 0) {//取第一个电话
            for (int i = 0; i < d.getGuestTelList().size(); i++) {
                if (i == 0) {
                    CustomerPhone customerPhone1 = d.getGuestTelList().get(0);
                    customerPhone.set(customerPhone1.getGuestRelationTypeName() + "-" + customerPhone1.getGuestTel());//客户电话
                }
            }

        } else {
            // An empty or null phone list shows "-".
            customerPhone.set("-");//客户电话
        }} else {
            customerPhone.set("-");//客户电话
        }
        // The customer section is shown even if no body is set; the body fields are filled only
        // when it exists.
        showCustomerInfo.set(true);
        //给实体类填充客户信息
        if (notNull(dealCreateBody.get())) {
            dealCreateBody.get().setGuestName(d.getGuestName());
            dealCreateBody.get().setDemandId(demandId);
            // The stored phone is the formatted display string, which may be "-".
            dealCreateBody.get().setGuestTel(customerPhone.get());
            dealCreateBody.get().setDemandInfo(demandInfoDetail);//客源基本信息
        }
    }

    public void initBaseInfo(DealCreateBody d) {
        // When the body carries nested guest info, the demand id and description are lifted from
        // it so submit's demand check passes.
        if (notNull(d.getGuestInfoDetail())) {
            d.setDemandId(d.getGuestInfoDetail().getId());
            d.setDemandInfo(d.getGuestInfoDetail().getGuestInfoDetail());//客源基本信息
        }
        version.set(d.getVersion());
        dealCreateBody.set(d);
        showCustomerInfo.set(true);
        showCustomer.set(true);
        //初始化贷款类型和期限选择项
        netConnectNotNull(Tools.getService().getFinanceLoanType(), false, financeLoanTypes -> {
            // Keeps only loan types with status 1, maps each to an (id, name) entry, and passes
            // the body's saved loan type along with the list.
            List<CommonEnumBean> collect = financeLoanTypes.stream().filter(e -> e.getStatus() == 1).map(e -> new CommonEnumBean(e.getId(), e.getName())).collect(Collectors.toList());
            ListCommonEnumBean listCommonEnumBean = new ListCommonEnumBean(1, 0, 1, "贷款类型", false, collect);
            setListEnumData(rvLoanType, listCommonEnumBean, d.getLoanType());
        });
        //付款期限
        netConnectNotNull(Tools.getNewHouseService().getAssembleEnum("guest_loan_term"), false, assembleEnumBean -> {
            // Loan terms come from the guest_loan_term enum group, with the body's saved term
            // passed along.
            ListCommonEnumBean listCommonEnumBean1 = new ListCommonEnumBean(1, 0, 1, "贷款期限", false, assembleEnumBean.getGuest_loan_term());
            setListEnumData(rvLoanTerm, listCommonEnumBean1, d.getLoanTerm());
        });
        //贷款银行
        netOk(Tools.getDealSecondService().getBankList(), true, new OnResultListener<List<BankBean>>() {
            @Override
            public void result(List<BankBean> data) {
                bankList = data;
                if (notEmpty(d.getLoanBank())) {
                    BankBean bankBean = bankList.stream().filter(e -> e.getId().equals(d.getLoanBank())).findFirst().orElse(null);

                    if (bankBean != null) {
                        dealCreateBody.get().setLoanBankName(bankBean.getBankName());
                    }
                }
            }
        });
    }

    private void showBankDialog() {
        // Names are laid out in bankList order, so the tapped index maps straight back to the bank
        // whose id and name are stored.
        String[] s = new String[bankList.size()];
        for (int i = 0; i < bankList.size(); i++) {
            s[i] = bankList.get(i).getBankName();
        }
        showExpandBottomList("选择贷款银行", s, -1, index -> {
            dealCreateBody.get().setLoanBank(bankList.get(index).getId());
            dealCreateBody.get().setLoanBankName(bankList.get(index).getBankName());
        });
    }
}
