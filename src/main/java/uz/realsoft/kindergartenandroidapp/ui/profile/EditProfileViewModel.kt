/*
 * Hilt-injectable view model that keeps an EditProfileRepository and adds no state or methods to
 * BaseViewModel.
 */
package uz.realsoft.kindergartenandroidapp.ui.profile

import javax.inject.Inject
import uz.realsoft.kindergartenandroidapp.data.repositories.editProfile.EditProfileRepository
import uz.realsoft.kindergartenandroidapp.ui.common.BaseViewModel

class EditProfileViewModel @Inject constructor(private val repository: EditProfileRepository)  : BaseViewModel() {
}
