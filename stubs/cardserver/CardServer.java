/*
 * Stand-in for the card operator's server, which can't be had here: a small working replacement
 * for the two calls that the app makes over http, built on the JDK's own HTTP server and image
 * classes.
 *   GET /captcha.png                        a PNG that shows a new random code
 *   GET /rest/getSaldo/<number>/<captcha>   JSON with nroExternoTarjeta, tipoTarjeta, estado,
 *                                           saldo100 (cents), fechaSaldo (millis) and error:
 *                                           0 ok, 1 wrong captcha, 2 unknown number
 * The app keeps no cookie, so a query is checked against the code issued last, under the server's
 * lock; a code serves one query. The cards come from a data file (stubs/cards.txt), one a line:
 * number type state saldo100 fechaSaldo.
 * Start it alone: java stubs/cardserver/CardServer.java [port] [cards file]
 */
package cardserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import javax.imageio.ImageIO;

public class CardServer {

    /** Digits 0 to 9 drawn on a 3x5 grid, row by row. */
    private static final String[] GLYPHS = {
            "111101101101111", "010110010010111", "111001111100111", "111001111001111", "101101111001001",
            "111100111001111", "111100111101111", "111001001001001", "111101111101111", "111101111001111"
    };
    private static final int SCALE = 6;
    private static final int CODE_LENGTH = 5;

    private final HttpServer server;
    private final Map<String, String[]> cards = new HashMap<>();
    private final Random random = new SecureRandom();
    private String code;

    public CardServer(int port, Path cardsFile) throws IOException {
        for (String line : Files.readAllLines(cardsFile)) {
            String[] fields = line.trim().split("\\s+");
            if (!line.startsWith("#") && fields.length == 5) {
                cards.put(fields[0], fields);
            }
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/captcha.png", this::captcha);
        server.createContext("/rest/getSaldo/", this::saldo);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The code issued last and not yet used by a query, or null. */
    public synchronized String code() {
        return code;
    }

    public void stop() {
        server.stop(0);
    }

    private void captcha(HttpExchange exchange) throws IOException {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < CODE_LENGTH; i++) {
            digits.append(random.nextInt(10));
        }
        synchronized (this) {
            code = digits.toString();
        }
        BufferedImage image = new BufferedImage((CODE_LENGTH * 4 + 1) * SCALE, 7 * SCALE, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < image.getWidth(); x++) {
            for (int y = 0; y < image.getHeight(); y++) {
                image.setRGB(x, y, 0xFFFFFF);
            }
        }
        for (int i = 0; i < CODE_LENGTH; i++) {
            String glyph = GLYPHS[digits.charAt(i) - '0'];
            for (int cell = 0; cell < glyph.length(); cell++) {
                if (glyph.charAt(cell) == '1') {
                    int left = (1 + i * 4 + cell % 3) * SCALE;
                    int top = (1 + cell / 3) * SCALE;
                    for (int x = left; x < left + SCALE; x++) {
                        for (int y = top; y < top + SCALE; y++) {
                            image.setRGB(x, y, 0x000000);
                        }
                    }
                }
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        send(exchange, "image/png", png.toByteArray());
    }

    private void saldo(HttpExchange exchange) throws IOException {
        // "", "rest", "getSaldo", number, captcha
        String[] path = exchange.getRequestURI().getPath().split("/");
        String number = path.length > 3 ? path[3] : "";
        String captcha = path.length > 4 ? path[4] : "";
        boolean captchaOk;
        synchronized (this) {
            captchaOk = captcha.equals(code);
            code = null;
        }
        String[] card = cards.get(number);
        String json;
        if (captchaOk && card != null) {
            json = String.format("{\"nroExternoTarjeta\":\"%s\",\"tipoTarjeta\":\"%s\",\"estado\":\"%s\","
                    + "\"saldo100\":%s,\"fechaSaldo\":%s,\"error\":0}", card[0], card[1], card[2], card[3], card[4]);
        } else {
            json = "{\"nroExternoTarjeta\":\"\",\"tipoTarjeta\":\"\",\"estado\":\"\",\"error\":"
                    + (captchaOk ? 2 : 1) + "}";
        }
        send(exchange, "application/json", json.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path cardsFile = Paths.get(args.length > 1 ? args[1] : "stubs/cards.txt");
        CardServer server = new CardServer(port, cardsFile);
        System.out.println("Card server on http://127.0.0.1:" + server.port());
    }
}
