/*
 * Lists a second set of 26 songs in a grid, built the same way as Page2 but with its own titles,
 * durations and strings. onCreate sets the activity_page3 layout, starts a banner ad, gives
 * CustomAdapter the three static arrays and attaches a click listener. That listener maps each
 * position from 0 to 25 to a fixed string and passes it to Vid_Play under the "Jonas" key. Titles,
 * labels, images and strings are joined only by index, so adding or moving a song means editing
 * all four in step.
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
 * Holds no per-instance state besides the grid reference. The song tables are static, are reached
 * through this class's name, and are separate from Page2's fields of the same names.
 */
public class Page3 extends AppCompatActivity {
    GridView gridView;
    /**
     * Titles in grid order. "Hear Your Call" appears at index 0 and again, with a trailing space,
     * at index 22. These are separate cells with separate strings in the click chain, because
     * nothing here matches entries by title.
     */
    public static String[] osNameList = {
            "Hear Your Call",
            "Mother",
            "Eid Song ",
            "Supplication Allahumma Salli Ala",
            "La ilaha illallah",
            "Al Hamdul\u2019illah",
            "Muhammad (pbuh)",
            "Ya Mustafa",
            "Happiness",
            "Salaam",
            "Barakah",
            "Lovers",
            "Allah Hu Allah Hu",
            "Glorification (Arabic Version)",
            "No Word Is Worthy",
            "Pearl ",
            "Worry Ends",
            "The Source",
            "Lament",
            "Sari Gelin",
            "Dua",
            "Who is the loved one",
            "Hear Your Call ",
            "My ummah",
            "Ya Rasulallah",
            "Munajat"

    };

    /**
     * Duration text per title, and the labels are free-form. Index 10, "Time 1:01:09 Minutes", has
     * an hours part and is paired with "Barakah" just like the shorter labels.
     */
    public static String[] osMinute = {
            "Time 4:26 Minutes",
            "Time 4:47 Minutes",
            "Time 6:39 Minutes",
            "Time 3:49 Minutes",
            "Time 5:06 Minutes",
            "Time 3:52 Minutes",
            "Time 5:23 Minutes",
            "Time 2:41 Minutes",
            "Time 2:17 Minutes",
            "Time 4:14 Minutes",
            "Time 1:01:09 Minutes",
            "Time 5:11 Minutes",
            "Time 6:36 Minutes",
            "Time 4:10 Minutes",
            "Time 6:10 Minutes",
            "Time 4:24 Minutes",
            "Time 3:43 Minutes",
            "Time 3:43 Minutes",
            "Time 4:11 Minutes",
            "Time 5:26 Minutes",
            "Time 4:40 Minutes",
            "Time 5:03 Minutes",
            "Time 4:27 Minutes",
            "Time 3:48 Minutes",
            "Time 4:40 Minutes",
            "Time 4:40 Minutes"

    };

