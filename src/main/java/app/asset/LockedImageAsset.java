/*
 * Wraps an image asset so that parsing, metadata reads and saving each run under a lock shared by
 * all LockedImageAsset instances with the same path string. The lock is fetched from a static map,
 * or created in it, when the asset is constructed. A ready flag mirrors the last parse result, and
 * metadata reads give null or false until a parse succeeds.
 */
package app.asset;

import com.melsatra.graphicpath.render.source.ExtraError;
import com.melsatra.graphicpath.render.source.ImageAsset;
import com.melsatra.graphicpath.render.source.MetadataValue;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class LockedImageAsset extends ImageAsset {

    public final AtomicBoolean ready;
    public final Lock lock;

    /**
     * This map is separate from the one in CachedVideoAsset, so an image asset and a video asset
     * on one path never share a lock.
     */
    public static final HashMap<String, Lock> locks = new HashMap<>();

    public LockedImageAsset(String path, String cacheDir) {
        super(path, cacheDir);
        // Lookup is done under the class monitor so that only one lock is ever stored per
        // path.
        Lock l;
        synchronized (LockedImageAsset.class) {
            l = locks.get(path);
            if (null == l) {
                l = new ReentrantLock();
                locks.put(path, l);
            }
        }
        // The lock is taken outside the synchronized block, so the class monitor is held only for
        // the map lookup.
        this.lock = l;
        this.ready = new AtomicBoolean(false);
    }

    @Override
    public final MetadataValue getExtraMetadata(String key) {
        lock.lock();
        try {
            if (ready.get()) {
                return super.getExtraMetadata(key);
            }
            return null;
        }
        finally {
            lock.unlock();
        }
    }

    @Override
    public final boolean hasMetadata(String key) {
        lock.lock();
        try {
            if (ready.get()) {
                return super.hasMetadata(key);
            }
            return false;
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final ExtraError parse() {
        lock.lock();
        try {
            ExtraError result = super.parse();
            ready.set(result.parseResult);
            return result;
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final ExtraError parse(int parseType) {
        lock.lock();
        try {
            ExtraError result = super.parse(parseType);
            // There is no duration check here, unlike the video wrapper; the flag only mirrors the
            // parse result.
            ready.set(result.parseResult);
            return result;
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final void save() {
        lock.lock();
        try {
            super.save();
        } finally {
            lock.unlock();
        }
    }
}
