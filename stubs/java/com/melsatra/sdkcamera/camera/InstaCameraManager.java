// Stand-in for the 360-camera SDK's camera manager: a camera that connects when the system property vr.camera.image names an image file, "shoots" by copying that file into its storage and reports it.
package com.melsatra.sdkcamera.camera;

import android.os.Handler;
import android.os.Looper;

import com.melsatra.insta360.basecamera.camera.CameraType;
import com.melsatra.insta360.basecamera.camera.ICameraController;
import com.melsatra.sdkcamera.camera.callback.ICameraChangedCallback;
import com.melsatra.sdkcamera.camera.callback.ICameraOperateCallback;
import com.melsatra.sdkcamera.camera.callback.ICaptureStatusListener;
import com.melsatra.sdkcamera.camera.callback.IPreviewStatusListener;
import com.melsatra.sdkcamera.camera.callback.IScanBleListener;
import com.melsatra.sdkcamera.camera.model.CaptureMode;
import com.melsatra.sdkcamera.camera.model.CaptureSetting;
import com.melsatra.sdkcamera.camera.resolution.PreviewStreamResolution;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class InstaCameraManager {

    /** Path of the image file the camera "takes"; the camera connects only when it exists. */
    public static final String PROPERTY_IMAGE = "vr.camera.image";
    /** Camera type name (CameraType.type); default "OneX". */
    public static final String PROPERTY_TYPE = "vr.camera.type";
    /** Folder standing for the camera's storage; default vr-camera under java.io.tmpdir. */
    public static final String PROPERTY_STORAGE = "vr.camera.storage";

    public static final int CONNECT_TYPE_NONE = -1;

    private static final InstaCameraManager INSTANCE = new InstaCameraManager();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<ICameraChangedCallback> cameraChangedCallbacks = new CopyOnWriteArrayList<>();
    private final Map<CaptureSetting, Object> captureSettings = new EnumMap<>(CaptureSetting.class);
    private IPreviewStatusListener previewStatusListener;
    private ICaptureStatusListener captureStatusListener;
    private int connectType = CONNECT_TYPE_NONE;
    private boolean previewOpened;
    private boolean beep;
    private int iso = 100;
    private Object pipeline;

    public static InstaCameraManager getInstance() {
        return INSTANCE;
    }

    public interface IInitSupportConfigCallback {
        void onResult(boolean success);
    }

    public static class SupportConfig {
        public boolean supportNewCaptureControlFlow() {
            return false;
        }
    }

    private static File imageFile() {
        String path = System.getProperty(PROPERTY_IMAGE);
        return path == null || path.isEmpty() ? null : new File(path);
    }

    private static File storageDir() {
        String path = System.getProperty(PROPERTY_STORAGE);
        if (path == null || path.isEmpty()) {
            return new File(System.getProperty("java.io.tmpdir"), "vr-camera");
        }
        return new File(path);
    }

    public void openCamera(int connectType) {
        File image = imageFile();
        if (image != null && image.isFile()) {
            this.connectType = connectType;
            handler.post(() -> {
                for (ICameraChangedCallback callback : cameraChangedCallbacks) {
                    callback.onCameraStatusChanged(true, connectType);
                }
            });
        } else {
            handler.post(() -> {
                for (ICameraChangedCallback callback : cameraChangedCallbacks) {
                    callback.onCameraConnectError(-1);
                }
            });
        }
    }

    public void closeCamera() {
        boolean wasConnected = connectType != CONNECT_TYPE_NONE;
        connectType = CONNECT_TYPE_NONE;
        previewOpened = false;
        if (wasConnected) {
            handler.post(() -> {
                for (ICameraChangedCallback callback : cameraChangedCallbacks) {
                    callback.onCameraStatusChanged(false, CONNECT_TYPE_NONE);
                }
            });
        }
    }

    public int getCameraConnectedType() {
        return connectType;
    }

    private boolean isConnected() {
        return connectType != CONNECT_TYPE_NONE;
    }

    public String getCameraType() {
        String type = System.getProperty(PROPERTY_TYPE);
        return type == null || type.isEmpty() ? CameraType.ONEX.type : type;
    }

    public List<CameraType> getSupportCameraType() {
        List<CameraType> types = new ArrayList<>(Arrays.asList(CameraType.values()));
        types.remove(CameraType.UNKNOWN);
        return types;
    }

    public String getMediaOffset() {
        return "";
    }

    public boolean isCameraSelfie() {
        return false;
    }

    public boolean isCameraDualSensorMode() {
        return true;
    }

    public void switchPanoramaSensorMode(ICameraOperateCallback callback) {
        operate(callback);
    }

    public void fetchCameraOptions(ICameraOperateCallback callback) {
        operate(callback);
    }

    private void operate(ICameraOperateCallback callback) {
        handler.post(() -> {
            if (isConnected()) {
                callback.onSuccessful();
            } else {
                callback.onCameraConnectError();
            }
        });
    }

    public void initCameraSupportConfig(IInitSupportConfigCallback callback) {
        handler.post(() -> callback.onResult(isConnected()));
    }

    public SupportConfig getSupportConfig() {
        return isConnected() ? new SupportConfig() : null;
    }

    public List<CaptureMode> getSupportCaptureMode() {
        List<CaptureMode> modes = new ArrayList<>();
        modes.add(CaptureMode.CAPTURE_NORMAL);
        return modes;
    }

    public List<CaptureSetting> getSupportCaptureSettingList(CaptureMode captureMode) {
        return Arrays.asList(CaptureSetting.values());
    }

    public void beginSettingOptions() {
    }

    public void setCaptureSetting(CaptureMode captureMode, CaptureSetting captureSetting, Object value) {
        captureSettings.put(captureSetting, value);
    }

    public void commitSettingOptions(ICameraController.INormalResultCallback callback) {
        if (callback != null) {
            handler.post(() -> {
                if (isConnected()) {
                    callback.onSuccess();
                } else {
                    callback.onCameraConnectError(-1);
                }
            });
        }
    }

    public long getRemaining(CaptureMode captureMode) {
        return storageDir().getUsableSpace();
    }

    public int getISO(int funcMode) {
        return iso;
    }

    public void setISO(int funcMode, int iso) {
        this.iso = iso;
    }

    public boolean isCameraBeep() {
        return beep;
    }

    public void setCameraBeepSwitch(boolean beep) {
        this.beep = beep;
    }

    public void setCameraLockScreen(boolean lock) {
    }

    public void setStreamEncode() {
    }

    public void setScanBleListener(IScanBleListener listener) {
    }

    public void setPipeline(Object pipeline) {
        this.pipeline = pipeline;
    }

    public void registerCameraChangedCallback(ICameraChangedCallback callback) {
        if (!cameraChangedCallbacks.contains(callback)) {
            cameraChangedCallbacks.add(callback);
        }
    }

    public void unregisterCameraChangedCallback(ICameraChangedCallback callback) {
        cameraChangedCallbacks.remove(callback);
    }

    public void setPreviewStatusChangedListener(IPreviewStatusListener listener) {
        this.previewStatusListener = listener;
    }

    public void startPreviewStream(PreviewStreamResolution resolution) {
        startPreviewStream(0);
    }

    public void startPreviewStream(int resolution) {
        handler.post(() -> {
            IPreviewStatusListener listener = previewStatusListener;
            if (listener == null) {
                return;
            }
            if (isConnected()) {
                listener.onOpening();
                previewOpened = true;
                listener.onOpened();
            } else {
                listener.onError();
            }
        });
    }

    public void closePreviewStream() {
        if (previewOpened) {
            previewOpened = false;
            IPreviewStatusListener listener = previewStatusListener;
            if (listener != null) {
                handler.post(listener::onIdle);
            }
        }
    }

    public void setCaptureStatusListener(ICaptureStatusListener listener) {
        this.captureStatusListener = listener;
    }

    public void startNormalCapture() {
        ICaptureStatusListener listener = captureStatusListener;
        handler.post(() -> {
            if (listener == null) {
                return;
            }
            listener.onCaptureStarting();
            File image = imageFile();
            if (!isConnected() || image == null || !image.isFile()) {
                listener.onCaptureError(-1);
                return;
            }
            listener.onCaptureWorking();
            try {
                String path = shoot(image);
                listener.onCaptureStopping();
                listener.onCaptureFinish(new String[]{path});
            } catch (IOException e) {
                listener.onCaptureError(-2);
            }
        });
    }

    private String shoot(File image) throws IOException {
        File dir = storageDir();
        if (!dir.exists() && !dir.mkdirs()) {
            throw new IOException("Cannot create " + dir);
        }
        File shot = new File(dir, "IMG_" + System.currentTimeMillis() + "_" + getAllUrlList().size() + ".insp");
        try (InputStream in = new FileInputStream(image); OutputStream out = new FileOutputStream(shot)) {
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) != -1) {
                out.write(buf, 0, n);
            }
        }
        return shot.getAbsolutePath();
    }

    /** Every file on the camera's storage, oldest first. */
    public List<String> getAllUrlList() {
        List<String> urls = new ArrayList<>();
        File[] files = storageDir().listFiles(File::isFile);
        if (files != null) {
            Arrays.sort(files);
            for (File file : files) {
                urls.add(file.getAbsolutePath());
            }
        }
        return urls;
    }
}
