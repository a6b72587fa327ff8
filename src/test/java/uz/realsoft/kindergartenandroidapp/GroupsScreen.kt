package uz.realsoft.kindergartenandroidapp

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import uz.realsoft.kindergartenandroidapp.ui.groups.GroupsFragment

/** Base of the kids attendance tests that start from the Groups screen. */
abstract class GroupsScreenTest : AppTest() {
    /** The activity's fragment tagged with the class's simple name, as the app's startFragment tags them. */
    inline fun <reified F : Fragment> AppCompatActivity.fragment(): F? =
        supportFragmentManager.findFragmentByTag(F::class.java.simpleName) as F?

    /** The dialog of type [D] shown in this fragment's child fragment manager. */
    inline fun <reified D : DialogFragment> Fragment.dialog(): D? = childFragmentManager.fragments.filterIsInstance<D>().firstOrNull()

    fun Fragment.press(id: Int) = requireView().findViewById<View>(id).performClick()

    fun DialogFragment.press(id: Int) = dialog!!.findViewById<View>(id).performClick()

    /**
     * Logs in as director (AppTest.loginAsDirector) and opens Home's groups row, with the permissions
     * the screens ask for and a location fix at the kindergarten. The fix is set on the activity's own
     * LocationManager: each context has its own, and the fragments read the activity's. Returns the
     * activity once Groups shows its groups; [beforeGroups] runs once logged in, before Groups opens.
     */
    fun openGroups(beforeGroups: () -> Unit = {}): AppCompatActivity {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION
        )
        val activity = loginAsDirector()
        shadowOf(activity.getSystemService(LocationManager::class.java)).setLastKnownLocation(
            LocationManager.GPS_PROVIDER,
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 41.285; longitude = 69.203 }
        )
        beforeGroups()
        return reopenGroups(activity)
    }

    /** Goes back from Groups (if open) to Home, opens the groups row again and waits until Groups shows its groups. */
    fun reopenGroups(activity: AppCompatActivity): AppCompatActivity {
        if (activity.fragment<GroupsFragment>() != null) {
            activity.onBackPressedDispatcher.onBackPressed()
            waitFor { activity.fragment<GroupsFragment>() == null }
        }
        activity.findViewById<View>(R.id.linear_layout_groups).performClick()
        waitFor { activity.fragment<GroupsFragment>()?.view?.findViewById<View>(R.id.rv_groups)?.visibility == View.VISIBLE }
        return activity
    }
}
