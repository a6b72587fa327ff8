/*
 * Keeps the login result in a private MutableLiveData exposed read-only as exampleResponse; login
 * hands its work to the base runAsync.
 */
package uz.realsoft.kindergartenandroidapp.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import uz.realsoft.kindergartenandroidapp.connection.models.LoginResponse
import uz.realsoft.kindergartenandroidapp.data.repositories.ExampleRepository
import uz.realsoft.kindergartenandroidapp.ui.common.BaseViewModel

class ExampleViewModel @Inject constructor(
    private val repository: ExampleRepository
) : BaseViewModel() {

    private val _exampleResponse: MutableLiveData<LoginResponse> = MutableLiveData()
    /**
     * Typed as LiveData so observers cannot post values; only this class can update it.
     */
    val exampleResponse: LiveData<LoginResponse> = _exampleResponse

    fun login(login: String, password: String) {
        runAsync {
        }
    }
}
