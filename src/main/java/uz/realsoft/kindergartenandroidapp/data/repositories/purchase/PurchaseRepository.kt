/*
 * Purchase repository contract that adds no members to BaseRepository.
 */
package uz.realsoft.kindergartenandroidapp.data.repositories.purchase

import uz.realsoft.kindergartenandroidapp.data.repositories.login.BaseRepository

interface PurchaseRepository : BaseRepository {
}
