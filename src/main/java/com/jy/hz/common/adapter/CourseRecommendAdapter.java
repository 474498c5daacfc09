/*
 * Lists course cards with two layouts. getItemViewType selects the match layout for every row when
 * the adapter is built with view type 1; otherwise it selects that layout only for the last row.
 * onBindViewHolder fills the image, name, duration and learner count, toggles the task tag and
 * label, and reports clicks with the holder's current position.
 */
package com.jy.hz.common.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.jy.hz.R;
import com.jy.hz.entity.course.CourseItemBean;

import java.util.ArrayList;

import elralor.widget.LabelTextView;

public class CourseRecommendAdapter extends RecyclerView.Adapter<CourseRecommendAdapter.ViewHolder> {
    private final Context context;
    private final ArrayList<CourseItemBean> mDataBeans;
    /**
     * -1 means no forced layout. Only 1 has meaning in getItemViewType, and any other value takes
     * the per-position rule.
     */
    private int mViewType = -1;
    private OnItemClickListener mOnItemClickListener;

    public CourseRecommendAdapter(Context context, ArrayList<CourseItemBean> dataBeans) {
        this.context = context;
        this.mDataBeans = dataBeans;
    }

    public CourseRecommendAdapter(Context context, ArrayList<CourseItemBean> dataBeans, int viewType) {
        this.context = context;
        this.mDataBeans = dataBeans;
        this.mViewType = viewType;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        // Type 1 inflates item_course_match; every other type, including the default 0, inflates
        // item_course.
        if(viewType == 1) {
            view = LayoutInflater.from(context).inflate(R.layout.item_course_match, parent, false);
        } else {
            view = LayoutInflater.from(context).inflate(R.layout.item_course, parent, false);
        }

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // A null entry returns early, so the holder keeps whatever a previous bind put in it.
        CourseItemBean dataBean = mDataBeans.get(position);
        if (dataBean == null) {
            return;
        }
        // Glide ties the load to the image view, so the request follows that view's lifecycle.
        Glide.with(holder.pic).load(dataBean.getTaskUrl()).into(holder.pic);
        holder.title.setText(dataBean.getCourseName());
        holder.desc.setText(dataBean.getDuration());
        // For example, a learner count of 120 becomes "120人学习".
        String studyText = dataBean.getLearnNum() + "人学习";
        holder.study.setText(studyText);

        // The tag is visible only when the flag equals "1" and hidden for any other value.
        if (dataBean.getIsTaskFlag().equals("1")) {
            holder.tag.setVisibility(View.VISIBLE);
        } else {
            holder.tag.setVisibility(View.GONE);
        }

        // The label is hidden for a course that is not a task and shown again otherwise.
        if (dataBean.getIsTask().equals("0")) {
            // tv_task may not exist in the inflated layout. findViewById then returns null, so
            // every label access is guarded.
            if(holder.mLabelTextView != null) {
                holder.mLabelTextView.setVisibility(View.GONE);
            }
        } else if (holder.mLabelTextView != null) {
            holder.mLabelTextView.setVisibility(View.VISIBLE);
        }

        // A new listener is set on each bind. It reads getLayoutPosition at click time, so it
        // reports the row's current position rather than the one captured when the row was bound.
        holder.itemView.setOnClickListener(v -> {
            if(mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(holder.getLayoutPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return mDataBeans.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Example: with 5 items and no forced type, positions 0 to 3 get the default type 0 and
        // position 4 gets 1. When forced to 1, every row uses the match layout.
        if(mViewType == 1) {
            return mViewType;
        } else {
            if(position >= mDataBeans.size() - 1) {
                return 1;
            } else {
                return super.getItemViewType(position);
            }
        }
    }

    /**
     * Caches the card's views once per inflated layout. mLabelTextView may be null, as noted where
     * the label is toggled.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final ImageView pic;
        private final ImageView tag;
        private final TextView title;
        private final TextView desc;
        private final TextView study;
        private final LabelTextView mLabelTextView;

        public ViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_title);
            desc = itemView.findViewById(R.id.tv_desc);
            study = itemView.findViewById(R.id.tv_study);
            pic = itemView.findViewById(R.id.iv_pic);
            tag = itemView.findViewById(R.id.iv_tag);
            mLabelTextView = itemView.findViewById(R.id.tv_task);
        }
    }

    /**
     * Replaces any earlier listener. Passing null turns click reporting off, because each click
     * checks for null.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
