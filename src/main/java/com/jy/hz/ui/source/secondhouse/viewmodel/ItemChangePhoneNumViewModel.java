/*
 * Represents one owner phone row in the contact list of SecondHouseDetailViewModel, holding its
 * ContactListBean and the relation name shown for it. The row at index 0 carries an add icon that
 * appends a new row, and every other row carries a delete icon that removes itself. When the
 * parent's phoneBottomAdd flag is set, the first row's item icon is hidden and an add button
 * appears only on the last row. Rows read and change the parent's ownerPhoneList directly, and
 * checkIsLast is run across the list after adds or removals to move the bottom button.
 */
package com.jy.hz.ui.source.secondhouse.viewmodel;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jy.hz.R;
import com.jy.hz.common.util.PopUtils;
import com.jy.hz.entity.secondHouse.ContactListBean;

import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.utils.Utils;

public class ItemChangePhoneNumViewModel extends MultiItemViewModel<SecondHouseDetailViewModel> {
    public ObservableField<String> mName = new ObservableField<>("");

    public ObservableField<ContactListBean> mBean = new ObservableField<>();
    public ObservableBoolean showBottomAdd = new ObservableBoolean(false);
    public ObservableBoolean showItemAdd = new ObservableBoolean(false);
    public ObservableField<Drawable> icon = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.icon_add));

    public ItemChangePhoneNumViewModel(SecondHouseDetailViewModel viewModel, ContactListBean bean) {
        super(viewModel);
        // Index 0 marks the first row, which adds rows; every later index gets the delete icon.
        if (bean.getIndex() == 0) {
            icon.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.icon_add));
        } else {
            icon.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.icon_delete));
        }
        // The relation name is preferred; when it is empty, the raw relation code is shown
        // instead.
        if (TextUtils.isEmpty(bean.getOwnerRelationName())) {
            mName.set(bean.getOwnerRelation());
        } else {
            mName.set(bean.getOwnerRelationName());
        }
        mBean.set(bean);
        boolean phoneBottomAdd = viewModel.phoneBottomAdd;
        // The item icon is hidden only for the first row when the bottom add button is in use:
        // index 0 with phoneBottomAdd true gives false, while index 2 gives true.
        showItemAdd.set(mBean.get().getIndex() != 0 || !phoneBottomAdd);
        // Runs before the row is added to ownerPhoneList, so index equal to size marks the row
        // about to be appended. With two rows, a new row of index 2 meets size 2 and shows the
        // bottom button.
        showBottomAdd.set(phoneBottomAdd && mBean.get().getIndex() == viewModel.ownerPhoneList.size());
    }

    public BindingCommand onNameClick = new BindingCommand(() -> {
        // The chosen position indexes both the displayed strings and mRelation, so the two lists
        // must stay in the same order.
        PopUtils.showBottomListPopup("请选择", viewModel.mStrings, (position, str) -> {
            mName.set(str);
            mBean.get().setOwnerRelation(viewModel.mRelation.get(position).getCode());
            mBean.get().setOwnerRelationName(str);
        });
    });
    public BindingCommand onIconClick = new BindingCommand(() -> {
        if (mBean.get().getIndex() == 0) {
            ContactListBean contactListBean = new ContactListBean();
            // The new index is the list size before adding, so appended rows never reuse index 0
            // and always get the delete icon.
            contactListBean.setIndex(viewModel.ownerPhoneList.size());
            contactListBean.setOwnerRelationName("请选择");
            ItemChangePhoneNumViewModel changePhoneNumViewModel = new ItemChangePhoneNumViewModel(viewModel, contactListBean);
            viewModel.ownerPhoneList.add(changePhoneNumViewModel);
        } else {
            viewModel.ownerPhoneList.remove(this);
            for (ItemChangePhoneNumViewModel model : viewModel.ownerPhoneList) {
                model.checkIsLast();
            }
        }
    });
    public BindingCommand onAdd = new BindingCommand(() -> {
        ContactListBean contactListBean = new ContactListBean();
        contactListBean.setIndex(viewModel.ownerPhoneList.size());
        contactListBean.setOwnerRelationName("请选择");
        ItemChangePhoneNumViewModel changePhoneNumViewModel = new ItemChangePhoneNumViewModel(viewModel, contactListBean);
        viewModel.ownerPhoneList.add(changePhoneNumViewModel);
        // Recompute on every row so only the last row in the list keeps the bottom add
        // button.
        for (ItemChangePhoneNumViewModel model : viewModel.ownerPhoneList) {
            model.checkIsLast();
        }
    });

    /**
     * Compares by position in the list rather than by bean index, since indexes are not renumbered
     * after a removal.
     */
    public void checkIsLast() {
        boolean phoneBottomAdd = viewModel.phoneBottomAdd;
        showBottomAdd.set(phoneBottomAdd && viewModel.ownerPhoneList.indexOf(this) == viewModel.ownerPhoneList.size() - 1);
    }
}
