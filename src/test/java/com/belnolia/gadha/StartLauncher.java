/*
 * Runs the app's launcher as it would start: starts the bank stub, signs in, builds NavActivity
 * through its whole lifecycle and waits for the cards list to get its first row. It then sizes the
 * window to a fixed 1080 x 1920, prints every visible non-empty text depth first and draws the
 * window into a PNG. Native graphics mode is what makes draw fill the bitmap with real pixels.
 */
package com.belnolia.gadha;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belnolia.gadha.stubs.BankStub;
import com.belnolia.gadha.stubs.SignInStandIn;
import com.belnolia.gadha.user_flow.nav.NavActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The start command (see README), not a test: signs in through the stand-in, runs the launcher
 * against the bank stub, prints the texts it shows and saves a screenshot to target/launcher.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartLauncher {

    /**
     * Marked as a test so the Robolectric runner gives it an application, a main looper and the
     * graphics mode it needs.
     */
    @Test
    public void start() throws Exception {
        GadhaApp app = (GadhaApp) RuntimeEnvironment.getApplication();
        BankStub bank = new BankStub().start(app);
        SignInStandIn.signIn(app, bank);
        NavActivity activity = Robolectric.buildActivity(NavActivity.class).setup().get();
        // the accounts screen shows once the bank's home data has come
        Screens.await(() -> ((ViewGroup) activity.findViewById(R.id.rv_cards)).getChildCount() > 0);

        // The decor view is measured and laid out with EXACTLY specs so that it covers the same
        // 1080 x 1920 area as the bitmap it is drawn into.
        View screen = activity.getWindow().getDecorView();
        screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 1080, 1920);
        System.out.println("The launcher shows:");
        printTexts(screen);
        // ARGB_8888 takes four bytes per pixel: 1080 x 1920 x 4 is about 8.3 MB.
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and the target directory must already
        // exist or the stream fails to open.
        try (FileOutputStream out = new FileOutputStream("target/launcher.png")) {
            // PNG is lossless, so the quality argument of 100 does not change the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/launcher.png");
        bank.stop();
    }

    private static void printTexts(View view) {
        // A view that is INVISIBLE or GONE ends the walk for its whole subtree, since none of its
        // children can be on screen.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons are TextViews too, so their labels are printed along with plain texts.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
