/*
 * Sends a HEAD request and reports true only for status 200. Other codes, including 204 and any
 * redirect that is not followed, give false, and connection failures throw IOException.
 */
package mr.media.ir;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/** Whether a URL answers 200. */
public class UrlExist {

    public static boolean isExistUrl(String Url) throws IOException {
        HttpURLConnection con = (HttpURLConnection) new URL(Url).openConnection();
        con.setRequestMethod("HEAD");
        try {
            return con.getResponseCode() == HttpURLConnection.HTTP_OK;
        } finally {
            // Runs whether getResponseCode returns or throws, so the connection is always
            // released.
            con.disconnect();
        }
    }
}
