/*
 * Backs the screens for a property's building time records: the building list with multi-select,
 * the batch form for obtain-evidence, opening and handover dates, and the presale certificate
 * upload form. getHouseTimeList rebuilds houseTimeList from the server while keeping each
 * building's selection and expansion state. The batch, submit and delete commands read the
 * selected ItemHouseTimeVModel entries and either call the service or open a maintenance fragment.
 * The maintenance screens work on buidingList and batchInfo, and after a submit they send a
 * Messenger token. The token registrations made in initMessenger then reload the list, so
 * initMessenger must run on the list screen for refreshes to arrive.
 */
package com.jy.hz.platform.property;

import android.app.Application;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.hz.im.entity.ImageCommonBean;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.common.upload.FileEnum;
import com.jy.hz.common.upload.ImageUploadUtils;
import com.jy.hz.common.util.MessengerToken;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.newHouse.HouseTimeStatausBean;
import com.jy.hz.entity.platform.HouseTimeRefreshBean;
import com.jy.hz.entity.platform.PlatformHouseTimeInfo;
import com.jy.hz.entity.platform.PlatformHouseTimeInnerBean;
import com.jy.hz.entity.platform.body.PlatformPresaleCertificationBody;
import com.jy.hz.item.ItemImageCommonViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.bus.Messenger;
import elralor.bus.RxBus;
import elralor.bus.RxSubscriptions;
import elralor.utils.Utils;

public class HouseTimeViewModel extends BaseViewModel<ApiRepository> {


    //时间数据
    public ObservableField<PlatformHouseTimeInfo> batchInfo = new ObservableField<>(new PlatformHouseTimeInfo());
    /**
     * Holds the request body for the presale upload form; initPresaleCertification fills in the
     * house id and building ids, and onPresaleCertificationSubmit adds the code and the image
     * URLs.
     */
    public ObservableField<PlatformPresaleCertificationBody> presaleCertificateBody = new ObservableField<>(new PlatformPresaleCertificationBody());
    /**
     * When true, onBatchChanged ignores the next non-empty input. geCurrentBatch sets it true when
     * the loaded record already has a batch, so filling the field from that record does not start
     * a second fetch.
     */
    public ObservableBoolean isFirst = new ObservableBoolean(true);

    /**
     * A switch value of true matches a time flag of 0, meaning no date is kept; false matches flag
     * 1, meaning a date must be chosen before submit.
     */
    public ObservableBoolean obtainEvidenceSwitch = new ObservableBoolean(true);//取证日期开关
    public ObservableBoolean openSwitch = new ObservableBoolean(true);//开盘日期开关
    public ObservableBoolean handoverSwitch = new ObservableBoolean(true);//交房日期开关

    //取证日期开关是否可以点击
    public ObservableBoolean obtainEvidenceSwitchClick = new ObservableBoolean(true);
    //开盘日期开关是否可以点击
    public ObservableBoolean openSwitchClick = new ObservableBoolean(true);
    //交房日期开关是否可以点击
    public ObservableBoolean handoverSwitchClick = new ObservableBoolean(true);


    //上传图片的部分
    public ObservableField<String> buildingsStr = new ObservableField<>();

    /**
     * Acts only as a gate: a PLATFORM_HOUSE_TIME_REFRESH_SINGLE message reloads the list only
     * while this holds a value.
     */
    public ObservableField<ItemHouseTimeVModel> currentModel = new ObservableField<>();

    /**
     * Selector values passed to changeTime and getSelectCurrentTime to choose which of the three
     * dates is read or written.
     */
    public static final int OBTAIN_TIME = 1;
    public static final int OPEN_TIME = 2;
    public static final int HANDOVER_TIME = 3;

    /**
     * Holds the buildings being maintained on the maintenance and presale screens; geCurrentBatch
     * reads its first entry when it has at most one element, so it must be filled before that
     * call.
     */
    public List<PlatformHouseTimeInfo> buidingList = new ArrayList<>();
    public ObservableField<String> mHouseId = new ObservableField<>();
    public ObservableInt mFromType = new ObservableInt(0);
    public ObservableBoolean showAdd = new ObservableBoolean(false);

