/*
 * Robolectric tests for checkkharid, which sends an app update check and, when a subscription
 * token is stored, a licence check. It stores what the answers mean in default shared preferences.
 * Each test resets main, actsplash and actdavari, and may start LocalServers to answer. It then
 * builds actdavari, which creates the check, and polls real time until both HTTP jobs have an
 * answer. Some tests call _jobdone directly with a hand-built successful job, to check how answers
 * are parsed without a network.
 */
package com.zalvevex.ghazaei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Base64;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.nio.charset.StandardCharsets;

import servers.LocalServers;

@RunWith(RobolectricTestRunner.class)
public class CheckkharidTest {
    private LocalServers servers;

    @Before
    public void newProcess() throws Exception {
        App.newProcess(main.class, actsplash.class, actdavari.class);
    }

    @After
    public void stopServers() throws Exception {
        // Null where a test never started servers, as in the server-down test.
        if (servers != null)
            servers.stop();
    }

    @SuppressWarnings("deprecation")
    private static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    /** Starts a screen that creates the check, then lets the answers to its requests come back. */
    private static checkkharid startCheck() throws Exception {
        Robolectric.buildActivity(actdavari.class).setup();
        checkkharid k = actdavari.mostCurrent._check_kharid;
        // The HTTP jobs run off the main thread, so this waits real time: up to 200 polls of 50
        // ms, about 10 s, until both jobs are answered.
        for (int i = 0; i < 200 && !(answered(k._job_user) && answered(k._job1_user)); i++)
            Thread.sleep(50);
        // A short extra wait, then looper time, so that JobDone callbacks posted back to the main
        // thread run before any assertion.
        Thread.sleep(100);
        App.run(100);
        return k;
    }

    private static boolean answered(httpjob j) {
        // A job counts as answered when it was never started (empty name), when it succeeded, or
        // when it failed with a message.
        return j.JobName.isEmpty() || j.Success || !j.ErrorMessage.isEmpty();
    }

    private static boolean logged(String part) {
        // The app's failures show up in the log under the B4A tag, so the tests search those
        // messages.
        for (ShadowLog.LogItem l : ShadowLog.getLogsForTag("B4A"))
            if (l.msg.contains(part))
                return true;
        return false;
    }

    @Test
    public void theUpdateCheckFlagsAHigherVersionCodeOnly() throws Exception {
        servers = new LocalServers(0, 2).start();
        startCheck();
        // With 2 as the second server argument, the update answer sets up_date; with 1, it stays
        // false.
        assertTrue(prefs().getBoolean("up_date", false));

        servers.stop();
        App.newProcess(main.class, actdavari.class);
        servers = new LocalServers(0, 1).start();
        // Clears up_date from the first half, so that the false read below comes from this run.
        prefs().edit().clear().commit();
        startCheck();
        assertFalse(prefs().getBoolean("up_date", true));
    }

    @Test
    public void aServerThatIsDownIsLoggedAndSetsNothing() throws Exception {
        // No servers run, so the request fails to connect; the failure is logged and up_date is
        // never written.
        startCheck();
        assertTrue(logged("ConnectException"));
        assertFalse(prefs().contains("up_date"));
    }

    @Test
    public void theLicenceServerRefusesAStoredToken() throws Exception {
        // A stored token is what makes the check send jobCheckUserSubscription.
        prefs().edit().putString("tokenSbs", "token-1").putBoolean("Subscrb", true).commit();
        servers = new LocalServers(0, 1).start();
        checkkharid k = startCheck();
        assertEquals("jobCheckUserSubscription", k._job_user.JobName);
        assertTrue(logged("403"));
        // A 403 from the licence server is logged but leaves the stored subscription on.
        assertTrue(prefs().getBoolean("Subscrb", false));
    }

    private static httpjob job(checkkharid k, String name, String response) throws Exception {
        httpjob j = new httpjob();
        // Builds a job that looks finished and successful, so _jobdone can be called directly with
        // any response text.
        j._initialize(k.getBA(), name, k);
        j.Success = true;
        j._response = response;
        return j;
    }

    private static String base64(String s) {
        // NO_WRAP keeps the encoded token on one line, so only the newline added by the test
        // trails it.
        return Base64.encodeToString(s.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    @Test
    public void jobDoneKeepsAConfirmedTokenAndRevokesAnotherAnswer() throws Exception {
        prefs().edit().putString("tokenSbs", "token-1").putBoolean("Subscrb", true).commit();
        checkkharid k = startCheck();
        File marker = new File(RuntimeEnvironment.getApplication().getFilesDir(), "SubscrbWR");
        assertTrue(marker.createNewFile());
        // The answer is the Base64 of the stored token plus a newline; it is accepted, and both
        // Subscrb and the SubscrbWR marker file remain.
        k._jobdone(job(k, "jobCheckUserSubscription", base64("token-1") + "\n"));
        assertTrue(prefs().getBoolean("Subscrb", false));
        assertTrue(marker.exists());
        // An answer for a different token turns Subscrb off and deletes the marker file.
        k._jobdone(job(k, "jobCheckUserSubscription", base64("token-2")));
        assertFalse(prefs().getBoolean("Subscrb", true));
        assertFalse(marker.exists());
    }

    @Test
    public void noTokenMeansNoLicenceRequestAndAMalformedUpdateAnswerSetsNothing() throws Exception {
        checkkharid k = startCheck();
        // Without a stored token, the licence job is never named, so no request is made.
        assertEquals("", k._job_user.JobName);
        prefs().edit().clear().commit();
        // An answer that is not a version code leaves up_date unset.
        k._jobdone(job(k, "jobCheckUpdateApp", "<html>"));
        assertFalse(prefs().contains("up_date"));
    }
}
