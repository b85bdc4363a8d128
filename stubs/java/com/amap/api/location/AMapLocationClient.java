// Stand-in for the AMap location SDK (com.amap.api.location), a device service that can't be had here:
// the client hands on to Android's own LocationManager. startLocation asks the providers of the option's
// mode for updates on the main looper; each fix reaches the listener as an AMapLocation (province and city:
// see AMapLocation). With onceLocation the updates stop after the first fix. Without the location
// permission or an enabled provider no fix comes, as on a device where AMap can't locate.
package com.amap.api.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

public class AMapLocationClient {
    private final Context context;
    private final LocationManager manager;
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private AMapLocationListener listener;

    private final LocationListener updates = new LocationListener() {
        @Override
        public void onLocationChanged(Location fix) {
            if (option.onceLocation) {
                manager.removeUpdates(this);
            }
            if (listener != null) {
                listener.onLocationChanged(new AMapLocation(fix));
            }
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    public AMapLocationClient(Context context) {
        this.context = context.getApplicationContext();
        manager = (LocationManager) this.context.getSystemService(Context.LOCATION_SERVICE);
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void startLocation() {
        // When the permission is missing, the SDK still calls the listener with a location that
        // carries an error code; here the call returns and the listener hears nothing.
        if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        for (String provider : providers()) {
            if (manager.isProviderEnabled(provider)) {
                manager.requestLocationUpdates(provider, option.interval, 0, updates, Looper.getMainLooper());
            }
        }
    }

    private String[] providers() {
        switch (option.mode) {
            case Battery_Saving:
                return new String[]{LocationManager.NETWORK_PROVIDER};
            case Device_Sensors:
                return new String[]{LocationManager.GPS_PROVIDER};
            default:
                return new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER};
        }
    }

    /** The listener gets no more fixes, and the updates stop. */
    public void unRegisterLocationListener(AMapLocationListener l) {
        if (listener == l) {
            listener = null;
        }
        manager.removeUpdates(updates);
    }

    /** Ends the client: the updates stop and the listener gets no more fixes. */
    public void onDestroy() {
        listener = null;
        manager.removeUpdates(updates);
    }
}
