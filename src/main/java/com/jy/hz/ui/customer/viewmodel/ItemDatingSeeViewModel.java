/*
 * Backs one viewing-appointment record row. The constructor stores the DatingSeeBean, edit flag
 * and type, turns the bean's permission codes into four visibility flags and builds the price
 * label. Commands read mBean at click time to open the customer's taking-see records or the
 * taking-see form. They also ask a parent CustomerRecordViewModel to delete or cancel the
 * appointment after confirmation, and pin a home-screen shortcut that reopens this customer's
 * appointment records.
 */
package com.jy.hz.ui.customer.viewmodel;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.fragment.app.FragmentActivity;

import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.customer.DatingSeeBean;
import com.jy.hz.ui.customer.see.DatingSeeRecordActivity;
import com.jy.hz.ui.customer.see.TakingSeeRecordFragment;
import com.jy.hz.ui.customer.see.WriteTakingSeeFragment;

import java.util.UUID;

import elralor.base.AppManager;
import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.utils.Utils;

public class ItemDatingSeeViewModel extends MultiItemViewModel<BaseViewModel> {

    public ObservableField<DatingSeeBean> mBean = new ObservableField<>();
    public ObservableBoolean mCanEdit = new ObservableBoolean(true);
    /**
     * Demand type handed on to the taking-see form when recording from this row.
     */
    public ObservableInt mType = new ObservableInt();

    //是否有编辑权限
    public ObservableBoolean hasWrite = new ObservableBoolean(false);
    //是否有查看权限
    public ObservableBoolean hasLook = new ObservableBoolean(false);
    //是否有取消权限
    public ObservableBoolean hasCancel = new ObservableBoolean(false);
    //是否有删除权限
    public ObservableBoolean hasDelete = new ObservableBoolean(false);

    public ObservableField<String> priceText = new ObservableField<>("");


    public ItemDatingSeeViewModel(BaseViewModel viewModel, DatingSeeBean bean, boolean canEdit, int type) {
        super(viewModel);
        mBean.set(bean);
        mCanEdit.set(canEdit);
        mType.set(type);

        // Permission codes here are compared as strings; a null bean or code list leaves all four
        // flags false.
        if (bean != null && bean.getButPerm() != null) {
            if (bean.getButPerm().contains("62")) {
                hasWrite.set(true);
            }
            if (bean.getButPerm().contains("35")) {
                hasLook.set(true);
            }
            if (bean.getButPerm().contains("33")) {
                hasCancel.set(true);
            }
            if (bean.getButPerm().contains("3")) {
                hasDelete.set(true);
            }
        }

        // With a total price the label reads like "A(120万)" for village A; otherwise it falls back
        // to the average price per month, as in "A(3000元/月)".
        if (!TextUtils.isEmpty(bean.getTotalPrice())) {
            priceText.set(bean.getVillageName() + "(" + bean.getTotalPrice() + "万)");
        } else {
            priceText.set(bean.getVillageName() + "(" + bean.getAvgPrice() + "元/月)");
        }
    }

    /**
     * 将约看记录发送到桌面，并提示如何开通快捷方式权限
     */
    public BindingCommand sendClick = new BindingCommand(() -> {

        // The pin request is started before the tip dialog is built; the dialog's callback opens a
        // second dialog with setup steps.
        createShortcut();
        viewModel.showTipDialog("该条约看记录已发送到桌面，打开后可以快速录带看。" +
                "若您的桌面没有该图标，则需要为" +
                "示例应用开通“桌面快捷方式”的权限。", null,
                "我知道了", "如何开通权限",
                result -> {

                    viewModel.showTipDialog("如何设置快捷方式的权限",
                            "打开手机【设置】-搜索应用管理\n" +
                                    "打开【应用管理】-搜索示例应用\n" +
                                    "打开【示例应用】-点击【权限管理】-点击【桌面快捷方式】-点击【始终允许】授予权限",
                            "取消", "确认", result1 -> {
                            });
                });
    });

    /**
     * 约看记录项点击事件
     */
    public BindingCommand onGoToDatingSeeClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        // Records are opened by customer id, not by this appointment's id.
        bundle.putString(KeyConstants.CUSTOMER_ID, mBean.get().getGuestId());
        viewModel.startContainerActivity(TakingSeeRecordFragment.class.getCanonicalName(), bundle);


