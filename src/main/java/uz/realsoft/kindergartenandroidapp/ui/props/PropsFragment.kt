/*
 * Shows the props screen. It observes the view model's props LiveData and binds each response into
 * the layout, puts the full name into the user data view, and swaps the not-found layout for the
 * content. The send button opens the response's doc_link in a web view and is enabled only when
 * that link is present.
 */
package uz.realsoft.kindergartenandroidapp.ui.props

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.databinding.FragmentPropsBinding
import uz.realsoft.kindergartenandroidapp.ui.customview.UserData

@AndroidEntryPoint
class PropsFragment : Hilt_PropsFragment<FragmentPropsBinding, PropsViewModel>() {

    private val viewModel: PropsViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return super.onCreateView(
            inflater,
            container,
            R.layout.fragment_props,
            viewModel
        )
    }

    override fun setupAppbar() {
        dataBinding?.apply {
            appbarLayout?.toolbar?.title = getString(R.string.props_title)
        }
    }

    override fun initView() {
        dataBinding?.let { binding ->
            viewModel.props.observe(viewLifecycleOwner) { dataResponse ->
                binding.propsDataResponse = dataResponse
                // A missing full_name is shown as an empty string, and the second UserData
                // argument is passed as null.
                binding.userDataView.bind(
                    UserData(
                        dataResponse.full_name ?: "",
                        null,
                    )
                )
                binding.layoutDataNotFound.visibility = View.GONE
                binding.linearLayoutContent.visibility = View.VISIBLE
                binding.btnSend.isEnabled = dataResponse.doc_link != null
                binding.btnSend.setOnClickListener { openPropsData(dataResponse.doc_link) }
            }
            // The request is made after the observer is attached, so the result posted on the main
            // thread reaches it.
            viewModel.getProps()
        }
    }

    // Opens the document link, prefixing "https://" when it has no http or https scheme
    private fun openPropsData(link: String?) {
        try {
            val newLink = if (link != null && (link.contains("https://") || link.contains("http://"))) link else "https://$link"
            openWebView(newLink)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

}
