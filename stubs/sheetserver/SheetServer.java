// Stand-in: the spreadsheet web API (GET .../exec?id=<sheet id>&sheet=<name>) on 127.0.0.1, serving the rows of
// data/<name>.tsv (first line: the column names) as {"<name>":[{column: value, ...}, ...]}.
package sheetserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class SheetServer {
  /** The data files that ship with the server, relative to the project folder. */
  public static final String DATA = "stubs/sheetserver/data";

  private final HttpServer server;
  private final Path data;

  private SheetServer(HttpServer server, Path data) {
    this.server = server;
    this.data = data;
  }

  /** Starts serving the sheets of data on 127.0.0.1:port (0 = any free port). */
  public static SheetServer start(int port, Path data) throws IOException {
    HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    SheetServer sheets = new SheetServer(http, data);
    http.createContext("/", sheets::handle);
    http.start();
    return sheets;
  }

  /** The base URL the app's setting sheet.base.url takes. */
  public String baseUrl() {
    return "http://127.0.0.1:" + server.getAddress().getPort() + "/macros/s/local/";
  }

  public void stop() {
    server.stop(0);
  }

  private void handle(HttpExchange exchange) throws IOException {
    Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
    String sheet = query.getOrDefault("sheet", "");
    Path file = data.resolve(sheet + ".tsv");
    if (!exchange.getRequestURI().getPath().endsWith("/exec") || !query.containsKey("id")) {
      answer(exchange, 400, "{\"error\":\"expected exec?id=&sheet=\"}");
    } else if (!sheet.matches("[a-z_]+") || !Files.isRegularFile(file)) {
      answer(exchange, 404, "{\"error\":\"unknown sheet: " + escape(sheet) + "\"}");
    } else {
      answer(exchange, 200, "{\"" + sheet + "\":" + rows(Files.readAllLines(file, StandardCharsets.UTF_8)) + "}");
    }
  }

  /** The rows after the header line as JSON objects: an empty cell is null, digits a number, true/false a boolean. */
  static String rows(List<String> lines) {
    String[] columns = lines.get(0).split("\t", -1);
    StringBuilder json = new StringBuilder("[");
    for (String line : lines.subList(1, lines.size())) {
      if (line.isEmpty()) continue;
      String[] cells = line.split("\t", -1);
      json.append(json.length() > 1 ? ",{" : "{");
      for (int i = 0; i < columns.length; i++) {
        String cell = i < cells.length ? cells[i] : "";
        json.append(i > 0 ? "," : "").append('"').append(columns[i]).append("\":");
        json.append(cell.isEmpty() ? "null"
            : cell.matches("-?\\d+") || cell.equals("true") || cell.equals("false") ? cell
            : '"' + escape(cell) + '"');
      }
      json.append('}');
    }
    return json.append(']').toString();
  }

  private static String escape(String text) {
    return text.replace("\\", "\\\\").replace("\"", "\\\"");
  }

  private static Map<String, String> query(String raw) {
    Map<String, String> params = new HashMap<>();
    if (raw == null) return params;
    for (String pair : raw.split("&")) {
      int eq = pair.indexOf('=');
      if (eq > 0) {
        params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
      }
    }
    return params;
  }

  private static void answer(HttpExchange exchange, int status, String json) throws IOException {
    byte[] body = json.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(status, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  /** Arguments: [port, default 8089] [data folder, default stubs/sheetserver/data]. Runs until stopped. */
  public static void main(String[] args) throws IOException {
    SheetServer sheets = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089,
        Paths.get(args.length > 1 ? args[1] : DATA));
    System.out.println("Sheets served at " + sheets.baseUrl() + " (run the app with -Dsheet.base.url=" + sheets.baseUrl() + ")");
  }
}
