/*
 * Implements the example repository by passing each DbRepository operation one-to-one to the
 * injected ExampleDao, so conflict handling and query behaviour are those of the DAO.
 */
package uz.realsoft.kindergartenandroidapp.data.repositories

import javax.inject.Inject
import uz.realsoft.kindergartenandroidapp.data.db.example.ExampleDao
import uz.realsoft.kindergartenandroidapp.data.db.example.ExampleEntity
import uz.realsoft.kindergartenandroidapp.di.modules.application.ApiManager

class ExampleRepositoryImpl @Inject constructor(
    private val apiManager: ApiManager,
    private val dao: ExampleDao,
) : ExampleRepository {
    override suspend fun insert(entity: ExampleEntity) {
        dao.insert(entity)
    }

    override suspend fun delete(entity: ExampleEntity) {
        dao.delete(entity)
    }

    override suspend fun deleteAll() {
        dao.deleteAll()
    }

    override suspend fun observeAll() = dao.observeAll()

    /**
     * The amount reaches the DAO unchanged; how it limits or selects rows is set by that DAO's
     * query.
     */
    override suspend fun observeAllByAmount(amount: Int) = dao.observeAllByAmount(amount)
}
