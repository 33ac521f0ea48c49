/*
 * Builds MainActivity3 through Robolectric from an intent carrying the two system properties. It
 * then prints the action bar title, the eight text views and the banner's text to standard output.
 * The optional picture, ad clearing and leaving steps run in that order, so a cleared interstitial
 * changes what leaving does. The last two lines report whether the activity is finishing and
 * whether Admob still holds an ad.
 */
package norlenex.durga_saptshati;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import java.io.FileOutputStream;

import norlenex.durga_saptshati.ads.Admob;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: opens the reading screen under Robolectric for -Dkey and -Djha and prints what it
 * shows. Optional: -Dpng=FILE saves a picture of the screen; -DclearAd clears the loaded
 * interstitial first; -Dleave=back or -Dleave=up then leaves the screen. Not picked up by a plain
 * mvn test: run it with -Dtest=Launcher.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

    @Test
    public void start() throws Exception {
        // Sends android.util.Log output to the console, so the line logged when an interstitial is
        // shown appears between the printed values.
        ShadowLog.stream = System.out;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity3.class)
                .putExtra("key", System.getProperty("key"))
                .putExtra("jha", System.getProperty("jha"));
        // setup() drives the activity through create, start and resume, so the views are filled
        // and laid out before they are read.
        MainActivity3 activity = Robolectric.buildActivity(MainActivity3.class, intent).setup().get();
        TextView title = activity.getSupportActionBar().getCustomView().findViewById(R.id.textViewA);
        System.out.println("title: " + title.getText());
        TextView[] views = {activity.tex, activity.tex2, activity.tex3, activity.tex4,
                activity.tex5, activity.tex6, activity.tex7, activity.tex8};
        for (int i = 0; i < views.length; i++) {
            System.out.println("textView" + (i + 1) + ": " + views[i].getText());
        }
        System.out.println("adView2: " + ((TextView) activity.findViewById(R.id.adView2)).getText());
        // The decor view was measured during setup(), so its width and height size the bitmap; the
        // quality value 100 has no effect on lossless PNG.
        if (System.getProperty("png") != null) {
            View screen = activity.getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(System.getProperty("png"))) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        // Clearing runs before the leave step, so back or up then finds no loaded interstitial to
        // show.
        if (Boolean.getBoolean("clearAd")) {
            Admob.mInterstitialAd = null;
        }
        // Any other value of leave, or none, skips both leave paths.
        if ("back".equals(System.getProperty("leave"))) {
            activity.onBackPressed();
        } else if ("up".equals(System.getProperty("leave"))) {
            // A RoboMenuItem with android.R.id.home imitates a tap on the action bar's up arrow.
            activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        }
        System.out.println("finishing: " + activity.isFinishing());
        System.out.println("interstitial loaded: " + (Admob.mInterstitialAd != null));
    }
}
