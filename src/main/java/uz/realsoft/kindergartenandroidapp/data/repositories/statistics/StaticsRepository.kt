package uz.realsoft.kindergartenandroidapp.data.repositories.statistics

import uz.realsoft.kindergartenandroidapp.data.repositories.login.BaseRepository

/**
 * @see StaticsRepositoryImpl - Impl
 * */

interface StaticsRepository: BaseRepository {
}
