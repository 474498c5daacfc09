/*
 * Drives a screen for handling a deal's conditions: it loads handlers, fills a selectable list of
 * condition details, lets the user pick a business project from a bottom popup, and submits the
 * picked items or condition results through the deal services. mFromType selects which service
 * family answers the project lookup and the no-paperwork setting, so it must be set before
 * getBusinessProjectList or noPaperwork run. documentList is filled by
 * getDealConfigHandlerConditionDetail and read back by commitHandlerList through each item's
 * isSelected flag. Most successful submits finish the screen, and some first post UpdateUIBean
 * events on RxBus so other screens can refresh.
 */
package com.jy.hz.ui.deal.viewmodel;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ToastUtils;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.common.util.PopUtils;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.UpdateUIBean;
import com.jy.hz.entity.deal.BusinessProjectBean;
import com.jy.hz.entity.deal.DealHandlerBean;
import com.jy.hz.entity.deal.HandleProgressBean;
import com.jy.hz.entity.deal.body.DealHandlerBody;
import com.jy.hz.entity.secondHouse.body.ModifyHousePicBody;
import com.jy.hz.ui.deal.second.AutoCreateDocumentFragment;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.base.OnHttpResultListener;
import elralor.binding.command.BindingCommand;
import elralor.bus.RxBus;
import elralor.bus.event.SingleLiveEvent;
import elralor.entity.PageBody;

public class DealHandlerDocumentViewModel extends BaseViewModel<ApiRepository> {

    public ObservableField<PageBody> mPageBody = new ObservableField<>(new PageBody(1, false));
    /**
     * Emits the handler list once for each successful getHandlerList; a failed request emits
     * nothing.
     */
    public SingleLiveEvent<List<DealHandlerBean>> mHandlerEvent = new SingleLiveEvent<>();
    public ObservableField<String> businessText = new ObservableField<>("请选择创建单据的业务项目单");
    public ObservableBoolean showAutoCreate = new ObservableBoolean(true);
    public ObservableList<ItemSelectDocumentViewModel> documentList = new ObservableArrayList<>();
    /**
     * Picks each row's layout from its item type string: "item" rows get the selectable document
     * layout and "no" rows get the no-data layout; any other type sets no layout.
     */
    public ItemBinding<MultiItemViewModel> documentBinding = ItemBinding.of((itemBinding, position, item) -> {
        // The cast assumes every item in the bound list returns a String item type.
        String itemType = (String) item.getItemType();
        if ("item".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.item_select_document);
        } else if ("no".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });
    /**
     * Set only when the user picks an entry in showBusinessDialog, so it stays null until a
     * project is chosen.
     */
    public String businessId;
    public BindingCommand onClick = new BindingCommand(() -> {

    });
    public BindingCommand onSubmitClick = new BindingCommand(() -> {

    });
    /**
     * No method here sets this flag to true; it is cleared only when handleConditionCommit fails,
     * which lets the user retry.
     */
    public boolean submitting = false;
    /**
     * In getBusinessProjectList, 1, 2 and 3 pick the new, second and lease services; in
     * noPaperwork only 2 is singled out, and every other value uses the finance service.
     */
    public int mFromType;

    public DealHandlerDocumentViewModel(Application application) {
        super(application);
    }

    public DealHandlerDocumentViewModel(Application application, ApiRepository model) {
        super(application, model);
    }

    public void getHandlerList() {
        netConnect(Tools.getDealSecondService().getHandlerList(), false, new OnHttpResultListener<List<DealHandlerBean>>() {
            @Override
            public void resultOk(List<DealHandlerBean> data) {
                mHandlerEvent.setValue(data);
            }

            @Override
            public void resultError(String message) {

            }
        });
    }

    /**
     * 处理条件提交
     */
    public void handleConditionCommit(DealHandlerBody body, int fromType, boolean jump) {

        netConnect(Tools.getDealSecondService().handleConditionCommit(body), false, new OnHttpResultListener<Object>() {
            @Override
            public void resultOk(Object data) {
                // Posted before the optional jump and finish, so listeners on "updateBaseInfo"
                // refresh even though this screen closes.
                RxBus.getDefault().post(new UpdateUIBean("updateBaseInfo"));
                //是否跳转新增单据
                if (jump) {
                    // The new screen receives the body's id, its handle ids and fromType; when
                    // jump is false the screen only finishes.
                    Bundle bundle = AutoCreateDocumentFragment.getBundle(body.getId(), body.getHandleIds(), fromType);
                    startContainerActivity(AutoCreateDocumentFragment.class.getCanonicalName(), bundle);
                }
                finish();
            }

            @Override
            public void resultError(String message) {
                submitting = false;
            }
        });
    }


