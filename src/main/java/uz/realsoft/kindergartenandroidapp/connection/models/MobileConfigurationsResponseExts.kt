package uz.realsoft.kindergartenandroidapp.connection.models

import uz.realsoft.kindergartenandroidapp.data.db.appConfigurations.AppConfigurationsEntity
import uz.realsoft.kindergartenandroidapp.utils.convertToString

/**
 * Builds the stored configuration for one user. userId comes from the caller, not the response.
 * Field names change here from the response's snake_case to the entity's camelCase, so renaming
 * either side must keep these pairs matched.
 */
fun MobileConfigurationsResponse.convertToAppConfigurationsEntity(
    userId: Long
): AppConfigurationsEntity {
    return AppConfigurationsEntity(
        userId = userId,
        lastVersion = last_version,
        lastVersionUrl = last_version_url,
        blockedVersions = blocked_versions.convertToString(),
        geoRadius = geo_radius,
        photoInterval = photo_interval,
        spoofing = spoofing,
        eyeOpening = eyeOpening,
        smiling = smiling,
        logoutInterval = logout_interval,
        phoneMegapixel = phone_megapixel,
        eduPhotoInterval = edu_photo_interval,
        eduSpoofing = edu_spoofing,
        eduEyeOpening = edu_eyeOpening,
        eduSmiling = edu_smiling,
        kidPhotoInterval = kid_photo_interval,
        kidSpoofing = kid_spoofing,
        kidEyeOpening = kid_eyeOpening,
        kidSmiling = kid_smiling,
        detectionConfidence = detection_confidence,
        blacklist = blacklist,
        videoInstruction = video_instruction,
        videoEntry = video_entry
    )
}
