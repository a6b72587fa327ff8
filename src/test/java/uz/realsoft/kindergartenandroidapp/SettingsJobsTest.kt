/*
 * Exercises the settings tab's screens after a director login: profile, location, data update,
 * billing, plastic cards, event upload and instruction videos, plus the private YouTube id parser.
 * The top-level helpers select a bottom-navigation tab, tap a view in a fragment's own layout,
 * open a screen by tapping and waiting for its fragment, and collect texts from a fragment's
 * dialog fragments. Tests change backend.data before or during a run to steer what the next sync
 * returns. They compare backend.requests() and backend.received() before and after a tap. What the
 * host can't run is driven by calling the network callbacks and the player's JavaScript bridge
 * directly.
 */
package uz.realsoft.kindergartenandroidapp

import android.net.ConnectivityManager
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.Spinner
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayerBridge
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import uz.realsoft.kindergartenandroidapp.ui.adapters.InstructionsAdapter
import uz.realsoft.kindergartenandroidapp.ui.billing.ProfileBillingFragment
import uz.realsoft.kindergartenandroidapp.ui.home.HomeFragment
import uz.realsoft.kindergartenandroidapp.ui.instructions.InstructionsFragment
import uz.realsoft.kindergartenandroidapp.ui.plasticCards.ProfilePlasticCardsFragment
import uz.realsoft.kindergartenandroidapp.ui.profile.ProfileFragment
import uz.realsoft.kindergartenandroidapp.ui.profile.profileLocation.ProfileLocationFragment

/** The main screen's bottom-navigation tab [item], once its fragment is resumed. */
fun AppTest.mainTab(activity: AppCompatActivity, item: Int): Fragment {
    // Setting selectedItemId fires the same selection listener that a user's tap would.
    activity.findViewById<BottomNavigationView>(R.id.bottom_navigation_view).selectedItemId = item
    var f: Fragment? = null
    // The frame may still hold HomeFragment, or hold the new fragment before it resumes, and both
    // cases are waited out; as a result this helper never finishes for the home tab itself.
    waitFor { f = activity.supportFragmentManager.findFragmentById(R.id.frame_layout); f?.isResumed == true && f !is HomeFragment }
    return f!!
}

/** Taps the view [id] of this fragment's own layout (the app bar, laid out first, reuses some ids). */
fun Fragment.tap(id: Int) {
    // Flattens the view tree depth-first into one list, each parent before its children.
    fun all(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())
    // last takes the final match in that order, so a view inside the fragment's content wins over
    // an earlier one with the same id; with no match it throws NoSuchElementException.
    all(requireView()).last { it.id == id }.performClick()
}

/** Taps [id] on [from] and returns the screen of type [T] it opens, once resumed. */
inline fun <reified T : Fragment> AppTest.openFrom(activity: AppCompatActivity, from: Fragment, id: Int): T {
    from.tap(id)
    // T is reified, so the type check works at runtime; the fragment must be resumed, not only
    // added.
    waitFor { activity.supportFragmentManager.fragments.any { it is T && it.isResumed } }
    // first returns the first T in the manager's list; this is the resumed one only when there is
    // a single T.
    return activity.supportFragmentManager.fragments.first { it is T } as T
}

/** The texts of the sheets (dialogs) that [host] shows. */
fun AppTest.dialogTexts(host: Fragment): List<String> =
    host.childFragmentManager.fragments.filterIsInstance<DialogFragment>().flatMap { d -> d.view?.let { texts(it) } ?: emptyList() }

/** The settings tab's screens against the backend stand-in, as the director. */
class SettingsJobsTest : AppTest() {
    /**
     * Each test logs in afresh and selects the settings tab, returning the activity and the tab's
     * fragment.
     */
    private fun settings(): Pair<AppCompatActivity, Fragment> = loginAsDirector().let { it to mainTab(it, R.id.main_settings) }

    @Test
    fun profileShowsStoredUser() {
        val (a, s) = settings()
        val profile = openFrom<ProfileFragment>(a, s, R.id.tv_personal_data)
        val shown = texts(profile.requireView())
        // When the check fails, the message shows every collected text.
        assertTrue(shown.toString(), "Dilnoza Rahimova" in shown && a.getString(R.string.director) in shown)
    }

    @Test
    fun locationShowsOrganisationAddressAndMapFragment() {
        val (a, s) = settings()
        val location = openFrom<ProfileLocationFragment>(a, s, R.id.tv_location)
        assertTrue(texts(location.requireView()).toString(), "Tashkent city, Chilanzar district" in texts(location.requireView()))
        // The map itself needs Play services, which the host lacks: the fragment is there, no map comes.
        assertTrue(location.childFragmentManager.findFragmentById(R.id.google_map) is SupportMapFragment)
    }

