package com.valrevex.Design;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import app.resources.ColorIds;

public class Activity_Splash extends AppCompatActivity {

        Thread timer;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ColorIds.activitySplash);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Full screen hides the status bar while the splash shows.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // show the splash screen for three seconds, then open the dashboard
        timer = new Thread(new Runnable() {
@Override
public void run() {
        try {
        // Sleeping on a background thread keeps the UI thread free during the wait.
        Thread.sleep(3000);
        Intent intent = new Intent(Activity_Splash.this, DashboardActivity.class);
        startActivity(intent);
        // Finishing removes the splash, so Back from the dashboard does not come back here.
        finish();
        } catch (InterruptedException e) {
        e.printStackTrace();
        }
        }
        });
        timer.start();
        }

        @Override
        protected void onDestroy() {
        // Closing the splash early stops the wait, so the dashboard does not open afterwards.
        timer.interrupt();
        super.onDestroy();
        }
        }
