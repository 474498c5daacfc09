/*
 * Loads, shows and edits how a deal's commission is split among people, for intermediary and
 * finance sections. fromType picks the backend call for each deal kind in the two request
 * switches, and initDivideInfoList fills read-only rows, amounts and button permissions from the
 * summary. The setting and edit commands open the editing screens, and initSettingDivideList or
 * getReadyList fills addDivideIntoList with editable rows. Per-person edits land in
 * observableField and come back through Tools.setResult, and onResult merges them into the rows
 * and refreshes the total. onDivideIntoSubmit turns the rows into fresh beans and uploads them.
 * The rule dialog callback fires only after both the rule list and the share-reason enum have
 * loaded.
 */
package com.jy.hz.ui.deal.common;

import android.app.Application;

import androidx.activity.result.ActivityResult;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.ButtonPermission;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.constant.ResultConstants;
import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.UpdateUIBean;
import com.jy.hz.entity.deal.DealDescribeBean;
import com.jy.hz.entity.deal.common.DivideIntoOutBean;
import com.jy.hz.entity.deal.common.DivideIntoVoBean;
import com.jy.hz.entity.deal.common.DivideListBean;
import com.jy.hz.item.ItemKeyValueViewModel;
import com.jy.hz.ui.DealRuleDetailFragment;
import com.jy.hz.ui.customer.ChooseBrokerFragment;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.BaseViewModel;
import elralor.binding.command.BindingCommand;
import elralor.bus.RxBus;
import elralor.bus.event.SingleLiveEvent;
import elralor.entity.CommonEnumBean;
import elralor.entity.CommonItemBean;
import elralor.entity.DepartmentBean;
import elralor.entity.ListCommonEnumBean;
import elralor.entity.PageBody;
import elralor.http.BaseResponse;
import elralor.popup.ConfirmDialog;
import elralor.utils.Utils;

/**
 * The loaders and commands read fromType, currentType, editType, dealId, businessVoucherId and the
 * two share-set ids, so these must be set before initDivideInfoList or initSettingDivideList runs.
 */
public class DivideIntoSettingViewModel extends BaseViewModel<ApiRepository> {
    public SingleLiveEvent slideMain = new SingleLiveEvent();

    /**
     * 0 means add and 1 means edit in onDividePersonAddOrSetting. It is also passed to each row
     * view model, and to the default intermediary list request as "1" when it is 1 and "2"
     * otherwise.
     */
    public ObservableInt currentType = new ObservableInt(0);
    /**
     * Deal kind code. It picks the service call in both request switches; 5 and 7 skip the
     * share-reason check; 1 hides the finance section and loads the new-house default list.
     */
    public ObservableInt fromType = new ObservableInt(0);
    /**
     * 0 loads a default split for a new setting; any other value loads the saved split through
     * getReadyList.
     */
    public ObservableInt editType = new ObservableInt(0);

    /**
     * The share-reason enum list. The selected item gives the reason name and code on save, so it
     * must be loaded when fromType is neither 5 nor 7.
     */
    public ObservableField<ListCommonEnumBean> rvData = new ObservableField<>();
    /**
     * Keeps the first non-null enum passed to checkAndInitRule; later values are ignored.
     */
    public CommonEnumBean currentEnum;
    /**
     * Compared with each rule entry's share reason in clickRule to decide whether a rule dialog
     * can open.
     */
    public String enumCode;
    /**
     * This flag and listFinished must both be true before initEdit is called.
     */
    public boolean enumFinished = false;
    public boolean listFinished = false;
    /**
     * Called with the stored enum once both loads are done; its return value is not used.
     */
    public Function1<CommonEnumBean, Void> initEdit = null;
    /**
     * Whichever load finishes second triggers the callback. For example, if initRules finishes
     * first while enumFinished is false, nothing happens. A later call with enum X after
     * enumFinished is true stores X (if none is stored) and invokes initEdit(X). A null argument
     * never replaces a stored enum.
     */
    public void checkAndInitRule(CommonEnumBean currentEnum){
        if (this.currentEnum == null)
            this.currentEnum = currentEnum;
        if (enumFinished && listFinished && initEdit != null){
            initEdit.invoke(this.currentEnum);
        }
    }
    /**
     * The split row under edit on the per-person screen. The input listeners, the broker pick in
     * onResult, and the save and correction commands all write into this same bean.
     */
    public ObservableField<DivideListBean> observableField = new ObservableField<>();

