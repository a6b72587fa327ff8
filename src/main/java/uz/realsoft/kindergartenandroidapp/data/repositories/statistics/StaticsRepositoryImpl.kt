package uz.realsoft.kindergartenandroidapp.data.repositories.statistics

import javax.inject.Inject

import uz.realsoft.kindergartenandroidapp.di.modules.application.ApiManager

/**
 * @see StaticsRepository - Interface
 * */

class StaticsRepositoryImpl @Inject constructor(
    private val apiManager: ApiManager
) : StaticsRepository
