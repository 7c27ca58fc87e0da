/*
 * Checks under Robolectric that the application object built from the manifest is a
 * GlobalActivity.
 */
package com.talderel.pdfbook;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GlobalActivityTest {

    @Test
    public void manifestStartsGlobalActivity() {
        // Fails if the manifest names a different application class.
        assertTrue(RuntimeEnvironment.getApplication() instanceof GlobalActivity);
    }
}
