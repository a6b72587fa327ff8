/*
 * Room result holder that pairs one embedded user row with every configuration row whose userId
 * equals that user's id.
 */
package uz.realsoft.kindergartenandroidapp.data.db.user

import androidx.room.Embedded
import androidx.room.Relation
import uz.realsoft.kindergartenandroidapp.data.db.appConfigurations.AppConfigurationsEntity

class UserFullData {
    @Embedded
    var userEntity: UserEntity? = null

    @Relation(
        parentColumn = "id",
        entityColumn = "userId"
    )
    var appConfigurationsList: List<AppConfigurationsEntity>? = null
}
