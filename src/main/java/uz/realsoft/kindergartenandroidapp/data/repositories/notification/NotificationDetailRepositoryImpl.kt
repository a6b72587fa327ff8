/*
 * Provides the injectable implementation of NotificationDetailRepository and receives an
 * ApiManager and an ExampleDao through constructor injection.
 */
package uz.realsoft.kindergartenandroidapp.data.repositories.notification

import javax.inject.Inject

import uz.realsoft.kindergartenandroidapp.data.db.example.ExampleDao
import uz.realsoft.kindergartenandroidapp.di.modules.application.ApiManager

/**
 * Declares nothing past its constructor, so callers reach only BaseRepository members.
 */
class NotificationDetailRepositoryImpl @Inject constructor(
    private val apiManager: ApiManager,
    private val dao: ExampleDao
) : NotificationDetailRepository {

}