    /**
     * Twenty-six copies of the same lock drawable id, one per title, so the lengths of all three
     * arrays agree.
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
     * Each step depends on the one before it: views can only be looked up after the layout is set,
     * and the click handler relies on the adapter's positions matching the arrays.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_page3, which must provide both adView and gridView. findViewById
        // returns null for any id the layout lacks, and the method calls that follow would then
        // fail.
        setContentView(R.layout.activity_page3);

        // SDK start-up with the app id string, done before the banner request is sent.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();

        // Sends the banner request. If no ad arrives, the grid set up below is unaffected.
        mAdView.loadAd(adRequest);

        gridView = findViewById(R.id.gridView);
        // Position i in the grid is expected to correspond to index i in each array handed over
        // here.
        gridView.setAdapter(new CustomAdapter (this, osNameList, osMinute, osImages ));

        // As an anonymous inner class, the listener calls getApplicationContext and startActivity
        // on this Page3 instance.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // A fixed position-to-string table written as an if-else chain. For example, i of
                // 0 sends "-bzNcU58GUg", and i of 10 ("Barakah") sends "37cjrYv3ST8". Only
                // positions 0 to 25 have a branch.
                if(i==0){
                    // Each branch creates a fresh intent, so extras never carry over from one tap
                    // to the next.
                    Intent n = new Intent(getApplicationContext(),Vid_Play.class);
                    // Uses the same "Jonas" key as Page2, so one reader key in Vid_Play serves
                    // both pages.
                    n.putExtra("Jonas","-bzNcU58GUg");
                    startActivity(n);
                }
                else if(i==1){
                    Intent n = new Intent(getApplicationContext(),Vid_Play.class);
                    n.putExtra("Jonas","q14PWqjXibA");
                    startActivity(n);
                }
                else if(i==2){
                    Intent n = new Intent(getApplicationContext(),Vid_Play.class);
                    n.putExtra("Jonas","uIpeifrtTfs");
                    startActivity(n);
                }
                else if(i==3){
                    Intent n = new Intent(getApplicationContext(),Vid_Play.class);
                    n.putExtra("Jonas","KMC4z3UfN50");
                    startActivity(n);
                }
                else if(i==4){
                    Intent n = new Intent(getApplicationContext(),Vid_Play.class);
                    n.putExtra("Jonas","K8u4j3D3XbA");
                    startActivity(n);
                }
                else if(i==5){
                    Intent n = new Intent(getApplicationContext(),Vid_Play.class);
                    n.putExtra("Jonas","ngJN0C9Q5cQ");
                    startActivity(n);
                }
                else if(i==6){
                    Intent n = new Intent(getApplicationContext(),Vid_Play.class);
                    n.putExtra("Jonas","dlJfX4rsrJg");
                    startActivity(n);
                }
                else if(i==7){
                    Intent n = new Intent(getApplicationContext(),Vid_Play.class);
                    n.putExtra("Jonas","5glP_Xf2MM0");
                    startActivity(n);
                }
                else if(i==8){
                    Intent n = new Intent(getApplicationContext(),Vid_Play.class);
                    n.putExtra("Jonas","m4T54Dlco7A");
                    startActivity(n);
                }
                else if(i==9){
                    Intent n = new Intent(getApplicationContext(),Vid_Play.class);
                    n.putExtra("Jonas","S60gEsmaxuU");
                    startActivity(n);
                }
                else if(i==10){
                    Intent n = new Intent(getApplicationContext(),Vid_Play.class);
                    n.putExtra("Jonas","37cjrYv3ST8");
                    startActivity(n);
                }
                else if(i==11){
                    Intent n = new Intent(getApplicationContext(),Vid_Play.class);
                    n.putExtra("Jonas","FDiJwhCGLgQ");
                    startActivity(n);
                }
                else if(i==12){
                    Intent n = new Intent(getApplicationContext(),Vid_Play.class);
                    n.putExtra("Jonas","ZjFW_yBIlaQ");
                    startActivity(n);
                }
                else if(i==13){
                    Intent n = new Intent(getApplicationContext(),Vid_Play.class);
                    n.putExtra("Jonas","2rgVQR2mUYY");
                    startActivity(n);
                }
                else if(i==14){
                    Intent n = new Intent(getApplicationContext(),Vid_Play.class);
                    n.putExtra("Jonas","wJ-dm4ebqE0");
                    startActivity(n);
                }
                else if(i==15){
                    Intent n = new Intent(getApplicationContext(),Vid_Play.class);
                    n.putExtra("Jonas","5SP7Aroe3H0");
                    startActivity(n);
                }
                else if(i==16){
                    Intent n = new Intent(getApplicationContext(),Vid_Play.class);
                    n.putExtra("Jonas","k3T6ZugHUck");
                    startActivity(n);
                }
                else if(i==17){
                    Intent n = new Intent(getApplicationContext(),Vid_Play.class);
                    n.putExtra("Jonas","T2iHPCUjprs");
                    startActivity(n);
                }
                else if(i==18){
                    Intent n = new Intent(getApplicationContext(),Vid_Play.class);
                    n.putExtra("Jonas","1AENO_g1DGQ");
                    startActivity(n);
                }
                else if(i==19){
                    Intent n = new Intent(getApplicationContext(),Vid_Play.class);
                    n.putExtra("Jonas","7Ms2GV1jUOo");
                    startActivity(n);
                }
                else if(i==20){
                    Intent n = new Intent(getApplicationContext(),Vid_Play.class);
                    n.putExtra("Jonas","k4M1qUWxb7U");
                    startActivity(n);
                }
                else if(i==21){
                    Intent n = new Intent(getApplicationContext(),Vid_Play.class);
                    n.putExtra("Jonas","4bFDb7xEAa4");
                    startActivity(n);
                }
                else if(i==22){
                    // Index 22 is the second "Hear Your Call" entry, and it sends a different
                    // string from index 0.
                    Intent n = new Intent(getApplicationContext(),Vid_Play.class);
                    n.putExtra("Jonas","-7s4Jf1U0d4");
                    startActivity(n);
                }
                else if(i==23){
                    Intent n = new Intent(getApplicationContext(),Vid_Play.class);
                    n.putExtra("Jonas","h8koY5YwyJ4");
                    startActivity(n);
                }
                else if(i==24){
                    Intent n = new Intent(getApplicationContext(),Vid_Play.class);
                    n.putExtra("Jonas","NzvXoRHzLEw");
                    startActivity(n);
                }

                else if(i==25){
                    // The final branch, for "Munajat" at index 25.
                    Intent n = new Intent(getApplicationContext(),Vid_Play.class);
                    n.putExtra("Jonas","zDJmvHAh8D4");
                    startActivity(n);
                }

                else  {
                    // Fallback for any position the chain lacks. It shows "You Clicked" plus the
                    // number, such as "You Clicked 30", without opening a screen.
                    Toast.makeText(getApplicationContext(), "You Clicked " +i, Toast.LENGTH_SHORT).show();
                }

            }
        });
    }
}
