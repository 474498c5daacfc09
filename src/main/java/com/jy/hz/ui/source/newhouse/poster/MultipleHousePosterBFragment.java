/*
 * Standalone multi-house poster that reads the same bundle format as MultiHousePosterBaseFragment
 * and pushes the template, fromType and status into PosterViewModel. It loads the template
 * background and blocks sharing until that load reports success. A vertical swipe on the poster
 * shows or hides the share button through viewModel.showBt. The share body is built the same way
 * as in the base class.
 */
package com.jy.hz.ui.source.newhouse.poster;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;

import com.gyf.immersionbar.ImmersionBar;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.MulPosterBFragmentBinding;
import com.jy.hz.entity.newHouse.NewHouseListBean;
import com.jy.hz.entity.newHouse.ShareBody;
import com.jy.hz.entity.poster.CompetitiveProductBean;
import com.jy.hz.entity.secondHouse.SecondListBean;

import java.io.Serializable;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

public class MultipleHousePosterBFragment extends BaseFragment<MulPosterBFragmentBinding, PosterViewModel> {
    private CompetitiveProductBean posterBean;
    private List<NewHouseListBean> newHouseList;
    private List<SecondListBean> secondList;
    private int fromType;
    /**
     * Becomes true only when the background display callback reports 1; it gates the share button.
     */
    private boolean isTemplateStatus = false;
    @Override
    public void initParam() {
        super.initParam();
        posterBean = (CompetitiveProductBean) getArguments().getSerializable(KeyConstants.BEAN);
        fromType = getArguments().getInt(KeyConstants.WHERE_FROM);
        // The list type follows fromType: 1 or 11 is the new-house list, anything else is
        // second-hand. The other list stays null.
        if (fromType == 1 || fromType == 11) {
            newHouseList = (List<NewHouseListBean>) getArguments().getSerializable(KeyConstants.DATA);
        } else {
            secondList = (List<SecondListBean>) getArguments().getSerializable(KeyConstants.DATA);
        }
    }

    public static Bundle getNewBundle(int fromType, List<NewHouseListBean> houseBeans, CompetitiveProductBean posterBean) {
        Bundle bundle = new Bundle();
        bundle.putInt(KeyConstants.WHERE_FROM, fromType);
        bundle.putSerializable(KeyConstants.DATA, (Serializable) houseBeans);
        bundle.putSerializable(KeyConstants.BEAN, posterBean);
        return bundle;
    }

    public static Bundle getOtherBundle(int fromType, List<SecondListBean> houseBeans, CompetitiveProductBean posterBean) {
        Bundle bundle = new Bundle();
        bundle.putInt(KeyConstants.WHERE_FROM, fromType);
        bundle.putSerializable(KeyConstants.DATA, (Serializable) houseBeans);
        bundle.putSerializable(KeyConstants.BEAN, posterBean);
        return bundle;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.mul_poster_b_fragment;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(mActivity).statusBarColor(com.hz.im.R.color.translate).statusBarDarkFont(false).init();
        viewModel.competitiveProductBean.set(posterBean);
        viewModel.fromType.set(fromType);
        // Status 2 matches getStatus in MultiHousePosterBaseFragment.
        viewModel.status.set(2);
        // The callback's value decides readiness: 1 enables sharing, and any other value leaves or
        // sets it disabled. The latest callback wins.
        Utils.display(getContext(), posterBean.getDevelopImage(), binding.bgImg, false, drawable -> {
            isTemplateStatus = drawable == 1;
        });
        // One of these two lists is always null, depending on fromType.
        viewModel.initShareListB(secondList, newHouseList);

        initIv();

        viewClick(binding.btShare, v -> {
            if (isTemplateStatus) {
                showShareDialog();
            } else {
                showToast("等待模板加载");
            }
        });

        // Records the touch-down point, then on release compares vertical travel. More than 50
        // upward shows the buttons, more than 50 downward hides them, and smaller moves change
        // nothing. For example, y1 400 and y2 320 give 80, so the buttons are shown. Returning
        // true consumes every event on singleBg.
        binding.singleBg.setOnTouchListener((v, event) -> {
            if (event.getAction()==MotionEvent.ACTION_DOWN){
                x1 = event.getX();
                y1 = event.getY();
            }
            if (event.getAction()==MotionEvent.ACTION_UP){
                x2 = event.getX();
                y2 = event.getY();
                if (y1 - y2 > 50) {
                    viewModel.showBt.set(true);
                } else if (y2 - y1 > 50) {
                    viewModel.showBt.set(false);
                }
            }
            return true;
        });
    }

    private void initIv() {
        binding.agentTv1.setText(Tools.getUserRealName());
        binding.agentTv2.setText(Tools.getUserPhone());
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public PosterViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(mActivity.getApplication());
        return ViewModelProviders.of(this, factory).get(PosterViewModel.class);
    }

    private float y1 = 0;
    private float y2 = 0;
    private float x1 = 0;
    private float x2 = 0;
    /**
     * Built once per fragment instance from a random UUID plus the current time, so repeated
     * shares from this screen send the same onlyId.
     */
    private String uuid = UUID.randomUUID().toString() + System.currentTimeMillis();

    /**
     * Same body as the base class. Here the poster container is singleBg and the icon is miniIcon.
     */
    private void showShareDialog() {
        ShareBody body = new ShareBody();
        body.setHouseInfos(getHouseIDs());
        body.setHouseType(fromType);
        if (11 == fromType) {
            body.setHouseType(1);
        }
        body.setShareType("3");
        body.setOnlyId(uuid);
        viewModel.showShareDialog(binding.btShare, binding.singleBg, body, binding.miniIcon, getHouseIDs());
    }

    /**
     * codeDeal for fromType 2 or 3; otherwise the new-house id, in list order.
     */
    private List<String> getHouseIDs() {
        if (fromType == 2 || fromType == 3) {
            return secondList.stream().map(user -> user.getCodeDeal()).collect(Collectors.toList());
        }

        return newHouseList.stream().map(user -> user.getId()).collect(Collectors.toList());
    }
}
