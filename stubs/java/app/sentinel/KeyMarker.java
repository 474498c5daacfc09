// Stand-in for the 360-camera SDK: marks key objects.
package app.sentinel;

public interface KeyMarker {
}
