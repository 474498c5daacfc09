/*
 * Backs the booth and business-lead screens: the lead list with its plate, booth, entrust and date
 * filters, lead detail, call records, wallet income and expense records, gas purchase, recharge
 * options, single- and multi-broker usage data, broker selection and order records. Most lists
 * follow one pattern. A request body holds the filters, and the shared currentPage is written into
 * it. A netOk or netWithResponse call fetches the page, and its callback clears the bound list on
 * page 1, appends item view models tagged "item", and adds one "no" placeholder when the list ends
 * up empty. Refresh commands reset currentPage to 1 and load-more commands increment it, so every
 * screen using one instance shares a single page counter. Broker ids picked on the selection
 * screen reach the multi-broker screen through the BoothStation singleton.
 */
package com.jy.hz.ui.profile.viewmodel;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.activity.result.ActivityResult;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.internal.LinkedTreeMap;
import com.hyphenate.easeui.utils.IMInitHelper;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.adapter.CommonSortAdapter;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.constant.ResultConstants;
import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.common.util.Tools;
import com.jy.hz.common.widget.BottomTimePopup;
import com.jy.hz.entity.platform.BuyanduseListBean;
import com.jy.hz.entity.platform.RechargeListBean;
import com.jy.hz.entity.platform.body.BuyanduseRequestbody;
import com.jy.hz.entity.platform.body.WalletRecordRequestBody;
import com.jy.hz.entity.profile.BoothBrokerBean;
import com.jy.hz.entity.profile.BoothCallrecordListBean;
import com.jy.hz.entity.profile.BoothGasListBean;
import com.jy.hz.entity.profile.BoothListBean;
import com.jy.hz.entity.profile.BoothStatusBean;
import com.jy.hz.entity.profile.BoothYueBean;
import com.jy.hz.entity.profile.BuyRecordBean;
import com.jy.hz.entity.profile.OrderRecordBean;
import com.jy.hz.entity.profile.ShangjiDetailBean;
import com.jy.hz.entity.profile.body.BoothBrokerRequestBody;
import com.jy.hz.entity.profile.body.BoothGasListRequestBean;
import com.jy.hz.entity.profile.body.BoothRecordBody;
import com.jy.hz.entity.profile.body.BuyBoothGasRequestBody;
import com.jy.hz.entity.profile.body.MyBoothListBody;
import com.jy.hz.entity.profile.body.OpenBoothTimeRequestBody;
import com.jy.hz.platform.Util.DataUtil;
import com.jy.hz.ui.BoothgasTipFragment;
import com.jy.hz.ui.customer.ChooseBrokerFragment;
import com.jy.hz.ui.customer.CustomerDetailFragment;
import com.jy.hz.ui.customer.PublishCustomerBaseFragment;
import com.jy.hz.ui.customer.viewmodel.ItemHouseFollowUpViewModel;
import com.jy.hz.ui.profile.BoothBuyanduseMultidataFragment;
import com.jy.hz.ui.profile.BoothOrderrecordFragment;
import com.jy.hz.ui.profile.BoothRechargeFragment;
import com.jy.hz.ui.profile.BoothSelectbrokersFragment;
import com.jy.hz.ui.profile.BoothStation;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import kotlin.jvm.functions.Function0;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.AppManager;
import elralor.base.BaseViewModel;
import elralor.base.ItemViewModel;
import elralor.base.MultiItemViewModel;
import elralor.base.OnPageResultListener;
import elralor.base.onExtraResultListener;
import elralor.binding.command.BindingCommand;
import elralor.entity.CommonEnumBean;
import elralor.entity.DepartmentBean;
import elralor.entity.ListCommonEnumBean;
import elralor.entity.SearchDeptBean;
import elralor.popup.CustomPartShadowPopupView;
import elralor.utils.DateUtils;
import elralor.utils.Utils;

/**
 * Holds filter state, bound observable lists and binding commands for several screens. Every
 * network call goes through the inherited netOk or netWithResponse helpers with a Tools service,
 * and results are written into observable fields so bound layouts update.
 */
public class ShangjiViewmodel extends BaseViewModel<ApiRepository> {
    /**
     * One page counter shared by all paginated lists here; whichever list was refreshed or
     * extended last owns it, so a refresh on one screen resets paging for any other screen bound
     * to this instance. Each request method copies it into its own request body before calling.
     */
    public int currentPage = 1;
    public ShangjiViewmodel(Application application) {
        super(application);
    }

    public ShangjiViewmodel(Application application, ApiRepository model) {
        super(application, model);
    }
//==================================商机和商机包================================================

    public final int PER_OPEN = 1;//开启展位
    public final int PER_CLOSE = 2;//关闭展位
    public final int PER_TIME = 3;//定时展位

    //商机业务类型
    public final String TYPE_IM = "1";//IM
    public final String TYPE_PROXIED = "2";//已委托
    public final String TYPE_BOOTHBEG = "3";//商机求购
    public final String TYPE_UNRECEIVED = "44";//未领取
    public final String TYPE_WANTTOBUY = "41";//想买房
    public final String TYPE_WANTTOSELL = "42";//想卖房
    public final String TYPE_WANTTOBUY_BACKUP = "43";//想买房备用


    /**
     * Set by getMyBoothDetail: sell info shows for types 42 and 44, buy info for type 41 only.
     */
    public ObservableBoolean showBottomInfosell = new ObservableBoolean(false);//底部是否显示售房信息
    public ObservableBoolean showBottomInfoBuy = new ObservableBoolean(false);//是否显示求购房源信息

    public ObservableField<String> detailType = new ObservableField<>();//商机详情类型
    public ObservableField<ShangjiDetailBean> boothDetailBean = new ObservableField<>();//详情bean
    public ObservableField<String> detailneedAreasString = new ObservableField<>();//意向区域

    public ObservableBoolean rechargeShowTopinfo = new ObservableBoolean(false);//充值页面是否显示顶部提示

    //底部显隐控制
    public ObservableBoolean showIm = new ObservableBoolean(true);
    public ObservableBoolean showPhone = new ObservableBoolean(true);
    public ObservableBoolean showAddCustom = new ObservableBoolean(true);
    public ObservableBoolean showToCustom = new ObservableBoolean(true);

    public ObservableBoolean allowToDetail = new ObservableBoolean(true);
    public ObservableField<String> detailCustomName = new ObservableField<>();//详情页姓名
    public String boothId;//商机id
    public String detailFromType;//页面来源，1：IM，2：已委托，3：商机求购，其他类型需拼接商机子来源
    /**
     * Starts at PER_OPEN until the first status response replaces it.
     */
    public ObservableField<Integer> perBoothStatus = new ObservableField<>(PER_OPEN);//当前展位状态
    public ObservableField<BoothListBean> boothListBean = new ObservableField<>();
    public ObservableBoolean showCustomLl = new ObservableBoolean();

    /**
     * Bounds picked in the booth list popup; boothListShowTime turns true only when both are
     * non-empty.
     */
    public ObservableField<String> boothListStartTime = new ObservableField<>();
    public ObservableField<String> boothListEndTime = new ObservableField<>();
    /**
     * Shared min/max range handed to every BottomTimePopup built here. The init methods seed it
     * with their default range, and the booth list popup writes its pick back into it; the other
     * date popups do not.
     */
    private ListCommonEnumBean selectResultBean = new ListCommonEnumBean();
    public ObservableBoolean boothListShowTime = new ObservableBoolean(false);

    /**
     * Most recent date popup; each date command replaces it with a newly built instance.
     */
    private BottomTimePopup timePopup;


