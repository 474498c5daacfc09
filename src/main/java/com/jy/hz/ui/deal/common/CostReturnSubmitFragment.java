/*
 * Builds and submits a refund form for a deal from the CostReturnSubmitReq passed in the
 * arguments. initData loads the pay-method enum and builds rows: settlement method, then payer,
 * payment voucher images and serial number unless the request's method is "4" or "5", then remark.
 * It hands the rows to a recycler adapter whose selection callback removes or re-adds the payer,
 * voucher and serial rows. The submit button reads rows back by position into req. uploadImage
 * then handles the voucher images one at a time, counting with uploadPosition, and sends a create
 * or an edit call once the last image is done.
 */
package com.jy.hz.ui.deal.common;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;
import com.hyphenate.easeui.utils.IMInitHelper;
import com.hz.im.entity.ImageCommonBean;
import com.hz.im.entity.ImageUploadBackBean;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.adapter.CommonInputRecyclerAdapter;
import com.jy.hz.common.adapter.CommonUpImgAdapter;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.constant.ResultConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.upload.FileEnum;
import com.jy.hz.common.upload.ImageUploadUtils;
import com.jy.hz.common.util.MessengerToken;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.FragmentCostreturnSubmitBinding;
import com.jy.hz.entity.UpdateUIBean;
import com.jy.hz.entity.deal.CostReturnSubmitReq;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import elralor.base.BaseFragment;
import elralor.base.OnHttpResultListener;
import elralor.bus.Messenger;
import elralor.bus.RxBus;
import elralor.entity.CommonEnumBean;
import elralor.entity.ListCommonEnumBean;
import elralor.utils.Utils;

/**
 * 退款申请
 */
public class CostReturnSubmitFragment extends BaseFragment<FragmentCostreturnSubmitBinding, OrderCommonViewModel> {


    /**
     * Read from the arguments in initData; it fills the form when editing and is the body sent on
     * submit, written back by the submit handler and by uploadImage.
     */
    private CostReturnSubmitReq req;