    @Test
    fun updateDataWipesAndResyncs() {
        val (a, s) = settings()
        // A lambda, so each call reads the groups from the database again; null names are dropped.
        val groups = { runBlocking { App.instance.database.groupsDao().observeAll() }.mapNotNull { it.name } }
        assertTrue(groups().contains("Sunflower"))
        // Editing backend.data changes what the next sync returns.
        val kg = backend.data.getAsJsonArray("kindergartens")[0].asJsonObject
        kg.getAsJsonArray("groups")[0].asJsonObject.addProperty("name", "Sunflower II")
        kg.getAsJsonObject("organization").addProperty("org_name", "Renamed kindergarten")
        // Requests are counted before the tap so that only the ones the tap causes are compared.
        val before = backend.requests().size
        s.tap(R.id.linear_layout_update_data)
        // The update is taken as done once its organisation-data request is made and the new
        // organisation name is stored.
        waitFor { backend.requests().drop(before).contains("GET /organization-data") }
        waitFor { App.instance.appSettings.orgName == "Renamed kindergarten" }
        // The exact order of requests that one data update makes.
        assertEquals(listOf("GET /mobile-configurations", "GET /kids", "GET /kindergartens/1001/attendance-employees",
            "GET /face-models", "GET /kindergartens/1001/location", "GET /organization-data"), backend.requests().drop(before))
        // The old group name is gone rather than kept beside the new one, so local data was wiped
        // before the resync.
        assertEquals(listOf("Sunflower II", "Tulip"), groups().sorted())
    }

    @Test
    fun billingShowsBalanceAndTransactions() {
        val (a, s) = settings()
        val billing = openFrom<ProfileBillingFragment>(a, s, R.id.tv_billing)
        // Two child views mean both transactions are bound.
        waitFor { billing.requireView().findViewById<RecyclerView>(R.id.rv_billing).childCount == 2 }
        val shown = texts(billing.requireView())
        // Amounts appear grouped by thousands with spaces, for example 1250000 shown as 1 250 000.
        assertTrue(shown.toString(), shown.containsAll(listOf("1 250 000", "Monthly fee", "500 000", "Top-up", "1 750 000")))
    }

    @Test
    fun plasticCardsListedByMonth() {
        val (a, s) = settings()
        val cards = openFrom<ProfilePlasticCardsFragment>(a, s, R.id.tv_plastic_cards)
        waitFor { cards.requireView().findViewById<RecyclerView>(R.id.rv_pk_list).childCount == 1 }
        val shown = texts(cards.requireView())
        // Only one employee is listed for the selected month, not every employee.
        assertTrue(shown.toString(), "Dilnoza Rahimova" in shown && "Malika Karimova" !in shown)
        val before = backend.requests().count { it.endsWith("/pk-list") }
        val month = cards.requireView().findViewById<Spinner>(R.id.spinner_month)
        // Moves to the next month, with modulo 12 wrapping the last position back to the first;
        // any change must trigger a new pk-list request.
        month.setSelection((month.selectedItemPosition + 1) % 12)
        waitFor { backend.requests().count { it.endsWith("/pk-list") } > before }
    }

    @Test
    fun sendEventsUploadsAndDeletesStoredEvents() {
        // The organisation data is missing on the server, so the first sync stores an event.
        backend.data.getAsJsonArray("kindergartens")[0].asJsonObject.remove("organization")
        val (a, s) = settings()
        val events = { runBlocking { App.instance.eventsDao.observeAll() } }
        // The tap comes only after the first sync has stored its event.
        waitFor { events().isNotEmpty() }
        s.tap(R.id.linear_layout_send_events)
        // The result appears as a sheet on the settings fragment.
        waitFor { a.getString(R.string.errors_sent) in dialogTexts(s) }
        val sent = backend.received("mobile-event").map { it.asJsonObject }
        assertEquals("Organization data is null, not received from server", sent.single()["event_description"].asString)
        // The uploaded event carries the kindergarten id, here 1001.
        assertEquals(1001L, sent.single()["kindergarten_id"].asLong)
        // Events that were uploaded are deleted locally.
        assertTrue(events().isEmpty())
        // Nothing left: a second tap says so and sends nothing.
        s.tap(R.id.linear_layout_send_events)
        waitFor { a.getString(R.string.errors_not_found) in dialogTexts(s) }
        // The total is still one upload.
        assertEquals(1, backend.received("mobile-event").size)
    }

