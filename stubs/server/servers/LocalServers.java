// Stand-in for the two servers that checkkharid posts to (they cannot be had here): one small HTTP
// server on this machine that the app reaches as its proxy (http.proxyHost/https.proxyHost), so the
// URLs in the code stay. The update check answers {"ver": N}, N being the latest version code that
// it offers (its setting); the licence check always refuses: a refused HTTPS tunnel, a refusing
// answer on plain HTTP.
package servers;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

public class LocalServers implements Runnable {
    private final ServerSocket socket;
    private final int latestVersionCode;

    /** Listens on the loopback address, on the given port (0: any free one). */
    public LocalServers(int port, int latestVersionCode) throws IOException {
        this.socket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        this.latestVersionCode = latestVersionCode;
    }

    public int port() {
        return socket.getLocalPort();
    }

    /** Serves in the background and points the JVM's proxy settings at this server. */
    public LocalServers start() {
        Thread t = new Thread(this, "local servers");
        t.setDaemon(true);
        t.start();
        for (String scheme : new String[]{"http", "https"}) {
            System.setProperty(scheme + ".proxyHost", "127.0.0.1");
            System.setProperty(scheme + ".proxyPort", String.valueOf(port()));
        }
        return this;
    }

    public void stop() throws IOException {
        socket.close();
    }

    public void run() {
        while (!socket.isClosed()) {
            try (Socket s = socket.accept()) {
                answer(s.getInputStream(), s.getOutputStream());
            } catch (IOException e) {
                // closed, or the client went away
            }
        }
    }

    private void answer(InputStream in, OutputStream out) throws IOException {
        String request = line(in);
        int length = 0;
        for (String h; !(h = line(in)).isEmpty(); )
            if (h.toLowerCase().startsWith("content-length:"))
                length = Integer.parseInt(h.substring(15).trim());
        in.readNBytes(length);
        String[] parts = request.split(" ");
        String status = "403 Forbidden", body = "refused";
        if (parts.length > 1 && parts[0].equals("POST") && parts[1].endsWith("/appUpdate/calcApp/Ver_calcapp.php")) {
            status = "200 OK";
            body = "{\"ver\": " + latestVersionCode + "}";
        }
        byte[] b = body.getBytes(StandardCharsets.UTF_8);
        out.write(("HTTP/1.1 " + status + "\r\nContent-Type: text/plain\r\nContent-Length: " + b.length + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
        out.write(b);
        out.flush();
    }

    private static String line(InputStream in) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        for (int c; (c = in.read()) != -1 && c != '\n'; )
            if (c != '\r')
                b.write(c);
        return b.toString(StandardCharsets.US_ASCII);
    }

    /** java servers.LocalServers PORT LATEST_VERSION_CODE */
    public static void main(String[] args) throws IOException {
        new LocalServers(Integer.parseInt(args[0]), Integer.parseInt(args[1])).run();
    }
}
