/*
 * Runs the screens that add or change the brokers on a house listing: bargaining, key holding,
 * sealing, exclusive rights, and house, floor-plan and VR photographers. Most requests go to
 * Tools' second-hand service when fromType is 2 and to the lease service otherwise. The view fills
 * the request bodies held in observable fields before a call sends them. Most successes post an
 * UpdateUIBean "operateBrokers" on RxBus, show a toast and finish the screen. The key flow uploads
 * the picked images from closurePictureList before it sends its body, and the seal flow checks
 * storage permission first, then branches on the response type into popups.
 */
package com.jy.hz.ui.source.secondhouse.viewmodel;

import android.app.Application;
import android.os.Build;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.PermissionUtils;
import com.hz.im.entity.ImageCommonBean;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.common.upload.FileEnum;
import com.jy.hz.common.upload.ImageUploadUtils;
import com.jy.hz.common.util.PopUtils;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.UpdateUIBean;
import com.jy.hz.entity.course.FollowTimeBean;
import com.jy.hz.entity.course.PriceSellBean;
import com.jy.hz.entity.course.ReservePriceBean;
import com.jy.hz.entity.course.TipResponse;
import com.jy.hz.entity.course.body.BargainBrokerBody;
import com.jy.hz.entity.course.body.ClosureBrokerBody;
import com.jy.hz.entity.course.body.KeyBrokerBody;
import com.jy.hz.entity.secondHouse.SealAddRsp;
import com.jy.hz.ui.source.secondhouse.SealFailDialog;
import com.jy.hz.ui.source.secondhouse.SealPayDialog;
import com.jy.hz.ui.source.secondhouse.SecondLeaseBusinessApplyFragment;
import com.jy.hz.ui.source.secondhouse.action.SettingBrokerClosureFragment;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.AppManager;
import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.base.OnHttpResultListener;
import elralor.bus.RxBus;
import elralor.bus.event.SingleLiveEvent;
import elralor.entity.ConfirmBean;

public class SettingBrokerViewModel extends BaseViewModel<ApiRepository> {

    /**
     * Receives the follow-time list when getFollowTime is called with needPop false; as a
     * SingleLiveEvent it hands each value to observers once.
     */
    public SingleLiveEvent<List<FollowTimeBean>> mFollowBean = new SingleLiveEvent<>();

    /**
     * Receives the same follow-time list when needPop is true, so the observer can tell a popup
     * request apart from a plain load.
     */
    public SingleLiveEvent<List<FollowTimeBean>> mNeedPopFollowBean = new SingleLiveEvent<>();

    /**
     * Starts as an empty string rather than null, so bound views never get a null id.
     */
    public ObservableField<String> mHouseId = new ObservableField<>("");

    /**
     * Body sent unchanged by addBargainBroker and updateBargainBroker, so the view must have
     * filled it before either call.
     */
    public ObservableField<BargainBrokerBody> mBargainBody = new ObservableField<>(new BargainBrokerBody());

    /**
     * Body for key-broker requests; addOrUpdateKeyBrokerFront replaces its urls with the upload
     * results, and removeImage deletes entries from them.
     */
    public ObservableField<KeyBrokerBody> mKeyBrokerBody = new ObservableField<>(new KeyBrokerBody());

    /**
     * Body for the seal add and update requests; removeImage deletes entries from its sealer url
     * list.
     */
    public ObservableField<ClosureBrokerBody> mClosureBrokerBody = new ObservableField<>(new ClosureBrokerBody());

    public ObservableField<String> tipString = new ObservableField<>();

    public ObservableField<String> errorString = new ObservableField<>();

    //第一步：定义一个ObservableList存放viewModel（通常定义为集合或数组，推荐使用ObservableList）
    public ObservableList<MultiItemViewModel> closurePictureList = new ObservableArrayList<>();

