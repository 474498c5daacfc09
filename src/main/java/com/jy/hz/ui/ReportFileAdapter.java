/*
 * Adapts a list of report file beans to RecyclerView rows, one data-bound item layout per file,
 * showing only its name.
 */
package com.jy.hz.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.databinding.ItemFileReportjudgeForadapterBinding;
import com.jy.hz.entity.secondHouse.body.SaveReportBody;

import java.util.List;

import elralor.utils.BaseAdapter;
import elralor.utils.BaseRecyclerAdapter;

//报备失败查看原因
public class ReportFileAdapter extends BaseRecyclerAdapter<SaveReportBody.ReportFileBean, ItemFileReportjudgeForadapterBinding> {
    public ReportFileAdapter(Context context, List<SaveReportBody.ReportFileBean> mList) {
        super(context, mList);
    }

    @Override
    public ViewDataBinding getBinding(LayoutInflater inflater, ViewGroup parent) {
        // attachToParent is false because the RecyclerView adds the row view itself.
        return ItemFileReportjudgeForadapterBinding.inflate(inflater, parent, false);
    }

    @Override
    public void onBindItemView(@NonNull BaseAdapter.BaseViewHolder<ViewDataBinding> holder, ItemFileReportjudgeForadapterBinding binding, int position, SaveReportBody.ReportFileBean item) {
        // Only the name is bound here; clicks are handled by whatever listener the owner sets on
        // the base adapter, as ReportDetailPopup does.
        binding.nameText.setText(item.getName());
    }
}
