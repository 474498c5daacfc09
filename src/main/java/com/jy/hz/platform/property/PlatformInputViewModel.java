/*
 * Drives the create-or-edit form for a platform new-house listing. The fragment sets type (0
 * create, 1 edit) and calls getBuildingAndEnums, which starts from an empty PlatformHouseBody or
 * loads the stored one. initEnums then fetches the option groups and builds the house-type,
 * renovation, feature and sell-point selections. Typing a project name triggers a delayed search
 * whose hits appear in a bottom popup; picking one fills the village and region fields through
 * onHouseSelect. Map picks come back through onResult and date pickers write straight into
 * baseBody, while onBtSubmit validates in a fixed order, copies the selections into baseBody and
 * creates or updates it.
 */
package com.jy.hz.platform.property;

import android.app.Application;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.adapter.CommonAreaAdapter;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.constant.ResultConstants;
import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.LatLngBean;
import com.jy.hz.entity.UpdateUIBean;
import com.jy.hz.entity.platform.InputSellingPointBean;
import com.jy.hz.entity.platform.PlatformHouseBody;
import com.jy.hz.platform.property.rules.ItemInputSellPointViewModel;
import com.jy.hz.ui.source.secondhouse.BaiduMapPinLocFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.AppManager;
import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.bus.RxBus;
import elralor.entity.CommonEnumBean;
import elralor.entity.DbAreaBean;
import elralor.entity.ListCommonEnumBean;
import elralor.popup.BottomCommonPopup;
import elralor.utils.Utils;

public class PlatformInputViewModel extends BaseViewModel<ApiRepository> {

    /**
     * Form mode set by the fragment before getBuildingAndEnums runs: 0 builds a new listing, 1
     * edits an existing one; the dialogs, enum preselection and submit call all branch on it.
     */
    public ObservableInt type = new ObservableInt();
    /**
     * Records which map button opened the location picker so onResult knows where to store the
     * result: 0 for the project address, 1 for the sales office; it starts at -1 until a button is
     * pressed.
     */
    public ObservableInt addressType = new ObservableInt(-1);
    /**
     * The single request body every form field and callback writes into; it stays unset until
     * getBuildingAndEnums fills it, so handlers that dereference it rely on that call having
     * finished.
     */
    public ObservableField<PlatformHouseBody> baseBody = new ObservableField<>();

    /**
     * Turned off in edit mode by getBuildingAndEnums, presumably for fields bound to it in the
     * layout.
     */
    public ObservableBoolean canEdit = new ObservableBoolean(true);
    public ObservableField<ListCommonEnumBean> rvHouseTypeData = new ObservableField<>();
    public ObservableField<String> houseName = new ObservableField<>("");
    public ObservableField<String> mHouseId = new ObservableField<>();
    public ObservableField<String> mVersion = new ObservableField<>();

    public ObservableField<ListCommonEnumBean> rvRenovationData = new ObservableField<>();
    public ObservableField<ListCommonEnumBean> rvCharacteristicData = new ObservableField<>();

