/*
 * Drives SDKAgent's interstitial flow under Robolectric and checks it through the lines logged
 * under the InterstitialAd tag. A load logs at once but only completes when the main Looper is
 * idled, and a show logs only for a loaded ad. Each test starts with onCreate, then reads and
 * clears the log between steps so each assertion sees only that step's lines.
 */
package com.elreto.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Reads what the ad did from the stand-in's log lines (tag InterstitialAd). */
@RunWith(RobolectricTestRunner.class)
public class SDKAgentTest {
    private static final String UNIT = "ca-app-pub-0000000000000000/0000000000";

    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static List<String> adLog() {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("InterstitialAd")) {
            lines.add(item.msg);
        }
        // Clearing means each call returns only lines logged since the previous call, so tests
        // also call adLog() just to discard earlier lines.
        ShadowLog.clear();
        return lines;
    }

    private static void finishLoads() {
        // Runs the posted Runnables that mark pending loads as loaded; until then isLoaded stays
        // false.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startThenShowShowsTheAdOnceAndLoadsTheNext() {
        SDKAgent.onCreate(activity);
        assertEquals(Arrays.asList("load " + UNIT), adLog());
        finishLoads();
        assertTrue(SDKAgent.hasInterstitial("main"));

        SDKAgent.showInterstitial(false, 0, "main");
        finishLoads();
        // The show uses up the ad, so the load logged right after it comes from SDKAgent starting
        // the next one.
        assertEquals(Arrays.asList("show " + UNIT, "load " + UNIT), adLog());
    }

    @Test
    public void showWithNoAdReadyShowsNothingAndStartsNoLoad() {
        SDKAgent.onCreate(activity);
        adLog();

        SDKAgent.showInterstitial(false, 0, "main");
        assertEquals(Arrays.asList(), adLog());
    }

    @Test
    public void initInterstitialAdDropsTheLoadedAd() {
        SDKAgent.onCreate(activity);
        finishLoads();
        // Runs after the first load has completed, yet the next show logs nothing until the
        // following finishLoads.
        SDKAgent.initInterstitialAd(activity);
        adLog();

        SDKAgent.showInterstitial(false, 0, "main");
        assertEquals(Arrays.asList(), adLog());

        finishLoads();
        SDKAgent.showInterstitial(false, 0, "main");
        assertEquals(Arrays.asList("show " + UNIT, "load " + UNIT), adLog());
    }
}
