/*
 * Backs one row in the list of new-house work records. The constructor copies a
 * NewHouseAcceptanceBean into observable text fields. It then uses the bean's button-permission
 * codes and the edit flag to decide which buttons show and what they say. Each click command
 * re-reads the same permission list from mBean in the same priority order, so a button's label
 * matches the action it runs. Actions either open a detail, report, arrival or purchase screen
 * through the parent view model, or confirm and call a new-house service endpoint. After a
 * successful delete the row removes itself from the parent's workRecordList, while a recall or
 * give-up reloads that list from page one.
 */
package com.jy.hz.ui.customer.newhouse;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.ButtonPermission;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.util.Tools;
import com.jy.hz.common.widget.DetailTagHandler;
import com.jy.hz.common.widget.MyImageGetter;
import com.jy.hz.entity.newHouse.NewHouseAcceptanceBean;
import com.jy.hz.platform.apply.buy.BuyDetailsFragment;
import com.jy.hz.ui.customer.ReportCustomerFragment;
import com.jy.hz.ui.source.newhouse.viewmodel.ItemReportPhotoViewModel;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.AppManager;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.http.BaseResponse;
import elralor.popup.CenterCommonScreenPopup;
import elralor.utils.Utils;
import elralor.widget.KeyValueNewTextView;

/**
 * Row view model whose parent, the inherited viewModel, supplies navigation, dialogs, network
 * calls, toasts and the shared workRecordList and recordBody.
 */
public class ItemCMWorkRecordVModel extends MultiItemViewModel<CustomerNHouseBusinessVModel> {

    /**
     * Kept so the click commands can later read the id, version, work status and permission list;
     * it is set even when the bean is null.
     */
    public ObservableField<NewHouseAcceptanceBean> mBean = new ObservableField<>();
    /**
     * These initial texts stay on screen only when init receives a null bean; otherwise init
     * overwrites all of them.
     */
    public ObservableField<String> titleStr = new ObservableField<>("万龙西湖银河城");
    public ObservableField<String> statusStr = new ObservableField<>("报备待受理");
    public ObservableField<String> tag1 = new ObservableField<>("报备客户：");
    public ObservableField<String> tag2 = new ObservableField<>("客源：");
    public ObservableField<String> tag3 = new ObservableField<>("报备时间：");
    public ObservableField<String> value1 = new ObservableField<>("张三 138****0000");
    public ObservableField<String> value2 = new ObservableField<>("张三");
    public ObservableField<String> value3 = new ObservableField<>("2022-11-14");

    /**
     * showLinear hides the whole button row, and showBt1 is not changed anywhere in this class.
     */
    public ObservableBoolean showLinear = new ObservableBoolean(true);
    public ObservableBoolean showBt1 = new ObservableBoolean(true);
    public ObservableBoolean showBt2 = new ObservableBoolean(true);
    public ObservableBoolean showBt3 = new ObservableBoolean(true);
    public ObservableBoolean showBt4 = new ObservableBoolean(true);

    /**
     * Only the labels for buttons 3 and 4 are rewritten by init, according to which permission
     * wins; bt2Str keeps its initial text.
     */
    public ObservableField<String> bt2Str = new ObservableField<>("查看规则");
    public ObservableField<String> bt3Str = new ObservableField<>("撤回");
    public ObservableField<String> bt4Str = new ObservableField<>("删除");

    /**
     * When false, buttons 3 and 4 are hidden whatever permissions the bean carries.
     */
    public ObservableBoolean canEdit = new ObservableBoolean(true);


    public ItemCMWorkRecordVModel(CustomerNHouseBusinessVModel viewModel, NewHouseAcceptanceBean bean, boolean isCanEdit) {
        super(viewModel);
        // This must run before init, because init reads canEdit to decide on buttons 3 and 4.
        canEdit.set(isCanEdit);
        init(bean);
    }

