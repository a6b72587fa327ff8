/*
 * Robolectric tests of the main screen after login: the sync into Room and the app settings, the
 * four bottom tabs, the home rows by role, the error, upgrade, low-memory and permission sheets,
 * and logout. Each test logs in through AppTest helpers, drives the activity by selecting tabs or
 * clicking views, and then waits on a condition. The tests steer the app by changing the test
 * backend's data, the app.backend.url system property, granted permissions and shadowed system
 * services. The order of those steps inside a test therefore matters.
 */
package uz.realsoft.kindergartenandroidapp

import android.Manifest
import android.app.Activity
import android.app.ActivityManager
import android.app.Application
import android.content.DialogInterface
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.karumi.dexter.DexterActivity
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import stubs.backend.BackendServer
import uz.realsoft.kindergartenandroidapp.ui.CommunicationFragment
import uz.realsoft.kindergartenandroidapp.ui.dialogFragments.UpgradeBottomSheetDialogFragment
import uz.realsoft.kindergartenandroidapp.ui.home.HomeFragment
import uz.realsoft.kindergartenandroidapp.ui.launcher.LauncherActivity
import uz.realsoft.kindergartenandroidapp.ui.login.LoginFragment
import uz.realsoft.kindergartenandroidapp.ui.notifications.NotificationListFragment
import uz.realsoft.kindergartenandroidapp.ui.payment.paymentHistory.PaymentHistoryFragment
import uz.realsoft.kindergartenandroidapp.ui.settings.SettingsFragment

/** Rows of a table in the app's Room database. */
fun tableRows(table: String): Int =
    App.instance.database.openHelper.readableDatabase.query("SELECT COUNT(*) FROM $table").use { it.moveToFirst(); it.getInt(0) }

/**
 * Setting selectedItemId runs the bottom bar's selection handling as a tap would, so tabs switch
 * without touching menu views; callers wait for the new fragment themselves.
 */
fun LauncherActivity.selectTab(id: Int) {
    findViewById<BottomNavigationView>(R.id.bottom_navigation_view).selectedItemId = id
}

/**
 * Each test starts with its own login; the backend, login helpers and waiting come from AppTest,
 * and some tests replace the backend or system properties mid-run.
 */
class MainScreenTest : AppTest() {
    /**
     * A getter rather than a stored value, so every read goes to the settings of the current
     * App.instance.
     */
    private val settings get() = App.instance.appSettings

