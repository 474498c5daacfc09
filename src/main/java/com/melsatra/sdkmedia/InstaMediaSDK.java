/*
 * Initializes the media SDK at app startup. It stores the Application, loads native libraries and
 * base modules, and reads the model checksum list from assets into ModelAssets.md5Map. It then
 * gives MediaModule the path of each model it uses. Last, it wires logging both ways: the native
 * log level follows LogManager's MEDIA_NATIVE level, and native log lines are sent back into
 * LogManager. The checksum map is filled before any of the model path lookups below run.
 */
package com.melsatra.sdkmedia;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.melsatra.arvbmg.util.ARVBMGLibsLoader;
import com.melsatra.arvbmg.util.INSLogCallbackRegister;
import com.melsatra.arvbmg.util.INSNativeLogConfig;
import com.melsatra.arvbmg.util.ModelDecryptUtil;
import com.melsatra.graphicpath.insmedia.InsMediaLibsLoader;
import com.melsatra.insbase.InsBase;
import com.melsatra.insbase.NativeLibsLoader;
import com.melsatra.insta360.basemedia.MediaModule;
import com.melsatra.insta360.basemedia.log.MediaLogger;
import com.melsatra.insta360.basemedia.util.FileUtils;
import com.melsatra.sdkcamera.log.LogManager;
import com.melsatra.sdkcamera.log.LogModule;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import models.ModelAssets;

public class InstaMediaSDK {

    /**
     * Static so other code can reach the Application after init; it stays null until init has run.
     */
    public static Application application;

    public static void init(Application application) {
        InstaMediaSDK.application = application;
        ARVBMGLibsLoader.load();
        InsBase.init(application);
        InsMediaLibsLoader.load();
        NativeLibsLoader.load();

        MediaModule.init(application);

        // The flexible YUV420 codec flag is turned off only when both manufacturer and model match
        // this one device pair; every other device passes false.
        MediaModule.setMediaCodecDontSetYuv420Flexible(TextUtils.equals(Build.MANUFACTURER, "vivo") && TextUtils.equals(Build.MODEL, "V2005A"));

        ModelDecryptUtil.enableToUseEncryptModel();

        Context applicationContext = application.getApplicationContext();

        // Each line of md5.txt has the form "<model file>:<md5>"
        MediaLogger logger = ModelAssets.logger;
        try {
            // A missing file or read failure is caught below and only logged. md5Map keeps
            // whatever entries were read so far, and init goes on.
            InputStream stream = applicationContext.getAssets().open("insta360/model/md5.txt");
            BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
            while (true) {
                String line = reader.readLine();
                if (line == null) {
                    break;
                }
                // Only lines that split into exactly two parts are kept. For "a.ins:abc" the map
                // gets a.ins -> abc. "a.ins:" drops its trailing empty part, gives length 1 and is
                // skipped, as is any line with a second colon. A repeated name keeps the last
                // value read.
                String[] parts = line.split(":");
                if (parts.length == 2) {
                    ModelAssets.md5Map.put(parts[0], parts[1]);
                }
            }
            reader.close();
            stream.close();
        } catch (IOException e) {
            logger.e("IOException loadMd5" + e.getMessage());
        }

        // The number plate model also gets a working directory, obb/model/ under the app files
        // dir, created if it does not exist yet.
        MediaModule.setNumberPlateModelPath(ModelAssets.getModelPath(applicationContext, 37), FileUtils.createDirectoryIfNeeded(applicationContext.getFilesDir().getAbsolutePath() + "/obb/model/"));
        // Some models are looked up by numeric id and others by asset file name.
        MediaModule.setColorPlusModelPath(ModelAssets.getModelPathByName(applicationContext, "lut_7a79b17a_32.ins"));
        MediaModule.setUpFlowV2ExportModelPath(ModelAssets.getModelPath(applicationContext, 57));
        MediaModule.setUpFlowV2PreviewModelPath(ModelAssets.getModelPath(applicationContext, 55));
        MediaModule.setUpFlowModelPath(ModelAssets.getModelPath(applicationContext, 33));
        MediaModule.setVoiceEnhanceModelPath(ModelAssets.getModelPathByName(applicationContext, "c9c31a5b_enhance_base_fp16.ins"));
        MediaModule.setVoiceEnhanceModelPath(ModelAssets.getModelPathByName(applicationContext, "bec6d242_wind_base_fp16.ins"));
        MediaModule.setVoiceEnhanceModelPath(ModelAssets.getModelPathByName(applicationContext, "bec6d242_wind_base_fp16.ins"));
        MediaModule.setDePurpleFringeModelPath(ModelAssets.getModelPath(applicationContext, 64));

        // Java-side SDK logs reach LogManager under MEDIA_SDK through MediaSdkLoggerCallback.
        MediaModule.setLoggerCallback(new MediaSdkLoggerCallback());
        // Only MEDIA_NATIVE changes reach the native side. VERBOSE and DEBUG both set native
        // VERBOSE, and WARN sets WARNING; a level not listed here leaves the native level as it
        // was.
        LogManager.instance.setLogLevelChangedListener((module, level) -> {
            if (module == LogModule.MEDIA_NATIVE) {
                switch (level) {
                    case VERBOSE:
                    case DEBUG:
                        INSNativeLogConfig.setNativeLogLevel(INSNativeLogConfig.Level.VERBOSE);
                        break;
                    case INFO:
                        INSNativeLogConfig.setNativeLogLevel(INSNativeLogConfig.Level.INFO);
                        break;
                    case WARN:
                        INSNativeLogConfig.setNativeLogLevel(INSNativeLogConfig.Level.WARNING);
                        break;
                    case ERROR:
                        INSNativeLogConfig.setNativeLogLevel(INSNativeLogConfig.Level.ERROR);
                        break;
                }
            }
        });
        // Native codes 0 to 3 map to verbose, info, warn and error. Any other code, such as 4 or
        // -1, is logged as debug. Every line uses the tag "bmgmedia" under MEDIA_NATIVE.
        INSLogCallbackRegister.getInstance().registerLogCallBack((logLevel, log) -> {
            switch (logLevel) {
                case 0:
                    LogManager.instance.onLogV(LogModule.MEDIA_NATIVE, "bmgmedia", log);
                    break;
                case 1:
                    LogManager.instance.onLogI(LogModule.MEDIA_NATIVE, "bmgmedia", log);
                    break;
                case 2:
                    LogManager.instance.onLogW(LogModule.MEDIA_NATIVE, "bmgmedia", log);
                    break;
                case 3:
                    LogManager.instance.onLogE(LogModule.MEDIA_NATIVE, "bmgmedia", log);
                    break;
                default:
                    LogManager.instance.onLogD(LogModule.MEDIA_NATIVE, "bmgmedia", log);
            }
        });
    }

    /**
     * Uses MediaModule's Application rather than the static field above. The directory is only
     * named here, not created.
     */
    public static String getTemplateBlenderPath() {
        return MediaModule.getApplication().getExternalCacheDir() + "/template_blender";
    }
}
