/*
 * Runs the home screen. On each creation it updates per-day string counters and flags in the
 * "bookz" preferences, hides the system bars, and wires a share button and a button that opens
 * AboutActivity. The preference logic compares the stored first-run day ("id") and the last-opened
 * timestamp with today's date. From that it decides whether to keep, reset or increment the
 * values, then commits every edit at once.
 */
package com.landaro.books.pakistanbooks;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;
import android.support.v7.app.AppCompatActivity;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class FirstActivity extends AppCompatActivity {

    public static final String PREFS_NAME = "bookz";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first);

        SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();

        // Written only when it is absent, so after the first run it keeps the install-day date in
        // yyyy/MM/dd form.
        String firstRunDay = settings.getString("id", null);
        // Both formatters use the device's default time zone, so "today" changes at local
        // midnight. The date pattern is a prefix of the date-time pattern, which the contains
        // check below relies on.
        DateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd");
        DateFormat dateTimeFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");

        if (firstRunDay == null) {
            editor.putString("id", dateFormat.format(new Date()));
            editor.putString("last_opened", dateTimeFormat.format(new Date()));
            editor.putString("impressions_today", "35");
            editor.putString("clicks_today", "10");

            editor.putString("impressionable", "f");
            editor.putString("clickable", "f");
        }
        else {
            // Only launches on days after the first-run day reach this branch. Trace: the first
            // run on day D stores id=D, the counters 35 and 10, and flags "f". A later launch on D
            // lands in the final else and only resets the flags. The first launch on D+1 finds
            // last_opened dated D, so it takes the inner else: app_opened_today becomes 1, the
            // counters become 0 and the flags become "t".
            if (!firstRunDay.equals(dateFormat.format(new Date()))) {

                String lastOpened = settings.getString("last_opened", null);

                if (lastOpened == null) {
                    editor.putString("last_opened", dateTimeFormat.format(new Date()));
                    editor.putString("impressions_today", "35");
                    editor.putString("clicks_today", "10");

                    editor.putString("impressionable", "f");
                    editor.putString("clickable", "f");
                }
                else {
                    // last_opened has the form yyyy/MM/dd HH:mm:ss, so if it contains today's
                    // yyyy/MM/dd, the app was already opened earlier today.
                    if (lastOpened.contains(dateFormat.format(new Date()))) {
                        String appOpenedToday = settings.getString("app_opened_today", null);
                        if (appOpenedToday == null) {
                            editor.putString("app_opened_today", "1");
                            editor.putString("impressions_today", "0");
                            editor.putString("clicks_today", "0");
                            editor.putString("impressionable", "t");
                            editor.putString("clickable", "t");
                        }
                        else {
                            // Later opens on the same day only increase the count, so "1" becomes
                            // "2", and the counters and flags keep their earlier values. parseInt
                            // throws NumberFormatException if the stored text is not a whole
                            // number.
                            int i = Integer.parseInt(appOpenedToday);
                            editor.putString("app_opened_today", "" + (i+1));

                        }
                    }
                    else{
                        editor.putString("app_opened_today", "1");
                        editor.putString("impressions_today", "0");
                        editor.putString("clicks_today", "0");

                        editor.putString("impressionable", "t");
                        editor.putString("clickable", "t");
                    }
                    // Updated on every launch past the first-run day that finds an existing
                    // last_opened, so the next launch compares against this one. Launches on the
                    // first-run day never reach this line.
                    editor.putString("last_opened", dateTimeFormat.format(new Date()));
                }

            }
            else {
                editor.putString("impressionable", "f");
                editor.putString("clickable", "f");
            }
        }



        // commit writes synchronously, so every put above is saved together before the screen
        // continues; its boolean result is ignored.
        editor.commit();


        //Hides navigation bar
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        final Button share = findViewById(R.id.share);
        share.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                String sharingContentBody = "Download Pakistan's First Free and Online Education App: https://play.google.com/store/apps/details?id=com.landaro.books.pakistanbooks";
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Pakistan Books");
                sendIntent.putExtra(Intent.EXTRA_TEXT, sharingContentBody);
                sendIntent.setType("text/plain");
                // createChooser shows the app picker every time instead of reusing a remembered
                // default share target.
                startActivity(Intent.createChooser(sendIntent, "Share using"));

            }
        });

        final Button about = findViewById(R.id.todo);
        about.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(FirstActivity.this,AboutActivity.class);
                startActivity(intent);

            }
        });

    }

    @Override
    protected void onResume() {
        //Hides navigation bar
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        // Reapplied on every resume because the system can clear these visibility flags while the
        // activity is in the background.
        super.onResume();
    }

    public void bookshelf(View view){

        // If starting ChapterMenuActivity throws, the exception's message is shown in a toast instead of
        // crashing.
        try{
            Intent intent = new Intent(FirstActivity.this, ChapterMenuActivity.class);
            startActivity(intent);
        }
        catch(Exception exception){
            Toast.makeText(FirstActivity.this, exception.getMessage(), Toast.LENGTH_LONG).show();
        }
    }
}
