/*
 * Reports whether a TCP connection to host and port opens within time_out milliseconds; a true
 * result shows only that the port accepts connections.
 */
package mr.media.ir;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.SocketTimeoutException;

public class ProxyCheck {
   
    public static boolean isProxy(String host, int port, int time_out) throws Exception {
        boolean isProxy = false;
final Socket socket = new Socket();
// A port outside 0 to 65535 throws here, before the try block.
final SocketAddress sockaddr = new InetSocketAddress(host, port);
try {
    // A time_out of 0 waits without a limit.
    socket.connect(sockaddr, time_out);
    isProxy = true;
} catch(SocketTimeoutException stex) {
// The finally block still closes the socket after this early return; other IOExceptions leave the
// result false.
return false;}
catch (IOException ioe) {
} finally {

    try {
        socket.close();
    } catch (IOException e) {
        e.printStackTrace();
    }
}
        return isProxy;
    }
}
