/*
 * Shows one grade's book menu and starts the chapter screen for the chosen book. onCreate inflates
 * activity_class7. Each public View-taking handler launches ChapterLoaderActivity with className
 * "Class 7.", a display title, a lang flag ("u" for Urdu-script titles, empty otherwise) and a
 * Serializable chapter payload under "data" taken from chapData. The handlers keep no state, so
 * the order of clicks does not matter. A static helper converts density-independent pixels to
 * pixels using a Context's display metrics.
 */
package com.landaro.books.pakistanbooks;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.support.v7.app.AppCompatActivity;

import com.landaro.books.pakistanbooks.utils.chapData;

public class Class7Activity extends AppCompatActivity {
    public static final String PREFS_NAME = "bookz";
    private final String CLASS_NAME = "Class 7.";
    /**
     * This single instance is read by every handler and never replaced, so all books opened from
     * this screen take their payloads from the same object.
     */
    chapData chData = new chapData();

    /**
     * Returns dipValue multiplied by the screen density from the given Context's DisplayMetrics.
     * For example, 16 dp gives 32.0 px at density 2.0 and 24.0 px at density 1.5. It is static, so
     * any Context can be passed without an instance of this activity, and the float result is not
     * rounded.
     */
    public static float dipToPixels(Context context, float dipValue) {

        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // COMPLEX_UNIT_DIP applies the density factor only; the sp unit would also apply the font
        // scale.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dipValue, metrics);

    }

