// Stand-in for the portal servers (university directory + each university's API), not the real service: JDK HttpServer + Gson, in-memory state.
// Logins in portal.json (university Code / user / password): DHA SV001 123456, DHA SV002 123456, DHA SV003 123456, DHA SV004 123456, DHB SV101 123456.
package server;

import com.google.gson.*;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.*;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.security.MessageDigest;
import java.text.Normalizer;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

public class PortalServer {
    /** JSON keys of the point models (model/point): the only place the server names them. */
    static final String HP_LIST = "diemHocPhanList", TK_LIST = "diemTongKetList", HP_DATE = "Ngay_thang", RL_DATE = "Ngay_thang";
    /** util.TextFormat.hash: lower-case hex of this digest of the UTF-8 bytes. */
    static final String SIGN_ALGORITHM = "SHA-256";
    static final DateTimeFormatter OUT = DateTimeFormatter.ofPattern("MM/dd/yyyy hh:mm:ss a", Locale.US);
    static final Pattern REL = Pattern.compile("@([+-]?\\d+)(?: (\\d\\d):(\\d\\d))?");
    static final JsonElement LIST = new JsonArray(), FALSE = new JsonPrimitive(false), RES = result("false");

    interface H { JsonElement run(Req r, String me, JsonObject s) throws Exception; }
    record Route(boolean open, int status, JsonElement fail, H h) {}
    record Part(String filename, byte[] bytes) {}
    record Req(Map<String, String> params, Map<String, Part> files, String token) {
        String p(String k) { return params.get(k); }
    }

    private final JsonObject data;
    private final HttpServer http;
    private final Map<String, String[]> tokens = new HashMap<>();
    private final Map<String, Route> routes = new HashMap<>();
    private final Gson gson = new Gson();

    public static void main(String[] args) {
        System.out.println(start().port());
    }

    public static PortalServer start() {
        try {
            InputStream in = PortalServer.class.getResourceAsStream("portal.json");
            if (in == null) in = new FileInputStream("stubs/server/server/portal.json");
            try (Reader r = new InputStreamReader(in, UTF_8)) {
                return new PortalServer(dates(JsonParser.parseReader(r)).getAsJsonObject());
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private PortalServer(JsonObject data) throws IOException {
        this.data = data;
        data.getAsJsonObject("schools").entrySet().forEach(e -> e.getValue().getAsJsonObject().addProperty("_code", e.getKey()));
        routes();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::handle);
        http.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port()));
    }

    public int port() { return http.getAddress().getPort(); }

    public void stop() {
        http.stop(0);
        if (String.valueOf(port()).equals(System.getProperty("http.proxyPort"))) {
            System.clearProperty("http.proxyHost");
            System.clearProperty("http.proxyPort");
        }
    }

    /** The live data tree (portal.json as loaded, relative dates resolved, changed by the calls). */
    public JsonObject data() { return data; }