    //分成说明
    public ObservableField<String> divideIntoIntroduce = new ObservableField<>();

    /**
     * Id of the intermediary share set, taken from the summary and passed to the setting and edit
     * screens.
     */
    public ObservableField<String> intermediaryDivideIntoID = new ObservableField<>("");

    /**
     * Share already given to the other rows; the proportion typed in limitPlaceListener is added
     * to it for the running label.
     */
    public ObservableField<String> currentProportion = new ObservableField<>("");

    /**
     * Id of the finance share set. Uploads, the new-house default list and the edit-info load are
     * also all keyed by this field.
     */
    public ObservableField<String> financeDivideIntoID = new ObservableField<>("");

    //交易ID
    public ObservableField<String> businessVoucherId = new ObservableField<>("");

    //orderID
    public ObservableField<String> orderId = new ObservableField<>("");

    //交易ID
    public ObservableField<String> dealId = new ObservableField<>("");

    /**
     * Sent as text with the rule-exists request and to the rule detail screen.
     */
    public int projectType;

    /**
     * Label text rewritten by limitPlaceListener and bindingDivideIntoTotal.
     */
    public ObservableField<String> divideIntoTotal = new ObservableField<>("合计：");

    public ObservableBoolean showDivideInto = new ObservableBoolean(true);

    //规则
    public List<DealDescribeBean> exists = new ArrayList<>();

    /**
     * When true, an error correction may be saved without a correction reason.
     */
    public ObservableBoolean isNewHouse = new ObservableBoolean(false);

    /**
     * Strips the word "查看" (view) from the rule label so only the rule title is passed to the
     * detail screen.
     */
    public void showRuleDialog(String shareCode){
        startContainerActivity(DealRuleDetailFragment.class.getCanonicalName(), DealRuleDetailFragment.getBundle(ruleText.get().replace("查看",""),fromType.get(), projectType,shareCode));
    }

    /**
     * Loads which share reasons have a rule description for this deal type and project type, and
     * replaces exists with the result. It then marks the list as loaded and calls
     * checkAndInitRule(null) so the callback fires if the enum has already loaded.
     */
    public void initRules(){
        netOk(Tools.getDealCommonService().getDealDescribeExit(getDealType(fromType.get()), String.valueOf(projectType)), false, data ->{
            exists = data;
            listFinished = true;
            checkAndInitRule(null);
        });
    }

    //是否有中介分成
    public ObservableBoolean hasIntermediary = new ObservableBoolean(true);

    //是否有金融分成
    public ObservableBoolean hasFinance = new ObservableBoolean(true);

    //设置中介分成
    public ObservableBoolean settingIntermediaryRight = new ObservableBoolean(false);

    //设置金融分成
    public ObservableBoolean settingFinanceRight = new ObservableBoolean(false);

    //编辑中介分成
    public ObservableBoolean editIntermediaryRight = new ObservableBoolean(false);

    //编辑金融分成
    public ObservableBoolean editFinanceRight = new ObservableBoolean(false);

    //交易编号
    public ObservableField<String> orderCode = new ObservableField<>("");

    //成交金额
    public ObservableField<String> totalAmount = new ObservableField<>("");

    //中介绩效
    public ObservableField<String> intermediaryAmount = new ObservableField<>("");

    //金融绩效
    public ObservableField<String> financeAmount = new ObservableField<>("");

    public ObservableField<String> tagList = new ObservableField<>("在123123售,在123123售,在123123售,在123123售,在123123售,在123123售,在123123售,在售,在售");

    /**
     * Read-only rows rebuilt from the summary's intermediary details; financeDivideIntoList is
     * filled the same way from the finance details.
     */
    public ObservableList<ItemKeyValueViewModel> intermediaryDivideIntoList = new ObservableArrayList<>();

    public ItemBinding<ItemKeyValueViewModel> intermediaryBinding = ItemBinding.of(BR.viewModel, R.layout.item_common_key_tag_value_reason_layout);

