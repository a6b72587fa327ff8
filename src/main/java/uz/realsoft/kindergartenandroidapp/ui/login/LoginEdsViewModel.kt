/*
 * Holds the injected LoginEdsRepository for the login screen and adds nothing else to
 * BaseViewModel.
 */
package uz.realsoft.kindergartenandroidapp.ui.login

import javax.inject.Inject
import uz.realsoft.kindergartenandroidapp.data.repositories.login.LoginEdsRepository
import uz.realsoft.kindergartenandroidapp.ui.common.BaseViewModel

class LoginEdsViewModel @Inject constructor(
    private val repository: LoginEdsRepository
) : BaseViewModel()