    // "@N" or "@N HH:mm" in portal.json: today + N days at that time (midnight by default)
    static JsonElement dates(JsonElement e) {
        if (e.isJsonObject()) e.getAsJsonObject().entrySet().forEach(en -> en.setValue(dates(en.getValue())));
        else if (e.isJsonArray()) for (int i = 0; i < e.getAsJsonArray().size(); i++) e.getAsJsonArray().set(i, dates(e.getAsJsonArray().get(i)));
        else if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) {
            Matcher m = REL.matcher(e.getAsString());
            if (m.matches()) return new JsonPrimitive(OUT.format(LocalDate.now().plusDays(Long.parseLong(m.group(1)))
                    .atTime(m.group(2) == null ? 0 : Integer.parseInt(m.group(2)), m.group(3) == null ? 0 : Integer.parseInt(m.group(3)))));
        }
        return e;
    }

    private synchronized void handle(HttpExchange x) throws IOException {
        String[] seg = x.getRequestURI().getPath().split("/+");
        Route rt = seg.length < 2 ? null : routes.get((seg[seg.length - 2] + "/" + seg[seg.length - 1]).toLowerCase(Locale.ROOT));
        byte[] b = "{}".getBytes(UTF_8);
        int status = 404;
        if (rt != null) {
            JsonElement res = null;
            try {
                Req r = read(x);
                String[] t = r.token == null ? null : tokens.get(r.token);
                String me = t == null ? null : me(r, t);
                JsonObject s = school(me != null ? t[0] : r.p("Code"));
                if (rt.open || me != null) res = rt.h.run(r, me, s);
            } catch (Exception e) {
                res = null;
            }
            status = res == null ? 200 : rt.status;
            b = gson.toJson(res == null ? rt.fail : res).getBytes(UTF_8);
        }
        x.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        x.sendResponseHeaders(status, b.length);
        x.getResponseBody().write(b);
        x.close();
    }

    /** The token's user, when the request's Code and identity keys (if sent) are the token's. */
    private static String me(Req r, String[] t) {
        for (String k : new String[]{"Code", "Ma_sv", "masv", "Sender_id"})
            if (r.p(k) != null && !r.p(k).equalsIgnoreCase(k.equals("Code") ? t[0] : t[1])) return null;
        return t[1];
    }

    private static Req read(HttpExchange x) throws IOException {
        Map<String, String> p = new HashMap<>();
        Map<String, Part> f = new HashMap<>();
        form(x.getRequestURI().getRawQuery(), p);
        byte[] body = x.getRequestBody().readAllBytes();
        String ct = Objects.toString(x.getRequestHeaders().getFirst("Content-Type"), "");
        String lc = ct.toLowerCase(Locale.ROOT);
        if (lc.startsWith("application/x-www-form-urlencoded")) form(new String(body, UTF_8), p);
        else if (lc.startsWith("multipart/")) {
            String boundary = ct.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1");
            for (String part : new String(body, ISO_8859_1).split(Pattern.quote("--" + boundary))) {
                int h = part.indexOf("\r\n\r\n");
                Matcher n = Pattern.compile("[; ]name=\"([^\"]*)\"").matcher(h < 0 ? "" : part.substring(0, h));
                if (!n.find()) continue;
                Matcher fn = Pattern.compile("filename=\"([^\"]*)\"").matcher(part.substring(0, h));
                byte[] v = part.substring(h + 4, part.endsWith("\r\n") ? part.length() - 2 : part.length()).getBytes(ISO_8859_1);
                if (fn.find()) f.put(n.group(1), new Part(fn.group(1), v));
                else p.put(n.group(1), new String(v, UTF_8));
            }
        } else if (lc.contains("json") && body.length > 0)
            JsonParser.parseString(new String(body, UTF_8)).getAsJsonObject().entrySet().forEach(e -> {
                if (e.getValue().isJsonPrimitive()) p.put(e.getKey(), e.getValue().getAsString());
            });
        String auth = x.getRequestHeaders().getFirst("Authorization");
        return new Req(p, f, auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null);
    }

    private static void form(String q, Map<String, String> p) {
        if (q == null || q.isEmpty()) return;
        for (String kv : q.split("&")) {
            int i = kv.indexOf('=');
            p.put(URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), UTF_8), i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), UTF_8));
        }
    }

    private void on(String path, JsonElement fail, H h) { routes.put(path.toLowerCase(Locale.ROOT), new Route(false, 200, fail, h)); }

    private void routes() {
        routes.put("university/get", new Route(true, 200, LIST, (r, me, s) -> arr(rows(data, "universities").map(PortalServer::out))));
        routes.put("account/login", new Route(true, 200, one(result("false")), (r, me, s) -> {
            JsonObject st = student(s, r.p("UserName"));
            if (st == null || !str(st, "_password").equals(r.p("UserPassword"))) return null;
            String t = UUID.randomUUID().toString();
            tokens.put(t, new String[]{str(s, "_code"), str(st, "Ma_sv")});
            JsonObject o = result("true");
            o.addProperty("Token", t);
            return one(o);
        }));
        routes.put("account/getpassword", new Route(true, 200, FALSE, (r, me, s) -> {
            JsonObject st = student(s, r.p("UserName"));
            return st != null && str(st, "Email").equalsIgnoreCase(r.p("EmailAdress")) ? new JsonPrimitive(true) : null;
        }));
        on("Account/ChangePassWord", RES, (r, me, s) -> {
            JsonObject st = student(s, me);
            if (!str(st, "_password").equals(r.p("UserPassword")) || r.p("NewPassword").isEmpty()) return null;
            st.addProperty("_password", r.p("NewPassword"));
            return result("true");
        });
        on("Home/CountData", LIST, (r, me, s) -> {
            JsonObject c = new JsonObject();
            c.addProperty("Diem_count", newer(owned(s, "courseScores", me), HP_DATE, r.p("Diem_last_data")));
            c.addProperty("Lich_hoc_count", newer(owned(s, "classSchedules", me), "Ngay_thang", r.p("Lich_hoc_last_data")));
            c.addProperty("Lich_thi_count", newer(owned(s, "exams", me), "Ngay_thang", r.p("Lich_thi_last_data")));
            c.addProperty("Thong_bao_count", newer(notifications(s, me), "Ngay_thang", r.p("Thong_bao_last_data")));
            c.addProperty("Tin_nhan_count", newer(inbox(s, me).filter(o -> str(o, "Viewed").equals("false")), "SendDate", r.p("Tin_nhan_last_data")));
            c.addProperty("Hoc_phi_count", newer(owned(s, "fees", me), "Ngay_thang", r.p("Hoc_phi_last_data")));
            c.addProperty("Hoc_bong_count", newer(owned(s, "scholarships", me), "Ngay_thang", r.p("Hoc_bong_last_data")));
            c.addProperty("Diem_ren_luyen_count", newer(owned(s, "conductScores", me), RL_DATE, r.p("Diem_ren_luyen_last_data")));
            c.addProperty("Ban_be_count", newer(rows(s, "friendships").filter(f -> state(f, me) == 3), "Ngay_thang", r.p("Ban_be_last_data")));
            c.addProperty("Message_count", newer(rows(s, "dialogs").filter(d -> member(d, me)).flatMap(d -> messages(s, d))
                    .filter(m -> !has(m, "_seen", me)), "Date_sent", r.p("Message_last_data")));
            return one(c);
        });
        on("LichHoc/GioHoc", LIST, (r, me, s) -> arr(rows(s, "periods").sorted(Comparator.comparingInt(o -> Integer.parseInt(str(o, "Tiet")))).map(PortalServer::out)));
        on("LichHoc/Get", LIST, (r, me, s) -> arr(owned(s, "classSchedules", me)));
        on("LichThi/Get", LIST, (r, me, s) -> arr(owned(s, "exams", me)));
        on("DiemHocPhan/Get", LIST, (r, me, s) -> {
            JsonObject o = new JsonObject();
            o.add(HP_LIST, arr(owned(s, "courseScores", me)));
            o.add(TK_LIST, arr(owned(s, "scoreSummaries", me)));
            return one(o);
        });
        on("DiemRenLuyen/Get", LIST, (r, me, s) -> arr(owned(s, "conductScores", me)));
        on("HocPhiLePhi/Get", LIST, (r, me, s) -> arr(owned(s, "fees", me)));
        on("HocBong/Get", LIST, (r, me, s) -> arr(owned(s, "scholarships", me)));
        on("ChuongTrinhDaoTao/Get", LIST, (r, me, s) -> {
            JsonObject st = student(s, me);
            return arr(rows(s, "studyPlans").filter(o -> !str(o, "ID_dt").isEmpty() && (str(o, "ID_dt").equals(str(st, "ID_dt1")) || str(o, "ID_dt").equals(str(st, "ID_dt2")))).map(PortalServer::out));
        });
        on("ThongBao/Get", LIST, (r, me, s) -> arr(notifications(s, me).sorted(Comparator.comparing((JsonObject o) -> time(str(o, "Ngay_thang"))).reversed())));
        on("ThongBao/NoiDung", LIST, (r, me, s) -> arr(notifications(s, me).filter(o -> str(o, "ID_thong_bao").equals(r.p("ID_thong_bao")))));
        on("Hososinhvien/Get", LIST, (r, me, s) -> one(out(student(s, me))));
        on("HoSoSinhVien/Update", RES, (r, me, s) -> {
            JsonObject st = student(s, me);
            for (String k : new String[]{"Dienthoai_canhan", "Dien_thoai_NR", "Email", "NoiO_hiennay", "Dia_chi_bao_tin"})
                if (r.p(k) != null) st.addProperty(k, r.p(k));
            st.addProperty("Ngay_thang", OUT.format(LocalDateTime.now()));
            return result("true");
        });
        routes.put("hososinhvien/uploadavatar", new Route(false, 201, new JsonPrimitive("false"),
                (r, me, s) -> upload(s, r, "Images", me.toUpperCase(Locale.ROOT) + ".jpg") == null ? null : new JsonPrimitive("OK")));
        on("TinNhan/Get", LIST, (r, me, s) -> arr(inbox(s, me)));
        on("TinNhan/GetTinNhanGuiDi", LIST, (r, me, s) -> arr(sent(s, me)));
        on("TinNhan/Send", RES, (r, me, s) -> {
            List<String> to = new ArrayList<>();
            for (String c : r.p("ToUser").split("[,;\\s]+")) if (!c.isEmpty()) to.add(str(student(s, c), "Ma_sv"));
            if (!me.equalsIgnoreCase(r.p("FromUser")) || r.p("Title").isBlank() || to.isEmpty()) return null;
            JsonObject m = new JsonObject();
            int id = next(s, "mails", "id");
            m.addProperty("id", id);
            m.addProperty("_from", me);
            m.add("_to", gson.toJsonTree(to));
            for (String k : new String[]{"Title", "Content", "UserName"}) m.addProperty(k, r.p(k));
            m.addProperty("Attachment", upload(s, r, "attachment", "mail/" + id + "/"));
            m.addProperty("SendDate", OUT.format(LocalDateTime.now()));
            m.add("_viewed", new JsonArray());
            m.add("_deleted", new JsonArray());
            arr(s, "mails").add(m);
            return result("true");
        });
        on("TinNhan/Viewed", RES, (r, me, s) -> mark(s, me, r.p("Id_tin_nhan"), "", "_viewed"));
        on("TinNhan/DeleteTinGui", RES, (r, me, s) -> mark(s, me, r.p("Id_tin_nhan"), "S", "_deleted"));
        on("TinNhan/DeleteTinNhan", RES, (r, me, s) -> mark(s, me, r.p("Id_tin_nhan"), "R", "_deleted"));
        on("BanBe/Get", LIST, (r, me, s) -> page(rows(s, "friendships").filter(f -> state(f, me) > 0)
                .map(f -> friend(s, f, me, other(f, me))).sorted(Comparator.comparing((JsonObject o) -> "312".indexOf(str(o, "Trang_thai")))
                        .thenComparing(o -> str(o, "Ho_ten"))), r));
        on("BanBe/Search", LIST, (r, me, s) -> {
            String k = fold(r.p("Tu_khoa"));
            return page(rows(s, "students").filter(o -> !str(o, "Ma_sv").equalsIgnoreCase(me)
                            && (fold(str(o, "Ho_ten")).contains(k) || fold(str(o, "Ma_sv")).contains(k)))
                    .map(o -> friend(s, relation(s, me, str(o, "Ma_sv")), me, str(o, "Ma_sv"))), r);
        });
        on("BanBe/Make", FALSE, (r, me, s) -> {
            String o = str(student(s, r.p("Masvban")), "Ma_sv");
            JsonObject f = relation(s, me, o);
            if (o.equals(me) || f != null && state(f, me) != 3) return null;
            if (f == null) {
                (f = new JsonObject()).addProperty("ID_ban_be", next(s, "friendships", "ID_ban_be"));
                f.addProperty("_from", me);
                f.addProperty("_to", o);
                f.addProperty("_approved", false);
                arr(s, "friendships").add(f);
            } else f.addProperty("_approved", true);
            f.addProperty("Ngay_thang", OUT.format(LocalDateTime.now()));
            return new JsonPrimitive(true);
        });
        on("BanBe/Approved", FALSE, (r, me, s) -> {
            JsonObject f = relation(s, me, str(student(s, r.p("Masvban")), "Ma_sv"));
            if (f == null || state(f, me) == 2) return null;
            f.addProperty("_approved", true);
            return new JsonPrimitive(true);
        });
        on("BanBe/Removed", FALSE, (r, me, s) -> {
            JsonObject f = relation(s, me, str(student(s, r.p("Masvban")), "Ma_sv"));
            return f == null ? null : new JsonPrimitive(arr(s, "friendships").remove(f));
        });
        on("Chat/DialogList", LIST, (r, me, s) -> {
            if (!hash(r.p("Ma_sv") + "|" + str(data, "signSecret")).equalsIgnoreCase(r.p("SecrectKey"))) return null;
            List<JsonObject> l = rows(s, "dialogs").filter(d -> member(d, me)).map(d -> dialog(s, d, me))
                    .sorted(Comparator.comparing((JsonObject o) -> time(str(o, "Last_Modify"))).reversed()).collect(Collectors.toList());
            int from = 0;
            for (int i = 0; i < l.size(); i++) if (str(l.get(i), "id").equals(r.p("id"))) from = i + 1;
            return arr(l.stream().skip(from).limit(Integer.parseInt(r.p("limit"))));
        });
        on("Chat/DialogCreate", LIST, (r, me, s) -> {
            Set<String> mem = new LinkedHashSet<>();
            for (String c : r.p("Opponent").split("[,;\\s]+")) if (!c.isEmpty()) mem.add(str(student(s, c), "Ma_sv"));
            mem.add(me);
            boolean group = "true".equalsIgnoreCase(r.p("option")) || mem.size() > 2;
            if (mem.size() < 2) return null;
            Optional<JsonObject> old = rows(s, "dialogs").filter(d -> !group && !d.get("Type_dialog").getAsBoolean()
                    && new HashSet<>(strings(d, "_members")).equals(mem)).findFirst();
            if (old.isPresent()) return one(dialog(s, old.get(), me));
            JsonObject d = new JsonObject();
            d.addProperty("id", next(s, "dialogs", "id"));
            d.add("_members", gson.toJsonTree(mem));
            String name = Objects.toString(r.p("Name_mess"), "");
            d.addProperty("Name", name.isBlank() ? mem.stream().map(c -> str(student(s, c), "Ho_ten")).collect(Collectors.joining(", ")) : name);
            d.addProperty("Created_by", me);
            d.addProperty("Type_dialog", group);
            d.addProperty("Create_date", OUT.format(LocalDateTime.now()));
            arr(s, "dialogs").add(d);
            return one(dialog(s, d, me));
        });
        on("Chat/MessageList", LIST, (r, me, s) -> {
            JsonObject d = dialog(s, r.p("id"));
            if (!member(d, me)) return null;
            List<JsonObject> l = messages(s, d).collect(Collectors.toList());
            Collections.reverse(l);
            JsonArray a = new JsonArray();
            page(l.stream(), r).forEach(e -> {
                if (!has(e.getAsJsonObject(), "_seen", me)) arr(e.getAsJsonObject(), "_seen").add(me);
                a.add(message(s, e.getAsJsonObject()));
            });
            return a;
        });
        on("Chat/MessageCreate", LIST, (r, me, s) -> {
            JsonObject d = dialog(s, r.p("dialog_id"));
            if (!member(d, me) || !me.equalsIgnoreCase(r.p("Sender_id"))) return null;
            JsonObject m = new JsonObject();
            int id = next(s, "messages", "id");
            m.addProperty("id", id);
            m.add("Dialog_id", d.get("id"));
            m.addProperty("Sender_id", me);
            m.addProperty("Content_mess", r.p("Content_mess"));
            m.addProperty("Attachment", upload(s, r, "FileAttach", "chat/" + id + "/"));
            m.addProperty("Date_sent", OUT.format(LocalDateTime.now()));
            m.add("_seen", gson.toJsonTree(List.of(me)));
            arr(s, "messages").add(m);
            return one(message(s, m));
        });
    }

    // ---- data helpers

    static Stream<JsonObject> rows(JsonObject o, String k) {
        return StreamSupport.stream(arr(o, k).spliterator(), false).map(JsonElement::getAsJsonObject);
    }

    static JsonArray arr(JsonObject o, String k) {
        if (!o.has(k)) o.add(k, new JsonArray());
        return o.getAsJsonArray(k);
    }

    static JsonArray arr(Stream<JsonObject> s) {
        JsonArray a = new JsonArray();
        s.forEach(a::add);
        return a;
    }

    static JsonArray one(JsonObject o) { return arr(Stream.of(o)); }

    static String str(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static List<String> strings(JsonObject o, String k) {
        return StreamSupport.stream(arr(o, k).spliterator(), false).map(JsonElement::getAsString).collect(Collectors.toList());
    }

    static boolean has(JsonObject o, String k, String v) { return strings(o, k).stream().anyMatch(v::equalsIgnoreCase); }

    /** A copy without the server's own keys (those starting with "_"). */
    static JsonObject out(JsonObject o) {
        JsonObject c = new JsonObject();
        o.entrySet().forEach(e -> { if (!e.getKey().startsWith("_")) c.add(e.getKey(), e.getValue()); });
        return c;
    }

    static JsonObject result(String ok) {
        JsonObject o = new JsonObject();
        o.addProperty("Result", ok);
        o.addProperty("Message", ok.equals("true") ? "OK" : "Failed");
        return o;
    }

    static int next(JsonObject s, String k, String id) {
        return rows(s, k).mapToInt(o -> o.get(id).getAsInt()).max().orElse(0) + 1;
    }

    static LocalDateTime time(String s) {
        try { return LocalDateTime.parse(s, OUT); } catch (RuntimeException e) { return LocalDateTime.MIN; }
    }

    /** Rows whose date key falls on a day after the watermark (MM/dd/yyyy or yyyy/MM/dd; unreadable = none). */
    static String newer(Stream<JsonObject> rows, String key, String mark) {
        LocalDate w = LocalDate.MIN;
        for (String f : new String[]{"MM/dd/yyyy", "yyyy/MM/dd"})
            try { w = LocalDate.parse(mark, DateTimeFormatter.ofPattern(f)); } catch (RuntimeException ignored) {}
        LocalDate since = w;
        return String.valueOf(rows.filter(o -> time(str(o, key)).toLocalDate().isAfter(since)).count());
    }

    static String hash(String s) throws Exception {
        StringBuilder b = new StringBuilder();
        for (byte x : MessageDigest.getInstance(SIGN_ALGORITHM).digest(s.getBytes(UTF_8))) b.append(String.format("%02x", x));
        return b.toString();
    }

    static String fold(String s) {
        return Normalizer.normalize(s.toLowerCase(Locale.ROOT), Normalizer.Form.NFD).replaceAll("\\p{M}", "").replace('đ', 'd');
    }

    static JsonArray page(Stream<JsonObject> rows, Req r) {
        int n = r.p("pageSize") == null ? Integer.MAX_VALUE : Integer.parseInt(r.p("pageSize"));
        int p = r.p("pageNumber") == null ? 1 : Integer.parseInt(r.p("pageNumber"));
        return arr(rows.skip((long) (p - 1) * n).limit(n));
    }

    private JsonObject school(String code) {
        return data.getAsJsonObject("schools").entrySet().stream().filter(e -> e.getKey().equalsIgnoreCase(code))
                .map(e -> e.getValue().getAsJsonObject()).findFirst().orElse(null);
    }

    static JsonObject student(JsonObject s, String code) {
        return rows(s, "students").filter(o -> str(o, "Ma_sv").equalsIgnoreCase(code)).findFirst().orElse(null);
    }

    static Stream<JsonObject> owned(JsonObject s, String k, String me) {
        return rows(s, k).filter(o -> me.equalsIgnoreCase(str(o, "_owner"))).map(PortalServer::out);
    }

    static Stream<JsonObject> notifications(JsonObject s, String me) {
        return rows(s, "notifications").filter(o -> has(o, "_to", "*") || has(o, "_to", me)).map(PortalServer::out);
    }

    private String upload(JsonObject s, Req r, String part, String name) {
        Part f = r.files.get(part);
        if (f == null) return null;
        if (name.endsWith("/")) name += f.filename;
        if (!s.has("uploads")) s.add("uploads", new JsonObject());
        s.getAsJsonObject("uploads").addProperty(name, Base64.getEncoder().encodeToString(f.bytes));
        return name;
    }

    // ---- mail: each mail gives the sender entry "S<id>" and each recipient entry "R<id>-<CODE>"

    static JsonObject mail(JsonObject s, JsonObject m, String entry, String to) {
        JsonObject o = out(m);
        o.addProperty("Id_tin_nhan", entry);
        o.addProperty("FromUser", str(m, "_from"));
        o.addProperty("FromUserName", str(student(s, str(m, "_from")), "Ho_ten"));
        o.addProperty("ToUser", to);
        o.addProperty("ToUserName", Arrays.stream(to.split(",")).map(c -> str(student(s, c), "Ho_ten")).collect(Collectors.joining(", ")));
        o.addProperty("Viewed", String.valueOf(has(m, "_viewed", entry)));
        o.add("Ngay_thang", m.get("SendDate"));
        o.addProperty("Code", str(s, "_code"));
        return o;
    }

    static Stream<JsonObject> inbox(JsonObject s, String me) {
        return rows(s, "mails").filter(m -> has(m, "_to", me) && !has(m, "_deleted", "R" + str(m, "id") + "-" + me))
                .map(m -> mail(s, m, "R" + str(m, "id") + "-" + me, me));
    }

    static Stream<JsonObject> sent(JsonObject s, String me) {
        return rows(s, "mails").filter(m -> me.equals(str(m, "_from")) && !has(m, "_deleted", "S" + str(m, "id")))
                .map(m -> mail(s, m, "S" + str(m, "id"), String.join(",", strings(m, "_to"))));
    }

    static JsonObject mark(JsonObject s, String me, String entry, String kind, String list) {
        JsonObject e = Stream.concat(inbox(s, me), sent(s, me)).filter(o -> str(o, "Id_tin_nhan").equals(entry) && entry.startsWith(kind)).findFirst().orElse(null);
        if (e == null) return null;
        JsonObject m = rows(s, "mails").filter(o -> str(o, "id").equals(str(e, "id"))).findFirst().get();
        if (!has(m, list, entry)) arr(m, list).add(entry);
        return result("true");
    }

    // ---- friends: {ID_ban_be, _from, _to, _approved, Ngay_thang}; states seen by me: 0 none, 1 friends, 2 I asked, 3 asked me

    static int state(JsonObject f, String me) {
        if (f == null) return 0;
        if (f.get("_approved").getAsBoolean()) return str(f, "_from").equals(me) || str(f, "_to").equals(me) ? 1 : 0;
        return str(f, "_from").equals(me) ? 2 : str(f, "_to").equals(me) ? 3 : 0;
    }

    static String other(JsonObject f, String me) { return str(f, "_from").equals(me) ? str(f, "_to") : str(f, "_from"); }

    static JsonObject relation(JsonObject s, String a, String b) {
        return rows(s, "friendships").filter(f -> state(f, a) > 0 && other(f, a).equals(b)).findFirst().orElse(null);
    }

    static JsonObject friend(JsonObject s, JsonObject f, String me, String code) {
        JsonObject st = student(s, code), o = f == null ? new JsonObject() : out(f);
        o.addProperty("Ma_sv", me);
        o.addProperty("Ma_sv_ban", code);
        for (String k : new String[]{"Ho_ten", "Ngay_sinh", "Email", "Ten_lop", "Ten_khoa", "Khoa_hoc"}) o.add(k, st.get(k));
        o.add("So_dien_thoai", st.get("Dienthoai_canhan"));
        o.addProperty("Trang_thai", state(f, me));
        if (f != null) {
            o.addProperty("Make", str(f, "_from").equals(me));
            o.add("Approved", f.get("_approved"));
        }
        return o;
    }

    // ---- chat: dialogs {id, _members, Name, Created_by, Type_dialog, Create_date}; messages {id, Dialog_id, Sender_id, Content_mess, Attachment, Date_sent, _seen}

    static JsonObject dialog(JsonObject s, String id) {
        return rows(s, "dialogs").filter(d -> str(d, "id").equals(id)).findFirst().orElse(null);
    }

    static boolean member(JsonObject d, String me) { return d != null && has(d, "_members", me); }

    static Stream<JsonObject> messages(JsonObject s, JsonObject d) {
        return rows(s, "messages").filter(m -> str(m, "Dialog_id").equals(str(d, "id"))).sorted(Comparator.comparingInt(m -> m.get("id").getAsInt()));
    }

    static JsonObject dialog(JsonObject s, JsonObject d, String me) {
        JsonObject o = out(d), last = messages(s, d).reduce((a, b) -> b).orElse(null);
        o.addProperty("Opponent_ids", String.join(",", strings(d, "_members")));
        o.addProperty("Last_Message", last == null ? "" : Objects.toString(str(last, "Content_mess"), ""));
        o.add("Last_Modify", last == null ? d.get("Create_date") : last.get("Date_sent"));
        o.addProperty("soluongtinchuadoc", messages(s, d).filter(m -> !has(m, "_seen", me)).count());
        return o;
    }

    static JsonObject message(JsonObject s, JsonObject m) {
        JsonObject o = out(m);
        o.addProperty("name", str(student(s, str(m, "Sender_id")), "Ho_ten"));
        o.addProperty("Is_Seen", String.valueOf(strings(m, "_seen").size() > 1));
        o.addProperty("type", 1);
        return o;
    }
}
