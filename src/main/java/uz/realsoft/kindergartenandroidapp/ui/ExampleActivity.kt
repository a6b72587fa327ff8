/*
 * Hosts ExampleViewModel on the activity_example layout: onCreate passes the layout and the view
 * model to the base setContentView, and initView starts login and observes exampleResponse with
 * this activity as lifecycle owner.
 */
package uz.realsoft.kindergartenandroidapp.ui

import android.os.Bundle
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.databinding.ActivityExampleBinding
import uz.realsoft.kindergartenandroidapp.ui.common.BaseActivity

@AndroidEntryPoint
class ExampleActivity :
    Hilt_ExampleActivity<ActivityExampleBinding, ExampleViewModel>() {

    /**
     * viewModels() ties the instance to this activity's ViewModelStore, so it survives
     * configuration changes.
     */
    private val viewModel: ExampleViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_example, viewModel)
    }

    override fun initView() {
        viewModel.login("", "")
        viewModel.exampleResponse.observe(this) {
        }
    }
}