    //第二步：将Adapter中item布局定义成BindingRecyclerViewAdapter中要求的
    public ItemBinding<MultiItemViewModel> closurePictureBinding = ItemBinding.of((binding, position, item) -> {
        // The cast needs getItemType to return a String, and a null type would throw on equals.
        // "item" rows use the upload-picture layout, "no" rows use the empty layout, and any other
        // type sets no layout here.
        String itemType = (String) item.getItemType();
        if (itemType.equals("item")) {
            binding.set(BR.viewModel, R.layout.item_upload_pic_layout);
        } else if (itemType.equals("no")) {
            binding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });

    public SettingBrokerViewModel(Application application, ApiRepository repository) {
        super(application, repository);
    }

    /**
     * Not set in this class; updateSealCollectionHandler reads it to build the apply-record
     * bundle, so the owner must assign it before that call.
     */
    public int fromType;


    /**
     * Removes the path from both the key urls and the sealer urls. A null body or list is skipped,
     * and a path that is absent leaves the list unchanged.
     */
    public void removeImage(String path) {
        if (mKeyBrokerBody.get() != null) {
            if (mKeyBrokerBody.get().getUrls() != null) {
                mKeyBrokerBody.get().getUrls().remove(path);
            }
        }

        if (mClosureBrokerBody.get() != null) {
            if (mClosureBrokerBody.get().getSealerUrl() != null) {
                mClosureBrokerBody.get().getSealerUrl().remove(path);
            }
        }
    }

    /**
     * Appends one picture item built from a bean with empty strings, flag true and upload type 0,
     * and passes maxSize to the item view model. Each call appends another item.
     * addOrUpdateKeyBrokerFront skips beans whose isAdd is true when it collects images to upload.
     */
    public void initPicAdd(int maxSize) {
        ImageCommonBean bean = new ImageCommonBean("", "", true);
        bean.setUploadType(0);
        ItemUploadPicViewModel itemViewModel = new ItemUploadPicViewModel(this, bean, maxSize);
        itemViewModel.multiItemType("item");
        closurePictureList.add(itemViewModel);
    }

    public void getFollowTime(String id, int fromType, boolean needPop) {
        // Both branches of the ternary call the second-hand service. needPop only picks which
        // event receives the result list.
        netOk(fromType == 2 ? Tools.getSecondService().getFollowTime(id) : Tools.getSecondService().getFollowTime(id), false, rsp -> {
            if (needPop) {
                mNeedPopFollowBean.setValue(rsp);
            } else {
                mFollowBean.setValue(rsp);
            }
        });
    }

    public void queryPriceSell(String id, int fromType) {
        // Delegates, so the reserve-price popup logic stays in one place.
        getReservePrice(id, fromType);
    }

    /**
     * The second-hand service returns a bean that opens the price popup, and a null bean shows a
     * "no base price" notice. The lease service returns a bean whose minimum price is shown with 元
     * appended, e.g. "3000" becomes "3000元".
     */
    private void getReservePrice(String id, int fromType) {
        if (fromType == 2) {
            // On a failed request resultError does nothing, so no popup appears.
            netConnect(Tools.getSecondService().getSecondReservePrice(id, 6), true, new OnHttpResultListener<ReservePriceBean>() {
                @Override
                public void resultOk(ReservePriceBean data) {
                    if (data != null) {
                        PopUtils.showReservePricePopup(id, fromType, data);
                    } else {
                        PopUtils.showSingleConfirmPopup(new ConfirmBean("暂无底价信息", null));
                    }
                }

                @Override
                public void resultError(String errorMsg) {
                }
            });
        } else {
            netConnect(Tools.getLeaseService().getLeaseReservePrice(id, 6), true, new OnHttpResultListener<PriceSellBean>() {
                @Override
                public void resultOk(PriceSellBean data) {
                    PopUtils.showSingleConfirmPopup(new ConfirmBean("底价: ", data.getPriceSellMin() + "元"));
                }

                @Override
                public void resultError(String errorMsg) {
                }
            });
        }

    }

    /***********************************议价**************************************/
    public void addBargainBroker(int fromType) {
        // Always uses the second-hand service whatever fromType is. Only a true isFlagSucceed
        // counts as success; otherwise the server's error hint is toasted and the screen stays
        // open so the body can be corrected.
        netConnect(Tools.getSecondService().addBargainBroker(mBargainBody.get()), true, new OnHttpResultListener<TipResponse>() {
            @Override
            public void resultOk(TipResponse data) {
                if (data.isFlagSucceed()) {
                    RxBus.getDefault().post(new UpdateUIBean("operateBrokers"));
                    showToast("新增议价人成功!");
                    finish();
                } else {
                    showToast(data.getErrorHint());
                }
            }

            @Override
            public void resultError(String errorMsg) {
            }
        });
    }


    public void updateBargainBroker(int fromType) {
        // Same flow as addBargainBroker but with the update endpoint and its own success toast.
        netConnect(Tools.getSecondService().updateBargainBroker(mBargainBody.get()), true, new OnHttpResultListener<TipResponse>() {
            @Override
            public void resultOk(TipResponse data) {
                if (data.isFlagSucceed()) {
                    RxBus.getDefault().post(new UpdateUIBean("operateBrokers"));
                    showToast("变更议价人成功!");
                    finish();
                } else {
                    showToast(data.getErrorHint());
                }
            }

            @Override
            public void resultError(String errorMsg) {
            }
        });
    }
    /***********************************议价**************************************/

    /***********************************拿钥匙**************************************/

    public void addOrUpdateKeyBrokerFront(String id, int type, int fromType) {
        // More than one item is needed before an upload happens. For example, three items whose
        // beans include one with isAdd true upload the other two beans. With a single item nothing
        // is uploaded and the body keeps whatever urls it already had.
        int itemCount = closurePictureList.size();
        if (itemCount > 1) {
            List<ImageCommonBean> mLocalMediaList = new ArrayList<>();
            for (int i = 0; i < itemCount; i++) {
                ItemUploadPicViewModel itemViewModel = (ItemUploadPicViewModel) closurePictureList.get(i);
                ImageCommonBean bean = itemViewModel.mBean.get();
                // Skips beans flagged as the add entry, so only real pictures are uploaded.
                if (!bean.isAdd()) {
                    mLocalMediaList.add(bean);
                }
            }

            // Uploads under the second-hand category when fromType is 2 and the lease category
            // otherwise. The callback replaces the body's urls with the returned list before
            // sending. After an upload only type 0 or 1 sends anything, while the no-upload branch
            // below treats any type other than 0 as an update.
            ImageUploadUtils.upLoadImage(this, (fromType == 2 ? FileEnum.SECOND_HOUSE : FileEnum.LEASE_HOUSE).getCode(), mLocalMediaList, data -> {
                mKeyBrokerBody.get().setUrls(data);
                if (type == 0) {
                    addKeyBroker(id, fromType);
                } else if (type == 1) {
                    updateKeyBroker(id, fromType);
                }
            });
        } else {
            if (type == 0) {
                addKeyBroker(id, fromType);
            } else {
                updateKeyBroker(id, fromType);
            }
        }
    }

    public void addKeyBroker(String id, int fromType) {
        // Any successful response counts as success; the TipResponse flag is not checked. On error
        // nothing happens and the screen stays open.
        netConnect(fromType == 2 ? Tools.getSecondService().addKeyBroker(id, mKeyBrokerBody.get())
                : Tools.getLeaseService().addKeyBroker(id, mKeyBrokerBody.get()), true, new OnHttpResultListener<TipResponse>() {
            @Override
            public void resultOk(TipResponse data) {
                RxBus.getDefault().post(new UpdateUIBean("operateBrokers"));
                showToast("新增拿钥匙人成功!");
                finish();
            }

            @Override
            public void resultError(String errorMsg) {
            }
        });
    }


    public void updateKeyBroker(String id, int fromType) {
        // Same as addKeyBroker but with the update endpoint.
        netConnect(fromType == 2 ? Tools.getSecondService().updateKeyBroker(id, mKeyBrokerBody.get())
                : Tools.getLeaseService().updateKeyBroker(id, mKeyBrokerBody.get()), true, new OnHttpResultListener<TipResponse>() {
            @Override
            public void resultOk(TipResponse data) {
                RxBus.getDefault().post(new UpdateUIBean("operateBrokers"));
                showToast("变更拿钥匙人成功!");
                finish();
            }

            @Override
            public void resultError(String errorMsg) {
            }
        });
    }
    /***********************************拿钥匙**************************************/

    /***********************************封盘**************************************/
    public void addClosureBrokerFront(String id, String mHouseCode, int fromType) {
        // Delegates so both entry names share the permission check.
        addClosureKeyBroker(id, mHouseCode, fromType);
    }

    public void addClosureKeyBroker(String id, String mHouseCode, int fromType) {
        // 判断是否拥有权限
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            // Below Android 13 this asks for write-storage permission, and both the granted and
            // denied paths still send the request. Denial only adds a toast warning that the QR
            // image cannot be saved to the album. On 13 and above the request goes out without
            // asking.
            PermissionUtils.permission("android.permission.WRITE_EXTERNAL_STORAGE")
                    .callback(new PermissionUtils.SimpleCallback() {
                        @Override
                        public void onGranted() {
                            doAddClosureKeyBroker(id, mHouseCode, fromType);
                        }

                        @Override
                        public void onDenied() {
                            showToast("未授予存储权限，二维码图片将无法保存到相册");
                            doAddClosureKeyBroker(id, mHouseCode, fromType);
                        }
                    }).request();
        } else {
            doAddClosureKeyBroker(id, mHouseCode, fromType);
        }
    }

