/*
 * Drives the home screen's staff jobs end to end: employees, props, commands with their web forms,
 * and foods with comments, a photo report and the menu by date. StaffTest provides helpers that
 * log in to the home screen, click views of the top fragment, read list rows' texts, wait for a
 * row and find the next view intent the app started. Each test opens a screen from home, waits on
 * fragments or rows, then checks texts, loaded URLs or what the backend received. Native graphics
 * mode makes the bitmap drawn and compressed in the photo test produce real image bytes.
 */
package uz.realsoft.kindergartenandroidapp

import android.Manifest
import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.webkit.WebView
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import java.io.ByteArrayOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import uz.realsoft.kindergartenandroidapp.ui.commands.CommandsFragment
import uz.realsoft.kindergartenandroidapp.ui.commands.WebViewFragment
import uz.realsoft.kindergartenandroidapp.ui.dialogFragments.FoodsCommentsBottomSheetDialogFragment
import uz.realsoft.kindergartenandroidapp.ui.dialogFragments.FoodsDetailsBottomSheetDialogFragment
import uz.realsoft.kindergartenandroidapp.ui.employees.EmployeesFragment
import uz.realsoft.kindergartenandroidapp.ui.foods.FoodsFragment
import uz.realsoft.kindergartenandroidapp.ui.home.HomeFragment
import uz.realsoft.kindergartenandroidapp.ui.props.PropsFragment

/** Helpers of the staff jobs' tests. */
abstract class StaffTest : AppTest() {
    /** Logs in through the app (AppTest.loginAs) and waits for the home screen. */
    fun home(user: String = "director", password: String = "director123"): AppCompatActivity =
        loginAs(user, password).also { activity -> waitFor { topFragment(activity) is HomeFragment } }

    /**
     * Looks up the id only in the top fragment's view; it fails when there is no top fragment or
     * no such view.
     */
    fun click(activity: AppCompatActivity, id: Int) = topFragment(activity)!!.requireView().findViewById<View>(id).performClick()

    /** The next activity the app started to view a link (permission requests may come between). */
    fun opened(): Intent = generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.first { it.action == Intent.ACTION_VIEW }

    /** The visible texts of each row of the list [listId] in [fragment]. */
    fun rows(fragment: Fragment, listId: Int): List<List<String>> =
        fragment.requireView().findViewById<RecyclerView>(listId).let { rv -> (0 until rv.childCount).map { texts(rv.getChildAt(it)) } }

    /** Row [index] of the list [listId] once it has that many rows. */
    fun row(fragment: Fragment, listId: Int, index: Int = 0): View {
        lateinit var rv: RecyclerView
        // The list is looked up again on each poll; it must be shown and have more than index
        // children.
        waitFor { rv = fragment.requireView().findViewById(listId); rv.isShown && rv.childCount > index }
        return rv.getChildAt(index)
    }
}

