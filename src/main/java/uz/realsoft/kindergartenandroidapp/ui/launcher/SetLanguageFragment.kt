/*
 * Shows the first-run language picker: a horizontally paged carousel of three intro cards with a
 * page indicator, plus four language buttons. The fragment itself is the click listener for every
 * button. A click stores the chosen locale through LocaleManager, records in app settings that a
 * language was picked, and relaunches the hosting activity. Layout inflation and view model
 * binding are handed to the Hilt-generated base class.
 */
package uz.realsoft.kindergartenandroidapp.ui.launcher

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import dagger.hilt.android.AndroidEntryPoint
import uz.realsoft.kindergartenandroidapp.App
import uz.realsoft.kindergartenandroidapp.LocaleManager
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.databinding.FragmentSetLanguageBinding
import uz.realsoft.kindergartenandroidapp.ui.adapters.KnowledgeAdapter
import uz.realsoft.kindergartenandroidapp.ui.adapters.KnowledgeItem

@AndroidEntryPoint
class SetLanguageFragment :
    Hilt_SetLanguageFragment<FragmentSetLanguageBinding, SetLanguageViewModel>(),
    View.OnClickListener {

    private val viewModel: SetLanguageViewModel by viewModels()
    private var adapter: KnowledgeAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Passes the layout id and the view model so the base class can inflate and bind this
        // screen's layout.
        return super.onCreateView(
            inflater,
            container,
            R.layout.fragment_set_language,
            viewModel
        )
    }

    override fun setupAppbar() {
        // The shared app bar included in the layout is hidden, leaving this screen without a
        // toolbar.
        dataBinding?.appbarLayout?.appbarLayout?.visibility = View.GONE
    }

    override fun onClick(p0: View?) {
        // Each button id maps to a locale code; any other id leaves the locale as it was.
        when (p0?.id) {
            R.id.btn_uzbek_latin -> {
                LocaleManager.setNewLocale(requireContext(), "uz")
            }
            R.id.btn_uzbek_cyrill -> {
                LocaleManager.setNewLocale(requireContext(), "uz")
            }
            R.id.btn_russian -> {
                LocaleManager.setNewLocale(requireContext(), "ru")
            }
            R.id.btn_karakalpaq -> {
                LocaleManager.setNewLocale(requireContext(), "kaa")
            }
        }
        // This flag and the restart run after the when for every click, so the choice is saved
        // before the activity is relaunched.
        App.instance.appSettings.languageSelected = true
        restart()
    }

    // Relaunches the hosting activity with its original intent
    private fun restart() {
        // The intent is read before finish so the new activity gets the same action and extras as
        // the one being closed.
        val intent: Intent = requireActivity().intent
        requireActivity().finish()
        startActivity(intent)
    }

    override fun initView() {
        dataBinding?.apply {
            val layoutManager = LinearLayoutManager(
                requireContext(), LinearLayoutManager.HORIZONTAL, false
            )
            // The adapter is kept in a field so the indicator's data observer can be registered on
            // it below.
            adapter = KnowledgeAdapter(
                listOf(
                    KnowledgeItem(
                        R.drawable.ic_intro_face_id,
                        getString(R.string.intro_knowledge_face_id_title),
                        getString(R.string.intro_knowledge_face_id_desc)
                    ),
                    KnowledgeItem(
                        R.drawable.ic_intro_report,
                        getString(R.string.intro_knowledge_report_title),
                        getString(R.string.intro_knowledge_report_desc)
                    ),
                    KnowledgeItem(
                        R.drawable.ic_intro_security,
                        getString(R.string.intro_knowledge_security_title),
                        getString(R.string.intro_knowledge_security_desc)
                    ),
                )
            )

            rvIntroKnowledgeList.layoutManager = layoutManager
            rvIntroKnowledgeList.adapter = adapter
            // PagerSnapHelper makes scrolling stop on exactly one card, turning the list into a
            // pager.
            val snapHelper = PagerSnapHelper()
            snapHelper.attachToRecyclerView(rvIntroKnowledgeList)

            // The indicator receives the same snap helper that decides which card is current.
            indicator.attachToRecyclerView(rvIntroKnowledgeList, snapHelper)
            // Registering the observer lets the indicator react when the adapter's item count
            // changes.
            adapter?.registerAdapterDataObserver(indicator.adapterDataObserver)

            btnUzbekLatin.setOnClickListener(this@SetLanguageFragment)
            btnRussian.setOnClickListener(this@SetLanguageFragment)
            btnUzbekCyrill.setOnClickListener(this@SetLanguageFragment)
            btnKarakalpaq.setOnClickListener(this@SetLanguageFragment)
        }
    }
}
