/*
 * Displays the activity_recipe layout and hides the action bar, with no other setup.
 */
package com.tortenor.filipinocookbook;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class recipe extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recipe);
        // Expects the activity theme to provide an action bar; otherwise this call has nothing to
        // hide.
        getSupportActionBar().hide();
    }
}
