package uz.realsoft.kindergartenandroidapp.data.db.educators

import androidx.room.Entity
import androidx.room.PrimaryKey
import uz.realsoft.kindergartenandroidapp.data.db.core.DbEntity
import uz.realsoft.kindergartenandroidapp.ui.common.BaseAdapterItem

/**
 * id is the primary key.
 */
@Entity(tableName = "educators_positions")
data class EducatorsPositionsEntity(
    @PrimaryKey var id: Long? = null,
    var positionId: Long? = null,
    var positionName: String? = null
) : DbEntity(), BaseAdapterItem
