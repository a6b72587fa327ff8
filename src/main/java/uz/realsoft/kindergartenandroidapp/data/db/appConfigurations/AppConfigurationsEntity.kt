/*
 * Maps one row of the app_configurations table to a Room entity in which every column is nullable,
 * so a row may hold any subset of the settings. The id is the primary key, and the DAO inserts
 * with REPLACE, so saving a configuration with an existing id overwrites that row rather than
 * adding a second one.
 */
package uz.realsoft.kindergartenandroidapp.data.db.appConfigurations

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import uz.realsoft.kindergartenandroidapp.data.db.core.DbEntity

/**
 * Photo interval, spoofing, eye opening and smiling values appear in three parallel sets:
 * unprefixed, edu-prefixed and kid-prefixed, each in its own column. Changing one set leaves the
 * others alone. blocked_versions is a single String column, so several versions must be packed
 * into that one string.
 */
@Entity(tableName = "app_configurations")
class AppConfigurationsEntity(
    @PrimaryKey
    @ColumnInfo(name = "id")
    var id: Long? = null,

    @ColumnInfo(name = "user_id")
    var userId: Long? = null,

    @ColumnInfo(name = "last_version")
    var lastVersion: String? = null,

    @ColumnInfo(name = "last_version_url")
    var lastVersionUrl: String? = null,

    @ColumnInfo(name = "blocked_versions")
    var blockedVersions: String? = null,

    @ColumnInfo(name = "geo_radius")
    var geoRadius: Int? = null,

    @ColumnInfo(name = "photo_interval")
    var photoInterval: Int? = null,

    @ColumnInfo(name = "spoofing")
    var spoofing: Double? = null,

    @ColumnInfo(name = "eye_opening")
    var eyeOpening: Double? = null,

    @ColumnInfo(name = "smiling")
    var smiling: Double? = null,

    @ColumnInfo(name = "logout_interval")
    var logoutInterval: Int? = null,

    @ColumnInfo(name = "phone_megapixel")
    var phoneMegapixel: Int? = null,

    @ColumnInfo(name = "edu_photo_interval")
    var eduPhotoInterval: Int? = null,

    @ColumnInfo(name = "edu_spoofing")
    var eduSpoofing: Double? = null,

    @ColumnInfo(name = "edu_eye_opening")
    var eduEyeOpening: Double? = null,

    @ColumnInfo(name = "edu_smiling")
    var eduSmiling: Double? = null,

    @ColumnInfo(name = "kid_photo_interval")
    var kidPhotoInterval: Int? = null,

    @ColumnInfo(name = "kid_spoofing")
    var kidSpoofing: Double? = null,

    @ColumnInfo(name = "kid_eye_opening")
    var kidEyeOpening: Double? = null,

    @ColumnInfo(name = "kid_smiling")
    var kidSmiling: Double? = null,

    @ColumnInfo(name = "detection_confidence")
    var detectionConfidence: Double? = null,

    @ColumnInfo(name = "blacklist")
    var blacklist: Boolean? = null,

    @ColumnInfo(name = "video_instruction")
    var videoInstruction: String? = null,

    @ColumnInfo(name = "video_entry")
    var videoEntry: String? = null

): DbEntity()
