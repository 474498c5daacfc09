/*
 * Pairs a public int code with optional public String content, which the single-argument
 * constructor leaves null.
 */
package com.jy.hz.entity.message;

public class RXMessage {
    public int code;
    public String content;

    public RXMessage(int code, String content) {
        this.code = code;
        this.content = content;
    }

    public RXMessage(int code) {
        this.code = code;
    }
}
