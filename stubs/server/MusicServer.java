// Stands in for the app's song server (not available): serves MainApi's calls from catalogue.json.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;

import javax.imageio.ImageIO;

/**
 * A small HTTP server on 127.0.0.1 for runs and tests:
 * GET /api/songs?id=G (the songs of group G), /api/singer?q=S (songs whose singer contains S),
 * /api/search?name=N (songs whose title or singer contains N), each answered as {"data": [...]};
 * /api/ring/random (the catalogue's rings in a random order, as [{"id","title","audiourl"}]);
 * /audio/ID.wav (a two-second tone made for song or ring ID) and /cover/ID.png (a square of colour);
 * and FontServer's font routes, from fonts.json beside the catalogue.
 * Start: java -cp target/classes:GSON_JAR server.MusicServer [port, default 8080] [catalogue file].
 */
public class MusicServer {
    private final HttpServer http;
    private final JsonArray groups;
    private final Map<String, JsonObject> songs = new LinkedHashMap<>();
    private final JsonArray rings;
    private final Map<String, JsonObject> ringTones = new HashMap<>();
    private final FontServer fonts;

    public MusicServer(int port, String catalogue) throws IOException {
        try (Reader reader = Files.newBufferedReader(Paths.get(catalogue))) {
            JsonObject catalogueJson = new Gson().fromJson(reader, JsonObject.class);
            groups = catalogueJson.getAsJsonArray("groups");
            rings = catalogueJson.getAsJsonArray("rings");
        }
        for (JsonElement ring : rings) ringTones.put(ring.getAsJsonObject().get("id").getAsString(), ring.getAsJsonObject());
        for (JsonElement group : groups) {
            for (JsonElement song : group.getAsJsonObject().getAsJsonArray("songs")) {
                JsonObject s = song.getAsJsonObject();
                s.addProperty("album", group.getAsJsonObject().get("title").getAsString());
                songs.put(s.get("id").getAsString(), s);
            }
        }
        fonts = new FontServer(Paths.get(catalogue).resolveSibling("fonts.json").toString());
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        MusicServer server = new MusicServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080,
                args.length > 1 ? args[1] : "stubs/server/catalogue.json");
        System.out.println("Music server on http://127.0.0.1:" + server.getPort() + "/");
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        String base = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/";
        String text = query.getOrDefault("name", query.getOrDefault("q", "")).toLowerCase(Locale.ROOT);
        if (path.equals("/api/songs")) {
            for (JsonElement group : groups) {
                if (group.getAsJsonObject().get("id").getAsString().equals(query.get("id"))) {
                    sendSongs(exchange, base, group.getAsJsonObject().getAsJsonArray("songs"), s -> true);
                    return;
                }
            }
            send(exchange, 404, "application/json", "{\"data\":null}".getBytes(StandardCharsets.UTF_8));
        } else if (path.equals("/api/singer")) {
            sendSongs(exchange, base, null, s -> contains(s, "author", text));
        } else if (path.equals("/api/search")) {
            sendSongs(exchange, base, null, s -> contains(s, "title", text) || contains(s, "author", text));
        } else if (path.equals("/api/ring/random")) {
            List<JsonObject> list = new ArrayList<>();
            for (JsonElement ring : rings) {
                JsonObject item = new JsonObject();
                item.add("id", ring.getAsJsonObject().get("id"));
                item.add("title", ring.getAsJsonObject().get("title"));
                item.addProperty("audiourl", base + "audio/" + ring.getAsJsonObject().get("id").getAsString() + ".wav");
                list.add(item);
            }
            Collections.shuffle(list);
            send(exchange, 200, "application/json; charset=utf-8", new Gson().toJson(list).getBytes(StandardCharsets.UTF_8));
        } else if (path.startsWith("/audio/") && ringTones.containsKey(id(path, ".wav"))) {
            send(exchange, 200, "audio/wav", wav(ringTones.get(id(path, ".wav")).get("tone").getAsInt()));
        } else if (path.startsWith("/audio/") && songs.containsKey(id(path, ".wav"))) {
            send(exchange, 200, "audio/wav", wav(songs.get(id(path, ".wav")).get("tone").getAsInt()));
        } else if (path.startsWith("/cover/") && songs.containsKey(id(path, ".png"))) {
            send(exchange, 200, "image/png", png(songs.get(id(path, ".png")).get("tone").getAsInt()));
        } else if (!fonts.handle(exchange, path, base)) {
            send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        }
    }

    /** Answers {"data": [...]} with the songs of list (or of the whole catalogue) that pass keep. */
    private void sendSongs(HttpExchange exchange, String base, JsonArray list, Predicate<JsonObject> keep) throws IOException {
        JsonArray data = new JsonArray();
        for (JsonElement element : list != null ? list : toArray(songs.values())) {
            JsonObject song = element.getAsJsonObject();
            if (!keep.test(song)) continue;
            String id = song.get("id").getAsString();
            JsonObject item = new JsonObject();
            item.add("title", song.get("title"));
            item.add("author", song.get("author"));
            item.add("album", song.get("album"));
            item.addProperty("imageUrl", base + "cover/" + id + ".png");
            item.addProperty("uri", base + "audio/" + id + ".wav");
            JsonObject bean = new JsonObject();
            bean.addProperty("id", id);
            bean.addProperty("url", base + "audio/" + id + ".wav");
            bean.add("mMusicItem", item);
            data.add(bean);
        }
        JsonObject answer = new JsonObject();
        answer.add("data", data);
        send(exchange, 200, "application/json; charset=utf-8", answer.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static JsonArray toArray(Iterable<JsonObject> values) {
        JsonArray array = new JsonArray();
        for (JsonObject value : values) array.add(value);
        return array;
    }

    private static boolean contains(JsonObject song, String key, String text) {
        return !text.isEmpty() && song.get(key).getAsString().toLowerCase(Locale.ROOT).contains(text);
    }

    private static String id(String path, String suffix) {
        String name = path.substring(path.lastIndexOf('/') + 1);
        return name.endsWith(suffix) ? name.substring(0, name.length() - suffix.length()) : "";
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null) return map;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) map.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return map;
    }

    /** Two seconds of a sine tone, 8 kHz, 16-bit mono PCM in a WAV file. */
    private static byte[] wav(int hertz) {
        int rate = 8000, samples = rate * 2;
        ByteBuffer b = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + samples * 2).put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII));
        b.putInt(16).putShort((short) 1).putShort((short) 1).putInt(rate).putInt(rate * 2).putShort((short) 2).putShort((short) 16);
        b.put("data".getBytes(StandardCharsets.US_ASCII)).putInt(samples * 2);
        for (int i = 0; i < samples; i++) b.putShort((short) (8000 * Math.sin(2 * Math.PI * hertz * i / rate)));
        return b.array();
    }

    private static byte[] png(int tone) throws IOException {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        Color color = Color.getHSBColor((tone % 360) / 360f, 0.5f, 0.9f);
        for (int x = 0; x < 64; x++) for (int y = 0; y < 64; y++) image.setRGB(x, y, color.getRGB());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
