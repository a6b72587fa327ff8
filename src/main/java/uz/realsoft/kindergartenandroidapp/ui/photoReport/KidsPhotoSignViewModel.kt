/*
 * Loads the photo-sign list for one kindergarten group and publishes it through kidsPhotoSign.
 * Each getKidsPhotoSign call asks the repository for the stored organisation id and the group's
 * id. It then switches to the main thread and either replaces the list or reports a
 * string-resource error through _error.
 */
package uz.realsoft.kindergartenandroidapp.ui.photoReport

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.connection.models.KidsPhotoSignResponse
import uz.realsoft.kindergartenandroidapp.data.db.groups.GroupsFullData
import uz.realsoft.kindergartenandroidapp.data.repositories.photoReport.KidsPhotoSignRepository
import uz.realsoft.kindergartenandroidapp.ui.common.BaseViewModel
import uz.realsoft.kindergartenandroidapp.utils.AppSettings

class KidsPhotoSignViewModel @Inject constructor(
    private val repository: KidsPhotoSignRepository,
    private val appSettings: AppSettings,
) : BaseViewModel() {

    private val _kidsPhotoSign = MutableLiveData<List<KidsPhotoSignResponse>>()
    val kidsPhotoSign: LiveData<List<KidsPhotoSignResponse>> = _kidsPhotoSign

    fun getKidsPhotoSign(groupsFullData: GroupsFullData?) {
        runAsync {
            // A null group, or one with no group entity, falls back to id -1, which is still sent
            // to the repository.
            val groupId = groupsFullData?.groupEntity?.id ?: -1L
            val response = repository.kidsPhotoSign(appSettings.orgId, groupId)

            // LiveData.value may only be set on the main thread, so the result is handed over
            // there before it is assigned.
            withContext(Dispatchers.Main) {
                val data = response.data
                if (data != null) {
                    _kidsPhotoSign.value = data
                } else {
                    // When data is null, kidsPhotoSign is left unchanged, so observers keep the
                    // last list they received.
                    _error.setValue(R.string.groups_data_not_found)
                }
            }
        }
    }
}
