/*
 * Resolves the launcher with NavigationTest.launcher() and runs it through setup(). It walks the
 * window's decor view depth first, printing the text of every shown TextView, Buttons included. It
 * then gives the view fixed bounds and draws it into a bitmap that it writes as a PNG.
 */
package com.blogspot.soltaria.bangladesh_tourist_information;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Starts the app in Robolectric as a device would: the launcher from the manifest's launcher
 * intent. Prints the texts on its screen and saves target/launcher.png. Not part of the test
 * suite; the README gives the command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {

    @Test
    public void start() throws Exception {
        // setup() runs the activity's create, start and resume steps, so onCreate has set the
        // content before the walk.
        Activity activity = Robolectric.buildActivity(NavigationTest.launcher()).setup().get();
        View screen = activity.getWindow().getDecorView();
        printTexts(screen);

        // Measuring and laying out at exactly 1080 by 1920, the bitmap's size, gives every view
        // its bounds before the draw fills the bitmap from the top-left corner.
        screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The stream is closed even if compress throws. The target directory must already exist,
        // or FileOutputStream throws.
        try (OutputStream out = new FileOutputStream("target/launcher.png")) {
            // PNG is lossless, so the quality value of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved target/launcher.png");
    }

    private static void printTexts(View view) {
        // isShown() is false when the view or any ancestor is not visible, so hidden labels are
        // skipped.
        if (view instanceof TextView && view.isShown()) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