    @Override
    protected void onResume() {
        super.onResume();


    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_class7);

    }

    /**
     * The View argument is unused, and the method must stay public with this signature to be
     * usable as a layout onClick target. Example trace: "Class 7.", "English", "", C7English.
     */
    public void engBook(View view) {

        Intent intent = new Intent(this, ChapterLoaderActivity.class);
        intent.putExtra("className", CLASS_NAME);
        intent.putExtra("bookName", "English");
        intent.putExtra("lang", "");
        Bundle extras = new Bundle();

        extras.putSerializable("data", chData.C7English);
        intent.putExtras(extras);
        startActivity(intent);

    }

    public void urduBook(View view) {

        Intent intent = new Intent(this, ChapterLoaderActivity.class);
        intent.putExtra("className", CLASS_NAME);
        intent.putExtra("bookName", "اُردُو");
        intent.putExtra("lang", "u");
        Bundle extras = new Bundle();

        extras.putSerializable("data", chData.C7Urdu);
        intent.putExtras(extras);
        startActivity(intent);

    }

    /**
     * This is the Urdu-script counterpart of genScienceBook: it sends lang "u" with
     * C7GeneralScienceUrdu, where that handler sends "" with C7GeneralScience.
     */
    public void genSciUrduBook(View view) {

        Intent intent = new Intent(this, ChapterLoaderActivity.class);
        intent.putExtra("className", CLASS_NAME);
        intent.putExtra("bookName", "جنرل سائنس");
        intent.putExtra("lang", "u");
        Bundle extras = new Bundle();

        extras.putSerializable("data", chData.C7GeneralScienceUrdu);
        intent.putExtras(extras);
        startActivity(intent);

    }


    public void mathsBook(View view) {

        Intent intent = new Intent(this, ChapterLoaderActivity.class);
        intent.putExtra("className", CLASS_NAME);
        intent.putExtra("bookName", "Mathematics");
        intent.putExtra("lang", "");
        Bundle extras = new Bundle();

        extras.putSerializable("data", chData.C7Maths);
        intent.putExtras(extras);
        startActivity(intent);

    }

    /**
     * The capitalised name is matched by exact spelling when a layout onClick names it, so
     * renaming it breaks that reference.
     */
    public void HistoryBook(View view) {

        Intent intent = new Intent(this, ChapterLoaderActivity.class);
        intent.putExtra("className", CLASS_NAME);
        intent.putExtra("bookName", "History");
        intent.putExtra("lang", "");
        Bundle extras = new Bundle();

        extras.putSerializable("data", chData.C7History);
        intent.putExtras(extras);
        startActivity(intent);

    }

    /**
     * Pairs with mathsBook: it sends C7MathsUrdu and "u" instead of C7Maths and an empty lang.
     */
    public void mathsUrduBook(View view) {

        Intent intent = new Intent(this, ChapterLoaderActivity.class);
        intent.putExtra("className", CLASS_NAME);
        intent.putExtra("bookName", "ریاضی ");
        intent.putExtra("lang", "u");
        Bundle extras = new Bundle();

        extras.putSerializable("data", chData.C7MathsUrdu);
        intent.putExtras(extras);
        startActivity(intent);

    }

    public void genScienceBook(View view) {

        Intent intent = new Intent(this, ChapterLoaderActivity.class);
        intent.putExtra("className", CLASS_NAME);
        intent.putExtra("bookName", "General Science");
        intent.putExtra("lang", "");
        Bundle extras = new Bundle();

        extras.putSerializable("data", chData.C7GeneralScience);
        intent.putExtras(extras);
        startActivity(intent);

    }

    /**
     * Sends an Urdu-script title with lang "u" and C7IslamiyatUrdu; no English-titled version of
     * this subject is offered here.
     */
    public void islamiyatBook(View view) {

        Intent intent = new Intent(this, ChapterLoaderActivity.class);
        intent.putExtra("className", CLASS_NAME);
        intent.putExtra("bookName", "اسلامیات");
        intent.putExtra("lang", "u");
        Bundle extras = new Bundle();

        extras.putSerializable("data", chData.C7IslamiyatUrdu);
        intent.putExtras(extras);
        startActivity(intent);

    }

    public void computerEducationBook(View view) {

        Intent intent = new Intent(this, ChapterLoaderActivity.class);
        intent.putExtra("className", CLASS_NAME);
        intent.putExtra("bookName", "Computer Education");
        intent.putExtra("lang", "");
        Bundle extras = new Bundle();

        extras.putSerializable("data", chData.C7ComputerEducation);
        intent.putExtras(extras);
        startActivity(intent);

    }

    /**
     * The lang is "u" to match the Urdu-script title, and the payload is C7HomeEcnoUrdu; this
     * subject has no English-titled handler in this class.
     */
    public void homeEconomicsBook(View view) {

        Intent intent = new Intent(this, ChapterLoaderActivity.class);
        intent.putExtra("className", CLASS_NAME);
        intent.putExtra("bookName", "ہوم اکنامکس");
        intent.putExtra("lang", "u");
        Bundle extras = new Bundle();

        extras.putSerializable("data", chData.C7HomeEcnoUrdu);
        intent.putExtras(extras);
        startActivity(intent);

    }

    /**
     * Sends an Urdu-script title with lang "u" and C7ArbiUrdu.
     */
    public void arbiBook(View view) {

        Intent intent = new Intent(this, ChapterLoaderActivity.class);
        intent.putExtra("className", CLASS_NAME);
        intent.putExtra("bookName", "عربی");
        intent.putExtra("lang", "u");
        Bundle extras = new Bundle();

        extras.putSerializable("data", chData.C7ArbiUrdu);
        intent.putExtras(extras);
        startActivity(intent);

    }

    /**
     * The Urdu-script history title goes with C7TarikhUrdu, while HistoryBook sends the English
     * title with C7History and an empty lang.
     */
    public void tareekhBook(View view) {

        Intent intent = new Intent(this, ChapterLoaderActivity.class);
        intent.putExtra("className", CLASS_NAME);
        intent.putExtra("bookName", "تاریخ ");
        intent.putExtra("lang", "u");
        Bundle extras = new Bundle();

        extras.putSerializable("data", chData.C7TarikhUrdu);
        intent.putExtras(extras);
        startActivity(intent);

    }

    /**
     * Sends the English title with an empty lang and C7Geography.
     */
    public void geographyBook(View view) {

        Intent intent = new Intent(this, ChapterLoaderActivity.class);
        intent.putExtra("className", CLASS_NAME);
        intent.putExtra("bookName", "Geography");
        intent.putExtra("lang", "");
        Bundle extras = new Bundle();

        extras.putSerializable("data", chData.C7Geography);
        intent.putExtras(extras);
        startActivity(intent);

    }

    /**
     * This is the Urdu counterpart of geographyBook, sending lang "u" with C7Geographyurdu.
     */
    public void geographyUrduBook(View view) {

        Intent intent = new Intent(this, ChapterLoaderActivity.class);
        intent.putExtra("className", CLASS_NAME);
        intent.putExtra("bookName", "جغرافیہ ");
        intent.putExtra("lang", "u");
        Bundle extras = new Bundle();

        extras.putSerializable("data", chData.C7Geographyurdu);
        intent.putExtras(extras);
        startActivity(intent);

    }


}
