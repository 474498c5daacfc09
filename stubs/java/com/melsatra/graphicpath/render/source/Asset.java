// Stand-in for the 360-camera SDK: a media file and its metadata; the stand-in keeps metadata set on it in memory and parses by checking the file exists.
package com.melsatra.graphicpath.render.source;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public abstract class Asset {

    protected final String path;
    protected final Map<String, String> metadata = new HashMap<>();

    protected Asset(String path) {
        this.path = path;
    }

    public ExtraError parse() {
        return new ExtraError(path != null && new File(path).isFile());
    }

    public ExtraError parse(int parseType) {
        return parse();
    }

    public void save() {
    }

    public MetadataValue getExtraMetadata(String key) {
        String value = metadata.get(key);
        return value == null ? null : new MetadataValue(value);
    }

    public boolean hasMetadata(String key) {
        return metadata.containsKey(key);
    }
}
