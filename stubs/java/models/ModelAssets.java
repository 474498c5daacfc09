// Stand-in for the 360-camera SDK: where its algorithm model files lie; the stand-in ships none, so every path is "".
package models;

import android.content.Context;

import com.melsatra.insta360.basemedia.log.MediaLogger;

import java.util.HashMap;
import java.util.Map;

public class ModelAssets {

    public static final MediaLogger logger = MediaLogger.getLogger(ModelAssets.class);
    public static final Map<String, String> md5Map = new HashMap<>();

    public static String getModelPath(Context context, int modelId) {
        return "";
    }

    public static String getModelPathByName(Context context, String name) {
        return "";
    }
}
