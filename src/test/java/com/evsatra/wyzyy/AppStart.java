/*
 * Boots the main activity under Robolectric with native graphics and lets queued main-looper work
 * run for 10 ms. It then prints the application class, the shown window and the view tree, and
 * renders the decor view into a PNG under target. print walks the tree depth-first, adding two
 * spaces of indent per level, so the output shows what startup produced on screen.
 */
package com.evsatra.wyzyy;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

/**
 * Starts the app as Android does (README): not part of the test run, asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        // Advances the paused main looper by 10 ms so that startup work posted with a delay can
        // run before the current window is read, such as the timer that switches windows in
        // MainWindowTest.
        ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
        Object window = u5e94u7528u64cdu4f5c.getCurrentWindow();
        System.out.println("Application: " + activity.getApplication().getClass().getName());
        System.out.println("Shown window: " + window.getClass().getName() + ", title \"" + activity.getTitle() + "\"");
        print(activity.getWindow().getDecorView(), "  ");
        View root = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size. If width or height were zero,
        // createBitmap would throw instead of saving an empty image.
        Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screen));
        // The path is relative to the working directory, and the target folder must already exist
        // or the stream throws FileNotFoundException.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved to target/screen.png");
    }

    /**
     * Prints the view's simple class name and its WxH size, then recurses into each child of a
     * ViewGroup with two more spaces of indent.
     */
    private static void print(View view, String indent) {
        System.out.println(indent + view.getClass().getSimpleName() + " " + view.getWidth() + "x" + view.getHeight());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
