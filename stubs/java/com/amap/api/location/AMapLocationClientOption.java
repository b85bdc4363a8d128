// Stand-in for the AMap location SDK (com.amap.api.location), a device service that can't be had here:
// the options AMapLocationClient reads (which providers the mode asks, the update interval, one fix or many).
package com.amap.api.location;

public class AMapLocationClientOption {

    /** Hight_Accuracy (sic, the SDK's spelling) uses GPS and network, Battery_Saving network, Device_Sensors GPS. */
    public enum AMapLocationMode {
        Hight_Accuracy, Battery_Saving, Device_Sensors
    }

    AMapLocationMode mode = AMapLocationMode.Hight_Accuracy;
    long interval = 2000;
    boolean onceLocation = false;

    /**
     * The SDK's setters return the option so calls can be chained; these setters return nothing.
     */
    public void setLocationMode(AMapLocationMode mode) {
        this.mode = mode;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setOnceLocation(boolean onceLocation) {
        this.onceLocation = onceLocation;
    }
}