    /**
     * 新增封盘人请求
     */
    private void doAddClosureKeyBroker(String id, String mHouseCode, int fromType) {
        // fromType 为 2 时走二手房接口
        netConnect(fromType == 2 ? Tools.getSecondService().addSealCollectionPerson(id, mClosureBrokerBody.get())
                : Tools.getLeaseService().addSealCollectionPerson(id, mClosureBrokerBody.get()), true, new OnHttpResultListener<SealAddRsp>() {
            @Override
            public void resultOk(SealAddRsp data) {
                // 类型1：弹出失败弹窗
                if (data.getType() == 1) {
                    // Captures the audit id and version, with the version turned into a string,
                    // for the dialog's three actions. Dismissing the dialog finishes the screen,
                    // whichever action was taken.
                    String auditId = data.getAuditId();
                    String auditVersion = String.valueOf(data.getVersion());
                    new XPopup.Builder(AppManager.currentActivity())
                            .setPopupCallback(new SimpleCallback() {
                                @Override
                                public void onDismiss(BasePopupView popupView) {
                                    finish();
                                }
                            })
                            .asCustom(new SealFailDialog(AppManager.currentActivity(),
                                    data.getMessage(),
                                    // 取消申请
                                    () -> {
                                        showConfirmDialog("温馨提示", "确认要取消申请吗？", null, (o) -> {
                                            // Cancelling always calls the second-hand service. On
                                            // success it posts the plain string "refresh" rather
                                            // than an UpdateUIBean.
                                            netOk(Tools.getSecondService().cancelSeal(auditId, auditVersion), true, cancelData -> {
                                                RxBus.getDefault().post("refresh");
                                            });
                                        });
                                    },
                                    // 重新提交申请
                                    () -> {
                                        // Opens the sealing screen in edit mode with the same
                                        // audit id and version, so the resubmission targets this
                                        // audit record.
                                        startContainerActivity(SettingBrokerClosureFragment.class.getCanonicalName(),
                                                SettingBrokerClosureFragment.getEditBundle(id, auditId, auditVersion, mHouseCode, fromType));
                                    },
                                    // 支付服务费
                                    () -> {
                                        // Fetches the payment data first, then shows it in a pay
                                        // dialog. This also always goes through the second-hand
                                        // service.
                                        netOk(Tools.getSecondService().toPay(auditId, auditVersion), true, payData -> {
                                            new XPopup.Builder(AppManager.currentActivity())
                                                    .asCustom(new SealPayDialog(AppManager.currentActivity(), payData))
                                                    .show();
                                        });
                                    })
                            ).show();
                } else if (data.getType() == 2) { // 类型2：仅提示返回信息
                    // Type 2 only toasts the server message; the screen stays open and no refresh
                    // event is posted.
                    showToast(data.getMessage());
                } else if (data.getType() == 3 && data.getEchoVO() != null) { // 提交时还需要提交服务费
                    // Type 3 with payment data opens the pay dialog, and dismissing it finishes
                    // the screen.
                    new XPopup.Builder(AppManager.currentActivity())
                            .setPopupCallback(new SimpleCallback() {
                                @Override
                                public void onDismiss(BasePopupView popupView) {
                                    finish();
                                }
                            })
                            .asCustom(new SealPayDialog(AppManager.currentActivity(), data.getEchoVO()))
                            .show();
                } else if (data.getType() == 3) {
                    // Type 3 without payment data toasts the message, then refreshes and closes
                    // through the fail handler, which shows no success toast.
                    showToast(data.getMessage());
                    onAddClosureKeyBrokerFail();
                } else {
                    // Every other type, including 0, is treated as a plain success.
                    onAddClosureKeyBroker();
                }
            }

            @Override
            public void resultError(String errorMsg) {
            }
        });
    }


