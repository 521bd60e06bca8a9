// Stand-in for the player library's player interface, which no registry here serves; it holds only
// what Vid_Play calls.
package com.google.android.youtube.player;

public interface YouTubePlayer {

    /** Loads the video with this ID without starting playback. */
    void cueVideo(String videoId);

    /** Something that can hand out a player. */
    interface Provider {
        void initialize(String apiKey, OnInitializedListener listener);
    }

    /** Told once how an initialize call ended. */
    interface OnInitializedListener {
        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult result);
    }
}
