/*
 * Injectable implementation of the base interface, which takes a UserDao but declares no members.
 */
package uz.realsoft.kindergartenandroidapp.data.repositories.login

import javax.inject.Inject

import uz.realsoft.kindergartenandroidapp.data.db.user.UserDao

class BaseRepositoryImpl @Inject constructor(
    private val userDao: UserDao,

) : BaseRepository {


}
