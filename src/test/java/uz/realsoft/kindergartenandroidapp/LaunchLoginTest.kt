package uz.realsoft.kindergartenandroidapp

import android.Manifest
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import com.google.gson.JsonParser
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowToast
import uz.realsoft.kindergartenandroidapp.ui.home.HomeFragment
import uz.realsoft.kindergartenandroidapp.ui.launcher.LauncherActivity
import uz.realsoft.kindergartenandroidapp.ui.launcher.LauncherViewModel
import uz.realsoft.kindergartenandroidapp.ui.launcher.SetLanguageFragment
import uz.realsoft.kindergartenandroidapp.ui.login.LoginEdsFragment
import uz.realsoft.kindergartenandroidapp.ui.login.LoginFragment
import uz.realsoft.kindergartenandroidapp.ui.main.MainFragment
import uz.realsoft.kindergartenandroidapp.ui.offer.OfferAgreementFragment

/** Opens LauncherActivity (with the intent the app started it with) and waits for its first screen. */
fun AppTest.launchApp(intent: Intent? = null): LauncherActivity =
    Robolectric.buildActivity(LauncherActivity::class.java, intent).setup().get().also { a -> waitFor { topFragment(a) != null } }

/** The dialogs shown anywhere in the activity's fragment tree, oldest first. */
fun shownSheets(activity: AppCompatActivity): List<DialogFragment> {
    fun of(fm: FragmentManager): List<DialogFragment> =
        fm.fragments.flatMap { f -> listOfNotNull(f as? DialogFragment) + (if (f.isAdded) of(f.childFragmentManager) else emptyList()) }
    return of(activity.supportFragmentManager).filter { it.dialog?.isShowing == true }
}

/** The texts of the newest dialog on screen. */
fun AppTest.topSheetTexts(activity: AppCompatActivity): List<String> =
    shownSheets(activity).lastOrNull()?.let { texts(it.requireDialog().window!!.decorView) } ?: emptyList()

/** Types the credentials into LoginFragment and taps the login button. */
fun submitLogin(activity: AppCompatActivity, username: String, password: String) {
    activity.findViewById<TextView>(R.id.tiet_user_name).text = username
    activity.findViewById<TextView>(R.id.tiet_password).text = password
    activity.findViewById<View>(R.id.btn_login).performClick()
}

class LaunchLoginTest : AppTest() {

    /** Root check, Play's update check (fails here: no Play Store) and the route by stored state. */
    @Test
    fun launchChecksAndRoutes() {
        ShadowBuild.setTags("test-keys")
        val rooted = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        assertEquals(rooted.getString(R.string.device_rooted), ShadowToast.getTextOfLatestToast())
        assertTrue(rooted.isFinishing)
        assertNull(topFragment(rooted))

        ShadowBuild.setTags("release-keys")
        val fresh = launchApp()
        assertEquals(fresh.getString(R.string.in_app_update_service_failed), ShadowToast.getTextOfLatestToast())
        assertTrue(topFragment(fresh) is SetLanguageFragment)
        // Were the Play Store there, its answer would go on to the stand-in's mobile-update ("immediate" → 1).
        backend.data.add("mobileUpdate", JsonParser.parseString("""{"need_update":true,"update_type":"immediate"}"""))
        val launcher = ViewModelProvider(fresh)[LauncherViewModel::class.java]
        launcher.checkAppVersion(FakeAppUpdateManager(fresh).appUpdateInfo.result)
        waitFor { ShadowToast.getTextOfLatestToast() == fresh.getString(R.string.download_is_not_exist) }
        assertEquals(1, launcher.updateType)
        assertTrue("GET /mobile-update" in backend.requests())

        loginAsDirector()
        val again = launchApp()
        waitFor { topFragment(again) is HomeFragment }
        assertTrue(again.supportFragmentManager.fragments.any { it is MainFragment })
    }

    /** The intro cards, then a language button stores its code and the app restarts in it. */
    @Test
    fun languageChoiceRestartsInIt() {
        val first = launchApp()
        assertEquals(3, first.findViewById<RecyclerView>(R.id.rv_intro_knowledge_list).adapter!!.itemCount)
        first.findViewById<View>(R.id.btn_karakalpaq).performClick()
        assertEquals("kaa", App.instance.appSettings.language)
        assertTrue(App.instance.appSettings.languageSelected)
        assertTrue(first.isFinishing)

        val next = launchApp(shadowOf(first).nextStartedActivity)
        assertTrue(topFragment(next) is LoginFragment)
        assertTrue(texts(next.window.decorView).toString(), "Kiriw" in texts(next.window.decorView))
    }

