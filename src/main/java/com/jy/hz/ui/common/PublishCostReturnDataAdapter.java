/*
 * Binds editable cost-refund rows in a RecyclerView. Each bind draws the row from its
 * PublishCostReturnListBean and wires a header tap that toggles the expanded section. It also
 * attaches a text watcher that copies the typed amount into the bean and the summary text. Because
 * views are recycled, the watcher is kept in the input's tag, so the previous one can be detached
 * before a new one is added.
 */
package com.jy.hz.ui.common;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.databinding.ItemCostreturnInputBinding;
import com.jy.hz.entity.PublishCostReturnListBean;

import java.util.List;

import elralor.utils.BaseAdapter;
import elralor.utils.BaseRecyclerAdapter;

/**
 * 选择费用回款填写数据的adapter
 */
public class PublishCostReturnDataAdapter extends BaseRecyclerAdapter<PublishCostReturnListBean, ItemCostreturnInputBinding> {

    public PublishCostReturnDataAdapter(Context context, List<PublishCostReturnListBean> list) {
        super(context, list);
    }

    @Override
    public ViewDataBinding getBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        return ItemCostreturnInputBinding.inflate(layoutInflater, viewGroup, false);
    }

    @Override
    public void onBindItemView(BaseAdapter.BaseViewHolder<ViewDataBinding> baseViewHolder, ItemCostreturnInputBinding binding, int position, PublishCostReturnListBean bean) {
        // A null bean leaves the recycled row exactly as it was last drawn.
        if (bean != null) {
            changeExt(binding,bean);

            // The check icon only reflects isChecked; nothing in this adapter changes that value.
            binding.check.setImageResource(bean.isChecked() ? R.drawable.check_clockin : R.drawable.uncheck_clockin);

            // The expanded state lives in the bean rather than in the view, so it survives
            // recycling and is reapplied by changeExt on every bind.
            binding.titleLl.setOnClickListener(view -> {
                bean.setShowExt(!bean.isShowExt());
                changeExt(binding,bean);
            });

            binding.check.setOnClickListener(view -> {

            });

            // The text is built from two bean fields: for type "A" and detail "B" it reads 【A】B.
            binding.title.setText("【" + bean.getProjectTypeName() + "】" + bean.getProjectDetailName());
            binding.allowMoney.setText(bean.getCanReturnAmount() + "元");
            binding.showMoney.setText(bean.getReturnAmount() + "元");

            // Without removing the old watcher, typing into a recycled row would also write into
            // the bean it was bound to before.
            Object oldWatcher = binding.inputMoney.getTag();
            if (oldWatcher instanceof TextWatcher) {
                binding.inputMoney.removeTextChangedListener((TextWatcher) oldWatcher);
            }
            TextWatcher watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // The raw text is stored unchanged, so an empty field sets the amount to ""
                    // and the summary shows just "元".
                    binding.showMoney.setText(editable.toString()+"元");
                    bean.setReturnAmount(editable.toString());
                }
            };
            binding.inputMoney.addTextChangedListener(watcher);
            // The tag holds the current watcher so the next bind of this view can find and detach
            // it.
            binding.inputMoney.setTag(watcher);
        }
    }

    /**
     * 设置展示其余信息
     * @param bean
     */
    private void changeExt(ItemCostreturnInputBinding binding,PublishCostReturnListBean bean) {
        // Both the section's visibility and the arrow icon come from the same flag, so they always
        // change together.
        binding.extLl.setVisibility(bean.isShowExt() ? View.VISIBLE : View.GONE);
        binding.arrow.setImageResource(bean.isShowExt() ? R.mipmap.map_arrow_up : R.mipmap.map_arrow_down);
    }
}
