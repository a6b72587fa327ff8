/*
 * Payment-cheque contract that declares nothing beyond BaseRepository.
 */
package uz.realsoft.kindergartenandroidapp.data.repositories.cheque

import uz.realsoft.kindergartenandroidapp.data.repositories.login.BaseRepository

interface PaymentChequeRepository : BaseRepository {

}
