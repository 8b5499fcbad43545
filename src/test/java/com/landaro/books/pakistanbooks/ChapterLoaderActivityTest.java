/*
 * Drives the chapter list the way Class5Activity opens it: each test clicks a book button on a
 * fresh class menu to capture the real intent, then starts the loader with it. The layout tests
 * check where the chapter number sits and which digits it uses for each language. The ad tests
 * seed the shared "bookz" preferences, start the loader, run the main looper so the banner's
 * posted load callback fires, and then read the counters and flags back.
 */
package com.landaro.books.pakistanbooks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ChapterLoaderActivityTest {

    /**
     * The app keeps its ad bookkeeping in this preferences file as strings, so the seeds and
     * assertions use strings too.
     */
    private final SharedPreferences prefs =
            RuntimeEnvironment.getApplication().getSharedPreferences("bookz", Context.MODE_PRIVATE);

    /** The intent that Class5Activity sends for the book behind the button with this title. */
    private static Intent bookIntent(String title) {
        Class5Activity menu = Robolectric.buildActivity(Class5Activity.class).setup().get();
        Views.button(menu.getWindow().getDecorView(), title).performClick();
        return shadowOf(menu).getNextStartedActivity();
    }

    private ActivityController<ChapterLoaderActivity> openBook(String impressionable, String clickable,
            String impressions) {
        // Clicks start at zero in every scenario, so only the impression count and the two flags
        // vary; commit writes synchronously, so the loader reads these values when it is created.
        prefs.edit().putString("impressionable", impressionable).putString("clickable", clickable)
                .putString("impressions_today", impressions).putString("clicks_today", "0").commit();
        ActivityController<ChapterLoaderActivity> controller =
                Robolectric.buildActivity(ChapterLoaderActivity.class, bookIntent("English")).setup();
        // AdView.loadAd only posts its result to the main looper, so without this idle onAdLoaded
        // never runs and no impression is counted.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private static TextView cell(ViewGroup row, int index) {
        return (TextView) row.getChildAt(index);
    }

    @Test
    public void englishBookListsNumberedChaptersOnTheLeft() {
        ChapterLoaderActivity activity =
                Robolectric.buildActivity(ChapterLoaderActivity.class, bookIntent("English")).setup().get();

        assertEquals("Class 5.", ((TextView) activity.findViewById(R.id.className)).getText().toString());
        TextView title = activity.findViewById(R.id.bookName);
        assertEquals("English", title.getText().toString());
        ViewGroup list = activity.findViewById(R.id.chapterList);
        // There is one row per chapter of the English book; each row is a ViewGroup of cells, with
        // the number in cell 0 and the title in cell 1.
        assertEquals(2, list.getChildCount());
        assertEquals("01.", cell((ViewGroup) list.getChildAt(0), 0).getText().toString());
        assertEquals("02.", cell((ViewGroup) list.getChildAt(1), 0).getText().toString());
        assertEquals("Chapter 2", cell((ViewGroup) list.getChildAt(1), 1).getText().toString());
    }

    @Test
    public void urduBookListsEasternArabicNumbersInTheNastaleeqFont() {
        ChapterLoaderActivity activity =
                Robolectric.buildActivity(ChapterLoaderActivity.class, bookIntent("اُردُو")).setup().get();

        TextView title = activity.findViewById(R.id.bookName);
        assertEquals("اُردُو", title.getText().toString());
        assertNotNull(title.getTypeface());
        assertEquals(TextUtils.TruncateAt.MARQUEE, title.getEllipsize());
        ViewGroup list = activity.findViewById(R.id.chapterList);
        assertEquals(2, list.getChildCount());
        ViewGroup second = (ViewGroup) list.getChildAt(1);
        // For the Urdu book the cells swap: the number moves to cell 1 and is written in Eastern
        // Arabic digits.
        assertEquals("۲", cell(second, 1).getText().toString());
        assertEquals("۱", cell((ViewGroup) list.getChildAt(0), 1).getText().toString());
        // assertSame demands the title's very Typeface object, so the cells must reuse the loaded
        // font rather than create their own.
        assertSame(title.getTypeface(), cell(second, 0).getTypeface());
        assertSame(title.getTypeface(), cell(second, 1).getTypeface());
    }

    @Test
    public void tappingAChapterOpensItsLinkInTheViewer() {
        Intent book = bookIntent("English");
        // The link is read from row 1, column 0 of the intent's String[][] extra, so the test
        // follows the second chapter's own data instead of repeating it.
        String link = ((String[][]) book.getSerializableExtra("data"))[1][0];
        ChapterLoaderActivity activity = Robolectric.buildActivity(ChapterLoaderActivity.class, book).setup().get();

        ((ViewGroup) activity.findViewById(R.id.chapterList)).getChildAt(1).performClick();

        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(PDFActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(link, open.getStringExtra("url"));
        PDFActivity viewer = Robolectric.buildActivity(PDFActivity.class, open).setup().get();
        WebView webView = viewer.findViewById(R.id.webView);
        assertEquals(link, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void loadedBannersCountImpressionsUpToTheDailyCap() {
        openBook("t", "t", "0");
        assertEquals("1", prefs.getString("impressions_today", null));
        assertEquals("t", prefs.getString("impressionable", null));

        // Worked cap: from 19, the one load brings the count to 20 and flips impressionable to f;
        // from 0 it only reaches 1 and the flag stays t.
        openBook("t", "t", "19");
        assertEquals("20", prefs.getString("impressions_today", null));
        assertEquals("f", prefs.getString("impressionable", null));
    }

    @Test
    public void clickingTheBannerCountsAClickAndMakesItUnclickableOnResume() {
        ActivityController<ChapterLoaderActivity> controller = openBook("t", "t", "0");
        AdView adView = controller.get().findViewById(R.id.adView);

        // The banner reacts to a click only when it is clickable and has a listener. The load in
        // openBook made it clickable, so the listener counts clicks from 0 to 1 and writes
        // clickable f.
        adView.performClick();
        assertEquals("1", prefs.getString("clicks_today", null));
        assertEquals("f", prefs.getString("clickable", null));

        // The flag is applied to the view on resume, so it takes a pause and resume cycle to turn
        // the banner's clicks off.
        controller.pause().resume();
        assertFalse(adView.isClickable());
    }

    @Test
    public void anAdFlagOffLoadsNoBanner() {
        // With clickable f no banner is loaded even though impressionable is t, so the count stays
        // at 0 and the view never becomes clickable.
        ActivityController<ChapterLoaderActivity> controller = openBook("t", "f", "0");

        assertEquals("0", prefs.getString("impressions_today", null));
        assertFalse(controller.get().<AdView>findViewById(R.id.adView).isClickable());
    }
}
