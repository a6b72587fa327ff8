/*
 * Holds the image resource, title and description for one knowledge row.
 */
package uz.realsoft.kindergartenandroidapp.ui.adapters

import uz.realsoft.kindergartenandroidapp.ui.common.BaseAdapterItem

data class KnowledgeItem(
    val image: Int,
    val title: String,
    val desc: String
) : BaseAdapterItem
