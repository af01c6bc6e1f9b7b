/*
 * Tests the MrNet and MrData helpers, called directly as a B4A module would call them. Before each
 * test a small HTTP server starts on the loopback interface, and it is stopped after the test. The
 * network tests go through that server, while the validator, country, province, id and
 * encode/decode tests need no network. B4A List arguments are initialized first and then filled in
 * place by the helpers.
 */
package mr.media.ir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

/** The net and data helpers, called as a B4A module calls them. */
@RunWith(RobolectricTestRunner.class)
public class MrNetUtilsTest {
    /**
     * JUnit makes a new test instance for each test, so each test gets fresh helper objects.
     */
    private final MrNetUtils.MrNet net = new MrNetUtils.MrNet();
    private final MrNetUtils.MrData data = new MrNetUtils.MrData();
    private HttpServer server;
    private String base;

    @Before
    public void serve() throws IOException {
        // Port 0 lets the system pick a free port, which is read back below to build base.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/feed.json", exchange -> {
            byte[] body = "{\"title\": \"news\", \"count\": 3}".getBytes(StandardCharsets.UTF_8);
            // For HEAD a length of -1 tells HttpServer to send no body, so the same handler can
            // answer isExistUrl checks as well as full reads.
            exchange.sendResponseHeaders(200, exchange.getRequestMethod().equals("HEAD") ? -1 : body.length);
            exchange.getResponseBody().write(exchange.getRequestMethod().equals("HEAD") ? new byte[0] : body);
            exchange.close();
        });
        server.start();
        // Every request goes to the port chosen above; any path other than /feed.json has no
        // context and gets a 404 from HttpServer.
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        // A delay of 0 stops the server at once, without waiting for exchanges still open.
        server.stop(0);
    }

    /**
     * A B4A List must be initialized before a helper can add items to it.
     */
    private static List list() {
        List l = new List();
        l.Initialize();
        return l;
    }

    @Test
    public void nationalCodeChecksum() {
        // These values fit the standard national code check: weights 10 down to 2 over the first
        // nine digits of 0013542419 sum to 101, and 101 mod 11 is 2, so the check digit is 11 - 2
        // = 9; for 1000000001 the sum is 10, which gives 1.
        assertTrue(data.CodeMelli("0013542419"));
        assertTrue(data.CodeMelli("1000000001"));
        // The same digits with a wrong check digit fail, and so do nine digits.
        assertFalse(data.CodeMelli("0013542418"));
        assertFalse(data.CodeMelli("001354241"));
    }

    @Test
    public void feedItemAndUrlCheckFromAServer() throws Exception {
        assertEquals("news", net.readJSONFeed(base + "/feed.json", "title"));
        // A numeric JSON value comes back as text, so count 3 reads as "3".
        assertEquals("3", net.readJSONFeed(base + "/feed.json", "count"));
        assertTrue(net.isExistUrl(base + "/feed.json"));
        // /missing has no context on the server, so its 404 makes the URL count as absent.
        assertFalse(net.isExistUrl(base + "/missing"));
    }

    @Test
    public void proxyCheckConnectsToAnOpenPortOnly() throws Exception {
        int port = server.getAddress().getPort();
        // The test server's own port accepts the connection, and 2000 is the timeout.
        assertTrue(net.ProxyCheck("127.0.0.1", port, 2000));
        // Bind a free port and close it again, so nothing should be listening there when the check
        // connects.
        ServerSocket s = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        int closed = s.getLocalPort();
        s.close();
        assertFalse(net.ProxyCheck("127.0.0.1", closed, 2000));
        assertFalse(net.ProxyActive());
    }

    @Test
    public void validatorsAndUserAgent() {
        assertTrue(net.isValidUrl("https://example.com/a?b=c"));
        assertFalse(net.isValidUrl("example com"));
        assertTrue(net.isValidEmail("user@example.com"));
        assertFalse(net.isValidEmail("user@"));
        assertTrue(net.isValidDomain("example.ir"));
        // A country code such as ir passes and a generic TLD such as com fails, while
        // isValidGeneric accepts com.
        assertTrue(net.isValidCountryCode("ir"));
        assertFalse(net.isValidCountryCode("com"));
        assertTrue(net.isValidGeneric("com"));
        assertTrue(net.isValidTld("org"));
        assertTrue(net.RandomUserAgent().startsWith("Mozilla/5.0 ("));
    }

    @Test
    public void countriesUniqueIdAndEncoding() throws Exception {
        List countries = list();
        data.CountryList(countries);
        assertTrue(countries.getObject().size() > 200 && countries.getObject().contains("Iran"));
        assertEquals("IR", data.CountryCode("Iran"));
        // A name that is not in the table gives an empty string, not an exception.
        assertEquals("", data.CountryCode("Atlantis"));

        // A null processBA makes this a process BA, which sets BA.applicationContext and
        // packageName from the application.
        BA ba = new BA(RuntimeEnvironment.getApplication(), null, null, "", "");
        String id = data.getUniqueId(ba);
        assertEquals(16, id.length());
        // The id is 16 characters long and the same on every call.
        assertEquals(id, data.getUniqueId(ba));

        String sealed = data.encoded("سلام دنیا", "key-1");
        assertNotEquals("سلام دنیا", sealed);
        assertEquals("سلام دنیا", data.decoded(sealed, "key-1"));
        // Decoding with a key other than the one used to encode throws instead of returning wrong
        // text.
        assertThrows(IllegalArgumentException.class, () -> data.decoded(sealed, "key-2"));
    }

    @Test
    public void provincesAndTheirCities() throws Exception {
        List provinces = list();
        data.IranOstan(provinces);
        // The province list has 31 entries.
        assertEquals(31, provinces.getObject().size());
        assertTrue(provinces.getObject().contains("تهران"));
        List cities = list();
        data.IranShar(cities, "فارس");
        assertEquals("شیراز", cities.Get(0));
        List none = list();
        // A province that is not in the table leaves the list empty without throwing.
        data.IranShar(none, "نیست");
        assertEquals(0, none.getObject().size());
    }
}
