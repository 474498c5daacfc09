/*
 * Shows a course's lessons as a list of rows, each with a title and a study-state label, and
 * tracks which row is playing through each bean's play flag. A row tap or a call to playNext moves
 * that flag to one row, redraws the list and tells the listener set through
 * setOnItemClickListener, which is how the host screen learns of the change. The bean list is held
 * by reference, so flag changes made here are seen by whoever passed the list in.
 */
package com.jy.hz.ui.home.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.jy.hz.R;
import com.jy.hz.entity.CourseDirectoryBean;

import java.util.List;

public class CourseDirectoryAdapter extends RecyclerView.Adapter<CourseDirectoryAdapter.ViewHolder> {
    private final Context mContext;
    private final List<CourseDirectoryBean> mData;
    /**
     * Null until setOnItemClickListener is called, and every call site checks it, so taps and
     * playNext still move the play flag without a listener.
     */
    private OnItemClickListener mListener;

    public CourseDirectoryAdapter(Context context, List<CourseDirectoryBean> list) {
        mContext = context;
        mData = list;
    }
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext)
                .inflate(R.layout.item_course_directory, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        //view点击事件
        holder.itemView.setOnClickListener(v -> {
            // The position is read from the holder when the click happens, not from the bind-time
            // position, so a holder rebound to another row reports its current row. The listener
            // runs before the flags change, so during onItemClick the previous row still reports
            // isPlay.
            if (mListener != null) {
                mListener.onItemClick(mData.get(holder.getLayoutPosition()), holder.getLayoutPosition());
            }
            // Exactly one row ends up playing, the tapped one. For example, tapping row 2 of 4
            // leaves the flags false, false, true, false.
            for (int i = 0; i < mData.size(); i++) {
                mData.get(i).setPlay(i == holder.getLayoutPosition());
            }
            // Every row is redrawn because the row that was playing also needs its title colour
            // changed back.
            notifyDataSetChanged();
        });
        if (!mData.isEmpty()) {
            Resources resources = mContext.getResources();
            CourseDirectoryBean courseDirectoryBean = mData.get(position);
            holder.mTitleView.setText(courseDirectoryBean.getTitle());
            // The playing row's title is drawn in red and all other titles in grey.
            if (courseDirectoryBean.isPlay()) {
                holder.mTitleView.setTextColor(resources.getColor(com.hz.im.R.color.textColorRed));
            } else {
                holder.mTitleView.setTextColor(resources.getColor(com.hz.im.R.color.textColorB6));
            }
            // A state with no case here leaves the state label's colour and background as they
            // were.
            switch (courseDirectoryBean.getState()) {
                case 0:
                    //未学习
                    holder.mStateView.setTextColor(resources.getColor(com.hz.im.R.color.textColor));
                    holder.mStateView.setBackgroundResource(R.drawable.shape_solid_grey_corners2);
                    break;
                case 1:
                    //学习中
                    holder.mStateView.setTextColor(resources.getColor(com.hz.im.R.color.textColorBlue));
                    holder.mStateView.setBackgroundResource(R.drawable.shape_solid_blue_corners2);
                    break;
                case 2:
                    //学习完
                    holder.mStateView.setTextColor(resources.getColor(com.hz.im.R.color.textColorGreen));
                    holder.mStateView.setBackgroundResource(R.drawable.shape_solid_green_corners2);
                    break;
            }
            holder.mStateView.setText(courseDirectoryBean.getProgress());
        }
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }
    /**
     * Looks up the two text views once per inflated row so that binding does not search the layout
     * again.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView mTitleView;
        public TextView mStateView;

        public ViewHolder(View itemView) {
            super(itemView);
            mTitleView = itemView.findViewById(R.id.tv_title);
            mStateView = itemView.findViewById(R.id.tv_state);
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(CourseDirectoryBean courseDirectoryBean, int position);
        /**
         * Called only from playNext, with the row that was playing and the row after it.
         */
        void onPlayNext(CourseDirectoryBean item, CourseDirectoryBean next);

    }

    /**
     * 播放下一集视频
     */
    public void playNext() {
        // The toast shows on every call, even when no row moves.
        ToastUtils.showLong("自动播放下一集");
        // Finds the first playing row. If it is not the last, the flag moves one row down and the
        // listener is told; with three rows and index 1 playing, index 2 becomes the playing row.
        // If the last row is playing, the flags stay and the list is redrawn. If no row is
        // playing, only the toast happens.
        for (int i = 0; i < mData.size(); i++) {
            if (mData.get(i).isPlay()) {
                if (i<mData.size()-1){
                    mData.get(i).setPlay(false);
                    mData.get(i+1).setPlay(true);
                    if (mListener != null) {
                        mListener.onPlayNext(mData.get(i),mData.get(i+1));
                    }
                }
                notifyDataSetChanged();
                return;
            }
        }
    }
    /**
     * 刷新当前播放项
     * @param i int 位置
     */
    public void notifyItemPlay(int i) {
        // An index at or past the end is ignored. Only row i gets its flag set and is redrawn;
        // other rows' flags are left as they are.
        if (mData.size()>i){
            mData.get(i).setPlay(true);
            notifyItemChanged(i);
        }
    }
}
