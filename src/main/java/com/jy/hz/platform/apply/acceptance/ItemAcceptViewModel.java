/*
 * Holds the state of one report-acceptance row in ApplyViewModel.applyList. init maps
 * NewHouseAcceptanceBean to a header colour, a status and display text. Statuses "2" and "3" hide
 * the action buttons. The two buttons form a small state machine over showExamine and showReject:
 * the left button toggles reject mode and the right button enters accept mode. In accept mode the
 * right button submits an acceptance, which needs a chosen channel; in reject mode it submits a
 * refusal, which needs a reason and a confirmation. A successful submit removes the row from
 * applyList and rechecks the empty state.
 */
package com.jy.hz.platform.apply.acceptance;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.newHouse.NewHouseAcceptanceBean;
import com.jy.hz.entity.newHouse.body.ApplyBody;
import com.jy.hz.platform.apply.ApplyViewModel;
import com.jy.hz.platform.apply.buy.BuyDetailsFragment;

import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.utils.Utils;

public class ItemAcceptViewModel<T> extends MultiItemViewModel<ApplyViewModel> {
    public ObservableField<NewHouseAcceptanceBean> mBean = new ObservableField<>();
    public ObservableBoolean showReject = new ObservableBoolean(false);
    public ObservableBoolean showExamine = new ObservableBoolean(false);
    public ObservableBoolean showBtLinear = new ObservableBoolean(true);
    //控制左右按钮的显示
    public ObservableBoolean showLeftBt = new ObservableBoolean(true);
    public ObservableBoolean showRightBt = new ObservableBoolean(true);
    //控制左右按钮的赋值
    public ObservableField<String> btLeftValue = new ObservableField<>("拒绝");
    public ObservableField<String> btRightValue = new ObservableField<>("受理");

    public ObservableField<String> strChannel = new ObservableField<>("请选择渠道");
    public ObservableField<String> strChannelId = new ObservableField<>();
    public ObservableField<String> strReject = new ObservableField<>("");
    public ObservableField<String> strStatus = new ObservableField<>("待受理");

