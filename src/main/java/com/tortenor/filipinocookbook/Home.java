/*
 * Shows a list of recipe titles and, when a row is tapped, starts the activity stored at the same
 * index as that title. The two static arrays are parallel: onCreate turns each title resource into
 * text in array order and hands the texts to an ArrayAdapter, and the click listener uses the row
 * position to index the class array.
 */
package com.tortenor.filipinocookbook;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Lists the recipe screens by their titles; picking one opens that screen.
 */
public class Home extends AppCompatActivity {
    /**
     * These are the activity classes to open, indexed by list position. Entry i must be the screen
     * for titles[i], and both arrays must keep the same length (30 here), or a tap would start the
     * wrong screen or run past the end.
     */
    private static final Class<?>[] recipes = {
            recipe.class, recipe1.class, recipe2.class, recipe3.class, recipe4.class,
            recipe5.class, recipe6.class, recipe7.class, recipe8.class, recipe9.class,
            recipe10.class, recipe11.class, recipe12.class, recipe13.class, recipe14.class,
            recipe15.class, recipe16.class, recipe17.class, recipe18.class, recipe19.class,
            recipe20.class, recipe21.class, recipe22.class, recipe23.class, recipe24.class,
            recipe25.class, recipe26.class, recipe27.class, recipe28.class, recipe29.class
    };
    private static final int[] titles = {
            R.string.recipe, R.string.recipe1, R.string.recipe2, R.string.recipe3,
            R.string.recipe4, R.string.recipe5, R.string.recipe6, R.string.recipe7,
            R.string.recipe8, R.string.recipe9, R.string.recipe10, R.string.recipe11,
            R.string.recipe12, R.string.recipe13, R.string.recipe14, R.string.recipe15,
            R.string.recipe16, R.string.recipe17, R.string.recipe18, R.string.recipe19,
            R.string.recipe20, R.string.recipe21, R.string.recipe22, R.string.recipe23,
            R.string.recipe24, R.string.recipe25, R.string.recipe26, R.string.recipe27,
            R.string.recipe28, R.string.recipe29
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        // The resource ids are resolved to text here because the adapter displays each item's
        // toString, which for an int id would be a number.
        String[] names = new String[titles.length];
        for (int i = 0; i < titles.length; i++) {
            names[i] = getString(titles[i]);
        }
        ListView list = findViewById(R.id.list);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position equals the index into titles, so tapping the sixteenth row
                // (position 15) starts recipe15.
                startActivity(new Intent(Home.this, recipes[position]));
            }
        });
    }
}
