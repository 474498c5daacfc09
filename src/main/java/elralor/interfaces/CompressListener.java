/*
 * An empty marker interface with no methods to implement.
 */
package elralor.interfaces;

public interface CompressListener {
}
