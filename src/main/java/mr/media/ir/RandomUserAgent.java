/*
 * Returns one of five fixed browser User-Agent strings, each equally likely, drawn with one shared
 * Random.
 */
package mr.media.ir;

import java.util.Random;

/** A browser user-agent string, chosen at random from a short list of real ones. */
public class RandomUserAgent {

    /**
     * Three desktop and two mobile entries. Adding one widens the choice with no other change,
     * since the index bound is the array length.
     */
    private static final String[] AGENTS = {
            "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36",
            "Mozilla/5.0 (Windows NT 10.0; Win64; x64; rv:121.0) Gecko/20100101 Firefox/121.0",
            "Mozilla/5.0 (Macintosh; Intel Mac OS X 10_15_7) AppleWebKit/605.1.15 (KHTML, like Gecko) Version/17.2 Safari/605.1.15",
            "Mozilla/5.0 (Linux; Android 13; SM-S911B) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Mobile Safari/537.36",
            "Mozilla/5.0 (iPhone; CPU iPhone OS 17_2 like Mac OS X) AppleWebKit/605.1.15 (KHTML, like Gecko) Version/17.2 Mobile/15E148 Safari/604.1"};
    /**
     * java.util.Random is thread-safe, so concurrent callers can share this instance.
     */
    private static final Random RANDOM = new Random();

    public static String getRandomUserAgent() {
        // nextInt(5) gives 0 to 4, so every entry can be picked.
        return AGENTS[RANDOM.nextInt(AGENTS.length)];
    }
}