    public ObservableList<ItemKeyValueViewModel> financeDivideIntoList = new ObservableArrayList<>();

    public ItemBinding<ItemKeyValueViewModel> financeBinding = ItemBinding.of(BR.viewModel, R.layout.item_common_key_tag_value_reason_layout);


    //添加分成信息列表
    public ObservableList<ItemDivideIntoViewModel> addDivideIntoList = new ObservableArrayList<>();

    /**
     * Each editable row in addDivideIntoList uses this layout. Those rows are the source for
     * totals, submit and the joined reason codes.
     */
    public ItemBinding<ItemDivideIntoViewModel> addDivideIntoBinding = ItemBinding.of(BR.viewModel, R.layout.item_setting_divide_info_layout);

    //规则
    public ObservableField<String> ruleText = new ObservableField<>("");

    //规则点击
    public BindingCommand clickRule = new BindingCommand(() -> {
        //规则
        for (DealDescribeBean b : exists){
            // Stops at the first entry whose reason equals enumCode; the dialog opens only if that
            // entry reports an existing rule.
            if (b.getShareReason().equals(enumCode)){
                if (b.isIsExist())
                    showRuleDialog(enumCode);
                break;
            }
        }
    });

    /**
     * 1, 2 and 3 map to the same digit; every other value, including 5 and 7, becomes "4". For
     * example, fromType 7 gives "4".
     */
    public String getDealType(int fromType){
        String type;
        if (fromType == 1)
            type = "1";
        else if (fromType == 2)
            type = "2";
        else if (fromType == 3)
            type = "3";
        else
            type = "4";
        return type;
    }

    private ConfirmDialog mConfirmDialog;

    /**
     * Shows the split description loaded with the default or edit list; does nothing while it is
     * empty. The confirm callback does nothing.
     */
    public BindingCommand onToolRightIconClick = new BindingCommand(o -> {
        if (empty(divideIntoIntroduce.get())) return;
        showConfirmDialog("分成说明",divideIntoIntroduce.get(),null, o1 -> {
        });
    });


    //输入框变化
    public BindingCommand<String> limitPlaceListener = new BindingCommand<String>((s) -> {
        // Stores the typed proportion (blank becomes zero) in the bean and shows the running sum
        // with scale 2. For example, currentProportion 60 and typed 25 show 85 percent.
        if (notNull(observableField.get())){
            observableField.get().setShareProportion(Utils.defaultZero(s));
            divideIntoTotal.set("当前已设置分成：" + Utils.add(currentProportion.get(), Utils.defaultZero(s),2) + "%");
        }
    });

    //错误输入框变化
    public BindingCommand<String> errorLimitPlaceListener = new BindingCommand<String>((s) -> {
        // Empty input is ignored, so clearing the box keeps the last corrected proportion in the
        // bean.
        if (notEmpty(s) && notNull(observableField.get())){
            observableField.get().setShareProportionSelf(s);
        }
    });
    //下拉列表分页
    public BindingCommand<RefreshLayout> onRefreshCommand = new BindingCommand<RefreshLayout>(refreshLayout -> {
        // The refresh indicator is closed before the request starts, and the page result is not
        // used here.
        refreshLayout.finishRefresh(0);
        refresh(refreshLayout, getRefreshLoadBody(), data -> {
        });
    });

    //上拉加载更多
    public BindingCommand<RefreshLayout> onLoadMoreCommand = new BindingCommand<RefreshLayout>(refreshLayout -> {
        refreshLayout.finishLoadMore(0);
        loadMore(refreshLayout, getRefreshLoadBody(), data -> {
        });
    });

    private PageBody getRefreshLoadBody(){

        return null;
    }

    //分成本次里面的添加分成
    public BindingCommand onAddDivideInto = new BindingCommand(() ->{
        // Opens the per-person screen in add mode with the current total; the bean it returns with
        // DIVIDE_SETTING_ADD is appended in onResult.
        startContainerActivity(DividePersonEditSettingFragment.class.getCanonicalName(), DividePersonEditSettingFragment.getBundle(fromType.get(),0,currentType.get(),businessVoucherId.get(),getTotalProportion()));
    });

