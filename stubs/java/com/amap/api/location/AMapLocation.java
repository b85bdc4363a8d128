// Stand-in for the AMap location SDK (com.amap.api.location), a device service that can't be had here:
// one fix, built by AMapLocationClient from an android.location.Location. Latitude and longitude are the
// fix's own. Province and city: AMap names them by its own reverse geocoding, which isn't here, and
// Android's Geocoder isn't usable under Robolectric; so they are the "province" and "city" strings the
// location provider attaches to the fix's extras, and "" when it attaches none (the app then falls back
// to the user's own province and city).
package com.amap.api.location;

import android.location.Location;
import android.os.Bundle;

/**
 * Unlike the SDK's AMapLocation, which extends android.location.Location, this class is not a
 * Location and holds only these four values.
 */
public class AMapLocation {
    private final double latitude;
    private final double longitude;
    private final String province;
    private final String city;

    AMapLocation(Location fix) {
        latitude = fix.getLatitude();
        longitude = fix.getLongitude();
        Bundle extras = fix.getExtras();
        province = extras == null ? "" : extras.getString("province", "");
        city = extras == null ? "" : extras.getString("city", "");
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }
}
