// Stand-in for the player library's view, which no registry here serves and whose real player runs in
// another app on the device. It plays nothing: a successful initialize hands out a player whose
// cueVideo shows the cued video's ID on this view.
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class YouTubePlayerView extends TextView implements YouTubePlayer.Provider {

    /** The result the next initialize reports; null reports success. Set only by tests. */
    private static YouTubeInitializationResult nextResult;

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    /** Makes the next initialize, in any view, fail with this result. */
    public static void failNextInitialize(YouTubeInitializationResult result) {
        nextResult = result;
    }

    @Override
    public void initialize(String apiKey, YouTubePlayer.OnInitializedListener listener) {
        YouTubeInitializationResult result = nextResult;
        nextResult = null;
        if (result != null) {
            listener.onInitializationFailure(this, result);
            return;
        }
        listener.onInitializationSuccess(this, new YouTubePlayer() {
            @Override
            public void cueVideo(String videoId) {
                setText(videoId);
            }
        }, false);
    }
}
