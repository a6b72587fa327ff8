package uz.realsoft.kindergartenandroidapp.data.repositories.setlanguage

import javax.inject.Inject

import uz.realsoft.kindergartenandroidapp.di.modules.application.ApiManager

/**
 * @see SetLanguageRepository - Interface
 * */

class SetLanguageRepositoryImpl @Inject constructor(
    private val apiManager: ApiManager
) : SetLanguageRepository
