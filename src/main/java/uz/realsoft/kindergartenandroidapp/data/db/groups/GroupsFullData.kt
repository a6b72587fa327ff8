/*
 * Room result holding one group plus every kid whose group_id equals its id, usable as an adapter
 * item.
 */
package uz.realsoft.kindergartenandroidapp.data.db.groups

import androidx.room.Embedded
import androidx.room.Relation
import uz.realsoft.kindergartenandroidapp.data.db.kids.KidsEntity
import uz.realsoft.kindergartenandroidapp.ui.common.BaseAdapterItem

class GroupsFullData: BaseAdapterItem {

    @Embedded
    var groupEntity: GroupsEntity? = null

    @Relation(parentColumn = "id", entityColumn = "group_id") var kidsList: List<KidsEntity>? = null
}
