/*
 * Checks the start screen's once-a-day bookkeeping in the "bookz" preferences, and what its
 * buttons open. Robolectric gives each test fresh preferences, so the first launch in a test is
 * the app's first run. Seeding id and last_opened with an earlier day makes the next launch the
 * first open of a new day.
 */
package com.landaro.books.pakistanbooks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class FirstActivityTest {

    private final SharedPreferences prefs =
            RuntimeEnvironment.getApplication().getSharedPreferences("bookz", Context.MODE_PRIVATE);

    private FirstActivity launch() {
        return Robolectric.buildActivity(FirstActivity.class).setup().get();
    }

    /**
     * One flag value is checked against both impressionable and clickable, since every scenario
     * here expects them to match.
     */
    private void assertPrefs(String impressions, String clicks, String flag) {
        assertEquals(impressions, prefs.getString("impressions_today", null));
        assertEquals(clicks, prefs.getString("clicks_today", null));
        assertEquals(flag, prefs.getString("impressionable", null));
        assertEquals(flag, prefs.getString("clickable", null));
    }

    @Test
    public void firstRunSeedsTheBookkeepingAndHidesTheSystemBars() {
        FirstActivity activity = launch();

        assertEquals(new SimpleDateFormat("yyyy/MM/dd").format(new Date()), prefs.getString("id", null));
        assertNotNull(prefs.getString("last_opened", null));
        // The first run seeds 35 impressions and 10 clicks with both flags f, which keeps ads off
        // on the first day.
        assertPrefs("35", "10", "f");
        int hidden = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        // Masking with the two bits ignores any other UI flags and requires both fullscreen and
        // hidden navigation.
        assertEquals(hidden, activity.getWindow().getDecorView().getSystemUiVisibility() & hidden);
    }

    @Test
    public void reopeningOnTheFirstRunDayKeepsTheAdFlagsOff() {
        launch();
        // Turning the flags on by hand shows that the second launch rewrites them to f while id
        // still equals today.
        prefs.edit().putString("impressionable", "t").putString("clickable", "t").commit();

        launch();

        assertPrefs("35", "10", "f");
    }

    @Test
    public void firstOpenOfALaterDayResetsTheCountersAndLaterOpensCountUp() {
        prefs.edit().putString("id", "2020/01/01").putString("last_opened", "2020/01/01 09:00:00")
                .putString("app_opened_today", "7").putString("impressions_today", "20")
                .putString("clicks_today", "3").commit();

        launch();
        assertEquals("1", prefs.getString("app_opened_today", null));
        // The new day resets app_opened_today from 7 to 1, impressions and clicks to 0, and both
        // flags to t.
        assertPrefs("0", "0", "t");

        prefs.edit().putString("impressions_today", "4").commit();
        // A second open on the same day only counts up: app_opened_today goes from 1 to 2 and the
        // seeded 4 impressions survive, so the reset happens only on a day's first open.
        launch();
        assertEquals("2", prefs.getString("app_opened_today", null));
        assertPrefs("4", "0", "t");
    }

    @Test
    public void shareSendsThePlainTextInvitationThroughTheChooser() {
        FirstActivity activity = launch();

        activity.findViewById(R.id.share).performClick();

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual ACTION_SEND intent in its EXTRA_INTENT extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Download Pakistan's First Free and Online Education App: "
                        + "https://play.google.com/store/apps/details?id=com.landaro.books.pakistanbooks",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void aboutOpensTheAboutScreen() {
        FirstActivity activity = launch();

        activity.findViewById(R.id.todo).performClick();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(AboutActivity.class.getName(), intent.getComponent().getClassName());
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class, intent).setup().get();
        // The test expects a TextView as the first child of the content frame, holding the about
        // text.
        ViewGroup content = about.findViewById(android.R.id.content);
        assertTrue(((TextView) content.getChildAt(0)).getText().toString().startsWith("Pakistan Books"));
    }

    @Test
    public void bookshelfOpensTheClassMenu() {
        FirstActivity activity = launch();

        Views.button(activity.getWindow().getDecorView(), "Bookshelf").performClick();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChapterMenuActivity.class.getName(), intent.getComponent().getClassName());
    }
}
