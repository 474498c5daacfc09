/*
 * Backs several second-hand house screens: favorite folders, apply and audit lists, today's
 * reduced-price and insert-house lists, and a commercial loan rate calculator. refreshFromType
 * decides which list pull-to-refresh and load-more fetch, and getRefreshLoadBody decides which
 * paging body they move forward. The search-type popup and the broker or department picker results
 * write filters into applyAuditBody, then reload through getCommonSecondLeaseApply. Favorite tabs
 * are fetched into tabBeanList, which initCollectionList indexes with type. listBody,
 * applyAuditBody and reduceBody start without a value, so a caller must set them before any list
 * or search method runs.
 */
package com.jy.hz.ui.source.secondhouse.viewmodel;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.jy.hz.common.adapter.CollectSettingAdapter;
import com.jy.hz.common.adapter.CommonSortAdapter;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.constant.ResultConstants;
import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.common.interfaces.OnCollectSettingListener;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.LatLngBean;
import com.jy.hz.entity.LoanBean;
import com.jy.hz.entity.secondHouse.ApplyAuditBody;
import com.jy.hz.entity.secondHouse.ApplyAuditListBean;
import com.jy.hz.entity.secondHouse.CollectTabBean;
import com.jy.hz.entity.secondHouse.ReducedPriceBody;
import com.jy.hz.entity.secondHouse.SecondListBean;
import com.jy.hz.entity.secondHouse.SecondListBody;
import com.jy.hz.entity.secondHouse.SecondPublishBody;
import com.jy.hz.item.ItemImageCommonViewModel;
import com.jy.hz.ui.customer.ChooseBrokerFragment;
import com.jy.hz.ui.customer.viewmodel.ItemHouseLoanViewModel;
import com.jy.hz.ui.source.leasehouse.viewmodel.ItemLeaseHouseViewModel;
import com.jy.hz.ui.source.secondhouse.SealPayDialog;
import com.jy.hz.ui.source.secondhouse.SecondHouseCollectAddFolderFragment;
import com.jy.hz.ui.source.secondhouse.SecondLeaseApplySearchFragment;
import com.jy.hz.ui.source.secondhouse.SecondLeaseAuditSearchFragment;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.AppManager;
import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.bus.event.SingleLiveEvent;
import elralor.entity.CommonEnumBean;
import elralor.entity.DepartmentBean;
import elralor.entity.PageBody;
import elralor.entity.SearchDeptBean;
import elralor.popup.BottomCommonPopup;
import elralor.popup.CustomPartShadowPopupView;
import elralor.utils.Utils;

