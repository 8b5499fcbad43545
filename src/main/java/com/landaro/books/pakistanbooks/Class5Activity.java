/*
 * Shows one grade's book menu and opens the book the user picks. onCreate inflates
 * activity_class5, and each public handler that takes a View starts ChapterLoaderActivity with an
 * explicit Intent describing one book. Every handler sends the same three string extras
 * (className, bookName and lang) plus a Serializable "data" extra read from the shared chapData
 * instance. The chapter screen therefore gets everything about the chosen book from the Intent
 * alone.
 */
package com.landaro.books.pakistanbooks;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.support.v7.app.AppCompatActivity;

import com.landaro.books.pakistanbooks.utils.chapData;

public class Class5Activity extends AppCompatActivity {
    public static final String PREFS_NAME = "bookz";
    private final String CLASS_NAME = "Class 5.";
    /**
     * Created once per activity instance, before onCreate runs, and only read afterwards. Each
     * handler picks a different field as its payload, and putSerializable compiles only because
     * each of those fields has a Serializable type.
     */
    chapData chData = new chapData();




    @Override
    protected void onResume() {
        super.onResume();


    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_class5);


    }

    /**
     * The public void name(View) signature is the shape an android:onClick attribute in a layout
     * needs; the View argument is never read. Example trace: className "Class 5.", bookName
     * "English", lang "", data C5eng.
     */
    public void engBook(View view) {

        Intent intent = new Intent(this, ChapterLoaderActivity.class);
        intent.putExtra("className", CLASS_NAME);
        intent.putExtra("bookName", "English");
        // An empty lang goes with every English-titled book here: engBook, sstBook, mathsBook and
        // genScienceBook.
        intent.putExtra("lang", "");
        Bundle extras = new Bundle();

        extras.putSerializable("data", chData.C5eng);
        // putExtras copies the "data" entry into the Intent beside the three string extras. The
        // keys differ, so nothing is overwritten.
        intent.putExtras(extras);
        // This activity is not finished here, so it stays in the task beneath the chapter screen.
        startActivity(intent);
    }

    public void sstBook(View view) {

        Intent intent = new Intent(this, ChapterLoaderActivity.class);
        intent.putExtra("className", CLASS_NAME);
        intent.putExtra("bookName", "Social Studies");
        intent.putExtra("lang", "");
        Bundle extras = new Bundle();

        extras.putSerializable("data", chData.C5SocialStudies);
        intent.putExtras(extras);
        startActivity(intent);
    }

    public void urduBook(View view) {

        Intent intent = new Intent(this, ChapterLoaderActivity.class);
        intent.putExtra("className", CLASS_NAME);
        intent.putExtra("bookName", "اُردُو");
        // lang "u" is set by each handler whose bookName is in Urdu script: urduBook,
        // mathsUrduBook, sstUrduBook and islamiyatBook.
        intent.putExtra("lang", "u");
        Bundle extras = new Bundle();

        extras.putSerializable("data", chData.C5Urdu);
        intent.putExtras(extras);
        startActivity(intent);
    }

    public void mathsBook(View view) {
        Intent intent = new Intent(this, ChapterLoaderActivity.class);
        intent.putExtra("className", CLASS_NAME);
        intent.putExtra("bookName", "Mathematics");
        intent.putExtra("lang", "");
        Bundle extras = new Bundle();

        extras.putSerializable("data", chData.C5maths);
        intent.putExtras(extras);
        startActivity(intent);
    }

    /**
     * Same subject as mathsBook, but it sends C5MathsUrdu with lang "u" instead of C5maths with an
     * empty lang.
     */
    public void mathsUrduBook(View view) {
        Intent intent = new Intent(this, ChapterLoaderActivity.class);
        intent.putExtra("className", CLASS_NAME);
        intent.putExtra("bookName", "ریاضی");
        intent.putExtra("lang", "u");
        Bundle extras = new Bundle();

        extras.putSerializable("data", chData.C5MathsUrdu);
        intent.putExtras(extras);
        startActivity(intent);
    }

    /**
     * Pairs with sstBook: C5SstUrdu and lang "u" here, against C5SocialStudies and an empty lang
     * there.
     */
    public void sstUrduBook(View view) {
        Intent intent = new Intent(this, ChapterLoaderActivity.class);
        intent.putExtra("className", CLASS_NAME);
        intent.putExtra("bookName", "معاشرتی علوم");
        intent.putExtra("lang", "u");
        Bundle extras = new Bundle();

        extras.putSerializable("data", chData.C5SstUrdu);
        intent.putExtras(extras);
        startActivity(intent);
    }

    public void islamiyatBook(View view) {
        Intent intent = new Intent(this, ChapterLoaderActivity.class);
        intent.putExtra("className", CLASS_NAME);
        intent.putExtra("bookName", "اسلامیات");
        intent.putExtra("lang", "u");
        Bundle extras = new Bundle();

        extras.putSerializable("data", chData.C5IslamiyatUrdu);
        intent.putExtras(extras);
        startActivity(intent);
    }

    public void genScienceBook(View view) {
        Intent intent = new Intent(this, ChapterLoaderActivity.class);
        intent.putExtra("className", CLASS_NAME);
        intent.putExtra("bookName", "General Science");
        intent.putExtra("lang", "");
        Bundle extras = new Bundle();

        extras.putSerializable("data", chData.C5genScience);
        intent.putExtras(extras);
        startActivity(intent);
    }


}
