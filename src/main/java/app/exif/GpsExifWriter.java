/*
 * Writes GPS position tags into an image's EXIF data. The asset comes from AssetFactory and is
 * parsed with type 256. It then gets processing-method, version, latitude, longitude and altitude
 * tags and is saved. toDmsString turns a coordinate into EXIF degree, minute and second rationals.
 * The sign goes only into the N/S, E/W and altitude reference tags. parseRational turns a
 * "num/den" string back into a double.
 */
package app.exif;

import app.asset.AssetFactory;
import app.asset.LockedImageAsset;

import com.melsatra.graphicpath.render.source.ExtraError;
import com.melsatra.insta360.basemedia.log.MediaLogger;

import java.util.Locale;

public abstract class GpsExifWriter {

    public static final MediaLogger logger = MediaLogger.getLogger(GpsExifWriter.class);

    // 写入GPS坐标以及高度
    public static void writeGpsExif(String path, double latitude, double longitude, double altitude) {

        LockedImageAsset asset = AssetFactory.create(path);
        ExtraError error = asset.parse(256);

        String tag, stringValue;
        // On a failed parse nothing is set or saved; the failure is only logged.
        if (error.parseResult) {

            tag = "Exif.GPSInfo.GPSProcessingMethod";
            stringValue = "65 83 67 73 73 0 0 0 72 89 66 82 73 68 45 70 73 88";
            asset.setExifMetadata(tag, stringValue);

            tag = "Exif.GPSInfo.GPSVersionID";
            stringValue = "2 2 0 0";
            asset.setExifMetadata(tag, stringValue);

            {
                tag = "Exif.GPSInfo.GPSLatitude";
                stringValue = toDmsString(latitude);
                asset.setExifMetadata(tag, stringValue);

                tag = "Exif.GPSInfo.GPSLatitudeRef";
                stringValue = latitude >= 0 ? "N" : "S";
                asset.setExifMetadata(tag, stringValue);
            }

            {
                tag = "Exif.GPSInfo.GPSLongitude";
                stringValue = toDmsString(longitude);
                asset.setExifMetadata(tag, stringValue);

                tag = "Exif.GPSInfo.GPSLongitudeRef";
                stringValue = longitude >= 0 ? "E" : "W";
                asset.setExifMetadata(tag, stringValue);
            }

            {
                tag = "Exif.GPSInfo.GPSAltitude";
                // altitude的单位是m，保留小数点后2位，所以这里要乘100后再四舍五入
                int altitudeCM = (int)Math.round(Math.abs(altitude) * 100);
                // Example: altitude -12.34 gives 1234, written as "1234/100" with reference "1".
                stringValue = String.format(Locale.US, "%d/100", altitudeCM);

                asset.setExifMetadata(tag, stringValue);

                tag = "Exif.GPSInfo.GPSAltitudeRef";
                stringValue = altitude < 0 ? "1" : "0";
                asset.setExifMetadata(tag, stringValue);
            }
            // The tags exist only in memory until this save, which runs under the asset's path
            // lock.
            asset.save();
        }
        else {
            logger.t(new RuntimeException("asset parse fail"));
        }
    }

    // 度分秒表示法
    public static String toDmsString(double value) {
        // The sign is dropped because the hemisphere is written separately in the Ref tags.
        if (value < 0) {
            value = -value;
        }

        // Example: 1.2578125 gives 1 degree; 0.2578125*60 = 15.46875 gives 15 minutes;
        // 0.46875*60*100 = 2812.5 is floored to 2812, giving "1/1 15/1 2812/100". Seconds are
        // truncated to hundredths, not rounded.
        int degrees = (int)Math.floor(value);
        double fraction = value - degrees;
        double minuteBase = fraction * 60;
        int minutes = (int)Math.floor(minuteBase);
        fraction = minuteBase - minutes;
        double secondBase = fraction * 60;
        secondBase *= 100; // 乘100为了把秒后面的数字化成整数形式
        int seconds = (int)Math.floor(secondBase);

        return String.format(Locale.US, "%d/1 %d/1 %d/100", degrees, minutes, seconds);
    }

    public static double parseRational(String value) {
        String[] array = value.split("/");
        // Any input without exactly one slash, such as "5" or "1/2/3", gives 0. A zero denominator
        // follows double division, so "1/0" gives Infinity.
        if (array.length == 2) {
            double param1 = 0;
            double param2 = 0;
            try {
                param1 = Double.parseDouble(array[0]);
                param2 = Double.parseDouble(array[1]);
            }
            catch (NumberFormatException e) {
                e.printStackTrace();
                // Unparsable parts such as "a/2" also give 0.
                return 0;
            }
            return param1 / param2;
        }
        else {
            return 0;
        }
    }

}
