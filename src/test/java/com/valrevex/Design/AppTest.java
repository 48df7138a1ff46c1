/*
 * Drives each screen under Robolectric and checks what the user would see: the splash's delayed
 * hand-off, the dashboard's three targets, the palette list, and both converters. The helpers keep
 * tests short: open runs a full lifecycle, startedBy reads the next queued start intent, and
 * background reads a plain colour fill. Each test opens its own activity, so no view state is
 * shared.
 */
package com.valrevex.Design;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.resources.LayoutIds;
import app.resources.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    static <T extends Activity> T open(Class<T> screen) {
        // setup runs create, start and resume and makes the activity visible, so views exist and
        // listeners are attached before the test touches them.
        return Robolectric.buildActivity(screen).setup().get();
    }

    static String startedBy(Activity activity) {
        // getNextStartedActivity removes the intent it returns, so consecutive clicks each read
        // their own; with none queued it returns null and this would throw.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    static int background(View view) {
        // Fails with ClassCastException unless the background is a ColorDrawable.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    @Test
    public void splashOpensDashboardAfterThreeSecondsAndFinishes() throws Exception {
        Activity_Splash splash = open(Activity_Splash.class);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, splash.getRequestedOrientation());
        assertNull(shadowOf(splash).getNextStartedActivity());

        // Waits real time past the three seconds, then idling the main looper runs whatever the
        // splash has posted there.
        Thread.sleep(3500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(DashboardActivity.class.getName(), startedBy(splash));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void dashboardButtonsOpenTheirTools() {
        DashboardActivity dashboard = open(DashboardActivity.class);
        dashboard.findViewById(ViewIds.paletteButton).performClick();
        assertEquals(ColorPalleteActivity.class.getName(), startedBy(dashboard));
        dashboard.findViewById(ViewIds.hexToRgbButton).performClick();
        assertEquals(HEXToRGBActivity.class.getName(), startedBy(dashboard));
        dashboard.findViewById(ViewIds.rgbToHexButton).performClick();
        assertEquals(RGBToHEXActivity.class.getName(), startedBy(dashboard));
    }

    @Test
    public void palettesShowEveryColourInOneHorizontalList() {
        ColorPalleteActivity activity = open(ColorPalleteActivity.class);
        RecyclerView list = activity.findViewById(ViewIds.colorRecyclerView);
        assertEquals(RecyclerView.HORIZONTAL, ((LinearLayoutManager) list.getLayoutManager()).getOrientation());
        // Eighteen palettes; the first and last are checked against their resource arrays at
        // indexes 0 and 17.
        assertEquals(18, list.getAdapter().getItemCount());
        String[] first = activity.getResources().getStringArray(LayoutIds.firstPalette);
        assertArrayEquals(first, (String[]) activity.colorLists.get(0));
        assertArrayEquals(activity.getResources().getStringArray(LayoutIds.eighteenthPalette),
                (String[]) activity.colorLists.get(17));

        // Child 0 holds position 0, whose row has one swatch per colour of the first palette, in
        // order.
        LinearLayout item = list.getChildAt(0).findViewById(ViewIds.colorList);
        assertEquals(first.length, item.getChildCount());
        for (int i = 0; i < first.length; i++) {
            TextView swatch = (TextView) item.getChildAt(i);
            assertEquals(first[i], swatch.getText().toString());
            assertEquals(Color.parseColor(first[i]), background(swatch));
        }
    }

    @Test
    public void hexToRgbShowsChannelsInvertedTextAndPreview() {
        HEXToRGBActivity activity = open(HEXToRGBActivity.class);
        EditText hex = activity.findViewById(ViewIds.hexInput);
        TextView rgb = activity.findViewById(ViewIds.rgbText);

        hex.setText("FF8000");
        assertEquals("255 - 128 - 0", rgb.getText().toString());
        // The text colour is each channel subtracted from 255: 255-255=0, 255-128=127, 255-0=255.
        assertEquals(Color.rgb(0, 127, 255), rgb.getCurrentTextColor());
        assertEquals(Color.rgb(255, 128, 0), background(activity.findViewById(ViewIds.hexColorPreview)));

        hex.setText("1F8");
        // Short input reads as if padded right with zeros: 1F8000 gives 1F=31, 80=128, 00=0.
        assertEquals("31 - 128 - 0", rgb.getText().toString());
        hex.setText("");
        // Clearing the field shows the #RRGGBB placeholder instead of channels.
        assertEquals("#RRGGBB", rgb.getText().toString());
    }

    @Test
    public void rgbToHexShowsHexInvertedTextAndPreview() {
        RGBToHEXActivity activity = open(RGBToHEXActivity.class);
        EditText red = activity.findViewById(ViewIds.redInput);
        EditText green = activity.findViewById(ViewIds.greenInput);
        TextView hex = activity.findViewById(ViewIds.hexOutput);

        red.setText("255");
        green.setText("128");
        ((EditText) activity.findViewById(ViewIds.blueInput)).setText("0");
        // 255, 128 and 0 become FF, 80 and 00.
        assertEquals("#FF8000", hex.getText().toString());
        assertEquals(Color.rgb(0, 127, 255), hex.getCurrentTextColor());
        assertEquals(Color.rgb(255, 128, 0), background(activity.findViewById(ViewIds.rgbColorPreview)));

        green.setText("");
        // An empty field counts as 0, so green drops out: #FF0000.
        assertEquals("#FF0000", hex.getText().toString());
    }

    @Test
    public void rgbOver255ResetsTheFieldWithAToast() {
        RGBToHEXActivity activity = open(RGBToHEXActivity.class);
        EditText blue = activity.findViewById(ViewIds.blueInput);
        blue.setText("300");
        // 300 is over the limit, so the field is rewritten to 255 and a toast is shown; with red
        // and green empty, the hex is #0000FF.
        assertEquals("255", blue.getText().toString());
        assertEquals("#0000FF", ((TextView) activity.findViewById(ViewIds.hexOutput)).getText().toString());
        assertEquals("Value Must be Less than 255", ShadowToast.getTextOfLatestToast());
    }
}
