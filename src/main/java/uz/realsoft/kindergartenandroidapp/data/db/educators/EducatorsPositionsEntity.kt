package uz.realsoft.kindergartenandroidapp.data.db.educators

import androidx.room.Entity
import uz.realsoft.kindergartenandroidapp.data.db.core.DbEntity
import uz.realsoft.kindergartenandroidapp.ui.common.BaseAdapterItem

/**
 * Room needs a primary key, and the DAO filters on isDeleted; neither is declared here, so both
 * come from DbEntity.
 */
@Entity(tableName = "educators_positions")
data class EducatorsPositionsEntity(
    var id: Long? = null,
    var positionId: Long? = null,
    var positionName: String? = null
) : DbEntity(), BaseAdapterItem
