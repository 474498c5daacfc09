/*
 * Base RecyclerView adapter that keeps its own copy of the item list and holds the click callbacks
 * for data-binding rows. Subclasses create and bind the view holders. The list setters swap mList
 * for a fresh copy, then tell RecyclerView which rows changed: all of them, one, or a range.
 * getItemCount and getItem read only mList, so any direct edit of the public list needs a matching
 * notify call.
 */
package elralor.utils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Every holder is typed to plain ViewDataBinding, so subclasses cast mBinding to their concrete
 * binding class when binding, as BaseRecyclerAdapter does.
 */
public abstract class BaseAdapter<T> extends RecyclerView.Adapter<BaseAdapter.BaseViewHolder<ViewDataBinding>> {

    /**
     * The setters replace this list rather than clearing it, so a reference taken earlier keeps
     * the old rows.
     */
    public List<T> mList;

    public Context mContext;

    public static class BaseViewHolder<Binding extends ViewDataBinding> extends RecyclerView.ViewHolder {

        public Binding mBinding;

        public BaseViewHolder(Binding binding) {
            // itemView is the binding root, so the holder's view and binding stay paired for its
            // whole life.
            super(binding.getRoot());
            this.mBinding = binding;
        }
    }

    public BaseAdapter(Context context, List<T> list) {
        mContext = context;
        // A null list becomes empty, so getItemCount returns 0 instead of throwing; copying means
        // later edits to the caller's list do not reach the adapter.
        if (list == null) {
            mList = new ArrayList<>();
        } else {
            mList = new ArrayList<>(list);
        }
    }

    /**
     * 刷新全部
     *
     * @param list
     */
    public void setAllData(List<T> list) {
        if (list == null) {
            this.mList = new ArrayList<>();
        } else {
            this.mList = new ArrayList<>(list);
        }
        notifyDataSetChanged();
    }

    /**
     * 增加全部
     *
     * @param list
     */
    public void addData(List<T> list) {
        // Appends after the existing rows; a null argument adds nothing but still triggers a full
        // refresh below.
        if (list != null) {
            this.mList.addAll(list);
        }
        notifyDataSetChanged();
    }


    /**
     * The default callbacks return null and do nothing, so a click before a listener is set has no
     * effect; Java lambdas for Void-returning Kotlin functions must return null.
     */
    public Function1<Integer, Void> onItemClick = integer -> null;
    public Function2<Integer, View, Void> onItemLongClick = (integer, view) -> null;
    /**
     * BaseRecyclerAdapter.onCreateViewHolder reads this flag; when it is true, each new holder's
     * itemView gets the params from initItemLayoutParams.
     */
    public boolean isInitItemLayoutParams = true;

    /**
     * 在绑定前回调 初始化条目布局宽高
     */
    public ViewGroup.LayoutParams initItemLayoutParams(BaseViewHolder<ViewDataBinding> viewHolder) {
        ViewGroup.LayoutParams layoutParams = viewHolder.itemView.getLayoutParams();
        // An existing params object is reused, so its subclass type such as margin params
        // survives; only width and height are forced to full width and content height.
        if (null == layoutParams) {
            layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        } else {
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        return layoutParams;
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * 获取 然后数据在mList中
     *
     * @param position 在mList中的position
     */
    public T getItem(int position) {
        // Out-of-range positions, negative ones included, give null instead of throwing; with 3
        // items, getItem(3) returns null.
        if (position < 0 || position >= mList.size()) {
            return null;
        } else {
            return mList.get(position);
        }
    }

    /**
     * 刷新全部
     *
     * @param list
     * @param refreshPosition 精准刷新 position
     */
    public void setAllData(List<T> list, int refreshPosition) {
        if (list == null) {
            this.mList = new ArrayList<>();
        } else {
            this.mList = new ArrayList<>(list);
        }
        // Only this one row is told to rebind, although the whole list was replaced; other rows
        // keep their current views until they are rebound.
        notifyItemChanged(refreshPosition);
    }

    /**
     * 刷新全部
     *
     * @param list
     * @param startRefreshPosition 精准刷新  开始position
     * @param refreshCount         刷新个数
     */
    public void setAllData(List<T> list, int startRefreshPosition, int refreshCount) {
        if (list == null) {
            this.mList = new ArrayList<>();
        } else {
            this.mList = new ArrayList<>(list);
        }
        // With start 2 and count 3, RecyclerView is told that rows 2, 3 and 4 changed.
        notifyItemRangeChanged(startRefreshPosition, refreshCount);
    }

    public void setOnItemClickListener(Function1<Integer, Void> onItemClick) {
        this.onItemClick = onItemClick;
    }

    public void setOnItemLongClickListener(Function2<Integer, View, Void> onItemLongClick) {
        this.onItemLongClick = onItemLongClick;
    }

    /**
     * 跟新条目
     *
     * @param position
     * @param count
     */
    public void updateItem(int position, int count) {
        // Leaves mList untouched, so it fits edits made to items in place that the given rows must
        // now show.
        notifyItemRangeChanged(position, count);
    }

    @Override
    public abstract BaseViewHolder<ViewDataBinding> onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public abstract void onBindViewHolder(BaseViewHolder<ViewDataBinding> holder, int position);
}
