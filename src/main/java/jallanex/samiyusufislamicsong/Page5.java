/*
 * Lists a second set of 26 songs in a grid below a banner ad and opens a tapped song in Vid_Play.
 * onCreate inflates activity_page5, starts the Mobile Ads SDK and loads a banner. It then passes
 * the title, duration and image arrays to CustomAdapter and installs a click listener. The
 * listener turns the tapped position into a video string through a chain of position checks and
 * sends it under the extra key Jonas. Rows are identified only by index, so reordering one array
 * or branch without the others pairs titles with the wrong videos.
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
 * Second catalogue page. It uses Vid_Play as its player screen, and its layout must declare adView
 * and gridView.
 */
public class Page5 extends AppCompatActivity {

    /**
     * Assigned after setContentView in onCreate and used only there.
     */
    GridView gridView;

    /**
     * Titles for the grid, 26 entries in display order. Some titles repeat, such as Make Me Strong
     * at positions 2, 18 and 20. Each position still has its own branch and video string, so
     * nothing here looks up a song by title.
     */
    public static String[] osNameList = {
            "You Came To Me Turkish",
            "You Came To Me (Farsi)",
            "Make Me Strong",
            "Wherever You Are",
            "Shadowless (Acoustic)",
            "Drier Land (Lyric Video)",
            "Munajah",
            "Mother",
            "New Palestine Video",
            "MY UMMAH",
            "Anything for you",
            "Hamza Robertson",
            "Allahu",
            "Hasbi Rabi",
            "A is for Allah",
            "Without You",
            "A Thousand Times",
            "Free",
            "Make Me Strong",
            "Eid Song ",
            "Make Me Strong",
            "Mast Qalandar",
            "He is there",
            "Asma Allah",
            "Ya Mustafa",
            "You Came To Me",
    };

    /**
     * Duration captions kept as display strings, in the same order as the titles. For example,
     * index 13, Hasbi Rabi, carries Time 1:18 Minutes.
     */
    public static String[] osMinute = {
            "Time 4:00 Minutes",
            "Time 4:00 Minutes",
            "Time 4:40 Minutes",
            "Time 4:20 Minutes",
            "Time 3:07 Minutes",
            "Time 2:54 Minutes",
            "Time 5:23 Minutes",
            "Time 5:26 Minutes",
            "Time 4:59 Minutes",
            "Time 3:48 Minutes",
            "Time 4:43 Minutes",
            "Time 3:21 Minutes",
            "Time 6:33 Minutes",
            "Time 1:18 Minutes",
            "Time 4:48 Minutes",
            "Time 3:27 Minutes",
            "Time 3:34 Minutes",
            "Time 5:10 Minutes",
            "Time 5:26 Minutes",
            "Time 5:01 Minutes",
            "Time 4:41 Minutes",
            "Time 4:13 Minutes",
            "Time 4:43 Minutes",
            "Time 5:28 Minutes",
            "Time 8:09 Minutes",
            "Time 4:00 Minutes",
    };

    /**
     * Image resource per title, and all 26 are the lock drawable. The source lines hold 9, 7, 1
     * and 9 entries, which total 26 to match the other arrays.
     */
    public static int[] osImages = {
            R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock,
            R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock,
            R.drawable.lock,
            R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock, R.drawable.lock
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search this inflated layout.
        setContentView(R.layout.activity_page5);

        // SDK start-up comes before the first loadAd call on this screen.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The banner view comes from activity_page5, so that layout must declare an AdView with id
        // adView.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        // The request runs in the background, so the grid below is set up without waiting for it.
        mAdView.loadAd(adRequest);

        gridView = findViewById(R.id.gridView);

        // Passes the static arrays by reference, with this activity as the context. The adapter's
        // cell order decides which position the listener receives.
        gridView.setAdapter(new CustomAdapter(Page5.this, osNameList, osMinute, osImages));

        // Handles taps on every cell by position only. parent, view and id go unused.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Worked case: tapping the first cell gives position 0, the title You Came To Me
                // Turkish and the caption Time 4:00 Minutes, and it opens Vid_Play with the first
                // video string. Each later branch repeats these steps with its own string.
                if (position == 0) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    // Vid_Play reads this value with getString on the key Jonas once the player is
                    // ready, so the key text must be identical in both classes.
                    intent.putExtra("Jonas", "unG9eb_yCnQ");
                    // Called on the activity, so Vid_Play opens on top of this page in the same
                    // task.
                    startActivity(intent);

                } else if (position == 1) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jonas", "kHl_TihFnS8");
                    startActivity(intent);

                } else if (position == 2) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jonas", "VUUxZvQFP1k");
                    startActivity(intent);

                } else if (position == 3) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jonas", "NHloe1_t-1o");
                    startActivity(intent);

                } else if (position == 4) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jonas", "PyCH1uRelWg");
                    startActivity(intent);

                } else if (position == 5) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jonas", "8KD56x66OgM");
                    startActivity(intent);

                } else if (position == 6) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jonas", "o5Kj0kdXFpU");
                    startActivity(intent);

                } else if (position == 7) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jonas", "xF8JBESktmM");
                    startActivity(intent);

                } else if (position == 8) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jonas", "QpUC45vugdY");
                    startActivity(intent);

                } else if (position == 9) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jonas", "0OsRJtke7w8");
                    startActivity(intent);

                } else if (position == 10) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jonas", "QS0Ub2rTiSg");
                    startActivity(intent);

                } else if (position == 11) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jonas", "Q7OuQv98oIE");
                    startActivity(intent);

                } else if (position == 12) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jonas", "nv2g2litVKA");
                    startActivity(intent);

                } else if (position == 13) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jonas", "q3hr8ix_t2s");
                    startActivity(intent);

                } else if (position == 14) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jonas", "-L-GOHa5-YQ");
                    startActivity(intent);

                } else if (position == 15) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jonas", "d2fAXnONWqs");
                    startActivity(intent);

                } else if (position == 16) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jonas", "7o1-9sUpx7A");
                    startActivity(intent);

                } else if (position == 17) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jonas", "dYQutw5L5sw");
                    startActivity(intent);

                } else if (position == 18) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jonas", "TCaGmHE_NtE");
                    startActivity(intent);

                } else if (position == 19) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jonas", "wuDqq_4MIQ8");
                    startActivity(intent);

                } else if (position == 20) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jonas", "qbSP-bMIUdw");
                    startActivity(intent);

                } else if (position == 21) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jonas", "dZEQosTBRKc");
                    startActivity(intent);

                } else if (position == 22) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jonas", "tGNoZn3UKFk");
                    startActivity(intent);

                } else if (position == 23) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jonas", "dhwdEtO5fJE");
                    startActivity(intent);

                }
                 else if (position == 24) {

                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jonas", "UvenT_DUH-I");
                    startActivity(intent);

                }

                 else if (position == 25) {

                    // The last branch, position 25, pairs with the final title You Came To Me and
                    // its Time 4:00 Minutes caption.
                    Intent intent = new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("Jonas", "AJ13Dc7VAGk");
                    startActivity(intent);

                } else {

                    // Any position beyond the 26 handled branches falls through to this toast,
                    // which only reports the position number.
                    Toast.makeText(getApplicationContext(), "You Clicked " + position, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
