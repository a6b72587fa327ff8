/*
 * Loads instruction videos from the repository inside runAsync and publishes them to the fragment
 * through LiveData. When the response carries data, videos() posts that list to instructions. When
 * the data is null, it sets the shared error to a not-found message instead.
 */
package uz.realsoft.kindergartenandroidapp.ui.instructions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.connection.models.VideosItemResponse
import uz.realsoft.kindergartenandroidapp.data.repositories.instructions.InstructionsRepository
import uz.realsoft.kindergartenandroidapp.ui.common.BaseViewModel
import javax.inject.Inject

class InstructionsViewModel
    @Inject
    constructor(
    private val repository: InstructionsRepository,
) : BaseViewModel() {
    private val _instructions = MutableLiveData<List<VideosItemResponse>>()
    val instructions: LiveData<List<VideosItemResponse>> = _instructions

    fun videos() {
        runAsync {
            val response = repository.videos()
            // LiveData.value must be set on the main thread, so the result is switched to
            // Dispatchers.Main before it is published.
            withContext(Dispatchers.Main) {
                if (response.data != null) {
                    _instructions.value = response.data!!
                } else {
                    _error.value = R.string.info_not_found
                }
            }
        }
    }
}
