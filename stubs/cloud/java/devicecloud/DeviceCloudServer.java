// Stand-in for the device cloud, a server that commands other machines and can't be had here: a
// small HTTP server on loopback that answers the device detail request from a JSON file of device
// records. Tests start it; it is not part of the library.
package devicecloud;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public final class DeviceCloudServer implements AutoCloseable {
    public static final String API_DEVICE_DETAIL = "device.detail.info.get";

    private final Map<String, JsonObject> devices = new HashMap<>();
    private final HttpServer server;

    /** Serves the device records of devicesFile on loopback; port 0 takes a free port. */
    public DeviceCloudServer(int port, Path devicesFile) throws IOException {
        for (JsonElement record : JsonParser.parseString(Files.readString(devicesFile)).getAsJsonArray()) {
            devices.put(record.getAsJsonObject().get("devId").getAsString(), record.getAsJsonObject());
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        JsonObject request = JsonParser.parseReader(
                new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject();
        byte[] answer = answer(request).toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    private JsonObject answer(JsonObject request) {
        String api = request.get("api").getAsString();
        if (!API_DEVICE_DETAIL.equals(api)) {
            return failure("API_NOT_FOUND", "Unknown API: " + api);
        }
        String devId = request.getAsJsonObject("postData").get("devId").getAsString();
        JsonObject device = devices.get(devId);
        if (device == null) {
            return failure("DEVICE_NOT_FOUND", "No device " + devId);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("success", true);
        answer.add("result", device);
        return answer;
    }

    private static JsonObject failure(String errorCode, String errorMsg) {
        JsonObject answer = new JsonObject();
        answer.addProperty("success", false);
        answer.addProperty("errorCode", errorCode);
        answer.addProperty("errorMsg", errorMsg);
        return answer;
    }
}
