// Stands in for the app's hand-writing font server (not available): serves the font list of a data file and the fonts.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * A small HTTP server on 127.0.0.1: GET /app-centre/app/hand_write/v2/fonts answers the font list
 * ({"fonts", "icons", "fontPrefix", "iconPrefix"}) of the data file, whose entries name each font
 * and the font file of this machine it is a copy of; /fonts/NAME sends that file and
 * /icons/NAME.png a sample of it.
 * Start: java -cp target/classes:GSON_JAR server.FontServer [port, default 8080] [data file].
 */
public class FontServer {
    private final HttpServer http;
    private final Map<String, File> fonts = new LinkedHashMap<>();

    public FontServer(int port, String data) throws IOException {
        try (Reader reader = Files.newBufferedReader(Paths.get(data))) {
            for (JsonElement font : new Gson().fromJson(reader, JsonObject.class).getAsJsonArray("fonts")) {
                fonts.put(font.getAsJsonObject().get("name").getAsString(), new File(font.getAsJsonObject().get("source").getAsString()));
            }
        }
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
        FontServer server = new FontServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080,
                args.length > 1 ? args[1] : "stubs/server/fonts.json");
        System.out.println("Font server on http://127.0.0.1:" + server.getPort() + "/");
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String base = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/";
        if (path.equals("/app-centre/app/hand_write/v2/fonts")) {
            JsonObject list = new JsonObject();
            JsonArray names = new JsonArray();
            JsonArray icons = new JsonArray();
            for (String name : fonts.keySet()) {
                names.add(name);
                icons.add(name + ".png");
            }
            list.add("fonts", names);
            list.add("icons", icons);
            list.addProperty("fontPrefix", base + "fonts/");
            list.addProperty("iconPrefix", base + "icons/");
            send(exchange, 200, "application/json", list.toString().getBytes(StandardCharsets.UTF_8));
        } else if (path.startsWith("/fonts/") && fonts.containsKey(path.substring(7)) && fonts.get(path.substring(7)).isFile()) {
            send(exchange, 200, "font/ttf", Files.readAllBytes(fonts.get(path.substring(7)).toPath()));
        } else if (path.startsWith("/icons/") && path.endsWith(".png") && fonts.containsKey(path.substring(7, path.length() - 4))) {
            send(exchange, 200, "image/png", sample(fonts.get(path.substring(7, path.length() - 4))));
        } else {
            send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        }
    }

    /** "Aa" written in the font (or the default font when the file can't be read). */
    private static byte[] sample(File file) throws IOException {
        Font font;
        try {
            font = Font.createFont(Font.TRUETYPE_FONT, file).deriveFont(40f);
        } catch (Exception e) {
            font = new Font(Font.SANS_SERIF, Font.PLAIN, 40);
        }
        BufferedImage image = new BufferedImage(120, 60, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.BLACK);
        g.setFont(font);
        g.drawString("Aa", 30, 45);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
