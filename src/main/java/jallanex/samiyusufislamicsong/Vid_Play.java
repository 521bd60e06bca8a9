/*
 * Plays one YouTube video whose id arrives in the launching Intent under the extra key Jonas.
 * onCreate initializes the player view with the key from PlayerConfig and registers this activity
 * as the callback. On success the video is cued; on failure the user gets either a recovery dialog
 * or a toast. When the dialog returns with RECOVERY_REQUEST, onActivityResult initializes again
 * through getYouTubePlayerProvider.
 */
package jallanex.samiyusufislamicsong;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

public class Vid_Play extends YouTubeBaseActivity implements
        YouTubePlayer.OnInitializedListener {


    /**
     * Request code that links the recovery dialog to the retry in onActivityResult.
     */
    private static final int RECOVERY_REQUEST = 1;

    private YouTubePlayerView youTubeView;


     @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vid__play);


        youTubeView = findViewById(R.id.youtube_view);
        youTubeView.initialize(PlayerConfig.API_KEY, this);
    }



    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider,
                                        YouTubePlayer player, boolean wasRestored) {
        // If the player restored its own state, the video is not cued again, so the restored video
        // is not reset.
        if (!wasRestored) {
        // cueVideo loads the video without starting playback, so the user must press play.
        player.cueVideo(getIntent().getExtras().getString("Jonas"));
        }
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider,
                                        YouTubeInitializationResult errorReason) {
        if (errorReason.isUserRecoverableError()) {
            errorReason.getErrorDialog(this, RECOVERY_REQUEST).show();
        } else {
            String errorMessage = String.format(
                    getString(R.string.player_error), errorReason.toString());
            Toast.makeText(this, errorMessage, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == RECOVERY_REQUEST) {
            // Retry initialization if user performed a recovery action

            getYouTubePlayerProvider().initialize(PlayerConfig.API_KEY, this);
        }


    }

    protected YouTubePlayer.Provider getYouTubePlayerProvider() {
        return youTubeView;
    }
}
