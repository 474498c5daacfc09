package elralor.utils;

/**
 * Progress of an upload: the bytes counted, the total, and whether it is done.
 */
public interface ProgressListener {
    void onProgress(long currentBytes, long contentLength, boolean done);
}
