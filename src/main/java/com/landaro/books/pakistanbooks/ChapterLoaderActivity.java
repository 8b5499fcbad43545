/*
 * Builds the chapter list for one book from a String[][] carried in the starting Intent, and opens
 * PDFActivity with a row's link when that row is tapped. onCreate reads the extras "data",
 * "className", "bookName" and "lang" and fills the header. It then adds one clickable GridLayout
 * per row and tags it with the row's link, so onClick needs only the tapped view. A banner ad is
 * gated by the "impressionable" and "clickable" flags in the "bookz" preferences; the ad callbacks
 * raise daily counters there and clear those flags, and onCreate and onResume read the flags back.
 */
package com.landaro.books.pakistanbooks;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class ChapterLoaderActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Green used for both the chapter number and the chapter name; each branch first sets black
     * and then overrides it with this color.
     */
    int textColor= Color.parseColor("#1f9200");


/**
 * Assigned only in onCreate when both ad flags are "t" and null otherwise, which is why onResume
 * checks it before use.
 */
private AdView adView;

    /**
     * Same file name as Class10Activity.PREFS_NAME; it holds the ad flags and the daily counters.
     */
    public static final String PREFS_NAME="bookz";

    /**
     * Makes a TextView an endlessly scrolling single-line marquee. Selection starts the scroll, a
     * repeat limit of -1 means repeat forever, and single-line mode is needed for the marquee
     * ellipsize to apply.
     */
    public void applyMarquee(TextView textview)
    {
        textview.setSelected(true);
        textview.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        textview.setSingleLine();
        textview.setMarqueeRepeatLimit(-1);
        textview.setFocusableInTouchMode(true);
        textview.setFocusable(true);

    }
    /**
     * Re-reads the flags each time the screen returns. If either flag is missing or "f", for
     * example after onAdLoaded reaches 20 impressions, an ad view created earlier is made
     * non-clickable.
     */
    @Override
    protected void onResume() {

        SharedPreferences Prefers = this.getSharedPreferences(PREFS_NAME, Activity.MODE_PRIVATE);
        String impressionable=Prefers.getString("impressionable",null);
        String clickable=Prefers.getString("clickable",null);

        if ((impressionable==null||impressionable.equals("f"))||(clickable==null||clickable.equals("f")))
        {
            if (adView!=null)
                adView.setClickable(false);
        }
        super.onResume();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_loader);

        String arr[][]=null;

        //Get the bundle
        Bundle bundle = this.getIntent().getExtras();
        // The catch covers the case where the table comes back as Object[] instead of String[][];
        // each element is then cast back to a String[] row to rebuild the same shape.
        try {

            arr = (String[][]) bundle.getSerializable("data");

        }catch (Exception e)
        {
            Object rows[] = (Object[]) bundle.getSerializable("data");
            if (rows!=null) {
                arr = new String[rows.length][];
                for (int i = 0; i < rows.length; i++)
                    arr[i] = (String[]) rows[i];
            }
        }
        String className=getIntent().getStringExtra("className");
        String bookName=getIntent().getStringExtra("bookName");
        String lang=getIntent().getStringExtra("lang");
        Typeface tf=Typeface.createFromAsset(getAssets(),"Jameel Noori Nastaleeq.ttf");

        TextView classNamex= findViewById(R.id.className);
        TextView bookNamex= findViewById(R.id.bookName);

        // Created once and reused for every row; each pass of the loop sets its height to 60 dp
        // and its top margin to 8 dp, replacing the initial 60 px height.
        FrameLayout.LayoutParams params =new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 60);
        GridLayout.LayoutParams params2 =new GridLayout.LayoutParams();

        classNamex.setText(className);

        // Only "u" switches the header to the Nastaleeq font and right alignment. The rows ignore
        // lang and pick their layout from each row's own third field.
        if (lang.equals("u"))
        {
            bookNamex.setTypeface(tf);

            // Urdu header layout: 8 dp top margin, 55 dp right margin and right gravity, converted
            // to pixels for the screen density.
            params2.setMargins(0,(int)dipToPixels(getApplicationContext(),8),(int)dipToPixels(getApplicationContext(),55) ,0);
            params2.setGravity(Gravity.RIGHT);
            bookNamex.setLayoutParams(params2);
        }
        applyMarquee(bookNamex);
        bookNamex.setText(bookName);
        LinearLayout chapterList=findViewById(R.id.chapterList);
        // Each row needs at least three strings: [0] is the link stored as the tag for onClick,
        // [1] is the chapter name (trimmed), and [2] is a marker that picks the right-to-left
        // layout when it contains "u".
        for(int i=0;i<arr.length;i++)
        {

            GridLayout gridLayout= new GridLayout(getApplicationContext());
            params.height = (int)dipToPixels(getApplicationContext(),60);
            params.topMargin=(int)dipToPixels(getApplicationContext(),8);
            // One row of four columns. The English branch puts the number in column 0 and the name
            // in column 3. The Urdu branch spans the name over columns 1 to 3 and sets the number
            // in column 3 with end gravity.
            gridLayout.setColumnCount(4);
            gridLayout.setRowCount(1);
            gridLayout.setClickable(true);
            gridLayout.setBackgroundColor(Color.WHITE);
            gridLayout.setOnClickListener(this);
            // The tag carries the link, so the single shared onClick needs no row index.
            gridLayout.setTag(arr[i][0]);

            params.setMargins(0,(int)dipToPixels(getApplicationContext(),8),0,0);
            gridLayout.setLayoutParams(params);

            TextView count;
            TextView chapterName;

            if (!arr[i][2].contains("u")) {
                count = new TextView(getApplicationContext());
                // Numbers start at 1 and are zero-padded to two digits: i = 0 gives "01." and i =
                // 11 gives "12.".
                count.setText(String.format("%02d", i + 1) + ".");
                count.setTextColor(Color.BLACK);
                GridLayout.LayoutParams params3 = new GridLayout.LayoutParams();
                params3.rowSpec = GridLayout.spec(0, 1);
                params3.columnSpec = GridLayout.spec(0, 1);

                params3.setGravity(Gravity.CENTER);
                params3.setMargins((int) dipToPixels(getApplicationContext(), 25), (int) dipToPixels(getApplicationContext(), 2), 0, 0);
                count.setLayoutParams(params3);
                count.setTextColor(textColor);
                count.setTextSize(27);
                count.setBackgroundColor(Color.WHITE);
                chapterName = new TextView(getApplicationContext());
                chapterName.setText(arr[i][1].trim());
                chapterName.setTextColor(Color.BLACK);
                GridLayout.LayoutParams params4 = new GridLayout.LayoutParams();
                params4.rowSpec = GridLayout.spec(0, 1);
                params4.columnSpec = GridLayout.spec(3);
                params4.setGravity(Gravity.LEFT);
                params4.setMargins((int) dipToPixels(getApplicationContext(), 30), (int) dipToPixels(getApplicationContext(), 18), 0, 0);
                chapterName.setLayoutParams(params4);


                // Same marquee steps as applyMarquee, so long chapter names scroll instead of
                // wrapping.
                chapterName.setSelected(true);
                chapterName.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                chapterName.setSingleLine(true);
                chapterName.setMarqueeRepeatLimit(-1);
                chapterName.setFocusableInTouchMode(true);
                chapterName.setFocusable(true);

                chapterName.setTextColor(textColor);
                chapterName.setTextSize(18);
                gridLayout.addView(count);
                gridLayout.addView(chapterName);
            }else {


                count = new TextView(getApplicationContext());
                count.setTypeface(tf);
                // The Urdu number has no padding and no dot: i = 11 gives "12", which
                // convertToUrdu turns into "۱۲".
                count.setText(convertToUrdu(i + 1 + ""));
                count.setTextColor(Color.BLACK);
                GridLayout.LayoutParams params3 = new GridLayout.LayoutParams();
                params3.rowSpec = GridLayout.spec(0, 1);
                params3.columnSpec = GridLayout.spec(3, 1);

                params3.setGravity(Gravity.END);
                params3.setMargins((int) dipToPixels(getApplicationContext(), 25), (int) dipToPixels(getApplicationContext(), 13), (int) dipToPixels(getApplicationContext(), 18), 0);
                count.setLayoutParams(params3);
                count.setTextColor(textColor);
                count.setTextSize(27);
                chapterName = new TextView(getApplicationContext());
                chapterName.setText(arr[i][1].trim());
                chapterName.setTextColor(Color.BLACK);
                GridLayout.LayoutParams params4 = new GridLayout.LayoutParams();
                params4.rowSpec = GridLayout.spec(0, 1);
                params4.columnSpec = GridLayout.spec(1, 3);

                params4.setGravity(Gravity.FILL);
                params4.setMargins((int) dipToPixels(getApplicationContext(), 10), (int) dipToPixels(getApplicationContext(), 13), (int) dipToPixels(getApplicationContext(), 70), 0);
                chapterName.setLayoutParams(params4);

                chapterName.setSelected(true);
                chapterName.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                chapterName.setSingleLine(true);
                chapterName.setMarqueeRepeatLimit(-1);

                chapterName.setFocusableInTouchMode(true);
                chapterName.setFocusable(true);

                chapterName.setTextColor(textColor);
                chapterName.setTextSize(18);

                chapterName.setTypeface(tf);

                // The name is added before the number, the reverse of the English branch. The
                // explicit column specs, not the add order, decide where each view sits.
                gridLayout.addView(chapterName);
                gridLayout.addView(count);

            }
            chapterList.addView(gridLayout);
        }

        // The ad is set up only when both flags are exactly "t"; a missing flag or any other value
        // skips it and leaves adView null.
        SharedPreferences Prefers = this.getSharedPreferences(PREFS_NAME, Activity.MODE_PRIVATE);
        String impressionable=Prefers.getString("impressionable",null);
        String clickable=Prefers.getString("clickable",null);

        if (impressionable!=null&&clickable!=null)
        if ((impressionable.equals("t"))&&(clickable.equals("t")))
        {
            MobileAds.initialize(this, getResources().getString(R.string.banner_ad_id));

            adView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            adView.setAdListener(new AdListener(){
                // Each loaded ad adds one to "impressions_today", which is stored as a string.
                // When the count reaches 20, "impressionable" becomes "f" and the next onCreate
                // skips the ad. Example: a stored "19" becomes "20" and the flag flips.
                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();

                    SharedPreferences Prefers = ChapterLoaderActivity.this.getSharedPreferences(PREFS_NAME, Activity.MODE_PRIVATE);
                    SharedPreferences.Editor editor = Prefers.edit();
                    String today_impressions=Prefers.getString("impressions_today",null);
                    int imps=Integer.parseInt(today_impressions);
                    imps++;
                    editor.putString("impressions_today",imps+"");
                    if (imps>=20)
                    {
                        editor.putString("impressionable","f");
                    }
                    editor.commit();
                }

                // Counts a click that leads out of the app: "clicks_today" goes up by one, and
                // "clickable" is set to "f" when the new count is zero or more, so the next
                // onCreate loads no ad.
                @Override
                public void onAdLeftApplication() {

                    SharedPreferences Prefers = ChapterLoaderActivity.this.getSharedPreferences(PREFS_NAME, Activity.MODE_PRIVATE);
                    SharedPreferences.Editor editor = Prefers.edit();
                    String today_clicks=Prefers.getString("clicks_today",null);

                    int clicks=Integer.parseInt(today_clicks);
                    clicks++;
                    editor.putString("clicks_today",clicks+"");
                    if (clicks>=0)
                    {
                        editor.putString("clickable","f");
                    }
                    editor.commit();

                    // The superclass callback is reached only when the raised count is not
                    // positive.
                    if(clicks>0)
                        return;
                    super.onAdLeftApplication();
                }

                @Override
                public void onAdFailedToLoad(int i) {
                    super.onAdFailedToLoad(i);
                }
            });


        }


    }
    /**
     * Replaces each ASCII digit with the matching Extended Arabic-Indic digit used in Urdu and
     * leaves other characters unchanged; "10" becomes "۱۰".
     */
    String convertToUrdu(String input){
        input = input.replace('1','۱');
        input = input.replace('2','۲');
        input = input.replace('3','۳');
        input = input.replace('4','۴');
        input = input.replace('5','۵');
        input = input.replace('6','۶');
        input = input.replace('7','۷');
        input = input.replace('8','۸');
        input = input.replace('9','۹');
        input = input.replace('0','۰');
        return input;
    }
    /**
     * Converts dp to pixels using the display metrics; callers then truncate with an int cast.
     * Example: 8 dp gives 16.0 at density 2.0 and 12.0 at density 1.5.
     */
    public static float dipToPixels(Context context, float dipValue) {
        Resources r = context.getResources();
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dipValue, r.getDisplayMetrics());
    }
    /**
     * Handles taps on every chapter row by passing the row's tag, taken from arr[i][0], under
     * "url" to PDFActivity.
     */
    @Override
    public void onClick(View view) {
        Intent i=new Intent(this,PDFActivity.class);
        i.putExtra("url",view.getTag().toString());
        startActivity(i);
    }
}
