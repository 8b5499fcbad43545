/*
 * Lists the Class 12 books from activity_class12 and opens ChapterLoaderActivity for the chosen
 * one. Each handler is independent: it creates a new Intent, adds the "Class 12." label, a title
 * and a lang value of "" or "u", and places one C12-prefixed field of the shared chData object
 * into a Bundle under "data". It then merges the bundle into the intent and starts the activity.
 * Several handler names also appear in Class11Activity, but here each reads the C12 field, so the
 * two screens share method names and not data.
 */
package com.landaro.books.pakistanbooks;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.support.v7.app.AppCompatActivity;

import com.landaro.books.pakistanbooks.utils.chapData;
import com.google.android.gms.ads.AdView;

/**
 * Handlers take one View so they fit the android:onClick method shape. None of them reads the
 * View.
 */
public class Class12Activity extends AppCompatActivity {

    /**
     * Sent as className by every handler here. It differs from the Class 11 label only in its
     * digits.
     */
    private final String CLASS_NAME = "Class 12.";
    public static final String PREFS_NAME = "bookz";
    private AdView adView;
    /**
     * A separate chapData instance from the one in Class11Activity. This screen reads only its C12
     * fields.
     */
    chapData chData = new chapData();

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Inflates activity_class12, the source of this screen's views.
        setContentView(R.layout.activity_class12);
    }

    /**
     * English Book 2 is sent with lang "" and C12EnglishBooks2. Note the plural "Books" in the
     * field name.
     */
    public void engBook2(View view){
        Intent request = new Intent(Class12Activity.this, ChapterLoaderActivity.class);
        request.putExtra("className",CLASS_NAME);
        request.putExtra("bookName","English Book 2");
        request.putExtra("lang","");
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C12EnglishBooks2);
        request.putExtras(bundle);
        startActivity(request);
    }

    /**
     * Mr. Chips goes through the same four keys as the subject books, with lang "" and C12MrChips.
     */
    public void mrChipsBook(View view){
        Intent request = new Intent(Class12Activity.this, ChapterLoaderActivity.class);
        request.putExtra("className",CLASS_NAME);
        request.putExtra("bookName","Mr. Chips");
        request.putExtra("lang","");
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C12MrChips);
        request.putExtras(bundle);
        startActivity(request);
    }

    /**
     * The title is written as escapes. Like the other handlers with non-Latin titles, this one
     * sets lang to "u".
     */
    public void sarmayaUrduBook(View view){
        Intent request = new Intent(Class12Activity.this, ChapterLoaderActivity.class);
        request.putExtra("className",CLASS_NAME);
        request.putExtra("bookName","\u0633\u0631\u0645\u0627\u06cc\u0654\u06c1 \u0627\u064f\u0631\u062f\u064f\u0648");
        request.putExtra("lang","u");
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C12SrmayaUrdu);
        request.putExtras(bundle);
        startActivity(request);
    }

    /**
     * Despite the method name, this sends C12TajartiJugrafia. GeoBook further down sends the
     * separate C12EconomicCommercialGeography field, so the two open different data.
     */
    public void TajartBook(View view){
        Intent request = new Intent(Class12Activity.this, ChapterLoaderActivity.class);
        request.putExtra("className",CLASS_NAME);
        request.putExtra("bookName"," تجارتی جغرافیہ");
        request.putExtra("lang","u");
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C12TajartiJugrafia);
        request.putExtras(bundle);
        startActivity(request);
    }

    public void BankariBook(View view){
        Intent request = new Intent(Class12Activity.this, ChapterLoaderActivity.class);
        request.putExtra("className",CLASS_NAME);
        request.putExtra("bookName","اصول بنکاری");
        request.putExtra("lang","u");
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C12AsooleBankari);
        request.putExtras(bundle);
        startActivity(request);
    }

    public void mathsBook(View view){
        Intent request = new Intent(Class12Activity.this, ChapterLoaderActivity.class);
        request.putExtra("className",CLASS_NAME);
        request.putExtra("bookName","Mathematics");
        request.putExtra("lang","");
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C12Mathematics);
        request.putExtras(bundle);
        startActivity(request);
    }

    public void BioBook(View view){
        Intent request = new Intent(Class12Activity.this, ChapterLoaderActivity.class);
        request.putExtra("className",CLASS_NAME);
        request.putExtra("bookName","Biology");
        request.putExtra("lang","");
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C12Biology);
        request.putExtras(bundle);
        startActivity(request);
    }

    /**
     * Sends C12PakistanStudies with lang "". sstUrduBook sends C12SstUrdu with lang "u", so pick
     * the handler by the data field it sends.
     */
    public void PakistanStudyBook(View view){
        Intent request = new Intent(Class12Activity.this, ChapterLoaderActivity.class);
        request.putExtra("className",CLASS_NAME);
        request.putExtra("bookName","Pakistan Studies");
        request.putExtra("lang","");
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C12PakistanStudies);
        request.putExtras(bundle);
        startActivity(request);
    }

    public void AccountingBook(View view){
        Intent request = new Intent(Class12Activity.this, ChapterLoaderActivity.class);
        request.putExtra("className",CLASS_NAME);
        request.putExtra("bookName","Accounting");
        request.putExtra("lang","");
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C12PrinciplesofAccounting);
        request.putExtras(bundle);
        startActivity(request);
    }

    /**
     * Shares its name with a Class11Activity handler, but here the title is "Business Statistics"
     * and the data is C12BusinessStatistics.
     */
    public void BusinessStaticsBook(View view){
        Intent request = new Intent(Class12Activity.this, ChapterLoaderActivity.class);
        request.putExtra("className",CLASS_NAME);
        request.putExtra("bookName","Business Statistics");
        request.putExtra("lang","");
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C12BusinessStatistics);
        request.putExtras(bundle);
        startActivity(request);
    }

    public void GeoBook(View view){
        Intent request = new Intent(Class12Activity.this, ChapterLoaderActivity.class);
        request.putExtra("className",CLASS_NAME);
        request.putExtra("bookName","Eco & Com Geography");
        request.putExtra("lang","");
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C12EconomicCommercialGeography);
        request.putExtras(bundle);
        startActivity(request);
    }

    /**
     * Creates the Bundle before the string extras, unlike the other handlers. The order has no
     * effect, because the bundle only reaches the intent at putExtras.
     */
    public void phyBook(View view){
        Intent request = new Intent(Class12Activity.this, ChapterLoaderActivity.class);
        Bundle bundle = new Bundle();
        request.putExtra("className",CLASS_NAME);
        request.putExtra("bookName","Physics");
        request.putExtra("lang","");
        bundle.putSerializable("data", chData.C12Physics);
        // Copies the bundle's mappings into the intent at this point. Anything put into the bundle
        // afterwards would not reach the intent.
        request.putExtras(bundle);
        // Starts with default flags, expects no result, and leaves this activity unfinished.
        startActivity(request);
    }

    public void chemBook(View view){
        Intent request = new Intent(Class12Activity.this, ChapterLoaderActivity.class);
        request.putExtra("className",CLASS_NAME);
        request.putExtra("bookName","Chemistry");
        request.putExtra("lang","");
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C12Chemistry);
        request.putExtras(bundle);
        startActivity(request);
    }

    public void compSciBook(View view){
        Intent request = new Intent(Class12Activity.this, ChapterLoaderActivity.class);
        request.putExtra("className",CLASS_NAME);
        request.putExtra("bookName","Computer Science");
        request.putExtra("lang","");
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C12ComputerScience);
        request.putExtras(bundle);
        startActivity(request);
    }

    /**
     * Sends C12SstUrdu with lang "u".
     */
    public void sstUrduBook(View view){
        Intent request = new Intent(Class12Activity.this, ChapterLoaderActivity.class);
        request.putExtra("className",CLASS_NAME);
        request.putExtra("bookName","مطالعہ پاکستان");
        request.putExtra("lang","u");
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C12SstUrdu);
        request.putExtras(bundle);
        startActivity(request);
    }

    /**
     * Escaped title with a trailing space, paired with C12CivicsUrdu.
     */
    public void civicsUrduBook(View view){
        Intent request = new Intent(Class12Activity.this, ChapterLoaderActivity.class);
        request.putExtra("className",CLASS_NAME);
        request.putExtra("bookName","\u0633\u0648\u0650\u06a9\u0633 ");
        request.putExtra("lang","u");
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C12CivicsUrdu);
        request.putExtras(bundle);
        startActivity(request);
    }

    /**
     * The title ends in a space and is sent unchanged with C12MuashiyatUrdu.
     */
    public void muashiyatUrduBook(View view){
        Intent request = new Intent(Class12Activity.this, ChapterLoaderActivity.class);
        request.putExtra("className",CLASS_NAME);
        request.putExtra("bookName","معاشیات ");
        request.putExtra("lang","u");
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C12MuashiyatUrdu);
        request.putExtras(bundle);
        startActivity(request);
    }

    public void farsiBook(View view){
        Intent request = new Intent(Class12Activity.this, ChapterLoaderActivity.class);
        request.putExtra("className",CLASS_NAME);
        request.putExtra("bookName","فارسی ");
        request.putExtra("lang","u");
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C12Farsi);
        request.putExtras(bundle);
        startActivity(request);
    }

    /**
     * Escaped title. The field C12MuraqqaAdabUrdu uses a double q, unlike C11MuraqaAdabUrdu in the
     * Class 11 screen.
     */
    public void muraqqaeAdabUrduBook(View view){
        Intent request = new Intent(Class12Activity.this, ChapterLoaderActivity.class);
        request.putExtra("className",CLASS_NAME);
        request.putExtra("bookName","\u0645\u064f\u0631\u064e\u0642\u0651\u064e\u0639\u0650 \u0627\u062f\u064e\u0628 ");
        request.putExtra("lang","u");
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C12MuraqqaAdabUrdu);
        request.putExtras(bundle);
        startActivity(request);
    }

    /**
     * The field C12AdabKhazinyUrdu is spelled with "Khaziny", while its Class 11 counterpart is
     * C11AdabKhzinyUrdu.
     */
    public void adabKhzinyUrduBook(View view){
        Intent request = new Intent(Class12Activity.this, ChapterLoaderActivity.class);
        request.putExtra("className",CLASS_NAME);
        request.putExtra("bookName","ادب خزینے");
        request.putExtra("lang","u");
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C12AdabKhazinyUrdu);
        request.putExtras(bundle);
        startActivity(request);
    }

    /**
     * Sends C12Mantaq with lang "u".
     */
    public void mantaqUrduBook(View view){
        Intent request = new Intent(Class12Activity.this, ChapterLoaderActivity.class);
        request.putExtra("className",CLASS_NAME);
        request.putExtra("bookName","منطق");
        request.putExtra("lang","u");
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C12Mantaq);
        request.putExtras(bundle);
        startActivity(request);
    }

    /**
     * Sends C12IlmTaleem with lang "u". A new book needs a new public View handler and chData
     * field, with the four keys left unchanged.
     */
    public void ilmoTaleemUrduBook(View view){
        Intent request = new Intent(Class12Activity.this, ChapterLoaderActivity.class);
        request.putExtra("className",CLASS_NAME);
        request.putExtra("bookName","علم التعلیم ");
        request.putExtra("lang","u");
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", chData.C12IlmTaleem);
        request.putExtras(bundle);
        startActivity(request);
    }
}
