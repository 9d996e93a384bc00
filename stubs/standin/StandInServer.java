// Stand-in for the hotel's room server and cloud functions, which this machine cannot reach; see README.
package standin;

import com.belravel.core.api.ApiStatusCode;
import com.belravel.core.database.OrderStatus;
import com.belravel.core.database.event.EventOrder;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.firestore.DocumentChange;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QuerySnapshot;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * One HTTP server on 127.0.0.1. The paths under /blackcore/ answer Api.REQUEST from the seed's
 * room state and change that state on commands; /getAppVersion and /activityGetTotalReservations
 * are the cloud functions; GET /blackcore/version is the page ApiVersionActivity shows and
 * GET /files/... serves the files beside the seed (pictures, pages, movie previews).
 */
public class StandInServer {

    private static final String ERROR = ApiStatusCode.GENERAL_ERROR.name();
    private static final DateTimeFormatter POSTING_DATE = DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm");
    // The remote-control function and action pairs Api sends.
    private static final Map<String, List<String>> REMOTE = new HashMap<>();

    static {
        REMOTE.put("TV", Arrays.asList("ON", "OFF"));
        REMOTE.put("CHANNEL", Arrays.asList("UP", "DOWN"));
        REMOTE.put("VOLUME", Arrays.asList("UP", "DOWN", "MUTE"));
        REMOTE.put("BACK", Arrays.asList("BACK"));
        REMOTE.put("ARROW", Arrays.asList("UP", "DOWN", "LEFT", "RIGHT", "OK"));
        REMOTE.put("RTSP", Arrays.asList("PLAYPAUSE", "FASTFORWARD", "BACKWARD", "STOP"));
    }

    private final HttpServer server;
    private final ExecutorService executor;
    private final File filesDir;
    private JsonObject roomServer;
    private JsonObject appVersions;
    // Guest tokens handed out by TOKEN_VERIFY, to the room number they were issued for.
    private final Map<String, String> guestTokens = new HashMap<>();
    // Staff tokens handed out by LOGIN, to the staff id.
    private final Map<String, String> staffTokens = new HashMap<>();

    /**
     * Binds 127.0.0.1 on the given port (0 = a free one); requests are answered after start.
     */
    public StandInServer(int port, File filesDir) throws IOException {
        this.filesDir = filesDir;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stand-in server");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
    }

