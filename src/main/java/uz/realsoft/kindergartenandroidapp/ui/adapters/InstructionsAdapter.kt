/*
 * Binds instruction videos to rows that each hold a YouTube player view. When the view's player is
 * ready, the callback takes a video id from the item's url and loads it from the start. A url that
 * does not match the pattern leaves the player without a video.
 */
package uz.realsoft.kindergartenandroidapp.ui.adapters

import android.content.Context
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerCallback
import java.util.regex.Matcher
import java.util.regex.Pattern
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.connection.models.VideosItemResponse
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderInstructionBinding
import uz.realsoft.kindergartenandroidapp.ui.common.BaseAdapter

class InstructionsAdapter(list: List<VideosItemResponse>) : BaseAdapter<ViewHolderInstructionBinding, VideosItemResponse>(list) {

    private val layoutId = R.layout.view_holder_instruction

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun bind(binding: ViewHolderInstructionBinding, item: VideosItemResponse, context: Context) {
        binding.instructions = item
        binding.youtubePlayerView.getYouTubePlayerWhenReady(object: YouTubePlayerCallback {
            override fun onYouTubePlayer(youTubePlayer: YouTubePlayer) {
                // The id is parsed inside the callback, so it runs only once the player is ready.
                val videoId = extractVideoId(item.url)
                if (videoId != null) {
                    // The second argument is the start time in seconds, so playback begins at
                    // zero.
                    youTubePlayer.loadVideo(videoId, 0F)
                }
            }

        })
        binding.executePendingBindings()
    }

    private fun extractVideoId(url: String?): String? {
        try {
            // After a youtube.com host, "/watch?v=abc123" gives group 4 "/watch?v=" and group 5
            // "abc123". After a youtu.be host, "/xyz" gives group 4 "/" and group 5 "xyz".
            val compiledPattern: Pattern = Pattern.compile(
                "^((?:https?:)?//)?((?:www|m)\\.)?((?:youtube\\.com|youtu.be|youtube-nocookie.com))" +
                        "(/(?:[\\w\\-]+\\?v=|feature=|watch\\?|e/|embed/|v/)?)([\\w\\-]+)(\\S+)?$",
                Pattern.CASE_INSENSITIVE)
            // A null url makes matcher throw, and the catch below turns that into a null result.
            val matcher: Matcher = compiledPattern.matcher(url)

            // Group 5 holds the video id
            if (matcher.matches()) {
                return matcher.group(5)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }
}
