/*
 * Provides a no-argument injectable implementation of VideoRecorderRepository with no body.
 */
package uz.realsoft.kindergartenandroidapp.data.repositories.editProfile

import javax.inject.Inject

class VideoRecorderRepositoryImpl @Inject constructor() : VideoRecorderRepository
