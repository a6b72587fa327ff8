/*
 * Pairs a RealPayDataItem with a message and a date string.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

data class RealPayRpTokenItem(
    val data: RealPayDataItem,
    val message: String,
    val date: String
)
