/*
 * Backs one row of the pending-visit list, binding a NewHouseAcceptanceBean to observable fields
 * for the layout. init fills those fields once from the bean, picking the header colour from the
 * check status and the visible buttons from the bean's permission codes. The left button toggles a
 * reject mode that turns the right button into a reject action; the right button then confirms
 * through a dialog and posts either a reject or an accept request. After a successful request the
 * row removes itself from the parent's applyList, and tapping the row opens BuyDetailsFragment
 * with type 2.
 */
package com.jy.hz.platform.apply.arrive;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jy.hz.R;
import com.jy.hz.common.constant.ButtonPermission;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.newHouse.NewHouseAcceptanceBean;
import com.jy.hz.entity.newHouse.body.ApplyBody;
import com.jy.hz.platform.apply.ApplyViewModel;
import com.jy.hz.platform.apply.buy.BuyDetailsFragment;

import java.util.List;

import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.utils.Utils;

/**
 * 待到访
 */
public class ItemArriveViewModel<T> extends MultiItemViewModel<ApplyViewModel> {

    public ObservableField<NewHouseAcceptanceBean> mBean = new ObservableField<>();
    public ObservableBoolean showReject = new ObservableBoolean(false);//驳回区域
    public ObservableBoolean showExamine = new ObservableBoolean(false);//审核区域
    public ObservableBoolean showBtLinear = new ObservableBoolean(false);//按钮区域
    public ObservableBoolean showLeftBt = new ObservableBoolean(false);//左边按钮
    public ObservableBoolean showRightBt = new ObservableBoolean(false);//右边按钮
    public ObservableField<String> btLeftValue = new ObservableField<>("驳回");//左边按钮
    public ObservableField<String> btRightValue = new ObservableField<>("通过");//右边按钮
    public ObservableField<String> strChannel = new ObservableField<>("请选择渠道");//渠道
    public ObservableField<String> strReject = new ObservableField<>("");//驳回原因
    public ObservableField<String> strMatters = new ObservableField<>("");//跟进事项
    public ObservableField<String> strStatus = new ObservableField<>("待审核");//报备审核状态
    public ObservableField<Drawable> bgHeader = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.drawable.bg_solid_blue_radius5));

    //上面部分
    public ObservableField<String> title = new ObservableField<>("");//楼盘
    public ObservableField<String> time = new ObservableField<>("");//到访时间
    public ObservableField<String> name = new ObservableField<>("");//客户
    public ObservableField<String> phone = new ObservableField<>("");//电话
    public ObservableField<String> sex = new ObservableField<>("");//性别

    public ItemArriveViewModel(@NonNull ApplyViewModel viewModel, NewHouseAcceptanceBean bean) {
        super(viewModel);
        init(bean);
    }

    private void init(NewHouseAcceptanceBean bean) {
        mBean.set(bean);
        // Statuses other than 2, 3 and 5 keep the blue default header; a null status would make
        // the String switch throw NullPointerException.
        switch (bean.getCheckStatus()){
            case "2":
                bgHeader.set(ContextCompat.getDrawable(Utils.getContext(), R.drawable.bg_solid_yellow_radius5));
                break;
            case "3":
                bgHeader.set(ContextCompat.getDrawable(Utils.getContext(), R.drawable.bg_solid_green_radius5));
                break;
            case "5":
                bgHeader.set(ContextCompat.getDrawable(Utils.getContext(), R.drawable.bg_solid_red_radius5));
                break;

        }

        // Each button is shown only if its permission code is in the list, e.g. a list with only
        // the reject code shows the left button, hides the right one, and still shows the button
        // row because either flag is enough.
        List<String> butPerm = bean.getButPerm();
        showLeftBt.set(butPerm.contains(ButtonPermission.REJECT.getCode()));
        showRightBt.set(butPerm.contains(ButtonPermission.PASS.getCode()));
        showBtLinear.set(showLeftBt.get()|showRightBt.get());

        strStatus.set(bean.getCheckStatusName());

        title.set(Utils.defaultString_(bean.getHouseName()));
        time.set("到访时间："+Utils.defaultString_(bean.getVisitTime()));
        name.set(Utils.defaultString_(bean.getWatcherName()));
        phone.set(Utils.defaultString_(bean.getWatcherTel()));
        sex.set(Utils.defaultString_(bean.getWatcherSexName()));
    }

    //渠道选择
    public BindingCommand onChannelClick = new BindingCommand(() -> {
        // The callback's integer indexes this array, so it must be between 0 and 3.
        final String[] s = {"58", "示例平台", "赶集网", "111"};
        String title = "选择渠道";
        viewModel.showBottomList(title, s, -1, integer -> {
            strChannel.set(s[integer]);
        });
    });

    //复制
    public BindingCommand onCopy = new BindingCommand(() -> Utils.copyText(title.get()));

    //选定
    public BindingCommand onItemClick = new BindingCommand(() -> {
        // Stores this row in the parent view model before navigating; BuyDetailsFragment reads
        // TYPE 2 and loads details through getAcceptanceOrReportDetails.
        viewModel.arriveItem.set(this);
        Bundle bundle = new Bundle();
        bundle.putInt(KeyConstants.WHERE_FROM,viewModel.fromType.get());
        bundle.putString(KeyConstants.ID,mBean.get().getId());
        bundle.putInt(KeyConstants.TYPE,2);
        viewModel.startContainerActivity(BuyDetailsFragment.class.getCanonicalName(), bundle);
    });

    //右边按钮点击事件
    public BindingCommand rightClick = new BindingCommand(() -> {
        // In reject mode the typed reason goes with a reject request, otherwise an accept request
        // is sent; both run only after the dialog is confirmed, and on success the row leaves
        // applyList and checkNoData re-checks that list.
        if(showReject.get()){
            viewModel.showTipDialog("您确认驳回吗？", "驳回后无法反审核", "取消", "确认驳回", index -> {
                ApplyBody body = new ApplyBody(mBean.get().getId(), mBean.get().getVersion());
                body.setRejectReason(strReject.get());
                viewModel.netOk(Tools.getNewHouseService().arriveReject(body), true, o -> {
                    viewModel.applyList.remove(ItemArriveViewModel.this);
                    viewModel.checkNoData(viewModel.applyList,1);
                });
            });
        }else{
            viewModel.showTipDialog("您确认审核通过吗？", "审核通过后无法反审核", "取消", "确认通过", index -> {
                ApplyBody body = new ApplyBody(mBean.get().getId(), mBean.get().getVersion());
                viewModel.netOk(Tools.getNewHouseService().arriveAccept(body), true, o -> {
                    viewModel.applyList.remove(ItemArriveViewModel.this);
                    viewModel.checkNoData(viewModel.applyList,1);
                });
            });
        }
    });

    //左边按钮点击事件
    public BindingCommand leftClick = new BindingCommand(() -> {

        // Reject-only rows start with the right button hidden, so the first tap reveals it as the
        // reject action; a second tap falls to the else branch, closes reject mode and hides it
        // again because PASS is absent.
        if(showLeftBt.get()&&!showRightBt.get()){
            showReject.set(true);
            showRightBt.set(true);
            btLeftValue.set("取消");
            btRightValue.set("驳回");
        }else{

            if(!showReject.get()){
                showReject.set(true);
                btLeftValue.set("取消");
                btRightValue.set("驳回");
            }else{
                showReject.set(false);
                // Restored from permissions rather than left true, undoing the reveal made for
                // reject-only rows.
                showRightBt.set(mBean.get().getButPerm().contains(ButtonPermission.PASS.getCode()));
                btLeftValue.set("驳回");
                btRightValue.set("通过");
            }

        }
    });
}
