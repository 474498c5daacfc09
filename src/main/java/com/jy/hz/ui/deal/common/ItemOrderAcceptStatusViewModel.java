/*
 * Item view model for one entry in an order's acceptance-status list. The constructor uses the
 * entry type to pick the person and time labels and to decide which sections show. For type 2 it
 * also builds inner string rows, then it sets the status drawables and stores the bean last.
 * onAddSerialNum opens an input dialog, and its callback asks an OrderDetailsViewModel parent to
 * refresh the status list.
 */
package com.jy.hz.ui.deal.common;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.item.ItemStringViewModel;

import java.util.Random;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.utils.Utils;

/**
 * 单据详情-受理情况
 */
public class ItemOrderAcceptStatusViewModel<T> extends MultiItemViewModel<BaseViewModel> {
    public ObservableBoolean showReject = new ObservableBoolean(false);//是否显示驳回
    public ObservableBoolean showBank = new ObservableBoolean(false);//是否显示银行
    public ObservableBoolean showCheckOrder = new ObservableBoolean(false);//是否显示打款类型
    public ObservableBoolean showSerialNum = new ObservableBoolean(false);//是否显示流水号

    public ObservableBoolean showLinear = new ObservableBoolean(false);//是否显示银行或驳回信息
    public ObservableField<String> strPersonAndPhone = new ObservableField<>("赵六 13000000000");
    public ObservableField<String> strTime = new ObservableField<>("-");
    public ObservableField<String> strPersonTag = new ObservableField<>("审核人：");
    public ObservableField<String> strTimeTag = new ObservableField<>("审核时间：");
    public ObservableField<String> strStatus = new ObservableField<>("待受理");
    public ObservableField<String> strBankInfo = new ObservableField<>("银行信息：兴业银行-王五");
    public ObservableField<String> strCheckBillInfo = new ObservableField<>("对账方式：批量对账");
    public ObservableField<String> strRejectReason = new ObservableField<>("就驳回你");
    /**
     * The drawables are loaded through the context from Utils. The constructor replaces both
     * defaults for every type.
     */
    public ObservableField<Drawable> ivStatus = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.status_wait_examine_icon));
    public ObservableField<Drawable> bgStatus = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.drawable.bg_solid_8d_radius3));

    public ObservableInt currentType = new ObservableInt();

    public ObservableField<T> mBean = new ObservableField<>();


    public ObservableList<MultiItemViewModel> observableInnerList = new ObservableArrayList<>();
    /**
     * Each inner row is bound to the layout's viewModel variable in item_common_string_layout.
     */
    public ItemBinding<MultiItemViewModel> itemInnerBinding = ItemBinding.of(BR.viewModel, R.layout.item_common_string_layout);


    public ItemOrderAcceptStatusViewModel(BaseViewModel viewModel, T bean, int type) {
        super(viewModel);
        currentType.set(type);
        int random = new Random().nextInt(3);
        showReject.set(random == 0);
        // Type 0 uses maker labels and type 1 uses reviewer labels. Type 2 adds the bank and
        // serial-number sections plus three inner rows, and type 3 adds the bank and check-method
        // sections. Any other value keeps the defaults set on the fields.
        switch (type) {
            case 0:
                strPersonTag.set("制单人：");
                strTimeTag.set("制单时间：");
                break;
            case 1:
                strPersonTag.set("审核人：");
                strTimeTag.set("审核时间：");
                break;
            case 2:
                showBank.set(true);
                showSerialNum.set(true);
                strPersonTag.set("审核人：");
                strTimeTag.set("审核时间：");

                for (int i = 0; i < 3; i++) {
                    ItemStringViewModel itemStringViewModel = new ItemStringViewModel(viewModel, 1);
                    observableInnerList.add(itemStringViewModel);

                }
                break;
            case 3:
                showBank.set(true);
                showCheckOrder.set(true);
                strPersonTag.set("审核人：");
                strTimeTag.set("审核时间：");

                break;
        }

        // This is computed after the switch so it sees the bank flag set there. For example, type
        // 3 always shows the block, while type 0 shows it only when showReject is set.
        showLinear.set(showBank.get()||showReject.get());

        // These two drawables are applied after the switch, so every type ends with the same
        // status look.
        bgStatus.set(ContextCompat.getDrawable(Utils.getContext(), R.drawable.bg_solid_green_radius3));
        ivStatus.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.status_examine_icon));


        init(bean);
    }


    private void init(T bean) {

        mBean.set(bean);
    }

    public BindingCommand onAddSerialNum = new BindingCommand<>(() -> {
        // Only an OrderDetailsViewModel parent gets a refresh; other parents get nothing from the
        // callback.
        viewModel.showConfirmInputDialog("追加流水号", null, null, "请输入流水号", isConfirmed -> {
            if (viewModel instanceof OrderDetailsViewModel) {
                ((OrderDetailsViewModel) viewModel).refreshStatusList();
            }

        });
    });

}