    public ObservableBoolean checkedStatus = new ObservableBoolean(false);
    /**
     * The checkbox drawable is kept in step with checkedStatus by initCheckIco and
     * onCheckBoxSelect.
     */
    public ObservableField<Drawable> checkBox = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.uncheck_icon));

    public ObservableList<MultiItemViewModel> observableImgList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_img_layout);

    public ObservableList<MultiItemViewModel> houseTimeList = new ObservableArrayList<>();
    /**
     * Chooses the row layout from the item's type string: "item" rows get the building time layout
     * and "no" rows the empty-data layout. Any other type sets no layout.
     */
    public ItemBinding<MultiItemViewModel> houseTimeBinding = ItemBinding.of((itemBinding, position, item) -> {
        final String itemType = (String) item.getItemType();
        if (itemType.equals("item")) {
            itemBinding.set(BR.viewModel, R.layout.item_platform_house_time_layout);
        } else if (itemType.equals("no")) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });

    /**
     * Sets the select-all state from outside and swaps the icon to match; unlike onCheckBoxSelect
     * it does not push the state to the rows.
     */
    public void initCheckIco(boolean status) {
        checkedStatus.set(status);
        if (checkedStatus.get()) {
            checkBox.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.check_icon));
        } else {
            checkBox.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.uncheck_icon));
        }
    }

    public HouseTimeViewModel(Application application) {
        super(application);
    }

    public HouseTimeViewModel(Application application, ApiRepository model) {
        super(application, model);
    }

    /**
     * Toggles select-all, swaps the icon, then applies the new state to every row through
     * selectList.
     */
    public BindingCommand onCheckBoxSelect = new BindingCommand<>(() -> {
        if (checkedStatus.get()) {
            checkedStatus.set(false);
            checkBox.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.uncheck_icon));
        } else {
            checkedStatus.set(true);
            checkBox.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.check_icon));
        }
        selectList();
    });

    /**
     * Casts every entry to ItemHouseTimeVModel, so the list must hold only building rows here.
     * Each row is re-initialised from its own bean after its selection changes, so the row's bound
     * views pick up the new state.
     */
    private void selectList() {
        for (MultiItemViewModel viewModel : houseTimeList) {
            ItemHouseTimeVModel model = (ItemHouseTimeVModel) viewModel;
            model.isSelected.set(checkedStatus.get());
            model.init(model.mBean.get());
        }
    }

    /**
     * 获取首页楼栋时间列表
     * void
     */
    public void getHouseTimeList() {
        // The true argument is passed to netOk alongside the request and the success callback.
        netOk(Tools.getNewHouseService().getHouseTimeList(mHouseId.get()), true, success -> {
            //返回的数据一次性加到列表当中
            final List<HouseTimeStatausBean> selectList = new ArrayList<>();
            if (houseTimeList != null) {
                for (MultiItemViewModel model : houseTimeList) {
                    if (model instanceof ItemHouseTimeVModel) {
                        ItemHouseTimeVModel item = (ItemHouseTimeVModel) model;
                        if (item.mBean.get() != null) {
                            selectList.add(new HouseTimeStatausBean(item.mBean.get().getId(), item.isSelected.get(), item.expandStatus.get()));
                        }
                    }
                }
                houseTimeList.clear();
            }
            // Each returned building is matched by id against the snapshot. For example, if
            // building "12" was selected and expanded before the reload, its new row is built with
            // both flags true. New ids start unselected and collapsed.
            for (PlatformHouseTimeInfo info : success) {
                boolean isSelect = false;
                boolean isExpend = false;
                if (!selectList.isEmpty()) {
                    for (HouseTimeStatausBean bean : selectList) {
                        if (bean != null) {
                            if (info.getId().equals(bean.getId())) {
                                isSelect = bean.isSelected();
                                isExpend = bean.isExpandStatus();
                                break;
                            }
                        }
                    }
                }
                ItemHouseTimeVModel houseTimeVModel = new ItemHouseTimeVModel(this, info, isSelect, isExpend);
                houseTimeVModel.multiItemType("item");
                houseTimeList.add(houseTimeVModel);
            }
        });
    }

    /**
     * Needs at least one selected building. After confirmation it sends the ids of all selected
     * buildings in one delete request, and the ids are read when the dialog callback runs.
     */
    public BindingCommand onDeletePresaleCertificate = new BindingCommand<>(() -> {
        final long selectCount = houseTimeList.stream().filter(model -> ((ItemHouseTimeVModel)model).isSelected.get()).count();
        if(selectCount == 0){
            showToast("请选择座栋");
        } else {
            showTipDialog("您确定要批量删除预售证吗？", isAgree -> {
                List<String> imageList = houseTimeList.stream()
                        .filter(model -> ((ItemHouseTimeVModel)model).isSelected.get())
                        .map(model -> ((ItemHouseTimeVModel)model).mBean.get().getId()).collect(Collectors.toList());
                netOk(Tools.getNewHouseService().deletePresaleCertificate(mHouseId.get(), imageList), true, success -> {
                    // Clears the presale data of the selected rows locally first; the reload that
                    // follows is asynchronous and then replaces the rows with server data, keeping
                    // their selection.
                    changePresaleCertification();
                    //刷新列表
                    getHouseTimeList();
                });
            });

        }
    });

    /**
     * Opens the presale maintenance screen for the selected buildings, unless any of them already
     * shows presale images.
     */
    public BindingCommand onUpPresaleCertificate = new BindingCommand<>(() -> {
        final long selectCount = houseTimeList.stream().filter(model -> ((ItemHouseTimeVModel)model).isSelected.get()).count();
        if(selectCount == 0){
            showToast("请选择座栋");
        } else {
            List<PlatformHouseTimeInfo> selectList = houseTimeList.stream()
                    .filter(model -> ((ItemHouseTimeVModel)model).isSelected.get())
                    .map(model -> ((ItemHouseTimeVModel)model).mBean.get()).collect(Collectors.toList());
            // Counts the selected rows whose image list is non-empty. Their building names are
            // joined with ";", so selecting A (with an image) and B gives the dialog text "A已有预售证"
            // and no navigation.
            final long haveCount = houseTimeList.stream()
                    .filter(model -> ((ItemHouseTimeVModel)model).isSelected.get() && ((ItemHouseTimeVModel)model).observableImgList.size() > 0).count();
            final String ids = houseTimeList.stream()
                    .filter(model -> ((ItemHouseTimeVModel)model).isSelected.get() && ((ItemHouseTimeVModel)model).observableImgList.size() > 0)
                    .map(model -> ((ItemHouseTimeVModel)model).mBean.get().getTungName()).collect(Collectors.joining(";"));
            if(haveCount > 0){
                //已经有预售证了
                showConfirmDialog( ids + "已有预售证", null, null);
            } else {
                startContainerActivity(PlatformMaintenancePresaleCertificationFragment.class.getCanonicalName(),
                        PlatformMaintenancePresaleCertificationFragment.getBundle(selectList, mHouseId.get()));
            }
        }
    });

    /**
     * Batch maintenance needs at least two selected buildings whose batch numbers are either all
     * null or all equal.
     */
    public BindingCommand onBatchOperate = new BindingCommand<>(() -> {
        //最少选中两个座栋
        final long selectCount = houseTimeList.stream().filter(model -> ((ItemHouseTimeVModel)model).isSelected.get()).count();
        if(selectCount < 2){
            showToast("至少选中两个座栋");
            return;
        }
        final List<Integer> batchList = houseTimeList.stream()
                .filter(model -> ((ItemHouseTimeVModel)model).isSelected.get())
                .map(model -> ((ItemHouseTimeVModel)model).mBean.get().getBatch()).collect(Collectors.toList());
        final List<PlatformHouseTimeInfo> sentinfoList = houseTimeList.stream()
                .filter(model -> ((ItemHouseTimeVModel)model).isSelected.get())
                .map(model -> ((ItemHouseTimeVModel)model).mBean.get()).collect(Collectors.toList());
        if(batchList.size() >0){
            //批次号都为空,或者批次号都一样可以批量维护,其他不可以
            final long nullCount = batchList.stream().filter(Objects::isNull).count();
            final Integer targetInt = batchList.get(0);
            final long sameCount = batchList.stream().filter(batch -> Objects.equals(batch, targetInt)).count();
            if(nullCount != batchList.size() && sameCount != batchList.size()){
                showToast("选择的座栋必须都是批次为空或者批次号相同的座栋，才允许批量维护");
            } else {
                startContainerActivity(PlatformMaintenanceHouseTimeFragment.class.getCanonicalName(),
                        PlatformMaintenanceHouseTimeFragment.getBundle(sentinfoList, mHouseId.get()));
            }
        }
    });

    /**
     * Validates the batch form and submits it for every building in buidingList. A date is
     * required only when its flag is 1, that is, when its switch is off.
     */
    public BindingCommand onMaintenanceSubmit = new BindingCommand<>(() -> {
        PlatformHouseTimeInfo timeInfo = batchInfo.get();
        if (timeInfo.getBatch() == null) {
            showToast("请输入批次");
            return;
        }
        if (timeInfo.getCollectTimeFlag() == 1 && empty(timeInfo.getCollectTime())) {
            showToast("请选择取证时间");
            return;
        }

        if (timeInfo.getOpenTimeFlag() == 1 && empty(timeInfo.getOpenTime())) {
            showToast("请选择开盘时间");
            return;
        }

        if (timeInfo.getDeliveryTimeFlag() == 1 && empty(timeInfo.getDeliveryTime())) {
            showToast("请选择交房时间");
            return;
        }

        // Attaches the id, name and version of each building, so the server receives the version
        // each building had when it was loaded.
        timeInfo.setMomentVersionVOList(buidingList.stream()
                .map(houseTimeInfo -> new PlatformHouseTimeInnerBean(houseTimeInfo.getId(), houseTimeInfo.getTungName(), houseTimeInfo.getVersion())).collect(Collectors.toList()));
        netOk(Tools.getNewHouseService().maintenanceHouseTime(timeInfo), true, success -> {
            showToast("提交成功");
            finish();
            // A multi-building submit sends the list-refresh token and a single-building submit
            // sends the single token. The list screen reloads for either, but the single case only
            // does so when currentModel is set.
            Messenger.getDefault().send(timeInfo, buidingList.size() > 1 ? MessengerToken.PLATFORM_HOUSE_TIME_REFRESH_LIST : MessengerToken.PLATFORM_HOUSE_TIME_REFRESH_SINGLE);
        });

    });

    /**
     * 取证时间开关
     */
    public BindingCommand<Boolean> onObtainEvidenceSwitchClick = new BindingCommand<>(switchStatus -> {
        // Switching does nothing unless the record is editable (isEdit == 1). Turning the switch
        // on clears the stored date and sets the flag to 0; turning it off sets the flag to 1, so
        // submit will require a date.
        if (batchInfo.get().getIsEdit() == 1) {//可编辑
            if (switchStatus) {
                batchInfo.get().setCollectTime(null);
                batchInfo.get().setCollectTimeFlag(0);
            } else {
                batchInfo.get().setCollectTimeFlag(1);
            }
            obtainEvidenceSwitch.set(switchStatus);
        }
    });

    /**
     * 开盘时间开关
     */
    public BindingCommand<Boolean> onOpenSwitchClick = new BindingCommand<>(switchStatus -> {
        // Same rule as the obtain-evidence switch: on clears the opening date, and the flag is 0
        // when on and 1 when off.
        if (batchInfo.get().getIsEdit() == 1) {//可编辑
            if (switchStatus) {
                batchInfo.get().setOpenTime(null);
            }
            batchInfo.get().setOpenTimeFlag(switchStatus ? 0 : 1);
            openSwitch.set(switchStatus);
        }
    });

    /**
     * 交房时间开关
     */
    public BindingCommand<Boolean> onHandoverSwitchClick = new BindingCommand<>(switchStatus -> {
        if (batchInfo.get().getIsEdit() == 1) {//可编辑
            if (switchStatus) {
                batchInfo.get().setDeliveryTime(null);
            }
            batchInfo.get().setDeliveryTimeFlag(switchStatus ? 0 : 1);
            handoverSwitch.set(switchStatus);
        }
    });
    /**
     * 取证日期
     */
    public BindingCommand onObtainTimeClick = new BindingCommand<>(() -> {
        // The date picker opens only while the switch is off, because with the switch on no date
        // is kept.
        if (obtainEvidenceSwitch.get()) {
            return;
        }
        changeTime(OBTAIN_TIME);
    });
    /**
     * 开盘日期
     */
    public BindingCommand onOpenTimeClick = new BindingCommand<>(() -> {
        if (openSwitch.get()) {
            return;
        }
        changeTime(OPEN_TIME);
    });
    /**
     * 交房日期
     */
    public BindingCommand onHandoverTimeClick = new BindingCommand<>(() -> {
        if (handoverSwitch.get()) {
            return;
        }
        changeTime(HANDOVER_TIME);
    });


    /**
     * Opens a year-month-day picker seeded with the current value for the given type, then writes
     * the chosen value back into batchInfo in place. Records with isEdit other than 1 only get a
     * toast.
     */
    private void changeTime(int type) {
        if (batchInfo.get().getIsEdit() == 1) {
            Utils.onYearMonthDaySelect(getSelectCurrentTime(type), neemTime -> {
                switch (type) {
                    case OBTAIN_TIME:
                        batchInfo.get().setCollectTime(neemTime);
                        break;
                    case OPEN_TIME:
                        batchInfo.get().setOpenTime(neemTime);
                        break;
                    case HANDOVER_TIME:
                        batchInfo.get().setDeliveryTime(neemTime);
                        break;
                }
            });
        } else {
            showToast("选择的座栋必须都是批次字段为空或者维护座栋是该批次下全部座栋，才允许维护时间");
        }
    }

    /**
     * An unknown type falls back to the record's creation time as the picker's starting value.
     */
    private String getSelectCurrentTime(int type) {
        switch (type) {
            case OBTAIN_TIME:
                return batchInfo.get().getCollectTime();
            case OPEN_TIME:
                return batchInfo.get().getOpenTime();
            case HANDOVER_TIME:
                return batchInfo.get().getDeliveryTime();
        }
        return batchInfo.get().getCreateTime();
    }

    /**
     * Handles edits to the batch field. Non-empty input is debounced: each change cancels pending
     * handler work and schedules a fetch 800 ms later for the batch entered plus the current
     * building ids. Empty input resets the form to editable, with all switches on, all dates
     * cleared and all switches clickable.
     */
    public BindingCommand<String> onBatchChanged = new BindingCommand<>(currentInput -> {
        if (notEmpty(currentInput)) {
            if (isFirst.get()) {
                isFirst.set(false);
                return;
            }
            //触发请求
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(() -> {
                List<String> ids = buidingList.stream()
                        .map(PlatformHouseTimeInfo::getId).collect(Collectors.toList());
                //请求房屋下某一批次楼栋的信息
                netOk(Tools.getNewHouseService().getBatchInfo(mHouseId.get(), currentInput, ids), true, success -> {
                    // The batch number is mirrored into batchName as text, and a null batch
                    // becomes an empty name. The house id is set again because the response is
                    // used as the submit body.
                    success.setBatchName(null != success.getBatch() ? (success.getBatch() + "") : "");
                    success.setHouseId(mHouseId.get());
                    batchInfo.set(success);
                    // Each switch is on exactly when its flag is 0, which matches the meaning used
                    // by the switch commands.
                    obtainEvidenceSwitch.set(success.getCollectTimeFlag() == 0);
                    openSwitch.set(success.getOpenTimeFlag() == 0);
                    handoverSwitch.set(success.getDeliveryTimeFlag() == 0);
                    //时间是否可编辑
                    if (null != success.getBatch()) {
                        if (notEmpty(success.getCollectTime())) {
                            // A switch stays clickable if its date is off (flag 0) or the record
                            // is editable. For example, a batch with an opening date, flag 1 and
                            // isEdit 0 locks the opening switch.
                            obtainEvidenceSwitchClick.set(success.getCollectTimeFlag() == 0 || success.getIsEdit() == 1);
                        }
                        if (notEmpty(success.getOpenTime())) {
                            openSwitchClick.set(success.getOpenTimeFlag() == 0 || success.getIsEdit() == 1);
                        }
                        if (notEmpty(success.getDeliveryTime())) {
                            handoverSwitchClick.set(success.getDeliveryTimeFlag() == 0 || success.getIsEdit() == 1);
                        }
                    }
                });
            }, 800L);
        } else {
            obtainEvidenceSwitch.set(true);
            openSwitch.set(true);
            handoverSwitch.set(true);
            batchInfo.get().setCollectTime(null);
            batchInfo.get().setOpenTime(null);
            batchInfo.get().setDeliveryTime(null);
            batchInfo.get().setIsEdit(1);
            obtainEvidenceSwitchClick.set(true);
            openSwitchClick.set(true);
            handoverSwitchClick.set(true);
        }
    });


    /**
     * Loads the time record for the buildings being maintained: several buildings use the multiple
     * endpoint with the house id and ids, while one building uses the single endpoint with its id.
     * The field-derivation rules then match those in onBatchChanged.
     */
    public void geCurrentBatch() {
        buildingsStr.set(buidingList.stream().map(PlatformHouseTimeInfo::getTungName).collect(Collectors.joining(";")));
        final List<String> ids = buidingList.stream().map(PlatformHouseTimeInfo::getId).collect(Collectors.toList());
        netOk(buidingList.size() > 1 ? Tools.getNewHouseService().getMultipleHouseTimeMaintenance(mHouseId.get(), ids) : Tools.getNewHouseService().getSingleHouseTimeMaintenance(buidingList.get(0).getId()), true, success -> {
            // A record that already has a batch marks the next batch-field input as the initial
            // fill, so onBatchChanged skips it.
            isFirst.set(success.getBatch() != null);
            success.setBatchName(null != success.getBatch() ? (success.getBatch() + "") : "");
            success.setHouseId(mHouseId.get());
            batchInfo.set(success);
            obtainEvidenceSwitch.set(success.getCollectTimeFlag() == 0);
            openSwitch.set(success.getOpenTimeFlag() == 0);
            handoverSwitch.set(success.getDeliveryTimeFlag() == 0);
            //时间是否可编辑
            if (null != success.getBatch()) {
                if (notEmpty(success.getCollectTime())) {
                    obtainEvidenceSwitchClick.set(success.getCollectTimeFlag() == 0 || success.getIsEdit() == 1);
                }
                if (notEmpty(success.getOpenTime())) {
                    openSwitchClick.set(success.getOpenTimeFlag() == 0 || success.getIsEdit() == 1);
                }
                if (notEmpty(success.getDeliveryTime())) {
                    handoverSwitchClick.set(success.getDeliveryTimeFlag() == 0 || success.getIsEdit() == 1);
                }
            }
        });
    }


    //以下为预售证上传代码

    public void initPresaleCertification() {
        // Sets up the image list with its default entry and fills the body with the house id and
        // building ids; this must run before the submit command reads observableImgList.get(0).
        ItemImageCommonViewModel.addDefaultList(observableImgList, this);
        buildingsStr.set(buidingList.stream().map(PlatformHouseTimeInfo::getTungName).collect(Collectors.joining(";")));
        presaleCertificateBody.get().setHouseId(mHouseId.get());
        final List<String> ids = buidingList.stream().map(PlatformHouseTimeInfo::getId).collect(Collectors.toList());
        presaleCertificateBody.get().setMomentIds(ids);
    }


    /**
     * Requires a presale code and a real image in the first slot; an entry whose isAdd is true
     * counts as no upload. The image is uploaded first, and only a non-empty list of results leads
     * to the certificate request.
     */
    public BindingCommand onPresaleCertificationSubmit = new BindingCommand<>(() -> {
        //提交执行操作
        PlatformPresaleCertificationBody preBody = presaleCertificateBody.get();
        if (empty(preBody.getPresaleCode())) {
            showToast("请输入预售证号");
            return;
        }
        ImageCommonBean imageCommonBean = (ImageCommonBean) ((ItemImageCommonViewModel) observableImgList.get(0)).imageBean.get();
        if (imageCommonBean.isAdd()) {
            showToast("请上传预售证");
            return;
        }
        List<ImageCommonBean> imageList = new ArrayList<>();
        imageList.add(imageCommonBean);
        ImageUploadUtils.upLoadImage(this, FileEnum.ERROR_CORRECT.getCode(), imageList, list -> {
            if (list.size() > 0) {
                // The uploaded results are stored as the presale URLs in the body, and the same
                // body is then broadcast so the list screen reloads.
                preBody.setPresaleUrl(list);
                netOk(Tools.getNewHouseService().uploadPresaleCertificate(preBody), true, success -> {
                    showToast("上传成功");
                    finish();

                    Messenger.getDefault().send(preBody, MessengerToken.PLATFORM_HOUSE_TIME_PRESALE_REFRESH_LIST);
                });
            } else {
                showToast("上传失败,请稍后重试");
            }
        });
    });

    /**
     * Holds the RxBus subscription for HouseTimeRefreshBean events. It is replaced on each
     * initMessenger call and removed in onCleared.
     */
    private Disposable mRefreshSubscription;

    /**
     * Registers this view model for three Messenger tokens and one RxBus event, and each of them
     * reloads the building list. An earlier RxBus subscription is removed first, so calling this
     * twice does not leave two list reloads per event.
     */
    public void initMessenger() {
        //刷新座栋时间列表
        Messenger.getDefault().register(this, MessengerToken.PLATFORM_HOUSE_TIME_REFRESH_LIST, PlatformHouseTimeInfo.class, info -> {
            //刷新房屋时间列表
            getHouseTimeList();
        });
        //房屋单独维护
        Messenger.getDefault().register(this, MessengerToken.PLATFORM_HOUSE_TIME_REFRESH_SINGLE, PlatformHouseTimeInfo.class, info -> {
            if (notNull(currentModel.get())) {
                getHouseTimeList();
            }
        });
        //维护预售证
        Messenger.getDefault().register(this, MessengerToken.PLATFORM_HOUSE_TIME_PRESALE_REFRESH_LIST, PlatformPresaleCertificationBody.class, body -> {
            //刷新列表
            getHouseTimeList();
        });

        //刷新时间列表
        if (mRefreshSubscription != null) {
            RxSubscriptions.remove(mRefreshSubscription);
        }
        mRefreshSubscription = RxBus.getDefault().toObservable(HouseTimeRefreshBean.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(houseTimeRefreshBean -> {
                    //刷新列表
                    getHouseTimeList();
                });
        RxSubscriptions.add(mRefreshSubscription);
    }

    /**
     * Drops the RxBus subscription together with the view model, so later HouseTimeRefreshBean
     * events do not call into a cleared instance.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        if (mRefreshSubscription != null) {
            RxSubscriptions.remove(mRefreshSubscription);
            mRefreshSubscription = null;
        }
    }

    //删除/新建预售证之后，需要更改当前item
    private void changePresaleCertification() {
        // Only rows that are building rows and are selected lose their presale URL and images,
        // which matches the set of ids sent in the delete request.
        for (MultiItemViewModel model : houseTimeList) {
            if (model instanceof ItemHouseTimeVModel) {
                ItemHouseTimeVModel house = (ItemHouseTimeVModel) model;
                if (house.isSelected.get()) {
                    //选择的座栋，删除预售证
                    house.mBean.get().setPresaleUrl(null);
                    house.observableImgList.clear();
                }
            }
        }
    }



    //处理靠在一起的座栋，因为存在改版本号的问题
    private void changeHouseTimeInfo(ItemHouseTimeVModel currentModel, PlatformHouseTimeInfo timeInfo) {
        // Copies the batch, the three dates and their flags from timeInfo onto the row's bean,
        // then raises the bean's version by one, starting from Utils.defaultZero of the current
        // version. The row is re-initialised so its views show the new values.
        PlatformHouseTimeInfo currentBean = currentModel.mBean.get();
        currentBean.setBatch(timeInfo.getBatch());
        //设置值
        currentBean.setCollectTime(timeInfo.getCollectTime());
        currentBean.setOpenTime(timeInfo.getOpenTime());
        currentBean.setDeliveryTime(timeInfo.getDeliveryTime());
        //设置值
        currentBean.setCollectTimeFlag(timeInfo.getCollectTimeFlag());
        currentBean.setOpenTimeFlag(timeInfo.getOpenTimeFlag());
        currentBean.setDeliveryTimeFlag(timeInfo.getDeliveryTimeFlag());

        //当前bean的版本
        currentBean.setVersion(Utils.defaultZero(currentBean.getVersion()) + 1);
        currentModel.init(currentBean);
    }

}
