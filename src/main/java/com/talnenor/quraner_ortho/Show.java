/*
 * Presents a page whose clickable views are routed to handlers that each open one of the classes
 * M1 to M114, plus an options menu and two com.facebook.ads ads. onCreate sets the activity_show
 * layout, places a 50dp banner into banner_container and requests an interstitial whose listener
 * shows it as soon as it loads. onDestroy later destroys both ads, so onCreate and onDestroy share
 * state through the adView and interstitialAd fields. Each kN(View) handler builds an explicit
 * Intent to MN, and onOptionsItemSelected turns menu ids into share, about and web-link intents.
 */
package com.talnenor.quraner_ortho;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/**
 * Android drives every entry point: onCreate and onDestroy bracket the life of the ads, the two
 * menu callbacks run when the menu is built or used, and the kN methods run when a view wired to
 * them is clicked.
 */
public class Show extends AppCompatActivity {
    //facebook
    private InterstitialAd interstitialAd;

    //---------- InterstitialAdActivity ----------//
    private final String TAG = InterstitialAdActivity.class.getSimpleName();

//---------- BannerAd ----------//
    com.facebook.ads.AdView adView;

    Button pageButton1, pageButton2, pageButton3, pageButton4, pageButton5, pageButton6, pageButton7,
            pageButton8, pageButton9, pageButton10, pageButton11, pageButton12, pageButton13, pageButton14,
            pageButton15, pageButton16, pageButton17, pageButton18, pageButton19, pageButton20, pageButton21,
            pageButton22, pageButton23, pageButton24, pageButton25, pageButton26, pageButton27, pageButton28,
            pageButton29, pageButton30, pageButton31, pageButton32, pageButton33, pageButton34, pageButton35,
            pageButton36, pageButton37, pageButton38, pageButton39, pageButton40, pageButton41, pageButton42,
            pageButton43, pageButton44, pageButton45, pageButton46, pageButton47, pageButton48, pageButton49,
            pageButton50, pageButton51, pageButton52, pageButton53, pageButton54, pageButton55, pageButton56,
            pageButton57, pageButton58, pageButton59, pageButton60, pageButton61, pageButton62, pageButton63,
            pageButton64, pageButton65, pageButton66, pageButton67, pageButton68, pageButton69, pageButton70,
            pageButton71, pageButton72, pageButton73, pageButton74, pageButton75, pageButton76, pageButton77,
            pageButton78, pageButton79, pageButton80, pageButton81, pageButton82, pageButton83, pageButton84,
            pageButton85, pageButton86, pageButton87, pageButton88, pageButton89, pageButton90, pageButton91,
            pageButton92, pageButton93, pageButton94, pageButton95, pageButton96, pageButton97, pageButton98,
            pageButton99, pageButton100, pageButton101, pageButton102, pageButton103, pageButton104, pageButton105,
            pageButton106, pageButton107, pageButton108, pageButton109, pageButton110, pageButton111, pageButton112,
            pageButton113, pageButton114;

    /**
     * Android calls this when it first needs the options menu; inflating my_menu supplies the
     * items whose ids onOptionsItemSelected matches below.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.my_menu, menu);
        // Returning true lets the inflated menu be shown; returning false would keep it hidden.
        return true;
    }

    //open any actity of menu will type in below according to action code
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Dispatches on the selected item's id; each case builds one Intent and starts it, and an
        // id with no case skips straight to the final return.
        switch (item.getItemId()){
            case R.id.id_share:
                // ACTION_SEND with type text/plain offers the store link in EXTRA_TEXT to any app
                // that accepts plain text; startActivity is called without a chooser, so the
                // system resolves or asks for the receiving app.
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setAction(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.talnenor.quraner_ortho");
                startActivity(share);
                break;
            case R.id.id_about:
                // Explicit Intent to ABOUT inside this app, with no extras.
                startActivity(new Intent(this,ABOUT.class));
                break;
            case R.id.id_moreApps:
                // ACTION_VIEW with an https Uri is handed to whichever installed app handles that
                // link; if none does, startActivity throws ActivityNotFoundException, which this
                // method does not catch.
                Intent moreApps = new Intent(Intent.ACTION_VIEW);

                moreApps.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
                startActivity(moreApps);
                break;
            case R.id.id_like:
                Intent like = new Intent(Intent.ACTION_VIEW);

                // Same view pattern as the more-apps case, pointing at a web page instead of a
                // store listing.
                like.setData(Uri.parse("https://web.facebook.com/"));
                startActivity(like);
                break;
            case R.id.id_update:
                Intent update = new Intent(Intent.ACTION_VIEW);

                // Uses the same store address that the share case puts in EXTRA_TEXT, so a change
                // to the listing address has to be made in both places.
                update.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.talnenor.quraner_ortho"));
                startActivity(update);
                break;
        }
        // Returning true marks every selection as handled, including ids the switch does not list,
        // so the superclass handler is never consulted.
        return true;
    }
    /**
     * Empty class that exists so TAG can take its simple name; every log line from the
     * interstitial listener is therefore tagged "InterstitialAdActivity".
     */
    private class InterstitialAdActivity {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the base activity setup completes before any view or ad is created.
        super.onCreate(savedInstanceState);
        // The layout must be set before the banner_container lookup below; called earlier,
        // findViewById would return null and addView would throw a NullPointerException.
        setContentView(R.layout.activity_show);

