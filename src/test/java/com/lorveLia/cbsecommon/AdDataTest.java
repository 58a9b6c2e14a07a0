/*
 * Checks that a Firebase snapshot built from a plain map deserializes into AdData, copying known
 * fields, ignoring extra ones and leaving absent ones null.
 */
package com.lorveLia.cbsecommon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.briromex.cbse3science.Util;
import com.firebase.client.DataSnapshot;
import com.firebase.client.Firebase;
import com.firebase.client.snapshot.IndexedNode;
import com.firebase.client.snapshot.NodeUtilities;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdDataTest {
    /**
     * Builds an offline snapshot at FirebaseRoot/adData from the map, so deserialization runs
     * without any network read.
     */
    private static AdData read(Map<String, Object> record) {
        Firebase ref = new Firebase(Util.FirebaseRoot + "/adData");
        return new DataSnapshot(ref, IndexedNode.from(NodeUtilities.NodeFromJSON(record))).getValue(AdData.class);
    }

    @Test
    public void snapshotMapsOntoAdDataIgnoringUnknownFields() {
        Map<String, Object> record = new HashMap<>();
        record.put("image", "banner.png");
        record.put("linkText", "Try the quiz");
        // clicks has no matching AdData property, and the read must still succeed.
        record.put("clicks", 12);
        AdData ad = read(record);
        assertEquals("banner.png", ad.getImage());
        assertEquals("Try the quiz", ad.getLinkText());

        // With linkText removed, that field stays null instead of failing the read.
        record.remove("linkText");
        assertNull(read(record).getLinkText());
    }
}
