/*
 * Shows a multi-listing poster over a template background and lets the agent share it, for
 * new-house or second-hand listings. initParam reads the poster bean, a source type and one
 * listing list from the arguments built by getNewBundle or getOtherBundle. initData copies these
 * into the fragment's PosterViewModel, hands the bean's develop image and bgImg to Utils.display,
 * fills in the agent's name and phone, and wires up the share button and a swipe gesture. Sharing
 * stays blocked until the display callback reports 1. The source type decides which list is
 * filled, which IDs are shared and which house type is sent.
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
import com.jy.hz.databinding.MulPosterDFragmentBinding;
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

public class MultipleHousePosterDFragment extends BaseFragment<MulPosterDFragmentBinding, PosterViewModel> {
    private float x1, x2;
    private float y1, y2;
    /**
     * Starts false, so a tap before the display callback fires shows the waiting toast.
     */
    private boolean isTemplateStatus = false;
    private CompetitiveProductBean posterBean;
    private int fromType;
    private List<SecondListBean> secondList;
    private List<NewHouseListBean> newHouseList;
    /**
     * Fixed for this fragment instance, so repeated shares send the same onlyId.
     */
    private String uuid = UUID.randomUUID().toString() + System.currentTimeMillis();

    public MultipleHousePosterDFragment() {

    }

    @Override
    public void initParam() {
        super.initParam();
        // getArguments() must be non-null and must hold BEAN, because initData calls
        // getDevelopImage on this bean.
        posterBean = (CompetitiveProductBean) getArguments().getSerializable(KeyConstants.BEAN);
        fromType = getArguments().getInt(KeyConstants.WHERE_FROM);
        // Types 1 and 11 carry new-house lists; any other type is read as a second-hand list, and
        // the other list stays null.
        if (fromType == 1 || fromType == 11) {
            newHouseList = (List<NewHouseListBean>) getArguments().getSerializable(KeyConstants.DATA);
        } else {
            secondList = (List<SecondListBean>) getArguments().getSerializable(KeyConstants.DATA);
        }
    }

    public static Bundle getNewBundle(int fromType, List<NewHouseListBean> data, CompetitiveProductBean bean) {
        Bundle bundle = new Bundle();
        bundle.putInt(KeyConstants.WHERE_FROM, fromType);
        // The cast needs a Serializable list such as ArrayList, or it throws ClassCastException.
        bundle.putSerializable(KeyConstants.DATA, (Serializable) data);
        bundle.putSerializable(KeyConstants.BEAN, bean);
        return bundle;
    }

    public static Bundle getOtherBundle(int fromType, List<SecondListBean> data, CompetitiveProductBean bean) {
        Bundle bundle = new Bundle();
        bundle.putInt(KeyConstants.WHERE_FROM, fromType);
        bundle.putSerializable(KeyConstants.DATA, (Serializable) data);
        bundle.putSerializable(KeyConstants.BEAN, bean);
        return bundle;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.mul_poster_d_fragment;
    }

    //集合返回的id
    private List<String> getHouseIDs() {
        // Types 2 and 3 share each second-hand item's getCodeDeal value; any other type maps
        // new-house items by getId, so this branch has to agree with the list chosen in initParam.
        if (fromType == 2 || fromType == 3) {
            return secondList.stream().map(bean -> bean.getCodeDeal()).collect(Collectors.toList());
        } else {
            return newHouseList.stream().map(bean -> bean.getId()).collect(Collectors.toList());
        }
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(mActivity).statusBarColor(com.hz.im.R.color.translate).statusBarDarkFont(false).init();
        viewModel.competitiveProductBean.set(posterBean);
        viewModel.fromType.set(fromType);
        viewModel.status.set(2);
        // The callback sets the gate on every report: 1 enables sharing, and any other value
        // disables it again.
        Utils.display(getContext(), posterBean.getDevelopImage(), binding.bgImg, false, integer -> {
            isTemplateStatus = integer == 1;
        });
        viewModel.initShareListD(secondList, newHouseList);
        initIv();
        viewClick(binding.btShare, view -> {
            if (isTemplateStatus) {
                showShareDialog();
            } else {
                showToast("等待模板加载");
            }
        });
        // An upward swipe of more than 50 px shows the button and a downward one hides it. For
        // example, a press at y=500 and release at y=560 gives y2-y1=60, so showBt becomes false;
        // a 30 px move changes nothing.
        binding.singleBg.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                x1 = event.getX();
                y1 = event.getY();
            }
            if (event.getAction() == MotionEvent.ACTION_UP) {
                x2 = event.getX();
                y2 = event.getY();
                if (y1 - y2 > 50) {
                    viewModel.showBt.set(true);
                } else if (y2 - y1 > 50) {
                    viewModel.showBt.set(false);
                }
            }
            // Returning true keeps the gesture on this view, so ACTION_UP reaches it after
            // ACTION_DOWN.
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
        //使用自定义的ViewModelFactory来创建ViewModel
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(mActivity.getApplication())).get(PosterViewModel.class);
    }

    private void showShareDialog() {
        ShareBody shareBody = new ShareBody();
        shareBody.setHouseInfos(getHouseIDs());
        shareBody.setHouseType(fromType);
        // Type 11 is sent as house type 1; other types are sent unchanged.
        if (11 == fromType) {
            shareBody.setHouseType(1);
        }
        shareBody.setShareType("3");
        shareBody.setOnlyId(uuid);
        // getHouseIDs runs again here and builds a second, equal list.
        viewModel.showShareDialog(binding.btShare, binding.singleBg, shareBody, binding.miniIcon, getHouseIDs());
    }
}
