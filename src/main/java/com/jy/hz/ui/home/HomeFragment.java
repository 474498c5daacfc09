/*
 * Home screen: seeds the view model with cached home data, then builds its sections from the view
 * model's callbacks and events. A share button first registers a share key with the server and,
 * once the server accepts it, posts a webpage card to WeChat Moments. An exam list is shown when
 * the view model reports exams, and notifications scroll in a flipping notice view. initData
 * installs the click handlers and the exam callback, initViewObservable attaches the observers and
 * an RxBus subscription for menu refreshes, and onDestroy removes that subscription.
 */
package com.jy.hz.ui.home;

import android.app.Application;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.hyphenate.easeui.common.UserInfo;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.Tools;
import com.jy.hz.common.util.WXApiUtil;
import com.jy.hz.databinding.FragmentHomeBinding;
import com.jy.hz.entity.ShareDataReq;
import com.jy.hz.entity.UpdateUIBean;
import com.jy.hz.entity.message.body.CommonNotificationBean;
import com.jy.hz.ui.ExamListAdapter;
import com.jy.hz.ui.MainActivity;
import com.jy.hz.ui.home.course.MyCourseFragment;
import com.jy.hz.ui.home.viewmodel.HomeViewModel;
import com.jy.hz.ui.message.AnnouncementDetailFragment;
import com.jy.hz.wxapi.HomeShareHelper;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import elralor.base.BaseFragment;
import elralor.base.UrlinitHelper;
import elralor.bus.RxBus;
import elralor.bus.RxSubscriptions;

/**
 * Home页
 */
