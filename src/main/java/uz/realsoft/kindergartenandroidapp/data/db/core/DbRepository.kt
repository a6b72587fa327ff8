/*
 * Suspending data-access contract; implementations decide which DAO calls back each method.
 */
package uz.realsoft.kindergartenandroidapp.data.db.core

interface DbRepository<T : DbEntity> {
    suspend fun observeAll(): List<T>
    suspend fun observeAllByAmount(amount: Int): List<T>
    suspend fun insert(entity: T)
    suspend fun delete(entity: T)
    suspend fun deleteAll()
}
