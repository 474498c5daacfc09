package elralor.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * An adapter of rows of one or more layouts: subclasses name the layout of each view type and fill
 * a row in convert; a click on a row goes to the OnItemClickListener.
 */
public abstract class CommonBaseAdapter<T> extends BaseAdapter<T> {
    private OnItemClickListener<T> mItemClickListener;

    public CommonBaseAdapter(Context context, List<T> datas, boolean isOpenLoadMore) {
        super(context, datas, isOpenLoadMore);
    }

    protected abstract void convert(ViewHolder holder, T data, int position);

    @Override
    protected abstract int getItemLayoutId(int viewType);

    @Override
    protected int getViewType(int position, T data) {
        return 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        T data = mDatas.get(position);
        convert(viewHolder, data, position);
        viewHolder.itemView.setOnClickListener(v -> {
            if (mItemClickListener != null) {
                int pos = viewHolder.getLayoutPosition();
                if (pos >= 0 && pos < mDatas.size()) {
                    mItemClickListener.onItemClick(viewHolder, mDatas.get(pos), pos);
                }
            }
        });
    }

    public void setOnItemClickListener(OnItemClickListener<T> itemClickListener) {
        mItemClickListener = itemClickListener;
    }

    /**
     * Replaces the rows and redraws.
     */
    public void setNewData(List<T> datas) {
        mDatas = datas == null ? new java.util.ArrayList<>() : datas;
        notifyDataSetChanged();
    }

    /**
     * Replaces one row and redraws it.
     */
    public void setItemByPosition(int position, T data) {
        if (position >= 0 && position < mDatas.size()) {
            mDatas.set(position, data);
            notifyItemChanged(position);
        }
    }

    public void remove(int position) {
        mDatas.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, mDatas.size() - position);
    }
}
