/*
 * Location helpers: a check that GPS or network positioning is on, and a metre distance between
 * two coordinates compared against an allowed limit.
 */
package uz.realsoft.kindergartenandroidapp.utils

import android.app.Activity
import android.content.Context
import android.location.Location
import android.location.LocationManager

object LocationUtil {

    /**
     * True if either provider is enabled; false only when both are off.
     */
    fun isLocationEnabled(activity: Activity): Boolean {
        val locationManager =
            activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }

    /**
     * True only when correctDistance is set and is at least the computed distance. With 100.0 and
     * a distance of 80.0 the result is true; with 120.0 it is false. When correctDistance is null
     * the lambda is never run.
     */
    fun checkDistance(correctDistance: Double?, distance: () -> Double): Boolean {
        return if (correctDistance != null && correctDistance >= distance.invoke()) {
            true
        } else {
            false
        }
    }

    /**
     * Returns the distance in metres from Location.distanceTo, widened from Float. The provider
     * names only label the two objects.
     */
    fun getDistance(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {
        val locationA = Location("locationA")
        locationA.latitude = lat1
        locationA.longitude = lon1

        val locationB = Location("locationA")
        locationB.latitude = lat2
        locationB.longitude = lon2

        return locationA.distanceTo(locationB).toDouble()
    }

    /**
     * Degrees to radians: 180.0 gives π.
     */
    private fun deg2rad(deg: Double): Double {
        return deg * Math.PI / 180.0
    }

    /**
     * converts radian to degree
     */
    private fun rad2deg(rad: Double): Double {
        return rad * 180.0 / Math.PI
    }
}