    /** The chosen language goes on past login, to the home screen. */
    @Test
    fun chosenLanguageCarriesOnPastLogin() {
        val home = loginAs("director", "director123", R.id.btn_uzbek_latin)
        waitFor { topFragment(home) is HomeFragment }
        val shown = texts(home.window.decorView)
        assertTrue(shown.toString(), shown.containsAll(listOf("Guruhlar", "To'lovlar tarixi", "Oziq-ovqat")))
    }

    /** The clock check, the credential errors, the stand-in's refusal, then login to the main screen. */
    @Test
    fun loginShowsErrorsThenOpensMain() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val login = launchApp(shadowOf(launchApp().apply { findViewById<View>(R.id.btn_russian).performClick() }).nextStartedActivity)

        submitLogin(login, "", "director123")
        waitFor { shownSheets(login).size == 1 }
        assertTrue(login.getString(R.string.username_or_password_not_valid) in topSheetTexts(login))
        submitLogin(login, "director", "12345")
        waitFor { shownSheets(login).size == 2 }
        assertTrue(login.getString(R.string.username_or_password_not_valid) in topSheetTexts(login))
        submitLogin(login, "director", "wrong-password")
        waitFor { shownSheets(login).size == 3 }
        assertTrue(topSheetTexts(login).toString(), "Login or password is incorrect" in topSheetTexts(login))
        assertEquals(3, backend.requests().count { it == "GET /current-datetime" })
        assertEquals(1, backend.requests().count { it == "POST /login" })

        submitLogin(login, "director", "director123")
        // The main screen opens with its home tab (tabs go into the activity's fragment manager).
        waitFor { topFragment(login) is HomeFragment }
        val settings = App.instance.appSettings
        assertEquals(setOf(settings.authToken), backend.tokens())
        assertEquals("1001", settings.orgId)
        assertEquals("2001", settings.orgType)
        assertEquals("director", settings.login)
        assertFalse(settings.dateTimeChanged)
        assertEquals("Dilnoza Rahimova", App.instance.userEntity?.fullName)
    }

    /** A user whose offer is not fully signed gets the offer after login, then goes on to the main screen. */
    @Test
    fun unsignedOfferIsShownAfterLogin() {
        backend.data.getAsJsonArray("users")[0].asJsonObject.getAsJsonObject("user").apply {
            addProperty("ofertaDocStatus", "NOT_SIGNED"); addProperty("ofertaDocShortUrl", "https://offer.example/s/1")
        }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val login = launchApp(shadowOf(launchApp().apply { findViewById<View>(R.id.btn_russian).performClick() }).nextStartedActivity)
        submitLogin(login, "director", "director123")
        waitFor { topFragment(login) is OfferAgreementFragment }
        assertEquals("https://offer.example/s/1", (topFragment(login) as OfferAgreementFragment).url)
        login.findViewById<View>(R.id.btn_next).performClick()
        waitFor { topFragment(login) is HomeFragment }
    }

    /** "Login with EDS" goes through the offer screen to the main screen with no token. */
    @Test
    fun edsLoginGoesThroughOfferToMain() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val login = launchApp(shadowOf(launchApp().apply { findViewById<View>(R.id.btn_russian).performClick() }).nextStartedActivity)
        login.findViewById<View>(R.id.btn_login_with_eds).performClick()
        waitFor { topFragment(login) is LoginEdsFragment }
        topFragment(login)!!.requireView().findViewById<View>(R.id.btn_login).performClick()
        waitFor { topFragment(login) is OfferAgreementFragment }
        assertTrue(login.getString(R.string.offer) in texts(login.window.decorView))
        login.findViewById<View>(R.id.btn_next).performClick()
        waitFor { topFragment(login) is HomeFragment }
        assertNull(App.instance.appSettings.authToken)
        assertFalse(backend.requests().contains("POST /login"))
        // With no token the first call the user makes gets a 401, which returns the app to the launcher.
        login.findViewById<BottomNavigationView>(R.id.bottom_navigation_view).selectedItemId = R.id.main_notifications
        waitFor { login.isFinishing }
        assertEquals(LauncherActivity::class.java.name, shadowOf(login).nextStartedActivity.component?.className)
    }
}