    /**
     * Takes the seed's room-server state and app versions, then starts answering.
     */
    public void start(JsonObject roomServer, JsonObject appVersions) {
        this.roomServer = roomServer;
        this.appVersions = appVersions;
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /**
     * Ends every guest session of the room: GET_TOKEN_STATUS answers false for its tokens and
     * guest requests sending them fail.
     */
    public synchronized void revokeTokens(String roomNo) {
        guestTokens.values().removeIf(roomNo::equals);
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        try {
            if ("GET".equals(ex.getRequestMethod())) {
                if (path.equals("/blackcore/version")) {
                    String page = "<html><body><h3>Room server</h3><p>API version "
                            + roomServer.get("version").getAsString() + "</p></body></html>";
                    send(ex, 200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
                    return;
                }
                File file = new File(filesDir, path.replaceFirst("^/files/", ""));
                if (path.startsWith("/files/") && !path.contains("..") && file.isFile()) {
                    String type = path.endsWith(".png") ? "image/png" : path.endsWith(".pdf") ? "application/pdf"
                            : path.endsWith(".mp4") ? "video/mp4" : "text/html; charset=utf-8";
                    send(ex, 200, type, Files.readAllBytes(file.toPath()));
                    return;
                }
                send(ex, 404, "text/plain", new byte[0]);
                return;
            }
            JsonObject body = new JsonParser().parse(new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8)).getAsJsonObject();
            JsonObject answer = path.startsWith("/blackcore/")
                    ? blackcore(path, body.getAsJsonObject("content"))
                    : cloudFunction(path, body);
            if (answer == null)
                send(ex, 404, "text/plain", new byte[0]);
            else
                send(ex, 200, "application/json; charset=utf-8", answer.toString().getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException | Error e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    // ---------------------------------------------------------------------------------------
    // Room server

    private synchronized JsonObject blackcore(String path, JsonObject c) {
        try {
            switch (path) {
                case "/blackcore/mobile/token": return tokenVerify(c);
                case "/blackcore/mobile/checkinstatus": return tokenStatus(c);
                case "/blackcore/sits/guestinfo": return guestInfo(c);
                case "/blackcore/mobilekey": return success(room(str(c, "roomno")).get("mobilekey"));
                case "/blackcore/sits/billreview": return billReview(c);
                case "/blackcore/sits/expresschko": return expressCheckout(c);
                case "/blackcore/rcu/dynamicrcu": return roomInfo(c);
                case "/blackcore/rcu/hvaccommand": return hvacCommand(c);
                case "/blackcore/rcu/bulbcommand": return valueCommand(c, "BULB");
                case "/blackcore/rcu/servicecommand": return valueCommand(c, "SERVICE");
                case "/blackcore/rcu/curtaincommand": return valueCommand(c, "CURTAIN");
                case "/blackcore/rcu/modecommand": return modeCommand(c);
                case "/blackcore/sits/tvchannel": return tvChannelList(c);
                case "/blackcore/stb/tvchannelchange": return tvChannelSet(c);
                case "/blackcore/sits/remotecontrol": return remoteControl(c);
                case "/blackcore/sits/movielist": return movieList(c);
                case "/blackcore/sits/moviecharge": return movieCharge(c);
                case "/blackcore/sits/movieplay": return moviePlay(c);
                case "/blackcore/systemlogin": return login(c);
                case "/blackcore/sits/staffinfo": return staffInfo(c);
                case "/blackcore/systemuserinsert": return staffInsert(c);
                case "/blackcore/room/checkininfo": return checkInInfo(c);
                default: return null;
            }
        } catch (Failure f) {
            JsonObject answer = new JsonObject();
            answer.addProperty("message", ERROR);
            answer.addProperty("data", f.getMessage());
            return answer;
        }
    }

    private JsonObject tokenVerify(JsonObject c) {
        JsonObject room = room(str(c, "roomno"));
        if (!str(c, "publickey").equals(str(room, "publickey")) || !str(c, "ip").equals(str(room, "ip")))
            throw new Failure("public key or ip does not match the room");
        String token = UUID.randomUUID().toString();
        guestTokens.put(token, str(room, "roomno"));
        return success(token);
    }

    private JsonObject tokenStatus(JsonObject c) {
        String roomNo = guestTokens.get(str(c, "privatekey"));
        return success(roomNo != null && str(room(roomNo), "publickey").equals(str(c, "publickey")));
    }

    private JsonObject guestInfo(JsonObject c) {
        JsonArray data = new JsonArray();
        for (JsonElement e : guestRoom(c).getAsJsonArray("guests")) {
            JsonObject guest = e.getAsJsonObject();
            JsonObject info = new JsonObject();
            for (String key : new String[]{"guestno", "groupid", "name", "national"})
                info.add(key, guest.get(key));
            data.add(info);
        }
        return success(data);
    }

    private JsonObject billReview(JsonObject c) {
        JsonObject room = guestRoom(c);
        JsonObject guest = guest(room, str(c, "guestno"));
        String balance = balance(guest).toPlainString();
        JsonObject bill = new JsonObject();
        bill.add("guestno", guest.get("guestno"));
        bill.add("roomno", room.get("roomno"));
        bill.add("firstname", guest.get("firstname"));
        bill.addProperty("balanceamount", balance);
        bill.addProperty("expresscheckoutbalanceamount", balance);
        bill.add("items", guest.get("items").deepCopy());
        return success(bill);
    }

    /**
     * Settles the guest's balance: the amount sent must equal what the bill shows, and a payment
     * of that amount is posted to the bill.
     */
    private JsonObject expressCheckout(JsonObject c) {
        JsonObject guest = guest(guestRoom(c), str(c, "guestno"));
        BigDecimal amount = new BigDecimal(str(c, "balance"));
        if (amount.compareTo(balance(guest)) != 0)
            throw new Failure("balance does not match the bill");
        if (amount.signum() != 0)
            postItem(guest, "Express check-out payment", amount.negate().toPlainString());
        return success(null);
    }

    private JsonObject roomInfo(JsonObject c) {
        JsonObject room = room(str(c, "roomno"));
        if (!str(c, "ip").equals(str(room, "ip")))
            throw new Failure("ip does not match the room");
        return success(room.get("rcu").deepCopy());
    }

    private JsonObject hvacCommand(JsonObject c) {
        JsonObject device = device(guestRoom(c), "AIR-CONDITION", str(c, "keycode"));
        JsonObject data = c.getAsJsonObject("data");
        device.addProperty("power", data.get("power").getAsBoolean() ? "1" : "0");
        device.addProperty("temperature", String.valueOf(data.get("temperature").getAsInt()));
        return success(null);
    }

    /**
     * Bulbs keep the value as a number, services and curtains as text. A service switched on
     * switches the room's other services off (do-not-disturb and make-up-room exclude each other).
     */
    private JsonObject valueCommand(JsonObject c, String catalogue) {
        JsonObject room = guestRoom(c);
        JsonObject device = device(room, catalogue, str(c, "keycode"));
        int value = c.getAsJsonObject("data").get("value").getAsInt();
        if (catalogue.equals("BULB")) {
            device.addProperty("value", value);
            return success(null);
        }
        if (catalogue.equals("SERVICE") && value == 1)
            for (JsonElement other : devices(room, "SERVICE"))
                other.getAsJsonObject().addProperty("value", "0");
        device.addProperty("value", String.valueOf(value));
        return success(null);
    }

    /**
     * "<location keycode>ON" / "OFF" switches the bulbs of that location; any other name must be
     * one of the room's scene modes, which becomes the room's current mode with value 1; with 0
     * it is switched off, leaving no current mode if it was the current one.
     */
    private JsonObject modeCommand(JsonObject c) {
        JsonObject room = guestRoom(c);
        String mode = str(c, "modename");
        for (JsonElement e : room.getAsJsonObject("rcu").getAsJsonArray("locations")) {
            String location = str(e.getAsJsonObject(), "keycode");
            if (mode.equals(location + "ON") || mode.equals(location + "OFF")) {
                for (JsonElement bulb : devices(room, "BULB"))
                    if (location.equals(str(bulb.getAsJsonObject(), "location")))
                        bulb.getAsJsonObject().addProperty("value", mode.endsWith("ON") ? 1 : 0);
                return success(null);
            }
        }
        if (!room.getAsJsonArray("modes").contains(new JsonPrimitive(mode)))
            throw new Failure("unknown mode " + mode);
        if (c.getAsJsonObject("data").get("value").getAsInt() != 0) room.addProperty("mode", mode);
        else if (mode.equals(str(room, "mode"))) room.addProperty("mode", "");
        return success(null);
    }

    private JsonObject tvChannelList(JsonObject c) {
        room(str(c, "roomno"));
        return success(localize(roomServer.get("tvCatalogues"), optStr(c, "langcode")));
    }

    private JsonObject tvChannelSet(JsonObject c) {
        JsonObject tv = guestRoom(c).getAsJsonObject("tv");
        String channelNo = str(c, "channelno");
        if (!channelNumbers().contains(channelNo))
            throw new Failure("unknown channel " + channelNo);
        tv.addProperty("power", true);
        tv.addProperty("channel", channelNo);
        return success(null);
    }

    private JsonObject remoteControl(JsonObject c) {
        JsonObject room = guestRoom(c);
        if (!str(c, "stbip").equals(str(room, "ip")))
            throw new Failure("set-top box ip does not match the room");
        String function = str(c, "function"), action = str(c, "action");
        if (!REMOTE.containsKey(function) || !REMOTE.get(function).contains(action))
            throw new Failure("unknown command " + function + " " + action);
        JsonObject tv = room.getAsJsonObject("tv");
        int volume = tv.get("volume").getAsInt();
        if (function.equals("TV")) {
            tv.addProperty("power", action.equals("ON"));
        } else if (function.equals("CHANNEL")) {
            List<String> channels = Arrays.asList(channelNumbers().toArray(new String[0]));
            int i = channels.indexOf(str(tv, "channel")) + (action.equals("UP") ? 1 : -1);
            tv.addProperty("channel", channels.get((i + channels.size()) % channels.size()));
        } else if (action.equals("MUTE")) {
            tv.addProperty("muted", !tv.get("muted").getAsBoolean());
        } else if (function.equals("VOLUME")) {
            tv.addProperty("volume", Math.max(0, Math.min(100, volume + (action.equals("UP") ? 1 : -1))));
            tv.addProperty("muted", false);
        } else if (action.equals("STOP")) {
            tv.remove("movie");
        }
        return success(null);
    }

    /**
     * The movie settings at the top level of data (as MovieConfig reads them) with the room's
     * pass state, and the catalogues in movieinfolist with the room's bookmarks.
     */
    private JsonObject movieList(JsonObject c) {
        JsonObject room = guestRoom(c);
        String lang = optStr(c, "langcode");
        JsonObject movies = roomServer.getAsJsonObject("movies");
        JsonObject data = localize(movies.get("config"), lang).getAsJsonObject();
        data.addProperty("isbuyfulldaypass", room.get("fulldaypass").getAsBoolean());
        JsonArray catalogues = localize(movies.get("catalogues"), lang).getAsJsonArray();
        for (JsonElement catalogue : catalogues)
            for (JsonElement movie : catalogue.getAsJsonObject().getAsJsonArray("movieslist"))
                movie.getAsJsonObject().addProperty("bookmark", room.getAsJsonArray("bookmarks").contains(movie.getAsJsonObject().get("id")));
        data.add("movieinfolist", catalogues);
        return success(data);
    }

    /**
     * Buys the full-day pass for the room's TV and posts its price to the guest's bill.
     */
    private JsonObject movieCharge(JsonObject c) {
        JsonObject room = guestRoom(c);
        JsonObject guest = guest(room, str(c, "guestno"));
        JsonObject pass = roomServer.getAsJsonObject("movies").getAsJsonObject("config").getAsJsonObject("moviefulldaypass");
        if (!c.get("openfulldaypass").getAsBoolean() || !pass.get("isfulldaypass").getAsBoolean())
            throw new Failure("no full-day pass on offer");
        if (room.get("fulldaypass").getAsBoolean())
            throw new Failure("full-day pass already bought");
        postItem(guest, "Movie full-day pass", str(pass, "fulldaypassprice"));
        room.addProperty("fulldaypass", true);
        return success(null);
    }

    /**
     * Plays the movie on the room's TV; the movie is then bookmarked for the room, so it can be
     * resumed.
     */
    private JsonObject moviePlay(JsonObject c) {
        JsonObject room = guestRoom(c);
        JsonPrimitive movieId = new JsonPrimitive(str(c, "movieid"));
        boolean found = false;
        for (JsonElement catalogue : roomServer.getAsJsonObject("movies").getAsJsonArray("catalogues"))
            for (JsonElement movie : catalogue.getAsJsonObject().getAsJsonArray("movieslist"))
                found |= movie.getAsJsonObject().get("id").equals(movieId);
        if (!found)
            throw new Failure("unknown movie " + movieId.getAsString());
        room.getAsJsonObject("tv").addProperty("power", true);
        room.getAsJsonObject("tv").add("movie", movieId);
        if (!room.getAsJsonArray("bookmarks").contains(movieId))
            room.getAsJsonArray("bookmarks").add(movieId);
        return success(null);
    }

    private JsonObject login(JsonObject c) {
        JsonObject staff = staff(str(c, "user"));
        if (staff == null || !str(staff, "password").equals(str(c, "password")))
            throw new Failure("wrong user or password");
        String token = UUID.randomUUID().toString();
        staffTokens.put(token, str(staff, "id"));
        return success(token);
    }

    private JsonObject staffInfo(JsonObject c) {
        staffToken(c);
        JsonObject staff = staff(str(c, "staffid"));
        if (staff == null)
            throw new Failure("unknown staff");
        JsonObject info = new JsonObject();
        for (String key : new String[]{"id", "staffcode", "name", "photoList"})
            info.add(key, staff.get(key).deepCopy());
        return success(info);
    }

    private JsonObject staffInsert(JsonObject c) {
        if (staff(str(c, "id")) != null)
            throw new Failure("staff id already exists");
        JsonObject staff = new JsonObject();
        for (String key : new String[]{"id", "password", "name", "email", "staffcode"})
            staff.addProperty(key, str(c, key));
        staff.add("photoList", new JsonArray());
        roomServer.getAsJsonArray("staff").add(staff);
        return success(null);
    }

    /**
     * Rooms that have guests, and the guests' groups.
     */
    private JsonObject checkInInfo(JsonObject c) {
        staffToken(c);
        Set<String> rooms = new LinkedHashSet<>(), groups = new LinkedHashSet<>();
        for (JsonElement e : roomServer.getAsJsonArray("rooms")) {
            for (JsonElement guest : e.getAsJsonObject().getAsJsonArray("guests")) {
                rooms.add(str(e.getAsJsonObject(), "roomno"));
                groups.add(str(guest.getAsJsonObject(), "groupid"));
            }
        }
        JsonObject data = new JsonObject();
        data.add("roomlist", toArray(rooms));
        data.add("grouplist", toArray(groups));
        return success(data);
    }

    // ---------------------------------------------------------------------------------------
    // Cloud functions: {responseCode, description, body}, responseCode 0 on success

    private JsonObject cloudFunction(String path, JsonObject body) {
        try {
            switch (path) {
                case "/getAppVersion": {
                    JsonElement version = appVersions.get(str(body, "packageName"));
                    if (version == null)
                        throw new Failure("unknown package " + str(body, "packageName"));
                    return cloudAnswer(0, "OK", version);
                }
                case "/activityGetTotalReservations":
                    return cloudAnswer(0, "OK", reservations(str(body, "eventId"), LocalDateTime.parse(str(body, "time"))));
                default:
                    return null;
            }
        } catch (Failure f) {
            return cloudAnswer(1, f.getMessage(), null);
        }
    }

    /**
     * Counts the people of the event's orders for that date and time held in Firestore: approved,
     * processing or complete orders as approved, the ones still being submitted or waiting as
     * waiting_to_approve; cancelled and failed ones do not count.
     */
    private JsonObject reservations(String eventId, LocalDateTime time) {
        QuerySnapshot snapshot;
        try {
            snapshot = Tasks.await(FirebaseFirestore.getInstance().collection("private/activity/order")
                    .whereEqualTo("activityId", eventId).get(), 5, TimeUnit.SECONDS);
        } catch (Exception e) {
            throw new Failure("cannot read the orders: " + e);
        }
        int approved = 0, waiting = 0;
        for (DocumentChange change : snapshot.getDocumentChanges()) {
            EventOrder order = change.getDocument().toObject(EventOrder.class);
            if (order.getActivityReservationDate() == null
                    || !time.equals(LocalDateTime.ofInstant(order.getActivityReservationDate().toInstant(), ZoneId.systemDefault())))
                continue;
            switch (order.getStatus()) {
                case OrderStatus.APPROVED:
                case OrderStatus.PROCESSING:
                case OrderStatus.COMPLETE:
                    approved += order.getNumberOfPeople();
                    break;
                case OrderStatus.WAITING_TO_SUBMIT:
                case OrderStatus.SUBMITTING:
                case OrderStatus.SUBMITTING_MANAGER_CREATED:
                case OrderStatus.WAITING_FOR_APPROVE:
                    waiting += order.getNumberOfPeople();
                    break;
            }
        }
        JsonObject body = new JsonObject();
        body.addProperty("approved", approved);
        body.addProperty("waiting_to_approve", waiting);
        return body;
    }

    private static JsonObject cloudAnswer(int responseCode, String description, JsonElement body) {
        JsonObject answer = new JsonObject();
        answer.addProperty("responseCode", responseCode);
        answer.addProperty("description", description);
        answer.add("body", body == null ? JsonNull.INSTANCE : body);
        return answer;
    }

    // ---------------------------------------------------------------------------------------
    // State look-ups

    /**
     * The room's state as the server keeps it (live: a test may read or change it between requests).
     */
    public JsonObject room(String roomNo) {
        for (JsonElement e : roomServer.getAsJsonArray("rooms"))
            if (roomNo.equals(str(e.getAsJsonObject(), "roomno")))
                return e.getAsJsonObject();
        throw new Failure("unknown room " + roomNo);
    }

    /**
     * The room of a guest request: the public key must be the room's and the private key a token
     * issued for the room and not revoked.
     */
    private JsonObject guestRoom(JsonObject c) {
        JsonObject room = room(str(c, "roomno"));
        if (!str(c, "publickey").equals(str(room, "publickey"))
                || !str(room, "roomno").equals(guestTokens.get(str(c, "privatekey"))))
            throw new Failure("invalid token");
        return room;
    }

    private JsonObject guest(JsonObject room, String guestNo) {
        for (JsonElement e : room.getAsJsonArray("guests"))
            if (guestNo.equals(str(e.getAsJsonObject(), "guestno")))
                return e.getAsJsonObject();
        throw new Failure("unknown guest " + guestNo);
    }

    private static BigDecimal balance(JsonObject guest) {
        BigDecimal sum = BigDecimal.ZERO;
        for (JsonElement item : guest.getAsJsonArray("items"))
            sum = sum.add(new BigDecimal(str(item.getAsJsonObject(), "itemamount")));
        return sum;
    }

    private static void postItem(JsonObject guest, String description, String amount) {
        JsonObject item = new JsonObject();
        item.addProperty("postingdate", LocalDateTime.now().format(POSTING_DATE));
        item.addProperty("paymentdesc", description);
        item.addProperty("itemamount", amount);
        guest.getAsJsonArray("items").add(item);
    }

    private static JsonArray devices(JsonObject room, String catalogue) {
        for (JsonElement e : room.getAsJsonObject("rcu").getAsJsonArray("catalogues"))
            if (catalogue.equalsIgnoreCase(str(e.getAsJsonObject(), "catalogue")))
                return e.getAsJsonObject().getAsJsonArray("devices");
        return new JsonArray();
    }

    private static JsonObject device(JsonObject room, String catalogue, String keycode) {
        for (JsonElement e : devices(room, catalogue))
            if (keycode.equals(str(e.getAsJsonObject(), "keycode")))
                return e.getAsJsonObject();
        throw new Failure("unknown device " + keycode);
    }

    private Set<String> channelNumbers() {
        Set<String> numbers = new LinkedHashSet<>();
        for (JsonElement catalogue : roomServer.getAsJsonArray("tvCatalogues"))
            for (JsonElement channel : catalogue.getAsJsonObject().getAsJsonArray("channellist"))
                numbers.add(str(channel.getAsJsonObject(), "channelNo"));
        return numbers;
    }

    private JsonObject staff(String id) {
        for (JsonElement e : roomServer.getAsJsonArray("staff"))
            if (id.equals(str(e.getAsJsonObject(), "id")))
                return e.getAsJsonObject();
        return null;
    }

    private void staffToken(JsonObject c) {
        if (!staffTokens.containsKey(str(c, "token")))
            throw new Failure("invalid token");
    }

    // ---------------------------------------------------------------------------------------
    // JSON helpers

    private static JsonObject success(Object data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("message", ApiStatusCode.SUCCESS);
        if (data instanceof JsonElement) answer.add("data", (JsonElement) data);
        else if (data instanceof String) answer.addProperty("data", (String) data);
        else if (data instanceof Boolean) answer.addProperty("data", (Boolean) data);
        else answer.add("data", JsonNull.INSTANCE);
        return answer;
    }

    private static String str(JsonObject o, String key) {
        String value = optStr(o, key);
        if (value == null)
            throw new Failure("missing " + key);
        return value;
    }

    private static String optStr(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    /**
     * A deep copy in which every text held per language ({"en_US": …, "zh_TW": …}) is replaced by
     * the text of the language asked for, or the English one.
     */
    private static JsonElement localize(JsonElement e, String lang) {
        if (e.isJsonArray()) {
            JsonArray out = new JsonArray();
            for (JsonElement x : e.getAsJsonArray()) out.add(localize(x, lang));
            return out;
        }
        if (!e.isJsonObject()) return e;
        JsonObject o = e.getAsJsonObject();
        if (o.has("en_US")) return o.has(String.valueOf(lang)) ? o.get(lang) : o.get("en_US");
        JsonObject out = new JsonObject();
        for (Map.Entry<String, JsonElement> entry : o.entrySet())
            out.add(entry.getKey(), localize(entry.getValue(), lang));
        return out;
    }

    private static JsonArray toArray(Set<String> values) {
        JsonArray array = new JsonArray();
        for (String value : values) array.add(value);
        return array;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        return out.toByteArray();
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    /** A request the room server refuses; its message goes back as "data". */
    private static class Failure extends RuntimeException {
        Failure(String message) {
            super(message);
        }
    }
}
