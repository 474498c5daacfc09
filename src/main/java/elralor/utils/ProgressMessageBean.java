package elralor.utils;

/**
 * Upload progress sent through Messenger: bytes done of the total, whether it is done, and the tag
 * of the upload.
 */
public class ProgressMessageBean {
    public final long total;
    public final long current;
    public final boolean done;
    public final String tag;

    public ProgressMessageBean(long total, long current, boolean done, String tag) {
        this.total = total;
        this.current = current;
        this.done = done;
        this.tag = tag;
    }
}
