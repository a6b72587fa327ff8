package uz.realsoft.kindergartenandroidapp

import android.graphics.Bitmap
import android.graphics.Canvas
import java.io.File
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.annotation.GraphicsMode
import uz.realsoft.kindergartenandroidapp.ui.launcher.LauncherActivity
import uz.realsoft.kindergartenandroidapp.ui.launcher.SetLanguageFragment

/**
 * The start: opens the app from LauncherActivity against the backend stand-in, as a user opens
 * it on a fresh install, prints what the first screen shows and saves a picture of it.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest : AppTest() {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        waitFor { topFragment(activity) != null }
        val screen = topFragment(activity)!!
        val root = activity.window.decorView
        println("Screen: ${screen.javaClass.simpleName}")
        texts(root).forEach { println("  $it") }
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target").mkdirs()
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Picture: ${File("target/screen.png").absolutePath}")
        assertTrue(screen is SetLanguageFragment)
    }
}