    @Test
    fun instructionsListVideosAndLoadTheirYouTubeIds() {
        val (a, s) = settings()
        val screen = openFrom<InstructionsFragment>(a, s, R.id.linear_layout_instructions)
        val list = screen.requireView().findViewById<RecyclerView>(R.id.rv_instructions)
        // Both rows must be bound before their texts are read.
        waitFor { list.childCount == 2 }
        assertTrue(texts(list).containsAll(listOf("Taking attendance", "Sending attendance")))
        // The host reports no network to the player, which waits for one: the system's callback is given.
        val cm = a.getSystemService(ConnectivityManager::class.java)
        // Calls onAvailable on each registered callback with the active network, as the system
        // would.
        shadowOf(cm).networkCallbacks.forEach { it.onAvailable(cm.activeNetwork!!) }
        // The player page is a WebView the host can't run: its JavaScript bridge reports "ready" as the page would.
        var web: WebView? = null
        // Walks the first row's view tree level by level with generateSequence, each step yielding
        // the children of the previous level and stopping at an empty level, and takes the first
        // WebView. It counts only once the player has registered its bridge interface.
        waitFor { web = generateSequence(listOf<View>(list.getChildAt(0))) { l -> l.flatMap { v -> (v as? ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) } ?: emptyList() }.ifEmpty { null } }
            .flatten().filterIsInstance<WebView>().firstOrNull(); web != null && shadowOf(web!!).getJavascriptInterface("YouTubePlayerBridge") != null }
        val bridge = shadowOf(web!!).getJavascriptInterface("YouTubePlayerBridge") as YouTubePlayerBridge
        // Both signals are sent, API ready and then player ready, before the player is checked for
        // loading the row's video.
        bridge.sendYouTubeIFrameAPIReady(); bridge.sendReady()
        waitFor { shadowOf(web!!).lastLoadedUrl?.contains("loadVideo") == true }
        // The loadVideo call carries the id expected for this row.
        assertTrue(shadowOf(web!!).lastLoadedUrl!!.contains("dQw4w9WgXcQ"))
    }

    @Test
    fun eventsNotSentWhenNotAllowedAndKeptWhenSendingFails() {
        val kg = backend.data.getAsJsonArray("kindergartens")[0].asJsonObject
        kg.remove("organization")
        // mobileLogSend set to false in the configuration blocks sending.
        kg.getAsJsonObject("configuration").addProperty("mobileLogSend", false)
        val (a, s) = settings()
        val events = { runBlocking { App.instance.eventsDao.observeAll() }.map { it.eventDescription } }
        waitFor { events().isNotEmpty() }
        s.tap(R.id.linear_layout_send_events)
        waitFor { a.getString(R.string.not_allowed_by_admin) in dialogTexts(s) }
        // Allowed again after a data update; the upload then fails and the events stay.
        kg.getAsJsonObject("configuration").addProperty("mobileLogSend", true)
        val before = backend.requests().size
        s.tap(R.id.linear_layout_update_data)
        // Waits both for the setting to turn true and for the update's last request, so the flag
        // is stored before the next tap.
        waitFor { App.instance.appSettings.mobileLogSend && backend.requests().drop(before).contains("GET /organization-data") }
        // With the backend stopped, the upload can't connect.
        backend.stop()
        // The dialog count before the tap lets the new error sheet be told apart.
        val sheets = { s.childFragmentManager.fragments.count { it is DialogFragment } }
        val shown = sheets()
        s.tap(R.id.linear_layout_send_events)
        waitFor { sheets() > shown }
        assertTrue(backend.received("mobile-event").isEmpty())
        // A failed upload leaves the stored events in place.
        assertTrue(events().contains("Organization data is null, not received from server"))
    }

    @Test
    fun youTubeIdIsTakenFromTheUsualUrlForms() {
        // extractVideoId is private, so reflection with isAccessible lets the test call it.
        val extract = InstructionsAdapter::class.java.getDeclaredMethod("extractVideoId", String::class.java).apply { isAccessible = true }
        // An adapter with an empty list is enough, since only the method is used.
        val id = { url: String? -> extract.invoke(InstructionsAdapter(emptyList()), url) as String? }
        // Accepted forms: youtu.be short links, embed paths with the query dropped, watch URLs
        // with v read up to the next ampersand, and nocookie v paths even without a scheme; ids
        // may contain underscores and dashes. Other hosts and null give null.
        assertEquals("9bZkp7q19f0", id("https://youtu.be/9bZkp7q19f0"))
        assertEquals("a1_-b2", id("https://www.youtube.com/embed/a1_-b2?start=5"))
        assertEquals("xyz", id("m.youtube.com/watch?v=xyz&t=10"))
        assertEquals("nc1", id("//www.youtube-nocookie.com/v/nc1"))
        assertNull(id("https://vimeo.com/123"))
        assertNull(id(null))
    }
}
