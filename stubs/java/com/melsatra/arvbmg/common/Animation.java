// Stand-in for the 360-camera SDK: base of an animation (native in the SDK); states are the neutral state.
package com.melsatra.arvbmg.common;

public abstract class Animation {

    protected final int type;
    protected final String name;

    protected Animation(int type, String name) {
        this.type = type;
        this.name = name;
    }

    public void release() {
    }

    public void free() {
    }

    public abstract ModelState getModelState(TimePosition timePosition);

    protected ModelState nativeGetModelState(TimePosition timePosition, boolean interpolate, int stateType) {
        return new ModelState();
    }
}
