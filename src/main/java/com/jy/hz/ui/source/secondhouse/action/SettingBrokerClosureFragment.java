/*
 * Collects a closure request for a house (sealer, seal type, expiry time, an optional deposit and
 * pictures) and submits it either as a new closure or as an edit of an existing audit. The seal
 * types come from a server config and are shown as generated radio buttons. Picking a type asks
 * the server for that type's deposit and for an error message that can block submitting. Every
 * input is written into the view model's shared ClosureBrokerBody. The submit click checks that
 * body and then calls either the add method or the update method.
 */
package com.jy.hz.ui.source.secondhouse.action;

import android.app.Application;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.lifecycle.ViewModelProvider;

import com.hyphenate.easeui.utils.IMInitHelper;
import com.hz.im.entity.ImageCommonBean;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.FragmentSetBrokerClosureBinding;
import com.jy.hz.entity.course.body.ClosureBrokerBody;
import com.jy.hz.entity.secondHouse.SealTypeListBean;
import com.jy.hz.ui.source.secondhouse.viewmodel.ItemUploadPicViewModel;
import com.jy.hz.ui.source.secondhouse.viewmodel.SettingBrokerViewModel;
import com.tencent.mmkv.MMKV;

import java.util.List;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

public class SettingBrokerClosureFragment extends BaseFragment<FragmentSetBrokerClosureBinding, SettingBrokerViewModel> {

    //封盘方式单选按钮的起始id
    private static final int ID = 20260720;

    private String mHouseId;
    private String mHouseCode;
    private String mAuditId;
    private int mType;
    private boolean mIsEdit;
    /**
     * The value 2 selects the second-hand house service for the config, amount and deposit calls.
     * Any other value selects the lease service, including 0, which is what it reads when the
     * argument is missing.
     */
    private int mFromType;
    private String mVersion;
    /**
     * Kept so the checked-change listener can map a radio button id back to its seal type. It is
     * set when the config response arrives.
     */
    private List<SealTypeListBean> mSealTypeList;

