/*
 * Loads six kinds of staff order lists from CommandsRepository for the organisation in
 * AppSettings, keeps an unfiltered copy of each in a private field and shows a possibly filtered
 * view through the matching LiveData. Each loader runs its request inside runAsync, then switches
 * to the main thread to store the full list and publish it, or posts R.string.info_not_found to
 * _error when the response has no data. The search methods filter the stored copy synchronously on
 * the calling thread, so they only see what the last successful load stored. Call a loader before
 * searching or asking for default dates. The default-date getters read the earliest and latest
 * doc_date from the same stored lists.
 */
package uz.realsoft.kindergartenandroidapp.ui.commands

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import java.util.Date

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.connection.models.CommandEmployeesItemResponse
import uz.realsoft.kindergartenandroidapp.connection.models.DismissalEmployeesItemResponse
import uz.realsoft.kindergartenandroidapp.connection.models.HiringEmployeesItemResponse
import uz.realsoft.kindergartenandroidapp.connection.models.HolidayEmployeesItemResponse
import uz.realsoft.kindergartenandroidapp.connection.models.SickEmployeesItemResponse
import uz.realsoft.kindergartenandroidapp.connection.models.TransferEmployeesItemResponse
import uz.realsoft.kindergartenandroidapp.data.db.educators.EducatorsPositionsEntity
import uz.realsoft.kindergartenandroidapp.data.repositories.commands.CommandsRepository
import uz.realsoft.kindergartenandroidapp.ui.common.BaseViewModel
import uz.realsoft.kindergartenandroidapp.utils.AppSettings
import uz.realsoft.kindergartenandroidapp.utils.inBetweenValidTime
import uz.realsoft.kindergartenandroidapp.utils.toDate
import uz.realsoft.kindergartenandroidapp.utils.toFormattedDateString

/**
 * appSettings.orgId is read again on every load call, so a changed organisation id takes effect on
 * the next load, not on the lists already stored.
 */
