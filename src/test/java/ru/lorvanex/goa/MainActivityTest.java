/*
 * Checks, under Robolectric, that starting MainActivity publishes itself through Extension's
 * statics and creates AppRate once. It also checks that AppRate.showUI runs the review flow on the
 * first call and reuses the existing ReviewManager on the second. Each check counts exact messages
 * that AppRate logs under its own tag.
 */
package ru.lorvanex.goa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.velritor.extension.AppRate;
import org.velritor.extension.Extension;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    private static long count(String msg)
    {
        // Counts only logs with tag "AppRate" whose message matches msg exactly, so a message that
        // merely contains msg is not counted.
        return ShadowLog.getLogsForTag("AppRate").stream().filter(l -> l.msg.equals(msg)).count();
    }

    @Test
    public void startingCreatesTheExtensions()
    {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertSame(activity, Extension.mainActivity);
        assertSame(activity, Extension.mainContext);
        assertEquals(1, count("Create"));
    }

    // AppRate's reviewManager outlives a test method, so both calls stay in this one.
    @Test
    public void showUIRunsTheReviewFlowOnce()
    {
        Robolectric.buildActivity(MainActivity.class).setup();
        AppRate.showUI();
        // Without idling the main looper, the posted review callbacks would not have run yet, so
        // the "finished" message would still be missing.
        ShadowLooper.idleMainLooper();
        assertEquals(1, count("AppRate sample i? true"));
        assertEquals(1, count("AppRate review flow finished"));

        AppRate.showUI();
        ShadowLooper.idleMainLooper();
        assertEquals(1, count("AppRate ReviewManager Already exists"));
        // The count stays at 1 because the second call reports the existing manager and does not
        // finish another flow.
        assertEquals(1, count("AppRate review flow finished"));
    }
}
