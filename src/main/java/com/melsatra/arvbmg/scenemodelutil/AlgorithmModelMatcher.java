/*
 * Matches the model files an algorithm needs, as reported by native code, with file paths on disk.
 * getModelIDPathList turns native ModelInfo entries into ModelIDPath entries under a directory.
 * matchAlgorithm compares model IDs only. checkModelExists checks that the listed files exist and
 * reports repeated IDs, returning a ModelValidationResult. None of these methods keeps state; each
 * getModelInfo call asks native again.
 */
package com.melsatra.arvbmg.scenemodelutil;

import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.StringJoiner;

public class AlgorithmModelMatcher {

    /**
     * 拿到算法对应的模型文件名字
     * @param algorithmType 算法类型
     */
    private static native ArrayList<ModelInfo> nativeGetModelInfo(int algorithmType);

    /**
     * 从native获取
     * @param algorithmType 算法类型
     * @param dirPath 路径，结尾带有/
     * @return ModelIDPath对象列表，包含每一个模型id对应的模型路径、snpe路径、xml路径
     */
    public static ModelIDPath[] getModelIDPathList(int algorithmType, String dirPath) {
        ArrayList<ModelInfo> infoList = getModelInfo(algorithmType);
        ArrayList<ModelIDPath> modelIDPaths = new ArrayList<>();

        // One ModelIDPath is produced for each ModelInfo, in the same order. nnapiPath and
        // tunningPath are never filled in here.
        for (int i = 0; i < infoList.size(); i++) {
            ModelIDPath uModelIDPath = new ModelIDPath();
            uModelIDPath.modelID = infoList.get(i).modelID;
            if (infoList.get(i).mnnModel != null && !TextUtils.isEmpty(infoList.get(i).mnnModel.name)) {
                // dirPath is joined by plain concatenation, so it must end with a separator:
                // "/data/m/" plus "a.mnn" gives "/data/m/a.mnn". A missing or empty name leaves
                // the field null.
                uModelIDPath.modelPath = dirPath + infoList.get(i).mnnModel.name;
            }
            if (infoList.get(i).snpeModel != null && !TextUtils.isEmpty(infoList.get(i).snpeModel.name)) {
                uModelIDPath.snpePath = dirPath + infoList.get(i).snpeModel.name;
            }
            if (infoList.get(i).xmlModel != null && !TextUtils.isEmpty(infoList.get(i).xmlModel.name)) {
                uModelIDPath.xmlPath = dirPath + infoList.get(i).xmlModel.name;
            }
            modelIDPaths.add(uModelIDPath);
        }

        return modelIDPaths.toArray(new ModelIDPath[]{});
    }

    /**
     * 拿到算法对应的模型文件名字
     *
     * @param algorithmType 算法类型
     */
    public static ArrayList<ModelInfo> getModelInfo(int algorithmType) {
        return nativeGetModelInfo(algorithmType);
    }

    /**
     * Compares only sets of model IDs, so order and repeated entries are ignored. For example,
     * native IDs {1,2} against paths with IDs [1,1,2] give true, while [1] or [1,2,3] give false.
     * File paths are not looked at.
     */
    public static boolean matchAlgorithm(int algorithmType, ArrayList<ModelIDPath> modelIDPathArray) {
        ArrayList<ModelInfo> models = getModelInfo(algorithmType);
        HashSet<Integer> modelIDs = new HashSet<>();
        for(ModelInfo m : models){
            modelIDs.add(m.modelID);
        }

        HashSet<Integer> modelIDPathIDs = new HashSet<>();
        for(ModelIDPath m : modelIDPathArray){
            modelIDPathIDs.add(m.modelID);
        }
        return modelIDs.size() == modelIDPathIDs.size() && modelIDs.containsAll(modelIDPathIDs);
    }

    public static class ModelValidationResult {
        public final boolean isValid;
        public final List<String> errorMessages;

        public ModelValidationResult(boolean isValid, List<String> errorMessages) {
            this.isValid = isValid;
            this.errorMessages = errorMessages;
        }

        /**
         * Joins the messages with newlines, so an empty list gives "".
         */
        public String getMessageStr() {
            StringJoiner sj = new StringJoiner("\n");
            for (String error : errorMessages) {
                sj.add(error);
            }
            return sj.toString();
        }
    }

    /**
     * Copies the list into an array and uses the array overload, so an empty list also yields the
     * no-models result.
     */
    public static ModelValidationResult checkModelExists(List<ModelIDPath> modelPaths) {
        ModelIDPath[] list = new ModelIDPath[modelPaths.size()];
        modelPaths.toArray(list);

        return checkModelExists(list);
    }


    /**
     * 模型文件的完整性检查，具体检查项：
     * 1.文件存在性检查
     * 2.modelID重复性检查
     * 注：不进行文件大小检查
     *
     * @param modelPaths 模型路径
     * @return 返回模型检查结果
     */
    public static ModelValidationResult checkModelExists(ModelIDPath[] modelPaths) {
        // An empty input is invalid at once, with a single fixed message and no file checks.
        if (modelPaths.length == 0) {
            ArrayList<String> errorMsgs = new ArrayList<>();
            errorMsgs.add("\u6ca1\u6709\u914d\u7f6e\u4efb\u4f55\u6a21\u578b");
            return new ModelValidationResult(false, errorMsgs);
        }

        List<String> errors = new ArrayList<>();
        Set<Integer> modelIds = new HashSet<>();
        Set<Integer> reportedDuplicates = new HashSet<>();

        for (ModelIDPath model : modelPaths) {
            // A null entry adds one message and is skipped, so it can't break the ID check.
            if (model == null) {
                errors.add("null model ");
                continue;
            }
            // 验证模型文件（通用逻辑）
            validateFile(model.modelPath, "Model file", errors);
            // 验证SNPE文件（如果存在）
            validateFile(model.snpePath, "SNPE file", errors);
            // 验证XML文件（如果存在）
            validateFile(model.xmlPath, "XML file", errors);
            // 检查模型ID
            if (modelIds.contains(model.modelID)) {
                // Each repeated ID is reported once: IDs [3,3,3] add one "Duplicate modelID
                // detected: 3" message, not two.
                if (!reportedDuplicates.contains(model.modelID)) {
                    errors.add("Duplicate modelID detected: " + model.modelID);
                    reportedDuplicates.add(model.modelID);
                }
            } else {
                modelIds.add(model.modelID);
            }
        }

        // The result is valid only when no message of any kind was recorded.
        return new ModelValidationResult(errors.isEmpty(), errors);
    }

    /**
     * 验证文件是否存在的辅助方法
     */
    private static void validateFile(String path, String desc, List<String> errors) {
        // Null or empty paths are skipped, so optional SNPE or XML files that were never set don't
        // count as errors.
        if (!TextUtils.isEmpty(path)) {
            File file = new File(path);
            // A path that exists but is a directory is reported as not found too.
            if (!file.exists() || !file.isFile()) {
                errors.add(desc + " not found: " + path);
            }
        }
    }

}
