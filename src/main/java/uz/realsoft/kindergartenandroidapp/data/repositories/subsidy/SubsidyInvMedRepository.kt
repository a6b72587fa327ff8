package uz.realsoft.kindergartenandroidapp.data.repositories.subsidy

import uz.realsoft.kindergartenandroidapp.data.repositories.login.BaseRepository

/**
 * @see SubsidyInvMedRepositoryImpl - Implementation
 * */

interface SubsidyInvMedRepository: BaseRepository {
}
