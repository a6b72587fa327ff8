/*
 * Combines the generic DbRepository operations for ExampleEntity with BaseRepository and adds no
 * members of its own.
 */
package uz.realsoft.kindergartenandroidapp.data.repositories

import uz.realsoft.kindergartenandroidapp.data.db.core.DbRepository
import uz.realsoft.kindergartenandroidapp.data.db.example.ExampleEntity
import uz.realsoft.kindergartenandroidapp.data.repositories.login.BaseRepository

interface ExampleRepository : DbRepository<ExampleEntity>, BaseRepository {
}
