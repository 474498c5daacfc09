/*
 * Drives a list screen of orders for one deal. currentType switches between two list kinds and
 * fromType picks the backend endpoints. getAllOrderList is the single reload path:
 * pull-to-refresh, the messenger token, an activity result code and picking a filter in the
 * bill-type popup all call it, and it replaces depositOrderList with rows built from the response.
 * strSearchCode is shared state: the popup writes it, the list requests send it as a filter, and
 * onCreateOrder uses it to skip its chooser and open the matching publish screen directly. A
 * counter tags each request so only the newest response touches the list.
 */
package com.jy.hz.ui.deal.common;

import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.adapter.CommonSortAdapter;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.constant.ResultConstants;
import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.common.util.MessengerToken;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.deal.common.OrderListBean;
import com.jy.hz.ui.deal.second.SecondDealCreatingFragment;
import com.jy.hz.ui.deal.viewmodel.ItemDepositOrderViewModel;
import com.lxj.xpopup.core.BasePopupView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.AppManager;
import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.base.OnHttpResultListener;
import elralor.binding.command.BindingCommand;
import elralor.binding.command.BindingConsumer;
import elralor.bus.Messenger;
import elralor.bus.event.SingleLiveEvent;
import elralor.entity.CommonEnumBean;
import elralor.entity.PageBody;
import elralor.http.BaseResponse;
import elralor.popup.CustomPartShadowPopupView;

public class OrderListViewModel extends BaseViewModel<ApiRepository> {
    public OrderListViewModel(Application application, ApiRepository model) {
        super(application, model);
    }

    public SingleLiveEvent slideMain = new SingleLiveEvent();

    //1定金，2业务单据
    public ObservableInt currentType = new ObservableInt(1);
    /**
     * Picks the endpoint family. For currentType 1, value 2 uses the second-deposit call and any
     * other value uses the lease one. For business lists, getCommonBusinessList maps 1, 2, 3, 4, 5
     * and 7. The value is also forwarded into every publish bundle and gates both onCreateDeal and
     * the business chooser menu.
     */
    public ObservableInt fromType = new ObservableInt(2);
    /**
     * Sent as the first parameter of every list request and put into every publish bundle;
     * businessId is added only on the business-list side.
     */
    public ObservableField<String> dealId = new ObservableField<>();
    public ObservableField<String> businessId = new ObservableField<>();


    //默认
    public ObservableField<String> strBusinessOrderCode = new ObservableField<>("ESAF-SDF-A131231");
    public ObservableBoolean showCreateImage = new ObservableBoolean(true);

    public ObservableBoolean showHis = new ObservableBoolean(true);
    public ObservableBoolean hasHis = new ObservableBoolean(false);


    //业务单列表
    public ObservableBoolean showSearchWay = new ObservableBoolean(false);
    public ObservableField<String> strSearchType = new ObservableField<>("单据类型");

    /**
     * While empty() reports it empty, onCreateOrder shows a chooser; once the popup sets a code,
     * that screen opens directly. List requests pass it unchanged as the type filter.
     */
    public ObservableField<String> strSearchCode = new ObservableField<>();
    /**
     * Built on the first bill-type tap and kept, so later taps show the same popup instance rather
     * than building a new one.
     */
    public BasePopupView searchTypeDialog;

    public ObservableField<String> searchContent = new ObservableField<>("");
    RefreshLayout refreshLayout;


    /**
     * Bound rows: one "item" view model per returned order, or the entries noData adds when a
     * response is empty or fails.
     */
    public ObservableList<MultiItemViewModel> depositOrderList = new ObservableArrayList<>();
    /**
     * Both layouts bind the row under BR.viewModel, so each layout must declare that variable.
     * Item types other than "item" and "no" get no layout.
     */
    public ItemBinding<MultiItemViewModel> depositOrderBinding = ItemBinding.of((itemBinding, position, item) -> {
        // Rows from getAllOrderList are tagged "item"; the cast assumes every item type is a
        // String.
        String itemType = (String) item.getItemType();
        if ("item".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.item_deal_deposit_order_layout);
        } else if ("no".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });

