/*
 * Room row for example_table. Its four product columns are non-null and must be passed to the
 * constructor.
 */
package uz.realsoft.kindergartenandroidapp.data.db.example

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import uz.realsoft.kindergartenandroidapp.data.db.core.DbEntity

@Entity(tableName = "example_table")
data class ExampleEntity(
    @ColumnInfo(name = "product_name") var name: String,
    @ColumnInfo(name = "product_amount") var amount: Int,
    @ColumnInfo(name = "product_price") var price: Float,
    @ColumnInfo(name = "product_image_url") var imageUrl: String,
    @PrimaryKey(autoGenerate = true) val id: Long? = null
) : DbEntity()
