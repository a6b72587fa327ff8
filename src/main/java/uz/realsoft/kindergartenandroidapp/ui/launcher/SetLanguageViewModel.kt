/*
 * View model for the language screen, holding an injected SetLanguageRepository and adding nothing
 * to BaseViewModel.
 */
package uz.realsoft.kindergartenandroidapp.ui.launcher

import javax.inject.Inject
import uz.realsoft.kindergartenandroidapp.data.repositories.setlanguage.SetLanguageRepository
import uz.realsoft.kindergartenandroidapp.ui.common.BaseViewModel

class SetLanguageViewModel @Inject constructor(
    private val repository: SetLanguageRepository
) : BaseViewModel() {
}
