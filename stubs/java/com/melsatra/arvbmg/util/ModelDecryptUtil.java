// Stand-in for the 360-camera SDK: model decryption switch; the stand-in has no models.
package com.melsatra.arvbmg.util;

public class ModelDecryptUtil {
    public static void enableToUseEncryptModel() {
    }
}
