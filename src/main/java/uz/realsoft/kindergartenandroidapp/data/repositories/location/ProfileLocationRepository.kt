/*
 * Declares a profile location contract that adds no members to BaseRepository.
 */
package uz.realsoft.kindergartenandroidapp.data.repositories.location

import uz.realsoft.kindergartenandroidapp.data.repositories.login.BaseRepository

interface ProfileLocationRepository : BaseRepository {

}
