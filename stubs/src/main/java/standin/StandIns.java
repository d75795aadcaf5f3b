/*
 * Stand-in program: small loopback replacements for the outside HTTP services the programs call
 * (see README, "Stand-ins"). One port per service; each keeps what it is sent and answers from that state.
 */
package standin;

import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.concurrent.Executors;

public class StandIns {

    private static boolean started;

    public static void main(String[] args) throws IOException {
        start();
    }

    /** Starts every stand-in once per JVM; tests call it before they start a program. */
    public static synchronized void start() throws IOException {
        if (started) {
            return;
        }
        started = true;
        serve(18081, new AliyunOss());
        serve(18082, new Qiniu());
        serve(18083, new CrmJointStandIn());
        serve(18084, new Ipos());
        serve(18086, new Weimob());
    }

    static void serve(int port, HttpHandler handler) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", handler);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
    }
}
