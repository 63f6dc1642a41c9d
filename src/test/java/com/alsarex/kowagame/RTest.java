/*
 * Checks under Robolectric that generated resource ids resolve: a string id yields its text, and
 * an attribute built in memory is read back through the AdsAttrs styleable.
 */
package com.alsarex.kowagame;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolveToTheirResources() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("7", app.getString(R.string.s7));
        // The value comes back only if R.attr.adUnitId matches the attribute the AdsAttrs array
        // lists at that index.
        assertEquals("unit", app.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs)
                .getString(R.styleable.AdsAttrs_adUnitId));
    }
}
