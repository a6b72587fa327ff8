package uz.realsoft.kindergartenandroidapp.data.repositories.setlanguage

import uz.realsoft.kindergartenandroidapp.data.repositories.login.BaseRepository

/**
 * @see SetLanguageRepositoryImpl - Implementation
 * */

interface SetLanguageRepository : BaseRepository