    /**
     * 获取待办条件单据
     * handleIds 办理事项编号
     */
    public void getDealConfigHandlerConditionDetail(ArrayList<String> handleIds) {
        // The handle ids travel to the server in the ids field of a ModifyHousePicBody.
        ModifyHousePicBody picBody = new ModifyHousePicBody();
        picBody.setIds(handleIds);
        netConnect(Tools.getDealSecondService().getDealConfigHandlerConditionDetail(picBody), false,
                new OnHttpResultListener<List<DealHandlerBean.DealConfigHandlerConditionDetailVOListBean>>() {
                    @Override
                    public void resultOk(List<DealHandlerBean.DealConfigHandlerConditionDetailVOListBean> data) {
                        // The auto-create option shows only when at least one condition detail
                        // comes back; an empty result hides it and adds no rows.
                        showAutoCreate.set(data.size() > 0);
                        // Rows are appended without clearing first, so calling this twice lists
                        // every detail twice.
                        for (DealHandlerBean.DealConfigHandlerConditionDetailVOListBean bean : data) {
                            ItemSelectDocumentViewModel item = new ItemSelectDocumentViewModel(DealHandlerDocumentViewModel.this, bean);
                            item.multiItemType("item");
                            documentList.add(item);
                        }
                    }

                    @Override
                    public void resultError(String message) {

                    }
                });

    }

    /**
     * 查询业务项目单
     */
    public void getBusinessProjectList(String handleIds) {
        // Declared as a raw Observable so the three services' results fit one variable.
        Observable observable = null;
        switch (mFromType) {
            case 1:
                observable = Tools.getDealNewService().getBusinessProjectList(handleIds);
                break;
            case 2:
                observable = Tools.getDealSecondService().getBusinessProjectList(handleIds);
                break;
            case 3:
                observable = Tools.getDealLeaseService().getBusinessProjectList(handleIds);
                break;
            default:
                // An unmatched type, such as 0, shows a debug toast and returns before any request
                // is made.
                showDebugToast("业务项目单,未匹配到FromType");
                return;
        }
        netConnect(observable, false, new OnHttpResultListener<List<BusinessProjectBean>>() {
            @Override
            public void resultOk(List<BusinessProjectBean> data) {
                // An empty result shows a toast instead of an empty popup.
                if (data.size() > 0) {
                    showBusinessDialog(data);
                } else {
                    showDebugToast("没有查询到业务项目单!");
                }
            }

            @Override
            public void resultError(String message) {

            }
        });
    }

    private void showBusinessDialog(List<BusinessProjectBean> list) {
        // Labels keep the list order, so the position the popup returns indexes straight back into
        // the same list.
        String[] cities = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            cities[i] = list.get(i).getVoucherCode();
        }
        PopUtils.showBottomListPopup("选择新增单据类型", cities, (position, text) -> {
            BusinessProjectBean bean = list.get(position);
            businessId = bean.getId();
            businessText.set(text);
        });
    }

    public void commitHandlerList(DealHandlerBody body) {
        // Sends the ids of selected rows in list order; for example, three rows with the second
        // and third selected give two ids, and no selection sends an empty list.
        ArrayList<String> list = new ArrayList<>();
        for (ItemSelectDocumentViewModel item : documentList) {
            if (item.isSelected) {
                list.add(item.mBean.get().getId());
            }
        }
        body.setHandleConditionDetailIds(list);
        netConnect(Tools.getDealSecondService().commitHandlerList(body), false, new OnHttpResultListener<Object>() {
            @Override
            public void resultOk(Object data) {
                finish();
            }

            @Override
            public void resultError(String message) {

            }
        });
    }

    /**
     * 无办件设置
     */
    public void noPaperwork(String dealUuid) {
        // The request is built and sent only inside the confirm dialog's callback.
        showTipDialog("确定把办件件情况设置为无办件吗？", result -> {
            Observable observable;
            if (mFromType == 2) {
                observable = Tools.getDealSecondService().setNoHandle(dealUuid);
            } else {
                observable = Tools.getDealFinanceService().setNoHandle(dealUuid);
            }
            netConnect(observable, false, new OnHttpResultListener<List<HandleProgressBean>>() {
                @Override
                public void resultOk(List<HandleProgressBean> data) {
                    ToastUtils.showShort("已提交!");
                    // Unlike the other submits here, this one leaves the screen open and only
                    // notifies "updateSpareParts" listeners.
                    RxBus.getDefault().post(new UpdateUIBean("updateSpareParts"));
                }

                @Override
                public void resultError(String message) {

                }
            });
        });
    }

}