//房源-房源收藏/封盘/调价/审核/申请
public class SecondOtherBusinessViewModel extends BaseViewModel<ApiRepository> {
    //通用界面改变事件
    public SingleLiveEvent commonEvent = new SingleLiveEvent<>();
    //公共新增发布数据
    public ObservableField<SecondPublishBody> baseBody = new ObservableField<>();
    //是否为展示房源
    public ObservableBoolean isInsertHouse = new ObservableBoolean(false);
    //公共btn标记
    public ObservableField<String> subBtString = new ObservableField<>("下一步");
    //当前收藏夹tab下标
    public ObservableInt type = new ObservableInt(0);
    //是否封盘成功
    public ObservableBoolean isCover = new ObservableBoolean(false);
    public ObservableField<String> strStatus = new ObservableField<>("");
    //调价body
    public ObservableField<ReducedPriceBody> reduceBody = new ObservableField<>();
    //今日降价
    public ObservableBoolean isTodayReduced = new ObservableBoolean(false);
    //刷新加载的列表来源：(0:二手房源收藏;1:二手房源申请;2:二手房源审核;3:今日降价列表;4:补充展示房源;)
    public ObservableInt refreshFromType = new ObservableInt(0);
    public ObservableInt fromType = new ObservableInt(0);
    //列表body--收藏+展示房源
    public ObservableField<SecondListBody> listBody = new ObservableField<>();
    //申请审核入参
    public ObservableField<ApplyAuditBody> applyAuditBody = new ObservableField<>();
    /**
     * Fallback paging body that getRefreshLoadBody returns when refreshFromType is outside 0 to 4;
     * it starts as PageBody(0, true).
     */
    public ObservableField<PageBody> pageBody = new ObservableField<>(new PageBody(0, true));
    //计算结果展示标记
    public ObservableBoolean showCalculatorResult = new ObservableBoolean(false);
    //计算展开/收齐标记
    public ObservableBoolean showHouseTotalPriceNotLoanPrice = new ObservableBoolean(true); //房屋总价<贷款价格
    public ObservableBoolean showCommercialLoanNotProvidentFundLoan = new ObservableBoolean(true); //商贷展开/收起
    /**
     * Both loan beans start with "0" strings, so the rate handlers can parse the base point before
     * the user has typed anything.
     */
    public ObservableField<LoanBean> commercialBean = new ObservableField<>(new LoanBean("0", "0")); // 商贷lpr和点数
    public ObservableField<LoanBean> providentFundLoan = new ObservableField<>(new LoanBean("0", "0")); //公积金lpr和点数
    /**
     * Null until the first LPR or base-point change, then holds the LPR plus the base point turned
     * into a percentage.
     */
    public ObservableField<Double> currentRatio = new ObservableField<>(); //商贷lpr+点数
    /**
     * Loaded once, when the view model is built, from the application context that Utils returns.
     */
    public ObservableField<Drawable> ivBack = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.arrow_black_left));
    /**
     * Rebuilt by onLPLTextChange and onEditTextChange: this one holds the resulting rate and the
     * next one holds the formula that leads to it.
     */
    public ObservableField<String> commercialLoanStr = new ObservableField<>("0%");
    public ObservableField<String> commercialContentLoanStr = new ObservableField<>("0%");
    public ObservableBoolean hasLoadData = new ObservableBoolean(false);
    public ObservableList<ItemHouseLoanViewModel> observableLoanList = new ObservableArrayList<>();
    public ItemBinding<ItemHouseLoanViewModel> itemLoanBinding = ItemBinding.of(BR.viewModel, R.layout.item_loan_layout);
    //图片
    public ObservableList<ItemImageCommonViewModel> observableImgList = new ObservableArrayList<>();
    public ItemBinding<ItemImageCommonViewModel> itemImgBinding = ItemBinding.of(BR.viewModel, R.layout.item_img_layout);
    //视频
    public ObservableList<ItemImageCommonViewModel> observableVideoList = new ObservableArrayList<>();
    public ItemBinding<ItemImageCommonViewModel> itemVideoBinding = ItemBinding.of(BR.viewModel, R.layout.item_video_layout_big);
    //------------二手房收藏
    public List<CollectTabBean> tabBeanList;
    //房源列表
    public ObservableList<MultiItemViewModel> observableHouseCollectList = new ObservableArrayList<>();
    /**
     * Chooses a layout from each item's type, which is cast to String, so every item in this list
     * must carry a String type. "item" comes from getSecondCollectList and "lease_item" from
     * getLeaseCollectList. Any other type sets no layout.
     */
    public ItemBinding<MultiItemViewModel> itemHouseCollectBinding = ItemBinding.of((itemBinding, position, item) -> {
        String itemType = (String) item.getItemType();
        if ("item".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.item_second_house_collect_layout);
        } else if ("lease_item".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.item_lease_house_collect_layout);
        } else if ("no".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });

    //列表
    public ObservableList<MultiItemViewModel> observableReducedHouseList = new ObservableArrayList<>();
    /**
     * Reduced-price rows and the "no" placeholder. getReducedList and getInsertList both fill this
     * list.
     */
    public ItemBinding<MultiItemViewModel> itemHouseReducedBinding = ItemBinding.of((itemBinding, position, item) -> {
        String itemType = (String) item.getItemType();
        if ("item".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.item_second_house_layout);
        } else if ("no".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });
    //列表  展示房源
    public ObservableList<MultiItemViewModel> observableInsertHouseList = new ObservableArrayList<>();
    /**
     * Same two layouts as the reduced-price binding, for observableInsertHouseList.
     */
    public ItemBinding<MultiItemViewModel> itemHouseInsertBinding = ItemBinding.of((itemBinding, position, item) -> {
        String itemType = (String) item.getItemType();
        if ("item".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.item_second_house_layout);
        } else if ("no".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });
    /**
     * Search state shared by the popup, the picker and onResult. strSearchCode starts at "1", the
     * house-number search, and its label is shown in strSearchType.
     */
    public ObservableField<String> strSearchType = new ObservableField<>("房源编号");
    public ObservableField<String> searchContent = new ObservableField<>("");
    public ObservableField<String> strSearchCode = new ObservableField<>("1");
    /**
     * Label on the picker entry for person or store searches; onResult replaces it with the joined
     * names that were picked.
     */
    public ObservableField<String> strAgentOrStore = new ObservableField<>("去选择");
    /**
     * Set to true for the house-number search and to false for the applicant, store and auditor
     * searches.
     */
    public ObservableBoolean showEditNotButton = new ObservableBoolean(true);

    //申请列表
    public ObservableList<MultiItemViewModel> observableApplyList = new ObservableArrayList<>();
    /**
     * The apply list; getSecondLeaseApply and getCommonSecondLeaseApply add "item" rows to it.
     */
    public ItemBinding<MultiItemViewModel> itemApplyBinding = ItemBinding.of((itemBinding, position, item) -> {
        String itemType = (String) item.getItemType();
        if ("item".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.item_second_lease_apply_layout);
        } else if ("no".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });
    //列表
    public ObservableList<MultiItemViewModel> observableAuditList = new ObservableArrayList<>();
    /**
     * The audit list; getSecondLeaseAudit and getCommonSecondLeaseApply add "item" rows to it.
     */
    public ItemBinding<MultiItemViewModel> itemAuditBinding = ItemBinding.of((itemBinding, position, item) -> {
        String itemType = (String) item.getItemType();
        if ("item".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.item_second_lease_audit_layout);
        } else if ("no".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });
    //list
    public RefreshLayout refreshLayout;
    //搜索类型弹窗
    public BasePopupView searchTypeDialog;

    /**
     * Only hands the application and the repository to the base view model.
     */
    public SecondOtherBusinessViewModel(Application application, ApiRepository model) {
        super(application, model);
    }

    /**
     * o is the clicked view. It sets the popup's width and gives its context to the adapter. The
     * popup and its options are created only while searchTypeDialog is null.
     */
    public BindingCommand searchTypeClick = new BindingCommand<>(o -> {
        if (searchTypeDialog == null) {
            CustomPartShadowPopupView popupView = new CustomPartShadowPopupView(AppManager.currentActivity(), R.layout.item_inner_recylcer_layout, popView -> {
                CustomPartShadowPopupView customPartShadowPopupView = (CustomPartShadowPopupView) popView;
                LinearLayout bg = customPartShadowPopupView.findViewById(R.id.c_bg);
                ViewGroup.LayoutParams params = bg.getLayoutParams();
                params.width = ((View) o).getMeasuredWidth();
                bg.setLayoutParams(params);
                bg.setBackground(ContextCompat.getDrawable(((View) o).getContext(), R.drawable.bg_stroke_solid_white_radius3));
                TextView titleTv = customPartShadowPopupView.findViewById(R.id.title);
                titleTv.setVisibility(View.GONE);
                RecyclerView tabInnerRecycler = customPartShadowPopupView.findViewById(R.id.innerRecycler);
                List<CommonEnumBean> strings = new ArrayList<>();
                strings.add(new CommonEnumBean("1", "房源编号"));
                strings.add(new CommonEnumBean("4", "申请人"));
                strings.add(new CommonEnumBean("5", "申请人门店"));
                // The auditor option is added only if the audit list (type 2) is active when the
                // popup is first built. Because the dialog is cached, changing type later does not
                // add or remove it.
                if (refreshFromType.get() == 2) {
                    strings.add(new CommonEnumBean("6", "审核人"));
                }
                CommonSortAdapter adapter = new CommonSortAdapter(((View) o).getContext(), strings, 16);
                // Clicking the option that is already selected clears it and resets the label, but
                // leaves strSearchCode and the current filters as they were.
                adapter.setOnItemClickListener((viewHolder, bean, position) -> {
                    if (bean.isClicked()) {
                        bean.setClicked(false);
                        strSearchType.set("请选择搜索类型");
                    } else {
                        // Clears every other option so that at most one is marked, and the label
                        // always matches the option just picked.
                        for (int i = 0; i < strings.size(); i++) {
                            CommonEnumBean eBean = strings.get(i);
                            if (i != position) {
                                eBean.setClicked(false);
                            }
                        }
                        bean.setClicked(true);
                        strSearchType.set(bean.getName());
                        strSearchCode.set(bean.getCode());
                        // Every code other than 4, 5 or 6 counts as a house-number search. The
                        // typed text becomes codeDeal and the person and department filters are
                        // dropped, so only one filter is active at a time.
                        if (!(bean.getCode().equals("4") || bean.getCode().equals("5") || bean.getCode().equals("6"))) { //表示搜索编号
                            showEditNotButton.set(true);
                            applyAuditBody.get().setCodeDeal(searchContent.get());
                            applyAuditBody.get().setApplicantUserId(null);
                            applyAuditBody.get().setSearchDeptIds(null);
                            // The auditor filter is cleared only on the audit screen, the one
                            // screen that can set it.
                            if (refreshFromType.get() == 2) {
                                applyAuditBody.get().setAuditUserId(null);
                            }
                            // searchContent starts as "" and is not nulled here, so a number
                            // search usually reloads at once, even with empty text.
                            if (searchContent.get() != null)
                                getCommonSecondLeaseApply(refreshLayout);
                        } else {
                            // For example, code "5" turns the label into "去选择" followed by
                            // "申请人门店". The list is reloaded later, after onResult receives the
                            // picker result.
                            strAgentOrStore.set("去选择" + getNameByCode(bean.getCode()));
                            showEditNotButton.set(false);
                        }
                    }
                    // The adapter is refreshed before the popup closes, so the markings are right
                    // the next time it opens.
                    adapter.notifyDataSetChanged();
                    customPartShadowPopupView.dismiss();
                });
                Tools.initDefaultRecycler(tabInnerRecycler, adapter, 1, 0, false);
            });
            // The result is cached, so later clicks skip building and only call show.
            searchTypeDialog = showDialogBelowView(((View) o), popupView, false);
        }
        searchTypeDialog.show();
    });

    /**
     * Opens the broker picker to match the search code. Codes 4 and 6 use mode 1 with
     * SELECT_BROKER_CODE, and code 5 uses mode 0 with SELECT_BROKER_DEPARTMENT. The picker's
     * answer comes back through onResult under those result codes. Any other code does nothing.
     */
    public BindingCommand goToSelectAgentOrStore = new BindingCommand<>(o -> {
        if (strSearchCode.get().equals("4")) { //以人员查询
            Bundle args = ChooseBrokerFragment.getBundle(1, false, ResultConstants.SELECT_BROKER_CODE);
            startContainerActivity(ChooseBrokerFragment.class.getCanonicalName(), args);
        } else if (strSearchCode.get().equals("5")) { //以部门查找
            Bundle args = ChooseBrokerFragment.getBundle(0, false, ResultConstants.SELECT_BROKER_DEPARTMENT);
            startContainerActivity(ChooseBrokerFragment.class.getCanonicalName(), args);
        } else if (strSearchCode.get().equals("6")) { //审核人
            Bundle args = ChooseBrokerFragment.getBundle(1, false, ResultConstants.SELECT_BROKER_CODE);
            startContainerActivity(ChooseBrokerFragment.class.getCanonicalName(), args);
        }
    });

    /**
     * Maps the picker codes 4, 5 and 6 to the labels used after "去选择" in strAgentOrStore; any
     * other code gives null.
     */
    private String getNameByCode(String code) { //来显示搜索类型编码
        switch (code) {
            case "4":
                return "申请人";
            case "5":
                return "申请人门店";
            case "6":
                return "审核人";
        }
        return null;
    }

    //下拉刷新命令
    public BindingCommand<RefreshLayout> onRefreshCommand = new BindingCommand<>(o -> {
        // refreshFromType is read once when the gesture starts, so the fetch chosen inside the
        // callback matches the body passed to refresh. This local variable hides the field of the
        // same name.
        int fromType = refreshFromType.get();
        refresh(o, getRefreshLoadBody(fromType),
                integer -> {
                    // Types 3 and 4 share reduceBody as their paging body but call different
                    // endpoints.
                    switch (fromType) {
                        case 0:
                            getSecondCollectList(o);
                            break;
                        case 1:
                            getSecondLeaseApply(o);
                            break;
                        case 2:
                            getSecondLeaseAudit(o);
                            break;
                        case 3:
                            getReducedList(o);
                            break;
                        case 4:
                            getInsertList(o);
                            break;
                    }
                });

    });
    //加载更多命令
    public BindingCommand<RefreshLayout> onLoadMoreCommand = new BindingCommand<>(o -> {
        // Same dispatch as refresh, but through the base loadMore helper, so the shared body moves
        // on to the next page instead of resetting.
        int fromType = refreshFromType.get();
        loadMore(o, getRefreshLoadBody(fromType), integer -> {
            switch (fromType) {
                case 0:
                    getSecondCollectList(o);
                    break;
                case 1:
                    getSecondLeaseApply(o);
                    break;
                case 2:
                    getSecondLeaseAudit(o);
                    break;
                case 3:
                    getReducedList(o);
                    break;
                case 4:
                    getInsertList(o);
                    break;
            }
        });
    });

    /**
     * Type 1 opens the apply search and every other type opens the audit search. Both parse
     * houseType as an int, so it must hold a numeric string or parseInt throws.
     */
    public BindingCommand onSearchClick = new BindingCommand<>(() -> {
        Class<?> clazz = refreshFromType.get() == 1 ? SecondLeaseApplySearchFragment.class : SecondLeaseAuditSearchFragment.class;
        Bundle args = refreshFromType.get() == 1 ? SecondLeaseApplySearchFragment.getBundle(Integer.parseInt(applyAuditBody.get().getHouseType())) : SecondLeaseAuditSearchFragment.getBundle(Integer.parseInt(applyAuditBody.get().getHouseType()));
        startContainerActivity(clazz.getCanonicalName(), args);
    });

    /**
     * 点击配置tab
     */
    public BindingCommand onRightTitleClick = new BindingCommand<>(o -> {
        // Fetches the folder list again on each click and stores it in tabBeanList. Each folder
        // becomes one option in the same order, so the pos that the edit and delete callbacks
        // receive indexes tabBeanList directly. The default folder (flagDefault 1) gets the code
        // "-1" instead of its id.
        netConnectNotNull(Tools.getSecondService().getCollectTabList(), false, tabBeans -> {
            SecondOtherBusinessViewModel.this.tabBeanList = tabBeans;
            List<CommonEnumBean> strList = new ArrayList<>();
            for (CollectTabBean tabBean : this.tabBeanList) {
                String idCode = tabBean.getFlagDefault() == 1 ? "-1" : tabBean.getId();
                strList.add(new CommonEnumBean(idCode, tabBean.getFavoriteName()));
            }
            showCustomBottom((View) o, R.layout.popup_collect_setting_layout, true, popupView -> {
                BottomCommonPopup bottomPopup = (BottomCommonPopup) popupView;
                RecyclerView tabInnerRecycler = bottomPopup.findViewById(R.id.recyclerView);

                CollectSettingAdapter adapter = new CollectSettingAdapter(tabInnerRecycler.getContext(), strList, new OnCollectSettingListener() {
                    @Override
                    public void onEdit(int pos) {
                        // The popup is closed before the editor opens. TYPE 1 together with the
                        // folder bean opens the folder screen for editing.
                        bottomPopup.dismissWith(() -> {
                            Bundle args = new Bundle();
                            args.putInt(KeyConstants.TYPE, 1);
                            args.putSerializable(KeyConstants.BEAN, tabBeanList.get(pos));
                            startContainerActivity(SecondHouseCollectAddFolderFragment.class.getCanonicalName(), args);
                        });

                    }

                    @Override
                    public void onDelete(int pos) {
                        // Asks for confirmation first. The delete request sends the folder's id
                        // and version, and only after it succeeds does the popup close and the tab
                        // list reload.
                        showTipDialog("温馨提示", "删除收藏夹，其中房源自动取消收藏！", "取消", "取消收藏", o -> {
                            netOk(Tools.getSecondService().deleteFolder(tabBeanList.get(pos).getId(), tabBeanList.get(pos).getVersion()), false, tabBean -> {
                                bottomPopup.dismissWith(() -> refreshTab());
                            });
                        });
                    }
                });

                // The adapter and layout arguments come from Tools; they are not explained here.
                Tools.initDefaultRecycler(tabInnerRecycler, adapter, 1, 1, true);
                //处理点击关闭
                ImageView close = bottomPopup.findViewById(R.id.close);
                // Makes the small close icon easier to tap before wiring its click.
                Utils.enLargeClickView(close, 20, 1);
                viewClick(close, v -> {
                    bottomPopup.dismiss();
                });

                // The bottom button opens the same folder screen with TYPE 0 and no bean, to
                // create a new folder. Saving it comes back as SECOND_COLLECT_ADD_EDIT_CODE.
                viewClick(TextView.class.cast(bottomPopup.findViewById(R.id.cm_bt)), v -> {
                    bottomPopup.dismissWith(() -> {
                        Bundle args = new Bundle();
                        args.putInt(KeyConstants.TYPE, 0);
                        startContainerActivity(SecondHouseCollectAddFolderFragment.class.getCanonicalName(), args);
                    });
                });
            });
        });
    });

    @Override
    public void onResult(ActivityResult result) {
        super.onResult(result);
        if (result.getResultCode() == ResultConstants.SELECT_BROKER_DEPARTMENT) { //选择部门
            // Joins the department names with commas, using the full name when the short name is
            // empty. For example, departments A and B give "A,B". The whole SearchDeptBean, not
            // the id list, becomes the filter.
            SearchDeptBean bean = (SearchDeptBean) result.getData().getSerializableExtra(KeyConstants.CHOOSE_BROKER_DEPT_BEAN);
            //返回的部门集合
            List<DepartmentBean> maps = bean.getDepartments();
            List<String> ids = new ArrayList<>();
            StringBuilder builder = new StringBuilder("");
            if (maps != null && maps.size() > 0) {
                for (int i = 0; i < maps.size(); i++) {
                    DepartmentBean item = maps.get(i);
                    if (i < maps.size() - 1) {
                        builder.append((empty(item.getDeptName()) ? item.getDeptAllName() : item.getDeptName()) + ",");
                    } else {
                        builder.append(empty(item.getDeptName()) ? item.getDeptAllName() : item.getDeptName());
                    }
                    ids.add(item.getId());
                }
            }
            // If no department comes back, the label and the filters stay as they were and nothing
            // is reloaded.
            if (maps != null && maps.size() > 0) {
                strAgentOrStore.set(builder.toString());
                applyAuditBody.get().setCodeDeal(null);
                applyAuditBody.get().setApplicantUserId(null);
                applyAuditBody.get().setSearchDeptIds(bean);
                if (refreshFromType.get() == 2) {
                    applyAuditBody.get().setAuditUserId(null);
                }
                // Reloads from page 1 with the department filter only, because the code, applicant
                // and auditor filters were just cleared.
                getCommonSecondLeaseApply(refreshLayout);
            }
        } else if (result.getResultCode() == ResultConstants.SELECT_ADDRESS_RULE_CODE) {//地图选择返回的地址
            LatLngBean latLngBean = (LatLngBean) result.getData().getSerializableExtra(KeyConstants.DATA);

        } else if (result.getResultCode() == ResultConstants.SECOND_COLLECT_ADD_EDIT_CODE) {//新增或编辑了收藏
            // A folder was added or edited, so the tabs are fetched again.
            refreshTab();
        } else if (result.getResultCode() == ResultConstants.SELECT_BROKER_CODE) { //经纪人选择返回
            // Names are joined the same way as for departments, but only the first picked id is
            // used as the applicant or auditor filter.
            ArrayList<DepartmentBean> result1 = result.getData().getParcelableArrayListExtra(KeyConstants.DATA);
            List<String> ids = new ArrayList<>();
            StringBuilder builder = new StringBuilder("");
            if (result1 != null && result1.size() > 0) {
                for (int i = 0; i < result1.size(); i++) {
                    DepartmentBean item = result1.get(i);
                    if (i < result1.size() - 1) {
                        builder.append((empty(item.getDeptName()) ? item.getDeptAllName() : item.getDeptName()) + ",");
                    } else {
                        builder.append(empty(item.getDeptName()) ? item.getDeptAllName() : item.getDeptName());
                    }
                    ids.add(item.getId());
                }
            }
            if (result1 != null && result1.size() > 0) {
                strAgentOrStore.set(builder.toString());
                // Code 4 filters by applicant and code 6 by auditor. For any other code the
                // filters are left as they were, yet the list still reloads.
                if (strSearchCode.get().equals("4")) {
                    applyAuditBody.get().setCodeDeal(null);
                    applyAuditBody.get().setApplicantUserId(ids.get(0));
                    applyAuditBody.get().setSearchDeptIds(null);
                    if (refreshFromType.get() == 2) {
                        applyAuditBody.get().setAuditUserId(null);
                    }
                } else if (strSearchCode.get().equals("6")) {
                    applyAuditBody.get().setCodeDeal(null);
                    applyAuditBody.get().setApplicantUserId(null);
                    applyAuditBody.get().setSearchDeptIds(null);
                    applyAuditBody.get().setAuditUserId(ids.get(0));
                }
                getCommonSecondLeaseApply(refreshLayout);
            }
        } else if (result.getResultCode() == ResultConstants.REPORT_SUCCESS) {//举报成功
            // A report succeeded, so the audit list is fetched again; no refresh layout is passed.
            getSecondLeaseAudit(null);
        }
    }

    /**
     * Puts the shared body back on page 1, with refreshStatus 1, so a new filter starts from the
     * top. Types 1 and 2 then fetch the apply or audit list. Type 0 and any other type fetch
     * nothing.
     */
    private void getCommonSecondLeaseApply(RefreshLayout refreshLayout) {
        applyAuditBody.get().setRefreshStatus(1);
        applyAuditBody.get().setCurrent(1);
        switch (refreshFromType.get()) {
            case 0://收藏

                break;
            case 1://申请
                // Each ApplyAuditListBean becomes an "item" row, the type that itemApplyBinding
                // maps to the apply layout.
                getListDataFromServer(Tools.getSecondService().getSecondApplyList(applyAuditBody.get()), observableApplyList, refreshLayout, applyAuditBody.get(), m -> {
                    for (ApplyAuditListBean mm : m) {
                        ItemSecondLeaseApplyViewModel vm = new ItemSecondLeaseApplyViewModel<>(this, mm);
                        vm.multiItemType("item");
                        observableApplyList.add(vm);
                    }
                });

                break;
            case 2://审核
                getListDataFromServer(Tools.getSecondService().getSecondAuditList(applyAuditBody.get()), observableAuditList, refreshLayout, applyAuditBody.get(), m -> {
                    for (ApplyAuditListBean mm : m) {
                        ItemSecondLeaseAuditViewModel vm = new ItemSecondLeaseAuditViewModel<>(this, mm);
                        vm.multiItemType("item");
                        observableAuditList.add(vm);
                    }
                });
                break;
        }
    }

    /**
     * Maps each list source to the body that holds its paging state, which the base refresh and
     * loadMore helpers then update. The return type shows that listBody, applyAuditBody and
     * reduceBody are all PageBody subtypes.
     */
    private PageBody getRefreshLoadBody(int fromType) {
        switch (fromType) {
            case 0:
                return listBody.get();
            case 1:
                return applyAuditBody.get();
            case 2:
                return applyAuditBody.get();
            case 3:
                return reduceBody.get();
            case 4:
                return reduceBody.get();
        }
        return pageBody.get();
    }

    //刷新初始化
    public void initCollectionList(RefreshLayout refreshLayout) {
        // Does nothing until the tabs have loaded. type must be a valid index into tabBeanList,
        // and the list is cleared before the selected folder's houses are requested.
        if (tabBeanList == null) return;
        observableHouseCollectList.clear();
        listBody.get().setFavoriteId(tabBeanList.get(type.get()).getId());
        getSecondCollectList(refreshLayout);
    }

    /**
     * 收藏房源列表-分页
     *
     * @param refreshLayout 刷新对象
     */
    public void getSecondCollectList(RefreshLayout refreshLayout) {
        // The base getListDataFromServer receives the request, the target list, the layout, the
        // paging body and a converter. The converter wraps each SecondListBean as an "item" row
        // and appends it.
        getListDataFromServer(Tools.getSecondService().getSecondCollectHouseList(listBody.get()), observableHouseCollectList, refreshLayout, listBody.get(), m -> {
            for (SecondListBean mm : m) {
                ItemSecondViewModel itemViewModel = new ItemSecondViewModel<>(this, mm);
                itemViewModel.multiItemType("item");
                observableHouseCollectList.add(itemViewModel);
            }
        });
    }

    /**
     * Apply list for the paging commands; unlike the search reload, it keeps the current page in
     * applyAuditBody.
     */
    public void getSecondLeaseApply(RefreshLayout refreshLayout) {
        getListDataFromServer(Tools.getSecondService().getSecondApplyList(applyAuditBody.get()), observableApplyList, refreshLayout, applyAuditBody.get(), m -> {
            for (ApplyAuditListBean mm : m) {
                ItemSecondLeaseApplyViewModel vm = new ItemSecondLeaseApplyViewModel<>(this, mm);
                vm.multiItemType("item");
                observableApplyList.add(vm);
            }
        });
    }

    /**
     * Audit list built from the same applyAuditBody, so apply and audit share one set of filters
     * and one page counter.
     */
    public void getSecondLeaseAudit(RefreshLayout refreshLayout) {
        getListDataFromServer(Tools.getSecondService().getSecondAuditList(applyAuditBody.get()), observableAuditList, refreshLayout, applyAuditBody.get(), m -> {
            for (ApplyAuditListBean mm : m) {
                ItemSecondLeaseAuditViewModel vm = new ItemSecondLeaseAuditViewModel<>(this, mm);
                vm.multiItemType("item");
                observableAuditList.add(vm);
            }
        });
    }

    public void getReducedList(RefreshLayout refreshLayout) {
        getListDataFromServer(Tools.getSecondService().getSecondReducedPriceHouseList(reduceBody.get()), observableReducedHouseList, refreshLayout, reduceBody.get(), m -> {
            for (SecondListBean mm : m) {
                // Built with the extra argument 1; the insert list builds its rows with 2.
                ItemSecondViewModel itemViewModel = new ItemSecondViewModel<>(this, mm, 1);
                itemViewModel.multiItemType("item");
                observableReducedHouseList.add(itemViewModel);
            }
        });
    }

    public void getInsertList(RefreshLayout refreshLayout) {
        // Also sends reduceBody as the request body and adds to observableReducedHouseList; only
        // the endpoint and the row argument differ from getReducedList.
        getListDataFromServer(Tools.getSecondService().getSecondInsertHouseList(reduceBody.get()), observableReducedHouseList, refreshLayout, reduceBody.get(), m -> {
            for (SecondListBean mm : m) {
                ItemSecondViewModel itemViewModel = new ItemSecondViewModel<>(this, mm, 2);
                itemViewModel.multiItemType("item");
                observableReducedHouseList.add(itemViewModel);
            }
        });
    }

    /**
     * 房源收藏夹标签list
     */
    public void refreshTab() {
        // Replaces tabBeanList with the server's list and calls commonEvent, so the screen can
        // rebuild its tabs before indexing them again.
        netConnectNotNull(Tools.getSecondService().getCollectTabList(), false, tabBeans -> {
            this.tabBeanList = tabBeans;
            commonEvent.call(); //通知ui更新
        });
    }

    //租赁收藏列表
    public void getLeaseCollectList(RefreshLayout refreshLayout) {
        // Uses the lease service with listBody. Rows are typed "lease_item", which
        // itemHouseCollectBinding maps to the lease layout.
        getListDataFromServer(Tools.getLeaseService().leaseHouseCollectList(listBody.get()), observableHouseCollectList, refreshLayout, listBody.get(), m -> {
            for (SecondListBean mm : m) {
                ItemLeaseHouseViewModel itemViewModel = new ItemLeaseHouseViewModel<>(this, mm);
                itemViewModel.multiItemType("lease_item");
                observableHouseCollectList.add(itemViewModel);
            }
        });
    }

    /**
     * 封盘拉取收银台
     */
    public void toPay(String houseId, String userId) {
        // Asks for the payment data for the house and user, then shows SealPayDialog on the
        // current activity with the response.
        netOk(Tools.getSecondService().toPay(houseId, userId), true, m -> {
            new XPopup.Builder(AppManager.currentActivity()).asCustom(new SealPayDialog(AppManager.currentActivity(), m)).show();
        });
    }

    /**
     * 商贷LPR利率输入变化
     */
    public BindingCommand<String> onLPLTextChange = new BindingCommand<>((o) -> {
        // Stores the typed LPR, then rebuilds both strings from the stored base point. For
        // example, LPR "3.95" and base point "-20" give no "+", so the formula reads "3.95%-20‱=",
        // and the rate is 3.95 + (-0.20) = 3.75, shown as "3.75%".
        if (commercialBean.get() == null) return;
        try {
            commercialBean.get().setLprInterestRate(o);
            // A base point that is not a number makes parseDouble throw NumberFormatException.
            // That exception is swallowed, so the new LPR stays stored while the displayed strings
            // keep their old values.
            String m = Double.parseDouble(commercialBean.get().getBasePoint()) >= 0 ? "+" : "";
            commercialContentLoanStr.set(commercialBean.get().getLprInterestRate() + "%" + m + commercialBean.get().getBasePoint() + "‱" + "=");
            String tenThousand = Utils.div(commercialBean.get().getBasePoint(), "100", 2);
            // The base point, in ‱, is divided by 100 and added to the LPR, both to two decimals. The
            // sum is the rate shown in commercialLoanStr.
            currentRatio.set(Double.valueOf(Utils.add(commercialBean.get().getLprInterestRate(), tenThousand, 2)));
            commercialLoanStr.set(currentRatio.get() + "%");
        } catch (NumberFormatException nf) {
        }
    });

    /**
     * 商贷基点输入变化
     */
    public BindingCommand<String> onEditTextChange = new BindingCommand<>((o) -> {
        // A lone "-", typed on the way to a negative value, and empty input return before anything
        // is stored. That keeps the last valid base point.
        if (o.equals("-") || empty(o)) return;
        if (commercialBean.get() == null) return;
        try {
            commercialBean.get().setBasePoint(o);
            // "+" is added only for values that are not negative, because a negative value already
            // shows its own "-". For example, base point "15" with LPR "3.95" gives "3.95%+15‱=",
            // then 3.95 + 0.15, which shows as "4.1%" because the rate passes through a Double.
            String m = Double.parseDouble(o) >= 0 ? "+" : "";
            commercialContentLoanStr.set(commercialBean.get().getLprInterestRate() + "%" + m + o + "‱" + "=");
            String tenThousand = Utils.div(o, "100", 2);
            currentRatio.set(Double.valueOf(Utils.add(commercialBean.get().getLprInterestRate(), tenThousand, 2)));
            commercialLoanStr.set(currentRatio.get() + "%");
        } catch (NumberFormatException nf) {
        }
    });
}
