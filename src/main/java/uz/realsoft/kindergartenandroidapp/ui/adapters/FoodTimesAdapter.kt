/*
 * Lists meal times with a photo slot, comment count and score, and lets its caller push photos
 * into rows that are already bound. bind records each row's binding in a map keyed by item id.
 * setPhoto and hideSendButton later look up the binding by that id and change the row directly,
 * without rebinding. Taps are reported to the optional action callback, tagged with a
 * FoodTimesAdapterClickTypes value. A row with no image_url offers to take a photo; setPhoto then
 * shows the bitmap and reveals the send button, and hideSendButton hides it again.
 */
package uz.realsoft.kindergartenandroidapp.ui.adapters

import android.content.Context
import android.graphics.Bitmap
import android.view.View

import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.connection.models.FoodsTimeItemResponse
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderFoodTimesBinding
import uz.realsoft.kindergartenandroidapp.ui.common.BaseAdapter
import uz.realsoft.kindergartenandroidapp.utils.loadSquareImage
import uz.realsoft.kindergartenandroidapp.utils.loadSquareImageWithBlur

class FoodTimesAdapter(
    list: List<FoodsTimeItemResponse>,
    private val action: ((FoodTimesAdapterClickTypes, FoodsTimeItemResponse) -> Unit)?
) :
    BaseAdapter<ViewHolderFoodTimesBinding, FoodsTimeItemResponse>(list) {

    /**
     * Maps an item id to the binding currently showing it.
     */
    private val hashmap = HashMap<Long, ViewHolderFoodTimesBinding>()

    enum class FoodTimesAdapterClickTypes { TAKE_PHOTO, SEND_PHOTO, SHOW_COMMENTS, SHOW_DETAILS }

    override fun getLayoutId(): Int = R.layout.view_holder_food_times

    override fun bind(
        binding: ViewHolderFoodTimesBinding,
        item: FoodsTimeItemResponse,
        context: Context
    ) {

        // A binding is kept only for the id it currently shows; its entry for an earlier id is
        // dropped.
        hashmap.values.remove(binding)
        // A null id is stored under -1, but setPhoto and hideSendButton look up the raw id, so
        // they never find a row whose item has a null id.
        hashmap[item.id ?: -1L] = binding

        binding.setName(item.name ?: "")
        binding.setCommentsCount("(${item.comments_count ?: 0})")
        binding.setScore(item.score?.toFloat() ?: 0.0f)

        // Without an uploaded image, the row shows a placeholder and the local photo menu, and
        // tvDetail is hidden so SHOW_DETAILS can't be fired.
        if (item.image_url.isNullOrEmpty()) {

            binding.imgPhoto.setImageResource(R.drawable.ic_photo_foods)
            binding.imgLargePhoto.setImageDrawable(null)
            binding.tvDetail.visibility = View.GONE

            binding.imgPhoto.setOnClickListener {
                // Until a local photo exists (imageFile is null), a tap fires TAKE_PHOTO; after
                // that, the tap opens llMenu instead.
                if (item.imageFile == null)
                    action?.invoke(FoodTimesAdapterClickTypes.TAKE_PHOTO, item)
                else
                    binding.llMenu.visibility = View.VISIBLE
            }

            binding.imgMenuTakePhoto.setOnClickListener {
                action?.invoke(FoodTimesAdapterClickTypes.TAKE_PHOTO, item)
                binding.llMenu.visibility = View.GONE
            }

            binding.imgMenuShowDetails.setOnClickListener {
                binding.llMenu.visibility = View.GONE
            }

            // Deleting clears item.imageFile, so the next tap on imgPhoto fires TAKE_PHOTO again.
            binding.imgMenuDeletePhoto.setOnClickListener {
                item.imageFile = null
                binding.imgPhoto.setImageResource(R.drawable.ic_photo_foods)
                binding.imgLargePhoto.setImageDrawable(null)
                binding.llMenu.visibility = View.GONE
            }

        } else {
            binding.imgPhoto.loadSquareImage(item.image_url)
            binding.imgLargePhoto.loadSquareImageWithBlur(item.image_url)
            binding.tvDetail.visibility = View.VISIBLE
            // With a remote image the photo is not tappable, and setting a null listener clears
            // any listener left by an earlier bind of this binding.
            binding.imgPhoto.setOnClickListener(null)
        }

        // Comments open only when there is at least one; for example, a null or 0 comments_count
        // shows "(0)" and clears the listener.
        if ((item.comments_count ?: 0) > 0) {

            binding.llCommentAndRating.setOnClickListener {
                action?.invoke(FoodTimesAdapterClickTypes.SHOW_COMMENTS, item)
            }

        } else
            binding.llCommentAndRating.setOnClickListener(null)

        // Every bind hides btnSend and only setPhoto shows it, so rebinding a row after setPhoto
        // hides the button again.
        binding.btnSend.visibility = View.GONE
        binding.btnSend.setOnClickListener {
            action?.invoke(FoodTimesAdapterClickTypes.SEND_PHOTO, item)
        }

        binding.tvDetail.setOnClickListener {
            action?.invoke(FoodTimesAdapterClickTypes.SHOW_DETAILS, item)
        }

        binding.executePendingBindings()

    }

    /**
     * Acts only if the item's id currently maps to a binding and the bitmap is non-null; the
     * bitmap fills both image views (the large one through loadSquareImageWithBlur) and btnSend
     * appears.
     */
    fun setPhoto(foodsTimeItemResponse: FoodsTimeItemResponse, bitmap: Bitmap?) {

        if (hashmap.containsKey(foodsTimeItemResponse.id) && bitmap != null) {

            hashmap[foodsTimeItemResponse.id]?.let {
                it.imgPhoto?.loadSquareImage(bitmap)
                it.imgLargePhoto?.loadSquareImageWithBlur(bitmap)
                it.btnSend.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Hides the send button and the menu and removes the imgPhoto tap, so the row can't fire
     * TAKE_PHOTO or open the menu until it is bound again.
     */
    fun hideSendButton(foodsTimeItemResponse: FoodsTimeItemResponse) {

        if (hashmap.containsKey(foodsTimeItemResponse.id)) {

            hashmap[foodsTimeItemResponse.id]?.let {
                it.btnSend.visibility = View.GONE
                it.llMenu.visibility = View.GONE
                it.imgPhoto.setOnClickListener(null)
            }
        }
    }


}