    //分成编辑下的错误项目订正
    public BindingCommand onDivideErrorCorrection = new BindingCommand(() ->{
        // A correction needs a corrected proportion, and also a reason unless the deal is a new
        // house. Setting alreadyErrorCorrection makes the totals read the corrected proportion
        // instead of the original.
        DivideListBean bean = observableField.get();

        if (empty(bean.getShareProportionSelf())){
            showToast("请设置纠错分成比例");
            return;
        }

        if (!isNewHouse.get() && empty(bean.getErrorReasonSelf())){
            showToast("请输入纠错原因");
            return;
        }

        bean.setAlreadyErrorCorrection(true);

        Tools.setResult(this, ResultConstants.DIVIDE_SETTING_EDIT, bean);
    });

    //分成人添加或者设置
    public BindingCommand onDividePersonAddOrSetting = new BindingCommand(() ->{
       // In add mode a person must be chosen first; the edit branch below skips that check because
       // the row already has one.
       DivideListBean bean = observableField.get();
       if (currentType.get() == 0){
           //添加或者设置
           if (empty(bean.getShareUserName())){
               showToast("请选择分成人");
               return;
           }
           // For kinds other than 5 and 7, a share reason must be selected, and its name and code
           // are copied into the bean.
           if (fromType.get() != 7 && fromType.get() != 5){
               //非其他交易分成
               if (!Tools.isSelectEnumList(rvData.get().getList())){
                   showToast("请选择分成理由");
                   return;
               }

               bean.setShareReasonName(Tools.getClickEnumName(rvData.get().getList()));
               bean.setShareReason(Tools.getListEnumSingleClickCode(rvData.get().getList()));
           }



           if (empty(bean.getShareProportion())){
               showToast("请设置分成比例");
               return;
           }
           // Only exactly zero and values above 100 are rejected here: "0" and "100.5" fail, while
           // "100" passes.
           if ((Double.parseDouble(bean.getShareProportion()) == 0) || (Double.parseDouble(bean.getShareProportion()) > 100)){
               showToast("分成比例必须大于0，小于等于100。并且总和=100");
               return;
           }
           //需要添加的Bean，不需要其他参数，直接返回

           Tools.setResult(this, ResultConstants.DIVIDE_SETTING_ADD, bean);

       }else if (currentType.get() == 1){
           //编辑
           if (fromType.get() != 7 && fromType.get() != 5){
               //非其他交易分成
               if (!Tools.isSelectEnumList(rvData.get().getList())){
                   showToast("请选择分成理由");
                   return;
               }

               bean.setShareReasonName(Tools.getClickEnumName(rvData.get().getList()));
               bean.setShareReason(Tools.getListEnumSingleClickCode(rvData.get().getList()));
           }

           // Edit mode applies the same proportion rules and returns the bean with
           // DIVIDE_SETTING_EDIT so onResult can match it to its row.
           if (empty(bean.getShareProportion())){
               showToast("请设置分成比例");
               return;
           }

           if ((Double.parseDouble(bean.getShareProportion())) == 0||(Double.parseDouble(bean.getShareProportion()) > 100)){
               showToast("分成比例必须大于0，小于等于100。并且总和=100");
               return;
           }

           Tools.setResult(this, ResultConstants.DIVIDE_SETTING_EDIT, bean);
       }
    });

    //分成人选择
    public BindingCommand onSelectDividePerson = new BindingCommand(() ->{
        // A person can be picked only for a newly added row; the choice comes back with
        // DIVIDE_INTO_CODE.
        DivideListBean bean = observableField.get();
        if (bean.isAdd())
            startContainerActivity(ChooseBrokerFragment.class.getCanonicalName(), ChooseBrokerFragment.getBundle(3, false, ResultConstants.DIVIDE_INTO_CODE, businessVoucherId.get()));
    });

    //设置中介分成
    public BindingCommand settingIntermediaryDivideInto = new BindingCommand(() ->{
        // In these four commands the first bundle argument is 0 for setting and 1 for editing, and
        // the second is 1 for the intermediary section and 2 for finance.
        startContainerActivity(DivideIntoEditAndSettingFragment.class.getCanonicalName(),DivideIntoEditAndSettingFragment.getBundle(0,1,fromType.get(), intermediaryDivideIntoID.get(), businessVoucherId.get(), dealId.get()));
    });