    public ObservableField<Drawable> bgHeader = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.drawable.bg_solid_yellow_radius5));

    public ObservableField<String> title = new ObservableField<>("");
    public ObservableField<String> time = new ObservableField<>("");
    public ObservableField<String> name = new ObservableField<>("");
    public ObservableField<String> phone = new ObservableField<>("");
    public ObservableField<String> sex = new ObservableField<>("");


    public ItemAcceptViewModel(ApplyViewModel viewModel, NewHouseAcceptanceBean itemData) {
        super(viewModel);
        init(itemData);
    }

    private void init(NewHouseAcceptanceBean itemData) {
        mBean.set(itemData);
        // getAcceptStatus must be non-null, because a switch on a null String throws. Unlisted
        // codes keep the default yellow header and visible buttons.
        switch (itemData.getAcceptStatus()) {
            case "1":
                bgHeader.set(ContextCompat.getDrawable(Utils.getContext(), R.drawable.bg_solid_yellow_radius5));
                break;
            case "2":
                showBtLinear.set(false);
                bgHeader.set(ContextCompat.getDrawable(Utils.getContext(), R.drawable.bg_solid_green_radius5));
                break;

            case "3":
                showBtLinear.set(false);
                bgHeader.set(ContextCompat.getDrawable(Utils.getContext(), R.drawable.bg_solid_red_radius5));
                break;
        }
        strStatus.set(itemData.getAcceptStatusName());
        title.set(Utils.defaultString_(itemData.getHouseName()));
        time.set("报备时间：" + Utils.defaultString_(itemData.getCreateTime()));

        name.set(Utils.defaultString_(itemData.getWatcherName()));
        phone.set(Utils.defaultString_(itemData.getWatcherTel()));
        sex.set(Utils.defaultString_(itemData.getWatcherSexName()));
    }

    /**
     * 选择受理渠道
     */
    public BindingCommand onChannelClick = new BindingCommand(() -> {
        // Fetches the channels for this item. The names array is filled in the same order as
        // listBases, so a picked index maps back to its platform.
        viewModel.netConnectNotNull(Tools.getNewHouseService().getChannelList(mBean.get().getId()), true, listBases -> {
            String[] strings = new String[listBases.size()];
            for (int i = 0; i < listBases.size(); i++) {
                strings[i] = listBases.get(i).getPlatformName();
            }
            // The -1 is passed as the selection argument. The returned index picks both the
            // display name and the platformId.
            viewModel.showBottomList("选择渠道", strings, -1, integer -> {
                // Replacing the placeholder text is what rightClick later checks to see whether a
                // channel was chosen.
                strChannel.set(strings[integer]);
                strChannelId.set(listBases.get(integer).getPlatformId());
            });
        });
    });
    public BindingCommand onCopy = new BindingCommand(() -> {
        Utils.copyText(title.get());
    });

    /*
     * 点击查看详情
     * */
    public BindingCommand onItemClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putInt(KeyConstants.WHERE_FROM, viewModel.fromType.get());
        bundle.putString(KeyConstants.ID, mBean.get().getId());
        // Opens BuyDetailsFragment for this item with TYPE 0, passing along the list's origin
        // flag.
        bundle.putInt(KeyConstants.TYPE, 0);
        viewModel.startContainerActivity(BuyDetailsFragment.class.getCanonicalName(), bundle);
    });

    /**
     * 右侧按钮
     */
    public BindingCommand rightClick = new BindingCommand(() -> {
        // At most one of showExamine and showReject is ever true, because each is set only while
        // both are false. The first right tap from the idle state therefore only enters accept
        // mode, with labels 取消/受理.
        if (!showExamine.get() && !showReject.get()) {
            showExamine.set(true);
            btLeftValue.set("取消");
            btRightValue.set("受理");
        } else {
            if (showExamine.get()) {
                // The placeholder text stands for "no channel yet", so a submit is blocked until
                // onChannelClick has run.
                if ("请选择渠道".equals(strChannel.get())) {
                    viewModel.showToast("请选择受理渠道");
                } else {
                    ApplyBody body = new ApplyBody(mBean.get().getId(), mBean.get().getVersion());
                    // With origin 1 the channel id goes into zfbPartners; for any other origin it
                    // goes into partners.
                    if (viewModel.fromType.get() == 1) {
                        body.setZfbPartners(strChannelId.get());
                    } else {
                        body.setPartners(strChannelId.get());
                    }

                    viewModel.netOk(Tools.getNewHouseService().acceptanceAccept(body), true, listBases -> {
                        // On success this row removes itself from the shared list, and checkNoData
                        // reevaluates the empty state with code 1.
                        viewModel.applyList.remove(this);
                        viewModel.checkNoData(viewModel.applyList, 1);
                    });
                    viewModel.checkNoData(viewModel.applyList, 1);

                }
            }

            // This is a separate if rather than an else. Only one mode can be active, so at most
            // one of the two submissions runs.
            if (showReject.get()) {
                if (!TextUtils.isEmpty(strReject.get())) {

                    // The refusal request is built and sent only after the user confirms the
                    // dialog, using the reason currently in strReject.
                    viewModel.showTipDialog("您确认拒绝吗？", "拒绝后无法反审核", "取消", "确认拒绝", (o) -> {
                        ApplyBody body = new ApplyBody(mBean.get().getId(), mBean.get().getVersion());
                        body.setRejectionReason(strReject.get());

                        viewModel.netOk(Tools.getNewHouseService().acceptanceRefuse(body), true, listBases -> {
                            viewModel.applyList.remove(this);
                            viewModel.checkNoData(viewModel.applyList, 1);
                        });
                    });
                } else {
                    viewModel.showToast("请输入拒绝原因");
                }
            }
        }
    });
    /**
     * 左侧按钮
     */
    public BindingCommand leftClick = new BindingCommand(() -> {
        // When only the left button is shown, a tap removes the row locally without any request.
        // Otherwise the button cycles the modes: idle goes to reject mode (取消/拒绝), and either mode
        // goes back to idle (拒绝/受理). For example, right then left returns to idle.
        if (showLeftBt.get() && !showRightBt.get()) {
            viewModel.applyList.remove(this);
            viewModel.checkNoData(viewModel.applyList, 1);
        } else if (!showExamine.get() && !showReject.get()) {
            showReject.set(true);
            btLeftValue.set("取消");
            btRightValue.set("拒绝");
        } else if (!showExamine.get() && showReject.get()) {
            showReject.set(false);
            btLeftValue.set("拒绝");
            btRightValue.set("受理");
        } else if (showExamine.get() && !showReject.get()) {
            showExamine.set(false);
            btLeftValue.set("拒绝");
            btRightValue.set("受理");
        }
    });
}