    //筛选类型
    private ObservableField<List<CommonEnumBean>> plateList = new ObservableField<>();//筛选板块list
    private ObservableField<List<CommonEnumBean>> zhanweiList = new ObservableField<>();
    /**
     * Index 0 clears the entrust filter, index 1 sends "1" and index 2 sends "0"; see
     * boothListFilterProxy.
     */
    private String[] proxyList = new String[]{"全部", "是", "否"};
    /**
     * Selected positions in the bottom lists; each is passed back as the preselected row when its
     * list reopens.
     */
    public ObservableInt plateIndex = new ObservableInt(0);
    public ObservableInt zhanweiIndex = new ObservableInt(0);
    public ObservableInt proxyIndex = new ObservableInt(0);
    public ObservableInt szTypeIndex = new ObservableInt(0);
    public ObservableInt srProjectIndex = new ObservableInt(0);
    public ObservableInt zcProjectIndex = new ObservableInt(0);
    /**
     * Button captions; each returns to its default text when index 0, the 'all' entry, is chosen.
     */
    public ObservableField<String> proxyString = new ObservableField<>("委托");
    public ObservableField<String> plateString = new ObservableField<>("版块");
    public ObservableField<String> zhanweiString = new ObservableField<>("展位");
    public ObservableField<String> szTypeString = new ObservableField<>("收支类型");
    public ObservableField<String> szProjectString = new ObservableField<>("收支项目");


    //筛選條件
    public MyBoothListBody boothListRequestBody = new MyBoothListBody(20, 1);
    public ObservableField<BoothStatusBean> boothStatus = new ObservableField<>();//商机包余额和展位状态

