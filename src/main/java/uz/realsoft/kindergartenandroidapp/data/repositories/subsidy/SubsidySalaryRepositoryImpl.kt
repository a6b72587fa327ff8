package uz.realsoft.kindergartenandroidapp.data.repositories.subsidy

import javax.inject.Inject

import uz.realsoft.kindergartenandroidapp.di.modules.application.ApiManager

/**
 * @see SubsidySalaryRepository - Interface
 * */

class SubsidySalaryRepositoryImpl @Inject constructor(
    private val apiManager: ApiManager
) : SubsidySalaryRepository
