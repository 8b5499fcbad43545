/*
 * Launches the chapter screen and checks its label text and typeface. It then clicks the chapter
 * button and follows the started intent into the viewer, whose WebView must have loaded the
 * chapter's fixed address.
 */
package com.landaro.books.pakistanbooks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChapterActivityTest {

    @Test
    public void showsTheUrduLabelAndOpensTheChapterInTheViewer() {
        ChapterActivity activity = Robolectric.buildActivity(ChapterActivity.class).setup().get();
        TextView label = activity.findViewById(R.id.txtUrdu);
        assertEquals("احب الاطفال", label.getText().toString());
        assertNotNull(label.getTypeface());

        // Views.button searches the whole window for a button with this exact text and fails the
        // test if none carries it.
        Views.button(activity.getWindow().getDecorView(), "Chapter 1").performClick();

        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(PDFActivity.class.getName(), open.getComponent().getClassName());
        // The captured intent is handed to the viewer, so it sees the extras the chapter screen
        // sent.
        PDFActivity viewer = Robolectric.buildActivity(PDFActivity.class, open).setup().get();
        assertEquals("https://drive.google.com/file/d/0B9-N5gip3y8ZZmJ6NVhPMG9Md3c/view",
                shadowOf((WebView) viewer.findViewById(R.id.webView)).getLastLoadedUrl());
    }
}
