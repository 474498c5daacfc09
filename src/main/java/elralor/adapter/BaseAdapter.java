package elralor.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the list adapters: holds the context and the rows, and asks subclasses for the view
 * type of each row.
 */
public abstract class BaseAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    protected Context mContext;
    protected List<T> mDatas;
    protected boolean mOpenLoadMore;

    public BaseAdapter(Context context, List<T> datas, boolean isOpenLoadMore) {
        mContext = context;
        mDatas = datas == null ? new ArrayList<>() : datas;
        mOpenLoadMore = isOpenLoadMore;
    }

    /**
     * The view type of the row at position.
     */
    protected abstract int getViewType(int position, T data);

    /**
     * The layout of rows of viewType; 0 when the subclass builds its rows itself.
     */
    protected int getItemLayoutId(int viewType) {
        return 0;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return ViewHolder.create(mContext, getItemLayoutId(viewType), parent);
    }

    @Override
    public int getItemViewType(int position) {
        return getViewType(position, mDatas.get(position));
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    public T getItem(int position) {
        return mDatas.get(position);
    }
}
