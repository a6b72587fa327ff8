package uz.realsoft.kindergartenandroidapp.data.repositories.subsidy

import javax.inject.Inject

import uz.realsoft.kindergartenandroidapp.di.modules.application.ApiManager

/**
 * @see SubsidyInvMedRepository - Interface
 * */

class SubsidyInvMedRepositoryImpl @Inject constructor(
    private val apiManager: ApiManager
) : SubsidyInvMedRepository
