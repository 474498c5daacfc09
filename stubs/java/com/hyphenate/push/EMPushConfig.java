// Stand-in for the Easemob chat SDK's EMPushConfig; vendor push is not rebuilt (see README).
package com.hyphenate.push;

import android.content.Context;

public class EMPushConfig {
    private EMPushConfig() {
    }

    public static class Builder {
        public Builder(Context context) {
        }

        public EMPushConfig build() {
            return new EMPushConfig();
        }
    }
}
