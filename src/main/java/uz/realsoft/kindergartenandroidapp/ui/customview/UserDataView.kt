/*
 * ConstraintLayout that inflates its user-data layout through data binding and fills it from a
 * UserData. bind must run first: it keeps the model, hands it to the binding, reveals the rows
 * whose fields are present and loads the photo. updatePhoto then swaps the photo on that same kept
 * model and does nothing before any bind.
 */
package uz.realsoft.kindergartenandroidapp.ui.customview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.databinding.ViewUserDataBinding

class UserDataView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var dataBinding: ViewUserDataBinding? = null
    private var userData: UserData? = null

    init {
        init()
    }

    private fun init() {
        val layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Attaching to this view makes the layout's views its children; the binding is kept for
        // bind and updatePhoto.
        dataBinding = DataBindingUtil.inflate(layoutInflater, R.layout.view_user_data, this, true)
    }

    fun bind(data: UserData) {
        with(dataBinding){
            this?.let {
                userData = data
                it.setModel(data)
                // Rows are only ever made visible here, never hidden, so a row revealed by an
                // earlier bind stays shown even if a later model leaves that field null.
                if (data.fio != null){
                    it.tvFio.visibility = View.VISIBLE
                }
                if (data.status != null){
                    it.tvStatus.visibility = View.VISIBLE
                }
                if (data.groupName != null) {
                    it.linearLayoutGroupName.visibility = View.VISIBLE
                }
                if (data.groupEducator != null) {
                    it.linearLayoutGroupEducator.visibility = View.VISIBLE
                }
                if (data.mttId != null) {
                    it.linearLayoutMttId.visibility = View.VISIBLE
                }
                if (data.region != null){
                    it.linearLayoutRegion.visibility = View.VISIBLE
                }
                if (data.faceEmbExist || data.passportEmbExist){
                    it.fv.visibility = View.VISIBLE
                }
                // Each flag becomes a count of 0 or 1; for example faceEmbExist true and
                // passportEmbExist false give constFaceModelCount 1 and dynamicFaceModelCount 0.
                it.fv.bind(FaceModelStatisticsData(
                    constFaceModelCount = if (data.faceEmbExist) 1 else 0,
                    dynamicFaceModelCount = if (data.passportEmbExist) 1 else 0
                ))
                // A null photoName passes a null URL to loadImage; otherwise the name is appended
                // to the fixed upload path.
                data.loadImage(it.img, data.photoName?.let { name -> "https://api.kindergarten.example/uploads/files/" + name })
            }
        }
    }

    fun updatePhoto(photoId: String) {
        with(dataBinding){
            this?.let {
                userData?.let {
                    userData ->
                    userData.photoName = photoId
                    userData.loadImage(it.img, "https://api.kindergarten.example/uploads/files/" + userData.photoName)
                }
            }
        }
    }
}
