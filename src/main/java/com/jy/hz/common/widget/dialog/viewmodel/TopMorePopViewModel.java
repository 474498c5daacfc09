/*
 * Backs the top "more" popup, whose button list binds each row with the message button layout.
 * onMineBtClick dismisses the popup held in popField and acts on the button label only after the
 * dismissal finishes. Main-tab labels close every activity except MainActivity and post a
 * HomeUIBean on RxBus. The feedback label opens FeedBackFragment in a container activity.
 */
package com.jy.hz.common.widget.dialog.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.common.widget.dialog.TopMorePopup;
import com.jy.hz.entity.HomeUIBean;
import com.jy.hz.ui.MainActivity;
import com.jy.hz.ui.profile.FeedBackFragment;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.AppManager;
import elralor.base.MultiItemViewModel;
import elralor.bus.RxBus;
import elralor.utils.Utils;

public class TopMorePopViewModel extends BaseNoLifecycleViewModel<ApiRepository> {
    /**
     * The popup is placed here by its owner; while it is null, button clicks do nothing.
     */
    public ObservableField<TopMorePopup> popField = new ObservableField<>();
    public ObservableList<MultiItemViewModel> btList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> btBinding = ItemBinding.of(BR.viewModel, R.layout.item_common_message_bt);

    public TopMorePopViewModel(Application application) {
        super(application);
    }

    public TopMorePopViewModel(Application application, ApiRepository model) {
        super(application, model);
    }

    public void onMineBtClick(String url) {
        if (notNull(popField.get()))
            popField.get().dismissWith(() -> {
                // The label selects the action; labels not listed fall through and nothing
                // happens.
                switch (url) {
                    case "客源":
                    case "房源":
                    case "我的":
                    case "消息":
                    case "首页":
                        // Other screens are closed first, then the label is posted; for example,
                        // "消息" leaves MainActivity and sends HomeUIBean("消息").
                        AppManager.getAppManager().removeAllExceptMain(MainActivity.class.getCanonicalName());
                        HomeUIBean data = new HomeUIBean(url);
                        RxBus.getDefault().post(data);
                        break;
                    case "意见反馈":
                        Utils.startContainerActivity(FeedBackFragment.class.getCanonicalName(), null);
                        break;

                }
            });
    }
}
