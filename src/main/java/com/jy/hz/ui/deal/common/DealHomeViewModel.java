/*
 * Drives a deal list screen with six deal categories, selected by currentType, each keeping its
 * own DealListBody of paging state and search criteria. The search methods reset the current
 * category's body to page 1 and write a search key, value or department into it. getDealList then
 * asks getDealListObservable for the matching live or archive request and fills dealList with item
 * view models. The search-type popup, the creator picker (onCreateClick), and onResult feed
 * choices back into those body-updating methods. A DEAL_LIST_REFRESH message re-runs the current
 * query from page 1.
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
import com.jy.hz.entity.SearchCodeBean;
import com.jy.hz.entity.deal.body.DealListBody;
import com.jy.hz.entity.deal.common.DealListBean;
import com.jy.hz.item.ItemKeyValueViewModel;
import com.jy.hz.ui.customer.ChooseBrokerFragment;
import com.jy.hz.ui.deal.finance.DealFinanceCreatingFragment;
import com.jy.hz.ui.deal.flash.DealFlashCreatingFragment;
import com.jy.hz.ui.deal.lease.LeaseDealCreatingFragment;
import com.jy.hz.ui.deal.other.DealOtherCreatingFragment;
import com.jy.hz.ui.deal.second.SecondDealCreatingFragment;
import com.jy.hz.ui.deal.viewmodel.ItemDealCommonViewModel;
import com.jy.hz.ui.deal.viewmodel.ItemDealFinanceAndOtherViewModel;
import com.lxj.xpopup.core.BasePopupView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.AppManager;
import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.bus.Messenger;
import elralor.bus.event.SingleLiveEvent;
import elralor.entity.CommonEnumBean;
import elralor.entity.DepartmentBean;
import elralor.entity.PageBody;
import elralor.entity.SearchDeptBean;
import elralor.http.BaseResponse;
import elralor.popup.CustomPartShadowPopupView;

public class DealHomeViewModel extends BaseViewModel<ApiRepository> {
    public DealHomeViewModel(Application application, ApiRepository apiRepository) {
        super(application, apiRepository);
    }

    /***************************************传值**********************************************/
    RefreshLayout refreshLayout;
    public boolean forArchive;//是否是归档列表
    /******************************************navigations*********************************/
    public SingleLiveEvent<Void> slideMain=new SingleLiveEvent<>();

    public ObservableInt currentType=new ObservableInt(0);//0-二手 1-新房 2-租赁 3-融资 4-秒杀 5-其他
    /*************************************************初始化form**************************/
    public ObservableBoolean showCreateImage=new ObservableBoolean(false);

    /******************************************************search query*************************/
    public ObservableBoolean showHis=new ObservableBoolean(true);
    public ObservableBoolean hasHis=new ObservableBoolean(false);
    /**
     * True only while the chosen search type is "maker_user" or "maker_dept". It reveals the
     * picker entry whose label is strAgentOrStore; every other search type sets it back to false.
     */
    public ObservableBoolean showSearchWay=new ObservableBoolean(false);

    /**
     * Built on the first searchTypeClick and cached here. Later clicks only call show() on the
     * same popup instead of creating a new one.
     */
    public BasePopupView searchTypeDialog;//查询方式选择 按钮旁弹窗
    public ObservableField<String> strSearchType=new ObservableField<>("交易编号");

    public ObservableField<String> strAgentOrStore=new ObservableField<>("去选择经纪人");
    /**
     * Holds the code of the option picked in the search-type popup. onCreateClick and onResult
     * branch on whether it equals "maker_user" or "maker_dept".
     */
    public ObservableField<String> strSearchCode=new ObservableField<>("1");
    /**
     * Passed as the value argument to refreshBodyAndSetCode when a non-creator search type is
     * picked, so a non-empty entry becomes the search value.
     */
    public ObservableField<String> searchContent=new ObservableField<>("");
    //列表展示对应多个bean
    public ObservableField<DealListBody> dealSecondListBody=new ObservableField<>(new DealListBody(1,true));
    /**
     * There is one request body per category, so each tab keeps its own page number and filters.
     * getRefreshLoadBody and getDealListObservable pick the one matching currentType.
     */
    public ObservableField<DealListBody> dealLeaseListBody=new ObservableField<>(new DealListBody(1,true));
    public ObservableField<DealListBody> dealNewListBody=new ObservableField<>(new DealListBody(1,true));
    public ObservableField<DealListBody> dealFinanceListBody=new ObservableField<>(new DealListBody(1,true));
    public ObservableField<DealListBody> dealFlashListBody=new ObservableField<>(new DealListBody(1,true));
    public ObservableField<DealListBody> dealOtherListBody=new ObservableField<>(new DealListBody(1,true));


    public ObservableList<MultiItemViewModel> observableList=new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_img_layout);

    public ObservableList<ItemKeyValueViewModel> commonInfoList=new ObservableArrayList<>();
    /**
     * Maps the item's string type to a layout. "22" and "2" are distinct because the match is
     * exact equals(). A type outside the listed ones sets no layout on the binding.
     */
    public ItemBinding<ItemKeyValueViewModel> commonInfoBinding=ItemBinding.<ItemKeyValueViewModel>of((itemBinding, position, item) -> {
        String itemType=(String) item.getItemType();
        if("22".equals(itemType)){
            itemBinding.set(BR.viewModel,R.layout.item_common_key_layout);
        }else if("2".equals(itemType)){
            itemBinding.set(BR.viewModel,R.layout.item_common_key_gray_layout);
        }else if("3".equals(itemType)){
            itemBinding.set(BR.viewModel,R.layout.item_common_key_value_layout);
        }else if("1".equals(itemType)){
            itemBinding.set(BR.viewModel,R.layout.item_common_line_layout);
        }else if("4".equals(itemType)){
            itemBinding.set(BR.viewModel,R.layout.item_common_recyclerview_layout);
        }else if("5".equals(itemType)){
            itemBinding.set(BR.viewModel,R.layout.item_common_video_recyclerview_layout);
        }else if("6".equals(itemType)){
            itemBinding.set(BR.viewModel,R.layout.item_common_key_recyclerview_layout);
        }else if("7".equals(itemType)){
            itemBinding.set(BR.viewModel,R.layout.item_common_key_input_layout);
        }else if("8".equals(itemType)){
            itemBinding.set(BR.viewModel,R.layout.item_common_key_tag_value_layout);
        }
    });

    public ObservableList<MultiItemViewModel> arriveStatusList=new ObservableArrayList<>();//到账状态
    /**
     * Every arrival-status entry uses the same layout, whatever its item type.
     */
    public ItemBinding<MultiItemViewModel> arriveStatusBinding=ItemBinding.<MultiItemViewModel>of((itemBinding, position, item) -> {
        itemBinding.set(BR.viewModel,R.layout.item_platfrom_accpet_status_layout);
    });

    /**
     * Must equal the literal tag that getDealList puts on finance and other items, because
     * dealBinding matches on this constant.
     */
    public final String FINANCE_OTHER="financeAndOther";//融资、其他交易的列表项类型
    /*****************************************home deal list************************************/
    public ObservableList<MultiItemViewModel> dealList=new ObservableArrayList<>();
    /**
     * getDealList tags items "item" for categories 0, 1, 2 and 4, and FINANCE_OTHER for 3 and 5.
     * Each tag selects its own row layout here.
     */
    public ItemBinding<MultiItemViewModel> dealBinding=ItemBinding.of((itemBinding, i, item) -> {
        String itemType=(String) item.getItemType();
        if("item".equals(itemType)){
            itemBinding.set(BR.viewModel,R.layout.item_deal_common_layout);
        }else if(FINANCE_OTHER.equals(itemType)){
            itemBinding.set(BR.viewModel,R.layout.item_deal_finance_other_layout);
        }else if("no".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });

    public ObservableList<MultiItemViewModel> depositOrderList=new ObservableArrayList<>();
    /**
     * Same pattern as dealBinding: "item" rows use the deposit-order layout, "no" rows the
     * empty-state layout, and any other type sets nothing.
     */
    public  ItemBinding<MultiItemViewModel> depositOrderBinding=ItemBinding.<MultiItemViewModel>of((itemBinding, i, item) -> {
        String itemType=(String) item.getItemType();
        if("item".equals(itemType)){
            itemBinding.set(BR.viewModel,R.layout.item_deal_deposit_order_layout);
        }else if("no".equals(itemType)){
            itemBinding.set(BR.viewModel,R.layout.no_data_multiple_layout);
        }
    });

    /**
     * Any DEAL_LIST_REFRESH message reloads the current category; the Integer payload is ignored.
     * Passing null for both arguments keeps the existing key and value, so the same filters are
     * re-queried from page 1.
     */
    public void registerMessenger() {
        Messenger.getDefault().register(this, MessengerToken.DEAL_LIST_REFRESH, Integer.class, token -> {
            refreshBodyAndSetCode(null,null);
        });
    }

    /**
     * Prepares the current category's body without fetching: resets paging to 1 and sets the
     * search key if it is non-empty. Unlike the refresh methods, it creates a SearchCodeBean when
     * none exists yet. For example, choosing "maker_user" on type 2 writes that key into
     * dealLeaseListBody, and the fetch waits for the picker result.
     */
    public void initSearchBody(String searchCode){
        switch (currentType.get()){
            case 0:
                dealSecondListBody.get().setCurrent(1);
                dealSecondListBody.get().setRefreshStatus(1);
                if(notEmpty(searchCode)){
                    if(dealSecondListBody.get().getSearchCode()!=null){
                        dealSecondListBody.get().getSearchCode().setSearchKey(searchCode);
                    }else{
                        dealSecondListBody.get().setSearchCode(new SearchCodeBean(searchCode,null));
                    }
                }
                break;
            case 1:
                dealNewListBody.get().setCurrent(1);
                dealNewListBody.get().setRefreshStatus(1);
                if(notEmpty(searchCode)){
                    if(dealNewListBody.get().getSearchCode()!=null){
                        dealNewListBody.get().getSearchCode().setSearchKey(searchCode);
                    }else{
                        dealNewListBody.get().setSearchCode(new SearchCodeBean(searchCode,null));
                    }
                }
                break;
            case 2:
                dealLeaseListBody.get().setCurrent(1);
                dealLeaseListBody.get().setRefreshStatus(1);
                if(notEmpty(searchCode)){
                    if(dealLeaseListBody.get().getSearchCode()!=null){
                        dealLeaseListBody.get().getSearchCode().setSearchKey(searchCode);
                    }else{
                        dealLeaseListBody.get().setSearchCode(new SearchCodeBean(searchCode,null));
                    }
                }
                break;
            case 3:
                dealFinanceListBody.get().setCurrent(1);
                dealFinanceListBody.get().setRefreshStatus(1);
                if(notEmpty(searchCode)){
                    if(dealFinanceListBody.get().getSearchCode()!=null){
                        dealFinanceListBody.get().getSearchCode().setSearchKey(searchCode);
                    }else{
                        dealFinanceListBody.get().setSearchCode(new SearchCodeBean(searchCode,null));
                    }
                }
                break;
            case 4:
                dealFlashListBody.get().setCurrent(1);
                dealFlashListBody.get().setRefreshStatus(1);
                if(notEmpty(searchCode)){
                    if(dealFlashListBody.get().getSearchCode()!=null){
                        dealFlashListBody.get().getSearchCode().setSearchKey(searchCode);
                    }else{
                        dealFlashListBody.get().setSearchCode(new SearchCodeBean(searchCode,null));
                    }
                }
                break;
            case 5:
                dealOtherListBody.get().setCurrent(1);
                dealOtherListBody.get().setRefreshStatus(1);
                if(notEmpty(searchCode)){
                    if(dealOtherListBody.get().getSearchCode()!=null){
                        dealOtherListBody.get().getSearchCode().setSearchKey(searchCode);
                    }else{
                        dealOtherListBody.get().setSearchCode(new SearchCodeBean(searchCode,null));
                    }
                }
                break;
        }
    }

    /**
     * Resets the current category to page 1, then writes searchCode as the search key and deptId
     * as the search value, each only when non-empty. Null or empty arguments leave the old key or
     * value in place. The body's getSearchCode() must already be non-null here, because this
     * method never creates one.
     */
    public void refreshBodyAndSetCode(String searchCode,String deptId){
        switch (currentType.get()){
            case 0:
                dealSecondListBody.get().setCurrent(1);
                dealSecondListBody.get().setRefreshStatus(1);
                if(notEmpty(searchCode)){
                    dealSecondListBody.get().getSearchCode().setSearchKey(searchCode);
                }
                if(notEmpty(deptId)){
                    dealSecondListBody.get().getSearchCode().setValue(deptId);
                }
                break;
            case 1:
                dealNewListBody.get().setCurrent(1);
                dealNewListBody.get().setRefreshStatus(1);
                if(notEmpty(searchCode)){
                    dealNewListBody.get().getSearchCode().setSearchKey(searchCode);
                }
                if(notEmpty(deptId)){
                    dealNewListBody.get().getSearchCode().setValue(deptId);
                }
                break;
            case 2:
                dealLeaseListBody.get().setCurrent(1);
                dealLeaseListBody.get().setRefreshStatus(1);
                if(notEmpty(searchCode)){
                    dealLeaseListBody.get().getSearchCode().setSearchKey(searchCode);
                }
                if(notEmpty(deptId)){
                    dealLeaseListBody.get().getSearchCode().setValue(deptId);
                }
                break;
            case 3:
                dealFinanceListBody.get().setCurrent(1);
                dealFinanceListBody.get().setRefreshStatus(1);
                if(notEmpty(searchCode)){
                    dealFinanceListBody.get().getSearchCode().setSearchKey(searchCode);
                }
                if(notEmpty(deptId)){
                    dealFinanceListBody.get().getSearchCode().setValue(deptId);
                }
                break;
            case 4:
                dealFlashListBody.get().setCurrent(1);
                dealFlashListBody.get().setRefreshStatus(1);
                if(notEmpty(searchCode)){
                    dealFlashListBody.get().getSearchCode().setSearchKey(searchCode);
                }
                if(notEmpty(deptId)){
                    dealFlashListBody.get().getSearchCode().setValue(deptId);
                }
                break;
            case 5:
                dealOtherListBody.get().setCurrent(1);
                dealOtherListBody.get().setRefreshStatus(1);
                if(notEmpty(searchCode)){
                    dealOtherListBody.get().getSearchCode().setSearchKey(searchCode);
                }
                if(notEmpty(deptId)){
                    dealOtherListBody.get().getSearchCode().setValue(deptId);
                }
                break;
        }
        // Fetches after the body is updated, so the request carries page 1 and the new criteria.
        // It reports to the refreshLayout field.
        getDealList(refreshLayout);
    }

    /**
     * Same reset as refreshBodyAndSetCode, but it filters by a department bean instead of a plain
     * value. The bean is stored even when it is null.
     */
    public void refreshBodyAndSetDept(String searchCode, SearchDeptBean deptId){
        switch (currentType.get()){
            case 0:
                dealSecondListBody.get().setCurrent(1);
                dealSecondListBody.get().setRefreshStatus(1);
                if(notEmpty(searchCode)){
                    dealSecondListBody.get().getSearchCode().setSearchKey(searchCode);
                }
                // Clears any value a creator pick stored through refreshBodyAndSetCode, so that
                // only the department bean filters the next request.
                dealSecondListBody.get().getSearchCode().setValue(null);
                dealSecondListBody.get().getSearchCode().setSearchDept(deptId);
                break;
            case 1:
                dealNewListBody.get().setCurrent(1);
                dealNewListBody.get().setRefreshStatus(1);
                if(notEmpty(searchCode)){
                    dealNewListBody.get().getSearchCode().setSearchKey(searchCode);
                }
                dealNewListBody.get().getSearchCode().setValue(null);
                dealNewListBody.get().getSearchCode().setSearchDept(deptId);
                break;
            case 2:
                dealLeaseListBody.get().setCurrent(1);
                dealLeaseListBody.get().setRefreshStatus(1);
                if(notEmpty(searchCode)){
                    dealLeaseListBody.get().getSearchCode().setSearchKey(searchCode);
                }
                dealLeaseListBody.get().getSearchCode().setValue(null);
                dealLeaseListBody.get().getSearchCode().setSearchDept(deptId);
                break;
            case 3:
                dealFinanceListBody.get().setCurrent(1);
                dealFinanceListBody.get().setRefreshStatus(1);
                if(notEmpty(searchCode)){
                    dealFinanceListBody.get().getSearchCode().setSearchKey(searchCode);
                }
                dealFinanceListBody.get().getSearchCode().setValue(null);
                dealFinanceListBody.get().getSearchCode().setSearchDept(deptId);
                break;
            case 4:
                dealFlashListBody.get().setCurrent(1);
                dealFlashListBody.get().setRefreshStatus(1);
                if(notEmpty(searchCode)){
                    dealFlashListBody.get().getSearchCode().setSearchKey(searchCode);
                }
                dealFlashListBody.get().getSearchCode().setValue(null);
                dealFlashListBody.get().getSearchCode().setSearchDept(deptId);
                break;
            case 5:
                dealOtherListBody.get().setCurrent(1);
                dealOtherListBody.get().setRefreshStatus(1);
                if(notEmpty(searchCode)){
                    dealOtherListBody.get().getSearchCode().setSearchKey(searchCode);
                }
                dealOtherListBody.get().getSearchCode().setValue(null);
                dealOtherListBody.get().getSearchCode().setSearchDept(deptId);
                break;
        }
        getDealList(refreshLayout);
    }

    /**
     * Resets paging and clears the search value without fetching. It has cases only for types 0 to
     * 2, so for types 3 to 5 the call changes nothing.
     */
    public void clearSearch(){
        switch (currentType.get()){
            case 0:
                dealSecondListBody.get().setCurrent(1);
                dealSecondListBody.get().setRefreshStatus(1);
                dealSecondListBody.get().getSearchCode().setValue(null);
                break;
            case 1:
                dealNewListBody.get().setCurrent(1);
                dealNewListBody.get().setRefreshStatus(1);
                dealNewListBody.get().getSearchCode().setValue(null);
                break;
            case 2:
                dealLeaseListBody.get().setCurrent(1);
                dealLeaseListBody.get().setRefreshStatus(1);
                dealLeaseListBody.get().getSearchCode().setValue(null);
                break;
        }
    }

    /**
     * Opens a popup listing the search types valid for the current category. Picking one either
     * waits for a creator pick or immediately re-queries using the text in searchContent.
     */
    public BindingCommand<View> searchTypeClick=new BindingCommand<>(view -> {
        if(searchTypeDialog==null){
            // Sizes the popup's background to the clicked view's measured width, so the list lines
            // up under the button. It also hides the inner title.
            CustomPartShadowPopupView fullView=new CustomPartShadowPopupView(AppManager.currentActivity(), R.layout.item_inner_recylcer_layout, popupView -> {
                CustomPartShadowPopupView shadowView=(CustomPartShadowPopupView) popupView;
                LinearLayout cBg=shadowView.findViewById(R.id.c_bg);
                ViewGroup.LayoutParams params= cBg.getLayoutParams();
                params.width=view.getMeasuredWidth();
                cBg.setLayoutParams(params);
                cBg.setBackground(ContextCompat.getDrawable(view.getContext(),R.drawable.bg_stroke_solid_white_radius3));
                TextView title=shadowView.findViewById(R.id.title);
                title.setVisibility(View.GONE);
                RecyclerView recyclerView=shadowView.findViewById(R.id.innerRecycler);
                List<CommonEnumBean> beans=new ArrayList<>();
                //常用的 交易编号 房源编号 客源编号 房主电话 房主姓名 客户姓名
                CommonEnumBean beanDealCode=new CommonEnumBean("deal_code","交易编号");
                beanDealCode.setClicked(true);
                beans.add(beanDealCode);
                // Worked examples of the resulting list. Type 4 gives deal_code, house_code,
                // village_name, maker_user, maker_dept. Type 3 gives deal_code, guest_name,
                // maker_user, maker_dept. Type 1 gives deal_code, owner_name, village_name,
                // guest_name, maker_user, maker_dept.
                if(currentType.get()==0||currentType.get()==2){
                    beans.add(new CommonEnumBean("house_code","房源编号"));
                    beans.add(new CommonEnumBean("guest_code","客源编号"));
                    beans.add(new CommonEnumBean("house_phones","房主电话"));
                    beans.add(new CommonEnumBean("owner_name","房主姓名"));
                    beans.add(new CommonEnumBean("guest_name","客户姓名"));
                }else if(currentType.get()==4){
                    beans.add(new CommonEnumBean("house_code","房源编号"));
                }else if(currentType.get()==1){
                    beans.add(new CommonEnumBean("owner_name","房主姓名"));
                }

                if(currentType.get()!=3&&currentType.get()!=5){
                    beans.add(new CommonEnumBean("village_name","小区名称"));
                }

                if(currentType.get()!=4&&currentType.get()!=5){
                    beans.add(new CommonEnumBean("guest_name","客源名字"));
                }

                beans.add(new CommonEnumBean("maker_user","创建人"));
                beans.add(new CommonEnumBean("maker_dept","创建人部门"));

                CommonSortAdapter sortAdapter=new CommonSortAdapter(view.getContext(),beans, 16);
                sortAdapter.setOnItemClickListener((itemView, bean, position) -> {
                    // Only an option not already marked does any work. Tapping the current
                    // selection just falls through to dismiss().
                    if (!bean.isClicked()){
                        // Unmarks every other option so that exactly one stays clicked, then marks
                        // this one and stores its code and label.
                        for(int i=0;i<beans.size();i++){
                            CommonEnumBean b=beans.get(i);
                            if(i!=position){
                                b.setClicked(false);
                            }
                        }
                        bean.setClicked(true);
                        strSearchCode.set(bean.getCode());
                        strSearchType.set(bean.getName());
                        // The creator types need a person or department picked first. So they show
                        // the picker entry and only prime the body, with no fetch until onResult.
                        if(strSearchCode.get().equals("maker_user")||strSearchCode.get().equals("maker_dept")){
                            showSearchWay.set(true);
                            if(strSearchCode.get().equals("maker_user")) {
                                strAgentOrStore.set("去选择创建人");
                            } else  {
                                strAgentOrStore.set("去选择创建人部门");
                            }

                            initSearchBody(bean.getCode());
                        }else {
                            showSearchWay.set(false);
                            showHis.set(false);
                            ((DealListBody) getRefreshLoadBody()).getSearchCode().setValue(null);
                            refreshBodyAndSetCode(bean.getCode(),searchContent.get());
                        }
                        // Redraws the list so the changed clicked flags show.
                        sortAdapter.notifyDataSetChanged();
                    }
                    shadowView.dismiss();
                });
                Tools.initDefaultRecycler(recyclerView,sortAdapter,1,0,false);
            });//自己的布局

            // Anchors the popup below the clicked view. The returned popup is kept so it is built
            // only once.
            searchTypeDialog=showDialogBelowView(view,fullView,false);
        }
        searchTypeDialog.show();
    });

    /**
     * Opens ChooseBrokerFragment in a container activity. For "maker_user" it uses mode 1 with
     * SELECT_BROKER_CODE; for "maker_dept" it uses mode 0 with SELECT_BROKER_DEPARTMENT. Any other
     * search code does nothing. The request code tells onResult which branch to take.
     */
    public BindingCommand<View> onCreateClick=new BindingCommand<>(() -> {
        //查询条件选择 交易方式 部门还是岗位
        if(strSearchCode.get().equals("maker_user")){//创建人
            Bundle bundle=ChooseBrokerFragment.getBundle(1,true,ResultConstants.SELECT_BROKER_CODE);
            startContainerActivity(ChooseBrokerFragment.class.getCanonicalName(),bundle);
        }else if(strSearchCode.get().equals("maker_dept")){//创建人部门
            Bundle bundle=ChooseBrokerFragment.getBundle(0,true,ResultConstants.SELECT_BROKER_DEPARTMENT);
            startContainerActivity(ChooseBrokerFragment.class.getCanonicalName(),bundle);
        }
    });

    /**
     * Handles the picker's result by its result code. A department result yields a label and
     * refreshBodyAndSetDept. A broker result yields a label and refreshBodyAndSetCode with the
     * first picked id. Other codes are left to the base class.
     */
    @Override
    public void onResult(ActivityResult result) {
        super.onResult(result);
        if(result.getResultCode()==ResultConstants.SELECT_BROKER_DEPARTMENT){
            // Reads the result intent without a null check, so the picker must return data with
            // this result code.
            SearchDeptBean deptBean= (SearchDeptBean) result.getData().getSerializableExtra(KeyConstants.CHOOSE_BROKER_DEPT_BEAN);
            List<DepartmentBean> departmentBeanList=deptBean.getDepartments();
            List<String> departmentIDList=new ArrayList<>();
            StringBuilder builder=new StringBuilder("");
            // Builds a comma-separated label using each department's short name, or its full name
            // when the short name is empty. For example, three departments give "A,B,C" with no
            // trailing comma.
            if(departmentBeanList!=null&&departmentBeanList.size()>0){//每个对象都有这个id
                for (int i=0;i<departmentBeanList.size();i++) {
                    DepartmentBean bean=departmentBeanList.get(i);
                    if(i<departmentBeanList.size()-1){
                        builder.append((empty(bean.getDeptName())?bean.getDeptAllName():bean.getDeptName())+",");
                    }else {
                        builder.append(empty(bean.getDeptName())?bean.getDeptAllName():bean.getDeptName());
                    }

                    departmentIDList.add(bean.getId());
                }
            }
            strAgentOrStore.set(builder.toString());
            showHis.set(false);
            // The list only re-queries when at least one department was chosen. An empty choice
            // still updates the label and hides history.
            if(departmentBeanList!=null&&departmentBeanList.size()>0) {
                refreshBodyAndSetDept(null,deptBean);
            }
        }else if(result.getResultCode()==ResultConstants.SELECT_BROKER_CODE){
            // Broker picks arrive as a parcelable list of DepartmentBean. The label is built the
            // same way as in the department branch.
            List<DepartmentBean> list = result.getData().getParcelableArrayListExtra(KeyConstants.DATA);
            List<String> departmentIDList=new ArrayList<>();
            StringBuilder builder=new StringBuilder("");
            if(list!=null&&list.size()>0) {//每个对象都有这个id
                for (int i=0;i<list.size();i++) {
                    DepartmentBean bean=list.get(i);
                    if(i<list.size()-1){
                        builder.append((empty(bean.getDeptName())?bean.getDeptAllName():bean.getDeptName())+",");
                    }else {
                        builder.append(empty(bean.getDeptName())?bean.getDeptAllName():bean.getDeptName());
                    }

                    departmentIDList.add(bean.getId());
                }

            }

            if(strSearchCode.get().equals("maker_user")){
                strAgentOrStore.set(builder.toString());
            }else if(strSearchCode.get().equals("maker_user")) {
                strAgentOrStore.set(builder.toString());
            }
            showHis.set(false);
            if(list!=null&&list.size()>0) {
                // Only the first picked id is sent, as the search value. With picks [id7, id9],
                // the body's value becomes id7.
                refreshBodyAndSetCode(null,departmentIDList.get(0));
            }
        }
    }

    /**
     * Both commands hand the current category's body to the base class's refresh or loadMore
     * helper, whose callback runs getDealList with the same layout.
     */
    public BindingCommand<RefreshLayout> onRefreshCommand=new BindingCommand<>(o -> refresh(o,getRefreshLoadBody(),o1 -> getDealList(o)));

    public BindingCommand<RefreshLayout> onLoadMoreCommand=new BindingCommand<>(o -> loadMore(o,getRefreshLoadBody(),o1 -> getDealList(o)));

    /**
     * Starts the creation screen for the current category with WHERE_FROM and TYPE extras. Type 1
     * has no case here, so no screen starts for it.
     */
    public BindingCommand onCreateDeal=new BindingCommand<>(() -> {
        Bundle bundle=new Bundle();
        switch (currentType.get()){
            case 0://二手
                bundle.putInt(KeyConstants.WHERE_FROM,3);
                bundle.putInt(KeyConstants.TYPE,0);
                startContainerActivity(SecondDealCreatingFragment.class.getCanonicalName(),bundle);
                break;
            case 2://租赁
                bundle.putInt(KeyConstants.WHERE_FROM,3);
                bundle.putInt(KeyConstants.TYPE,0);
                startContainerActivity(LeaseDealCreatingFragment.class.getCanonicalName(),bundle);
                break;
            case 3://融资
                bundle.putInt(KeyConstants.WHERE_FROM,3);
                bundle.putInt(KeyConstants.TYPE,0);
                startContainerActivity(DealFinanceCreatingFragment.class.getCanonicalName(),bundle);
                break;
            case 4://秒杀
                bundle.putInt(KeyConstants.WHERE_FROM,2);
                bundle.putInt(KeyConstants.TYPE,0);
                startContainerActivity(DealFlashCreatingFragment.class.getCanonicalName(),bundle);
                break;
            case 5://其他
                // The "other" category builds its bundle through
                // DealOtherCreatingFragment.getBundle rather than filling in WHERE_FROM and TYPE
                // here.
                startContainerActivity(DealOtherCreatingFragment.class.getCanonicalName(),DealOtherCreatingFragment.getBundle(0));
                break;
        }
    });

    /**
     * Only shows a toast; it opens no screen.
     */
    public BindingCommand onCreateOrder=new BindingCommand<>(() -> {
        showToast("新增单据");
    });


    /**
     * Returns the body for the current category. Any value outside 0 to 5 falls back to the
     * second-hand body.
     */
    private PageBody getRefreshLoadBody(){
        //默认0二手
        switch (currentType.get()) {
            case 0:
                return dealSecondListBody.get();
            case 1:
                return dealNewListBody.get();
            case 2:
                return dealLeaseListBody.get();
            case 3:
                return dealFinanceListBody.get();
            case 4:
                return dealFlashListBody.get();
            case 5:
                return dealOtherListBody.get();
        }
        return dealSecondListBody.get();
    }

    /**
     * Passes the request, the target list, the layout and the current body to
     * getListDataFromServer. The callback turns each returned DealListBean into an item view model
     * and appends it to dealList.
     */
    public void getDealList(RefreshLayout refreshLayout){
        getListDataFromServer(getDealListObservable(), dealList, refreshLayout, getRefreshLoadBody(), list -> {
            // Finance (3) and other (5) deals get their own item view model and the FINANCE_OTHER
            // tag. All other categories share ItemDealCommonViewModel tagged "item".
            if(currentType.get()!=3 && currentType.get() !=5) {
                for(DealListBean bean:list){
                    ItemDealCommonViewModel viewModel=new ItemDealCommonViewModel(this,currentType.get(),bean);
                    viewModel.multiItemType("item");
                    dealList.add(viewModel);
                }
            }else {
                for(DealListBean bean:list){
                    ItemDealFinanceAndOtherViewModel viewModel=new ItemDealFinanceAndOtherViewModel(this,currentType.get(),bean);
                    viewModel.multiItemType("financeAndOther");
                    dealList.add(viewModel);
                }
            }
        });
    }

    /**
     * Chooses the endpoint by category and by forArchive, live or archive, and sends that
     * category's own body. The result stays null if currentType is outside 0 to 5.
     */
    private Observable<BaseResponse<List<DealListBean>>> getDealListObservable(){
        Observable<BaseResponse<List<DealListBean>>> observable =null;
        switch (currentType.get()){
            case 0://二手
                observable=(forArchive)?Tools.getDealCommonService().requestDealArchiveSecondList(dealSecondListBody.get()):Tools.getDealCommonService().requestDealSecondList(dealSecondListBody.get());
                break;
            case 1:
                observable=(forArchive)?Tools.getDealCommonService().requestDealArchiveNewList(dealNewListBody.get()):Tools.getDealCommonService().requestDealNewList(dealNewListBody.get());
                break;
            case 2:
                observable=(forArchive)?Tools.getDealCommonService().requestDealArchiveLeaseList(dealLeaseListBody.get()):Tools.getDealCommonService().requestDealLeaseList(dealLeaseListBody.get());
                break;
            case 3:
                observable=(forArchive)?Tools.getDealCommonService().requestDealArchiveFinanceList(dealFinanceListBody.get()):Tools.getDealCommonService().requestDealFinanceList(dealFinanceListBody.get());
                break;
            case 4:
                observable =(forArchive)?Tools.getDealCommonService().requestDealArchiveFlashList(dealFlashListBody.get()):Tools.getDealCommonService().requestDealFlashList(dealFlashListBody.get());
                break;
            case 5:
                observable=(forArchive)?Tools.getDealCommonService().requestDealArchiveOtherList(dealOtherListBody.get()):Tools.getDealCommonService().requestDealOtherList(dealOtherListBody.get());
                break;
        }
        return observable;
    }
}
