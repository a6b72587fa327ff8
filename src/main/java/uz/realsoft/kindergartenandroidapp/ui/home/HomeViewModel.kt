/*
 * Home screen view model with nothing of its own; it passes the injected face-model repository and
 * settings straight to DynamicFaceModelsViewModel.
 */
package uz.realsoft.kindergartenandroidapp.ui.home

import javax.inject.Inject
import uz.realsoft.kindergartenandroidapp.data.repositories.main.DynamicFaceModelsRepository
import uz.realsoft.kindergartenandroidapp.ui.main.DynamicFaceModelsViewModel
import uz.realsoft.kindergartenandroidapp.utils.AppSettings

class HomeViewModel @Inject constructor(
    dynamicFaceModelsRepository: DynamicFaceModelsRepository,
    appSettings: AppSettings
) : DynamicFaceModelsViewModel(dynamicFaceModelsRepository, appSettings)
