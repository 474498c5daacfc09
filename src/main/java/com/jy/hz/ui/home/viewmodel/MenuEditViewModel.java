/*
 * Holds paging and list state for a menu-editing screen. A PageBody starting at page 1 feeds the
 * pull-to-refresh and load-more commands, which pass it to the base class's refresh and loadMore
 * helpers; their callbacks run getData only while refreshType is 1. Rows go into recyclerList, and
 * recyclerBinding picks each row's layout from the row's item type string.
 */
package com.jy.hz.ui.home.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.BaseModel;
import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.entity.PageBody;

/**
 * 简介：菜单编辑
 */
public class MenuEditViewModel extends BaseViewModel {
    //分页相关
    public ObservableField<PageBody> mPageBody = new ObservableField<>(new PageBody(1, false));      //分页参数
    public ObservableList<MultiItemViewModel> recyclerList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> itemImgBinding = ItemBinding.of(BR.viewModel, R.layout.item_img_layout);
    /**
     * Maps each row to a layout by its string item type: "item" rows use item_matching_second and
     * "no" rows use no_data_multiple_layout; any other type sets no layout, and the cast throws if
     * getItemType returns a non-String.
     */
    public ItemBinding<MultiItemViewModel> recyclerBinding = ItemBinding.of((itemBinding, position, item) -> {
        String type = (String) item.getItemType();
        if ("item".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.item_matching_second);
        } else if ("no".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });
    //刷新类型
    public ObservableInt refreshType = new ObservableInt(1);
    /**
     * Hands the current page body to the base refresh helper; the callback checks refreshType
     * again, so switching the type away from 1 stops any reload.
     */
    public BindingCommand<RefreshLayout> onRefreshCommand = new BindingCommand<>((refreshLayout) -> refresh(refreshLayout, getRefreshLoadBody(), callback ->
    {
        if (refreshType.get() == 1) {
            getData(refreshLayout);
        }
    }));//顶部刷新
    public BindingCommand<RefreshLayout> onLoadMoreCommand = new BindingCommand<>((refreshLayout) -> loadMore(refreshLayout, getRefreshLoadBody(), callback ->
    {
        if (refreshType.get() == 1) {
            getData(refreshLayout);
        }
    }));//底部加载

  public MenuEditViewModel(@NonNull Application application) {
    super(application);
  }

  public MenuEditViewModel(@NonNull Application application, BaseModel model) {
    super(application, model);
  }

  public BindingCommand onClick = new BindingCommand<>(() -> {
  });

  private void getData(RefreshLayout refreshLayout) {

  }

  /**
   * Only refreshType 1 has a page body, so for any other type the refresh and load-more commands
   * pass null to the base helpers.
   */
  private PageBody getRefreshLoadBody() {
    if (refreshType.get() == 1) {
      return mPageBody.get();
    } else {
      return null;
    }
  }
}
