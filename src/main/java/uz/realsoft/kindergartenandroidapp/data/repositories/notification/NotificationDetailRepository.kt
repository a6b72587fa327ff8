/*
 * Declares a repository contract with no members of its own beyond what BaseRepository declares.
 */
package uz.realsoft.kindergartenandroidapp.data.repositories.notification

import uz.realsoft.kindergartenandroidapp.data.repositories.login.BaseRepository

interface NotificationDetailRepository : BaseRepository {

}
