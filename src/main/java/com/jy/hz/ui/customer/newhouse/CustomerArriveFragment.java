/*
 * Collects input for recording a customer's arrival at a new-house project. initParam copies the
 * launch arguments into fields, and initData moves them into a CustomerNHouseBusinessVModel scoped
 * to this fragment. initData also sets up the request body that carries the task id and version.
 * Only when type is 1 does it request existing details.
 */
package com.jy.hz.ui.customer.newhouse;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.hz.im.entity.ImageCommonBean;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentCustomerArriveLayoutBinding;
import com.jy.hz.entity.customer.body.WorkArriveBody;
import com.jy.hz.item.ItemImageCommonViewModel;
import com.jy.hz.ui.customer.viewmodel.BaseCustomerViewModel;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

public class CustomerArriveFragment extends BaseFragment<FragmentCustomerArriveLayoutBinding, CustomerNHouseBusinessVModel> {

    /**
     * Read with a default of 0, so a missing TYPE argument behaves like type 0 and skips the
     * details request in initData.
     */
    private int type;
    private String id;
    private int version;  //   详情的版本号

    private String houseName;
    private String name;
    private String tel;
    private String relationName;
    private String reportTime;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_customer_arrive_layout;
    }

    @Override
    public void initParam() {
        super.initParam();
        // getArguments() must be non-null here or every read throws; string keys that are absent
        // leave their fields null.
        type = getArguments().getInt(KeyConstants.TYPE, 0);
        id = getArguments().getString(KeyConstants.ID);
        version = getArguments().getInt(KeyConstants.VERSION);

        houseName = getArguments().getString("house_name");
        name = getArguments().getString("name");
        tel = getArguments().getString("tel");
        relationName = getArguments().getString("relation");
        reportTime = getArguments().getString("reportTime");
    }


    @Override
    public void initData() {
        super.initData();
        // Uses the fields filled in initParam, so the copied values are null for any argument the
        // caller left out.
        viewModel.initMsg();
        viewModel.getOssDir();
        // Relabels the two reused info rows so that they describe the viewing person and that
        // person's phone.
        binding.info.infoTv2.setKeyText("看房人：");
        binding.info.infoTv3.setKeyText("看房人电话：");
        // Values are copied as they stand: the house name goes into customerName and the person's
        // name into customerNum.
        viewModel.customerName.set(houseName);
        viewModel.customerNum.set(name);
        viewModel.customerPhone.set(tel);
        viewModel.reportTime.set(reportTime);
        // The same view model instance is also bound to the layout's bcv variable through its
        // BaseCustomerViewModel type.
        binding.setBcv((BaseCustomerViewModel) viewModel);
        // The body is filled and published before getAllDetails is called, so it already holds the
        // task id and version.
        WorkArriveBody body = new WorkArriveBody();
        body.setVersion(version);
        body.setTaskId(id);
        viewModel.arriveBody.set(body);
        if (type == 1)
            viewModel.getAllDetails(id, 2);
        viewModel.currentType.set(type);
        // Seeds observableImgList with one entry built from an ImageCommonBean with empty strings
        // and true.
        viewModel.observableImgList.add(new ItemImageCommonViewModel(viewModel, new ImageCommonBean("", "", true)));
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
    public CustomerNHouseBusinessVModel initViewModel() {
        // Utils.getContext() must return the Application object, otherwise this cast throws
        // ClassCastException.
        AppViewModelFactory registerVMFactory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, registerVMFactory).get(CustomerNHouseBusinessVModel.class);
    }
}
