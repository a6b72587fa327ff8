/*
 * Gets a StaticsRepository injected for the statistics screen and adds nothing else to
 * BaseViewModel.
 */
package uz.realsoft.kindergartenandroidapp.ui.statistics

import javax.inject.Inject
import uz.realsoft.kindergartenandroidapp.data.repositories.statistics.StaticsRepository
import uz.realsoft.kindergartenandroidapp.ui.common.BaseViewModel

class StaticsViewModel @Inject constructor(private val repository: StaticsRepository
) : BaseViewModel()
