/*
 * Profile repository contract that adds no members to BaseRepository.
 */
package uz.realsoft.kindergartenandroidapp.data.repositories.profile

import uz.realsoft.kindergartenandroidapp.data.repositories.login.BaseRepository

interface ProfileRepository : BaseRepository {
}
