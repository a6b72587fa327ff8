/*
 * Bundles a nullable KidsEntity with a nullable CashOfdsItemResponse as one BaseAdapterItem, so
 * either or both can fill a single adapter row.
 */
package uz.realsoft.kindergartenandroidapp.ui.adapters

import uz.realsoft.kindergartenandroidapp.connection.models.CashOfdsItemResponse
import uz.realsoft.kindergartenandroidapp.data.db.kids.KidsEntity
import uz.realsoft.kindergartenandroidapp.ui.common.BaseAdapterItem

data class ParentPaymentKidsAdapterItem(
    val kidsEntity: KidsEntity?,
    val cashOfdsItemResponse: CashOfdsItemResponse?
) : BaseAdapterItem
