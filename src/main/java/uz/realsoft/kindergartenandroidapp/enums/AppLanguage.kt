package uz.realsoft.kindergartenandroidapp.enums

/**
 * Language keys as stored in the settings; callers compare them through toString().
 */
enum class AppLanguage {
    uz, uz_cyrl, ru, kaa
}
