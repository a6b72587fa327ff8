/*
 * Shows the meal times for the day picked on a horizontal calendar and lets the user view a meal's
 * menu, read its comments, photograph it and send the photo. Picking a day stores it and asks the
 * view model for that day's meal times. The observer then refills the shared list and adapter,
 * whose click types are routed either to view model requests or to the photo flow. The photo flow
 * runs in a fixed order: date check, permission request, camera intent writing to a file from the
 * view model, then the result handler attaching the picture to the selected row. Menu and comment
 * results each open a bottom sheet, and foodsData toggles the adapter's send button.
 */
package uz.realsoft.kindergartenandroidapp.ui.foods

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.IOException
import uz.realsoft.kindergartenandroidapp.App
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.connection.models.FoodsTimeItemResponse
import uz.realsoft.kindergartenandroidapp.databinding.FragmentFoodsBinding
import uz.realsoft.kindergartenandroidapp.ui.adapters.FoodTimesAdapter
import uz.realsoft.kindergartenandroidapp.ui.adapters.HorizontalCalendarItem
import uz.realsoft.kindergartenandroidapp.ui.dialogFragments.FoodsCommentsBottomSheetDialogFragment
import uz.realsoft.kindergartenandroidapp.ui.dialogFragments.FoodsDetailsBottomSheetDialogFragment
import uz.realsoft.kindergartenandroidapp.utils.showShortToast

@AndroidEntryPoint
class FoodsFragment : Hilt_FoodsFragment<FragmentFoodsBinding, FoodsViewModel>() {
    internal val viewModel: FoodsViewModel by viewModels()
    /**
     * Null until the first non-empty meal list arrives, and replaced on every later one, so calls
     * through it before then do nothing.
     */
    private var adapter: FoodTimesAdapter? = null
    /**
     * Backing list handed to each adapter; it is cleared and refilled in place, and the camera
     * result writes the photo file into the matching entry.
     */
    private val list = mutableListOf<FoodsTimeItemResponse>()
    /**
     * Set only by a TAKE_PHOTO click and read when the camera returns, so it tells the result
     * handler which row gets the picture.
     */
    internal var selectedItem: FoodsTimeItemResponse? = null
    /**
     * Updated on each calendar click and used both for view model requests and for the date check.
     */
    internal var selectedCalendarItem: HorizontalCalendarItem? = null

    override fun setupAppbar() {
        dataBinding?.appbarLayout?.toolbar?.title = getString(R.string.food)
    }

    override fun initView() {
        dataBinding?.run {
            horizontalCalendarView.draw {
                selectedCalendarItem = it
                // The non-null assertion holds because the field was just assigned from the
                // callback's argument.
                viewModel.getFoodTimes(selectedCalendarItem!!)
            }
            viewModel.getFoodsTime.observe(viewLifecycleOwner) { dishes ->
                if (dishes.isNotEmpty()) {
                    list.clear()
                    list.addAll(dishes)
                    // A new adapter over the same list is built for each non-empty result, and the
                    // click lambda captures this fragment's current selectedCalendarItem when it
                    // runs.
                    adapter = FoodTimesAdapter(list) { type, item ->
                        when (type) {
                            FoodTimesAdapter.FoodTimesAdapterClickTypes.SHOW_DETAILS -> {
                                viewModel.getFoodsMenu(selectedCalendarItem, item)
                            }

                            FoodTimesAdapter.FoodTimesAdapterClickTypes.SHOW_COMMENTS -> {
                                viewModel.getFoodsComments(selectedCalendarItem, item)
                            }

                            FoodTimesAdapter.FoodTimesAdapterClickTypes.TAKE_PHOTO -> {
                                // Must be stored before the camera opens, because the activity
                                // result callback has no other way to know the row.
                                selectedItem = item
                                checkDate {
                                    checkVideoPermissions()
                                }
                            }

                            FoodTimesAdapter.FoodTimesAdapterClickTypes.SEND_PHOTO -> {
                                // Unlike TAKE_PHOTO, this passes the clicked item directly and
                                // leaves selectedItem untouched.
                                checkDate {
                                    viewModel.sendPhoto(selectedCalendarItem, item)
                                }
                            }

                            else -> Unit
                        }
                    }
                    rvFoodTimes.layoutManager = LinearLayoutManager(requireContext())
                    rvFoodTimes.adapter = adapter
                    rvFoodTimes.visibility = View.VISIBLE
                    layoutDataNotFound.visibility = View.GONE
                } else {
                    rvFoodTimes.visibility = View.GONE
                    layoutDataNotFound.visibility = View.VISIBLE
                }
            }
            // Every emission opens a fresh details sheet in the child fragment manager.
            viewModel.foodsMenu.observe(viewLifecycleOwner) {
                val foodsDetailsBottomSheetDialogFragment =
                    FoodsDetailsBottomSheetDialogFragment().apply {
                        this.foodMenuItemResponse = it
                    }
                openDialogFragment(
                    fragmentManager = childFragmentManager,
                    dialog = foodsDetailsBottomSheetDialogFragment
                )
            }
            viewModel.foodsComments.observe(viewLifecycleOwner) {
                val foodsCommentsBottomSheetDialogFragment =
                    FoodsCommentsBottomSheetDialogFragment().apply {
                        this.foodCommentsResponse = it
                    }
                openDialogFragment(
                    fragmentManager = childFragmentManager,
                    dialog = foodsCommentsBottomSheetDialogFragment
                )
            }
            // Has no effect while no adapter has been built yet.
            viewModel.foodsData.observe(viewLifecycleOwner) { hideButton ->
                adapter?.hideSendButton(hideButton)
            }
        }
    }