    /**
     * Holds the last amount lookup's error. While it is non-empty, the submit click returns
     * without showing any toast.
     */
    private String errorMessage; //错误提示

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_set_broker_closure;
    }


    /**
     * Arguments for a new closure. The isEdit key is absent, so initParam leaves mIsEdit false.
     */
    public static Bundle getBundle(String houseId, String houseCode, int type, int whereFrom) {
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.HOUSE_ID, houseId);
        bundle.putString("houseCode", houseCode);
        bundle.putInt(KeyConstants.TYPE, type);
        bundle.putInt(KeyConstants.WHERE_FROM, whereFrom);
        return bundle;
    }


    /**
     * Arguments for editing a closure audit. No TYPE is stored here, so mType reads as 0, and the
     * version is passed to the edit-info request.
     */
    public static Bundle getEditBundle(String houseId, String auditId, String houseVv, String houseCode, int whereFrom) {
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.HOUSE_ID, houseId);
        bundle.putString("auditId", auditId);
        bundle.putBoolean("isEdit", true);
        bundle.putString("version", houseVv);
        bundle.putString("houseCode", houseCode);
        bundle.putInt(KeyConstants.WHERE_FROM, whereFrom);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        // With no arguments, every field keeps its default: null for strings, 0 for ints and false
        // for mIsEdit.
        if (bundle != null) {
            mHouseId = bundle.getString(KeyConstants.HOUSE_ID);
            mHouseCode = bundle.getString("houseCode");
            mType = bundle.getInt(KeyConstants.TYPE);
            mFromType = bundle.getInt(KeyConstants.WHERE_FROM);
            mAuditId = bundle.getString("auditId");
            mIsEdit = bundle.getBoolean("isEdit", false);
            mVersion = bundle.getString("version");
        }

    }

    @Override
    public void initData() {
        super.initData();
        initViewData();
    }

    private void initViewData() {
        binding.deposit.getRoot().setVisibility(View.GONE); //默认封盘押金隐藏
        viewModel.fromType = mFromType;
        binding.broker.tvLeft.setText("封盘人");
        // The signed-in user's name and id come from MMKV's default store and make that user the
        // default sealer. In edit mode the loaded record overrides both.
        String userName = MMKV.defaultMMKV().decodeString("presentUserName");
        String userId = MMKV.defaultMMKV().decodeString("presentUserId");
        viewModel.mClosureBrokerBody.get().setSealerUserId(userId);
        binding.broker.tvRight.setText(userName);


        binding.time.title.setText("到期时间");
        binding.time.calendar.setText("请选择到期时间");

        binding.deposit.tvLeft.setText("封盘押金");

        // The group is filled only from the config response, so any existing children are cleared
        // first.
        binding.rgType.removeAllViews();
        // Pictures are required only for new closures (see the submit checks), so the required
        // marker shows only then.
        if(!mIsEdit){
            binding.mustUpload.setVisibility(View.VISIBLE);
        }

        // The rest of the setup runs only after the seal-type config arrives: the radio buttons,
        // the checked-change listener, the picture list and, in edit mode, loading the saved
        // record.
        viewModel.netOk(mFromType ==2 ?Tools.getSecondService().getSealConfig(mHouseId):Tools.getLeaseService().getSealConfig(mHouseId), true, sealTypeList -> {
            mSealTypeList = sealTypeList;
            if (sealTypeList != null && sealTypeList.size() > 0) {
                for (int i = 0; i < sealTypeList.size(); i++) {
                    RadioButton radioButton = new RadioButton(mActivity);
                    radioButton.setText(sealTypeList.get(i).getName());

                    //rb父控件是UG   所以是UGLP
                    RadioGroup.LayoutParams param = new RadioGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

                    // Every button after the first gets a start margin, which spaces the buttons
                    // apart inside the group.
                    if (i != 0) {
                        param.setMarginStart(15);
                    }
                    radioButton.setLayoutParams(param);

                    // Each button's id is ID plus its list index. For example, the third type gets
                    // ID + 2, and the listener subtracts ID to get back index 2.
                    radioButton.setId(ID + i);
                    // Types with isSpecial 0 get the first colour and stay selectable. Any other
                    // value gets the second colour and the button is disabled.
                    radioButton.setTextColor(Color.parseColor("#" + (sealTypeList.get(i).getIsSpecial() == 0 ? "252525" : "B6BABF")));

                    radioButton.setEnabled(sealTypeList.get(i).getIsSpecial() == 0);

                    binding.rgType.addView(radioButton);
                }
            }

            // Choosing a type stores its code in the body and then asks the server for that type's
            // deposit for this house code.
            binding.rgType.setOnCheckedChangeListener((radioGroup, checkedId) -> {
                IMInitHelper.INSTANCE.logInfo("checkedId=" + checkedId);
                int index = checkedId - (ID);
                viewModel.mClosureBrokerBody.get().setSealerType(mSealTypeList.get(index).getCode());

                //查询封盘押金
                viewModel.netOk(mFromType==2?Tools.getSecondService().getSealAmount(mSealTypeList.get(index).getCode(), mHouseCode):Tools.getLeaseService().getSealAmount(mSealTypeList.get(index).getCode(), mHouseCode), true, rsp -> {

                    // The type's description is shown as the tip only after the amount response
                    // arrives.
                    viewModel.tipString.set(mSealTypeList.get(index).getDescription());


                    // Flag 0 means there is no deposit: the row hides and the amount is set to
                    // null. The submit check on the deposit then does not apply, because it runs
                    // only while the row is visible.
                    if (rsp.getFlag() == 0) {
                        binding.deposit.getRoot().setVisibility(View.GONE);
                        viewModel.mClosureBrokerBody.get().setAmount(null);
                    } else {
                        binding.deposit.getRoot().setVisibility(View.VISIBLE);

                        binding.deposit.tvRight.setText(rsp.getSealAmount());
                        viewModel.mClosureBrokerBody.get().setAmount(rsp.getSealAmount());

                    }

                    // A non-empty error greys the submit button and is shown through errorString.
                    // An empty error restores the red button and clears the message.
                    errorMessage = rsp.getErrorMessage();
                    if (!TextUtils.isEmpty(rsp.getErrorMessage())) {
                        viewModel.errorString.set(rsp.getErrorMessage());
                        binding.submit.btnSubmit.setBackgroundResource(R.drawable.bg_gray_radius5);
                    } else {
                        binding.submit.btnSubmit.setBackgroundResource(R.drawable.shape_red_solid_corners5);
                        viewModel.errorString.set("");
                    }

                });

            });

            // Prepares the picture list before any saved pictures are appended in edit mode. The
            // same 3 is passed to each item view model below.
            viewModel.initPicAdd(3);
            if (mIsEdit) {
                // Edit mode loads the saved record by audit id and version. This call uses the
                // second-hand service whatever mFromType is.
                viewModel.netOk(Tools.getSecondService().getEditClosureInfo(mAuditId, mVersion), true, body -> {
                    if (body != null) {

                        if (!TextUtils.isEmpty(body.getUserName())) {
                            binding.broker.tvRight.setText(body.getUserName());
                        }
                        if (!TextUtils.isEmpty(body.getSealerTime())) {
                            binding.time.calendar.setText(body.getSealerTime());
                        }

                        // Every saved field is copied into the shared body, so an edit that
                        // changes nothing still passes the submit checks.
                        viewModel.mClosureBrokerBody.get().setId(body.getId());
                        viewModel.mClosureBrokerBody.get().setSealerUserId(body.getSealerUserId());
                        viewModel.mClosureBrokerBody.get().setSealerTime(body.getSealerTime());
                        viewModel.mClosureBrokerBody.get().setSealerType(body.getSealerType());
                        viewModel.mClosureBrokerBody.get().setAmount(body.getAmount());
                        viewModel.mClosureBrokerBody.get().setSealerUrl(body.getSealerUrl());

                        //初始化封盘图片
                        if (body.getSealerUrl() != null && body.getSealerUrl().size() > 0) {
                            // Each saved URL becomes an item whose local path and remote URL are
                            // the same string. The items are appended after the entries that
                            // initPicAdd created.
                            for (String path : body.getSealerUrl()) {
                                ImageCommonBean bean = new ImageCommonBean(null, null, null, null, false);
                                bean.setImgPath(path);
                                bean.setImgUrl(path);
                                ItemUploadPicViewModel itemViewModel = new ItemUploadPicViewModel(viewModel, bean, 3);
                                itemViewModel.multiItemType("item");
                                viewModel.closurePictureList.add(itemViewModel);
                            }
                        }

                        String type = body.getSealerType();

                        // Checking the saved type's button fires the listener above, which sets
                        // the type again and reloads the deposit and the tip. If no code matches,
                        // no button is checked and the type copied from the record stays in the
                        // body.
                        for (int i = 0; sealTypeList != null && i < sealTypeList.size(); i++) {
                            if (sealTypeList.get(i).getCode().equals(type)) {
                                binding.rgType.check(i + ID);
                                break;
                            }
                        }

                    }
                });


            }


        });

        //封盘押金
        viewModel.netOk(mFromType==2? Tools.getSecondService().getSealDeposit():Tools.getLeaseService().getSealDeposit() , false, bean -> {

            // The general deposit setting is requested in parallel with the config, and its flag
            // is compared as the string "0". The per-type lookup also writes the deposit row and
            // amount, so whichever response is handled last decides what shows.
            if (bean.getFlag().equals("0")) {
                binding.deposit.getRoot().setVisibility(View.GONE);
            } else {
                binding.deposit.getRoot().setVisibility(View.VISIBLE);
                binding.deposit.tvRight.setText(bean.getSealAmount());
                viewModel.mClosureBrokerBody.get().setAmount(bean.getSealAmount());
            }

        });

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();


        // The picked date-and-hour text goes to both the label and the body. The placeholder text
        // is never stored, so submit sees no time until the user picks one.
        viewClick(binding.time.calendar, v -> {

            Utils.onYearMDHourSelect(null, time -> {
                binding.time.calendar.setText(time);
                viewModel.mClosureBrokerBody.get().setSealerTime(time);
            });

        });

        // The checks run in this order and stop at the first failure with a toast: sealer, type,
        // deposit (only while its row is visible), expiry time, then pictures for new closures.
        viewClick(binding.submit.btnSubmit, v -> {
            if (!TextUtils.isEmpty(errorMessage)) {
                return;
            }

            ClosureBrokerBody body = viewModel.mClosureBrokerBody.get();

            if (TextUtils.isEmpty(body.getSealerUserId())) {
                showToast("请选择封盘人");
                return;
            }

            if (TextUtils.isEmpty(body.getSealerType())) {
                showToast("请选择封盘方式");
                return;
            }

            if (binding.deposit.getRoot().getVisibility() == View.VISIBLE && TextUtils.isEmpty(body.getAmount())) {
                showToast("封盘押金不能为空");
                return;
            }

            if (TextUtils.isEmpty(body.getSealerTime())) {
                showToast("请选择到期时间");
                return;
            }

            // A list holding only one entry counts as having no uploaded picture. Edit mode skips
            // this check.
            if (!mIsEdit && (viewModel.closurePictureList == null || viewModel.closurePictureList.size() == 1)) {
                showToast("请上传图片");
                return;
            }


            // An edit updates by audit id. A new closure is added with the house id, house code
            // and fromType.
            if (mIsEdit) {
                viewModel.updateSealCollectionHandler(mAuditId); //编辑封盘(有图)
            } else {
                viewModel.addClosureBrokerFront(mHouseId, mHouseCode, mFromType);
            }
        });


    }


    /**
     * Gets the view model from a provider scoped to this fragment, using the app-wide factory
     * instance.
     */
    @Override
    public SettingBrokerViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(SettingBrokerViewModel.class);
    }


    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
