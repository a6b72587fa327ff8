/*
 * A view model created through an @Inject constructor that only exposes the injected AppSettings,
 * adding nothing else to BaseViewModel.
 */
package uz.realsoft.kindergartenandroidapp.ui.hasNotKidsAttendence

import javax.inject.Inject

import uz.realsoft.kindergartenandroidapp.ui.common.BaseViewModel
import uz.realsoft.kindergartenandroidapp.utils.AppSettings

class HasCompletedKidsAttendanceViewModel @Inject constructor(
    val appSettings: AppSettings
):BaseViewModel()
