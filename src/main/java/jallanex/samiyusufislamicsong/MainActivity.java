/*
 * Launcher screen that wires four buttons so that each starts its own grid activity when tapped.
 */
package jallanex.samiyusufislamicsong;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Launcher screen: one button for each of the four grid screens.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        opens(R.id.page2, Page2.class);
        opens(R.id.page3, Page3.class);
        opens(R.id.page4, Page4.class);
        opens(R.id.page5, Page5.class);
    }

    /**
     * Each call replaces any earlier click listener on that button, so calling it twice for one id
     * keeps only the last page.
     */
    private void opens(int buttonId, final Class<?> page) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(), page));
            }
        });
    }
}
