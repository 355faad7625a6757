/*
 * Starts MainActivity under Robolectric and checks that each resource id generated in R resolves
 * back to a resource entry named exactly like its field.
 */
package com.pritavo.books17013;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensWithEveryIdOfR() throws Exception {
        var resources = Robolectric.setupActivity(MainActivity.class).getResources();
        // Each nested class of R holds the static ids of one resource type.
        for (var type : R.class.getDeclaredClasses())
            for (var field : type.getFields())
                assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
    }
}
