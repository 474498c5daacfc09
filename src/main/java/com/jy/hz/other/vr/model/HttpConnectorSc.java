package com.jy.hz.other.vr.model;

import com.jy.hz.other.vr.network.HttpConnectorSc2;

/**
 * Connector for cameras other than the SC2; they answer the same OSC commands.
 */
public class HttpConnectorSc extends HttpConnectorSc2 {

    public HttpConnectorSc(String cameraIpAddress) {
        super(cameraIpAddress);
    }
}
