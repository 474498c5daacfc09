/*
 * Inflates one enum item layout per entry of the list it was given and shows each bean's name in
 * the s_tv text view. The item count follows that list's size. getDataList replaces a null list
 * with an empty one, so callers always get a list to fill.
 */
package com.jy.hz.common.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.entity.CourseDirectoryBean;

import java.util.ArrayList;
import java.util.List;

import elralor.entity.CommonEnumBean;

public class CommonChangeStringAdapter extends RecyclerView.Adapter<CommonChangeStringAdapter.ViewHolder> {
    private Context mContext;
    private List<CommonEnumBean> mData;
    private CommonChangeStringAdapter.OnItemClickListener mListener;


    public CommonChangeStringAdapter(Context context, List<CommonEnumBean> list) {
        mContext = context;
        mData = list;
    }

    @NonNull
    @Override
    public CommonChangeStringAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView adds the view itself, while the parent still
        // supplies its layout params.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_enum_layout, parent, false);
        return new CommonChangeStringAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CommonChangeStringAdapter.ViewHolder holder, final int position) {
        holder.mTitleView.setText(mData.get(position).getName());
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public void setOnItemClickListener(CommonChangeStringAdapter.OnItemClickListener listener) {
        mListener = listener;
    }

    /**
     * Looks up the title view once per holder so binding does not search the view tree every time.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView mTitleView;

        public ViewHolder(View itemView) {
            super(itemView);
            mTitleView = itemView.findViewById(R.id.s_tv);
        }
    }

    /**
     * Returns the backing list itself, not a copy; callers changing it must call a notify method
     * for the rows to redraw.
     */
    public List<CommonEnumBean> getDataList() {
        if (mData == null){
            mData = new ArrayList<>();
        }
        return mData;
    }

    public interface OnItemClickListener {
        void onItemClick(CourseDirectoryBean selectedCatalog, int position);
        void onPlayNext(CourseDirectoryBean selectedCatalog);
    }
}
