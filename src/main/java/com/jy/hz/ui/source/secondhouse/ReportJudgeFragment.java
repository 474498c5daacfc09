/*
 * Lets a reviewer approve or reject a report, with a remark or reason. initData reads the id,
 * version, pass flag, house code and a JSON string from the arguments. When approving, it
 * pre-fills the remark from the JSON's type code. On submit it sends the judgement through the
 * view model, then sets REPORT_SUCCESS on the host activity and finishes it. File uploads go
 * through a launcher that hands its result to the view model, and onDestroy clears the view
 * model's upload position.
 */
package com.jy.hz.ui.source.secondhouse;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.constant.ResultConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentReportJudgeBinding;
import com.jy.hz.entity.secondHouse.body.SaveReportBody;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel;

import elralor.base.AppManager;
import elralor.base.BaseFragment;
import elralor.base.ContainerActivity;
import elralor.utils.Utils;

public class ReportJudgeFragment extends BaseFragment<FragmentReportJudgeBinding, SecondHouseDetailViewModel> {
    private String id;
    private String version;
    private boolean pass; // true 为审核通过，false 为驳回
    private String houseCode;

    /**
     * Registered while the fragment is being built, on whatever activity AppManager reports as
     * current; that activity must be a ContainerActivity or the cast throws. Each result is
     * forwarded unchanged to viewModel.onLauncherResult.
     */
    private ActivityResultLauncher launcher = ((ContainerActivity)AppManager.currentActivity()).registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> viewModel.onLauncherResult(result));

    /**
     * The keys written here ("pass", "code", "type" and the two constants) must match the reads in
     * initData. dataString is stored under "type" and is later parsed as SaveReportBody JSON.
     */
    public static Bundle getBundle(String id, String houseCode, String version, boolean pass, String dataString) {
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.ID, id);
        bundle.putString(KeyConstants.VERSION, version);
        bundle.putBoolean("pass", pass);
        bundle.putString("code", houseCode);
        bundle.putString("type", dataString);
        return bundle;
    }

    @Override
    public void initData() {
        super.initData();

        // The dialog gets the launcher, so a file picked from it comes back through the callback
        // registered above.
        viewClick(binding.uploadfile, view -> viewModel.showFileTypeDialog(launcher));

        id = getArguments().getString(KeyConstants.ID);
        version = getArguments().getString(KeyConstants.VERSION);
        pass = getArguments().getBoolean("pass", false);
        houseCode = getArguments().getString("code");
        String dataString = getArguments().getString("type");

        binding.title.setText(pass ? "审核备注" : "驳回原因");
        if(pass){
            try {
                Gson gson = new Gson();
                // A null or malformed dataString, or a missing nested house for type "2", throws
                // and lands in the catch, which empties the remark.
                SaveReportBody bean = gson.fromJson(dataString, SaveReportBody.class);

                // Type codes "1" to "8" each pick a pre-filled remark naming houseCode; "2" also
                // names the other house's code. "6" clears the text, and any other code leaves the
                // field unchanged.
                if("1".equals(bean.getType())){
                    binding.reason.setText("系统组发现您维护房源" + houseCode + "无效，已将该房源撤单");
                } else if ("2".equals(bean.getType())) {
                    binding.reason.setText("系统组发现您维护房源" + houseCode + "与" + bean.getHouse().getHouseCode() + "重盘");
                }else if ("3".equals(bean.getType())) {
                    binding.reason.setText("系统组发现您封盘的房源" + houseCode + "无效，已取消了您的封盘");
                }else if ("4".equals(bean.getType())) {
                    binding.reason.setText("系统组发现您违规要房源" + houseCode + "的业主电话");
                }else if ("5".equals(bean.getType())) {
                    binding.reason.setText("系统组发现您的钥匙无效" + houseCode+ "无效，已取消了您的钥匙人身份");
                }else if ("6".equals(bean.getType())) {
                    binding.reason.setText("");
                }else if ("7".equals(bean.getType())) {
                    binding.reason.setText("系统组发现您维护的房源" + houseCode+"违规底价");
                }else if ("8".equals(bean.getType())) {
                    binding.reason.setText("系统组发现您存在恶意通知撤单行为，通知撤单房源" + houseCode);
                }
            }catch (Exception e){
                binding.reason.setText("");
            }finally {
                // Runs whether parsing succeeded or failed, so the remark hint is always set on
                // the approval path.
                binding.reason.setHint("请输入审核备注");
            }
        }else {
            binding.reason.setHint("请输入驳回原因");
        }

        viewClick(binding.submit.btnSubmit, view -> {
            // An approval may be sent with an empty remark. A rejection needs non-empty text, or
            // it only shows a toast and sends nothing.
            if(pass || (!pass && !TextUtils.isEmpty(binding.reason.getText().toString()))){
                // The success callback returns an empty string because its type expects a return
                // value. Setting the result before finish() lets the caller see REPORT_SUCCESS.
                viewModel.jundgeReport(id, version, binding.reason.getText().toString(), pass, ()->{
                    mActivity.setResult(ResultConstants.REPORT_SUCCESS);
                    mActivity.finish();
                    return "";
                });
            }else {
                viewModel.showToast("请输入驳回原因");
            }
        });
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_report_judge;
    }

    @Override
    public void onDestroy() {
        if (viewModel!=null){
            // Resets the shared upload index to -1 when this screen goes away; the null check
            // covers a destroy before the view model exists.
            viewModel.uploadingPosition = -1;
        }
        super.onDestroy();
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public SecondHouseDetailViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        // The factory is built from the application context, and the view model is scoped to this
        // fragment.
        return new ViewModelProvider(this, factory).get(SecondHouseDetailViewModel.class);
    }

}
