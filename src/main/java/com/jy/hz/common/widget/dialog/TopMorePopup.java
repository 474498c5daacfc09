/*
 * Shows a drop-down quick-navigation popup whose buttons are built from the signed-in user's
 * menus. On create it binds the layout, takes the view model kept by the top activity, refreshes
 * the message data, then rebuilds that model's button list. The list starts with two fixed
 * entries, adds up to two menu-dependent entries, and ends with two fixed entries. The popup also
 * hands itself to the view model and can switch to a semi-transparent look for house detail
 * screens.
 */
package com.jy.hz.common.widget.dialog;

import android.content.Context;
import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ActivityUtils;
import com.hyphenate.easeui.common.UserInfo;
import com.hyphenate.easeui.common.UserMenu;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.util.Tools;
import com.jy.hz.common.widget.dialog.viewmodel.TopMorePopViewModel;
import com.jy.hz.databinding.PopupTopMoreDialogBinding;
import com.jy.hz.item.ItemBTViewModel;
import com.lxj.xpopup.impl.PartShadowPopupView;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;

import io.reactivex.Observable;

import elralor.utils.Utils;

public class TopMorePopup extends PartShadowPopupView implements LifecycleProvider {
    private Context mContext;
    private PopupTopMoreDialogBinding mDataBinding;
    private TopMorePopViewModel mViewModel;
    /**
     * Set only by the two-argument constructor; when true, onCreate replaces the default
     * backgrounds.
     */
    private boolean isHouseDetails;
    public TopMorePopup(@NonNull Context context) {
        super(context);
        mContext = context;
    }
    public TopMorePopup(@NonNull Context context,boolean isHouseDetails) {
        super(context);
        mContext = context;
        this.isHouseDetails =isHouseDetails;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_top_more_dialog;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mDataBinding = DataBindingUtil.bind(getPopupImplView());
        // The view model is scoped to the current top activity, so it must be a FragmentActivity
        // or this cast fails. Any popup opened from the same activity gets the same instance,
        // along with its button list.
        mViewModel = ViewModelProviders.of((FragmentActivity) ActivityUtils.getTopActivity()).get(TopMorePopViewModel.class);
        mDataBinding.setVariable(BR.viewModel, mViewModel);
        // Runs before the buttons are built because the first button reads msgAccount at
        // construction time.
        mViewModel.initMsg();
        mDataBinding.setLifecycleOwner(this);
        // The shared view model outlives each popup, so without this clear, reopening the popup
        // would append a second full set of buttons to the old ones.
        mViewModel.btList.clear();
        try {
            // Only this button is given the msgAccount value; the others are built with just a
            // label and an icon.
            ItemBTViewModel bt1 = new ItemBTViewModel(mViewModel,mViewModel.msgAccount.get(),"消息",R.mipmap.top_dialog_icon1);
            ItemBTViewModel bt2 = new ItemBTViewModel(mViewModel, "首页",R.mipmap.top_dialog_icon2);
            mViewModel.btList.add(bt1);
            mViewModel.btList.add(bt2);
            UserInfo userInfo = Utils.getUserInfo();
            // Each menu whose code matches and whose children list is non-null adds one button. If
            // the same code appears twice in the menus, its button is added twice. A null user or
            // null menus leaves just the four fixed buttons.
            if(userInfo!=null && userInfo.getMenus()!=null){
                for (UserMenu userMenu:userInfo.getMenus()){
                    if(userMenu.getChildren()!=null &&"100005".equals(userMenu.getCode())){
                        ItemBTViewModel bt3 = new ItemBTViewModel(mViewModel, "房源",R.mipmap.top_dialog_icon3);
                        mViewModel.btList.add(bt3);
                    }
                    if(userMenu.getChildren()!=null&&"100006".equals(userMenu.getCode())){
                        ItemBTViewModel bt4 = new ItemBTViewModel(mViewModel, "客源",R.mipmap.top_dialog_icon4);
                        mViewModel.btList.add(bt4);
                    }
                }
            }
            // These two always close the list, so the final order is the two leading buttons, any
            // menu buttons in menu order, then these.
            ItemBTViewModel bt5 = new ItemBTViewModel(mViewModel, "我的",R.mipmap.top_dialog_icon5);
            ItemBTViewModel bt6 = new ItemBTViewModel(mViewModel, "意见反馈",R.mipmap.top_dialog_icon6);
            mViewModel.btList.add(bt5);
            mViewModel.btList.add(bt6);
        }catch (Exception e){}
        Tools.viewClick(mDataBinding.tvClose, view -> dismiss());
        // Clears the outer background and gives the list a light grey fill at 0.8 alpha, so the
        // screen behind shows through.
        if(isHouseDetails){
            mDataBinding.llBg.setBackgroundColor(0);
            mDataBinding.rv.setBackgroundColor(Color.parseColor("#E4E4E4"));
            mDataBinding.rv.setAlpha(0.8f);
        }
        // Stores this popup on the shared view model, letting code that only holds the view model
        // reach the popup that is showing.
        mViewModel.popField.set(this);
    }

    @NonNull
    @Override
    public LifecycleTransformer bindToLifecycle() {
        return null;
    }

    @NonNull
    @Override
    public LifecycleTransformer bindUntilEvent(@NonNull Object o) {
        return null;
    }

    @NonNull
    @Override
    public Observable lifecycle() {
        return null;
    }
}
