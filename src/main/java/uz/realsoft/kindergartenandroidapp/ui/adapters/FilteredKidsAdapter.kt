/*
 * Shows filtered kids with name, photo and a face-embedding flag, and passes a row's item to the
 * optional action when its edit icon is tapped. A map from kid id to binding lets updatePhoto
 * change one row's photo and then signal a full data change.
 */
package uz.realsoft.kindergartenandroidapp.ui.adapters

import android.content.Context

import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderFilteredKidsBinding
import uz.realsoft.kindergartenandroidapp.ui.common.BaseAdapter
import uz.realsoft.kindergartenandroidapp.ui.customview.UserData

class FilteredKidsAdapter(
    list: List<FilteredKidsItem>, private val action: ((FilteredKidsItem) -> Unit)?
) :
    BaseAdapter<ViewHolderFilteredKidsBinding, FilteredKidsItem>(list) {

    private val layoutId = R.layout.view_holder_filtered_kids
    /**
     * Holds the binding currently showing each kid id, so updatePhoto can reach that row directly.
     */
    private val hashmap = HashMap<Long, ViewHolderFilteredKidsBinding>()
    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun bind(
        binding: ViewHolderFilteredKidsBinding,
        item: FilteredKidsItem,
        context: Context
    ) {
        // Removing this binding's old key first keeps one entry per binding. Kids with a null id
        // share key -1, so only the latest one is kept.
        hashmap.values.remove(binding)
        hashmap[item.id ?: -1] = binding
        binding.userDataView.bind(
            UserData(
                fio = item.fio,
                photoName = item.photoName,
                faceEmbExist = item.faceDetectionModel.constValue != null,
                passportEmbExist = false
            )
        )

        binding.imgEdit.setOnClickListener {
            action?.invoke(item)
        }

        binding.executePendingBindings()
    }

    fun updatePhoto(id: Long, photoId: String) {
        if (
            hashmap.containsKey(
                id
            )
        ){
            val binding = hashmap[id]
            binding?.userDataView?.updatePhoto(photoId)
            // After the direct update, the adapter signals that all data changed, so the rows are
            // bound again through bind.
            notifyDataSetChanged()
        }
    }

}
