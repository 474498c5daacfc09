// Stand-in for the 360-camera SDK: reads the phone info file recorded beside a video; the stand-in finds none.
package app.asset;

import com.melsatra.algorithm.MonoVideoAsset;

public class PhoneInfoReader {

    private final String infoPath;

    public PhoneInfoReader(String infoPath) {
        this.infoPath = infoPath;
    }

    public MonoVideoAsset.PhoneInfo readPhoneInfo(MonoVideoAsset.OpenMode openMode) {
        return null;
    }
}