    //设置金融分成
    public BindingCommand settingFinanceDivideInto = new BindingCommand(() ->{
        startContainerActivity(DivideIntoEditAndSettingFragment.class.getCanonicalName(),DivideIntoEditAndSettingFragment.getBundle(0,2,fromType.get(), financeDivideIntoID.get(), businessVoucherId.get(), dealId.get()));
    });

    //编辑中介分成
    public BindingCommand editIntermediaryDivideInto = new BindingCommand(() ->{
        startContainerActivity(DivideIntoEditAndSettingFragment.class.getCanonicalName(),DivideIntoEditAndSettingFragment.getBundle(1,1,fromType.get(), intermediaryDivideIntoID.get(), businessVoucherId.get(), dealId.get()));
    });

    //编辑金融分成
    public BindingCommand editFinanceDivideInto = new BindingCommand(() ->{
        startContainerActivity(DivideIntoEditAndSettingFragment.class.getCanonicalName(),DivideIntoEditAndSettingFragment.getBundle(1,2,fromType.get(), financeDivideIntoID.get(), businessVoucherId.get(), dealId.get()));
    });

    //分成确定
    public BindingCommand onDivideIntoSubmit = new BindingCommand(() ->{
        // Builds a fresh bean per row with the person, department and zone ids. Added rows send
        // their reason, proportion and delete flag "1". Saved rows send their flags and id, and
        // prefer non-empty corrected values: original 30 with corrected 25 sends 25; an empty
        // correction sends 30.
        List<DivideListBean> uploadList = new ArrayList<>();
        for (int index = 0; index < addDivideIntoList.size(); index++){
            ItemDivideIntoViewModel viewModel = addDivideIntoList.get(index);
            DivideListBean bean = (DivideListBean) viewModel.mBean.get();
            boolean isCorrecting = viewModel.isCorrectingErrors.get();
            DivideListBean b = new DivideListBean();
            b.setShareUserId(bean.getShareUserId());
            b.setShareDeptId(bean.getShareDeptId());
            b.setShareWarId(bean.getShareWarId());

            if (bean.isAdd()){
                //添加状态，具备省略状态，反之不具备
                b.setFlagDelete("1");
                b.setShareReason(bean.getShareReason());
                b.setShareProportion(bean.getShareProportion());
            }else{
                //编辑状态，需要传递文档中的各种Flag变量
                b.setFlagError(bean.getFlagError());
                b.setFlagDelete(bean.getFlagDelete());
                b.setId(bean.getId());
                //如果没有设置自身成员变量，那么保持当前数据
                b.setShareReason(bean.getShareReason());
                b.setShareProportion(empty(bean.getShareProportionSelf()) ? bean.getShareProportion() : bean.getShareProportionSelf());
                b.setErrorReason(empty(bean.getErrorReasonSelf()) ? bean.getErrorReason() : bean.getErrorReasonSelf());
                //如果进行错误纠正的话100%需要检测成员变量是否为空
                if (isCorrecting) {
                    // A row under correction needs a reason and a proportion in either field. The
                    // first row that fails stops the whole submit with a message, and nothing is
                    // uploaded.
                    if (empty(bean.getErrorReasonSelf()) && empty(bean.getErrorReason())) {
                        showToast("请输入纠错原因");
                        return;
                    }
                    if (empty(bean.getShareProportionSelf()) && empty(bean.getShareProportion())) {
                        showToast("请输入分成比例");
                        return;
                    }
                }
            }
            uploadList.add(b);
        }
        // With no rows nothing is sent and no message is shown.
        if (uploadList.size() == 0){
            return;
        }
        // On success, a "businessRefresh" update is posted on RxBus so listeners reload, and then
        // the screen closes.
        netOk(uploadDivideIntoRequest(uploadList), true, data -> {
            showToast("设置分成成功");
            RxBus.getDefault().post(new UpdateUIBean("businessRefresh"));
            finish();
        });
    });

    public DivideIntoSettingViewModel(Application application, ApiRepository repository) {
        super(application, repository);
    }

