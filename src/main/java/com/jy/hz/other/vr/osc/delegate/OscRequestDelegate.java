package com.jy.hz.other.vr.osc.delegate;

import com.jy.hz.R;
import com.jy.hz.other.vr.network.HttpConnectorSc2;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

import elralor.utils.Utils;

/**
 * Sends OSC commands to the camera over HTTP; the address is the theta_ip_address setting, or the
 * vr.osc.address system property when set.
 */
public class OscRequestDelegate extends HttpConnectorSc2 {

    public OscRequestDelegate() {
        super(Utils.getContext().getString(R.string.theta_ip_address));
    }

    public JSONObject execute(String name, JSONObject parameters) throws IOException, JSONException {
        return new JSONObject(read(open("/osc/commands/execute", command(name, parameters))));
    }

    public JSONObject status(String commandId) throws IOException, JSONException {
        return new JSONObject(read(open("/osc/commands/status", new JSONObject().put("id", commandId))));
    }
}
