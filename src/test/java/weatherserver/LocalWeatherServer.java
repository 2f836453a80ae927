package weatherserver;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;

import org.junit.rules.ExternalResource;

/** Runs the local weather server on a free loopback port and points the setting weather.url at it. */
public final class LocalWeatherServer extends ExternalResource {

    private HttpServer server;

    @Override
    protected void before() throws Exception {
        server = WeatherServer.start(0);
        System.setProperty("weather.url", "http://" + InetAddress.getLoopbackAddress().getHostName() + ":"
                + server.getAddress().getPort() + "/weather");
    }

    @Override
    protected void after() {
        stop();
        System.clearProperty("weather.url");
    }

    /** Takes the server down, for the tests of the failure path. */
    public void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }
}