        viewModel.showDebugToast("带看详情");
    });

    /**
     * 约看记录项--左按钮点击事件（录带看）
     */
    public BindingCommand onLeftClick = new BindingCommand(() -> {
        //跳转到录带看界面
        DatingSeeBean bean = mBean.get();
        // Passes false and this appointment's own id, whereas the customer list passes true and an
        // empty string.
        Bundle bundle = WriteTakingSeeFragment.getBundle(mType.get(), false, mBean.get().getId(), bean.getGuestId(), bean.getVersion(), bean.getDemandId(), bean.getHouseId());
        viewModel.startContainerActivity(WriteTakingSeeFragment.class.getCanonicalName(), bundle);

        viewModel.showDebugToast("录带看");
    });

    /**
     * 删除按钮点击事件
     */
    public BindingCommand onDeleteClick = new BindingCommand(() -> {
        viewModel.showTipDialog("确定要删除本次约看吗？", result -> {
            viewModel.showDebugToast("删除");

            // Only a CustomerRecordViewModel parent performs the delete, receiving this row with
            // the record id and version; other parents end the confirmation with the debug toast
            // alone.
            if (viewModel instanceof CustomerRecordViewModel) {
                ((CustomerRecordViewModel) viewModel).deleteDatingSee(ItemDatingSeeViewModel.this, mBean.get().getId(), mBean.get().getVersion());
            }

        });
    });

    /**
     * 约看记录项--右按钮点击事件（取消约看）
     */
    public BindingCommand onRightClick = new BindingCommand(() -> {
        viewModel.showTipDialog("确定要取消本次约看吗？", result -> {

            // As with delete, cancelling needs a CustomerRecordViewModel parent; otherwise
            // confirming does nothing.
            if (viewModel instanceof CustomerRecordViewModel) {
                viewModel.showDebugToast("取消邀请");
                ((CustomerRecordViewModel) viewModel).cancelDatingSee(ItemDatingSeeViewModel.this, mBean.get().getId(), mBean.get().getVersion());
            }
        });
    });

    /**
     * 将约看记录发送到桌面
     * 创建桌面快捷方式:
     */
    public void createShortcut() {
        // The shortcut work runs only in the callback, after the launcher shortcut permission is
        // granted.
        Tools.appPermission((FragmentActivity) AppManager.currentActivity(),
                result -> {
                    if (result) {
                        ShortcutManager manager = Utils.getContext().getSystemService(ShortcutManager.class);
                        // Exits silently when the service is absent or the launcher cannot pin
                        // shortcuts.
                        if (manager == null) {
                            return;
                        }
                        //判断当前的launcher是否支持ShortcutInfo功能
                        if (!manager.isRequestPinShortcutSupported()) {
                            return;
                        }
                        Intent intent = new Intent(AppManager.currentActivity(), DatingSeeRecordActivity.class);
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.putExtra(KeyConstants.CUSTOMER_ID, mBean.get().getGuestId());

                        // A random id makes each pin a separate shortcut instead of replacing an
                        // earlier one.
                        ShortcutInfo info = new ShortcutInfo.Builder(Utils.getContext(), UUID.randomUUID().toString())
                                .setShortLabel("约看:" + mBean.get().getGuestName())
                                .setLongLabel("约看:" + mBean.get().getGuestName())
                                .setIcon(Icon.createWithResource(Utils.getContext(), R.mipmap.logo_datingsee))
                                .setIntent(intent)
                                .build();
                        // The launcher sends this broadcast once pinning succeeds; the
                        // PendingIntent is marked immutable because newer Android versions require
                        // a mutability flag.
                        Intent pinnedShortcutCallbackIntent = manager.createShortcutResultIntent(info);
                        PendingIntent successCallback = PendingIntent.getBroadcast(Utils.getContext(),
                                0, pinnedShortcutCallbackIntent, PendingIntent.FLAG_IMMUTABLE);
                        manager.requestPinShortcut(info, successCallback.getIntentSender());
                    }
                },
                new String[]{"com.android.launcher.permission.INSTALL_SHORTCUT"});
    }


}
