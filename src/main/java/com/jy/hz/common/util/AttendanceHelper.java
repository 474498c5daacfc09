package com.jy.hz.common.util;

import com.jy.hz.entity.AttendanceRuleRsp;

/**
 * The state of the clock-in screens: the rule of the day, the server time (ticking locally), the
 * last location fix and the user's face picture.
 */
public class AttendanceHelper {
    private static final AttendanceHelper INSTANCE = new AttendanceHelper();
    private static final double X_PI = Math.PI * 3000.0 / 180.0;

    public AttendanceRuleRsp ruleBean;
    /**
     * Server time in ms.
     */
    public long currentTime = System.currentTimeMillis();
    public String facePic;
    public double lati;
    public double longi;
    /**
     * How likely the location fix is simulated, as the location SDK reports it.
     */
    public int probability;
    public String address;
    private double rawLati;
    private double rawLongi;

    /**
     * The result of a clock-in, by time (on time, late, early) and place (in range or out).
     */
    public enum ClockinState {
        NORMAL, LATE, EARLY, OUT, OUTLATE, OUTEARLY, ERROR
    }

    private AttendanceHelper() {
    }

    public static AttendanceHelper getInstance() {
        return INSTANCE;
    }

    /**
     * Keeps the last fix of the location SDK (BD-09 coordinates).
     */
    public void setLocation(double latitude, double longitude, int probability, String address) {
        this.rawLati = latitude;
        this.rawLongi = longitude;
        this.lati = latitude;
        this.longi = longitude;
        this.probability = probability;
        this.address = address;
    }

    /**
     * Turns the last fix from the location SDK's BD-09 coordinates into GCJ-02 for the server.
     */
    public void translateLocation() {
        double x = rawLongi - 0.0065;
        double y = rawLati - 0.006;
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * X_PI);
        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * X_PI);
        longi = z * Math.cos(theta);
        lati = z * Math.sin(theta);
    }

    /**
     * The result code sent with a clock-in; -1 for ERROR, which is not sent.
     */
    public int getCodeByEnum(ClockinState state) {
        switch (state) {
            case NORMAL:
                return 1;
            case LATE:
                return 2;
            case EARLY:
                return 3;
            case OUT:
                return 4;
            case OUTLATE:
                return 5;
            case OUTEARLY:
                return 6;
            default:
                return -1;
        }
    }
}
