/*
 * Runs the splash, then the activity its intent names, and for both prints every TextView's text
 * and saves a PNG snapshot. show depends on layout having run, since the bitmap takes the decor
 * view's width and height. Output goes to standard output and the target folder.
 */
package com.valrevex.Design;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command, not a test: Robolectric plays the phone. It starts the launcher
 * activity, waits out the splash, opens the activity the splash started, and for each screen prints
 * its title and texts and saves target/<screen>.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        Activity splash = Robolectric.buildActivity(Activity_Splash.class).setup().get();
        show(splash);
        Thread.sleep(3500);
        shadowOf(Looper.getMainLooper()).idle();
        // The splash must have started an activity by now; otherwise next is null and the
        // following line throws.
        Intent next = shadowOf(splash).getNextStartedActivity();
        Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing the intent on gives the new activity the same intent the splash sent.
        show(Robolectric.buildActivity(screen, next).setup().get());
    }

    static void show(Activity activity) throws Exception {
        View screen = activity.getWindow().getDecorView();
        String name = activity.getClass().getSimpleName();
        System.out.println(name + ": " + activity.getTitle());
        printTexts(screen);
        // createBitmap rejects a zero width or height, so this needs a laid-out view.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // FileOutputStream fails if the target folder does not exist; try-with-resources closes
        // the stream even when compress throws.
        try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  saved target/" + name + ".png");
    }

    static void printTexts(View view) {
        // Button and EditText extend TextView, so their labels and input are printed here too; a
        // TextView has no children to visit.
        if (view instanceof TextView) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