    /**
     * Posts the broker refresh, toasts success and closes the screen, in that order, so listeners
     * get the event before the screen goes away.
     */
    public void onAddClosureKeyBroker() {
        RxBus.getDefault().post(new UpdateUIBean("operateBrokers"));
        showToast("新增封盘人成功!");
        finish();
    }

    /**
     * Refreshes and closes like the success path but shows no toast, so the caller's own message
     * stays visible.
     */
    public void onAddClosureKeyBrokerFail(){
        RxBus.getDefault().post(new UpdateUIBean("operateBrokers"));
        finish();
    }

    /**
     * 重新编辑封盘人
     */
    public void updateSealCollectionHandler(String auditId) {
        // Always uses the second-hand service, whatever fromType is.
        netConnect(Tools.getSecondService().updateSealCollectionHandler(auditId, mClosureBrokerBody.get()), true, new OnHttpResultListener<SealAddRsp>() {
            @Override
            public void resultOk(SealAddRsp data) {
                if (data.getType() == 3 && data.getEchoVO() != null) { // 提交时还需要提交服务费
                    // Unlike the add flow, the pay dialog here has no dismiss callback, so the
                    // screen stays open after it closes.
                    new XPopup.Builder(AppManager.currentActivity())
                            .asCustom(new SealPayDialog(AppManager.currentActivity(), data.getEchoVO()))
                            .show();
                } else if (data.getType() == 3) {
                    // Shows a failure dialog; its first callback opens the apply-record list built
                    // from the fromType field, and its second callback does nothing.
                    showConfirmDialog("申请失败", data.getMessage(), "知道了", "申请记录", (o) -> {
                        startContainerActivity(SecondLeaseBusinessApplyFragment.class.getCanonicalName(), SecondLeaseBusinessApplyFragment.getBundle(fromType));
                    }, (o) -> {

                    });
                } else if (!TextUtils.isEmpty(data.getMessage())) {
                    // A non-empty message is shown for confirmation first, and only the confirm
                    // action refreshes and closes.
                    showConfirmDialog("提示", data.getMessage(), null, (o) -> {
                        onUpdateSealCollectionHandler();
                    });
                } else {
                    // An empty or null message goes straight to the success toast and the
                    // refresh-and-close step.
                    showToast("编辑封盘人成功!");
                    onUpdateSealCollectionHandler();
                }
            }

            @Override
            public void resultError(String errorMsg) {
            }
        });
    }

