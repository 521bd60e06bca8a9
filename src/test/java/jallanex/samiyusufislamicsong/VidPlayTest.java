/*
 * Robolectric tests of Vid_Play against the player stubs, where a successful initialize shows the
 * cued video ID as text on youtube_view, so empty text means nothing was cued. failNextInitialize
 * arms a failure for the next initialize only.
 */
package jallanex.samiyusufislamicsong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VidPlayTest {

    private static Vid_Play start(String videoId) {
        Intent intent = new Intent().putExtra("Jonas", videoId);
        return Robolectric.buildActivity(Vid_Play.class, intent).setup().get();
    }

    private static String shown(Vid_Play player) {
        return ((TextView) player.findViewById(R.id.youtube_view)).getText().toString();
    }

    @Test
    public void cuesTheVideoItWasStartedWith() {
        assertEquals("Nipm5KVLlFU", shown(start("Nipm5KVLlFU")));
    }

    @Test
    public void recoverableFailureShowsDialogWhoseResultRetriesAndCues() {
        // This failure is recoverable, so a dialog is expected instead of a cued video.
        YouTubePlayerView.failNextInitialize(YouTubeInitializationResult.SERVICE_MISSING);
        Vid_Play player = start("XcikV4gcPzo");
        assertEquals("", shown(player));

        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs any work the click posted before the started-for-result
        // intent is read; request code 1 is what Vid_Play is expected to pass to the dialog.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult recovery = shadowOf(player).getNextStartedActivityForResult();
        assertEquals(1, recovery.requestCode);

        // Returning RESULT_OK for that request is expected to make Vid_Play initialize again,
        // which now succeeds because the armed failure was used up.
        shadowOf(player).receiveResult(recovery.intent, Activity.RESULT_OK, null);
        assertEquals("XcikV4gcPzo", shown(player));
    }

    @Test
    public void otherFailureShowsToastWithReason() {
        // INTERNAL_ERROR is not recoverable, so a toast built from player_error and the result
        // name is expected instead of a dialog.
        YouTubePlayerView.failNextInitialize(YouTubeInitializationResult.INTERNAL_ERROR);
        Vid_Play player = start("olqQQgyHFyM");
        assertEquals(player.getString(R.string.player_error, "INTERNAL_ERROR"), ShadowToast.getTextOfLatestToast());
        assertEquals("", shown(player));
        assertNull(ShadowAlertDialog.getLatestDialog());
    }
}
