/*
 * Maps group and kid response models to the app's GroupsEntity and KidsEntity by copying each
 * field one to one, renaming the snake_case response properties to camelCase entity parameters; no
 * value is checked or changed.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

import uz.realsoft.kindergartenandroidapp.data.db.groups.GroupsEntity
import uz.realsoft.kindergartenandroidapp.data.db.kids.KidsEntity

/**
 * A response field that is not named here is dropped, so a new field needs its own line to reach
 * GroupsEntity.
 */
fun GroupsItemResponse.convertToGroupsEntity(): GroupsEntity {
    return GroupsEntity(
        id = this.id,
        name = this.name,
        educator = this.educator,
        classificationCode = this.classification_code,
        location = this.location
    )
}

/**
 * The kid's group_id goes over unchanged as groupId, which keeps each kid linked to the group it
 * belongs to.
 */
fun GroupsKidsItemResponse.convertToKidsEntity(): KidsEntity {
    return KidsEntity(
        id = this.id,
        name = this.name,
        groupId = this.group_id,
        photo = this.photo,
        photoLastUpdatedAt = this.photo_last_updated_at,
        kidEducationId = this.kid_education_id
    )
}
