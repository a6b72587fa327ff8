/*
 * Answers access checks for the given user. The role checks compare the user's level against
 * UserLevels. The location, organisation-type and photo-interval checks read App.instance or the
 * configuration passed in. Each method stands alone, and a missing stored position or photo
 * interval gives false.
 */
package uz.realsoft.kindergartenandroidapp.utils

import com.google.android.gms.maps.model.LatLng
import java.util.Calendar
import uz.realsoft.kindergartenandroidapp.App
import uz.realsoft.kindergartenandroidapp.data.db.appConfigurations.AppConfigurationsEntity
import uz.realsoft.kindergartenandroidapp.data.db.user.UserEntity

class AppRestrictionsUtil(private val userEntity: UserEntity) {

    fun checkAppConfigurationRestrictions(latLng: LatLng?, currentLatLng: LatLng): Boolean {
        // Without a stored position the check fails outright. Otherwise the configured geoRadius,
        // possibly null, and a lambda giving the distance to the current position go to
        // LocationUtil.checkDistance.
        return if (latLng != null) {
            LocationUtil.checkDistance(App.instance.appConfigurationsEntity?.geoRadius?.toDouble()) {
                LocationUtil.getDistance(
                    latLng.latitude,
                    latLng.longitude,
                    currentLatLng.latitude,
                    currentLatLng.longitude
                )
            }
        } else {
            false
        }
    }

    /**
     * Directors and educators pass, and any other result of find fails. The checks that follow
     * admit directors only.
     */
    fun checkUserRestriction(): Boolean {
        val userLevel = UserLevels.find(userEntity.level)
        return userLevel == UserLevels.DIRECTOR || userLevel == UserLevels.EDUCATOR
    }

    fun checkPaymentOrdersRestriction(): Boolean {
        val userLevel = UserLevels.find(userEntity.level)
        return userLevel == UserLevels.DIRECTOR
    }

    fun checkEducatorsAdvertisementRestriction(): Boolean {
        val userLevel = UserLevels.find(userEntity.level)
        return userLevel == UserLevels.DIRECTOR
    }

    fun checkSubsidyRestriction(): Boolean {
        val userLevel = UserLevels.find(userEntity.level)
        return userLevel == UserLevels.DIRECTOR
    }

    fun checkEmployeesRestriction(): Boolean {
        val userLevel = UserLevels.find(userEntity.level)
        return userLevel == UserLevels.DIRECTOR
    }

    fun checkPropsRestriction(): Boolean {
        val userLevel = UserLevels.find(userEntity.level)
        return userLevel == UserLevels.DIRECTOR
    }

    fun isGovermentKindergarten(): Boolean {
        val orgType = App.instance.appSettings.orgType
        return orgType.toInt() < 2000
    }

    fun checkKidsPhotoIntervalRestrictions(lastDay: Int, appConfigurationsEntity: AppConfigurationsEntity?): Boolean {
        // diff counts days from today's day of month to lastDay, and the check passes only when
        // the interval is smaller. For example, lastDay 30 on the 10th gives 20, so an interval of
        // 15 passes and 20 fails. A null configuration or interval gives false.
        val diff = lastDay - Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
        return appConfigurationsEntity?.kidPhotoInterval?.compareTo(diff)?.let {
            it < 0
        } ?: false
    }

    fun checkEducatorsPhotoIntervalRestrictions(lastDay: Int, appConfigurationsEntity: AppConfigurationsEntity?): Boolean {
        // Same rule as the kids check, but using eduPhotoInterval.
        val diff = lastDay - Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
        return appConfigurationsEntity?.eduPhotoInterval?.compareTo(diff)?.let {
            it < 0
        } ?: false
    }
}
