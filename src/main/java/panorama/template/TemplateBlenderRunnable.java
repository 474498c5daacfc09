/*
 * Re-stitches one VR360 image through a TemplateBlender and hands the result's path to a callback.
 * run checks the file type, then empties and recreates the template cache folder. When the
 * high-quality source is a URL, run downloads it into that folder, and it builds a .jpg output
 * path from the file name. It then parses the asset, validates its offset, configures the blender
 * and a gyro stabilizer, and blends the source into the output path. Each failing stage sets a
 * negative code and skips the rest, and callback.onBlendSuccess fires only when every stage
 * succeeded.
 */
package panorama.template;

import android.text.TextUtils;

import com.melsatra.algorithm.BlenderInfo;
import com.melsatra.algorithm.TemplateBlender;
import com.melsatra.arvbmg.render.gyro.BMGSequenceStabilizer;
import com.melsatra.arvbmg.render.gyro.ResolveGyroOptions;
import com.melsatra.graphicpath.render.source.ImageAsset;
import com.melsatra.graphicpath.render.util.OffsetUtil;
import com.melsatra.insta360.basemedia.log.MediaLogger;
import com.melsatra.insta360.basemedia.model.CameraType;
import com.melsatra.insta360.basemedia.model.FileType;
import com.melsatra.insta360.basemedia.model.WorkUrlQualityType;
import com.melsatra.insta360.basemedia.ui.player.image.IImageParams;
import com.melsatra.insta360.basemedia.ui.player.image.SimpleImageParams;
import com.melsatra.insta360.basemedia.ui.player.listener.IOptimizationRunnable;
import com.melsatra.insta360.basemedia.util.FileUtils;

import java.io.File;
import java.util.HashMap;

import media.MediaFileUtils;

/**
 *  模板拼接任务。
 */
public final class TemplateBlenderRunnable implements IOptimizationRunnable {

    public static final MediaLogger logger = MediaLogger.getLogger(TemplateBlenderRunnable.class);

    /**
     * Supplies the file type, cache root, name, URLs, camera type and stabilizer type that run
     * reads.
     */
    public final IImageParams imageParams;
    public final TemplateBlenderCallback callback;

    public TemplateBlenderRunnable(SimpleImageParams simpleImageParams, TemplateBlenderCallback callback) {
        imageParams = simpleImageParams;
        this.callback = callback;
    }

    @Override
    public boolean hasCache() {
        return false;
    }