    /** The four tabs and the offline sync into the database, with the FCM token and the first location fix. */
    @Test
    fun mainScreenTabsAndOfflineSync() {
        val app = RuntimeEnvironment.getApplication()
        // Called directly, before login; the test later expects exactly one firebase-token request
        // carrying this token.
        FirebaseMessagingService().onNewToken("fcm-token-1")
        // Granted on the application, so it holds for every activity started later, which the
        // location check in mobile-info relies on.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // Each activity's locale-wrapped context has its own LocationManager under Robolectric: give each the fix.
        val fix = Location(LocationManager.GPS_PROVIDER).apply { latitude = 41.285; longitude = 69.203 }
        // Registered before login, so every activity created from here on, including the main one,
        // gets the fix in onActivityCreated, before its own code can ask for a location.
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(a: Activity, b: Bundle?) =
                shadowOf(a.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix)
            override fun onActivityStarted(a: Activity) {}
            override fun onActivityResumed(a: Activity) {}
            override fun onActivityPaused(a: Activity) {}
            override fun onActivityStopped(a: Activity) {}
            override fun onActivitySaveInstanceState(a: Activity, b: Bundle) {}
            override fun onActivityDestroyed(a: Activity) {}
        })
        val main = loginAsDirector()
        // Both the org name and the mobile-info request are awaited before any table or setting is
        // read.
        waitFor { settings.orgName != null && backend.received("mobile-info").isNotEmpty() }

        // Counts pair with table names by position: one user, one configuration row, two groups,
        // three kids, two educators, two positions and three face models.
        assertEquals(listOf(1, 1, 2, 3, 2, 2, 3),
            listOf("users", "app_configurations", "groups", "kids", "educators", "educators_positions", "face_models").map(::tableRows))
        // The fix is stored as latitude and longitude with six decimals each, so 41.285 becomes
        // 41.285000.
        assertEquals("41.285000,69.203000", settings.orgLocation)
        assertEquals("Private kindergarten No. 1001", settings.orgName)
        assertEquals(2, settings.kidsAttendanceBatchSize)
        assertEquals("fcm-token-1", backend.received("firebase-token").single().asJsonObject["token"].asString)
        // The failure message prints every received mobile-info body; single() also fails if the
        // info was sent more than once.
        assertTrue(backend.received("mobile-info").toString(), backend.received("mobile-info").single().toString().contains("41.285"))

        assertEquals(4, main.findViewById<BottomNavigationView>(R.id.bottom_navigation_view).menu.size())
        // Home is visited last, so every step switches from a different tab and the test ends on
        // the start tab.
        listOf(R.id.main_communication to CommunicationFragment::class.java, R.id.main_notifications to NotificationListFragment::class.java,
            R.id.main_settings to SettingsFragment::class.java, R.id.main_home to HomeFragment::class.java).forEach { (id, screen) ->
            main.selectTab(id)
            // screen.isInstance checks against the Class from the pair, since the loop has no
            // reified type to use with is.
            waitFor { screen.isInstance(topFragment(main)) }
        }
    }

    /** The home rows for an educator of a non-government kindergarten. */
    @Test
    fun homeRowsByRoleAndKindergartenType() {
        val main = loginAs("educator", "educator123")
        val home = topFragment(main)!!.requireView()
        assertTrue(texts(home).toString(), "Malika Karimova" in texts(home))
        // For this non-government kindergarten the RealPay image shows and the props, subsidy and
        // payment-order rows are enabled; PaymentsTest.governmentGates checks the opposite case.
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.img_real_pay).visibility)
        listOf(R.id.linear_layout_props, R.id.linear_layout_subsidy, R.id.linear_layout_payments_orders).forEach {
            assertTrue(home.findViewById<View>(it).isEnabled)
        }
        // The employees row still takes the click for an educator but only answers with the
        // no-access toast.
        home.findViewById<View>(R.id.linear_layout_employees).performClick()
        assertEquals(main.getString(R.string.you_do_not_have_access), ShadowToast.getTextOfLatestToast())
        home.findViewById<View>(R.id.linear_layout_payment_history).performClick()
        // Payment history stays open to the educator role.
        waitFor { topFragment(main) is PaymentHistoryFragment }
    }

    /** The error, upgrade and memory sheets, and the 401 return to the launcher, each from its case. */
    @Test
    fun sheetsShownByTheirCases() {
        val main = loginAsDirector()

        backend.data.addProperty("notifications", "broken") // the stand-in then fails with a 500
        main.selectTab(R.id.main_notifications)
        // The failed request shows the no-connection text on the topmost sheet.
        waitFor { main.getString(R.string.no_server_connection) in topSheetTexts(main) }

        // Port 0 lets the system pick a free loopback port; every path answers 302 with a response
        // length of -1, which sends no body.
        val moved = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0).apply {
            createContext("/") { it.sendResponseHeaders(302, -1); it.close() }
            start()
        }
        // Later requests go to the redirecting server; the test expects a 302 from the backend to
        // bring up the upgrade sheet.
        System.setProperty("app.backend.url", "http://127.0.0.1:${moved.address.port}")
        main.selectTab(R.id.main_communication)
        waitFor { shownSheets(main).lastOrNull() is UpgradeBottomSheetDialogFragment }
        shownSheets(main).last().requireDialog().findViewById<View>(R.id.btn_download_upload).performClick()
        // The download button must start a view intent for the app's store page, read from the
        // shadow's queue of started activities.
        val store = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertTrue(store.dataString!!.startsWith("https://play.google.com/store/apps/details"))
        // Stopped with no delay; the backend URL is pointed at a new server further down.
        moved.stop(0)

        // With lowMemory set, opening the next tab must show the low-memory sheet.
        shadowOf(main.getSystemService(ActivityManager::class.java)).setMemoryInfo(ActivityManager.MemoryInfo().apply { lowMemory = true })
        main.selectTab(R.id.main_settings)
        waitFor { main.getString(R.string.low_memory_title) in topSheetTexts(main) }
        // A default MemoryInfo has lowMemory false, so the next tab switch is not met by the
        // low-memory sheet again.
        shadowOf(main.getSystemService(ActivityManager::class.java)).setMemoryInfo(ActivityManager.MemoryInfo())

        // A stand-in that never issued the app's token answers 401: the token is dropped and the launcher opens.
        backend.stop()
        backend = BackendServer()
        // start() returns the base URL that the app is then pointed at.
        System.setProperty("app.backend.url", backend.start())
        main.selectTab(R.id.main_notifications)
        waitFor { main.isFinishing }
        assertNull(settings.authToken)
        // The intent the main activity started on its way out is launched, and the login screen
        // must be on top.
        assertTrue(topFragment(launchApp(shadowOf(main).nextStartedActivity)) is LoginFragment)
    }

    /** Without the camera permission the main screen shows the permissions sheet and closes the app once it is closed. */
    @Test
    fun cameraDenialShowsPermissionsSheetAndExits() {
        // The first login stores the token, so the later launchApp goes straight to the main
        // screen, where the camera check runs.
        loginAsDirector()
        // Denied only after login, so only the second main activity meets the missing permission.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA)
        val main = launchApp()
        // Dexter asks for permissions through its own activity, so that activity is built from the
        // intent the main screen started and set up to make its request.
        val dexter = Robolectric.buildActivity(DexterActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val request = shadowOf(dexter).lastRequestedPermission
        // The request must hold the camera permission and nothing else.
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
        // The result is delivered by hand, because Robolectric shows no system permission dialog.
        dexter.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        // The sheet lists the denied camera permission as [CAMERA].
        waitFor { "[CAMERA]" in topSheetTexts(main) }
        // The activity stays open while the sheet is shown; only closing the sheet finishes it.
        assertFalse(main.isFinishing)
        shownSheets(main).last().requireDialog().findViewById<View>(R.id.iv_close).performClick()
        waitFor { main.isFinishing }
    }

    /** Log out from Settings: confirm, logout on the stand-in, token cleared, back to the launcher. */
    @Test
    fun logoutClearsTokenAndReturnsToLauncher() {
        val main = loginAsDirector()
        main.selectTab(R.id.main_settings)
        waitFor { topFragment(main) is SettingsFragment }
        main.findViewById<View>(R.id.tv_logout).performClick()
        // The positive button confirms the logout dialog.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { main.isFinishing }
        // The logout request reaches the backend, which then holds no tokens.
        assertTrue(backend.requests().contains("POST /logout"))
        assertTrue(backend.tokens().isEmpty())
        assertNull(settings.authToken)

        val login = launchApp(shadowOf(main).nextStartedActivity)
        assertTrue(topFragment(login) is LoginFragment)
        // The user name field is filled from the stored user, which logout keeps: the users table
        // still holds one row.
        assertEquals("director", login.findViewById<TextView>(R.id.tiet_user_name).text.toString())
        assertEquals(1, tableRows("users"))
    }
}
