/*
 * Lists the school classes and sends each click to that class's activity. Every handler does the
 * same two steps: it shows a short toast naming the class, then starts the matching activity from
 * Class5Activity to Class12Activity with an explicit Intent. No extras are passed, so each class
 * screen sets itself up from its own layout.
 */
package com.landaro.books.pakistanbooks;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.support.v7.app.AppCompatActivity;

public class ChapterMenuActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_menu);


    }
    /**
     * The View parameter is not used; the public void name(View) shape is the one Android needs
     * for handlers bound through android:onClick.
     */
    public void class5(View view)
    {
        Toast.makeText(this, "Class 5", Toast.LENGTH_SHORT).show();
        Intent intent = new Intent(this, Class5Activity.class);
        startActivity(intent);
    }
    public void class6(View view)
    {
        Toast.makeText(this, "Class 6", Toast.LENGTH_SHORT).show();
        Intent intent = new Intent(this, Class6Activity.class);
        startActivity(intent);
    }
    public void class7(View view)
    {
        Toast.makeText(this, "Class 7", Toast.LENGTH_SHORT).show();
        Intent intent = new Intent(this, Class7Activity.class);
        startActivity(intent);
    }
    public void class8(View view)
    {
        Toast.makeText(this, "Class 8", Toast.LENGTH_SHORT).show();
        Intent intent = new Intent(this, Class8Activity.class);
        startActivity(intent);
    }
    public void class9(View view)
    {
        Toast.makeText(this, "Class 9", Toast.LENGTH_SHORT).show();
        Intent intent = new Intent(this, Class9Activity.class);
        startActivity(intent);
    }
    public void class10(View view)
    {
        Toast.makeText(this, "Class 10", Toast.LENGTH_SHORT).show();
        Intent intent = new Intent(this, Class10Activity.class);
        startActivity(intent);
    }
    public void class11(View view)
    {
        Toast.makeText(this, "Class 11", Toast.LENGTH_SHORT).show();
        Intent intent = new Intent(this, Class11Activity.class);
        startActivity(intent);
    }
    /**
     * Last handler. Adding a class means adding its activity and one more handler of this shape.
     */
    public void class12(View view)
    {
        Toast.makeText(this, "Class 12", Toast.LENGTH_SHORT).show();
        Intent intent = new Intent(this, Class12Activity.class);
        startActivity(intent);
    }
}
