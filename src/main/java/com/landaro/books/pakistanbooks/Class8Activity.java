/*
 * Shows the Class 8 book list and, for each book button, starts ChapterLoaderActivity with four
 * extras: the class label, a display title, a language flag, and one chapData field under the key
 * "data". Every handler builds its intent the same way and differs only in those three
 * book-specific values. The chapData instance created with the activity is the single source that
 * every handler reads from. Nothing is stored or returned; each tap pushes a new
 * ChapterLoaderActivity on top of this screen.
 */
package com.landaro.books.pakistanbooks;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.support.v7.app.AppCompatActivity;

import com.landaro.books.pakistanbooks.utils.chapData;

public class Class8Activity extends AppCompatActivity {

    public static final String PREFS_NAME = "bookz";
    /**
     * Every handler below sends this unchanged as the "className" extra, trailing period included.
     */
    private final String CLASS_NAME = "Class 8.";
    /**
     * Created once per activity instance, when the object is constructed and before onCreate runs.
     * Each handler passes one of its fields rather than building data itself. Because each field
     * is handed to putSerializable, every field read here must be Serializable.
     */
    chapData chData = new chapData();

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate registers no listeners, so the handlers below run only when something else
        // names them, such as an onClick attribute in activity_class8.
        setContentView(R.layout.activity_class8);
    }

    /**
     * Opens the English book. Every handler follows the same rule: lang is "" when bookName is in
     * Latin script and "u" when it is in Urdu script. For example, urduBook sends "u" while
     * MathsBook sends "". The View argument is never read, but Android's XML onClick binding needs
     * a public void method taking exactly one View, so renaming the method or changing the
     * parameter breaks that binding.
     */
    public void engBook(View view) {
        Intent intent = new Intent(Class8Activity.this, ChapterLoaderActivity.class);
        intent.putExtra("className", CLASS_NAME);
        intent.putExtra("bookName", "English");
        intent.putExtra("lang", "");

        // The chapter data goes into its own Bundle, and putExtras merges that bundle's entries
        // into the intent. ChapterLoaderActivity therefore finds it under "data" next to the three
        // string extras.
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C8English);
        intent.putExtras(bundle);

        // This activity is not finished, so it stays on the back stack and Back returns to the
        // book list.
        startActivity(intent);
    }

    /**
     * Same flow as engBook, but with lang "u" for a title written in Urdu.
     */
    public void urduBook(View view) {
        Intent intent = new Intent(Class8Activity.this, ChapterLoaderActivity.class);
        intent.putExtra("className", CLASS_NAME);
        intent.putExtra("bookName", "اُردُو");
        intent.putExtra("lang", "u");

        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C8Urdu);
        intent.putExtras(bundle);

        startActivity(intent);
    }

    public void jugrafiaBook(View view) {
        Intent intent = new Intent(Class8Activity.this, ChapterLoaderActivity.class);
        intent.putExtra("className", CLASS_NAME);
        intent.putExtra("bookName", "جغرافیہ");
        intent.putExtra("lang", "u");

        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C8Jugrafia);
        intent.putExtras(bundle);

        startActivity(intent);
    }

    public void TarikhBook(View view) {
        Intent intent = new Intent(Class8Activity.this, ChapterLoaderActivity.class);
        intent.putExtra("className", CLASS_NAME);
        intent.putExtra("bookName", "تاریخ");
        intent.putExtra("lang", "u");

        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C8Tarikh);
        intent.putExtras(bundle);

        startActivity(intent);
    }


    /**
     * Urdu-medium maths; MathsBook further down sends C8Mathematics with lang "" instead.
     */
    public void mathsUrduBook(View view) {
        Intent intent = new Intent(Class8Activity.this, ChapterLoaderActivity.class);
        intent.putExtra("className", CLASS_NAME);
        intent.putExtra("bookName", "ریاضی");
        intent.putExtra("lang", "u");

        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C8MathsUrdu);
        intent.putExtras(bundle);

        startActivity(intent);
    }

    public void islamiyatBook(View view) {
        Intent intent = new Intent(Class8Activity.this, ChapterLoaderActivity.class);
        intent.putExtra("className", CLASS_NAME);
        intent.putExtra("bookName", "اسلامیات");
        intent.putExtra("lang", "u");

        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C8IslamiyatUrdu);
        intent.putExtras(bundle);

        startActivity(intent);
    }

    public void computerEducationBook(View view) {
        Intent intent = new Intent(Class8Activity.this, ChapterLoaderActivity.class);
        intent.putExtra("className", CLASS_NAME);
        intent.putExtra("bookName", "Computer Education");
        intent.putExtra("lang", "");

        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C8ComputerEducation);
        intent.putExtras(bundle);

        startActivity(intent);
    }

    public void MathsBook(View view) {
        Intent intent = new Intent(Class8Activity.this, ChapterLoaderActivity.class);
        intent.putExtra("className", CLASS_NAME);
        intent.putExtra("bookName", "Mathematics");
        intent.putExtra("lang", "");

        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C8Mathematics);
        intent.putExtras(bundle);

        startActivity(intent);
    }

    /**
     * Reads the field C8SsstUrdu, spelled as it stands in chapData; the name must match exactly
     * for this to compile.
     */
    public void sstUrduBook(View view) {
        Intent intent = new Intent(Class8Activity.this, ChapterLoaderActivity.class);
        intent.putExtra("className", CLASS_NAME);
        intent.putExtra("bookName", "معاشرتی علوم");
        intent.putExtra("lang", "u");

        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C8SsstUrdu);
        intent.putExtras(bundle);

        startActivity(intent);
    }

    public void genScienceBook(View view) {
        Intent intent = new Intent(Class8Activity.this, ChapterLoaderActivity.class);
        intent.putExtra("className", CLASS_NAME);
        intent.putExtra("bookName", "General Science");
        intent.putExtra("lang", "");

        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C8GeneralScience);
        intent.putExtras(bundle);

        startActivity(intent);
    }

    /**
     * Counterpart of genScienceBook: same subject, but it sends C8GenSciUrdu with an Urdu title
     * and lang "u".
     */
    public void genScienceUrduBook(View view) {
        Intent intent = new Intent(Class8Activity.this, ChapterLoaderActivity.class);
        intent.putExtra("className", CLASS_NAME);
        intent.putExtra("bookName", "جنرل سائنس");
        intent.putExtra("lang", "u");

        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C8GenSciUrdu);
        intent.putExtras(bundle);

        startActivity(intent);
    }

    /**
     * English-script counterpart of jugrafiaBook, sending C8Geography with an empty lang.
     */
    public void geographyBook(View view) {
        Intent intent = new Intent(Class8Activity.this, ChapterLoaderActivity.class);
        intent.putExtra("className", CLASS_NAME);
        intent.putExtra("bookName", "Geography");
        intent.putExtra("lang", "");

        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C8Geography);
        intent.putExtras(bundle);

        startActivity(intent);
    }

    /**
     * Paired with TarikhBook the same way: C8History goes out with an English title and lang "".
     */
    public void historyBook(View view) {
        Intent intent = new Intent(Class8Activity.this, ChapterLoaderActivity.class);
        intent.putExtra("className", CLASS_NAME);
        intent.putExtra("bookName", "History");
        intent.putExtra("lang", "");

        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C8History);
        intent.putExtras(bundle);

        startActivity(intent);
    }

    public void homeEconomicsBook(View view) {
        Intent intent = new Intent(Class8Activity.this, ChapterLoaderActivity.class);
        intent.putExtra("className", CLASS_NAME);
        intent.putExtra("bookName", "ہوم اکنامکس");
        intent.putExtra("lang", "u");

        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C8HomeEconoUrdu);
        intent.putExtras(bundle);

        startActivity(intent);
    }

    public void arbiBook(View view) {
        Intent intent = new Intent(Class8Activity.this, ChapterLoaderActivity.class);
        intent.putExtra("className", CLASS_NAME);
        intent.putExtra("bookName", "عربی");
        intent.putExtra("lang", "u");

        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C8Arbi);
        intent.putExtras(bundle);

        startActivity(intent);
    }

    public void artAndDesignBook(View view) {
        Intent intent = new Intent(Class8Activity.this, ChapterLoaderActivity.class);
        intent.putExtra("className", CLASS_NAME);
        intent.putExtra("bookName", "آرٹ اینڈ ڈرائنگ");
        intent.putExtra("lang", "u");

        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C8artAndDesign);
        intent.putExtras(bundle);

        startActivity(intent);
    }

    public void ilaqiBrqiyatBook(View view) {
        Intent intent = new Intent(Class8Activity.this, ChapterLoaderActivity.class);
        intent.putExtra("className", CLASS_NAME);
        // This title ends with a space and is passed verbatim, so whatever reads bookName receives
        // the space too.
        intent.putExtra("bookName", "اطلاقی برقیات ");
        intent.putExtra("lang", "u");

        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C8IlaqiBrqiyat);
        intent.putExtras(bundle);

        startActivity(intent);
    }
}
