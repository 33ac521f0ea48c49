/*
 * Shows one text section in a reading screen and puts banner and interstitial ads around it.
 * onCreate reads two intent extras: "key" picks which string resources fill the eight text views,
 * and "jha" becomes the title in a custom action bar. The up button and the back button share one
 * exit path. That path shows the shared interstitial held in Admob.mInterstitialAd if one is
 * present, then closes the screen, clears the reference and calls Admob.loadInter again.
 */
package norlenex.durga_saptshati;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import norlenex.durga_saptshati.ads.Admob;

public class MainActivity3 extends AppCompatActivity {

    /**
     * Eight text views in layout order. The switch in onCreate fills some or all of them for the
     * chosen section.
     */
    TextView tex, tex2, tex3, tex4, tex5, tex6, tex7, tex8;
    /**
     * path_content is the "key" extra that selects the section, and title is the "jha" extra shown
     * in the action bar. Both are read once in onCreate.
     */
    String path_content, title;
    /**
     * Banner view taken from the layout (adView2), not the AdView built in code below.
     */
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);
        // The listener is empty, so the banner and interstitial loads below go ahead without
        // waiting for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {}
        });
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId("YOUR_AD_UNIT_ID");
        // The banner comes from the layout and is loaded with a default request that has no extra
        // targeting.
        mAdView = findViewById(R.id.adView2);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Starts the interstitial load early. The exit handlers only show an ad when
        // Admob.mInterstitialAd is non-null by the time the user leaves.
        Admob.loadInter(this);
        tex = findViewById(R.id.textView1);
        tex2 = findViewById(R.id.textView2);
        tex3 = findViewById(R.id.textView3);
        tex4 = findViewById(R.id.textView4);
        tex5 = findViewById(R.id.textView5);
        tex6 = findViewById(R.id.textView6);
        tex7 = findViewById(R.id.textView7);
        tex8 = findViewById(R.id.textView8);
        // The launching intent must carry extras. If "key" is missing, path_content is null and
        // the string switch below throws a NullPointerException.
        path_content = getIntent().getExtras().getString("key");
        title = getIntent().getExtras().getString("jha");

        // This needs a theme that provides a support action bar. Otherwise actionBar is null and
        // setCustomView throws.
        ActionBar actionBar = getSupportActionBar();
        LayoutInflater inflater = this.getLayoutInflater();
        // Inflating with a null parent drops the root's layout params, so the
        // ActionBar.LayoutParams on the next line supply the size and gravity.
        View customView = inflater.inflate(R.layout.custom_action, null);
        // Width wraps the title text, height fills the bar, and Gravity.CENTER centers the custom
        // view in the bar.
        ActionBar.LayoutParams params = new ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.MATCH_PARENT, Gravity.CENTER);
        TextView textViewTitle = customView.findViewById(R.id.textViewA);
        // A null "jha" extra just leaves the title view empty, because setText accepts null.
        textViewTitle.setText(title);

        actionBar.setCustomView(customView, params);
        actionBar.setDisplayShowCustomEnabled(true);
        // Hides the default activity title so only the custom centered title shows.
        actionBar.setDisplayShowTitleEnabled(false);
        // Turns on the up arrow. Taps on it reach onOptionsItemSelected as android.R.id.home.
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);

        // Maps "0" through "17" to fixed string resources. A case fills only the views it names,
        // and the rest keep their layout text. For example, "1" skips tex2 and tex8, "16" sets
        // only tex, tex3 and tex5, and "17" sets only tex and tex3. Any value outside "0" to "17"
        // matches no case, so all eight views keep their layout text.
        switch (path_content) {
            case "0":
                tex.setText(R.string.DeviKavach);
                tex2.setText(R.string.Vinyog);
                tex3.setText(R.string.Vinyog2);
                tex4.setText(R.string.Chandikaye);
                tex5.setText(R.string.Markande);
                tex6.setText(R.string.Markande2);
                tex7.setText(R.string.BarhmoWach);
                tex8.setText(R.string.BarhmoWacho2);
                break;
            case "1":
                tex.setText(R.string.ArthArglaStrotram);
                tex3.setText(R.string.ArthArglaStrotram2);
                tex4.setText(R.string.Chandikaye2);
                tex5.setText(R.string.MarkandeyWach);
                tex6.setText(R.string.MrkandeWach2);
                tex7.setText(R.string.ArglaSampurn);
                break;
            case "2":
                tex.setText(R.string.Kilkam);
                tex3.setText(R.string.Kilkam2);
                tex4.setText(R.string.ChandikayeKilkam);
                tex5.setText(R.string.MarkandeyKilkam);
                tex6.setText(R.string.MarkandeyKilkam2);
                tex7.setText(R.string.KilkamSampurn);
                break;
            case "3":
                tex.setText(R.string.First);
                tex2.setText(R.string.FirstVinyoug);
                tex3.setText(R.string.FirstVinyoug2);
                tex4.setText(R.string.FirstDhayanam);
                tex5.setText(R.string.FirstDhayanam2);
                tex6.setText(R.string.FirstChandi);
                tex7.setText(R.string.FirstPath);
                tex8.setText(R.string.FirstSampurn);
                break;
            case "4":
                tex.setText(R.string.Second);
                tex2.setText(R.string.SecondVinyog);
                tex3.setText(R.string.SeccondVinyog2);
                tex4.setText(R.string.SecondDhayanam);
                tex5.setText(R.string.SecondDhayanam2);
                tex6.setText(R.string.SecondRisiWach);
                tex7.setText(R.string.SecondPath);
                tex8.setText(R.string.SecondSamapt);
                break;
            case "5":
                tex.setText(R.string.Third);
                tex2.setText(R.string.ThirdDhayanam);
                tex3.setText(R.string.ThirdDhayanam2);
                tex4.setText(R.string.ThirdRishi);
                tex5.setText(R.string.ThirdPath);
                tex6.setText(R.string.ThirdSamapt);
                break;
            case "6":
                tex.setText(R.string.Forth);
                tex2.setText(R.string.ForthDhaynam);
                tex3.setText(R.string.ForthDhaynam2);
                tex4.setText(R.string.ForthRishi);
                tex5.setText(R.string.ForthPath);
                tex6.setText(R.string.ForthSampurn);
                break;
            case "7":
                tex.setText(R.string.Fifth);
                tex2.setText(R.string.FifthBinyog);
                tex3.setText(R.string.FifthBinyog2);
                tex4.setText(R.string.FifthDhayanam);
                tex5.setText(R.string.FifthDhayanam2);
                tex6.setText(R.string.FifthRisi);
                tex7.setText(R.string.FifthPath);
                tex8.setText(R.string.FifthSampurn);
                break;
            case "8":
                tex.setText(R.string.Sixth);
                tex2.setText(R.string.SixthDhayanam);
                tex3.setText(R.string.SixthDhayanam2);
                tex4.setText(R.string.SixthRisi);
                tex5.setText(R.string.SixthPath);
                tex6.setText(R.string.SixthSampurn);
                break;
            case "9":
                tex.setText(R.string.Seven);
                tex2.setText(R.string.SevenDhayanma);
                tex3.setText(R.string.SevenDhayanam2);
                tex4.setText(R.string.SevenRisi);
                tex5.setText(R.string.SevenPath);
                tex6.setText(R.string.SevenSampurn);
                break;
            case "10":
                tex.setText(R.string.Eight);
                tex2.setText(R.string.EightDhaynam);
                tex3.setText(R.string.EightDhaynam2);
                tex4.setText(R.string.EightRishi);
                tex5.setText(R.string.EightPath);
                tex6.setText(R.string.EightSampurn);
                break;
            case "11":
                tex.setText(R.string.Nine);
                tex2.setText(R.string.NineDhaynam);
                tex3.setText(R.string.NineDhaynam2);
                tex4.setText(R.string.NineRajoWacho);
                tex5.setText(R.string.NineRajo2);
                tex6.setText(R.string.NineRishi);
                tex7.setText(R.string.NinePath);
                tex8.setText(R.string.NineSampurn);
                break;
            case "12":
                tex.setText(R.string.Ten);
                tex2.setText(R.string.TenDhaynam);
                tex3.setText(R.string.TenDhaynam2);
                tex4.setText(R.string.TenRisi);
                tex5.setText(R.string.TenRisi2);
                tex6.setText(R.string.TenDevi);
                tex7.setText(R.string.TenPath);
                tex8.setText(R.string.TenSamapt);
                break;
            case "13":
                tex.setText(R.string.Eleven);
                tex2.setText(R.string.ElevenDhynam);
                tex3.setText(R.string.ElevenDhynam2);
                tex4.setText(R.string.ElevenRishi);
                tex5.setText(R.string.ElevenPath);
                tex6.setText(R.string.ElevenSamapt);
                break;
            case "14":
                tex.setText(R.string.Twelve);
                tex2.setText(R.string.TwelveDhynam);
                tex3.setText(R.string.TwelveDhynam2);
                tex4.setText(R.string.TwelveDevi);
                tex5.setText(R.string.TwelvePath);
                tex6.setText(R.string.Twelvesamapt);
                break;
            case "15":
                tex.setText(R.string.Thirteen);
                tex2.setText(R.string.ThirteenDhynam);
                tex3.setText(R.string.ThirteenDhynam2);
                tex4.setText(R.string.ThirteenRisi);
                tex5.setText(R.string.ThirtenPath);
                tex6.setText(R.string.ThirtenSamPurnam);
                tex7.setText(R.string.AllSampurn);
                tex8.setText(R.string.Om);
                break;
            case "16":
                tex.setText(R.string.ChamaParthana);
                tex3.setText(R.string.ChamaParthan2);
                tex5.setText(R.string.Chama3);
                break;
            case "17":
                tex.setText(R.string.AArti);
                tex3.setText(R.string.Aarti2);
                break;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow gets special handling. Every other item falls through to the
        // superclass.
        if (item.getItemId() == android.R.id.home) {
            if(Admob.mInterstitialAd!=null) {
                // The ad is shown before finish(), so it is displayed while this screen closes.
                Admob.mInterstitialAd.show(this);
                finish();
                // Clearing the shared static reference keeps the same ad object from being shown
                // again on a later exit. The check above then sees null until the reference is set
                // again.
                Admob.mInterstitialAd=null;
                // Requests the next interstitial using this activity, which is already finishing.
                Admob.loadInter(this);
            }

            else
                finish();
        }
        // The superclass result is returned even after the up arrow has been handled here.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back uses the same show, close, clear and reload order as the up arrow. Without an ad
        // present, it just does normal back handling.
        if (Admob.mInterstitialAd!=null) {
            Admob.mInterstitialAd.show(this);
            // super.onBackPressed() runs right after show(), so the activity closes while the ad
            // is up.
            super.onBackPressed();
            // Reset after use so the ad shown just now is not shown again on the next exit.
            Admob.mInterstitialAd=null;
            Admob.loadInter(this);
        } else {
            super.onBackPressed();
        }
    }
}
