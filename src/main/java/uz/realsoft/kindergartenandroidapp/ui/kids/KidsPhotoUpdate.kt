/*
 * Pairs the request's kid id with the new photo id and publishes it to _kidsPhoto; kid_id must be
 * non-null.
 */
package uz.realsoft.kindergartenandroidapp.ui.kids

import uz.realsoft.kindergartenandroidapp.connection.models.KidsPhotoPudIdRequest

class KidsPhotoUpdate(
    private val viewModel: KidsViewModel,
    private val request: KidsPhotoPudIdRequest,
    private val photoId: String
) {
    operator fun invoke() {
        viewModel._kidsPhoto.value = Pair(request.kid_id!!, photoId)
    }
}
