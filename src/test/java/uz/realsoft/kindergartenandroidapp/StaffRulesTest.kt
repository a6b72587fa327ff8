/*
 * Robolectric tests that change the data behind the backend (`backend.data`) and then drive the
 * real fragments through the helpers inherited from `StaffTest`. `commands` finds the tab pages of
 * the commands screen. `names` and `count` read a page's list after running the main looper, so
 * that posted adapter updates have landed. `pick` confirms a day in a `MaterialDatePicker`.
 * Search, spinner and date changes take effect asynchronously, so the tests poll with `waitFor`
 * instead of asserting right after each change.
 */
package uz.realsoft.kindergartenandroidapp

import android.view.View
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.datepicker.DateSelector
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonParser
import java.text.SimpleDateFormat
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import uz.realsoft.kindergartenandroidapp.ui.commands.CommandsFragment
import uz.realsoft.kindergartenandroidapp.ui.home.HomeFragment
import uz.realsoft.kindergartenandroidapp.ui.props.PropsFragment

/** Rules of the employees, props and commands screens: command searches, date filters, default dates, props link, director-only rows. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StaffRulesTest : StaffTest() {

    /** Opens the commands screen and returns its six tab pages, in tab order. */
    private fun commands(activity: AppCompatActivity): List<Fragment> {
        click(activity, R.id.linear_layout_commands)
        waitFor { activity.supportFragmentManager.fragments.any { it is CommandsFragment && it.isVisible } }
        // `dropWhile` skips the fragments listed before `CommandsFragment`, and `drop(1)` removes
        // the `CommandsFragment` itself. The result is whatever the activity's manager lists after
        // it, and the tests index it by tab position (0 is the personal sheet, 5 is sick leave).
        return activity.supportFragmentManager.fragments.dropWhile { it !is CommandsFragment }.drop(1)
    }

    /**
     * Returns the second cell of each row that `rows` reads, which is the name column, or an empty
     * list while the list is hidden. The looper is idled first so that a search just typed has
     * been applied.
     */
    private fun names(page: Fragment, list: Int): List<String> {
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val rv = page.requireView().findViewById<View>(list)
        return if (rv.isShown) rows(page, list).map { it[1] } else emptyList()
    }

    /** How many rows the list [list] holds, 0 while it is hidden. */
    private fun count(page: Fragment, list: Int): Int {
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val rv = page.requireView().findViewById<RecyclerView>(list)
        return if (rv.isShown) rv.adapter!!.itemCount else 0
    }

    /** Picks [date] (dd-MM-yyyy) in the date picker that [label] opens, as a user confirms a day. */
    private fun pick(page: Fragment, label: Int, date: String) {
        page.requireView().findViewById<View>(label).performClick()
        lateinit var picker: MaterialDatePicker<*>
        waitFor { (page.childFragmentManager.findFragmentByTag("DatePicker") as MaterialDatePicker<*>?)?.also { picker = it }?.view != null }
        // Parses the date as UTC midnight and adds 12 hours; for example, 01-01-2021 gives
        // 1609459200000 + 43200000 = 1609502400000. Noon keeps the selection on the same calendar
        // day when it is read in any zone up to 12 hours from UTC.
        val day = SimpleDateFormat("dd-MM-yyyy").apply { timeZone = TimeZone.getTimeZone("UTC") }.parse(date)!!.time + 12 * 3600_000L
        @Suppress("UNCHECKED_CAST")
        (MaterialDatePicker::class.java.getDeclaredField("dateSelector").apply { isAccessible = true }.get(picker) as DateSelector<Long>).select(day)
        picker.requireView().findViewById<View>(com.google.android.material.R.id.confirm_button).performClick()
        // Waiting for the dismissal means a following `pick` finds the new picker by the same tag
        // rather than the old one.
        waitFor { page.childFragmentManager.findFragmentByTag("DatePicker") == null }
    }

    /**
     * Builds a hiring-command row. The fields are pasted into the JSON text unescaped, so a value
     * containing a quote would break parsing. For example, id 6 gives "doc_num":"6-K".
     */
    private fun hiring(id: Int, name: String, pinfl: String, date: String, position: String) = JsonParser.parseString(
        """{"id":$id,"full_name":"$name","pinfl":"$pinfl","doc_num":"$id-K","doc_date":"$date","position":"$position","state_unit":1.0}""")

    @Test
    fun commandSearches() {
        // Appended to the first kindergarten's hiring list before `home()`, so it is already in
        // the data when the commands screen loads.
        backend.data.getAsJsonArray("kindergartens")[0].asJsonObject.getAsJsonObject("commands").getAsJsonArray("hiring")
            .add(hiring(6, "Malika Karimova", "41234567890023", "01-03-2023", "Educator"))
        val activity = home()
        val pages = commands(activity)
        // Personal sheet: name or PINFL, any case; blank shows all again.
        val sheet = pages[0].requireView().findViewById<TextView>(R.id.edt_search)
        // Two rows: the seeded Aziz Rahmonov plus Malika.
        waitFor { names(pages[0], R.id.rv_commands).size == 2 }
        sheet.text = "MALIKA"
        assertEquals(listOf("Malika Karimova"), names(pages[0], R.id.rv_commands))
        // A PINFL fragment that occurs in Aziz's row but not in Malika's 41234567890023.
        sheet.text = "5123456"
        assertEquals(listOf("Aziz Rahmonov"), names(pages[0], R.id.rv_commands))
        sheet.text = " "
        // The expected order puts the row added last first.
        assertEquals(listOf("Malika Karimova", "Aziz Rahmonov"), names(pages[0], R.id.rv_commands))
        // Hiring: the position spinner filters on position only.
        activity.findViewById<TabLayout>(R.id.tab_layout).getTabAt(1)!!.select()
        val spinner = pages[1].requireView().findViewById<Spinner>(R.id.sp_positions)
        val from = pages[1].requireView().findViewById<TextView>(R.id.tv_date_from)
        // Waits until the positions have loaded and the from label has been replaced by a default
        // date.
        waitFor { spinner.adapter?.count == 2 && from.text.toString() != activity.getString(R.string.from) }
        spinner.setSelection(1)
        // Index 1 leaves only Aziz and index 0 only Malika, so the spinner filters by position,
        // not by name.
        waitFor { names(pages[1], R.id.rv_hiring) == listOf("Aziz Rahmonov") }
        spinner.setSelection(0)
        waitFor { names(pages[1], R.id.rv_hiring) == listOf("Malika Karimova") }
        // Holiday rows carry name, not full_name.
        activity.findViewById<TabLayout>(R.id.tab_layout).getTabAt(4)!!.select()
        // The hiring row added above goes only to the hiring list, so this match comes from a
        // holiday row already present in the seed data.
        val holiday = pages[4].requireView().findViewById<TextView>(R.id.edt_search)
        waitFor { names(pages[4], R.id.rv_holiday).isNotEmpty() }
        holiday.text = "karimova"
        assertEquals(listOf("Malika Karimova"), names(pages[4], R.id.rv_holiday))
    }

    @Test
    fun dateFiltersAndDefaultDates() {
        // Two Cook rows, which with the seeded 15-01-2021 row give the hiring tab the three dates
        // listed below.
        backend.data.getAsJsonArray("kindergartens")[0].asJsonObject.getAsJsonObject("commands").getAsJsonArray("hiring").apply {
            add(hiring(6, "Malika Karimova", "41234567890023", "01-03-2023", "Cook"))
            add(hiring(7, "Olim Jurayev", "61234567890056", "20-11-2024", "Cook"))
        }
        val activity = home()
        val pages = commands(activity)
        val day = SimpleDateFormat("dd-MM-yyyy")
        // Per tab with dates: list, its rows' dates; the labels show the oldest and newest date of the tab's own list.
        val tabs = listOf(1 to R.id.rv_hiring, 2 to R.id.rv_dismissal, 3 to R.id.rv_transfer, 4 to R.id.rv_holiday, 5 to R.id.rv_sick)
        // Each inner list is ordered oldest to newest, so `first()` and `last()` are the default
        // from and till labels.
        val dates = listOf(listOf("15-01-2021", "01-03-2023", "20-11-2024"), listOf("30-06-2026"), listOf("01-09-2022"), listOf("01-07-2026"), listOf("10-03-2026"))
        tabs.forEachIndexed { i, (tab, list) ->
            activity.findViewById<TabLayout>(R.id.tab_layout).getTabAt(tab)!!.select()
            val page = pages[tab]
            val from = page.requireView().findViewById<TextView>(R.id.tv_date_from)
            val till = page.requireView().findViewById<TextView>(R.id.tv_date_till)
            waitFor { from.text.toString() != activity.getString(R.string.from) }
            assertEquals(dates[i].first() to dates[i].last(), from.text.toString() to till.text.toString())
            // The spinner starts at the first position; the user picks the rows' one (hiring and dismissal: Cook).
            if (tab <= 3) {
                // The hiring tab's spinner has a different id from the dismissal and transfer
                // spinners.
                val spinner = page.requireView().findViewById<Spinner>(if (tab == 1) R.id.sp_positions else R.id.sp_position)
                // Transfer rows match the first spinner entry; the hiring and dismissal Cook rows
                // match the second.
                spinner.setSelection(if (tab == 3) 0 else 1)
                waitFor { count(page, list) == dates[i].size }
            }
            // One bound alone keeps the whole list; both bounds are exclusive.
            pick(page, R.id.tv_date_from, "01-01-2021")
            assertEquals(dates[i].size, count(page, list))
            // Till is set to the day after the newest date (for hiring, 21-11-2024), so every row
            // still lies strictly inside the two bounds.
            pick(page, R.id.tv_date_till, day.format(day.parse(dates[i].last())!!.time + 86_400_000L))
            assertEquals(dates[i].size, count(page, list))
            // Till equal to the newest date drops that row: the hiring tab goes from 3 to 2 rows,
            // and each single-row tab goes to 0.
            pick(page, R.id.tv_date_till, dates[i].last())
            assertEquals(dates[i].size - 1, count(page, list))
            // The not-found layout appears exactly when the list has become empty, which happens
            // only on the single-row tabs.
            assertEquals(dates[i].size == 1, page.requireView().findViewById<View>(R.id.layout_data_not_found).isShown)
        }
    }

    @Test
    fun propsLink() {
        val rekvizit = backend.data.getAsJsonArray("kindergartens")[0].asJsonObject.getAsJsonObject("rekvizit")
        rekvizit.addProperty("doc_link", "https://docs.example/r/1")
        val activity = home()
        click(activity, R.id.linear_layout_props)
        // "Example Bank" appearing shows that the rekvizit response has been rendered, not just
        // that the fragment is on top.
        waitFor { topFragment(activity) is PropsFragment && "Example Bank" in texts(topFragment(activity)!!.requireView()) }
        click(activity, R.id.btn_send)
        // `opened()` gives the intent the button fired, and its data carries the link unchanged.
        assertEquals("https://docs.example/r/1", opened().dataString)
        // Without a link the send button stays off.
        rekvizit.add("doc_link", null)
        activity.supportFragmentManager.popBackStack()
        waitFor { topFragment(activity) is HomeFragment }
        click(activity, R.id.linear_layout_props)
        waitFor { topFragment(activity) is PropsFragment && "Example Bank" in texts(topFragment(activity)!!.requireView()) }
        assertFalse(activity.findViewById<View>(R.id.btn_send).isEnabled)
    }

    @Test
    fun directorOnlyRows() {
        // Logs in with the educator account instead of the default one.
        val activity = home("educator", "educator123")
        for (row in listOf(R.id.linear_layout_employees, R.id.linear_layout_props)) {
            click(activity, row)
            // Runs the click's work, so that a refused navigation has already left `HomeFragment`
            // on top and shown its toast.
            shadowOf(android.os.Looper.getMainLooper()).idle()
            assertTrue(topFragment(activity) is HomeFragment)
            assertEquals(activity.getString(R.string.you_do_not_have_access), ShadowToast.getTextOfLatestToast())
        }
    }
}