    public void onUpdateSealCollectionHandler() {
        // Posts the plain "refresh" string rather than an UpdateUIBean, so only subscribers to
        // that string event see this edit.
        RxBus.getDefault().post("refresh");
        showToast("编辑封盘人成功!");
        finish();
    }
    /***********************************封盘**************************************/

    /***********************************独家**************************************/
    public void addExclusiveBroker(String id, int fromType) {
        // The only broker method here whose error handler toasts the server's error message.
        netConnect(fromType == 2 ? Tools.getSecondService().addExclusiveBroker(id)
                : Tools.getLeaseService().addExclusiveBroker(id), true, new OnHttpResultListener<TipResponse>() {
            @Override
            public void resultOk(TipResponse data) {
                RxBus.getDefault().post(new UpdateUIBean("operateBrokers"));
                showToast("新增独家人成功!");
                finish();
            }

            @Override
            public void resultError(String errorMsg) {
                showToast(errorMsg);
            }
        });
    }
    /***********************************独家**************************************/

    public void updateSealCollectionPersonPic(String id, int fromType) {
        // Delegates straight to updateSealCollectionPerson; no pictures are uploaded here.
        updateSealCollectionPerson(id, fromType);
    }

    /**
     * 修改封盘人
     */
    public void updateSealCollectionPerson(String id, int fromType) {

        // Sends the current seal body to the update endpoint for the given id. Any successful
        // response refreshes, toasts and closes without reading the TipResponse.
        netConnect(fromType == 2 ? Tools.getSecondService().updateSealCollectionPerson(id, mClosureBrokerBody.get())
                : Tools.getLeaseService().updateSealCollectionPerson(id, mClosureBrokerBody.get()), true, new OnHttpResultListener<TipResponse>() {
            @Override
            public void resultOk(TipResponse data) {
                RxBus.getDefault().post(new UpdateUIBean("operateBrokers"));
                showToast("修改封盘人成功!");
                finish();
            }

            @Override
            public void resultError(String errorMsg) {
            }
        });
    }


