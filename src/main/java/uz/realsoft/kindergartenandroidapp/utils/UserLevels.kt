package uz.realsoft.kindergartenandroidapp.utils

/**
 * User roles by the login user's level code. Any code not listed here, or none, is OTHER.
 */
enum class UserLevels(val level: Int) {
    DIRECTOR(1),
    EDUCATOR(2),
    OTHER(-1);

    companion object {
        fun find(level: Int?): UserLevels = values().find { it.level == level } ?: OTHER
    }
}
