package uz.realsoft.kindergartenandroidapp.data.repositories.subsidy

import javax.inject.Inject

import uz.realsoft.kindergartenandroidapp.di.modules.application.ApiManager

/**
 * @see SubsidyFoodRepository - Interface
 * */

class SubsidyFoodRepositoryImpl @Inject constructor(
    private val apiManager: ApiManager
): SubsidyFoodRepository {
}
