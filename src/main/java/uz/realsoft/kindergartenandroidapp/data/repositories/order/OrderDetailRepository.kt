/*
 * Declares a repository contract that adds no members beyond those of BaseRepository.
 */
package uz.realsoft.kindergartenandroidapp.data.repositories.order

import uz.realsoft.kindergartenandroidapp.data.repositories.login.BaseRepository

interface OrderDetailRepository : BaseRepository {

}
