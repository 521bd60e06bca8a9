/*
 * Parameterized Robolectric test that runs one check against each of the four grid activities.
 * Each row gives the activity plus the title, duration and video ID of its first and last song.
 * The constructor packs these into two three-element arrays that the helpers read by index: 0 is
 * the title, 1 the minute text, 2 the video ID.
 */
package jallanex.samiyusufislamicsong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Each grid screen from its own onCreate: its cells, its taps and its ad banner. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class PageTest {

    /**
     * name = "{0}" labels each run with the activity class from the first column.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> pages() {
        return Arrays.asList(new Object[][] {
                {Page2.class, "Ya Rasul Allah (Part I)", "Time 4:02 Minutes", "Nipm5KVLlFU",
                        "Never Forget", "Time 3:40 Minutes", "2-43RWNb6is"},
                {Page3.class, "Hear Your Call", "Time 4:26 Minutes", "-bzNcU58GUg",
                        "Munajat", "Time 4:40 Minutes", "zDJmvHAh8D4"},
                {Page4.class, "Free", "Time 5:02 Minutes", "NXy6KHBB-tg",
                        "Wherever You Are", "Time 4:20 Minutes", "9vwsVuIsWQY"},
                {Page5.class, "You Came To Me Turkish", "Time 4:00 Minutes", "unG9eb_yCnQ",
                        "You Came To Me", "Time 4:00 Minutes", "AJ13Dc7VAGk"},
        });
    }

    private final Class<? extends Activity> page;
    private final String[] first;
    private final String[] last;

    public PageTest(Class<? extends Activity> page, String firstTitle, String firstMinute, String firstId,
                    String lastTitle, String lastMinute, String lastId) {
        this.page = page;
        this.first = new String[] {firstTitle, firstMinute, firstId};
        this.last = new String[] {lastTitle, lastMinute, lastId};
    }

    @Test
    public void gridShowsSongsOpensPlayerAndLoadsBanner() {
        Activity activity = Robolectric.setupActivity(page);
        GridView grid = activity.findViewById(R.id.gridView);
        // 26 cells means positions 0 to 25; the checks below use both ends.
        assertEquals(26, grid.getCount());

        // Position 0 comes from the grid's laid-out children, while position 25 is built straight
        // from the adapter with no recycled view, since getChildAt covers only children the grid
        // has laid out.
        assertCell(grid.getChildAt(0), first);
        assertCell(grid.getAdapter().getView(25, null, grid), last);

        assertOpensPlayer(activity, grid, 0, first[2]);
        assertOpensPlayer(activity, grid, 25, last[2]);

        // Position 26 is one past the last cell: a toast naming it is expected and no activity may
        // start.
        grid.performItemClick(null, 26, 26);
        assertEquals("You Clicked 26", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        assertTrue(((AdView) activity.findViewById(R.id.adView)).isLoading());
    }

    private static void assertCell(View cell, String[] song) {
        assertEquals(song[0], ((TextView) cell.findViewById(R.id.title)).getText().toString());
        assertEquals(song[1], ((TextView) cell.findViewById(R.id.minute)).getText().toString());
        // Every song cell is expected to show the lock drawable, checked by the resource ID the
        // drawable was created from.
        assertEquals(R.drawable.lock, shadowOf(((ImageView) cell.findViewById(R.id.image))
                .getDrawable()).getCreatedFromResId());
    }

    /**
     * A click is expected to start Vid_Play with the video ID under the extra key Jonas, the key
     * VidPlayTest also uses.
     */
    private static void assertOpensPlayer(Activity activity, GridView grid, int position, String videoId) {
        grid.performItemClick(null, position, position);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Vid_Play.class.getName(), started.getComponent().getClassName());
        assertEquals(videoId, started.getStringExtra("Jonas"));
    }
}