    @Override
    public int run(HashMap hashMap) {
        logger.d("TemplateBlenderRunnable run");
        if (imageParams.getFileType() != FileType.VR360) {
            logger.e("Template invalid file type, current file type = " + imageParams.getFileType());
            return ERROR_CODE_TEMPLATE_INVALID_FILE_TYPE;
        }

        int errorCode = 0;
        File cacheFolder = new File(imageParams.getCacheTemplateBlenderRootPath());
        // The folder is wiped on every run, so files from earlier runs, earlier outputs included,
        // are gone once a new run starts.
        FileUtils.fullDelete(cacheFolder);
        if (!cacheFolder.exists()) {
            cacheFolder.mkdirs();
        }

        String fileName = imageParams.getName();
        String[] urls = imageParams.getMediaInfoBeanByType(WorkUrlQualityType.HIGH).urls;
        String fileUrl = urls != null && urls.length > 0 ? urls[0] : "";
        String rebuildUrl = fileUrl;
        if (MediaFileUtils.isUrl(rebuildUrl)) {
            // 1.download if url
            logger.d("Download camera file, url = " + rebuildUrl);
            // The millisecond prefix keeps the download apart from the output, which uses the bare
            // name. For the name a.jpg, the download is <millis>_a.jpg and the output is a.jpg.
            File localFile = new File(cacheFolder, System.currentTimeMillis() + "_" + fileName);
            localFile.delete();
            MediaFileUtils.download(rebuildUrl, localFile.getAbsolutePath());
            rebuildUrl = localFile.getAbsolutePath();
            // A missing file after the download is the only sign of a failed download that run
            // checks.
            if (!localFile.exists()) {
                return ERROR_CODE_TEMPLATE_INPUT_PARAM_FILE_NULL;
            }
        }

        String outFilePath = cacheFolder.getAbsolutePath() + "/" + fileName;
        // Replaces the last extension with .jpg, so shot.raw becomes shot.jpg; a path with no dot
        // keeps its name.
        if (outFilePath.lastIndexOf(".") != -1) {
            outFilePath = outFilePath.substring(0, outFilePath.lastIndexOf(".")) + ".jpg";
        }
        logger.d("templatePath " + outFilePath);

        // The asset is parsed from getUrlForParse, while the blend later reads rebuildUrl, the
        // downloaded or local source.
        ImageAsset sourceAsset = new ImageAsset(imageParams.getUrlForParse());
        // 2.parse asset
        if (!sourceAsset.parse().parseResult) {
            logger.e("Template imageAsset parse failed");
            errorCode = ERROR_CODE_TEMPLATE_ASSET_PARSE_EXP;
        } else {
            int width = sourceAsset.getWidth();
            int height = sourceAsset.getHeight();
            // 3.check offset
            String offset = sourceAsset.getOffset();
            if (TextUtils.isEmpty(offset) || !OffsetUtil.isValid(offset)) {
                logger.e("Template invalid offset, offset = " + offset);
                errorCode = ERROR_CODE_TEMPLATE_INVALID_OFFSET;
            } else {
                // 4.blend
                TemplateBlender templateBlender = new TemplateBlender(0);
                templateBlender.setColorAdjustment(false);
                // ONEX cameras get blend angle 10; every other camera type gets 8.
                if (CameraType.getForType(imageParams.getCameraType()) == CameraType.ONEX) {
                    templateBlender.setBlendAngle(10);
                } else {
                    templateBlender.setBlendAngle(8);
                }
                templateBlender.setMapSize(200, 100);
                // The arrangement is fixed to CONNECTED here, unlike the two-input stitch, which
                // takes it from its config.
                templateBlender.setFisheyeArrangement(BlenderInfo.FisheyeArrangement.CONNECTED);
                int initCode = templateBlender.init(offset);
                logger.d("init = " + initCode);
                if (initCode < 0) {
                    errorCode = ERROR_CODE_TEMPLATE_INIT_FAILED;
                } else {
                    ResolveGyroOptions preloadResolveGyroOptions = new ResolveGyroOptions();
                    preloadResolveGyroOptions.setLoad(true);
                    preloadResolveGyroOptions.setSingleGyroStabilizerMode(true);
                    // The stabilizer type comes from the image parameters rather than a fixed
                    // value.
                    preloadResolveGyroOptions.setPreferredStabType(imageParams.getStabType());
                    BMGSequenceStabilizer stabilizer = BMGSequenceStabilizer.resolveSequenceStabilizer(sourceAsset, preloadResolveGyroOptions);
                    templateBlender.setFisheye2SphereMapForFlowState(stabilizer, offset, width, height);
                    // Single-input overload: one source image is blended into outFilePath at the
                    // asset's own size.
                    int ret = templateBlender.blendImage(rebuildUrl, outFilePath, width, height);
                    logger.d("blend image ret = " + ret);
                    // cancelBlend runs whether or not the blend succeeded.
                    templateBlender.cancelBlend();
                    if (ret != 0) {
                        errorCode = ERROR_CODE_TEMPLATE_BLENDER_FAILED;
                    }
                }
            }
        }

        // 5.check result
        if (errorCode != 0) {
            logger.e("Template blender failed, error code = " + errorCode);
            return errorCode;
        }

        // A null callback is allowed. The output path is then reported to no one, though the file
        // stays in the cache folder until the next run wipes it.
        if (callback != null) {
            callback.onBlendSuccess(outFilePath);
        }
        logger.d("TemplateBlenderRunnable success");
        return 0;
    }

    /**
     * -35000 is used only by this class; the other codes share their values with
     * SeparatedFisheyeStitchRunnable's codes.
     */
    private static final int ERROR_CODE_TEMPLATE_INVALID_FILE_TYPE = -35000;
    private static final int ERROR_CODE_TEMPLATE_INPUT_PARAM_FILE_NULL = -35002;
    private static final int ERROR_CODE_TEMPLATE_ASSET_PARSE_EXP = -35003;
    private static final int ERROR_CODE_TEMPLATE_INVALID_OFFSET = -35001;
    private static final int ERROR_CODE_TEMPLATE_INIT_FAILED = -35004;
    private static final int ERROR_CODE_TEMPLATE_BLENDER_FAILED = -35005;

}
