// Stand-in for the app's account server and file host: a local HTTP server (127.0.0.1, free port) that the
// runtime's redirect setting (system property e4a.server) points the app at. It gets each request as
// /<original host>/<original path>; it keeps its accounts, files and request log in memory only.
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StubServer {
    private static final List<String> API = Arrays.asList(
            "ini", "reg", "getCode", "logon", "info", "kamiTopup", "reUdid", "modifyName");

    private final String newestVersion;
    private final String signKey;
    private final String md5Salt;
    private final HttpServer http;
    private final ExecutorService executor;
    private final List<String> requests = new ArrayList<>();
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final Map<String, Account> accounts = new HashMap<>();
    private final Map<String, Account> tokens = new HashMap<>();
    private int nextUid = 10001;
    private volatile String qq = "";
    private volatile String ah = "";
    private volatile String abc = "";

    /** ini's new_content and new_url (the update dialog's text and address); "" until set. */
    public volatile String newContent = "";
    public volatile String newUrl = "";

    private StubServer(String newestVersion, String signKey, String md5Salt) throws IOException {
        this.newestVersion = newestVersion;
        this.signKey = signKey;
        this.md5Salt = md5Salt;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts a server whose ini offers newestVersion, using the app's signKey and md5Salt. */
    public static StubServer start(String newestVersion, String signKey, String md5Salt) {
        if (signKey.isEmpty()) {
            throw new IllegalArgumentException("signKey is empty");
        }
        try {
            return new StubServer(newestVersion, signKey, md5Salt);
        } catch (IOException e) {
            throw new IllegalStateException("cannot start the stub server", e);
        }
    }

    /** "http://127.0.0.1:<port>", the value for System.setProperty("e4a.server", ...). */
    public String address() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** Serves body at path (as requests() lists it, e.g. "/host/dir/file.txt"). */
    public void put(String path, byte[] body) {
        files.put(path, body.clone());
    }

    /** The paths (with query) asked so far, in order. */
    public synchronized List<String> requests() {
        return new ArrayList<>(requests);
    }

    /** ini's exten: qq (contact), ah (remark), abc (feature switch; "关闭" turns plug-in launching off). */
    public void exten(String qq, String ah, String abc) {
        this.qq = qq;
        this.ah = ah;
        this.abc = abc;
    }

    /** The account named name, or null. */
    public synchronized Account account(String name) {
        return accounts.get(name);
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getRawPath();
            String query = exchange.getRequestURI().getRawQuery();
            String full = query == null ? path : path + "?" + query;
            byte[] body;
            try (InputStream in = exchange.getRequestBody()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                in.transferTo(bytes);
                body = bytes.toByteArray();
            }
            synchronized (this) {
                requests.add(full);
            }
            String last = path.substring(path.lastIndexOf('/') + 1);
            if (API.contains(last)) {
                String reply;
                synchronized (this) {
                    reply = api(last, new String(body, StandardCharsets.UTF_8));
                }
                send(exchange, 200, "application/json; charset=utf-8", reply.getBytes(StandardCharsets.UTF_8));
            } else {
                byte[] file = files.get(full);
                if (file == null) {
                    file = files.get(path);
                }
                if (file != null && "GET".equals(exchange.getRequestMethod())) {
                    send(exchange, 200, "application/octet-stream", file);
                } else {
                    send(exchange, 404, "text/plain", new byte[0]);
                }
            }
        } finally {
            exchange.close();
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }

    // ---- the account server ----

    private static String reply(String code, String msg) {
        return new Json().put("code", code).put("msg", msg).put("data", "").toString();
    }

    private String reply(String msg, Json data) {
        return new Json().put("code", "200").put("msg", msg).put("data", Json.encrypt(data.toString(), signKey))
                .toString();
    }

    private String api(String name, String body) {
        if (name.equals("ini")) {
            Json exten = new Json().put("qq", qq).put("ah", ah).put("abc", abc);
            return reply("获取成功", new Json().put("bb", newestVersion).put("new_content", newContent)
                    .put("new_url", newUrl).put("uid", "").put("name", "").put("vipExpDate", "")
                    .put("acctno", "").put("fen", "").put("exten", exten));
        }
        Map<String, String> form = fields(body);
        String data = form.get("data");
        String sign = form.get("sign");
        if (data == null || sign == null) {
            return reply("400", "缺少参数 data 或 sign");
        }
        String plain = Json.decrypt(data, signKey);
        if (plain == null) {
            return reply("400", "data 无法解密");
        }
        if (!Json.md5(plain + md5Salt).equalsIgnoreCase(sign)) {
            return reply("403", "签名错误");
        }
        Map<String, String> in = fields(plain);
        switch (name) {
            case "reg": return reg(in);
            case "getCode": return reply("200", "已受理（本服务不发送短信，注册无需验证码）");
            case "logon": return logon(in);
            default: break;
        }
        Account account = tokens.get(in.getOrDefault("token", ""));
        if (account == null) {
            return reply("401", "登录已失效，请重新登录");
        }
        switch (name) {
            case "info": {
                Json flat = new Json().put("uid", account.uid);
                account.putFields(flat);
                return reply("获取成功", flat);
            }
            case "kamiTopup":
                return reply("404", "卡密无效");
            case "reUdid":
                synchronized (account) {
                    account.udids.clear();
                }
                return reply("200", "解绑成功");
            default: {
                String newName = in.getOrDefault("name", "");
                if (newName.isEmpty()) {
                    return reply("400", "名称不能为空");
                }
                synchronized (account) {
                    account.name = newName;
                }
                return reply("200", "修改成功");
            }
        }
    }

    private String reg(Map<String, String> in) {
        String name = in.getOrDefault("account", "");
        String password = in.getOrDefault("password", "");
        if (name.isEmpty() || password.isEmpty()) {
            return reply("400", "账号和密码不能为空");
        }
        if (accounts.containsKey(name)) {
            return reply("201", "账号已存在");
        }
        accounts.put(name, new Account(name, password, in.getOrDefault("udid", ""), String.valueOf(nextUid++)));
        return reply("200", "注册成功");
    }

    private String logon(Map<String, String> in) {
        Account account = accounts.get(in.getOrDefault("account", ""));
        if (account == null) {
            return reply("404", "账号不存在");
        }
        String udid = in.getOrDefault("udid", "");
        String tokenState;
        synchronized (account) {
            if (!account.password.equals(in.getOrDefault("password", ""))) {
                return reply("403", "密码错误");
            }
            boolean other = false;
            for (String bound : account.udids) {
                other |= !bound.equals(udid);
            }
            tokenState = other ? "n" : "y";
            if (!other) {
                account.udids.add(udid);
            }
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, account);
        Json info = new Json();
        account.putFields(info);
        return reply("登录成功", new Json().put("token", token).put("tokenState", tokenState)
                .put("uid", account.uid).put("info", info));
    }

    /** k=v&k=v fields (split on & and the first =; nothing is URL-decoded). */
    private static Map<String, String> fields(String text) {
        Map<String, String> map = new HashMap<>();
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                map.put(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        return map;
    }
}
