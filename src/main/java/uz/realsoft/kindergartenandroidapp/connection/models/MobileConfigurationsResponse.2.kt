package uz.realsoft.kindergartenandroidapp.connection.models

import uz.realsoft.kindergartenandroidapp.data.db.appConfigurations.AppConfigurationsEntity
import uz.realsoft.kindergartenandroidapp.utils.convertToString

/**
 * Builds the stored configuration for one user. userId comes from the caller, not the response.
 * Several fields change names here (detection_confidence becomes poor_detection_confidence,
 * video_instruction and video_entry become the YouTube URL fields), so renaming either side must
 * keep these pairs matched.
 */
fun MobileConfigurationsResponse.convertToAppConfigurationsEntity(
    userId: Long
): AppConfigurationsEntity {
    return AppConfigurationsEntity(
        userId = userId,
        appVersion = last_version,
        appLink = last_version_url,
        _blockedVersions = blocked_versions.convertToString(),
        geoRadius = geo_radius,
        photoInterval = photo_interval,
        spoofing = spoofing,
        eyeOpening = eyeOpening,
        smiling = smiling,
        logoutInterval = logout_interval,
        phoneMegapixel = phone_megapixel,
        edu_photoInterval = edu_photo_interval,
        edu_spoofing = edu_spoofing,
        edu_eyeOpening = edu_eyeOpening,
        edu_smiling = edu_smiling,
        kid_photoInterval = kid_photo_interval,
        kid_spoofing = kid_spoofing,
        kid_eyeOpening = kid_eyeOpening,
        kid_smiling = kid_smiling,
        poor_detection_confidence = detection_confidence,
        blacklist = blacklist,
        guidance_youtube_url = video_instruction,
        greeting_youtube_url = video_entry
    )
}
