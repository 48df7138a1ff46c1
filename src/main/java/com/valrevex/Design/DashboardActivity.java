/*
 * Binds three buttons from the inflated layout and gives each a click that starts one activity
 * class. setContentView has to run before initViews, because findViewById only searches the
 * current content view; called earlier, the fields would be null and opens would throw.
 */
package com.valrevex.Design;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import app.resources.ColorIds;
import app.resources.ViewIds;

/**
 * The screen the splash opens: one button for each colour tool.
 */
public class DashboardActivity extends AppCompatActivity {

    Button paletteButton, hexToRgbButton, rgbToHexButton;

    void initViews(){
        paletteButton = findViewById(ViewIds.paletteButton);
        hexToRgbButton = findViewById(ViewIds.hexToRgbButton);
        rgbToHexButton = findViewById(ViewIds.rgbToHexButton);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ColorIds.activityDashboard);

        initViews();
        opens(paletteButton, ColorPalleteActivity.class);
        opens(hexToRgbButton, HEXToRGBActivity.class);
        opens(rgbToHexButton, RGBToHEXActivity.class);
    }

    void opens(Button button, Class<?> screen) {
        // The screen class is captured, so each button keeps its own target.
        button.setOnClickListener(v -> startActivity(new Intent(DashboardActivity.this, screen)));
    }
}
