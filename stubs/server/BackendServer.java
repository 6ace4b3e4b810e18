// Stand-in for the app's HTTP backend (GUIDE section 6): a small JSON server on 127.0.0.1 over a data file.
package server;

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
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The data file is one JSON object: each key is a collection (the request path after "/api/", e.g.
 * "users" or "accounting/loans") holding an array of objects with numeric "id"s. Users carry a
 * "password". Sign-in: POST /api/auth/login {"username", "password"} answers {"token", "user"}
 * (the user without its password), a wrong password 401 {"error": message}. Otherwise GET
 * /api/C lists C as {"data": [...], "total": n} filtered by the query (a parameter filters only
 * objects that have that field; an empty value filters nothing), GET /api/C/ID reads one, POST /api/C stores the body under a new
 * id and answers it, PUT/PATCH /api/C/ID merge the body, DELETE /api/C/ID removes. Every change is
 * written back to the data file. A record is also read by its "awb" (GET /api/shipments/AWB). Computed answers:
 * GET /api/portal (the signed-in user's portal, from "portal" by role), GET /api/backoffice/admin/health (figures
 * from what the stand-in holds), GET /api/dashboard/home and GET /api/shipments/form-data (the signed-in user's),
 * GET /api/scan/resolve?code= (a held shipment, manifest or delivery run), GET /api/ops/lookups (the held lookups),
 * GET /api/delivery/my-run (the signed-in courier's run, its items and their summary).
 */
public final class BackendServer {
   public final Path dataFile;
   private final Map<String, JsonElement> data = new LinkedHashMap<>();
   private final Map<String, Long> tokens = new LinkedHashMap<>();
   /** Paths whose records are held under another collection: the master-data users and branches are the held ones. */
   private static final Map<String, String> HELD_AS = Map.of("master/users", "users", "master/branches", "branches");
   private HttpServer server;
   private final long startedAt = System.currentTimeMillis();

   public BackendServer(Path dataFile) throws IOException {
      this.dataFile = dataFile;
      JsonObject root = (JsonObject) Json.Default.parseToJsonElement(Files.readString(dataFile));
      data.putAll(root);
   }

   /** Starts on 127.0.0.1 at port (0 picks a free one) and gives the port. */
   public int start(int port) throws IOException {
      server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
      server.createContext("/", this::handle);
      server.start();
      return server.getAddress().getPort();
   }

   public String url() {
      return "http://127.0.0.1:" + server.getAddress().getPort();
   }

   public void stop() {
      server.stop(0);
   }

   private void handle(HttpExchange exchange) throws IOException {
      int status = 200;
      JsonElement answer;
      try {
         synchronized (this) {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath().replaceAll("/+$", "");
            String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JsonObject body = text.isBlank() ? new JsonObject(Map.of()) : (JsonObject) Json.Default.parseToJsonElement(text);
            String name = path.startsWith("/api/") ? path.substring(5) : path.replaceFirst("^/", "");
            for (Map.Entry<String, String> held : HELD_AS.entrySet()) {
               if (name.equals(held.getKey()) || name.startsWith(held.getKey() + "/")) {
                  name = held.getValue() + name.substring(held.getKey().length());
               }
            }
            if (method.equals("POST") && name.equals("auth/login")) {
               answer = login(body);
               if (answer == null) {
                  status = 401;
                  answer = error("Username atau password salah");
               }
            } else if (method.equals("GET") && name.equals("portal")) {
               answer = portal(signedIn(exchange));
            } else if (method.equals("GET") && name.equals("backoffice/admin/health")) {
               answer = health();
            } else if (method.equals("GET") && name.equals("dashboard/home")) {
               answer = home(signedIn(exchange));
            } else if (method.equals("GET") && name.equals("shipments/form-data")) {
               answer = formData(signedIn(exchange));
            } else if (method.equals("GET") && name.equals("ops/lookups")) {
               answer = lookups();
            } else if (method.equals("GET") && name.equals("delivery/my-run")) {
               answer = myRun(signedIn(exchange));
            } else if (method.equals("GET") && name.equals("scan/resolve")) {
               answer = resolve(query(exchange.getRequestURI().getRawQuery()).getOrDefault("code", ""));
            } else {
               int slash = name.lastIndexOf('/');
               String last = name.substring(slash + 1);
               String collection = name;
               JsonObject item = null;
               if (slash > 0 && last.matches("\\d+")) {
                  item = find(name.substring(0, slash), Long.parseLong(last));
               } else if (slash > 0) {
                  // A shipment is also read by its AWB (GET /api/shipments/AWB).
                  item = findBy(name.substring(0, slash), "awb", last);
               }
               if (item != null) {
                  collection = name.substring(0, slash);
               }
               List<JsonElement> items = list(collection);
               if (item != null && method.equals("GET")) {
                  answer = item;
               } else if (item != null && (method.equals("PUT") || method.equals("PATCH"))) {
                  Map<String, JsonElement> merged = new LinkedHashMap<>(item);
                  merged.putAll(body);
                  answer = new JsonObject(merged);
                  items.set(items.indexOf(item), answer);
                  save(collection, items);
               } else if (item != null && method.equals("DELETE")) {
                  items.remove(item);
                  save(collection, items);
                  answer = new JsonObject(Map.of("ok", JsonElementKt.JsonPrimitive(true)));
               } else if (method.equals("GET")) {
                  answer = listing(items, query(exchange.getRequestURI().getRawQuery()));
               } else if (method.equals("POST")) {
                  long id = 1;
                  for (JsonElement each : items) {
                     id = Math.max(id, idOf((JsonObject) each) + 1);
                  }
                  Map<String, JsonElement> stored = new LinkedHashMap<>(body);
                  stored.put("id", JsonElementKt.JsonPrimitive(id));
                  answer = new JsonObject(stored);
                  items.add(answer);
                  save(collection, items);
               } else {
                  status = 404;
                  answer = error("Data tidak ditemukan");
               }
            }
         }
      } catch (RuntimeException e) {
         status = 400;
         answer = error(String.valueOf(e.getMessage()));
      }
      byte[] bytes = withoutPasswords(answer).toString().getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
      exchange.sendResponseHeaders(status, bytes.length);
      try (OutputStream out = exchange.getResponseBody()) {
         out.write(bytes);
      }
   }

   private JsonObject login(JsonObject body) {
      String username = text(body.get("username"));
      String password = text(body.get("password"));
      for (JsonElement each : list("users")) {
         JsonObject user = (JsonObject) each;
         if (username != null && username.equalsIgnoreCase(text(user.get("username"))) && password != null && password.equals(text(user.get("password")))) {
            String token = UUID.randomUUID().toString();
            tokens.put(token, idOf(user));
            Map<String, JsonElement> shown = new LinkedHashMap<>(user);
            shown.remove("password");
            Map<String, JsonElement> answer = new LinkedHashMap<>();
            answer.put("token", JsonElementKt.JsonPrimitive(token));
            answer.put("user", new JsonObject(shown));
            return new JsonObject(answer);
         }
      }
      return null;
   }

   /** The user whose token the request's bearer Authorization header carries, or null. */
   private JsonObject signedIn(HttpExchange exchange) {
      String header = exchange.getRequestHeaders().getFirst("Authorization");
      Long id = header == null ? null : tokens.get(header.replaceFirst("^Bearer ", ""));
      return id == null ? null : find("users", id);
   }

   /**
    * The signed-in user's portal: the "portal" entry held for the user's role (title, landing, groups of
    * {"group", "pages": [{"id", "title"}]}) with the user's branch; a role with none held gets no groups.
    */
   private JsonObject portal(JsonObject user) {
      if (user == null) {
         throw new IllegalStateException("Sesi tidak valid");
      }
      String role = text(user.get("role"));
      Map<String, JsonElement> answer = new LinkedHashMap<>();
      for (JsonElement each : list("portal")) {
         if (role != null && role.equalsIgnoreCase(text(((JsonObject) each).get("role")))) {
            answer.putAll((JsonObject) each);
         }
      }
      answer.remove("id");
      answer.put("role", JsonElementKt.JsonPrimitive(role));
      Map<String, JsonElement> branch = new LinkedHashMap<>();
      branch.put("code", JsonElementKt.JsonPrimitive(text(user.get("branch_code"))));
      branch.put("name", JsonElementKt.JsonPrimitive(text(user.get("branch_name"))));
      answer.put("branch", new JsonObject(branch));
      return new JsonObject(answer);
   }

   /** The signed-in user's home header: the user, today's date, the role's label and the user's branch. */
   private JsonObject home(JsonObject user) {
      if (user == null) {
         throw new IllegalStateException("Sesi tidak valid");
      }
      String role = String.valueOf(text(user.get("role")));
      Map<String, JsonElement> answer = new LinkedHashMap<>();
      answer.put("user", withoutPasswords(user));
      answer.put("today", JsonElementKt.JsonPrimitive(java.time.LocalDate.now().toString()));
      answer.put("role_label", JsonElementKt.JsonPrimitive(role.isEmpty() ? role : Character.toUpperCase(role.charAt(0)) + role.substring(1)));
      Map<String, JsonElement> branch = new LinkedHashMap<>();
      branch.put("code", JsonElementKt.JsonPrimitive(text(user.get("branch_code"))));
      branch.put("name", JsonElementKt.JsonPrimitive(text(user.get("branch_name"))));
      answer.put("branch", new JsonObject(branch));
      return new JsonObject(answer);
   }

   /**
    * The order form's lookups for the signed-in user: the user's branch, the held branches as origins, the couriers (users with
    * role courier), and the held services and customers.
    */
   private JsonObject formData(JsonObject user) {
      if (user == null) {
         throw new IllegalStateException("Sesi tidak valid");
      }
      String branchId = text(user.get("branch_id"));
      JsonObject branch = branchId == null || !branchId.matches("\\d+") ? null : find("branches", Long.parseLong(branchId));
      List<JsonElement> couriers = new ArrayList<>();
      for (JsonElement each : list("users")) {
         if ("courier".equalsIgnoreCase(text(((JsonObject) each).get("role")))) {
            couriers.add(withoutPasswords(each));
         }
      }
      Map<String, JsonElement> answer = new LinkedHashMap<>();
      if (branch != null) {
         answer.put("branch", branch);
      }
      answer.put("origin_branches", new JsonArray(list("branches")));
      answer.put("couriers", new JsonArray(couriers));
      answer.put("services", new JsonArray(list(data.containsKey("master/services") ? "master/services" : "services")));
      answer.put("customers", new JsonArray(list(data.containsKey("master/customers") ? "master/customers" : "customers")));
      return new JsonObject(answer);
   }

   /** The hub forms' lookups: the held branches, vehicles, routes and reasons (an empty list where none is held). */
   private JsonObject lookups() {
      Map<String, JsonElement> answer = new LinkedHashMap<>();
      answer.put("branches", new JsonArray(list("branches")));
      for (String name : new String[]{"vehicles", "routes", "reasons"}) {
         answer.put(name, new JsonArray(list(data.containsKey("ops/" + name) ? "ops/" + name : name)));
      }
      return new JsonObject(answer);
   }

   /**
    * The signed-in courier's run: the last held "delivery/runs" entry whose courier_id is the user, its "delivery/run-items"
    * (by run_id) and their summary (total, pending, delivered, failed, COD expected and collected).
    */
   private JsonObject myRun(JsonObject user) {
      if (user == null) {
         throw new IllegalStateException("Sesi tidak valid");
      }
      JsonObject run = null;
      for (JsonElement each : list("delivery/runs")) {
         if (String.valueOf(idOf(user)).equals(text(((JsonObject) each).get("courier_id")))) {
            run = (JsonObject) each;
         }
      }
      List<JsonElement> items = new ArrayList<>();
      int pending = 0, delivered = 0, failed = 0;
      double codExpected = 0, codCollected = 0;
      for (JsonElement each : run == null ? List.<JsonElement>of() : list("delivery/run-items")) {
         JsonObject item = (JsonObject) each;
         if (!String.valueOf(idOf(run)).equals(text(item.get("run_id")))) {
            continue;
         }
         items.add(item);
         String result = String.valueOf(text(item.get("result"))).toUpperCase(java.util.Locale.ROOT);
         double cod = "true".equals(text(item.get("is_cod"))) && text(item.get("cod_amount")) != null ? Double.parseDouble(text(item.get("cod_amount"))) : 0;
         codExpected += cod;
         if (result.equals("DELIVERED")) {
            delivered++;
            codCollected += cod;
         } else if (result.equals("FAILED")) {
            failed++;
         } else {
            pending++;
         }
      }
      Map<String, JsonElement> summary = new LinkedHashMap<>();
      summary.put("total", JsonElementKt.JsonPrimitive(items.size()));
      summary.put("pending", JsonElementKt.JsonPrimitive(pending));
      summary.put("delivered", JsonElementKt.JsonPrimitive(delivered));
      summary.put("failed", JsonElementKt.JsonPrimitive(failed));
      summary.put("cod_expected", JsonElementKt.JsonPrimitive(codExpected));
      summary.put("cod_collected", JsonElementKt.JsonPrimitive(codCollected));
      Map<String, JsonElement> answer = new LinkedHashMap<>();
      if (run != null) {
         answer.put("run", run);
      }
      answer.put("summary", new JsonObject(summary));
      answer.put("items", new JsonArray(items));
      return new JsonObject(answer);
   }

   /** A scanned code: a held shipment (by awb), manifest or delivery run (by code), else not found. */
   private JsonObject resolve(String code) {
      String normalized = code.trim().toUpperCase(java.util.Locale.ROOT);
      Map<String, JsonElement> answer = new LinkedHashMap<>();
      answer.put("code", JsonElementKt.JsonPrimitive(code));
      answer.put("normalized", JsonElementKt.JsonPrimitive(normalized));
      JsonObject shipment = findBy("shipments", "awb", normalized);
      JsonObject manifest = shipment != null ? null : findBy("ops/manifests", "code", normalized);
      JsonObject run = shipment != null || manifest != null ? null : findBy("delivery/runs", "code", normalized);
      answer.put("found", JsonElementKt.JsonPrimitive(shipment != null || manifest != null || run != null));
      if (shipment != null) {
         answer.put("kind", JsonElementKt.JsonPrimitive("awb"));
         answer.put("ref", new JsonObject(Map.of("awb", JsonElementKt.JsonPrimitive(normalized))));
         answer.put("label", JsonElementKt.JsonPrimitive("AWB " + normalized));
         answer.put("detail", JsonElementKt.JsonPrimitive(text(shipment.get("status"))));
      } else if (manifest != null) {
         answer.put("kind", JsonElementKt.JsonPrimitive("manifest"));
         answer.put("ref", new JsonObject(Map.of("id", JsonElementKt.JsonPrimitive(idOf(manifest)), "type", JsonElementKt.JsonPrimitive("manifest"))));
         answer.put("label", JsonElementKt.JsonPrimitive("Manifest " + normalized));
      } else if (run != null) {
         answer.put("kind", JsonElementKt.JsonPrimitive("run"));
         answer.put("ref", JsonElementKt.JsonPrimitive(idOf(run)));
         answer.put("label", JsonElementKt.JsonPrimitive("Run " + normalized));
      } else {
         answer.put("message", JsonElementKt.JsonPrimitive("Kode " + normalized + " tidak dikenali"));
      }
      return new JsonObject(answer);
   }

   private JsonObject findBy(String collection, String field, String value) {
      for (JsonElement each : list(collection)) {
         if (each instanceof JsonObject && value.equalsIgnoreCase(String.valueOf(text(((JsonObject) each).get(field))))) {
            return (JsonObject) each;
         }
      }
      return null;
   }

   /** System health from what the stand-in holds: its uptime, its data file, the counts it keeps and the open sessions. */
   private JsonObject health() {
      Map<String, JsonElement> answer = new LinkedHashMap<>();
      answer.put("uptime_s", JsonElementKt.JsonPrimitive((System.currentTimeMillis() - startedAt) / 1000));
      answer.put("database", JsonElementKt.JsonPrimitive(Files.isWritable(dataFile) ? "ok" : "read-only"));
      answer.put("collections", JsonElementKt.JsonPrimitive(data.size()));
      answer.put("users", JsonElementKt.JsonPrimitive(list("users").size()));
      answer.put("branches", JsonElementKt.JsonPrimitive(list("branches").size()));
      answer.put("sessions", JsonElementKt.JsonPrimitive(tokens.size()));
      return new JsonObject(answer);
   }

   /** The answer as sent: no user's "password" leaves the server (top level, or in a listing's "data"). */
   private static JsonElement withoutPasswords(JsonElement answer) {
      if (!(answer instanceof JsonObject)) {
         return answer;
      }
      Map<String, JsonElement> shown = new LinkedHashMap<>((JsonObject) answer);
      shown.remove("password");
      if (shown.get("data") instanceof JsonArray) {
         List<JsonElement> rows = new ArrayList<>();
         for (JsonElement row : (JsonArray) shown.get("data")) {
            rows.add(withoutPasswords(row));
         }
         shown.put("data", new JsonArray(rows));
      }
      return new JsonObject(shown);
   }

   private static JsonObject listing(List<JsonElement> items, Map<String, String> query) {
      List<JsonElement> kept = new ArrayList<>();
      for (JsonElement each : items) {
         boolean matches = true;
         for (Map.Entry<String, String> param : query.entrySet()) {
            JsonElement field = ((JsonObject) each).get(param.getKey());
            if (field != null && !param.getValue().isEmpty() && !param.getValue().equalsIgnoreCase(text(field))) {
               matches = false;
            }
         }
         if (matches) {
            kept.add(each);
         }
      }
      Map<String, JsonElement> answer = new LinkedHashMap<>();
      answer.put("data", new JsonArray(kept));
      answer.put("total", JsonElementKt.JsonPrimitive(kept.size()));
      return new JsonObject(answer);
   }

   private static Map<String, String> query(String raw) {
      Map<String, String> query = new LinkedHashMap<>();
      if (raw != null) {
         for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
               query.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
         }
      }
      return query;
   }

   private List<JsonElement> list(String collection) {
      JsonElement held = data.get(collection);
      return held instanceof JsonArray ? new ArrayList<>((JsonArray) held) : new ArrayList<>();
   }

   private JsonObject find(String collection, long id) {
      for (JsonElement each : list(collection)) {
         if (idOf((JsonObject) each) == id) {
            return (JsonObject) each;
         }
      }
      return null;
   }

   private void save(String collection, List<JsonElement> items) {
      data.put(collection, new JsonArray(items));
      try {
         Files.writeString(dataFile, new JsonObject(data).toString());
      } catch (IOException e) {
         throw new IllegalStateException(e);
      }
   }

   private static long idOf(JsonObject item) {
      String id = text(item.get("id"));
      return id == null || !id.matches("-?\\d+") ? -1 : Long.parseLong(id);
   }

   private static String text(JsonElement element) {
      return element instanceof JsonPrimitive && !(element instanceof kotlinx.serialization.json.JsonNull) ? ((JsonPrimitive) element).getContent() : null;
   }

   private static JsonObject error(String message) {
      return new JsonObject(Map.of("error", JsonElementKt.JsonPrimitive(message)));
   }

   /** Arguments: the data file (default stubs/server/data.json) and the port (default 0, a free one). */
   public static void main(String[] args) throws IOException {
      BackendServer backend = new BackendServer(Paths.get(args.length > 0 ? args[0] : "stubs/server/data.json"));
      backend.start(args.length > 1 ? Integer.parseInt(args[1]) : 0);
      System.out.println("Backend stand-in at " + backend.url());
   }
}
