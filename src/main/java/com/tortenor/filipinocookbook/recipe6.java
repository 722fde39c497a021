/*
 * Displays the activity_recipe6 layout and, unlike recipe1 to recipe5, does not hide the action
 * bar.
 */
package com.tortenor.filipinocookbook;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class recipe6 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recipe6);
    }
}
