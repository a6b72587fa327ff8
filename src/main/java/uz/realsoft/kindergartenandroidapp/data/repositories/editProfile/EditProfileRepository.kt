/*
 * Declares an empty repository interface that only extends BaseRepository and adds no members of
 * its own.
 */
package uz.realsoft.kindergartenandroidapp.data.repositories.editProfile

import uz.realsoft.kindergartenandroidapp.data.repositories.login.BaseRepository

interface EditProfileRepository : BaseRepository {
}
