/*
 * Read-only result of an add request: an audit id, an echoVO of type SealPayRsp, a message, an int
 * type and a version, none with setters.
 */
package com.jy.hz.entity.secondHouse;

import java.io.Serializable;

public class SealAddRsp implements Serializable {
    private String auditId;
    private SealPayRsp echoVO;
    private String message;
    private int type;
    private String version;

    public String getAuditId() {
        return auditId;
    }

    public SealPayRsp getEchoVO() {
        return echoVO;
    }

    public String getMessage() {
        return message;
    }

    public int getType() {
        return type;
    }

    public String getVersion() {
        return version;
    }
}
