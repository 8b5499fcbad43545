/*
 * Shows one sample chapter screen and opens one document. On creation it draws a fixed Urdu
 * caption in a Nastaleeq font loaded from the app's assets. When ch1 is called, it starts
 * PDFActivity with a fixed document link.
 */
package com.landaro.books.pakistanbooks;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

public class ChapterActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter);
        TextView txtUrdu=findViewById(R.id.txtUrdu);
        // The font is looked up by exact asset file name and is rebuilt on every creation.
        Typeface tf=Typeface.createFromAsset(getAssets(),"Jameel Noori Nastaleeq.ttf");
        txtUrdu.setTypeface(tf);
        txtUrdu.setText("احب الاطفال");
    }
    /**
     * Passes the document's link under "url", the key ChapterLoaderActivity also uses.
     */
    public void ch1(View view)
    {
        Intent i=new Intent(this,PDFActivity.class);
        i.putExtra("url","https://drive.google.com/file/d/0B9-N5gip3y8ZZmJ6NVhPMG9Md3c/view");
        startActivity(i);
    }

}
