// Stand-in for the 360-camera SDK: sentinel values.
package app.sentinel;

public class SentinelValues {
    public static final Object NONE = new Object();
}
