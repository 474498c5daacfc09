/*
 * Holds four float offsets for a state point and gives them value semantics. Equality, hashing and
 * text cover roll, yaw, pitch and real FOV, while fov and distance appear only as fixed zeros.
 */
package app.offset;

import java.io.Serializable;
import java.util.Objects;

/**
 * 状态点对应的偏移量，fov 与远近偏移恒为 0
 */
public final class StatePointOffset implements Serializable, Cloneable {

    /**
     * 球幕旋转
     */
    public float rollOffset;

    /**
     * 西东
     */
    public float yawOffset;

    /**
     * 北南
     */
    public float pitchOffset;

    /**
     * 镜头 Real FOV
     */
    public float realFovOffset;

    @Override
    public boolean equals(Object obj) {
        if (obj == null || StatePointOffset.class != obj.getClass()) {
            return false;
        }
        StatePointOffset other = (StatePointOffset) obj;
        // The first two comparisons are of constants and always hold, so only the four fields
        // decide. Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0.
        return Float.compare(0.0F, 0.0F) == 0
                && Float.compare(0.0F, 0.0F) == 0
                && Float.compare(yawOffset, other.yawOffset) == 0
                && Float.compare(pitchOffset, other.pitchOffset) == 0
                && Float.compare(rollOffset, other.rollOffset) == 0
                && Float.compare(realFovOffset, other.realFovOffset) == 0;
    }

    @Override
    public int hashCode() {
        // Hashes the same fixed zeros as equals, so equal objects get equal hashes.
        return Objects.hash(0.0F, 0.0F, yawOffset, pitchOffset, rollOffset, realFovOffset);
    }

    @Override
    public String toString() {
        return "StatePointOffset{" +
                "fovOffset=0.0" +
                ", distanceOffset=0.0" +
                ", yawOffset=" + yawOffset +
                ", pitchOffset=" + pitchOffset +
                ", rollOffset=" + rollOffset +
                ", realFovOffset=" + realFovOffset +
                '}';
    }

    @Override
    public StatePointOffset clone() {
        try {
            // All fields are primitive floats, so the shallow copy shares nothing with the source.
            return (StatePointOffset) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }
}
