package uz.realsoft.kindergartenandroidapp

import android.Manifest
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.google.mlkit.common.sdkinternal.MlKitContext
import stubs.backend.BackendServer
import stubs.camera.CameraFrames
import uz.realsoft.kindergartenandroidapp.ui.launcher.LauncherActivity

/**
 * Base of the app's tests: the backend stand-in runs on 127.0.0.1 for each test and the app's
 * OkHttpClient is pointed at it; the app itself is the real App with its Hilt component.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    lateinit var backend: BackendServer

    @Before
    fun startBackend() {
        backend = BackendServer()
        System.setProperty("app.backend.url", backend.start())
        // A device has an id; Robolectric's has none, and the app's request headers send it.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "test-device")
        // ML Kit starts from a provider that Robolectric does not start.
        MlKitContext.initializeIfNeeded(RuntimeEnvironment.getApplication())
    }

    @After
    fun stopBackend() {
        settle()
        backend.stop()
        System.clearProperty("app.backend.url")
        CameraFrames.files = null
    }

    /** Runs the main looper until [done] holds, letting background work (network, Room) finish. */
    fun waitFor(timeoutMs: Long = 10_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out waiting" }
            Thread.sleep(20)
        }
    }

    /**
     * Lets the app's requests still in flight end, with the main looper idle, before the backend
     * stops: work left running would go on into the next test while Robolectric resets the app.
     */
    private fun settle() {
        val calls = App.instance.okHttpClient.dispatcher
        val end = System.currentTimeMillis() + 5_000
        var quiet = 0
        while (quiet < 10 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            quiet = if (calls.runningCallsCount() == 0) quiet + 1 else 0
            Thread.sleep(20)
        }
    }

    /** The visible texts of a view tree, in layout order. */
    fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Fresh install to the main screen as a user gets there: grants the camera, picks the language
     * (Russian unless [language] names another button) on the language screen, logs in on LoginFragment
     * and waits until the main screen's offline sync has read the organisation data (its last step),
     * with the home tab shown. Returns the restarted LauncherActivity.
     */
    fun loginAs(username: String, password: String, language: Int = R.id.btn_russian): LauncherActivity {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val first = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        waitFor { first.findViewById<View>(language) != null }
        first.findViewById<View>(language).performClick()
        val activity = Robolectric.buildActivity(LauncherActivity::class.java, shadowOf(first).nextStartedActivity).setup().get()
        waitFor { activity.findViewById<View>(R.id.btn_login) != null }
        activity.findViewById<TextView>(R.id.tiet_user_name).text = username
        activity.findViewById<TextView>(R.id.tiet_password).text = password
        activity.findViewById<View>(R.id.btn_login).performClick()
        waitFor(20_000) { backend.requests().any { it.endsWith("/organization-data") } && activity.findViewById<View>(R.id.linear_layout_groups) != null }
        return activity
    }

    fun loginAsDirector(): LauncherActivity = loginAs("director", "director123")

    /** The fragment on top of the activity's fragment stack. */
    fun topFragment(activity: AppCompatActivity): Fragment? =
        activity.supportFragmentManager.fragments.lastOrNull { it.isVisible }
}
