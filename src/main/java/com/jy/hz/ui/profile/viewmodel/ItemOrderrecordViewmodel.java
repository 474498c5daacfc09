/*
 * Shows one order record row: its combo content split onto lines and, while unpaid, a countdown to
 * the payment deadline. The countdown text is built once in the constructor and rebuilt on every
 * RXMessage posted to RxBus, so another part of the app must post such messages to make it tick.
 * The pay command asks for confirmation through the parent before opening the booth payment page.
 */
package com.jy.hz.ui.profile.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.jy.hz.entity.message.RXMessage;
import com.jy.hz.entity.profile.OrderRecordBean;
import com.jy.hz.ui.profile.BoothPayFragment;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.bus.RxBus;

public class ItemOrderrecordViewmodel extends MultiItemViewModel<ShangjiViewmodel> {
    public ObservableField<OrderRecordBean> bean = new ObservableField<>();
    public ObservableField<String> contentString = new ObservableField<>();
    public ObservableField<String> timeString = new ObservableField<>();
    /**
     * Each row has its own formatter, and the deadline string must match this pattern or parsing
     * fails.
     */
    public DateFormat dateFormatString = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public ItemOrderrecordViewmodel(@NonNull ShangjiViewmodel viewModel, OrderRecordBean bean) {
        super(viewModel);
        if (bean != null) {
            this.bean.set(bean);
            // Each "+" in the combo content starts a new line, so "A+B" is shown as A and B on two
            // lines.
            contentString.set(bean.getComboContent().replace("+", "\n"));
            updateTime();
        }
        // Any RXMessage on the bus recomputes the countdown on the main thread. The subscription
        // is made whether or not a bean was given, and ends when the parent view model is cleared.
        viewModel.addSubscribe(RxBus.getDefault()
                .toObservable(RXMessage.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(message -> {
                    updateTime();
                }));
    }

    public void updateTime() {
        try {
            // Rows with any other status, or with no bean, keep their last countdown text.
            if (bean.get() != null && "0".equals(bean.get().getOrderStatus())) { // 0待支付
                final Date applyTime = dateFormatString.parse(bean.get().getPayDeadlineTime());
                long diff = applyTime.getTime() - System.currentTimeMillis();//这样得到的差值是毫秒级别
                StringBuffer sb = new StringBuffer();
                if (diff > 0) {
                    sb.append("订单在");
                    // Splits the remaining milliseconds into hours, minutes and seconds. For
                    // example, 3,725,000 ms gives 1 hour, 2 minutes and 5 seconds. Hours are not
                    // capped at 24, so 30 hours shows as 30.
                    final long hours = diff / 1000 / 60 / 60;
                    final long min = (diff / 1000 / 60) % 60;
                    final long sec = (diff / 1000) % 60;
                    sb.append(hours);
                    sb.append("小时");
                    sb.append(min);
                    sb.append("分钟");
                    sb.append(sec);
                    sb.append("秒后不支付则自动取消");
                } else {
                    // Any deadline at or before the current time shows the expired text.
                    sb.append("订单已过期");
                }
                timeString.set(sb.toString());
            }

        } catch (Exception e) {
            // A parse error is rethrown unchecked, so it reaches whoever called updateTime, the
            // bus subscriber included.
            throw new RuntimeException(e);
        }
    }

    /**
     * Shows a warning dialog with cancel and proceed labels. Its callback opens BoothPayFragment
     * in a container activity.
     */
    public BindingCommand toPay = new BindingCommand(() -> viewModel.showTipDialog("您所在的商户展位已被禁用，即使您购买商机币也不会获得商机", "", "取消", "坚持购买", o -> viewModel.startContainerActivity(BoothPayFragment.class.getCanonicalName())));
}
