/*
 * Robolectric tests of the notifications and communication tabs, run as the director. They cover
 * which notifications are listed, the detail sheet opened from a row and the empty state. They
 * also check the call and Telegram intents started from the contact rows. A test may change the
 * test backend's data before logging in, then opens the tab through mainTab and waits until the
 * views show the data.
 */
package uz.realsoft.kindergartenandroidapp

import android.Manifest
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import uz.realsoft.kindergartenandroidapp.ui.notifications.NotificationDetailBottomSheetDialogFragment

/** Notifications and communication: the main screen's tabs, as the director. */
class MainTabsTest : AppTest() {
    @Test
    fun notificationsListAndDetailSheet() {
        val a = loginAsDirector()
        val tab = mainTab(a, R.id.main_notifications)
        val list = tab.requireView().findViewById<RecyclerView>(R.id.rv_notifications)
        // Two rows are expected; the other seeded items are dropped by the title and text rules.
        waitFor { list.childCount == 2 }
        val shown = texts(list)
        assertTrue(shown.toString(), shown.containsAll(listOf("Welcome", "Report due", "Please send the monthly food report.")))
        // The seeded item with an empty title is dropped.
        assertFalse(shown.contains("An item without a title."))
        // The second row is Report due, whose detail sheet is checked below.
        list.getChildAt(1).performClick()
        // The sheet is a child fragment of the tab and is read only once its view exists.
        waitFor { tab.childFragmentManager.fragments.any { it is NotificationDetailBottomSheetDialogFragment && it.view != null } }
        val sheet = tab.childFragmentManager.fragments.first { it is NotificationDetailBottomSheetDialogFragment }
        assertTrue(texts(sheet.requireView()).containsAll(listOf("Report due", "2026-10-01 10:00:00", "Please send the monthly food report.")))
        sheet.requireView().findViewById<View>(R.id.btn_close).performClick()
        // Closing removes the sheet from the tab's child fragment manager, not just hides it.
        waitFor { tab.childFragmentManager.fragments.none { it is NotificationDetailBottomSheetDialogFragment } }
    }

    @Test
    fun notificationsWithoutTitleOrTextAreDropped() {
        // JsonObject.add replaces the seeded list: item 1 lacks a title, item 2 has an empty text
        // and item 3 has no text, so none of them may be shown.
        backend.data.add("notifications", JsonParser.parseString("""[{"id": 1, "inform": "No title"},
            {"id": 2, "title": "No text", "inform": ""}, {"id": 3, "title": "Text missing"}]"""))
        val a = loginAsDirector()
        val tab = mainTab(a, R.id.main_notifications)
        // The empty-state layout shows and the list holds no rows.
        waitFor { tab.requireView().findViewById<View>(R.id.layout_data_not_found).isShown }
        assertEquals(0, tab.requireView().findViewById<RecyclerView>(R.id.rv_notifications).childCount)
    }

    @Test
    fun communicationShowsContactsAndStartsCallAndTelegram() {
        // Granted before the tab opens, so the call row can start ACTION_CALL.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE)
        val a = loginAsDirector()
        val tab = mainTab(a, R.id.main_communication)
        waitFor { tab.requireView().findViewById<View>(R.id.linear_layout_content).isShown }
        assertTrue(texts(tab.requireView()).containsAll(listOf("+998712000000", "kindergarten_news", "kindergarten_help", "kindergarten_bot", "kindergarten_chat")))
        val started = shadowOf(a)
        // Drains activities started earlier, so the next read returns only what the tap starts.
        while (started.nextStartedActivity != null) Unit
        tab.tap(R.id.linear_layout_call_center)
        var call: Intent? = null
        // The call intent is polled for, since it may be started after the tap returns.
        waitFor { call = started.nextStartedActivity; call != null }
        assertEquals(Intent.ACTION_CALL, call!!.action)
        assertEquals("tel:+998712000000", call!!.data.toString())
        tab.tap(R.id.linear_layout_telegram_bot)
        // Read without waiting: the Telegram intent must already be started when the tap returns.
        val tg = started.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, tg.action)
        assertEquals("tg:kindergarten_bot", tg.data.toString())
        // Besides the tg: URI, the intent names the Telegram package explicitly.
        assertEquals("org.telegram.messenger", tg.`package`)
    }
}
