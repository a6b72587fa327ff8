/*
 * Shows a web page in a WebView with JavaScript and DOM storage turned on, and sends extra request
 * headers with the first load. The url field is set by the caller before the view is created, or
 * restored from saved state under KEY_URL. onSaveInstanceState writes url back so the page
 * survives recreation. initView sets up the WebView, hides the progress bar when a page finishes,
 * and loads the page only if url is not null.
 */
package uz.realsoft.kindergartenandroidapp.ui.commands

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.databinding.FragmentWebViewBinding
import uz.realsoft.kindergartenandroidapp.ui.common.BaseFragment
import uz.realsoft.kindergartenandroidapp.ui.common.BaseViewModel
import uz.realsoft.kindergartenandroidapp.utils.AppSettings

@AndroidEntryPoint
class WebViewFragment : Hilt_WebViewFragment<FragmentWebViewBinding, BaseViewModel>() {

    override fun setupAppbar() {
        dataBinding?.appbarLayout?.toolbar?.setTitle(getString(R.string.app_name))
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // Saved state is read only when url is still unset, so a value set by the caller wins. No
        // view model is passed to the base class.
        if (url == null) url = savedInstanceState?.getString(KEY_URL)
        return super.onCreateView(inflater, container, R.layout.fragment_web_view, null)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The value stored here can be null if no URL was ever set.
        outState.putString(KEY_URL, url)
    }

    private companion object {
        const val KEY_URL = "url"
    }

    @Inject
    lateinit var appSettings: AppSettings
    var url: String? = null

    // Headers sent along with the page load in the web view
    private fun createAuthHeader(): Map<String, String> {
        // These headers go only with the loadUrl call below. Later navigations inside the page are
        // sent without them.
        val headers = HashMap<String, String>()
        headers["Authorization"] = "Bearer YOUR_API_TOKEN"
        headers["User-Agent"] = "Apidog/1.0.0 (https://apidog.com)"

        return headers
    }

    override fun initView() {
        dataBinding?.let { binding ->
            binding.webView.settings.javaScriptEnabled = true
            binding.webView.settings.javaScriptCanOpenWindowsAutomatically = true
            binding.webView.settings.domStorageEnabled = true
            binding.webView.webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView, url: String) {
                    // This runs after every finished page. It reads dataBinding again instead of
                    // the captured binding, so a view that has already been destroyed is skipped.
                    dataBinding?.progressBar?.visibility = View.GONE
                }
            }
            // With a null url nothing is loaded, and the progress bar stays visible.
            if (url != null) {
                binding.webView.loadUrl(
                    url!!,
                    createAuthHeader()
                )
            }
        }

    }
}