/** The staff jobs from the home screen against the backend stand-in. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StaffJobsTest : StaffTest() {

    @Test
    fun employees() {
        val activity = home()
        click(activity, R.id.linear_layout_employees)
        waitFor { topFragment(activity) is EmployeesFragment }
        val row = row(topFragment(activity)!!, R.id.rv_employees)
        // The up-down toggle opens the row's details, which are checked next.
        row.findViewById<View>(R.id.img_up_down).performClick()
        assertTrue(texts(row).containsAll(listOf("Malika Karimova", "Higher", "First", "2800000", "22618000900000000002")))
    }

    @Test
    fun props() {
        val activity = home()
        click(activity, R.id.linear_layout_props)
        // Waits for the props data to be bound, not only for the fragment to appear.
        waitFor { topFragment(activity) is PropsFragment && "Example Bank" in texts(topFragment(activity)!!.requireView()) }
        assertTrue(activity.findViewById<View>(R.id.btn_send).isEnabled)
        assertTrue(texts(topFragment(activity)!!.requireView()).containsAll(
            listOf("Dilnoza Rahimova", "31234567890012", "Example Bank", "00440", "20208000900000001001")))
        click(activity, R.id.btn_send)
        // Send opens kindergarten 1001's document link as a view intent.
        assertEquals("https://docs.example/rekvizit/1001", opened().dataString)
    }

    @Test
    fun commands() {
        val activity = home()
        click(activity, R.id.linear_layout_commands)
        // The tabs' pages join the activity's fragments above CommandsFragment.
        waitFor { activity.supportFragmentManager.fragments.any { it is CommandsFragment && it.isVisible } }
        val tabs = activity.findViewById<TabLayout>(R.id.tab_layout)
        val titles = listOf(R.string.personal_sheet, R.string.hiring, R.string.dismissal, R.string.transfer, R.string.holiday, R.string.sick)
        // The tab titles must match these string resources in this order.
        assertEquals(titles.map { activity.getString(it) }, (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        // The query string that every form URL ends with.
        val q = "?m=1001&district_id=2601&region_id=26"
        // Per tab: its list, the first row's name and position (null: no spinner), the form the row opens.
        val expected = listOf(
            listOf(R.id.rv_commands, "Malika Karimova", null, "https://forms-portal.example/forms/employee_information_2/201$q"),
            listOf(R.id.rv_hiring, "Aziz Rahmonov", "Cook", "https://forms.example/forms/hiring_v2/1$q"),
            listOf(R.id.rv_dismissal, "Olim Jurayev", "Cook", "https://nodavlat-bogcha.uz/forms/dismissal/5$q"),
            listOf(R.id.rv_transfer, "Malika Karimova", "Educator", "https://portal.example/forms/transfer/2$q"),
            listOf(R.id.rv_holiday, "Malika Karimova", null, "https://forms-portal.example/forms/labor_leave/3$q"),
            listOf(R.id.rv_sick, "Aziz Rahmonov", null, "https://kindergarten-portal.example/forms/commad/4$q"))
        // The pages follow CommandsFragment in the manager's list, one per tab in tab order;
        // dropWhile and drop(1) keep only them.
        val pages = activity.supportFragmentManager.fragments.dropWhile { it !is CommandsFragment }.drop(1)
        expected.forEachIndexed { i, (list, name, position, url) ->
            tabs.getTabAt(i)!!.select()
            val page = pages[i]
            // The spinner starts at the first position, so the user picks the row's position.
            if (position != null) {
                // The hiring tab, at index 1, uses a different spinner id.
                val spinner = page.requireView().findViewById<Spinner>(if (i == 1) R.id.sp_positions else R.id.sp_position)
                // Both positions must be loaded before one is selected.
                waitFor { spinner.adapter?.count == 2 }
                // Picks the index whose item equals the expected position.
                spinner.setSelection((0 until 2).first { spinner.adapter.getItem(it) == position })
            }
            val row = row(page, list as Int)
            assertTrue(texts(row).toString(), name in texts(row))
            // Editing opens WebViewFragment with the row's form URL.
            row.findViewById<View>(R.id.tv_edit).performClick()
            waitFor { topFragment(activity) is WebViewFragment }
            val web = topFragment(activity)!!.requireView().findViewById<WebView>(R.id.web_view)
            assertEquals(url, shadowOf(web).lastLoadedUrl)
            // Pops back to the commands screen before the next step.
            activity.supportFragmentManager.popBackStack()
            waitFor { topFragment(activity) !is WebViewFragment }
            // A new command opens the tab's form without a record id (the personal sheet's form id stays).
            page.requireView().findViewById<View>(if (i == 0) R.id.btn_add_new_employee else R.id.btn_new_command).performClick()
            waitFor { topFragment(activity) is WebViewFragment }
            val newForm = topFragment(activity)!!.requireView().findViewById<WebView>(R.id.web_view)
            // For a new command the record id before the query is removed, so a path ending in
            // /hiring_v2/1? becomes /hiring_v2?; on the personal sheet the id is replaced by
            // 258351 instead.
            assertEquals((url as String).replace(Regex("/\\d+\\?"), if (i == 0) "/258351?" else "?"), shadowOf(newForm).lastLoadedUrl)
            activity.supportFragmentManager.popBackStack()
            waitFor { topFragment(activity) !is WebViewFragment }
        }
    }

    @Test
    fun foods() {
        val app = RuntimeEnvironment.getApplication()
        val activity = home()
        click(activity, R.id.linear_layout_foods)
        waitFor { topFragment(activity) is FoodsFragment }
        val foods = topFragment(activity) as FoodsFragment
        // Uses the same date format as the start of photo_date, to check the upload is dated
        // today.
        val today = SimpleDateFormat("yyyy-MM-dd").format(Date())
        var breakfast = row(foods, R.id.rv_food_times)
        // The first text of each row is the meal time's name, in list order.
        assertEquals(listOf("Breakfast", "Lunch"), rows(foods, R.id.rv_food_times).map { it.first() })

        // Comments of the breakfast.
        breakfast.findViewById<View>(R.id.ll_comment_and_rating).performClick()
        lateinit var comments: FoodsCommentsBottomSheetDialogFragment
        // The sheet is taken only once its view exists, since its texts are read next.
        waitFor { foods.childFragmentManager.fragments.filterIsInstance<FoodsCommentsBottomSheetDialogFragment>().firstOrNull()?.also { comments = it }?.view != null }
        assertTrue(texts(comments.requireView()).toString(), "Tasty and warm" in texts(comments.requireView()))
        comments.dismiss()

        // Photo report: a camera app answers the capture intent by writing a photo (made here) to the app's file.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        val camera = ComponentName("com.example.camera", "com.example.camera.Capture")
        // Registers an activity that answers ACTION_IMAGE_CAPTURE, so the app's capture intent
        // resolves.
        shadowOf(app.packageManager).addActivityIfNotPresent(camera)
        shadowOf(app.packageManager).addIntentFilterForActivity(camera,
            IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE).apply { addCategory(Intent.CATEGORY_DEFAULT) })
        breakfast.findViewById<View>(R.id.img_photo).performClick()
        // peek waits without consuming the intent; the next line takes it.
        waitFor { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val capture = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.action)
        // A 64 by 48 bitmap filled with one colour and compressed as JPEG at quality 90 gives the
        // photo's bytes.
        val photo = ByteArrayOutputStream().also { out ->
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { Canvas(this).drawColor(Color.rgb(200, 120, 40)) }
                .compress(Bitmap.CompressFormat.JPEG, 90, out)
        }.toByteArray()
        // The app passes the file to write through EXTRA_OUTPUT; writing to it here does the
        // camera's part.
        val output = capture.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        app.contentResolver.openOutputStream(output)!!.use { it.write(photo) }
        // RESULT_OK with an empty intent is enough, since the photo is already in the output file.
        shadowOf(activity).receiveResult(capture.intent, Activity.RESULT_OK, Intent())
        val send = breakfast.findViewById<View>(R.id.btn_send)
        waitFor { send.isShown }
        send.performClick()
        // The send button hides once the upload is done.
        waitFor { !send.isShown }
        val link = backend.received("food-data").single().asJsonObject
        // The breakfast row's upload carries nutrition_type 1.
        assertEquals(1L, link.get("nutrition_type").asLong)
        assertTrue(link.get("photo_date").asString.startsWith(today))
        // The uploaded file's bytes equal the JPEG that was written, so the photo is sent
        // unchanged.
        assertTrue(photo.contentEquals(backend.file(link.get("photo").asString)!!.bytes))

        // Menu by date: today's breakfast now has its photo, so its detail opens the menu.
        foods.requireView().findViewById<RecyclerView>(R.id.rv_horizontal_calendar).let { rv ->
            rv.findViewHolderForAdapterPosition(rv.adapter!!.itemCount - 1)!!.itemView.findViewById<View>(R.id.content).performClick()
        }
        waitFor { backend.requests().count { it == "GET /kindergartens/1001/food-time" } == 2 }
        // The row is read again after the reload, and the test waits until its detail view is
        // shown.
        waitFor { row(foods, R.id.rv_food_times).also { breakfast = it }.findViewById<View>(R.id.tv_detail).isShown }
        breakfast.findViewById<View>(R.id.tv_detail).performClick()
        lateinit var menu: FoodsDetailsBottomSheetDialogFragment
        waitFor { foods.childFragmentManager.fragments.filterIsInstance<FoodsDetailsBottomSheetDialogFragment>().firstOrNull()?.also { menu = it }?.view != null }
        assertTrue(texts(menu.requireView()).toString(), texts(menu.requireView()).containsAll(listOf("Rice porridge", "Rice", "Milk")))
        // The detail sheet's menu comes from GET /food-menu.
        assertTrue("GET /food-menu" in backend.requests())
    }
}
