package com.tortenor.filipinocookbook;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

public class Home1 extends AppCompatActivity {
    private static int timeout = 4000; // 4 seconds
    private final Handler handler = new Handler();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home1);
        getSupportActionBar().hide();

        // After timeout milliseconds this opens Home, and finish() removes this screen so Back
        // from Home does not return here. onDestroy() cancels it if the user leaves with Back first.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(Home1.this,Home.class);
                startActivity(intent);
                finish();
            }
        }, timeout);



    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
