/*
 * Displays a checkout page in a WebView whose address comes from the realPay LiveData of
 * RealPayViewModel. initView first sets up the WebView and its client, then observes realPay, and
 * only then asks the view model to fetch the token, so the observer is in place when the address
 * arrives. A non-empty address is loaded into the WebView. An empty one hides the WebView and the
 * progress bar and shows the not-found layout.
 */
package uz.realsoft.kindergartenandroidapp.ui.realPay

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.databinding.FragmentRealPayBinding

@AndroidEntryPoint
class RealPayFragment : Hilt_RealPayFragment<FragmentRealPayBinding, RealPayViewModel>() {


    private val viewModel: RealPayViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflation and binding are handed to the base class, along with this screen's layout and
        // view model.
        return super@RealPayFragment.onCreateView(
            inflater = inflater,
            container = container,
            layout = R.layout.fragment_real_pay,
            viewModel = viewModel
        )
    }

    override fun setupAppbar() {
        dataBinding?.appbarLayout?.toolbar?.title = getString(R.string.real_pay)
    }

    override fun initView() {
        dataBinding?.let { b ->

            b.webView.settings.javaScriptEnabled = true
            b.webView.settings.loadWithOverviewMode = true
            b.webView.settings.useWideViewPort = true
            // The progress bar is hidden after a page finishes loading, or when there is no page to load.
            b.webView.webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView?, url: String?) {
                    b.progressBar.visibility = View.GONE
                }
            }

            // Observing with viewLifecycleOwner stops updates once the view is destroyed.
            viewModel.realPay.observe(viewLifecycleOwner) { url ->
                if (url.isNotEmpty()){
                    b.webView.visibility = View.VISIBLE
                    b.webView.loadUrl(url)
                }else{
                  b.webView.visibility = View.GONE
                    b.progressBar.visibility = View.GONE
                    b.layoutDataNotFound.visibility = View.VISIBLE
                }
            }

            // This runs on every initView, so a recreated view starts a new fetch.
            viewModel.getInvoiceId()
        }
    }
}
