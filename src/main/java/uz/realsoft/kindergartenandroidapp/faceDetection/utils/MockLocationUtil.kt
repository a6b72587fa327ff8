/*
 * Reports whether mock locations are allowed in the system settings, or whether a given fix came
 * from a mock provider.
 */
package uz.realsoft.kindergartenandroidapp.faceDetection.utils

import android.content.Context
import android.location.Location
import android.provider.Settings

object MockLocationUtil {
    fun isMockLocationEnabled(context: Context): Boolean {
        val isMockLocation =
            Settings.Secure.getString(context.contentResolver, Settings.Secure.ALLOW_MOCK_LOCATION)

        // A null setting also counts as enabled, since null never equals "0".
        return !isMockLocation.equals("0")
    }

    fun isMockLocation(location: Location): Boolean {
        return location.isFromMockProvider
    }
}
