// Stand-in for the 360-camera SDK: told when a template blend has written its output.
package panorama.template;

public interface TemplateBlenderCallback {
    void onBlendSuccess(String outFilePath);
}
