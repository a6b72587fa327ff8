/*
 * Publishes matched face data to _toMatchedFaces, assigning directly on the caller's thread.
 */
package uz.realsoft.kindergartenandroidapp.ui.groups

import uz.realsoft.kindergartenandroidapp.ui.adapters.MatchedFacesAdapter

internal fun GroupsViewModel.updateMatchedFaces(faces: List<MatchedFacesAdapter.MatchedFacesData>) {
    _toMatchedFaces.value = faces
}
