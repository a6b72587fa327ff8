/*
 * Product repository contract that adds no members to BaseRepository.
 */
package uz.realsoft.kindergartenandroidapp.data.repositories.product

import uz.realsoft.kindergartenandroidapp.data.repositories.login.BaseRepository

interface ProductListRepository : BaseRepository {

}
