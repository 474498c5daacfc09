/*
 * Serializable progress of a transfer: total and loaded byte counts plus a public tag.
 */
package elralor.http.download;

import java.io.Serializable;

/**
 * Progress of a transfer: bytes done out of the total.
 */
public class DownLoadStateBean implements Serializable {
    /**
     * Package-private, so code in this package may write them directly.
     */
    long total;
    long bytesLoaded;
    /**
     * The constructor leaves it null until a caller sets it.
     */
    public String tag;

    public DownLoadStateBean(long total, long bytesLoaded) {
        this.total = total;
        this.bytesLoaded = bytesLoaded;
    }

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public long getBytesLoaded() {
        return bytesLoaded;
    }

    public void setBytesLoaded(long bytesLoaded) {
        this.bytesLoaded = bytesLoaded;
    }
}
