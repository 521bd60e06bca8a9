/*
 * Shows a grid of 26 song entries backed by three parallel static arrays, and opens a player
 * screen for whichever entry is tapped. onCreate sets the layout, starts a banner ad request,
 * hands the name, duration and image arrays to CustomAdapter for the GridView, then installs a
 * click listener. The listener turns the clicked position into a fixed string and starts Vid_Play
 * with that string as the "Jonas" extra. Position is the only link between an entry's text, its
 * image and its string, so all four sequences must keep the same order and length.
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
 * Each instance rebuilds its views and listener in onCreate, while the song data sits in static
 * fields that every instance shares.
 */
public class Page2 extends AppCompatActivity {
    /**
     * Assigned in onCreate once the layout exists, and null before that.
     */
    GridView gridView;
    /**
     * Display titles, aligned by index with osMinute, osImages and the click chain below, where
     * entry 0 is the first grid cell. Strings are used exactly as written, so the trailing space
     * in "Awake " is part of that title.
     */
    public static String[] osNameList = {
            "Ya Rasul Allah (Part I)",
            "Ya Rasul Allah (Part II)",
            "Shine",
            "Glorification",
            "Fiyyashiyya",
            "Sari Gelin",
            "Ya Hayyu Ya Qayyum",
            "Jaaneh Jaanaan",
            "Healing",
            "Forgotten Promises",
            "Awake ",
            "The Centre",
            "Make Me Strong",
            "Wherever You Are",
            "All I Need",
            "Silent Words",
            "Darkness",
            "Hope Survives",
            "What You've Become",
            "The Key",
            "Its a Game",
            "In Every Tear, He Is There",
            "Ala Bi Dhikrika",
            "To Guide You Home",
            "Dryer Land",
            "Never Forget"

    };

    /**
     * Duration labels are kept as finished text rather than parsed times, and nothing in this
     * class computes with them. Index 3, "Time 5:13 Minutes", goes with "Glorification" at index 3
     * of osNameList.
     */
    public static String[] osMinute = {
            "Time 4:02 Minutes",
            "Time 2:09 Minutes",
            "Time 3:34 Minutes",
            "Time 5:13 Minutes",
            "Time 3:34 Minutes",
            "Time 3:33 Minutes",
            "Time 3:33 Minutes",
            "Time 6:09 Minutes",
            "Time 4:18 Minutes",
            "Time 5:25 Minutes",
            "Time 3:17 Minutes",
            "Time 3:30 Minutes",
            "Time 3:56 Minutes",
            "Time 4:22 Minutes",
            "Time 4:06 Minutes",
            "Time 3:56 Minutes",
            "Time 1:13 Minutes",
            "Time 4:51 Minutes",
            "Time 4:51 Minutes",
            "Time 3:45 Minutes",
            "Time 3:51 Minutes",
            "Time 5:31 Minutes",
            "Time 3:50 Minutes",
            "Time 2:34 Minutes",
            "Time 4:57 Minutes",
            "Time 3:40 Minutes"

    };

    /**
     * One drawable resource id per entry, all the same lock image. The comma after the last
     * element is legal Java and adds no entry, so this array has 26 items like the other two.
     */
    public static int[] osImages = {
            R.drawable.lock,
            R.drawable.lock,
            R.drawable.lock,
            R.drawable.lock,
            R.drawable.lock,
            R.drawable.lock,
            R.drawable.lock,
            R.drawable.lock,
            R.drawable.lock,
            R.drawable.lock,
            R.drawable.lock,
            R.drawable.lock,
            R.drawable.lock,
            R.drawable.lock,
            R.drawable.lock,
            R.drawable.lock,
            R.drawable.lock,
            R.drawable.lock,
            R.drawable.lock,
            R.drawable.lock,
            R.drawable.lock,
            R.drawable.lock,
            R.drawable.lock,
            R.drawable.lock,
            R.drawable.lock,
            R.drawable.lock,
    };


