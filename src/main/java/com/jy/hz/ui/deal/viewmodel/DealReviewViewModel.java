/*
 * Drives the list, filter, detail and approval screens of the deal review flow: contract review,
 * deal handover, into-sale review and advance commission review, plus search history, search
 * results and an image preview list. Each list pairs an ObservableList with an ItemBinding that
 * picks a layout from the item's type string, and each paged list has its own page body. The
 * shared refreshType decides which body and loader the refresh and load-more commands use. Filter
 * popups read enum groups that the initializeFilterConditions methods appended, by position, write
 * the choices into the matching body, then reload. Adopt and reject commands send an
 * AdoptOrRejectBody, post an UpdateUIBean on RxBus and finish the screen.
 */
package com.jy.hz.ui.deal.viewmodel;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

import cc.shinichi.library.tool.common.HttpUtil;

import com.hz.im.entity.ImageCommonBean;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.common.util.PopUtils;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.AssembleEnumBean;
import com.jy.hz.entity.UpdateUIBean;
import com.jy.hz.entity.deal.DealCommissionBean;
import com.jy.hz.entity.deal.DealHandoverBean;
import com.jy.hz.entity.deal.DealIntoSaleBean;
import com.jy.hz.entity.deal.DealReviewPageBean;
import com.jy.hz.entity.deal.body.AdoptOrRejectBody;
import com.jy.hz.entity.deal.body.DealCommissionBody;
import com.jy.hz.entity.deal.body.DealHandoverListBody;
import com.jy.hz.entity.deal.body.DealIntoSaleBody;
import com.jy.hz.entity.deal.body.DealReviewPageBody;
import com.jy.hz.item.ItemImageCommonViewModel;
import com.jy.hz.item.ItemKeyValueViewModel;
import com.jy.hz.ui.common.ItemSearchHistoryViewModel;
import com.lxj.xpopup.core.BasePopupView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.AppManager;
import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.base.OnHttpResultListener;
import elralor.base.OnViewCommonClickListener;
import elralor.binding.command.BindingCommand;
import elralor.bus.RxBus;
import elralor.bus.event.SingleLiveEvent;
import elralor.entity.CommonEnumBean;
import elralor.entity.CommonItemBean;
import elralor.entity.ListCommonEnumBean;
import elralor.entity.PageBody;
import elralor.popup.CustomPartShadowPopupView;
import elralor.utils.Utils;

/**
 * Holds one list, binding and page body per screen, so any screen using this class picks its data
 * by setting refreshType and calling the matching loader. The refresh code maps only the numbers
 * 1, 3, 4 and 5 to lists.
 */
public class DealReviewViewModel extends BaseViewModel<ApiRepository> {

    /**
     * Last popup returned by showDialogOnceBelowView. Each show dialog method overwrites it just
     * before calling show, so it only ever refers to the most recent filter popup.
     */
    private BasePopupView selectDialog;
    /**
     * Record id sent by the commission adopt and reject commands. Both read it directly, so it has
     * to be set before either command runs.
     */
    public ObservableField<String> mRecordId = new ObservableField<>();
    public ObservableInt mContractType = new ObservableInt();
    /**
     * Title handed to every list item view model built here. getHandoverList and getIntoSaleList
     * overwrite it with their argument. The contract and commission loaders only read it, so they
     * reuse whatever title was stored last.
     */
    public String mCurrentTitle;

    /**
     * 搜索点击事件
     */
    public SingleLiveEvent<String> searchHistoryClickEvent = new SingleLiveEvent<>();
    /**
     * 合同评审明细数据
     */
    public SingleLiveEvent<DealReviewPageBean> webReviewEvent = new SingleLiveEvent<>();

    /**
     * refreshType 1
     * 合同评审
     */
    public ObservableField<DealReviewPageBody> mDealReviewBody = new ObservableField<>(new DealReviewPageBody(0, true));

    /**
     * Detail stored by getDealContractDetail. onAdoptClick and onRejectClick take the record id
     * and version from it, and they return without a request while it is still null.
     */
    public ObservableField<DealReviewPageBean> mContractDetailBean = new ObservableField<>();

    /**
     * refreshType 3
     * 交易交接
     */
    public ObservableField<DealHandoverListBody> mHandoverBody = new ObservableField<>(new DealHandoverListBody(0, true));
    /**
     * refreshType 4
     * 交易入市评审
     */
    public ObservableField<DealIntoSaleBody> mIntoSaleBody = new ObservableField<>(new DealIntoSaleBody(0, true));
    /**
     * refreshType 5
     * 佣金评审
     */
    public ObservableField<DealCommissionBody> mCommissionBody = new ObservableField<>(new DealCommissionBody(0, true));
    /**
     * Set by getAdvanceCommissionDetail to the commission detail the server returns, for the view
     * to bind.
     */
    public ObservableField<DealCommissionBean> mCommissionBean = new ObservableField<>();

