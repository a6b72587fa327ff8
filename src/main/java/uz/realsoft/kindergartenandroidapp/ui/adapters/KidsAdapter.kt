package uz.realsoft.kindergartenandroidapp.ui.adapters

import android.content.Context
import android.view.View
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.connection.models.convertToFaceModelData
import uz.realsoft.kindergartenandroidapp.data.db.kids.KidsFullEntity
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderKidsBinding
import uz.realsoft.kindergartenandroidapp.faceDetection.face.convertToFloatArray
import uz.realsoft.kindergartenandroidapp.ui.common.BaseAdapter
import uz.realsoft.kindergartenandroidapp.ui.customview.UserData

class KidsAdapter(
    list: List<KidsFullEntity>,
    private val editAction: ((KidsFullEntity) -> Unit)?
) : BaseAdapter<ViewHolderKidsBinding, KidsFullEntity>(list) {

    private val layoutId = R.layout.view_holder_kids

    // Bindings by kid id, so a photo can be updated later without rebinding
    private val hashmap = hashMapOf<Long, ViewHolderKidsBinding>()

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun bind(uiBinding: ViewHolderKidsBinding, item: KidsFullEntity, context: Context) {
        uiBinding.kidsItem = item.kidsEntity

        // A reused binding is first dropped from the id it showed before, and the latest binding
        // for an id replaces any earlier one, so updatePhoto targets the row showing that kid now.
        hashmap.values.remove(uiBinding)
        // With no kid or no id, the binding is stored under -1L, so all such kids share one
        // entry.
        hashmap[item.kidsEntity?.id ?: -1L] = uiBinding

        uiBinding.userDataView.bind(
            UserData(
                fio = item.kidsEntity?.name,
                photoName = item.kidsEntity?.photo,
                faceEmbExist = item.faceModelsEntity?.model?.convertToFaceModelData()?.value?.convertToFloatArray() != null
            )
        )
        val statusDrawable = StatusBackgroundUtil.getStatusBackground(item.kidsVisitsEntity?.status, item.kidsVisitsEntity?.spoofingStatus)
        // A null drawable hides the icon, so a reused row never keeps another kid's status.
        statusDrawable?.let {
            uiBinding.imgStatus.setImageResource(it)
            uiBinding.imgStatus.visibility = View.VISIBLE
        } ?: kotlin.run {
            uiBinding.imgStatus.visibility = View.GONE
        }
        uiBinding.imgEdit.setOnClickListener {
            editAction?.invoke(item)
        }
        uiBinding.executePendingBindings()
    }

    /**
     * Ids never bound are ignored.
     */
    fun updatePhoto(id: Long, photoId: String) {
        if(hashmap.containsKey(id)) {
            val uiBinding = hashmap[id]
            uiBinding?.userDataView?.updatePhoto(photoId)
        }
    }
}
