/*
 * Stitches two separate fisheye images into one panorama file. run resolves both inputs against
 * the media cache folder and parses each as an ImageAsset. It merges their offsets into one and
 * configures a TemplateBlender with that offset and with gyro data loaded from the first asset. It
 * then blends both images into outputPath and writes panorama XMP metadata. Every exit after input
 * resolution deletes the resolved copies of URL inputs, and run returns 0 on success or one of the
 * negative codes declared at the end.
 */
package panorama.template;

import android.text.TextUtils;

import com.melsatra.algorithm.OffsetConvert;
import com.melsatra.algorithm.TemplateBlender;
import com.melsatra.arvbmg.render.gyro.BMGSequenceStabilizer;
import com.melsatra.arvbmg.render.gyro.ResolveGyroOptions;
import com.melsatra.graphicpath.render.source.ImageAsset;
import com.melsatra.graphicpath.render.util.OffsetUtil;
import com.melsatra.insta360.basemedia.MediaModule;
import com.melsatra.insta360.basemedia.asset.AssetUtils;
import com.melsatra.insta360.basemedia.export.task.ExportTaskUtils;
import com.melsatra.insta360.basemedia.log.MediaLogger;
import com.melsatra.insta360.basemedia.ui.player.listener.IOptimizationRunnable;

import java.io.File;
import java.util.HashMap;

import media.MediaFileUtils;

public final class SeparatedFisheyeStitchRunnable implements IOptimizationRunnable {

    public static final MediaLogger logger = MediaLogger.getLogger(SeparatedFisheyeStitchRunnable.class);

    public final TemplateBlenderConfig config;

    public final String inputPath1, inputPath2, outputPath;

    /**
     * All three paths are copied from the config at construction; the config itself is kept for
     * the blender settings that run reads.
     */
    public SeparatedFisheyeStitchRunnable(TemplateBlenderConfig config) {
        this.config = config;

        inputPath1 = config.inputFilePath1;
        inputPath2 = config.inputFilePath2;
        outputPath = config.outFilePath;
    }

    @Override
    public boolean hasCache() {
        return false;
    }

