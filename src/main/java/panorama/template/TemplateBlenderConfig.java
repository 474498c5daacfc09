/*
 * Immutable settings for a two-input fisheye stitch: the two input paths, the output path and the
 * fisheye arrangement, with color adjustment always off.
 */
package panorama.template;

public final class TemplateBlenderConfig {
    public final String inputFilePath1, inputFilePath2, outFilePath;
    public final boolean isColorAdjustment;
    public final int fisheyeArrangement;

    public TemplateBlenderConfig(String inputFilePath1, String inputFilePath2, String outFilePath, int fisheyeArrangement) {
        this.inputFilePath1 = inputFilePath1;
        this.inputFilePath2 = inputFilePath2;
        this.outFilePath = outFilePath;
        this.isColorAdjustment = false;
        this.fisheyeArrangement = fisheyeArrangement;
    }

    @Override
    public String toString() {
        // blendAngle and the map size are printed as fixed text, not fields; they match the values
        // that SeparatedFisheyeStitchRunnable sets.
        return "TemplateBlenderConfig{" +
                "inputFilePath1='" + inputFilePath1 + '\'' +
                ", inputFilePath2='" + inputFilePath2 + '\'' +
                ", outFilePath='" + outFilePath + '\'' +
                ", isColorAdjustment=" + isColorAdjustment +
                ", blendAngle=8.0" +
                ", mapSizeWith=200" +
                ", mapSizeHeight=100" +
                ", fisheyeArrangement=" + fisheyeArrangement +
                '}';
    }

}
