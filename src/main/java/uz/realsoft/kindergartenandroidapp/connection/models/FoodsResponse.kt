/*
 * Holds details of one stored file, such as name, size, extension and content type, as a list item
 * with nullable fields.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

import uz.realsoft.kindergartenandroidapp.ui.common.BaseAdapterItem

data class FoodsResponse(
    val id: String? = null,
    val name: String? = null,
    val size: Long? = null,
    val extension: String? = null,
    val contentType: String? = null,
    val createdAt: String? = null,
    val timestamp: String? = null
): BaseAdapterItem
