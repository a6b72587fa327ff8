/*
 * Checks the string converters used for stored values: comma-joined lists, "lat,lng" pairs and
 * LatLng values, and a seconds count shown as a clock.
 */
package uz.realsoft.kindergartenandroidapp

import com.google.android.gms.maps.model.LatLng
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import uz.realsoft.kindergartenandroidapp.utils.convertToFormatTime
import uz.realsoft.kindergartenandroidapp.utils.convertToLatLng
import uz.realsoft.kindergartenandroidapp.utils.convertToLatLngPair
import uz.realsoft.kindergartenandroidapp.utils.convertToList
import uz.realsoft.kindergartenandroidapp.utils.convertToString

/** The stored-value converters of utils/Convertors. */
class ConvertersTest {
    @Test
    fun listsLocationsAndDurations() {
        assertEquals(listOf("a", "b", "c"), "a,b,c".convertToList())
        assertEquals("a,b,c", listOf("a", "b", "c").convertToString())
        // A null string gives null, not an empty list.
        assertNull((null as String?).convertToList())
        // "lat,lng": parts after the second are ignored; a missing or non-numeric part gives null.
        assertEquals(41.285 to 69.203, "41.285,69.203,7".convertToLatLngPair())
        assertNull("41.285".convertToLatLngPair())
        assertNull("41.285,east".convertToLatLngPair())
        assertEquals(LatLng(41.285, 69.203), "41.285,69.203".convertToLatLng())
        assertEquals("41.285,69.203", LatLng(41.285, 69.203).convertToString())
        // Seconds as mm:ss; whole hours are dropped.
        assertEquals("02:05", 3725L.convertToFormatTime())
        // 3599 s, just under an hour, is the largest value shown in full.
        assertEquals("59:59", 3599L.convertToFormatTime())
    }
}
