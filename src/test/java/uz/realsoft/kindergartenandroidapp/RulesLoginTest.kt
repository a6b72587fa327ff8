/*
 * Covers the app's login rules and error handling: credential checks, switching to another
 * account, the device-versus-server clock window, role and organisation-type restrictions, and how
 * failures map to exception types. The UI tests log in through the launcher against AppTest's
 * backend. They inspect dialogs, fragments, stored settings and database rows. errorMapping
 * instead calls safeApiCall directly with blocks that throw. In the account-switch test the first
 * login's data must survive a declined wipe prompt and be cleared only when the prompt is
 * accepted.
 */
package uz.realsoft.kindergartenandroidapp

import android.Manifest
import android.content.DialogInterface
import android.view.View
import java.net.ConnectException
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import retrofit2.HttpException
import retrofit2.Response
import uz.realsoft.kindergartenandroidapp.connection.ApiError
import uz.realsoft.kindergartenandroidapp.connection.ApiException
import uz.realsoft.kindergartenandroidapp.connection.BadGatewayException
import uz.realsoft.kindergartenandroidapp.connection.BadRequestException
import uz.realsoft.kindergartenandroidapp.connection.ForbiddenException
import uz.realsoft.kindergartenandroidapp.connection.HostException
import uz.realsoft.kindergartenandroidapp.connection.InternalServerErrorException
import uz.realsoft.kindergartenandroidapp.connection.NetworkException
import uz.realsoft.kindergartenandroidapp.connection.NotFoundException
import uz.realsoft.kindergartenandroidapp.connection.NotImplementedException
import uz.realsoft.kindergartenandroidapp.connection.ServiceUnavailableException
import uz.realsoft.kindergartenandroidapp.connection.TimeoutException
import uz.realsoft.kindergartenandroidapp.connection.UnauthorisedException
import uz.realsoft.kindergartenandroidapp.connection.UpdateRequiredException
import uz.realsoft.kindergartenandroidapp.connection.safeApiCall
import uz.realsoft.kindergartenandroidapp.ui.dialogFragments.DateTimeBottomSheetDialogFragment
import uz.realsoft.kindergartenandroidapp.ui.employees.EmployeesFragment
import uz.realsoft.kindergartenandroidapp.ui.home.HomeFragment
import uz.realsoft.kindergartenandroidapp.ui.settings.SettingsFragment
import uz.realsoft.kindergartenandroidapp.utils.AppRestrictionsUtil
import uz.realsoft.kindergartenandroidapp.utils.ValidationUtil

class RulesLoginTest : AppTest() {
    /**
     * A getter rather than a stored value, so each use reads App.instance's current settings.
     */
    private val settings get() = App.instance.appSettings

    /**
     * Starts the launcher, taps the Russian language button, then launches the activity that tap
     * started, which gives the login screen.
     */
    private fun loginScreen() = launchApp(shadowOf(launchApp().apply { findViewById<View>(R.id.btn_russian).performClick() }).nextStartedActivity)

    /** Login non-empty, password at least 6 chars; another account's login asks first, then wipes the data. */
    @Test
    fun credentialsAndAccountSwitch() {
        // An empty or null login is rejected; a single character is enough.
        assertFalse(ValidationUtil.isLoginValid(""))
        assertFalse(ValidationUtil.isLoginValid(null))
        assertTrue(ValidationUtil.isLoginValid("a"))
        // Five characters fail and six pass, so six is the minimum password length.
        assertFalse(ValidationUtil.isPasswordValid("12345"))
        assertFalse(ValidationUtil.isPasswordValid(null))
        assertTrue(ValidationUtil.isPasswordValid("123456"))

        val main = loginAsDirector()
        main.selectTab(R.id.main_settings)
        waitFor { topFragment(main) is SettingsFragment }
        main.findViewById<View>(R.id.tv_logout).performClick()
        // The logout confirmation is kept so that later waits can tell when a newer dialog
        // appears.
        val logout = ShadowAlertDialog.getLatestAlertDialog()
        logout.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { main.isFinishing }
        val login = launchApp(shadowOf(main).nextStartedActivity)

        submitLogin(login, "educator", "educator123")
        // getLatestAlertDialog keeps returning the logout dialog until another one is shown, hence
        // the identity check.
        waitFor { ShadowAlertDialog.getLatestAlertDialog() !== logout }
        val confirm = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals(login.getString(R.string.clear_data_info), shadowOf(confirm).message.toString())
        // Declining the wipe keeps the director's data: one login request was made, yet both
        // groups rows remain.
        confirm.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        waitFor { !confirm.isShowing }
        assertEquals(1, backend.requests().count { it == "POST /login" })
        assertEquals(2, tableRows("groups"))

        submitLogin(login, "educator", "educator123")
        waitFor { ShadowAlertDialog.getLatestAlertDialog() !== confirm }
        // Accepting the same prompt on a second try clears the data and completes the login as
        // user 2, which leaves a single users row.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { topFragment(login) is HomeFragment }
        assertEquals(2L, App.instance.userEntity?.id)
        assertEquals(1, tableRows("users"))
        assertEquals("educator", settings.login)
        assertEquals("ru", settings.language)
        assertTrue(settings.languageSelected)
    }

    /** The device clock may run 0..5 whole minutes ahead of the server's (GMT+05) clock; otherwise the date-time sheet. */
    @Test
    fun loginClockWindow() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val login = loginScreen()
        // Counts the date-time sheets on the login screen; each rejected clock adds one, so the
        // counts 1 and then 2 mark the two rejections.
        fun clockSheets() = shownSheets(login).count { it is DateTimeBottomSheetDialogFragment }

