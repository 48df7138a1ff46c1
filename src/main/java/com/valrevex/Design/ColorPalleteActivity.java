/*
 * Shows eighteen colour palettes side by side in a horizontally scrolling list. onCreate inflates
 * the layout, finds the RecyclerView, loads each palette from resources as a string array into
 * colorLists, and hands that list to ColorListAdapter. The list is then given a horizontal layout
 * manager, the adapter and its caching settings.
 */
package com.valrevex.Design;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import adapter.ColorListAdapter;
import app.resources.ColorIds;
import app.resources.LayoutIds;
import app.resources.ViewIds;

public class ColorPalleteActivity extends AppCompatActivity {

    RecyclerView recyclerView;
    ArrayList colorLists;
    ColorListAdapter adapter;

    void initViews(){
        recyclerView = findViewById(ViewIds.colorRecyclerView);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ColorIds.activityColorPallete);

        colorLists = new ArrayList();

        // Must run after setContentView, since findViewById searches the inflated layout.
        initViews();

        // Each entry is a String[] for one palette, and the insertion order here is the list order
        // passed to the adapter.
        colorLists.add(getResources().getStringArray(LayoutIds.firstPalette));
        colorLists.add(getResources().getStringArray(LayoutIds.secondPalette));
        colorLists.add(getResources().getStringArray(LayoutIds.thirdPalette));
        colorLists.add(getResources().getStringArray(LayoutIds.fourthPalette));
        colorLists.add(getResources().getStringArray(LayoutIds.fifthPalette));
        colorLists.add(getResources().getStringArray(LayoutIds.sixthPalette));

        colorLists.add(getResources().getStringArray(LayoutIds.seventhPalette));
        colorLists.add(getResources().getStringArray(LayoutIds.eighthPalette));
        colorLists.add(getResources().getStringArray(LayoutIds.ninthPalette));
        colorLists.add(getResources().getStringArray(LayoutIds.tenthPalette));
        colorLists.add(getResources().getStringArray(LayoutIds.eleventhPalette));
        colorLists.add(getResources().getStringArray(LayoutIds.twelfthPalette));

        colorLists.add(getResources().getStringArray(LayoutIds.thirteenthPalette));
        colorLists.add(getResources().getStringArray(LayoutIds.fourteenthPalette));
        colorLists.add(getResources().getStringArray(LayoutIds.fifteenthPalette));
        colorLists.add(getResources().getStringArray(LayoutIds.sixteenthPalette));
        colorLists.add(getResources().getStringArray(LayoutIds.seventeenthPalette));
        colorLists.add(getResources().getStringArray(LayoutIds.eighteenthPalette));

        // Built only after all eighteen arrays are added, using the same list object.
        adapter = new ColorListAdapter(this,colorLists);
        // false means items are not laid out reversed.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);
        // Asks the list to rebind from the adapter's current data.
        adapter.notifyDataSetChanged();

        // Declares that item changes do not alter the RecyclerView's own size, letting it skip
        // full relayouts.
        recyclerView.setHasFixedSize(true);
        // Up to 40 off-screen item views are kept; that exceeds the eighteen palettes, so items
        // scrolled away need not be rebound.
        recyclerView.setItemViewCacheSize(40);
        recyclerView.setDrawingCacheEnabled(true);
        recyclerView.setDrawingCacheQuality(RecyclerView.DRAWING_CACHE_QUALITY_HIGH);
        }
        }
