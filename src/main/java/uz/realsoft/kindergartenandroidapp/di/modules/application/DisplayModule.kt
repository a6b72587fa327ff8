package uz.realsoft.kindergartenandroidapp.di.modules.application

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Declares no bindings; the component lists it but never creates an instance.
 */
@Module
@InstallIn(SingletonComponent::class)
class DisplayModule
