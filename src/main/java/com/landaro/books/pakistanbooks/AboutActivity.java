/*
 * Shows the static about screen; creating it only inflates the activity_about layout and does
 * nothing else.
 */
package com.landaro.books.pakistanbooks;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class AboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }
}
