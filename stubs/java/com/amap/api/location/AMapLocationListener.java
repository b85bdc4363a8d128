// Stand-in for the AMap location SDK (com.amap.api.location), a device service that can't be had here:
// see AMapLocationClient. Receives the fixes the client hands on.
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
