/*
 * Marker key where every NoneKey equals every other and all share one hash built from
 * SentinelValues.NONE.
 */
package app.sentinel;

import java.util.Objects;

public final class NoneKey implements KeyMarker {

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof NoneKey;
    }

    @Override
    public int hashCode() {
        return Objects.hash(SentinelValues.NONE, 0);
    }
}
