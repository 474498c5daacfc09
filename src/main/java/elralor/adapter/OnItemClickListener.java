package elralor.adapter;

/**
 * A click on a row: its holder, its data and its position.
 */
public interface OnItemClickListener<T> {
    void onItemClick(ViewHolder holder, T data, int position);
}
