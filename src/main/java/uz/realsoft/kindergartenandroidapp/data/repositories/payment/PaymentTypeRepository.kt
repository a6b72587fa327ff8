/*
 * Declares a repository contract that adds no members beyond those of BaseRepository.
 */
package uz.realsoft.kindergartenandroidapp.data.repositories.payment

import uz.realsoft.kindergartenandroidapp.data.repositories.login.BaseRepository

interface PaymentTypeRepository : BaseRepository {

}