    /***********************************房屋图片人**************************************/
    public void updateHousePicBroker(String id, String houseCode, int fromType) {
        // Sends only the id and house code, with no body. The response body is ignored, and an
        // error shows the server message in a single-button popup while the screen stays open.
        netConnect(fromType == 2 ? Tools.getSecondService().updateHousePicBroker(id, houseCode)
                : Tools.getLeaseService().updateHousePicBroker(id, houseCode), true, new OnHttpResultListener<Object>() {
            @Override
            public void resultOk(Object data) {
                RxBus.getDefault().post(new UpdateUIBean("operateBrokers"));
                showToast("变更房屋图片人成功!");
                finish();
            }

            @Override
            public void resultError(String errorMsg) {
                PopUtils.showSingleConfirmPopup(new ConfirmBean("变更失败!", errorMsg));
            }
        });
    }
    /***********************************房屋图片人**************************************/


    /***********************************户型图片人**************************************/
    public void updateHouseTypePicBroker(String id, String houseCode, int fromType) {
        // Same flow as updateHousePicBroker, but with the floor-plan picture endpoints.
        netConnect(fromType == 2 ? Tools.getSecondService().updateHouseTypePicBroker(id, houseCode)
                : Tools.getLeaseService().updateHouseTypePicBroker(id, houseCode), true, new OnHttpResultListener<Object>() {
            @Override
            public void resultOk(Object data) {
                RxBus.getDefault().post(new UpdateUIBean("operateBrokers"));
                showToast("变更户型图片人成功!");
                finish();
            }

            @Override
            public void resultError(String errorMsg) {
                PopUtils.showSingleConfirmPopup(new ConfirmBean("变更失败!", errorMsg));
            }
        });
    }
    /***********************************户型图片人**************************************/


    /***********************************VR图片人**************************************/
    public void updateVRPicBroker(String id, String houseCode, int fromType) {
        // Same flow as updateHousePicBroker, with the VR endpoints and a TipResponse whose content
        // is not read.
        netConnect(fromType == 2 ? Tools.getSecondService().updateVRPicBroker(id, houseCode)
                : Tools.getLeaseService().updateVRPicBroker(id, houseCode), true, new OnHttpResultListener<TipResponse>() {
            @Override
            public void resultOk(TipResponse data) {
                RxBus.getDefault().post(new UpdateUIBean("operateBrokers"));
                showToast("变更VR拍摄人成功!");
                finish();
            }

            @Override
            public void resultError(String errorMsg) {
                PopUtils.showSingleConfirmPopup(new ConfirmBean("变更失败!", errorMsg));
            }
        });
    }
    /***********************************VR图片人**************************************/

    /***********************************重新编辑独家**************************************/
    public void updateExclusiveBroker(String houseId, int fromType) {
        // Sends only the house id. An error does nothing, so the screen stays open without
        // feedback.
        netConnect(fromType == 2 ? Tools.getSecondService().updateExclusiveBroker(houseId)
                : Tools.getLeaseService().updateExclusiveBroker(houseId), true, new OnHttpResultListener<TipResponse>() {
            @Override
            public void resultOk(TipResponse data) {
                RxBus.getDefault().post(new UpdateUIBean("operateBrokers"));
                showToast("变更独家人成功!");
                finish();
            }

            @Override
            public void resultError(String errorMsg) {
            }
        });
    }
}
/***********************************重新编辑独家**************************************/
