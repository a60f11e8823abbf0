/*
 * The stand-in's feature images (/np/feature-images/{name}.png): the header images the platform keeps for its
 * features, deals, programs and challenges. The app's image loader asks for them without the member's session.
 * Each is a plain placeholder: one solid colour worked out from its name. Not part of the app.
 */
package com.tortevo.stubs.server;

import com.fasterxml.jackson.databind.JsonNode;
import com.sun.net.httpserver.HttpExchange;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** An image exists for each feature of the data, each name in data "featureImages", and each one the data links to. */
class FeatureImages {

    static final String PATH = "/np/feature-images/";
    private static final Pattern NAME = Pattern.compile("[A-Za-z0-9_-]+");
    private static final Pattern LINKED = Pattern.compile("/np/feature-images/([A-Za-z0-9_-]+)\\.png");
    static final int WIDTH = 360;
    static final int HEIGHT = 160;

    private final ClubPlatformStandIn standIn;

    FeatureImages(ClubPlatformStandIn standIn) {
        this.standIn = standIn;
    }

    void serve(HttpExchange exchange, String path) throws IOException {
        String file = path.substring(PATH.length());
        String name = file.endsWith(".png") ? file.substring(0, file.length() - 4) : "";
        if (!NAME.matcher(name).matches() || !known().contains(name)) {
            ClubPlatformStandIn.send(exchange, 404, ClubPlatformStandIn.error("No such image: " + file));
            return;
        }
        BufferedImage image = new BufferedImage(WIDTH, HEIGHT, BufferedImage.TYPE_INT_RGB);
        // a mid-dark colour per name, so white text on top stays readable
        Color colour = Color.getHSBColor((name.hashCode() & 0xffff) / 65536f, 0.55f, 0.6f);
        for (int x = 0; x < WIDTH; x++) {
            for (int y = 0; y < HEIGHT; y++) image.setRGB(x, y, colour.getRGB());
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        byte[] bytes = png.toByteArray();
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Set<String> known() throws IOException {
        Set<String> names = new HashSet<>();
        for (String list : new String[]{"features", "brandFeatures", "advancedWorkoutsFeatures"}) {
            for (JsonNode feature : standIn.data().path(list)) {
                names.add(feature.path("id").asText());
                if (feature.has("serverCode")) names.add(feature.path("serverCode").asText());
            }
        }
        standIn.data().path("featureImages").forEach(n -> names.add(n.asText()));
        Matcher m = LINKED.matcher(ClubPlatformStandIn.JSON.writeValueAsString(standIn.data()));
        while (m.find()) names.add(m.group(1));
        return names;
    }
}
