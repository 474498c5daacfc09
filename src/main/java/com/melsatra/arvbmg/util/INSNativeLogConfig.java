package com.melsatra.arvbmg.util;

public final class INSNativeLogConfig {
    private INSNativeLogConfig() {
    }

    /**
     * Set native log level
     *
     * @param level native log level
     * @return whether successful or not
     */
    public static boolean setNativeLogLevel(Level level) {
        // Fails in Java with a clear message before a null could reach the enum field read or
        // native code.
        if (level == null) {
            throw new NullPointerException("level == null");
        }
        // Loading is repeated on every call, so this class works even if nothing else has loaded
        // the library yet.
        ARVBMGLibsLoader.load();
        return nativeSetNativeLogLevel(level.value);
    }

    /**
     * Set native log level
     *
     * @param level native log level, value:
     *              INSNativeLogConfig.Level.VERBOSE == 0,
     *              INSNativeLogConfig.Level.INFO == 1,
     *              INSNativeLogConfig.Level.WARNING == 2,
     *              INSNativeLogConfig.Level.ERROR == 3;
     * @return whether successful or not
     */
    public static boolean setNativeLogLevel(int level) {
        // No range check: any int is passed to native code as is, including values outside 0 to 3.
        ARVBMGLibsLoader.load();
        return nativeSetNativeLogLevel(level);
    }

    private static native boolean nativeSetNativeLogLevel(int level);

    public enum Level {
        VERBOSE(0),
        INFO(1),
        WARNING(2),
        ERROR(3);

        /**
         * This is the number native code receives; it must match the int values listed for the int
         * overload.
         */
        final int value;

        Level(int value) {
            this.value = value;
        }
    }
}
