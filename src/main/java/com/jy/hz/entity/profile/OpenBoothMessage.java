package com.jy.hz.entity.profile;

/**
 * Carries one int code, public and changeable after construction.
 */
public class OpenBoothMessage {
    public int code;

    public OpenBoothMessage(int code) {
        this.code = code;
    }
}
