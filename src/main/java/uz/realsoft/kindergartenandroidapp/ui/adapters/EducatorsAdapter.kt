/*
 * Lists educators with their name, photo, group, embedding flags and visit status icon, and shows
 * an edit button only when recognition is by user photo. bind records which binding currently
 * shows each employeeId. updatePhoto uses that record to change one row's photo in place without
 * rebinding the list.
 */
package uz.realsoft.kindergartenandroidapp.ui.adapters

import android.content.Context
import android.view.View

import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.connection.models.convertToFaceModelData
import uz.realsoft.kindergartenandroidapp.data.db.educators.EducatorsFullEntity
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderEducatorsBinding
import uz.realsoft.kindergartenandroidapp.faceDetection.face.convertToFloatArray
import uz.realsoft.kindergartenandroidapp.ui.common.BaseAdapter
import uz.realsoft.kindergartenandroidapp.ui.customview.UserData
import uz.realsoft.kindergartenandroidapp.ui.educators.EducatorRecognitionHelper

class EducatorsAdapter(
    list: List<EducatorsFullEntity>,
    private val editAction: ((EducatorsFullEntity) -> Unit)?
) :
    BaseAdapter<ViewHolderEducatorsBinding, EducatorsFullEntity>(list) {

    /**
     * Keeps the latest binding bound for each employeeId. A binding rebound to another id is moved
     * to that id. updatePhoto reaches rows only through this map.
     */
    private val hashmap = HashMap<Long, ViewHolderEducatorsBinding>()
    private val layoutId = R.layout.view_holder_educators
    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun bind(
        binding: ViewHolderEducatorsBinding,
        item: EducatorsFullEntity,
        context: Context
    ) {

        // This drops the binding's old key before adding the new one, so each binding keeps one
        // entry. Without it a stale id would still point at a row now showing someone else, and
        // updatePhoto would change the wrong photo.
        hashmap.values.remove(binding)
        // Entries with no entity or employeeId all share key -1, so only the last such row bound
        // is reachable.
        hashmap[item.educatorsEntity?.employeeId ?: -1] = binding


        // Each embedding flag is true only when the stored model decodes all the way to a float
        // array; a null at any step gives false.
        binding.userDataView.bind(
            UserData(
                fio = item.educatorsEntity?.name,
                photoName = item.educatorsEntity?.photo,
                groupName = item.educatorsEntity?.groupName,
                faceEmbExist = item.educatorsEntity?.model?.convertToFaceModelData()?.value?.convertToFloatArray() != null,
                passportEmbExist = item.educatorsEntity?.passportModel?.convertToFaceModelData()?.value?.convertToFloatArray() != null,
            )
        )

        // A null resource id for the status pair hides the icon, and a reused row that had an icon
        // loses it.
        StatusBackgroundUtil.getStatusBackground(
            item.educatorsVisitsEntity?.status,
            item.educatorsVisitsEntity?.spoofingStatus
        )?.let { resId ->
            binding.imgStatus.setImageResource(resId)
            binding.imgStatus.visibility = View.VISIBLE
        } ?: run {
            binding.imgStatus.visibility = View.GONE
        }

        // editAction may be null, and then tapping the visible button does nothing.
        if (EducatorRecognitionHelper.isByUserPhoto()){
            binding.imgEdit.visibility =  View.VISIBLE
            binding.imgEdit.setOnClickListener {
                editAction?.invoke(item)
            }
        }else{
            binding.imgEdit.visibility =  View.GONE
        }

        binding.executePendingBindings()
    }

    /**
     * Ids not bound to any row at the moment are ignored, and the photo is changed on the row's
     * view directly.
     */
    fun updatePhoto(id: Long, photoId: String) {
        if (hashmap.containsKey(id)) {
            val binding = hashmap[id]
            binding?.userDataView?.updatePhoto(photoId)
        }
    }
}
