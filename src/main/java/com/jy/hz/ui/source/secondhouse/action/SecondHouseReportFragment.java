/*
 * Builds a report form for one house and submits it through
 * SecondHouseDetailViewModel.secondHouseReport. initData loads report types from the server and
 * drops some of them depending on the closure flag and source type. It shows the rest as a
 * three-column grid, where picking one sets a numeric selectType on the view model. File
 * attachments go through a result launcher registered on the current ContainerActivity, whose
 * results are forwarded to onLauncherResult. The file dialog can be opened by a button or by a
 * "selectfile" Messenger message. Other buttons open record and house pickers, and submit requires
 * a chosen report type but accepts an empty remark. onDestroy resets the view model's
 * uploadingPosition.
 */
package com.jy.hz.ui.source.secondhouse.action;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.FragmentSecondHouseReportBinding;
import com.jy.hz.entity.secondHouse.body.SaveReportBody;
import com.jy.hz.ui.deal.second.DealSecondHouseSelectFragment;
import com.jy.hz.ui.source.secondhouse.SelectReportRecordFragment;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel;

import java.util.Iterator;
import java.util.List;

import elralor.base.AppManager;
import elralor.base.BaseFragment;
import elralor.base.ContainerActivity;
import elralor.bus.Messenger;
import elralor.entity.CommonEnumBean;
import elralor.utils.Utils;

public class SecondHouseReportFragment extends BaseFragment<FragmentSecondHouseReportBinding, SecondHouseDetailViewModel> {

    private String mHouseId, purpose;
    private int mFromType;
    /**
     * Null until the report-type request returns; after that it holds the filtered list whose
     * selection state the grid and submit both read.
     */
    private List<CommonEnumBean> mEnumBeans;
    /**
     * When true, two report types are removed from the loaded list.
     */
    private boolean mIsClosure;
    /**
     * Registered while the field initializes, against whatever AppManager reports as the current
     * activity; the cast throws ClassCastException if that activity is not a ContainerActivity.
     * The callback reads viewModel only when a result arrives, by which time it has been set.
     */
    private ActivityResultLauncher launcher = ((ContainerActivity) AppManager.currentActivity())
            .registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
                viewModel.onLauncherResult(result);
            });

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        return R.layout.fragment_second_house_report;
    }

    /**
     * The closure flag is stored under KeyConstants.STATUS and the purpose under the literal key
     * "purpose"; initParam must read the same keys.
     */
    public static Bundle getBundle(String houseId, int fromType, boolean isClosure, String purpose) {
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.HOUSE_ID, houseId);
        bundle.putInt(KeyConstants.WHERE_FROM, fromType);
        bundle.putBoolean(KeyConstants.STATUS, isClosure);
        bundle.putString("purpose", purpose);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (bundle != null) {
            mHouseId = bundle.getString(KeyConstants.HOUSE_ID);
            mFromType = bundle.getInt(KeyConstants.WHERE_FROM);
            mIsClosure = bundle.getBoolean(KeyConstants.STATUS);
            purpose = bundle.getString("purpose");
        }
    }

    @Override
    public void initData() {
        super.initData();
        // A fresh SaveReportBody replaces any earlier one each time initData runs, so no earlier
        // attachments or choices carry over.
        viewModel.saveReportBody = new SaveReportBody();
        binding.editView.title.setText("备注说明");
        // The required marker is hidden because submit does not check the remark text.
        binding.editView.required.setVisibility(View.GONE);
        binding.editView.content.setHint("请输入");
        viewModel.mFromType = mFromType;
        viewModel.netOk(Tools.getNewHouseService().getAssembleEnum("ReportTypeEnum,"),false,bean -> {
            mEnumBeans = bean.getReportTypeEnum();
            // Entries are removed through the iterator so the list can be changed during the loop
            // without a ConcurrentModificationException.
            Iterator<CommonEnumBean> it = mEnumBeans.iterator();
            while (it.hasNext()){
                CommonEnumBean enumBean = it.next();
                // Each entry has one name, so it matches at most one of the checks below, and
                // it.remove() runs at most once per next(), as Iterator requires.
                if (mIsClosure) {
                    if (enumBean.getName().equals("无效房源")){
                        it.remove();
                    }
                    if (enumBean.getName().equals("重盘房源")){
                        it.remove();
                    }
                }
                // A source type of exactly 3 drops one more entry; any other type keeps it.
                if (3==mFromType){
                    if (enumBean.getName().equals("违规底价")){
                        it.remove();
                    }
                }
            }
            // The filter above matches on getName, but this callback switches on getLabel. For
            // example, picking the entry labelled "重盘房源" sets selectType to 2, and any label not
            // listed sets 0.
            Tools.initCommonEnumRecyclerView(mActivity,binding.filter.recyclerView, mEnumBeans, 3, false, (integer, bean1) -> {
                switch (bean1.getLabel()) {
                    case "要业主电话":
                        viewModel.selectType.set(3);
                        break;
                    case "封盘无效":
                    case "无效钥匙":
                    case "无效房源":
                        viewModel.selectType.set(1);
                        break;
                    case "重盘房源":
                        viewModel.selectType.set(2);
                        break;
                    case "恶意通知撤单":
                        viewModel.selectType.set(4);
                        break;
                    default:
                        viewModel.selectType.set(0);
                        break;
                }
                return null;
            },false);
        });

        viewClick(binding.selectFile, v -> {
            viewModel.showFileTypeDialog(launcher);
        });

        viewClick(binding.selectRecord, v -> {
            // The record picker receives the same house id and source type this screen was opened
            // with.
            startContainerActivity(SelectReportRecordFragment.class.getCanonicalName(), SelectReportRecordFragment.getBundle(mHouseId, mFromType));
        });

        viewClick(binding.selecthouse, v -> {
            // The house picker gets a hand-built bundle: the source type, "report" set to true,
            // and the current house id under "currentid".
            Bundle bundle = new Bundle();
            bundle.putInt(KeyConstants.WHERE_FROM, mFromType);
            bundle.putBoolean("report", true);
            bundle.putString("currentid", mHouseId);
            startContainerActivity(DealSecondHouseSelectFragment.class.getCanonicalName(), bundle);
        });
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewClick(binding.submit.btnSubmit,v -> {
            // The code comes from the entry selected in mEnumBeans; an empty result means nothing
            // is selected, and submission stops with a toast.
            String reportType = Tools.getListEnumSingleClickCode(mEnumBeans);
            if (TextUtils.isEmpty(reportType)){
                showToast("请选择举报类型");
                return;
            }
            String content = binding.editView.content.getText().toString();
            viewModel.secondHouseReport(mHouseId, reportType, content, mFromType);
        });
        // This listens on the token "selectfile" for String payloads; equalsIgnoreCase means a
        // payload like "SelectFile" also opens the dialog.
        Messenger.getDefault().register("selectfile", String.class, type -> {
            if ("selectfile".equalsIgnoreCase(type)) {
                viewModel.showFileTypeDialog(launcher);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The view model may not exist if creation failed early, hence the null check; -1 clears
        // the upload position it tracks.
        if (viewModel != null) viewModel.uploadingPosition = -1;
    }

    @Override
    public SecondHouseDetailViewModel initViewModel() {
        // Scoped to this fragment, so the report body and selectType live only as long as this
        // screen.
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(SecondHouseDetailViewModel.class);
    }
}
