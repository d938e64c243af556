/*
 * Runs the REST configuration client against an in-process HTTP server, setting btm.uri before
 * each construction: at the server root it gets a non-null configuration from the empty JSON
 * object served at /config/collector, and under an extra none/ segment that no context serves it
 * gets null.
 */
package org.galbevio.btm.client.config.rest.client;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.net.InetSocketAddress;

import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

public class ConfigurationManagerRESTClientTest {

    @Test
    public void testGetConfiguration() throws Exception {
        // Port 0 asks for any free port, which the URI below reads back from the server.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/config/collector", exchange -> {
            exchange.sendResponseHeaders(200, 2);
            exchange.getResponseBody().write("{}".getBytes());
            exchange.close();
        });
        server.start();
        String uri = "http://localhost:" + server.getAddress().getPort() + "/";
        System.setProperty("btm.uri", uri);
        assertNotNull(new ConfigurationManagerRESTClient().getConfiguration());
        System.setProperty("btm.uri", uri + "none/");
        assertNull(new ConfigurationManagerRESTClient().getConfiguration());
        server.stop(0);
    }
}
