/*
 * Wraps one icon-and-label button in a list for several parent screens, holding its label, image,
 * badge count and a code as bindable fields. Constructors fill those fields, most of them through
 * changeText. The shared click command then checks the parent view model's concrete type and
 * forwards the press to it, mostly by label.
 */
package com.jy.hz.item;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jy.hz.R;
import com.jy.hz.common.util.JYRouterUtils;
import com.jy.hz.common.widget.dialog.viewmodel.TopMorePopViewModel;
import com.jy.hz.ui.customer.viewmodel.CustomerViewModel;
import com.jy.hz.ui.home.MenuEditFragment;
import com.jy.hz.ui.home.viewmodel.HomeViewModel;
import com.jy.hz.ui.profile.MineViewModel;
import com.jy.hz.ui.profile.viewmodel.ProfileViewModel;
import com.jy.hz.ui.source.leasehouse.viewmodel.LeaseHouseViewModel;
import com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel;

import java.util.Objects;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.utils.Utils;

public class ItemBTViewModel extends MultiItemViewModel<BaseViewModel> {

    public ObservableField<String> text = new ObservableField<>();

    public ObservableField<String> url = new ObservableField<>();

    /**
     * Badge text, capped at "99" by the counting constructor and left unset by the other
     * constructors.
     */
    public ObservableField<String> num = new ObservableField();

    /**
     * Only the counting constructor sets this, true for any nonzero count, so buttons built any
     * other way never show a badge.
     */
    public ObservableBoolean showNum = new ObservableBoolean(false);

    /**
     * Set only by the code constructor and read only when the parent is a ProfileViewModel, which
     * routes on it together with the label.
     */
    public ObservableField<String> code = new ObservableField();

    public ObservableField<Drawable> ico = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.placeholder_logo));

    public ObservableField<Integer> errorRes = new ObservableField<>(R.mipmap.placeholder_logo);

    //使用 lambda 表达式创建命令
    public BindingCommand onClick = new BindingCommand(() -> {
        if (viewModel instanceof MineViewModel) {
            ((MineViewModel) viewModel).onMineBtClick(((MineViewModel) viewModel).observableList.indexOf(this));
        } else if (viewModel instanceof NewHouseViewModel) {
            ((NewHouseViewModel) viewModel).onMineBtClick(text.get());
        } else if (viewModel instanceof CustomerViewModel) {
            ((CustomerViewModel) viewModel).onMineBtClick(text.get());
        } else if (viewModel instanceof SecondHouseViewModel) {
            ((SecondHouseViewModel) viewModel).onMineBtClick(text.get());
        }  else if (viewModel instanceof LeaseHouseViewModel) {
            ((LeaseHouseViewModel) viewModel).onMineBtClick(text.get());
        }  else if (viewModel instanceof HomeViewModel) {
            // The "更多" button on the home screen opens MenuEditFragment in a container activity
            // instead of reaching HomeViewModel.
            if (Objects.equals(text.get(),"更多")){
                viewModel.startContainerActivity(MenuEditFragment.class.getCanonicalName());
            }  else {
                ((HomeViewModel) viewModel).onMineBtClick(text.get());
            }

        } else if (viewModel instanceof ProfileViewModel) {
            JYRouterUtils.profileMenuRouter(code.get(),text.get());
        } else if (viewModel instanceof TopMorePopViewModel) {
            ((TopMorePopViewModel) viewModel).onMineBtClick(text.get());
        }
    });

    public ItemBTViewModel(BaseViewModel viewModel, int number, String text,int id) {
        super(viewModel);
        // Example: 150 shows "99", 7 shows "7", and 0 sets "0" but hides the badge.
        if (number > 99) {
            this.num.set("99");
        } else {
            this.num.set(number + "");
        }
        showNum.set(number != 0);
        changeText(text,id);
    }

    public ItemBTViewModel(BaseViewModel viewModel,  String text,int id) {
        super(viewModel);
        changeText(text,id);
    }

    public ItemBTViewModel(BaseViewModel viewModel,String text, int id,String url) {
        super(viewModel);
        // A url that is null, empty or exactly "1" is skipped, leaving url unset.
        if (!TextUtils.isEmpty(url) && !"1".equals(url)) {
            this.url.set(url);
        }
        changeText(text,id);
    }

    /**
     * This constructor does not call changeText, so ico and errorRes keep the placeholder logo set
     * when the fields were created.
     */
    public ItemBTViewModel(BaseViewModel viewModel,String text, String code,String url) {
        super(viewModel);
        if (!TextUtils.isEmpty(url) && !"1".equals(url)) {
            this.url.set(url);
        }
        this.text.set(text);
        this.code.set(code);
    }

    /**
     * The same resource id feeds both the displayed icon and the fallback image. For the "更多"
     * label only the fallback switches to home_more, while ico still uses id.
     */
    public void changeText(String text, int id) {
        this.text.set(text);
        ico.set(ContextCompat.getDrawable(Utils.getContext(), id));
        this.errorRes.set(id);
        if ("更多".equals(text)) {
            this.errorRes.set(R.mipmap.home_more);
        }
    }


}
