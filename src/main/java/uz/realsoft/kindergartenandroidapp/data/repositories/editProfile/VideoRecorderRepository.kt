/*
 * Declares an interface that extends BaseRepository and adds nothing further.
 */
package uz.realsoft.kindergartenandroidapp.data.repositories.editProfile

import uz.realsoft.kindergartenandroidapp.data.repositories.login.BaseRepository

interface VideoRecorderRepository : BaseRepository
