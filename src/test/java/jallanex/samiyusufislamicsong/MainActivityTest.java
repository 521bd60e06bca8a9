/*
 * Robolectric test that checks each launcher button in turn: its label and which activity its
 * click starts.
 */
package jallanex.samiyusufislamicsong;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachButtonOpensItsGridScreen() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        int[] buttons = {R.id.page2, R.id.page3, R.id.page4, R.id.page5};
        Class<?>[] pages = {Page2.class, Page3.class, Page4.class, Page5.class};
        String[] words = {"Songs 1", "Songs 2", "Songs 3", "Songs 4"};
        // The three arrays are matched by index, and getNextStartedActivity removes the intent it
        // returns, so each round sees only the activity its own click started.
        for (int i = 0; i < buttons.length; i++) {
            Button button = main.findViewById(buttons[i]);
            assertEquals(words[i], button.getText().toString());
            button.performClick();
            assertEquals(pages[i].getName(),
                    shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