    /**
     * Fills the text fields through the defaultString_ fallback, then maps permission codes to
     * buttons. Example: with canEdit true and perms [EDIT, DELETE], button 3 shows the edit label
     * and button 4 the delete label. With perms [SEE_RULE] only, button 2 shows and buttons 3 and
     * 4 are hidden, because none of their codes is present.
     */
    private void init(NewHouseAcceptanceBean bean){
        mBean.set(bean);
        // A null bean leaves every default text and visibility flag at its initial value.
        if(bean == null){
            return;
        }
        titleStr.set(Utils.defaultString_(bean.getHouseName()));
        statusStr.set(Utils.defaultString_(bean.getAuditStatusName()));
        // Watcher name and phone are joined with a single space.
        value1.set(Utils.defaultString_(bean.getWatcherName())+" "+Utils.defaultString_(bean.getWatcherTel()));
        value2.set(Utils.defaultString_(bean.getGuestName()));
        value3.set(Utils.defaultString_(bean.getWorkTime()));

        List<String> perms = bean.getButPerm();
        // An empty list hides the whole row and leaves the individual button flags as they were.
        if(perms.size() == 0){
            showLinear.set(false);
        }else{
            showLinear.set(true);

            boolean siret = perms.contains(ButtonPermission.SEE_RULE.getCode());
            showBt2.set(siret);

            // Button 2 depends only on the rule permission, while buttons 3 and 4 also need edit
            // rights.
            if(canEdit.get()){
                boolean retract = perms.contains(ButtonPermission.RECALL.getCode())
                        || perms.contains(ButtonPermission.EDIT.getCode())
                        || perms.contains(ButtonPermission.SURE_ARRIVE.getCode());
                showBt3.set(retract);
                // The order RECALL, then EDIT, then SURE_ARRIVE must match onBtClick3, which
                // checks the codes in the same order. If both RECALL and EDIT are present, the
                // label says recall and the click recalls.
                if(perms.contains(ButtonPermission.RECALL.getCode())){
                    bt3Str.set("撤回");
                }else if(perms.contains(ButtonPermission.EDIT.getCode())){
                    bt3Str.set("编辑");
                }else if(perms.contains(ButtonPermission.SURE_ARRIVE.getCode())){
                    bt3Str.set("确认到访");
                }
                boolean delete = perms.contains(ButtonPermission.DELETE.getCode())
                        || perms.contains(ButtonPermission.GIVE_UP_ARRIVE.getCode()) || perms.contains(ButtonPermission.BUY.getCode());
                showBt4.set(delete);
                // The order DELETE, then GIVE_UP_ARRIVE, then BUY must match onBtClick4, so the
                // label and the action stay paired.
                if(perms.contains(ButtonPermission.DELETE.getCode())){
                    bt4Str.set("删除");
                }else if(perms.contains(ButtonPermission.GIVE_UP_ARRIVE.getCode())){
                    bt4Str.set("放弃到访");
                }else if(perms.contains(ButtonPermission.BUY.getCode())){
                    bt4Str.set("认购");
                }

            }else{
                showBt3.set(false);
                showBt4.set(false);
            }
        }

    }




    /**
     * Opens BuyDetailsFragment in a container activity for this record, passing its id with
     * WHERE_FROM 0 and TYPE 4.
     */
    public BindingCommand onItemClick = new BindingCommand<>(() -> {
        Bundle bundle = new Bundle();
        bundle.putInt(KeyConstants.WHERE_FROM,0);
        bundle.putString(KeyConstants.ID,mBean.get().getId());
        bundle.putInt(KeyConstants.TYPE,4);
        viewModel.startContainerActivity(BuyDetailsFragment.class.getCanonicalName(),bundle);

    });

