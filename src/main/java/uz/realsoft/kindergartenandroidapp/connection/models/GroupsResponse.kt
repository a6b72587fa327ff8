/*
 * Bundles group and kid lists in one object; either list may be null rather than empty.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

data class GroupsResponse(
    val groups: List<GroupsItemResponse>? = null,
    val kids: List<GroupsKidsItemResponse>? = null,
)