    //订单记录
    public ObservableList<ItemOrderrecordViewmodel> orderrecordItems = new ObservableArrayList<>();
    /**
     * Picks the row layout from the item's type tag: "item" rows get the record layout and the
     * "no" placeholder gets the empty-data layout. Any other tag sets no layout. The other
     * multi-type bindings below use the same tags.
     */
    public ItemBinding<MultiItemViewModel> orderrecordItembinding = ItemBinding.of((itemBinding, position, item) -> {
        String itemtype = (String) item.getItemType();
        if ("item".equals(itemtype)) {
            itemBinding.set(BR.viewModel, R.layout.item_orderrecord);
        } else if ("no".equals(itemtype)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });

    //呼叫记录
    public ObservableList<MultiItemViewModel> callRecordList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> callRecordBinding = ItemBinding.of((itemBinding, position, item) -> {
        String itemtype = (String) item.getItemType();
        if ("item".equals(itemtype)) {
            itemBinding.set(BR.viewModel, R.layout.item_booth_callrecord);
        } else if ("no".equals(itemtype)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });

    //商机包收支记录
    public ObservableInt walletType = new ObservableInt();//收支类型，0:商机，1：商机包，2：实时商机
    public ObservableList<ItemCashRecordViewmodel> cashRecordItems = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> cashRecordItembinding = ItemBinding.of((itemBinding, position, item) -> {
        String itemtype = (String) item.getItemType();
        if ("item".equals(itemtype)) {
            itemBinding.set(BR.viewModel, R.layout.item_cashrecord);
        } else if ("no".equals(itemtype)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });
    /**
     * Totals read from the extra map of the wallet record response; a key present with a null
     * value shows "0".
     */
    public ObservableField<String> walletIncome = new ObservableField<>();
    public ObservableField<String> walletOut = new ObservableField<>();

    //选择经纪人
    public ObservableList<ItemBoothSelectbrokerViewmodel> selectBrokerItems = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> selectBrokerItembinding = ItemBinding.of((itemBinding, position, item) -> {
        String itemtype = (String) item.getItemType();
        if ("item".equals(itemtype)) {
            itemBinding.set(BR.viewModel, R.layout.item_booth_selectbroker);
        } else if ("no".equals(itemtype)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });

    //经纪人数据
    public ObservableList<ItemBuyanduseViewmodel> buyanduseItems = new ObservableArrayList<>();
    /**
     * Single-layout binding with no placeholder type, so an empty usage response leaves the list
     * blank.
     */
    public ItemBinding<ItemViewModel> buyanduseItembinding = ItemBinding.of(BR.viewModel, R.layout.item_buyanduse);
    public ObservableBoolean buyanduseShowSingle = new ObservableBoolean(true);

    // 燃气服
    private BoothGasListRequestBean gaslistRequestBody = new BoothGasListRequestBean(20, currentPage);
    public ObservableList<ItemBoothgasViewmodel> boothGasItems = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> boothGasItembinding = ItemBinding.of((itemBinding, position, item) -> {
        String itemtype = (String) item.getItemType();
        if ("item".equals(itemtype)) {
            itemBinding.set(BR.viewModel, R.layout.item_boothgas);
        } else if ("no".equals(itemtype)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });

    //商机列表
    public ObservableList<ItemShanagjiVIewmodel> busopItems = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> busopItembinding = ItemBinding.of((itemBinding, position, item) -> {
        String itemtype = (String) item.getItemType();
        if ("item".equals(itemtype)) {
            itemBinding.set(BR.viewModel, R.layout.item_boothlist);
        } else if ("no".equals(itemtype)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });

    /**
     * Recharge rows add a third tag, "footer", for the tip row appended after the options.
     */
    public ObservableList<ItemBoothRechargeViewmodel> rechargeItems = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> rechargeItembinding = ItemBinding.of((itemBinding, position, item) -> {
        String itemtype = (String) item.getItemType();
        if ("item".equals(itemtype)) {
            itemBinding.set(BR.viewModel, R.layout.item_booth_recharge);
        } else if ("footer".equals(itemtype)) {
            itemBinding.set(BR.viewModel, R.layout.footer_recharge_tip);
        } else if ("no".equals(itemtype)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });

    /**
     * Default caption; initData overwrites it with the current year and month.
     */
    public ObservableField<String> boothListDateString = new ObservableField<>("一个月内");//选择领取日期的文字展示

    /**
     * Also written by brokerSelectTime, so the wallet and usage popups share these bounds within
     * one instance.
     */
    public ObservableField<String> walletRecordStartTime = new ObservableField<>();
    public ObservableField<String> walletRecordEndTime = new ObservableField<>();
    public ObservableField<String> walletRecordDateString = new ObservableField<>();//选择日期的文字展示
    private WalletRecordRequestBody walletRecordBody = new WalletRecordRequestBody(20, currentPage);//收支记录筛选条件
    /**
     * Filled by initWalletData, each with an 'all' entry at index 0. In szTypeList, index 1 leads
     * walletFilterProject to the income projects and index 2 to the expenditure projects.
     */
    private List<CommonEnumBean> szTypeList;//收支类型
    private List<CommonEnumBean> srProjectList;//收入项目
    private List<CommonEnumBean> zcProjectList;//支出项目

    public ObservableField<BoothYueBean> boothYueBean = new ObservableField<>();//钱包余额

    public ObservableField<String> buyanduseDateString = new ObservableField<>("一个月内");//选择日期的文字展示
    private BuyanduseRequestbody buyanduseRequestBody = new BuyanduseRequestbody();//筛选条件
    public List<String> buyanduseSelectBrokerIds = new ArrayList<>();//选择的经纪人id
    public ObservableField<BuyanduseListBean> buyanduseUserinfoBean = new ObservableField<>();//个人数据展示实体

    //选择经纪人筛选条件
    public BoothBrokerRequestBody brokerListRequestBody = new BoothBrokerRequestBody(100, currentPage);
    public ObservableField<String> brokerSearchString = new ObservableField<>();//搜索经纪人的内容
    public ObservableField<String> strSearchType = new ObservableField<>("经纪人姓名");//搜索经纪人的内容文字
    /**
     * Decides which field onSearchBrokers writes: "broker_name" sets the name and "broker_phone"
     * the phone. With "broker_dept" the typed text is not stored, and departments come from
     * onResult instead.
     */
    public ObservableField<String> searchTypeCode = new ObservableField<>("broker_name");//搜索经纪人的内容code
    public ObservableField<String> searchDeptString = new ObservableField<>("请选择部门");//选择的部门名称
    public ObservableField<String> searchContent = new ObservableField<>("");//搜索经纪人的内容文字
    /**
     * Created on the first searchTypeClick and reused afterwards, so the anchor width is measured
     * only once.
     */
    public BasePopupView searchTypeDialog;//选择搜索类型的dialog
    public ObservableBoolean showSearchDept = new ObservableBoolean(false);

    /**
     * Reuses the wallet record body type; only its page number is set in this class.
     */
    public WalletRecordRequestBody orderRecordBody = new WalletRecordRequestBody(20, currentPage);//筛选条件


    /**
     * Time of the last search that was sent; onSearchBrokers drops input that arrives within 500
     * ms of it.
     */
    private long lastEditTime;


//===========================================

    public BindingCommand clearBoothTime = new BindingCommand(() -> {
        // Asks for confirmation first. Only the confirm callback calls the clearBoothTime method,
        // and the cancel callback does nothing.
        showConfirmDialog("温馨提示", "确认要清除展位开启定时？", "取消", "清除定时"
                , object -> clearBoothTime(), object -> {
                });
    });

    //=====================================展位呼叫记录==================================
    public BoothRecordBody callRecordBody = new BoothRecordBody();


    /**
     * Resets the booth list to the current month and loads page 1. The caption adds 1 to
     * Calendar.MONTH because it counts from 0. The range is applied only when DateUtils returns at
     * least a start and an end, and it also seeds selectResultBean so the date popup opens on this
     * month. The popup's reset action calls this method.
     */
    public void initData() {
        //初始化boothlistbody
        Calendar now = Calendar.getInstance();
        int year = now.get(Calendar.YEAR);
        int month = now.get(Calendar.MONTH) + 1;
        boothListDateString.set(year + "年" + month + "月");
        List<String> boothTimeRequestbody = DateUtils.getDateRequestThisMonth();
        if (boothTimeRequestbody != null && boothTimeRequestbody.size() > 1) {
            boothListRequestBody.setBusinessTime(boothTimeRequestbody);
            selectResultBean.setMinTime(boothTimeRequestbody.get(0));
            selectResultBean.setMaxTime(boothTimeRequestbody.get(1));
        }
        currentPage = 1;
        requestBoothList();

    }

    /**
     * Reads the lead-pack balance and booth state. A flag of "1" maps to PER_OPEN and any other
     * value to PER_CLOSE. A null response leaves both fields unchanged.
     */
    private void requestBoothStatus() {
        netOk(Tools.getService().getBoothStatus(), true, data -> {
            if (data != null) {
                boothStatus.set(data);
                perBoothStatus.set("1".equals(data.getBoothBrokerFlag()) ? PER_OPEN : PER_CLOSE);
            }

        });
    }

    /**
     * Each booth action below re-reads the status after success instead of setting perBoothStatus
     * itself, so the shown state follows the server.
     */
    public void openBooth() {
        netOk(Tools.getService().openBooth(), true, data -> {
            requestBoothStatus();
        });
    }

    public void closeBooth() {
        netOk(Tools.getService().closeBooth(), true, data -> {
            requestBoothStatus();
        });
    }

    /**
     * param is wrapped in OpenBoothTimeRequestBody as given, with no format check here.
     */
    public void openBoothAtTime(String param) {
        netOk(Tools.getService().openBoothTime(new OpenBoothTimeRequestBody(param)), true, data -> {
            requestBoothStatus();
        });
    }

    public void clearBoothTime() {
        netOk(Tools.getService().clearBoothTime(), true, data -> {
            requestBoothStatus();
        });
    }

    //=====================================展位领取==================================
    public BindingCommand toTip = new BindingCommand(() -> {
        startContainerActivity(BoothgasTipFragment.class.getCanonicalName());
    });

    /**
     * Defaults to a no-op that returns null; assign a callback to give copyCode an effect.
     */
    public Function0 onCopyCode = () -> null;
    public BindingCommand copyCode = new BindingCommand(() -> {
        onCopyCode.invoke();
    });
    public BindingCommand toSelectBrokers = new BindingCommand(() -> {
        startContainerActivity(BoothSelectbrokersFragment.class.getCanonicalName());
    });
    public BindingCommand<String> onSearchBrokers = new BindingCommand<String>(s -> {
        // 距上次搜索超过500ms才发起搜索
        long currentTime = java.lang.System.currentTimeMillis();
        // This throttles rather than delays. Input within 500 ms of the last sent search is
        // dropped and not retried. For example, input at 0 ms and 600 ms is searched, but input at
        // 300 ms is searched only if more input arrives later.
        if (currentTime - lastEditTime > 500) {
            // Only the field for the current search type is set. Under "broker_dept" the text is
            // not stored, but the list still reloads from page 1.
            if ("broker_name".equals(searchTypeCode.get())) {
                brokerListRequestBody.setSourceBrokerName(s);
            } else if ("broker_phone".equals(searchTypeCode.get())) {
                brokerListRequestBody.setBrokerPhone(s);
            }
            currentPage = 1;
            requestBrokers();
            lastEditTime = currentTime;
        }
    });

    /**
     * Collects the source broker ids of all ticked rows and stores them on BoothStation before
     * checking the count, so an empty list is stored as well. initMultiBrokersData reads them back
     * on the next screen.
     */
    public BindingCommand toMultiData = new BindingCommand(() -> {
        //选中的经纪人id
        List<String> ids = new ArrayList<>();
        for (ItemBoothSelectbrokerViewmodel itemBoothSelectbrokerViewmodel : selectBrokerItems) {
            if (itemBoothSelectbrokerViewmodel.select.get()) {
                ids.add(itemBoothSelectbrokerViewmodel.bean.get().getSourceBrokerId());
            }
        }
        BoothStation.getInstance().boothBrokerSelectIds = ids;
        if (ids.size() < 1) {
            showToast("请选择经纪人");
        } else {
            startContainerActivity(BoothBuyanduseMultidataFragment.class.getCanonicalName());
        }

    });

    /**
     * Toggles the selection. If every row is ticked, all are cleared; if any row is unticked, all
     * are ticked. The first loop stops at the first unticked row, and with no rows nothing
     * changes.
     */
    public BindingCommand selectAllBrokers = new BindingCommand(() -> {
        boolean allChecked = true;//要全选还是取消全选
        for (ItemBoothSelectbrokerViewmodel itemBoothSelectbrokerViewmodel : selectBrokerItems) {
            allChecked &= itemBoothSelectbrokerViewmodel.select.get();
            if (!allChecked) break;
        }

        for (ItemBoothSelectbrokerViewmodel itemBoothSelectbrokerViewmodel : selectBrokerItems) {
            itemBoothSelectbrokerViewmodel.setSelected(!allChecked);
        }
    });
    private long clickTime = 0;

    //======================================刷新加载操作=================================

    //商机列表
    public BindingCommand<RefreshLayout> boothListRefresh = new BindingCommand<>(refreshLayout -> {
        ((SmartRefreshLayout) refreshLayout).finishRefresh();
        // Every refresh and load-more pair below follows one rule. Refresh sets currentPage to 1
        // so the callback clears the list, and load-more increments it so the callback appends.
        // The layout's spinner is finished before the request starts, not when it returns.
        currentPage = 1;
        requestBoothList();
    });
    public BindingCommand<RefreshLayout> boothListLoadmore = new BindingCommand<>(refreshLayout -> {
        ((SmartRefreshLayout) refreshLayout).finishLoadMore();
        currentPage++;
        requestBoothList();
    });

    //呼叫记录
    public BindingCommand<RefreshLayout> boothCallRecordRefresh = new BindingCommand<>(refreshLayout -> {
        ((SmartRefreshLayout) refreshLayout).finishRefresh();
        currentPage = 1;
        requestCallRecordList();
    });
    public BindingCommand<RefreshLayout> boothCallRecordLoadmore = new BindingCommand<>(refreshLayout -> {
        ((SmartRefreshLayout) refreshLayout).finishLoadMore();
        currentPage++;
        requestCallRecordList();
    });

    //商机包收支记录
    public BindingCommand<RefreshLayout> walletRecordLoadmore = new BindingCommand<>(refreshLayout -> {
        ((SmartRefreshLayout) refreshLayout).finishLoadMore();
        currentPage++;
        requestWalletRecord();
    });
    public BindingCommand<RefreshLayout> walletRecordRefresh = new BindingCommand<>(refreshLayout -> {
        ((SmartRefreshLayout) refreshLayout).finishRefresh();
        currentPage = 1;
        requestWalletRecord();
    });

    //燃气服
    public BindingCommand<RefreshLayout> gasLoadmore = new BindingCommand<>(refreshLayout -> {
        ((SmartRefreshLayout) refreshLayout).finishLoadMore();
        currentPage++;
        initGasData();
    });
    public BindingCommand<RefreshLayout> gasRefresh = new BindingCommand<>(refreshLayout -> {
        ((SmartRefreshLayout) refreshLayout).finishRefresh();
        currentPage = 1;
        initGasData();
    });
    //订单列表
    public BindingCommand<RefreshLayout> orderRefresh = new BindingCommand<>(refreshLayout -> {
        ((SmartRefreshLayout) refreshLayout).finishRefresh();
        currentPage = 1;
        requestOrderRecord();
    });
    public BindingCommand<RefreshLayout> orderLoadmore = new BindingCommand<>(refreshLayout -> {
        ((SmartRefreshLayout) refreshLayout).finishLoadMore();
        currentPage++;
        requestOrderRecord();
    });

    //========================================点击事件========================================
    public BindingCommand boothListFilterPlate = new BindingCommand(() -> {
        // The names shown come from plateList with the 'all' entry at index 0. Choosing it
        // restores the caption but still sends that entry's code, and any choice reloads from page
        // 1.
        showBottomList("选择来源版块", DataUtil.enumToStringArray(plateList.get()),
                plateIndex.get(), index -> {
                    plateIndex.set(index);
                    plateString.set(index == 0 ? "版块" : plateList.get().get(index).getLabel());
                    boothListRequestBody.setPlateSource(plateList.get().get(index).getCode());
                    currentPage = 1;
                    requestBoothList();
                });
    });

    /**
     * Same flow as the plate filter, using the booth-type enums and the booth type field.
     */
    public BindingCommand boothListFilterBooth = new BindingCommand(() -> {
        showBottomList("选择来源展位", DataUtil.enumToStringArray(zhanweiList.get())
                , zhanweiIndex.get(), index -> {
                    zhanweiIndex.set(index);
                    zhanweiString.set(index == 0 ? "展位" : zhanweiList.get().get(index).getLabel());
                    boothListRequestBody.setBoothType(zhanweiList.get().get(index).getCode());
                    currentPage = 1;
                    requestBoothList();
                });
    });

    public BindingCommand boothListFilterProxy = new BindingCommand(() -> {
        showBottomList("选择是否转委托", proxyList,
                proxyIndex.get(), index -> {
                    proxyIndex.set(index);
                    proxyString.set(index == 0 ? "委托" : (index == 1 ? "是" : "否"));
                    if (index == 0) {
                        boothListRequestBody.setEntrustStatus(null);
                    } else {
                        boothListRequestBody.setEntrustStatus(String.valueOf(index == 1 ? 1 : 0));
                    }
                    currentPage = 1;
                    requestBoothList();
                });
    });

    public BindingCommand boothListShowSelectTimeDialog = new BindingCommand(() ->
    {
        // On confirm, each non-null bound overwrites both the shared range and the shown start or
        // end, and a null bound keeps the old value. The body then gets [start, end], the caption
        // becomes "start-end", and the time chip shows only when both are non-empty. The second
        // callback, reset, runs initData, which restores the current month and reloads.
        timePopup = new BottomTimePopup(AppManager.currentActivity(),
                R.layout.dialog_double_time_select_with_reset, selectResultBean,
                (result) -> {
                    if (result.getMinTime() != null) {
                        selectResultBean.setMinTime(result.getMinTime());
                        boothListStartTime.set(result.getMinTime());
                    }
                    if (result.getMaxTime() != null) {
                        selectResultBean.setMaxTime(result.getMaxTime());
                        boothListEndTime.set(result.getMaxTime());
                    }
                    List<String> boothTimeRequestbody = new ArrayList<>();
                    boothTimeRequestbody.add(boothListStartTime.get());
                    boothTimeRequestbody.add(boothListEndTime.get());
                    boothListRequestBody.setBusinessTime(boothTimeRequestbody);
                    boothListDateString.set(boothListStartTime.get() + "-" + boothListEndTime.get());
                    boothListShowTime.set(!TextUtils.isEmpty(boothListStartTime.get()) && !TextUtils.isEmpty(boothListEndTime.get()));
                    currentPage = 1;
                    requestBoothList();
                }, object -> initData());

        // The command builds a fresh BottomTimePopup each run, and isDestroyOnDismiss(true) lets
        // XPopup release it once dismissed; the show and dismiss callbacks do nothing.
        new XPopup.Builder(Utils.getContext()).isDestroyOnDismiss(true)
                .isViewMode(true)
                .hasShadowBg(false)
                .dismissOnTouchOutside(true)
                .autoOpenSoftInput(false)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onShow(BasePopupView popupView) {
                        // 对话框显示
                    }

                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        // 对话框隐藏
                    }
                })
                .asCustom(timePopup)
                .show();
    });


    public BindingCommand walletShowSelectTimeDialog = new BindingCommand(() ->
    {
        // Same popup as the booth list, but the pick goes only to the wallet start and end fields.
        // selectResultBean is not updated, so the next popup opens on the range initWalletData
        // seeded. Reset reruns initWalletData.
        timePopup = new BottomTimePopup(AppManager.currentActivity(),
                R.layout.dialog_double_time_select_with_reset, selectResultBean,
                (result) -> {
                    if (result.getMinTime() != null) {
                        walletRecordStartTime.set(result.getMinTime());
                    }
                    if (result.getMaxTime() != null) {
                        walletRecordEndTime.set(result.getMaxTime());
                    }
                    // Converts the stored yyyy-MM-dd strings to the yyyy年MM月dd日 form for the
                    // caption. A string that fails to parse is rethrown unchecked, which ends the
                    // callback before the request is sent.
                    try {
                        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd");
                        SimpleDateFormat outputFormat = new SimpleDateFormat("yyyy年MM月dd日");
                        String formattedDate = outputFormat.format(inputFormat.parse(walletRecordStartTime.get()));
                        String formattedDate2 = outputFormat.format(inputFormat.parse(walletRecordEndTime.get()));
                        walletRecordDateString.set(formattedDate + "-" + formattedDate2);
                    } catch (ParseException e) {
                        throw new RuntimeException(e);
                    }


                    // The body takes the raw yyyy-MM-dd strings, not the display form.
                    List<String> boothTimeRequestbody = new ArrayList<>();
                    boothTimeRequestbody.add(walletRecordStartTime.get());
                    boothTimeRequestbody.add(walletRecordEndTime.get());
                    walletRecordBody.setChangeTime(boothTimeRequestbody);
                    currentPage = 1;
                    requestWalletRecord();
                }, object -> initWalletData());

        new XPopup.Builder(Utils.getContext()).isDestroyOnDismiss(true)
                .isViewMode(true)
                .hasShadowBg(false)
                .dismissOnTouchOutside(true)
                .autoOpenSoftInput(false)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onShow(BasePopupView popupView) {
                        // 对话框显示
                    }

                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        // 对话框隐藏
                    }
                })
                .asCustom(timePopup)
                .show();
    });


    /**
     * checked is captured when the list opens. Picking a different type resets both project
     * indices and the project caption. Picking any type, even the same one, clears the project
     * code on the body, so the next request no longer filters by project.
     */
    public BindingCommand walletFilterType = new BindingCommand(() -> {
        int checked = szTypeIndex.get();
        showBottomList("选择收支类型", DataUtil.enumToStringArray(szTypeList),
                checked, index -> {
                    szTypeIndex.set(index);
                    if (index != checked) {
                        srProjectIndex.set(0);
                        zcProjectIndex.set(0);
                        szProjectString.set("收支项目");
                    }

                    walletRecordBody.setChangeItem(null);

                    walletRecordBody.setChangeType(szTypeList.get(index).getCode());
                    szTypeString.set(index == 0 ? "收支类型" : szTypeList.get(index).getLabel());
                    currentPage = 1;
                    requestWalletRecord();
                });
    });

    /**
     * The projects offered depend on the chosen type: index 1 lists income projects and any higher
     * index lists expenditure projects. Tabs other than walletType 0 have no expenditure projects,
     * so index 2 there only shows a toast. With no type chosen, or before the enums load, the user
     * is asked to pick a type first.
     */
    public BindingCommand walletFilterProject = new BindingCommand(() -> {
        if (szTypeList != null && szTypeIndex.get() > 0) {
            if (walletType.get() != 0 && szTypeIndex.get() == 2) {//如果是商机包或者实时商机，支出项目为0
                showToast("商机包和实时商机无支出类型");
            } else {
                boolean isIncome = szTypeIndex.get() == 1;
                String[] typeStrings = DataUtil.enumToStringArray(isIncome ? srProjectList : zcProjectList);
                ObservableInt observableInt = isIncome ? srProjectIndex : zcProjectIndex;

                showBottomList("选择收支项目",
                        typeStrings,
                        observableInt.get(), index -> {
                            if (isIncome) {
                                srProjectIndex.set(index);
                            } else {
                                zcProjectIndex.set(index);
                            }

                            // Index 0 is the 'all' entry; its code is still sent, and the caption
                            // returns to its default.
                            List<CommonEnumBean> list = isIncome ? srProjectList : zcProjectList;
                            CommonEnumBean selectBean = list.get(index);
                            if (selectBean != null) {
                                walletRecordBody.setChangeItem(selectBean.getCode());
                                szProjectString.set(index == 0 ? "收支项目" : selectBean.getLabel());
                            }

                            currentPage = 1;
                            requestWalletRecord();
                        });
            }

        } else {
            showToast("请先选择收支类型");
        }
    });


    public BindingCommand toOrderrecord = new BindingCommand(() -> {
        startContainerActivity(BoothOrderrecordFragment.class.getCanonicalName());
    });

    public BindingCommand toRecharge = new BindingCommand(() -> {
        // Opens recharge with getBundle(false); buyGas opens the same screen with true when the
        // balance is short.
        startContainerActivity(BoothRechargeFragment.class.getCanonicalName(), BoothRechargeFragment.getBundle(false));
    });




    /**
     * object is the anchor view. The dropdown is sized to its measured width and shown below it.
     * The three options are built in the popup's init callback with broker name preselected. The
     * department option must stay last, because position 2 is what turns on showSearchDept.
     */
    public BindingCommand searchTypeClick = new BindingCommand((object -> {
        if (searchTypeDialog == null) {
            CustomPartShadowPopupView customPartShadowPopupView = new CustomPartShadowPopupView(AppManager.currentActivity(), R.layout.item_inner_recylcer_layout, it -> {
                CustomPartShadowPopupView view = (CustomPartShadowPopupView) it;
                LinearLayout bg = view.findViewById(R.id.c_bg);
                ViewGroup.LayoutParams params = bg.getLayoutParams();
                params.width = ((View) object).getMeasuredWidth();
                bg.setLayoutParams(params);
                bg.setBackground(ContextCompat.getDrawable(((View) object).getContext(), R.drawable.bg_stroke_solid_white_radius3));
                view.findViewById(R.id.title).setVisibility(View.GONE);
                RecyclerView recyclerView = view.findViewById(R.id.innerRecycler);
                List<CommonEnumBean> list = new ArrayList<>();
                CommonEnumBean bean = new CommonEnumBean("broker_name", "经纪人姓名");
                bean.setClicked(true);
                list.add(bean);
                list.add(new CommonEnumBean("broker_phone", "经纪人电话"));
                list.add(new CommonEnumBean("broker_dept", "选择部门"));//如果新增其他的类型，请把这个放到最后一个
                CommonSortAdapter commonSortAdapter = new CommonSortAdapter(((View) object).getContext(), list, 16);
                commonSortAdapter.setOnItemClickListener((view1, bean1, position) -> {
                    // Choosing name or phone blanks the department caption.
                    if (position < 2) {
                        searchDeptString.set("");
                    }
                    // Reselecting the current option only closes the popup. A new choice unticks
                    // the others and stores its code and label. It also clears all three search
                    // filters and the typed text, but does not reload the list.
                    if (!bean1.isClicked()) {
                        for (int i = 0; i < list.size(); i++) {
                            CommonEnumBean bean2 = list.get(i);
                            if (i != position) {
                                bean2.setClicked(false);
                            }
                        }
                        bean1.setClicked(true);
                        searchTypeCode.set(bean1.getCode());
                        strSearchType.set(bean1.getName());
                        showSearchDept.set(position == 2);
                        brokerListRequestBody.setBrokerPhone(null);
                        brokerListRequestBody.setSourceBrokerName(null);
                        brokerListRequestBody.setSearchDeptIds(null);
                        searchContent.set("");
                        commonSortAdapter.notifyDataSetChanged();
                    }
                    view.dismiss();
                });
                Tools.initDefaultRecycler(recyclerView, commonSortAdapter, 1, 0, false);
            });
            searchTypeDialog = showDialogBelowView(((View) object), customPartShadowPopupView, false);
        }
        searchTypeDialog.show();
    }));


    public BindingCommand toSelectDept = new BindingCommand(() -> {
        // Asks the department picker to answer with SELECT_BROKER_DEPARTMENT, which onResult
        // matches to apply the chosen departments.
        Bundle bundle = ChooseBrokerFragment.getBundle(0, true, ResultConstants.SELECT_BROKER_DEPARTMENT);
        startContainerActivity(ChooseBrokerFragment.class.getCanonicalName(), bundle);
    });


    public BindingCommand detailToIM = new BindingCommand(() -> {
        // The detail commands all read boothListBean and show a toast instead of acting when it is
        // null.
        if (boothListBean.get() != null) {
            Tools.startChatWithNoMessage(boothListBean.get().getZfbImUserName(), boothListBean.get().getZfbUserName());
        } else {
            showToast("数据异常");
        }

    });
    public BindingCommand detailToCustom = new BindingCommand(() -> {
        // Also needs a non-empty guest id, because the customer detail screen is opened by that
        // id.
        if (boothListBean.get() != null && !TextUtils.isEmpty(boothListBean.get().getGuestId())) {
            Bundle bundle = CustomerDetailFragment.getBundle(0, boothListBean.get().getGuestId(), "0", false);
            startContainerActivity(CustomerDetailFragment.class.getCanonicalName(), bundle);
        } else {
            showToast("客源不存在");
        }

    });
    public BindingCommand detailToCall = new BindingCommand(() -> {
        if (boothListBean.get() != null) {
            // The number is fetched from the server by booth id on each tap rather than read from
            // the bean; an empty reply places no call.
            netOk(Tools.getService().getZfbPhone(boothListBean.get().getId()), true, data -> {
                if (!TextUtils.isEmpty(data)) {
                    Tools.callPhone(data);
                }
            });
        } else {
            showToast("数据异常");
        }

    });

    //添加客源
    public BindingCommand detailToAddCustom = new BindingCommand(() -> {
        // Prefills the customer form with the lead's name and phone, and marks the source as
        // "booth" with the booth id.
        if (boothListBean.get() != null) {
            Bundle bundle = new Bundle();
            bundle.putInt(KeyConstants.TYPE, 0);
            bundle.putString(KeyConstants.WHERE_FROM, "booth");
            bundle.putString("name", boothListBean.get().getZfbUserName());
            bundle.putString("phone", boothListBean.get().getZfbUserPhone());
            bundle.putString(KeyConstants.ID, boothListBean.get().getId());
            startContainerActivity(PublishCustomerBaseFragment.class.getCanonicalName(), bundle);
        } else {
            showToast("数据异常");
        }
    });

    //========================================网络请求=======================================

    private int total = -1;

    /**
     * Loads the detail for boothId. detailType is detailFromType itself for 1, 2 and 3; for any
     * other source it is detailFromType followed by boothListBean's sub-source, for example "4"
     * and "2" give "42". That value then picks the bottom block: sell info for 42 or 44, buy info
     * for 41, and neither for the rest.
     */
    public void getMyBoothDetail() {
        netOk(Tools.getService().getMyBoothDetail(boothId), true, data -> {
            if (data != null) {
                if ("1".equals(detailFromType)) {
                    detailType.set(detailFromType);
                } else if ("2".equals(detailFromType)) {
                    detailType.set(detailFromType);
                } else if ("3".equals(detailFromType)) {
                    detailType.set(detailFromType);
                } else {
                    detailType.set(detailFromType + boothListBean.get().getPostageSubSource());
                }
                boothDetailBean.set(data);
                showBottomInfosell.set(TYPE_WANTTOSELL.equals(detailType.get()) || TYPE_UNRECEIVED.equals(detailType.get()));//底部是否显示售房信息
                showBottomInfoBuy.set(TYPE_WANTTOBUY.equals(detailType.get()));//底部是否显示求购信息


                // The name becomes name(sex) when the server supplies a sex, otherwise just the
                // name.
                detailCustomName.set(boothDetailBean.get().getUserName());
                if (!TextUtils.isEmpty(boothDetailBean.get().getSex())) {
                    detailCustomName.set(detailCustomName.get() + "(" + boothDetailBean.get().getSex() + ")");
                }

                // Joins the intent areas with commas and trims the trailing one: [A, B] gives
                // "A,B," and then "A,B". With no areas the previous text stays.
                StringBuffer stringBuffer = new StringBuffer();
                if (data.getNeedAreas() != null && data.getNeedAreas().size() > 0) {
                    for (String key : data.getNeedAreas()) {
                        stringBuffer.append(key);
                        stringBuffer.append(",");
                    }
                    String needareaStr = stringBuffer.toString();
                    detailneedAreasString.set(needareaStr.substring(0, needareaStr.length() - 1));
                }

            }

        });


    }

    /**
     * Call records reuse ItemHouseFollowUpViewModel as their row model; the placeholder wraps an
     * empty bean rather than null.
     */
    public void requestCallRecordList() {
        callRecordBody.setCurrent(currentPage);
        netOk(Tools.getService().getBoothCallRecord(callRecordBody), false, data -> {
            if (currentPage == 1) {//如果是第一页那么就先清空数据
                callRecordList.clear();
            }
            if (data != null && data.size() > 0) {
                for (BoothCallrecordListBean bookListBean : data) {
                    ItemHouseFollowUpViewModel itemHouseFollowUpViewModel = new ItemHouseFollowUpViewModel(this, bookListBean);
                    itemHouseFollowUpViewModel.multiItemType("item");
                    callRecordList.add(itemHouseFollowUpViewModel);
                }
            }
            if (callRecordList.size() == 0) {
                ItemHouseFollowUpViewModel noDataLayoutViewModel = new ItemHouseFollowUpViewModel(this, new BoothCallrecordListBean());
                noDataLayoutViewModel.multiItemType("no");
                callRecordList.add(noDataLayoutViewModel);
            }
        });
    }

    /**
     * Loads one page of leads. Page 1 also refreshes the booth status and reloads the plate and
     * booth filter enums, each with an 'all' entry prepended, so every pull-to-refresh fetches
     * them again. Later pages only append.
     */
    private void requestBoothList() {

        boothListRequestBody.setCurrent(currentPage);
        netOk(Tools.getService().getMyBoothList(boothListRequestBody), true, data -> {
            if (currentPage == 1) {
                busopItems.clear();
                requestBoothStatus();
                netOk(Tools.getNewHouseService().getAssembleEnum("BoothHouseTypeEnum,BoothTypeEnum"), true, projectEnumBean -> {
                    if (projectEnumBean != null) {
                        plateList.set(CommonEnumBean.filterUnKnow(projectEnumBean.getBoothHouseTypeEnum()));
                        plateList.get().add(0, CommonEnumBean.getAllBean());
                        zhanweiList.set(CommonEnumBean.filterUnKnow(projectEnumBean.getBoothTypeEnum()));
                        zhanweiList.get().add(0, CommonEnumBean.getAllBean());
                    }
                });
            }
            if (data != null && data.size() > 0) {
                for (BoothListBean boothListBean : data) {
                    ItemShanagjiVIewmodel itemShanagjiVIewmodel = new ItemShanagjiVIewmodel(this, boothListBean);
                    itemShanagjiVIewmodel.multiItemType("item");
                    busopItems.add(itemShanagjiVIewmodel);
                }
            }
            if (busopItems.size() == 0) {
                ItemShanagjiVIewmodel itemShanagjiVIewmodel = new ItemShanagjiVIewmodel(this, null);
                itemShanagjiVIewmodel.multiItemType("no");
                busopItems.add(itemShanagjiVIewmodel);
            }

        });
    }

    //请求钱包余额
    private void requestWalletInfo() {
        netOk(Tools.getService().getWalletData(), true, data -> boothYueBean.set(data));
    }

    /**
     * Picks the endpoint by walletType, 0, 1 or any other value as walletType's comment lists, all
     * with the same body. The balance is requested with page 1 only, and that call runs alongside
     * the record call rather than after it.
     */
    private void requestWalletRecord() {
        walletRecordBody.setCurrent(currentPage);
        netOk(walletType.get() == 0 ? Tools.getService().getWalletIcoRecord(walletRecordBody)
                : (walletType.get() == 1 ? Tools.getService().getWalletPackageRecord(walletRecordBody) : Tools.getService().getWalletImmRecord(walletRecordBody)), true, new onExtraResultListener<List<BuyRecordBean>>() {
            @Override
            public void onExtra(LinkedTreeMap<String, String> extra) {
                // Income and expenditure come in the response's extra map, not in the list; a
                // missing key leaves the old value on screen.
                IMInitHelper.INSTANCE.logInfo("hznetwork_extra", extra.toString());
                if (extra.keySet().contains("income")) {
                    walletIncome.set(String.valueOf(extra.get("income") != null ? extra.get("income") : "0"));
                }
                if (extra.keySet().contains("expenditure")) {//消耗
                    walletOut.set(String.valueOf(extra.get("expenditure") != null ? extra.get("expenditure") : "0"));
                }
            }

            @Override
            public void result(List<BuyRecordBean> bean) {

                if (currentPage == 1) {//如果是第一页那么就先清空数据
                    cashRecordItems.clear();
                }
                if (bean != null && bean.size() > 0) {
                    for (BuyRecordBean busopBean : bean) {
                        // The index passed is the record's position in this page's response, found
                        // by indexOf, so it restarts at 0 on each page, and equal records share
                        // the first match's index.
                        ItemCashRecordViewmodel itemCashRecordViewmodel = new ItemCashRecordViewmodel(ShangjiViewmodel.this, bean.indexOf(busopBean), busopBean);
                        itemCashRecordViewmodel.multiItemType("item");
                        cashRecordItems.add(itemCashRecordViewmodel);
                    }
                }
                if (cashRecordItems.size() == 0) {
                    ItemCashRecordViewmodel itemCashRecordViewmodel = new ItemCashRecordViewmodel(ShangjiViewmodel.this, 0, null);
                    itemCashRecordViewmodel.multiItemType("no");
                    cashRecordItems.add(itemCashRecordViewmodel);
                }
            }
        });

        if (currentPage == 1) {
            requestWalletInfo();
        }
    }

    /**
     * A result type of "1" means the balance is too low. The user is sent to recharge, and the gas
     * list is not reloaded. Any other result shows the server's message and reloads the gas list
     * from page 1. A null response does nothing.
     */
    public void buyGas(String id) {
        netOk(Tools.getService().buyBoothGas(new BuyBoothGasRequestBody(id)), true, data -> {

            if (data != null) {
                if ("1".equals(data.getResultType())) {
                    showToast("余额不足，请充值");
                    startContainerActivity(BoothRechargeFragment.class.getCanonicalName(), BoothRechargeFragment.getBundle(true));
                } else {
                    showToast(data.getResultName());
                    currentPage = 1;
                    initGasData();
                }
            }
        });
    }




    /**
     * Page 1 always loads, but a later page loads only while the loaded count is below the server
     * total, which starts at -1. For example, with a total of 45, load-more fetches after 20 and
     * 40 rows but not at 45. While total is still -1 no later page loads. Load-more increments
     * currentPage even when the request is skipped, and the "no" placeholder counts toward the
     * loaded count.
     */
    public void initGasData() {
        if (currentPage == 1 || boothGasItems.size() < total) {
            gaslistRequestBody.setCurrent(currentPage);
            netWithResponse(Tools.getService().getBoothGasList(gaslistRequestBody), true, new OnPageResultListener<List<BoothGasListBean>>() {
                @Override
                public void resultOk(List<BoothGasListBean> bean, int total) {
                    ShangjiViewmodel.this.total = total;
                    if (currentPage == 1) {//如果是第一页那么就先清空数据
                        boothGasItems.clear();
                    }
                    if (bean != null && bean.size() > 0) {
                        for (BoothGasListBean boothGasListBean : bean) {
                            ItemBoothgasViewmodel itemBoothgasViewmodel = new ItemBoothgasViewmodel(ShangjiViewmodel.this, boothGasListBean);
                            itemBoothgasViewmodel.multiItemType("item");
                            boothGasItems.add(itemBoothgasViewmodel);
                        }
                    }
                    if (boothGasItems.size() == 0) {
                        ItemBoothgasViewmodel itemBoothgasViewmodel = new ItemBoothgasViewmodel(ShangjiViewmodel.this, null);
                        itemBoothgasViewmodel.multiItemType("no");
                        boothGasItems.add(itemBoothgasViewmodel);
                    }
                    ShangjiViewmodel.this.total = total;

                }

                @Override
                public void resultError(String error) {

                }
            });
        }

    }

    /**
     * Appends without clearing, so it expects one call per screen. Options are listed only when at
     * least two come back, followed by one footer row. A null, empty or single-entry response
     * gives just the placeholder.
     */
    public void initRechargeData() {
        netOk(Tools.getService().getRechargeDatas(), true, rechargeListBeans -> {
            if (rechargeListBeans != null && rechargeListBeans.size() > 1) {
                for (RechargeListBean rechargeListBean : rechargeListBeans) {
                    ItemBoothRechargeViewmodel itemBoothRechargeViewmodel = new ItemBoothRechargeViewmodel(this, rechargeListBean);
                    itemBoothRechargeViewmodel.multiItemType("item");
                    rechargeItems.add(itemBoothRechargeViewmodel);
                }
                ItemBoothRechargeViewmodel itemBoothRechargeViewmodel = new ItemBoothRechargeViewmodel(this, null);
                itemBoothRechargeViewmodel.multiItemType("footer");
                rechargeItems.add(itemBoothRechargeViewmodel);
            } else {
                ItemBoothRechargeViewmodel itemBoothRechargeViewmodel = new ItemBoothRechargeViewmodel(this, null);
                itemBoothRechargeViewmodel.multiItemType("no");
                rechargeItems.add(itemBoothRechargeViewmodel);
            }
        });
    }

    /**
     * Seeds the last 30 days from DateUtils into the usage body and the shared popup range. It
     * then loads the single-broker data and the wallet balance.
     */
    public void initBuyanduseData() {
        List<String> boothTimeRequestbody = DateUtils.getDateRequestFromNow(30);
        buyanduseRequestBody.setStatisticTime(boothTimeRequestbody);
        if (boothTimeRequestbody.size() > 1) {
            selectResultBean.setMinTime(boothTimeRequestbody.get(0));
            selectResultBean.setMaxTime(boothTimeRequestbody.get(1));
        }
        requestBuyanduseData();
        requestWalletInfo();

    }

    /**
     * Replaces the list with one row for the returned data and keeps the same bean for the header.
     * A null response empties the list with no placeholder.
     */
    private void requestBuyanduseData() {
        netOk(Tools.getService().getBuyanduseSingleData(buyanduseRequestBody), true, data -> {
            buyanduseItems.clear();
            if (data != null) {
                ItemBuyanduseViewmodel itemBuyanduseViewmodel = new ItemBuyanduseViewmodel(this, data);
                buyanduseItems.add(itemBuyanduseViewmodel);
                buyanduseUserinfoBean.set(data);
            }
        });
    }

    public void initSelectBrokers() {
        currentPage = 1;
        requestBrokers();
    }

    /**
     * Page 1 first unticks the existing rows and then clears them when the response arrives, so no
     * selection carries into a new search. Row position comes from indexOf within the page.
     */
    private void requestBrokers() {
        if (currentPage == 1) {
            resetBrokerSelect();
        }
        brokerListRequestBody.setCurrent(currentPage);
        netOk(Tools.getService().getBoothBrokerDatas(brokerListRequestBody), false, data -> {
            if (currentPage == 1) {
                selectBrokerItems.clear();
            }
            if (data != null && data.size() > 0) {
                for (BoothBrokerBean boothBrokerBean : data) {
                    ItemBoothSelectbrokerViewmodel itemBoothSelectbrokerViewmodel = new ItemBoothSelectbrokerViewmodel(this, boothBrokerBean, data.indexOf(boothBrokerBean));
                    itemBoothSelectbrokerViewmodel.multiItemType("item");
                    selectBrokerItems.add(itemBoothSelectbrokerViewmodel);
                }
            }
            if (selectBrokerItems.size() == 0) {
                ItemBoothSelectbrokerViewmodel itemBoothSelectbrokerViewmodel = new ItemBoothSelectbrokerViewmodel(this, null, 0);
                itemBoothSelectbrokerViewmodel.multiItemType("no");
                selectBrokerItems.add(itemBoothSelectbrokerViewmodel);
            }

        });
    }

    /**
     * Uses the broker ids saved on BoothStation by toMultiData, with the same 30-day default as
     * initBuyanduseData.
     */
    public void initMultiBrokersData() {
        List<String> list = BoothStation.getInstance().boothBrokerSelectIds;
        buyanduseRequestBody.setUserBrokerIdList(list);
        List<String> boothTimeRequestbody = DateUtils.getDateRequestFromNow(30);
        buyanduseRequestBody.setStatisticTime(boothTimeRequestbody);
        if (boothTimeRequestbody.size() > 1) {
            selectResultBean.setMinTime(boothTimeRequestbody.get(0));
            selectResultBean.setMaxTime(boothTimeRequestbody.get(1));
        }
        requestMultiBrokersData();
    }

    /**
     * Rebuilds the list from the returned brokers. Unlike the paged lists, it adds no placeholder
     * when empty.
     */
    private void requestMultiBrokersData() {
        netOk(Tools.getService().getBuyanduseListData(buyanduseRequestBody), true, data -> {
            buyanduseItems.clear();
            if (data != null && data.size() > 0) {
                for (BuyanduseListBean buyanduseListBean : data) {
                    ItemBuyanduseViewmodel itemBuyanduseViewmodel = new ItemBuyanduseViewmodel(this, buyanduseListBean);
                    buyanduseItems.add(itemBuyanduseViewmodel);
                }

            }
        });
    }

    /**
     * Starts loading the three wallet enums: type, income projects and expenditure projects, each
     * with an 'all' entry at index 0. Without waiting, it sets the current month as the default
     * range and loads page 1. Until the enum call answers, the type lists are null, which
     * walletFilterProject checks.
     */
    public void initWalletData() {

        netOk(Tools.getNewHouseService().getAssembleEnum("PostageChangeTypeEnum,PostagePurchaseTypeEnum,PostageTypeEnum"), true, projectEnumBean -> {
            if (projectEnumBean != null) {
                szTypeList = CommonEnumBean.filterUnKnow(projectEnumBean.getPostageChangeTypeEnum());
                szTypeList.add(0, CommonEnumBean.getAllBean());

                srProjectList = CommonEnumBean.filterUnKnow(projectEnumBean.getPostagePurchaseTypeEnum());
                srProjectList.add(0, CommonEnumBean.getAllBean());

                zcProjectList = CommonEnumBean.filterUnKnow(projectEnumBean.getPostageTypeEnum());
                zcProjectList.add(0, CommonEnumBean.getAllBean());
            }
        });


        //初始化收支记录的日期
        Calendar now = Calendar.getInstance();
        int year = now.get(Calendar.YEAR);
        int month = now.get(Calendar.MONTH) + 1;
        walletRecordDateString.set(year + "年" + month + "月");
        List<String> walletTimeRequestbody = DateUtils.getDateRequestThisMonth();
        walletRecordBody.setChangeTime(walletTimeRequestbody);
        if (walletTimeRequestbody.size() > 1) {
            selectResultBean.setMinTime(walletTimeRequestbody.get(0));
            selectResultBean.setMaxTime(walletTimeRequestbody.get(1));
        }
        currentPage = 1;
        requestWalletRecord();
    }

    /**
     * Unticks rows without removing them; requestBrokers calls it before a fresh search.
     */
    private void resetBrokerSelect() {
        for (ItemBoothSelectbrokerViewmodel itemBoothSelectbrokerViewmodel : selectBrokerItems) {
            itemBoothSelectbrokerViewmodel.select.set(false);
        }
    }

    public void initOrderRecordData() {
        currentPage = 1;
        requestOrderRecord();
    }

    /**
     * Null data appends nothing; if the list is still empty after page 1's clear, it gets the
     * placeholder.
     */
    private void requestOrderRecord() {
        orderRecordBody.setCurrent(currentPage);
        netOk(Tools.getService().getOrderRecord(orderRecordBody), true, data -> {
            if (currentPage == 1) {
                orderrecordItems.clear();
            }
            if (data != null) {
                for (OrderRecordBean orderRecordBean : data) {
                    ItemOrderrecordViewmodel itemOrderrecordViewmodel = new ItemOrderrecordViewmodel(ShangjiViewmodel.this, orderRecordBean);
                    itemOrderrecordViewmodel.multiItemType("item");
                    orderrecordItems.add(itemOrderrecordViewmodel);
                }
            }
            if (orderrecordItems.size() < 1) {
                ItemOrderrecordViewmodel itemOrderrecordViewmodel = new ItemOrderrecordViewmodel(ShangjiViewmodel.this, null);
                itemOrderrecordViewmodel.multiItemType("no");
                orderrecordItems.add(itemOrderrecordViewmodel);
            }

        });
    }

    /**
     * Tabs other than 0 have no expenditure projects. If expenditure, index 2, is chosen, the
     * project selection and its filter are cleared before reloading page 1. The type filter itself
     * stays.
     */
    public void walletChangetab(int type) {
        walletType.set(type);
        if (type != 0 && szTypeIndex.get() == 2) {//如果是商机包或者实时商机，支出项目为0
            zcProjectIndex.set(0);
            srProjectIndex.set(0);
            szProjectString.set("收支项目");
            walletRecordBody.setChangeItem(null);
        }
        currentPage = 1;
        requestWalletRecord();
    }


    /**
     * Date popup for the usage screens: tab 1 reloads single-broker data and any other tab reloads
     * multi-broker data. It writes the picked bounds into the wallet start and end fields to build
     * the caption, and sends the popup's min and max to the body as returned. Reset reruns the
     * matching init, restoring the last 30 days.
     */
    public void brokerSelectTime(int tab) {
        timePopup = new BottomTimePopup(AppManager.currentActivity(),
                R.layout.dialog_double_time_select_with_reset, selectResultBean,
                (result) -> {
                    if (result.getMinTime() != null) {
                        walletRecordStartTime.set(result.getMinTime());
                    }
                    if (result.getMaxTime() != null) {
                        walletRecordEndTime.set(result.getMaxTime());
                    }
                    try {
                        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd");
                        SimpleDateFormat outputFormat = new SimpleDateFormat("yyyy年MM月dd日");
                        String formattedDate = outputFormat.format(inputFormat.parse(walletRecordStartTime.get()));
                        String formattedDate2 = outputFormat.format(inputFormat.parse(walletRecordEndTime.get()));
                        buyanduseDateString.set(formattedDate + "-" + formattedDate2);
                    } catch (ParseException e) {
                        throw new RuntimeException(e);
                    }
                    ArrayList<String> dates = new ArrayList<>(Arrays.asList(result.getMinTime(), result.getMaxTime()));

                    buyanduseRequestBody.setStatisticTime(dates);
                    currentPage = 1;
                    if (tab == 1) {
                        requestBuyanduseData();
                    } else {
                        requestMultiBrokersData();
                    }
                }, object -> {
                    if (tab == 1) {
                        initBuyanduseData();
                    } else {
                        initMultiBrokersData();
                    }
                });
        new XPopup.Builder(Utils.getContext()).isDestroyOnDismiss(true)
                .isViewMode(true)
                .hasShadowBg(false)
                .dismissOnTouchOutside(true)
                .autoOpenSoftInput(false)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onShow(BasePopupView popupView) {
                        // 对话框显示
                    }

                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        // 对话框隐藏
                    }
                })
                .asCustom(timePopup)
                .show();

    }

    /**
     * Handles only the department picker's result. The departments become an id list and a
     * comma-joined caption with the trailing comma removed, so departments A and B give "A,B". The
     * ids go to the broker body with the picker's level flag, and the list reloads from page 1.
     */
    @Override
    public void onResult(ActivityResult result) {

        // Called first so the base class still receives every result.
        super.onResult(result);
        if (result.getResultCode() == ResultConstants.SELECT_BROKER_DEPARTMENT) {

            Intent data = result.getData();
            SearchDeptBean resultBean = (SearchDeptBean) data.getSerializableExtra(KeyConstants.CHOOSE_BROKER_DEPT_BEAN);
            List<DepartmentBean> resultDeptList = resultBean.getDepartments();
            List<String> idsList = new ArrayList<>();
            StringBuffer deptNames = new StringBuffer();
            for (DepartmentBean departmentBean : resultDeptList) {
                idsList.add(departmentBean.getId());
                deptNames.append(departmentBean.getDeptName());
                deptNames.append(",");
            }
            // The length check keeps an empty selection as an empty caption instead of deleting at
            // index -1.
            if (deptNames.length() > 0)
                deptNames.deleteCharAt(deptNames.length() - 1);
            searchDeptString.set(deptNames.toString());
            currentPage = 1;
            brokerListRequestBody.setSearchDeptIds(new BoothBrokerRequestBody.SearchDeptids(idsList, resultBean.getFlagLevel()));
            requestBrokers();
        }

    }

    public void startTimer() {
    }

}
