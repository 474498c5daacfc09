/*
 * Copies one LogBean into observable strings for a log list row when the row is created; the
 * fields are not refreshed afterwards, because nothing reads the bean again.
 */
package com.jy.hz.ui.customer.viewmodel;

import androidx.databinding.ObservableField;

import com.jy.hz.entity.course.LogBean;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;

public class ItemCustomerLogViewModel<T> extends MultiItemViewModel<BaseViewModel> {
    public ObservableField<LogBean> mBean ;
    public ObservableField<String> type = new ObservableField<>();
    public ObservableField<String> model = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> content  = new ObservableField<>();
    public ObservableField<String> time  = new ObservableField<>();
    public ObservableField<String> user  = new ObservableField<>();

    public ItemCustomerLogViewModel(BaseViewModel viewModel, LogBean bean) {
        super(viewModel);
        mBean = new ObservableField<>();
        mBean.set(bean);
        type.set(bean.getLogTypeName());
        model.set(bean.getLogModuleBName());
        title.set(bean.getLogModuleCName());
        content.set(bean.getContent());
        time.set(bean.getOperationTime());
        // User and department are joined with no separator, so "A" and "B" display as "AB".
        user.set(bean.getOperationUser()+bean.getOperationDept());
    }
}