    /**
     * initData reads the request back from KeyConstants.BEAN, so callers open this fragment with
     * this bundle.
     */
    public static Bundle getBundle(CostReturnSubmitReq req) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(KeyConstants.BEAN, req);
        return bundle;
    }

    @Override
    public void initData() {
        super.initData();
        req = (CostReturnSubmitReq) getArguments().getSerializable(KeyConstants.BEAN);
        viewModel.showTop.set(true);
        viewModel.strTotalMoney.set("返还总金额" + req.getAllAmount() + "元");
        // Row building runs only after the pay-method enum returns, so the recycler stays empty
        // until then; the entry with code "3" is removed before the methods are offered.
        viewModel.netConnectNotNull(Tools.getNewHouseService().getAssembleEnum("NewsCollectPayMethodEnum"), false, bean -> {
            Tools.removeElementByCode(bean.getNewsCollectPayMethodEnum(), "3");
            List<ListCommonEnumBean> list = new ArrayList<>();
            List<CommonEnumBean> payMethods = bean.getNewsCollectPayMethodEnum();
            // A non-empty id means an existing refund is being edited, so its stored method is
            // pre-marked as clicked; only the first matching code is marked.
            if (!TextUtils.isEmpty(req.getId())) {
                for (int i = 0; i < payMethods.size(); i++) {
                    if (payMethods.get(i).getCode().equals(req.getCollectPayMethod())) {
                        payMethods.get(i).setClicked(true);
                        break;
                    }
                }
            }
            // This row must be at index 0, because the submit handler reads the chosen method from
            // position 0.
            list.add(new ListCommonEnumBean(0, 0, 1, "结算方式", false, payMethods));

            // For methods "4" and "5" only the method row and the remark row are built, giving two
            // rows, so submit skips the image upload.
            if (req != null && ("4".equals(req.getCollectPayMethod()) || "5".equals(req.getCollectPayMethod()))) {//链接支付和聚米自动退款不需要后面的
            } else {
                ListCommonEnumBean ll3 = new ListCommonEnumBean("", 0, 41, 0, "交款人", 20);
                if (!TextUtils.isEmpty(req.getName())) {
                    ll3.setInputContent(req.getName());
                }
                list.add(ll3);

                // Index 0 is an empty placeholder flagged true, kept as the upload slot; stored
                // URLs from an edit follow it as entries flagged false.
                List<CommonEnumBean> imageBeans = new ArrayList<>();
// 第一个默认为空值，用作上传
                CommonEnumBean c1 = new CommonEnumBean("", true);
                imageBeans.add(c1);
// 编辑的时候，回显
                if (req.getFileUrls() != null && !req.getFileUrls().isEmpty()) {
                    for (String img : req.getFileUrls()) {
                        CommonEnumBean imageBean = new CommonEnumBean("", false);
                        imageBean.setValue(img);
                        imageBeans.add(imageBean);
                    }
                }
                // Voucher row at index 2 of the five-row layout; submit takes its image list from
                // list.get(2).
                list.add(new ListCommonEnumBean(0, 12, 0, "支付凭证", false, imageBeans));

                // Serial row at index 3, which submit requires to be non-empty.
                ListCommonEnumBean ll4 = new ListCommonEnumBean("", 0, 41, 1, "流水号", 5000);
                ll4.setHint("如多个请用英文逗号隔开");
                if (!TextUtils.isEmpty(req.getVoucherWater())) {
                    ll4.setInputContent(req.getVoucherWater());
                }
                list.add(ll4);
            }

            // Remark goes last: index 4 with five rows, index 1 with two.
            ListCommonEnumBean ll2 = new ListCommonEnumBean("", 0, 5, 0, "备注", 100);
            if (!TextUtils.isEmpty(req.getRemark())) {
                ll2.setInputContent(req.getRemark());
            }
            list.add(ll2);
            // The callback gets the chosen pay-method bean, edits the same list object built above
            // in place, and pushes it back to the adapter.
            Tools.initInputRecyclerview(viewModel, binding.recyclerView, list, new Function1<CommonEnumBean, Void>() {
                @Override
                public Void invoke(CommonEnumBean commonEnumBean) {
                    CommonInputRecyclerAdapter adapter = (CommonInputRecyclerAdapter) binding.recyclerView.getAdapter();
                    if ("4".equals(commonEnumBean.getCode())) {// 链接支付 删掉第1 2 3条
                        // Rows are matched by display name, leaving the method and remark rows.
                        list.removeIf(m -> m.getName().equals("交款人") || m.getName().equals("流水号") || m.getName().equals("支付凭证"));
                        binding.redTip.setVisibility(View.GONE);
                    } else if ("5".equals(commonEnumBean.getCode())) {// 聚米 删掉第1 2 3条
                        list.removeIf(m -> m.getName().equals("交款人") || m.getName().equals("流水号") || m.getName().equals("支付凭证"));
                        // Only method "5" shows the red tip; "4" and every other method hide it.
                        binding.redTip.setVisibility(View.VISIBLE);
                        binding.redTip.setText("请确认门店交易的退款方式是：转入公司，并且钱已到账。提交单据后，系统自动对账，但不处理任何钱款任务");
                    } else {
                        binding.redTip.setVisibility(View.GONE);
                        // If any of the three rows is still present, the list is left unchanged,
                        // so switching between ordinary methods does not add duplicates.
                        boolean isExists = false;
                        for (ListCommonEnumBean row : list) {
                            if (row.getName().equals("交款人")) {
                                isExists = true;
                                break;
                            }
                            if (row.getName().equals("流水号")) {
                                isExists = true;
                                break;
                            }
                            if (row.getName().equals("支付凭证")) {
                                isExists = true;
                                break;
                            }
                        }
                        if (!isExists) {
                            // Each insert goes at index 2, so the rows inserted later end up in
                            // front: payer, then voucher, then serial. The payer and serial rows
                            // are refilled from req when it exists.
                            list.add(2, Utils.getEnumByContent(req == null ? null : req.getVoucherWater(),
                                    new ListCommonEnumBean(500, req == null ? 0 : 1, 45, 1, "流水号")));
                            // The re-added voucher row starts with only the empty upload
                            // placeholder; images loaded for an edit are not restored here.
                            List<CommonEnumBean> imageBeans = new ArrayList<>();
// 第一个默认为空值，用作上传
                            CommonEnumBean c1 = new CommonEnumBean("", true);
                            imageBeans.add(c1);
                            list.add(2, new ListCommonEnumBean(0, 12, 0, "支付凭证", false, imageBeans));
                            list.add(2, Utils.getEnumByContent(req == null ? null : req.getName(),
                                    new ListCommonEnumBean(20, req == null ? 0 : 1, 41, 0, "交款人")));
                        }
                    }
                    adapter.setNewData(list);
                    return null;
                }
            }, new CommonUpImgAdapter.ImageSelectListener() {
                @Override
                public void onImageSelectListener(List<LocalMedia> mImageList) {
                }
            });
        });


        ///点击提交
        viewClick(binding.bottom.cmBt, v -> {
            // Reads the adapter's current rows, which may have been reshaped by the pay-method
            // callback.
            CommonInputRecyclerAdapter adapter = (CommonInputRecyclerAdapter) binding.recyclerView.getAdapter();
            List<ListCommonEnumBean> list = adapter.getListCommonEnumBeanList();
            for (int i = 0; i < list.size(); i++) {
                ListCommonEnumBean bean = list.get(i);
                // The first clicked method is copied into req. An empty list or no selection shows
                // a toast and stops before anything is sent.
                if (i == 0) {// 结算方式
                    List<CommonEnumBean> payMethods = bean.getList();
                    if (payMethods != null && !payMethods.isEmpty()) {
                        boolean isAdd = false;
                        for (CommonEnumBean payMethod : payMethods) {
                            if (payMethod.isClicked()) {
                                isAdd = true;
                                req.setCollectPayMethod(payMethod.getCode());
                                break;
                            }
                        }
                        if (!isAdd) {
                            showToast("请选择结算方式");
                            return;
                        }
                    } else {
                        showToast("请选择结算方式");
                        return;
                    }
                } else if (i == 1) {// 交款人,不一定有
                    req.setName(bean.getInputContent());
                } else if (i == 3) {// 流水号
                    if (TextUtils.isEmpty(bean.getInputContent())) {
                        showToast("请填写流水号");
                        return;
                    }
                    req.setVoucherWater(bean.getInputContent());
                } else if (i == 4) {// 备注
                    req.setRemark(bean.getInputContent());
                }
            }
            // Two rows means the short layout with no voucher row. With more rows, index 2 is
            // taken as the voucher row. Entries with an empty value are skipped, so a placeholder
            // plus two images gives a two-entry path list.
            if (list.size() > 2) {// 一定有支付凭证
                List<CommonEnumBean> responseList = list.get(2).getList();
                List<String> localPathList = new ArrayList<>();
                for (CommonEnumBean common : responseList) {
                    if (!TextUtils.isEmpty(common.getValue())) {
                        localPathList.add(common.getValue());
                    }
                }
                // The counter and req's URL list are reset before the chain starts, so pressing
                // submit again after a failed upload starts over from the first image.
                uploadPosition = 0;
                viewModel.showDialog();
                req.setFileUrls(new ArrayList<>());
                uploadImage(localPathList);
            } else {// 不用上传图片，直接提交即可
                // An empty id creates the refund with the deal and business ids; otherwise it
                // edits with the id and version. On success, method "4" opens the QR payment page
                // with the response, then lists and details are told to refresh and the activity
                // closes.
                viewModel.netOk(TextUtils.isEmpty(req.getId()) ? Tools.getDealCommonService().costReturnSubmit(req.getDealId(), req.getBusinessId(), req) : Tools.getDealCommonService().costRerturnEdit(req.getDealId(), req.getId(), req.getVersion(), req), true, rsp -> {
                    showToast("提交成功");
                    if ("4".equals(req.getCollectPayMethod())) {// 链接支付
                        startContainerActivity(QRCodePayFragment.class.getCanonicalName(), QRCodePayFragment.Companion.getBundle(rsp, !TextUtils.isEmpty(req.getId())));
                    }
                    RxBus.getDefault().post(new UpdateUIBean("depositRefresh"));
                    Tools.setResult(viewModel, ResultConstants.ORDER_LIST_REFRESH, 1);
                    Messenger.getDefault().send(MessengerToken.ALL_DETAILS_REFRESH);
                    requireActivity().finish();
                });
            }
        });
    }

    /**
     * Index of the next entry in the path list; shared by the submit handler, which resets it, and
     * uploadImage, which advances it.
     */
    private int uploadPosition = 0;

    /**
     * Handles one entry per call and calls itself for the next, so uploads run one after another
     * and req's URLs keep the list's order. For example, with a remote URL and a local file:
     * position 0 copies the URL, position 1 uploads the file and adds the returned URL, and at
     * position 2, equal to the size, the request is sent. An empty list sends at once.
     */
    private void uploadImage(List<String> localPathList) {
        if (uploadPosition == localPathList.size()) {
            IMInitHelper.INSTANCE.logInfo("uploadimage", new Gson().toJson(req));
            viewModel.netOk(TextUtils.isEmpty(req.getId()) ? Tools.getDealCommonService().costReturnSubmit(req.getDealId(), req.getBusinessId(), req) : Tools.getDealCommonService().costRerturnEdit(req.getDealId(), req.getId(), req.getVersion(), req), true, rsp -> {
                showToast("提交成功");
                if ("4".equals(req.getCollectPayMethod())) {// 链接支付
                    startContainerActivity(QRCodePayFragment.class.getCanonicalName(), QRCodePayFragment.Companion.getBundle(rsp, !TextUtils.isEmpty(req.getId())));
                }
                // Unlike the no-image path, this one posts "businessRefresh" and uses
                // setResultNoFinish.
                RxBus.getDefault().post(new UpdateUIBean("businessRefresh"));
                Tools.setResultNoFinish(viewModel, ResultConstants.ORDER_LIST_REFRESH, 1);
                Messenger.getDefault().send(MessengerToken.ALL_DETAILS_REFRESH);
                requireActivity().finish();
            });
        } else {
            String localImgUrl = localPathList.get(uploadPosition);
            // Entries starting with "http" are already on the server, such as URLs loaded for an
            // edit, so they are copied without uploading.
            if (localImgUrl.startsWith("http")) {
                List<String> urls = req.getFileUrls();
                urls.add(localImgUrl);
                req.setFileUrls(urls);
                uploadPosition++;
                uploadImage(localPathList);
            } else {
                ImageUploadUtils.upLoadImageSingle(FileEnum.VOUCHER_DEAL.getCode(), new ImageCommonBean(localImgUrl, localImgUrl, false), new OnHttpResultListener<ImageUploadBackBean>() {
                    @Override
                    public void resultOk(ImageUploadBackBean backBean) {
                        // Only the first returned URL is kept. An empty result stops the chain,
                        // leaving req with only the URLs gathered so far.
                        if (backBean.getUrl() != null && backBean.getUrl().size() > 0) {
                            List<String> urls = req.getFileUrls();
                            urls.add(backBean.getUrl().get(0));
                            req.setFileUrls(urls);
                            uploadPosition++;
                            uploadImage(localPathList);
                        } else {
                            viewModel.dismissDialog();
                            showToast("图片上传错误-空地址");
                        }
                    }

                    @Override
                    public void resultError(String code) {
                        IMInitHelper.INSTANCE.logInfo("uploadimage", code);
                        // An upload error closes the dialog and ends the chain without sending the
                        // request.
                        viewModel.dismissDialog();
                        showToast("图片上传错误" + code);
                    }
                });
            }

        }
    }


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_costreturn_submit;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public OrderCommonViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) elralor.utils.Utils.getContext());
        // The view model is scoped to this fragment and created through the app-wide factory.
        return new ViewModelProvider(this, factory).get(OrderCommonViewModel.class);
    }


    private void submit() {
    }

}
