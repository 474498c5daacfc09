/*
 * Backs one contact row in a deal's contact list. It holds the phone record, shares two visibility
 * flags with its parent view model, and turns taps into either a call popup or a move to the
 * phone-number edit screen. On a call tap it maps the row's source type to a call-source code,
 * then hands that code and the contact type to whichever supported parent view model is attached.
 */
package com.jy.hz.ui.deal.viewmodel;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jy.hz.ui.deal.common.DealChangePhoneNumFragment;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.entity.CallPhoneBean;

public class ItemContactPersonViewModel extends MultiItemViewModel<BaseViewModel> {
    private int mFromType;
    private int mType;
    public ObservableField<CallPhoneBean> mBean=new ObservableField<>();
    public ObservableBoolean showHideNum, showAddPhone;
    public ObservableBoolean mIsHasAddButton=new ObservableBoolean();

    public ItemContactPersonViewModel(@NonNull BaseViewModel viewModel, CallPhoneBean bean, boolean isHasAddButton, int type, int fromType, ObservableBoolean hideNum, ObservableBoolean addPhone) {
        super(viewModel);
        mBean.set(bean);
        // The two flags are kept by reference, so every row built with the same objects follows
        // the same toggles.
        showHideNum = hideNum;
        showAddPhone = addPhone;
        // Read once here: the add button shows only if the shared add-phone flag is already true
        // now, and later flips of that flag do not update it.
        mIsHasAddButton.set((showAddPhone.get()) ? isHasAddButton : false);
        mFromType = fromType;
        mType = type;
    }

    public BindingCommand onCallClick = new BindingCommand<>(() -> {
        // An empty or null guest phone makes the tap do nothing; mBean must hold a bean or this
        // throws.
        if (!TextUtils.isEmpty(mBean.get().getGuestTel())) {
            // Unmatched source types are passed through unchanged
            int fromType = mFromType;
            switch (mFromType) {
                case 1:
                    fromType = 11;
                    break;
                case 2:
                    // Example: source 2 with contact type 1 or 3 gives 12, and any other contact
                    // type gives 13; source 3 follows the same split with 14 and 15.
                    fromType = (mType != 1 && mType != 3) ? 13 : 12;
                    break;
                case 3:
                    fromType = (mType != 1 && mType != 3) ? 15 : 14;
                    break;
                case 4:
                    fromType = 16;
                    break;
                case 5:
                    fromType = 17;
                    break;
            }
            // If the parent is neither supported type, no popup opens even after the code is
            // mapped.
            if (viewModel instanceof DealContactViewModel) {
                ((DealContactViewModel) viewModel).showCallPopup(mType, fromType);
            }
            if (viewModel instanceof DealFlashContactViewModel) {
                ((DealFlashContactViewModel) viewModel).showCallPopup(mType, fromType);
            }
        }
    });
    public BindingCommand onAddClick = new BindingCommand<>(() -> {
        // Works only under a DealContactViewModel; it passes that parent's add-phone body and the
        // raw source type, not the mapped call code.
        if (viewModel instanceof DealContactViewModel) {
            DealContactViewModel contactVM = (DealContactViewModel) viewModel;
            viewModel.startContainerActivity(DealChangePhoneNumFragment.class.getCanonicalName(), DealChangePhoneNumFragment.getBundle(contactVM.mDealAddPhoneBody.get(), mType, mFromType));
        }
    });
}
