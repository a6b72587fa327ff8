/*
 * Shows a payment cheque page in a WebView loaded from qrCodeUrl, which the caller sets before the
 * view is created. The URL is kept in the saved state bundle so a recreated fragment can restore
 * it. initView shows either the WebView with four action buttons or a not-found layout. onClick
 * routes those buttons: share passes the URL to a plain-text chooser, and the other three only
 * show a placeholder toast.
 */
package uz.realsoft.kindergartenandroidapp.ui.payment.paymentCheque

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.app.ShareCompat
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.databinding.FragmentPaymentChequeBinding
import uz.realsoft.kindergartenandroidapp.ui.common.BaseFragment
import uz.realsoft.kindergartenandroidapp.utils.showShortToast

@AndroidEntryPoint
class PaymentChequeFragment :
    Hilt_PaymentChequeFragment<FragmentPaymentChequeBinding, PaymentChequeViewModel>(),
    View.OnClickListener {

    private val viewModel: PaymentChequeViewModel by viewModels()

    /**
     * A null or empty value leads to the not-found layout.
     */
    var qrCodeUrl: String? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // A value set directly takes precedence over the saved one; on first creation the bundle
        // is null and the field stays as set.
        if (qrCodeUrl == null) qrCodeUrl = savedInstanceState?.getString(KEY_QR_CODE_URL)
        return super.onCreateView(inflater, container, R.layout.fragment_payment_cheque, viewModel)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Restored in onCreateView when the fragment is recreated.
        outState.putString(KEY_QR_CODE_URL, qrCodeUrl)
    }

    private companion object {
        const val KEY_QR_CODE_URL = "qr_code_url"
    }

    override fun setupAppbar() {
        dataBinding?.appbarLayout?.toolbar?.title = getString(R.string.cheque)
    }

    override fun initView() {
        dataBinding?.let { binding ->
            if (!qrCodeUrl.isNullOrEmpty()) {
                binding.progressBar.visibility = View.VISIBLE
                // The !! holds because the check above excludes null.
                binding.webView.loadUrl(qrCodeUrl!!)
                // The client is set after loadUrl; its only job is to hide the progress bar.
                binding.webView.webViewClient = object : WebViewClient() {
                    override fun onPageFinished(view: WebView?, url: String?) {
                        binding.progressBar.visibility = View.GONE
                    }
                }

                // Listeners are attached only when a URL exists, so in the not-found state the
                // buttons have no click handling.
                binding.linearLayoutDownload.setOnClickListener(this)
                binding.linearLayoutShare.setOnClickListener(this)
                binding.linearLayoutPrint.setOnClickListener(this)
                binding.linearLayoutCancel.setOnClickListener(this)

                binding.layoutDataNotFound.visibility = View.GONE
                binding.webView.visibility = View.VISIBLE
            } else {
                binding.webView.visibility = View.GONE
                binding.layoutDataNotFound.visibility = View.VISIBLE
            }
        }
    }

    override fun onClick(v: View?) {
        // A null view or an unknown id falls through and does nothing.
        when (v?.id) {
            R.id.linear_layout_download -> showShortToast(R.string.soon)
            R.id.linear_layout_share -> shareUrl()
            R.id.linear_layout_print -> showShortToast(R.string.soon)
            R.id.linear_layout_cancel -> showShortToast(R.string.soon)
        }
    }

    private fun shareUrl() {
        // Checked again because qrCodeUrl is a public var that may change after initView.
        if (!qrCodeUrl.isNullOrEmpty()) {
            // Builds a plain-text share intent carrying the URL and opens the system chooser.
            ShareCompat.IntentBuilder(requireContext())
                .setType("text/plain")
                .setChooserTitle("URL")
                .setText(qrCodeUrl)
                .startChooser()
        } else showShortToast(R.string.qr_code_url_not_found)
    }
}