    @Override
    public void onResult(ActivityResult result){
        super.onResult(result);
        //选择分成人返回
        if (result.getResultCode() == ResultConstants.DIVIDE_INTO_CODE){
            ArrayList<DepartmentBean> list = result.getData().getParcelableArrayListExtra(KeyConstants.DATA);
            if (list != null && list.size() > 0){
                if (notNull(observableField.get())){
                    observableField.get().setShareUserId(list.get(0).getId());
                    observableField.get().setShareWarId(list.get(0).getZoneWarId());
                    observableField.get().setShareDeptId(list.get(0).getParentId());
                    observableField.get().setShareUserName(list.get(0).getDeptName());
                }
            }
        }else if (result.getResultCode() == ResultConstants.DIVIDE_SETTING_ADD){
            // An added bean gets a new row view model, and the total is recomputed.
            DivideListBean bean = (DivideListBean) result.getData().getSerializableExtra(KeyConstants.DATA);
            ItemDivideIntoViewModel viewModel = new ItemDivideIntoViewModel(this, bean, currentType.get());
            addDivideIntoList.add(viewModel);
            bindingDivideIntoTotal();
        }else if (result.getResultCode() == ResultConstants.DIVIDE_SETTING_EDIT){
            //编辑按钮直接编辑Bean即可，默认有本地Id的要识别，没本地Id的用后端id识别
            DivideListBean bean = (DivideListBean) result.getData().getSerializableExtra(KeyConstants.DATA);
            // New beans are matched by local id and saved beans by backend id. A new bean never
            // matches a row that has no local id. Every matching row is updated, because the loop
            // does not stop at a match.
            for (ItemDivideIntoViewModel viewModel : addDivideIntoList){
                //要修改的Bean
                DivideListBean viewModelBean = (DivideListBean) viewModel.mBean.get();

                //判断新添加的bean是否有本地添加id
                if (bean.isAdd() && notEmpty(viewModelBean.getLocalId())){
                    if (viewModelBean.getLocalId().equals(bean.getLocalId())){
                        viewModel.initData(bean);
                    }
                    continue;
                }

                if (!bean.isAdd() && notEmpty(viewModelBean.getId()) && viewModelBean.getId().equals(bean.getId())){
                    viewModel.initData(bean);
                }
            }
        // The total is recomputed after all matches are applied.
        bindingDivideIntoTotal();
        }
    }

    public void bindingDivideIntoTotal(){
        String total = getTotalProportion();
        divideIntoTotal.set("分成比例合计："+total+"%");
    }

    /**
     * Starts at "0.00", so an empty list gives "0.00". Rows 40 and 35 plus a corrected row whose
     * corrected value is 20 (original 25) give 95.
     */
    public String getTotalProportion(){
        String total = "0.00";
        for (ItemDivideIntoViewModel viewModel : addDivideIntoList){
            DivideListBean bean = (DivideListBean) viewModel.mBean.get();
            total = Utils.add(total, bean.isAlreadyErrorCorrection() ? bean.getShareProportionSelf() : bean.getShareProportion(), 2);
        }

        return total;
    }

    /**
     * Skips the given bean by identity rather than equals, so a copy of a row's bean is still
     * counted.
     */
    public String getTotalProportionExceptSelf(DivideListBean bean){
        String total = "0.00";
        for (ItemDivideIntoViewModel viewModel : addDivideIntoList){
            DivideListBean b = (DivideListBean) viewModel.mBean.get();
            if (b == bean) continue;
            total = Utils.add(total, b.isAlreadyErrorCorrection() ? b.getShareProportionSelf() : b.getShareProportion(),2);
        }
        return total;
    }

    /**
     * Joins the share reason codes with commas in row order, keeping duplicates; returns null, not
     * an empty string, when there are no rows.
     */
    public String getStringCodeList(){
        List<String> stringList = new ArrayList<>();
        for (int i = 0; i < addDivideIntoList.size(); i++){
            stringList.add(((DivideListBean) addDivideIntoList.get(i).mBean.get()).getShareReason());
        }
        if (stringList.size() > 0){

            return Tools.listToString(stringList, ",");
        }
        return null;
    }