    /**
     * Must be called for ORDER_LIST_REFRESH messages to reach this model; the Integer payload is
     * ignored and any message simply reloads the whole list.
     */
    public void registerMessenger() {
        Messenger.getDefault().register(this, MessengerToken.ORDER_LIST_REFRESH, Integer.class, type -> {
            getAllOrderList(refreshLayout);
        });
    }

    //刷新
    public BindingCommand<RefreshLayout> onRefreshCommand = new BindingCommand<RefreshLayout>(refreshLayout1 -> {
        // The indicator is closed at once with zero delay; getAllOrderList never reads the layout
        // it receives, so nothing else would close it.
        refreshLayout1.finishRefresh(0);
        //刷新数据
        getAllOrderList(refreshLayout1);

    });
    //加载
    public BindingCommand<RefreshLayout> onLoadMoreCommand = new BindingCommand<RefreshLayout>(refreshLayout1 -> {
        // Same immediate close for load-more. Paging is left to the base loadMore with the body
        // from getRefreshLoadBody, and its count callback does nothing.
        refreshLayout1.finishLoadMore(0);
        loadMore(refreshLayout1, getRefreshLoadBody(), actualCount -> {
        });
    });


    /**
     * Only acts when fromType is 2, opening SecondDealCreatingFragment with WHERE_FROM 3 and TYPE
     * 0; for any other fromType the tap does nothing.
     */
    public BindingCommand onCreateDeal = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        if (fromType.get() == 2) {
            bundle.putInt(KeyConstants.WHERE_FROM,3);
            bundle.putInt(KeyConstants.TYPE,0);
            startContainerActivity(SecondDealCreatingFragment.class.getCanonicalName(),bundle);
        }

    });

    /**
     * Opens a publish screen for a new order. Without a chosen code, a bottom list is shown and
     * the tapped index picks the screen; the menu depends on currentType and, for business lists,
     * on fromType 1 versus the rest. With a code, the screen is picked directly, e.g. currentType
     * 2 and code "4" opens PublishBusinessReturnFragment. Every getBundle call gets 0 as its first
     * argument, plus fromType and dealId.
     */
    public BindingCommand onCreateOrder = new BindingCommand(() -> {
        if (empty(strSearchCode.get())) {
            if (currentType.get() == 1) {
                // Index 0 opens the storage screen and index 1 the return screen; the -1 argument
                // is passed through to showBottomList.
                showBottomList("选择单据类型", new String[]{"定金保管单", "定金保管返还单"}, -1, integer -> {
                    switch (integer) {
                        case 0:
                            startContainerActivity(PublishDepositStorageFragment.class.getCanonicalName(),
                                    PublishDepositStorageFragment.getBundle(0,fromType.get(),
                                            dealId.get()));

                            break;
                        case 1:
                            startContainerActivity(PublishDepositReturnFragment.class.getCanonicalName(),
                                    PublishDepositReturnFragment.getBundle(0,fromType.get(),
                                            dealId.get(),null));
                            break;
                    }
                });
            } else {
                if (fromType.get() == 1) {
                    // fromType 1 has its own four-entry menu; index 3 opens
                    // PublishCostReturnFragmentFirst, which the other menu does not offer.
                    showBottomList("选择单据类型", new String[]{"退款单","成本项目单","成本付款单","成本返还单"}, -1, integer -> {
                        switch (integer) {
                            case 0://"退款单"
                                startContainerActivity(PublishBusinessReturnFragment.class.getCanonicalName(),
                                        PublishBusinessReturnFragment.getBundle(0,fromType.get(),
                                                dealId.get(),businessId.get()));
                                break;
                            case 1:// "成本项目单"
                                startContainerActivity(PublishBusinessCostProjectFragment.class.getCanonicalName(),
                                        PublishBusinessCostProjectFragment.getBundle(0,fromType.get(),dealId.get(),businessId.get(),null));
                                break;
                            case 2://"成本付款单"
                                startContainerActivity(PublishBusinessCostPaymentFragment.class.getCanonicalName(),
                                        PublishBusinessCostPaymentFragment.getBundle(0,fromType.get(),dealId.get(),businessId.get()));

                                break;

                            case 3:
                                startContainerActivity(PublishCostReturnFragmentFirst.class.getCanonicalName(),
                                        PublishCostReturnFragmentFirst.getBundle(0,fromType.get(),dealId.get(),
                                                businessId.get(),null));
                                break;
                        }
                    });
                } else {
                    // Menu for every fromType other than 1; index 0 opens the collection screen,
                    // which the fromType 1 menu lacks.
                    showBottomList("选择单据类型", new String[]{"业务收款单","退款单","成本项目单","成本付款单"}, -1, integer -> {
                        switch (integer) {
                            case 0://"业务收款单"
                                startContainerActivity(PublishBusinessCollectionOrderFragment.class.getCanonicalName(),
                                        PublishBusinessCollectionOrderFragment.getBundle(0,fromType.get(),
                                                dealId.get(),businessId.get()));
                                break;
                            case 1:// "退款单"
                                startContainerActivity(PublishBusinessReturnFragment.class.getCanonicalName(),
                                        PublishBusinessReturnFragment.getBundle(0,fromType.get(),
                                                dealId.get(),businessId.get()));
                                break;
                            case 2://"成本项目单"
                                startContainerActivity(PublishBusinessCostProjectFragment.class.getCanonicalName(),
                                        PublishBusinessCostProjectFragment.getBundle(0,fromType.get(),dealId.get(),businessId.get(),null));
                                break;

                            case 3:
                                startContainerActivity(PublishBusinessCostPaymentFragment.class.getCanonicalName(),
                                        PublishBusinessCostPaymentFragment.getBundle(0,fromType.get(),
                                                dealId.get(),businessId.get()));
                                break;
                        }
                    });
                }
            }
        } else {
            //定金
            if (currentType.get() == 1) {
                // Reached only after empty() rejected the code. "1" opens the storage screen, and
                // every other code, such as "2", falls to the return screen.
                if (strSearchCode.get().equals("1")) {
                    startContainerActivity(PublishDepositStorageFragment.class.getCanonicalName(),
                            PublishDepositStorageFragment.getBundle(0,fromType.get(),
                                    dealId.get()));
                } else {
                    startContainerActivity(PublishDepositReturnFragment.class.getCanonicalName(),
                            PublishDepositReturnFragment.getBundle(0,fromType.get(),
                                    dealId.get(),null));
                }
            } else {
                //业务
                Bundle bundle = new Bundle();
                bundle.putInt(KeyConstants.TYPE,0);
                bundle.putInt(KeyConstants.WHERE_FROM,fromType.get());
                bundle.putString(KeyConstants.ID,"业务项目单id");
                // Codes match the popup entries for currentType 2; a code outside "3" to "6"
                // matches no case and nothing opens.
                switch (strSearchCode.get()) {
                    case "3"://"业务收款单"
                        startContainerActivity(PublishBusinessCollectionOrderFragment.class.getCanonicalName(),
                                PublishBusinessCollectionOrderFragment.getBundle(0,fromType.get(),
                                dealId.get(),businessId.get()));
                        break;
                    case "4":// "退款单"
                        startContainerActivity(PublishBusinessReturnFragment.class.getCanonicalName(),
                                PublishBusinessReturnFragment.getBundle(0,fromType.get(),
                        dealId.get(),businessId.get()));
                        break;
                    case "5"://"成本项目单"
                        startContainerActivity(PublishBusinessCostProjectFragment.class.getCanonicalName(),
                                PublishBusinessCostProjectFragment.getBundle(0,fromType.get(),dealId.get(),businessId.get(),null));
                        break;

                    case "6":
                        startContainerActivity(PublishBusinessCostPaymentFragment.class.getCanonicalName(),
                                PublishBusinessCostPaymentFragment.getBundle(0,fromType.get(),
                                        dealId.get(),businessId.get()));
                        break;
                }
            }
        }
    });

    /**
     * Shows a single-choice popup of bill types anchored below the tapped view; picking a new type
     * stores its code and name and reloads the list.
     */
    public BindingCommand billTypeClick = new BindingCommand(new BindingConsumer<View>() {
        @Override
        public void call(View view) {

            if (searchTypeDialog == null) {
                // The init callback sizes the popup background to the tapped view's measured width
                // and hides the title row.
                CustomPartShadowPopupView searchView = new CustomPartShadowPopupView(AppManager.currentActivity(),
                        R.layout.item_inner_recylcer_layout, baseView -> {
                    CustomPartShadowPopupView pop = (CustomPartShadowPopupView) baseView;
                    LinearLayout linearLayout = pop.findViewById(R.id.c_bg);
                    ViewGroup.LayoutParams lp = linearLayout.getLayoutParams();
                    lp.width = view.getMeasuredWidth();
                    linearLayout.setLayoutParams(lp);
                    linearLayout.setBackground(ContextCompat.getDrawable(view.getContext(),
                            R.drawable.bg_stroke_solid_white_radius3));
                    TextView titleView = pop.findViewById(R.id.title);
                    titleView.setVisibility(View.GONE);

                    RecyclerView recyclerView = pop.findViewById(R.id.innerRecycler);
                    List<CommonEnumBean> datas = new ArrayList<>();
                    // Entries depend on currentType: codes "1" and "2" for 1, "3" to "6" for 2,
                    // and none for any other value.
                    if (currentType.get() == 1) {
                        datas.add(new CommonEnumBean("1", "定金保管单"));
                        datas.add(new CommonEnumBean("2", "定金返还单"));
                    } else if (currentType.get() == 2) {
                        datas.add(new CommonEnumBean("3", "业务收款单"));
                        datas.add(new CommonEnumBean("4", "退款单"));
                        datas.add(new CommonEnumBean("5", "成本项目单"));
                        datas.add(new CommonEnumBean("6", "成本付款单"));
                    }

                    CommonSortAdapter adapter = new CommonSortAdapter(view.getContext(), datas, 16);
                    adapter.setOnItemClickListener((holder, item, position) -> {
                        // Tapping the already-selected entry skips the reload and just dismisses.
                        // For a new entry, every other entry is cleared before this one is marked,
                        // so at most one stays selected; e.g. tapping code "5" sets strSearchCode
                        // to "5" and reloads.
                        if (!item.isClicked()) {
                            for (int i = 0; i < datas.size(); i++) {
                                CommonEnumBean enumBean = datas.get(i);
                                if (i != position) {
                                    enumBean.setClicked(false);
                                }
                            }
                            item.setClicked(true);
                            strSearchCode.set(item.getCode());
                            strSearchType.set(item.getName());
                            getAllOrderList(refreshLayout);
                            adapter.notifyDataSetChanged();
                        }
                        pop.dismiss();
                    });

                    Tools.initDefaultRecycler(recyclerView, adapter, 1, 0, false);
                });
                // Created once and cached; the false flag is passed through to
                // showDialogBelowView.
                searchTypeDialog = showDialogBelowView(view, searchView, false);
            }
            searchTypeDialog.show();
        }
    });

    /**
     * Incremented by each getAllOrderList call; both callbacks compare their captured value
     * against it.
     */
    private int orderListRequestId;

    /**
     * Clears the list right away, then requests one of three endpoints. When currentType is 1, the
     * deposit list is chosen by fromType 2 versus others; otherwise the business list comes from
     * getCommonBusinessList. The refreshLayout1 argument is not read.
     */
    public void getAllOrderList(RefreshLayout refreshLayout1) {
        depositOrderList.clear();
        // Stale responses are dropped. If call A takes id 3 and call B takes id 4 before A's reply
        // lands, A sees 3 != 4 and returns, so only B fills the list.
        final int requestId = ++orderListRequestId;
        //定金单
        if (currentType.get() == 1) {
            Observable<BaseResponse<List<OrderListBean>>> observable;
            if (fromType.get() == 2) {
                observable = Tools.getDealCommonService().getSecondDepositList(dealId.get(), strSearchCode.get());
            } else {
                observable = Tools.getDealCommonService().getLeaseDepositList(dealId.get(), strSearchCode.get());
            }
            netConnect(observable, true, new OnHttpResultListener<List<OrderListBean>>() {
                @Override
                public void resultOk(List<OrderListBean> model) {
                    if (requestId != orderListRequestId) {
                        return;
                    }
                    // An empty list produces the no-data row instead of order rows. Each bean's
                    // voucherType goes through Integer.parseInt, which throws
                    // NumberFormatException for non-numeric text.
                    if (model.size() > 0) {
                        for (OrderListBean bean : model) {
                            ItemDepositOrderViewModel orderViewModel = new ItemDepositOrderViewModel(OrderListViewModel.this,
                                    Integer.parseInt(bean.getVoucherType()),bean);
                            orderViewModel.multiItemType("item");
                            depositOrderList.add(orderViewModel);
                        }
                    } else {
                        noData(depositOrderList);
                    }

                }

                @Override
                public void resultError(String error) {
                    if (requestId != orderListRequestId) {
                        return;
                    }
                    // Errors also show the no-data row, but only for the newest request.
                    noData(depositOrderList);
                }

            });
        } else {
            // Same handling as the deposit branch, against the business endpoint.
            netConnect(getCommonBusinessList(), true, new OnHttpResultListener<List<OrderListBean>>() {
                @Override
                public void resultOk(List<OrderListBean> model) {
                    if (requestId != orderListRequestId) {
                        return;
                    }
                    if (model.size() > 0) {
                        for (OrderListBean bean : model) {
                            ItemDepositOrderViewModel orderViewModel = new ItemDepositOrderViewModel(OrderListViewModel.this,
                                    Integer.parseInt(bean.getVoucherType()),bean);
                            orderViewModel.multiItemType("item");
                            depositOrderList.add(orderViewModel);
                        }
                    } else {
                        noData(depositOrderList);
                    }

                }

                @Override
                public void resultError(String error) {
                    if (requestId != orderListRequestId) {
                        return;
                    }
                    noData(depositOrderList);
                }

            });
        }
    }

    /**
     * Maps fromType to a business-list endpoint, each called with dealId, businessId and
     * strSearchCode: 1, 2, 3, 4, 5 and 7 each have their own call. Any other value, such as 6,
     * falls through to null.
     */
    private Observable<BaseResponse<List<OrderListBean>>> getCommonBusinessList() {
        switch (fromType.get()) {
            case 1:
               return Tools.getDealCommonService().getNewsBusinessOrderListByType(dealId.get(), businessId.get(), strSearchCode.get());
          case 2://二手房交易
              return   Tools.getDealCommonService().getSecondBusinessOrderListByType(dealId.get(), businessId.get(), strSearchCode.get());
            case 3://长租
                return  Tools.getDealCommonService().getLeaseBusinessOrderListByType(dealId.get(), businessId.get(), strSearchCode.get());
            case 4://金融
                return Tools.getDealCommonService().getFinanceBusinessOrderListByType(dealId.get(), businessId.get(), strSearchCode.get());
            case 5://闪电办证
                return  Tools.getDealCommonService().getFlashBusinessOrderListByType(dealId.get(), businessId.get(), strSearchCode.get());
           case 7://其他
                return  Tools.getDealCommonService().getOtherBusinessOrderListByType(dealId.get(), businessId.get(), strSearchCode.get());
        }

        return null;
    }

    private PageBody getRefreshLoadBody() {
        return null;
    }

    @Override
    public void onResult(ActivityResult result) {
        super.onResult(result);
        // Reloads when a launched screen returns ORDER_LIST_REFRESH; the base handler runs first
        // for every result code.
        if (result.getResultCode() == ResultConstants.ORDER_LIST_REFRESH) {
            getAllOrderList(refreshLayout);
        }
    }

}
