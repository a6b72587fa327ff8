/*
 * Bundles Code and Message with receipt fields such as FiscalSign and QRCodeURL; every field is
 * nullable and defaults to null.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

data class CashOfdsResponse(
    val Code: Long? = null,
    val Message: String? = null,
    val TerminalID: String? = null,
    val ReceiptId: String? = null,
    val DateTime: Long? = null,
    val FiscalSign: String? = null,
    val QRCodeURL: String? = null
)