    @Override
    public int run(HashMap hashMap) {
        logger.d("SeparatedFisheyeStitchRunnable run");

        File cacheFolder = new File(MediaModule.getCacheFolder());
        if (!cacheFolder.exists()) {
            cacheFolder.mkdirs();
        }
        // Either call may return null, and run treats that as an unusable input.
        String localInputPath1 = MediaFileUtils.resolvePath(cacheFolder, inputPath1);
        String localInputPath2 = MediaFileUtils.resolvePath(cacheFolder, inputPath2);
        if (localInputPath1 == null || localInputPath2 == null) {
            // When only one input resolved, its copy is removed if it came from a URL, so a
            // half-resolved pair leaves no cached file behind. Local inputs are not deleted here.
            if (localInputPath1 != null && MediaFileUtils.isUrl(inputPath1)) {
                new File(localInputPath1).delete();
            }
            if (localInputPath2 != null && MediaFileUtils.isUrl(inputPath2)) {
                new File(localInputPath2).delete();
            }
            return ERROR_CODE_INPUT_FILE_NULL;
        }

        // Stays 0 unless a stage fails. Each stage runs only if the one before it succeeded, so
        // the first failure decides the returned code.
        int errorCode = 0;

        File createFileFolder = new File(outputPath).getParentFile();
        if (!createFileFolder.exists()) {
            createFileFolder.mkdirs();
        }
        logger.d("outputPath " + outputPath);

        ImageAsset sourceAsset1 = new ImageAsset(localInputPath1);
        if (!sourceAsset1.parse().parseResult) {
            logger.e("Template imageAsset parse failed: " + localInputPath1);
            errorCode = ERROR_CODE_TEMPLATE_ASSET_PARSE_EXP;
        } else {
            ImageAsset sourceAsset2 = new ImageAsset(localInputPath2);
            if (!sourceAsset2.parse().parseResult) {
                logger.e("Template imageAsset parse failed: " + localInputPath2);
                errorCode = ERROR_CODE_TEMPLATE_ASSET_PARSE_EXP;
            } else {
                // The output is twice as wide as the first asset and just as tall: two 3000x3000
                // inputs give a 6000x3000 result.
                int width = sourceAsset1.getWidth() * 2;
                int height = sourceAsset1.getHeight();
                // The second asset's offset is passed first, then the first's. An empty result
                // stops the stitch with the merge error code.
                String offset = OffsetConvert.mergeSubOffset(sourceAsset2.getOffset(), sourceAsset1.getOffset());
                if (TextUtils.isEmpty(offset)) {
                    logger.e("mergeSubOffset failed, offset1 = " + sourceAsset1.getOffset() + ", offset2 = " + sourceAsset2.getOffset());
                    errorCode = ERROR_CODE_MERGE_SUB_OFFSET_FAILED;
                } else {
                    logger.d("mergeSubOffset success, result = " + offset + ", offset1 = " + sourceAsset1.getOffset() + ", offset2 = " + sourceAsset2.getOffset());

                    if (TextUtils.isEmpty(offset) || !OffsetUtil.isValid(offset)) {
                        logger.e("Template invalid offset, offset = " + offset);
                        errorCode = ERROR_CODE_TEMPLATE_INVALID_OFFSET;
                    } else {
                        TemplateBlenderConfig dualFisheyeConfig = config;
                        TemplateBlender templateBlender = new TemplateBlender(0);
                        if (dualFisheyeConfig != null) {
                            templateBlender.setColorAdjustment(dualFisheyeConfig.isColorAdjustment);
                            // Blend angle 8 and a 200x100 map are fixed here; they are the values
                            // that TemplateBlenderConfig.toString reports.
                            templateBlender.setBlendAngle(8);
                            templateBlender.setMapSize(200, 100);
                            templateBlender.setFisheyeArrangement(dualFisheyeConfig.fisheyeArrangement);
                        }
                        int initCode = templateBlender.init(offset);
                        logger.d("init = " + initCode);
                        if (initCode < 0) {
                            errorCode = ERROR_CODE_TEMPLATE_INIT_FAILED;
                        } else {
                            ResolveGyroOptions preloadResolveGyroOptions = new ResolveGyroOptions();
                            preloadResolveGyroOptions.setLoad(true);
                            preloadResolveGyroOptions.setSingleGyroStabilizerMode(true);
                            // The stabilizer type is fixed at 0 here, whereas
                            // TemplateBlenderRunnable takes it from its image parameters.
                            preloadResolveGyroOptions.setPreferredStabType(0);
                            BMGSequenceStabilizer stabilizer = BMGSequenceStabilizer.resolveSequenceStabilizer(sourceAsset1, preloadResolveGyroOptions);
                            // Gyro data is loaded before the stabilizer is handed to the blender's
                            // sphere mapping.
                            stabilizer.loadData();
                            templateBlender.setFisheye2SphereMapForFlowState(stabilizer, offset, width, height);
                            int ret;
                            // Which image goes first depends on AssetUtils.isSelfie for the first
                            // asset: if it is true, the inputs keep their order; otherwise they
                            // are swapped.
                            if (AssetUtils.isSelfie(sourceAsset1)) {
                                ret = templateBlender.blendImage(localInputPath1, localInputPath2, outputPath, width, height);
                            } else {
                                ret = templateBlender.blendImage(localInputPath2, localInputPath1, outputPath, width, height);
                            }
                            logger.d("blend image ret = " + ret);
                            // cancelBlend runs after every blend, whatever ret is, before the
                            // result is checked.
                            templateBlender.cancelBlend();
                            if (ret != 0) {
                                errorCode = ERROR_CODE_TEMPLATE_BLENDER_FAILED;
                            } else {
                                // The first asset's camera type is recorded as both the capture
                                // and the stitching software.
                                String cameraType = AssetUtils.getCameraType(sourceAsset1);
                                HashMap<String, String> metaInfo = new HashMap<>();
                                metaInfo.put("captureSoftware", cameraType);
                                metaInfo.put("stitchingSoftware", cameraType);
                                ExportTaskUtils.writeXmpPanorama(outputPath, metaInfo, width, height);
                            }
                        }
                    }
                }
            }
        }

        // Only URL inputs are deleted, since their local paths are copies resolved into the cache
        // folder; both paths are non-null by this point.
        if (MediaFileUtils.isUrl(inputPath1)) {
            new File(localInputPath1).delete();
        }
        if (MediaFileUtils.isUrl(inputPath2)) {
            new File(localInputPath2).delete();
        }

        if (errorCode != 0) {
            logger.e("Template blender failed, error code = " + errorCode);
            return errorCode;
        }

        logger.d("SeparatedFisheyeStitchRunnable success");
        return 0;
    }

    /**
     * Codes -35001 to -35005 share their values with TemplateBlenderRunnable's codes; -35006
     * exists only here, for a failed offset merge.
     */
    private static final int ERROR_CODE_INPUT_FILE_NULL = -35002;
    private static final int ERROR_CODE_TEMPLATE_ASSET_PARSE_EXP = -35003;
    private static final int ERROR_CODE_TEMPLATE_INVALID_OFFSET = -35001;
    private static final int ERROR_CODE_TEMPLATE_INIT_FAILED = -35004;
    private static final int ERROR_CODE_TEMPLATE_BLENDER_FAILED = -35005;
    private static final int ERROR_CODE_MERGE_SUB_OFFSET_FAILED = -35006;

}
