package elralor.entity;

import java.io.Serializable;

/**
 * A range with a lower and an upper bound, as sent to the server.
 */
public class MinMaxBean implements Serializable {
    private String min;
    private String max;

    public MinMaxBean() {
    }

    public MinMaxBean(String min, String max) {
        this.min = min;
        this.max = max;
    }

    public String getMin() {
        return min;
    }

    public void setMin(String min) {
        this.min = min;
    }

    public String getMax() {
        return max;
    }

    public void setMax(String max) {
        this.max = max;
    }
}