    /**
     * Audit status rows appended by refreshStatusList.
     */
    public ObservableList<MultiItemViewModel> auditStatusList = new ObservableArrayList<>();
    /**
     * Every audit row uses the same status layout whatever its item type, so no type needs to be
     * set on these items.
     */
    public ItemBinding<MultiItemViewModel> auditStatusBinding = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(BR.viewModel, R.layout.item_common_order_accpet_status_layout);
    });

    public ObservableList<MultiItemViewModel> imageList = new ObservableArrayList<>();
    /**
     * Image rows use the image layout for type "item" and the no-data layout for "no".
     */
    public ItemBinding<MultiItemViewModel> imageBinding = ItemBinding.of((itemBinding, position, item) -> {
        // The type is cast to String and equals is called on it, so every item in imageList needs
        // a non-null string type.
        String type = (String) item.getItemType();
        if (type.equals("item"))
            itemBinding.set(BR.viewModel, R.layout.item_img_layout);
        else if (type.equals("no"))
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
    });


    public DealReviewViewModel(Application application) {
        super(application);
    }

    /**
     * Passes the repository through to BaseViewModel. The one-argument constructor above passes
     * only the application.
     */
    public DealReviewViewModel(Application application, ApiRepository model) {
        super(application, model);
    }

    /**
     * Selects the list that refresh and load-more act on: 1 contract review, 3 handover, 4
     * into-sale, 5 commission. It starts at 1. Any other value gives a null body from
     * getRefreshLoadBody, and the callback then loads nothing.
     */
    public ObservableInt refreshType = new ObservableInt(1);
    public BindingCommand<RefreshLayout> onRefreshCommand = new BindingCommand<>(object -> {
        // Hands the active page body to the base refresh helper, and the callback reloads the list
        // chosen by refreshType. For example, with refreshType 4 it passes mIntoSaleBody and
        // reloads through getIntoSaleList with the stored title.
        refresh(object, getRefreshLoadBody(), integer -> {
            if (refreshType.get() == 1) {
                getReviewPageData(object);
            } else if (refreshType.get() == 3) {
                getHandoverList(object, mCurrentTitle);
            } else if (refreshType.get() == 4) {
                getIntoSaleList(object, mCurrentTitle);
            } else if (refreshType.get() == 5) {
                getAdvanceCommissionList(object);
            }
        });
    });

    /**
     * Maps refreshType to its page body with the same numbers the two command callbacks use. A new
     * list type has to be added here and in both callbacks, or paging and loading would use
     * different lists.
     */
    private PageBody getRefreshLoadBody() {
        if (refreshType.get() == 1) {
            return mDealReviewBody.get();
        } else if (refreshType.get() == 3) {
            return mHandoverBody.get();
        } else if (refreshType.get() == 4) {
            return mIntoSaleBody.get();
        } else if (refreshType.get() == 5) {
            return mCommissionBody.get();
        } else {
            return null;
        }
    }

    //上拉加载更多
    public BindingCommand<RefreshLayout> onLoadMoreCommand = new BindingCommand<>(object -> {
        // Mirrors onRefreshCommand but goes through the base loadMore helper, with the same choice
        // of body and loader.
        loadMore(object, getRefreshLoadBody(), integer -> {
            if (refreshType.get() == 1) {
                getReviewPageData(object);
            } else if (refreshType.get() == 3) {
                getHandoverList(object, mCurrentTitle);
            } else if (refreshType.get() == 4) {
                getIntoSaleList(object, mCurrentTitle);
            } else if (refreshType.get() == 5) {
                getAdvanceCommissionList(object);
            }
        });
    });

    /**
     * 合同评审列表开始
     *****************************************************************************************
     */
    public ObservableList<MultiItemViewModel> contractList = new ObservableArrayList<>();
    /**
     * Contract rows use the contract review item layout for "item" and the shared no-data layout
     * for "no". The constant comes first in equals, so a null type matches neither branch and
     * throws nothing.
     */
    public ItemBinding<MultiItemViewModel> contractBinding = ItemBinding.of((itemBinding, position, item) -> {
        String type = (String) item.getItemType();
        if ("item".equals(type))
            itemBinding.set(BR.viewModel, R.layout.item_deal_contract_review);
        else if ("no".equals(type))
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);

    });

    /**
     * 驳回
     */
    public BindingCommand onRejectClick = new BindingCommand(() -> {
        // The reason is asked for in a popup first. Null or empty text shows a toast and sends
        // nothing, so the popup callback ends before any request is made.
        PopUtils.showRejectPopup(text -> {
            if (TextUtils.isEmpty(text)) {
                showToast("请输入驳回原因!");
                return;
            }
            // The detail is read only after the reason is entered, so the request uses the record
            // and version loaded most recently.
            DealReviewPageBean reviewPageBean = mContractDetailBean.get();
            if (reviewPageBean == null) {
                return;
            }
            AdoptOrRejectBody adoptOrRejectBody = new AdoptOrRejectBody();
            adoptOrRejectBody.setContent(text);
            adoptOrRejectBody.setRecordId(reviewPageBean.getRecordId());
            // The version is sent with the record id, and both are copied from the loaded detail.
            adoptOrRejectBody.setVersion(reviewPageBean.getVersion());
            // The second argument true is passed, while the list and detail loads pass false.
            netConnect(Tools.getDealReviewService().dealContractReviewReject(adoptOrRejectBody), true, new OnHttpResultListener<Object>() {
                @Override
                public void resultOk(Object object) {
                    // On success, posts an UpdateUIBean with 1, the number refreshType uses for
                    // contract review, then shows a toast and finishes the screen. resultError is
                    // empty, so after a failure the screen stays open.
                    RxBus.getDefault().post(new UpdateUIBean("", 1));
                    showToast("已提交!");
                    finish();
                }

                @Override
                public void resultError(String message) {

                }
            });
        });
    });

    /**
     * 采纳
     */
    public BindingCommand onAdoptClick = new BindingCommand(() -> {
        DealReviewPageBean reviewPageBean = mContractDetailBean.get();
        if (reviewPageBean == null) {
            return;
        }
        AdoptOrRejectBody adoptOrRejectBody = new AdoptOrRejectBody();
        // Adopt sends an empty content string where reject sends the reason. Record id and version
        // come from the same loaded detail.
        adoptOrRejectBody.setContent("");
        adoptOrRejectBody.setRecordId(reviewPageBean.getRecordId());
        adoptOrRejectBody.setVersion(reviewPageBean.getVersion());

        netConnect(Tools.getDealReviewService().dealContractReviewAdopt(adoptOrRejectBody), true, new OnHttpResultListener<Object>() {
            @Override
            public void resultOk(Object object) {
                // Posts the same UpdateUIBean as reject, carrying 1, before the toast and finish.
                RxBus.getDefault().post(new UpdateUIBean("", 1));
                showToast("已提交!");
                finish();
            }

            @Override
            public void resultError(String message) {

            }
        });
    });


    /**
     * 请求合同评审列表
     *
     * @param refreshLayout
     */
    public void getReviewPageData(RefreshLayout refreshLayout) {
        // Requests the contract review page that mDealReviewBody describes and passes that same
        // body, contractList and the refresh layout to getListDataFromServer. The lambda turns
        // each returned row into an ItemDealContractReviewViewModel of type "item", gives it the
        // stored title and appends it. The filter dialogs call this with a null layout.
        getListDataFromServer(Tools.getDealReviewService().getDealContractReviewList(mDealReviewBody.get()),
                contractList, refreshLayout, mDealReviewBody.get(), list -> {
                    for (DealReviewPageBean reviewPageBean : list) {
                        ItemDealContractReviewViewModel itemViewModel = new ItemDealContractReviewViewModel(this, reviewPageBean, mCurrentTitle);
                        itemViewModel.multiItemType("item");
                        contractList.add(itemViewModel);
                    }
                });
    }

    /**
     * Turns each check status from the detail into a key-value row. The list passed in must not be
     * null, since it is iterated directly.
     */
    public void refreshStatusList(List<DealReviewPageBean.CheckStatussBean> checkStatuss) {
        for (DealReviewPageBean.CheckStatussBean checkStatussBean : checkStatuss) {
            CommonItemBean item = new CommonItemBean();
            item.setCode("15");
            item.setTag(checkStatussBean.getCheckStatusName());
            item.setType(checkStatussBean.getCheckStatus());
            // The key falls back to "-" only when both the user name and the department are empty.
            // Otherwise both are joined with one space, so user U and department D give "U D".
            if (empty(checkStatussBean.getCheckUserName()) && empty(checkStatussBean.getCheckDeptName()))
                item.setKey("-");
            else
                item.setKey(checkStatussBean.getCheckUserName() + " " + checkStatussBean.getCheckDeptName());
            item.setValue(checkStatussBean.getCheckDate());
            item.setReason(checkStatussBean.getCheckContent());
            // The item goes to ItemKeyValueViewModel before its value and reason are assigned
            // again. The last assignment of the reason passes through Utils.defaultString_.
            ItemKeyValueViewModel itemViewModel = new ItemKeyValueViewModel(this, item);
            item.setValue(checkStatussBean.getCheckDate());
            item.setReason(Utils.defaultString_(checkStatussBean.getCheckContent()));
            // Rows are appended without clearing auditStatusList, so each call to this method adds
            // another full set of rows.
            auditStatusList.add(itemViewModel);
        }
    }

    /**
     * 请求合同评审需要的条件接口
     *
     * @param list
     */
    public void initializeFilterConditionsContracts(List<ListCommonEnumBean> list) {
        // Requests all five enums in one call as comma-separated names. The callback appends the
        // groups in a fixed order: deal type, contract type, contract property, payment and
        // creation time. showContractReviewDialog reads them back by positions 0 to 4, so this
        // order and that switch must change together.
        netOk(Tools.getNewHouseService().getAssembleEnum("DealTypeEnum,ContractTypeEnum,ContractPropertyEnum,PayTypeEnum,ContractCreateTimeEnum"),
                false,
                (AssembleEnumBean enumBean) -> {
                    List<CommonEnumBean> dealTypeList = enumBean.getDealTypeEnum();
                    ListCommonEnumBean enumBean1 = new ListCommonEnumBean(0, "交易类型", false, null, null, null, null, dealTypeList);
                    list.add(enumBean1);

                    List<CommonEnumBean> contractTypeList = enumBean.getContractTypeEnum();
                    ListCommonEnumBean enumBean2 = new ListCommonEnumBean(0, "合同类型", false, null, null, null, null, contractTypeList);
                    list.add(enumBean2);

                    List<CommonEnumBean> contractPropertyList = enumBean.getContractPropertyEnum();
                    ListCommonEnumBean enumBean3 = new ListCommonEnumBean(0, "合同性质", false, null, null, null, null, contractPropertyList);
                    list.add(enumBean3);

                    List<CommonEnumBean> payTypeList = enumBean.getPayTypeEnum();
                    // Only the payment group is built with true as its third argument. The confirm
                    // handler also reads only this group through getSelectedListEnumCode, not the
                    // single-pick getter used for the other groups.
                    ListCommonEnumBean enumBean4 = new ListCommonEnumBean(0, "付款方式", true, null, null, null, null, payTypeList);
                    list.add(enumBean4);

                    List<CommonEnumBean> contractCreateTimeList = enumBean.getContractCreateTimeEnum();
                    // The creation time group is built with 1 as its first argument where the
                    // others use 0. The confirm handler reads it either as a preset code or as a
                    // min and max time range.
                    ListCommonEnumBean enumBean5 = new ListCommonEnumBean(1, "创建时间", false, null, null, null, null, contractCreateTimeList);
                    list.add(enumBean5);

                });
    }

    /**
     * 展示合同评审弹窗
     *
     * @param view
     */
    public void showContractReviewDialog(View view, List<ListCommonEnumBean> list) {
        // Builds a partial-shadow popup on the current activity and fills its RecyclerView with
        // the given groups. Both buttons below read from or clear that same list object.
        CustomPartShadowPopupView customPartShadowPopupView = new CustomPartShadowPopupView(
                AppManager.currentActivity(), R.layout.dialog_customer_more_two_layout,
                o -> {
                    CustomPartShadowPopupView popupView = (CustomPartShadowPopupView) o;
                    Tools.initHouseType((RecyclerView) popupView.findViewById(R.id.dialog_rv1), list, 1, false);

                    // 确定
                    popupView.findViewById(R.id.dialog_bt2).setOnClickListener(v -> popupView.dismissWith(() -> {
                        // Paging restarts at page 1 before the new filters are written, so the
                        // reload below fetches the first page.
                        mDealReviewBody.get().setCurrent(1);
                        // Index i must match the position at which
                        // initializeFilterConditionsContracts appended each group. A shorter list
                        // simply skips the later cases.
                        for (int i = 0; i < list.size(); i++) {
                            ListCommonEnumBean commonEnumBean = list.get(i);
                            switch (i) {
                                case 0:
                                    mDealReviewBody.get().setDealType(Tools.getListEnumSingleClickCode(commonEnumBean.getList()));
                                    break;
                                case 1:
                                    mDealReviewBody.get().setContractType(Tools.getListEnumSingleClickCode(commonEnumBean.getList()));
                                    break;
                                case 2:
                                    mDealReviewBody.get().setContractProperty(Tools.getListEnumSingleClickCode(commonEnumBean.getList()));
                                    break;
                                case 3:
                                    mDealReviewBody.get().setPaymentMethod(Tools.getSelectedListEnumCode(commonEnumBean.getList()));
                                    break;
                                case 4:
                                    // A selected preset wins: its code is sent and the custom
                                    // start and end are cleared. With no preset selected, the
                                    // preset code is cleared and the group's min and max times
                                    // become the range.
                                    if (Tools.isSelectEnumList(commonEnumBean.getList())) {
                                        mDealReviewBody.get().setContractCreateTime(Tools.getListEnumSingleClickCode(commonEnumBean.getList()));
                                        mDealReviewBody.get().setStartCreateTime(null);
                                        mDealReviewBody.get().setEndCreateTime(null);
                                    } else {
                                        mDealReviewBody.get().setContractCreateTime(null);
                                        mDealReviewBody.get().setStartCreateTime(commonEnumBean.getMinTime());
                                        mDealReviewBody.get().setEndCreateTime(commonEnumBean.getMaxTime());
                                    }
                                    break;
                            }
                        }
                        // Old rows are cleared before reloading with the new filters and no
                        // refresh layout.
                        contractList.clear();
                        getReviewPageData(null);
                    }));

                    // 重置
                    popupView.findViewById(R.id.dialog_bt1).setOnClickListener(v -> {
                                // Selections and custom times are cleared only once the popup has
                                // finished dismissing. The body reset and reload below run at
                                // once, without waiting for that.
                                popupView.dismissWith(() -> {
                                    for (ListCommonEnumBean item : list) {
                                        Tools.setNoClickEnum(item.getList());
                                        item.setMinTime(null);
                                        item.setMaxTime(null);
                                    }
                                });
                                // Reset installs a fresh body built with (0, false), not the (0,
                                // true) used when the field is first set.
                                mDealReviewBody.set(new DealReviewPageBody(0, false));
                                contractList.clear();
                                getReviewPageData(null);
                            }
                    );
                });
        // Anchors the popup below the parent of the clicked view, stores it in selectDialog and
        // shows it.
        selectDialog = showDialogOnceBelowView(((View) view.getParent()), customPartShadowPopupView, false);
        selectDialog.show();
    }

    /**
     * 交易交接列表开始
     *****************************************************************************************
     */


    public ObservableList<MultiItemViewModel> handoverList = new ObservableArrayList<>();
    /**
     * Handover rows use the handover item layout for "item" and the no-data layout for "no".
     */
    public ItemBinding<MultiItemViewModel> handoverBinding = ItemBinding.of((itemBinding, position, item) -> {
        String type = (String) item.getItemType();
        if ("item".equals(type))
            itemBinding.set(BR.viewModel, R.layout.item_deal_handover);
        else if ("no".equals(type))
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);

    });

    /**
     * 详情接口
     *
     * @param recordId
     */
    public void getDealContractDetail(String recordId) {
        // On success, stores the detail, emits it on webReviewEvent for the view, then builds the
        // audit rows from its check statuses. resultError is empty, so a failed load leaves
        // mContractDetailBean null and the adopt and reject commands do nothing.
        netConnect(Tools.getDealReviewService().getDealContractReviewDetail(recordId), false,
                new OnHttpResultListener<DealReviewPageBean>() {
                    @Override
                    public void resultOk(DealReviewPageBean object) {
                        mContractDetailBean.set(object);
                        webReviewEvent.setValue(object);
                        refreshStatusList(object.getCheckStatuss());
                    }

                    @Override
                    public void resultError(String message) {

                    }
                });
    }

    /**
     * 请求交易交接列表
     *
     * @param refreshLayout
     * @param currentTitle
     */
    public void getHandoverList(RefreshLayout refreshLayout, String currentTitle) {
        // The title is stored first so the item view models built in the callback read the new
        // value through mCurrentTitle.
        mCurrentTitle = currentTitle;
        // Follows the same loading pattern as getReviewPageData, but with mHandoverBody,
        // handoverList and ItemHandoverViewModel.
        getListDataFromServer(Tools.getDealReviewService().getDealHandoverList(mHandoverBody.get()), handoverList,
                refreshLayout, mHandoverBody.get(), list -> {
                    for (DealHandoverBean reviewPageBean : list) {
                        ItemHandoverViewModel itemViewModel = new ItemHandoverViewModel(this, reviewPageBean, mCurrentTitle);
                        itemViewModel.multiItemType("item");
                        handoverList.add(itemViewModel);
                    }
                });
    }

    /**
     * 请求交易交接需要的条件接口
     *
     * @param list
     */
    public void initializeFilterConditionsHandover(List<ListCommonEnumBean> list) {
        // Requests only the deal type and creation time enums. The callback appends deal type at
        // position 0 and the application time group at position 1, and showHandoverListDialog
        // reads them in that order.
        netOk(Tools.getNewHouseService().getAssembleEnum("DealTypeEnum,ContractCreateTimeEnum"),
                false,
                (AssembleEnumBean enumBean) -> {
                    List<CommonEnumBean> dealTypeList = enumBean.getDealTypeEnum();
                    ListCommonEnumBean enumBean1 = new ListCommonEnumBean(0, "交易类型", false, null, null, null, null, dealTypeList);
                    list.add(enumBean1);

                    List<CommonEnumBean> contractCreateTimeList = enumBean.getContractCreateTimeEnum();
                    ListCommonEnumBean enumBean2 = new ListCommonEnumBean(1, "申请时间", false, null, null, null, null, contractCreateTimeList);
                    list.add(enumBean2);

                });
    }

    public void showHandoverListDialog(View view, List<ListCommonEnumBean> list) {
        CustomPartShadowPopupView customPartShadowPopupView = new CustomPartShadowPopupView(
                AppManager.currentActivity(), R.layout.dialog_customer_more_two_layout,
                o -> {
                    CustomPartShadowPopupView popupView = (CustomPartShadowPopupView) o;
                    Tools.initHouseType((RecyclerView) popupView.findViewById(R.id.dialog_rv1), list, 1, false);
                    // 确定
                    popupView.findViewById(R.id.dialog_bt2).setOnClickListener(v -> popupView.dismissWith(() -> {
                        // Paging restarts at page 1 before the filters are written.
                        mHandoverBody.get().setCurrent(1);
                        for (int i = 0; i < list.size(); i++) {
                            ListCommonEnumBean commonEnumBean = list.get(i);
                            switch (i) {
                                case 0:
                                    mHandoverBody.get().setDealType(Tools.getListEnumSingleClickCode(commonEnumBean.getList()));
                                    break;
                                case 1:
                                    // A selected preset sets makerDateCode and clears makerDates.
                                    // Otherwise makerDates becomes a two-item list of the group's
                                    // min and max times, and the code is cleared.
                                    if (Tools.isSelectEnumList(commonEnumBean.getList())) {
                                        mHandoverBody.get().setMakerDateCode(Tools.getListEnumSingleClickCode(commonEnumBean.getList()));
                                        mHandoverBody.get().setMakerDates(null);
                                    } else {
                                        List<String> listDate = new ArrayList<>();
                                        listDate.add(commonEnumBean.getMinTime());
                                        listDate.add(commonEnumBean.getMaxTime());
                                        mHandoverBody.get().setMakerDateCode(null);
                                        mHandoverBody.get().setMakerDates(listDate);
                                    }
                                    break;
                            }
                        }

                        // Reloads with no refresh layout, passing the stored title back in.
                        getHandoverList(null, mCurrentTitle);
                    }));

                    //重置
                    popupView.findViewById(R.id.dialog_bt1).setOnClickListener(v -> {
                                // Unlike the contract reset, the body reset and reload here both
                                // run after the dismiss finishes, once the selections and times
                                // are cleared.
                                popupView.dismissWith(() -> {
                                    for (ListCommonEnumBean item : list) {
                                        Tools.setNoClickEnum(item.getList());
                                        item.setMinTime(null);
                                        item.setMaxTime(null);
                                    }
                                    mHandoverBody.set(new DealHandoverListBody(0, false));
                                    getHandoverList(null, mCurrentTitle);
                                });


                            }
                    );

                });
        selectDialog = showDialogOnceBelowView(((View) view.getParent()), customPartShadowPopupView, false);
        selectDialog.show();
    }


    /**
     * 交易入市评审
     *****************************************************************************************
     */

    public ObservableList<MultiItemViewModel> intoSaleList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> intoSaleBinding = ItemBinding.of((itemBinding, position, item) -> {
        String type = (String) item.getItemType();
        if ("item".equals(type))
            itemBinding.set(BR.viewModel, R.layout.item_deal_into_sale);
        else if ("no".equals(type))
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);

    });

    /**
     * 请求交易入市评审列表
     *
     * @param refreshLayout
     * @param currentTitle
     */
    public void getIntoSaleList(RefreshLayout refreshLayout, String currentTitle) {
        // Stores the title first so the into-sale item view models built in the callback pick it
        // up.
        mCurrentTitle = currentTitle;
        // Same loading pattern as the other lists, with mIntoSaleBody, intoSaleList and
        // ItemIntoSaleViewModel.
        getListDataFromServer(Tools.getDealReviewService().getDealIntoSaleList(mIntoSaleBody.get()), intoSaleList,
                refreshLayout, mIntoSaleBody.get(), list -> {
                    for (DealIntoSaleBean reviewPageBean : list) {
                        ItemIntoSaleViewModel itemViewModel = new ItemIntoSaleViewModel(this, reviewPageBean, mCurrentTitle);
                        itemViewModel.multiItemType("item");
                        intoSaleList.add(itemViewModel);
                    }
                });
    }

    /**
     * 请求交易入市评审需要的条件接口
     *
     * @param list
     */
    public void initializeFilterConditionsIntoSale(List<ListCommonEnumBean> list) {
        // Asks for five enum names but keeps only the creation time enum from the response, so
        // this list ends up holding a single group.
        netOk(Tools.getNewHouseService().getAssembleEnum("DealTypeEnum,ContractTypeEnum,ContractContractPropertyEnum,pay_mode_second_deal,ContractCreateTimeEnum"),
                false,
                (AssembleEnumBean enumBean) -> {
                    List<CommonEnumBean> contractCreateTimeList = enumBean.getContractCreateTimeEnum();
                    ListCommonEnumBean enumBean2 = new ListCommonEnumBean(1, "申请时间", false, null, null, null, null, contractCreateTimeList);
                    list.add(enumBean2);

                });
    }

    public void showIntoSaleDialog(View view, List<ListCommonEnumBean> list) {
        CustomPartShadowPopupView customPartShadowPopupView = new CustomPartShadowPopupView(
                AppManager.currentActivity(), R.layout.dialog_customer_more_two_layout,
                o -> {
                    CustomPartShadowPopupView popupView = (CustomPartShadowPopupView) o;
                    Tools.initHouseType((RecyclerView) popupView.findViewById(R.id.dialog_rv1), list, 1, false);
                    // 确定
                    popupView.findViewById(R.id.dialog_bt2).setOnClickListener(v -> popupView.dismissWith(() -> {
                        // Paging restarts at page 1 before the date filter is written.
                        mIntoSaleBody.get().setCurrent(1);
                        // With that single group at i = 0, the switch value is 1, so only the date
                        // branch runs.
                        for (int i = 0; i < list.size(); i++) {
                            ListCommonEnumBean commonEnumBean = list.get(i);
                            // The into-sale filter list has no deal-type group, so its first entry
                            // is the application time group.
                            switch (i + 1) {
                                case 0:
                                    mIntoSaleBody.get().setDealType(Tools.getListEnumSingleClickCode(commonEnumBean.getList()));
                                    break;
                                case 1:
                                    if (Tools.isSelectEnumList(commonEnumBean.getList())) {
                                        mIntoSaleBody.get().setMakerDateCode(Tools.getListEnumSingleClickCode(commonEnumBean.getList()));
                                        mIntoSaleBody.get().setMakerDates(null);
                                    } else {
                                        // With no preset selected, the custom range goes into
                                        // makerDates as the group's min and max times, and
                                        // makerDateCode is cleared.
                                        List<String> listDate = new ArrayList<>();
                                        listDate.add(commonEnumBean.getMinTime());
                                        listDate.add(commonEnumBean.getMaxTime());
                                        mIntoSaleBody.get().setMakerDateCode(null);
                                        mIntoSaleBody.get().setMakerDates(listDate);
                                    }
                                    break;
                            }
                        }

                        // Reloads the into-sale list with no refresh layout and the stored title.
                        getIntoSaleList(null, mCurrentTitle);
                    }));

                    //重置
                    popupView.findViewById(R.id.dialog_bt1).setOnClickListener(v -> {
                                popupView.dismissWith(() -> {

                                });
                            }
                    );
                });
        selectDialog = showDialogOnceBelowView(((View) view.getParent()), customPartShadowPopupView, false);
        selectDialog.show();
    }

    /**
     * 预佣评审
     *****************************************************************************************
     */

    public ObservableList<MultiItemViewModel> advanceCommissionList = new ObservableArrayList<>();
    /**
     * Commission rows use the advance commission review layout for "item" and the no-data layout
     * for "no".
     */
    public ItemBinding<MultiItemViewModel> advanceCommissionBinding = ItemBinding.of((itemBinding, position, item) -> {
        String type = (String) item.getItemType();
        if ("item".equals(type))
            itemBinding.set(BR.viewModel, R.layout.item_advance_comm_review);
        else if ("no".equals(type))
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);

    });

    /**
     * 请求交易佣金评审列表
     *
     * @param refreshLayout
     */
    public void getAdvanceCommissionList(RefreshLayout refreshLayout) {
        // Same loading pattern as the other lists, with mCommissionBody, advanceCommissionList and
        // ItemAdvanceCommissionViewModel. This loader does not update mCurrentTitle, so items get
        // whichever title was stored last.
        getListDataFromServer(Tools.getDealReviewService().getDealCommissionList(mCommissionBody.get()),
                advanceCommissionList, refreshLayout, mCommissionBody.get(), list -> {
                    for (DealCommissionBean reviewPageBean : list) {
                        ItemAdvanceCommissionViewModel itemViewModel = new ItemAdvanceCommissionViewModel(this, reviewPageBean, mCurrentTitle);
                        itemViewModel.multiItemType("item");
                        advanceCommissionList.add(itemViewModel);
                    }
                });
    }

    /**
     * 请求交易佣金评审需要的条件接口
     *
     * @param list
     */
    public void initializeFilterConditionsCommission(List<ListCommonEnumBean> list) {
        // Like the into-sale filter setup, this requests five enum names but appends only the
        // creation time group.
        netOk(Tools.getNewHouseService().getAssembleEnum("DealTypeEnum,ContractTypeEnum,ContractContractPropertyEnum,pay_mode_second_deal,ContractCreateTimeEnum"),
                false,
                (AssembleEnumBean enumBean) -> {
                    List<CommonEnumBean> contractCreateTimeList = enumBean.getContractCreateTimeEnum();
                    ListCommonEnumBean enumBean2 = new ListCommonEnumBean(1, "申请时间", false, null, null, null, null, contractCreateTimeList);
                    list.add(enumBean2);

                });
    }

    public void showAdvanceCommissionDialog(View view, List<ListCommonEnumBean> list) {
        CustomPartShadowPopupView customPartShadowPopupView = new CustomPartShadowPopupView(
                AppManager.currentActivity(), R.layout.dialog_customer_more_two_layout,
                o -> {
                    CustomPartShadowPopupView popupView = (CustomPartShadowPopupView) o;
                    Tools.initHouseType((RecyclerView) popupView.findViewById(R.id.dialog_rv1), list, 1, false);
                    // 确定
                    popupView.findViewById(R.id.dialog_bt2).setOnClickListener(v -> popupView.dismissWith(() -> {

                    }));

                    //重置
                    popupView.findViewById(R.id.dialog_bt1).setOnClickListener(v -> {
                                popupView.dismissWith(() -> {

                                });
                            }
                    );
                });
        selectDialog = showDialogOnceBelowView(((View) view.getParent()), customPartShadowPopupView, false);
        selectDialog.show();
    }


    public ObservableList<MultiItemViewModel> searchHistoryList = new ObservableArrayList<>();
    /**
     * Only type "item" gets a layout. addSearchHistory and getSearchHistoryList always create
     * history items with that type.
     */
    public ItemBinding<MultiItemViewModel> searchHistoryBinding = ItemBinding.of((itemBinding, position, item) -> {
        String type = (String) item.getItemType();
        if (type.equals("item"))
            itemBinding.set(BR.viewModel, R.layout.item_search_history);
    });

    /**
     * 预佣评审详情
     *
     * @param recordId
     */
    public void getAdvanceCommissionDetail(String recordId) {
        // netOk's callback receives the decoded DealCommissionBean and publishes it to
        // mCommissionBean for binding.
        netOk(Tools.getDealReviewService().getDealCommissionDetail(recordId), false, (DealCommissionBean dealCommissionBean) -> {
            mCommissionBean.set(dealCommissionBean);
        });
    }

    /**
     * 采纳
     */
    public BindingCommand onCommissionAdoptClick = new BindingCommand(() -> {
        // Commission adopt sends empty content and the record id from mRecordId only. Unlike
        // contract adopt it sends no version and does not check for a loaded detail.
        AdoptOrRejectBody adoptOrRejectBody = new AdoptOrRejectBody();
        adoptOrRejectBody.setContent("");
        adoptOrRejectBody.setRecordId(mRecordId.get());
        netConnect(Tools.getDealReviewService().dealCommissionReviewAdopt(adoptOrRejectBody), true, new OnHttpResultListener<Object>() {
            @Override
            public void resultOk(Object object) {
                showToast("已提交!");
                // Posts 5, the refreshType number of the commission list, then finishes.
                // resultError is empty, so after a failure the screen stays open.
                RxBus.getDefault().post(new UpdateUIBean("", 5));
                finish();
            }

            @Override
            public void resultError(String message) {

            }
        });
    });

    /**
     * 驳回
     */
    public BindingCommand onCommissionRejectClick = new BindingCommand(() -> {
        // As with contract reject, null or empty reason text only shows a toast and sends no
        // request.
        PopUtils.showRejectPopup(text -> {
            if (TextUtils.isEmpty(text)) {
                showToast("请输入驳回原因!");
                return;
            }
            AdoptOrRejectBody adoptOrRejectBody = new AdoptOrRejectBody();
            adoptOrRejectBody.setContent(text);
            // The record id comes from mRecordId, not from mCommissionBean, and no version is
            // sent.
            adoptOrRejectBody.setRecordId(mRecordId.get());
            netConnect(Tools.getDealReviewService().dealCommissionReviewReject(adoptOrRejectBody), true, new OnHttpResultListener<Object>() {
                @Override
                public void resultOk(Object object) {
                    showToast("已提交!");
                    // On success, shows the toast, posts an UpdateUIBean with 5 and finishes the
                    // screen.
                    RxBus.getDefault().post(new UpdateUIBean("", 5));
                    finish();
                }

                @Override
                public void resultError(String message) {

                }
            });
        });
    });


    /**
     * 搜索历史的添加
     *
     * @param history
     */
    public void addSearchHistory(String history) {
        // Caps the history at ten entries. With ten or more, the last entry is removed before the
        // new one goes in at the front, so 10 entries stay at 10. Duplicates are not checked, so
        // the same text searched twice appears twice.
        if (searchHistoryList.size() > 9)
            searchHistoryList.remove(searchHistoryList.get(searchHistoryList.size() - 1));
        ItemSearchHistoryViewModel searchHistoryViewModel = new ItemSearchHistoryViewModel(this, history);
        searchHistoryViewModel.multiItemType("item");
        searchHistoryList.add(0, searchHistoryViewModel);
    }

    /**
     * 获取搜索历史的缓存
     *
     * @param historyList
     */
    public void getSearchHistoryList(List<String> historyList) {
        // Appends cached entries in the order given, with no cap. addSearchHistory trims only one
        // entry per call, so a cache longer than ten shrinks one step at a time.
        for (String item : historyList) {
            ItemSearchHistoryViewModel searchHistoryViewModel = new ItemSearchHistoryViewModel(this, item);
            searchHistoryViewModel.multiItemType("item");
            searchHistoryList.add(searchHistoryViewModel);
        }
    }

    public void onSearchHistoryItemClick(String history) {
        // Forwards the clicked text through the single-live event so the observing view can act on
        // it.
        searchHistoryClickEvent.setValue(history);
    }


    /**
     * 搜索列表
     ****************************************************************************************
     */

    public ObservableList<MultiItemViewModel> searchList = new ObservableArrayList<>();
    /**
     * Maps several result types to shared layouts: contract and profit rows use the contract
     * review layout, and handover and sale rows use the handover layout. The type is compared with
     * equals on itself, so it must not be null.
     */
    public ItemBinding<MultiItemViewModel> searchBinding = ItemBinding.of((itemBinding, position, item) -> {
        String type = (String) item.getItemType();
        if (type.equals("item_contract"))
            itemBinding.set(BR.viewModel, R.layout.item_deal_contract_review);
        else if (type.equals("item_profit"))
            itemBinding.set(BR.viewModel, R.layout.item_deal_contract_review);
        else if (type.equals("item_handover"))
            itemBinding.set(BR.viewModel, R.layout.item_deal_handover);
        else if (type.equals("item_sale"))
            itemBinding.set(BR.viewModel, R.layout.item_deal_handover);
        else if (type.equals("item_advance"))
            itemBinding.set(BR.viewModel, R.layout.item_advance_comm_review);
        else if ("no".equals(type))
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);

    });

    public BindingCommand onSearchClick = new BindingCommand(() -> {
        // The search command only shows a toast; the search itself is not sent from here.
        showToast("点击了搜索");
    });

    /**
     * 利润分配
     * ****************************************************************************************
     */
    public void showProfitDistributionDialog(View view, List<ListCommonEnumBean> list) {
        // Same popup setup as the other filter dialogs, with groups read by position in the
        // confirm handler.
        CustomPartShadowPopupView customPartShadowPopupView = new CustomPartShadowPopupView(
                AppManager.currentActivity(), R.layout.dialog_customer_more_two_layout,
                o -> {
                    CustomPartShadowPopupView popupView = (CustomPartShadowPopupView) o;
                    Tools.initHouseType((RecyclerView) popupView.findViewById(R.id.dialog_rv1), list, 1, false);
                    // 确定
                    popupView.findViewById(R.id.dialog_bt2).setOnClickListener(v -> popupView.dismissWith(() -> {
                        // Paging restarts at page 1 on mHandoverBody before the filters are
                        // written.
                        mHandoverBody.get().setCurrent(1);
                        for (int i = 0; i < list.size(); i++) {
                            ListCommonEnumBean commonEnumBean = list.get(i);
                            switch (i) {
                                case 0:
                                    mHandoverBody.get().setDealCode(Tools.getListEnumSingleClickCode(commonEnumBean.getList()));
                                    break;
                                case 1:
                                    if (Tools.isSelectEnumList(commonEnumBean.getList())) {
                                        // A selected preset code is split on commas into
                                        // makerDates, so "a,b" becomes [a, b], and the start and
                                        // end dates are cleared. Without a preset, makerDates is
                                        // cleared and the group's min and max times become the
                                        // start and end dates.
                                        mHandoverBody.get().setMakerDates(Arrays.asList(Tools.getListEnumSingleClickCode(commonEnumBean.getList()).split(",")));
                                        mHandoverBody.get().setStartDate(null);
                                        mHandoverBody.get().setEndDate(null);
                                    } else {
                                        mHandoverBody.get().setMakerDates(null);
                                        mHandoverBody.get().setStartDate(commonEnumBean.getMinTime());
                                        mHandoverBody.get().setEndDate(commonEnumBean.getMaxTime());
                                    }
                                    break;
                            }
                        }
                        // Reloads through getReviewPageData with no refresh layout.
                        getReviewPageData(null);
                    }));

                    // 重置
                    popupView.findViewById(R.id.dialog_bt1).setOnClickListener(v -> {
                                // Clears every group's selections and custom times after the
                                // dismiss, then replaces mHandoverBody with a fresh (0, false)
                                // body.
                                popupView.dismissWith(() -> {
                                    for (ListCommonEnumBean item : list) {
                                        Tools.setNoClickEnum(item.getList());
                                        item.setMinTime(null);
                                        item.setMaxTime(null);
                                    }
                                    mHandoverBody.set(new DealHandoverListBody(0, false));

                                });
                            }
                    );
                });
        selectDialog = showDialogOnceBelowView(((View) view.getParent()), customPartShadowPopupView, false);
        selectDialog.show();
    }

    /**
     * 下载文件后回调文件路径
     */
    public void getFile(String pdfPath, OnViewCommonClickListener listener) {
        // Downloads on a new plain thread, so the listener also runs on that thread, not the main
        // thread. Any view work inside it has to be posted back to the main thread.
        new Thread(() -> {
            String dirPath = Utils.getDownLoadPath("pdf");
            // Names the file with the current time in milliseconds plus ".pdf", inside the
            // directory Utils.getDownLoadPath returns for "pdf".
            File fileName = HttpUtil.downloadFile(pdfPath, System.currentTimeMillis() + ".pdf", dirPath);
            // A null result or a null listener means no callback at all, so the caller receives no
            // signal when the download returns no file.
            if (fileName != null && listener != null) {
                listener.onCommonListener(fileName.getPath());
            }
        }).start();
    }


    /**
     * 图片列表
     */
    public void createImageList(ArrayList<String> list) {
        // The list must not be null. An empty list adds a no-data entry through noData with 10.
        // Rows are appended without clearing imageList first.
        if (list.size() > 0) {
            for (String item : list) {
                ImageCommonBean image = new ImageCommonBean(null, item, false);
                ItemImageCommonViewModel image1 = new ItemImageCommonViewModel(this, image);
                // Each image is marked for preview and given type "item", which imageBinding maps
                // to the image layout.
                image1.isPreview.set(true);
                image1.multiItemType("item");
                imageList.add(image1);
            }

        } else {
            noData(imageList, 10);
        }
    }
}
