/*
 * Checks under Robolectric that the app starts as CbseApplication and that Firebase accepts the
 * user root path.
 */
package com.briromex.cbse3science;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.firebase.client.Firebase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CbseApplicationTest {
    @Test
    public void startsFromManifestAndReadiesFirebase() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof CbseApplication);
        // getKey yields the last path segment, so UserRoot must end in class-3.
        assertEquals("class-3", new Firebase(Util.UserRoot).getKey());
    }
}
