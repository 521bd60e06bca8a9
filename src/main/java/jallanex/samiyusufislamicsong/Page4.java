/*
 * Shows a grid of 26 songs, each with a title, a duration label and a lock image, under a banner
 * ad, and opens the matching video when a cell is tapped. The three public static arrays go to
 * CustomAdapter together, and the click listener maps a grid position to a video string by index.
 * So position i in the arrays and branch i in the listener must stay aligned. A tap starts
 * Vid_Play with that string under the extra key Jonas, and Vid_Play reads it once its YouTube
 * player has initialized.
 */
package jallanex.samiyusufislamicsong;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Activity for one page of the song catalogue. Its layout must provide views with the ids adView
 * and gridView, because onCreate calls methods on both right after looking them up.
 */
public class Page4 extends AppCompatActivity {

    /**
     * Assigned in onCreate once the layout is inflated, and null before that.
     */
    GridView gridView;

    /**
     * Song titles shown in the grid, 26 entries. Index i belongs with osMinute[i], osImages[i] and
     * the click branch for position i. Trailing spaces, as in the Autumn entry, are kept as part
     * of the displayed text.
     */
    public static String[] osNameList = {
            "Free",
            "Cadence",
            "Go",
            "We once had a teacher",
            "Mother (Farsi)",
            "Hijab Song",
            "You",
            "RAHMANI RAHIM ALLAH",
            "A thousand times",
            "To Guide You Home",
            "The Creator",
            "Trials of Life",
            "Autumn ",
            "The Teacher",
            "Come See",
            "Asheqan",
            "ZE ESHQAT",
            "Khorasan",
            "Ive seen",
            "Hamziyya",
            "I Only Knew Love",
            "Ben Yürürüm Yane Yane",
            "Try not to cry",
            "Not In My Name",
            "Inna Fil Jannati ",
            "Wherever You Are",
    };

    /**
     * Duration labels stored as ready-made display text rather than numbers, one per title in the
     * same order. For example, index 0 pairs Free with Time 5:02 Minutes.
     */
    public static String[] osMinute = {
            "Time 5:02 Minutes",
            "Time 4:57 Minutes",
            "Time 6:45 Minutes",
            "Time 5:42 Minutes",
            "Time 5:26 Minutes",
            "Time 5:15 Minutes",
            "Time 3:16 Minutes",
            "Time 3:50 Minutes",
            "Time 3:36 Minutes",
            "Time 3:01 Minutes",
            "Time 6:50 Minutes",
            "Time 3:14 Minutes",
            "Time 4:33 Minutes",
            "Time 4:57 Minutes",
            "Time 3:21 Minutes",
            "Time 7:45 Minutes",
            "Time 4:06 Minutes",
            "Time 4:28 Minutes",
            "Time 2:13 Minutes",
            "Time 2:21 Minutes",
            "Time 6:03 Minutes",
            "Time 6:48 Minutes",
            "Time 4:54 Minutes",
            "Time 4:36 Minutes",
            "Time 4:40 Minutes",
            "Time 4:20 Minutes",
    };

    /**
     * Drawable resource ids, one per title. Every entry is the same lock image, so all 26 cells
     * get it, and the array has the same 26 entries as the other two.
     */
    public static int[] osImages = {
            R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock,
            R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock,
            R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and any view lookup, which need the activity to be set up
        // first.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds both the ad banner and the grid. The lookups below search
        // this layout, so they must come after it.
        setContentView(R.layout.activity_page4);

        // Starts the Mobile Ads SDK with the app id before this screen makes its first ad request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        AdView mAdView = findViewById(R.id.adView);
        // Builds a plain request tagged only with a request agent string, with no targeting set.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        // Loading runs asynchronously, so the grid setup below does not wait for the ad.
        mAdView.loadAd(adRequest);

        gridView = findViewById(R.id.gridView);

        // Binds the three arrays to the grid. Java passes the array references, so every Page4
        // instance is backed by the same static data.
        gridView.setAdapter(new CustomAdapter(Page4.this, osNameList, osMinute, osImages));

        // One anonymous listener handles every cell. It ignores parent, view and id and branches
        // only on position.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Each branch below repeats three steps with a different string: build an explicit
                // Intent for Vid_Play, attach the video string under Jonas, and start it. Example:
                // tapping the fourth cell gives position 3, which launches Vid_Play with the
                // string that belongs to the title We once had a teacher.
                if (position == 0) {

                    // The Intent names Vid_Play directly, and startActivity is called on this
                    // activity, so the player opens in this page's task.
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    // Jonas must match the key Vid_Play reads in onInitializationSuccess. Under a
                    // different key, Bundle.getString would give it null instead of a video id.
                    intent.putExtra("Jonas", "NXy6KHBB-tg");
                    startActivity(intent);

                } else if (position == 1) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jonas", "poRaTEjGlYI");
                    startActivity(intent);

                } else if (position == 2) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jonas", "EltPMFvVX7U");
                    startActivity(intent);

                } else if (position == 3) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jonas", "xsS8sRTmMlk");
                    startActivity(intent);

                } else if (position == 4) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jonas", "sbKolBBK2z4");
                    startActivity(intent);

                } else if (position == 5) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jonas", "TvaZPNBKpKI");
                    startActivity(intent);

                } else if (position == 6) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jonas", "GE3fTtvLdIk");
                    startActivity(intent);

                } else if (position == 7) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jonas", "0GrJDen8hmA");
                    startActivity(intent);

                } else if (position == 8) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jonas", "rSMjCvwxbCU");
                    startActivity(intent);

                } else if (position == 9) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jonas", "XabVG7-Bvds");
                    startActivity(intent);

                } else if (position == 10) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jonas", "PwBDbckQK2I");
                    startActivity(intent);

                } else if (position == 11) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jonas", "N6MhkwNrRIM");
                    startActivity(intent);

                } else if (position == 12) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jonas", "7ZtDnNFbuyM");
                    startActivity(intent);

                } else if (position == 13) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jonas", "wokTsHh_d7U");
                    startActivity(intent);

                } else if (position == 14) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jonas", "4ronY7Z-9uE");
                    startActivity(intent);

                } else if (position == 15) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jonas", "6Dgt0RdxGUE");
                    startActivity(intent);

                } else if (position == 16) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jonas", "CqWKrxcz9IU");
                    startActivity(intent);

                } else if (position == 17) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jonas", "_yBEtIyL1hQ");
                    startActivity(intent);

                } else if (position == 18) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jonas", "XddDflKfIEo");
                    startActivity(intent);

                } else if (position == 19) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jonas", "lYXljY8WK9M");
                    startActivity(intent);

                } else if (position == 20) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jonas", "9jmggOk3tU0");
                    startActivity(intent);

                } else if (position == 21) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jonas", "681Oj1cmGv8");
                    startActivity(intent);

                } else if (position == 22) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jonas", "ZsZG8DtwbrY");
                    startActivity(intent);

                } else if (position == 23) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jonas", "EBBJdZrpJH0");
                    startActivity(intent);

                }
                 else if (position == 24) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jonas", "u4iwWTzo1Ok");
                    startActivity(intent);

                }

                 else if (position == 25) {

                    // Position 25 is the last cell, paired with the last title Wherever You Are
                    // and the last label Time 4:20 Minutes.
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jonas", "9vwsVuIsWQY");
                    startActivity(intent);

                } else {

                    // Reached only when position is outside 0 to 25. It shows the raw position
                    // number in a short toast instead of opening a video.
                    Toast.makeText(getApplicationContext(), "You Clicked " + position, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
