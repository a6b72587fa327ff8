/*
 * Shows the kindergarten's contact channels and turns each one into an action. initView observes
 * the view model's contacts LiveData and then asks it to load them. Each response it receives
 * fills the binding, shows the content and binds five click listeners to that response's values.
 * One listener starts a phone call after a runtime CALL_PHONE check through Dexter, and the other
 * four open links in the Telegram app. Failures end in a short toast.
 */
package uz.realsoft.kindergartenandroidapp.ui

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.karumi.dexter.Dexter
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.PermissionListener
import dagger.hilt.android.AndroidEntryPoint
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.databinding.FragmentCommunicationBinding
import uz.realsoft.kindergartenandroidapp.utils.showShortToast

@AndroidEntryPoint
class CommunicationFragment :
    Hilt_CommunicationFragment<FragmentCommunicationBinding, CommunicationViewModel>() {

    /**
     * Scoped to this fragment by viewModels(), and the same instance is handed to the base
     * onCreateView.
     */
    private val viewModel by viewModels<CommunicationViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return super.onCreateView(
            inflater,
            container,
            R.layout.fragment_communication,
            viewModel
        )
    }

    /**
     * Clearing the navigation icon leaves the toolbar with no up button. Nothing happens while the
     * binding is null.
     */
    override fun setupAppbar() {
        dataBinding?.appbarLayout?.let {
            it.toolbar.title = getString(R.string.communication_title)
            it.toolbar.navigationIcon = null
        }
    }

    override fun initView() {
        dataBinding?.let { binding ->
            viewModel.contacts.observe(viewLifecycleOwner) { response ->
                binding.contactsResponse = response
                // Any emitted response counts as data found. Nothing in this fragment hides the
                // content again.
                binding.layoutDataNotFound.visibility = View.GONE
                binding.linearLayoutContent.visibility = View.VISIBLE

                // The listeners are set inside the observer, so each click uses the latest
                // response's values and a later emission replaces them.
                binding.linearLayoutCallCenter.setOnClickListener { callPhone(response.call_center) }

                binding.linearLayoutTelegramChanel.setOnClickListener {
                    openTelegramWithLink(
                        response.telegram_chanel
                    )
                }
                binding.linearLayoutHelpWithTelegram.setOnClickListener {
                    openTelegramWithLink(
                        response.telegram_help
                    )
                }
                binding.linearLayoutTelegramBot.setOnClickListener {
                    openTelegramWithLink(
                        response.telegram_bot
                    )
                }
                binding.linearLayoutDiscussionChanel.setOnClickListener {
                    openTelegramWithLink(
                        response.telegram_discussion_group
                    )
                }
            }
            viewModel.loadContacts()
        }
    }

    private fun openTelegramWithLink(url: String?) {
        try {
            // Prefixes the link text with tg: and restricts the intent to the Telegram package, so
            // no browser or other app handles it.
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("tg:$url"))
            intent.setPackage("org.telegram.messenger")
            startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
            showShortToast(getString(R.string.incorrect_tg_url))
        }
    }

    private fun callPhone(phoneNumber: String?) {
        // ACTION_CALL dials without asking the user and needs the runtime CALL_PHONE permission.
        // Dexter requests it and answers through this listener.
        Dexter.withContext(requireContext())
            .withPermission(Manifest.permission.CALL_PHONE)
            .withListener(object : PermissionListener {
                override fun onPermissionGranted(response: PermissionGrantedResponse) {
                    try {
                        val number =
                            phoneNumber?.filter { it.isDigit() }
                        val intent = Intent(
                            Intent.ACTION_CALL,
                            Uri.parse("tel:+$number")
                        )
                        startActivity(intent)
                    } catch (ex: java.lang.Exception) {
                        ex.printStackTrace()
                        showShortToast(getString(R.string.incorrect_phone_number))
                    }
                }

                override fun onPermissionDenied(response: PermissionDeniedResponse) {
                    showShortToast(getString(R.string.permission_not_allowed))
                }

                override fun onPermissionRationaleShouldBeShown(
                    permission: PermissionRequest?,
                    token: PermissionToken?
                ) {
                    // Goes on with the request without showing a rationale.
                    token?.continuePermissionRequest()
                }

            })
            .check()
    }

}
