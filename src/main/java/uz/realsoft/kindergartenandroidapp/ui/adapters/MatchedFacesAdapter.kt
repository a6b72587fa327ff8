/*
 * Shows pairs of matched faces side by side, one row per pair. Each bind hands both faces to the
 * row's binding. It then loads each face's photo as a circular image, building the path from a
 * fixed uploads address plus the photo name. The nested data classes carry the pair and, for each
 * face, its group, name, photo name, distance and recognition type.
 */
package uz.realsoft.kindergartenandroidapp.ui.adapters

import android.content.Context
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderMatchedFacesBinding
import uz.realsoft.kindergartenandroidapp.ui.common.BaseAdapter
import uz.realsoft.kindergartenandroidapp.ui.common.BaseAdapterItem
import uz.realsoft.kindergartenandroidapp.utils.loadCircleImage

class MatchedFacesAdapter(
    list: List<MatchedFacesData>
) : BaseAdapter<ViewHolderMatchedFacesBinding, MatchedFacesAdapter.MatchedFacesData>(list) {

    private val layoutId = R.layout.view_holder_matched_faces

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun bind(uiBinding: ViewHolderMatchedFacesBinding, item: MatchedFacesData, context: Context) {
        uiBinding.firstFace = item.pair.first
        uiBinding.secondFace = item.pair.second

        // No load starts for a face whose photo name is null.
        item.pair.first.photo?.let {
            uiBinding.imgFirst.loadCircleImage("https://api.uploads-host.example/uploads/files/" + it)
        }
        item.pair.second.photo?.let {
            uiBinding.imgSecond.loadCircleImage("https://api.uploads-host.example/uploads/files/" + it)
        }
        uiBinding.executePendingBindings()
    }

    data class MatchedFacesData(
        val pair: Pair<MatchedFacesDataItem, MatchedFacesDataItem>
    ) : BaseAdapterItem {
    }

    data class MatchedFacesDataItem(
        val id: Long,
        val groupId: Long,
        val groupName: String,
        val fio: String,
        val photo: String?,
        val distance: Float,
        var recognitionType: String
    ) {

        /**
         * Gives the plain Float text, so a distance of 0.5f becomes "0.5".
         */
        fun getDistanceString(): String {
            return distance.toString()
        }

    }
}
