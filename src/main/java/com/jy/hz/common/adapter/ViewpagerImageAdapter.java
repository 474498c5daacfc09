/*
 * Each page is a single full-size ImageView that GlideEngine loads from the list element turned
 * into text. The listener set by setOnItemClickListener receives the page index, read at tap time.
 */
package com.jy.hz.common.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import elralor.glide.GlideEngine;
import kotlin.jvm.functions.Function1;

/**
 * ViewPager2 pages of pictures by url; a tap gives the listener the page's index.
 */
public class ViewpagerImageAdapter extends RecyclerView.Adapter<ViewpagerImageAdapter.Holder> {
    private final Context context;
    /**
     * Any element type is accepted: binding passes String.valueOf of it, so a null element becomes
     * the text "null".
     */
    private final List<?> urls;
    private Function1<Integer, Void> onItemClickListener;

    public ViewpagerImageAdapter(Context context, List<?> urls) {
        this.context = context;
        this.urls = urls;
    }

    static class Holder extends RecyclerView.ViewHolder {
        Holder(ImageView itemView) {
            super(itemView);
        }
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(context);
        // ViewPager2 requires pages that fill it in both directions and throws otherwise.
        imageView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        return new Holder(imageView);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        GlideEngine.getInstance().displayImage(String.valueOf(urls.get(position)), 0, 0, (ImageView) holder.itemView);
        holder.itemView.setOnClickListener(v -> {
            // With no listener set, taps do nothing.
            if (onItemClickListener != null) {
                onItemClickListener.invoke(holder.getLayoutPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list gives no pages rather than an exception.
        return urls == null ? 0 : urls.size();
    }

    public void setOnItemClickListener(Function1<Integer, Void> listener) {
        onItemClickListener = listener;
    }
}