        // clockOffsetMillis shifts the server clock against the device; 90 000 ms puts the device
        // 1.5 min behind, which is below the window's lower bound of 0.
        backend.clockOffsetMillis = 90_000 // the device is 1.5 min behind
        submitLogin(login, "director", "director123")
        waitFor { clockSheets() == 1 }
        assertTrue(settings.dateTimeChanged)
        backend.clockOffsetMillis = -390_000 // 6.5 min ahead
        submitLogin(login, "director", "director123")
        waitFor { clockSheets() == 2 }
        // Neither rejected attempt sent POST /login, so the clock is checked before the login
        // request is made.
        assertFalse(backend.requests().contains("POST /login"))

        // 330 000 ms is 5.5 min, which counts as 5 whole minutes and lies inside 0..5, so the
        // login goes through and the flag is cleared.
        backend.clockOffsetMillis = -330_000 // 5.5 min ahead: 5 whole minutes
        submitLogin(login, "director", "director123")
        waitFor { topFragment(login) is HomeFragment }
        assertFalse(settings.dateTimeChanged)
    }

    /** Government kindergarten rows dimmed, educators flag off; roles by level. */
    @Test
    fun restrictionChecks() {
        // This account's organisation type is 1001, and the home screen treats it as a government
        // kindergarten.
        val main = loginAs("govdirector", "director123")
        val home = topFragment(main)!!.requireView()
        assertEquals("1001", settings.orgType)
        // Each restricted row is disabled and drawn at half opacity.
        listOf(R.id.linear_layout_props, R.id.linear_layout_subsidy, R.id.linear_layout_payments_orders, R.id.linear_layout_educators).forEach {
            assertFalse(home.findViewById<View>(it).isEnabled)
            assertEquals(0.5f, home.findViewById<View>(it).alpha)
        }
        assertEquals(View.GONE, home.findViewById<View>(R.id.img_real_pay).visibility)
        // The employees row stays usable for this account.
        home.findViewById<View>(R.id.linear_layout_employees).performClick()
        waitFor { topFragment(main) is EmployeesFragment }

        val user = App.instance.userEntity!!
        // AppRestrictionsUtil is built from copies of the user, so levels can be tried without
        // another login; level 2 fails the user check but passes the employee, props and
        // payment-order checks.
        val educator = AppRestrictionsUtil(user.copy(level = 2))
        assertTrue(educator.checkUserRestriction())
        assertFalse(educator.checkEmployeesRestriction() || educator.checkPropsRestriction() || educator.checkPaymentOrdersRestriction())
        // Level 3 and a null level both pass the user check.
        assertFalse(AppRestrictionsUtil(user.copy(level = 3)).checkUserRestriction())
        assertFalse(AppRestrictionsUtil(user.copy(level = null)).checkUserRestriction())
        // isGovermentKindergarten reads orgType from the settings at call time, so changing it
        // affects the educator object built earlier: -1 counts as government and 2000 does not.
        settings.orgType = "-1"
        assertTrue(educator.isGovermentKindergarten())
        settings.orgType = "2000"
        assertFalse(educator.isGovermentKindergarten())
    }

    /** safeApiCall turns HTTP codes and IO failures into the app's exceptions; ApiError reads their bodies. */
    @Test
    fun errorMapping() {
        // Runs safeApiCall with a block that throws e and returns what comes out. If safeApiCall
        // returned normally, error() would throw an IllegalStateException, the catch would return
        // it, and the later type checks would fail.
        fun mapped(e: Exception): Exception = runBlocking { try { safeApiCall<Any> { throw e }; error("no exception") } catch (x: Exception) { x } }
        // Builds a retrofit HttpException for the code with a JSON body holding the same code and
        // a message; for example, 404 gives code 404 and message m404.
        fun http(code: Int) = HttpException(Response.error<Any>("""{"code":$code,"message":"m$code"}""".toResponseBody("application/json".toMediaType()),
            okhttp3.Response.Builder().code(code).message("").protocol(Protocol.HTTP_1_1).request(Request.Builder().url("http://localhost/").build()).build()))

        // Each listed status maps to its own exception class, 302 to UpdateRequiredException; a
        // code with no mapping, such as 429, falls back to the plain ApiException.
        mapOf(302 to UpdateRequiredException::class, 400 to BadRequestException::class, 401 to UnauthorisedException::class,
            403 to ForbiddenException::class, 404 to NotFoundException::class, 500 to InternalServerErrorException::class,
            501 to NotImplementedException::class, 502 to BadGatewayException::class, 503 to ServiceUnavailableException::class,
            429 to ApiException::class).forEach { (code, type) ->
            val e = mapped(http(code))
            assertEquals("$code", type, e::class)
            // ApiError.parse reads the same code and message back from each exception.
            assertEquals(ApiError(code, "m$code"), ApiError.parse(e))
        }
        val timeout = TimeoutException("slow")
        // TimeoutException and HostException come out as the same instance; a ConnectException is
        // wrapped in NetworkException with the original kept as cause; any other exception comes
        // out unchanged.
        assertSame(timeout, mapped(timeout))
        val host = HostException("no host")
        assertSame(host, mapped(host))
        val refused = ConnectException("refused")
        val network = mapped(refused)
        assertTrue(network is NetworkException && network.cause === refused)
        val other = IllegalStateException("x")
        assertSame(other, mapped(other))

        // A message that isn't JSON gives code 0 with the raw text as the message; an empty JSON
        // object or a null message gives a null message.
        assertEquals(ApiError(0, "Bad gateway"), ApiError.parse(ApiException("Bad gateway")))
        assertNull(ApiError.parse(ApiException("{}")).message)
        assertNull(ApiError.parse(ApiException(null)).message)
    }
}
