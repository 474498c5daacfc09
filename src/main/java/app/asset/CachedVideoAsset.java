/*
 * Wraps a video asset so that parsing, metadata reads and saving all run under one lock shared by
 * every CachedVideoAsset on the same path string. A ready flag mirrors the last parse result, and
 * until a parse succeeds the metadata reads return null or false instead of reaching the parent. A
 * parse with the 0x010000 bit that reports a zero duration also clears this path's cached data and
 * leaves the asset not ready.
 */
package app.asset;

import com.melsatra.graphicpath.insmedia.utils.DiskCacheSetting;
import com.melsatra.graphicpath.render.source.ExtraError;
import com.melsatra.graphicpath.render.source.MetadataValue;
import com.melsatra.graphicpath.render.source.VideoAsset;
import com.melsatra.insta360.basemedia.MediaModule;
import com.melsatra.insta360.basemedia.log.MediaLogger;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class CachedVideoAsset extends VideoAsset {
    public final String path;
    public final String cacheDir;
    /**
     * Written only by the parse methods and read under the lock, so it stays false until a parse
     * succeeds.
     */
    public final AtomicBoolean ready;
    /**
     * Keys are compared as strings, so two instances with equal path strings serialize their
     * parse, read and save calls.
     */
    public final Lock lock;

    /**
     * HashMap is not thread-safe, so all access goes through the synchronized lockFor.
     */
    public static final HashMap<String,Lock> locks;

    static {
        MediaLogger.getLogger(CachedVideoAsset.class);
        locks = new HashMap<String, Lock>();
    }

    /**
     * Synchronized on the class, so two threads never create two different locks for the same
     * path.
     */
    public static synchronized Lock lockFor(String path) {
        Lock l = locks.get(path);
        if (l == null) {
            l = new ReentrantLock();
            locks.put(path, l);
        }
        return l;
    }

    public CachedVideoAsset(String path, String cacheDir) {
        super(path, cacheDir);
        this.path = path;
        this.cacheDir = cacheDir;
        this.lock = lockFor(path);
        this.ready = new AtomicBoolean(false);
    }

    public CachedVideoAsset(String path, String cacheDir, long cacheKey) {
        super(path, cacheDir, cacheKey);
        this.path = path;
        this.cacheDir = cacheDir;
        this.lock = lockFor(path);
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
        } finally {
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
            // A failed re-parse sets the flag false, which also hides metadata gathered by an
            // earlier successful parse.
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
            ready.set(result.parseResult);

            // A video parsed without duration: drop its cached data and treat it as not parsed
            if (ready.get() && (parseType & 0x010000) != 0 && this.videoDurationS() == 0d) {
                // Removes this path's entries from two cutScene folders under the module cache and
                // from this asset's own cache directory.
                DiskCacheSetting.RemoveLocalCaches(MediaModule.getCacheFolder() + "cutScene/video/", new String[]{path});
                DiskCacheSetting.RemoveLocalCaches(MediaModule.getCacheFolder() + "cutScene/project/", new String[]{path});
                DiskCacheSetting.RemoveLocalCache(cacheDir, 2, path, false);

                // The returned result still reports success, but later metadata reads behave as
                // after a failed parse.
                ready.set(false);
            }

            return result;
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final void save() {
        lock.lock();
        try {
            // Holding the path lock keeps a save from interleaving with a parse of the same file.
            super.save();
        } finally {
            lock.unlock();
        }
    }
}
