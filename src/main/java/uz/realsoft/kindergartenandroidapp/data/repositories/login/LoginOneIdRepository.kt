/*
 * Declares the LoginOneId contract, which adds no members to BaseRepository.
 */
package uz.realsoft.kindergartenandroidapp.data.repositories.login

interface LoginOneIdRepository : BaseRepository {
}
