/*
 * Lists the class 10 books and opens ChapterLoaderActivity for the one chosen. Each handler builds
 * the same Intent. It carries "className" from CLASS_NAME, a display "bookName", and "lang", which
 * is "u" for Urdu-medium books and empty otherwise. One chapData table goes under "data" as a
 * Serializable in a Bundle. The handlers share only the chData instance, and they can be called in
 * any order.
 */
package com.landaro.books.pakistanbooks;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.support.v7.app.AppCompatActivity;

import com.landaro.books.pakistanbooks.utils.chapData;

public class Class10Activity extends AppCompatActivity {
    /*Name of class*/
    private final String CLASS_NAME="Class 10.";
    /**
     * Same value as ChapterLoaderActivity.PREFS_NAME, the preferences file that holds the ad
     * flags.
     */
    public static final String PREFS_NAME="bookz";



    /**
     * Supplies the per-book chapter tables; ChapterLoaderActivity reads each row as [0] link, [1]
     * chapter name and [2] layout marker.
     */
    chapData chData = new chapData();

    @Override
    protected void onResume() {
        super.onResume();


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.activity_class10);



    }

    /**
     * English-medium pattern. An empty lang keeps the header in ChapterLoaderActivity in its
     * default font and alignment, because only "u" changes it; the rows still pick their own
     * layout from each row's marker.
     */
    public void engBook(View view)
    {

        Intent intent = new Intent(this, ChapterLoaderActivity.class);

        intent.putExtra("className", CLASS_NAME);
        intent.putExtra("bookName", "English");
        intent.putExtra("lang","");
        // The table goes into a separate Bundle that putExtras merges into the Intent;
        // ChapterLoaderActivity reads it back with getExtras().getSerializable("data").
        Bundle bungle = new Bundle();

        bungle.putSerializable("data", chData.C10English);
        intent.putExtras(bungle);
        startActivity(intent);


    }

    /**
     * Urdu book: "u" gives the header the Nastaleeq font and right alignment in
     * ChapterLoaderActivity.
     */
    public void urduBook(View view)
    {
        Intent intent = new Intent(this, ChapterLoaderActivity.class);
        //transfer className,bookName and String[][] from here as Object
        intent.putExtra("className", CLASS_NAME);
        intent.putExtra("bookName", "اُردُو");
        intent.putExtra("lang","u");
        Bundle bungle = new Bundle();

        bungle.putSerializable("data", chData.C10Urdu);
        intent.putExtras(bungle);

        startActivity(intent);

    }

    /**
     * English physics. In this and every handler below, only bookName, lang and the table differ
     * from engBook.
     */
    public void PhyBook(View view)
    {
        Intent intent = new Intent(this, ChapterLoaderActivity.class);
        //transfer className,bookName and String[][] from here as Object
        intent.putExtra("className", CLASS_NAME);
        intent.putExtra("bookName", "Physics");
        intent.putExtra("lang","");
        Bundle bungle = new Bundle();

        bungle.putSerializable("data", chData.C10Physics);
        intent.putExtras(bungle);

        startActivity(intent);
    }
    /**
     * Swapping the table here changes only what the list shows; the key stays "data", which is the
     * one key ChapterLoaderActivity looks up.
     */
    public void MathsBook(View view)
    {
        Intent intent = new Intent(this, ChapterLoaderActivity.class);
        //transfer className,bookName and String[][] from here as Object
        intent.putExtra("className", CLASS_NAME);
        intent.putExtra("bookName", "Mathematics");
        intent.putExtra("lang","");
        Bundle bungle = new Bundle();

        bungle.putSerializable("data", chData.C10Mathematics);
        intent.putExtras(bungle);

        startActivity(intent);
    }
    public void ChemistryBook(View view)
    {
        Intent intent = new Intent(this, ChapterLoaderActivity.class);
        //transfer className,bookName and String[][] from here as Object
        intent.putExtra("className", CLASS_NAME);
        intent.putExtra("bookName", "Chemistry");
        intent.putExtra("lang","");
        Bundle bungle = new Bundle();

        bungle.putSerializable("data", chData.C10Chemistry);
        intent.putExtras(bungle);

        startActivity(intent);
    }
    public void ComSciBook(View view)
    {
        Intent intent = new Intent(this, ChapterLoaderActivity.class);
        //transfer className,bookName and String[][] from here as Object
        intent.putExtra("className", CLASS_NAME);
        intent.putExtra("bookName", "Computer Science");
        intent.putExtra("lang","");
        Bundle bungle = new Bundle();

        bungle.putSerializable("data", chData.C10ComputerScience);
        intent.putExtras(bungle);

        startActivity(intent);
    }
    //Urdu medium Science Books
    public void phyUrduBook(View view)
    {
        // From here the Urdu-medium science books pass lang "u" with an Urdu bookName, so the
        // header switches to the Nastaleeq font.
        Intent intent = new Intent(this, ChapterLoaderActivity.class);
        //transfer className,bookName and String[][] from here as Object
        intent.putExtra("className", CLASS_NAME);
        intent.putExtra("bookName", "فزکس");
        intent.putExtra("lang","u");
        Bundle bungle = new Bundle();

        bungle.putSerializable("data", chData.C10PhyUrdu);
        intent.putExtras(bungle);

        startActivity(intent);
    }
    public void chemUrduBook(View view)
    {
        Intent intent = new Intent(this, ChapterLoaderActivity.class);
        //transfer className,bookName and String[][] from here as Object
        intent.putExtra("className", CLASS_NAME);
        intent.putExtra("bookName", "کیمسٹری");
        intent.putExtra("lang","u");
        Bundle bungle = new Bundle();

        bungle.putSerializable("data", chData.C10ChemUrdu);
        intent.putExtras(bungle);

        startActivity(intent);
    }
    public void mathsUrduBook(View view)
    {
        Intent intent = new Intent(this, ChapterLoaderActivity.class);
        //transfer className,bookName and String[][] from here as Object
        intent.putExtra("className", CLASS_NAME);
        intent.putExtra("bookName", "ریاضی");
        intent.putExtra("lang","u");
        Bundle bungle = new Bundle();

        bungle.putSerializable("data", chData.C10MathsUrdu);
        intent.putExtras(bungle);

        startActivity(intent);
    }
    public void ComSciUrduBook(View view)
    {
        Intent intent = new Intent(this, ChapterLoaderActivity.class);
        //transfer className,bookName and String[][] from here as Object
        intent.putExtra("className", CLASS_NAME);
        intent.putExtra("bookName", "کمپوٹر سائنس");
        intent.putExtra("lang","u");
        Bundle bungle = new Bundle();

        bungle.putSerializable("data", chData.C10ComputerScienceUrdu);
        intent.putExtras(bungle);

        startActivity(intent);
    }
    /**
     * Biology sits among the Urdu handlers but passes an empty lang, so its header keeps the
     * default alignment.
     */
    public void bioBook(View view)
    {
        Intent intent = new Intent(this, ChapterLoaderActivity.class);
        //transfer className,bookName and String[][] from here as Object
        intent.putExtra("className", CLASS_NAME);
        intent.putExtra("bookName", "Biology");
        intent.putExtra("lang","");
        Bundle bungle = new Bundle();

        bungle.putSerializable("data", chData.C10Biology);
        intent.putExtras(bungle);

        startActivity(intent);
    }
    /**
     * Urdu biology, the counterpart of bioBook, with an Urdu bookName, "u" and its own table.
     */
    public void bioUrduBook(View view)
    {
        Intent intent = new Intent(this, ChapterLoaderActivity.class);
        //transfer className,bookName and String[][] from here as Object
        intent.putExtra("className", CLASS_NAME);
        intent.putExtra("bookName", "بائیولوجی");
        intent.putExtra("lang","u");
        Bundle bungle = new Bundle();

        bungle.putSerializable("data", chData.C10BioUrdu);
        intent.putExtras(bungle);

        startActivity(intent);
    }
    /**
     * Pakistan Studies in Urdu; its English counterpart, sstEngBook, follows with a separate
     * table.
     */
    public void sstUrduBook(View view)
    {
        Intent intent = new Intent(this, ChapterLoaderActivity.class);
        //transfer className,bookName and String[][] from here as Object
        intent.putExtra("className", CLASS_NAME);
        intent.putExtra("bookName", "مطالعہ پاکستان");
        intent.putExtra("lang","u");
        Bundle bungle = new Bundle();

        bungle.putSerializable("data", chData.C10SstUrdu);
        intent.putExtras(bungle);

        startActivity(intent);
    }
    /**
     * An empty lang, as for every English book, keeps the default header; the layout of each row
     * still follows that row's own marker.
     */
    public void sstEngBook(View view)
    {
        Intent intent = new Intent(this, ChapterLoaderActivity.class);
        //transfer className,bookName and String[][] from here as Object
        intent.putExtra("className", CLASS_NAME);
        intent.putExtra("bookName", "Pakistan Studies");
        intent.putExtra("lang","");
        Bundle bungle = new Bundle();

        bungle.putSerializable("data", chData.C10SSt);
        intent.putExtras(bungle);

        startActivity(intent);
    }



}
