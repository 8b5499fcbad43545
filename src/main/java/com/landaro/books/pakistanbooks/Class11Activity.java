/*
 * Lists the Class 11 books from the activity_class11 layout and gives each book a public handler
 * that opens ChapterLoaderActivity for it. Every handler builds a fresh explicit Intent carrying
 * four things: the fixed class label, a display title, a lang value that is either empty or "u",
 * and one field of the shared chData object stored under the key "data". The handlers change no
 * field of the activity, so they can run in any order and any number of times once onCreate has
 * set the content view.
 */
package com.landaro.books.pakistanbooks;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.support.v7.app.AppCompatActivity;

import com.landaro.books.pakistanbooks.utils.chapData;

/**
 * Each handler is public, returns void and takes a single View, which is the shape Android
 * requires for methods bound through android:onClick. The View is never read. If a layout binds a
 * handler this way, renaming it without updating the layout makes that click fail at runtime.
 */
public class Class11Activity extends AppCompatActivity {

    /**
     * Every handler sends this as className. The trailing period is part of the value the receiver
     * gets.
     */
    private final String CLASS_NAME = "Class 11.";
    public static final String PREFS_NAME = "bookz";
    /**
     * Created once per activity instance during construction, before onCreate runs. Handlers only
     * read its fields, so one object serves every book. Each field passed here must be
     * Serializable, because Bundle.putSerializable accepts nothing else.
     */
    chapData chData = new chapData();

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        // Inflates activity_class11, which supplies the views on this screen.
        setContentView(R.layout.activity_class11);

    }

    /**
     * Opens English Book 1. The Intent names ChapterLoaderActivity directly, so no intent filter
     * is involved in choosing the target.
     */
    public void engBook1(View view){
        Intent request = new Intent(Class11Activity.this, ChapterLoaderActivity.class);
        // The keys className, bookName, lang and data are repeated in every handler. Changing a
        // key in one place only would leave the receiving side reading an extra that was never
        // set.
        request.putExtra("className",CLASS_NAME);
        request.putExtra("bookName","English Book 1");
        // lang is empty for this and the other Latin-titled books, and "u" for the rest.
        request.putExtra("lang","");
        Bundle bundle = new Bundle();
        // The object is serialized with the intent when startActivity hands it to the system.
        // ChapterLoaderActivity therefore works on a deserialized copy, and its changes do not
        // reach chData.
        bundle.putSerializable("data", chData.C11EnglishBook1);
        // putExtras copies the bundle's single "data" mapping into the intent next to the three
        // string extras. It has to run before startActivity, since later edits to the intent are
        // not sent.
        request.putExtras(bundle);
        startActivity(request);
    }

    /**
     * Same flow for English Book 3. The field name C11EnglisBooks3 must match chapData exactly as
     * written.
     */
    public void engBook3(View view){
        Intent request = new Intent(Class11Activity.this, ChapterLoaderActivity.class);
        request.putExtra("className",CLASS_NAME);
        request.putExtra("bookName","English Book 3");
        request.putExtra("lang","");
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C11EnglisBooks3);
        request.putExtras(bundle);
        startActivity(request);
    }

    /**
     * The title " Accounting" keeps its leading space and travels unchanged, paired with
     * C11PrinciplesofAccounting.
     */
    public void accountingBook(View view){
        Intent request = new Intent(Class11Activity.this, ChapterLoaderActivity.class);
        request.putExtra("className",CLASS_NAME);
        request.putExtra("bookName"," Accounting");
        request.putExtra("lang","");
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C11PrinciplesofAccounting);
        request.putExtras(bundle);
        startActivity(request);
    }

    /**
     * Economics and the Commerce handler below differ from the accounting one only in title and
     * data field.
     */
    public void economicsBook(View view){
        Intent request = new Intent(Class11Activity.this, ChapterLoaderActivity.class);
        request.putExtra("className",CLASS_NAME);
        request.putExtra("bookName","Economics");
        request.putExtra("lang","");
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C11PrinciplesofEconomics);
        request.putExtras(bundle);
        startActivity(request);
    }

    public void CommerceBook(View view){
        Intent request = new Intent(Class11Activity.this, ChapterLoaderActivity.class);
        request.putExtra("className",CLASS_NAME);
        request.putExtra("bookName","Commerce");
        request.putExtra("lang","");
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C11PrinciplesofCommerce);
        request.putExtras(bundle);
        startActivity(request);
    }

    /**
     * Despite the method name, this sends the title "Business Mathematics" with the
     * C11BusinessMathematics data.
     */
    public void BusinessStaticsBook(View view){
        Intent request = new Intent(Class11Activity.this, ChapterLoaderActivity.class);
        request.putExtra("className",CLASS_NAME);
        request.putExtra("bookName","Business Mathematics");
        request.putExtra("lang","");
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C11BusinessMathematics);
        request.putExtras(bundle);
        startActivity(request);
    }

    public void srmayaUrduBook(View view){
        Intent request = new Intent(Class11Activity.this, ChapterLoaderActivity.class);
        request.putExtra("className",CLASS_NAME);
        request.putExtra("bookName","\u0633\u0631\u0645\u0627\u06cc\u06c1\u0654 \u0627\u064f\u0631\u062f\u064f\u0648 (\u0644\u0627\u0632\u0645\u06cc) ");
        request.putExtra("lang","u");
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C11SrmayaUrdu);
        request.putExtras(bundle);
        startActivity(request);
    }

    /**
     * The field names c11Islamiyat, c11AsooleMuashiyat and c11AsooleTajart start with a lowercase
     * c, unlike the others. Copy field names exactly when adding books.
     */
    public void islamiyatlazmiBook(View view){
        Intent request = new Intent(Class11Activity.this, ChapterLoaderActivity.class);
        request.putExtra("className",CLASS_NAME);
        request.putExtra("bookName","اسلامیات (لازمی) ");
        request.putExtra("lang","u");
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.c11Islamiyat);
        request.putExtras(bundle);
        startActivity(request);
    }

    /**
     * Mathematics, Physics, Chemistry, Biology and Computer Science follow one pattern and differ
     * only in bookName and the C11 field sent.
     */
    public void mathsBook(View view){
        Intent request = new Intent(Class11Activity.this, ChapterLoaderActivity.class);
        request.putExtra("className",CLASS_NAME);
        request.putExtra("bookName","Mathematics");
        request.putExtra("lang","");
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C11Mathematics);
        request.putExtras(bundle);
        startActivity(request);
    }

    public void PhyBook(View view){
        Intent request = new Intent(Class11Activity.this, ChapterLoaderActivity.class);
        request.putExtra("className",CLASS_NAME);
        request.putExtra("bookName","Physics");
        request.putExtra("lang","");
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C11Physics);
        request.putExtras(bundle);
        startActivity(request);
    }

    public void chemBook(View view){
        Intent request = new Intent(Class11Activity.this, ChapterLoaderActivity.class);
        request.putExtra("className",CLASS_NAME);
        request.putExtra("bookName","Chemistry");
        request.putExtra("lang","");
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C11Chemistry);
        request.putExtras(bundle);
        startActivity(request);
    }

    public void bioBook(View view){
        Intent request = new Intent(Class11Activity.this, ChapterLoaderActivity.class);
        request.putExtra("className",CLASS_NAME);
        request.putExtra("bookName","Biology");
        request.putExtra("lang","");
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C11Biology);
        request.putExtras(bundle);
        startActivity(request);
    }

    public void compSciBooks(View view){
        Intent request = new Intent(Class11Activity.this, ChapterLoaderActivity.class);
        request.putExtra("className",CLASS_NAME);
        request.putExtra("bookName","Computer Science");
        request.putExtra("lang","");
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C11ComputerScience);
        request.putExtras(bundle);
        startActivity(request);
    }

    /**
     * Sends C11MuashiyatUrdu. muashiyatBook below sends an almost identical title (this one ends
     * in a space) but the separate c11AsooleMuashiyat data, so the two handlers are not
     * interchangeable.
     */
    public void MuashiyatUrduBook(View view){
        Intent request = new Intent(Class11Activity.this, ChapterLoaderActivity.class);
        request.putExtra("className",CLASS_NAME);
        request.putExtra("bookName","معاشیات ");
        request.putExtra("lang","u");
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C11MuashiyatUrdu);
        request.putExtras(bundle);
        startActivity(request);
    }

    public void MubadiyateFalsafaUrduBook(View view){
        Intent request = new Intent(Class11Activity.this, ChapterLoaderActivity.class);
        request.putExtra("className",CLASS_NAME);
        request.putExtra("bookName","مبادیاتِ فلسفه");
        request.putExtra("lang","u");
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C11MubadiyatFalsfaUrdu);
        request.putExtras(bundle);
        startActivity(request);
    }

    public void muashiyatBook(View view){
        Intent request = new Intent(Class11Activity.this, ChapterLoaderActivity.class);
        request.putExtra("className",CLASS_NAME);
        request.putExtra("bookName","معاشیات");
        request.putExtra("lang","u");
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.c11AsooleMuashiyat);
        request.putExtras(bundle);
        startActivity(request);
    }

    /**
     * Sends c11AsooleTajart with lang "u".
     */
    public void tijaratBook(View view){
        Intent request = new Intent(Class11Activity.this, ChapterLoaderActivity.class);
        request.putExtra("className",CLASS_NAME);
        request.putExtra("bookName","اصول تجارت");
        request.putExtra("lang","u");
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.c11AsooleTajart);
        request.putExtras(bundle);
        startActivity(request);
    }

    public void nafsiyatUrduBook(View view){
        Intent request = new Intent(Class11Activity.this, ChapterLoaderActivity.class);
        request.putExtra("className",CLASS_NAME);
        request.putExtra("bookName","نفسیات");
        request.putExtra("lang","u");
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C11Nafsiyat);
        request.putExtras(bundle);
        startActivity(request);
    }

    public void MuraqaeAdabUrduBook(View view){
        Intent request = new Intent(Class11Activity.this, ChapterLoaderActivity.class);
        request.putExtra("className",CLASS_NAME);
        request.putExtra("bookName","مرقع ادب");
        request.putExtra("lang","u");
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C11MuraqaAdabUrdu);
        request.putExtras(bundle);
        startActivity(request);
    }

    /**
     * Sends C11SehatOJismaniTaleemUrdu with lang "u".
     */
    public void sehatojismanitaleemUrduBook(View view){
        Intent request = new Intent(Class11Activity.this, ChapterLoaderActivity.class);
        request.putExtra("className",CLASS_NAME);
        request.putExtra("bookName","صحت و جسمانی تعلیم");
        request.putExtra("lang","u");
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C11SehatOJismaniTaleemUrdu);
        request.putExtras(bundle);
        startActivity(request);
    }

    /**
     * Escaped title with a trailing space, paired with C11AdabKhzinyUrdu.
     */
    public void adabKhzinyUrduBook(View view){
        Intent request = new Intent(Class11Activity.this, ChapterLoaderActivity.class);
        request.putExtra("className",CLASS_NAME);
        request.putExtra("bookName","\u0627\u0614\u062f\u0628 \u062e\u0632\u06cc\u0646\u06d2 ");
        request.putExtra("lang","u");
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C11AdabKhzinyUrdu);
        request.putExtras(bundle);
        startActivity(request);
    }

    public void farsiBook(View view){
        Intent request = new Intent(Class11Activity.this, ChapterLoaderActivity.class);
        request.putExtra("className",CLASS_NAME);
        request.putExtra("bookName","فارسی");
        request.putExtra("lang","u");
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C11Farsi);
        request.putExtras(bundle);
        startActivity(request);
    }

    /**
     * The method name and the data field it sends, C11HaqiqatulAbadUrdu, are spelled differently.
     * Go by the field when tracing which data opens.
     */
    public void hadiqatulAdabUrduBook(View view){
        Intent request = new Intent(Class11Activity.this, ChapterLoaderActivity.class);
        request.putExtra("className",CLASS_NAME);
        request.putExtra("bookName","حدیقةُ الأدب");
        request.putExtra("lang","u");
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C11HaqiqatulAbadUrdu);
        request.putExtras(bundle);
        startActivity(request);
    }
}
