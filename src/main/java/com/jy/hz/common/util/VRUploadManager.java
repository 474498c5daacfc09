/*
 * A single shared queue that uploads VR images one at a time. addUploadTask only appends a task,
 * and startUpload starts a chain that works through the list from the front. For each task,
 * processNextTask checks the local file with VRFileManager and then calls
 * ImageUploadUtils.upVRImage. On success the local file is deleted, the task is removed and the
 * next task starts. On failure the caller is notified and the chain stops until startUpload is
 * called again. pendingTasks and isUploading are the shared state that every method reads or
 * changes.
 */
package com.jy.hz.common.util;

import com.hyphenate.easeui.utils.IMInitHelper;
import com.jy.hz.common.upload.ImageUploadUtils;

import java.util.ArrayList;
import java.util.List;

import elralor.base.OnHttpResultListener;
import elralor.entity.VRImgInfo;

/**
 * 功能描述：VR上传管理器（负责上传队列）
 */
public class VRUploadManager {
    private static final String TAG = "VRUploadManager";

    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile VRUploadManager instance;
    /**
     * The head of the list is the task being uploaded, and it stays there until its upload
     * callback removes it.
     */
    private List<UploadTask> pendingTasks = new ArrayList<>();
    /**
     * True while a chain of processNextTask calls is running, so startUpload cannot begin a second
     * chain.
     */
    private boolean isUploading = false;

    public static VRUploadManager getInstance() {
        if (instance == null) {
            synchronized (VRUploadManager.class) {
                if (instance == null) {
                    instance = new VRUploadManager();
                }
            }
        }
        return instance;
    }

    /**
     * Only queues the task; nothing uploads until startUpload runs. imgInfo must be non-null
     * because its name is logged here.
     */
    public void addUploadTask(String type, String houseId, String houseTypeId,
                             VRImgInfo imgInfo, UploadCallback callback) {
        UploadTask task = new UploadTask();
        task.type = type;
        task.houseId = houseId;
        task.houseTypeId = houseTypeId;
        task.imgInfo = imgInfo;
        task.callback = callback;
        pendingTasks.add(task);
        IMInitHelper.INSTANCE.logInfo(TAG, "添加上传任务: " + imgInfo.getName() + ", 当前队列: " + pendingTasks.size());
    }

    public void startUpload() {
        // A call made while a chain is running, or with an empty queue, returns at once, so at
        // most one upload is in flight.
        if (isUploading || pendingTasks.isEmpty()) {
            return;
        }
        isUploading = true;
        processNextTask();
    }

    private void processNextTask() {
        if (pendingTasks.isEmpty()) {
            isUploading = false;
            IMInitHelper.INSTANCE.logInfo(TAG, "所有任务完成");
            return;
        }

        // The task is read, not removed, so that a later remove(task) tells whether cancelAll
        // emptied the queue during the upload.
        UploadTask task = pendingTasks.get(0);
        // 检查文件是否有效
        if (!VRFileManager.getInstance().isFileValid(task.imgInfo.getImagePath())) {
            IMInitHelper.INSTANCE.logInfo(TAG, "文件无效，跳过: " + task.imgInfo.getImagePath());
            // A bad file is dropped before its callback runs, and the method recurses to the next
            // task; each invalid file in a row adds one stack frame.
            pendingTasks.remove(0);
            if (task.callback != null) {
                task.callback.onError("文件不存在或损坏");
            }
            processNextTask();
            return;
        }

        IMInitHelper.INSTANCE.logInfo(TAG, "开始上传: " + task.imgInfo.getName() + ", 路径: " + task.imgInfo.getImagePath());
        // The compress path is set to the original path, so the image is sent as it is on disk.
        task.imgInfo.setImageCompressPath(task.imgInfo.getImagePath());

        ImageUploadUtils.upVRImage(task.type, task.imgInfo, new OnHttpResultListener<VRImgInfo>() {
            @Override
            public void resultOk(VRImgInfo vrImgInfo) {
                IMInitHelper.INSTANCE.logInfo(TAG, "上传成功: " + vrImgInfo.getName() + ", URL: " + vrImgInfo.getImageUrl());
                // 上传成功，删除本地文件
                VRFileManager.getInstance().deleteFile(vrImgInfo.getImagePath());
                // remove returns false when cancelAll cleared the list during the upload; in that
                // case the chain ends instead of moving to the next task.
                boolean stillQueued = pendingTasks.remove(task);
                if (task.callback != null) {
                    task.callback.onSuccess(vrImgInfo);
                }
                if (stillQueued) {
                    processNextTask();
                }
            }

            @Override
            public void resultError(String s) {
                IMInitHelper.INSTANCE.logInfo(TAG, "上传失败: " + s);
                if (task.callback != null) {
                    task.callback.onError(s);
                }
                // After a failure no next task is started. The flag is reset only if the task was
                // still queued; if cancelAll ran first, it has already reset the flag.
                if (pendingTasks.remove(task)) {
                    isUploading = false;
                }
            }
        });
    }

    /**
     * An upload already in flight still finishes and calls its callback, but no further task
     * follows it.
     */
    public void cancelAll() {
        pendingTasks.clear();
        isUploading = false;
        IMInitHelper.INSTANCE.logInfo(TAG, "取消所有上传任务");
    }

    public int getPendingCount() {
        return pendingTasks.size();
    }

    public static class UploadTask {
        public String type;
        public String houseId;
        public String houseTypeId;
        public VRImgInfo imgInfo;
        public UploadCallback callback;
    }

    public interface UploadCallback {
        void onSuccess(VRImgInfo vrImgInfo);
        void onError(String error);
    }
}