    /**
     * Holds one ItemInputSellPointViewModel per sell-point type from the enum response; onBtSubmit
     * reads each item's mBean to collect the filled ones.
     */
    public ObservableList<MultiItemViewModel> observableHouseSellPointsList = new ObservableArrayList<>();
    /**
     * Uses the same binding variable, BR.viewModel, that the fragments return from initVariableId.
     */
    public ItemBinding<MultiItemViewModel> itemHouseSellPointsBinding = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(BR.viewModel, R.layout.item_input_house_sell_point_layout);
    });

    public PlatformInputViewModel(Application application, ApiRepository repository) {
        super(application, repository);
    }

    @Override
    public void onResult(ActivityResult result) {
        super.onResult(result);
        // Only the address-picker result code is handled; the returned LatLngBean goes to the
        // project fields when addressType is 0 and to the sales-office fields for any other value.
        if (result.getResultCode() == ResultConstants.SELECT_ADDRESS_RULE_CODE) {
            LatLngBean data = (LatLngBean) result.getData().getSerializableExtra(KeyConstants.DATA);
            if(addressType.get() == 0){
                baseBody.get().setVillageLongitude(data.getLongitude() + "");
                baseBody.get().setVillageLatitude(data.getLatitude() + "");
                baseBody.get().setAddress(data.getAddress());
            }else{
                baseBody.get().setSalesLongitude(data.getLongitude() + "");
                baseBody.get().setSalesLatitude(data.getLatitude() + "");
                baseBody.get().setSalesAddress(data.getAddress());
            }
        }
    }

    public BindingCommand onToolBarBackClick = new BindingCommand<>(() -> {
        finish();
    });

    /**
     * Unlike the toolbar back button, this asks for confirmation first, wording the dialog as
     * abandoning entry or abandoning editing according to type.
     */
    public BindingCommand onBaseBackClick = new BindingCommand<>(() -> {
        showTipDialog(type.get() == 0 ? "您确定要放弃房源录入吗?" : "您确定要放弃房源修改吗?", v -> {
            finish();
        });
    });

    // 详细地址
    public BindingCommand onDetailAddressClick = new BindingCommand<>(() -> {
        // addressType must be set before the picker opens, because onResult reads it when the
        // picked location comes back.
        addressType.set(0);
        startContainerActivity(BaiduMapPinLocFragment.class.getCanonicalName());
    });

    // 售楼处地址
    public BindingCommand onSaleOfficeAddressClick = new BindingCommand<>(() -> {
        addressType.set(1);
        startContainerActivity(BaiduMapPinLocFragment.class.getCanonicalName());
    });

    // 楼盘字典
    public BindingCommand<String> onVillageNameChange = new BindingCommand<>((name) -> {
        // houseName tracks the raw text so onBtSubmit can reject text that no longer matches the
        // selected project.
        houseName.set(name);
        // Cancelling every pending callback on handler debounces the search: a name typed less
        // than 3000 ms after the previous one drops the earlier pending search, and clearing the
        // field leaves no search queued.
        handler.removeCallbacksAndMessages(null);
        String oldName = baseBody.get().getVillageName();
        // Text that equals the already selected village name, such as after a pick or when an
        // edited listing is loaded, does not start a new search.
        if(notEmpty(oldName) && notEmpty(name) && oldName.equals(name)){
            return;
        }
        if (notEmpty(name)) {
            actionSearch(name);
        }
    });

    public ObservableField<String> openTime = new ObservableField<>("");
    public ObservableField<String> completeTime = new ObservableField<>("");

    /**
     * Opens a date picker seeded with the current text; the chosen date updates both the displayed
     * field and baseBody's open time.
     */
    public BindingCommand selectOpenTime = new BindingCommand(() -> {
        Utils.onYearMonthDaySelect(openTime.get(), openTime -> {
            this.openTime.set(openTime);
            baseBody.get().setOpenTime(openTime);
        });
    });

    /**
     * Same pattern as selectOpenTime, but the chosen date is stored as the body's delivery time.
     */
    public BindingCommand selectCompleteTime = new BindingCommand(() -> {
        Utils.onYearMonthDaySelect(completeTime.get(), (completeTime) -> {
            this.completeTime.set(completeTime);
            baseBody.get().setDeliveryTime(completeTime);
        });
    });

    public void actionSearch(String name) {
        // The request waits 3000 ms so that onVillageNameChange can cancel it if the user keeps
        // typing; results are mapped to code-name DbAreaBean pairs for the popup list.
        handler.postDelayed(() -> {
            netConnectNotNull(Tools.getSecondService().getPlatformHouseList(name), false, cbData -> {
                showLikeList(cbData.stream().map(x -> new DbAreaBean(x.getCode(), x.getName())).collect(Collectors.toList()));
            });
        }, 3000);
    }

    public void getBuildingAndEnums(String houseId){
        mHouseId.set(houseId);
        // Create mode starts from an empty body and loads enums at once; edit mode loads the
        // stored listing first and only calls initEnums in its callback, because the enum step
        // preselects values from baseBody.
        if(type.get() == 0){
            PlatformHouseBody input = new PlatformHouseBody();
            baseBody.set(input);
            initEnums();
        }else{
            canEdit.set(false);
            netOk(Tools.getSecondService().getPlatformHouseInfo(houseId), true, bean -> {
                // Builds the area label as region name, hyphen, area name; region "A" with area
                // "B" gives "A-B", the same format onHouseSelect uses.
                bean.setArea(bean.getRegionName()+"-"+bean.getAreaName());
                baseBody.set(bean);
                openTime.set(bean.getOpenTime());
                completeTime.set(bean.getDeliveryTime());
                initEnums();
            });
        }
    }

    /**
     * Splits the enum response into groups by code; if a code occurs more than once, the clear()
     * calls keep only the last occurrence.
     */
    private void initEnums(){
        netConnectNotNull(Tools.getSecondService().getPlatformHousePublishEnum(), false, cbData -> {
            List<CommonEnumBean> houseTypeData = new ArrayList<>();
            List<CommonEnumBean> characteristicData = new ArrayList<>();
            List<CommonEnumBean> houseSellPointsData = new ArrayList<>();
            for (CommonEnumBean bean : cbData) {
                //新房字典
                if (bean.getCode().equals("HouseNewHouseTypeEnum")) {
                    houseTypeData.clear();
                    houseTypeData.addAll(bean.getEnums());
                } else if (bean.getCode().equals("HouseNewFeatureEnum")) {
                    characteristicData.clear();
                    characteristicData.addAll(bean.getEnums());
                } else if (bean.getCode().equals("house_sell")) {
                    houseSellPointsData.clear();
                    houseSellPointsData.addAll(bean.getEnums());
                }
            }
            // Renovation options are not taken from the response but fixed locally as two codes,
            // "1" and "2".
            List<CommonEnumBean> renovationData = new ArrayList<>();
            renovationData.add(new CommonEnumBean("1", "毛坯"));
            renovationData.add(new CommonEnumBean("2", "装修"));


            // Each selection list is seeded with codes from the matching comma-separated baseBody
            // field (room, renovation, item), so an edited listing shows its stored choices.
            setListEnumData(rvHouseTypeData, new ListCommonEnumBean(type.get(), 0, 1, "户室",
                    true, houseTypeData), Tools.stringToList(baseBody.get().getRoom(), ","));
            setListEnumData(rvRenovationData, new ListCommonEnumBean(type.get(), 0, 1, "装修",
                    true, renovationData), Tools.stringToList(baseBody.get().getRenovation(), ","));
            setListEnumData(rvCharacteristicData, new ListCommonEnumBean(type.get(), 0, 1, "特色",
                    true, characteristicData), Tools.stringToList(baseBody.get().getItem(), ","));

            // Every sell-point type gets a row with empty content; in edit mode the content is
            // copied from the stored entry with the same sellType, and if several match, the last
            // one wins.
            for (CommonEnumBean bean : houseSellPointsData) {
                InputSellingPointBean pointsBean = new InputSellingPointBean(bean.getCode(), bean.getName(), "");
                if (1 == type.get()) {
                    for (InputSellingPointBean pointBean : baseBody.get().getInfoSellVOList()) {
                        if(bean.getCode().equals(pointBean.getSellType())){
                            pointsBean.setSellContent(pointBean.getSellContent());
                        }
                    }
                }
                ItemInputSellPointViewModel itemModel = new ItemInputSellPointViewModel(this, pointsBean);
                observableHouseSellPointsList.add(itemModel);
            }
        });
    }

    private void showLikeList(List<DbAreaBean> list) {
        Utils.hideSoftInput(AppManager.currentActivity());
        // An empty result shows a toast instead of the popup.
        if (list.size() > 0) {
            showCustomBottom(null, R.layout.dialog_building_house_layout, false, (popW) -> {
                BottomCommonPopup popup = (BottomCommonPopup) popW;
                RecyclerView dialog_rv1 = popup.findViewById(R.id.dialog_rv1);
                RecyclerView dialog_rv2 = popup.findViewById(R.id.dialog_rv2);
                RecyclerView dialog_rv3 = popup.findViewById(R.id.dialog_rv3);
                viewClick(popup.findViewById(R.id.iv_close), (v) -> {
                    popup.dismiss();
                });
                // The dialog layout has three lists; only the middle one is used here, showing
                // search hits in a single column.
                dialog_rv1.setVisibility(View.GONE);
                dialog_rv3.setVisibility(View.GONE);
                CommonAreaAdapter adapter3 = new CommonAreaAdapter(Utils.getContext(), list, false, 0);
                Tools.initDefaultRecycler(dialog_rv2, adapter3, 1, 0, true);
                adapter3.setOnItemClickListener((view, bean, position) -> {
                    // Selection runs only after the dismiss animation completes, so onHouseSelect
                    // never runs while the popup is still showing.
                    popup.dismissWith(() -> {
                        onHouseSelect(bean);
                    });
                });
            });
        } else {
            showToast("楼盘字典没有该楼盘");
        }
    }

    /**
     * Stores the chosen code and name immediately, then fetches the project details to fill area
     * and region codes and names; the area label is rebuilt as region-area, as in edit mode.
     */
    public void onHouseSelect(DbAreaBean bean){
        //选定楼盘名称
        baseBody.get().setVillageCode(bean.getCode());
        baseBody.get().setVillageName(bean.getName());
        netConnectNotNull(Tools.getSecondService().getPlatformHouseDetails(bean.getCode()), false, cbData->{
            baseBody.get().setAreaCode(cbData.getAreaCode());
            baseBody.get().setAreaName(cbData.getAreaName());
            baseBody.get().setRegionCode(cbData.getRegionCode());
            baseBody.get().setRegionName(cbData.getRegionName());
            baseBody.get().setArea(cbData.getRegionName()+"-"+cbData.getAreaName());
        });
    }


    /**
     * Checks run top to bottom and stop at the first failure with a toast, so the user fixes one
     * field at a time; nothing is sent until all pass.
     */
    public BindingCommand onBtSubmit = new BindingCommand(() -> {
        PlatformHouseBody body = baseBody.get();
        String villageName = houseName.get();
        if(empty(body.getVillageName())){
            showToast("楼盘字典未选择房源");
            return;
        }
        // Rejects a name that was edited after picking from the search list, since only a picked
        // name sets the village code.
        if(notEmpty(villageName) && !villageName.equals(body.getVillageName())){
            showToast("请选择楼盘字典房源");
            return;
        }
        if(empty(body.getAddress())){
            showToast("请地图选择详细地址");
            return;
        }
        if(empty(body.getSalesAddress())){
            showToast("请地图选择售楼处地址");
            return;
        }
        if(empty(body.getAreaMin())){
            showToast("请输入最小面积");
            return;
        }
        if(empty(body.getAreaMax())){
            showToast("请输入最大面积");
            return;
        }
        // The toast shown when Utils.compare returns true reports that the minimum area exceeds
        // the maximum.
        if(Utils.compare(body.getAreaMin(), body.getAreaMax())){
            showToast("最小面积大于最大面积");
            return;
        }
        if(empty(body.getReferencePrice())){
            showToast("请输入参考单价");
            return;
        }
        if(empty(body.getTotalPriceMin())){
            showToast("请输入最低总价");
            return;
        }
        if(empty(body.getTotalPriceMax())){
            showToast("请输入最高总价");
            return;
        }
        if(empty(body.getPriceMin())){
            showToast("请输入最低单价");
            return;
        }
        if(empty(body.getPriceMax())){
            showToast("请输入最高单价");
            return;
        }
        if(empty(body.getDeliveryTime())){
            showToast("请选择交房时间");
            return;
        }
        if(empty(body.getOpenTime())){
            showToast("请选择开盘时间");
            return;
        }
        // Selected codes from each option list must be non-empty, then are written back into
        // baseBody through Tools.listToString with a comma separator, the reverse of what
        // initEnums reads.
        List<String> listHouseType = Tools.getStringCodeList(rvHouseTypeData.get().getList());
        if(listHouseType.size() == 0){
            showToast("请选择户室");
            return;
        }
        body.setRoom(Tools.listToString(listHouseType, ","));

        List<String> listRenovation = Tools.getStringCodeList(rvRenovationData.get().getList());
        if(listRenovation.size() == 0){
            showToast("请选择装修");
            return;
        }
        body.setRenovation(Tools.listToString(listRenovation, ","));

        List<String> listCharacteristic = Tools.getStringCodeList(rvCharacteristicData.get().getList());
        if(listCharacteristic.size() == 0){
            showToast("请选择特色");
            return;
        }
        body.setItem(Tools.listToString(listCharacteristic, ","));

        // Only sell points with non-empty content are kept; with five types of which two are
        // filled, listSellPoint has size 2 and the three-item rule blocks submission.
        List<InputSellingPointBean> listSellPoint = observableHouseSellPointsList
                .stream().filter(bean -> notEmpty(((ItemInputSellPointViewModel)bean).mBean.get().getSellContent()))
                .map(x->((ItemInputSellPointViewModel) x).mBean.get()).collect(Collectors.toList());
        if(listSellPoint.size() < 3){
            showToast("楼盘卖点至少填写3项");
            return;
        }
        body.setInfoSellVOList(listSellPoint);
        if(type.get() == 0){
            netOk(Tools.getSecondService().createPlatformHouse(baseBody.get()), true, cbData->{
                showToast("新增成功");
                finish();
            });
        }else{
            // Updating passes the listing's id and version along with the body.
            netOk(Tools.getSecondService().updatePlatformHouse(baseBody.get().getId(), baseBody.get().getVersion(), baseBody.get()), true, cbData->{
                showToast("修改成功");
                // Posts an "updateBaseInfo" event on RxBus before closing, for any screen
                // subscribed to refresh the listing's base info.
                RxBus.getDefault().post(new UpdateUIBean("updateBaseInfo"));
                finish();
            });
        }
    });

    @Override
    public void registerMessenger() {

    }
}
