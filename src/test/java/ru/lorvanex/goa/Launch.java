/*
 * Starts MainActivity under Robolectric, asks AppRate to show its review UI, and then drains the
 * main looper so the queued review callbacks run. It asserts nothing and only drives the flow end
 * to end.
 */
package ru.lorvanex.goa;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.velritor.extension.AppRate;

@RunWith(RobolectricTestRunner.class)
public class Launch
{
    @Test
    public void start()
    {
        Robolectric.buildActivity(MainActivity.class).setup();
        AppRate.showUI();
        ShadowLooper.idleMainLooper();
    }
}
