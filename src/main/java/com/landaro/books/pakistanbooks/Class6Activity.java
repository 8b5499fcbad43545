/*
 * Lists one grade's books and opens the chosen one. onCreate inflates activity_class6, and each
 * View-taking handler builds an explicit Intent for ChapterLoaderActivity carrying className,
 * bookName, lang and a Serializable "data" entry taken from a chapData field. The handlers change
 * no state; they share only the constant class label and the chapData object, so clicks can come
 * in any order and any number of times. English-titled books send an empty lang, and Urdu-titled
 * ones send "u".
 */
package com.landaro.books.pakistanbooks;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.support.v7.app.AppCompatActivity;

import com.landaro.books.pakistanbooks.utils.chapData;

public class Class6Activity extends AppCompatActivity {
    public static final String PREFS_NAME = "bookz";
    private final String CLASS_NAME = "Class 6.";
    /**
     * Built with the instance fields, so it already exists when onCreate runs and when any handler
     * fires. Each handler reads exactly one of its fields as the chapter payload.
     */
    chapData chData = new chapData();

    /**
     * This is a click handler with the View signature that layout onClick attributes require; the
     * clicked view is ignored. Example trace: className "Class 6.", bookName "English", lang "",
     * data C6English.
     */
    public void engBook(View view) {

        Intent intent = new Intent(this, ChapterLoaderActivity.class);
        intent.putExtra("className", CLASS_NAME);
        intent.putExtra("bookName", "English");
        intent.putExtra("lang", "");
        Bundle extras = new Bundle();

        // The extras Bundle holds only this one entry. Merging it with putExtras yields the same
        // Intent extras as putExtra("data", value) would.
        extras.putSerializable("data", chData.C6English);
        intent.putExtras(extras);
        startActivity(intent);
    }

    public void urduBook(View view) {

        Intent intent = new Intent(this, ChapterLoaderActivity.class);
        intent.putExtra("className", CLASS_NAME);
        intent.putExtra("bookName", "اُردُو");
        intent.putExtra("lang", "u");
        Bundle extras = new Bundle();

        extras.putSerializable("data", chData.C6Urdu);
        intent.putExtras(extras);
        startActivity(intent);
    }

    public void mathsBook(View view) {
        Intent intent = new Intent(this, ChapterLoaderActivity.class);
        intent.putExtra("className", CLASS_NAME);
        intent.putExtra("bookName", "Mathematics");
        intent.putExtra("lang", "");
        Bundle extras = new Bundle();

        extras.putSerializable("data", chData.C6Mathematics);
        intent.putExtras(extras);
        startActivity(intent);
    }

    public void mathsUrduBook(View view) {
        Intent intent = new Intent(this, ChapterLoaderActivity.class);
        intent.putExtra("className", CLASS_NAME);
        intent.putExtra("bookName", "ریاضی");
        intent.putExtra("lang", "u");
        Bundle extras = new Bundle();

        extras.putSerializable("data", chData.C6MathsUrdu);
        intent.putExtras(extras);
        startActivity(intent);
    }

    /**
     * Pairs with GeographyBook: it sends C6Jugrafia with lang "u", where that handler sends
     * C6Geography with an empty lang.
     */
    public void geoUrduBook(View view) {
        Intent intent = new Intent(this, ChapterLoaderActivity.class);
        intent.putExtra("className", CLASS_NAME);
        intent.putExtra("bookName", "جغرافیہ");
        intent.putExtra("lang", "u");
        Bundle extras = new Bundle();

        extras.putSerializable("data", chData.C6Jugrafia);
        intent.putExtras(extras);
        startActivity(intent);
    }

    /**
     * This is the Urdu counterpart of scienceBook, sending C6ScienceUrdu and "u" instead of
     * C6Science and "".
     */
    public void scienceUrduBook(View view) {
        Intent intent = new Intent(this, ChapterLoaderActivity.class);
        intent.putExtra("className", CLASS_NAME);
        intent.putExtra("bookName", "سائنس ");
        intent.putExtra("lang", "u");
        Bundle extras = new Bundle();

        extras.putSerializable("data", chData.C6ScienceUrdu);
        intent.putExtras(extras);
        startActivity(intent);
    }

    public void scienceBook(View view) {
        Intent intent = new Intent(this, ChapterLoaderActivity.class);
        intent.putExtra("className", CLASS_NAME);
        intent.putExtra("bookName", "Science");
        intent.putExtra("lang", "");
        Bundle extras = new Bundle();

        extras.putSerializable("data", chData.C6Science);
        intent.putExtras(extras);
        startActivity(intent);
    }

    public void historyBook(View view) {
        Intent intent = new Intent(this, ChapterLoaderActivity.class);
        intent.putExtra("className", CLASS_NAME);
        intent.putExtra("bookName", "History");
        intent.putExtra("lang", "");
        Bundle extras = new Bundle();

        extras.putSerializable("data", chData.C6History);
        intent.putExtras(extras);
        startActivity(intent);
    }

    /**
     * The capitalised name is looked up by its exact spelling when an onClick attribute names it,
     * so renaming it breaks any layout reference.
     */
    public void GeographyBook(View view) {
        Intent intent = new Intent(this, ChapterLoaderActivity.class);
        intent.putExtra("className", CLASS_NAME);
        intent.putExtra("bookName", "Geography");
        intent.putExtra("lang", "");
        Bundle extras = new Bundle();

        extras.putSerializable("data", chData.C6Geography);
        intent.putExtras(extras);
        startActivity(intent);
    }

    /**
     * Sends the English title with an empty lang and C6ComputerEducation; this class has no
     * Urdu-titled version of this subject.
     */
    public void computerEducationBook(View view) {
        Intent intent = new Intent(this, ChapterLoaderActivity.class);
        intent.putExtra("className", CLASS_NAME);
        intent.putExtra("bookName", "Computer Education");
        intent.putExtra("lang", "");
        Bundle extras = new Bundle();

        extras.putSerializable("data", chData.C6ComputerEducation);
        intent.putExtras(extras);
        startActivity(intent);
    }

    /**
     * Sends an Urdu-script history title with lang "u" and C6Tarikh, alongside historyBook, which
     * sends C6History with an empty lang.
     */
    public void tareekhBook(View view) {
        Intent intent = new Intent(this, ChapterLoaderActivity.class);
        intent.putExtra("className", CLASS_NAME);
        intent.putExtra("bookName", "تاریخ");
        intent.putExtra("lang", "u");
        Bundle extras = new Bundle();

        extras.putSerializable("data", chData.C6Tarikh);
        intent.putExtras(extras);
        startActivity(intent);
    }


    @Override
    protected void onResume() {
        super.onResume();


    }


    /**
     * Only inflates the layout. Nothing else needs setting up, because chData and CLASS_NAME are
     * already initialised before this method runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_class6);


    }

}