    public BindingCommand onBtClick2 = new BindingCommand<>(() -> {
        // Fetches the rule for this record's id. When it arrives, builds a centered popup from
        // dialog_report_arrive_rule_layout and fills it from the response.
        viewModel.netConnectNotNull(Tools.getNewHouseService().getWorkRecordsRule(mBean.get().getId()),true, bean -> {
            viewModel.showCommonDialog(new CenterCommonScreenPopup(ActivityUtils.getTopActivity(), R.layout.dialog_report_arrive_rule_layout, o -> {
                CenterCommonScreenPopup view = (CenterCommonScreenPopup) o;
                Utils.setBgWeightHeight(view.findViewById(R.id.ll_bg),0.8);

                KeyValueNewTextView text_kv1 = view.findViewById(R.id.text_kv1);
                KeyValueNewTextView text_kv2 = view.findViewById(R.id.text_kv2);
                KeyValueNewTextView qrcodetext = view.findViewById(R.id.qrcodetext);
                KeyValueNewTextView validPerText = view.findViewById(R.id.validPerText);
                KeyValueNewTextView youxiaoqi = view.findViewById(R.id.youxiaoqi);
                KeyValueNewTextView consultantText = view.findViewById(R.id.consultantText);
                KeyValueNewTextView secondText = view.findViewById(R.id.secondText);
                KeyValueNewTextView protectText = view.findViewById(R.id.protectText);
                KeyValueNewTextView receptText = view.findViewById(R.id.receptText);
                TextView tv_required = view.findViewById(R.id.tv_required);
                // Each rule value goes through the same defaultString_ fallback that init uses for
                // the row texts.
                text_kv1.setNewvalueText(Utils.defaultString_(bean.getFaceRecognition()));
                text_kv2.setNewvalueText(Utils.defaultString_(bean.getFlagHiddenSign()));
                qrcodetext.setNewvalueText(Utils.defaultString_(bean.getNeedQrCode()));
                validPerText.setNewvalueText(Utils.defaultString_(bean.getReportPeriodName()));
                youxiaoqi.setNewvalueText(Utils.defaultString_(bean.getReportValidPeriod()));
                consultantText.setNewvalueText(Utils.defaultString_(bean.getConsultant()));
                secondText.setNewvalueText(Utils.defaultString_(bean.getSecondReport()));
                protectText.setNewvalueText(Utils.defaultString_(bean.getVisitProtectPeriod()));
                receptText.setNewvalueText(Utils.defaultString_(bean.getReceptionTime()));

                // The photo grid is populated only when the rule has at least one photo; otherwise
                // the RecyclerView is left without an adapter.
                if(bean.getPhoto() != null && bean.getPhoto().size() > 0){
                    RecyclerView recyclerView = view.findViewById(R.id.recyclerview);
                    // Photos are laid out in a two-column grid.
                    recyclerView.setLayoutManager(new GridLayoutManager(Utils.getContext(),2));
                    BindingRecyclerViewAdapter<ItemReportPhotoViewModel> adapter = new BindingRecyclerViewAdapter<>(ItemBinding.of(BR.viewModel, R.layout.item_report_photo));
                    recyclerView.setAdapter(adapter);

                    List<ItemReportPhotoViewModel> list = new ArrayList<>();
                    for(String url: bean.getPhoto()){
                        // Each photo item receives the parent view model, its URL and the position
                        // that indexOf returns for that URL.
                        list.add(new ItemReportPhotoViewModel(viewModel,url,bean.getPhoto().indexOf(url)));
                    }
                    adapter.setItems(list);
                }

                // The report requirements are HTML, rendered in legacy mode. MyImageGetter
                // supplies drawables for image tags and DetailTagHandler is handed any tags that
                // Html does not handle itself.
                tv_required.setText(Html.fromHtml(Utils.defaultString(bean.getReportContent()), Html.FROM_HTML_MODE_LEGACY, new MyImageGetter(AppManager.currentActivity(), tv_required), new DetailTagHandler(Utils.getContext())));

                TextView title = view.findViewById(R.id.title);
                // Tapping the title's drawable closes the popup.
                Utils.onTvDrawableClick(title, view1 -> {
                    view.dismiss();
                });
            }), false);
        });

    });


    /**
     * Runs the action that matches button 3's label, checking codes in the same priority order as
     * init.
     */
    public BindingCommand onBtClick3 = new BindingCommand<>(() -> {

        List<String> perms = mBean.get().getButPerm();
        if(perms.contains(ButtonPermission.RECALL.getCode())){
            // A recall asks for confirmation first. getWithDrawObservable picks the endpoint from
            // the work status, and on success the list reloads from page one, so the row's new
            // status and buttons come from the server.
            viewModel.showTipDialog("您确定要撤回吗？", view->{
                viewModel.netOk(getWithDrawObservable(mBean.get().getWorkStatus()), false, bean -> {
                    viewModel.showToast("撤回成功");
                    refreshList();
                });
            });


        }else if(perms.contains(ButtonPermission.EDIT.getCode())){
            Bundle bundle = new Bundle();
            // The work status selects the edit screen. Status 1 opens ReportCustomerFragment with
            // TYPE 2, status 2 opens CustomerArriveFragment with TYPE 1 and the record's details,
            // and status 3 opens CustomerBuyFragment with TYPE 1. Any other status opens nothing.
            switch (mBean.get().getWorkStatus()){
                case "1":
                    bundle.putInt(KeyConstants.TYPE,2);
                    bundle.putString(KeyConstants.ID,mBean.get().getId());
                    viewModel.startContainerActivity(ReportCustomerFragment.class.getCanonicalName(),bundle);

                    break;
                case "2":

                    bundle.putString(KeyConstants.ID,mBean.get().getId());
                    bundle.putInt(KeyConstants.VERSION,mBean.get().getVersion());
                    bundle.putInt(KeyConstants.TYPE,1);
                    bundle.putString("house_name",mBean.get().getHouseName());
                    bundle.putString("name",mBean.get().getWatcherName());
                    bundle.putString("tel",mBean.get().getWatcherTel());
                    bundle.putString("relation",mBean.get().getWatcherRelationTypeName());
                    bundle.putString("reportTime",mBean.get().getWorkTime());
                    viewModel.startContainerActivity(CustomerArriveFragment.class.getCanonicalName(),bundle);

                    break;
                case "3":
                    bundle.putString(KeyConstants.ID,mBean.get().getId());
                    bundle.putInt(KeyConstants.TYPE,1);
                    viewModel.startContainerActivity(CustomerBuyFragment.class.getCanonicalName(),bundle);
                    break;
            }

        }else if(perms.contains(ButtonPermission.SURE_ARRIVE.getCode())){
            // Confirming an arrival opens the same arrival screen as editing a status-2 record,
            // but with TYPE 0.
            Bundle bundle = new Bundle();

            bundle.putString(KeyConstants.ID,mBean.get().getId());
            bundle.putInt(KeyConstants.VERSION,mBean.get().getVersion());
            bundle.putInt(KeyConstants.TYPE,0);
            bundle.putString("house_name",mBean.get().getHouseName());
            bundle.putString("name",mBean.get().getWatcherName());
            bundle.putString("tel",mBean.get().getWatcherTel());
            bundle.putString("relation",mBean.get().getWatcherRelationTypeName());
            bundle.putString("reportTime",mBean.get().getWorkTime());
            viewModel.startContainerActivity(CustomerArriveFragment.class.getCanonicalName(),bundle);
        }

    });

