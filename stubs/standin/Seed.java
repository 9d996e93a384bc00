// Stand-in for the hotel's room server and cloud functions, which this machine cannot reach; see README.
package standin;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

/**
 * Loads the seed file: starts the stand-in server with its room-server state and app versions,
 * and writes its Firestore documents into the Firestore stand-in. "${server}" anywhere in the seed
 * stands for the server's URL; config/app_config's server fields are pointed at it as well.
 */
public class Seed {

    /**
     * The seed named by the system property "seed", by default stubs/seed.json.
     */
    public static StandInServer start() throws IOException {
        return start(System.getProperty("seed", "stubs/seed.json"));
    }

    /**
     * The port is the system property "port", by default 0 (a free port). The "files" folder
     * beside the seed file is served under /files/; its "storage" folder is copied into the
     * Storage stand-in's folder.
     */
    public static StandInServer start(String seedPath) throws IOException {
        File file = new File(seedPath).getAbsoluteFile();
        StandInServer server = new StandInServer(Integer.getInteger("port", 0), new File(file.getParentFile(), "files"));
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        JsonObject seed = new JsonParser().parse(text.replace("${server}", server.url())).getAsJsonObject();
        server.start(seed.getAsJsonObject("roomServer"), seed.getAsJsonObject("appVersions"));

        JsonObject config = seed.getAsJsonObject("firestore").getAsJsonObject("config/app_config");
        for (String field : new String[]{"serverSits1", "serverSits2", "cloudServer", "serverMovie1", "serverMovie2"})
            config.addProperty(field, server.url());
        FirebaseFirestore firestore = FirebaseFirestore.getInstance();
        for (Map.Entry<String, JsonElement> document : seed.getAsJsonObject("firestore").entrySet())
            firestore.document(document.getKey()).set(toJava(document.getValue()));
        copyStorage(new File(file.getParentFile(), "files/storage").toPath(), new File(System.getProperty("storage.dir", "target/storage")).toPath());
        return server;
    }

    /**
     * The files that the seed's storage paths name, copied into the Storage stand-in's folder.
     */
    private static void copyStorage(Path from, Path to) throws IOException {
        try (Stream<Path> files = Files.walk(from)) {
            for (Path source : (Iterable<Path>) files::iterator) {
                Path target = to.resolve(from.relativize(source).toString());
                if (Files.isDirectory(source)) Files.createDirectories(target);
                else Files.copy(source, target, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /**
     * JSON to the values Firestore holds: maps, lists, strings, booleans, whole numbers as Long
     * and others as Double.
     */
    private static Object toJava(JsonElement e) {
        if (e.isJsonObject()) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> entry : e.getAsJsonObject().entrySet())
                map.put(entry.getKey(), toJava(entry.getValue()));
            return map;
        }
        if (e.isJsonArray()) {
            List<Object> list = new ArrayList<>();
            for (JsonElement x : (JsonArray) e) list.add(toJava(x));
            return list;
        }
        if (e.isJsonNull()) return null;
        JsonPrimitive p = e.getAsJsonPrimitive();
        if (p.isBoolean()) return p.getAsBoolean();
        if (p.isString()) return p.getAsString();
        BigDecimal number = p.getAsBigDecimal();
        return number.stripTrailingZeros().scale() <= 0 ? (Object) number.longValue() : (Object) number.doubleValue();
    }
}