public class HomeFragment extends BaseFragment<FragmentHomeBinding, HomeViewModel> {
    private Disposable mRxBus;//订阅

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_home;
    }

    @Override
    public void initData() {
        super.initData();
        MainActivity mainActivity = (MainActivity) requireActivity();
        // Renders from the response already held by the HomeDataHelper singleton, so the page
        // fills without waiting for a new request.
        viewModel.refreshHome(HomeDataHelper.INSTANCE.getHomeRsp());

        binding.newyearActivity.setOnClickListener(v -> {
            // The key is the JPush registration id with the current millis appended, so repeated
            // taps give different keys; the same key is sent to the server and appended to the
            // shared link.
            String shareKey = cn.jpush.android.api.JPushInterface.getRegistrationID(elralor.utils.Utils.getContext()) + System.currentTimeMillis();
            ShareDataReq shareDataReq = new ShareDataReq(shareKey);
            // The WeChat message is built only inside the success callback, so nothing is shared
            // if the server does not accept the key.
            viewModel.netOk(Tools.getHomeService().sendShareData(shareDataReq), false, result -> {
                UserInfo mUserInfo = UrlinitHelper.getInstance().mUserInfo;
                //初始化一个WXWebpageObject对象
                WXWebpageObject webpageObject = new WXWebpageObject();
                //填写网页的url
                webpageObject.webpageUrl = HomeShareHelper.getInstance().activityInfo.getActivityLink() + "&userId=" +
                        mUserInfo.getUserId() +
                        "&shareKey=" + shareKey;
                //初始化一个WXMediaMessage对象，填写标题，描述
                WXMediaMessage msg = new WXMediaMessage(webpageObject);
                msg.title = HomeShareHelper.getInstance().activityInfo.getActivityContent();
                msg.description = HomeShareHelper.getInstance().activityInfo.getActivityContent();

                //缩略图
                msg.thumbData = WXApiUtil.bmpToByteArray(BitmapFactory.decodeResource(elralor.utils.Utils.getContext().getResources(), R.drawable.icon_newyear), true);
                //构造一个Req 分享朋友圈
                SendMessageToWX.Req sendMessageToWXReq = new SendMessageToWX.Req();
                // Millis make each request's transaction tag distinct.
                sendMessageToWXReq.transaction = "webpage" + System.currentTimeMillis();
                sendMessageToWXReq.message = msg;
                // WXSceneTimeline targets Moments rather than a single chat.
                sendMessageToWXReq.scene = SendMessageToWX.Req.WXSceneTimeline;
                //提交到微信
                WXAPIFactory.createWXAPI(elralor.utils.Utils.getContext(), "YOUR_WX_APP_ID").sendReq(sendMessageToWXReq);
            });
        });
        // Returns null because the callback is a Kotlin function type returning Unit; a null or
        // empty list hides the whole exam card, otherwise a fresh vertical layout manager and
        // adapter replace the previous ones on every call.
        viewModel.examCallback = list -> {
            if (list != null && list.size() > 0) {
                binding.myexam.getRoot().setVisibility(View.VISIBLE);
                binding.myexam.examRecycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
                ExamListAdapter articlesAdapter = new ExamListAdapter(getActivity(), list, false);
                binding.myexam.examRecycler.setAdapter(articlesAdapter);
            } else {
                binding.myexam.getRoot().setVisibility(View.GONE);
            }
            return null;
        };

        // Opens MyCourseFragment in a container activity, passing 0 and the exam label "考试" as its
        // arguments.
        binding.myexam.toMore.setOnClickListener(v -> startContainerActivity(MyCourseFragment.class.getCanonicalName(), MyCourseFragment.getBundle(0, "考试")));
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Tied to the view lifecycle, so the observer is dropped when the view is destroyed; an
        // empty list still shows one placeholder line, "暂无通知".
        viewModel.mNotificationEvent.observe(getViewLifecycleOwner(), commonNotificationBeans -> {
            List<String> list = new ArrayList<>();
            if (commonNotificationBeans.size() > 0) {
                for (CommonNotificationBean bean : commonNotificationBeans) {
                    list.add(bean.getTypeName() + "-" + bean.getTitle());
                }
            } else {
                list.add("暂无通知");
            }
            binding.noticeView.addNotice(list);
            binding.noticeView.startFlipping();
            // The clicked index equals the bean's position because the texts were added in bean
            // order; the placeholder is skipped, so get(index) is never called on an empty list.
            binding.noticeView.setOnNoticeClickListener((index, noticeText) -> {
                //点击查看详情
                if (!noticeText.equals("暂无通知"))
                    startContainerActivity(AnnouncementDetailFragment.class.getCanonicalName(),
                            AnnouncementDetailFragment.getBundle(commonNotificationBeans.get(index).getId(), commonNotificationBeans.get(index).getType()));
            });
        });
        /**最新直播 视频类型时显示播放按钮**/
        viewModel.newbroadcastEvent.observe(this, o -> {
            // A null bean leaves the play button's visibility unchanged; urlType "2" shows it and
            // any other value hides it.
            if (viewModel.mNewBroadcastBean.get() != null)
                binding.broadcastVideoPlay.setVisibility("2".equals(viewModel.mNewBroadcastBean.get().getUrlType()) ? View.VISIBLE : View.GONE);
        });
        //订阅者
        mRxBus = RxBus.getDefault().toObservable(UpdateUIBean.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(updateUIBean -> {
                    // Only the "updateMenu" text reloads the menu; all other UpdateUIBean events
                    // are ignored.
                    if (updateUIBean.updateText.equals("updateMenu"))//刷新菜单
                        viewModel.getHomeMenuList();
                });
        // Registered with RxSubscriptions so onDestroy can remove exactly this subscription.
        RxSubscriptions.add(mRxBus);
    }

    /**
     * 解除订阅
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null when initViewObservable never ran, so removal is skipped.
        if (mRxBus != null)
            RxSubscriptions.remove(mRxBus);
    }

    @Override
    public HomeViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) elralor.utils.Utils.getContext());
        // Scoped to this fragment, so the provider returns the same HomeViewModel for the
        // fragment's lifetime.
        return new ViewModelProvider(this, factory).get(HomeViewModel.class);
    }

    @Override
    public int initVariableId() {
        // Data-binding variable id under which the view model is bound into fragment_home.
        return BR.viewModel;
    }
}
