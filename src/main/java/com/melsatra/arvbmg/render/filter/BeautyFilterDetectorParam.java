/*
 * Wraps a native beauty-detector parameter object. It can be built in two ways: adopt a pointer
 * that already exists, or pass the full set of detector, model-path and output settings to the
 * native factory. The handle and the type tag then go to NativeObjectRef.
 */
package com.melsatra.arvbmg.render.filter;

import com.melsatra.insbase.nativeref.NativeBuffer;
import com.melsatra.insbase.nativeref.NativeObjectRef;

/**
 * Detector parameters for the beauty filter, held as a native object.
 */
public class BeautyFilterDetectorParam extends NativeObjectRef {

    /**
     * Wraps an existing native pointer.
     */
    public BeautyFilterDetectorParam(long nativePtr, String extra) {
        // Adopts the given native pointer as is, with no check in Java that it is nonzero or
        // valid. The extra string goes to NativeObjectRef unchanged.
        super(nativePtr, extra);
    }

    public BeautyFilterDetectorParam(String gpu_input_mb_base64,
            int detector_type, int max_face_num, int tex_width, int tex_height, float tex_scale,
            String models_path, int threads_num, boolean enable_gpu,
            boolean abandon_beauty, boolean abandon_skinwhiting,
            boolean abandon_remspot, boolean abandon_remblack,
            double whiting_prop, int image_format, boolean enable_nose_scale,
            boolean enable_face_reshape_with_detect, boolean enable_eye_scale,
            boolean enable_chin_reshape,
            long float_image_ptr, String gpu_output_mb_base64, String bef_model_path,
            String model_path_extra, NativeBuffer out_params, double speed,
            String specified_gl_context, String specified_texId, String specified_special_model,
            String specified_license) {
        // The native factory runs before this object exists. Its returned pointer is then passed
        // to the two-argument constructor with the fixed tag "BeautyFilterDetectorParam". Any
        // failure inside createNativeWrap therefore happens before a Java wrapper is made.
        this(createNativeWrap(
                gpu_input_mb_base64,
                detector_type, max_face_num, tex_width, tex_height, tex_scale,
                models_path, threads_num, enable_gpu,
                abandon_beauty, abandon_skinwhiting,
                abandon_remspot, abandon_remblack,
                whiting_prop, image_format, enable_nose_scale,
                enable_face_reshape_with_detect, enable_eye_scale,
                enable_chin_reshape, float_image_ptr,
                gpu_output_mb_base64, bef_model_path, model_path_extra,
                out_params, speed, specified_gl_context, specified_texId,
                specified_special_model, specified_license
        ), "BeautyFilterDetectorParam");
    }

    /**
     * JNI binds this declaration by parameter types and order. If the Java signature or argument
     * order changes, the native side must change to match, or the binding or the field mapping
     * breaks. The constructor passes its arguments here in exactly the order it receives them.
     */
    private static native long createNativeWrap(
            String gpu_input_mb_base64,
            int detector_type, int max_face_num, int tex_width, int tex_height, float tex_scale,
            String models_path, int threads_num, boolean enable_gpu,
            boolean abandon_beauty, boolean abandon_skinwhiting,
            boolean abandon_remspot, boolean abandon_remblack,
            double whiting_prop, int image_format, boolean enable_nose_scale,
            boolean enable_face_reshape_with_detect, boolean enable_eye_scale,
            boolean enable_chin_reshape,
            long float_image_ptr, String gpu_output_mb_base64, String bef_model_path,
            String model_path_extra, NativeBuffer out_params, double speed,
            String specified_gl_context, String specified_texId, String specified_special_model,
            String specified_license);

}
