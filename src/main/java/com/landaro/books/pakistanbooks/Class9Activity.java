/*
 * Lists the Class 9 books and turns each button tap into a launch of ChapterLoaderActivity. Each
 * launch carries the class label, a display title, a language flag, and one chapData field as
 * "data". All handlers share one recipe: build the intent, add the three strings, wrap the field
 * in a Bundle, merge it in, and start the activity. Many subjects come in pairs, one
 * English-medium and one Urdu-medium, differing only in the field, the title's script, and whether
 * lang is "" or "u". State is limited to the label constant and the chapData instance made with
 * the activity.
 */
package com.landaro.books.pakistanbooks;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.support.v7.app.AppCompatActivity;

import com.landaro.books.pakistanbooks.utils.chapData;

public class Class9Activity extends AppCompatActivity {

    public static final String PREFS_NAME = "bookz";
    /**
     * The value is "Class 9." with its trailing period, sent unchanged as className by every
     * handler. For a same-titled book such as English, this is the only string extra that differs
     * from Class8Activity's launches.
     */
    private final String CLASS_NAME = "Class 9.";
    /**
     * One chapData per activity instance, built at construction time. Handlers only read its
     * C9-prefixed fields and pass them to putSerializable, which needs each field to be
     * Serializable.
     */
    chapData chData = new chapData();

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets activity_class9 as the content. No listeners are attached here, so the handlers run
        // only through whatever names them, such as layout onClick attributes.
        setContentView(R.layout.activity_class9);
    }

    /**
     * English-medium English book. Every handler takes a View it never reads, because Android's
     * XML onClick binding looks for a public void method with exactly one View parameter.
     */
    public void engBook(View view) {
        Intent intent = new Intent(Class9Activity.this, ChapterLoaderActivity.class);
        intent.putExtra("className", CLASS_NAME);
        intent.putExtra("bookName", "English");
        intent.putExtra("lang", "");

        // The chapter data travels in its own Bundle; putExtras copies its entries into the
        // intent, so the loader reads "data" alongside className, bookName and lang.
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C9English);
        intent.putExtras(bundle);

        // Starts the loader without finishing this activity, so Back brings the user to the Class
        // 9 list again.
        startActivity(intent);
    }

    /**
     * A second English book for this class, distinguished from engBook only by its title and the
     * C9GrammerandComposition field. The method name keeps its spelling because it is the binding
     * key.
     */
    public void engGrammer(View view) {
        Intent intent = new Intent(Class9Activity.this, ChapterLoaderActivity.class);
        intent.putExtra("className", CLASS_NAME);
        intent.putExtra("bookName", "English Grammar and Composition");
        intent.putExtra("lang", "");

        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C9GrammerandComposition);
        intent.putExtras(bundle);

        startActivity(intent);
    }

    public void urduBook(View view) {
        Intent intent = new Intent(Class9Activity.this, ChapterLoaderActivity.class);
        intent.putExtra("className", CLASS_NAME);
        intent.putExtra("bookName", "اُردُو");
        intent.putExtra("lang", "u");

        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C9Urdu);
        intent.putExtras(bundle);

        startActivity(intent);
    }

    /**
     * Urdu-medium maths; mathsBook below sends C9Mathematics with the title "Mathematics" and an
     * empty lang for the English-medium version.
     */
    public void MathsUrduBook(View view) {
        Intent intent = new Intent(Class9Activity.this, ChapterLoaderActivity.class);
        intent.putExtra("className", CLASS_NAME);
        intent.putExtra("bookName", "ریاضی");
        intent.putExtra("lang", "u");

        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C9MathsUrdu);
        intent.putExtras(bundle);

        startActivity(intent);
    }

    public void mathsBook(View view) {
        Intent intent = new Intent(Class9Activity.this, ChapterLoaderActivity.class);
        intent.putExtra("className", CLASS_NAME);
        intent.putExtra("bookName", "Mathematics");
        intent.putExtra("lang", "");

        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C9Mathematics);
        intent.putExtras(bundle);

        startActivity(intent);
    }

    /**
     * Pakistan Studies in English; its Urdu-medium counterpart is sstUrduBook, which sends
     * C9SstUrdu with lang "u".
     */
    public void pakstudiesBook(View view) {
        Intent intent = new Intent(Class9Activity.this, ChapterLoaderActivity.class);
        intent.putExtra("className", CLASS_NAME);
        intent.putExtra("bookName", "Pakistan Studies");
        intent.putExtra("lang", "");

        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C9PakistanStudies);
        intent.putExtras(bundle);

        startActivity(intent);
    }

    public void islamiyatBook(View view) {
        Intent intent = new Intent(Class9Activity.this, ChapterLoaderActivity.class);
        intent.putExtra("className", CLASS_NAME);
        intent.putExtra("bookName", "اسلامیات");
        intent.putExtra("lang", "u");

        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C9IslamiyatUrdu);
        intent.putExtras(bundle);

        startActivity(intent);
    }

    public void sstUrduBook(View view) {
        Intent intent = new Intent(Class9Activity.this, ChapterLoaderActivity.class);
        intent.putExtra("className", CLASS_NAME);
        intent.putExtra("bookName", "مطالعہ پاکستان");
        intent.putExtra("lang", "u");

        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C9SstUrdu);
        intent.putExtras(bundle);

        startActivity(intent);
    }

    public void phyEngBook(View view) {
        Intent intent = new Intent(Class9Activity.this, ChapterLoaderActivity.class);
        intent.putExtra("className", CLASS_NAME);
        intent.putExtra("bookName", "Physics");
        intent.putExtra("lang", "");

        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C9Physics);
        intent.putExtras(bundle);

        startActivity(intent);
    }

    /**
     * Urdu counterpart of phyEngBook. Its title has a trailing space that passes through
     * unchanged, as do the titles in chemUrduBook, bioUrduBook, genSciUrduBook, MuashiyatUrduBook
     * and mubadiyateTaleemBook.
     */
    public void phyUrduBook(View view) {
        Intent intent = new Intent(Class9Activity.this, ChapterLoaderActivity.class);
        intent.putExtra("className", CLASS_NAME);
        intent.putExtra("bookName", "فزکس ");
        intent.putExtra("lang", "u");

        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C9PhyUrdu);
        intent.putExtras(bundle);

        startActivity(intent);
    }

    public void chemBook(View view) {
        Intent intent = new Intent(Class9Activity.this, ChapterLoaderActivity.class);
        intent.putExtra("className", CLASS_NAME);
        intent.putExtra("bookName", "Chemistry");
        intent.putExtra("lang", "");

        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C9Chemistry);
        intent.putExtras(bundle);

        startActivity(intent);
    }

    public void chemUrduBook(View view) {
        Intent intent = new Intent(Class9Activity.this, ChapterLoaderActivity.class);
        intent.putExtra("className", CLASS_NAME);
        intent.putExtra("bookName", "کیمسٹری ");
        intent.putExtra("lang", "u");

        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C9ChemUrdu);
        intent.putExtras(bundle);

        startActivity(intent);
    }

    public void bioBook(View view) {
        Intent intent = new Intent(Class9Activity.this, ChapterLoaderActivity.class);
        intent.putExtra("className", CLASS_NAME);
        intent.putExtra("bookName", "Biology");
        intent.putExtra("lang", "");

        Bundle bundle = new Bundle();
        // In chapData the field is named C9BiologyC9, unlike the plain C9Physics and C9Chemistry
        // read by the other English science handlers.
        bundle.putSerializable("data", chData.C9BiologyC9);
        intent.putExtras(bundle);

        startActivity(intent);
    }

    public void bioUrduBook(View view) {
        Intent intent = new Intent(Class9Activity.this, ChapterLoaderActivity.class);
        intent.putExtra("className", CLASS_NAME);
        intent.putExtra("bookName", "بائیولوجی ");
        intent.putExtra("lang", "u");

        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C9BioUrdu);
        intent.putExtras(bundle);

        startActivity(intent);
    }

    public void genSciUrduBook(View view) {
        Intent intent = new Intent(Class9Activity.this, ChapterLoaderActivity.class);
        intent.putExtra("className", CLASS_NAME);
        intent.putExtra("bookName", "جنرل سائنس ");
        intent.putExtra("lang", "u");

        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C9GenSciUrdu);
        intent.putExtras(bundle);

        startActivity(intent);
    }

    /**
     * A separate English-medium book from mathsBook: it uses a different field, C9GenMaths, and
     * the title "General Mathematics", with the same empty lang.
     */
    public void genMathsBook(View view) {
        Intent intent = new Intent(Class9Activity.this, ChapterLoaderActivity.class);
        intent.putExtra("className", CLASS_NAME);
        intent.putExtra("bookName", "General Mathematics");
        intent.putExtra("lang", "");

        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C9GenMaths);
        intent.putExtras(bundle);

        startActivity(intent);
    }

    /**
     * Elective Islamiyat, distinct from islamiyatBook's C9IslamiyatUrdu; both send lang "u".
     */
    public void islamiyatIkhtiyariBook(View view) {
        Intent intent = new Intent(Class9Activity.this, ChapterLoaderActivity.class);
        intent.putExtra("className", CLASS_NAME);
        intent.putExtra("bookName", "اسلامیات اختیاری");
        intent.putExtra("lang", "u");

        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C9IslamiyatIkhtiyari);
        intent.putExtras(bundle);

        startActivity(intent);
    }

    public void MuashiyatUrduBook(View view) {
        Intent intent = new Intent(Class9Activity.this, ChapterLoaderActivity.class);
        intent.putExtra("className", CLASS_NAME);
        intent.putExtra("bookName", "معاشیات ");
        intent.putExtra("lang", "u");

        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C9MuaShiyatUrdu);
        intent.putExtras(bundle);

        startActivity(intent);
    }

    public void PanjabiBook(View view) {
        Intent intent = new Intent(Class9Activity.this, ChapterLoaderActivity.class);
        intent.putExtra("className", CLASS_NAME);
        // This title has a space on both sides, not just at the end, and is passed verbatim as
        // bookName.
        intent.putExtra("bookName", " پنجابی ");
        intent.putExtra("lang", "u");

        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C9Panjabi);
        intent.putExtras(bundle);

        startActivity(intent);
    }

    public void mubadiyateTaleemBook(View view) {
        Intent intent = new Intent(Class9Activity.this, ChapterLoaderActivity.class);
        intent.putExtra("className", CLASS_NAME);
        intent.putExtra("bookName", "مبادیات تعلیم ");
        intent.putExtra("lang", "u");

        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C9MubadiyatTaleemUrdu);
        intent.putExtras(bundle);

        startActivity(intent);
    }

}
