package com.lanbelix.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Parameter;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.StringJoiner;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Calls RequestManager as a caller does, against the stand-in API server of stubs/ on a free
 * loopback port, which answers with the path and the parameters that it received.
 */
class RequestManagerTest {
    private static Process standIn;
    private static String server;

    @BeforeAll
    static void startStandIn() throws IOException {
        standIn = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "stubs/ApiStandIn.java", "0").redirectErrorStream(true).start();
        String line = new BufferedReader(new InputStreamReader(standIn.getInputStream())).readLine();
        server = "http://localhost:" + line.substring(line.lastIndexOf(' ') + 1);
    }

    @AfterAll
    static void stopStandIn() {
        standIn.destroy();
    }

    @BeforeEach
    void pointModulesAtStandIn() {
        System.setProperty("MODULE_DEFAULT", server);
        System.setProperty("MODULE_AGENT", server + "/agent");
    }

    /** Keeps what the request hands to its callback. */
    static class Reply extends SimpleHttpCallback {
        String body;
        int code;
        String message;

        @Override
        public void success(String body) {
            this.body = body;
        }

        @Override
        public void error(int code, String message) {
            this.code = code;
            this.message = message;
        }
    }

    private static String reply(String path, String params, String files) {
        return "{\"method\":\"POST\",\"path\":\"" + path + "\",\"params\":" + params + ",\"files\":" + files + "}";
    }

    /**
     * Each method reaches its own path on its module's server (MODULE_AGENT's base ends in /agent
     * here) with exactly its @Query keys and values: a parameter without @Query, such as
     * slideCategory's category, is not sent, and the uploaded file arrives with all its bytes.
     */
    @Test
    void everyRequestMethodReachesItsPathWithItsQueryValues(@TempDir Path dir) throws Exception {
        File file = dir.resolve("voucher.bin").toFile();
        byte[] bytes = new byte[1000];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) i;
        }
        Files.write(file.toPath(), bytes);
        int count = 0;
        for (Method method : RequestManager.class.getDeclaredMethods()) {
            if (!Modifier.isPublic(method.getModifiers())) {
                continue;
            }
            NetRequest request = method.getAnnotation(NetRequest.class);
            Parameter[] parameters = method.getParameters();
            Object[] args = new Object[parameters.length];
            Reply reply = new Reply();
            StringJoiner params = new StringJoiner(",", "{", "}");
            String files = "{}";
            for (int i = 0; i < parameters.length; i++) {
                Class<?> type = parameters[i].getType();
                args[i] = type == int.class ? 10 + i : type == long.class ? 100L + i
                        : type == String.class ? "v" + i : type == File.class ? file : reply;
                Query query = parameters[i].getAnnotation(Query.class);
                if (query != null && type == File.class) {
                    files = "{\"" + query.value() + "\":{\"name\":\"voucher.bin\",\"bytes\":1000}}";
                } else if (query != null) {
                    params.add("\"" + query.value() + "\":\"" + args[i] + "\"");
                }
            }
            method.invoke(null, args);
            String path = (request.module().equals("MODULE_AGENT") ? "/agent" : "") + request.value();
            assertEquals(reply(path.isEmpty() ? "/" : path, params.toString(), files), reply.body, method.toString());
            count++;
        }
        assertEquals(356, count);
    }

    @Test
    void nullsAndExcludedZerosAreLeftOutUnlessAllowNullSendsThemEmpty() {
        Reply login = new Reply();
        RequestManager.login("86", null, "secret", login);
        assertEquals(reply("/api/user/login", "{\"iso\":\"86\",\"password\":\"secret\"}", "{}"), login.body);

        Reply search = new Reply();
        RequestManager.searchTB("case", 1, "m", 2, 3, 4, "5", "6", 7, 8, null, 9, search);
        assertEquals(reply("/api/goods/FullSearch", "{\"keyword\":\"case\",\"sort\":\"1\",\"model\":\"m\",\"page\":\"2\","
                + "\"is_coupon\":\"3\",\"forceUpdate\":\"4\",\"start_price\":\"5\",\"end_price\":\"6\",\"type\":\"7\","
                + "\"need_free_shipment\":\"8\",\"request_id\":\"\",\"is_list\":\"9\"}", "{}"), search.body);

        Reply preview = new Reply();
        RequestManager.alibbPreviewOrder("a", "g", "s", 0, 0, "d", "c", preview);
        assertEquals(reply("/api/alimarket/previewOrder", "{\"anchor_id\":\"a\",\"goods_id\":\"g\",\"specId\":\"s\","
                + "\"source\":\"0\",\"address_id\":\"d\",\"cart_ids\":\"c\"}", "{}"), preview.body);
    }

    @Test
    void anErrorStatusAndARefusedConnectionReachTheCallbacksError() throws IOException {
        HttpServer failing = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        failing.createContext("/", exchange -> {
            exchange.sendResponseHeaders(503, 4);
            exchange.getResponseBody().write("busy".getBytes());
            exchange.close();
        });
        failing.start();
        System.setProperty("MODULE_DEFAULT", "http://localhost:" + failing.getAddress().getPort());
        Reply status = new Reply();
        RequestManager.logOut(status);
        failing.stop(0);
        assertNull(status.body);
        assertEquals(503, status.code);
        assertEquals("busy", status.message);

        Reply refused = new Reply();
        RequestManager.logOut(refused);
        assertNull(refused.body);
        assertEquals(-1, refused.code);
    }
}
