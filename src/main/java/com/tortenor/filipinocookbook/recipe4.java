/*
 * Displays the activity_recipe4 layout and hides the action bar, with no other setup.
 */
package com.tortenor.filipinocookbook;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

public class recipe4 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recipe4);
        ActionBar actionBar = getSupportActionBar();
        // Fails with a NullPointerException right here if the theme supplies no action bar.
        Objects.requireNonNull(actionBar).hide();
    }
}
