/*
 * Backs one row of a booth list owned by a ShangjiViewmodel. The constructor stores the
 * BoothListBean and turns its permission code list into five ObservableBoolean flags that the
 * layout can bind. Each BindingCommand reads mbean at tap time and hands navigation or network
 * calls to the parent through viewModel. Chat and add-customer first call checkImAllow when the
 * bean has an IM group id: an empty reply string lets the action go ahead, and any other reply is
 * shown as a toast.
 */
package com.jy.hz.ui.profile.viewmodel;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ToastUtils;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.profile.BoothListBean;
import com.jy.hz.ui.customer.CustomerDetailFragment;
import com.jy.hz.ui.customer.PublishCustomerBaseFragment;
import com.jy.hz.ui.profile.BoothDetailFragment;

import java.util.List;

import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;

public class ItemShanagjiVIewmodel extends MultiItemViewModel<ShangjiViewmodel> {

    /**
     * Holds the row's bean; it stays unset when the constructor receives a null bean.
     */
    public ObservableField<BoothListBean> mbean = new ObservableField<>();

    /**
     * All five flags start true, so a null bean leaves every button shown, while a non-null bean
     * with a null permission list hides them all.
     */
    public ObservableBoolean showIm = new ObservableBoolean(true);
    public ObservableBoolean showPhone = new ObservableBoolean(true);
    public ObservableBoolean showAddCustom = new ObservableBoolean(true);
    public ObservableBoolean showToCustom = new ObservableBoolean(true);
    public ObservableBoolean allowToDetail = new ObservableBoolean(true);

    public ItemShanagjiVIewmodel(@NonNull ShangjiViewmodel viewModel, BoothListBean bean) {
        super(viewModel);
        if (bean != null) {
            mbean.set(bean);
            List<Integer> butAppPerm = bean.getButAppPerm();
            if (butAppPerm != null) {
                // Each flag is true only if its exact code is in the list; for example [12105,
                // 12101] sets showPhone and allowToDetail and clears the other three.
                showIm.set(butAppPerm.contains(12107));
                showPhone.set(butAppPerm.contains(12105));
                showAddCustom.set(butAppPerm.contains(12102));
                showToCustom.set(butAppPerm.contains(12103));
                allowToDetail.set(butAppPerm.contains(12101));
            } else {
                showIm.set(false);
                showPhone.set(false);
                showAddCustom.set(false);
                showToCustom.set(false);
                allowToDetail.set(false);
            }
        }
    }

    /**
     * Opens BoothDetailFragment in a container activity with a bundle built from the bean at tap
     * time.
     */
    public BindingCommand onBoothItemClick = new BindingCommand(() -> {
        //摊位详情
        viewModel.startContainerActivity(BoothDetailFragment.class.getCanonicalName(), BoothDetailFragment.getBundle(mbean.get()));
    });

    public BindingCommand toIM = new BindingCommand(() -> {
        String id = mbean.get().getImGroupId();
        // With a group id, the chat opens on that group id only after checkImAllow answers with an
        // empty string; without one, it opens directly on getZfbImUserName. Both paths pass
        // getZfbUserName as the second argument.
        if (!TextUtils.isEmpty(id)) {
            viewModel.netOk(Tools.getBusinessService().checkImAllow(id), true, s -> {
                if (TextUtils.isEmpty(s)) {
                    Tools.startChatWithNoMessage(mbean.get().getImGroupId(), mbean.get().getZfbUserName());
                } else {
                    ToastUtils.showShort(s);
                }
            });
        } else {
            Tools.startChatWithNoMessage(mbean.get().getZfbImUserName(), mbean.get().getZfbUserName());
        }
    });

    public BindingCommand toPhone = new BindingCommand(() -> {
        // Fetches the phone number for the bean's id and dials only when the returned string is
        // non-empty.
        viewModel.netOk(Tools.getService().getZfbPhone(mbean.get().getId()), true, s -> {
            if (!TextUtils.isEmpty(s)) Tools.callPhone(s);
        });
    });

    public BindingCommand toAddCustom = new BindingCommand(() -> {
        String id = mbean.get().getImGroupId();
        // Uses the same group-id gate as toIM; both branches build an identical bundle with TYPE
        // 0, WHERE_FROM "booth", name, phone and the bean id for PublishCustomerBaseFragment.
        if (!TextUtils.isEmpty(id)) {
            viewModel.netOk(Tools.getBusinessService().checkImAllow(id), true, s -> {
                if (TextUtils.isEmpty(s)) {
                    if (mbean.get() != null) {
                        Bundle b = new Bundle();
                        b.putInt(KeyConstants.TYPE, 0);
                        b.putString(KeyConstants.WHERE_FROM, "booth");
                        b.putString("name", mbean.get().getZfbUserName());
                        b.putString("phone", mbean.get().getZfbUserPhone());
                        b.putString(KeyConstants.ID, mbean.get().getId());
                        viewModel.startContainerActivity(PublishCustomerBaseFragment.class.getCanonicalName(), b);
                    } else {
                        viewModel.showToast("数据异常");
                    }
                } else {
                    ToastUtils.showShort(s);
                }
            });
        } else {
            if (mbean.get() != null) {
                Bundle b = new Bundle();
                b.putInt(KeyConstants.TYPE, 0);
                b.putString(KeyConstants.WHERE_FROM, "booth");
                b.putString("name", mbean.get().getZfbUserName());
                b.putString("phone", mbean.get().getZfbUserPhone());
                b.putString(KeyConstants.ID, mbean.get().getId());
                viewModel.startContainerActivity(PublishCustomerBaseFragment.class.getCanonicalName(), b);
            } else {
                viewModel.showToast("数据异常");
            }
        }

    });
    
    public BindingCommand toCustom = new BindingCommand(() -> {
        // Opens customer detail only when the bean has a non-empty guest id; otherwise the user
        // gets a toast instead.
        if(mbean.get()!=null && !TextUtils.isEmpty(mbean.get().getGuestId())){
            Bundle bundle = CustomerDetailFragment.getBundle(0, mbean.get().getGuestId(), "0", false);
            viewModel.startContainerActivity(CustomerDetailFragment.class.getCanonicalName(), bundle);
        }else {
            viewModel.showToast("客源不存在");
        }
    });
}