    /**
     * Runs the action that matches button 4's label, in the same priority order as init.
     */
    public BindingCommand onBtClick4 = new BindingCommand<>(() -> {

        List<String> perms = mBean.get().getButPerm();
        if(perms.contains(ButtonPermission.DELETE.getCode())){

            viewModel.showTipDialog("您确定要删除吗？", view->{
                viewModel.netOk(Tools.getNewHouseService().workRecordsDelete(mBean.get().getId(), mBean.get().getVersion()), false, bean -> {
                    viewModel.showToast("删除成功");
                    // A delete removes only this row from the local list instead of reloading,
                    // then passes the shortened list to checkNoData.
                    viewModel.workRecordList.remove(ItemCMWorkRecordVModel.this);
                    viewModel.checkNoData(viewModel.workRecordList,1);
                });
            });


        }else if(perms.contains(ButtonPermission.GIVE_UP_ARRIVE.getCode())){
            viewModel.showTipDialog("您确定要放弃到访吗？", view->{
                // Giving up an arrival reloads the list from page one, the same way a recall does.
                viewModel.netOk(Tools.getNewHouseService().workRecordsArriveGiveUp(mBean.get().getId(), mBean.get().getVersion()), false, bean -> {
                    viewModel.showToast("放弃成功");
                    refreshList();
                });
            });

        }else if(perms.contains(ButtonPermission.BUY.getCode())){
            // A purchase opens CustomerBuyFragment with TYPE 0, the record id, house id and
            // version, and the house name under the key "name".
            Bundle bundle = new Bundle();

            bundle.putString(KeyConstants.ID,mBean.get().getId());
            bundle.putString(KeyConstants.HOUSE_ID,mBean.get().getWorkHouseId());
            bundle.putString("name",mBean.get().getHouseName());
            bundle.putInt(KeyConstants.TYPE,0);
            bundle.putInt(KeyConstants.VERSION,mBean.get().getVersion());
            viewModel.startContainerActivity(CustomerBuyFragment.class.getCanonicalName(),bundle);

        }

    });

    /**
     * Maps the work status to a withdraw endpoint: 1 is the report withdraw, 2 the arrival
     * withdraw and 3 the buy withdraw. Calling equals on the literal means a null status does not
     * throw and falls through to the report withdraw.
     */
    private Observable<BaseResponse<Object>> getWithDrawObservable(String status){
        if("1".equals(status))
            return Tools.getNewHouseService().workRecordsWithDraw(mBean.get().getId(), mBean.get().getVersion());
        else if("2".equals(status))
            return Tools.getNewHouseService().workRecordsArriveWithDraw(mBean.get().getId(), mBean.get().getVersion());
        else if("3".equals(status))
            return Tools.getNewHouseService().workRecordsBuyWithDraw(mBean.get().getId(), mBean.get().getVersion());
        return Tools.getNewHouseService().workRecordsWithDraw(mBean.get().getId(), mBean.get().getVersion());
    }
    /**
     * Resets the parent's shared recordBody query to page 1 with refresh status 1 before
     * requesting, so the reload starts from the first page.
     */
    private void refreshList(){
        viewModel.recordBody.get().setCurrent(1);
        viewModel.recordBody.get().setRefreshStatus(1);
        viewModel.getNewHouseWorkRecordList(viewModel.refreshLayout);
    }

}
