// Stands in for the app's hand-writing font server (not available): the font routes MusicServer serves, from a data file.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * The font routes of MusicServer: GET /app-centre/app/hand_write/v2/fonts answers the font list
 * ({"fonts", "icons", "fontPrefix", "iconPrefix"}) of the data file, whose entries name each font
 * and the font file of this machine it is a copy of; /fonts/NAME sends that file and
 * /icons/NAME.png a sample of it.
 */
class FontServer {
    private final Map<String, File> fonts = new LinkedHashMap<>();

    FontServer(String data) throws IOException {
        try (Reader reader = Files.newBufferedReader(Paths.get(data))) {
            for (JsonElement font : new Gson().fromJson(reader, JsonObject.class).getAsJsonArray("fonts")) {
                fonts.put(font.getAsJsonObject().get("name").getAsString(), new File(font.getAsJsonObject().get("source").getAsString()));
            }
        }
    }

    /** Answers a font route; false when path is none of them. */
    boolean handle(HttpExchange exchange, String path, String base) throws IOException {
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
            MusicServer.send(exchange, 200, "application/json", list.toString().getBytes(StandardCharsets.UTF_8));
        } else if (path.startsWith("/fonts/") && fonts.containsKey(path.substring(7)) && fonts.get(path.substring(7)).isFile()) {
            MusicServer.send(exchange, 200, "font/ttf", Files.readAllBytes(fonts.get(path.substring(7)).toPath()));
        } else if (path.startsWith("/icons/") && path.endsWith(".png") && fonts.containsKey(path.substring(7, path.length() - 4))) {
            MusicServer.send(exchange, 200, "image/png", sample(fonts.get(path.substring(7, path.length() - 4))));
        } else {
            return false;
        }
        return true;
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
}