class CommandsViewModel @Inject constructor(
    private val repository: CommandsRepository,
    private val appSettings: AppSettings
) : BaseViewModel() {

    /**
     * These all* fields hold the last full server result for each list. Every search starts from
     * them, never from the LiveData value, so one search does not narrow the next. They start
     * empty, so a search made before any load publishes an empty list.
     */
    private var allEmployees: List<CommandEmployeesItemResponse> = emptyList()
    private var allHiring: List<HiringEmployeesItemResponse> = emptyList()
    private var allTransfer: List<TransferEmployeesItemResponse> = emptyList()
    private var allDismissal: List<DismissalEmployeesItemResponse> = emptyList()
    private var allSick: List<SickEmployeesItemResponse> = emptyList()
    private var allHoliday: List<HolidayEmployeesItemResponse> = emptyList()


    /**
     * Positions are published as returned and are not stored in a private field, because no search
     * here filters them.
     */
    private val _positions = MutableLiveData<List<EducatorsPositionsEntity>>()
    val positions: LiveData<List<EducatorsPositionsEntity>>
        get() = _positions

    /**
     * Holds the list currently shown, which is either allEmployees or a filtered subset of it.
     */
    private val _employees = MutableLiveData<List<CommandEmployeesItemResponse>>()
    val employees: LiveData<List<CommandEmployeesItemResponse>>
        get() = _employees

    private val _hiring = MutableLiveData<List<HiringEmployeesItemResponse>>()
    val hiring: LiveData<List<HiringEmployeesItemResponse>>
        get() = _hiring

    private val _transfer = MutableLiveData<List<TransferEmployeesItemResponse>>()
    val transfer: LiveData<List<TransferEmployeesItemResponse>>
        get() = _transfer

    private val _dismissal = MutableLiveData<List<DismissalEmployeesItemResponse>>()
    val dismissal: LiveData<List<DismissalEmployeesItemResponse>>
        get() = _dismissal

    private val _sick = MutableLiveData<List<SickEmployeesItemResponse>>()
    val sick: LiveData<List<SickEmployeesItemResponse>>
        get() = _sick

    private val _holiday = MutableLiveData<List<HolidayEmployeesItemResponse>>()
    val holiday: LiveData<List<HolidayEmployeesItemResponse>>
        get() = _holiday

    /**
     * There is no null check here: whatever observeEducatorsPositions returns is published as it
     * is.
     */
    fun getEmployeesPositions(){
        runAsync {
            val response = repository.observeEducatorsPositions()
            // The value setter of MutableLiveData must be called on the main thread, so the result
            // is handed over inside withContext(Dispatchers.Main).
            withContext(Dispatchers.Main) {
                _positions.value = response
            }
        }
    }

    /**
     * When data is null, allEmployees and the LiveData keep their earlier contents and only the
     * error is raised.
     */
    fun loadEmployees(){
        runAsync {
            val response = repository.getEmployees(appSettings.orgId, null)
            withContext(Dispatchers.Main) {
                response.data?.let {
                    allEmployees = it
                    _employees.value = it
                } ?: run { _error.value = R.string.info_not_found }
            }
        }
    }

    /**
     * sign, position and the date strings are passed on unchanged, so this filtering happens on
     * the server. searchHiringByPosition and searchHiringByDate then filter the returned list
     * locally.
     */
    fun getHiringEmployees(sign:Int?, position:Int?,bdate:String? , edate:String?) {
        runAsync {
            val response = repository.getHiringEmployees(appSettings.orgId, null, sign, position,bdate, edate)
            withContext(Dispatchers.Main) {
                response.data?.let {
                    allHiring = it
                    _hiring.value = it
                } ?: run { _error.value = R.string.info_not_found }
            }
        }
    }

    fun getTransferEmployees(sign:Int?, position:Int?,bdate:String? , edate:String?){
        runAsync {
            val response = repository.getTransferEmployees(appSettings.orgId, null, sign, position,bdate , edate)
            withContext(Dispatchers.Main) {
                response.data?.let {
                    allTransfer = it
                    _transfer.value = it
                } ?: run { _error.value = R.string.info_not_found }
            }
        }
    }

    fun getDismissalEmployees(sign:Int?, position:Int?,bdate:String? , edate:String?){
        runAsync {
            val response = repository.getDismissalEmployees(appSettings.orgId, null, sign, position,bdate , edate)
            withContext(Dispatchers.Main) {
                response.data?.let {
                    allDismissal = it
                    _dismissal.value = it
                } ?: run { _error.value = R.string.info_not_found }
            }
        }
    }

    /**
     * The sick and holiday loaders take only a date range, with no sign or position.
     */
    fun getSickEmployees(bdate:String? , edate:String?){
        runAsync {
            val response = repository.getSickEmployees(appSettings.orgId, null, bdate , edate)
            withContext(Dispatchers.Main) {
                response.data?.let {
                    allSick = it
                    _sick.value = it
                } ?: run { _error.value = R.string.info_not_found }
            }
        }
    }

    fun getHolidayEmployees(bdate:String? , edate:String?){
        runAsync {
            val response = repository.getHolidayEmployees(appSettings.orgId, null, bdate , edate)
            withContext(Dispatchers.Main) {
                response.data?.let {
                    allHoliday = it
                    _holiday.value = it
                } ?: run { _error.value = R.string.info_not_found }
            }
        }
    }

    /**
     * Keeps rows whose full_name or pinfl contains the text, ignoring case. For example, "ali"
     * matches a full_name of "Alisher". A row whose field is null fails that check, because null
     * == true is false. Null or blank text restores the full list.
     */
    fun searchEmployeesByKey(text: String?) {
        if (text.isNullOrBlank()) {
            _employees.value = allEmployees
        } else {
            _employees.value = allEmployees.filter {
                it.full_name?.contains(text, ignoreCase = true) == true ||
                        it.pinfl?.contains(text, ignoreCase = true) == true
            }
        }
    }

    fun searchHiringByKey(text: String?) {
        if (text.isNullOrBlank()) {
            _hiring.value = allHiring
        } else {
            _hiring.value = allHiring.filter {
                it.full_name?.contains(text, ignoreCase = true) == true ||
                        it.pinfl?.contains(text, ignoreCase = true) == true
            }
        }
    }

    /**
     * This replaces the hiring view using allHiring alone, so it drops any earlier key or date
     * filter instead of combining with it.
     */
    fun searchHiringByPosition(text: String?) {
        if (text.isNullOrBlank()) {
            _hiring.value = allHiring
        } else {
            _hiring.value = allHiring.filter {
                it.position?.contains(text, ignoreCase = true) == true
            }
        }
    }

    /**
     * Both bounds must be non-blank, or the full list is shown. A bound that toDate cannot parse
     * becomes the current moment, so an unreadable start bound with a valid end bound before now
     * gives a reversed range. Whether that range matches anything depends on inBetweenValidTime.
     */
    fun searchHiringByDate(from: String?, to: String?) {
        if (from.isNullOrBlank() || to.isNullOrBlank()) {
            _hiring.value = allHiring
        } else {
            // current is taken once, so both fallbacks share the same instant.
            val current = Date()
            val start = from.toDate("dd-MM-yyyy") ?: current
            val end = to.toDate("dd-MM-yyyy") ?: current

            _hiring.value = allHiring.filter {
                // Rows with a missing or unparseable doc_date are dropped from the result instead
                // of throwing an exception.
                val date = it.doc_date?.toDate("dd-MM-yyyy") ?: return@filter false
                date.inBetweenValidTime(start, end)
            }

        }
    }

    fun searchTransferByPosition(text: String?) {
        if (text.isNullOrBlank()) {
            _transfer.value = allTransfer
        } else {
            _transfer.value = allTransfer.filter {
                it.position?.contains(text, ignoreCase = true) == true
            }
        }
    }

    fun searchTransferByDate(from: String?, to: String?) {
        if (from.isNullOrBlank() || to.isNullOrBlank()) {
            _transfer.value = allTransfer
        } else {
            val current = Date()
            val start = from.toDate("dd-MM-yyyy") ?: current
            val end = to.toDate("dd-MM-yyyy") ?: current

            _transfer.value = allTransfer.filter {
                val date = it.doc_date?.toDate("dd-MM-yyyy") ?: return@filter false
                date.inBetweenValidTime(start, end)
            }

        }
    }

    /**
     * Unlike the hiring and transfer position searches, this one also matches pinfl.
     */
    fun searchDismissalByPosition(text: String?) {
        if (text.isNullOrBlank()) {
            _dismissal.value = allDismissal
        } else {
            _dismissal.value = allDismissal.filter {
                it.position?.contains(text, ignoreCase = true) == true ||
                        it.pinfl?.contains(text, ignoreCase = true) == true
            }
        }
    }

    fun searchDismissalByDate(from: String?, to: String?) {
        if (from.isNullOrBlank() || to.isNullOrBlank()) {
            _dismissal.value = allDismissal
        } else {
            val current = Date()
            val start = from.toDate("dd-MM-yyyy") ?: current
            val end = to.toDate("dd-MM-yyyy") ?: current

            _dismissal.value = allDismissal.filter {
                val date = it.doc_date?.toDate("dd-MM-yyyy") ?: return@filter false
                date.inBetweenValidTime(start, end)
            }

        }
    }

    /**
     * Holiday rows are matched on name rather than full_name, together with pinfl.
     */
    fun searchHolidayByKey(text: String?) {
        if (text.isNullOrBlank()) {
            _holiday.value = allHoliday
        } else {
            _holiday.value = allHoliday.filter {
                it.name?.contains(text, ignoreCase = true) == true ||
                        it.pinfl?.contains(text, ignoreCase = true) == true
            }
        }
    }

    fun searchHolidayByDate(from: String?, to: String?) {
        if (from.isNullOrBlank() || to.isNullOrBlank()) {
            _holiday.value = allHoliday
        } else {
            val current = Date()
            val start = from.toDate("dd-MM-yyyy") ?: current
            val end = to.toDate("dd-MM-yyyy") ?: current

            _holiday.value = allHoliday.filter {
                val date = it.doc_date?.toDate("dd-MM-yyyy") ?: return@filter false
                date.inBetweenValidTime(start, end)
            }

        }
    }

    /**
     * Sick records can only be filtered by date. There is no key or position search for them.
     */
    fun searchSickByDate(from: String?, to: String?) {
        if (from.isNullOrBlank() || to.isNullOrBlank()) {
            _sick.value = allSick
        } else {
            val current = Date()
            val start = from.toDate("dd-MM-yyyy") ?: current
            val end = to.toDate("dd-MM-yyyy") ?: current

            _sick.value = allSick.filter {
                val date = it.doc_date?.toDate("dd-MM-yyyy") ?: return@filter false
                date.inBetweenValidTime(start, end)
            }

        }
    }

    /**
     * Gives the earliest and latest doc_date in allHiring, formatted as "dd-MM-yyyy". For the
     * oldest, rows whose date is missing or unparseable are mapped to Date(Long.MAX_VALUE) so they
     * sort last. For the newest, sortedByDescending puts null keys last, because Kotlin compares
     * null as smaller than any value. Given dates A earlier than B plus one null row, the result
     * is (A, B). An empty list gives (null, null), and so does a list with no parseable dates.
     * Each result is parsed and formatted again, so the string comes back in the normalised form.
     */
    fun getHiringDefaultDates(): Pair<String?, String?> {
        val oldest = allHiring
            .sortedBy { it.doc_date?.toDate("dd-MM-yyyy") ?: Date(Long.MAX_VALUE) }
            .firstOrNull()?.doc_date?.toDate("dd-MM-yyyy")?.toFormattedDateString("dd-MM-yyyy")

        val newest = allHiring
            .sortedByDescending { it.doc_date?.toDate("dd-MM-yyyy") }
            .firstOrNull()?.doc_date?.toDate("dd-MM-yyyy")?.toFormattedDateString("dd-MM-yyyy")

        return oldest to newest
    }

    /**
     * Same derivation as getHiringDefaultDates, applied to allDismissal. The pair is in the
     * from/to order that searchDismissalByDate expects.
     */
    fun getDismissalDefaultDates(): Pair<String?, String?> {
        val oldest = allDismissal
            .sortedBy { it.doc_date?.toDate("dd-MM-yyyy") ?: Date(Long.MAX_VALUE) }
            .firstOrNull()?.doc_date?.toDate("dd-MM-yyyy")?.toFormattedDateString("dd-MM-yyyy")

        val newest = allDismissal
            .sortedByDescending { it.doc_date?.toDate("dd-MM-yyyy") }
            .firstOrNull()?.doc_date?.toDate("dd-MM-yyyy")?.toFormattedDateString("dd-MM-yyyy")

        return oldest to newest
    }

    /**
     * Same derivation over allTransfer, returning the range that matches searchTransferByDate.
     */
    fun getTransferDefaultDates(): Pair<String?, String?> {
        val oldest = allTransfer
            .sortedBy { it.doc_date?.toDate("dd-MM-yyyy") ?: Date(Long.MAX_VALUE) }
            .firstOrNull()?.doc_date?.toDate("dd-MM-yyyy")?.toFormattedDateString("dd-MM-yyyy")

        val newest = allTransfer
            .sortedByDescending { it.doc_date?.toDate("dd-MM-yyyy") }
            .firstOrNull()?.doc_date?.toDate("dd-MM-yyyy")?.toFormattedDateString("dd-MM-yyyy")

        return oldest to newest
    }

    /**
     * Same derivation over allHoliday, in the from/to order that searchHolidayByDate expects.
     */
    fun getHolidayDefaultDates(): Pair<String?, String?> {
        val oldest = allHoliday
            .sortedBy { it.doc_date?.toDate("dd-MM-yyyy") ?: Date(Long.MAX_VALUE) }
            .firstOrNull()?.doc_date?.toDate("dd-MM-yyyy")?.toFormattedDateString("dd-MM-yyyy")

        val newest = allHoliday
            .sortedByDescending { it.doc_date?.toDate("dd-MM-yyyy") }
            .firstOrNull()?.doc_date?.toDate("dd-MM-yyyy")?.toFormattedDateString("dd-MM-yyyy")

        return oldest to newest
    }

    /**
     * Same derivation over allSick. Before getSickEmployees has stored any data, the result is
     * (null, null).
     */
    fun getSickDefaultDates(): Pair<String?, String?> {
        val oldest = allSick
            .sortedBy { it.doc_date?.toDate("dd-MM-yyyy") ?: Date(Long.MAX_VALUE) }
            .firstOrNull()?.doc_date?.toDate("dd-MM-yyyy")?.toFormattedDateString("dd-MM-yyyy")

        val newest = allSick
            .sortedByDescending { it.doc_date?.toDate("dd-MM-yyyy") }
            .firstOrNull()?.doc_date?.toDate("dd-MM-yyyy")?.toFormattedDateString("dd-MM-yyyy")

        return oldest to newest
    }
}
