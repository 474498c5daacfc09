package elralor.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Puts head views before the list rows. Example with 2 heads: positions 0 and 1 are the heads, and
 * position 2 shows mList item 0.
 */
public abstract class BaseRecyclerAdapter<T, Binding extends ViewDataBinding> extends BaseAdapter<T> {

    private List<ViewDataBinding> headViews = new ArrayList<>();

    public BaseRecyclerAdapter(Context context, List<T> list) {
        super(context, list);
    }

    @Override
    public BaseViewHolder<ViewDataBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder;
        // View types below headViews.size() are head indexes. Any larger type is a normal row, so
        // a new binding is inflated for it.
        if (viewType >= headViews.size()) {
            holder = new BaseViewHolder<>(getBinding(LayoutInflater.from(mContext), parent));
        } else {
            holder = new BaseViewHolder<>(headViews.get(viewType));
        }

        if (isInitItemLayoutParams) {
            holder.itemView.setLayoutParams(initItemLayoutParams(holder));
        }
        return holder;
    }


    @Override
    public int getItemCount() {
        return super.getItemCount() + headViews.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each head gets its own index as view type. All list rows share the single type
        // Integer.MAX_VALUE, which stays the row type however many heads are added.
        if (position >= headViews.size()) {
            return Integer.MAX_VALUE;
        } else {
            return position;
        }
    }

    /**
     * 根据 除了headview外的自定义数据  算出该条目相对于mList中的position
     *
     * @param position
     * @return
     */
    public int getRealPosition(int position) {
        // Example with 2 heads: position 5 maps to mList index 3. Heads give negative values.
        return position - headViews.size();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(BaseViewHolder<ViewDataBinding> holder, int position) {

        if (holder.getItemViewType() >= headViews.size()) {
            int realPosition = getRealPosition(position);

            if (mList != null && !mList.isEmpty() && realPosition < getItemCount()) {
                onBindItemView(holder, (Binding) holder.mBinding, realPosition, mList.get(realPosition));
            } else {
                onBindItemView(holder, (Binding) holder.mBinding, realPosition, null);
            }
            // 设置item点击事件
            holder.itemView.setOnClickListener(view -> {
                if (mList != null) {
                    // 点击之后 的删除操作，不是本次操作，所以不做判断
                    if (mList.size() > realPosition) {
                        if (onItemClick != null)
                            onItemClick.invoke(realPosition);
                    }
                }
            });
            // 设置item长按事件
            holder.itemView.setOnLongClickListener(view -> {
                if (mList != null) {
                    if (mList.size() > realPosition) {
                        if (onItemLongClick != null)
                            onItemLongClick.invoke(realPosition, view);
                    }
                }
                // Returning true consumes the long press, so no normal click follows it.
                return true;
            });
        } else {
            onBindOtherView(holder, holder.mBinding, position);
            // Head rows never get a click handler.
            holder.itemView.setOnClickListener(null);
        }
    }

    /**
     * 绑定除了列表外的其他视图view  head或foot
     *
     * @param holder
     * @param itemBinding
     * @param position    所绑定view 在recycleView中的position
     */
    public void onBindOtherView(BaseViewHolder<ViewDataBinding> holder, ViewBinding itemBinding, int position) {

    }

    /**
     * 重写此方法设置 item条目的布局
     *
     * @return item条目的binding
     */
    public abstract ViewDataBinding getBinding(LayoutInflater inflater, ViewGroup parent);

    /**
     * 重写此方法对列表再进行定义item布局
     * 注意注意  此处position的含义
     *
     * @param holder
     * @param itemBinding
     * @param position 在mList中的position
     * @param data
     */
    public abstract void onBindItemView(BaseViewHolder<ViewDataBinding> holder, Binding itemBinding, int position, T data);


    /**
     * 为头布局增加 head view
     */
    public void addHeadView(ViewDataBinding head) {
        this.headViews.add(head);
        notifyDataSetChanged();
    }

    /**
     * 删除指定 head
     *
     * @param head
     */
    public void removeHeadView(ViewBinding head) {
        this.headViews.remove(head);
        notifyDataSetChanged();
    }

    /**
     * 删除所有 head
     */
    public void removeAllHeadView() {
        this.headViews.clear();
        notifyDataSetChanged();
    }

    /**
     * 设置item条目的（比较依据，内容没变，不刷新）内容有变化，刷新
     * <p>
     * 默认总是刷新
     *
     * @param oldBean 原数据
     * @param newBean 新数据
     * @return true 显示内容没变  不刷新， false  刷新
     */
    public boolean areContentsTheSame(T oldBean, T newBean) {
        return false;
    }
}
