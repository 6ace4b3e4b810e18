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
 * GET /api/delivery/my-run (the signed-in courier's run, its items and their summary), GET /api/ops/manifests/auto-preview and
 * POST /api/ops/manifests/auto (a branch's unmanifested shipments by destination branch), POST /api/ops/scan (a hub scan sets
 * the shipment's status), the courier's GET /api/courier/wallet, /api/courier/shift/me (+ POST shift/check-in, check-out),
 * /api/courier/me/earnings and /api/courier/me/performance (from its run items, shifts and the held courier settings),
 * GET /api/accounting/reports/ar-aging (held invoices by days overdue), GET /api/backoffice/cs/customer360 (a customer's
 * shipments, tickets, claims and invoices), POST /api/shipments/AWB/assign-pickup, the agent's home widget counts, GET
 * /api/shipments/AWB/print/KIND (the shipment's document as an HTML page, logged on its print_logs) and GET
 * /api/shipments/AWB/journey (its stages and held position).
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
            } else if (method.equals("GET") && name.equals("ops/manifests/auto-preview")) {
               answer = autoPlan(signedIn(exchange), query(exchange.getRequestURI().getRawQuery()));
            } else if (method.equals("POST") && name.equals("ops/manifests/auto")) {
               answer = autoCreate(signedIn(exchange), body);
            } else if (method.equals("POST") && name.equals("ops/scan")) {
               answer = scan(body);
            } else if (method.equals("GET") && name.equals("courier/wallet")) {
               answer = wallet(courierId(exchange));
            } else if (method.equals("GET") && name.equals("courier/shift/me")) {
               answer = shiftMe(courierId(exchange));
            } else if (method.equals("POST") && (name.equals("courier/shift/check-in") || name.equals("courier/shift/check-out"))) {
               answer = checkInOut(courierId(exchange), name.endsWith("in"), body);
            } else if (method.equals("GET") && name.equals("courier/me/earnings")) {
               answer = earnings(courierId(exchange), query(exchange.getRequestURI().getRawQuery()).getOrDefault("month", ""));
            } else if (method.equals("GET") && name.equals("courier/me/performance")) {
               Map<String, String> q = query(exchange.getRequestURI().getRawQuery());
               answer = performance(courierId(exchange), q.getOrDefault("from", ""), q.getOrDefault("to", ""));
            } else if (method.equals("GET") && name.equals("accounting/reports/ar-aging")) {
               answer = arAging(query(exchange.getRequestURI().getRawQuery()).getOrDefault("as_of", ""));
            } else if (method.equals("GET") && name.equals("backoffice/cs/customer360")) {
               answer = customer360(query(exchange.getRequestURI().getRawQuery()).getOrDefault("q", ""));
            } else if (method.equals("POST") && name.matches("shipments/[^/]+/assign-pickup")) {
               answer = assignPickup(name.split("/")[1], body);
            } else if (method.equals("GET") && name.matches("shipments/[^/]+/print/[a-z]+")) {
               answer = printDocument(name.split("/")[1], name.split("/")[3], query(exchange.getRequestURI().getRawQuery()), signedIn(exchange));
            } else if (method.equals("GET") && name.matches("(shipments|public/track)/[^/]+/journey")) {
               answer = journey(name.split("/")[name.split("/").length - 2]);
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
      // A printed document is answered as the HTML page it holds.
      boolean page = answer instanceof JsonPrimitive;
      byte[] bytes = (page ? ((JsonPrimitive) answer).getContent() : withoutPasswords(answer).toString()).getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().set("Content-Type", page ? "text/html; charset=utf-8" : "application/json; charset=utf-8");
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
      if ("agent".equalsIgnoreCase(role)) {
         answer.put("widgets", obj("agent", agentWidget(user)));
      }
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
      answer.put("reasons", new JsonArray(list("reasons")));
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

   // ---- Computed answers of the second round: each reads only what the stand-in holds. ----

   /** The branch a hub request is for: its branch_id parameter, else the signed-in user's branch. */
   private static long branchOf(JsonObject user, Object given) {
      String id = given == null || String.valueOf(given).isEmpty() ? (user == null ? null : text(user.get("branch_id"))) : String.valueOf(given);
      if (id == null || !id.matches("\\d+")) {
         throw new IllegalStateException("Cabang tidak diketahui");
      }
      return Long.parseLong(id);
   }

   /** A shipment's destination branch: its dest_branch_id, else the held branch in its recipient's city, else null. */
   private JsonObject destOf(JsonObject shipment) {
      String id = text(shipment.get("dest_branch_id"));
      if (id != null && id.matches("\\d+")) {
         return find("branches", Long.parseLong(id));
      }
      String city = text(shipment.get("recipient_city"));
      return city == null ? null : findBy("branches", "city", city);
   }

   /**
    * The auto-manifest plan of a branch: its shipments not yet on a manifest (and not closed) grouped by destination branch,
    * with each group's counts and the open manifest to that destination; shipments with no other destination are skipped.
    */
   private JsonObject autoPlan(JsonObject user, Map<String, String> query) {
      long branchId = branchOf(user, query.get("branch_id"));
      Map<Long, List<JsonObject>> byDest = new LinkedHashMap<>();
      List<JsonElement> skipped = new ArrayList<>();
      for (JsonObject shipment : where("shipments", "origin_branch_id", branchId)) {
         if (shipment.get("manifest_id") != null || List.of("DELIVERED", "RETURNED", "VOID").contains(String.valueOf(text(shipment.get("status"))))) {
            continue;
         }
         JsonObject dest = destOf(shipment);
         if (dest == null || idOf(dest) == branchId) {
            skipped.add(obj("awb", text(shipment.get("awb")), "reason", dest == null ? "Cabang tujuan tidak dikenal" : "Tujuan cabang ini sendiri"));
         } else {
            byDest.computeIfAbsent(idOf(dest), k -> new ArrayList<>()).add(shipment);
         }
      }
      List<JsonElement> groups = new ArrayList<>();
      int koliTotal = 0, awbTotal = 0;
      double weightTotal = 0;
      for (Map.Entry<Long, List<JsonObject>> group : byDest.entrySet()) {
         int koli = 0, codCount = 0;
         double weight = 0, codAmount = 0;
         List<JsonElement> shipments = new ArrayList<>();
         for (JsonObject shipment : group.getValue()) {
            koli += (int) Math.max(1, num(shipment, "koli_count"));
            weight += num(shipment, "chargeable_weight");
            codCount += yes(shipment, "is_cod") ? 1 : 0;
            codAmount += yes(shipment, "is_cod") ? num(shipment, "cod_amount") : 0;
            shipments.add(obj("awb", text(shipment.get("awb")), "sender_name", text(shipment.get("sender_name")),
                  "recipient_name", text(shipment.get("recipient_name")), "recipient_city", text(shipment.get("recipient_city"))));
         }
         JsonObject open = null;
         for (JsonObject manifest : where("ops/manifests", "dest_branch_id", group.getKey())) {
            if ("OPEN".equals(text(manifest.get("status"))) && String.valueOf(branchId).equals(text(manifest.get("origin_branch_id")))) {
               open = manifest;
            }
         }
         groups.add(obj("dest", find("branches", group.getKey()), "existing_open", open == null ? null : obj("id", idOf(open), "code", text(open.get("code"))),
               "awb", group.getValue().size(), "koli", koli, "weight", weight, "cod_count", codCount, "cod_amount", codAmount, "bags", List.of(), "shipments", shipments));
         awbTotal += group.getValue().size();
         koliTotal += koli;
         weightTotal += weight;
      }
      return obj("type", query.get("type"), "origin", find("branches", branchId), "groups", groups, "skipped", skipped,
            "total", obj("dests", groups.size(), "awb", awbTotal, "koli", koliTotal, "weight", weightTotal));
   }

   /**
    * Manifests from the plan's groups whose destination code is asked for: the open manifest to that destination gets the
    * group's shipments, else a new OPEN manifest is stored; each shipment records its manifest.
    */
   private JsonObject autoCreate(JsonObject user, JsonObject body) {
      Map<String, String> query = new LinkedHashMap<>();
      query.put("type", text(body.get("type")));
      query.put("branch_id", text(body.get("branch_id")));
      JsonObject plan = autoPlan(user, query);
      List<String> wanted = new ArrayList<>();
      for (JsonElement code : body.get("destinations") instanceof JsonArray ? (JsonArray) body.get("destinations") : new JsonArray(List.of())) {
         wanted.add(text(code));
      }
      JsonObject origin = (JsonObject) plan.get("origin");
      List<JsonElement> created = new ArrayList<>();
      for (JsonElement each : (JsonArray) plan.get("groups")) {
         JsonObject group = (JsonObject) each;
         JsonObject dest = (JsonObject) group.get("dest");
         if (!wanted.contains(text(dest.get("code")))) {
            continue;
         }
         List<JsonElement> manifests = list("ops/manifests");
         JsonObject open = group.get("existing_open") instanceof JsonObject ? find("ops/manifests", idOf((JsonObject) group.get("existing_open"))) : null;
         long id = open != null ? idOf(open) : nextId(manifests);
         String code = open != null ? text(open.get("code")) : "MF-" + text(origin.get("code")) + "-" + text(dest.get("code")) + "-" + id;
         int items = ((JsonArray) group.get("shipments")).size() + (open == null ? 0 : (int) num(open, "item_count"));
         double weight = num(group, "weight") + (open == null ? 0 : num(open, "total_weight"));
         JsonObject manifest = obj("id", id, "code", code, "type", text(body.get("type")), "status", "OPEN", "origin_branch_id", idOf(origin),
               "origin_code", text(origin.get("code")), "dest_branch_id", idOf(dest), "dest_code", text(dest.get("code")), "auto_generated", 1,
               "item_count", items, "received_count", 0, "total_weight", weight, "created_at", open != null ? text(open.get("created_at")) : now());
         if (open != null) {
            manifests.set(manifests.indexOf(open), merged(open, manifest));
         } else {
            manifests.add(manifest);
         }
         save("ops/manifests", manifests);
         List<JsonElement> shipments = list("shipments");
         for (JsonElement listed : (JsonArray) group.get("shipments")) {
            JsonObject shipment = findBy("shipments", "awb", text(((JsonObject) listed).get("awb")));
            shipments.set(shipments.indexOf(shipment), merged(shipment, obj("manifest_id", id, "manifest_code", code)));
         }
         save("shipments", shipments);
         created.add(obj("id", id, "code", code, "dest_code", text(dest.get("code")), "items", items, "reused", open != null,
               "totals", obj("items", items, "awb", items, "koli", (int) num(group, "koli"), "bags", 0, "weight", weight, "received", 0)));
      }
      return obj("created", created, "skipped", plan.get("skipped"));
   }

   /** A hub scan: the shipment (awb = code) takes the status of the action (ARRIVAL, SORT, HOLD, DAMAGED, RELEASE), named by its label. */
   private JsonObject scan(JsonObject body) {
      String code = String.valueOf(text(body.get("code"))).trim();
      String action = String.valueOf(text(body.get("action"))).toUpperCase(java.util.Locale.ROOT);
      JsonObject shipment = findBy("shipments", "awb", code);
      if (shipment == null) {
         throw new IllegalStateException("AWB " + code + " tidak ditemukan");
      }
      String from = text(shipment.get("status"));
      String to = Map.of("ARRIVAL", "IN_TRANSIT_HUB", "SORT", "IN_TRANSIT_HUB", "HOLD", "ON_HOLD", "DAMAGED", "DAMAGED", "RELEASE", "IN_TRANSIT_HUB").getOrDefault(action, from);
      List<JsonElement> shipments = list("shipments");
      shipments.set(shipments.indexOf(shipment), merged(shipment, obj("status", to)));
      save("shipments", shipments);
      JsonObject dest = destOf(shipment);
      List<String> warnings = new ArrayList<>();
      if ("ON_HOLD".equals(from) && !action.equals("RELEASE")) {
         warnings.add("Paket sedang ditahan");
      }
      return obj("event_type", action, "status_label", app.ui.components.TrackingLabels.translate(to), "to_status_label",
            app.ui.components.TrackingLabels.translate(to), "is_missort", false, "warnings", warnings,
            "sort", obj("destination", dest, "recipient_city", text(shipment.get("recipient_city"))),
            "koli_progress", obj("current_koli", 1, "total_koli", (int) Math.max(1, num(shipment, "koli_count")), "scanned", List.of(code)));
   }

   /** The courier a courier request is for: its courier_id parameter, else the signed-in user. */
   private long courierId(HttpExchange exchange) {
      String given = query(exchange.getRequestURI().getRawQuery()).get("courier_id");
      if (given != null && given.matches("\\d+")) {
         return Long.parseLong(given);
      }
      JsonObject user = signedIn(exchange);
      if (user == null) {
         throw new IllegalStateException("Sesi tidak valid");
      }
      return idOf(user);
   }

   /** The run items of the courier's delivery runs. */
   private List<JsonObject> courierItems(long courierId) {
      List<JsonObject> items = new ArrayList<>();
      for (JsonObject run : where("delivery/runs", "courier_id", courierId)) {
         items.addAll(where("delivery/run-items", "run_id", idOf(run)));
      }
      return items;
   }

   /** The held courier settings (rates, COD limit): the first "courier/settings" record. */
   private JsonObject courierSettings() {
      List<JsonObject> held = where("courier/settings", null, null);
      return held.isEmpty() ? new JsonObject(Map.of()) : held.get(0);
   }

   /** The courier's COD wallet: the COD of its delivered items not yet deposited, and its deposits. */
   private JsonObject wallet(long courierId) {
      List<JsonElement> items = new ArrayList<>();
      double holding = 0, cash = 0, today = 0;
      String oldest = null;
      for (JsonObject item : courierItems(courierId)) {
         if (!"DELIVERED".equals(text(item.get("result"))) || !yes(item, "is_cod") || yes(item, "deposited")) {
            continue;
         }
         double amount = item.get("cod_collected") != null ? num(item, "cod_collected") : num(item, "cod_amount");
         String at = text(item.get("attempted_at"));
         items.add(obj("id", idOf(item), "awb", text(item.get("awb")), "recipient_name", text(item.get("recipient_name")),
               "amount_collected", amount, "method", text(item.get("cod_method")), "collected_at", at));
         holding += amount;
         cash += text(item.get("cod_method")) == null || "CASH".equalsIgnoreCase(text(item.get("cod_method"))) ? amount : 0;
         today += day(at).equals(java.time.LocalDate.now().toString()) ? amount : 0;
         oldest = at != null && (oldest == null || at.compareTo(oldest) < 0) ? at : oldest;
      }
      List<JsonElement> pending = new ArrayList<>(), done = new ArrayList<>();
      double pendingAmount = 0;
      for (JsonObject deposit : where("courier/deposits", "courier_id", courierId)) {
         boolean open = "PENDING".equalsIgnoreCase(text(deposit.get("status")));
         (open ? pending : done).add(deposit);
         pendingAmount += open ? num(deposit, "amount") : 0;
      }
      double limit = num(courierSettings(), "cod_limit");
      return obj("holding", holding, "cash_holding", cash, "non_cash_holding", holding - cash, "awb_count", items.size(), "collected_today", today,
            "oldest_collected_at", oldest, "overdue", oldest != null && day(oldest).compareTo(java.time.LocalDate.now().toString()) < 0,
            "limit", limit, "over_limit", limit > 0 && holding > limit, "limit_pct", limit > 0 ? holding * 100 / limit : null, "items", items,
            "pending_declarations", pending, "pending_amount", pendingAmount, "last_deposits", done, "recent_decisions", List.of());
   }

   /** A shift as the app reads it, with the day's attempts of the courier's items. */
   private JsonObject shiftView(JsonObject shift) {
      int delivered = 0, failed = 0;
      for (JsonObject item : courierItems((long) num(shift, "courier_id"))) {
         if (day(text(item.get("attempted_at"))).equals(day(text(shift.get("started_at"))))) {
            delivered += "DELIVERED".equals(text(item.get("result"))) ? 1 : 0;
            failed += "FAILED".equals(text(item.get("result"))) ? 1 : 0;
         }
      }
      return merged(shift, obj("activity", obj("attempted", delivered + failed, "delivered", delivered, "failed", failed)));
   }

   /** The courier's shifts ("courier/shifts"): the open one, the closed ones (latest first) and their days and minutes. */
   private JsonObject shiftMe(long courierId) {
      JsonObject open = null;
      List<JsonElement> history = new ArrayList<>();
      java.util.Set<String> days = new java.util.TreeSet<>();
      int minutes = 0;
      for (JsonObject shift : where("courier/shifts", "courier_id", courierId)) {
         days.add(day(text(shift.get("started_at"))));
         if (shift.get("ended_at") == null || text(shift.get("ended_at")) == null) {
            open = shiftView(shift);
         } else {
            history.add(0, shiftView(shift));
            minutes += (int) num(shift, "duration_min");
         }
      }
      return obj("open", open, "history", history, "summary", obj("days", days.size(), "total_min", minutes));
   }

   /** Check-in stores an OPEN shift for the courier; check-out closes the open one with its duration. */
   private JsonObject checkInOut(long courierId, boolean in, JsonObject body) {
      List<JsonElement> shifts = list("courier/shifts");
      JsonObject open = null;
      for (JsonObject shift : where("courier/shifts", "courier_id", courierId)) {
         open = text(shift.get("ended_at")) == null ? shift : open;
      }
      JsonObject shift;
      if (in) {
         if (open != null) {
            throw new IllegalStateException("Masih ada shift yang terbuka");
         }
         shift = obj("id", nextId(shifts), "courier_id", courierId, "started_at", now(), "status", "OPEN", "lat", body.get("lat"), "lng", body.get("lng"));
         shifts.add(shift);
      } else {
         if (open == null) {
            throw new IllegalStateException("Belum check-in");
         }
         String end = now();
         long minutes = java.time.Duration.between(java.time.LocalDateTime.parse(text(open.get("started_at"))), java.time.LocalDateTime.parse(end)).toMinutes();
         shift = merged(open, obj("ended_at", end, "status", "CLOSED", "duration_min", minutes));
         shifts.set(shifts.indexOf(open), shift);
      }
      save("courier/shifts", shifts);
      return shiftView(shift);
   }

   /** The courier's month (yyyy-MM, default this one): its deliveries, pickups and the pay the held rates give. */
   private JsonObject earnings(long courierId, String month) {
      month = month.isEmpty() ? java.time.LocalDate.now().toString().substring(0, 7) : month;
      JsonObject rates = courierSettings();
      double perDelivery = num(rates, "rate_per_delivery"), perPickup = num(rates, "rate_per_pickup"), bonusPct = num(rates, "bonus_fa_pct");
      int delivered = 0, failed = 0, firstAttempt = 0;
      Map<String, Integer> byDay = new java.util.TreeMap<>();
      for (JsonObject item : courierItems(courierId)) {
         String at = day(text(item.get("attempted_at")));
         if (!at.startsWith(month)) {
            continue;
         }
         if ("DELIVERED".equals(text(item.get("result")))) {
            delivered++;
            firstAttempt += num(item, "attempt_count") <= 1 ? 1 : 0;
            byDay.merge(at, (int) perDelivery, Integer::sum);
         } else if ("FAILED".equals(text(item.get("result")))) {
            failed++;
         }
      }
      int pickups = 0;
      for (JsonObject pickup : where("shipments/pickups", "pickup_courier_id", courierId)) {
         pickups += "PICKED_UP".equals(text(pickup.get("status"))) && day(text(pickup.get("picked_up_at"))).startsWith(month) ? 1 : 0;
      }
      java.util.Set<String> shiftDays = new java.util.TreeSet<>();
      for (JsonObject shift : where("courier/shifts", "courier_id", courierId)) {
         if (day(text(shift.get("started_at"))).startsWith(month)) {
            shiftDays.add(day(text(shift.get("started_at"))));
         }
      }
      List<JsonElement> days = new ArrayList<>();
      byDay.forEach((date, amount) -> days.add(obj("date", date, "amount", amount)));
      double bonus = firstAttempt * perDelivery * bonusPct / 100;
      return obj("month", month, "delivered", delivered, "failed", failed, "pickups", pickups, "first_attempt_success", firstAttempt,
            "first_attempt_rate", delivered > 0 ? firstAttempt * 100.0 / delivered : null, "rate_per_delivery", perDelivery, "rate_per_pickup", perPickup,
            "bonus_fa_pct", bonusPct, "bonus_first_attempt", bonus, "delivery_pay", delivered * perDelivery, "pickup_pay", pickups * perPickup,
            "estimate", delivered * perDelivery + pickups * perPickup + bonus, "shift_days", shiftDays.size(), "days", days);
   }

   /** The courier's attempts between from and to (default this month to today): counts, rates, COD, reasons, days, recent. */
   private JsonObject performance(long courierId, String from, String to) {
      String today = java.time.LocalDate.now().toString();
      from = from.isEmpty() ? today.substring(0, 8) + "01" : from;
      to = to.isEmpty() ? today : to;
      int delivered = 0, failed = 0, total = 0, firstAttempt = 0, codCount = 0, codMatched = 0, gps = 0;
      double codCollected = 0;
      Map<String, int[]> byDay = new java.util.TreeMap<>();
      Map<String, JsonObject> reasons = new LinkedHashMap<>();
      Map<String, Integer> reasonCounts = new LinkedHashMap<>();
      List<JsonObject> attempted = new ArrayList<>();
      for (JsonObject item : courierItems(courierId)) {
         String at = day(text(item.get("attempted_at")));
         if (at.isEmpty() || at.compareTo(from) < 0 || at.compareTo(to) > 0) {
            continue;
         }
         total++;
         String result = String.valueOf(text(item.get("result")));
         int[] counts = byDay.computeIfAbsent(at, k -> new int[2]);
         if (result.equals("DELIVERED")) {
            delivered++;
            counts[0]++;
            firstAttempt += num(item, "attempt_count") <= 1 ? 1 : 0;
            if (yes(item, "is_cod")) {
               codCount++;
               codCollected += num(item, "cod_collected");
               codMatched += num(item, "cod_collected") == num(item, "cod_amount") ? 1 : 0;
            }
         } else if (result.equals("FAILED")) {
            failed++;
            counts[1]++;
            String reason = String.valueOf(text(item.get("reason_code")));
            reasons.put(reason, obj("reason_code", reason, "label", text(item.get("reason_label"))));
            reasonCounts.merge(reason, 1, Integer::sum);
         }
         gps += yes(item, "gps_anomaly") ? 1 : 0;
         attempted.add(item);
      }
      List<JsonElement> failReasons = new ArrayList<>(), days = new ArrayList<>(), recent = new ArrayList<>();
      reasons.forEach((code, reason) -> failReasons.add(merged(reason, obj("n", reasonCounts.get(code)))));
      byDay.forEach((date, counts) -> days.add(obj("date", date, "delivered", counts[0], "failed", counts[1], "total", counts[0] + counts[1])));
      attempted.sort((a, b) -> String.valueOf(text(b.get("attempted_at"))).compareTo(String.valueOf(text(a.get("attempted_at")))));
      for (JsonObject item : attempted.subList(0, Math.min(10, attempted.size()))) {
         recent.add(obj("id", idOf(item), "awb", text(item.get("awb")), "recipient_name", text(item.get("recipient_name")), "recipient_city",
               text(item.get("recipient_city")), "result", text(item.get("result")), "reason_label", text(item.get("reason_label")),
               "cod_collected", item.get("cod_collected"), "attempted_at", text(item.get("attempted_at"))));
      }
      int pickups = 0;
      for (JsonObject pickup : where("shipments/pickups", "pickup_courier_id", courierId)) {
         String at = day(text(pickup.get("picked_up_at")));
         pickups += !at.isEmpty() && at.compareTo(from) >= 0 && at.compareTo(to) <= 0 ? 1 : 0;
      }
      long workingDays = java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.parse(from), java.time.LocalDate.parse(to)) + 1;
      return obj("from", from, "to", to, "delivered", delivered, "failed", failed, "total_items", total,
            "success_rate", delivered + failed > 0 ? delivered * 100.0 / (delivered + failed) : null, "first_attempt_success", firstAttempt,
            "first_attempt_rate", delivered > 0 ? firstAttempt * 100.0 / delivered : null, "cod_collected", codCollected, "cod_count", codCount,
            "cod_match_rate", codCount > 0 ? codMatched * 100.0 / codCount : null, "working_days", workingDays, "active_days", byDay.size(),
            "avg_packages_per_day", byDay.isEmpty() ? 0 : (double) (delivered + failed) / byDay.size(), "gps_anomaly", gps, "pickups", pickups,
            "fail_reasons", failReasons, "days", days, "recent", recent);
   }

   /**
    * Receivables aging as of a date (default today): the unpaid held invoices ("finance/invoices") by days past their due
    * date, the outstanding total of each bucket, overdue and in all, the credit customers' shipping not yet invoiced and the
 * COD still at couriers.
    */
   private JsonObject arAging(String asOf) {
      java.time.LocalDate date = asOf.isEmpty() ? java.time.LocalDate.now() : java.time.LocalDate.parse(asOf.substring(0, 10));
      String[][] buckets = {{"current", "Belum jatuh tempo"}, {"d1_30", "1-30 hari"}, {"d31_60", "31-60 hari"}, {"d61_90", "61-90 hari"}, {"d90p", "> 90 hari"}};
      Map<String, Double> totals = new LinkedHashMap<>();
      List<JsonElement> bucketList = new ArrayList<>();
      for (String[] bucket : buckets) {
         totals.put(bucket[0], 0.0);
         bucketList.add(obj("key", bucket[0], "label", bucket[1]));
      }
      List<JsonElement> invoices = new ArrayList<>();
      double all = 0, overdue = 0;
      for (JsonObject invoice : where("finance/invoices", null, null)) {
         double outstanding = invoice.get("outstanding") != null ? num(invoice, "outstanding") : num(invoice, "total") - num(invoice, "paid");
         if (outstanding <= 0 || List.of("PAID", "VOID", "DRAFT").contains(String.valueOf(text(invoice.get("status"))))) {
            continue;
         }
         String due = day(text(invoice.get("due_date")));
         long late = due.isEmpty() ? 0 : java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.parse(due), date);
         String key = late <= 0 ? "current" : late <= 30 ? "d1_30" : late <= 60 ? "d31_60" : late <= 90 ? "d61_90" : "d90p";
         totals.merge(key, outstanding, Double::sum);
         all += outstanding;
         overdue += late > 0 ? outstanding : 0;
         invoices.add(merged(invoice, obj("outstanding", outstanding, "days_overdue", late, "bucket", key)));
      }
      Map<String, Object> totalsOut = new LinkedHashMap<>(totals);
      totalsOut.put("total", all);
      double codAtCouriers = 0;
      for (JsonObject item : where("delivery/run-items", "result", "DELIVERED")) {
         codAtCouriers += yes(item, "is_cod") && !yes(item, "deposited") ? num(item, "cod_collected") : 0;
      }
      double unbilled = 0;
      for (JsonObject shipment : where("shipments", null, null)) {
         unbilled += shipment.get("invoice_id") == null && text(shipment.get("customer_id")) != null ? num(shipment, "total") : 0;
      }
      return obj("as_of", date.toString(), "buckets", bucketList, "totals", json(totalsOut), "invoices", invoices, "overdue", overdue,
            "cod_at_couriers", codAtCouriers, "unbilled_awb", unbilled);
   }

   /**
    * The customer behind a phone, AWB or name (q): the sender or recipient of the held shipments and pickups that match,
    * its shipments (the latest first, the problem ones apart), its CS tickets and claims and its unpaid invoices.
    */
   private JsonObject customer360(String q) {
      String needle = q.trim().toLowerCase(java.util.Locale.ROOT);
      if (needle.length() < 3) {
         throw new IllegalStateException("Kata kunci minimal 3 karakter");
      }
      Map<String, JsonObject> parties = new LinkedHashMap<>();
      List<JsonObject> shipments = new ArrayList<>(where("shipments", null, null));
      shipments.addAll(where("shipments/pickups", null, null));
      for (JsonObject shipment : shipments) {
         boolean byAwb = needle.equalsIgnoreCase(String.valueOf(text(shipment.get("awb"))));
         for (String side : new String[]{"sender", "recipient"}) {
            String name = text(shipment.get(side + "_name")), phone = text(shipment.get(side + "_phone"));
            if ((byAwb && side.equals("sender")) || contains(name, needle) || contains(phone, needle)) {
               parties.putIfAbsent(phone != null ? phone : String.valueOf(name).toLowerCase(java.util.Locale.ROOT),
                     obj("name", name, "phone", phone, "city", text(shipment.get(side + "_city"))));
            }
         }
      }
      if (parties.isEmpty()) {
         return obj("matches", List.of());
      }
      JsonObject customer = parties.values().iterator().next();
      String name = text(customer.get("name")), phone = text(customer.get("phone"));
      List<JsonObject> mine = new ArrayList<>();
      for (JsonObject shipment : shipments) {
         for (String side : new String[]{"sender", "recipient"}) {
            if (phone != null ? phone.equals(text(shipment.get(side + "_phone"))) : String.valueOf(name).equalsIgnoreCase(text(shipment.get(side + "_name")))) {
               mine.add(shipment);
               break;
            }
         }
      }
      mine.sort((a, b) -> java.util.Objects.toString(text(b.get("created_at")), "").compareTo(java.util.Objects.toString(text(a.get("created_at")), "")));
      List<JsonElement> last = new ArrayList<>(mine), problem = new ArrayList<>();
      java.util.Set<String> awbs = new java.util.HashSet<>();
      String first = null;
      for (JsonObject shipment : mine) {
         awbs.add(text(shipment.get("awb")));
         first = text(shipment.get("created_at")) != null ? text(shipment.get("created_at")) : first;
         if (List.of("FAILED_DELIVERY", "ON_HOLD", "RETURNING", "RETURNED", "LOST", "DAMAGED").contains(String.valueOf(text(shipment.get("status"))))) {
            problem.add(shipment);
         }
      }
      List<JsonElement> tickets = new ArrayList<>(), claims = new ArrayList<>(), invoices = new ArrayList<>();
      for (String[] held : new String[][]{{"cs/tickets", "reporter_phone"}, {"cs/claims", "claimant_phone"}}) {
         for (JsonObject record : where(held[0], null, null)) {
            if (awbs.contains(text(record.get("awb"))) || (phone != null && phone.equals(text(record.get(held[1]))))
                  || String.valueOf(name).equalsIgnoreCase(text(record.get("customer_name")))) {
               (held[0].equals("cs/tickets") ? tickets : claims).add(record);
            }
         }
      }
      for (JsonObject invoice : where("finance/invoices", null, null)) {
         if (String.valueOf(name).equalsIgnoreCase(text(invoice.get("customer_name"))) && !"PAID".equals(text(invoice.get("status")))) {
            invoices.add(invoice);
         }
      }
      List<JsonElement> matches = new ArrayList<>(parties.size() > 1 ? parties.values() : List.of());
      return obj("customer", customer, "matches", matches, "stats", obj("total", mine.size(),
            "first_at", first, "last_at", mine.isEmpty() ? null : text(mine.get(0).get("created_at"))),
            "shipments", obj("total", mine.size(), "last", last, "problem", problem), "tickets", tickets, "claims", claims, "invoices_outstanding", invoices);
   }

   /** A pickup (by its awb, in "shipments/pickups") is given to a courier: its pickup courier and status are set. */
   private JsonObject assignPickup(String awb, JsonObject body) {
      JsonObject pickup = findBy("shipments/pickups", "awb", awb);
      String courierId = text(body.get("courier_id"));
      JsonObject courier = courierId == null || !courierId.matches("\\d+") ? null : find("users", Long.parseLong(courierId));
      if (pickup == null || courier == null || !"courier".equalsIgnoreCase(text(courier.get("role")))) {
         throw new IllegalStateException(pickup == null ? "AWB " + awb + " tidak ditemukan" : "Kurir tidak ditemukan");
      }
      JsonObject assigned = merged(pickup, obj("pickup_courier_id", idOf(courier), "pickup_courier_name", text(courier.get("name")), "status", "PICKUP_ASSIGNED"));
      List<JsonElement> pickups = list("shipments/pickups");
      pickups.set(pickups.indexOf(pickup), assigned);
      save("shipments/pickups", pickups);
      return assigned;
   }

   /** The agent's home widget: its branch, today's AWBs and their amount, the pickups waiting and the COD not yet deposited. */
   private JsonObject agentWidget(JsonObject user) {
      long branchId = branchOf(user, null);
      String today = java.time.LocalDate.now().toString();
      int count = 0, pendingPickup = 0;
      double amount = 0, codPending = 0;
      for (JsonObject shipment : where("shipments", "origin_branch_id", branchId)) {
         if (day(text(shipment.get("created_at"))).equals(today)) {
            count++;
            amount += num(shipment, "total");
         }
         codPending += yes(shipment, "is_cod") && !yes(shipment, "cod_deposited") ? num(shipment, "cod_amount") : 0;
      }
      for (JsonObject pickup : where("shipments/pickups", null, null)) {
         pendingPickup += List.of("PICKUP_REQUESTED", "PICKUP_ASSIGNED").contains(String.valueOf(text(pickup.get("status")))) ? 1 : 0;
      }
      return obj("branch", find("branches", branchId), "today", obj("count", count, "amount", amount), "pending_pickup", pendingPickup, "cod_pending", codPending);
   }

   private List<JsonObject> where(String collection, String field, Object value) {
      List<JsonObject> found = new ArrayList<>();
      for (JsonElement each : list(collection)) {
         if (each instanceof JsonObject && (field == null || String.valueOf(value).equalsIgnoreCase(text(((JsonObject) each).get(field))))) {
            found.add((JsonObject) each);
         }
      }
      return found;
   }

   private static long nextId(List<JsonElement> items) {
      long id = 1;
      for (JsonElement each : items) {
         id = Math.max(id, idOf((JsonObject) each) + 1);
      }
      return id;
   }

   private static JsonObject merged(JsonObject item, JsonObject changes) {
      Map<String, JsonElement> merged = new LinkedHashMap<>(item);
      merged.putAll(changes);
      return new JsonObject(merged);
   }

   /** A JSON object of name/value pairs (texts, numbers, booleans, lists, maps and JSON values; null stays null). */
   private static JsonObject obj(Object... pairs) {
      Map<String, JsonElement> map = new LinkedHashMap<>();
      for (int i = 0; i < pairs.length; i += 2) {
         map.put((String) pairs[i], json(pairs[i + 1]));
      }
      return new JsonObject(map);
   }

   private static JsonElement json(Object value) {
      if (value instanceof JsonElement) {
         return (JsonElement) value;
      } else if (value instanceof Number) {
         return JsonElementKt.JsonPrimitive((Number) value);
      } else if (value instanceof Boolean) {
         return JsonElementKt.JsonPrimitive((Boolean) value);
      } else if (value instanceof List) {
         List<JsonElement> items = new ArrayList<>();
         for (Object each : (List<?>) value) {
            items.add(json(each));
         }
         return new JsonArray(items);
      } else if (value instanceof Map) {
         Map<String, JsonElement> map = new LinkedHashMap<>();
         ((Map<?, ?>) value).forEach((k, v) -> map.put(String.valueOf(k), json(v)));
         return new JsonObject(map);
      }
      return JsonElementKt.JsonPrimitive(value == null ? null : value.toString());
   }

   private static double num(JsonObject item, String field) {
      String value = text(item.get(field));
      try {
         return value == null ? 0 : Double.parseDouble(value);
      } catch (NumberFormatException e) {
         return 0;
      }
   }

   private static boolean yes(JsonObject item, String field) {
      String value = text(item.get(field));
      return "true".equalsIgnoreCase(value) || "1".equals(value);
   }

   private static boolean contains(String value, String needle) {
      return value != null && value.toLowerCase(java.util.Locale.ROOT).contains(needle);
   }

   /** The date part (yyyy-MM-dd) of a date or date-time text, "" for none. */
   private static String day(String value) {
      return value == null || value.length() < 10 ? "" : value.substring(0, 10);
   }

   private static String now() {
      return java.time.LocalDateTime.now().withNano(0).toString();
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

   /** The print codes of the document kinds (resi, label, receipt), as the shipment's print logs name them. */
   private static final Map<String, String> PRINT_CODES = Map.of("resi", "RESI_A4", "label", "LABEL_KOLI", "receipt", "RECEIPT_80");

   /** The held shipment of an AWB; an unknown AWB is an error. */
   private JsonObject heldShipment(String awb) {
      JsonObject shipment = findBy("shipments", "awb", awb);
      if (shipment == null) {
         throw new IllegalArgumentException("AWB " + awb + " tidak ditemukan");
      }
      return shipment;
   }

   /**
    * A shipment's printed document (GET /api/shipments/AWB/print/KIND): a plain HTML page of its record (the parties, the service,
    * the goods, the cost; a label is one block a koli, the kolis in the query's "koli" list when it names some). Each print is
    * logged on the shipment's "print_logs" (its code, the koli for a label, the print number, the reprint reason and who printed).
    */
   private JsonPrimitive printDocument(String awb, String kind, Map<String, String> query, JsonObject user) {
      JsonObject shipment = heldShipment(awb);
      String code = PRINT_CODES.getOrDefault(kind, kind.toUpperCase(java.util.Locale.ROOT));
      List<String> kolis = new ArrayList<>();
      JsonElement held = shipment.get("koli");
      for (JsonElement koli : held instanceof JsonArray ? (JsonArray) held : new JsonArray(List.of())) {
         String koliCode = text(((JsonObject) koli).get("koli_code"));
         if (koliCode != null && (query.getOrDefault("koli", "").isEmpty() || List.of(query.get("koli").split(",")).contains(koliCode))) {
            kolis.add(koliCode);
         }
      }
      StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>")
            .append(kind).append(' ').append(awb).append("</title></head><body>");
      List<String> blocks = kind.equals("label") && !kolis.isEmpty() ? kolis : java.util.Collections.singletonList(null);
      List<JsonElement> logs = new ArrayList<>();
      JsonElement heldLogs = shipment.get("print_logs");
      if (heldLogs instanceof JsonArray) {
         logs.addAll((JsonArray) heldLogs);
      }
      for (String koli : blocks) {
         html.append("<section><h1>").append(text(shipment.get("awb"))).append("</h1>");
         if (koli != null) {
            html.append("<h2>").append(koli).append(" (").append(kolis.indexOf(koli) + 1).append('/').append(kolis.size()).append(")</h2>");
         }
         html.append("<p>Layanan: ").append(text(shipment.get("service_code"))).append("</p>")
               .append("<p>Pengirim: ").append(text(shipment.get("sender_name"))).append(" · ").append(text(shipment.get("sender_phone")))
               .append("</p><p>Penerima: ").append(text(shipment.get("recipient_name"))).append(" · ").append(text(shipment.get("recipient_phone")))
               .append("<br>").append(text(shipment.get("recipient_address"))).append(", ").append(text(shipment.get("recipient_city")))
               .append("</p><p>Isi: ").append(text(shipment.get("item_description"))).append(" · ").append(text(shipment.get("weight_actual")))
               .append(" kg · ").append(text(shipment.get("koli_count"))).append(" koli</p>");
         if (!kind.equals("label")) {
            html.append("<p>Total: Rp").append(String.format(java.util.Locale.ROOT, "%,.0f", num(shipment, "total_cost")).replace(',', '.')).append("</p>");
         }
         html.append("</section>");
         int printNo = 1;
         for (JsonElement log : logs) {
            printNo += code.equals(text(((JsonObject) log).get("doc_type"))) && java.util.Objects.equals(koli, text(((JsonObject) log).get("koli_code"))) ? 1 : 0;
         }
         logs.add(obj("doc_type", code, "koli_code", koli, "print_no", printNo, "is_reprint", query.containsKey("reprint"), "reason_code",
               query.get("reason"), "reason_label", query.containsKey("reason") ? findBy("reasons", "code", query.get("reason")) == null ? null
               : findBy("reasons", "code", query.get("reason")).get("label") : null, "created_at", now(), "user_name", user == null ? null : text(user.get("name")), "branch_code",
               user == null ? null : text(user.get("branch_code"))));
      }
      List<JsonElement> shipments = list("shipments");
      shipments.set(shipments.indexOf(shipment), merged(shipment, obj("print_logs", logs)));
      save("shipments", shipments);
      return JsonElementKt.JsonPrimitive(html.append("</body></html>").toString());
   }

   /** The stages a shipment goes through, in order, with their labels. */
   private static final String[][] STAGES = {{"CREATED", "Order dibuat"}, {"IN_TRANSIT", "Dalam perjalanan"},
         {"ARRIVED", "Tiba di kota tujuan"}, {"OUT_DELIVERY", "Dibawa kurir"}, {"DELIVERED", "Terkirim"}};

   /**
    * A shipment's journey (GET /api/shipments/AWB/journey, /api/public/track/AWB/journey): its status and stage, the stages up to it
    * done, its origin branch and destination city, and its held position ("position": lat, lng, at, source, label) as the current one.
    */
   private JsonObject journey(String awb) {
      JsonObject shipment = heldShipment(awb);
      String status = String.valueOf(text(shipment.get("status")));
      int stage = 0;
      for (int i = 0; i < STAGES.length; i++) {
         stage = STAGES[i][0].equals(status) ? i : stage;
      }
      List<JsonObject> stages = new ArrayList<>();
      for (int i = 0; i < STAGES.length; i++) {
         stages.add(obj("key", STAGES[i][0], "label", STAGES[i][1], "done", i <= stage));
      }
      String originId = text(shipment.get("origin_branch_id"));
      JsonObject origin = originId == null || !originId.matches("\\d+") ? null : find("branches", Long.parseLong(originId));
      return obj("awb", text(shipment.get("awb")), "status", status, "status_label", STAGES[stage][1], "stage", stage, "stages", stages,
            "origin", origin, "destination", obj("name", text(shipment.get("recipient_city")), "city", text(shipment.get("recipient_city"))),
            "current", shipment.get("position"), "updated_at", shipment.get("position") instanceof JsonObject
                  ? ((JsonObject) shipment.get("position")).get("at") : null, "poll_seconds", 20);
   }
}
