/*
 * Checks MainActivity3 under Robolectric by opening it with a section key and a fixed title, then
 * comparing its eight text views with string resources. Interstitial showings are counted through
 * ShadowLog lines under the tag InterstitialAd, which InterstitialAd.show writes. The shared
 * Admob.mInterstitialAd field is compared before and after leaving to tell whether the ad was
 * shown and replaced.
 */
package norlenex.durga_saptshati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import norlenex.durga_saptshati.ads.Admob;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivity3Test {

    /**
     * Every screen gets the title Pratham Adhyay, and setup() runs the lifecycle so the views are
     * filled before any assertion reads them.
     */
    private static MainActivity3 open(String key) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity3.class)
                .putExtra("key", key)
                .putExtra("jha", "Pratham Adhyay");
        return Robolectric.buildActivity(MainActivity3.class, intent).setup().get();
    }

    /**
     * Array order fixes the index meaning: index 0 is tex and index 7 is tex8, so expected arrays
     * must follow the same order.
     */
    private static String[] texts(MainActivity3 activity) {
        TextView[] views = {activity.tex, activity.tex2, activity.tex3, activity.tex4,
                activity.tex5, activity.tex6, activity.tex7, activity.tex8};
        String[] texts = new String[views.length];
        for (int i = 0; i < views.length; i++) {
            texts[i] = views[i].getText().toString();
        }
        return texts;
    }

    /**
     * Counts every log line under that tag, which is one per show call.
     */
    private static int shownInterstitials() {
        return ShadowLog.getLogsForTag("InterstitialAd").size();
    }

    @Test
    public void keyOpensItsSectionUnderTheTitleWithTheBanner() {
        // Key 3 is expected to fill all eight views, in order, from the eight resources listed
        // below.
        MainActivity3 activity = open("3");

        TextView title = activity.getSupportActionBar().getCustomView().findViewById(R.id.textViewA);
        assertEquals("Pratham Adhyay", title.getText().toString());
        int[] section = {R.string.First, R.string.FirstVinyoug, R.string.FirstVinyoug2,
                R.string.FirstDhayanam, R.string.FirstDhayanam2, R.string.FirstChandi,
                R.string.FirstPath, R.string.FirstSampurn};
        String[] texts = texts(activity);
        for (int i = 0; i < section.length; i++) {
            assertEquals(activity.getString(section[i]), texts[i]);
        }
        // Only loadAd sets the text Ad on the banner, so this confirms the screen requested a
        // banner.
        AdView banner = activity.findViewById(R.id.adView2);
        assertEquals("Ad", banner.getText().toString());
    }

    @Test
    public void partialSectionFillsItsViewsOnlyAndUnknownKeyFillsNone() {
        // Key 16 fills indexes 0, 2 and 4 only; the other five must stay empty rather than hold
        // text from another section.
        MainActivity3 partial = open("16");
        String[] texts = texts(partial);
        assertEquals(partial.getString(R.string.ChamaParthana), texts[0]);
        assertEquals(partial.getString(R.string.ChamaParthan2), texts[2]);
        assertEquals(partial.getString(R.string.Chama3), texts[4]);
        for (int i : new int[] {1, 3, 5, 6, 7}) {
            assertEquals("", texts[i]);
        }

        // A key with no section, such as 99, must leave all eight views empty.
        for (String text : texts(open("99"))) {
            assertEquals("", text);
        }
    }

    @Test
    public void backShowsTheLoadedInterstitialFinishesAndLoadsAFreshOne() {
        MainActivity3 activity = open("3");
        // Load delivers its ad within the same call, so opening the screen should already have
        // filled the field.
        InterstitialAd loaded = Admob.mInterstitialAd;
        assertNotNull(loaded);

        activity.onBackPressed();

        assertEquals(1, shownInterstitials());
        assertTrue(activity.isFinishing());
        assertNotNull(Admob.mInterstitialAd);
        // A different instance shows that the back path requested a new ad after showing the old
        // one.
        assertNotSame(loaded, Admob.mInterstitialAd);
    }

    @Test
    public void upLeavesLikeBackAndWithNoInterstitialBothJustFinish() {
        MainActivity3 activity = open("3");
        InterstitialAd loaded = Admob.mInterstitialAd;
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertEquals(1, shownInterstitials());
        assertTrue(activity.isFinishing());
        assertNotNull(Admob.mInterstitialAd);
        assertNotSame(loaded, Admob.mInterstitialAd);

        MainActivity3 byBack = open("3");
        // Clearing after opening but before leaving exercises the path where there is no ad to
        // show.
        Admob.mInterstitialAd = null;
        byBack.onBackPressed();
        assertTrue(byBack.isFinishing());

        MainActivity3 byUp = open("3");
        Admob.mInterstitialAd = null;
        byUp.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(byUp.isFinishing());

        // The count still includes the single showing from the up tap above, so the two leaves
        // without an ad added none.
        assertEquals(1, shownInterstitials());
        // Because load delivers at once, a null here means neither leave without an ad requested a
        // new one.
        assertNull(Admob.mInterstitialAd);
    }
}
