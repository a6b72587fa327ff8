package uz.realsoft.kindergartenandroidapp.data.repositories.subsidy

import uz.realsoft.kindergartenandroidapp.data.repositories.login.BaseRepository

/**
 * @see SubsidySalaryRepositoryImpl - Implementation
 * */

interface SubsidySalaryRepository: BaseRepository {
}
