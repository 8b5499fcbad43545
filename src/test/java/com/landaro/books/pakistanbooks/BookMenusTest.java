/*
 * Robolectric tests drive the book menus by clicking their buttons and reading the latest toast
 * and the next started intent from the activity's shadow. The first test walks
 * ChapterMenuActivity. The second walks each activity in CLASSES and matches its buttons against
 * its public single-View methods, which it calls by reflection. For each intent, bookOf checks the
 * extras against the rows of the chapter table it carries and returns the book name.
 */
package com.landaro.books.pakistanbooks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BookMenusTest {

    /**
     * Expected order of the class menu buttons: index i maps to class i + 5, so index 0 is
     * Class5Activity and index 7 is Class12Activity.
     */
    private static final List<Class<? extends Activity>> CLASSES = List.of(
            Class5Activity.class, Class6Activity.class, Class7Activity.class, Class8Activity.class,
            Class9Activity.class, Class10Activity.class, Class11Activity.class, Class12Activity.class);

    /**
     * Each click must toast the class label and start the matching activity. With i = 2, the toast
     * must read "Class 7" and the intent must target Class7Activity.
     */
    @Test
    public void eachClassMenuButtonToastsItsClassAndOpensItsBooks() {
        ChapterMenuActivity menu = Robolectric.buildActivity(ChapterMenuActivity.class).setup().get();
        List<Button> buttons = Views.buttons(menu.getWindow().getDecorView());
        assertEquals(CLASSES.size(), buttons.size());

        for (int i = 0; i < buttons.size(); i++) {
            buttons.get(i).performClick();

            assertEquals("Class " + (i + 5), ShadowToast.getTextOfLatestToast());
            // getNextStartedActivity consumes the intent it returns, so each click is checked
            // against its own start and not an earlier one.
            Intent intent = shadowOf(menu).getNextStartedActivity();
            assertEquals(CLASSES.get(i).getName(), intent.getComponent().getClassName());
        }
    }

    /**
     * Each book button opens the chapter list of the book it names, and every public book handler
     * has its button.
     */
    @Test
    public void everyBookButtonOpensItsChapterList() throws Exception {
        int books = 0;
        for (Class<? extends Activity> type : CLASSES) {
            Activity activity = Robolectric.buildActivity(type).setup().get();
            List<String> clicked = new ArrayList<>();
            for (Button button : Views.buttons(activity.getWindow().getDecorView())) {
                button.performClick();
                String book = bookOf(shadowOf(activity).getNextStartedActivity());
                // Both the button text and the bookName extra are trimmed first, so stray
                // whitespace on either side does not fail the match.
                assertEquals(button.getText().toString().trim(), book.trim());
                clicked.add(book);
            }
            List<String> handled = new ArrayList<>();
            for (Method method : type.getDeclaredMethods()) {
                // Public methods declared on the type that take exactly one View count as book
                // handlers. Each is called with a null View, so a handler that reads its argument
                // would throw.
                if (Modifier.isPublic(method.getModifiers())
                        && List.of(method.getParameterTypes()).equals(List.of(View.class))) {
                    method.invoke(activity, (View) null);
                    handled.add(bookOf(shadowOf(activity).getNextStartedActivity()));
                }
            }
            // Sorting means only the multiset of names must match, since getDeclaredMethods
            // returns methods in no set order.
            Collections.sort(clicked);
            Collections.sort(handled);
            assertEquals(type.getSimpleName(), handled, clicked);
            books += clicked.size();
        }
        // Total over all eight classes, so adding or removing any book button changes this count.
        assertEquals(129, books);
    }

    /**
     * Requires a non-empty String[][] under "data" whose every row's third cell equals lang, so a
     * "u" table sent with lang "" fails here.
     */
    private static String bookOf(Intent intent) {
        assertEquals(ChapterLoaderActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getStringExtra("className").startsWith("Class "));
        String lang = intent.getStringExtra("lang");
        assertTrue(lang, lang.equals("") || lang.equals("u"));
        String[][] data = (String[][]) intent.getSerializableExtra("data");
        assertNotNull(data);
        assertTrue(data.length > 0);
        for (String[] row : data) {
            assertEquals(lang, row[2]);
        }
        return intent.getStringExtra("bookName");
    }
}
