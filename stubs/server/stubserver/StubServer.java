// Stand-in for the app's own backend server, which can't be had here: a small HTTP server on the JDK's
// com.sun.net.httpserver that keeps its data in memory and answers what the app's presenters send. Every answer is
// computed from what was sent before. Parameters come in the query string or a form body (and, for the two
// uploads, as multipart form data); each answer is one JSON object {code, message, desc, totalCount, data},
// HTTP 200 even when refused.
// Start it on the port of the app's base-URL setting (res/values address_base) with the README's command; tests
// start the same code in-process.
package stubserver;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StubServer {

    /** One endpoint: computes the answer's envelope from the request. */
    public interface Api {
        Map<String, Object> handle(Request r) throws Exception;
    }

    /** A request's decoded query parameters and multipart parts. */
    public static class Request {
        public final Map<String, String> params = new HashMap<>();
        public final Map<String, byte[]> files = new HashMap<>();

        public String get(String name) {
            String v = params.get(name);
            return v == null ? "" : v;
        }
    }

    private final Map<String, Api> routes = new HashMap<>();
    /** Uploaded files, served back under their path ("/upload/..."). */
    private final Map<String, byte[]> uploads = new HashMap<>();
    private final AtomicInteger ids = new AtomicInteger(1);
    /** Each request's path and query, as a server's access log keeps them. */
    public final List<String> accessLog = Collections.synchronizedList(new ArrayList<String>());
    private HttpServer http;

    public final UserApi users = new UserApi(this);
    public final FriendApi friends = new FriendApi(this);
    public final NoteApi notes = new NoteApi(this);
    public final MessageApi messages = new MessageApi(this);
    public final CircleApi circles = new CircleApi(this);

    public void route(String path, Api api) {
        routes.put(path, api);
    }

    /** A new id, unique across everything this server stores. */
    public String newId() {
        return String.valueOf(ids.getAndIncrement());
    }

    /** Keeps an uploaded file and returns the path it is served under. */
    public String keepUpload(byte[] data, String suffix) {
        String path = "/upload/" + newId() + suffix;
        synchronized (uploads) {
            uploads.put(path, data);
        }
        return path;
    }

    public static Map<String, Object> answer(String message, String desc, int totalCount, Object data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", "200");
        m.put("message", message);
        m.put("desc", desc);
        m.put("totalCount", totalCount);
        m.put("data", data == null ? new ArrayList<Object>() : data);
        return m;
    }

    public static Map<String, Object> success(Object data) {
        return answer("success", "", data instanceof List ? ((List<?>) data).size() : 0, data);
    }

    public static Map<String, Object> refuse(String message, String desc) {
        return answer(message, desc, 0, null);
    }

    /** One page (pages count from pageFrom) of a list, with the whole list's size as totalCount. */
    public static Map<String, Object> page(List<?> all, String page, String pageSize, int pageFrom) {
        int p = parse(page, pageFrom) - pageFrom;
        int size = parse(pageSize, 10);
        int from = Math.min(all.size(), Math.max(0, p) * size);
        int to = Math.min(all.size(), from + size);
        return answer("success", "", all.size(), new ArrayList<Object>(all.subList(from, to)));
    }

    public static int parse(String s, int dflt) {
        try {
            return Integer.parseInt(s.trim());
        } catch (RuntimeException e) {
            return dflt;
        }
    }

    public StubServer start(int port) throws Exception {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
        http.start();
        return this;
    }

    public void stop() {
        if (http != null) {
            http.stop(0);
        }
    }

    private void serve(HttpExchange ex) {
        try {
            String path = ex.getRequestURI().getPath();
            accessLog.add(ex.getRequestURI().toString());
            byte[] body = readAll(ex.getRequestBody());
            byte[] file;
            synchronized (uploads) {
                file = uploads.get(path);
            }
            if (file != null) {
                send(ex, 200, "application/octet-stream", file);
                return;
            }
            Api api = routes.get(path);
            if (api == null) {
                send(ex, 404, "text/plain", ("no such call: " + path).getBytes(StandardCharsets.UTF_8));
                return;
            }
            Request r = new Request();
            decodeQuery(ex.getRequestURI().getRawQuery(), r.params);
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("multipart/form-data")) {
                parseMultipart(body, type, r);
            } else if (type != null && type.startsWith("application/x-www-form-urlencoded") && body.length > 0) {
                decodeQuery(new String(body, StandardCharsets.UTF_8), r.params);
            }
            Map<String, Object> out;
            synchronized (this) {
                out = api.handle(r);
            }
            send(ex, 200, "application/json; charset=UTF-8", new Gson().toJson(out).getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            e.printStackTrace();
            try {
                send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
            } catch (Exception ignored) {
            }
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] data) throws Exception {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, data.length == 0 ? -1 : data.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(data);
        }
    }

    private static byte[] readAll(InputStream in) throws Exception {
        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            bo.write(buf, 0, n);
        }
        return bo.toByteArray();
    }

    private static void decodeQuery(String q, Map<String, String> into) throws Exception {
        if (q == null || q.isEmpty()) {
            return;
        }
        for (String pair : q.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, "UTF-8"), URLDecoder.decode(v, "UTF-8"));
        }
    }

    private static void parseMultipart(byte[] body, String type, Request r) throws Exception {
        Matcher bm = Pattern.compile("boundary=\"?([^\";]+)").matcher(type);
        if (!bm.find()) {
            return;
        }
        String all = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : all.split("--" + Pattern.quote(bm.group(1)))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String head = part.substring(0, split);
            String content = part.substring(split + 4);
            if (content.endsWith("\r\n")) {
                content = content.substring(0, content.length() - 2);
            }
            Matcher nm = Pattern.compile("name=\"([^\"]*)\"").matcher(head);
            if (!nm.find()) {
                continue;
            }
            byte[] bytes = content.getBytes(StandardCharsets.ISO_8859_1);
            if (head.contains("filename=")) {
                r.files.put(nm.group(1), bytes);
            } else {
                r.params.put(nm.group(1), new String(bytes, StandardCharsets.UTF_8));
            }
        }
    }

    /** The port of the app's base-URL setting, read from its resources. */
    public static int appPort() throws Exception {
        for (java.io.File f : new java.io.File("src/main/res/values").listFiles()) {
            Matcher m = Pattern.compile("name=\"address_base\">[^<]*:(\\d+)<")
                    .matcher(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8));
            if (m.find()) {
                return Integer.parseInt(m.group(1));
            }
        }
        throw new IllegalStateException("no address_base in src/main/res/values");
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : appPort();
        new StubServer().start(port);
        System.out.println("stub server listening on http://127.0.0.1:" + port);
    }
}