    @SuppressLint("QueryPermissionsNeeded")
    private fun dispatchTakePictureIntent() {
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // resolveActivity returns null when no app can take pictures, in which case nothing
        // happens and no message is shown.
        takePictureIntent.resolveActivity(requireActivity().packageManager)?.also {
            var photoFile: File? = null
            try {
                photoFile = viewModel.createImageFile(requireActivity())
            } catch (ex: IOException) {
            }
            photoFile?.also {
                // The authority string must match a FileProvider declared in the manifest, or
                // getUriForFile throws.
                val photoURI: Uri = FileProvider.getUriForFile(
                    requireContext(),
                    "uz.realsoft.kindergartenandroidapp.fileprovider",
                    it
                )
                // With EXTRA_OUTPUT the camera app writes the full image to this file instead of
                // returning a thumbnail.
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                resultLauncher.launch(takePictureIntent)
            } ?: showShortToast(this@FoodsFragment, R.string.file_provider_not_found)
        }
    }

    internal fun checkVideoPermissions() {
        // Media/storage permissions are required before taking a photo
        val dexterBuilder =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Dexter.withContext(
                requireContext()
            ).withPermissions(
                Manifest.permission.READ_MEDIA_AUDIO,
                Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO,
            )
            else Dexter.withContext(requireContext()).withPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        dexterBuilder.withListener(object : MultiplePermissionsListener {
            override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
                // isAdded guards against the callback arriving after the fragment has detached,
                // where getString or starting the camera would fail.
                if (report?.areAllPermissionsGranted() == true && isAdded) {
                    dispatchTakePictureIntent()
                } else if (isAdded) {
                    showShortToast(this@FoodsFragment, getString(R.string.base_permissions_not_allowed))
                }
            }

            override fun onPermissionRationaleShouldBeShown(
                permissions: MutableList<PermissionRequest?>?,
                token: PermissionToken?,
            ) {
                // Continues straight to the system dialog without showing any rationale.
                token?.continuePermissionRequest()
            }
        }).check()
    }

    /**
     * Registered as a property initializer so it exists before the fragment starts, which the
     * Activity Result API requires; a cancelled capture leaves the row unchanged.
     */
    private val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                selectedItem?.run {
                    adapter?.setPhoto(this, viewModel.getImageBitmap())
                    if (viewModel.currentPhotoPath != null) {
                        // The entry is looked up by id in the backing list so the file is stored
                        // on the list object the adapter renders.
                        list.find { it.id == selectedItem!!.id }?.imageFile =
                            File(viewModel.currentPhotoPath!!)
                    }
                }
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? = super.onCreateView(inflater, container, R.layout.fragment_foods, viewModel)

    /**
     * Runs positiveFun only when timezone protection is off or the view model accepts the selected
     * date against the calendar's current date. For example, with protection on and a rejected
     * date, the toast shows and the camera never opens. If the binding is null, nothing runs.
     */
    internal fun checkDate(positiveFun: () -> Unit) {
        dataBinding?.run {
            if (!App.instance.isNotTimezoneProtected && !viewModel.isCorrectTimezone(
                    selectedCalendarItem?.date,
                    horizontalCalendarView.currentDate.time
                )
            ) {
                showShortToast(this@FoodsFragment, R.string.you_can_make_attendace_only_for_today)
            } else {
                positiveFun.invoke()
            }
        }
    }
}
