// Stand-in for RecorderManager's video requester: records with the device's camera app and returns the saved file.
package com.mingyuechunqiu.recordermanager.feature.record;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.mingyuechunqiu.recordermanager.data.bean.RecordVideoRequestOption;
import com.mingyuechunqiu.recordermanager.data.bean.RecordVideoResultInfo;
import com.mingyuechunqiu.recordermanager.data.exception.RecorderManagerException;
import com.mingyuechunqiu.recordermanager.framework.RMRecordVideoResultCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class RecordVideoRequester {
    private static final String TAG = "RecorderManagerRequest";

    public void startRecordVideo(FragmentActivity activity, RecordVideoRequestOption option, RMRecordVideoResultCallback callback) {
        RequestFragment fragment = new RequestFragment();
        fragment.maxDuration = option != null ? option.getMaxDuration() : 0;
        fragment.callback = callback;
        activity.getSupportFragmentManager().beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
    }

    public static class RequestFragment extends Fragment {
        private static final int REQUEST_VIDEO = 0x5256;
        int maxDuration;
        RMRecordVideoResultCallback callback;

        @Override
        public void onCreate(@Nullable android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (callback == null) {
                remove();
                return;
            }
            // The recording is made by whichever camera app answers this intent, unlike
            // RecorderManager itself, which records in its own in-app screen.
            Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
            if (maxDuration > 0) {
                intent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, maxDuration);
            }
            try {
                startActivityForResult(intent, REQUEST_VIDEO);
            } catch (Exception e) {
                callback.onFailure(new RecorderManagerException("无法打开相机录像: " + e.getMessage()));
                remove();
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode != REQUEST_VIDEO) {
                return;
            }
            Uri uri = data != null ? data.getData() : null;
            if (resultCode != Activity.RESULT_OK || uri == null) {
                callback.onFailure(new RecorderManagerException("录像已取消"));
            } else {
                File file = new File(requireContext().getCacheDir(), "record_" + System.currentTimeMillis() + ".mp4");
                try (InputStream in = requireContext().getContentResolver().openInputStream(uri);
                     OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while (in != null && (n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                    }
                    callback.onResponseRecordVideoResult(new RecordVideoResultInfo(file.getAbsolutePath()));
                } catch (Exception e) {
                    callback.onFailure(new RecorderManagerException("录像保存失败: " + e.getMessage()));
                }
            }
            remove();
        }

        private void remove() {
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
