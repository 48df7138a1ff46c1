/*
 * Combines three decimal colour fields into a hex code as the user types. Each field has a watcher
 * that caps its value at 255 while the text changes and, after any change, calls updateHex.
 * updateHex reads all three fields, treats empty ones as zero, builds the six-digit code via
 * componentToHex, shows it with a leading #, tints the label with the inverted colour and paints
 * the preview.
 */
package com.valrevex.Design;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.resources.ColorIds;
import app.resources.ViewIds;

public class RGBToHEXActivity extends AppCompatActivity {

        EditText redInput, greenInput, blueInput;
        TextView hexOutput;
        LinearLayout previewLayout;

        /**
         * Must follow setContentView; the preview view is looked up separately in onCreate.
         */
        void initViews(){
                redInput = findViewById(ViewIds.redInput);
                greenInput = findViewById(ViewIds.greenInput);
                blueInput = findViewById(ViewIds.blueInput);
                hexOutput = findViewById(ViewIds.hexOutput);
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ColorIds.activityRgbToHex);
        setTitle("RGB to HEX");

        initViews();

        previewLayout = findViewById(ViewIds.rgbColorPreview);

        redInput.addTextChangedListener(new TextWatcher() {
@Override
public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

@Override
public void onTextChanged(CharSequence s, int start, int before, int count) {

        // Only the local copy becomes "0", so an empty field passes the range check without its
        // text changing.
        if (s.length() == 0) {
            s = "0";
        }
        // setText re-enters this watcher with "255", which passes the check, so the reset happens
        // once per oversized entry.
        if (Integer.parseInt(s.toString()) > 255)
        {
                redInput.setText("255");
                Toast.makeText(RGBToHEXActivity.this, "Value Must be Less than 255", Toast.LENGTH_LONG).show();
        }

        }

@Override
public void afterTextChanged(Editable s) {
                updateHex();
        }
        });

        greenInput.addTextChangedListener(new TextWatcher() {
@Override
public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

@Override
public void onTextChanged(CharSequence s, int start, int before, int count) {

        // Same cap as the red field, applied to green.
        if (s.length() == 0) { s = "0"; }
        if (Integer.parseInt(s.toString()) > 255)
        {
                greenInput.setText("255");
                Toast.makeText(RGBToHEXActivity.this, "Value Must be Less than 255", Toast.LENGTH_LONG).show();
        }

        }

@Override
public void afterTextChanged(Editable s) {
                updateHex();
        }
        });

        blueInput.addTextChangedListener(new TextWatcher() {
@Override
public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

@Override
public void onTextChanged(CharSequence s, int start, int before, int count) {

        // Same cap, applied to blue.
        if (s.length() == 0) { s = "0";  }
        if (Integer.parseInt(s.toString()) > 255)
        {
                blueInput.setText("255");
                Toast.makeText(RGBToHEXActivity.this, "Value Must be Less than 255", Toast.LENGTH_LONG).show();
        }

        }

@Override
public void afterTextChanged(Editable s) {
                updateHex();
        }
        });

        }

/**
 * Each channel becomes 255 minus its value, so the hex text contrasts with the preview; 0, 128,
 * 255 turns into 255, 127, 0.
 */
void setInvertedTextColor(String R, String G, String B) {

        int int_R = Integer.parseInt(R);
        int int_G = Integer.parseInt(G);
        int int_B = Integer.parseInt(B);

        int_R = 255 - int_R;
        int_G = 255 - int_G;
        int_B = 255 - int_B;

        hexOutput.setTextColor(Color.rgb(int_R, int_G, int_B));
        }

    // clamps the value to 0..255 and returns it as two hex digits
    String componentToHex(int c) {
        // 200 gives 200 / 16 = 12, which is C, and 200 % 16 = 8, so "C8"; 300 is clamped to 255
        // and gives "FF".
        int n = Math.max(0, Math.min(c, 255));
        return "0123456789ABCDEF".charAt(n / 16) + "" +
                "0123456789ABCDEF".charAt(n % 16);
        }

        /**
         * Concatenates two digits per channel, so "255", "128", "0" gives "FF8000".
         */
        String toHexString(String r, String g, String b) {
                return componentToHex(Integer.parseInt(r)) + componentToHex(Integer.parseInt(g)) + componentToHex(Integer.parseInt(b));
        }

    void updateHex(){
        String R = redInput.getText().toString();
        String G = greenInput.getText().toString();
        String B = blueInput.getText().toString();

        // Empty fields count as zero so parseInt and the hex conversion get a number.
        if (R.length() == 0) { R = "0"; }
        if (G.length() == 0) { G = "0"; }
        if (B.length() == 0) { B = "0"; }

        String hexToShow = toHexString(R, G, B);

        hexOutput.setText("#" + hexToShow);
        setInvertedTextColor(R, G, B);
        // hexToShow always has six digits, giving Color.parseColor a #RRGGBB string.
        previewLayout.setBackgroundColor(Color.parseColor("#" + hexToShow));

        }
        }
