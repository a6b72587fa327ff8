/*
 * Holds a photo string, a nutrition type number and a photo date, all nullable.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

import uz.realsoft.kindergartenandroidapp.ui.common.BaseAdapterItem

data class FoodsDataRequest(
    val photo: String? = null,
    val nutrition_type: Long? = null,
    val photo_date: String? = null
) : BaseAdapterItem
