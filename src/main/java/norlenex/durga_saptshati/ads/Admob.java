/*
 * Requests an interstitial for the ad unit id stored in the string resource Interstitial. It then
 * parks whatever the load callback delivers in a static field that any screen can read, show and
 * replace.
 */
package norlenex.durga_saptshati.ads;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import norlenex.durga_saptshati.R;

/** Holds the app's shared interstitial, which a screen shows once and then loads anew. */
public class Admob {

    /**
     * Null until a load succeeds; callers and tests may set it back to null to act as if no ad is
     * held.
     */
    public static InterstitialAd mInterstitialAd;

    public static void loadInter(Context context) {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(context, context.getString(R.string.Interstitial), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // This is the only write to the field in this class, so a load that never reaches
                // onAdLoaded leaves the previous ad, or null, in place.
                mInterstitialAd = interstitialAd;
            }
        });
    }
}
