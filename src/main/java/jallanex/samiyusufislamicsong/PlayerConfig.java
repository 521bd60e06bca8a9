/*
 * Holds the API key Vid_Play passes to every YouTube player initialization.
 */
package jallanex.samiyusufislamicsong;

public class PlayerConfig {

    public static final String API_KEY = "YOUR_YOUTUBE_API_KEY";

    PlayerConfig() {}
}
