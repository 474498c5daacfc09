/*
 * Shows one report's detail and lets the user open either the reported house or the other house
 * the report points to. When launched from a push, it fetches the report message itself and builds
 * a SaveReportBody from its popup data. That body fills the view model's content, publish time,
 * detail bean and file list. Otherwise the view model loads the detail by id. Both click handlers
 * read the detail bean back from the view model, so a tap before loading finishes does nothing.
 */
package com.jy.hz.ui.source.secondhouse;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.FragmentReportdetailJudgeBinding;
import com.jy.hz.entity.RouterBean;
import com.jy.hz.entity.secondHouse.body.SaveReportBody;
import com.jy.hz.ui.source.leasehouse.LeaseHouseDetailFragment;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

public class ReportdetailJudgeFragment extends BaseFragment<FragmentReportdetailJudgeBinding, SecondHouseDetailViewModel> {
    private String id;
    private String purpose;
    boolean fromPush;

    /**
     * These keys must match the reads in initData; fromPush selects which loading path initData
     * takes.
     */
    public static Bundle getBundle(String id, String purpose, boolean fromPush) {
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putString("purpose", purpose);
        bundle.putBoolean("fromPush", fromPush);
        return bundle;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_reportdetail_judge;
    }

    @Override
    public void initData() {
        super.initData();
        id = getArguments().getString("id");
        purpose = getArguments().getString("purpose");
        fromPush = getArguments().getBoolean("fromPush", false);
        // Copied into the view model, which the layout is bound to through BR.viewModel.
        viewModel.fromPush.set(fromPush);
        if(fromPush){
            // Only the push path maps the detail here. houseType and purpose are turned into
            // strings with +"", so a numeric type 1 becomes "1" and matches the later "1".equals
            // check.
            viewModel.netOk(Tools.getSecondService().getReportMessageDetail(id), true, bean -> {
                SaveReportBody reportBody = new SaveReportBody();
                RouterBean.PopupVO popupVO = bean.getPopupVO();
                reportBody.setHouseId(popupVO.getHouseId());
                reportBody.setHouseCode(popupVO.getHouseCode());
                reportBody.setHouseType(popupVO.getHouseType()+"");
                // Overwrites the purpose passed in the arguments with the one from the popup.
                purpose = popupVO.getPurpose()+"";
                reportBody.setAttachmentList(popupVO.getAttachmentVOList());

                viewModel.auditContent.set(popupVO.getContent());
                viewModel.publishTime.set(popupVO.getPublishTime());

                viewModel.reportDetailBean.set(reportBody);
                // Runs after the bean is set, so the file list is built from the body just
                // assembled.
                viewModel.initReportFiles(reportBody);
            });
        }else {
            viewModel.getReportDetail(id);
        }

        // Opens the reported house. House type "1" goes to the second-hand detail, and any other
        // value goes to the lease detail. Integer.parseInt(purpose) turns "2" into 2, but a null
        // or non-numeric purpose throws. The inner catch turns that into the "house missing"
        // toast, and the outer catch silently drops anything else.
        viewClick(binding.reportHouseCode, view -> {
            try {
                SaveReportBody reportDetailBean = viewModel.reportDetailBean.get();
                if(reportDetailBean != null){
                    try {
                        if("1".equals(reportDetailBean.getHouseType())){
                            startContainerActivity(SecondHouseDetailFragment.class.getCanonicalName(),
                                    SecondHouseDetailFragment.getBundle(reportDetailBean.getHouseId(), Integer.parseInt(purpose)));
                        }else {
                            startContainerActivity(LeaseHouseDetailFragment.class.getCanonicalName(),
                                    LeaseHouseDetailFragment.getBundle(reportDetailBean.getHouseId(), Integer.parseInt(purpose)));
                        }
                    }catch (Exception e){
                        viewModel.showToast("房源不存在");
                    }
                }
            }catch (Exception e){
            }
        });
        // Opens the other house nested in the detail, using that house's own id and purpose. The
        // choice of screen still uses the outer report's houseType. A null nested house or an
        // unparsable purpose throws into the inner catch and shows the toast.
        viewClick(binding.multiHouseCode, view -> {
            try {
                SaveReportBody reportDetailBean = viewModel.reportDetailBean.get();
                if(reportDetailBean != null){
                    try {
                        if("1".equals(reportDetailBean.getHouseType())){
                            startContainerActivity(SecondHouseDetailFragment.class.getCanonicalName(),
                                    SecondHouseDetailFragment.getBundle(reportDetailBean.getHouse().getHouseId(), Integer.parseInt(reportDetailBean.getHouse().getPurpose())));
                        }else {
                            startContainerActivity(LeaseHouseDetailFragment.class.getCanonicalName(),
                                    LeaseHouseDetailFragment.getBundle(reportDetailBean.getHouse().getHouseId(), Integer.parseInt(reportDetailBean.getHouse().getPurpose())));
                        }
                    }catch (Exception e){
                        viewModel.showToast("房源不存在");
                    }
                }
            }catch (Exception e){
            }
        });
    }


    @Override
    public SecondHouseDetailViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        // Same factory set-up as the other report screens, scoped to this fragment.
        return new ViewModelProvider(this, factory).get(SecondHouseDetailViewModel.class);
    }
}