    /**
     * Runs in a fixed order: layout first, then the ad banner, then the grid's adapter and click
     * listener, because each later step looks up views that the layout created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below. Without the layout they return null and
        // the following method calls fail.
        setContentView(R.layout.activity_page2);

        // Starts the Mobile Ads SDK with this app id before the banner below makes its first
        // request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The banner comes from the inflated layout, so activity_page2 has to contain an AdView
        // with id adView, or the loadAd call below fails.
        AdView mAdView = findViewById(R.id.adView);
        // A default request whose only setting is the request agent string.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();

        // loadAd works asynchronously, so the grid setup below does not wait for it, and the grid
        // works whether or not an ad ever appears.
        mAdView.loadAd(adRequest);

        gridView = findViewById(R.id.gridView);
        // Passes the three parallel arrays to CustomAdapter. The click handler below assumes that
        // the cell at position i stands for index i of these arrays.
        gridView.setAdapter(new CustomAdapter (this, osNameList, osMinute, osImages ));

        // Because the listener is an anonymous inner class, startActivity and
        // getApplicationContext below resolve against this activity.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Receives the clicked cell's position as i. The view and row id arguments are not
            // used.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The branches differ only in the string they attach: position 0 sends
                // "Nipm5KVLlFU", position 1 sends "XcikV4gcPzo", and so on up to 25. Inserting or
                // reordering a song means editing this chain at the matching position too.
                if(i==0){
                    // An explicit intent naming Vid_Play. It is started through this activity, so
                    // the new screen opens in the current task.
                    Intent n = new Intent(getApplicationContext(),Vid_Play.class);
                    // The string travels under the key "Jonas", so Vid_Play has to read that exact
                    // key to get it.
                    n.putExtra("Jonas","Nipm5KVLlFU");
                    startActivity(n);
                }
                else if(i==1){
                    Intent n = new Intent(getApplicationContext(),Vid_Play.class);
                    n.putExtra("Jonas","XcikV4gcPzo");
                    startActivity(n);
                }
                else if(i==2){
                    Intent n = new Intent(getApplicationContext(),Vid_Play.class);
                    n.putExtra("Jonas","olqQQgyHFyM");
                    startActivity(n);
                }
                else if(i==3){
                    Intent n = new Intent(getApplicationContext(),Vid_Play.class);
                    n.putExtra("Jonas","4rVG9oKEvME");
                    startActivity(n);
                }
                else if(i==4){
                    Intent n = new Intent(getApplicationContext(),Vid_Play.class);
                    n.putExtra("Jonas","-VA0j9BFr7k");
                    startActivity(n);
                }
                else if(i==5){
                    Intent n = new Intent(getApplicationContext(),Vid_Play.class);
                    n.putExtra("Jonas","2QZ2IWlB9NQ");
                    startActivity(n);
                }
                else if(i==6){
                    Intent n = new Intent(getApplicationContext(),Vid_Play.class);
                    n.putExtra("Jonas","GSYCdRCaX9E");
                    startActivity(n);
                }
                else if(i==7){
                    Intent n = new Intent(getApplicationContext(),Vid_Play.class);
                    n.putExtra("Jonas","xHnnWsym7B0");
                    startActivity(n);
                }
                else if(i==8){
                    Intent n = new Intent(getApplicationContext(),Vid_Play.class);
                    n.putExtra("Jonas","Tug63dI4MEY");
                    startActivity(n);
                }
                else if(i==9){
                    Intent n = new Intent(getApplicationContext(),Vid_Play.class);
                    n.putExtra("Jonas","FKV2oeS4vw8");
                    startActivity(n);
                }
                else if(i==10){
                    Intent n = new Intent(getApplicationContext(),Vid_Play.class);
                    n.putExtra("Jonas","0xunZ2rEsck");
                    startActivity(n);
                }
                else if(i==11){
                    Intent n = new Intent(getApplicationContext(),Vid_Play.class);
                    n.putExtra("Jonas","bpomDxV-MTk");
                    startActivity(n);
                }
                else if(i==12){
                    Intent n = new Intent(getApplicationContext(),Vid_Play.class);
                    n.putExtra("Jonas","i3lqPUbYyTM");
                    startActivity(n);
                }
                else if(i==13){
                    Intent n = new Intent(getApplicationContext(),Vid_Play.class);
                    n.putExtra("Jonas","-bx8RE1GAgg");
                    startActivity(n);
                }
                else if(i==14){
                    Intent n = new Intent(getApplicationContext(),Vid_Play.class);
                    n.putExtra("Jonas","GMmv5WW4mQo");
                    startActivity(n);
                }
                else if(i==15){
                    Intent n = new Intent(getApplicationContext(),Vid_Play.class);
                    n.putExtra("Jonas","CYlL5IhPIEw");
                    startActivity(n);
                }
                else if(i==16){
                    Intent n = new Intent(getApplicationContext(),Vid_Play.class);
                    n.putExtra("Jonas","gvgsngx-O0c");
                    startActivity(n);
                }
                else if(i==17){
                    Intent n = new Intent(getApplicationContext(),Vid_Play.class);
                    n.putExtra("Jonas","CqiwyuJb8tY");
                    startActivity(n);
                }
                else if(i==18){
                    Intent n = new Intent(getApplicationContext(),Vid_Play.class);
                    n.putExtra("Jonas","uyHXv_pjjEI");
                    startActivity(n);
                }
                else if(i==19){
                    Intent n = new Intent(getApplicationContext(),Vid_Play.class);
                    n.putExtra("Jonas","RLRYH0nByyg");
                    startActivity(n);
                }
                else if(i==20){
                    Intent n = new Intent(getApplicationContext(),Vid_Play.class);
                    n.putExtra("Jonas","ZE84QwZpho4");
                    startActivity(n);
                }
                else if(i==21){
                    Intent n = new Intent(getApplicationContext(),Vid_Play.class);
                    n.putExtra("Jonas","WYs-QXjFcvQ");
                    startActivity(n);
                }
                else if(i==22){
                    Intent n = new Intent(getApplicationContext(),Vid_Play.class);
                    n.putExtra("Jonas","5GLDdGlC-3k");
                    startActivity(n);
                }
                else if(i==23){
                    Intent n = new Intent(getApplicationContext(),Vid_Play.class);
                    n.putExtra("Jonas","vy8ykhAEk08");
                    startActivity(n);
                }
                else if(i==24){
                    Intent n = new Intent(getApplicationContext(),Vid_Play.class);
                    n.putExtra("Jonas","fdo6KndhPPw");
                    startActivity(n);
                }

                else if(i==25){
                    // Position 25 is the last entry and matches "Never Forget", the final title in
                    // osNameList.
                    Intent n = new Intent(getApplicationContext(),Vid_Play.class);
                    n.putExtra("Jonas","2-43RWNb6is");
                    startActivity(n);
                }

                else  {
                    // Reached only for positions outside 0 to 25, for example if the grid ever
                    // reports more cells than this chain covers. It shows the raw position, such
                    // as "You Clicked 26", and starts nothing.
                    Toast.makeText(getApplicationContext(), "You Clicked " +i, Toast.LENGTH_SHORT).show();
                }

            }
        });
    }
}
