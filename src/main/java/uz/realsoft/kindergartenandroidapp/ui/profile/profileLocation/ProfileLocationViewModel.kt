/*
 * Supplies the profile location screen with the organisation's position and address. Both are read
 * from AppSettings each time a property is accessed, not stored in the view model.
 */
package uz.realsoft.kindergartenandroidapp.ui.profile.profileLocation

import com.google.android.gms.maps.model.LatLng
import javax.inject.Inject
import uz.realsoft.kindergartenandroidapp.data.repositories.location.ProfileLocationRepository
import uz.realsoft.kindergartenandroidapp.ui.common.BaseViewModel
import uz.realsoft.kindergartenandroidapp.utils.AppSettings
import uz.realsoft.kindergartenandroidapp.utils.convertToLatLng

class ProfileLocationViewModel @Inject constructor(
    private val repository: ProfileLocationRepository,
    private val appSettings: AppSettings,
) : BaseViewModel() {

    val orgLocation : LatLng?
        get() {
            // Null when the stored location is null; otherwise the result of convertToLatLng.
            return appSettings.orgLocation?.convertToLatLng()
        }

    val orgAddress : String
        get() {
            // Joins the two names with a comma and a space, so "A" and "B" give "A, B".
            return "${appSettings.orgOblName}, ${appSettings.orgAreaName}"
        }
}
