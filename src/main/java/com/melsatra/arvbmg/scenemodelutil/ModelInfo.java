/*
 * Native-reported description of one model ID and its per-format model files. Each format is a
 * SingleModel holding a memory value, a file name and a compatible name. AlgorithmModelMatcher
 * reads mnnModel, snpeModel and xmlModel names from it to build paths.
 */
package com.melsatra.arvbmg.scenemodelutil;

public class ModelInfo {
    public int modelID;

    public SingleModel mnnModel;
    public SingleModel coremlModel;
    public SingleModel snpeModel;
    public SingleModel xmlModel;

    public ModelInfo(int modelID, SingleModel mnnModel, SingleModel coremlModel, SingleModel snpeModel, SingleModel xmlModel) {
        this.modelID = modelID;
        this.mnnModel = mnnModel;
        this.coremlModel = coremlModel;
        this.snpeModel = snpeModel;
        this.xmlModel = xmlModel;
    }

    /**
     * Builds a multi-line dump. Each format prints its SingleModel text or the word null, between
     * a header line and a closing dashed line.
     */
    @Override
    public String toString() {

        String desc = "ModelInfo : ------\n";
        desc = desc + "- modelID : " + this.modelID + "\n";
        if(null != this.mnnModel){
            desc += "- mnnModel : " + this.mnnModel + "\n";
        }else{
            desc += "- mnnModel : null\n";
        }
        if(null != this.coremlModel){
            desc += "- coremlModel : " + this.coremlModel + "\n";
        }else{
            desc += "- coremlModel : null\n";
        }
        if(null != this.snpeModel){
            desc += "- snpeModel : " + this.snpeModel + "\n";
        }else{
            desc += "- snpeModel : null\n";
        }
        if(null != this.xmlModel){
            desc += "- xmlModel : " + this.xmlModel + "\n";
        }else{
            desc += "- xmlModel : null\n";
        }

        desc += "------------------";

        return desc;
    }

    /**
     * Each instance holds one model file: its name is the file name that AlgorithmModelMatcher
     * adds to a directory path.
     */
    public static class SingleModel {
        public int memory;
        public String name;
        public String compatibleName;

        public SingleModel(int memory, String name, String compatibleName) {
            this.memory = memory;
            this.name = name;
            this.compatibleName = compatibleName;
        }

        /**
         * Prints name, compatibleName and memory in that order; null strings appear as "null"
         * through string concatenation.
         */
        @Override
        public String toString() {
            return "SingleModel{ " +
                    "name : " + this.name +
                    " , compatibleName : " + this.compatibleName +
                    " , memory : " + this.memory +
                    " }";
        }
    }

}
