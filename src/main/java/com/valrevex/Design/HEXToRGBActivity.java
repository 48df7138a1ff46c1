/*
 * Converts a typed hexadecimal colour into its red, green and blue values as the user types. Each
 * text change stores the input length and then calls updateColor, which pads the text to six
 * digits, splits it with parseHexToRgb, shows the three numbers, tints the label with the inverted
 * colour and fills the preview with the colour itself.
 */
package com.valrevex.Design;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.resources.ColorIds;
import app.resources.ViewIds;

public class HEXToRGBActivity extends AppCompatActivity {

        EditText hexInput;
        TextView rgbText;
        LinearLayout colorPreview;
        /**
         * Length of the current input, written by the text watcher.
         */
        int inputLength = 0;

        /**
         * Must run after setContentView so the views exist.
         */
        void initViews(){
                hexInput = findViewById(ViewIds.hexInput);
                rgbText = findViewById(ViewIds.rgbText);
                colorPreview = findViewById(ViewIds.hexColorPreview);
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ColorIds.activityHexToRgb);
        setTitle("HEX To RGB");

        initViews();
        hexInput.addTextChangedListener(new TextWatcher() {
@Override
public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

@Override
public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (s.length() == 0) { inputLength = 0; } else { inputLength = s.length(); }
        }

@Override
public void afterTextChanged(Editable s) {
                updateColor();
        }
        });
        }

/**
 * Subtracts each channel from 255 so the numbers stay readable over the preview; (240, 160, 0)
 * becomes (15, 95, 255).
 */
void setInvertedTextColor(String R, String G, String B) {

        int int_R = Integer.parseInt(R);
        int int_G = Integer.parseInt(G);
        int int_B = Integer.parseInt(B);

        int_R = 255 - int_R;
        int_G = 255 - int_G;
        int_B = 255 - int_B;

        rgbText.setTextColor(Color.rgb(int_R, int_G, int_B));
        }

/**
 * Reads the first six characters as three two-digit base-16 pairs, so "1A2B3C" yields 26, 43, 60.
 */
public static int[] parseHexToRgb(String hexColor) {
        int[] rgb = new int[3];
        for (int i = 0; i < 3; i++) {
        String hex = hexColor.substring(i * 2, i * 2 + 2);
        rgb[i] = Integer.parseInt(hex, 16);
    }
        return rgb;
        }

        void updateColor(){

            if (inputLength >= 0) {

                String hexToConvert = hexInput.getText().toString();
                int len = hexToConvert.length();
                // pad short input with zeros up to six hex digits
                if (len < 7) {
                    // Starting at len + 1 adds 6 - len zeros: "F0A" gets three and becomes
                    // "F0A000", giving 240, 160, 0.
                    for (int i = len + 1; i < 7; i++) {
                        hexToConvert = hexToConvert + "0";
                    }
                }

                int[] rgb = parseHexToRgb(hexToConvert);

                // Empty input still parses as "000000" above, but the placeholder is shown instead
                // of black.
                if (hexInput.getText().toString().isEmpty()) {
                    rgbText.setText("#RRGGBB");
                } else {
                    rgbText.setText("" + rgb[0] + " - " + rgb[1] + " - " + rgb[2] + "");
                    setInvertedTextColor("" + rgb[0], "" + rgb[1], "" + rgb[2]);
                    colorPreview.setBackgroundColor(Color.parseColor("#" + hexToConvert));
                }
            }
        }
}
