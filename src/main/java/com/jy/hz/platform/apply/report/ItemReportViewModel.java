/*
 * Backs one row in a list of report applications, holding the observable display state for a
 * NewHouseAcceptanceBean and the commands bound to that row's buttons. init derives the header
 * colour, button visibility and labels from the bean's check status and permission codes, and it
 * runs again after a successful accept. leftClick and rightClick move the row between a closed
 * state, an open pass panel and an open reject panel, and then submit the choice. The other
 * commands copy text, reveal the phone number, pick a channel, accept the report or reverse an
 * audit. Every request goes through the parent ApplyViewModel's netOk, and a successful pass,
 * reject or back-audit removes this row from the parent's applyList and calls checkNoData on it.
 */
package com.jy.hz.platform.apply.report;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.hz.im.entity.ImageCommonBean;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.ButtonPermission;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.upload.FileEnum;
import com.jy.hz.common.upload.ImageUploadUtils;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.newHouse.ChannelInfo;
import com.jy.hz.entity.newHouse.NewHouseAcceptanceBean;
import com.jy.hz.entity.newHouse.body.ApplyBody;
import com.jy.hz.item.ItemImageCommonViewModel;
import com.jy.hz.platform.apply.ApplyViewModel;
import com.jy.hz.platform.apply.buy.BuyDetailsFragment;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.utils.Utils;

public class ItemReportViewModel<T> extends MultiItemViewModel<ApplyViewModel> {

    public ObservableField<NewHouseAcceptanceBean> mBean = new ObservableField<>();

    /**
     * Along with showExamine, this records which panel is open; leftClick and rightClick read both
     * flags to decide their next step, and leftClick only ever sets one of them at a time.
     */
    public ObservableBoolean showReject = new ObservableBoolean(false);

    public ObservableBoolean showExamine = new ObservableBoolean(false);

    public ObservableBoolean showBtLinear = new ObservableBoolean(false);

    public ObservableBoolean showEyeClick = new ObservableBoolean(false);

    /**
     * True while phone holds the number fetched from getRealPhoneNumber; false while it holds the
     * bean's stored watcher phone.
     */
    public ObservableBoolean eyeClickStatus = new ObservableBoolean(false);