    /**
     * Types 1, 2, 3, 4 and 7 have their own upload call. Any other type, such as 5, saves its
     * split where getDivideIntoInfoRequest read it, with the second-hand call.
     */
    private Observable<BaseResponse<Object>> uploadDivideIntoRequest(List<DivideListBean> list){
        Observable<BaseResponse<Object>> data = null;
        // Every branch sends financeDivideIntoID as the share-set id.
        switch (fromType.get()){
            case 1: {
                data = Tools.getDealCommonService().uploadNewsDivideInto(financeDivideIntoID.get(), list);
                break;
            }
            case 2: {
                data = Tools.getDealCommonService().uploadSecondDivideInto(financeDivideIntoID.get(), list);
                break;
            }
            case 3: {
                data = Tools.getDealCommonService().uploadLeaseDivideInto(financeDivideIntoID.get(), list);
                break;
            }
            case 4: {
                data = Tools.getDealCommonService().uploadFinanceDivideInto(financeDivideIntoID.get(), list);
                break;
            }
            case 7: {
                data = Tools.getDealCommonService().uploadOtherDivideInto(financeDivideIntoID.get(), list);
                break;
            }
            default:{
                data = Tools.getDealCommonService().uploadSecondDivideInto(financeDivideIntoID.get(), list);
                break;
            }
        }
        return data;
    }

    /**
     * Clears the intermediary rows before reloading; for new-house deals the finance section is
     * hidden before the request is sent.
     */
    public void initDivideInfoList(){
        intermediaryDivideIntoList.clear();
        if (fromType.get() == 1){
            hasFinance.set(false);
        }

        netConnectNotNull(getDivideIntoInfoRequest(), true, bean ->{

            businessVoucherId.set(bean.getBusinessVoucherId());
            orderCode.set(bean.getBusinessVoucherCode());
            // Missing amounts are passed through defaultString before the currency suffix is
            // appended.
            totalAmount.set(Utils.defaultString(bean.getTotalAchievement()) + "元");
            intermediaryAmount.set(Utils.defaultString(bean.getIntermediaryAchievement()) + "元");
            financeAmount.set(Utils.defaultString(bean.getFinanceAchievement()) + "元");

            DivideIntoVoBean mediaryVo = bean.getIntermediaryShareVO();
            DivideIntoVoBean financeVo = bean.getFinanceShareVO();


            // The intermediary id is kept for the setting and edit commands. Each detail becomes
            // one row: name, department, proportion with %, reason, performance with the currency
            // suffix, and error reason.
            if (notNull(mediaryVo)){

                intermediaryDivideIntoID.set(mediaryVo.getId());

                List<DivideListBean> divideList  = mediaryVo.getDetails();

                List<CommonItemBean> keyValue2TagkeyValueBeanList = new ArrayList<>();

                for (DivideListBean divideBean : divideList) {
                    CommonItemBean itemBean = new CommonItemBean("10", divideBean.getShareUserName(), divideBean.getShareDeptName(), divideBean.getShareProportion() + "%", divideBean.getShareReasonName(), divideBean.getPerformance() + "元", divideBean.getErrorReason());

                    keyValue2TagkeyValueBeanList.add(itemBean);
                }

                ItemKeyValueViewModel.setData(intermediaryDivideIntoList, keyValue2TagkeyValueBeanList, this);

                //按钮权限
                List<String> buttonPermList = mediaryVo.getButPerm();

                // Each button shows only when the response's permission codes include the matching
                // code.
                settingIntermediaryRight.set(buttonPermList.contains(ButtonPermission.SETTING_DIVIDE.getCode()));
                editIntermediaryRight.set(buttonPermList.contains(ButtonPermission.DIVIDE_INTO_EDIT.getCode()));
            }

            // Filled the same way as the intermediary block, using the finance details and
            // permissions.
            if (notNull(financeVo)){

                financeDivideIntoID.set(financeVo.getId());

                List<DivideListBean> divideList  = financeVo.getDetails();

                List<CommonItemBean> keyValue2TagkeyValueBeanList = new ArrayList<>();

                for (DivideListBean divideBean : divideList){
                    CommonItemBean itemBean = new CommonItemBean("10", divideBean.getShareUserName(), divideBean.getShareDeptName(), divideBean.getShareProportion() + "%", divideBean.getShareReasonName(), divideBean.getPerformance() + "元", divideBean.getErrorReason());
                    keyValue2TagkeyValueBeanList.add(itemBean);
                }

                ItemKeyValueViewModel.setData(financeDivideIntoList, keyValue2TagkeyValueBeanList, this);

                //按钮权限
                List<String> buttonPermList = financeVo.getButPerm();

                settingFinanceRight.set(buttonPermList.contains(ButtonPermission.SETTING_DIVIDE.getCode()));
                editFinanceRight.set(buttonPermList.contains(ButtonPermission.DIVIDE_INTO_EDIT.getCode()));
            }
        });

    }

