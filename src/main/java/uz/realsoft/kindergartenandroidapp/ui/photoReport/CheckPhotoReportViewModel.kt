/*
 * Exposes a KidsPhotoSignResponse through checkPhotoSign, a read-only LiveData view over the
 * private mutable _checkPhotoSign. The photo-sign repository and AppSettings are supplied through
 * constructor injection.
 */
package uz.realsoft.kindergartenandroidapp.ui.photoReport

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import uz.realsoft.kindergartenandroidapp.connection.models.KidsPhotoSignResponse
import uz.realsoft.kindergartenandroidapp.data.repositories.photoReport.KidsPhotoSignRepository
import uz.realsoft.kindergartenandroidapp.ui.common.BaseViewModel
import uz.realsoft.kindergartenandroidapp.utils.AppSettings

class CheckPhotoReportViewModel @Inject constructor(
    private val repository: KidsPhotoSignRepository,
    private val appSettings: AppSettings
) : BaseViewModel() {

    private val _checkPhotoSign = MutableLiveData<KidsPhotoSignResponse>()
    /**
     * The getter returns the same MutableLiveData instance typed as LiveData, so outside code can
     * observe it but cannot set values through it.
     */
    val checkPhotoSign: LiveData<KidsPhotoSignResponse>
        get() = _checkPhotoSign
}
