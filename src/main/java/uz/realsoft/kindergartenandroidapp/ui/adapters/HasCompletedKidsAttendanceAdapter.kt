/*
 * Shows one row per item in a completed attendance list. bind passes the item's fio and photo name
 * to the row's userDataView and flags whether a face embedding exists.
 */
package uz.realsoft.kindergartenandroidapp.ui.adapters

import android.content.Context

import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderHasCompletedKidsAttendanceBinding
import uz.realsoft.kindergartenandroidapp.ui.common.BaseAdapter
import uz.realsoft.kindergartenandroidapp.ui.customview.UserData

class HasCompletedKidsAttendanceAdapter(list: List<HasCompletedKidsAttendanceItem>)
    : BaseAdapter<ViewHolderHasCompletedKidsAttendanceBinding, HasCompletedKidsAttendanceItem>(list) {

    override fun getLayoutId(): Int = R.layout.view_holder_has_completed_kids_attendance

    override fun bind(
        binding: ViewHolderHasCompletedKidsAttendanceBinding,
        item: HasCompletedKidsAttendanceItem,
        context: Context,
    ) {

        // faceEmbExist is true exactly when faceDetectionModel.constValue is non-null; no other
        // field of the item reaches the view.
        binding.userDataView.bind(
            UserData(
                item.fio,
                item.photoName,
                faceEmbExist = item.faceDetectionModel.constValue != null,
            )
        )
        binding.executePendingBindings()
    }
}