    public ObservableField<Drawable> eyeIcon = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.eye_report_icon));

    public ObservableBoolean commonBt = new ObservableBoolean(false);

    public ObservableBoolean showLeftBt = new ObservableBoolean(false);

    public ObservableBoolean showRightBt = new ObservableBoolean(false);

    /**
     * The platform id of the channel picked in onChannelClick; rightClick sends it as the partner
     * value when a pass is submitted.
     */
    public ObservableField<String> strChannelId = new ObservableField<>();

    public ObservableField<String> commonBtValue = new ObservableField<>("");

    public ObservableField<String> commonBtCode = new ObservableField<>("");

    public ObservableField<String> btLeftValue = new ObservableField<>("驳回");
    public ObservableField<String> btRightValue = new ObservableField<>("通过");

    /**
     * rightClick compares against this exact placeholder to detect that no channel was picked, so
     * the two strings must be changed together.
     */
    public ObservableField<String> strChannel = new ObservableField<>("请选择渠道");
    public ObservableField<String> strReject = new ObservableField<>("");
    public ObservableField<String> strRemark = new ObservableField<>("");
    public ObservableField<String> strStatus = new ObservableField<>("待审核");

    public ObservableField<Drawable> bgHeader = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.drawable.bg_solid_blue_radius5));

    public ObservableField<String> title = new ObservableField<>("");
    public ObservableField<String> time = new ObservableField<>("");
    public ObservableField<String> name = new ObservableField<>("");
    public ObservableField<String> phone = new ObservableField<>("");
    public ObservableField<String> sex = new ObservableField<>("");

    /**
     * init seeds this list with a single placeholder whose isAdd flag is true, so a size above one
     * means at least one real image was added.
     */
    public ObservableList<ItemImageCommonViewModel> observableImgList = new ObservableArrayList<>();

    public ItemBinding<ItemImageCommonViewModel> itemImgBinding = ItemBinding.of(BR.viewModel, R.layout.item_img_layout);

    public ItemReportViewModel(ApplyViewModel viewModel, NewHouseAcceptanceBean bean) {
        super(viewModel);
        // Field initializers have already run at this point, since they run after super(viewModel)
        // and before the rest of the constructor, so init can safely write into every observable.
        this.init(bean);
    }

    public BindingCommand onChannelClick = new BindingCommand(() -> {

        // The names array is filled in the same order as the list, so the index chosen in the
        // bottom sheet selects both the label and the platform id from one position.
        viewModel.netOk(Tools.getWorkService().getChannelList(mBean.get().getId()), true, list -> {
            String[] nameArr = new String[list.size()];
            for (int i = 0; i < list.size(); i++) {
                nameArr[i] = list.get(i).getPlatformName();
            }
            viewModel.showBottomList("选择渠道", nameArr, -1, integer -> {
                strChannel.set(nameArr[integer]);
                strChannelId.set(list.get(integer).getPlatformId());
            });
        });

    });

    public BindingCommand onCopy = new BindingCommand(() -> {
        NewHouseAcceptanceBean bean = mBean.get();
        StringBuffer contentBuffer = new StringBuffer("");
        // Falls back to the bean's phone only when phone is empty, so a number already revealed
        // through onEyeClick is what gets copied.
        String valuephone = viewModel.empty(phone.get()) ?
                Utils.defaultString_(bean.getWatcherTel()) : phone.get();
        contentBuffer.append("楼盘名称: " + bean.getHouseName() + "\n")
                .append("客户姓名: " + Utils.defaultString_(bean.getWatcherName()) + "\n")
                .append("客户电话: " + valuephone + "\n")
                .append("客户性别: " + Utils.defaultString_(bean.getWatcherSexName()) + "\n")
                .append("报备时间: " + Utils.defaultString_(bean.getCreateTime()));
        Utils.copyText(contentBuffer.toString());
    });

    public BindingCommand onPhoneCopy = new BindingCommand(() -> {
        Utils.copyText(phone.get());
    });

    public BindingCommand onItemClick = new BindingCommand(() -> {

        // Records this row on the shared view model before the details screen opens, so the parent
        // can tell which row the screen belongs to.
        viewModel.reportItem.set(this);

        Bundle bundle = new Bundle();
        bundle.putInt(KeyConstants.WHERE_FROM, viewModel.fromType.get());
        bundle.putString(KeyConstants.ID, mBean.get().getId());
        bundle.putInt(KeyConstants.TYPE, 1);
        viewModel.startContainerActivity(BuyDetailsFragment.class.getCanonicalName(), bundle);

    });

    /**
     * Built only inside the pass confirmation, then kept as a field so the upload callback can set
     * remarkUrl on it before reportAccept is sent.
     */
    public ApplyBody applyBody;

    public BindingCommand rightClick = new BindingCommand(() -> {

        // The first click with neither panel open only opens the pass panel and registers this row
        // as reportModel; nothing is sent until a later click.
        if (!showExamine.get() && !showReject.get()) {
            showExamine.set(true);
            btLeftValue.set("取消");
            btRightValue.set("通过");

            viewModel.reportModel.set(this);

        } else {

            if (showExamine.get()) {
                if ("请选择渠道".equals(strChannel.get())) {
                    viewModel.showToast("请选择受理渠道");
                } else {
                    viewModel.showTipDialog("您确认审核通过吗？", null,
                            "取消", "确认通过", v -> {
                                // Carries the bean's version; onCommonClick raises that version
                                // locally after an accept, so a later pass sends the raised value.
                                applyBody = new ApplyBody(mBean.get().getId(), mBean.get().getVersion());
                                applyBody.setRemark(strRemark.get());

                                // fromType 1 stores the channel through setZfbPartners and any
                                // other value stores it through setPartners; the same flag picks
                                // the upload category below.
                                if (viewModel.fromType.get() == 1) {
                                    applyBody.setZfbPartners(strChannelId.get());
                                } else {
                                    applyBody.setPartners(strChannelId.get());
                                }

                                // This skips the upload whenever only the add placeholder is
                                // present. Inside, isAdd filters the placeholder out again, and if
                                // no real images remain the request goes out without remark URLs.
                                if (observableImgList.size() > 1) {
                                    List images = new ArrayList();
                                    for (int k = 0; k < observableImgList.size(); k++) {
                                        ImageCommonBean bean = (ImageCommonBean) observableImgList.get(k).imageBean.get();
                                        if (!bean.isAdd()) {
                                            images.add(bean);
                                        }
                                    }
                                    if (images.size() > 0) {
                                        // The accept request is sent only inside the upload
                                        // callback, so remarkUrl is set before reportAccept
                                        // leaves.
                                        ImageUploadUtils.upLoadImage(viewModel, viewModel.fromType.get() == 1 ? FileEnum.NEW_HOUSE.getCode() : FileEnum.CUSTOMER.getCode(),
                                                images, urls -> {
                                                    applyBody.setRemarkUrl(urls);
                                                    viewModel.netOk(Tools.getNewHouseService().reportAccept(applyBody), true, o -> {
                                                        viewModel.applyList.remove(this);
                                                        viewModel.checkNoData(viewModel.applyList, 1);
                                                    });
                                                });
                                    } else {
                                        viewModel.netOk(Tools.getNewHouseService().reportAccept(applyBody), true, o -> {
                                            viewModel.applyList.remove(this);
                                            viewModel.checkNoData(viewModel.applyList, 1);
                                        });
                                    }
                                } else {
                                    viewModel.netOk(Tools.getNewHouseService().reportAccept(applyBody), true, o -> {
                                        viewModel.applyList.remove(this);
                                        viewModel.checkNoData(viewModel.applyList, 1);
                                    });
                                }

                            });
                }
            }

            // This check is separate from the examine branch. Because leftClick never opens both
            // panels, a click reaches at most one confirmation dialog.
            if (showReject.get()) {

                viewModel.showTipDialog("您确认驳回吗？", "驳回后无法反审核",
                        "取消", "确认驳回", v -> {
                            ApplyBody body = new ApplyBody(mBean.get().getId(), mBean.get().getVersion());
                            body.setRejectReason(strReject.get());
                            viewModel.netOk(Tools.getNewHouseService().reportReject(body), true, o -> {
                                viewModel.applyList.remove(this);
                                viewModel.checkNoData(viewModel.applyList, 1);
                            });
                        });
            }
        }
    });

    public BindingCommand leftClick = new BindingCommand(() -> {

        // With reject permission but no pass permission, the left button opens the reject area and
        // shows the right button as 驳回, which sends the rejection.
        if (showLeftBt.get() && !showRightBt.get()) {//接口回来左面有右面没有
            showReject.set(true);
            showRightBt.set(true);
            btLeftValue.set("取消");
            btRightValue.set("驳回");
        } else {
            if (!showExamine.get() && !showReject.get()) {
                showReject.set(true);
                btLeftValue.set("取消");
                btRightValue.set("驳回");

            } else if (!showExamine.get() && showReject.get()) {
                showReject.set(false);
                showRightBt.set(mBean.get().getButPerm().contains(ButtonPermission.PASS.getCode()));
                btLeftValue.set("驳回");
                btRightValue.set("通过");

            } else if (showExamine.get() && !showReject.get()) {
                showExamine.set(false);
                btLeftValue.set("驳回");
                btRightValue.set("通过");
            }
        }
    });

    public BindingCommand onEyeClick = new BindingCommand(() -> {

        // Toggles without a second request: hiding simply restores the bean's stored phone, while
        // showing fetches the real number each time it is turned on.
        if (eyeClickStatus.get()) {
            phone.set(mBean.get().getWatcherTel());
            eyeClickStatus.set(false);
        } else {
            viewModel.netOk(Tools.getWorkService().getRealPhoneNumber(mBean.get().getId()), true, realPhone -> {
                phone.set(realPhone);
                eyeClickStatus.set(true);
            });
        }

    });

    public BindingCommand onCommonClick = new BindingCommand(() -> {
        // Status "2" sends an accept. Every other status goes to the back-audit confirmation, and
        // init only makes this button visible for statuses "2", "3" and "5".
        if (mBean.get().getCheckStatus().equals("2")) {
            viewModel.netOk(Tools.getWorkService().reportAccept(mBean.get().getId()), true, o -> {
                viewModel.showToast("受理成功");

                // The permission list is changed in place and the bean's version is raised by one.
                // init then recomputes the buttons from that same bean, so the accept button
                // disappears while the row stays in the list.
                List<String> list = mBean.get().getButPerm();
                if (list.contains(ButtonPermission.ACCEPT.getCode())) {
                    list.remove(ButtonPermission.ACCEPT.getCode());
                    int version = mBean.get().getVersion();
                    mBean.get().setVersion(++version);
                    init(mBean.get());
                }

            });
        } else {//反审核
            viewModel.showTipDialog("温馨提示", "您确认要反审核吗？",
                    "取消", "确认反审",
                    o -> {
                        // A successful back-audit drops the row entirely instead of refreshing it.
                        viewModel.netOk(Tools.getWorkService().backAudit(mBean.get().getId()),
                                true, ob -> {
                                    viewModel.showToast("反审核成功");
                                    viewModel.applyList.remove(this);
                                    viewModel.checkNoData(viewModel.applyList, 1);
                                });
                    });
        }
    });

    public void init(NewHouseAcceptanceBean bean) {
        mBean.set(bean);
        List<String> btnPer = bean.getButPerm();

        showEyeClick.set(btnPer.contains(ButtonPermission.SEE_PHONE.getCode()));

        String status = bean.getCheckStatus();
        // Statuses other than "2", "3" and "5" leave bgHeader and commonBt at their previous
        // values: blue and hidden on the first call.
        switch (status) {
            case "2":
                bgHeader.set(ContextCompat.getDrawable(Utils.getContext(), R.drawable.bg_solid_yellow_radius5));
                // Status "2" shows the accept button only when acceptStatus is "1" and the ACCEPT
                // code is present; an empty acceptStatus hides it.
                if (viewModel.notEmpty(bean.getAcceptStatus())) {
                    if (bean.getAcceptStatus().equals("1")) {
                        commonBt.set(btnPer.contains(ButtonPermission.ACCEPT.getCode()));
                        commonBtValue.set("受理");
                    } else {
                        commonBt.set(false);
                    }
                } else {
                    commonBt.set(false);
                }

                break;
            case "3":
                bgHeader.set(ContextCompat.getDrawable(Utils.getContext(), R.drawable.bg_solid_green_radius5));
                commonBt.set(btnPer.contains(ButtonPermission.BACK_AUDIT.getCode()));
                commonBtValue.set("反审核");
                break;
            case "5":
                bgHeader.set(ContextCompat.getDrawable(Utils.getContext(), R.drawable.bg_solid_red_radius5));
                commonBt.set(btnPer.contains(ButtonPermission.BACK_AUDIT.getCode()));
                commonBtValue.set("反审核");
                break;

        }

        showLeftBt.set(btnPer.contains(ButtonPermission.REJECT.getCode()));
        showRightBt.set(btnPer.contains(ButtonPermission.PASS.getCode()));
        // The button row is shown if any of the three buttons is visible; for example, a bean with
        // only REJECT permission gets showLeftBt true and therefore showBtLinear true.
        showBtLinear.set(commonBt.get() | showLeftBt.get() | showRightBt.get());


        strStatus.set(bean.getCheckStatusName());
        title.set(Utils.defaultString_(bean.getHouseName()));
        time.set("报备时间：" + Utils.defaultString_(bean.getWorkTime()));
        name.set(Utils.defaultString_(bean.getWatcherName()));
        // This resets phone to the stored number even when a real number was revealed earlier, but
        // eyeClickStatus is not reset here.
        phone.set(Utils.defaultString_(bean.getWatcherTel()));
        sex.set(Utils.defaultString_(bean.getWatcherSexName()));

        // Clearing and re-adding on every init leaves exactly one placeholder and discards any
        // images picked before a re-init.
        observableImgList.clear();
        observableImgList.add(new ItemImageCommonViewModel(viewModel, new ImageCommonBean("", "", true)));
    }
}
