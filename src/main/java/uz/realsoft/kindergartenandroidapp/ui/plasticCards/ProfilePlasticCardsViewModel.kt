/*
 * Loads plastic card items for a chosen month and year and publishes them through pkList.
 * getPkList takes the organization id from AppSettings and the user from App.instance, then
 * queries the repository inside runAsync. Back on the main dispatcher, it posts either the
 * returned list or an error string resource to _error.
 */
package uz.realsoft.kindergartenandroidapp.ui.plasticCards

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import uz.realsoft.kindergartenandroidapp.App
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.connection.models.PkListItemResponse
import uz.realsoft.kindergartenandroidapp.data.repositories.plasticCards.ProfilePlasticCardsRepository
import uz.realsoft.kindergartenandroidapp.ui.common.BaseViewModel
import uz.realsoft.kindergartenandroidapp.utils.AppSettings

class ProfilePlasticCardsViewModel @Inject constructor(
    private val repository: ProfilePlasticCardsRepository,
    private val appSettings: AppSettings
) : BaseViewModel() {

    private val _pkList = MutableLiveData<List<PkListItemResponse>>()
    val pkList: LiveData<List<PkListItemResponse>> = _pkList

    fun getPkList(month: Int, year: Int) {
        runAsync {

            val user = App.instance.userEntity
            // When App.instance has no user entity, -1L is passed as the user id instead of
            // failing.
            val response = repository.getPkList(
                orgId = appSettings.orgId,
                user?.id ?: -1L,
                month = month,
                year = year
            )
            // LiveData.value may only be set on the main thread, so the result is published inside
            // Dispatchers.Main.
            withContext(Dispatchers.Main) {
                if (response.data != null) {
                    _pkList.value = response.data!!
                } else {
                    _error.value = R.string.plastic_cards_not_received
                }
            }
        }
    }
}
