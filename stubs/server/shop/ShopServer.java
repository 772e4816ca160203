// Stand-in for the shop's server (not to be had here): serves the orders of orders.json on 127.0.0.1.
package shop;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Paths;

public class ShopServer implements HttpHandler {
    public static String lastRequest;
    private static HttpServer server;
    private static JsonArray orders;

    public static void start() throws IOException {
        orders = JsonParser.parseString(Files.readString(Paths.get("stubs/server/shop/orders.json"))).getAsJsonArray();
        if (server == null) {
            int port = URI.create(System.getProperty("box.base")).getPort();
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            server.createContext("/api/order/", new ShopServer());
            server.start();
        }
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        JsonElement body = JsonParser.parseReader(new InputStreamReader(exchange.getRequestBody(), "UTF-8"));
        lastRequest = path + " ACCOUNT_TOKEN=" + exchange.getRequestHeaders().getFirst("ACCOUNT_TOKEN")
                + " APP_VERSION=" + exchange.getRequestHeaders().getFirst("APP_VERSION") + " " + body;
        System.out.println(lastRequest);
        String answer = "{\"code\":200,\"msg\":\"成功\",\"data\":" + orders + "}";
        if (path.endsWith("/recyclOrder")) {
            answer = recycle(body.getAsJsonObject().getAsJsonArray("orderIds"));
        }
        byte[] bytes = answer.getBytes("UTF-8");
        exchange.sendResponseHeaders(200, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    private static String recycle(JsonArray ids) {
        JsonArray kept = orders.deepCopy();
        for (JsonElement id : ids) {
            JsonElement found = null;
            for (JsonElement order : kept) {
                if (order.getAsJsonObject().get("id").equals(id)) {
                    found = order;
                }
            }
            if (!kept.remove(found)) {
                return "{\"code\":500,\"msg\":\"订单不存在：" + id + "\",\"data\":null}";
            }
        }
        orders = kept;
        return "{\"code\":200,\"msg\":\"成功\",\"data\":null}";
    }
}
