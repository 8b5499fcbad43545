/*
 * Walks a view tree depth first and collects every Button in child order, so a test can click a
 * button by its visible text instead of by id.
 */
package com.landaro.books.pakistanbooks;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;

/** Finds the buttons of a screen, in layout order. */
final class Views {

    private Views() {
    }

    static List<Button> buttons(View view) {
        List<Button> found = new ArrayList<>();
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                found.addAll(buttons(group.getChildAt(i)));
            }
        }
        return found;
    }

    static Button button(View view, String text) {
        for (Button button : buttons(view)) {
            if (button.getText().toString().equals(text)) {
                return button;
            }
        }
        // Only an exact, case-sensitive text match counts, and the first match in layout order
        // wins; no match fails the test and names the missing text.
        throw new AssertionError("no button " + text);
    }
}