        //---------- BannerAd ----------//
// Instantiate an AdView object.
        adView = new com.facebook.ads.AdView(this, "BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

// Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

// Add the ad view to your activity layout
        adContainer.addView(adView);

// Request an ad
        adView.loadAd();

        // Instantiate an InterstitialAd object.
        interstitialAd = new InterstitialAd(this, "INTERSTITIAL_PLACEMENT_ID");

        // Set listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            // Only logs at error level under TAG; no field changes, so the activity carries on
            // unchanged behind the ad.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Nothing reloads after dismissal, and loadAd is called once per onCreate, so one
            // instance of this activity shows at most one interstitial.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // On a failed load nothing retries and show() is never reached, so the screen simply
            // stays without an interstitial; the AdError message is the only trace.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // show() is called as soon as loading finishes. Each new instance of this activity
            // therefore loads and shows its own interstitial over the screen, at whatever moment
            // the network answers, unless onDestroy has released the ad first.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            // Only logs the click; the activity's own fields are untouched.
            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            // Impression logging is a separate callback from display; here it too only writes a
            // debug line.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // The load is requested last, after interstitialAd is assigned and the listener is built,
        // so onAdLoaded can call show() on the field; the result arrives later through the
        // listener, after onCreate has returned.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }

    /**
     * Releases the banner and the interstitial created in onCreate.
     */
    @Override
    protected void onDestroy() {
        // Both ads were built with this activity as their context; each is destroyed only when its
        // field was assigned, which happens in onCreate.
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            // Releasing the interstitial here is what the onAdLoaded comment relies on to stop a
            // late load from being shown.
            interstitialAd.destroy();
        }
        // The base teardown runs only after both ads are released.
        super.onDestroy();

        pageButton1 = findViewById(R.id.bP1);
        pageButton2 = findViewById(R.id.bP2);
        pageButton3 = findViewById(R.id.bP3);
        pageButton4 = findViewById(R.id.bP4);
        pageButton5 = findViewById(R.id.bP5);
        pageButton6 = findViewById(R.id.bP6);
        pageButton7 = findViewById(R.id.bP7);
        pageButton8 = findViewById(R.id.bP8);
        pageButton9 = findViewById(R.id.bP9);
        pageButton10 = findViewById(R.id.bP10);
        pageButton11 = findViewById(R.id.bP11);
        pageButton12 = findViewById(R.id.bP12);
        pageButton13 = findViewById(R.id.bP13);
        pageButton14 = findViewById(R.id.bP14);
        pageButton15 = findViewById(R.id.bP15);
        pageButton16 = findViewById(R.id.bP16);
        pageButton17 = findViewById(R.id.bP17);
        pageButton18 = findViewById(R.id.bP18);
        pageButton19 = findViewById(R.id.bP19);
        pageButton20 = findViewById(R.id.bP20);
        pageButton21 = findViewById(R.id.bP21);
        pageButton22 = findViewById(R.id.bP22);
        pageButton23 = findViewById(R.id.bP23);
        pageButton24 = findViewById(R.id.bP24);
        pageButton25 = findViewById(R.id.bP25);
        pageButton26 = findViewById(R.id.bP26);
        pageButton27 = findViewById(R.id.bP27);
        pageButton28 = findViewById(R.id.bP28);
        pageButton29 = findViewById(R.id.bP29);
        pageButton30 = findViewById(R.id.bP30);
        pageButton31 = findViewById(R.id.bP31);
        pageButton32 = findViewById(R.id.bP32);
        pageButton33 = findViewById(R.id.bP33);
        pageButton34 = findViewById(R.id.bP34);
        pageButton35 = findViewById(R.id.bP35);
        pageButton36 = findViewById(R.id.bP36);
        pageButton37 = findViewById(R.id.bP37);
        pageButton38 = findViewById(R.id.bP38);
        pageButton39 = findViewById(R.id.bP39);
        pageButton40 = findViewById(R.id.bP40);
        pageButton41 = findViewById(R.id.bP41);
        pageButton42 = findViewById(R.id.bP42);
        pageButton43 = findViewById(R.id.bP43);
        pageButton44 = findViewById(R.id.bP44);
        pageButton45 = findViewById(R.id.bP45);
        pageButton46 = findViewById(R.id.bP46);
        pageButton47 = findViewById(R.id.bP47);
        pageButton48 = findViewById(R.id.bP48);
        pageButton49 = findViewById(R.id.bP49);
        pageButton50 = findViewById(R.id.bP50);
        pageButton51 = findViewById(R.id.bP51);
        pageButton52 = findViewById(R.id.bP52);
        pageButton53 = findViewById(R.id.bP53);
        pageButton54 = findViewById(R.id.bP54);
        pageButton55 = findViewById(R.id.bP55);
        pageButton56 = findViewById(R.id.bP56);
        pageButton57 = findViewById(R.id.bP57);
        pageButton58 = findViewById(R.id.bP58);
        pageButton59 = findViewById(R.id.bP59);
        pageButton60 = findViewById(R.id.bP60);
        pageButton61 = findViewById(R.id.bP61);
        pageButton62 = findViewById(R.id.bP62);
        pageButton63 = findViewById(R.id.bP63);
        pageButton64 = findViewById(R.id.bP64);
        pageButton65 = findViewById(R.id.bP65);
        pageButton66 = findViewById(R.id.bP66);
        pageButton67 = findViewById(R.id.bP67);
        pageButton68 = findViewById(R.id.bP68);
        pageButton69 = findViewById(R.id.bP69);
        pageButton70 = findViewById(R.id.bP70);
        pageButton71 = findViewById(R.id.bP71);
        pageButton72 = findViewById(R.id.bP72);
        pageButton73 = findViewById(R.id.bP73);
        pageButton74 = findViewById(R.id.bP74);
        pageButton75 = findViewById(R.id.bP75);
        pageButton76 = findViewById(R.id.bP76);
        pageButton77 = findViewById(R.id.bP77);
        pageButton78 = findViewById(R.id.bP78);
        pageButton79 = findViewById(R.id.bP79);
        pageButton80 = findViewById(R.id.bP80);
        pageButton81 = findViewById(R.id.bP81);
        pageButton82 = findViewById(R.id.bP82);
        pageButton83 = findViewById(R.id.bP83);
        pageButton84 = findViewById(R.id.bP84);
        pageButton85 = findViewById(R.id.bP85);
        pageButton86 = findViewById(R.id.bP86);
        pageButton87 = findViewById(R.id.bP87);
        pageButton88 = findViewById(R.id.bP88);
        pageButton89 = findViewById(R.id.bP89);
        pageButton90 = findViewById(R.id.bP90);
        pageButton91 = findViewById(R.id.bP91);
        pageButton92 = findViewById(R.id.bP92);
        pageButton93 = findViewById(R.id.bP93);
        pageButton94 = findViewById(R.id.bP94);
        pageButton95 = findViewById(R.id.bP95);
        pageButton96 = findViewById(R.id.bP96);
        pageButton97 = findViewById(R.id.bP97);
        pageButton98 = findViewById(R.id.bP98);
        pageButton99 = findViewById(R.id.bP99);
        pageButton100 = findViewById(R.id.bP100);
        pageButton101 = findViewById(R.id.bP101);
        pageButton102 = findViewById(R.id.bP102);
        pageButton103 = findViewById(R.id.bP103);
        pageButton104 = findViewById(R.id.bP104);
        pageButton105 = findViewById(R.id.bP105);
        pageButton106 = findViewById(R.id.bP106);
        pageButton107 = findViewById(R.id.bP107);
        pageButton108 = findViewById(R.id.bP108);
        pageButton109 = findViewById(R.id.bP109);
        pageButton110 = findViewById(R.id.bP110);
        pageButton111 = findViewById(R.id.bP111);
        pageButton112 = findViewById(R.id.bP112);
        pageButton113 = findViewById(R.id.bP113);
        pageButton114 = findViewById(R.id.bP114);
    }

