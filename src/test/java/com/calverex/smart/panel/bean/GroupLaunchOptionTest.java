/*
 * Checks that GroupLaunchOption.setDpCodes writes a map of data point values into its launch
 * bundle as a nested bundle under "dpCodes", each value under its own key with its type kept, and
 * that a later call replaces the whole set.
 */
package com.calverex.smart.panel.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class GroupLaunchOptionTest {
    @Test
    public void setDpCodesPutsTheCodesWithTheirTypesAndReplacesThemOnTheNextCall() {
        GroupLaunchOption option = new GroupLaunchOption();
        Map<String, Object> colour = new HashMap<>();
        colour.put("hue", 120);
        Map<String, Object> dpCodes = new HashMap<>();
        dpCodes.put("power", true);
        // Boxed as Integer, so it must come back through getInt; a value stored as another type
        // would make getInt return 0.
        dpCodes.put("brightness", 80);
        dpCodes.put("mode", "white");
        dpCodes.put("timer", 3600L);
        dpCodes.put("temperature", 21.5);
        dpCodes.put("colour", colour);

        option.setDpCodes(dpCodes);

        Bundle dp = option.getBundle().getBundle("dpCodes");
        assertTrue(dp.getBoolean("power"));
        assertEquals(80, dp.getInt("brightness"));
        assertEquals("white", dp.getString("mode"));
        assertEquals(3600L, dp.getLong("timer"));
        assertEquals(21.5, dp.getDouble("temperature"), 0.0);
        assertEquals(120, dp.getBundle("colour").getInt("hue"));

        Map<String, Object> next = new HashMap<>();
        next.put("mode", "colour");
        option.setDpCodes(next);

        dp = option.getBundle().getBundle("dpCodes");
        // Comparing key sets proves the keys of the first call are gone, not just that mode was
        // overwritten.
        assertEquals(Set.of("mode"), dp.keySet());
        assertEquals("colour", dp.getString("mode"));
    }
}
