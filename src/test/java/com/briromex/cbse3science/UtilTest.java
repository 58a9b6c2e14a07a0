/*
 * Tests Util's static helpers: the shared question-number pool, drawn without repeats until empty,
 * the date and time formats, and the class-3 database paths.
 */
package com.briromex.cbse3science;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {
    @Test
    public void drawsEachQuestionNumberOnceThenThrows() {
        // questionNumbers is static and shared between tests, so it is cleared before being given
        // a known pool.
        Util.questionNumbers.clear();
        Util.questionNumbers.addAll(Arrays.asList(4, 7, 9));
        Set<Integer> drawn = new HashSet<>();
        for (int i = 0; i < 3; i++) {
            drawn.add(Util.getRandomQuestionNumber());
        }
        // Three draws returning the whole pool, with the list then empty, show that each draw
        // removes its number.
        assertEquals(new HashSet<>(Arrays.asList(4, 7, 9)), drawn);
        assertTrue(Util.questionNumbers.isEmpty());
        // Drawing from an empty pool must throw IllegalArgumentException rather than return a
        // value.
        assertThrows(IllegalArgumentException.class, Util::getRandomQuestionNumber);
    }

    @Test
    public void stampsDateAndTime() throws Exception {
        long stamp = new SimpleDateFormat("dd-MMM-yyyy hh:mm a").parse(Util.getCurrentDateTime()).getTime();
        // The parsed stamp has only minute precision, so it may differ from now by up to two
        // minutes.
        assertTrue(Math.abs(System.currentTimeMillis() - stamp) < 120_000);
        assertTrue(Util.getCurrentDateTime().matches("\\d\\d-[A-Z][a-z]{2}-\\d{4} (0\\d|1[0-2]):[0-5]\\d [AP]M"));
        assertTrue(Util.getCurrentTime().matches("(0\\d|1[0-2]):[0-5]\\d [AP]M"));
        assertTrue(Util.getCurrentDate().matches("\\d\\d-(0[1-9]|1[0-2])-\\d{4}"));
    }

    @Test
    public void buildsDatabaseRootsForClass3() {
        assertEquals(Util.FirebaseRoot + "/testReport/cbse/class-3", Util.TestReportRoot);
        assertEquals(Util.FirebaseRoot + "/schools/cbse/class-3", Util.SubjectRoot);
        assertEquals(Util.FirebaseRoot + "/users/cbse/class-3", Util.UserRoot);
    }
}
