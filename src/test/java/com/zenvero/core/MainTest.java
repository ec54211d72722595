/*
 * Each test starts the application through Main.main on a free port, given in the server.port
 * system property, then fetches a plugin path over HTTP and checks the body returned. The last
 * test passes a name whose only difference from Hello1 is lowercase, and expects nothing to be
 * listening.
 */
package com.zenvero.core;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.net.ServerSocket;
import org.junit.jupiter.api.Test;
import org.springframework.web.client.ResourceAccessException;
import org.springframework.web.client.RestTemplate;

class MainTest {

    private String start(String path, String... names) throws IOException {
        int port;
        // Port 0 asks the operating system for any free port. The socket closes before the server
        // starts, so that port is free for it to bind.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // This is set before Main.main runs, so startup can read it.
        System.setProperty("server.port", String.valueOf(port));
        Main.main(names);
        return new RestTemplate().getForObject("http://localhost:" + port + path, String.class);
    }

    @Test
    void hello1ServesThePage() throws IOException {
        assertTrue(start("/api/plugin/Hello1", "Hello1").contains("<h1>Hello</h1>"));
    }

    @Test
    void hello2StartsTheCore() throws IOException {
        assertTrue(start("/api/plugin/Hello1/", "Hello2").contains("<h1>Hello</h1>"));
    }

    @Test
    void secondPluginRestartsTheCore() throws IOException {
        assertTrue(start("/api/plugin/Hello1", "Hello1", "Hello2").contains("<h1>Hello</h1>"));
    }

    @Test
    void unknownNameStartsNothing() {
        // The request is expected to fail with ResourceAccessException rather than return a page.
        assertThrows(ResourceAccessException.class, () -> start("/api/plugin/Hello1", "hello1"));
    }
}