    //获取"需要设置分成"界面信息Bean
    private Observable<BaseResponse<DivideIntoOutBean>> getDivideIntoInfoRequest(){
        Observable<BaseResponse<DivideIntoOutBean>> data = null;
        // Any kind not listed, such as 5, reads its summary through the second-hand call.
        switch (fromType.get()){
            case 1: {
                data = Tools.getDealCommonService().getNewsDivideIntoInfo(dealId.get(), businessVoucherId.get());
                break;
            }
            case 2: {
                data = Tools.getDealCommonService().getSecondDivideIntoInfo(dealId.get(), businessVoucherId.get());
                break;
            }
            case 3: {
                data = Tools.getDealCommonService().getLeaseDivideIntoInfo(dealId.get(), businessVoucherId.get());
                break;
            }
            case 4: {
                data = Tools.getDealCommonService().getFinanceDivideIntoInfo(dealId.get(), businessVoucherId.get());
                break;
            }
            case 7: {
                data = Tools.getDealCommonService().getOtherDivideIntoInfo(dealId.get(), businessVoucherId.get());
                break;
            }
            default:{
                data = Tools.getDealCommonService().getSecondDivideIntoInfo(dealId.get(), businessVoucherId.get());
                break;
            }
        }
        return data;
    }

    public void initSettingDivideList(){
        if (editType.get() == 0){
            //是新增
            if (fromType.get() == 1){
                netOk(Tools.getDealCommonService().getNewHouseDefaultDivideIntoList(financeDivideIntoID.get(), dealId.get()), true, bean -> {
                    // A null response leaves the description and rows unchanged. Rows are appended
                    // to addDivideIntoList, which is not cleared first.
                    if (bean != null){
                        divideIntoIntroduce.set(bean.getShareDescription());

                        DivideIntoOutBean divideIntoBean = bean;

                        for (DivideListBean b : divideIntoBean.getDetails()) {
                            ItemDivideIntoViewModel viewModel = new ItemDivideIntoViewModel(this, b, currentType.get());
                            addDivideIntoList.add(viewModel);
                        }
                        bindingDivideIntoTotal();
                    }
                });
            }else {
                netOk(Tools.getDealCommonService().getIntermediaryDefaultDivideIntoList(currentType.get()==1?"1":"2", businessVoucherId.get()), true, bean -> {
                    if (bean != null){
                        divideIntoIntroduce.set(bean.getShareDescription());
                        DivideIntoOutBean divideIntoBean = bean;

                        for (DivideListBean b : divideIntoBean.getDetails()) {
                            ItemDivideIntoViewModel viewModel = new ItemDivideIntoViewModel(this, b, currentType.get());
                            addDivideIntoList.add(viewModel);
                        }
                        bindingDivideIntoTotal();
                    }
                });
            }

        }else {
            //编辑的时候
            getReadyList();
        }
    }

    /**
     * Loads the saved split for editing by financeDivideIntoID and fills rows and total just as
     * the default loads do.
     */
    private void getReadyList(){
        netOk(Tools.getDealCommonService().getDivideIntoEditInfo(financeDivideIntoID.get()), true, bean -> {
            if (bean != null){
                divideIntoIntroduce.set(bean.getShareDescription());
                DivideIntoOutBean divideIntoBean = bean;

                for (DivideListBean b : divideIntoBean.getDetails()) {
                    ItemDivideIntoViewModel viewModel = new ItemDivideIntoViewModel(this, b, currentType.get());
                    addDivideIntoList.add(viewModel);
                }
                bindingDivideIntoTotal();
            }
        });
    }

}
