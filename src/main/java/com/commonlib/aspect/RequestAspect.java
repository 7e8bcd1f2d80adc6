package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.StringJoiner;
import java.util.UUID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Makes the request of a RequestManager method from its join point: the path and module from
 * {@link NetRequest}, the parameters from {@link Query}, the callback from the last argument. The
 * request is a POST, form-encoded, or multipart when a value is a File, and it is sent on the
 * caller's thread: the callback has been called when the request method returns.
 * <p>
 * Each module's base address is read per request from the system property named after the module,
 * else from commonlib.properties.
 */
public class RequestAspect {
    private static final RequestAspect INSTANCE = new RequestAspect();

    private final HttpClient client = HttpClient.newHttpClient();
    private final Properties settings = new Properties();

    private RequestAspect() {
        try (InputStream in = RequestAspect.class.getResourceAsStream("/commonlib.properties")) {
            settings.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest request = method.getAnnotation(NetRequest.class);
        Parameter[] parameters = method.getParameters();
        Object[] args = joinPoint.getArgs();
        SimpleHttpCallback callback = (SimpleHttpCallback) args[args.length - 1];
        Map<String, Object> values = new LinkedHashMap<>();
        for (int i = 0; i < args.length; i++) {
            Query query = parameters[i].getAnnotation(Query.class);
            if (query == null || (args[i] == null && !query.allowNull())
                    || (query.excludeZero() && Integer.valueOf(0).equals(args[i]))) {
                continue;
            }
            values.put(query.value(), args[i] == null ? "" : args[i]);
        }
        String base = System.getProperty(request.module(), settings.getProperty(request.module()));
        try {
            HttpRequest.Builder builder = HttpRequest.newBuilder(URI.create(base + request.value()));
            if (values.values().stream().anyMatch(File.class::isInstance)) {
                String boundary = UUID.randomUUID().toString();
                builder.header("Content-Type", "multipart/form-data; boundary=" + boundary)
                        .POST(HttpRequest.BodyPublishers.ofByteArray(multipart(values, boundary)));
            } else {
                StringJoiner form = new StringJoiner("&");
                values.forEach((key, value) -> form.add(URLEncoder.encode(key, StandardCharsets.UTF_8) + "="
                        + URLEncoder.encode(String.valueOf(value), StandardCharsets.UTF_8)));
                builder.header("Content-Type", "application/x-www-form-urlencoded")
                        .POST(HttpRequest.BodyPublishers.ofString(form.toString()));
            }
            HttpResponse<String> response = client.send(builder.build(),
                    HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8));
            if (response.statusCode() / 100 == 2) {
                callback.success(response.body());
            } else {
                callback.error(response.statusCode(), response.body());
            }
        } catch (IOException e) {
            callback.error(-1, e.toString());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            callback.error(-1, e.toString());
        }
    }

    private static byte[] multipart(Map<String, Object> values, String boundary) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            String head = "--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + entry.getKey() + "\"";
            byte[] content;
            if (entry.getValue() instanceof File) {
                File file = (File) entry.getValue();
                head += "; filename=\"" + file.getName() + "\"\r\nContent-Type: application/octet-stream";
                content = Files.readAllBytes(file.toPath());
            } else {
                content = String.valueOf(entry.getValue()).getBytes(StandardCharsets.UTF_8);
            }
            body.write((head + "\r\n\r\n").getBytes(StandardCharsets.UTF_8));
            body.write(content);
            body.write("\r\n".getBytes(StandardCharsets.UTF_8));
        }
        body.write(("--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
        return body.toByteArray();
    }
}
