/*
 * View model that holds an injected login repository but defines no state or actions.
 */
package uz.realsoft.kindergartenandroidapp.ui.login

import javax.inject.Inject
import uz.realsoft.kindergartenandroidapp.data.repositories.login.LoginOneIdRepository
import uz.realsoft.kindergartenandroidapp.ui.common.BaseViewModel

class LoginOneIdViewModel @Inject constructor(
    private val repository: LoginOneIdRepository
): BaseViewModel() {

}