    // This method allows user to switch from a screen we are in (one pne) to a whole different screen.
    public void k1(View view){

        // The id is read solely to feed the switch below.
        int viewId = view.getId();

        // The switch has no case labels, so its default branch runs for every id: whichever view
        // is routed to k1 opens M1.
        switch (viewId){

            default:
                // Explicit Intent naming M1.class, carrying no extras.
                Intent page = new Intent(this, M1.class);
                // finish() is not called, so this screen stays beneath M1 and Back returns here.
                startActivity(page);
                break;
        }
    }

    /**
     * Opens M2 by explicit Intent; with only a default branch, every view id lands here.
     */
    public void k2(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M2.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Starts M3 with a bare Intent, so M3 receives no extras from this screen.
     */
    public void k3(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M3.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Opens M4 without finish(), so this screen stays beneath it and Back returns here.
     */
    public void k4(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M4.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Handler for M5; its public void (View) shape is what android:onClick requires.
     */
    public void k5(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M5.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Starts M6; an undeclared target would make startActivity throw ActivityNotFoundException
     * here.
     */
    public void k6(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M6.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Same steps as k1, with M7 as the fixed target whatever view was clicked.
     */
    public void k7(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M7.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Opens M8 by explicit Intent; with only a default branch, every view id lands here.
     */
    public void k8(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M8.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Starts M9 with a bare Intent, so M9 receives no extras from this screen.
     */
    public void k9(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M9.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Opens M10 without finish(), so this screen stays beneath it and Back returns here.
     */
    public void k10(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M10.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Handler for M11; its public void (View) shape is what android:onClick requires.
     */
    public void k11(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M11.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Starts M12; an undeclared target would make startActivity throw ActivityNotFoundException
     * here.
     */
    public void k12(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M12.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Same steps as k1, with M13 as the fixed target whatever view was clicked.
     */
    public void k13(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M13.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Opens M14 by explicit Intent; with only a default branch, every view id lands here.
     */
    public void k14(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M14.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Starts M15 with a bare Intent, so M15 receives no extras from this screen.
     */
    public void k15(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M15.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Opens M16 without finish(), so this screen stays beneath it and Back returns here.
     */
    public void k16(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M16.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Handler for M17; its public void (View) shape is what android:onClick requires.
     */
    public void k17(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M17.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Starts M18; an undeclared target would make startActivity throw ActivityNotFoundException
     * here.
     */
    public void k18(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M18.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Same steps as k1, with M19 as the fixed target whatever view was clicked.
     */
    public void k19(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M19.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Opens M20 by explicit Intent; with only a default branch, every view id lands here.
     */
    public void k20(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M20.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Starts M21 with a bare Intent, so M21 receives no extras from this screen.
     */
    public void k21(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M21.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Opens M22 without finish(), so this screen stays beneath it and Back returns here.
     */
    public void k22(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M22.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Handler for M23; its public void (View) shape is what android:onClick requires.
     */
    public void k23(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M23.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Starts M24; an undeclared target would make startActivity throw ActivityNotFoundException
     * here.
     */
    public void k24(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M24.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Same steps as k1, with M25 as the fixed target whatever view was clicked.
     */
    public void k25(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M25.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Opens M26 by explicit Intent; with only a default branch, every view id lands here.
     */
    public void k26(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M26.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Starts M27 with a bare Intent, so M27 receives no extras from this screen.
     */
    public void k27(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M27.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Opens M28 without finish(), so this screen stays beneath it and Back returns here.
     */
    public void k28(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M28.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Handler for M29; its public void (View) shape is what android:onClick requires.
     */
    public void k29(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M29.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Starts M30; an undeclared target would make startActivity throw ActivityNotFoundException
     * here.
     */
    public void k30(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M30.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Same steps as k1, with M31 as the fixed target whatever view was clicked.
     */
    public void k31(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M31.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Opens M32 by explicit Intent; with only a default branch, every view id lands here.
     */
    public void k32(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M32.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Starts M33 with a bare Intent, so M33 receives no extras from this screen.
     */
    public void k33(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M33.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Opens M34 without finish(), so this screen stays beneath it and Back returns here.
     */
    public void k34(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M34.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Handler for M35; its public void (View) shape is what android:onClick requires.
     */
    public void k35(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M35.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Starts M36; an undeclared target would make startActivity throw ActivityNotFoundException
     * here.
     */
    public void k36(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M36.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Same steps as k1, with M37 as the fixed target whatever view was clicked.
     */
    public void k37(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M37.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Opens M38 by explicit Intent; with only a default branch, every view id lands here.
     */
    public void k38(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M38.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Starts M39 with a bare Intent, so M39 receives no extras from this screen.
     */
    public void k39(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M39.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Opens M40 without finish(), so this screen stays beneath it and Back returns here.
     */
    public void k40(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M40.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Handler for M41; its public void (View) shape is what android:onClick requires.
     */
    public void k41(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M41.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Starts M42; an undeclared target would make startActivity throw ActivityNotFoundException
     * here.
     */
    public void k42(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M42.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Same steps as k1, with M43 as the fixed target whatever view was clicked.
     */
    public void k43(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M43.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Opens M44 by explicit Intent; with only a default branch, every view id lands here.
     */
    public void k44(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M44.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Starts M45 with a bare Intent, so M45 receives no extras from this screen.
     */
    public void k45(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M45.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Opens M46 without finish(), so this screen stays beneath it and Back returns here.
     */
    public void k46(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M46.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Handler for M47; its public void (View) shape is what android:onClick requires.
     */
    public void k47(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M47.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Starts M48; an undeclared target would make startActivity throw ActivityNotFoundException
     * here.
     */
    public void k48(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M48.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Same steps as k1, with M49 as the fixed target whatever view was clicked.
     */
    public void k49(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M49.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Opens M50 by explicit Intent; with only a default branch, every view id lands here.
     */
    public void k50(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M50.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Starts M51 with a bare Intent, so M51 receives no extras from this screen.
     */
    public void k51(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M51.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Opens M52 without finish(), so this screen stays beneath it and Back returns here.
     */
    public void k52(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M52.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Handler for M53; its public void (View) shape is what android:onClick requires.
     */
    public void k53(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M53.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Starts M54; an undeclared target would make startActivity throw ActivityNotFoundException
     * here.
     */
    public void k54(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M54.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Same steps as k1, with M55 as the fixed target whatever view was clicked.
     */
    public void k55(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M55.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Opens M56 by explicit Intent; with only a default branch, every view id lands here.
     */
    public void k56(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M56.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Starts M57 with a bare Intent, so M57 receives no extras from this screen.
     */
    public void k57(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M57.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Opens M58 without finish(), so this screen stays beneath it and Back returns here.
     */
    public void k58(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M58.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Handler for M59; its public void (View) shape is what android:onClick requires.
     */
    public void k59(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M59.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Starts M60; an undeclared target would make startActivity throw ActivityNotFoundException
     * here.
     */
    public void k60(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M60.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Same steps as k1, with M61 as the fixed target whatever view was clicked.
     */
    public void k61(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M61.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Opens M62 by explicit Intent; with only a default branch, every view id lands here.
     */
    public void k62(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M62.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Starts M63 with a bare Intent, so M63 receives no extras from this screen.
     */
    public void k63(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M63.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Opens M64 without finish(), so this screen stays beneath it and Back returns here.
     */
    public void k64(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M64.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Handler for M65; its public void (View) shape is what android:onClick requires.
     */
    public void k65(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M65.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Starts M66; an undeclared target would make startActivity throw ActivityNotFoundException
     * here.
     */
    public void k66(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M66.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Same steps as k1, with M67 as the fixed target whatever view was clicked.
     */
    public void k67(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M67.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Opens M68 by explicit Intent; with only a default branch, every view id lands here.
     */
    public void k68(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M68.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Starts M69 with a bare Intent, so M69 receives no extras from this screen.
     */
    public void k69(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M69.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Opens M70 without finish(), so this screen stays beneath it and Back returns here.
     */
    public void k70(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M70.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Handler for M71; its public void (View) shape is what android:onClick requires.
     */
    public void k71(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M71.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Starts M72; an undeclared target would make startActivity throw ActivityNotFoundException
     * here.
     */
    public void k72(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M72.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Same steps as k1, with M73 as the fixed target whatever view was clicked.
     */
    public void k73(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M73.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Opens M74 by explicit Intent; with only a default branch, every view id lands here.
     */
    public void k74(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M74.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Starts M75 with a bare Intent, so M75 receives no extras from this screen.
     */
    public void k75(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M75.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Opens M76 without finish(), so this screen stays beneath it and Back returns here.
     */
    public void k76(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M76.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Handler for M77; its public void (View) shape is what android:onClick requires.
     */
    public void k77(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M77.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Starts M78; an undeclared target would make startActivity throw ActivityNotFoundException
     * here.
     */
    public void k78(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M78.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Same steps as k1, with M79 as the fixed target whatever view was clicked.
     */
    public void k79(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M79.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Opens M80 by explicit Intent; with only a default branch, every view id lands here.
     */
    public void k80(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M80.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Starts M81 with a bare Intent, so M81 receives no extras from this screen.
     */
    public void k81(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M81.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Opens M82 without finish(), so this screen stays beneath it and Back returns here.
     */
    public void k82(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M82.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Handler for M83; its public void (View) shape is what android:onClick requires.
     */
    public void k83(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M83.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Starts M84; an undeclared target would make startActivity throw ActivityNotFoundException
     * here.
     */
    public void k84(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M84.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Same steps as k1, with M85 as the fixed target whatever view was clicked.
     */
    public void k85(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M85.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Opens M86 by explicit Intent; with only a default branch, every view id lands here.
     */
    public void k86(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M86.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Starts M87 with a bare Intent, so M87 receives no extras from this screen.
     */
    public void k87(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M87.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Opens M88 without finish(), so this screen stays beneath it and Back returns here.
     */
    public void k88(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M88.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Handler for M89; its public void (View) shape is what android:onClick requires.
     */
    public void k89(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M89.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Starts M90; an undeclared target would make startActivity throw ActivityNotFoundException
     * here.
     */
    public void k90(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M90.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Same steps as k1, with M91 as the fixed target whatever view was clicked.
     */
    public void k91(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M91.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Opens M92 by explicit Intent; with only a default branch, every view id lands here.
     */
    public void k92(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M92.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Starts M93 with a bare Intent, so M93 receives no extras from this screen.
     */
    public void k93(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M93.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Opens M94 without finish(), so this screen stays beneath it and Back returns here.
     */
    public void k94(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M94.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Handler for M95; its public void (View) shape is what android:onClick requires.
     */
    public void k95(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M95.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Starts M96; an undeclared target would make startActivity throw ActivityNotFoundException
     * here.
     */
    public void k96(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M96.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Same steps as k1, with M97 as the fixed target whatever view was clicked.
     */
    public void k97(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M97.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Opens M98 by explicit Intent; with only a default branch, every view id lands here.
     */
    public void k98(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M98.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Starts M99 with a bare Intent, so M99 receives no extras from this screen.
     */
    public void k99(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M99.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Opens M100 without finish(), so this screen stays beneath it and Back returns here.
     */
    public void k100(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M100.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Handler for M101; its public void (View) shape is what android:onClick requires.
     */
    public void k101(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M101.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Starts M102; an undeclared target would make startActivity throw ActivityNotFoundException
     * here.
     */
    public void k102(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M102.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Same steps as k1, with M103 as the fixed target whatever view was clicked.
     */
    public void k103(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M103.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Opens M104 by explicit Intent; with only a default branch, every view id lands here.
     */
    public void k104(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M104.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Starts M105 with a bare Intent, so M105 receives no extras from this screen.
     */
    public void k105(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M105.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Opens M106 without finish(), so this screen stays beneath it and Back returns here.
     */
    public void k106(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M106.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Handler for M107; its public void (View) shape is what android:onClick requires.
     */
    public void k107(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M107.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Starts M108; an undeclared target would make startActivity throw ActivityNotFoundException
     * here.
     */
    public void k108(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M108.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Same steps as k1, with M109 as the fixed target whatever view was clicked.
     */
    public void k109(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M109.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Opens M110 by explicit Intent; with only a default branch, every view id lands here.
     */
    public void k110(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M110.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Starts M111 with a bare Intent, so M111 receives no extras from this screen.
     */
    public void k111(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M111.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Opens M112 without finish(), so this screen stays beneath it and Back returns here.
     */
    public void k112(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M112.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Handler for M113; its public void (View) shape is what android:onClick requires.
     */
    public void k113(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M113.class);
                startActivity(page);
                break;
        }
    }

    /**
     * Last handler, for M114; an undeclared target would make startActivity throw
     * ActivityNotFoundException here.
     */
    public void k114(View view){

        int viewId = view.getId();

        switch (viewId){

            default:
                Intent page = new Intent(this, M114.class);
                startActivity(page);
                break;
        }
    }



}
