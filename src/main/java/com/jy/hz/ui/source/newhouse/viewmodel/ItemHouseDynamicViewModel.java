/*
 * Row view model that fills its fields from one of two data shapes, chosen at runtime by the type
 * of obj. A DynamicListBean fills the status, content, time and image thumbnails of a dynamic
 * entry. A List of strings fills the certificate, opening and delivery progress fields. Each
 * ObservableField starts with fixed default text, which stays wherever init does not overwrite it.
 * Deleting asks for confirmation and then goes back through the parent when it is a
 * NewHouseViewModel, passing the row's id, version and the row itself.
 */
package com.jy.hz.ui.source.newhouse.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.entity.newHouse.DynamicListBean;
import com.jy.hz.item.ItemUrlImageViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingAction;
import elralor.binding.command.BindingCommand;

public class ItemHouseDynamicViewModel<T> extends MultiItemViewModel<BaseViewModel> {

    public ObservableField<String> strEvidence = new ObservableField<>("未取证");
    public ObservableField<String> strOpen = new ObservableField<>("已开盘");
    public ObservableField<String> strDelivery = new ObservableField<>("待交房");
    public ObservableField<String> timeEvidence = new ObservableField<>("2022-10-10");
    public ObservableField<String> timeOpen = new ObservableField<>("2022-10-10");
    public ObservableField<String> timeDelivery = new ObservableField<>("2022-10-10");
    public ObservableField<String> strBlock = new ObservableField<>("1#，3#，4#，5#，6#，8#，      3#，4#，5#，6#，8#，4#，5#，6#，8#");
    public ObservableField<String> strHouseType = new ObservableField<>("2室1厅 88㎡，2室1厅 108㎡，\n2室1厅 88㎡，2室1厅 108㎡");

    public ObservableField<String> strStatus = new ObservableField<>("");
    public ObservableField<String> strContent = new ObservableField<>("");

    /**
     * Taken from a DynamicListBean so a delete can send the entry's id and version. Both stay null
     * for list-based rows.
     */
    public String version;
    public String id;
    //新房详情
    public ObservableBoolean mIsNewHouseDetail = new ObservableBoolean();

    //新房动态是否可以编辑
    public ObservableBoolean mCanEdit = new ObservableBoolean();


    public ObservableList<MultiItemViewModel> observableImgList = new ObservableArrayList<>();
    /**
     * Every image row uses item_ht_img_layout, and the list is filled only from
     * DynamicListBean.getDynamicUrl.
     */
    public ItemBinding<MultiItemViewModel> itemImgBinding = ItemBinding.of(BR.viewModel, R.layout.item_ht_img_layout);

    public ItemHouseDynamicViewModel(BaseViewModel viewModel, T obj, boolean isNewHouseDetail, boolean userType) {
        super(viewModel);
        mIsNewHouseDetail.set(isNewHouseDetail);
        mCanEdit.set(userType);
        init(obj);
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.showToast("点击了条目");
        }
    });

    /**
     * The delete runs only after confirmation and only when the parent is a NewHouseViewModel. Any
     * other parent ignores the confirmation.
     */
    public BindingCommand onDeleteClick = new BindingCommand(() -> {
        //提示确认删除
        viewModel.showTipDialog("是否确认删除", (v) -> {
            //删除
            if (viewModel instanceof NewHouseViewModel) {
                ((NewHouseViewModel) viewModel).deleteDynamics(id, version, this);
            }
        });
    });

    private void init(T obj) {
        if (obj instanceof DynamicListBean) {
            DynamicListBean bean = (DynamicListBean) obj;
            version = bean.getVersion();
            id = bean.getId();
            // The creation time goes into strOpen, the same field the list form uses for the
            // opening status.
            strOpen.set(bean.getCreateTime());
            strContent.set(bean.getDynamicContent());
            strStatus.set(bean.getDynamicTypeName());
            // Thumbnails are added only when viewModel.notNull accepts the URL list.
            if (viewModel.notNull(bean.getDynamicUrl())) {
                for (String url : bean.getDynamicUrl()) {
                    ItemUrlImageViewModel mItemViewModel = new ItemUrlImageViewModel(viewModel, url);
                    observableImgList.add(mItemViewModel);
                }
            }
        } else if (obj instanceof List) {
            // The list is read by fixed position and needs at least eight entries, or get throws
            // IndexOutOfBoundsException. Entries 0 and 1 are certificate status and time, 2 and 3
            // opening, 4 and 5 delivery, 6 blocks and 7 house types. An empty time becomes 时间待定;
            // for example, an empty item.get(3) gives timeOpen 时间待定.
            List<String> item = (List<String>) obj;
            strEvidence.set(item.get(0));
            timeEvidence.set(viewModel.empty(item.get(1)) ? "时间待定" : item.get(1));
            strOpen.set(item.get(2));
            timeOpen.set(viewModel.empty(item.get(3)) ? "时间待定" : item.get(3));
            strDelivery.set(item.get(4));
            timeDelivery.set(viewModel.empty(item.get(5)) ? "时间待定" : item.get(5));
            strBlock.set(item.get(6));
            strHouseType.set(item.get(7));
        }
    }
}
