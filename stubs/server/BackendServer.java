// Stand-in for the app's HTTP backend, which can't be had: a small JSON server on 127.0.0.1 that answers the paths the app calls from a data file it loads and updates, its figures computed from the held records.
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
 * objects that have that field; an empty value filters nothing), GET /api/C/ID reads one, POST /api/C (a held collection, even an
 * empty one) stores the body under a new id and answers it, PUT/PATCH /api/C/ID merge the body, DELETE /api/C/ID removes; a record not
 * held, a POST naming a held record (C/ID/action) that no handler below knows, or a POST to a path that is no held collection, is answered 404. GET/PATCH /api/me, POST /api/me/phone/otp|verify and POST/DELETE /api/me/avatar: {@link #me}. Every change is
 * written back to the data file. A record is also read by its "awb" (GET /api/shipments/AWB). Computed answers:
 * GET /api/portal (the signed-in user's portal, from "portal" by role), GET /api/backoffice/admin/health (figures
 * from what the stand-in holds), GET /api/dashboard/home and GET /api/shipments/form-data (the signed-in user's),
 * GET /api/scan/resolve?code= (a held shipment by AWB or koli code, manifest or delivery run), GET /api/ops/lookups (the held lookups),
 * GET /api/delivery/my-run (the signed-in courier's run, its items and their summary), GET /api/ops/manifests/auto-preview and
 * POST /api/ops/manifests/auto (a branch's shipments ready to load by destination branch), POST /api/ops/scan (a hub scan sets
 * the shipment's status, logged on its timeline), the courier's GET /api/courier/wallet, /api/courier/shift/me (+ POST shift/check-in, check-out),
 * /api/courier/me/earnings and /api/courier/me/performance (from its run items, shifts and the held courier settings),
 * GET /api/accounting/reports/ar-aging (held invoices by days overdue), GET /api/backoffice/cs/customer360 (a customer's
 * shipments, tickets, claims and invoices), POST /api/shipments/AWB/assign-pickup, POST /api/shipments/AWB/void and .../weight
 * (the shipment's status or weight changed, logged on its timeline), GET/POST /api/shipments/AWB/photos and DELETE .../photos/ID
 * (kept on the shipment), POST /api/delivery/holds/release, the agent's home widget counts, GET
 * /api/shipments/AWB/print/KIND (the shipment's document as an HTML page, logged on its print_logs) and GET
 * /api/shipments/AWB/journey (its stages and held position, or its courier's while on a run).
 * The counter's: GET /api/counter/commission (a month of the branch's shipments), /api/counter/customers?q= (their senders) and
 * /api/counter/customers/PHONE/last, GET /api/shipments?recipient= and POST /api/shipments/bulk (a CSV's shipments, with AWBs);
 * GET/POST /api/shipments/label-stock (each branch's label stock and its entries, as {@link #labelStock} says); the counter's desk: its complaints (CS tickets filed at the branch; POST cs/tickets and cs/claims give code, status and filer),
 * a claim's check, its top-ups (POST counter/topups/ID/approve|reject) and deposit, and the cash closing (the day's cash sales against the cash counted).
 * /api/counter/customers/PHONE/last, GET /api/shipments?recipient= and POST /api/shipments/bulk (a CSV's shipments, with AWBs).
 * Attendance: /api/attendance/... as {@link #attendance} says.
 * Admin: GET /api/backoffice/admin/sessions (the signed-in users from the sign-in tokens), POST .../sessions/revoke (ends a
 * user's tokens, audited) and .../sessions/purge-expired (ends those past expiry); POST /api/mobile/version/apk (a multipart release form: a new "mobile/version" record, its APK's bytes in a file beside the data file); POST
 * /api/master/customers (a new customer coded by its type's prefix); POST/DELETE /api/master/customers/ID/api-key (a key issued or
 * revoked, as {@link #customerApiKey} says) and POST .../ID/suspend and .../ID/unsuspend (held on the customer); GET
 * /api/master/customers/ID (the customer with its figures and history, as {@link #customerRecord} says); GET /api/master/users/ID
 * ({@link #userRecord}); the tariff lines as {@link #tariffsInForce} and {@link #rateVersions} say; /api/master/city-codes ({@link #cityCodes}).
 * Accounting: GET /api/accounting/meta (the held accounts, headers, cash accounts and branches), GET/POST /api/accounting/journals
 * (filtered and paged, with the drafts count; a new manual draft with its code and totals, refused in a closed period), POST
 * /api/accounting/journals/ID/(post|reject|reverse), POST /api/accounting/sync (the held shipments' automatic journals) and GET/POST /api/accounting/accounts
 * (each with its balance from the posted journals up to "to"; a new account takes its header's type); GET
 * /api/accounting/reports/(profit-loss|balance-sheet|cash-flow|trial-balance|ledger|tax), the statements, as {@link #statement} says.
 * Invoices: GET /api/finance/customers/credit (the contract customers' credit from their shipments and invoices), POST
 * /api/finance/invoices/generate and /api/finance/invoices/ID/pay, GET /api/finance/invoices/ID (with its lines); a report's export, GET /api/finance/reports/TYPE or
 * /api/accounting/reports/TYPE with format=csv (a CSV) or format=print (an HTML table), as {@link #reportExport} says.
 * The hub's: /api/hub/opnames (a branch's stock counted by scanned AWBs and bags, finished with its accuracy), GET and POST
 * /api/delivery/runs and GET /api/delivery/runs/ID (each run's figures, its stops) with its actions (stops added, removed,
 * ordered and optimized, depart and close, as {@link #runAction} says), GET /api/hub/dispatch (a branch's waiting
 * shipments and couriers) and /api/hub/vehicle-checks (the check form's meta; a check's PASS or FAIL; a manifest's vehicle whose
 * last check FAILed does not depart).
 * CS: GET/PUT /api/cs/wa/templates, POST /api/cs/wa/templates/preview and POST /api/cs/wa/outbox/(ID/resend|ID/mark-sent|mark-sent|process)
 * as {@link #waTemplates}, {@link #waPreview} and {@link #outboxAction} say,
 * CS: GET /api/cs/wa/threads (the held WhatsApp outbox, filtered, as a plain list) and POST /api/cs/api-clients/ID/test-webhook
 * (a test delivery posted to the client's webhook_url, a path resolved against this server, e.g. its
 * /hooks/..., which answers {"ok":true}; logged on cs/webhooks with the status that came back and counted on the client).
 * The WhatsApp gateway: GET /api/cs/wa/qr and /api/cs/wa/(internal/)pairing/SESSION, POST
 * /api/cs/wa/providers/KEY/accounts/SESSION/pairing-code and /api/cs/wa/providers/KEY/ACTION, as {@link #waPairingCode} says.
 * Attendance: /api/attendance/... as {@link #attendance} says. Customer service: GET /api/cs/meta, GET /api/cs/tickets (with its summary) and
 * /api/cs/tickets/ID (with its notes), POST /api/cs/tickets/ID/note, POST /api/backoffice/cs/tickets/from-wa, GET /api/cs/claims
 * (with its summary), POST /api/cs/claims/ID/(investigate|decide|pay) and POST /api/backoffice/cs/templates/ID/render.
 * Attendance: /api/attendance/... as {@link #attendance} says; the own claims (reimburse, kasbon) and their approvals as {@link #claims} says.
 * POST /api/cs/wa/test (a test message on the outbox), POST /api/accounting/budgets/copy, /api/dashboard/unit-economics,
 * /api/accounting/bank/ID/auto-match, /api/accounting/bank/lines/ID/create-journal, /api/master/rates/import, /api/(shipments|master)/check-items and
 * /api/accounting/loans/payroll-deduction (each as its method says),
 * POST /api/cs/tickets/ID/csat (the ticket's score), POST /api/accounting/ar/reminders/run (as {@link #runReminders} says) and
 * DELETE /api/ops/manifests/ID/items/ITEM (an item taken off an open manifest), GET /api/ops/manifests/ID/candidates (what an open
 * manifest may still load, as {@link #candidates} says).
 */
public final class BackendServer {
   public final Path dataFile;
   private final Map<String, JsonElement> data = new LinkedHashMap<>();
   private final Map<String, Long> tokens = new LinkedHashMap<>();
   /** The request being answered: its signed-in user, address and body, which an audited change records as its actor and reason. */
   private JsonObject actor, actorBody;
   private String actorIp;
   /** Paths whose records are held under another collection: the master-data users and branches are the held ones. */
   private static final Map<String, String> HELD_AS = Map.of("master/users", "users", "master/branches", "branches", "counter/branches", "branches");
   private HttpServer server;
   private final long startedAt = System.currentTimeMillis();

   public BackendServer(Path dataFile) throws IOException {
      this.dataFile = dataFile;
      JsonObject root = (JsonObject) Json.Default.parseToJsonElement(Files.readString(dataFile));
      data.putAll(root);
      keepColumns();
      // Sign-ins held from before this start ("auth/sessions": token, user_id, signed_in_at, ip) are open sessions too.
      for (JsonObject held : where("auth/sessions", null, null)) {
         tokens.put(text(held.get("token")), (long) num(held, "user_id"));
         signIns.put(text(held.get("token")), new String[] {text(held.get("signed_in_at")), text(held.get("ip"))});
      }
   }

   /** Starts on 127.0.0.1 at port (0 picks a free one) and gives the port. */
   public int start(int port) throws IOException {
      server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
      server.createContext("/", this::handle);
      server.createContext("/hooks/", this::hook);
      // A test webhook (testWebhook) calls /hooks/ on this server while its own request is answered: each exchange runs on its own thread.
      server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool(run -> {
         Thread thread = new Thread(run);
         thread.setDaemon(true);
         return thread;
      }));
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
      // A file answered as its bytes (a workbook or a zip), with its content type.
      byte[] file = null;
      String fileType = null;
      try {
         synchronized (this) {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath().replaceAll("/+$", "");
            byte[] raw = exchange.getRequestBody().readAllBytes();
            String text = new String(raw, StandardCharsets.UTF_8);
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            JsonObject body = text.isBlank() || type != null && type.contains("spreadsheetml") ? new JsonObject(Map.of())
                  : type != null && type.startsWith("multipart/form-data") ? formParts(type, text)
                  : (JsonObject) Json.Default.parseToJsonElement(text);
            String name = path.startsWith("/api/") ? path.substring(5) : path.replaceFirst("^/", "");
            for (Map.Entry<String, String> held : HELD_AS.entrySet()) {
               if (name.equals(held.getKey()) || name.startsWith(held.getKey() + "/")) {
                  name = held.getValue() + name.substring(held.getKey().length());
               }
            }
            actor = signedIn(exchange);
            actorIp = exchange.getRemoteAddress().getAddress().getHostAddress();
            actorBody = body;
            if (method.equals("POST") && name.equals("auth/login")) {
               answer = login(body);
               if (answer != null) {
                  signedInFrom(exchange, (JsonObject) answer);
               }
               if (answer == null) {
                  status = 401;
                  answer = error("Username atau password salah");
               }
            } else if (method.equals("GET") && name.equals("portal")) {
               answer = portal(signedIn(exchange));
            } else if (name.equals("me") && (method.equals("GET") || method.equals("PATCH")) || method.equals("POST") && name.matches("me/phone/(otp|verify)")
                  || name.equals("me/avatar") && (method.equals("POST") || method.equals("DELETE"))) {
               answer = me(signedIn(exchange), method, name, body);
            } else if (method.equals("GET") && name.equals("backoffice/admin/health")) {
               answer = health();
            } else if (method.equals("GET") && name.equals("backoffice/admin/sessions")) {
               answer = adminSessions();
            } else if (method.equals("POST") && name.equals("backoffice/admin/sessions/revoke")) {
               answer = revokeSessions(body);
            } else if (method.equals("POST") && name.equals("backoffice/admin/sessions/purge-expired")) {
               answer = purgeSessions();
            } else if (method.equals("POST") && name.equals("mobile/version/apk")) {
               answer = releaseUpload(body, formFile(type, raw));
            } else if (method.equals("POST") && name.equals("master/customers")) {
               answer = audited("master/customers", "create", null, newCustomer(body));
            } else if (name.matches("master/customers/\\d+/api-key") && (method.equals("POST") || method.equals("DELETE"))) {
               answer = customerApiKey(Long.parseLong(name.split("/")[2]), method.equals("POST"));
            } else if (method.equals("GET") && name.matches("master/customers/\\d+") && find("master/customers", Long.parseLong(name.split("/")[2])) != null) {
               answer = customerRecord(find("master/customers", Long.parseLong(name.split("/")[2])));
            } else if (method.equals("POST") && name.matches("master/customers/\\d+/(suspend|unsuspend)")) {
               long id = Long.parseLong(name.split("/")[2]);
               boolean suspend = name.endsWith("/suspend");
               answer = audited("master/customers", name.split("/")[3], find("master/customers", id),
                     held("master/customers", "id", id, obj("is_suspended", suspend, "suspend_reason", suspend ? text(body.get("reason")) : null)));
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
               answer = scan(signedIn(exchange), body);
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
            } else if (method.equals("GET") && name.equals("courier/me/summary")) {
               answer = obj("track_location", shiftMe(courierId(exchange)).get("open") instanceof JsonObject);
            } else if (method.equals("GET") && name.equals("accounting/reports/ar-aging")) {
               answer = arAging(query(exchange.getRequestURI().getRawQuery()).getOrDefault("as_of", ""));
            } else if (method.equals("GET") && name.equals("backoffice/cs/customer360")) {
               answer = customer360(query(exchange.getRequestURI().getRawQuery()).getOrDefault("q", ""));
            } else if (method.equals("POST") && name.matches("shipments/[^/]+/assign-pickup")) {
               answer = assignPickup(name.split("/")[1], body);
            } else if (method.equals("POST") && name.matches("shipments/[^/]+/(void|weight)")) {
               answer = shipmentAction(signedIn(exchange), name.split("/")[1], name.split("/")[2], body);
            } else if (name.matches("shipments/[^/]+/photos") && (method.equals("GET") || method.equals("POST"))
                  || method.equals("DELETE") && name.matches("shipments/[^/]+/photos/\\d+")) {
               answer = shipmentPhotos(signedIn(exchange), method, name.split("/"), body);
            } else if (method.equals("POST") && name.equals("delivery/holds/release")) {
               answer = releaseHold(signedIn(exchange), body);
            } else if (method.equals("GET") && name.equals("delivery/problems")) {
               answer = deliveryProblems(query(exchange.getRequestURI().getRawQuery()).getOrDefault("status", ""));
            } else if (method.equals("POST") && name.equals("delivery/returns")) {
               answer = deliveryReturn(signedIn(exchange), body);
            } else if (method.equals("GET") && name.equals("counter/commission")) {
               answer = commission(signedIn(exchange), query(exchange.getRequestURI().getRawQuery()));
            } else if (method.equals("GET") && name.equals("counter/customers")) {
               answer = counterCustomers(signedIn(exchange), query(exchange.getRequestURI().getRawQuery()).getOrDefault("q", ""));
            } else if (method.equals("GET") && name.matches("counter/customers/[^/]+/last")) {
               answer = lastOrder(name.split("/")[2]);
            } else if (method.equals("GET") && name.equals("shipments") && query(exchange.getRequestURI().getRawQuery()).containsKey("recipient")) {
               answer = byRecipient(query(exchange.getRequestURI().getRawQuery()));
            } else if (method.equals("POST") && name.equals("shipments/bulk")) {
               answer = bulkShipments(signedIn(exchange), body);
            } else if (name.equals("shipments/label-stock") && (method.equals("GET") || method.equals("POST"))) {
               answer = labelStock(signedIn(exchange), method.equals("POST") ? body : null);
            } else if (method.equals("GET") && (name.equals("mobile/version") || name.startsWith("download/"))) {
               answer = mobileVersion(name, exchange);
               if (answer == null) {
                  return;
               }
            } else if (method.equals("GET") && name.equals("notifications")) {
               answer = notificationFeed(signedIn(exchange), query(exchange.getRequestURI().getRawQuery()));
            } else if (method.equals("GET") && name.equals("notifications/count")) {
               answer = obj("unread_count", unreadOf(userId(signedIn(exchange))));
            } else if (method.equals("GET") && name.equals("notifications/poll")) {
               answer = notificationPoll(signedIn(exchange), query(exchange.getRequestURI().getRawQuery()).getOrDefault("since_id", "0"));
            } else if (method.equals("POST") && name.equals("notifications/read")) {
               answer = notificationRead(signedIn(exchange), body);
            } else if (name.equals("notifications/prefs") && (method.equals("GET") || method.equals("PUT"))) {
               answer = notificationPrefs(signedIn(exchange), method.equals("PUT") ? body : null);
            } else if (method.equals("POST") && name.equals("notifications/test")) {
               answer = notificationTest(signedIn(exchange));
            } else if (method.equals("GET") && name.equals("notifications/stream")) {
               if (notificationStream(exchange, signedIn(exchange))) {
                  return;
               }
               status = 401;
               answer = error("Sesi tidak valid");
            } else if (method.equals("GET") && name.matches("master/regions/(provinces|cities|districts|villages|search)")) {
               answer = regions(name.substring("master/regions/".length()), query(exchange.getRequestURI().getRawQuery()));
            } else if (method.equals("GET") && name.equals("shipments/services")) {
               answer = services(query(exchange.getRequestURI().getRawQuery()));
            } else if (method.equals("POST") && name.equals("master/quote/compare")) {
               answer = compare(body);
            } else if (method.equals("POST") && name.equals("shipments/quote")) {
               answer = quoteOrFail(body);
            } else if (method.equals("POST") && name.equals("shipments")) {
               answer = createShipment(signedIn(exchange), body);
            } else if (method.equals("GET") && name.matches("counter/complaints(/\\d+)?")) {
               answer = complaints(signedIn(exchange), name, query(exchange.getRequestURI().getRawQuery()));
            } else if (method.equals("POST") && (name.equals("cs/tickets") || name.equals("cs/claims"))) {
               answer = fileComplaint(signedIn(exchange), name, body);
            } else if (method.equals("GET") && name.equals("cs/meta")) {
               answer = csMeta();
            } else if (method.equals("GET") && name.matches("cs/tickets(/\\d+)?")) {
               answer = csTickets(signedIn(exchange), name, query(exchange.getRequestURI().getRawQuery()));
            } else if (method.equals("POST") && name.matches("cs/tickets/\\d+/note")) {
               answer = ticketNote(signedIn(exchange), Long.parseLong(name.split("/")[2]), body);
            } else if (method.equals("POST") && name.equals("backoffice/cs/tickets/from-wa")) {
               answer = ticketFromWa(signedIn(exchange), body);
            } else if (method.equals("POST") && name.matches("backoffice/cs/templates/\\d+/render")) {
               answer = renderTemplate(Long.parseLong(name.split("/")[3]), body);
            } else if (method.equals("GET") && name.equals("cs/claims")) {
               answer = csClaims(query(exchange.getRequestURI().getRawQuery()));
            } else if (method.equals("GET") && name.matches("cs/claims/\\d+")) {
               answer = csClaim(Long.parseLong(name.split("/")[2]));
            } else if (method.equals("POST") && name.matches("cs/claims/\\d+/(investigate|decide|pay)")) {
               answer = claimAction(signedIn(exchange), Long.parseLong(name.split("/")[2]), name.split("/")[3], body);
            } else if (method.equals("GET") && name.equals("cs/claims/preview")) {
               answer = claimPreview(query(exchange.getRequestURI().getRawQuery()));
            } else if (method.equals("GET") && name.equals("counter/topups")) {
               answer = topups(signedIn(exchange), query(exchange.getRequestURI().getRawQuery()));
            } else if (method.equals("POST") && name.equals("counter/topups")) {
               answer = requestTopup(signedIn(exchange), body);
            } else if (method.equals("POST") && name.matches("counter/topups/\\d+/(approve|reject)")) {
               answer = reviewTopup(signedIn(exchange), Long.parseLong(name.split("/")[2]), name.endsWith("approve"), body);
            } else if (method.equals("GET") && name.equals("counter/deposit")) {
               answer = deposit(branchOf(signedIn(exchange), query(exchange.getRequestURI().getRawQuery()).get("branch_id")));
            } else if (method.equals("GET") && name.equals("counter/closing/preview")) {
               Map<String, String> q = query(exchange.getRequestURI().getRawQuery());
               answer = closingPreview(branchOf(signedIn(exchange), q.get("branch_id")), q.getOrDefault("date", ""));
            } else if (method.equals("GET") && name.equals("counter/closing")) {
               answer = closings(signedIn(exchange), query(exchange.getRequestURI().getRawQuery()));
            } else if (method.equals("POST") && name.equals("counter/closing")) {
               answer = closeCashier(signedIn(exchange), body);
            } else if (method.equals("GET") && name.matches("shipments/[^/]+/print/[a-z]+")) {
               answer = printDocument(name.split("/")[1], name.split("/")[3], query(exchange.getRequestURI().getRawQuery()), signedIn(exchange));
            } else if (method.equals("GET") && name.matches("(shipments|public/track)/[^/]+/journey")) {
               answer = journey(name.split("/")[name.split("/").length - 2]);
            } else if (name.matches("attendance/(config|me|check-in|check-out|team/today|team/monthly|settings|schedules|users|requests|faces(/\\d+)?"
                  + "|leave-balance/\\d+|requests/\\d+/(approve|reject|cancel))")) {
               answer = attendance(method, name, signedIn(exchange), query(exchange.getRequestURI().getRawQuery()), body);
            } else if (name.matches("ops/manifests(/\\d+(/candidates)?)?") && method.equals("GET") || name.matches("ops/manifests(/\\d+/(items|close|depart|arrive|receive|complete|cancel))?") && method.equals("POST")
                  || name.matches("ops/manifests/\\d+/items/\\d+") && method.equals("DELETE")) {
               answer = manifests(signedIn(exchange), method, name.split("/"), query(exchange.getRequestURI().getRawQuery()), body);
            } else if (method.equals("GET") && name.equals("accounting/meta")) {
               answer = accountingMeta();
            } else if (method.equals("GET") && name.equals("accounting/journals")) {
               answer = journals(query(exchange.getRequestURI().getRawQuery()));
            } else if (method.equals("POST") && name.equals("accounting/journals")) {
               answer = createJournal(signedIn(exchange), body);
            } else if (method.equals("POST") && name.matches("accounting/journals/\\d+/(post|reject|reverse)")) {
               answer = journalAction(signedIn(exchange), Long.parseLong(name.split("/")[2]), name.split("/")[3], body);
            } else if (method.equals("POST") && name.equals("accounting/sync")) {
               answer = syncJournals();
            } else if (method.equals("GET") && name.equals("accounting/accounts")) {
               answer = accounts(query(exchange.getRequestURI().getRawQuery()));
            } else if (method.equals("POST") && name.equals("accounting/accounts")) {
               answer = createAccount(body);
            } else if (method.equals("GET") && name.equals("finance/customers/credit")) {
               answer = obj("data", customerCredits());
            } else if (method.equals("POST") && name.equals("finance/invoices/generate")) {
               answer = generateInvoice(body);
            } else if (method.equals("GET") && name.equals("finance/invoices")) {
               answer = listing(where("finance/invoices", null, null).stream().map(invoice -> (JsonElement) invoiceRead(invoice)).toList(), query(exchange.getRequestURI().getRawQuery()));
            } else if (method.equals("GET") && name.matches("finance/invoices/\\d+")) {
               answer = invoiceLines(Long.parseLong(name.split("/")[2]));
            } else if (method.equals("POST") && name.matches("finance/invoices/\\d+/pay")) {
               answer = payInvoice(signedIn(exchange), Long.parseLong(name.split("/")[2]), body);
            } else if (method.equals("GET") && name.matches("(finance|accounting)/reports/[a-z-]+")
                  && List.of("csv", "print").contains(String.valueOf(query(exchange.getRequestURI().getRawQuery()).get("format")))) {
               answer = reportExport(name.substring(name.lastIndexOf('/') + 1), query(exchange.getRequestURI().getRawQuery()));
            } else if (method.equals("GET") && name.matches("accounting/reports/(profit-loss|balance-sheet|cash-flow|trial-balance|ledger|tax)")) {
               answer = statement(name.substring(name.lastIndexOf('/') + 1), query(exchange.getRequestURI().getRawQuery()));
            } else if (name.equals("hub/opnames") || name.matches("hub/opnames/\\d+(/scan|/finish)?")) {
               answer = opname(method, name, signedIn(exchange), body);
            } else if (method.equals("GET") && name.equals("hub/dispatch")) {
               answer = dispatch(signedIn(exchange), query(exchange.getRequestURI().getRawQuery()));
            } else if (name.equals("delivery/runs") && (method.equals("GET") || method.equals("POST")) || method.equals("GET") && name.matches("delivery/runs/\\d+")
                  || method.equals("POST") && name.matches("delivery/runs/\\d+/(items|optimize|depart|close)") || method.equals("PUT") && name.matches("delivery/runs/\\d+/sequence")
                  || method.equals("DELETE") && name.matches("delivery/runs/\\d+/items/\\d+")) {
               answer = runs(method, name, signedIn(exchange), body, query(exchange.getRequestURI().getRawQuery()));
            } else if (method.equals("GET") && name.equals("hub/vehicle-checks/meta")) {
               answer = checkMeta(signedIn(exchange), query(exchange.getRequestURI().getRawQuery()));
            } else if (method.equals("POST") && name.equals("hub/vehicle-checks")) {
               answer = vehicleCheck(signedIn(exchange), body);
            } else if (method.equals("POST") && name.matches("delivery/items/\\d+/pod")) {
               answer = deliveryAttempt(signedIn(exchange), Long.parseLong(name.split("/")[2]), body);
            } else if (method.equals("GET") && name.equals("delivery/reason-codes")) {
               // The admin's active failure reasons (Kode Alasan's GAGAL_KIRIM), each of the category FAILED the courier's form lists.
               List<JsonElement> reasons = new ArrayList<>();
               for (JsonObject reason : where("master/reason-codes", "category", "GAGAL_KIRIM")) {
                  if (!"false".equals(text(reason.get("is_active")))) {
                     reasons.add(merged(reason, obj("category", "FAILED")));
                  }
               }
               answer = obj("data", reasons);
            } else if (method.equals("GET") && name.equals("delivery/couriers")) {
               // The couriers (the users of role courier) the scorecard and the courier pickers list.
               answer = obj("data", where("users", "role", "courier"));
            } else if (method.equals("POST") && name.matches("shipments/[^/]+/pickup")) {
               answer = pickupDone(signedIn(exchange), name.split("/")[1], body);
            } else if (method.equals("GET") && name.equals("shipments/pickups")) {
               answer = openPickups(signedIn(exchange));
            } else if (method.equals("GET") && name.matches("shipments/[^/]+") && findBy("shipments", "awb", name.substring(10)) == null
                  && findBy("shipments/pickups", "awb", name.substring(10)) != null) {
               JsonObject pickup = findBy("shipments/pickups", "awb", name.substring(10));
               answer = merged(pickup, obj("receiver_name", text(pickup.get("recipient_name")), "is_cod", yes(pickup, "is_cod")));
            } else if (method.equals("GET") && name.matches("shipments/[^/]+") && findBy("shipments", "awb", name.substring(10)) != null) {
               // A held shipment with its status's label, which the detail's chip reads.
               JsonObject shipment = findBy("shipments", "awb", name.substring(10));
               answer = merged(shipment, obj("status_label", app.ui.components.TrackingLabels.translate(text(shipment.get("status"))),
                     "receiver_name", text(shipment.get("recipient_name"))));
            } else if (method.equals("POST") && name.equals("courier/location")) {
               answer = courierLocation(courierId(exchange), body);
            } else if (method.equals("GET") && name.equals("courier/positions")) {
               answer = positions();
            } else if (method.equals("GET") && name.matches("courier/couriers/\\d+/scorecard")) {
               answer = scorecard(Long.parseLong(name.split("/")[2]), query(exchange.getRequestURI().getRawQuery()).getOrDefault("range", "30d"));
            } else if (method.equals("POST") && name.equals("courier/deposits")) {
               answer = deposit(courierId(exchange), body);
            } else if (method.equals("GET") && name.matches("courier/deposits/\\d+/proof")) {
               // A deposit's proof photo (the data URL the courier sent) answered as its image.
               String proof = String.valueOf(text(find("courier/deposits", Long.parseLong(name.split("/")[2])).get("proof_photo")));
               file = java.util.Base64.getDecoder().decode(proof.substring(proof.indexOf(',') + 1));
               fileType = proof.replaceFirst("^data:([^;,]+).*$", "$1");
               answer = JsonElementKt.JsonPrimitive("");
            } else if (method.equals("POST") && name.equals("scan/sessions/pair")) {
               answer = pairSession(body);
            } else if (method.equals("POST") && name.matches("scan/sessions/\\d+/codes")) {
               answer = sessionCode(Long.parseLong(name.split("/")[2]), body);
            } else if (method.equals("POST") && name.equals("ops/weight-check")) {
               answer = weightCheck(signedIn(exchange), body);
            } else if (method.equals("GET") && name.equals("hub/board")) {
               answer = board(branchOf(signedIn(exchange), query(exchange.getRequestURI().getRawQuery()).get("branch_id")));
            } else if (name.equals("hub/incidents") && (method.equals("GET") || method.equals("POST"))) {
               answer = incidents(method, signedIn(exchange), query(exchange.getRequestURI().getRawQuery()), body);
            } else if (method.equals("GET") && name.equals("hub/incident-types")) {
               // The types the report form offers (its INCIDENT_TYPES), each labelled as the incident list labels it.
               List<Object> types = new ArrayList<>();
               for (Object code : app.hub.IncidentScreenKt.INCIDENT_TYPES) {
                  types.add(obj("code", code, "label", app.format.IdFormatter.formatLabel((String) code)));
               }
               answer = obj("types", types);
            } else if (method.equals("POST") && name.matches("hub/incidents/\\d+/photos")) {
               answer = incidentPhoto(Long.parseLong(name.split("/")[2]), body);
            } else if (method.equals("POST") && name.matches("ops/incidents/\\d+/resolve")) {
               answer = resolveIncident(Long.parseLong(name.split("/")[2]), signedIn(exchange), body);
            } else if (method.equals("GET") && name.equals("ops/inventory")) {
               answer = inventory(branchOf(signedIn(exchange), query(exchange.getRequestURI().getRawQuery()).get("branch_id")));
            } else if (method.equals("GET") && name.equals("dashboard/stuck")) {
               answer = stuck(query(exchange.getRequestURI().getRawQuery()));
            } else if (method.equals("GET") && name.equals("gps/fleet")) {
               answer = fleet();
            } else if (method.equals("GET") && name.startsWith("gps/shipments/")) {
               answer = shipmentGps(name.substring(14));
            } else if (method.equals("POST") && name.equals("gps/sync")) {
               answer = gpsSync();
            } else if (method.equals("POST") && name.matches("ops/vehicles/\\d+/position")) {
               answer = vehiclePosition(Long.parseLong(name.split("/")[2]), body);
            } else if (method.equals("POST") && name.matches("ops/vehicles/\\d+/maintenances")) {
               answer = vehicleMaintenance(signedIn(exchange), Long.parseLong(name.split("/")[2]), body);
            } else if (method.equals("PATCH") && name.matches("cs/tickets/\\d+") && find("cs/tickets", Long.parseLong(name.split("/")[2])) != null) {
               answer = held("cs/tickets", "id", Long.parseLong(name.split("/")[2]), assigned(merged(find("cs/tickets", Long.parseLong(name.split("/")[2])), body)));
            } else if (method.equals("POST") && name.matches("cs/tickets/\\d+/csat")) {
               answer = held("cs/tickets", "id", Long.parseLong(name.split("/")[2]), obj("csat", body.get("score")));
            } else if (method.equals("POST") && name.equals("accounting/ar/reminders/run")) {
               answer = runReminders();
            } else if (method.equals("POST") && name.matches("cs/api-clients/\\d+/test-webhook")) {
               answer = testWebhook(Long.parseLong(name.split("/")[2]));
            } else if (method.equals("POST") && name.matches("cs/api-clients/\\d+/rotate-key")) {
               answer = rotateKey(Long.parseLong(name.split("/")[2]), body);
            } else if (method.equals("PUT") && name.equals("accounting/budgets")) {
               answer = saveBudgets(body);
            } else if (method.equals("POST") && name.equals("accounting/budgets/copy")) {
               answer = copyBudgets(body);
            } else if (method.equals("POST") && name.equals("dashboard/unit-economics")) {
               answer = unitEconomics(body);
            } else if (method.equals("GET") && name.equals("dashboard/unit-economics/actual")) {
               answer = unitEconomicsActual();
            } else if (method.equals("POST") && name.matches("accounting/bank/\\d+/auto-match")) {
               answer = autoMatch(signedIn(exchange), name.split("/")[2]);
            } else if (method.equals("POST") && name.matches("accounting/bank/lines/\\d+/create-journal")) {
               answer = bankLineJournal(signedIn(exchange), Long.parseLong(name.split("/")[3]), body);
            } else if (method.equals("POST") && name.equals("master/rates/import")) {
               answer = importRates(body);
            } else if (method.equals("POST") && name.equals("master/rates")) {
               answer = saveRate(body);
            } else if (method.equals("GET") && name.matches("master/(rates|route-sla)")) {
               Map<String, String> asked = query(exchange.getRequestURI().getRawQuery());
               List<JsonObject> lines = tariffsInForce(asked.getOrDefault("date", ""), asked.get("origin"), asked.get("dest"), name.endsWith("sla"));
               // a route's origin is its zone code ("*": any origin, as a version saved back from it holds), its label origin_label
               answer = obj("data", name.endsWith("rates") ? lines : lines.stream().map(line -> merged(line, obj("origin_zone", text(line.get("origin_zone")) == null ? "*" : text(line.get("origin_zone")),
                     "origin_label", originLabel(line)))).toList());
            } else if (method.equals("GET") && name.matches("master/rates/(versions|history)")) {
               answer = rateVersions(query(exchange.getRequestURI().getRawQuery()));
            } else if (method.equals("POST") && name.matches("master/rates/\\d+/cancel")) {
               answer = cancelRate(Long.parseLong(name.split("/")[2]));
            } else if (name.equals("master/city-codes") && (method.equals("GET") || method.equals("PUT")) || method.equals("DELETE") && name.startsWith("master/city-codes/")) {
               answer = cityCodes(method, name, body, query(exchange.getRequestURI().getRawQuery()));
            } else if (method.equals("POST") && name.matches("(shipments|master)/check-items")) {
               answer = checkItems(body);
            } else if (method.equals("POST") && name.equals("accounting/loans/payroll-deduction")) {
               answer = payrollDeduction(signedIn(exchange), text(body.get("period")));
            } else if (method.equals("POST") && name.matches("accounting/bank/\\d+/import")) {
               answer = importStatement(Long.parseLong(name.split("/")[2]), body);
            } else if (method.equals("GET") && name.equals("dashboard/branches")) {
               answer = dashboardBranches();
            } else if (method.equals("GET") && name.equals("dashboard/branch-health")) {
               answer = branchHealth(query(exchange.getRequestURI().getRawQuery()));
            } else if (method.equals("GET") && name.equals("backoffice/manager/overview")) {
               answer = managerOverview(query(exchange.getRequestURI().getRawQuery()));
            } else if (method.equals("GET") && name.equals("backoffice/manager/staff")) {
               answer = managerStaff(query(exchange.getRequestURI().getRawQuery()));
            } else if (method.equals("GET") && name.equals("dashboard/checklist")) {
               answer = checklist(query(exchange.getRequestURI().getRawQuery()));
            } else if (method.equals("GET") && name.equals("dashboard/kpi")) {
               answer = kpi(query(exchange.getRequestURI().getRawQuery()));
            } else if (method.equals("GET") && name.equals("dashboard/reports/daily")) {
               answer = dailyReport(query(exchange.getRequestURI().getRawQuery()));
            } else if (method.equals("GET") && name.equals("dashboard/decisions/owners")) {
               answer = decisionOwners();
            } else if (method.equals("GET") && name.equals("dashboard/decisions/agenda")) {
               answer = agenda(query(exchange.getRequestURI().getRawQuery()));
            } else if (method.equals("GET") && name.equals("dashboard/decisions")) {
               answer = decisions(query(exchange.getRequestURI().getRawQuery()));
            } else if (method.equals("GET") && name.equals("master/lookups")) {
               answer = masterLookups();
            } else if (method.equals("GET") && name.equals("master/reason-categories")) {
               answer = reasonCategories();
            } else if (method.equals("POST") && name.matches("(users|branches)/\\d+/(de)?activate")) {
               answer = audited(name.split("/")[0], name.split("/")[2], find(name.split("/")[0], Long.parseLong(name.split("/")[1])),
                     held(name.split("/")[0], "id", Long.parseLong(name.split("/")[1]), obj("is_active", name.endsWith("/activate"))));
            } else if (method.equals("POST") && name.matches("users/\\d+/reset-password")) {
               answer = resetPassword(Long.parseLong(name.split("/")[1]));
            } else if (method.equals("POST") && name.equals("users")) {
               answer = audited("users", "create", null, newUser(body));
            } else if (method.equals("GET") && name.matches("users/\\d+") && find("users", Long.parseLong(name.substring(6))) != null) {
               answer = userRecord(find("users", Long.parseLong(name.substring(6))));
            } else if (method.equals("PUT") && name.matches("users/\\d+") && find("users", Long.parseLong(name.substring(6))) != null) {
               answer = audited("users", "update", find("users", Long.parseLong(name.substring(6))), held("users", "id", Long.parseLong(name.substring(6)), atBranch(body)));
            } else if (method.equals("GET") && name.equals("branches")) {
               answer = listing(branchRows(), query(exchange.getRequestURI().getRawQuery()));
            } else if (method.equals("GET") && name.matches("branches/\\d+") && find("branches", Long.parseLong(name.substring(9))) != null) {
               answer = branchPage(Long.parseLong(name.substring(9)));
            } else if (method.equals("POST") && name.equals("branches")) {
               answer = audited("branches", "create", null, newBranch(body));
            } else if (method.equals("GET") && name.equals("master/services")) {
               answer = listing(services(), query(exchange.getRequestURI().getRawQuery()));
            } else if (method.equals("GET") && name.equals("dev/overview")) {
               answer = devOverview();
            } else if (method.equals("GET") && name.equals("dev/import-order")) {
               answer = importOrder();
            } else if (method.equals("GET") && name.matches("dataio/(catalog|jobs)")) {
               answer = name.endsWith("catalog") ? dataioCatalog(signedIn(exchange)) : dataioJobs(query(exchange.getRequestURI().getRawQuery()));
            } else if (method.equals("GET") && name.equals("dataio/templates")) {
               file = dataioTemplates(signedIn(exchange));
               fileType = "application/zip";
               answer = JsonElementKt.JsonPrimitive("");
            } else if (method.equals("GET") && name.matches("dataio/[\\w-]+(/(export|template))?")) {
               answer = dataio(name.split("/"), query(exchange.getRequestURI().getRawQuery()), signedIn(exchange));
               if (answer instanceof JsonPrimitive) {
                  file = workbook(sheetRows(((JsonPrimitive) answer).getContent().getBytes(StandardCharsets.UTF_8)));
                  fileType = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";
               }
            } else if (method.equals("POST") && name.matches("dataio/[\\w-]+/import")) {
               answer = dataioImport(name.split("/")[1], query(exchange.getRequestURI().getRawQuery()), raw, signedIn(exchange));
            } else if (method.equals("GET") && name.equals("backoffice/access-matrix")) {
               answer = accessMatrix();
            } else if (method.equals("GET") && name.equals("master/roles")) {
               answer = masterRoles();
            } else if (method.equals("GET") && name.equals("master/audit")) {
               List<JsonElement> audit = list("master/audit");
               java.util.Collections.reverse(audit);
               answer = listing(audit, query(exchange.getRequestURI().getRawQuery()));
            } else if (method.equals("GET") && name.equals("master/settings")) {
               answer = masterSettings();
            } else if (method.equals("PUT") && name.equals("master/settings")) {
               answer = saveSettings(body);
            } else if (method.equals("POST") && name.matches("dev/(wipe_demo|reset_transactions|factory_reset)")) {
               answer = devWipe(name.substring(4), body, signedIn(exchange));
            } else if (method.equals("POST") && name.equals("dev/backups")) {
               answer = devBackup();
            } else if (method.equals("POST") && name.matches("dev/backups/\\d+/restore")) {
               answer = devRestore(Long.parseLong(name.split("/")[2]));
            } else if (name.equals("cs/wa/templates") && (method.equals("GET") || method.equals("PUT"))) {
               answer = waTemplates(method, body);
            } else if (method.equals("POST") && name.equals("cs/wa/templates/preview")) {
               answer = waPreview(body);
            } else if (method.equals("POST") && name.matches("cs/wa/outbox/((\\d+/)?(resend|mark-sent)|process)")) {
               answer = outboxAction(name.split("/"), body);
            } else if (method.equals("POST") && name.equals("cs/wa/test")) {
               answer = waTest(body);
            } else if (method.equals("GET") && name.equals("cs/wa/threads")) {
               answer = listing(list("cs/wa/outbox"), query(exchange.getRequestURI().getRawQuery())).get("data");
            } else if (method.equals("GET") && name.equals("cs/wa/qr")) {
               answer = waQr(String.valueOf(query(exchange.getRequestURI().getRawQuery()).get("provider")));
            } else if (method.equals("GET") && name.matches("cs/wa/(internal/)?pairing/[^/]+")) {
               answer = waPairing(findBy("cs/wa/providers", "session", name.substring(name.lastIndexOf('/') + 1)));
            } else if (method.equals("POST") && name.matches("cs/wa/providers/[^/]+/accounts/[^/]+/pairing-code")) {
               answer = waPairingCode(name.split("/")[3], name.split("/")[5], body);
            } else if (method.equals("POST") && name.matches("cs/wa/providers/[^/]+/(start|restart|logout|activate|import)")) {
               answer = waProviderAction(name.split("/")[3], name.split("/")[4], body);
            } else if (name.matches("accounting/approvals(/cash-accounts)?|accounting/(expenses|loans)/(mine|categories)") && method.equals("GET")
                  || name.matches("accounting/(expenses|loans)(/\\d+/(coordinator-approve|finance-approve|reject|pay|disburse|cancel|repay))?") && method.equals("POST")) {
               answer = claims(name, signedIn(exchange), body);
            } else if (method.equals("GET") && name.matches(FINANCE_READS) || method.equals("POST") && name.matches(FINANCE_ACTIONS)) {
               answer = financeDesk(method, name, signedIn(exchange), query(exchange.getRequestURI().getRawQuery()), body);
            } else if (method.equals("POST") && name.matches("accounting/cash/(transfers(/\\d+/(approve|reject))?|receipts)")) {
               answer = cashEntry(signedIn(exchange), name, body);
            } else if (method.equals("POST") && name.matches("accounting/bills(/\\d+/(approve|pay|void))?") || method.equals("PATCH") && name.matches("accounting/bills/\\d+")) {
               answer = bill(signedIn(exchange), name, body);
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
                  // A master record (reason code, zone, service) is also read and changed by its code.
                  item = item != null ? item : findBy(name.substring(0, slash), "code", last);
               }
               if (item != null) {
                  collection = name.substring(0, slash);
               }
               List<JsonElement> items = list(collection);
               if (item == null && !method.equals("POST") && slash > 0 && data.containsKey(name.substring(0, slash)) && !data.containsKey(name)
                     && last.matches(".*\\d.*") || method.equals("POST") && (namesHeldRecord(name) || item == null && !data.containsKey(name))) {
                  // A record that isn't held, an action on a held record that no handler knows, or a path that names no held collection.
                  status = 404;
                  answer = error(method.equals("POST") ? "Aksi tidak dikenal" : "Data tidak ditemukan");
               } else if (item != null && method.equals("GET")) {
                  answer = item;
               } else if (item != null && (method.equals("PUT") || method.equals("PATCH"))) {
                  Map<String, JsonElement> merged = new LinkedHashMap<>(item);
                  merged.putAll(ticked(body));
                  withBranchCodes(collection, merged);
                  answer = new JsonObject(merged);
                  items.set(items.indexOf(item), answer);
                  save(collection, items);
                  audited(collection, "update", item, answer);
               } else if (item != null && method.equals("DELETE")) {
                  items.remove(item);
                  save(collection, items);
                  answer = new JsonObject(Map.of("ok", JsonElementKt.JsonPrimitive(true)));
               } else if (method.equals("GET")) {
                  answer = collection.equals("shipments") ? shipmentListing(items, query(exchange.getRequestURI().getRawQuery()))
                        : listing(items, query(exchange.getRequestURI().getRawQuery()));
                  if (collection.equals("backoffice/cs/templates")) {
                     // The categories of the held templates, which the list's chips offer (each its own label).
                     Map<String, Object> categories = new java.util.TreeMap<>();
                     for (JsonElement row : items) {
                        String category = text(((JsonObject) row).get("category"));
                        if (category != null) {
                           categories.put(category, category);
                        }
                     }
                     answer = merged((JsonObject) answer, obj("categories", categories));
                  }
               } else if (method.equals("POST")) {
                  if (collection.matches("master/(reason-codes|zones|services)")) {
                     keyFree(collection, "code", text(body.get("code")), null);
                  }
                  long id = 1;
                  for (JsonElement each : items) {
                     id = Math.max(id, idOf((JsonObject) each) + 1);
                  }
                  Map<String, JsonElement> stored = ticked(body);
                  stored.put("id", JsonElementKt.JsonPrimitive(id));
                  withBranchCodes(collection, stored);
                  answer = new JsonObject(stored);
                  items.add(answer);
                  save(collection, items);
                  audited(collection, "create", null, answer);
               } else {
                  status = 404;
                  answer = error("Data tidak ditemukan");
               }
            }
         }
      } catch (RuntimeException e) {
         status = 400;
         answer = e instanceof Refused ? obj("error", e.getMessage(), "reason", ((Refused) e).reason) : error(String.valueOf(e.getMessage()));
      }
      // A printed document is answered as the HTML page it holds.
      boolean page = answer instanceof JsonPrimitive;
      byte[] bytes = file != null ? file : (page ? ((JsonPrimitive) answer).getContent() : withoutPasswords(answer).toString()).getBytes(StandardCharsets.UTF_8);
      boolean csv = page && "csv".equals(query(exchange.getRequestURI().getRawQuery()).get("format"));
      exchange.getResponseHeaders().set("Content-Type", file != null ? fileType : csv ? "text/csv; charset=utf-8" : page ? "text/html; charset=utf-8" : "application/json; charset=utf-8");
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
            if ("false".equals(text(user.get("is_active")))) {
               throw new IllegalStateException("Akun nonaktif. Hubungi admin.");
            }
            user = held("users", "id", idOf(user), obj("last_login_at", now()));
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

   /**
    * The signed-in user's profile (GET/PATCH /api/me: {"user", "phone_verified", "wa_verify_available"}; a changed phone is no
    * longer verified); POST /api/me/phone/otp keeps a new code on the user and queues it to the phone on the WhatsApp outbox
    * ({"phone", "cooldown"}); POST /api/me/phone/verify with that code marks the phone verified ({"user"}); POST /api/me/avatar
    * keeps the given photo (its data URL) as the user's avatar, DELETE takes it off ({"user"}).
    */
   private JsonObject me(JsonObject user, String method, String name, JsonObject body) {
      long id = userId(user);
      String phone = text(user.get("phone"));
      JsonObject changes = obj();
      if (method.equals("PATCH")) {
         String given = text(body.get("phone"));
         changes = obj("name", body.containsKey("name") ? body.get("name") : user.get("name"), "phone", given, "email", body.get("email"));
         if (given == null || !given.equals(phone)) {
            changes = merged(changes, obj("phone_verified_at", null, "phone_otp", null));
         }
      } else if (name.endsWith("otp")) {
         if (phone == null || phone.isBlank()) {
            throw new IllegalStateException("Nomor telepon belum diisi");
         }
         String code = String.format("%06d", new java.util.Random().nextInt(1_000_000));
         List<JsonElement> outbox = list("cs/wa/outbox");
         outbox.add(obj("id", nextId(outbox), "event", "PHONE_OTP", "target", "USER", "recipient", phone, "message", "Kode verifikasi nomor Anda: " + code,
               "status", "QUEUED", "attempts", 0, "provider", "BUILTIN", "created_at", now()));
         save("cs/wa/outbox", outbox);
         held("users", "id", id, obj("phone_otp", code));
         return obj("phone", phone, "cooldown", 60);
      } else if (name.endsWith("verify")) {
         if (text(user.get("phone_otp")) == null || !text(user.get("phone_otp")).equals(text(body.get("code")))) {
            throw new IllegalStateException("Kode verifikasi salah");
         }
         changes = obj("phone_verified_at", now(), "phone_otp", null);
      } else if (name.endsWith("avatar")) {
         changes = obj("avatar_url", method.equals("POST") ? body.get("photo") : null);
      }
      JsonObject shown = held("users", "id", id, changes);
      Map<String, JsonElement> without = new LinkedHashMap<>(shown);
      without.remove("phone_otp");
      without.remove("password");
      return obj("user", new JsonObject(without), "phone_verified", text(shown.get("phone_verified_at")) != null, "wa_verify_available", true);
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
      // the app's label of the role (DashboardScreens.roleLabels); a role it names none for, its code capitalised
      answer.put("role_label", JsonElementKt.JsonPrimitive(String.valueOf(((Map<Object, Object>) app.dashboard.DashboardScreens.roleLabels)
            .getOrDefault(role, role.isEmpty() ? role : role.charAt(0) + role.substring(1).toLowerCase(java.util.Locale.ROOT)))));
      Map<String, JsonElement> branch = new LinkedHashMap<>();
      branch.put("code", JsonElementKt.JsonPrimitive(text(user.get("branch_code"))));
      branch.put("name", JsonElementKt.JsonPrimitive(text(user.get("branch_name"))));
      answer.put("branch", new JsonObject(branch));
      String today = java.time.LocalDate.now().toString();
      switch (role.toLowerCase(java.util.Locale.ROOT)) {
         case "agent" -> answer.put("widgets", obj("agent", agentWidget(user)));
         case "hub" -> answer.put("widgets", obj("hub", hubWidget(branchOf(user, null), today), "manifests", manifestsWidget(branchOf(user, null), today),
               "gps", gpsWidget()));
         case "courier" -> answer.put("widgets", obj("courier", courierWidget(user, today)));
         case "finance" -> answer.put("widgets", obj("finance", financeWidget(today)));
         case "manager" -> answer.put("widgets", obj("branch_ops", branchOpsWidget(branchOf(user, null), today), "hub", hubWidget(branchOf(user, null), today)));
         case "cs" -> answer.put("widgets", obj("cs", csWidget(user, today)));
         default -> {
            long branchId = text(user.get("branch_id")) == null ? 0 : branchOf(user, null);
            answer.put("widgets", obj("hero", heroWidget(today), "hub", hubWidget(branchId, today), "manifests", manifestsWidget(branchId, today),
                  "gps", gpsWidget(), "finance", financeWidget(today), "cs", csWidget(user, today)));
         }
      }
      answer.put("generated_at", JsonElementKt.JsonPrimitive(now()));
      return new JsonObject(answer);
   }

   private static final List<String> PROBLEM = List.of("FAILED_DELIVERY", "ON_HOLD", "RETURNING", "RETURNED", "LOST", "DAMAGED");

   /**
    * The hub's home widget: the branch's stock not yet on a manifest (the scan queue), its OPEN manifests, the manifests on their
    * way to it, the AWBs loaded in the last 7 days onto a manifest of it bound elsewhere than theirs (missorts), its open incidents,
    * its stock standing past the stage's hours (P1: three times past) and its stock by status.
    */
   private JsonObject hubWidget(long branchId, String today) {
      int queue = 0, open = 0, inbound = 0, missort = 0, incidents = 0, stuck = 0, p1 = 0;
      String weekAgo = java.time.LocalDate.parse(today).minusDays(6).toString();
      for (JsonObject manifest : where("ops/manifests", null, null)) {
         boolean ours = num(manifest, "origin_branch_id") == branchId;
         open += ours && "OPEN".equals(text(manifest.get("status"))) ? 1 : 0;
         inbound += num(manifest, "dest_branch_id") == branchId && "DEPARTED".equals(text(manifest.get("status"))) ? 1 : 0;
         for (JsonObject shipment : ours ? where("shipments", "manifest_id", idOf(manifest)) : List.<JsonObject>of()) {
            JsonObject dest = destOf(shipment);
            missort += day(text(shipment.get("manifested_at"))).compareTo(weekAgo) >= 0 && dest != null
                  && idOf(dest) != (long) num(manifest, "dest_branch_id") ? 1 : 0;
         }
      }
      JsonObject branch = find("branches", branchId);
      for (JsonObject incident : where("hub/incidents", "branch_code", branch == null ? null : text(branch.get("code")))) {
         incidents += text(incident.get("status")) == null || "OPEN".equals(text(incident.get("status"))) ? 1 : 0;
      }
      Map<String, Integer> byStatus = new LinkedHashMap<>();
      for (JsonObject shipment : stockOf(branchId)) {
         String status = String.valueOf(text(shipment.get("status")));
         byStatus.merge(status, 1, Integer::sum);
         queue += text(shipment.get("manifest_id")) == null ? 1 : 0;
         long hours = SETTLED.contains(status) ? 0 : hoursSince(shipment);
         stuck += hours >= STAGE_HOURS ? 1 : 0;
         p1 += hours >= 3 * STAGE_HOURS ? 1 : 0;
      }
      return obj("scan_queue", queue, "manifests_open", open, "inbound_departed", inbound, "missort_7d", missort, "incidents_open", incidents,
            "stuck", stuck, "stuck_p1", p1, "queue_by_status", byStatus);
   }

   /**
    * The manifests home widget: the branch's manifests on the road (DEPARTED from it), those arrived at it today, those on the road
    * to or from it past their ETA (late), and its latest manifests, each with its route, vehicle, driver, items and ETA.
    */
   private JsonObject manifestsWidget(long branchId, String today) {
      int departed = 0, arrived = 0, late = 0;
      List<Object> rows = new ArrayList<>();
      for (JsonObject manifest : where("ops/manifests", null, null)) {
         boolean from = num(manifest, "origin_branch_id") == branchId, to = num(manifest, "dest_branch_id") == branchId;
         boolean onRoad = "DEPARTED".equals(text(manifest.get("status"))), overdue = onRoad && text(manifest.get("eta")) != null
               && text(manifest.get("eta")).compareTo(now()) < 0;
         departed += from && onRoad ? 1 : 0;
         arrived += to && day(text(manifest.get("arrived_at"))).equals(today) ? 1 : 0;
         late += (from || to) && overdue ? 1 : 0;
         if (from || to) {
            rows.add(0, obj("code", text(manifest.get("code")), "status", text(manifest.get("status")), "origin_code", text(manifest.get("origin_code")),
                  "dest_code", text(manifest.get("dest_code")), "plate", text(manifest.get("vehicle_plate")), "driver_name", text(manifest.get("driver_name")),
                  "items", (int) num(manifest, "item_count"), "eta", text(manifest.get("eta")), "late", overdue));
         }
      }
      return obj("departed", departed, "arrived_today", arrived, "late", late, "data", rows);
   }

   /**
    * The fleet home widget: the held vehicles, those with a position, those on a trip (see {@link #fleet}), moving, and on a trip
    * due within the hour (near their destination); each vehicle with its plate, driver, speed and the manifest it carries.
    */
   private JsonObject gpsWidget() {
      JsonObject fleet = fleet(), summary = (JsonObject) fleet.get("summary");
      int near = 0;
      List<Object> vehicles = new ArrayList<>();
      for (JsonElement each : (JsonArray) fleet.get("vehicles")) {
         JsonObject vehicle = (JsonObject) each, manifest = vehicle.get("manifest") instanceof JsonObject ? (JsonObject) vehicle.get("manifest") : null;
         String eta = manifest == null ? null : text(manifest.get("eta"));
         near += eta != null && eta.compareTo(now()) >= 0 && eta.compareTo(java.time.LocalDateTime.now().plusHours(1).toString()) <= 0 ? 1 : 0;
         vehicles.add(merged(vehicle, obj("speed", vehicle.get("position") instanceof JsonObject ? ((JsonObject) vehicle.get("position")).get("speed") : null)));
      }
      return obj("total", summary.get("total"), "with_position", (int) (num(summary, "total") - num(summary, "no_gps")), "on_trip", summary.get("in_trip"),
            "moving", summary.get("moving"), "near_destination", near, "vehicles", vehicles);
   }

   /**
    * The courier's home widget: today's deliveries, failures, pickups and items still out; the target (its run's items), the COD
    * in hand (its wallet), whether a shift is open, the deposits waiting, the run and the last 30 days' attempts.
    */
   private JsonObject courierWidget(JsonObject user, String today) {
      long courierId = idOf(user);
      JsonObject attempts = performance(courierId, today, today), run = myRun(user), summary = (JsonObject) run.get("summary");
      JsonObject wallet = wallet(courierId), month = performance(courierId, java.time.LocalDate.parse(today).minusDays(29).toString(), today);
      double done = num(summary, "delivered"), daily = num(summary, "total");
      return obj("today", obj("delivered", attempts.get("delivered"), "failed", attempts.get("failed"), "picked_up", attempts.get("pickups"), "out", summary.get("pending")),
            "target", obj("done", (int) done, "daily", (int) daily, "pct", daily > 0 ? (int) (done * 100 / daily) : 0),
            "cod_held", obj("amount", wallet.get("holding"), "count", ((JsonArray) wallet.get("items")).stream().filter(item -> text(((JsonObject) item).get("method")) == null
                  || "CASH".equalsIgnoreCase(text(((JsonObject) item).get("method")))).count(), "over_h1", wallet.get("overdue"), "limit", wallet.get("limit")),
            "shift_open", shiftMe(courierId).get("open") instanceof JsonObject,
            "deposits_pending", ((JsonArray) wallet.get("pending_declarations")).size(),
            "run", run.get("run") == null ? null : merged((JsonObject) run.get("run"), obj("pending", summary.get("pending"), "delivered", summary.get("delivered"),
                  "failed", summary.get("failed"), "total_awb", summary.get("total"), "total_cod", summary.get("cod_expected"))),
            "last30", obj("delivered", month.get("delivered"), "failed", month.get("failed"), "success_pct", month.get("success_rate")));
   }

   /**
    * The finance home widget: the COD settlements at the couriers (COLLECTED), deposited and not yet reconciled, reconciled and not
    * yet disbursed, with their counts; the invoices past due; today's bank lines in and out; this month's shipments by payment status.
    */
   private JsonObject financeWidget(String today) {
      JsonObject report = reportSummary(today.substring(0, 8) + "01", today, today);
      double atCourier = 0, unreconciled = 0, undisbursed = 0, in = 0, out = 0;
      int atCourierCount = 0, unreconciledCount = 0, undisbursedCount = 0;
      for (JsonObject settlement : where("finance/cod/settlements", null, null)) {
         String status = String.valueOf(text(settlement.get("status")));
         atCourier += status.equals("COLLECTED") ? num(settlement, "amount_collected") : 0;
         atCourierCount += status.equals("COLLECTED") ? 1 : 0;
         unreconciled += status.equals("DEPOSITED") ? num(settlement, "amount_received") : 0;
         unreconciledCount += status.equals("DEPOSITED") ? 1 : 0;
         undisbursed += status.equals("RECONCILED") ? codPayable(settlement) : 0;
         undisbursedCount += status.equals("RECONCILED") ? 1 : 0;
      }
      for (JsonObject line : where("accounting/bank/lines", null, null)) {
         boolean on = day(text(line.get("date"))).equals(today);
         in += on && num(line, "amount") > 0 ? num(line, "amount") : 0;
         out += on && num(line, "amount") < 0 ? -num(line, "amount") : 0;
      }
      List<Object> paymentStatus = new ArrayList<>();
      for (JsonElement row : (JsonArray) report.get("payment_status")) {
         paymentStatus.add(merged((JsonObject) row, obj("count", ((JsonObject) row).get("awb"))));
      }
      JsonObject billing = (JsonObject) report.get("billing");
      return obj("cod", obj("at_courier", atCourier, "at_courier_count", atCourierCount, "unreconciled", unreconciled, "unreconciled_count", unreconciledCount,
                  "undisbursed", undisbursed, "undisbursed_count", undisbursedCount),
            "invoices_due", obj("amount", billing.get("overdue"), "count", billing.get("overdue_count")), "transfer_in", obj("amount", in),
            "transfer_out", obj("amount", out), "payment_status", paymentStatus);
   }

   /** The manager's home widget: the branch's AWBs today, its staff late and on duty (as its staff page counts them), and its delivery runs not closed. */
   private JsonObject branchOpsWidget(long branchId, String today) {
      int late = 0, runsOpen = 0;
      for (JsonObject log : where("attendance/logs", "branch_id", branchId)) {
         late += day(text(log.get("date"))).equals(today) && "TERLAMBAT".equals(text(log.get("status"))) ? 1 : 0;
      }
      JsonObject staff = (JsonObject) managerStaff(Map.of("branch_id", String.valueOf(branchId))).get("summary");
      JsonObject branch = find("branches", branchId);
      for (JsonObject run : where("delivery/runs", "branch_code", branch == null ? null : text(branch.get("code")))) {
         runsOpen += "CLOSED".equals(text(run.get("status"))) ? 0 : 1;
      }
      int awbToday = 0;
      for (JsonObject shipment : where("shipments", "origin_branch_id", branchId)) {
         awbToday += day(text(shipment.get("created_at"))).equals(today) && !"VOID".equals(text(shipment.get("status"))) ? 1 : 0;
      }
      return obj("awb_today", awbToday, "late", late, "runs_open", runsOpen, "staff_on_duty", staff.get("on_duty"), "staff_total", staff.get("total"));
   }

   /**
    * The CS home widget: the tickets open, past their SLA and open URGENT; the claims still open (submitted, investigating, approved)
    * and their claimed value; the run items failed today; the shipments ON_HOLD; and the latest five tickets.
    */
   private JsonObject csWidget(JsonObject user, String today) {
      JsonObject tickets = csTickets(user, "cs/tickets", Map.of()), summary = (JsonObject) tickets.get("summary");
      int urgent = 0, claims = 0, failed = 0, onHold = where("shipments", "status", "ON_HOLD").size();
      double claimed = 0;
      List<JsonElement> rows = (JsonArray) tickets.get("data");
      for (JsonElement each : rows) {
         urgent += !closed((JsonObject) each) && "URGENT".equalsIgnoreCase(text(((JsonObject) each).get("priority"))) ? 1 : 0;
      }
      for (JsonObject claim : where("cs/claims", null, null)) {
         boolean open = List.of("SUBMITTED", "INVESTIGATING", "APPROVED").contains(String.valueOf(text(claim.get("status"))));
         claims += open ? 1 : 0;
         claimed += open ? num(claim, "claimed_value") : 0;
      }
      for (JsonObject item : where("delivery/run-items", "result", "FAILED")) {
         failed += day(text(item.get("attempted_at"))).equals(today) ? 1 : 0;
      }
      return obj("tickets_open", summary.get("open"), "tickets_overdue", summary.get("overdue"), "tickets_urgent", urgent, "claims_open", claims,
            "claims_amount", claimed, "failed_today", failed, "on_hold", onHold, "tickets", rows.subList(0, Math.min(5, rows.size())));
   }

   /**
    * The admin's home widget: today's AWBs (against the held "target_daily" setting) and revenue, the run items delivered today,
    * the shipments in transit and in a problem status, the last 7 days' deliveries within their tariff's SLA, and the AWBs a day.
    */
   private JsonObject heroWidget(String today) {
      int awbToday = 0, inTransit = 0, problem = 0, delivered = 0, onTime = 0, deliveredToday = 0;
      double revenue = 0;
      String weekAgo = java.time.LocalDate.parse(today).minusDays(6).toString();
      Map<String, Integer> perDay = new LinkedHashMap<>();
      for (int i = 6; i >= 0; i--) {
         perDay.put(java.time.LocalDate.parse(today).minusDays(i).toString(), 0);
      }
      for (JsonObject shipment : where("shipments", null, null)) {
         // a voided AWB counts on no day
         String created = "VOID".equals(text(shipment.get("status"))) ? "" : day(text(shipment.get("created_at"))), status = String.valueOf(text(shipment.get("status")));
         awbToday += created.equals(today) ? 1 : 0;
         revenue += created.equals(today) ? num(shipment, "total") : 0;
         inTransit += status.contains("TRANSIT") || status.startsWith("OUT_") ? 1 : 0;
         problem += PROBLEM.contains(status) ? 1 : 0;
         perDay.computeIfPresent(created, (k, n) -> n + 1);
      }
      for (JsonObject item : where("delivery/run-items", "result", "DELIVERED")) {
         String at = day(text(item.get("attempted_at")));
         deliveredToday += at.equals(today) ? 1 : 0;
         JsonObject shipment = findBy("shipments", "awb", String.valueOf(text(item.get("awb"))));
         if (at.compareTo(weekAgo) >= 0 && shipment != null && !day(text(shipment.get("created_at"))).isEmpty()) {
            JsonObject tariff = findBy("master/tariffs", "service_code", String.valueOf(text(shipment.get("service_code"))));
            delivered++;
            onTime += tariff == null || java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.parse(day(text(shipment.get("created_at")))),
                  java.time.LocalDate.parse(at)) <= num(tariff, "sla_max_days") ? 1 : 0;
         }
      }
      List<Object> trend = new ArrayList<>();
      perDay.forEach((date, count) -> trend.add(obj("date", date, "count", count)));
      JsonObject target = findBy("master/settings", "key", "target_daily");
      return obj("target_daily", target == null ? 0 : (int) num(target, "value"), "awb_today", awbToday, "delivered_today", deliveredToday,
            "in_transit", inTransit, "problem", problem, "sla_pct", delivered == 0 ? null : onTime * 100.0 / delivered, "sla_ontime", onTime,
            "sla_delivered", delivered, "revenue_today", revenue, "trend", trend);
   }

   /**
    * The order form's lookups for the signed-in user: the user's branch (with its agent's deposit balance and minimum), the held
    * branches as origins, the couriers (users with role courier), and the held services and customers.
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
         JsonObject deposit = deposit(idOf(branch));
         answer.put("branch", merged(branch, obj("deposit_balance", deposit.get("balance"), "deposit_min", deposit.get("deposit_min"))));
      }
      answer.put("origin_branches", new JsonArray(list("branches")));
      answer.put("couriers", new JsonArray(couriers));
      answer.put("services", new JsonArray(list(data.containsKey("master/services") ? "master/services" : "services")));
      answer.put("customers", new JsonArray(list(data.containsKey("master/customers") ? "master/customers" : "customers")));
      answer.put("bulk_columns", json(BULK_COLUMNS));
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
         double cod = yes(item, "is_cod") ? num(item, "cod_amount") : 0;
         codExpected += cod;
         if (result.equals("DELIVERED")) {
            delivered++;
            codCollected += cod;
         } else if (result.equals("FAILED")) {
            failed++;
         } else if (!result.equals("RETURNED_TO_STATION")) {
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

   /**
    * A scanned code: a held shipment (by awb or a koli code), manifest or delivery run (by code), pickup (by awb or a koli label; once
    * picked up, as the shipment it now is), bag (by code), else not found.
    */
   private JsonObject resolve(String code) {
      String normalized = code.trim().toUpperCase(java.util.Locale.ROOT);
      Map<String, JsonElement> answer = new LinkedHashMap<>();
      answer.put("code", JsonElementKt.JsonPrimitive(code));
      answer.put("normalized", JsonElementKt.JsonPrimitive(normalized));
      JsonObject koliOf = findBy("shipments", "awb", normalized) != null ? null : shipmentOfKoli(normalized);
      // A pickup by its AWB or a koli label; once picked up (no longer waiting for its courier) it is the shipment it now is.
      JsonObject held = findBy("shipments/pickups", "awb", normalized) != null ? findBy("shipments/pickups", "awb", normalized) : pickupOfKoli(normalized);
      JsonObject pickedUp = held == null || List.of("PICKUP_REQUESTED", "PICKUP_ASSIGNED").contains(String.valueOf(text(held.get("status")))) ? null : held;
      koliOf = koliOf == null && pickedUp != null && !normalized.equals(text(pickedUp.get("awb"))) ? pickedUp : koliOf;
      JsonObject shipment = koliOf != null ? koliOf : findBy("shipments", "awb", normalized) != null ? findBy("shipments", "awb", normalized) : pickedUp;
      JsonObject manifest = shipment != null ? null : findBy("ops/manifests", "code", normalized);
      JsonObject run = shipment != null || manifest != null ? null : findBy("delivery/runs", "code", normalized);
      JsonObject pickup = shipment != null || manifest != null || run != null ? null : held;
      JsonObject bag = shipment != null || manifest != null || run != null || pickup != null ? null : findBy("ops/bags", "code", normalized);
      answer.put("found", JsonElementKt.JsonPrimitive(shipment != null || manifest != null || run != null || pickup != null || bag != null));
      if (shipment != null) {
         String awb = text(shipment.get("awb"));
         answer.put("kind", JsonElementKt.JsonPrimitive(koliOf != null ? "koli" : "awb"));
         answer.put("ref", new JsonObject(Map.of("awb", JsonElementKt.JsonPrimitive(awb))));
         answer.put("label", JsonElementKt.JsonPrimitive(koliOf != null ? "Koli " + normalized + " · AWB " + awb : "AWB " + awb));
         answer.put("detail", JsonElementKt.JsonPrimitive(text(shipment.get("status"))));
      } else if (manifest != null) {
         answer.put("kind", JsonElementKt.JsonPrimitive("manifest"));
         answer.put("ref", new JsonObject(Map.of("id", JsonElementKt.JsonPrimitive(idOf(manifest)), "type", JsonElementKt.JsonPrimitive("manifest"))));
         answer.put("label", JsonElementKt.JsonPrimitive("Manifest " + normalized));
      } else if (run != null) {
         answer.put("kind", JsonElementKt.JsonPrimitive("run"));
         answer.put("ref", JsonElementKt.JsonPrimitive(idOf(run)));
         answer.put("label", JsonElementKt.JsonPrimitive("Run " + normalized));
      } else if (pickup != null) {
         answer.put("kind", JsonElementKt.JsonPrimitive("pickup"));
         answer.put("ref", new JsonObject(Map.of("awb", JsonElementKt.JsonPrimitive(text(pickup.get("awb"))))));
         answer.put("label", JsonElementKt.JsonPrimitive("Pickup " + text(pickup.get("awb"))));
      } else if (bag != null) {
         // The bag opens the manifest that carries it: its own manifest_id, else the one its shipments are on.
         String on = text(bag.get("manifest_id"));
         for (JsonObject each : where("shipments", "bag_id", idOf(bag))) {
            on = on == null ? text(each.get("manifest_id")) : on;
         }
         answer.put("kind", JsonElementKt.JsonPrimitive("bag"));
         answer.put("ref", obj("type", "bag", "code", normalized, "manifest_id", on == null ? null : Long.parseLong(on)));
         answer.put("label", JsonElementKt.JsonPrimitive("Kantong " + normalized));
      } else {
         answer.put("message", JsonElementKt.JsonPrimitive("Kode " + normalized + " tidak dikenali"));
      }
      return new JsonObject(answer);
   }

   /**
    * The held shipment one of whose kolis (koli_code in its "koli", code in its "kolis") is the code, else null; a shipment without
    * koli records has the codes AWB-01, AWB-02.. up to its koli count (one at least).
    */
   private JsonObject shipmentOfKoli(String code) {
      for (JsonElement each : list("shipments")) {
         if (koliCodes((JsonObject) each).contains(code.trim().toUpperCase(java.util.Locale.ROOT))) {
            return (JsonObject) each;
         }
      }
      return null;
   }

   /** The held pickup one of whose koli labels (its koli_codes once picked up, else AWB-01.. up to its koli count, as its labels are numbered) is the code, else null. */
   private JsonObject pickupOfKoli(String code) {
      for (JsonObject pickup : where("shipments/pickups", null, null)) {
         List<String> labels = new ArrayList<>(texts(pickup.get("koli_codes")));
         for (int i = 1, held = labels.size(); held == 0 && i <= Math.max(1, num(pickup, "koli_count")); i++) {
            labels.add(koliCode(text(pickup.get("awb")), i));
         }
         if (labels.contains(code.trim().toUpperCase(java.util.Locale.ROOT))) {
            return pickup;
         }
      }
      return null;
   }

   // ---- The hub's auto-manifest plan and scans, the courier's wallet, shift, earnings and performance, AR aging, customer 360,
   // the pickup assignment and the helpers they share: each computed from what the stand-in holds. ----

   /** The branch a hub request is for: its branch_id parameter, else the signed-in user's branch. */
   private static long branchOf(JsonObject user, Object given) {
      String id = given == null || String.valueOf(given).isEmpty() ? (user == null ? null : text(user.get("branch_id"))) : String.valueOf(given);
      if (id == null || !id.matches("\\d+")) {
         throw new IllegalStateException("Cabang tidak diketahui");
      }
      return Long.parseLong(id);
   }

   /**
    * A shipment's destination branch: a return's (RETURNING) its sender's, its origin; else its dest_branch_id, else the held branch in its
    * recipient's city, else the branch serving the zone of its region (dest_region_id, else the region of its recipient's city), else null.
    */
   private JsonObject destOf(JsonObject shipment) {
      String id = text(shipment.get("RETURNING".equals(text(shipment.get("status"))) ? "origin_branch_id" : "dest_branch_id"));
      if (id != null && id.matches("\\d+")) {
         return find("branches", Long.parseLong(id));
      }
      String city = text(shipment.get("recipient_city"));
      // The region list names a city "Kota Bandung" or "Kabupaten Bandung" where the branch holds "Bandung".
      String plain = city == null ? null : city.trim().replaceFirst("(?i)^(kota|kabupaten|kab\\.)\\s+", "");
      for (JsonObject branch : plain == null ? List.<JsonObject>of() : where("branches", null, null)) {
         if (plain.equalsIgnoreCase(String.valueOf(text(branch.get("city"))).trim())) {
            return branch;
         }
      }
      String regionId = String.valueOf(text(shipment.get("dest_region_id"))).replaceAll("\\.0$", "");
      JsonObject region = regionId.matches("\\d+") ? find("master/regions", Long.parseLong(regionId)) : findBy("master/regions", "city", String.valueOf(city));
      List<JsonObject> serving = region == null ? List.of() : where("branches", "zone_code", text(region.get("zone_code")));
      return serving.isEmpty() ? null : serving.get(0);
   }

   /**
    * Whether a shipment at a branch is ready to load onto a manifest, as the item load takes it: on no manifest yet, received
    * off one or on one that branch received (taken in short), neither held nor settled, and not bound for that branch itself (dest, its
    * destination branch; null: not known).
    */
   private boolean readyToLoad(JsonObject shipment, JsonObject dest, long branchId) {
      String status = String.valueOf(text(shipment.get("status")));
      JsonObject on = text(shipment.get("manifest_id")) == null ? null : find("ops/manifests", (long) num(shipment, "manifest_id"));
      return (on == null || text(shipment.get("received_at")) != null || "RECEIVED".equals(text(on.get("status"))) && (long) num(on, "dest_branch_id") == branchId)
            && !status.equals("ON_HOLD") && !SETTLED.contains(status)
            && (dest == null || idOf(dest) != branchId);
   }

   /**
    * The auto-manifest plan of a branch: the shipments at it ({@link #branchAt}) ready to load ({@link #readyToLoad}) grouped by
    * destination branch, with each group's counts and the open manifest to that destination; shipments with no other destination are skipped.
    */
   private JsonObject autoPlan(JsonObject user, Map<String, String> query) {
      long branchId = branchOf(user, query.get("branch_id"));
      Map<Long, List<JsonObject>> byDest = new LinkedHashMap<>();
      List<JsonElement> skipped = new ArrayList<>();
      for (JsonObject shipment : where("shipments", null, null)) {
         if (!String.valueOf(branchId).equals(branchAt(shipment)) || !readyToLoad(shipment, null, branchId)) {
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
            carriedOn(shipment);
            shipments.set(shipments.indexOf(shipment), merged(shipment, obj("manifest_id", id, "manifest_code", code, "received_at", null, "received_koli", null,
                  "received_by", null)));
         }
         save("shipments", shipments);
         created.add(obj("id", id, "code", code, "dest_code", text(dest.get("code")), "items", items, "reused", open != null,
               "totals", loaded(id)));
      }
      // The plan's skipped shipments were not picked; each picked one is loaded.
      return obj("created", created, "skipped", List.of());
   }

   /** The transport types' labels, as a manifest's type reads. */
   private static final Map<String, String> TRANSPORT_TYPES = Map.of("PICKUP", "Pickup", "HANDOVER", "Serah Terima", "BAG", "Kantong (Bag)", "LINEHAUL", "Linehaul");

   /**
    * The shipments a manifest holds: those on it and those it carried before they were loaded onward (as it carried and received
    * them, its "carried"), or for a bag on a linehaul those of its bag, which the linehaul carries.
    */
   private List<JsonObject> onManifest(JsonObject manifest) {
      JsonObject carrier = text(manifest.get("parent_id")) != null ? find("ops/manifests", (long) num(manifest, "parent_id")) : manifest;
      List<JsonObject> on = new ArrayList<>();
      for (JsonElement leg : carrier.get("carried") instanceof JsonArray ? (JsonArray) carrier.get("carried") : new JsonArray(List.of())) {
         on.add(merged(find("shipments", (long) num((JsonObject) leg, "id")), (JsonObject) leg));
      }
      on.addAll(where("shipments", "manifest_id", idOf(carrier)));
      if (carrier != manifest) {
         on.removeIf(shipment -> !String.valueOf(text(manifest.get("bag_id"))).equals(text(shipment.get("bag_id"))));
      }
      return on;
   }

   /** A shipment loaded onward: the manifest it was on keeps it as it carried it and received it off (its "carried"). */
   private void carriedOn(JsonObject shipment) {
      JsonObject on = text(shipment.get("manifest_id")) == null ? null : find("ops/manifests", (long) num(shipment, "manifest_id"));
      if (on != null) {
         List<JsonElement> carried = on.get("carried") instanceof JsonArray ? new ArrayList<>((JsonArray) on.get("carried")) : new ArrayList<>();
         carried.add(obj("id", idOf(shipment), "manifest_id", shipment.get("manifest_id"), "manifest_code", shipment.get("manifest_code"), "bag_id", shipment.get("bag_id"),
               "manifested_at", shipment.get("manifested_at"), "received_at", shipment.get("received_at"), "received_koli", shipment.get("received_koli"),
               "received_by", shipment.get("received_by")));
         change("ops/manifests", on, obj("carried", carried));
      }
   }

   /** What a manifest holds: the shipments on it, their koli, bags (their distinct bag_id of the bags on it), weight and the koli received. */
   private JsonObject loaded(long manifestId) {
      int koli = 0, received = 0;
      double weight = 0;
      java.util.Set<String> bags = new java.util.HashSet<>();
      List<JsonObject> shipments = onManifest(find("ops/manifests", manifestId));
      for (JsonObject shipment : shipments) {
         koli += (int) Math.max(1, num(shipment, "koli_count"));
         weight += num(shipment, "chargeable_weight");
         received += receivedKoli(shipment, (int) Math.max(1, num(shipment, "koli_count")));
         JsonObject bag = text(shipment.get("bag_id")) == null ? null : find("ops/bags", (long) num(shipment, "bag_id"));
         if (bag != null && (long) num(bag, "manifest_id") == manifestId) {
            bags.add(text(shipment.get("bag_id")));
         }
      }
      return obj("items", shipments.size(), "awb", shipments.size(), "koli", koli, "bags", bags.size(), "weight", weight, "received", received);
   }

   /**
    * A hub scan at the scanning hub (branch_id, else the user's): the shipment (code = its awb or a koli code) takes the status of
    * the action (ARRIVAL, SORT, HOLD, DAMAGED, RELEASE), named by its label, but a held one (ON_HOLD) stays held until RELEASE and a
    * return (RETURNING) stays one as it arrives and is sorted (a settled one, a pickup still waiting for its courier among them, takes
    * no scan, nor is one not held released); a change of status goes on its timeline (the hub, the reason and note).
    * A missort is a scan at a hub that is neither where the shipment stands nor on its way ({@link #onWay}); an arrival on its way
    * puts it at that hub. The koli progress counts its kolis scanned for this action at this hub (an AWB code takes the next one not
    * yet scanned).
    */
   private JsonObject scan(JsonObject user, JsonObject body) {
      String code = String.valueOf(text(body.get("code"))).trim();
      String action = String.valueOf(text(body.get("action"))).toUpperCase(java.util.Locale.ROOT);
      JsonObject shipment = findBy("shipments", "awb", code) != null ? findBy("shipments", "awb", code) : shipmentOfKoli(code);
      // else a pickup held only as one (by its awb or a koli label), as the floor and the run load read it
      shipment = shipment != null ? shipment : findBy("shipments/pickups", "awb", code) != null ? findBy("shipments/pickups", "awb", code) : pickupOfKoli(code);
      if (shipment == null) {
         throw new IllegalStateException("AWB " + code + " tidak ditemukan");
      }
      long hub = branchOf(user, text(body.get("branch_id")));
      String from = text(shipment.get("status"));
      if (SETTLED.contains(String.valueOf(from)) || action.equals("RELEASE") && !"ON_HOLD".equals(from)) {
         throw new IllegalStateException("AWB " + text(shipment.get("awb")) + (SETTLED.contains(String.valueOf(from))
               ? " sudah " + from + ", tidak bisa " + (action.equals("HOLD") ? "ditahan" : "dipindai") : " tidak sedang ditahan"));
      }
      String to = "ON_HOLD".equals(from) && !action.equals("RELEASE") || "RETURNING".equals(from) && List.of("ARRIVAL", "SORT").contains(action) ? from
            : Map.of("ARRIVAL", "IN_TRANSIT_HUB", "SORT", "IN_TRANSIT_HUB", "HOLD", "ON_HOLD", "DAMAGED", "DAMAGED", "RELEASE", "IN_TRANSIT_HUB").getOrDefault(action, from);
      List<JsonElement> kolis = new ArrayList<>(shipment.get("koli") instanceof JsonArray ? (JsonArray) shipment.get("koli") : List.of());
      java.util.function.Predicate<JsonElement> scannedHere = koli -> action.equals(text(((JsonObject) koli).get("last_scan")))
            && String.valueOf(hub).equals(text(((JsonObject) koli).get("last_scan_branch_id")));
      boolean byAwb = code.equalsIgnoreCase(text(shipment.get("awb")));
      String koliCode = null;
      for (JsonElement koli : kolis) {
         String each = text(((JsonObject) koli).get("koli_code"));
         if (byAwb ? koliCode == null && !scannedHere.test(koli) : code.equalsIgnoreCase(each)) {
            koliCode = each;
         }
      }
      List<String> scanned = new ArrayList<>();
      for (int i = 0; i < kolis.size(); i++) {
         if (koliCode != null && koliCode.equals(text(((JsonObject) kolis.get(i)).get("koli_code")))) {
            kolis.set(i, merged((JsonObject) kolis.get(i), obj("last_status", to, "last_scan", action, "last_scan_branch_id", hub)));
         }
         if (scannedHere.test(kolis.get(i))) {
            scanned.add(text(((JsonObject) kolis.get(i)).get("koli_code")));
         }
      }
      JsonObject dest = destOf(shipment);
      boolean missort = !String.valueOf(hub).equals(branchAt(shipment)) && !onWay(branchAt(shipment), dest, hub);
      JsonObject changes = action.equals("ARRIVAL") && !missort ? obj("status", to, "last_scan_at", now(), "current_branch_id", hub) : obj("status", to, "last_scan_at", now());
      changes = kolis.isEmpty() ? changes : merged(changes, obj("koli", kolis));
      String reason = text(body.get("reason_code"));
      JsonObject held = reason == null ? null : findBy("ops/reasons", "code", reason);
      JsonObject at = find("branches", hub);
      if (to.equals(from)) {
         change(trackedCollection(text(shipment.get("awb"))), shipment, changes);
      } else {
         loggedWhereHeld(text(shipment.get("awb")), user, changes, obj("event_type", action, "reason_code", reason, "reason_label", held == null ? reason : text(held.get("label")),
               "note", text(body.get("note")), "branch_code", at == null ? null : text(at.get("code"))));
      }
      List<String> warnings = new ArrayList<>();
      if ("ON_HOLD".equals(from) && !action.equals("RELEASE")) {
         warnings.add("Paket sedang ditahan");
      }
      if (missort) {
         warnings.add("MISSORT: tujuan " + (dest == null ? text(shipment.get("recipient_city")) : text(dest.get("code"))));
      }
      return obj("event_type", action, "status_label", app.ui.components.TrackingLabels.translate(to), "to_status_label",
            app.ui.components.TrackingLabels.translate(to), "is_missort", missort, "warnings", warnings,
            "sort", obj("destination", dest, "recipient_city", text(shipment.get("recipient_city"))),
            "koli_progress", kolis.isEmpty() ? obj("current_koli", 1, "total_koli", (int) Math.max(1, num(shipment, "koli_count")), "scanned", List.of(code))
                  : obj("current_koli", scanned.size(), "total_koli", kolis.size(), "scanned", scanned));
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

   /**
    * The courier's COD wallet: its COLLECTED settlements, the COD it holds as finance counts it (the cash in hand as holding, QRIS
    * and transfer apart), and its deposits.
    */
   private JsonObject wallet(long courierId) {
      List<JsonElement> items = new ArrayList<>();
      double holding = 0, nonCash = 0, today = 0;
      String oldest = null;
      for (JsonObject settlement : where("finance/cod/settlements", "courier_id", courierId)) {
         if (!"COLLECTED".equals(text(settlement.get("status")))) {
            continue;
         }
         double amount = num(settlement, "amount_collected");
         String at = text(settlement.get("collected_at")) != null ? text(settlement.get("collected_at")) : text(settlement.get("date"));
         JsonObject item = findBy("delivery/run-items", "awb", String.valueOf(text(settlement.get("awb"))));
         item = item != null ? item : findBy("shipments", "awb", String.valueOf(text(settlement.get("awb"))));
         items.add(obj("id", idOf(settlement), "awb", text(settlement.get("awb")), "recipient_name", item == null ? null : text(item.get("recipient_name")),
               "amount_collected", amount, "method", text(settlement.get("collect_method")), "collected_at", at));
         boolean inCash = text(settlement.get("collect_method")) == null || "CASH".equalsIgnoreCase(text(settlement.get("collect_method")));
         holding += inCash ? amount : 0;
         nonCash += inCash ? 0 : amount;
         today += day(at).equals(java.time.LocalDate.now().toString()) ? amount : 0;
         oldest = at != null && (oldest == null || at.compareTo(oldest) < 0) ? at : oldest;
      }
      // The declarations still pending and the decided ones (with the cashier's note); the deposits the cashier received are the courier's.
      List<JsonElement> pending = new ArrayList<>(), decided = new ArrayList<>(), received = new ArrayList<>();
      double pendingAmount = 0;
      for (JsonObject deposit : where("courier/deposits", "courier_id", courierId)) {
         boolean open = "PENDING".equalsIgnoreCase(text(deposit.get("status")));
         (open ? pending : decided).add(deposit);
         pendingAmount += open ? num(deposit, "amount") : 0;
      }
      for (JsonObject deposit : where("finance/cod/deposits", "courier_id", courierId)) {
         received.add(merged(deposit, obj("disputed", yes(deposit, "disputed") ? 1 : 0)));
      }
      double limit = num(courierSettings(), "cod_limit");
      return obj("holding", holding, "cash_holding", holding, "non_cash_holding", nonCash, "awb_count", items.size(), "collected_today", today,
            "oldest_collected_at", oldest, "overdue", oldest != null && day(oldest).compareTo(java.time.LocalDate.now().toString()) < 0,
            "limit", limit, "over_limit", limit > 0 && holding > limit, "limit_pct", limit > 0 ? holding * 100 / limit : null, "items", items,
            "pending_declarations", pending, "pending_amount", pendingAmount, "last_deposits", received, "recent_decisions",
            decided);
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
         pickups += day(text(pickup.get("picked_up_at"))).startsWith(month) ? 1 : 0;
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
      // The days worked: those with an attempt, a shift begun or an attendance check-in of the courier.
      java.util.Set<String> worked = new java.util.TreeSet<>(byDay.keySet());
      for (JsonObject shift : where("courier/shifts", "courier_id", courierId)) {
         worked.add(day(text(shift.get("started_at"))));
      }
      for (JsonObject log : where("attendance/logs", "user_id", courierId)) {
         worked.add(day(text(log.get("check_in_at"))));
      }
      long workingDays = 0;
      for (String date : worked) {
         workingDays += !date.isEmpty() && date.compareTo(from) >= 0 && date.compareTo(to) <= 0 ? 1 : 0;
      }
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
 * COD still at couriers, with the receivables account's (1201) ledger balance.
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
      for (JsonObject settlement : where("finance/cod/settlements", "status", "COLLECTED")) {
         codAtCouriers += num(settlement, "amount_collected");
      }
      double unbilled = 0;
      for (JsonObject shipment : where("shipments", null, null)) {
         unbilled += shipment.get("invoice_id") == null && text(shipment.get("customer_id")) != null ? num(shipment, "total") : 0;
      }
      return obj("as_of", date.toString(), "buckets", bucketList, "totals", json(totalsOut), "invoices", invoices, "overdue", overdue,
            "cod_at_couriers", codAtCouriers, "unbilled_awb", unbilled, "ar_b2b_ledger", balance(obj("code", "1201")));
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
      // A master customer (by phone, else by name) gives the card its type.
      JsonObject master = phone != null && findBy("master/customers", "phone", phone) != null ? findBy("master/customers", "phone", phone)
            : findBy("master/customers", "name", String.valueOf(name));
      customer = master == null ? customer : merged(customer, obj("type", master.get("type")));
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

   /**
    * A pickup (by its awb, in "shipments/pickups") is given to a courier: its pickup courier and status are set. The shipment of
    * that awb, where one is (a counter order's detail assigns it too), gets the pickup courier.
    */
   private JsonObject assignPickup(String awb, JsonObject body) {
      JsonObject pickup = findBy("shipments/pickups", "awb", awb), shipment = findBy("shipments", "awb", awb);
      String courierId = text(body.get("courier_id"));
      JsonObject courier = courierId == null || !courierId.matches("\\d+") ? null : find("users", Long.parseLong(courierId));
      if (pickup == null && shipment == null || courier == null || !"courier".equalsIgnoreCase(text(courier.get("role")))) {
         throw new IllegalStateException(pickup == null && shipment == null ? "AWB " + awb + " tidak ditemukan" : "Kurir tidak ditemukan");
      }
      if (shipment != null) {
         shipment = change("shipments", shipment, obj("pickup_courier_id", idOf(courier), "pickup_courier_name", text(courier.get("name"))));
      }
      if (pickup == null) {
         return shipment;
      }
      JsonObject assigned = merged(pickup, obj("pickup_courier_id", idOf(courier), "pickup_courier_name", text(courier.get("name")), "status", "PICKUP_ASSIGNED"));
      List<JsonElement> pickups = list("shipments/pickups");
      pickups.set(pickups.indexOf(pickup), assigned);
      save("shipments/pickups", pickups);
      return assigned;
   }

   /**
    * The agent's home widget: its branch; today's AWBs with their koli, weight and how many are COD; the AWBs still waiting to be
    * handed over (CREATED, on no manifest) and its pickups waiting.
    */
   private JsonObject agentWidget(JsonObject user) {
      long branchId = branchOf(user, null);
      String today = java.time.LocalDate.now().toString();
      int count = 0, koli = 0, cod = 0, waiting = 0, pendingPickup = 0;
      double kg = 0;
      for (JsonObject shipment : where("shipments", "origin_branch_id", branchId)) {
         if (day(text(shipment.get("created_at"))).equals(today) && !"VOID".equals(text(shipment.get("status")))) {
            count++;
            koli += (int) Math.max(1, num(shipment, "koli_count"));
            kg += num(shipment, "chargeable_weight");
            cod += yes(shipment, "is_cod") ? 1 : 0;
         }
         waiting += "CREATED".equals(text(shipment.get("status"))) && text(shipment.get("manifest_id")) == null ? 1 : 0;
      }
      for (JsonObject pickup : where("shipments/pickups", "origin_branch_id", branchId)) {
         pendingPickup += List.of("PICKUP_REQUESTED", "PICKUP_ASSIGNED").contains(String.valueOf(text(pickup.get("status")))) ? 1 : 0;
      }
      return obj("branch", find("branches", branchId), "today", obj("awb", count, "koli", koli, "kg", kg, "cod", cod), "waiting_handover", waiting,
            "pickups_pending", pendingPickup);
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
      answer.put("node", JsonElementKt.JsonPrimitive(url()));
      // Its checks (the page's "Server, database, WA, GPS & sesi"), each with level ok, warn or err.
      JsonObject fleet = (JsonObject) fleet().get("summary");
      long wa = where("cs/wa/providers", null, null).stream().filter(each -> yes(each, "active")).count(), noGps = (long) num(fleet, "no_gps");
      answer.put("checks", json(List.of(obj("key", "server", "label", "Server", "level", "ok", "message", "Aktif " + answer.get("uptime_s") + " detik"),
            obj("key", "database", "label", "Database", "level", Files.isWritable(dataFile) ? "ok" : "err", "message", data.size() + " koleksi"),
            obj("key", "wa", "label", "WhatsApp", "level", wa > 0 ? "ok" : "warn", "message", wa + " provider aktif"),
            obj("key", "gps", "label", "GPS", "level", noGps == 0 ? "ok" : "warn", "message", noGps + " kendaraan tanpa posisi"),
            obj("key", "sessions", "label", "Sesi", "level", "ok", "message", tokens.size() + " sesi aktif"))));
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
            } else if (field == null && !param.getValue().isEmpty() && !byQuery((JsonObject) each, param.getKey(), param.getValue().toLowerCase(java.util.Locale.ROOT))) {
               matches = false;
            }
         }
         // date_from/date_to (yyyy-MM-dd) keep the rows created within them; a row without created_at is kept.
         String created = day(text(((JsonObject) each).get("created_at")));
         if (matches && (created.isEmpty() || created.compareTo(query.getOrDefault("date_from", created)) >= 0
               && created.compareTo(query.getOrDefault("date_to", created)) <= 0)) {
            kept.add(each);
         }
      }
      // limit and page (from 1) cut the matching rows; total counts them all.
      int limit = query.getOrDefault("limit", "").matches("\\d+") ? Integer.parseInt(query.get("limit")) : 0;
      int from = limit * Math.max(0, query.getOrDefault("page", "").matches("\\d+") ? Integer.parseInt(query.get("page")) - 1 : 0);
      Map<String, JsonElement> answer = new LinkedHashMap<>();
      answer.put("data", new JsonArray(limit == 0 ? kept : kept.subList(Math.min(from, kept.size()), Math.min(from + limit, kept.size()))));
      answer.put("total", JsonElementKt.JsonPrimitive(kept.size()));
      return new JsonObject(answer);
   }

   /**
    * Whether a row lacking the param's field is kept by it: q, a text any of its fields contains (case aside); status
    * (active, inactive, suspended) and active (1/true, 0/false), read from its is_active and is_suspended; year, a dated row's
    * (a holiday's) date in that year; a region's remote (its is_remote) and zone (its zone_code).
    */
   private static boolean byQuery(JsonObject row, String param, String value) {
      boolean suspended = yes(row, "is_suspended"), active = !suspended && !String.valueOf(text(row.get("is_active"))).matches("false|0");
      if (param.equals("q")) {
         return row.values().stream().anyMatch(field -> field instanceof JsonPrimitive && contains(text(field), value));
      } else if (param.equals("status") && value.matches("active|inactive|suspended")) {
         return value.equals("suspended") ? suspended : value.equals("active") == active;
      } else if (param.equals("active") && value.matches("1|0|true|false")) {
         return value.matches("1|true") == active;
      } else if (param.equals("cod") && value.matches("1|0|true|false")) {
         return value.matches("1|true") == yes(row, "is_cod");
      } else if (param.equals("year") && row.get("date") != null) {
         return text(row.get("date")).startsWith(value + "-");
      } else if (param.equals("remote") && value.matches("1|0|true|false") && row.containsKey("is_remote")) {
         return value.matches("1|true") == yes(row, "is_remote");
      } else if (param.equals("zone") && row.containsKey("zone_code")) {
         return value.equalsIgnoreCase(String.valueOf(text(row.get("zone_code"))));
      }
      return true;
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

   /** Whether a segment of the path names a held record of the collection its earlier segments name (by id, or by AWB). */
   private boolean namesHeldRecord(String path) {
      String[] parts = path.split("/");
      for (int i = 1; i < parts.length; i++) {
         String collection = String.join("/", java.util.Arrays.copyOfRange(parts, 0, i));
         if (parts[i].matches("\\d+") ? find(collection, Long.parseLong(parts[i])) != null : findBy(collection, "awb", parts[i]) != null || findBy(collection, "code", parts[i]) != null) {
            return true;
         }
      }
      return false;
   }

   /** The body with the ticked boxes of the app's forms (sent as "1" or "0") as the booleans their readers take. */
   private static Map<String, JsonElement> ticked(JsonObject body) {
      Map<String, JsonElement> held = new LinkedHashMap<>(body);
      for (String flag : List.of("is_remote", "air_allowed", "is_active")) {
         if (body.get(flag) instanceof JsonPrimitive value && value.isString() && value.getContent().matches("[01]")) {
            held.put(flag, JsonElementKt.JsonPrimitive(value.getContent().equals("1")));
         }
      }
      return held;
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

   /** A refusal answered with its reason code beside its message ({"error", "reason"}), as the app's error readers decode it. */
   private static final class Refused extends IllegalStateException {
      final String reason;

      Refused(String message, String reason) {
         super(message);
         this.reason = reason;
      }
   }

   /** Arguments: the data file (default stubs/server/data.json) and the port (default 0, a free one). */
   public static void main(String[] args) throws IOException {
      BackendServer backend = new BackendServer(Paths.get(args.length > 0 ? args[0] : "stubs/server/data.json"));
      backend.start(args.length > 1 ? Integer.parseInt(args[1]) : 0);
      System.out.println("Backend stand-in at " + backend.url());
   }

   /** The columns every line of a bulk CSV import must fill (POST /api/shipments/bulk; the order form's "bulk_columns"). */
   private static final List<String> BULK_COLUMNS = List.of("recipient_name", "recipient_phone", "recipient_address", "recipient_city",
         "weight_actual", "item_description");

   /** An account's posted journal lines that no statement line is matched to (match sets the statement line's journal_line_id). */
   private List<Object> unmatchedLedgerLines(JsonObject account) {
      java.util.Set<Long> matched = new java.util.HashSet<>();
      for (JsonObject line : where("accounting/bank/lines", "status", "MATCHED")) {
         matched.add((long) num(line, "journal_line_id"));
      }
      List<Object> lines = new ArrayList<>();
      for (JsonObject journal : where("accounting/journals", "status", "POSTED")) {
         for (JsonElement line : journal.get("lines") instanceof JsonArray ? (JsonArray) journal.get("lines") : new JsonArray(List.of())) {
            if (account != null && String.valueOf(text(account.get("code"))).equals(text(((JsonObject) line).get("account_code"))) && !matched.contains(idOf(journal))
                  && !"opening".equals(text(journal.get("type")))) {
               lines.add(obj("id", idOf(journal), "journal_code", journal.get("code"), "date", journal.get("date"), "description", journal.get("description"),
                     "amount", num((JsonObject) line, "debit") - num((JsonObject) line, "credit")));
            }
         }
      }
      return lines;
   }

   /** An agent settlement's lines: its branch's shipments in its period (void and cancelled ones aside), each with its commission. */
   private List<JsonElement> settlementLines(JsonObject settlement) {
      List<JsonElement> lines = new ArrayList<>();
      String from = day(text(settlement.get("period_start"))), to = day(text(settlement.get("period_end")));
      for (JsonObject shipment : where("shipments", "origin_branch_id", (long) num(settlement, "branch_id"))) {
         String day = day(text(shipment.get("created_at")));
         if (day.compareTo(from) >= 0 && day.compareTo(to) <= 0 && !List.of("VOID", "CANCELLED").contains(String.valueOf(text(shipment.get("status"))))) {
            lines.add(obj("awb", shipment.get("awb"), "created_at", shipment.get("created_at"), "service_code", shipment.get("service_code"),
                  "revenue", num(shipment, "total"), "commission", num(shipment, "total") * num(settlement, "commission_pct") / 100));
         }
      }
      return lines;
   }

   /**
    * The agent's commission for a month (month=yyyy-MM, else this one) at a branch (branch_id, else the signed-in user's): the
    * branch's shipments of that month (void and cancelled ones aside) by day with their revenue, the branch's commission and tax
    * percentages applied to the month's revenue, and the branch's held agent settlements (paid and not yet paid).
    */
   private JsonObject commission(JsonObject user, Map<String, String> query) {
      long branchId = branchOf(user, query.get("branch_id"));
      JsonObject branch = find("branches", branchId);
      String month = query.getOrDefault("month", "").isEmpty() ? java.time.YearMonth.now().toString() : query.get("month");
      Map<String, double[]> days = new java.util.TreeMap<>();
      double omzet = 0;
      int count = 0;
      for (JsonObject shipment : where("shipments", "origin_branch_id", branchId)) {
         String day = day(text(shipment.get("created_at")));
         if (day.startsWith(month) && !List.of("VOID", "CANCELLED").contains(String.valueOf(text(shipment.get("status"))))) {
            double[] row = days.computeIfAbsent(day, k -> new double[2]);
            row[0]++;
            row[1] += num(shipment, "total");
            omzet += num(shipment, "total");
            count++;
         }
      }
      List<JsonElement> daily = new ArrayList<>();
      days.forEach((day, row) -> daily.add(obj("date", day, "awb", (int) row[0], "revenue", row[1])));
      double pct = branch == null ? 0 : num(branch, "commission_pct"), taxPct = branch == null ? 0 : num(branch, "tax_pct");
      double commission = omzet * pct / 100, tax = commission * taxPct / 100, paid = 0, unpaid = 0;
      List<JsonObject> settlements = where("finance/agent-settlements", "branch_id", branchId);
      for (JsonObject settlement : settlements) {
         if ("PAID".equals(text(settlement.get("status")))) {
            paid += num(settlement, "net_amount");
         } else {
            unpaid += num(settlement, "net_amount");
         }
      }
      return obj("month", month, "branch", branch, "awb_count", count, "omzet", omzet, "daily", daily, "commission_pct", pct,
            "commission_estimate", commission, "tax_pct", taxPct, "tax_estimate", tax, "net_estimate", commission - tax,
            "settlements", settlements, "settlements_unpaid", unpaid, "settlements_paid_total", paid);
   }

   /**
    * The counter's customers: the senders of the signed-in user's branch's shipments, one a phone (else a name), each with its
    * AWB count, spend, most frequent destination, last shipment and the held customer of that phone. With no query (q), the
    * repeat senders (two AWB or more in the last 90 days; an undated shipment is not left out); a query finds any sender whose
    * name holds it or whose phone holds its number. The most frequent first.
    */
   private JsonObject counterCustomers(JsonObject user, String q) {
      String needle = q.trim().toLowerCase(java.util.Locale.ROOT), since = java.time.LocalDate.now().minusDays(90).toString();
      String branchId = user == null ? null : text(user.get("branch_id"));
      Map<String, List<JsonObject>> senders = new LinkedHashMap<>();
      for (JsonObject shipment : where("shipments", branchId == null ? null : "origin_branch_id", branchId)) {
         String name = text(shipment.get("sender_name")), phone = text(shipment.get("sender_phone"));
         if (name != null && !List.of("VOID", "CANCELLED").contains(String.valueOf(text(shipment.get("status"))))) {
            senders.computeIfAbsent(phone != null ? phoneKey(phone) : name.toLowerCase(java.util.Locale.ROOT), k -> new ArrayList<>()).add(shipment);
         }
      }
      List<JsonObject> rows = new ArrayList<>();
      for (Map.Entry<String, List<JsonObject>> sender : senders.entrySet()) {
         List<JsonObject> mine = sender.getValue();
         mine.sort((a, b) -> day(text(b.get("created_at"))).compareTo(day(text(a.get("created_at")))));
         String name = text(mine.get(0).get("sender_name")), phone = text(mine.get(0).get("sender_phone"));
         int recent = 0;
         double spent = 0;
         Map<String, Integer> cities = new LinkedHashMap<>();
         for (JsonObject shipment : mine) {
            recent += day(text(shipment.get("created_at"))).compareTo(since) >= 0 || day(text(shipment.get("created_at"))).isEmpty() ? 1 : 0;
            spent += num(shipment, "total");
            cities.merge(String.valueOf(text(shipment.get("recipient_city"))), 1, Integer::sum);
         }
         boolean byPhone = phone != null && needle.matches("[+\\d\\s-]+") && phoneKey(phone).contains(phoneKey(needle));
         if (needle.isEmpty() ? recent < 2 : !contains(name, needle) && !byPhone) {
            continue;
         }
         JsonObject linked = null;
         for (JsonObject customer : where("master/customers", null, null)) {
            linked = phone != null && text(customer.get("phone")) != null && phoneKey(phone).equals(phoneKey(text(customer.get("phone")))) ? customer : linked;
         }
         String top = java.util.Collections.max(cities.entrySet(), Map.Entry.comparingByValue()).getKey();
         rows.add(obj("phone_key", sender.getKey(), "sender_name", name, "sender_phone", phone, "linked_customer_code",
               linked == null ? null : text(linked.get("code")), "awb_count", mine.size(), "total_spent", spent,
               "top_destination", "null".equals(top) ? null : top, "last_at", text(mine.get(0).get("created_at"))));
      }
      rows.sort((a, b) -> Long.compare((long) num(b, "awb_count"), (long) num(a, "awb_count")));
      return obj("data", rows, "total", rows.size());
   }

   /**
    * A counter customer's last order (by sender phone), as the new order's prefill: its sender, its recipient (with that AWB), its
    * service, goods and the held customer of that phone.
    */
   private JsonObject lastOrder(String phone) {
      JsonObject shipment = null, customer = null;
      for (JsonObject each : where("shipments", null, null)) {
         boolean mine = text(each.get("sender_phone")) != null && phoneKey(text(each.get("sender_phone"))).equals(phoneKey(phone));
         shipment = mine && (shipment == null || day(text(each.get("created_at"))).compareTo(day(text(shipment.get("created_at")))) >= 0) ? each : shipment;
      }
      for (JsonObject each : where("master/customers", null, null)) {
         customer = text(each.get("phone")) != null && phoneKey(text(each.get("phone"))).equals(phoneKey(phone)) ? each : customer;
      }
      if (shipment == null) {
         throw new IllegalStateException("Pelanggan tidak ditemukan");
      }
      return obj("sender", obj("name", text(shipment.get("sender_name")), "phone", text(shipment.get("sender_phone")), "address", text(shipment.get("sender_address"))),
            "recipient", obj("name", text(shipment.get("recipient_name")), "phone", text(shipment.get("recipient_phone")),
                  "address", text(shipment.get("recipient_address")), "city", text(shipment.get("recipient_city")), "last_awb", text(shipment.get("awb"))),
            "service_code", text(shipment.get("service_code")), "item_description", text(shipment.get("item_description")),
            "customer_id", customer == null ? null : idOf(customer));
   }

   /** The shipment list searched by recipient (recipient=): a recipient name holding the text or the same phone; the other parameters filter as listed. */
   private JsonObject byRecipient(Map<String, String> query) {
      Map<String, String> rest = new LinkedHashMap<>(query);
      String needle = rest.remove("recipient").trim().toLowerCase(java.util.Locale.ROOT);
      List<JsonElement> found = new ArrayList<>();
      for (JsonObject shipment : where("shipments", null, null)) {
         String phone = text(shipment.get("recipient_phone"));
         if (contains(text(shipment.get("recipient_name")), needle)
               || (phone != null && !phoneKey(needle).isEmpty() && phoneKey(phone).equals(phoneKey(needle)))) {
            found.add(shipment);
         }
      }
      return shipmentListing(found, rest);
   }

   /** Shipments listed as the query filters them, with the order list's figure: the COD value of every match (all pages). */
   private JsonObject shipmentListing(List<JsonElement> items, Map<String, String> query) {
      Map<String, String> all = new LinkedHashMap<>(query);
      all.remove("limit");
      all.remove("page");
      double cod = 0;
      for (JsonElement row : (JsonArray) listing(items, all).get("data")) {
         cod += yes((JsonObject) row, "is_cod") ? num((JsonObject) row, "cod_amount") : 0;
      }
      return merged(listing(items, query), obj("summary", obj("cod", cod)));
   }

   /**
    * The label stock ("shipments/label-stock": each entry a branch's stock change, labels received or, negative, damaged or lost):
    * a POST records one (branch_id, qty, note) by the signed-in user. Answered with each branch's figures (stock in, the LABEL_KOLI
    * prints and reprints logged on the shipments it sent, the AWBs and koli it issued, what remains, labels less koli as the
    * variance) and the entries, newest first.
    */
   private JsonObject labelStock(JsonObject user, JsonObject body) {
      List<JsonElement> entries = list("shipments/label-stock");
      if (body != null) {
         JsonObject branch = find("branches", branchOf(user, text(body.get("branch_id"))));
         int qty = text(body.get("qty")) == null ? 0 : (int) num(body, "qty");
         if (branch == null || qty == 0) {
            throw new IllegalStateException(branch == null ? "Cabang tidak ditemukan" : "Jumlah wajib diisi");
         }
         entries.add(obj("id", nextId(entries), "branch_id", idOf(branch), "branch_code", text(branch.get("code")), "qty", qty,
               "note", text(body.get("note")), "created_at", now(), "user_name", user == null ? null : text(user.get("name"))));
         save("shipments/label-stock", entries);
      }
      List<JsonElement> rows = new ArrayList<>();
      for (JsonObject branch : where("branches", null, null)) {
         int in = 0, out = 0, printed = 0, reprinted = 0, awbs = 0, koli = 0;
         for (JsonObject entry : where("shipments/label-stock", "branch_id", idOf(branch))) {
            in += Math.max(0, (int) num(entry, "qty"));
            out -= Math.min(0, (int) num(entry, "qty"));
         }
         for (JsonObject shipment : where("shipments", "origin_branch_id", idOf(branch))) {
            awbs++;
            koli += (int) Math.max(1, num(shipment, "koli_count"));
            for (JsonElement log : shipment.get("print_logs") instanceof JsonArray ? (JsonArray) shipment.get("print_logs") : new JsonArray(List.of())) {
               if ("LABEL_KOLI".equals(text(((JsonObject) log).get("doc_type")))) {
                  reprinted += yes((JsonObject) log, "is_reprint") ? 1 : 0;
                  printed += yes((JsonObject) log, "is_reprint") ? 0 : 1;
               }
            }
         }
         rows.add(obj("branch_id", idOf(branch), "branch_code", text(branch.get("code")), "branch_name", text(branch.get("name")), "stock_in", in,
               "labels_printed", printed, "labels_reprinted", reprinted, "awb_issued", awbs, "koli_issued", koli,
               "remaining", in - out - printed - reprinted, "variance", printed + reprinted - koli));
      }
      List<JsonElement> logs = new ArrayList<>(where("shipments/label-stock", null, null));
      java.util.Collections.reverse(logs);
      return obj("data", rows, "logs", logs);
   }

   /**
    * A bulk CSV import for a held customer (customer_id) from an origin branch (origin_branch_id, else the user's): the first line
    * names the columns (comma or semicolon apart), each further line is one order (500 at most), and a line that leaves a required
    * column empty or gives no weight fails alone. Unless it is a dry run, each good line becomes a shipment of the customer, sent
    * from the customer's address, with its AWB, waiting for pickup at the origin branch, and is listed among the pickups.
    */
   private JsonObject bulkShipments(JsonObject user, JsonObject body) {
      String customerId = text(body.get("customer_id"));
      JsonObject customer = customerId == null || !customerId.matches("\\d+") ? null : find("master/customers", Long.parseLong(customerId));
      if (customer == null) {
         throw new IllegalStateException("Pelanggan tidak ditemukan");
      }
      long branchId = branchOf(user, text(body.get("origin_branch_id")));
      boolean dryRun = yes(body, "dry_run");
      String[] lines = String.valueOf(text(body.get("csv"))).trim().split("\\r?\\n");
      String separator = lines[0].contains(";") ? ";" : ",";
      String[] columns = lines[0].replace("\uFEFF", "").toLowerCase(java.util.Locale.ROOT).split(separator, -1);
      if (java.util.Arrays.stream(lines).filter(line -> !line.isBlank()).count() > 501) {
         throw new IllegalStateException("Maks 500 baris");
      }
      List<JsonElement> shipments = list("shipments"), pickups = list("shipments/pickups"), results = new ArrayList<>();
      int total = 0, success = 0;
      for (int line = 1; line < lines.length; line++) {
         if (lines[line].isBlank()) {
            continue;
         }
         total++;
         String[] cells = lines[line].split(separator, -1);
         Map<String, Object> row = new LinkedHashMap<>();
         for (int c = 0; c < columns.length; c++) {
            row.put(columns[c].trim(), c < cells.length ? cells[c].trim() : "");
         }
         String error = null;
         for (String column : BULK_COLUMNS) {
            error = error == null && String.valueOf(row.getOrDefault(column, "")).isEmpty() ? "Kolom " + column + " wajib diisi" : error;
         }
         double weight = 0;
         try {
            weight = error == null ? Double.parseDouble(String.valueOf(row.get("weight_actual")).replace(',', '.')) : 0;
         } catch (NumberFormatException e) {
            error = "weight_actual bukan angka";
         }
         if (error == null && weight <= 0) {
            error = "weight_actual harus lebih dari 0";
         }
         if (error != null) {
            results.add(obj("row", total, "ok", false, "recipient_name", row.get("recipient_name"), "error", error));
            continue;
         }
         String awb = dryRun ? null : assignAwb(shipments);
         row.putAll(Map.of("weight_actual", weight, "chargeable_weight", Math.max(1, Math.ceil(weight))));
         if (awb != null) {
            Map<String, Object> shipment = new LinkedHashMap<>(row);
            shipment.put("service_code", String.valueOf(row.getOrDefault("service_code", "")).isEmpty() ? "REG" : row.get("service_code"));
            shipment.putAll(Map.of("awb", awb, "channel", "BULK", "status", "PICKUP_REQUESTED", "origin_branch_id", branchId, "koli_count", 1,
                  "customer_id", idOf(customer), "customer_name", String.valueOf(text(customer.get("name"))), "created_at", now()));
            for (String field : new String[]{"name", "phone", "address", "city"}) {
               shipment.put("sender_" + field, text(customer.get(field)));
            }
            shipment.put("id", nextId(shipments));
            shipments.add(json(shipment));
            shipment.put("id", nextId(pickups));
            pickups.add(json(shipment));
         }
         success++;
         results.add(obj("row", total, "ok", true, "awb", awb, "recipient_name", row.get("recipient_name"), "chargeable_weight",
               row.get("chargeable_weight")));
      }
      if (!dryRun) {
         save("shipments", shipments);
         save("shipments/pickups", pickups);
      }
      return obj("dry_run", dryRun, "customer", customer, "total", total, "success", success, "failed", total - success, "results", results);
   }

   /** A new AWB: "NWC", today's date (yyMMdd) and the next four-digit number of the day among the held and the given shipments and pickups. */
   private String assignAwb(List<JsonElement> pending) {
      String prefix = "NWC" + java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("yyMMdd"));
      int next = 1;
      List<JsonElement> held = new ArrayList<>(pending);
      held.addAll(list("shipments"));
      held.addAll(list("shipments/pickups"));
      for (JsonElement each : held) {
         String awb = String.valueOf(text(((JsonObject) each).get("awb")));
         if (awb.startsWith(prefix) && awb.substring(prefix.length()).matches("\\d+")) {
            next = Math.max(next, Integer.parseInt(awb.substring(prefix.length())) + 1);
         }
      }
      return prefix + String.format("%04d", next);
   }

   /** A phone's digits in one form (62...): a leading 0 or 8 becomes 62. */
   private static String phoneKey(String phone) {
      String digits = phone.replaceAll("\\D", "");
      return digits.startsWith("0") ? "62" + digits.substring(1) : digits.startsWith("8") ? "62" + digits : digits;
   }

   /**
    * The app's update: GET /api/mobile/version answers the held release with the highest versionCode ("mobile/version"),
    * available, with the size and SHA-256 of its APK ({"available": false} when none is held); GET of a release's url or copied
    * link (/download/example-app-CODE.apk), or of /download/example-app.apk (the newest), sends that release's APK (the uploaded
    * bytes; a small body made from its version for a release held without any), which is answered here itself (null), or a 404.
    */
   private JsonObject mobileVersion(String name, HttpExchange exchange) throws IOException {
      JsonObject latest = null;
      for (JsonElement each : list("mobile/version")) {
         if (latest == null || num((JsonObject) each, "versionCode") > num(latest, "versionCode")) {
            latest = (JsonObject) each;
         }
      }
      if (latest == null && name.equals("mobile/version")) {
         return obj("available", false);
      }
      JsonObject release = name.equals("mobile/version") || name.equals("download/example-app.apk") ? latest : null;
      for (JsonElement each : list("mobile/version")) {
         if (("/" + name).equals(text(((JsonObject) each).get("url"))) || name.equals("download/example-app-" + text(((JsonObject) each).get("versionCode")) + ".apk")) {
            release = (JsonObject) each;
         }
      }
      Path file = release == null ? null : apkFile(release);
      byte[] apk = release == null ? new byte[0] : Files.exists(file) ? Files.readAllBytes(file)
            : ("APK " + text(release.get("versionName")) + " (" + text(release.get("versionCode")) + ")").getBytes(StandardCharsets.UTF_8);
      if (name.equals("mobile/version")) {
         String sha256;
         try {
            sha256 = String.format("%064x", new java.math.BigInteger(1, java.security.MessageDigest.getInstance("SHA-256").digest(apk)));
         } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
         }
         Map<String, JsonElement> answer = new LinkedHashMap<>(latest);
         answer.remove("id");
         return merged(new JsonObject(answer), obj("available", true, "size", apk.length, "sha256", sha256));
      }
      boolean held = release != null;
      exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
      exchange.sendResponseHeaders(held ? 200 : 404, held ? apk.length : -1);
      try (OutputStream out = exchange.getResponseBody()) {
         if (held) {
            out.write(apk);
         }
      }
      return null;
   }

   // ---- notifications: each user's held "notifications" (read once read_at is set), the event catalogue
   // "notification_events" and each user's saved preferences "notification_prefs" ----

   private static long userId(JsonObject user) {
      if (user == null) {
         throw new IllegalStateException("Sesi tidak valid");
      }
      return idOf(user);
   }

   /** The user's notifications, newest (highest id) first. */
   private List<JsonObject> notificationsOf(long userId) {
      List<JsonObject> held = where("notifications", "user_id", userId);
      held.sort((a, b) -> Long.compare(idOf(b), idOf(a)));
      return held;
   }

   private int unreadOf(long userId) {
      int unread = 0;
      for (JsonObject n : notificationsOf(userId)) {
         unread += text(n.get("read_at")) == null ? 1 : 0;
      }
      return unread;
   }

   /** GET /api/notifications: a page (unread, category, before = an id bound, q in title/body/AWB, limit) with the unread figures. */
   private JsonObject notificationFeed(JsonObject user, Map<String, String> query) {
      long userId = userId(user);
      String category = query.getOrDefault("category", "");
      String q = query.getOrDefault("q", "").toLowerCase(java.util.Locale.ROOT);
      long before = Long.parseLong(query.getOrDefault("before", String.valueOf(Long.MAX_VALUE)));
      int limit = Integer.parseInt(query.getOrDefault("limit", "30"));
      List<JsonObject> page = new ArrayList<>();
      Map<String, Integer> unreadByCategory = new LinkedHashMap<>();
      boolean more = false;
      for (JsonObject n : notificationsOf(userId)) {
         boolean unread = text(n.get("read_at")) == null;
         if (unread) {
            unreadByCategory.merge(String.valueOf(text(n.get("category"))).toUpperCase(java.util.Locale.ROOT), 1, Integer::sum);
         }
         if ((query.containsKey("unread") && !unread) || (!category.isEmpty() && !category.equalsIgnoreCase(text(n.get("category"))))
               || idOf(n) >= before || !(q.isEmpty() || contains(text(n.get("title")), q) || contains(text(n.get("body")), q) || contains(text(n.get("ref_awb")), q))) {
            continue;
         }
         if (page.size() == limit) {
            more = true;
         } else {
            page.add(n);
         }
      }
      return obj("items", page, "unread_count", unreadOf(userId), "has_more", more, "unread_by_category", unreadByCategory);
   }

   /** GET /api/notifications/poll: the user's notifications newer than since_id, and the unread count. */
   private JsonObject notificationPoll(JsonObject user, String sinceId) {
      long userId = userId(user);
      List<JsonObject> fresh = new ArrayList<>();
      for (JsonObject n : notificationsOf(userId)) {
         if (idOf(n) > Long.parseLong(sinceId)) {
            fresh.add(n);
         }
      }
      return obj("items", fresh, "unread_count", unreadOf(userId));
   }

   /** POST /api/notifications/read {"ids": [...]} or {"all": true}: the user's unread ones among them are read now. */
   private JsonObject notificationRead(JsonObject user, JsonObject body) {
      long userId = userId(user);
      List<String> ids = new ArrayList<>();
      if (body.get("ids") instanceof JsonArray) {
         for (JsonElement id : (JsonArray) body.get("ids")) {
            ids.add(text(id));
         }
      }
      boolean all = yes(body, "all");
      int updated = 0;
      List<JsonElement> items = list("notifications");
      for (int i = 0; i < items.size(); i++) {
         JsonObject n = (JsonObject) items.get(i);
         if (userId == (long) num(n, "user_id") && text(n.get("read_at")) == null && (all || ids.contains(String.valueOf(idOf(n))))) {
            items.set(i, merged(n, obj("read_at", now())));
            updated++;
         }
      }
      save("notifications", items);
      return obj("updated", updated, "unread_count", unreadOf(userId));
   }

   /**
    * GET /api/notifications/prefs (PUT merges a patch of "settings", "categories" {key: {channel: on}} and "events" {key: {channel: on}}
    * first): the saved settings, each category and event of the catalogue with its saved channel override, and the user's WhatsApp number.
    */
   private JsonObject notificationPrefs(JsonObject user, JsonObject patch) {
      long userId = userId(user);
      List<JsonElement> all = list("notification_prefs");
      JsonObject saved = null;
      for (JsonObject each : where("notification_prefs", "user_id", userId)) {
         saved = each;
      }
      if (saved == null) {
         saved = obj("id", nextId(all), "user_id", userId);
         all.add(saved);
      }
      if (patch != null) {
         Map<String, JsonElement> next = new LinkedHashMap<>(saved);
         for (String part : List.of("settings", "categories", "events")) {
            if (patch.get(part) instanceof JsonObject) {
               Map<String, JsonElement> section = new LinkedHashMap<>(saved.get(part) instanceof JsonObject ? (JsonObject) saved.get(part) : obj());
               ((JsonObject) patch.get(part)).forEach((key, value) -> section.put(key, value instanceof JsonObject && section.get(key) instanceof JsonObject
                     ? merged((JsonObject) section.get(key), (JsonObject) value) : value));
               next.put(part, new JsonObject(section));
            }
         }
         all.set(all.indexOf(saved), new JsonObject(next));
         save("notification_prefs", all);
         saved = new JsonObject(next);
      }
      JsonObject categories = saved.get("categories") instanceof JsonObject ? (JsonObject) saved.get("categories") : obj();
      JsonObject eventOverrides = saved.get("events") instanceof JsonObject ? (JsonObject) saved.get("events") : obj();
      List<JsonObject> events = new ArrayList<>();
      Map<String, JsonObject> byCategory = new LinkedHashMap<>();
      for (JsonObject event : where("notification_events", null, null)) {
         String key = text(event.get("key"));
         String category = String.valueOf(text(event.get("category")));
         events.add(obj("key", key, "category", category, "label", event.get("label"), "override", eventOverrides.get(key)));
         byCategory.putIfAbsent(category, obj("key", category, "override", categories.get(category)));
      }
      String phone = text(user.get("phone"));
      return obj("settings", saved.get("settings") instanceof JsonObject ? saved.get("settings") : obj(), "categories", new ArrayList<>(byCategory.values()),
            "events", events, "phone", phone, "phone_valid", phone != null && phone.matches("08\\d{8,11}"), "wa_gateway", obj("enabled", true));
   }

   /** POST /api/notifications/test: a test notification for the user (the poll and the stream deliver it). */
   private JsonObject notificationTest(JsonObject user) {
      long userId = userId(user);
      List<JsonElement> items = list("notifications");
      long id = nextId(items);
      items.add(obj("id", id, "user_id", userId, "event", "system.test", "category", "SISTEM", "priority", "INFO", "title", "Notifikasi uji",
            "body", "Notifikasi uji untuk " + text(user.get("name")), "created_at", now(), "read_at", null, "push", true));
      save("notifications", items);
      return obj("id", id, "message", "Notifikasi uji dikirim");
   }

   /**
    * GET /api/notifications/stream (text/event-stream) for a signed-in user (false for none): the unread count at once, then each
    * notification held for the user after that (with the new count) as it comes, and a comment every 5 s to keep the line open;
    * it ends when the app or the server closes it.
    */
   private boolean notificationStream(HttpExchange exchange, JsonObject user) throws IOException {
      if (user == null) {
         return false;
      }
      long userId = idOf(user);
      exchange.getResponseHeaders().set("Content-Type", "text/event-stream; charset=utf-8");
      exchange.sendResponseHeaders(200, 0);
      OutputStream out = exchange.getResponseBody();
      List<JsonObject> held = notificationsOf(userId);
      long[] seen = {held.isEmpty() ? 0 : idOf(held.get(0))};
      StringBuilder first = new StringBuilder("event: unread\ndata: " + obj("unread_count", unreadOf(userId)) + "\n\n");
      Thread writer = new Thread(() -> {
         try (out) {
            for (String events = first.toString(); ; events = ": ping\n") {
               out.write(events.getBytes(StandardCharsets.UTF_8));
               out.flush();
               for (int tick = 0; tick < 10; tick++) {
                  Thread.sleep(500);
                  StringBuilder fresh = new StringBuilder();
                  synchronized (this) {
                     for (JsonObject n : notificationsOf(userId)) {
                        if (idOf(n) > seen[0]) {
                           fresh.insert(0, "event: notification\ndata: " + n + "\n\n");
                           seen[0] = Math.max(seen[0], idOf(n));
                        }
                     }
                     if (fresh.length() > 0) {
                        fresh.append("event: unread\ndata: ").append(obj("unread_count", unreadOf(userId))).append("\n\n");
                     }
                  }
                  out.write(fresh.toString().getBytes(StandardCharsets.UTF_8));
                  out.flush();
               }
            }
         } catch (IOException | InterruptedException e) {
            exchange.close();
         }
      }, "notification-stream");
      writer.setDaemon(true);
      writer.start();
      return true;
   }

   /**
    * The held regions ("master/regions", a row a village) a level at a time, as the region picker reads them: the provinces, a
    * province's cities, a city's districts (each with the count of the level below, its zones and whether one is remote), a
    * district's villages, or the rows holding every word of q (at most limit).
    */
   private JsonObject regions(String level, Map<String, String> q) {
      String[] keys = {"province", "city", "district", "subdistrict"};
      int depth = List.of("provinces", "cities", "districts").indexOf(level);
      String[] words = q.getOrDefault("q", "").trim().toLowerCase(java.util.Locale.ROOT).split("\\s+");
      int limit = q.getOrDefault("limit", "").matches("\\d+") ? Integer.parseInt(q.get("limit")) : 30;
      Map<String, List<JsonObject>> groups = new LinkedHashMap<>();
      List<JsonObject> rows = new ArrayList<>();
      for (JsonObject region : where("master/regions", null, null)) {
         String all = String.join(" ", text(region.get("province")), text(region.get("city")), text(region.get("district")),
               text(region.get("subdistrict")), text(region.get("postal_code"))).toLowerCase(java.util.Locale.ROOT);
         if (level.equals("search")) {
            if (rows.size() < limit && java.util.Arrays.stream(words).allMatch(all::contains)) {
               rows.add(region);
            }
         } else if (level.equals("villages")) {
            if (String.valueOf(q.get("city")).equalsIgnoreCase(text(region.get("city"))) && String.valueOf(q.get("district")).equalsIgnoreCase(text(region.get("district")))) {
               rows.add(region);
            }
         } else if (depth == 0 || String.valueOf(q.get(keys[depth - 1])).equalsIgnoreCase(text(region.get(keys[depth - 1])))) {
            groups.computeIfAbsent(text(region.get(keys[depth])), k -> new ArrayList<>()).add(region);
         }
      }
      List<Object> data = new ArrayList<>(rows);
      groups.forEach((group, members) -> {
         java.util.Set<String> below = new java.util.LinkedHashSet<>();
         java.util.Set<String> zones = new java.util.LinkedHashSet<>();
         boolean remote = false;
         for (JsonObject member : members) {
            below.add(text(member.get(keys[depth + 1])));
            zones.add(text(member.get("zone_code")));
            remote |= yes(member, "is_remote");
         }
         data.add(depth == 0 ? obj("province", group, "zones", String.join(", ", zones), "cities", below.size())
               : depth == 1 ? obj("city", group, "province", text(members.get(0).get("province")), "zone_code", String.join(", ", zones), "districts", below.size(), "has_remote", remote)
               : obj("district", group, "villages", below.size(), "is_remote", remote));
      });
      return obj("data", data);
   }

   /**
    * One service's price for an order body, from the held tariffs ("master/tariffs": the service's price a kg to the zone of the
    * destination region, a tariff of the order's origin branch before one of any origin). The chargeable weight is the sum over
    * the koli of max(actual, volume = length × width × height / the service's divisor), rounded up to whole kg and at least the
    * service's minimum; the total adds the koli's packing fees and, when asked for, the insurance (the declared value × the
    * service's rate). The SLA is the tariff's plus the region's extra days. Null when the service or a tariff for the route
    * isn't held.
    */
   private JsonObject quote(JsonObject body, String serviceCode) {
      JsonObject service = findBy("master/services", "code", String.valueOf(serviceCode));
      String regionId = String.valueOf(text(body.get("dest_region_id"))).replaceAll("\\.0$", "");
      JsonObject region = regionId.matches("\\d+") ? find("master/regions", Long.parseLong(regionId)) : null;
      JsonObject tariff = null;
      for (JsonObject each : where("master/tariffs", "service_code", serviceCode)) {
         String from = text(each.get("origin_branch_id"));
         if (tariff == null && region != null && String.valueOf(text(region.get("zone_code"))).equals(text(each.get("dest_zone")))
               && (from == null || from.equals(String.valueOf(text(body.get("origin_branch_id"))).replaceAll("\\.0$", "")))) {
            tariff = each;
         }
      }
      if (service == null || tariff == null) {
         return null;
      }
      double divisor = num(service, "divisor") > 0 ? num(service, "divisor") : 6000;
      double actual = 0, volume = 0, chargeable = 0, packing = 0;
      JsonElement kolis = body.get("kolis");
      for (JsonElement each : kolis instanceof JsonArray ? (JsonArray) kolis : new JsonArray(List.of())) {
         JsonObject koli = (JsonObject) each;
         double koliVolume = num(koli, "length") * num(koli, "width") * num(koli, "height") / divisor;
         actual += num(koli, "weight");
         volume += koliVolume;
         chargeable += Math.max(num(koli, "weight"), koliVolume);
         packing += packingFee(koli, service);
      }
      chargeable = Math.max(Math.ceil(chargeable), num(service, "min_weight"));
      double freight = chargeable * num(tariff, "price_per_kg");
      double insurance = yes(body, "use_insurance") ? Math.ceil(num(body, "declared_value") * num(service, "insurance_rate")) : 0;
      List<Object> breakdown = new ArrayList<>(List.of(obj("code", "FREIGHT", "label", "Ongkos kirim", "amount", freight)));
      if (packing > 0) {
         breakdown.add(obj("code", "PACKING", "label", "Packing", "amount", packing));
      }
      if (insurance > 0) {
         breakdown.add(obj("code", "INSURANCE", "label", "Asuransi", "amount", insurance));
      }
      int extra = (int) num(region, "extra_days");
      int slaMin = (int) num(tariff, "sla_min_days") + extra;
      int slaMax = (int) num(tariff, "sla_max_days") + extra;
      return obj("service", obj("code", serviceCode, "name", text(service.get("name"))), "total_cost", freight + packing + insurance,
            "chargeable_weight", chargeable, "weight_actual", actual, "weight_volume", volume, "weight_basis", volume > actual ? "VOLUME" : "ACTUAL",
            "sla_min_days", slaMin, "sla_max_days", slaMax, "sla_label", (slaMin < slaMax ? slaMin + "-" : "") + slaMax + " hari",
            "sla_due_date", java.time.LocalDate.now().plusDays(slaMax).toString(), "breakdown", breakdown, "packing_fee", packing);
   }

   /**
    * A koli's packing fee: the one typed for it, else its packing kind (BUBBLE, KAYU) priced as the order form prices it, by the
    * app's packing rates (the form data holds none of its own).
    */
   private static double packingFee(JsonObject koli, JsonObject service) {
      return text(koli.get("packing_fee")) != null ? num(koli, "packing_fee") : new app.counter.PackingRates().calculateFee(new app.counter.KoliInput(
            String.valueOf(num(koli, "weight")), String.valueOf(num(koli, "length")), String.valueOf(num(koli, "width")),
            String.valueOf(num(koli, "height")), String.valueOf(text(koli.get("packing"))), 0), num(service, "divisor") > 0 ? num(service, "divisor") : 6000);
   }

   /** POST /api/shipments/quote: the body's service priced as {@link #quote} does, or why it can't be. */
   private JsonObject quoteOrFail(JsonObject body) {
      JsonObject quote = quote(body, text(body.get("service_code")));
      if (quote == null) {
         throw new IllegalStateException("Layanan " + text(body.get("service_code")) + " tidak tersedia untuk rute ini");
      }
      return quote;
   }

   /** POST /api/master/quote/compare: every held service priced for the body, a row each with its quote or why it has none. */
   private JsonObject compare(JsonObject body) {
      List<Object> rows = new ArrayList<>();
      for (JsonObject service : where("master/services", null, null)) {
         JsonObject quote = quote(body, text(service.get("code")));
         rows.add(obj("service_code", text(service.get("code")), "service_name", text(service.get("name")), "ok", quote != null, "quote", quote,
               "error", quote == null ? "Tidak ada tarif untuk rute ini" : null));
      }
      return obj("data", rows);
   }

   /** GET /api/shipments/services: the held services for the route asked for, each available or not by the held tariffs, with its SLA. */
   private JsonObject services(Map<String, String> q) {
      JsonObject route = obj("origin_branch_id", q.get("origin_branch_id"), "dest_region_id", q.get("dest_region_id"));
      List<Object> services = new ArrayList<>();
      for (JsonObject service : where("master/services", null, null)) {
         JsonObject quote = quote(route, text(service.get("code")));
         services.add(merged(service, obj("available", quote != null, "note", quote == null ? "Tidak ada tarif untuk rute ini" : null,
               "sla_min_days", quote == null ? null : quote.get("sla_min_days"), "sla_max_days", quote == null ? null : quote.get("sla_max_days"),
               "sla_label", quote == null ? null : quote.get("sla_label"))));
      }
      return obj("services", services);
   }

   /**
    * POST /api/shipments: the new order priced as {@link #quote} does, with the next AWB, its status (a pickup order waits for
    * its pickup, filed in "shipments/pickups"), a koli code a koli, its payment status (cash, deposit, QRIS and transfer are
    * paid, the reference optional; a paid one holds its payment), the time and the signed-in user, the origin branch
    * (code and city) and the sender's city (the request's, else the held customer's, else the origin branch's).
    */
   private JsonObject createShipment(JsonObject user, JsonObject body) {
      JsonObject quote = quoteOrFail(body);
      String awb = assignAwb(List.of());
      List<Object> koli = new ArrayList<>(), kolis = new ArrayList<>();
      JsonArray given = body.get("kolis") instanceof JsonArray ? (JsonArray) body.get("kolis") : new JsonArray(List.of());
      for (int i = 1; i <= Math.max(Math.max(1, given.size()), (int) num(body, "koli_count")); i++) {
         koli.add(obj("koli_code", koliCode(awb, i), "seq", i));
         // each koli row the order was made with (its weight and size) is that koli, under its code
         JsonObject row = i <= given.size() ? (JsonObject) given.get(i - 1) : obj();
         kolis.add(merged(row, obj("seq", i, "code", koliCode(awb, i), "packing_fee", packingFee(row, findBy("master/services", "code", String.valueOf(text(body.get("service_code"))))))));
      }
      String payment = String.valueOf(text(body.get("payment_type")));
      boolean paid = List.of("CASH", "DEPOSIT", "QRIS", "TRANSFER").contains(payment);
      boolean pickup = yes(body, "pickup");
      String name = user == null ? null : text(user.get("name"));
      JsonObject branch = find("branches", (long) num(body, "origin_branch_id")), customer = find("master/customers", (long) num(body, "customer_id"));
      List<JsonElement> shipments = list("shipments");
      JsonObject shipment = merged(body, obj("id", nextId(shipments), "awb", awb, "status", pickup ? "PICKUP_REQUESTED" : "CREATED",
            "total_cost", quote.get("total_cost"), "total", quote.get("total_cost"), "chargeable_weight", quote.get("chargeable_weight"),
            "weight_volume", quote.get("weight_volume"), "breakdown", quote.get("breakdown"), "sla_due_date", quote.get("sla_due_date"),
            "packing_fee", quote.get("packing_fee"), "koli", koli, "kolis", kolis, "is_cod", num(body, "cod_amount") > 0, "payment_status", paid ? "PAID" : "UNPAID", "created_at", now(),
            "created_by", name, "created_by_name", name, "origin_branch_code", branch == null ? null : branch.get("code"),
            "origin_branch", branch == null ? null : obj("code", branch.get("code"), "name", branch.get("name"), "city", branch.get("city")),
            "sender_city", text(body.get("sender_city")) != null ? body.get("sender_city") : customer != null ? customer.get("city") : branch == null ? null : branch.get("city"),
            "payments", paid ? List.of(obj("method", payment, "amount", quote.get("total_cost"), "paid_at", now(),
                  "reference", body.get("payment_reference"), "user_name", name, "status", "PAID")) : List.of()));
      // Its first timeline row: the order made, where and by whom.
      shipment = merged(shipment, obj("timeline", List.of(obj("status_code", text(shipment.get("status")), "status_label",
            app.ui.components.TrackingLabels.translate(text(shipment.get("status"))), "scanned_at", text(shipment.get("created_at")), "user_name", name,
            "branch_code", branch == null ? null : branch.get("code")))));
      shipments.add(shipment);
      save("shipments", shipments);
      JsonObject agent = payment.equals("DEPOSIT") ? agentAt((long) num(body, "origin_branch_id")) : null;
      if (agent != null) {
         // Paid from the deposit: its agent's balance is lowered by the total, as a top-up raises it.
         agentMutation(user, agent, -num(shipment, "total"), obj("type", "SHIPMENT", "awb", awb));
         // and its automatic journal made at once: 2130 debited against the revenue, which the sync then leaves alone
         journalShipment(shipment);
      }
      if (pickup) {
         List<JsonElement> pickups = list("shipments/pickups");
         pickups.add(merged(shipment, obj("id", nextId(pickups))));
         save("shipments/pickups", pickups);
      }
      return merged(shipment, obj("status_label", app.ui.components.TrackingLabels.translate(text(shipment.get("status")))));
   }

   /**
    * The counter's complaints: the CS tickets filed at the signed-in user's branch (open=1: not yet resolved or closed; q: in the
    * code, AWB, reporter or subject), each with the claim filed for its AWB (claim_code, claim_status); with an id, that one.
    */
   private JsonObject complaints(JsonObject user, String name, Map<String, String> query) {
      long branch = branchOf(user, null);
      String q = query.getOrDefault("q", "").toLowerCase(java.util.Locale.ROOT);
      List<JsonObject> rows = new ArrayList<>();
      for (JsonObject ticket : where("cs/tickets", "branch_id", branch)) {
         String status = String.valueOf(text(ticket.get("status"))).toUpperCase(java.util.Locale.ROOT);
         if ("1".equals(query.get("open")) && (status.equals("RESOLVED") || status.equals("CLOSED"))
               || !q.isEmpty() && !(contains(text(ticket.get("code")), q) || contains(text(ticket.get("awb")), q)
               || contains(text(ticket.get("reporter_name")), q) || contains(text(ticket.get("subject")), q))) {
            continue;
         }
         JsonObject claim = text(ticket.get("awb")) == null ? null : findBy("cs/claims", "awb", text(ticket.get("awb")));
         rows.add(claim == null ? ticket : merged(ticket, obj("claim_code", claim.get("code"), "claim_status", claim.get("status"))));
      }
      if (name.matches(".*/\\d+")) {
         long id = Long.parseLong(name.substring(name.lastIndexOf('/') + 1));
         for (JsonObject row : rows) {
            if (idOf(row) == id) {
               return row;
            }
         }
         throw new IllegalStateException("Komplain tidak ditemukan");
      }
      return obj("data", rows, "total", rows.size());
   }

   /**
    * A ticket or claim filed: stored with its code (TK-/CL- and the id), status, time, the filer's name and branch; a ticket with
    * its SLA's due time, a claim with its shipment's figures ({@link #claimFigures}). A claim on an AWB not held (as its preview answers it), or on a held
    * shipment past the deadline that its preview shows ("Batas pengajuan") is refused.
    */
   private JsonObject fileComplaint(JsonObject user, String collection, JsonObject body) {
      List<JsonElement> items = list(collection);
      long id = nextId(items);
      boolean ticket = collection.equals("cs/tickets");
      JsonObject shipment = ticket || text(body.get("awb")) == null ? null : findBy("shipments", "awb", text(body.get("awb")));
      if (!ticket && text(body.get("awb")) != null && shipment == null) {
         throw new IllegalStateException("AWB tidak ditemukan");
      }
      String deadline = shipment == null ? null : text(claimPreview(Map.of("awb", text(shipment.get("awb")))).get("deadline"));
      if (deadline != null && java.time.LocalDate.now().isAfter(java.time.LocalDate.parse(deadline))) {
         throw new IllegalStateException("Batas pengajuan klaim " + java.time.LocalDate.parse(deadline).format(java.time.format.DateTimeFormatter
               .ofPattern("dd MMM yyyy", java.util.Locale.forLanguageTag("id"))) + " sudah lewat");
      }
      JsonObject stored = merged(obj("code", String.format("%s-%04d", ticket ? "TK" : "CL", id), "status", ticket ? "OPEN" : "SUBMITTED",
            "created_at", now(), "created_by_name", user == null ? null : user.get("name"), "branch_id", user == null ? null : user.get("branch_id")),
            merged(body, obj("id", id)));
      stored = ticket ? assigned(merged(stored, slaDue(stored))) : merged(stored, claimFigures(user, stored));
      if (!ticket && body.get("evidence") instanceof JsonArray) {
         // a claim's evidence (uploaded photos as "foto#ID") is held as its attachments' files
         stored = merged(stored, obj("attachments", obj("files", body.get("evidence"))));
      }
      items.add(stored);
      save(collection, items);
      return stored;
   }

   /** A ticket with the name of the user its assigned_to names (none: no name). */
   private JsonObject assigned(JsonObject ticket) {
      String assignee = text(ticket.get("assigned_to"));
      JsonObject user = assignee == null || !assignee.matches("\\d+") ? null : find("users", Long.parseLong(assignee));
      return merged(ticket, obj("assigned_name", user == null ? null : user.get("name")));
   }

   /**
    * A claim's check for a held shipment: its AWB and status, the most that is paid (the declared value when insured, else ten
    * times its postage, the breakdown's freight without packing or premium, else its total; never above the value claimed) and its
    * basis, the deadline (7 days from its delivery, else from the last day its service's SLA gives from its creation), its postage,
    * declared and insured values.
    */
   private JsonObject claimPreview(Map<String, String> query) {
      JsonObject shipment = findBy("shipments", "awb", query.getOrDefault("awb", ""));
      if (shipment == null) {
         throw new IllegalStateException("AWB tidak ditemukan");
      }
      boolean insured = yes(shipment, "use_insurance");
      double postage = num(shipment, "total");
      for (JsonElement line : shipment.get("breakdown") instanceof JsonArray ? (JsonArray) shipment.get("breakdown") : new JsonArray(List.of())) {
         postage = "FREIGHT".equals(text(((JsonObject) line).get("code"))) ? num((JsonObject) line, "amount") : postage;
      }
      double max = insured ? num(shipment, "declared_value") : 10 * postage;
      String claimed = query.get("claimed_value");
      if (claimed != null && claimed.matches("[0-9.]+")) {
         max = Math.min(max, Double.parseDouble(claimed));
      }
      String created = day(text(shipment.get("created_at"))), delivered = day(text(shipment.get("delivered_at")));
      for (JsonElement row : shipment.get("timeline") instanceof JsonArray ? (JsonArray) shipment.get("timeline") : new JsonArray(List.of())) {
         delivered = "DELIVERED".equals(text(((JsonObject) row).get("status_code"))) ? day(text(((JsonObject) row).get("scanned_at"))) : delivered;
      }
      JsonObject service = findBy("master/services", "code", String.valueOf(text(shipment.get("service_code"))));
      String due = !delivered.isEmpty() ? delivered : created.isEmpty() ? "" : java.time.LocalDate.parse(created).plusDays((long) num(service == null ? obj() : service, "sla_max_days")).toString();
      return obj("awb", shipment.get("awb"), "status", shipment.get("status"), "max", max, "insured", insured,
            "deadline", due.isEmpty() ? null : java.time.LocalDate.parse(due).plusDays(7).toString(), "base_cost", postage,
            "declared_value", num(shipment, "declared_value"), "insurance_value", insured ? num(shipment, "declared_value") : 0,
            "basis", insured ? "nilai pertanggungan" : "10x ongkir dasar");
   }

   /**
    * A branch's top-ups (the signed-in user's, or branch_id's; status filters), each with the branch's deposit balance, and the
    * pending ones' count and amount.
    */
   private JsonObject topups(JsonObject user, Map<String, String> query) {
      List<JsonObject> rows = new ArrayList<>();
      int pending = 0;
      double pendingAmount = 0;
      long branch = branchOf(user, query.get("branch_id"));
      JsonObject balance = obj("deposit_balance", num(deposit(branch), "balance"));
      for (JsonObject topup : where("counter/topups", "branch_id", branch)) {
         if ("PENDING".equals(text(topup.get("status")))) {
            pending++;
            pendingAmount += num(topup, "amount");
         }
         if (query.getOrDefault("status", "").isEmpty() || query.get("status").equalsIgnoreCase(text(topup.get("status")))) {
            rows.add(0, merged(topup, balance));
         }
      }
      return obj("data", rows, "total", rows.size(), "summary", obj("pending", pending, "pending_amount", pendingAmount));
   }

   /** A top-up requested: stored PENDING for the signed-in user's branch with its code, time and requester. */
   private JsonObject requestTopup(JsonObject user, JsonObject body) {
      long branch = branchOf(user, null);
      List<JsonElement> items = list("counter/topups");
      long id = nextId(items);
      // The amount is kept in whole rupiah, as the seeded top-ups and the readers of its amount (as a long) have it.
      JsonObject stored = merged(body, obj("id", id, "code", String.format("TU-%04d", id), "amount", Math.round(num(body, "amount")), "status", "PENDING", "branch_id", branch,
            "branch_code", find("branches", branch) == null ? null : find("branches", branch).get("code"), "requested_by", user.get("name"),
            "created_at", now()));
      items.add(stored);
      save("counter/topups", items);
      return stored;
   }

   /**
    * A pending top-up approved (its amount joins the branch's deposit, its agent's: the answer's mutation gives the balance after it)
    * or rejected with its note; either keeps the reviewer and time.
    */
   private JsonObject reviewTopup(JsonObject user, long id, boolean approve, JsonObject body) {
      JsonObject topup = find("counter/topups", id);
      if (topup == null || !"PENDING".equals(text(topup.get("status")))) {
         throw new IllegalStateException(topup == null ? "Top-up tidak ditemukan" : "Top-up sudah " + text(topup.get("status")));
      }
      if (!approve && String.valueOf(text(body.get("note"))).isBlank()) {
         throw new IllegalStateException("Alasan penolakan wajib diisi");
      }
      JsonObject reviewed = held("counter/topups", "id", id, obj("status", approve ? "APPROVED" : "REJECTED", "reviewed_by", userName(user),
            "reviewed_at", now(), "decision_note", body.get("note")));
      JsonObject agent = agentAt((long) num(topup, "branch_id"));
      if (approve && agent != null) {
         agentMutation(user, agent, num(topup, "amount"), obj("type", "TOPUP", "note", topup.get("code")));
         depositJournal(user, agent, num(topup, "amount"), "Top-up deposit " + text(topup.get("code")) + " " + text(agent.get("name")));
      }
      double balance = num(deposit((long) num(topup, "branch_id")), "balance");
      return merged(reviewed, obj("deposit_balance", balance, "mutation", approve ? obj("type", "TOPUP", "ref", topup.get("code"), "amount", num(topup, "amount"),
            "balance_after", balance) : null));
   }

   /** The agent whose deposit a branch holds, else null. */
   private JsonObject agentAt(long branch) {
      return findBy("finance/agents", "branch_id", String.valueOf(branch));
   }

   /**
    * A branch's deposit, its agent's ("finance/agents": the balance and its mutations, newest first as the agent's mutation route gives
    * them, the approved top-ups in and the shipments paid from it out), today's such shipments and their total, the pending top-ups and
    * their amount, the branch, and its agent's minimum.
    */
   private JsonObject deposit(long branch) {
      JsonObject agent = agentAt(branch);
      List<JsonObject> mutations = agent == null ? List.of() : where("finance/agent-mutations", "agent_id", idOf(agent));
      java.util.Collections.reverse(mutations);
      double balance = agent == null ? 0 : num(agent, "deposit_balance");
      int pending = 0;
      double pendingAmount = 0;
      int awbToday = 0;
      double usedToday = 0;
      for (JsonObject topup : where("counter/topups", "branch_id", branch)) {
         pending += "PENDING".equals(text(topup.get("status"))) ? 1 : 0;
         pendingAmount += "PENDING".equals(text(topup.get("status"))) ? num(topup, "amount") : 0;
      }
      for (JsonObject shipment : where("shipments", "origin_branch_id", branch)) {
         if ("DEPOSIT".equalsIgnoreCase(text(shipment.get("payment_type"))) && !"VOID".equals(text(shipment.get("status")))) {
            boolean today = String.valueOf(text(shipment.get("created_at"))).startsWith(java.time.LocalDate.now().toString());
            awbToday += today ? 1 : 0;
            usedToday += today ? num(shipment, "total") : 0;
         }
      }
      JsonObject held = find("branches", branch);
      double min = agent == null ? 0 : num(agent, "deposit_min");
      return obj("branch_id", branch, "branch", held, "balance", balance, "deposit_min", min, "below_min", balance < min,
            "pending_topups", pending, "pending_amount", pendingAmount, "used_today", usedToday, "awb_today", awbToday, "mutations", mutations);
   }

   /**
    * An agent's deposit moved in money by amount (signed), posted as the transfer it came or went by: the bank debited and 2130 Deposit
    * Agen credited for money in, as the agent's deposit is owed it; the other way for money out.
    */
   private JsonObject depositJournal(JsonObject user, JsonObject agent, double amount, String description) {
      return postJournal(user, obj("date", java.time.LocalDate.now().toString(), "branch_id", agent.get("branch_id"), "description", description,
            "lines", List.of(cashLine(idOf(methodCash(obj("method", "TRANSFER"))), Math.max(amount, 0), Math.max(-amount, 0)),
            ledgerLine(findBy("accounting/accounts", "code", "2130"), Math.max(-amount, 0), Math.max(amount, 0)))),
            "AGENT_DEPOSIT");
   }

   /** An agent's deposit moved by amount (signed): its balance held, and the mutation (the fields given, the balance after it) filed. */
   private JsonObject agentMutation(JsonObject user, JsonObject agent, double amount, JsonObject fields) {
      double balance = num(agent, "deposit_balance") + amount;
      held("finance/agents", "id", idOf(agent), obj("deposit_balance", balance));
      List<JsonElement> mutations = list("finance/agent-mutations");
      JsonObject mutation = merged(fields, obj("id", nextId(mutations), "agent_id", idOf(agent), "amount", amount, "balance_after", balance,
            "created_at", now(), "user_name", user == null ? null : user.get("name")));
      mutations.add(mutation);
      save("finance/agent-mutations", mutations);
      return mutation;
   }

   /**
    * A branch's cashier for a date: the cash its counter took (the shipments it made that day paid in cash: their count and total)
    * and the closing already made for that date, if any.
    */
   private JsonObject closingPreview(long branch, String date) {
      int count = 0;
      double cash = 0;
      for (JsonObject shipment : where("shipments", "origin_branch_id", branch)) {
         if (day(text(shipment.get("created_at"))).equals(date) && "CASH".equalsIgnoreCase(text(shipment.get("payment_type")))
               && !"VOID".equals(text(shipment.get("status")))) {
            count++;
            cash += num(shipment, "total");
         }
      }
      JsonObject closed = null;
      for (JsonObject closing : where("counter/closing", "branch_id", branch)) {
         closed = date.equals(text(closing.get("date"))) ? closing : closed;
      }
      return obj("date", date, "branch_id", branch, "awb_count", count, "cash_expected", cash, "closed", closed);
   }

   /** The closings (branch_id's, else an agent's own branch's, else all; variance=1: those that did not match), the latest first. */
   private JsonObject closings(JsonObject user, Map<String, String> query) {
      String branch = query.get("branch_id") != null ? query.get("branch_id")
            : agentBranch(user);
      List<JsonObject> rows = new ArrayList<>();
      for (JsonObject closing : where("counter/closing", branch == null ? null : "branch_id", branch)) {
         if (!"1".equals(query.get("variance")) || Math.abs(num(closing, "variance")) >= 1) {
            rows.add(0, closing);
         }
      }
      return obj("data", rows, "total", rows.size());
   }

   /** A cashier closed: the preview's cash against the cash counted (the variance), once per branch and date. */
   private JsonObject closeCashier(JsonObject user, JsonObject body) {
      long branch = branchOf(user, text(body.get("branch_id")));
      String date = String.valueOf(text(body.get("date")));
      JsonObject preview = closingPreview(branch, date);
      if (!(preview.get("closed") instanceof kotlinx.serialization.json.JsonNull)) {
         throw new IllegalStateException("Kasir sudah ditutup untuk tanggal ini");
      }
      List<JsonElement> items = list("counter/closing");
      JsonObject held = find("branches", branch);
      JsonObject stored = obj("id", nextId(items), "date", date, "branch_id", branch, "branch_code", held == null ? null : held.get("code"),
            "awb_count", preview.get("awb_count"), "cash_expected", num(preview, "cash_expected"), "cash_counted", num(body, "cash_counted"),
            "variance", num(body, "cash_counted") - num(preview, "cash_expected"), "note", body.get("note"), "user_name", user == null ? null : user.get("name"),
            "created_at", now());
      items.add(stored);
      save("counter/closing", items);
      return stored;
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
      List<String> kolis = new ArrayList<>(), all = new ArrayList<>();
      JsonElement held = shipment.get("koli");
      for (JsonElement koli : held instanceof JsonArray ? (JsonArray) held : new JsonArray(List.of())) {
         String koliCode = text(((JsonObject) koli).get("koli_code"));
         all.add(koliCode);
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
         if (query.containsKey("reprint")) {
            // The reprint's mark, as its dialog promises.
            html.append("<p><b>SALINAN - REPRINT</b></p>");
         }
         if (koli != null) {
            html.append("<h2>").append(koli).append(" (").append(all.indexOf(koli) + 1).append('/').append(all.size()).append(")</h2>");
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

   /** The held statuses each stage covers, in the order of {@link #STAGES} (one outside them all stays at the first). */
   private static final String[][] STAGE_STATUSES = {{"CREATED", "PICKUP_REQUESTED", "PICKUP_ASSIGNED"},
         {"IN_TRANSIT", "PICKED_UP", "RECEIVED", "HANDOVER", "SORTING", "BAGGED", "IN_TRANSIT_HUB", "DEPARTED", "ON_HOLD"},
         {"ARRIVED", "ARRIVED_DEST"}, {"OUT_DELIVERY", "OUT_FOR_DELIVERY", "FAILED_DELIVERY"}, {"DELIVERED"}};

   /**
    * The collection that holds an AWB as the tracking answers it: "shipments", else "shipments/pickups" for a pickup held
    * only there.
    */
   private String trackedCollection(String awb) {
      return findBy("shipments", "awb", awb) == null && findBy("shipments/pickups", "awb", awb) != null ? "shipments/pickups" : "shipments";
   }

   /**
    * A shipment's journey (GET /api/shipments/AWB/journey, /api/public/track/AWB/journey): its status (its own label) and the stage
    * the status falls in, the stages up to it done, its origin branch and destination city, and as the current position its held
    * one ("position": lat, lng, at, source, label), or, while it waits on a run that is out, its courier (the carrier) and the
    * courier's last held point.
    */
   private JsonObject journey(String awb) {
      JsonObject shipment = trackedCollection(awb).equals("shipments") ? heldShipment(awb) : findBy("shipments/pickups", "awb", awb);
      String status = String.valueOf(text(shipment.get("status")));
      for (JsonObject item : where("delivery/run-items", "awb", awb)) {
         // While it waits on a run that is out, the stage follows its stop there.
         JsonObject run = find("delivery/runs", (long) num(item, "run_id"));
         status = run != null && "OUT".equals(text(run.get("status"))) && "PENDING".equals(text(item.get("result"))) && text(item.get("shipment_status")) != null
               ? text(item.get("shipment_status")) : status;
      }
      int stage = 0;
      for (int i = 0; i < STAGES.length; i++) {
         stage = List.of(STAGE_STATUSES[i]).contains(status) ? i : stage;
      }
      List<JsonObject> stages = new ArrayList<>();
      for (int i = 0; i < STAGES.length; i++) {
         stages.add(obj("key", STAGES[i][0], "label", STAGES[i][1], "done", i <= stage));
      }
      JsonElement position = shipment.get("position");
      JsonObject carrier = null;
      for (JsonObject item : where("delivery/run-items", "awb", awb)) {
         JsonObject run = find("delivery/runs", (long) num(item, "run_id"));
         if (outWithCourier(item)) {
            JsonObject courier = find("users", (long) num(run, "courier_id")), fix = null;
            for (JsonObject each : where("courier/locations", "courier_id", (long) num(run, "courier_id"))) {
               fix = fix == null || String.valueOf(text(each.get("recorded_at"))).compareTo(String.valueOf(text(fix.get("recorded_at")))) > 0 ? each : fix;
            }
            carrier = obj("type", "COURIER", "name", text(run.get("courier_name")), "phone", courier == null ? null : text(courier.get("phone")));
            position = fix == null ? position : obj("lat", fix.get("lat"), "lng", fix.get("lng"), "at", fix.get("recorded_at"), "source", "GPS kurir");
         }
      }
      String originId = text(shipment.get("origin_branch_id"));
      JsonObject origin = originId == null || !originId.matches("\\d+") ? null : find("branches", Long.parseLong(originId));
      return obj("awb", text(shipment.get("awb")), "status", status, "status_label", STAGES[stage][0].equals(status) ? STAGES[stage][1]
            : app.ui.components.TrackingLabels.translate(status), "stage", stage, "stages", stages,
            "origin", origin, "destination", obj("name", text(shipment.get("recipient_city")), "city", text(shipment.get("recipient_city"))),
            "current", position, "carrier", carrier, "updated_at", position instanceof JsonObject ? ((JsonObject) position).get("at") : null,
            "poll_seconds", 20);
   }

   /**
    * The attendance answers for the signed-in user: GET config (the face rules the held settings give the user's role, its face
    * enrolment, the active locations and today's schedule and logs), GET me?month= (the month's logs, their summary and the leave
    * balance), POST check-in/check-out (a log of today with the position and face result sent, a check-in refused outside the radius or with a face
    * not matching the enrolled one; check-out closes the open one),
    * GET team/today?branch_id= (the branch's staff and today's status each) and team/monthly?month=&branch_id= (each one's month summary),
    * requests (GET ?mine=1 or ?status=, POST files one PENDING; POST requests/ID/approve, reject, cancel sets its status;
    * an approved KOREKSI corrects its day's log), settings (GET/PUT), schedules (GET ?user_id=, POST a weekly pattern or date
    * overrides), users (each with its role's label), faces[/USER] (GET, POST
    * stores the samples' descriptors, DELETE) and leave-balance/USER (GET, PUT). Held in "attendance/..." collections.
    */
   private JsonObject attendance(String method, String name, JsonObject user, Map<String, String> q, JsonObject body) {
      if (user == null) {
         throw new IllegalStateException("Sesi tidak valid");
      }
      String[] part = name.split("/");
      String today = java.time.LocalDate.now().toString();
      String month = q.getOrDefault("month", "").isEmpty() ? today.substring(0, 7) : q.get("month");
      switch (method + " " + part[1]) {
         case "GET config": {
            JsonObject settings = attendanceSettings();
            JsonElement byRole = settings.get("absen_face_required_roles") instanceof JsonObject
                  ? ((JsonObject) settings.get("absen_face_required_roles")).get(String.valueOf(text(user.get("role"))).toUpperCase(java.util.Locale.ROOT)) : null;
            boolean outside = outsideAllowed(settings, user);
            List<JsonObject> locations = new ArrayList<>();
            for (JsonObject location : where("attendance/locations", null, null)) {
               if (location.get("is_active") == null || yes(location, "is_active")) {
                  locations.add(location);
               }
            }
            // The per-role flags decide once one is on; with none on ("Kosong = ikut pengaturan umum") the general one does.
            boolean anyRole = settings.get("absen_face_required_roles") instanceof JsonObject
                  && ((JsonObject) settings.get("absen_face_required_roles")).values().stream().anyMatch(v -> "true".equals(text(v)));
            return obj("face_required", anyRole ? "true".equals(text(byRole)) : yes(settings, "absen_face_required"),
                  "face_enrolled", !where("attendance/faces", "user_id", idOf(user)).isEmpty(), "self_enroll", yes(settings, "absen_self_enroll"),
                  "liveness_min", settings.get("absen_liveness_min"), "locations", locations, "outside_allowed", outside,
                  "today", obj("date", today, "schedule", shiftsOn(idOf(user), today), "logs", logsOf(idOf(user), today)));
         }
         case "GET me":
            return merged(monthOf(user, month), obj("logs", logsOf(idOf(user), month), "leave_balance", leaveBalance(idOf(user))));
         case "POST check-in":
         case "POST check-out": {
            long userId = body.get("user_id") != null && text(body.get("user_id")) != null ? (long) num(body, "user_id") : idOf(user);
            JsonObject member = find("users", userId);
            List<JsonElement> logs = list("attendance/logs");
            JsonObject open = null;
            for (JsonObject log : logsOf(userId, today)) {
               open = text(log.get("check_out_at")) == null ? log : open;
            }
            String at = now();
            JsonObject log;
            if (part[1].equals("check-in") ? open != null : open == null) {
               throw new IllegalStateException(open != null ? "Sudah absen masuk hari ini" : "Belum absen masuk hari ini");
            }
            // a check-out is checked as the check-in is
            String outside = outsideRadius(member == null ? user : member, body);
            if (outside != null) {
               throw new Refused(outside, "OUTSIDE");
            }
            String mismatch = faceMismatch(userId, body);
            if (mismatch != null) {
               throw new Refused(mismatch, "FACE_MISMATCH");
            }
            if (part[1].equals("check-in")) {
               List<JsonObject> shifts = shiftsOn(userId, today);
               // The shift's start and late tolerance as its editor saves them: late past the start plus the tolerance.
               String start = shifts.isEmpty() ? null : text(shifts.get(0).get("start_time"));
               String status = arrival(shifts, at.substring(11, 16));
               log = obj("id", nextId(logs), "user_id", userId, "user_name", member == null ? null : text(member.get("name")),
                     "branch_id", member == null ? null : member.get("branch_id"), "date", today, "shift_id", shifts.isEmpty() ? null : idOf(shifts.get(0)),
                     "schedule", start == null ? null : start + "-" + text(shifts.get(0).get("end_time")), "check_in_at", at, "status", status,
                     "lat", body.get("lat"), "lng", body.get("lng"), "accuracy", body.get("accuracy"), "mock", body.get("mock"),
                     "liveness_score", body.get("liveness_score"), "device", body.get("device"));
               logs.add(log);
            } else {
               log = merged(open, obj("check_out_at", at, "check_out_lat", body.get("lat"), "check_out_lng", body.get("lng")));
               logs.set(logs.indexOf(open), log);
            }
            save("attendance/logs", logs);
            return log;
         }
         case "GET team": {
            List<JsonElement> rows = new ArrayList<>();
            String branch = q.getOrDefault("branch_id", "");
            for (JsonObject member : where("users", null, null)) {
               if (!branch.isEmpty() && !branch.equals(text(member.get("branch_id")))) {
                  continue;
               }
               if (part[2].equals("monthly")) {
                  rows.add(merged(obj("user_name", text(member.get("name")), "role_label", roleLabel(member)), (JsonObject) monthOf(member, month).get("summary")));
                  continue;
               }
               List<JsonObject> logs = logsOf(idOf(member), today);
               JsonObject log = logs.isEmpty() ? null : logs.get(logs.size() - 1);
               String status = log != null ? text(log.get("status")) : "BELUM";
               for (JsonObject request : where("attendance/requests", "user_id", idOf(member))) {
                  boolean covers = today.compareTo(leaveDate(request, "start_date", "date_from")) >= 0
                        && today.compareTo(leaveDate(request, "end_date", "date_to")) <= 0;
                  status = log == null && covers && "APPROVED".equals(text(request.get("status"))) ? text(request.get("type")) : status;
               }
               rows.add(merged(log == null ? obj() : log, obj("user_id", idOf(member), "user_name", text(member.get("name")), "role", member.get("role"), "status", status)));
            }
            return obj("data", rows);
         }
         case "GET requests": {
            List<JsonElement> rows = new ArrayList<>();
            for (JsonObject request : where("attendance/requests", null, null)) {
               if ((!q.containsKey("mine") || idOf(user) == (long) num(request, "user_id"))
                     && (q.getOrDefault("status", "").isEmpty() || q.get("status").equalsIgnoreCase(text(request.get("status"))))) {
                  rows.add(0, request);
               }
            }
            return obj("data", rows);
         }
         case "POST requests": {
            List<JsonElement> requests = list("attendance/requests");
            if (part.length > 2) {
               JsonObject request = find("attendance/requests", Long.parseLong(part[2]));
               if (request == null || !"PENDING".equals(text(request.get("status")))) {
                  throw new IllegalStateException("Pengajuan tidak dapat diubah");
               }
               String status = part[3].equals("approve") ? "APPROVED" : part[3].equals("reject") ? "REJECTED" : "CANCELLED";
               if (status.equals("APPROVED")) {
                  withinLeaveBalance(request);
                  if ("KOREKSI".equals(text(request.get("type")))) {
                     correctAttendance(request);
                  }
               }
               JsonObject changed = merged(request, obj("status", status, "decision_note", body.get("note"), "decided_by_name", text(user.get("name")), "reviewed_at", now()));
               requests.set(requests.indexOf(request), changed);
               save("attendance/requests", requests);
               return changed;
            }
            JsonObject request = merged(body, obj("id", nextId(requests), "user_id", idOf(user), "user_name", text(user.get("name")),
                  "branch_id", user.get("branch_id"), "status", "PENDING", "created_at", now()));
            withinLeaveBalance(request);
            requests.add(request);
            save("attendance/requests", requests);
            return request;
         }
         case "GET settings":
            return attendanceSettings();
         case "PUT settings":
            return held("attendance/settings", "id", 1, body);
         case "GET schedules": {
            List<JsonElement> users = new ArrayList<>();
            for (JsonObject member : where("users", null, null)) {
               if (q.getOrDefault("user_id", "").isEmpty() || q.get("user_id").equals(String.valueOf(idOf(member)))) {
                  users.add(merged(attendanceSchedule(idOf(member)), obj("user_name", text(member.get("name")))));
               }
            }
            return obj("users", users, "shifts", where("attendance/shifts", null, null));
         }
         case "POST schedules": {
            JsonObject schedule = attendanceSchedule((long) num(body, "user_id"));
            List<JsonElement> overrides = new ArrayList<>(schedule.get("overrides") instanceof JsonArray ? (JsonArray) schedule.get("overrides") : List.of());
            if (body.get("overrides") instanceof JsonArray) {
               for (JsonElement each : (JsonArray) body.get("overrides")) {
                  overrides.removeIf(o -> String.valueOf(text(((JsonObject) o).get("date"))).equals(text(((JsonObject) each).get("date"))));
                  overrides.add(each);
               }
            }
            return held("attendance/schedules", "user_id", (long) num(body, "user_id"),
                  obj("pattern", body.get("pattern") != null ? body.get("pattern") : schedule.get("pattern"), "overrides", overrides));
         }
         case "GET users": {
            List<JsonElement> users = new ArrayList<>();
            for (JsonObject member : where("users", null, null)) {
               users.add(merged(member, obj("face_enrolled", !where("attendance/faces", "user_id", idOf(member)).isEmpty(),
                     "role_label", roleLabel(member))));
            }
            return obj("data", users);
         }
         case "GET faces":
         case "POST faces":
         case "DELETE faces": {
            long userId = part.length > 2 ? Long.parseLong(part[2]) : idOf(user);
            List<JsonElement> faces = list("attendance/faces");
            faces.removeAll(method.equals("GET") ? List.of() : where("attendance/faces", "user_id", userId));
            if (method.equals("POST")) {
               JsonElement samples = body.get("samples");
               List<JsonElement> descriptors = new ArrayList<>();
               for (JsonElement sample : samples instanceof JsonArray ? (JsonArray) samples : List.of(body)) {
                  descriptors.add(((JsonObject) sample).get("descriptor"));
               }
               faces.add(obj("id", nextId(faces), "user_id", userId, "samples", descriptors.size(), "descriptors", descriptors, "enrolled_at", now()));
            }
            save("attendance/faces", faces);
            List<JsonObject> face = where("attendance/faces", "user_id", userId);
            return face.isEmpty() ? obj("user_id", userId, "enrolled", false, "samples", 0) : merged(face.get(0), obj("enrolled", true));
         }
         case "GET leave-balance":
            return leaveBalance(Long.parseLong(part[2]));
         case "PUT leave-balance":
            held("attendance/leave-balances", "user_id", Long.parseLong(part[2]), body);
            return leaveBalance(Long.parseLong(part[2]));
         default:
            throw new IllegalStateException("Tidak didukung: " + method + " " + name);
      }
   }

   /**
    * The check-in's (or check-out's) face (descriptor) farther (euclidean) than absen_face_threshold from each descriptor the user enrolled: the
    * nearest's distance and the threshold, else null (no face sent, or none enrolled with its descriptors).
    */
   private String faceMismatch(long userId, JsonObject body) {
      double threshold = num(attendanceSettings(), "absen_face_threshold"), nearest = Double.MAX_VALUE;
      for (JsonObject face : body.get("descriptor") instanceof JsonArray ? where("attendance/faces", "user_id", userId) : List.<JsonObject>of()) {
         for (JsonElement enrolled : face.get("descriptors") instanceof JsonArray ? (JsonArray) face.get("descriptors") : List.<JsonElement>of()) {
            if (!(enrolled instanceof JsonArray b)) {
               continue;
            }
            JsonArray a = (JsonArray) body.get("descriptor");
            double sum = 0;
            for (int i = 0; i < Math.max(a.size(), b.size()); i++) {
               double d = (i < a.size() ? Double.parseDouble(text(a.get(i))) : 0) - (i < b.size() ? Double.parseDouble(text(b.get(i))) : 0);
               sum += d * d;
            }
            nearest = Math.min(nearest, Math.sqrt(sum));
         }
      }
      return nearest == Double.MAX_VALUE || nearest <= threshold ? null
            : String.format(java.util.Locale.ROOT, "jarak %.2f dari wajah terdaftar, batas %.2f", nearest, threshold);
   }

   /** Whether the settings let the user check in outside the locations' radius: its role in absen_outside_roles or its id in absen_outside_user_ids. */
   private static boolean outsideAllowed(JsonObject settings, JsonObject user) {
      return List.of(String.valueOf(text(settings.get("absen_outside_roles"))).toUpperCase(java.util.Locale.ROOT).split("\\s*,\\s*"))
            .contains(String.valueOf(text(user.get("role"))).toUpperCase(java.util.Locale.ROOT))
            || List.of(String.valueOf(text(settings.get("absen_outside_user_ids"))).split("\\s*,\\s*")).contains(String.valueOf(idOf(user)));
   }

   /**
    * Why a check-in (or check-out) at the body's lat/lng is refused: farther from the nearest active location than its radius (radius_meters, else
    * the settings' absen_default_radius), for a user the settings don't let check in outside; null when it is not.
    */
   private String outsideRadius(JsonObject user, JsonObject body) {
      JsonObject settings = attendanceSettings();
      if (text(body.get("lat")) == null || text(body.get("lng")) == null || outsideAllowed(settings, user)) {
         return null;
      }
      JsonObject nearest = null;
      double meters = 0;
      for (JsonObject location : where("attendance/locations", null, null)) {
         double at = 1000 * km(num(body, "lat"), num(body, "lng"), num(location, "lat"), num(location, "lng"));
         if ((location.get("is_active") == null || yes(location, "is_active")) && text(location.get("lat")) != null && (nearest == null || at < meters)) {
            nearest = location;
            meters = at;
         }
      }
      double radius = nearest == null || text(nearest.get("radius_meters")) == null ? num(settings, "absen_default_radius") : num(nearest, "radius_meters");
      return nearest == null || meters <= radius ? null : Math.round(meters) + " m dari " + text(nearest.get("name")) + ", radius " + Math.round(radius) + " m";
   }

   /** The held attendance settings (the one "attendance/settings" record). */
   private JsonObject attendanceSettings() {
      List<JsonObject> held = where("attendance/settings", null, null);
      return held.isEmpty() ? obj() : held.get(0);
   }

   /** The record of collection whose field is value, changed by changes (a new one when none is held); it is answered. */
   private JsonObject held(String collection, String field, long value, JsonObject changes) {
      List<JsonElement> items = list(collection);
      List<JsonObject> found = where(collection, field, value);
      JsonObject record = merged(found.isEmpty() ? obj("id", nextId(items), field, value) : found.get(0), changes);
      if (found.isEmpty()) {
         items.add(record);
      } else {
         items.set(items.indexOf(found.get(0)), record);
      }
      save(collection, items);
      return record;
   }

   /** The user's weekly pattern ({"1".."7": shift ids}) and date overrides, empty when none is held. */
   private JsonObject attendanceSchedule(long userId) {
      List<JsonObject> held = where("attendance/schedules", "user_id", userId);
      return held.isEmpty() ? obj("user_id", userId, "pattern", obj(), "overrides", List.of()) : held.get(0);
   }

   /** The held shifts the user works on a day: a date override's, else the weekly pattern's for its weekday. */
   private List<JsonObject> shiftsOn(long userId, String date) {
      JsonObject schedule = attendanceSchedule(userId);
      JsonElement ids = schedule.get("pattern") instanceof JsonObject
            ? ((JsonObject) schedule.get("pattern")).get(String.valueOf(java.time.LocalDate.parse(date).getDayOfWeek().getValue())) : null;
      if (schedule.get("overrides") instanceof JsonArray) {
         for (JsonElement each : (JsonArray) schedule.get("overrides")) {
            ids = date.equals(text(((JsonObject) each).get("date"))) ? ((JsonObject) each).get("shift_ids") : ids;
         }
      }
      List<JsonObject> shifts = new ArrayList<>();
      for (JsonElement id : ids instanceof JsonArray ? (JsonArray) ids : List.<JsonElement>of()) {
         JsonObject shift = find("attendance/shifts", (long) Double.parseDouble(text(id)));
         if (shift != null) {
            shifts.add(shift);
         }
      }
      return shifts;
   }

   /** A check-in's status at time (HH:mm) on the day's shifts: late past the first one's start plus its tolerance; no shift, HADIR. */
   private static String arrival(List<JsonObject> shifts, String time) {
      String start = shifts.isEmpty() ? null : text(shifts.get(0).get("start_time"));
      return start == null ? "HADIR" : java.time.LocalTime.parse(time.substring(0, 5))
            .isAfter(java.time.LocalTime.parse(start.substring(0, 5)).plusMinutes((long) num(shifts.get(0), "late_tolerance_min"))) ? "TERLAMBAT" : "TEPAT_WAKTU";
   }

   /**
    * An approved KOREKSI request written to its day's attendance: the user's log of that day (none held: a new one, on the day's
    * shift) takes the check-in and check-out times given, and a check-in given sets its status as a check-in at that time would.
    */
   private void correctAttendance(JsonObject request) {
      long userId = (long) num(request, "user_id");
      String date = leaveDate(request, "start_date", "date_from");
      List<JsonElement> logs = list("attendance/logs");
      List<JsonObject> held = logsOf(userId, date);
      List<JsonObject> shifts = shiftsOn(userId, date);
      JsonObject member = find("users", userId);
      JsonObject log = !held.isEmpty() ? held.get(0) : obj("id", nextId(logs), "user_id", userId, "user_name", member == null ? null : text(member.get("name")),
            "branch_id", member == null ? null : member.get("branch_id"), "date", date, "shift_id", shifts.isEmpty() ? null : idOf(shifts.get(0)),
            "schedule", shifts.isEmpty() ? null : text(shifts.get(0).get("start_time")) + "-" + text(shifts.get(0).get("end_time")), "status", "HADIR");
      Map<String, Object> times = new LinkedHashMap<>();
      String in = text(request.get("check_in_time"));
      String out = text(request.get("check_out_time"));
      if (in != null) {
         times.put("check_in_at", date + "T" + in.substring(0, 5) + ":00");
         times.put("status", arrival(shifts, in));
      }
      if (out != null) {
         times.put("check_out_at", date + "T" + out.substring(0, 5) + ":00");
      }
      JsonObject corrected = merged(log, (JsonObject) json(times));
      if (held.isEmpty()) {
         logs.add(corrected);
      } else {
         logs.set(logs.indexOf(log), corrected);
      }
      save("attendance/logs", logs);
   }

   /** The user's logs whose date starts with day (a date, or a month). */
   private List<JsonObject> logsOf(long userId, String day) {
      List<JsonObject> logs = new ArrayList<>();
      for (JsonObject log : where("attendance/logs", "user_id", userId)) {
         if (String.valueOf(text(log.get("date"))).startsWith(day)) {
            logs.add(log);
         }
      }
      return logs;
   }

   /** The user's role label as the held roles (the access matrix's) name it; a role they don't hold, its code. */
   private JsonElement roleLabel(JsonObject member) {
      JsonObject role = findBy("access-matrix", "code", String.valueOf(text(member.get("role"))));
      return role == null ? member.get("role") : role.get("label");
   }

   /** A user's month (yyyy-MM) summary: days present, on time and late from the logs, and the approved leave days by type. */
   private JsonObject monthOf(JsonObject user, String month) {
      int present = 0, onTime = 0, late = 0;
      for (JsonObject log : logsOf(idOf(user), month)) {
         present++;
         onTime += "TEPAT_WAKTU".equals(text(log.get("status"))) ? 1 : 0;
         late += "TERLAMBAT".equals(text(log.get("status"))) ? 1 : 0;
      }
      Map<String, Object> leave = new LinkedHashMap<>();
      for (String type : List.of("izin", "sakit", "cuti")) {
         leave.put(type, 0L);
      }
      for (JsonObject request : where("attendance/requests", "user_id", idOf(user))) {
         String type = String.valueOf(text(request.get("type"))).toLowerCase(java.util.Locale.ROOT);
         if ("APPROVED".equals(text(request.get("status"))) && leave.containsKey(type)) {
            leave.put(type, (Long) leave.get(type) + leaveDays(request, month));
         }
      }
      return obj("summary", merged(obj("present_days", present, "on_time", onTime, "late_days", late), (JsonObject) json(leave)));
   }

   /** A request's first (start_date, as held, or date_from, as the app files it) or last day (end_date or date_to; else its first). */
   private static String leaveDate(JsonObject request, String held, String filed) {
      String date = text(request.get(held)) != null ? text(request.get(held)) : text(request.get(filed));
      return date == null ? held.equals("end_date") ? leaveDate(request, "start_date", "date_from") : "" : date.substring(0, Math.min(10, date.length()));
   }

   /**
    * The work days of a request (its first..last day) that fall in month ("" for all): the days its user's schedule (weekly
    * pattern and date overrides) gives a shift; a user with no schedule held counts every day.
    */
   private long leaveDays(JsonObject request, String month) {
      java.time.LocalDate start = java.time.LocalDate.parse(leaveDate(request, "start_date", "date_from"));
      java.time.LocalDate end = java.time.LocalDate.parse(leaveDate(request, "end_date", "date_to"));
      long userId = (long) num(request, "user_id");
      boolean scheduled = !where("attendance/schedules", "user_id", userId).isEmpty();
      long days = 0;
      for (java.time.LocalDate d = start; !d.isAfter(end); d = d.plusDays(1)) {
         days += d.toString().startsWith(month) && (!scheduled || !shiftsOn(userId, d.toString()).isEmpty()) ? 1 : 0;
      }
      return days;
   }

   /** A CUTI request past the user's remaining leave is refused (filed or approved), with both counts. */
   private void withinLeaveBalance(JsonObject request) {
      if ("CUTI".equalsIgnoreCase(text(request.get("type")))) {
         double remaining = num(leaveBalance((long) num(request, "user_id")), "remaining");
         long days = leaveDays(request, "");
         if (days > remaining) {
            throw new IllegalStateException("Cuti " + days + " hari kerja melebihi sisa cuti " + (long) remaining + " hari");
         }
      }
   }

   /** The user's leave balance this year: the held quota (else the settings' default), the approved CUTI days and what remains. */
   private JsonObject leaveBalance(long userId) {
      int year = java.time.LocalDate.now().getYear();
      List<JsonObject> held = where("attendance/leave-balances", "user_id", userId);
      double quota = held.isEmpty() ? num(attendanceSettings(), "absen_cuti_quota") : num(held.get(0), "quota");
      long used = 0;
      for (JsonObject request : where("attendance/requests", "user_id", userId)) {
         used += "APPROVED".equals(text(request.get("status"))) && "CUTI".equals(text(request.get("type"))) ? leaveDays(request, String.valueOf(year)) : 0;
      }
      return obj("user_id", userId, "year", year, "quota", quota, "used", used, "remaining", quota - used);
   }

   /**
    * The manifests (path = ops/manifests[/id[/action]]): the list searched by q (code, origin, destination, plate, driver) and
    * filtered as listed; a new OPEN manifest with its code from its origin and destination; a manifest with its items (the
    * shipments it holds) and totals; what an OPEN one may still load; an AWB loaded onto an OPEN manifest (a MISSORT warning when the
    * manifest goes off its way, {@link #onWay}), a closed bag onto a linehaul by its code; the close of a manifest with items, with its
    * seal and weighed weight (none: the items' weight), a bag's sealing it.
    */
   private JsonObject manifests(JsonObject user, String method, String[] path, Map<String, String> query, JsonObject body) {
      List<JsonElement> manifests = list("ops/manifests");
      if (path.length == 2 && method.equals("GET")) {
         String needle = query.containsKey("q") ? query.remove("q").trim().toLowerCase(java.util.Locale.ROOT) : "";
         List<JsonElement> found = new ArrayList<>();
         for (JsonElement each : manifests) {
            JsonObject manifest = (JsonObject) each;
            if (List.of("code", "origin_code", "dest_code", "vehicle_plate", "driver_name").stream().anyMatch(field -> needle.isEmpty()
                  || contains(text(manifest.get(field)), needle))) {
               found.add(manifest);
            }
         }
         return listing(found, query);
      }
      if (path.length == 2) {
         JsonObject origin = find("branches", branchOf(user, text(body.get("origin_branch_id"))));
         JsonObject dest = find("branches", branchOf(null, text(body.get("dest_branch_id"))));
         long id = nextId(manifests);
         manifests.add(merged(body, obj("id", id, "code", "MF-" + text(origin.get("code")) + "-" + (dest == null ? "X" : text(dest.get("code"))) + "-" + id,
               "status", "OPEN", "origin_branch_id", idOf(origin), "origin_code", text(origin.get("code")), "dest_branch_id", dest == null ? null : idOf(dest),
               "dest_code", dest == null ? null : text(dest.get("code")), "item_count", 0, "received_count", 0, "total_weight", 0, "created_at", now(),
               "created_by_name", user == null ? null : text(user.get("name")))));
         save("ops/manifests", manifests);
         return manifestDetail(id);
      }
      long id = Long.parseLong(path[2]);
      JsonObject manifest = find("ops/manifests", id);
      if (manifest == null) {
         throw new IllegalStateException("Manifest tidak ditemukan");
      }
      if (path.length == 3) {
         return manifestDetail(id);
      }
      if (path[3].equals("candidates")) {
         return candidates(manifest);
      }
      if (List.of("depart", "arrive", "receive", "complete", "cancel").contains(path[3])) {
         return manifestTrip(user, manifest, path[3], body);
      }
      String code = text(manifest.get("code"));
      if (!"OPEN".equals(text(manifest.get("status")))) {
         throw new IllegalStateException("Manifest " + code + " tidak lagi terbuka");
      }
      JsonObject totals = (JsonObject) manifestDetail(id).get("totals");
      if (path[3].equals("close")) {
         if (num(totals, "items") == 0) {
            throw new IllegalStateException("Manifest kosong tidak bisa ditutup");
         }
         manifests.set(manifests.indexOf(manifest), merged(manifest, obj("status", "CLOSED", "seal_no", text(body.get("seal_no")),
               "total_weight", text(body.get("weight")) == null ? totals.get("weight") : body.get("weight"), "closed_at", now())));
         save("ops/manifests", manifests);
         if ("BAG".equals(text(manifest.get("type")))) {
            sealBag(find("ops/manifests", id));
         }
         return manifestDetail(id);
      }
      if (method.equals("DELETE") && path.length == 5 && path[3].equals("items")) {
         // An item taken off the OPEN manifest: its shipment (a bag on it: the bag, back to its own manifest) leaves the manifest, whose totals follow.
         JsonObject carried = find("ops/bags", Long.parseLong(path[4]));
         JsonObject own = carried == null || (long) num(carried, "manifest_id") != id ? null : findBy("ops/manifests", "code", text(carried.get("code")));
         if (own != null) {
            unloadBag(own);
            return retotaled(id);
         }
         List<JsonElement> shipments = list("shipments");
         JsonObject item = find("shipments", Long.parseLong(path[4]));
         if (item == null || (long) num(item, "manifest_id") != id) {
            throw new IllegalStateException("Item tidak ada di manifest " + code);
         }
         Map<String, JsonElement> fields = new LinkedHashMap<>(item);
         fields.keySet().removeAll(List.of("manifest_id", "manifest_code", "manifested_at"));
         shipments.set(shipments.indexOf(item), new JsonObject(fields));
         save("shipments", shipments);
         return retotaled(id);
      }
      String awb = String.valueOf(text(body.get("code"))).trim();
      JsonObject bag = "LINEHAUL".equals(text(manifest.get("type"))) ? findBy("ops/bags", "code", awb) : null;
      if (bag != null) {
         return loadBag(manifest, bag);
      }
      JsonObject shipment = findBy("shipments", "awb", awb) != null ? findBy("shipments", "awb", awb) : shipmentOfKoli(awb);
      if (shipment == null) {
         throw new IllegalStateException("AWB " + awb + " tidak ditemukan");
      }
      awb = text(shipment.get("awb"));
      // the ready rule: one on a manifest it was not received off, a held one (it stays at the hub until its hold is released, as at
      // Sortir), a settled one and one not on the floor of the manifest's origin ({@link #onFloor}, as the candidates) are refused
      String status = String.valueOf(text(shipment.get("status")));
      if (!readyToLoad(shipment, null, (long) num(manifest, "origin_branch_id"))) {
         throw new IllegalStateException("AWB " + awb + (text(shipment.get("manifest_id")) != null && text(shipment.get("received_at")) == null
               ? " sudah di manifest " + text(shipment.get("manifest_code")) : status.equals("ON_HOLD") ? " sedang ditahan"
               : " berstatus " + app.ui.components.TrackingLabels.translate(status)));
      }
      if (onFloor((long) num(manifest, "origin_branch_id")).stream().map(each -> text(each.get("awb"))).noneMatch(awb::equals)) {
         throw new IllegalStateException("AWB " + awb + " tidak ada di hub " + text(manifest.get("origin_code")));
      }
      // loaded onward, its last leg's receipt is behind it, kept by the manifest it came on
      carriedOn(shipment);
      List<JsonElement> shipments = list("shipments");
      shipments.set(shipments.indexOf(shipment), merged(shipment, obj("manifest_id", id, "manifest_code", code, "manifested_at", now(), "received_at", null,
            "received_koli", null, "received_by", null)));
      save("shipments", shipments);
      JsonObject detail = retotaled(id);
      totals = (JsonObject) detail.get("totals");
      JsonObject goesTo = destOf(shipment);
      List<String> warnings = goesTo == null || onWay(text(manifest.get("origin_branch_id")), goesTo, (long) num(manifest, "dest_branch_id")) ? List.of()
            : List.of("MISSORT: tujuan " + text(goesTo.get("code")));
      JsonArray items = (JsonArray) detail.get("items");
      return obj("ok", true, "added", items.get(items.size() - 1), "warnings", warnings, "totals", totals);
   }

   /**
    * What an OPEN manifest may still load (path = ops/manifests/id/candidates): the shipments on the floor of its origin that are
    * ready to load ({@link #readyToLoad}), each on its path when the manifest goes on its way ({@link #onWay}), and for a linehaul
    * the closed bags of its origin on no manifest yet.
    */
   private JsonObject candidates(JsonObject manifest) {
      long origin = (long) num(manifest, "origin_branch_id");
      List<Object> shipments = new ArrayList<>(), bags = new ArrayList<>();
      for (JsonObject shipment : onFloor(origin)) {
         JsonObject dest = destOf(shipment);
         if (readyToLoad(shipment, dest, origin)) {
            shipments.add(obj("id", idOf(shipment), "awb", text(shipment.get("awb")), "status", text(shipment.get("status")),
                  "koli_count", (int) Math.max(1, num(shipment, "koli_count")), "recipient_city", text(shipment.get("recipient_city")),
                  "dest_code", dest == null ? null : text(dest.get("code")), "on_path", onWay(String.valueOf(origin), dest, (long) num(manifest, "dest_branch_id"))));
         }
      }
      for (JsonObject bag : "LINEHAUL".equals(text(manifest.get("type"))) ? where("ops/bags", "origin_code", text(manifest.get("origin_code"))) : List.<JsonObject>of()) {
         if ("CLOSED".equals(text(bag.get("status"))) && text(bag.get("manifest_id")) == null) {
            bags.add(obj("id", idOf(bag), "code", text(bag.get("code")), "dest_code", text(bag.get("dest_code")),
                  "items", where("shipments", "bag_id", idOf(bag)).size(), "total_weight", bag.get("weight")));
         }
      }
      return obj("bags", bags, "shipments", shipments);
   }

   /** A sealed bag manifest as the bag a linehaul loads by its code ("ops/bags", CLOSED, on no manifest yet): its shipments take its bag_id. */
   private void sealBag(JsonObject manifest) {
      List<JsonElement> bags = list("ops/bags");
      long bagId = nextId(bags);
      bags.add(obj("id", bagId, "code", text(manifest.get("code")), "seal_no", text(manifest.get("seal_no")), "origin_code", text(manifest.get("origin_code")),
            "dest_code", text(manifest.get("dest_code")), "dest_branch_id", manifest.get("dest_branch_id"), "weight", manifest.get("total_weight"), "status", "CLOSED"));
      save("ops/bags", bags);
      for (JsonObject shipment : where("shipments", "manifest_id", idOf(manifest))) {
         change("shipments", shipment, obj("bag_id", bagId));
      }
      change("ops/manifests", manifest, obj("bag_id", bagId));
   }

   /**
    * A closed bag of the linehaul's origin loaded onto an OPEN linehaul (path = ops/manifests/id/items, its code): the bag and its shipments go on the
    * linehaul (a MISSORT warning when the bag goes elsewhere), and the bag's own manifest names the linehaul its parent.
    */
   private JsonObject loadBag(JsonObject linehaul, JsonObject bag) {
      long id = idOf(linehaul);
      String code = text(linehaul.get("code")), bagCode = text(bag.get("code"));
      if (text(bag.get("manifest_id")) != null || !"CLOSED".equals(text(bag.get("status")))) {
         throw new IllegalStateException("Kantong " + bagCode + (text(bag.get("manifest_id")) != null ? " sudah di manifest " + text(bag.get("manifest_code")) : " tidak bisa dimuat"));
      }
      if (!text(linehaul.get("origin_code")).equals(text(bag.get("origin_code")))) {
         throw new IllegalStateException("Kantong " + bagCode + " tidak ada di hub " + text(linehaul.get("origin_code")));
      }
      change("ops/bags", bag, obj("manifest_id", id, "manifest_code", code));
      for (JsonObject shipment : where("shipments", "bag_id", idOf(bag))) {
         change("shipments", shipment, obj("manifest_id", id, "manifest_code", code, "manifested_at", now()));
      }
      JsonObject own = findBy("ops/manifests", "code", bagCode);
      if (own != null) {
         change("ops/manifests", own, obj("parent_id", id, "parent_code", code));
      }
      JsonObject totals = (JsonObject) retotaled(id).get("totals");
      List<String> warnings = (long) num(bag, "dest_branch_id") == (long) num(linehaul, "dest_branch_id") ? List.of() : List.of("MISSORT: tujuan " + text(bag.get("dest_code")));
      return obj("ok", true, "added", obj("bag", bagCode), "warnings", warnings, "totals", totals);
   }

   /**
    * A manifest's trip (path = ops/manifests/id/action): a CLOSED one departs with its seal on the trip's vehicle (trip_id, else
    * its own), its AWBs DEPARTED (a return RETURNING) and the vehicle ON_TRIP; a DEPARTED one arrives with the seal found on it (a SEAL_MISMATCH
    * incident when it differs) and its vehicle AVAILABLE; a code scanned on a DEPARTED or ARRIVED one receives koli at its
    * destination: a koli code that koli, an AWB the AWB's next koli not yet received, a bag all the koli of its AWBs on it (an AWB
    * is received once all its koli are, or some at the completion; a code not on it is an overage, refused); the receiving completes it RECEIVED with its
    * berita acara (each koli not received short, each overage extra, each an incident); an OPEN or CLOSED one is cancelled with
    * its reason, its AWBs taken off it (a bag loaded no more, the bags it carries sealed again); the bags it carries take its status.
    */
   private JsonObject manifestTrip(JsonObject user, JsonObject manifest, String action, JsonObject body) {
      long id = idOf(manifest);
      String code = text(manifest.get("code")), status = String.valueOf(text(manifest.get("status")));
      String allowed = Map.of("depart", "CLOSED", "arrive", "DEPARTED", "receive", "DEPARTED ARRIVED", "complete", "DEPARTED ARRIVED",
            "cancel", "OPEN CLOSED").get(action);
      if (!List.of(allowed.split(" ")).contains(status)) {
         throw new IllegalStateException("Manifest " + code + " berstatus " + status);
      }
      List<JsonObject> loaded = where("shipments", "manifest_id", id);
      JsonObject dest = find("branches", (long) num(manifest, "dest_branch_id"));
      JsonObject vehicle = find("ops/vehicles", (long) num(text(body.get("trip_id")) != null ? body : manifest, text(body.get("trip_id")) != null ? "trip_id" : "vehicle_id"));
      if (action.equals("depart")) {
         String seal = text(body.get("seal_no")) == null || text(body.get("seal_no")).isBlank() ? text(manifest.get("seal_no")) : text(body.get("seal_no")).trim();
         if (vehicle == null || seal == null) {
            throw new IllegalStateException(vehicle == null ? "Kendaraan belum dipilih" : "Nomor segel wajib diisi");
         }
         if ("ON_TRIP".equals(text(vehicle.get("status")))) {
            throw new IllegalStateException("Kendaraan " + text(vehicle.get("plate")) + " sedang dalam perjalanan");
         }
         String lastCheck = null;
         for (JsonObject check : where("hub/vehicle-checks", "vehicle_id", idOf(vehicle))) {
            lastCheck = text(check.get("result"));
         }
         if ("FAIL".equals(lastCheck)) {
            throw new IllegalStateException("Cek kendaraan " + text(vehicle.get("plate")) + " GAGAL: keberangkatan diblokir sampai cek ulang lulus.");
         }
         for (JsonObject shipment : loaded) {
            // a return departs still RETURNING, bound for its sender's branch
            String out = "RETURNING".equals(text(shipment.get("status"))) ? "RETURNING" : "DEPARTED";
            logged(text(shipment.get("awb")), user, obj("status", out, "last_scan_at", now()), obj("event_type", "DEPART", "note", "Manifest " + code + " berangkat"));
         }
         change("ops/vehicles", vehicle, obj("status", "ON_TRIP"));
         change("ops/manifests", manifest, obj("status", "DEPARTED", "seal_no", seal, "departed_at", now(), "vehicle_id", idOf(vehicle),
               "vehicle_plate", text(vehicle.get("plate")), "vehicle_type", text(vehicle.get("type")), "vehicle_capacity_kg", vehicle.get("capacity_kg"),
               "driver_name", text(manifest.get("driver_name")) != null ? text(manifest.get("driver_name")) : text(vehicle.get("driver_name")),
               "driver_phone", text(manifest.get("driver_phone")) != null ? text(manifest.get("driver_phone")) : text(vehicle.get("driver_phone"))));
      } else if (action.equals("arrive")) {
         String seal = String.valueOf(text(body.get("seal_no"))).trim();
         Boolean match = text(manifest.get("seal_no")) == null ? null : seal.equalsIgnoreCase(text(manifest.get("seal_no")));
         if (Boolean.FALSE.equals(match)) {
            fileIncident(manifest, dest, user, obj("type", "SEAL_MISMATCH", "description", "Segel tiba " + seal + ", segel berangkat " + text(manifest.get("seal_no"))));
         }
         if (vehicle != null) {
            change("ops/vehicles", vehicle, obj("status", "AVAILABLE"));
         }
         for (JsonObject shipment : loaded) {
            // Its own row: the manifest's arrival (its status ARRIVED, labelled as the hub labels it), the shipment's status unchanged.
            logged(text(shipment.get("awb")), user, obj("last_scan_at", now()), obj("status_code", "ARRIVED", "status_label", app.hub.StatusMappings.statusLabels.get("ARRIVED"),
                  "event_type", "ARRIVE", "note", "Manifest " + code + " tiba", "branch_code", text(dest.get("code"))));
         }
         change("ops/manifests", manifest, obj("status", "ARRIVED", "arrival_seal_no", seal, "arrived_at", now(), "seal_match", match));
      } else if (action.equals("receive")) {
         String scanned = String.valueOf(text(body.get("code"))).trim().toUpperCase(java.util.Locale.ROOT);
         JsonObject bag = findBy("ops/bags", "code", scanned);
         List<JsonObject> hits = new ArrayList<>();
         for (JsonObject shipment : loaded) {
            if (bag != null ? (long) num(shipment, "bag_id") == idOf(bag) : scanned.equals(text(shipment.get("awb"))) || koliCodes(shipment).contains(scanned)) {
               hits.add(shipment);
            }
         }
         JsonObject other = bag != null || !hits.isEmpty() ? null : findBy("shipments", "awb", scanned) != null ? findBy("shipments", "awb", scanned) : shipmentOfKoli(scanned);
         if (bag == null && hits.isEmpty() && other == null) {
            throw new IllegalStateException("AWB " + scanned + " tidak ditemukan");
         }
         String awb = hits.isEmpty() ? (other == null ? scanned : text(other.get("awb"))) : text(hits.get(0).get("awb")), koliCode = null, message = null;
         boolean on = !hits.isEmpty();
         if (!on) {
            List<JsonElement> overage = manifest.get("overage") instanceof JsonArray ? new ArrayList<>((JsonArray) manifest.get("overage")) : new ArrayList<>();
            JsonObject extra = obj("awb", awb, "koli_code", scanned.equals(awb) ? null : scanned);
            overage.remove(extra);
            overage.add(extra);
            change("ops/manifests", manifest, obj("overage", overage));
         }
         for (JsonObject shipment : hits) {
            List<String> all = koliCodes(shipment), got = texts(shipment.get("received_koli"));
            List<String> open = new ArrayList<>(all);
            open.removeAll(got);
            koliCode = bag != null || open.isEmpty() ? null : all.contains(scanned) ? scanned : open.get(0);
            if (bag != null) {
               got.addAll(open);
            } else if (koliCode != null && !got.contains(koliCode)) {
               got.add(koliCode);
            }
            if (text(shipment.get("received_at")) != null) {
               continue;
            } else if (got.containsAll(all)) {
               takenIn(shipment, dest, user, code, obj("received_at", now(), "received_by", user == null ? null : text(user.get("name")), "received_koli", got));
            } else {
               change("shipments", shipment, obj("received_koli", got, "last_scan_at", now()));
               message = "Koli " + koliCode + " diterima (" + got.size() + "/" + all.size() + " koli AWB " + text(shipment.get("awb")) + ")";
            }
         }
         JsonObject detail = manifestDetail(id);
         JsonObject totals = (JsonObject) detail.get("totals");
         change("ops/manifests", find("ops/manifests", id), obj("received_count", receivedItems(detail)));
         return obj("received", on, "overage", !on, "type", bag != null ? "BAG" : scanned.equals(awb) ? "AWB" : "KOLI", "code", scanned, "awb", awb,
               "koli_code", koliCode, "status", on ? text(findBy("shipments", "awb", awb).get("status")) : null,
               "status_label", on ? "Diterima di " + text(dest.get("code")) : null,
               "message", !on ? (bag != null ? "Kantong " : "AWB ") + awb + " tidak ada di manifest " + code
                     : bag != null ? "Kantong " + scanned + ": " + hits.size() + " AWB diterima" : message != null ? message : "AWB " + awb + " diterima",
               "progress", obj("received", totals.get("received"), "total", totals.get("koli")));
      } else if (action.equals("complete")) {
         List<Object> shortage = new ArrayList<>(), overage = new ArrayList<>();
         for (JsonObject shipment : loaded) {
            List<String> got = texts(shipment.get("received_koli"));
            for (String koli : text(shipment.get("received_at")) == null ? koliCodes(shipment) : List.<String>of()) {
               if (!got.contains(koli)) {
                  String incident = text(fileIncident(manifest, dest, user, obj("type", "SHORTAGE", "awb", text(shipment.get("awb")), "koli_code", koli,
                        "description", "Koli " + koli + " (AWB " + text(shipment.get("awb")) + ") tidak diterima di " + text(dest.get("code")))).get("code"));
                  shortage.add(obj("koli_code", koli, "awb", text(shipment.get("awb")), "incident", incident));
               }
            }
            // received in part, it stands at this hub, its missing koli short
            if (text(shipment.get("received_at")) == null && !got.isEmpty()) {
               takenIn(shipment, dest, user, code, obj());
            }
         }
         for (JsonElement extra : manifest.get("overage") instanceof JsonArray ? (JsonArray) manifest.get("overage") : new JsonArray(List.of())) {
            String awb = text(((JsonObject) extra).get("awb"));
            String incident = text(fileIncident(manifest, dest, user, obj("type", "OVERAGE", "awb", awb,
                  "description", "AWB " + awb + " tidak ada di manifest " + text(manifest.get("code")) + ", diterima di " + text(dest.get("code")))).get("code"));
            overage.add(merged((JsonObject) extra, obj("incident", incident)));
         }
         change("ops/manifests", manifest, obj("status", "RECEIVED", "received_at", now(), "note", text(body.get("note")),
               "berita_acara", obj("clean", shortage.isEmpty() && overage.isEmpty(), "shortage", shortage, "overage", overage)));
      } else {
         List<JsonElement> shipments = list("shipments");
         for (JsonObject shipment : loaded) {
            Map<String, JsonElement> fields = new LinkedHashMap<>(shipment);
            fields.keySet().removeAll(List.of("manifest_id", "manifest_code", "manifested_at"));
            shipments.set(shipments.indexOf(shipment), new JsonObject(fields));
         }
         save("shipments", shipments);
         change("ops/manifests", manifest, obj("status", "CANCELLED", "cancelled_at", now(), "note", text(body.get("reason")), "item_count", 0, "total_weight", 0));
         JsonObject sealed = "BAG".equals(text(manifest.get("type"))) ? findBy("ops/bags", "code", code) : null;
         if (sealed != null) {
            change("ops/bags", sealed, obj("status", "CANCELLED"));
         }
      }
      // The bags it carries travel with it (their manifests take its status); cancelled, it leaves them sealed with their shipments.
      for (JsonObject bag : where("ops/manifests", "parent_id", id)) {
         if (!action.equals("cancel")) {
            change("ops/manifests", bag, obj("status", text(find("ops/manifests", id).get("status")), "received_count", receivedItems(manifestDetail(idOf(bag)))));
            continue;
         }
         unloadBag(bag);
      }
      return manifestDetail(id);
   }

   /** A bag's own manifest taken off its linehaul: the bag on no manifest, sealed again, its shipments on its own manifest with their load time. */
   private void unloadBag(JsonObject bag) {
      change("ops/manifests", bag, obj("parent_id", null, "parent_code", null));
      change("ops/bags", find("ops/bags", (long) num(bag, "bag_id")), obj("manifest_id", null, "manifest_code", null));
      for (JsonObject shipment : where("shipments", "bag_id", text(bag.get("bag_id")))) {
         change("shipments", shipment, obj("manifest_id", idOf(bag), "manifest_code", text(bag.get("code")), "manifested_at", now()));
      }
   }

   /**
    * A shipment off manifest code taken in at its hub (changes: its receipt): it stands there, on its timeline, ARRIVED_DEST at its
    * destination, else IN_TRANSIT_HUB; a return stays RETURNING.
    */
   private void takenIn(JsonObject shipment, JsonObject hub, JsonObject user, String code, JsonObject changes) {
      JsonObject goesTo = destOf(shipment);
      String status = "RETURNING".equals(text(shipment.get("status"))) ? "RETURNING" : goesTo != null && idOf(goesTo) == idOf(hub) ? "ARRIVED_DEST" : "IN_TRANSIT_HUB";
      logged(text(shipment.get("awb")), user, merged(changes, obj("last_scan_at", now(), "current_branch_id", idOf(hub), "status", status)),
            obj("event_type", "RECEIVE", "note", "Diterima dari manifest " + code, "branch_code", text(hub.get("code"))));
   }

   /** A manifest's incident (fields) filed with the hub's ("hub/incidents") at its destination: coded INC-{manifest}-{n}, OPEN, with the time and the user. */
   private JsonObject fileIncident(JsonObject manifest, JsonObject dest, JsonObject user, JsonObject fields) {
      List<JsonElement> incidents = list("hub/incidents");
      String code = text(manifest.get("code"));
      JsonObject incident = merged(obj("id", nextId(incidents), "code", "INC-" + code + "-" + (where("hub/incidents", "manifest_code", code).size() + 1),
            "status", "OPEN", "manifest_code", code, "branch_code", text(dest.get("code")), "created_at", now(), "created_by", user == null ? null : text(user.get("name"))), fields);
      incidents.add(incident);
      save("hub/incidents", incidents);
      return incident;
   }

   /** A manifest's detail once its load changed, its kept item count and weight following its totals. */
   private JsonObject retotaled(long id) {
      JsonObject detail = manifestDetail(id), totals = (JsonObject) detail.get("totals");
      change("ops/manifests", find("ops/manifests", id), obj("item_count", totals.get("items"), "total_weight", totals.get("weight")));
      return detail;
   }

   /** Record item of collection with changes merged into it, held and answered. */
   private JsonObject change(String collection, JsonObject item, JsonObject changes) {
      List<JsonElement> items = list(collection);
      JsonObject changed = merged(item, changes);
      items.set(items.indexOf(item), changed);
      save(collection, items);
      return changed;
   }

   /**
    * A held manifest with its names, its items (the shipments on it, in the order loaded; a bag loaded on it is one item, its
    * shipments not listed one by one) and their totals (AWB, koli, weight and received koli those of its shipments).
    */
   private JsonObject manifestDetail(long id) {
      JsonObject manifest = find("ops/manifests", id);
      List<JsonObject> loaded = onManifest(manifest);
      loaded.sort(java.util.Comparator.comparing(shipment -> String.valueOf(text(shipment.get("manifested_at")))));
      List<JsonElement> items = new ArrayList<>();
      java.util.Set<Long> bags = new java.util.HashSet<>();
      int koli = 0, received = 0;
      double weight = 0;
      for (JsonObject shipment : loaded) {
         JsonObject dest = destOf(shipment);
         int pieces = (int) Math.max(1, num(shipment, "koli_count"));
         JsonObject from = find("branches", (long) num(shipment, "origin_branch_id"));
         JsonObject bag = text(shipment.get("bag_id")) == null ? null : find("ops/bags", (long) num(shipment, "bag_id"));
         if (bag != null && (long) num(bag, "manifest_id") == id) {
            if (bags.add(idOf(bag))) {
               items.add(bagItem(manifest, bag, loaded.stream().filter(each -> (long) num(each, "bag_id") == idOf(bag)).toList()));
            }
         } else {
            items.add(obj("id", idOf(shipment), "awb", text(shipment.get("awb")), "origin", from == null ? null : text(from.get("code")),
                  "destination", dest == null ? text(shipment.get("recipient_city")) : text(dest.get("code")),
                  "shipper_name", text(shipment.get("sender_name")), "sender_phone", text(shipment.get("sender_phone")),
                  "receiver_name", text(shipment.get("recipient_name")), "receiver_phone", text(shipment.get("recipient_phone")),
                  "receiver_city", text(shipment.get("recipient_city")), "address", text(shipment.get("recipient_address")), "pieces", pieces,
                  "weight", num(shipment, "chargeable_weight"), "service", text(shipment.get("service_code")),
                  "shipping_fee", num(shipment, "total_cost"), "payment_method", text(shipment.get("payment_type")), "payment_status", text(shipment.get("payment_status")),
                  "is_cod", yes(shipment, "is_cod") ? 1 : 0, "cod_amount", num(shipment, "cod_amount"),
                  "scanned_at", text(shipment.get("manifested_at")), "received_at", text(shipment.get("received_at")), "received_by", text(shipment.get("received_by")),
                  "discrepancy", "RECEIVED".equals(text(manifest.get("status"))) && text(shipment.get("received_at")) == null ? "SHORTAGE" : null));
         }
         koli += pieces;
         weight += num(shipment, "chargeable_weight");
         received += receivedKoli(shipment, pieces);
      }
      JsonObject origin = find("branches", (long) num(manifest, "origin_branch_id"));
      JsonObject dest = find("branches", (long) num(manifest, "dest_branch_id"));
      return merged(manifest, obj("destination_branch_id", manifest.get("dest_branch_id"), "origin_name", origin == null ? null : text(origin.get("name")),
            "dest_name", dest == null ? null : text(dest.get("name")), "items", items,
            "incidents", where("hub/incidents", "manifest_code", text(manifest.get("code"))), "warnings", List.of(),
            "totals", obj("items", items.size(), "awb", loaded.size(), "koli", koli, "bags", loaded(id).get("bags"), "weight", weight, "received", received)));
   }

   /**
    * A bag on a manifest as its one item: its code, seal and destination, its shipments' count, koli and load time, its weight
    * (weighed at its seal, else its shipments'), received once all its shipments are (the last of them), short when the manifest
    * was received without them.
    */
   private JsonObject bagItem(JsonObject manifest, JsonObject bag, List<JsonObject> shipments) {
      int pieces = 0;
      double weight = 0;
      JsonObject last = null;
      boolean all = true;
      for (JsonObject shipment : shipments) {
         pieces += (int) Math.max(1, num(shipment, "koli_count"));
         weight += num(shipment, "chargeable_weight");
         all &= text(shipment.get("received_at")) != null;
         last = last == null || String.valueOf(text(shipment.get("received_at"))).compareTo(String.valueOf(text(last.get("received_at")))) > 0 ? shipment : last;
      }
      String receivedAt = all ? text(last.get("received_at")) : null;
      return obj("id", idOf(bag), "awb", text(bag.get("code")), "reference", text(bag.get("code")), "bag_id", idOf(bag), "bag_item_count", shipments.size(),
            "seal_number", text(bag.get("seal_no")), "bag_destination", text(bag.get("dest_code")), "origin", text(bag.get("origin_code")),
            "destination", text(bag.get("dest_code")), "pieces", pieces, "weight", text(bag.get("weight")) != null ? num(bag, "weight") : weight, "scanned_at", text(shipments.get(0).get("manifested_at")),
            "received_at", receivedAt, "received_by", all ? text(last.get("received_by")) : null,
            "discrepancy", "RECEIVED".equals(text(manifest.get("status"))) && receivedAt == null ? "SHORTAGE" : null);
   }

   /** A koli's label: its AWB and its place, two digits (the app's koli pattern, "-NN"). */
   private static String koliCode(String awb, int seq) {
      return String.format("%s-%02d", awb, seq);
   }

   /** A shipment's koli codes: those of its koli records ("koli", "kolis"), else its AWB numbered 01 to its koli_count. */
   private static List<String> koliCodes(JsonObject shipment) {
      List<String> codes = new ArrayList<>();
      for (String field : List.of("koli", "kolis")) {
         JsonElement kolis = shipment.get(field);
         for (JsonElement koli : kolis instanceof JsonArray ? (JsonArray) kolis : new JsonArray(List.of())) {
            String code = String.valueOf(text(((JsonObject) koli).get(field.equals("koli") ? "koli_code" : "code"))).toUpperCase(java.util.Locale.ROOT);
            if (!codes.contains(code)) {
               codes.add(code);
            }
         }
      }
      for (int i = 1, held = codes.size(); held == 0 && i <= Math.max(1, num(shipment, "koli_count")); i++) {
         codes.add(koliCode(text(shipment.get("awb")), i));
      }
      return codes;
   }

   /** The koli of a shipment (pieces in all) received from its manifest: all once it is received, else those scanned. */
   private static int receivedKoli(JsonObject shipment, int pieces) {
      return text(shipment.get("received_at")) != null ? pieces : Math.min(pieces, texts(shipment.get("received_koli")).size());
   }

   /** The items of a manifest's detail that are received. */
   private static int receivedItems(JsonObject detail) {
      int received = 0;
      for (JsonElement item : (JsonArray) detail.get("items")) {
         received += text(((JsonObject) item).get("received_at")) == null ? 0 : 1;
      }
      return received;
   }

   /** The accounting lookups: the postable accounts, the header accounts, the cash and bank accounts, and the branches. */
   private JsonObject accountingMeta() {
      List<JsonObject> accounts = new ArrayList<>();
      List<JsonObject> headers = new ArrayList<>();
      List<JsonObject> cash = new ArrayList<>();
      for (JsonObject account : where("accounting/accounts", null, null)) {
         if (yes(account, "is_header")) {
            headers.add(account);
         } else if (!"false".equals(text(account.get("is_active")))) {
            accounts.add(account);
            if (yes(account, "is_cash")) {
               cash.add(account);
            }
         }
      }
      return obj("accounts", accounts, "headers", headers, "cash_accounts", cash, "branches", list("branches"));
   }

   /**
    * The journals that match the filters (dates from/to, source_type, status, an account's code among the lines, branch_id, q in
    * the code or description), the latest first, a page of limit of them, with the count of drafts held.
    */
   private JsonObject journals(Map<String, String> query) {
      List<JsonObject> rows = new ArrayList<>();
      int drafts = 0;
      for (JsonObject journal : where("accounting/journals", null, null)) {
         drafts += "DRAFT".equals(text(journal.get("status"))) ? 1 : 0;
         String date = day(text(journal.get("date")));
         String q = query.getOrDefault("q", "").toLowerCase(java.util.Locale.ROOT);
         boolean account = query.getOrDefault("account", "").isEmpty();
         for (JsonElement line : journal.get("lines") instanceof JsonArray ? (JsonArray) journal.get("lines") : new JsonArray(List.of())) {
            account |= String.valueOf(query.get("account")).equals(text(((JsonObject) line).get("account_code")));
         }
         if (account && date.compareTo(query.getOrDefault("from", "")) >= 0 && (query.getOrDefault("to", "").isEmpty() || date.compareTo(query.get("to")) <= 0)
               && (q.isEmpty() || contains(text(journal.get("code")), q) || contains(text(journal.get("description")), q))
               && matchesAll(journal, query, "source_type", "status", "branch_id")) {
            rows.add(0, journal);
         }
      }
      int limit = Math.max(1, Integer.parseInt(query.getOrDefault("limit", "50")));
      int page = Math.max(1, Integer.parseInt(query.getOrDefault("page", "1")));
      List<JsonObject> shown = rows.subList(Math.min(rows.size(), (page - 1) * limit), Math.min(rows.size(), page * limit));
      return obj("data", shown, "total", rows.size(), "page", page, "limit", limit, "drafts", drafts);
   }

   private static boolean matchesAll(JsonObject item, Map<String, String> query, String... fields) {
      for (String field : fields) {
         if (!query.getOrDefault(field, "").isEmpty() && !query.get(field).equalsIgnoreCase(String.valueOf(text(item.get(field))))) {
            return false;
         }
      }
      return true;
   }

   /** A manual journal made: a DRAFT with its code, its lines' accounts, its totals (the debits, the credits), its branch and maker. */
   private JsonObject createJournal(JsonObject user, JsonObject body) {
      if (closedPeriod(day(text(body.get("date"))))) {
         throw new IllegalStateException("Periode tertutup: jurnal manual ditolak");
      }
      List<JsonElement> lines = new ArrayList<>();
      double total = 0, credit = 0;
      for (JsonElement each : (JsonArray) body.get("lines")) {
         JsonObject line = (JsonObject) each;
         JsonObject account = find("accounting/accounts", (long) num(line, "account_id"));
         if (account == null) {
            throw new IllegalStateException("Akun tidak ditemukan");
         }
         total += num(line, "debit");
         credit += num(line, "credit");
         lines.add(merged(line, obj("account_code", account.get("code"), "account_name", account.get("name"))));
      }
      List<JsonElement> items = list("accounting/journals");
      long id = nextId(items);
      JsonObject branch = text(body.get("branch_id")) == null ? null : find("branches", (long) num(body, "branch_id"));
      JsonObject stored = merged(body, obj("id", id, "code", String.format("JU-%s-%04d", day(text(body.get("date"))).replace("-", ""), id),
            "status", "DRAFT", "source_type", "MANUAL", "is_auto", false, "total", total, "total_debit", total, "total_credit", credit, "lines", lines,
            "branch_code", branch == null ? null : branch.get("code"), "has_attachment", text(body.get("attachment")) != null,
            "created_by", user == null ? null : idOf(user), "created_by_name", user == null ? null : user.get("name"), "created_at", now()));
      items.add(stored);
      save("accounting/journals", items);
      return stored;
   }

   /** Whether the month of date (yyyy-MM-dd) is a held period that is CLOSED. */
   private boolean closedPeriod(String date) {
      JsonObject period = date.length() < 7 ? null : findBy("accounting/periods", "period", date.substring(0, 7));
      return period != null && "CLOSED".equals(text(period.get("status")));
   }

   /**
    * A journal's action: post (a DRAFT dated in an open period becomes POSTED, with who and when), reject (a DRAFT becomes REJECTED, with the reason) or
    * reverse (a POSTED journal gets a POSTED journal of its lines swapped, dated body.date in an open period; each names the other).
    */
   private JsonObject journalAction(JsonObject user, long id, String action, JsonObject body) {
      JsonObject journal = find("accounting/journals", id);
      if (journal == null || !(action.equals("reverse") ? "POSTED" : "DRAFT").equals(text(journal.get("status")))) {
         throw new IllegalStateException(journal == null ? "Data tidak ditemukan" : "Jurnal berstatus " + text(journal.get("status")));
      }
      String who = user == null ? null : text(user.get("name"));
      if (action.equals("post") && closedPeriod(day(text(journal.get("date"))))) {
         throw new IllegalStateException("Periode tertutup: jurnal manual ditolak");
      } else if (action.equals("post")) {
         return held("accounting/journals", "id", id, obj("status", "POSTED", "posted_by", user == null ? null : idOf(user), "posted_by_name", who, "posted_at", now()));
      } else if (action.equals("reject")) {
         return held("accounting/journals", "id", id, obj("status", "REJECTED", "rejected_by_name", who, "rejected_at", now(), "note", body.get("reason")));
      }
      String date = day(text(body.get("date"))).isEmpty() ? java.time.LocalDate.now().toString() : day(text(body.get("date")));
      if (closedPeriod(date)) {
         throw new IllegalStateException("Periode tertutup: jurnal manual ditolak");
      }
      List<Object> lines = new ArrayList<>();
      for (JsonElement each : (JsonArray) journal.get("lines")) {
         lines.add(merged((JsonObject) each, obj("debit", num((JsonObject) each, "credit"), "credit", num((JsonObject) each, "debit"))));
      }
      JsonObject reversal = storedJournal(date, "Pembalikan " + text(journal.get("code")) + (text(body.get("reason")) == null ? "" : ": " + text(body.get("reason"))),
            "REVERSAL", null, journal.get("branch_id"), lines, user);
      reversal = held("accounting/journals", "id", idOf(reversal), obj("reversal_of", id, "reversal_of_code", journal.get("code")));
      held("accounting/journals", "id", id, obj("reversed_by", idOf(reversal), "reversed_by_code", reversal.get("code")));
      return reversal;
   }

   /** A POSTED journal of lines (each with its account's code and name) stored with its code and totals; the poster is user, else the system. */
   private JsonObject storedJournal(String date, String description, String sourceType, String sourceKey, JsonElement branchId, List<Object> lines, JsonObject user) {
      List<JsonElement> items = list("accounting/journals");
      long id = nextId(items);
      double debit = 0;
      for (Object line : lines) {
         debit += num((JsonObject) json(line), "debit");
      }
      JsonObject branch = text(branchId) == null ? null : find("branches", Long.parseLong(text(branchId)));
      Object who = user == null ? "Sistem" : user.get("name");
      JsonObject stored = obj("id", id, "code", String.format("JU-%s-%04d", date.replace("-", ""), id), "date", date, "description", description,
            "status", "POSTED", "source_type", sourceType, "source_key", sourceKey, "is_auto", user == null, "branch_id", branchId,
            "branch_code", branch == null ? null : branch.get("code"), "total", debit, "total_debit", debit, "total_credit", debit, "has_attachment", false,
            "created_by", user == null ? null : idOf(user), "created_by_name", who, "created_at", now(), "posted_by_name", who, "posted_at", now(), "lines", lines);
      items.add(stored);
      save("accounting/journals", items);
      return stored;
   }

   /**
    * The automatic journals of the held shipments not yet journaled (a SHIPMENT journal keyed by the AWB): cash (or, for a customer's
    * account, receivables; for one paid from an agent's deposit, 2130) against shipping revenue, dated the shipment's day, or the next
    * open month when its month is closed; answered as the count made of each kind.
    */
   private JsonObject syncJournals() {
      int made = 0;
      for (JsonObject shipment : where("shipments", null, null)) {
         made += journalShipment(shipment) ? 1 : 0;
      }
      return obj("shipments", made);
   }

   /** The automatic journal of a held shipment not yet journaled (see syncJournals); whether one was made. */
   private boolean journalShipment(JsonObject shipment) {
      String awb = text(shipment.get("awb"));
      boolean journaled = where("accounting/journals", "source_key", awb).stream().anyMatch(j -> "SHIPMENT".equals(text(j.get("source_type"))));
      if (awb == null || journaled || num(shipment, "total") <= 0 || List.of("VOID", "CANCELLED").contains(String.valueOf(text(shipment.get("status"))))) {
         return false;
      }
      String date = day(text(shipment.get("created_at")));
      while (closedPeriod(date)) {
         date = java.time.LocalDate.parse(date.substring(0, 7) + "-01").plusMonths(1).toString();
      }
      JsonObject debit = findBy("accounting/accounts", "code", "DEPOSIT".equals(text(shipment.get("payment_type"))) ? "2130"
            : text(shipment.get("customer_id")) == null ? "1101" : "1201");
      JsonObject revenue = findBy("accounting/accounts", "code", "4101");
      storedJournal(date, "Pendapatan pengiriman " + awb, "SHIPMENT", awb, shipment.get("origin_branch_id"), List.of(
            obj("account_id", idOf(debit), "account_code", debit.get("code"), "account_name", debit.get("name"), "debit", num(shipment, "total"), "credit", 0),
            obj("account_id", idOf(revenue), "account_code", "4101", "account_name", revenue.get("name"), "debit", 0, "credit", num(shipment, "total"))), null);
      return true;
   }

   /**
    * The chart of accounts (type, active and q filter it), by code, each with its balance at the date "to": the posted journals'
    * lines up to that date on the account's normal side (debit for assets and expenses), a header's the sum of its accounts'.
    */
   private JsonObject accounts(Map<String, String> query) {
      String to = query.getOrDefault("to", "").isEmpty() ? "9999" : query.get("to");
      Map<String, Double> balances = new LinkedHashMap<>();
      for (JsonObject journal : where("accounting/journals", "status", "POSTED")) {
         if (day(text(journal.get("date"))).compareTo(to) <= 0) {
            for (JsonElement each : (JsonArray) journal.get("lines")) {
               JsonObject line = (JsonObject) each;
               balances.merge(text(line.get("account_code")), num(line, "debit") - num(line, "credit"), Double::sum);
            }
         }
      }
      List<JsonObject> accounts = where("accounting/accounts", null, null);
      accounts.sort(java.util.Comparator.comparing(a -> String.valueOf(text(a.get("code")))));
      List<JsonObject> rows = new ArrayList<>();
      String q = query.getOrDefault("q", "").toLowerCase(java.util.Locale.ROOT);
      for (JsonObject account : accounts) {
         double balance = 0;
         for (JsonObject each : accounts) {
            String code = text(each.get("code"));
            if (code != null && (code.equals(text(account.get("code"))) || String.valueOf(text(account.get("code"))).equals(text(each.get("parent_code"))))) {
               balance += balances.getOrDefault(code, 0.0);
            }
         }
         boolean debitSide = List.of("ASSET", "EXPENSE").contains(text(account.get("type")));
         boolean active = !"false".equals(text(account.get("is_active")));
         if (matchesAll(account, query, "type") && (query.getOrDefault("active", "").isEmpty() || query.get("active").equals(active ? "1" : "0"))
               && (q.isEmpty() || contains(text(account.get("code")), q) || contains(text(account.get("name")), q))) {
            rows.add(merged(account, obj("balance", debitSide ? balance : -balance)));
         }
      }
      return obj("data", rows, "total", rows.size());
   }

   /** An account added under a header (parent_code): its type is the header's; the code is one no account holds. */
   private JsonObject createAccount(JsonObject body) {
      if (body.get("parent_code") == null && body.get("kind") != null) {
         // The cash and bank form (kind CASH or BANK, no code): the next free 11xx code under 1000, held too as a cash account of the same id.
         int n = 1;
         while (findBy("accounting/accounts", "code", String.format("11%02d", n)) != null) {
            n++;
         }
         body = merged(body, obj("code", String.format("11%02d", n), "parent_code", "1000", "is_cash", true));
         List<JsonElement> cash = list("accounting/cash/accounts");
         cash.add(merged(body, obj("id", nextId(list("accounting/accounts")), "opening_balance", 0)));
         save("accounting/cash/accounts", cash);
      }
      JsonObject parent = findBy("accounting/accounts", "code", String.valueOf(text(body.get("parent_code"))));
      if (parent == null || !yes(parent, "is_header")) {
         throw new IllegalStateException("Akun induk tidak ditemukan");
      }
      if (!String.valueOf(text(body.get("code"))).matches("\\d{4}")) {
         throw new IllegalStateException("Kode akun harus 4 digit");
      }
      if (findBy("accounting/accounts", "code", String.valueOf(text(body.get("code")))) != null) {
         throw new IllegalStateException("Kode akun sudah dipakai");
      }
      List<JsonElement> items = list("accounting/accounts");
      JsonObject stored = merged(body, obj("id", nextId(items), "type", parent.get("type"), "is_header", false, "is_active", true,
            "is_system", false));
      items.add(stored);
      save("accounting/accounts", items);
      return stored;
   }

   /**
    * The contract (CORPORATE) customers' credit: their limit and payment term as held, the unbilled total of their INVOICE
    * shipments that no invoice holds yet, what their issued invoices still owe (and of it what is past due), the sum of both
    * as outstanding and whether it passes the limit.
    */
   private List<JsonElement> customerCredits() {
      List<JsonElement> rows = new ArrayList<>();
      String today = java.time.LocalDate.now().toString();
      for (JsonObject customer : where("master/customers", "type", "CORPORATE")) {
         double unbilled = 0, open = 0, overdue = 0;
         for (JsonObject shipment : unbilledShipments(idOf(customer), "", "9999")) {
            unbilled += num(shipment, "total");
         }
         for (JsonObject invoice : where("finance/invoices", "customer_id", idOf(customer))) {
            double owed = "PAID".equals(text(invoice.get("status"))) ? 0 : num(invoice, "total") - num(invoice, "paid");
            open += owed;
            overdue += day(text(invoice.get("due_date"))).compareTo(today) < 0 ? owed : 0;
         }
         double limit = num(customer, "credit_limit");
         rows.add(merged(customer, obj("customer_id", idOf(customer), "payment_term_days", (long) num(customer, "payment_term_days"),
               "unbilled", unbilled, "invoiced_open", open, "outstanding", unbilled + open, "overdue", overdue,
               "over_limit", limit > 0 && unbilled + open > limit)));
      }
      return rows;
   }

   /** A customer's INVOICE shipments that no invoice holds, made from the day from to the day to. */
   private List<JsonObject> unbilledShipments(long customerId, String from, String to) {
      List<JsonObject> found = new ArrayList<>();
      for (JsonObject shipment : where("shipments", "customer_id", customerId)) {
         String made = day(text(shipment.get("created_at")));
         if ("INVOICE".equals(text(shipment.get("payment_type"))) && shipment.get("invoice_id") == null && made.compareTo(from) >= 0
               && made.compareTo(to) <= 0) {
            found.add(shipment);
         }
      }
      return found;
   }

   /**
    * An invoice for a contract customer (customer_id) over its unbilled INVOICE shipments made from period_start to period_end:
    * their count and total, due the customer's payment term after the period's end; the shipments then hold its id,
    * and those not yet journaled get their automatic journal (1201 Piutang Usaha against revenue), as a sync would post it.
    */
   private JsonObject generateInvoice(JsonObject body) {
      String customerId = text(body.get("customer_id"));
      JsonObject customer = customerId == null || !customerId.matches("\\d+") ? null : find("master/customers", Long.parseLong(customerId));
      if (customer == null) {
         throw new IllegalStateException("Pelanggan tidak ditemukan");
      }
      String start = day(text(body.get("period_start"))), end = day(text(body.get("period_end")));
      List<JsonObject> billed = unbilledShipments(idOf(customer), start, end.isEmpty() ? "9999" : end);
      if (billed.isEmpty()) {
         throw new IllegalStateException("Tidak ada AWB INVOICE pelanggan pada periode ini");
      }
      double total = 0;
      for (JsonObject shipment : billed) {
         total += num(shipment, "total");
      }
      List<JsonElement> invoices = list("finance/invoices");
      long id = nextId(invoices);
      java.time.LocalDate last = end.isEmpty() ? java.time.LocalDate.now() : java.time.LocalDate.parse(end);
      JsonObject invoice = obj("id", id, "code", String.format("INV-%s-%03d", last.format(java.time.format.DateTimeFormatter.ofPattern("yyMM")), id),
            "customer_id", idOf(customer), "customer_name", text(customer.get("name")), "period_start", start, "period_end", last.toString(),
            "awb", billed.size(), "total", total, "paid", 0, "status", "ISSUED", "created_at", now(),
            "due_date", last.plusDays((long) num(customer, "payment_term_days")).toString());
      invoices.add(invoice);
      save("finance/invoices", invoices);
      List<JsonElement> shipments = list("shipments");
      for (JsonObject shipment : billed) {
         shipments.set(shipments.indexOf(shipment), merged(shipment, obj("invoice_id", id)));
         journalShipment(shipment);
      }
      save("shipments", shipments);
      return invoice;
   }

   /** An invoice with its lines: the shipments that carry its id, each with its total as the line's amount. */
   private JsonObject invoiceLines(long id) {
      JsonObject invoice = find("finance/invoices", id);
      if (invoice == null) {
         throw new IllegalStateException("Invoice tidak ditemukan");
      }
      List<Object> lines = new ArrayList<>();
      for (JsonObject shipment : where("shipments", "invoice_id", id)) {
         lines.add(merged(shipment, obj("amount", shipment.get("total"))));
      }
      return merged(invoiceRead(invoice), obj("lines", lines));
   }

   /** An invoice as read: OVERDUE while it is unpaid past its due date. */
   private static JsonObject invoiceRead(JsonObject invoice) {
      return overdue(invoice, java.time.LocalDate.now().toString()) ? merged(invoice, obj("status", "OVERDUE")) : invoice;
   }

   /** Whether an invoice is unpaid (not PAID, VOID or CANCELLED) past its due date as of today, as the overview and the report count it. */
   private static boolean overdue(JsonObject invoice, String today) {
      String due = day(text(invoice.get("due_date")));
      return !List.of("PAID", "VOID", "CANCELLED").contains(String.valueOf(text(invoice.get("status")))) && !due.isEmpty() && due.compareTo(today) < 0;
   }

   /**
    * An issued invoice paid in full (amount = what remains of its total after what is already paid, the form's rule): PAID, with the
    * amount, method, reference and time; posted as a bill's payment is: its journal debits the cash account sent (cash_account_id),
    * else the first cash (CASH) or bank account (a transfer or giro) held, and credits 1201 Piutang Usaha with the amount.
    */
   private JsonObject payInvoice(JsonObject user, long id, JsonObject body) {
      JsonObject invoice = find("finance/invoices", id);
      if (invoice == null || "PAID".equals(text(invoice.get("status")))) {
         throw new IllegalStateException(invoice == null ? "Invoice tidak ditemukan" : "Invoice sudah lunas");
      }
      double remaining = num(invoice, "total") - num(invoice, "paid");
      if (num(body, "amount") != remaining) {
         throw new IllegalStateException("Jumlah harus sebesar sisa invoice (" + rupiah(remaining) + ")");
      }
      JsonObject cash = methodCash(body);
      if (cash == null) {
         throw new IllegalStateException("Akun kas/bank tidak ditemukan");
      }
      JsonObject journal = postJournal(user, obj("date", java.time.LocalDate.now().toString(), "branch_id", cash.get("branch_id"), "description",
            "Pembayaran invoice " + text(invoice.get("code")) + " " + text(invoice.get("customer_name")), "lines", List.of(cashLine(idOf(cash), remaining, 0),
            obj("account_id", idOf(findBy("accounting/accounts", "code", "1201")), "debit", 0, "credit", (long) remaining))), "INVOICE");
      JsonObject paid = merged(invoice, obj("status", "PAID", "paid", num(invoice, "total"), "paid_at", now(),
            "payment_method", text(body.get("method")), "payment_reference", text(body.get("reference")), "cash_account_id", idOf(cash),
            "journal_id", idOf(journal), "journal_code", journal.get("code")));
      List<JsonElement> invoices = list("finance/invoices");
      invoices.set(invoices.indexOf(invoice), paid);
      save("finance/invoices", invoices);
      return paid;
   }

   /**
    * A report's export from the held records made from "from" to "to" (a "status" given filters them): billing the invoices,
    * cod the COD settlements (and a courier_id's), payment-status the shipments, transfer the cash and bank accounts' journal lines, profit-loss the statement's revenue
    * and expense accounts with the net profit, any other (trial-balance) every account's debit and credit.
    * format=csv answers comma-separated lines under a header, format=print the same as an HTML table.
    */
   private JsonPrimitive reportExport(String type, Map<String, String> query) {
      String from = query.getOrDefault("from", ""), to = query.getOrDefault("to", "");
      String status = query.getOrDefault("status", "");
      List<List<Object>> rows = new ArrayList<>();
      java.util.function.Predicate<String> inRange = date -> day(date).compareTo(from) >= 0 && (to.isEmpty() || day(date).compareTo(to) <= 0);
      if (type.equals("billing")) {
         rows.add(java.util.Arrays.asList("kode", "pelanggan", "tanggal", "jatuh_tempo", "status", "total", "dibayar"));
         // each as read (OVERDUE once unpaid past its due date)
         for (JsonObject invoice : where("finance/invoices", null, null).stream().map(BackendServer::invoiceRead).toList()) {
            if (inRange.test(text(invoice.get("created_at"))) && (status.isEmpty() || status.equalsIgnoreCase(text(invoice.get("status"))))) {
               rows.add(java.util.Arrays.asList(text(invoice.get("code")), String.valueOf(text(invoice.get("customer_name"))), day(text(invoice.get("created_at"))),
                     day(text(invoice.get("due_date"))), text(invoice.get("status")), num(invoice, "total"), num(invoice, "paid")));
            }
         }
      } else if (type.equals("cod")) {
         rows.add(java.util.Arrays.asList("kode", "awb", "tanggal", "kurir", "pelanggan", "status", "cod", "tertagih", "diterima", "fee"));
         for (JsonObject settlement : where("finance/cod/settlements", status.isEmpty() ? null : "status", status)) {
            if (inRange.test(text(settlement.get("date"))) && (query.getOrDefault("courier_id", "").isEmpty() || query.get("courier_id").equals(text(settlement.get("courier_id"))))) {
               rows.add(java.util.Arrays.asList(text(settlement.get("code")), text(settlement.get("awb")), day(text(settlement.get("date"))), String.valueOf(text(settlement.get("courier_name"))),
                     String.valueOf(text(settlement.get("customer_name"))), text(settlement.get("status")), num(settlement, "cod_amount"), num(settlement, "amount_collected"),
                     num(settlement, "amount_received"), num(settlement, "fee")));
            }
         }
      } else if (type.equals("payment-status")) {
         rows.add(java.util.Arrays.asList("awb", "tanggal", "pengirim", "pembayaran", "status", "total", "cod"));
         for (JsonObject shipment : where("shipments", null, null)) {
            String paying = String.valueOf(text(shipment.get("payment_status")));
            if (inRange.test(text(shipment.get("created_at"))) && (status.isEmpty() || status.equals(paying) || status.equals(text(shipment.get("status"))))) {
               rows.add(java.util.Arrays.asList(text(shipment.get("awb")), day(text(shipment.get("created_at"))), String.valueOf(text(shipment.get("sender_name"))),
                     String.valueOf(text(shipment.get("payment_type"))), paying, num(shipment, "total"), num(shipment, "cod_amount")));
            }
         }
      } else {
         Map<String, double[]> sums = new LinkedHashMap<>();
         List<List<Object>> lines = new ArrayList<>();
         for (JsonObject journal : where("accounting/journals", "status", "POSTED")) {
            for (JsonElement each : journal.get("lines") instanceof JsonArray ? (JsonArray) journal.get("lines") : new JsonArray(List.of())) {
               JsonObject line = (JsonObject) each;
               if (inRange.test(text(journal.get("date")))) {
                  sums.computeIfAbsent(text(line.get("account_code")), code -> new double[2])[0] += num(line, "debit");
                  sums.get(text(line.get("account_code")))[1] += num(line, "credit");
                  lines.add(java.util.Arrays.asList(text(journal.get("date")), text(journal.get("code")), String.valueOf(text(journal.get("description"))),
                        text(line.get("account_code")), num(line, "debit"), num(line, "credit")));
               }
            }
         }
         List<JsonObject> accounts = where("accounting/accounts", null, null);
         if (type.equals("transfer")) {
            rows.add(java.util.Arrays.asList("tanggal", "jurnal", "keterangan", "akun", "masuk", "keluar"));
            for (List<Object> line : lines) {
               JsonObject account = findBy("accounting/accounts", "code", String.valueOf(line.get(3)));
               if (account != null && yes(account, "is_cash")) {
                  rows.add(line);
               }
            }
         } else if (type.equals("profit-loss")) {
            // The statement's own figures (the screen's), its accounts that moved.
            JsonObject statement = statement(type, query);
            rows.add(java.util.Arrays.asList("kode", "akun", "jenis", "jumlah"));
            for (String side : List.of("revenue", "expense")) {
               for (JsonElement group : (JsonArray) ((JsonObject) statement.get(side)).get("groups")) {
                  for (JsonElement account : (JsonArray) ((JsonObject) group).get("accounts")) {
                     if (num((JsonObject) account, "amount") != 0) {
                        rows.add(java.util.Arrays.asList(text(((JsonObject) account).get("code")), text(((JsonObject) account).get("name")),
                              side.equals("revenue") ? "REVENUE" : "EXPENSE", num((JsonObject) account, "amount")));
                     }
                  }
               }
            }
            rows.add(java.util.Arrays.asList("", "Total pendapatan", "REVENUE", num(statement, "total_revenue")));
            rows.add(java.util.Arrays.asList("", "Total beban", "EXPENSE", num(statement, "total_expense")));
            rows.add(java.util.Arrays.asList("", "Laba bersih", "", num(statement, "net_profit")));
         } else {
            rows.add(java.util.Arrays.asList("kode", "akun", "debit", "kredit"));
            double debit = 0, credit = 0;
            for (JsonObject account : accounts) {
               double[] sum = sums.get(text(account.get("code")));
               if (sum != null) {
                  rows.add(java.util.Arrays.asList(text(account.get("code")), text(account.get("name")), sum[0], sum[1]));
                  debit += sum[0];
                  credit += sum[1];
               }
            }
            rows.add(java.util.Arrays.asList("", "Total", debit, credit));
         }
      }
      StringBuilder out = new StringBuilder("print".equals(query.get("format")) ? "<table>" : "");
      for (List<Object> row : rows) {
         List<String> cells = new ArrayList<>();
         for (Object cell : row) {
            String text = cell instanceof Double ? new java.math.BigDecimal(cell.toString()).stripTrailingZeros().toPlainString() : cell == null ? "" : cell.toString();
            cells.add("print".equals(query.get("format")) ? "<td>" + text.replace("&", "&amp;").replace("<", "&lt;") + "</td>"
                  : text.contains(",") || text.contains("\"") ? "\"" + text.replace("\"", "\"\"") + "\"" : text);
         }
         out.append("print".equals(query.get("format")) ? "<tr>" + String.join("", cells) + "</tr>" : String.join(",", cells) + "\n");
      }
      return JsonElementKt.JsonPrimitive("print".equals(query.get("format")) ? out.append("</table>").toString() : out.toString());
   }

   // ---- The hub's stock opnames, delivery runs and dispatch board, and vehicle checks: computed from what is held. ----

   private static final List<String> GONE = List.of("DELIVERED", "RETURNED", "VOID", "CANCELLED");

   /** A branch's stock: the shipments whose current branch (else their origin) is it and that have not left for good. */
   private List<JsonObject> stockOf(long branchId) {
      List<JsonObject> stock = new ArrayList<>();
      for (JsonObject shipment : where("shipments", null, null)) {
         String at = text(shipment.get("current_branch_id")) != null ? text(shipment.get("current_branch_id")) : text(shipment.get("origin_branch_id"));
         if (String.valueOf(branchId).equals(at) && !GONE.contains(String.valueOf(text(shipment.get("status"))))) {
            stock.add(shipment);
         }
      }
      return stock;
   }

   private static List<String> texts(JsonElement array) {
      List<String> values = new ArrayList<>();
      for (JsonElement each : array instanceof JsonArray ? (JsonArray) array : new JsonArray(List.of())) {
         values.add(each instanceof JsonObject ? text(((JsonObject) each).get("awb")) : text(each));
      }
      return values;
   }

   /**
    * The hub's stock opnames ("hub/opnames"): a new one holds its branch's stock AWBs as expected; a scanned AWB is found
    * (expected) or unexpected, a scanned bag ("ops/bags", its shipments by bag_id) marks its AWBs; the finish closes it with its
    * accuracy and, when asked and something is off, an incident with the typed note. The list, the detail and each answer carry
    * the counts.
    */
   private JsonObject opname(String method, String name, JsonObject user, JsonObject body) {
      List<JsonElement> opnames = list("hub/opnames");
      if (name.equals("hub/opnames") && method.equals("GET")) {
         List<JsonElement> rows = new ArrayList<>();
         for (JsonElement each : opnames) {
            JsonObject view = opnameView((JsonObject) each);
            rows.add(obj("id", view.get("id"), "code", view.get("code"), "branch_code", view.get("branch_code"), "status", view.get("status"),
                  "expected_count", view.get("expected"), "found_count", view.get("found"), "missing_count", view.get("missing"),
                  "unexpected_count", view.get("unexpected"), "accuracy_pct", view.get("accuracy_pct"), "started_at", view.get("started_at"),
                  "finished_at", view.get("finished_at"), "user_name", view.get("user_name"), "note", view.get("note")));
         }
         return obj("data", rows, "total", rows.size());
      }
      if (name.equals("hub/opnames") && method.equals("POST")) {
         JsonObject branch = find("branches", branchOf(user, text(body.get("branch_id"))));
         List<String> expected = new ArrayList<>();
         for (JsonObject shipment : onFloor(idOf(branch))) {
            expected.add(text(shipment.get("awb")));
         }
         long id = nextId(opnames);
         String code = "OPN-" + text(branch.get("code")) + "-" + java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("yyMMdd")) + "-" + id;
         opnames.add(obj("id", id, "code", code, "status", "OPEN", "branch_id", idOf(branch), "branch_code", text(branch.get("code")),
               "branch_name", text(branch.get("name")), "user_name", user == null ? null : text(user.get("name")), "started_at", now(),
               "note", text(body.get("note")), "expected_awbs", expected, "found_scans", List.of(), "unexpected_scans", List.of()));
         save("hub/opnames", opnames);
         return obj("id", id, "code", code, "branch_code", text(branch.get("code")), "expected", expected.size());
      }
      String[] parts = name.split("/");
      JsonObject record = find("hub/opnames", Long.parseLong(parts[2]));
      if (record == null) {
         throw new IllegalStateException("Opname tidak ditemukan");
      }
      if (parts.length == 3 && method.equals("GET")) {
         return opnameView(record);
      } else if (parts.length == 3 || !method.equals("POST")) {
         throw new IllegalStateException("Tidak didukung");
      } else if (!"OPEN".equals(text(record.get("status")))) {
         throw new IllegalStateException("Opname sudah selesai");
      }
      List<String> expected = texts(record.get("expected_awbs"));
      List<JsonElement> found = new ArrayList<>((JsonArray) record.get("found_scans"));
      List<JsonElement> unexpected = new ArrayList<>((JsonArray) record.get("unexpected_scans"));
      JsonObject changed;
      JsonObject answer;
      if (parts[3].equals("scan")) {
         String code = String.valueOf(text(body.get("code"))).trim().toUpperCase(java.util.Locale.ROOT);
         JsonObject bag = findBy("ops/bags", "code", code);
         JsonObject koliOf = bag != null || findBy("shipments", "awb", code) != null ? null : shipmentOfKoli(code);
         String scanned = koliOf == null ? code : text(koliOf.get("awb"));
         List<String> awbs = new ArrayList<>();
         for (JsonObject shipment : bag == null ? List.<JsonObject>of() : where("shipments", "bag_id", idOf(bag))) {
            awbs.add(text(shipment.get("awb")));
         }
         int marked = 0;
         boolean seen = false;
         for (String awb : bag == null ? List.of(scanned) : awbs) {
            boolean already = texts(new JsonArray(found)).contains(awb) || texts(new JsonArray(unexpected)).contains(awb);
            seen |= already;
            if (!already) {
               (expected.contains(awb) ? found : unexpected).add(obj("awb", awb, "scanned_at", now()));
               marked += expected.contains(awb) ? 1 : 0;
            }
         }
         changed = merged(record, obj("found_scans", found, "unexpected_scans", unexpected));
         JsonObject view = opnameView(changed);
         answer = obj("kind", bag == null ? "AWB" : "BAG", "code", code, "awb", bag == null ? scanned : null,
               "matched", bag == null ? expected.contains(scanned) : marked > 0, "duplicate", bag == null ? seen : marked == 0 && !awbs.isEmpty(),
               "message", bag == null ? null : "Kantong " + code + ": " + awbs.size() + " AWB", "bag_items", bag == null ? null : awbs.size(),
               "marked", bag == null ? null : marked, "found", view.get("found"), "expected", view.get("expected"),
               "unexpected", view.get("unexpected"), "missing", view.get("missing"));
      } else {
         List<String> missing = new ArrayList<>(expected);
         missing.removeAll(texts(new JsonArray(found)));
         JsonObject incident = null;
         if (yes(body, "create_incident") && (!missing.isEmpty() || !unexpected.isEmpty())) {
            List<JsonElement> incidents = list("hub/incidents");
            long id = nextId(incidents);
            incident = obj("id", id, "code", "BA-" + text(record.get("branch_code")) + "-" + id, "type", "OPNAME", "status", "OPEN",
                  "description", "Selisih " + text(record.get("code")) + ": " + missing.size() + " hilang, " + unexpected.size() + " tak terduga"
                        + (text(body.get("note")) == null ? "" : " — " + text(body.get("note"))),
                  "branch_code", text(record.get("branch_code")), "created_at", now(), "created_by", user == null ? null : text(user.get("name")));
            incidents.add(incident);
            save("hub/incidents", incidents);
         }
         changed = merged(record, obj("status", "CLOSED", "finished_at", now(), "note", body.get("note") == null ? record.get("note") : body.get("note")));
         JsonObject view = opnameView(changed);
         answer = obj("id", idOf(record), "code", text(record.get("code")), "expected", view.get("expected"), "found", view.get("found"),
               "missing", missing, "unexpected", texts(new JsonArray(unexpected)), "accuracy_pct", view.get("accuracy_pct"),
               "incident", incident == null ? null : obj("id", incident.get("id"), "code", incident.get("code")));
      }
      opnames.set(opnames.indexOf(record), changed);
      save("hub/opnames", opnames);
      return answer;
   }

   /** An opname's detail: its counts, progress and accuracy (found of expected and unexpected), and its items by group. */
   private JsonObject opnameView(JsonObject record) {
      List<String> expected = texts(record.get("expected_awbs"));
      List<String> found = texts(record.get("found_scans"));
      List<JsonElement> foundItems = new ArrayList<>(), missingItems = new ArrayList<>(), unexpectedItems = new ArrayList<>();
      for (String awb : expected) {
         if (!found.contains(awb)) {
            missingItems.add(opnameItem(awb, null));
         }
      }
      for (JsonElement scan : (JsonArray) record.get("found_scans")) {
         foundItems.add(opnameItem(text(((JsonObject) scan).get("awb")), text(((JsonObject) scan).get("scanned_at"))));
      }
      for (JsonElement scan : (JsonArray) record.get("unexpected_scans")) {
         unexpectedItems.add(opnameItem(text(((JsonObject) scan).get("awb")), text(((JsonObject) scan).get("scanned_at"))));
      }
      int total = expected.size() + unexpectedItems.size();
      Map<String, JsonElement> view = new LinkedHashMap<>(record);
      view.keySet().removeAll(List.of("expected_awbs", "found_scans", "unexpected_scans"));
      view.putAll(obj("expected", expected.size(), "found", foundItems.size(), "unexpected", unexpectedItems.size(), "missing", missingItems.size(),
            "progress_pct", expected.isEmpty() ? 100.0 : Math.round(foundItems.size() * 1000.0 / expected.size()) / 10.0,
            "accuracy_pct", total == 0 ? 100.0 : Math.round(foundItems.size() * 1000.0 / total) / 10.0,
            "missing_items", missingItems, "unexpected_items", unexpectedItems, "found_items", foundItems));
      return new JsonObject(view);
   }

   private JsonObject opnameItem(String awb, String scannedAt) {
      JsonObject shipment = findBy("shipments", "awb", awb);
      JsonObject dest = shipment == null ? null : destOf(shipment);
      String at = shipment == null ? null : text(shipment.get("current_branch_id")) != null ? text(shipment.get("current_branch_id")) : text(shipment.get("origin_branch_id"));
      JsonObject branch = at == null || !at.matches("\\d+") ? null : find("branches", Long.parseLong(at));
      return obj("id", shipment == null ? 0 : idOf(shipment), "awb", awb, "status", shipment == null ? null : text(shipment.get("status")),
            "dest_code", dest == null ? null : text(dest.get("code")), "current_branch_code", branch == null ? null : text(branch.get("code")),
            "koli_count", shipment == null ? null : (int) Math.max(1, num(shipment, "koli_count")), "scanned_at", scannedAt);
   }

   /** A run with its stops' figures: AWBs, delivered, failed, pending and the COD amount. */
   private JsonObject runView(JsonObject run, boolean withItems) {
      List<JsonObject> items = where("delivery/run-items", "run_id", idOf(run));
      items.sort(java.util.Comparator.comparingDouble(item -> num(item, "sequence")));
      int delivered = 0, failed = 0, returned = 0;
      double cod = 0, collected = 0;
      for (JsonObject item : items) {
         String result = String.valueOf(text(item.get("result"))).toUpperCase(java.util.Locale.ROOT);
         delivered += result.equals("DELIVERED") ? 1 : 0;
         failed += result.equals("FAILED") ? 1 : 0;
         returned += result.equals("RETURNED_TO_STATION") ? 1 : 0;
         cod += yes(item, "is_cod") ? num(item, "cod_amount") : 0;
         collected += yes(item, "is_cod") && result.equals("DELIVERED") ? num(item, "cod_amount") : 0;
         // Its proof photos: the delivery's photo and the failed attempt's photos.
         items.set(items.indexOf(item), merged(item, obj("evidence_photos", (text(item.get("photo")) == null ? 0 : 1)
               + (item.get("photos") instanceof JsonArray ? ((JsonArray) item.get("photos")).size() : 0))));
      }
      int pending = items.size() - delivered - failed - returned;
      JsonObject courier = text(run.get("courier_id")) == null ? null : find("users", (long) num(run, "courier_id"));
      if (!withItems) {
         return merged(run, obj("total_awb", items.size(), "delivered", delivered, "failed", failed, "pending", pending, "total_cod", cod,
               "vehicle", courier == null ? null : text(courier.get("vehicle"))));
      }
      return merged(run, obj("courier_phone", courier == null ? null : text(courier.get("phone")), "items", items, "summary",
            obj("total", items.size(), "pending", pending, "delivered", delivered, "failed", failed, "cod_expected", cod, "cod_collected", collected)));
   }

   /**
    * "delivery/runs": the list (status ACTIVE is every run not closed, whatever its date; another status and the date filter
    * as given) with each run's figures, one run with its stops and summary, and a new run (OPEN) for a courier on a date.
    */
   private JsonObject runs(String method, String name, JsonObject user, JsonObject body, Map<String, String> query) {
      if (name.matches("delivery/runs/\\d+/.+")) {
         return runAction(name.split("/"), user, body);
      }
      if (name.matches("delivery/runs/\\d+")) {
         JsonObject run = find("delivery/runs", Long.parseLong(name.substring("delivery/runs/".length())));
         if (run == null) {
            throw new IllegalStateException("Run tidak ditemukan");
         }
         return runView(run, true);
      }
      if (method.equals("POST")) {
         JsonObject courier = find("users", (long) num(body, "courier_id"));
         if (courier == null || !"courier".equalsIgnoreCase(text(courier.get("role")))) {
            throw new IllegalStateException("Kurir tidak ditemukan");
         }
         JsonObject branch = find("branches", branchOf(user, text(body.get("branch_id"))));
         String date = text(body.get("run_date")) == null ? java.time.LocalDate.now().toString() : text(body.get("run_date"));
         List<JsonElement> runs = list("delivery/runs");
         long id = nextId(runs);
         JsonObject run = obj("id", id, "code", "RUN-" + text(branch.get("code")) + "-" + date.replace("-", "").substring(2) + "-" + id, "status", "OPEN",
               "run_date", date, "courier_id", idOf(courier), "courier_name", text(courier.get("name")), "branch_code", text(branch.get("code")),
               "branch_name", text(branch.get("name")), "out_at", null, "closed_at", null);
         runs.add(run);
         save("delivery/runs", runs);
         return runView(run, true);
      }
      String status = query.getOrDefault("status", "");
      String date = query.getOrDefault("date", "");
      List<JsonElement> rows = new ArrayList<>();
      for (JsonObject run : where("delivery/runs", null, null)) {
         String at = String.valueOf(text(run.get("status")));
         boolean kept = status.equals("ACTIVE") ? !at.equals("CLOSED") : (status.isEmpty() || status.equals(at)) && (date.isEmpty() || date.equals(text(run.get("run_date"))));
         if (kept) {
            rows.add(runView(run, false));
         }
      }
      return obj("data", rows, "total", rows.size());
   }

   /**
    * A run's actions, each answered with the run as it then stands: while it is OPEN a stop is added (an AWB held at the run's
    * hub that no run not closed carries) or taken off, and it departs (OUT: its stops' shipments go out with the courier); the
    * stops' order is saved or optimized (by district, then address) until it is closed; once OUT it closes (CLOSED: the returned
    * AWBs back in the hub's stock, its figures kept as the close summary).
    */
   private JsonObject runAction(String[] path, JsonObject user, JsonObject body) {
      long id = Long.parseLong(path[2]);
      JsonObject run = find("delivery/runs", id);
      if (run == null) {
         throw new IllegalStateException("Run tidak ditemukan");
      }
      String code = text(run.get("code"));
      String status = String.valueOf(text(run.get("status")));
      String action = path[3];
      List<JsonElement> items = list("delivery/run-items");
      List<JsonObject> stops = where("delivery/run-items", "run_id", id);
      stops.sort(java.util.Comparator.comparingDouble(item -> num(item, "sequence")));
      JsonObject branch = findBy("branches", "code", String.valueOf(text(run.get("branch_code"))));
      if (status.equals("CLOSED") || !status.equals("OPEN") && !List.of("optimize", "sequence", "close").contains(action)) {
         throw new IllegalStateException("Run " + code + (status.equals("CLOSED") ? " sudah ditutup" : " sudah berangkat"));
      }
      if (action.equals("items") && path.length == 4) {
         String awb = String.valueOf(text(body.get("awb"))).trim().toUpperCase(java.util.Locale.ROOT);
         // A koli code stands for its shipment, as on a manifest.
         awb = findBy("shipments", "awb", awb) == null && shipmentOfKoli(awb) != null ? text(shipmentOfKoli(awb).get("awb")) : awb;
         // and a pickup's koli label for its pickup
         awb = trackedCollection(awb).equals("shipments") && findBy("shipments", "awb", awb) == null && pickupOfKoli(awb) != null
               ? text(pickupOfKoli(awb).get("awb")) : awb;
         boolean pickupOnly = trackedCollection(awb).equals("shipments/pickups");
         JsonObject shipment = findBy(pickupOnly ? "shipments/pickups" : "shipments", "awb", awb);
         if (shipment == null) {
            throw new IllegalStateException("AWB " + awb + " tidak ditemukan");
         }
         for (JsonObject item : where("delivery/run-items", "awb", awb)) {
            JsonObject on = find("delivery/runs", (long) num(item, "run_id"));
            if (on != null && !"CLOSED".equals(text(on.get("status")))) {
               throw new IllegalStateException("AWB " + awb + " sudah di run " + text(on.get("code")));
            }
         }
         // One rule with the branch's queue ({@link #waiting}).
         if (branch == null || waiting(idOf(branch)).stream().map(each -> text(each.get("awb"))).noneMatch(awb::equals)) {
            throw new IllegalStateException("AWB " + awb + " tidak ada di hub " + text(run.get("branch_code")));
         }
         String to = stopTo(shipment);
         items.add(obj("id", nextId(items), "run_id", id, "sequence", stops.size() + 1, "result", "PENDING", "awb", text(shipment.get("awb")),
               "shipment_status", text(shipment.get("status")), "recipient_name", text(shipment.get(to + "name")),
               "recipient_phone", text(shipment.get(to + "phone")), "recipient_address", text(shipment.get(to + "address")),
               "recipient_district", text(shipment.get(to + "district")), "recipient_city", text(shipment.get(to + "city")),
               "recipient_postal_code", text(shipment.get(to + "postal_code")), "is_cod", yes(shipment, "is_cod") && to.equals("recipient_") ? 1 : 0,
               "cod_amount", num(shipment, "cod_amount"), "koli_count", (int) Math.max(1, num(shipment, "koli_count")),
               "sender_name", text(shipment.get("sender_name")), "attempt_count",
               // the parcel's attempts on earlier runs count on (each stop holds the attempts up to its own)
               where("delivery/run-items", "awb", awb).stream().mapToLong(each -> (long) num(each, "attempt_count")).max().orElse(0)));
      } else if (action.equals("items")) {
         JsonObject item = find("delivery/run-items", Long.parseLong(path[4]));
         if (item == null || (long) num(item, "run_id") != id) {
            throw new IllegalStateException("Paket tidak ada di run " + code);
         }
         items.remove(item);
         stops.remove(item);
         resequence(items, stops);
      } else if (action.equals("sequence") || action.equals("optimize")) {
         List<String> order = new ArrayList<>();
         if (action.equals("sequence") && body.get("item_ids") instanceof JsonArray) {
            for (JsonElement each : (JsonArray) body.get("item_ids")) {
               order.add(text(each));
            }
            stops.sort(java.util.Comparator.comparingInt(item -> order.indexOf(String.valueOf(idOf(item)))));
         } else {
            stops.sort(java.util.Comparator.comparing((JsonObject item) -> String.valueOf(text(item.get("recipient_district"))))
                  .thenComparing(item -> String.valueOf(text(item.get("recipient_address")))));
         }
         resequence(items, stops);
      } else if (action.equals("depart")) {
         if (stops.isEmpty()) {
            throw new IllegalStateException("Run " + code + " masih kosong");
         }
         for (JsonObject stop : stops) {
            // a return goes out still RETURNING
            String out = "RETURNING".equals(text(stop.get("shipment_status"))) ? "RETURNING" : "OUT_DELIVERY";
            items.set(items.indexOf(stop), merged(stop, obj("shipment_status", out)));
            shipmentStatus(text(stop.get("awb")), out, null, user, obj("event_type", "RUN_DEPART", "note", "Run " + code + " berangkat",
                  "branch_code", text(run.get("branch_code"))));
         }
         run = merged(run, obj("status", "OUT", "out_at", now()));
      } else {
         if (!status.equals("OUT")) {
            throw new IllegalStateException("Run " + code + " belum berangkat");
         }
         List<String> returned = new ArrayList<>();
         if (body.get("returned_awbs") instanceof JsonArray) {
            for (JsonElement each : (JsonArray) body.get("returned_awbs")) {
               returned.add(String.valueOf(text(each)).toUpperCase(java.util.Locale.ROOT));
            }
         }
         int back = 0;
         for (JsonObject stop : stops) {
            String awb = text(stop.get("awb"));
            if (returned.contains(String.valueOf(awb).toUpperCase(java.util.Locale.ROOT)) && !"DELIVERED".equalsIgnoreCase(text(stop.get("result")))) {
               items.set(items.indexOf(stop), merged(stop, "FAILED".equals(text(stop.get("result"))) ? obj("returned_at", now())
                     : obj("returned_at", now(), "result", "RETURNED_TO_STATION")));
               // A parcel going back to its sender stays RETURNING, for a run that takes it back.
               JsonObject held = findBy(trackedCollection(awb), "awb", awb);
               String to = held != null && "RETURNING".equals(text(held.get("status"))) ? "RETURNING" : "IN_TRANSIT_HUB";
               shipmentStatus(awb, to, branch, user, obj("event_type", "RUN_CLOSE", "note", "Kembali dari run " + code,
                     "branch_code", text(run.get("branch_code"))));
               back++;
            }
         }
         JsonObject summary = (JsonObject) runView(run, true).get("summary");
         run = merged(run, obj("status", "CLOSED", "closed_at", now(), "close_summary", merged(summary, obj("returned", back))));
      }
      save("delivery/run-items", items);
      List<JsonElement> runs = list("delivery/runs");
      runs.set(runs.indexOf(find("delivery/runs", id)), run);
      save("delivery/runs", runs);
      return runView(run, true);
   }

   /** The stops of a run numbered 1.. in the order given. */
   private static void resequence(List<JsonElement> items, List<JsonObject> stops) {
      for (int i = 0; i < stops.size(); i++) {
         items.set(items.indexOf(stops.get(i)), merged(stops.get(i), obj("sequence", i + 1)));
      }
   }

   /** A shipment's status as a run moves it (and, when back at a hub, that hub as its current branch), with its timeline entry. */
   private void shipmentStatus(String awb, String status, JsonObject at, JsonObject user, JsonObject entry) {
      JsonObject shipment = awb == null ? null : findBy("shipments", "awb", awb);
      JsonObject changes = at == null ? obj("status", status, "last_scan_at", now()) : obj("status", status, "last_scan_at", now(), "current_branch_id", idOf(at));
      JsonObject pickup = shipment != null || awb == null ? null : findBy("shipments/pickups", "awb", awb);
      if (shipment != null) {
         logged(awb, user, changes, entry);
      } else if (pickup != null) {
         // A pickup held only in "shipments/pickups" keeps its timeline as a shipment does (logged).
         List<JsonElement> timeline = new ArrayList<>(pickup.get("timeline") instanceof JsonArray ? (JsonArray) pickup.get("timeline") : List.of());
         timeline.add(timelineRow(status, user, entry));
         change("shipments/pickups", pickup, merged(changes, obj("timeline", timeline)));
      }
   }

   /**
    * The branch's queue: the parcels on its floor ({@link #onFloor}) bound for it (a return for its sender's branch, its origin),
    * not gone and on no open run. The run's item load takes only these.
    */
   private List<JsonObject> waiting(long branchId) {
      List<String> carried = new ArrayList<>();
      for (JsonObject item : where("delivery/run-items", null, null)) {
         JsonObject on = find("delivery/runs", (long) num(item, "run_id"));
         if (on != null && !"CLOSED".equals(text(on.get("status")))) {
            carried.add(text(item.get("awb")));
         }
      }
      List<JsonObject> waiting = new ArrayList<>();
      for (JsonObject shipment : onFloor(branchId)) {
         JsonObject dest = destOf(shipment);
         if (dest != null && idOf(dest) == branchId && !GONE.contains(String.valueOf(text(shipment.get("status")))) && !carried.contains(text(shipment.get("awb")))) {
            waiting.add(shipment);
         }
      }
      return waiting;
   }

   /** Whom a run's stop goes to, as the prefix of its fields: a parcel going back (RETURNING) to its sender, who owes no COD; else its recipient. */
   private static String stopTo(JsonObject shipment) {
      return "RETURNING".equals(text(shipment.get("status"))) ? "sender_" : "recipient_";
   }

   /**
    * The dispatch board of a branch: the shipments on its floor bound there that no run carries yet, the couriers of the branch with the run
    * they have (not closed, of any date, as the runs' ACTIVE filter reads), and the waiting shipments by district.
    */
   private JsonObject dispatch(JsonObject user, Map<String, String> query) {
      long branchId = branchOf(user, query.get("branch_id"));
      List<JsonElement> waiting = new ArrayList<>();
      Map<String, Integer> districts = new LinkedHashMap<>();
      for (JsonObject shipment : waiting(branchId)) {
         // each read as the run's stop reads it
         String to = stopTo(shipment);
         waiting.add(obj("id", idOf(shipment), "awb", text(shipment.get("awb")), "status", text(shipment.get("status")),
               "recipient_name", text(shipment.get(to + "name")), "recipient_district", text(shipment.get(to + "district")),
               "is_cod", yes(shipment, "is_cod") && to.equals("recipient_") ? 1 : 0, "cod_amount", num(shipment, "cod_amount"),
               "branch_code", text(find("branches", branchId).get("code"))));
         if (text(shipment.get(to + "district")) != null) {
            districts.merge(text(shipment.get(to + "district")), 1, Integer::sum);
         }
      }
      List<JsonElement> couriers = new ArrayList<>();
      for (JsonObject courier : where("users", "role", "courier")) {
         if (!String.valueOf(branchId).equals(text(courier.get("branch_id")))) {
            continue;
         }
         JsonObject active = null;
         for (JsonObject run : where("delivery/runs", "courier_id", idOf(courier))) {
            if (!"CLOSED".equals(text(run.get("status")))) {
               active = run;
            }
         }
         boolean onShift = false;
         for (JsonObject shift : where("courier/shifts", "courier_id", idOf(courier))) {
            onShift = !"CLOSED".equals(text(shift.get("status")));
         }
         couriers.add(obj("id", idOf(courier), "name", text(courier.get("name")), "phone", text(courier.get("phone")), "branch_id", branchId,
               "branch_code", text(courier.get("branch_code")), "active_run", active == null ? null : text(active.get("code")),
               "active_run_id", active == null ? null : idOf(active), "shift_open", onShift ? 1 : 0));
      }
      List<JsonElement> byDistrict = new ArrayList<>();
      districts.forEach((district, count) -> byDistrict.add(obj("district", district, "count", count)));
      return obj("branch", find("branches", branchId), "waiting", waiting, "couriers", couriers, "by_district", byDistrict);
   }

   /** The vehicle check's form: the held checklist items, the vehicles (with today's check) and the branch's open manifests. */
   private JsonObject checkMeta(JsonObject user, Map<String, String> query) {
      long branchId = branchOf(user, query.get("branch_id"));
      List<JsonElement> vehicles = new ArrayList<>();
      for (JsonObject vehicle : where("ops/vehicles", null, null)) {
         JsonObject today = null;
         for (JsonObject check : where("hub/vehicle-checks", "vehicle_id", idOf(vehicle))) {
            if (day(text(check.get("created_at"))).equals(java.time.LocalDate.now().toString())) {
               today = obj("id", idOf(check), "result", text(check.get("result")), "created_at", text(check.get("created_at")));
            }
         }
         vehicles.add(merged(vehicle, obj("check_today", today)));
      }
      List<JsonElement> manifests = new ArrayList<>();
      for (JsonObject manifest : where("ops/manifests", "origin_branch_id", branchId)) {
         if ("OPEN".equals(text(manifest.get("status")))) {
            manifests.add(manifest);
         }
      }
      return obj("items", list("hub/vehicle-check-items"), "vehicles", vehicles, "manifests", manifests);
   }

   /**
    * A vehicle check: FAIL when any item is NG (their labels listed; an incident is filed for it), else PASS; kept with the
    * vehicle, its odometer and the signed-in user.
    */
   private JsonObject vehicleCheck(JsonObject user, JsonObject body) {
      JsonObject vehicle = find("ops/vehicles", (long) num(body, "vehicle_id"));
      if (vehicle == null) {
         throw new IllegalStateException("Kendaraan tidak ditemukan");
      }
      List<String> ng = new ArrayList<>();
      for (JsonObject item : where("hub/vehicle-check-items", null, null)) {
         if (body.get("items") instanceof JsonObject && "NG".equals(text(((JsonObject) body.get("items")).get(text(item.get("key")))))) {
            ng.add(text(item.get("label")));
         }
      }
      JsonObject manifest = text(body.get("manifest_id")) == null ? null : find("ops/manifests", (long) num(body, "manifest_id"));
      List<JsonElement> checks = list("hub/vehicle-checks");
      long id = nextId(checks);
      String result = ng.isEmpty() ? "PASS" : "FAIL";
      checks.add(obj("id", id, "vehicle_id", idOf(vehicle), "plate", text(vehicle.get("plate")), "vehicle_type", text(vehicle.get("type")),
            "odometer", (long) num(body, "odometer"), "result", result, "ng", ng, "items", body.get("items"),
            "manifest_code", manifest == null ? null : text(manifest.get("code")), "user_name", user == null ? null : text(user.get("name")),
            "created_at", now(), "has_photo", text(body.get("photo")) != null ? 1 : 0, "note", text(body.get("note"))));
      save("hub/vehicle-checks", checks);
      JsonObject incident = null;
      if (!ng.isEmpty()) {
         List<JsonElement> incidents = list("hub/incidents");
         incident = obj("id", nextId(incidents), "code", "BA-VHC-" + nextId(incidents), "type", "VEHICLE", "status", "OPEN", "vehicle_id", idOf(vehicle),
               "description", text(vehicle.get("plate")) + " NG: " + String.join(", ", ng) + (text(body.get("note")) == null ? "" : " — " + text(body.get("note"))),
               "created_at", now(), "created_by", user == null ? null : text(user.get("name")));
         incidents.add(incident);
         save("hub/incidents", incidents);
      }
      List<JsonElement> vehicles = list("ops/vehicles");
      vehicles.set(vehicles.indexOf(vehicle), merged(vehicle, obj("odometer", (long) num(body, "odometer"))));
      save("ops/vehicles", vehicles);
      return obj("id", id, "result", result, "plate", text(vehicle.get("plate")), "ng", ng, "warnings", List.of(), "incident",
            incident == null ? null : obj("id", incident.get("id"), "code", incident.get("code")));
   }

   /**
    * A run item's attempt (POST /api/delivery/items/{id}/pod): DELIVERED keeps the proof (receiver, relation, photo, signature,
    * the COD taken and its method), FAILED the reason (its label from the held reason codes), photos and evidence; both the
    * time, the GPS point and one more attempt. The held shipment of the AWB takes the new status, with its timeline row.
    */
   private JsonObject deliveryAttempt(JsonObject user, long id, JsonObject body) {
      JsonObject item = find("delivery/run-items", id);
      if (item == null) {
         throw new IllegalStateException("Paket tidak ditemukan");
      }
      boolean delivered = "DELIVERED".equals(text(body.get("status")));
      if (!delivered && !"FAILED".equals(text(body.get("status")))) {
         throw new IllegalStateException("Status harus DELIVERED atau FAILED");
      }
      // a return (a stop still RETURNING) handed to its sender is RETURNED; one not handed over stays RETURNING
      boolean back = "RETURNING".equals(text(item.get("shipment_status")));
      String status = delivered ? (back ? "RETURNED" : "DELIVERED") : back ? "RETURNING" : "FAILED_DELIVERY";
      JsonObject common = obj("result", delivered ? "DELIVERED" : "FAILED", "shipment_status", status, "attempt_count", (long) num(item, "attempt_count") + 1,
            "attempted_at", now(), "lat", body.get("lat"), "lng", body.get("lng"));
      JsonObject changes;
      if (delivered) {
         changes = obj("pod_name", text(body.get("received_by")), "pod_relation", text(body.get("relation")), "photo", body.get("photo"),
               "signature", body.get("signature"), "cod_collected", yes(item, "is_cod") ? body.get("cod_collected") : null,
               "cod_method", yes(item, "is_cod") ? text(body.get("cod_method")) : null, "note", body.get("note"));
      } else {
         JsonObject reason = findBy("master/reason-codes", "code", String.valueOf(text(body.get("reason_code"))));
         changes = obj("reason_code", text(body.get("reason_code")), "reason_label", reason == null ? null : text(reason.get("label")),
               "photos", body.get("photos"), "note", body.get("note"), "evidence", obj("called", body.get("called"), "call_time", body.get("call_time"),
                     "contact_result", body.get("contact_result"), "witness_name", body.get("witness"), "chat_sent", body.get("chat_sent"), "note", body.get("note")));
      }
      JsonObject attempted = merged(merged(item, common), changes);
      List<JsonElement> items = list("delivery/run-items");
      items.set(items.indexOf(item), attempted);
      save("delivery/run-items", items);
      if (delivered) {
         codCollected(attempted);
      }
      shipmentStatus(text(item.get("awb")), status, null, user, obj("event_type", delivered ? "DELIVERED" : "FAILED", "reason_code", attempted.get("reason_code"),
            "reason_label", attempted.get("reason_label"), "note", delivered ? "Diterima " + text(body.get("received_by")) : text(body.get("note"))));
      return attempted;
   }

   /**
    * A delivered COD item's COLLECTED settlement (the one record of COD at the courier that finance and the courier's wallet
    * read), unless its AWB holds one: the run's courier and branch, the amount taken and its method, the COD fee of the settings.
    */
   private void codCollected(JsonObject item) {
      String awb = String.valueOf(text(item.get("awb")));
      if (!yes(item, "is_cod") || findBy("finance/cod/settlements", "awb", awb) != null) {
         return;
      }
      JsonObject run = find("delivery/runs", (long) num(item, "run_id"));
      JsonObject shipment = findBy("shipments", "awb", awb) != null ? findBy("shipments", "awb", awb) : findBy("shipments/pickups", "awb", awb);
      JsonObject feePct = findBy("master/settings", "key", "cod_fee_pct");
      double amount = text(item.get("cod_collected")) != null ? num(item, "cod_collected") : num(item, "cod_amount");
      List<JsonElement> settlements = list("finance/cod/settlements");
      long id = nextId(settlements);
      settlements.add(obj("id", id, "code", String.format("STL-COD-%04d", id), "awb", awb, "date", day(text(item.get("attempted_at"))),
            "courier_id", run == null ? null : run.get("courier_id"), "courier_name", run == null ? null : run.get("courier_name"),
            "branch_code", run == null ? null : run.get("branch_code"), "customer_id", shipment == null ? null : shipment.get("customer_id"),
            "customer_name", shipment == null ? null : shipment.get("customer_name"), "cod_amount", num(item, "cod_amount"), "amount_collected", amount,
            "amount_received", 0, "fee", feePct == null ? 0 : amount * num(feePct, "value") / 100, "shipping_collect", 0,
            "collect_method", text(item.get("cod_method")), "collected_at", text(item.get("attempted_at")), "status", "COLLECTED"));
      save("finance/cod/settlements", settlements);
   }

   /** A pickup done (POST /api/shipments/{awb}/pickup): the held pickup is PICKED_UP by the courier, with its koli, point, note and time. */
   private JsonObject pickupDone(JsonObject user, String awb, JsonObject body) {
      JsonObject pickup = findBy("shipments/pickups", "awb", awb);
      if (pickup == null || user == null) {
         throw new IllegalStateException(pickup == null ? "Pickup " + awb + " tidak ditemukan" : "Sesi tidak valid");
      }
      JsonObject done = merged(pickup, obj("status", "PICKED_UP", "picked_up_at", now(), "pickup_courier_id", idOf(user),
            "pickup_courier_name", text(user.get("name")), "koli_codes", body.get("koli_codes"), "pickup_lat", body.get("lat"),
            "pickup_lng", body.get("lng"), "pickup_note", body.get("note")));
      List<JsonElement> pickups = list("shipments/pickups");
      pickups.set(pickups.indexOf(pickup), done);
      save("shipments/pickups", pickups);
      shipmentStatus(awb, "PICKED_UP", null, user, obj("event_type", "PICKUP", "note", text(body.get("note"))));
      return findBy("shipments/pickups", "awb", awb);
   }

   private static String userName(JsonObject user) {
      return user == null ? null : text(user.get("name"));
   }

   /** A timeline row: the status, its label, the time, who and the code of their branch, with the entry's fields. */
   private JsonObject timelineRow(String status, JsonObject user, JsonObject entry) {
      return merged(obj("status_code", status, "status_label", app.ui.components.TrackingLabels.translate(status), "scanned_at", now(),
            "user_name", userName(user), "branch_code", user == null || find("branches", (long) num(user, "branch_id")) == null ? null
                  : find("branches", (long) num(user, "branch_id")).get("code")), entry);
   }

   /** A held shipment by its AWB, with a new entry on its timeline (status, who, when, the reason and note), the changes and the time it moved (updated_at). */
   private JsonObject logged(String awb, JsonObject user, JsonObject changes, JsonObject entry) {
      JsonObject shipment = findBy("shipments", "awb", awb);
      if (shipment == null) {
         throw new IllegalStateException("AWB " + awb + " tidak ditemukan");
      }
      String status = changes.containsKey("status") ? text(changes.get("status")) : text(shipment.get("status"));
      List<JsonElement> timeline = new ArrayList<>(shipment.get("timeline") instanceof JsonArray ? (JsonArray) shipment.get("timeline") : List.of());
      timeline.add(timelineRow(status, user, entry));
      JsonObject changed = merged(merged(shipment, changes), obj("timeline", timeline, "updated_at", now()));
      List<JsonElement> shipments = list("shipments");
      shipments.set(shipments.indexOf(shipment), changed);
      save("shipments", shipments);
      return changed;
   }

   /**
    * POST /api/shipments/AWB/void (reason_code, note): a shipment not yet in a manifest or delivered becomes VOID with its reason
    * (the refund is its total when paid in cash or from a deposit, which gets it back; its automatic journals are reversed); POST
    * /api/shipments/AWB/weight: the actual weight and dimensions (or each koli's) are corrected, and while the shipment is still at
    * its drop point (CREATED, RECEIVED) its cost is priced again where a tariff is held ("recalculated", "cost_diff"; a deposit
    * it was paid from moves by the difference).
    */
   private JsonObject shipmentAction(JsonObject user, String awb, String action, JsonObject body) {
      JsonObject shipment = findBy("shipments", "awb", awb);
      String status = shipment == null ? null : String.valueOf(text(shipment.get("status")));
      JsonObject reason = findBy("reasons", "code", String.valueOf(text(body.get("reason_code"))));
      JsonObject entry = obj("reason_code", body.get("reason_code"), "reason_label", reason == null ? null : reason.get("label"), "note", body.get("note"));
      if (shipment != null && action.equals("void")) {
         if (!List.of("CREATED", "RECEIVED").contains(status) || yes(shipment, "in_manifest")) {
            throw new IllegalStateException("AWB " + awb + " sudah " + status + ", tidak bisa di-void");
         }
         // only a cash or deposit payment is refunded with the void, as its dialog says
         boolean deposit = "DEPOSIT".equals(text(shipment.get("payment_type")));
         double refund = ("PAID".equalsIgnoreCase(text(shipment.get("payment_status"))) || "LUNAS".equalsIgnoreCase(text(shipment.get("payment_status"))))
               && (deposit || "CASH".equals(text(shipment.get("payment_type")))) ? num(shipment, "total") : 0;
         // a refunded shipment's payment rows are refunded with it
         List<Object> refunded = new ArrayList<>();
         for (JsonElement each : shipment.get("payments") instanceof JsonArray ? (JsonArray) shipment.get("payments") : new JsonArray(List.of())) {
            refunded.add(merged((JsonObject) each, obj("status", "REFUNDED")));
         }
         JsonObject voided = logged(awb, user, merged(obj("status", "VOID", "voided_at", now(), "void_reason", reason == null ? text(body.get("reason_code"))
               : text(reason.get("label")), "void_note", body.get("note"), "voided_by", userName(user)), refund > 0 ? obj("payment_status", "REFUNDED", "payments", refunded) : obj()), entry);
         JsonObject agent = deposit && refund > 0 ? agentAt((long) num(shipment, "origin_branch_id")) : null;
         if (agent != null) {
            // a refund from the deposit goes back into it
            agentMutation(user, agent, refund, obj("type", "VOID", "awb", awb));
         }
         // its automatic journals are reversed: a voided shipment keeps no revenue, as the sync journals none for it
         for (JsonObject journal : where("accounting/journals", "source_key", awb)) {
            if ("SHIPMENT".equals(text(journal.get("source_type"))) && "POSTED".equals(text(journal.get("status"))) && journal.get("reversed_by") == null) {
               journalAction(user, idOf(journal), "reverse", obj("reason", "void " + awb));
            }
         }
         return merged(voided, obj("refund", refund));
      }
      JsonObject changes;
      if (shipment != null && body.get("kolis") instanceof JsonArray) {
         List<Object> kolis = new ArrayList<>();
         List<Object> koli = new ArrayList<>();
         JsonArray given = (JsonArray) body.get("kolis");
         JsonElement heldKolis = shipment.get("kolis"), heldKoli = shipment.get("koli");
         double actual = 0;
         for (int i = 0; i < given.size(); i++) {
            // A koli row without its code takes the code of the shipment's koli record at its place.
            String heldCode = heldKoli instanceof JsonArray && i < ((JsonArray) heldKoli).size() ? text(((JsonObject) ((JsonArray) heldKoli).get(i)).get("koli_code")) : null;
            JsonObject held = heldKolis instanceof JsonArray && i < ((JsonArray) heldKolis).size() ? (JsonObject) ((JsonArray) heldKolis).get(i) : obj("seq", i + 1);
            // its packing is the one the correction names, priced again unless its fee is typed
            JsonObject each = merged(merged(held, obj("packing_fee", null)), (JsonObject) given.get(i));
            String code = text(each.get("code")) != null ? text(each.get("code")) : heldCode != null ? heldCode : koliCode(awb, i + 1);
            kolis.add(merged(each, obj("code", code, "packing_fee", packingFee(each, findBy("master/services", "code", String.valueOf(text(shipment.get("service_code"))))))));
            koli.add(obj("koli_code", code, "weight", num((JsonObject) given.get(i), "weight"), "last_status", status));
            actual += num((JsonObject) given.get(i), "weight");
         }
         changes = obj("kolis", kolis, "koli", koli, "koli_count", kolis.size(), "weight_actual", actual);
      } else {
         changes = obj("weight_actual", num(body, "weight_actual"), "length", body.get("length"), "width", body.get("width"), "height", body.get("height"));
      }
      JsonObject priced = shipment == null || !List.of("CREATED", "RECEIVED").contains(status) ? null
            : quote(merged(merged(shipment, changes), body.get("kolis") instanceof JsonArray ? obj() : obj("kolis", List.of(obj("weight", num(body, "weight_actual"),
                  "length", num(body, "length"), "width", num(body, "width"), "height", num(body, "height"))))), text(shipment.get("service_code")));
      double diff = priced == null ? 0 : num(priced, "total_cost") - num(shipment, "total_cost");
      if (priced != null) {
         changes = merged(changes, obj("chargeable_weight", priced.get("chargeable_weight"), "weight_volume", priced.get("weight_volume"),
               "total_cost", priced.get("total_cost"), "total", num(shipment, "total") + diff, "packing_fee", priced.get("packing_fee")));
      }
      if (diff != 0 && "PAID".equals(text(shipment.get("payment_status")))) {
         // a paid shipment's difference is one more payment row, in its method (paid when it is more, refunded when less)
         List<Object> payments = new ArrayList<>(shipment.get("payments") instanceof JsonArray ? (JsonArray) shipment.get("payments") : List.of());
         payments.add(obj("method", shipment.get("payment_type"), "amount", diff, "paid_at", now(), "reference", null, "user_name", userName(user),
               "status", diff > 0 ? "PAID" : "REFUNDED"));
         changes = merged(changes, obj("payments", payments));
         JsonObject agent = "DEPOSIT".equals(text(shipment.get("payment_type"))) ? agentAt((long) num(shipment, "origin_branch_id")) : null;
         if (agent != null) {
            // paid from the deposit: the difference moves the deposit, journaled against the revenue as the payment was
            agentMutation(user, agent, -diff, obj("type", "ADJUST", "awb", awb, "note", "Koreksi berat"));
            storedJournal(java.time.LocalDate.now().toString(), "Koreksi berat " + awb, "SHIPMENT", awb, shipment.get("origin_branch_id"), List.of(
                  ledgerLine(findBy("accounting/accounts", "code", "2130"), Math.max(diff, 0), Math.max(-diff, 0)),
                  ledgerLine(findBy("accounting/accounts", "code", "4101"), Math.max(-diff, 0), Math.max(diff, 0))), user);
         }
      }
      // its own row: the correction (as the app names it) under the shipment's unchanged status label
      JsonObject corrected = logged(awb, user, merged(changes, obj("weight_source", "KOREKSI")), merged(entry, obj("status_code", "KOREKSI",
            "description", "Koreksi berat")));
      return merged(corrected, obj("recalculated", priced != null, "cost_diff", diff));
   }

   /**
    * A shipment's photos, kept on its record ("photos"): GET answers them as "data" with its failed delivery attempts (the run
    * items that failed, with their run's code and photo count); POST adds one (its kind, note, who, the branch and the stage, the
    * shipment's status then); DELETE .../photos/ID takes one off. A pickup held only in "shipments/pickups" keeps them on its record.
    */
   private JsonObject shipmentPhotos(JsonObject user, String method, String[] parts, JsonObject body) {
      String awb = parts[1], collection = trackedCollection(awb);
      JsonObject shipment = findBy(collection, "awb", awb);
      if (shipment == null) {
         throw new IllegalStateException("AWB " + awb + " tidak ditemukan");
      }
      List<JsonElement> photos = new ArrayList<>(shipment.get("photos") instanceof JsonArray ? (JsonArray) shipment.get("photos") : List.of());
      if (method.equals("GET")) {
         List<Object> attempts = new ArrayList<>();
         for (JsonObject item : where("delivery/run-items", "awb", awb)) {
            if ("FAILED".equals(text(item.get("result")))) {
               JsonObject run = find("delivery/runs", (long) num(item, "run_id"));
               JsonElement shots = item.get("photos");
               attempts.add(merged(item, obj("run_code", run == null ? null : run.get("code"), "photo_count", shots instanceof JsonArray ? ((JsonArray) shots).size() : 0)));
            }
         }
         return obj("data", photos, "total", photos.size(), "attempts", attempts);
      }
      JsonObject answer;
      if (method.equals("POST")) {
         String status = String.valueOf(text(shipment.get("status")));
         JsonObject branch = user == null ? null : find("branches", (long) num(user, "branch_id"));
         answer = obj("id", nextId(photos), "kind", body.get("kind"), "kind_label", Map.of("DAMAGE", "Barang rusak", "COUNTER", "Foto paket", "CLAIM", "Bukti klaim")
               .getOrDefault(String.valueOf(text(body.get("kind"))), text(body.get("kind"))), "photo", body.get("photo"), "note", body.get("note"),
               "lat", body.get("lat"), "lng", body.get("lng"), "stage_label", app.ui.components.TrackingLabels.translate(status), "created_at", now(),
               "user_name", userName(user), "branch_code", branch == null ? null : branch.get("code"));
         photos.add(answer);
      } else {
         answer = null;
         for (JsonElement each : photos) {
            answer = idOf((JsonObject) each) == Long.parseLong(parts[3]) ? (JsonObject) each : answer;
         }
         if (answer == null) {
            throw new IllegalStateException("Foto tidak ditemukan");
         }
         photos.remove(answer);
      }
      List<JsonElement> shipments = list(collection);
      shipments.set(shipments.indexOf(shipment), merged(shipment, obj("photos", photos)));
      save(collection, shipments);
      return answer;
   }

   /** POST /api/delivery/holds/release (awb, note): a shipment held at the hub (ON_HOLD) goes back to IN_TRANSIT_HUB, ready for a run. */
   private JsonObject releaseHold(JsonObject user, JsonObject body) {
      String awb = String.valueOf(text(body.get("awb")));
      JsonObject shipment = findBy("shipments", "awb", awb);
      if (shipment != null && !"ON_HOLD".equals(text(shipment.get("status")))) {
         throw new IllegalStateException("AWB " + awb + " tidak sedang ditahan");
      }
      return logged(awb, user, obj("status", "IN_TRANSIT_HUB", "hold_released_at", now(), "hold_release_note", body.get("note")),
            obj("note", "Hold dilepas" + (text(body.get("note")) == null ? "" : ": " + text(body.get("note")))));
   }

   /**
    * GET /api/delivery/problems?status=: the held shipments and counter orders in a problem status (failed delivery, held,
    * returning, returned, lost, damaged), or in the one asked, newest first, each with the reason and note of its last failed
    * attempt (else of its last timeline entry) and when that was.
    */
   private JsonObject deliveryProblems(String status) {
      List<JsonObject> rows = new ArrayList<>();
      for (String collection : List.of("shipments", "shipments/pickups")) {
         for (JsonObject shipment : where(collection, null, null)) {
            String now = String.valueOf(text(shipment.get("status")));
            if (PROBLEM.contains(now) && (status.isEmpty() || status.equalsIgnoreCase(now))) {
               JsonObject failed = null;
               for (JsonObject item : where("delivery/run-items", "awb", text(shipment.get("awb")))) {
                  failed = "FAILED".equals(text(item.get("result"))) ? item : failed;
               }
               JsonArray timeline = shipment.get("timeline") instanceof JsonArray ? (JsonArray) shipment.get("timeline") : new JsonArray(List.of());
               JsonObject last = failed != null ? failed : timeline.isEmpty() ? new JsonObject(Map.of()) : (JsonObject) timeline.get(timeline.size() - 1);
               JsonObject branch = branchAt(shipment) == null ? null : find("branches", Long.parseLong(branchAt(shipment)));
               String reason = text(last.get("reason_label")), note = text(last.get("note")), at = text(last.get(failed != null ? "attempted_at" : "scanned_at"));
               rows.add(obj("id", idOf(shipment), "awb", text(shipment.get("awb")), "status", now, "branch_code", branch == null ? null : text(branch.get("code")),
                     "note", reason == null ? note : note == null ? reason : reason + " — " + note, "created_at", at != null ? at : text(shipment.get("created_at"))));
            }
         }
      }
      rows.sort((a, b) -> String.valueOf(text(b.get("created_at"))).compareTo(String.valueOf(text(a.get("created_at")))));
      return obj("data", rows, "total", rows.size());
   }

   /**
    * POST /api/delivery/returns (awb, sender_approved, approval_note, fee_policy, return_fee): a parcel that failed delivery or is held
    * goes back to its sender: RETURNING, with the sender's approval, its note and the return fee (none when FREE), on its timeline.
    */
   private JsonObject deliveryReturn(JsonObject user, JsonObject body) {
      String awb = String.valueOf(text(body.get("awb")));
      String collection = findBy("shipments", "awb", awb) != null ? "shipments" : "shipments/pickups";
      JsonObject shipment = findBy(collection, "awb", awb);
      String status = shipment == null ? null : String.valueOf(text(shipment.get("status")));
      if (shipment == null || !List.of("FAILED_DELIVERY", "ON_HOLD").contains(status)) {
         throw new IllegalStateException(shipment == null ? "AWB " + awb + " tidak ditemukan" : "AWB " + awb + " sudah " + status + ", tidak bisa diretur");
      }
      String note = text(body.get("approval_note")) == null || text(body.get("approval_note")).isBlank() ? null : text(body.get("approval_note"));
      JsonObject changes = obj("status", "RETURNING", "return_approved", yes(body, "sender_approved"), "return_approval_note", note,
            "return_fee_policy", text(body.get("fee_policy")), "return_fee", "FREE".equals(text(body.get("fee_policy"))) ? 0 : num(body, "return_fee"),
            "return_requested_at", now(), "return_requested_by", userName(user));
      return loggedWhereHeld(awb, user, changes, obj("note", "Retur ke pengirim" + (note == null ? "" : ": " + note)));
   }

   /** {@link #logged}, or for a pickup held only in "shipments/pickups" its own timeline entry, as a run's moves write it, and the changes there. */
   private JsonObject loggedWhereHeld(String awb, JsonObject user, JsonObject changes, JsonObject entry) {
      if (trackedCollection(awb).equals("shipments")) {
         return logged(awb, user, changes, entry);
      }
      shipmentStatus(awb, text(changes.get("status")), null, user, entry);
      return change("shipments/pickups", findBy("shipments/pickups", "awb", awb), changes);
   }

   /**
    * The pickups still to pick up (GET /api/shipments/pickups): not PICKED_UP, of the user's branch (an admin's: all, as the home
    * counts its branch's); a courier's are those given to it (of any branch: the picker offers every courier) and its branch's
    * given to no courier; each with its koli count (the held one, else its koli codes).
    */
   private JsonObject openPickups(JsonObject user) {
      boolean courier = user != null && "courier".equalsIgnoreCase(text(user.get("role")));
      boolean admin = user != null && "admin".equalsIgnoreCase(text(user.get("role"))), task = courier || admin;
      String branch = admin ? null : String.valueOf(branchOf(user, null));
      List<JsonElement> data = new ArrayList<>();
      for (JsonObject pickup : where("shipments/pickups", task ? null : "origin_branch_id", branch)) {
         boolean toAny = text(pickup.get("pickup_courier_id")) == null;
         // Open while it waits for its courier (a picked-up parcel may since have moved on a run).
         if (List.of("PICKUP_REQUESTED", "PICKUP_ASSIGNED").contains(String.valueOf(text(pickup.get("status"))))
               && (!courier || (toAny ? branch.equals(text(pickup.get("origin_branch_id"))) : (long) num(pickup, "pickup_courier_id") == idOf(user)))) {
            data.add(merged(pickup.get("koli_count") != null || !(pickup.get("koli") instanceof JsonArray) ? pickup
                  : merged(pickup, obj("koli_count", ((JsonArray) pickup.get("koli")).size())),
                  // The counter's pickup page counts a JSON true; the courier's pickup task (the courier's and the admin's Pickup) decodes a number.
                  obj("is_cod", task ? (Object) (yes(pickup, "is_cod") ? 1 : 0) : yes(pickup, "is_cod"))));
         }
      }
      return obj("data", data, "total", data.size());
   }

   /** A courier's point (POST /api/courier/location): the courier's one held "courier/locations" record, replaced. */
   private JsonObject courierLocation(long courierId, JsonObject body) {
      List<JsonElement> locations = list("courier/locations");
      JsonObject held = null;
      for (JsonObject each : where("courier/locations", "courier_id", courierId)) {
         held = each;
      }
      JsonObject point = obj("id", held == null ? nextId(locations) : idOf(held), "courier_id", courierId, "lat", body.get("lat"), "lng", body.get("lng"),
            "accuracy", body.get("accuracy"), "battery", body.get("battery"), "recorded_at", now());
      if (held == null) {
         locations.add(point);
      } else {
         locations.set(locations.indexOf(held), point);
      }
      save("courier/locations", locations);
      return point;
   }

   /** The couriers' last points (GET /api/courier/positions): each held location with its courier, active run and shift, and the counts. */
   private JsonObject positions() {
      List<JsonElement> data = new ArrayList<>();
      int onRun = 0, onShift = 0;
      for (JsonObject point : where("courier/locations", null, null)) {
         long courierId = (long) num(point, "courier_id");
         JsonObject courier = find("users", courierId);
         JsonObject run = null;
         for (JsonObject each : where("delivery/runs", "courier_id", courierId)) {
            run = "OUT".equals(text(each.get("status"))) ? each : run;
         }
         int total = 0, done = 0;
         for (JsonObject item : run == null ? List.<JsonObject>of() : where("delivery/run-items", "run_id", idOf(run))) {
            total++;
            done += "PENDING".equals(String.valueOf(text(item.get("result")))) ? 0 : 1;
         }
         boolean shiftOpen = !where("courier/shifts", "courier_id", courierId).stream().filter(shift -> "OPEN".equals(text(shift.get("status")))).toList().isEmpty();
         String at = text(point.get("recorded_at"));
         onRun += run != null ? 1 : 0;
         onShift += shiftOpen ? 1 : 0;
         data.add(obj("courier_id", courierId, "name", courier == null ? null : text(courier.get("name")), "phone", courier == null ? null : text(courier.get("phone")),
               "branch_code", courier == null ? null : text(courier.get("branch_code")), "lat", point.get("lat"), "lng", point.get("lng"),
               "accuracy", point.get("accuracy"), "battery", point.get("battery"), "recorded_at", at, "active_run", run == null ? null : text(run.get("code")),
               "run_status", run == null ? null : text(run.get("status")), "run_total", total, "run_done", done, "shift_open", shiftOpen,
               "age_min", at == null ? 0 : java.time.Duration.between(java.time.LocalDateTime.parse(at), java.time.LocalDateTime.now()).toMinutes()));
      }
      return obj("data", data, "generated_at", now(), "summary", obj("tracked", data.size(), "on_run", onRun, "on_shift", onShift));
   }

   /** A courier's scorecard over a range (7d, 30d, 90d: the last N days to today; MTD: this month; LM: last month): the courier and its performance. */
   private JsonObject scorecard(long courierId, String range) {
      JsonObject courier = find("users", courierId);
      if (courier == null) {
         throw new IllegalStateException("Kurir tidak ditemukan");
      }
      java.time.LocalDate today = java.time.LocalDate.now();
      java.time.LocalDate from = range.equalsIgnoreCase("MTD") ? today.withDayOfMonth(1) : range.equalsIgnoreCase("LM") ? today.minusMonths(1).withDayOfMonth(1)
            : today.minusDays((range.matches("\\d+d?") ? Long.parseLong(range.replace("d", "")) : 30) - 1);
      java.time.LocalDate to = range.equalsIgnoreCase("LM") ? today.withDayOfMonth(1).minusDays(1) : today;
      return merged(obj("courier", text(courier.get("name")), "branch_code", text(courier.get("branch_code")), "range", range),
            performance(courierId, from.toString(), to.toString()));
   }

   /** A COD deposit declared by the courier (POST /api/courier/deposits): PENDING until the cashier decides, with its code and proof. */
   private JsonObject deposit(long courierId, JsonObject body) {
      if (num(body, "amount") <= 0) {
         throw new IllegalStateException("Jumlah setoran harus lebih dari 0");
      }
      List<JsonElement> deposits = list("courier/deposits");
      long id = nextId(deposits);
      JsonObject deposit = merged(body, obj("id", id, "code", String.format("DEP-%s-%03d", java.time.LocalDate.now().toString().replace("-", ""), id),
            "courier_id", courierId, "status", "PENDING", "created_at", now()));
      deposits.add(deposit);
      save("courier/deposits", deposits);
      return deposit;
   }

   /**
    * POST /api/scan/sessions/pair: the waiting scan session (opened on a PC) whose code ({"code"}) or QR ({"token"}: the QR's text) the
    * phone gives is paired with the phone's device; the answer names the session and the PC it is paired with.
    */
   private JsonObject pairSession(JsonObject body) {
      String code = text(body.get("code")), token = text(body.get("token"));
      if (token != null) {
         // the QR's text as the phone reads it (a scanner's upper-cased): "msiscan:TOKEN", or a scan page's address with t=TOKEN
         token = token.trim().replaceFirst("(?i)^msiscan:\\s*", "").replaceFirst("^.*[?&]t=([^&#\\s]+).*$", "$1");
      }
      List<JsonElement> sessions = list("scan/sessions");
      for (JsonElement each : sessions) {
         JsonObject session = (JsonObject) each;
         if ("WAITING".equals(text(session.get("status"))) && (code != null && code.equalsIgnoreCase(text(session.get("code")))
               || token != null && token.equalsIgnoreCase(text(session.get("token"))))) {
            sessions.set(sessions.indexOf(session), merged(session, obj("status", "PAIRED", "phone_device", text(body.get("device")), "paired_at", now())));
            save("scan/sessions", sessions);
            return obj("id", idOf(session), "status", "PAIRED", "mode", text(session.get("mode")), "paired_with", session.get("pc"));
         }
      }
      throw new IllegalStateException("Kode pairing tidak dikenal atau sudah dipakai");
   }

   /**
    * POST /api/scan/sessions/ID/codes: a code the paired phone sends is added to its session's codes (for the PC), a duplicate
    * is ignored; the answer says whether the session had it already, whether it reached the PC (the session's PC, unless its
    * scan page is marked closed: pc.on_page false) and what the code is ({@link #resolve}).
    */
   private JsonObject sessionCode(long id, JsonObject body) {
      List<JsonElement> sessions = list("scan/sessions");
      JsonObject session = find("scan/sessions", id);
      if (session == null || !"PAIRED".equals(text(session.get("status")))) {
         throw new IllegalStateException("Sesi scan sudah ditutup");
      }
      String code = String.valueOf(text(body.get("code"))).trim().toUpperCase(java.util.Locale.ROOT);
      List<JsonElement> codes = session.get("codes") instanceof JsonArray ? new ArrayList<>((JsonArray) session.get("codes")) : new ArrayList<>();
      boolean duplicate = false;
      for (JsonElement each : codes) {
         duplicate |= code.equals(text(((JsonObject) each).get("code")));
      }
      JsonObject pc = session.get("pc") instanceof JsonObject ? (JsonObject) session.get("pc") : null;
      boolean delivered = !duplicate && pc != null && !"false".equals(text(pc.get("on_page")));
      if (!duplicate) {
         codes.add(obj("code", code, "source", text(body.get("source")), "at", text(body.get("at")), "delivered", delivered));
         sessions.set(sessions.indexOf(session), merged(session, obj("codes", codes)));
         save("scan/sessions", sessions);
      }
      return obj("ok", true, "duplicate", duplicate, "delivered", delivered, "resolved", resolve(code));
   }

   /** A weight check's tolerance: a difference counts only past both this share of the origin's weight and this many kg. */
   private static final double TOLERANCE_PCT = 5, TOLERANCE_KG = 0.5;

   /**
    * POST /api/ops/weight-check {"awb", "weight", "length", "width", "height"}: the hub's weight (the larger of the weight and
    * the volume by the service's divisor) against the shipment's charged weight; a difference past the tolerance is filed in
    * "ops/weight-checks" as an OPEN discrepancy.
    */
   private JsonObject weightCheck(JsonObject user, JsonObject body) {
      String awb = String.valueOf(text(body.get("awb")));
      JsonObject shipment = findBy("shipments", "awb", awb);
      if (shipment == null) {
         throw new IllegalStateException("AWB " + awb + " tidak ditemukan");
      }
      JsonObject service = findBy("master/services", "code", String.valueOf(text(shipment.get("service_code"))));
      double divisor = service != null && num(service, "divisor") > 0 ? num(service, "divisor") : 6000;
      double volume = num(body, "length") * num(body, "width") * num(body, "height") / divisor;
      double measured = Math.max(num(body, "weight"), volume);
      double charged = num(shipment, "chargeable_weight");
      double diffKg = measured - charged;
      double diffPct = charged > 0 ? diffKg / charged * 100 : 100;
      boolean discrepancy = Math.abs(diffKg) > TOLERANCE_KG && Math.abs(diffPct) > TOLERANCE_PCT;
      JsonObject origin = find("branches", (long) num(shipment, "origin_branch_id"));
      JsonObject check = obj("awb", awb, "branch_code", origin == null ? null : text(origin.get("code")), "status", "OPEN", "discrepancy", discrepancy,
            "message", discrepancy ? "Selisih berat " + String.format(java.util.Locale.ROOT, "%.2f", diffKg) + " kg" : "Berat sesuai",
            "origin", obj("chargeable_weight", charged, "branch_code", origin == null ? null : text(origin.get("code")), "created_by", text(shipment.get("created_by"))),
            "measured", obj("weight", num(body, "weight"), "weight_volume", volume, "chargeable_weight", measured),
            "diff_kg", diffKg, "diff_pct", diffPct, "tolerance", obj("pct", TOLERANCE_PCT, "kg", TOLERANCE_KG),
            "checked_by", user == null ? null : text(user.get("name")), "created_at", now());
      if (!discrepancy) {
         return check;
      }
      List<JsonElement> checks = list("ops/weight-checks");
      long id = nextId(checks);
      check = merged(check, obj("id", id, "code", "WC-" + id, "description", "Timbang hub " + String.format(java.util.Locale.ROOT, "%.2f", measured) + " kg"));
      checks.add(check);
      save("ops/weight-checks", checks);
      return check;
   }

   /** Hours a record has stood still: from its updated_at, else its created_at, to now (0 when neither reads as a time). */
   private static long hoursSince(JsonObject item) {
      String at = text(item.get("updated_at")) != null ? text(item.get("updated_at")) : text(item.get("created_at"));
      try {
         return java.time.Duration.between(java.time.LocalDateTime.parse(at), java.time.LocalDateTime.now()).toHours();
      } catch (RuntimeException e) {
         return 0;
      }
   }

   /** The hours past which a shipment standing still at a stage is overdue. */
   private static final int STAGE_HOURS = 24;

   /** Statuses after which a shipment no longer waits anywhere. */
   private static final List<String> SETTLED = List.of("DELIVERED", "RETURNED", "VOID", "CANCELLED", "PICKUP_REQUESTED", "PICKUP_ASSIGNED");

   /**
    * The shipments on a branch's floor: at the branch (its current_branch_id, else its origin), not settled, not out for
    * delivery (a return, still RETURNING, out on a run's stop not yet made is too) and not on a manifest that has left (one that
    * arrived at, or was received by, the parcel's branch has not); a pickup held only in "shipments/pickups" is one once picked up.
    */
   private List<JsonObject> onFloor(long branchId) {
      List<JsonObject> held = new ArrayList<>(), parcels = where("shipments", null, null);
      List<String> outOnRun = new ArrayList<>();
      for (JsonObject stop : where("delivery/run-items", null, null)) {
         if (outWithCourier(stop)) {
            outOnRun.add(text(stop.get("awb")));
         }
      }
      for (JsonObject pickup : where("shipments/pickups", null, null)) {
         if (trackedCollection(text(pickup.get("awb"))).equals("shipments/pickups")) {
            parcels.add(pickup);
         }
      }
      for (JsonObject shipment : parcels) {
         String at = text(shipment.get("current_branch_id")) != null ? text(shipment.get("current_branch_id")) : text(shipment.get("origin_branch_id"));
         String status = String.valueOf(text(shipment.get("status")));
         JsonObject manifest = text(shipment.get("manifest_id")) == null ? null : find("ops/manifests", (long) num(shipment, "manifest_id"));
         String moved = manifest == null ? null : String.valueOf(text(manifest.get("status")));
         boolean left = manifest != null && (moved.equals("DEPARTED")
               || List.of("ARRIVED", "RECEIVED").contains(moved) && !String.valueOf(text(manifest.get("dest_branch_id"))).equals(at));
         if (String.valueOf(branchId).equals(at) && !SETTLED.contains(status) && !status.equals("OUT_DELIVERY") && !left
               && !outOnRun.contains(text(shipment.get("awb")))) {
            held.add(shipment);
         }
      }
      return held;
   }

   /** Whether a run's stop is out with its courier: its run OUT and the stop not yet made (PENDING). */
   private boolean outWithCourier(JsonObject stop) {
      JsonObject run = find("delivery/runs", (long) num(stop, "run_id"));
      return run != null && "OUT".equals(text(run.get("status"))) && "PENDING".equals(text(stop.get("result")));
   }

   /** A branch's floor in figures: its AWBs, koli and weight, the held, damaged, ready to load ({@link #readyToLoad}) and overdue ones, by destination and status. */
   private JsonObject floorFigures(List<JsonObject> floor, long branchId) {
      int koli = 0, hold = 0, damaged = 0, unmanifested = 0, overdue = 0;
      double weight = 0;
      Map<String, int[]> byDest = new LinkedHashMap<>();
      Map<String, Double> destWeight = new LinkedHashMap<>();
      Map<String, String> destCity = new LinkedHashMap<>();
      Map<String, Integer> byStatus = new LinkedHashMap<>();
      for (JsonObject shipment : floor) {
         String status = String.valueOf(text(shipment.get("status")));
         int pieces = (int) Math.max(1, num(shipment, "koli_count"));
         koli += pieces;
         weight += num(shipment, "chargeable_weight");
         hold += status.equals("ON_HOLD") ? 1 : 0;
         damaged += status.equals("DAMAGED") ? 1 : 0;
         unmanifested += readyToLoad(shipment, destOf(shipment), branchId) ? 1 : 0;
         overdue += hoursSince(shipment) >= STAGE_HOURS ? 1 : 0;
         JsonObject dest = destOf(shipment);
         String destCode = dest == null ? "-" : text(dest.get("code"));
         int[] counts = byDest.computeIfAbsent(destCode, k -> new int[2]);
         counts[0]++;
         counts[1] += pieces;
         destWeight.merge(destCode, num(shipment, "chargeable_weight"), Double::sum);
         destCity.putIfAbsent(destCode, dest == null ? text(shipment.get("recipient_city")) : text(dest.get("city")));
         byStatus.merge(status, 1, Integer::sum);
      }
      List<Object> dests = new ArrayList<>(), statuses = new ArrayList<>();
      byDest.forEach((dest, counts) -> dests.add(obj("dest", dest, "awb", counts[0], "koli", counts[1], "count", counts[0],
            "city", destCity.get(dest), "weight", destWeight.get(dest))));
      byStatus.forEach((status, count) -> statuses.add(obj("status", status, "label", app.ui.components.TrackingLabels.translate(status), "count", count)));
      return obj("awb", floor.size(), "koli", koli, "weight", weight, "overdue", overdue, "hold", hold, "damaged", damaged,
            "unmanifested", unmanifested, "by_dest", dests, "by_status", statuses);
   }

   /**
    * GET /api/hub/board: a branch's inbound manifests (departed to it, arrived), its outbound ones (open, closed and ready,
    * departed) with their type's label and counts (koli, AWB and bags of the shipments on them, {@link #loaded}), its floor, its
    * delivery runs today, the open incidents and opname and today's vehicle checks.
    */
   private JsonObject board(long branchId) {
      JsonObject branch = find("branches", branchId);
      String id = String.valueOf(branchId), today = day(now());
      int onWay = 0, unloading = 0, late = 0, pending = 0, ready = 0, departed = 0;
      List<Object> inbound = new ArrayList<>(), outbound = new ArrayList<>();
      for (JsonObject manifest : where("ops/manifests", null, null)) {
         String status = String.valueOf(text(manifest.get("status")));
         JsonObject load = loaded(idOf(manifest));
         String typeLabel = TRANSPORT_TYPES.get(String.valueOf(text(manifest.get("type"))));
         if (id.equals(text(manifest.get("dest_branch_id"))) && List.of("DEPARTED", "ARRIVED").contains(status)) {
            String eta = text(manifest.get("eta"));
            boolean isLate = status.equals("DEPARTED") && eta != null && eta.compareTo(now()) < 0;
            onWay += status.equals("DEPARTED") ? 1 : 0;
            unloading += status.equals("ARRIVED") ? 1 : 0;
            late += isLate ? 1 : 0;
            inbound.add(obj("id", idOf(manifest), "manifest_code", text(manifest.get("code")), "type", text(manifest.get("type")), "type_label", typeLabel, "status", status,
                  "from", text(manifest.get("origin_code")), "vehicle", text(manifest.get("vehicle_plate")), "driver_name", text(manifest.get("driver_name")),
                  "eta", eta, "arrived_at", text(manifest.get("arrived_at")), "koli", load.get("koli"), "bags", load.get("bags"), "awb", load.get("awb"),
                  "items", (int) num(manifest, "item_count"), "received", (int) num(manifest, "received_count"), "weight", num(manifest, "total_weight"), "late", isLate));
         } else if (id.equals(text(manifest.get("origin_branch_id"))) && List.of("OPEN", "CLOSED", "DEPARTED").contains(status)) {
            pending += status.equals("OPEN") ? 1 : 0;
            ready += status.equals("CLOSED") ? 1 : 0;
            departed += status.equals("DEPARTED") ? 1 : 0;
            outbound.add(obj("id", idOf(manifest), "manifest_code", text(manifest.get("code")), "type", text(manifest.get("type")), "type_label", typeLabel, "status", status,
                  "to", text(manifest.get("dest_code")), "route_code", text(manifest.get("route_code")), "vehicle", text(manifest.get("vehicle_plate")),
                  "vehicle_id", manifest.get("vehicle_id"), "driver_name", text(manifest.get("driver_name")), "departed_at", text(manifest.get("departed_at")),
                  "koli", load.get("koli"), "bags", load.get("bags"), "awb", load.get("awb"), "weight", num(manifest, "total_weight"),
                  "auto_generated", (int) num(manifest, "auto_generated"), "ready", status.equals("CLOSED")));
         }
      }
      List<JsonObject> floor = onFloor(branchId);
      int waiting = 0, deliveredToday = 0, runsOpen = 0, runsOut = 0;
      for (JsonObject shipment : floor) {
         JsonObject dest = destOf(shipment);
         waiting += dest != null && idOf(dest) == branchId ? 1 : 0;
      }
      List<Object> runs = new ArrayList<>();
      for (JsonObject run : where("delivery/runs", "branch_code", branch == null ? null : text(branch.get("code")))) {
         String status = String.valueOf(text(run.get("status")));
         if (status.equals("CLOSED")) {
            continue;
         }
         runsOut += status.equals("OUT") ? 1 : 0;
         runsOpen += status.equals("OUT") ? 0 : 1;
         int delivered = 0, failed = 0;
         List<JsonObject> items = where("delivery/run-items", "run_id", idOf(run));
         for (JsonObject item : items) {
            delivered += "DELIVERED".equals(text(item.get("result"))) ? 1 : 0;
            failed += "FAILED".equals(text(item.get("result"))) ? 1 : 0;
         }
         runs.add(obj("id", idOf(run), "code", text(run.get("code")), "status", status, "total_awb", items.size(), "courier_name", text(run.get("courier_name")),
               "branch_code", text(run.get("branch_code")), "delivered", delivered, "failed", failed, "pending", items.size() - delivered - failed));
      }
      for (JsonObject item : where("delivery/run-items", "result", "DELIVERED")) {
         deliveredToday += today.equals(day(text(item.get("attempted_at")))) ? 1 : 0;
      }
      int incidents = 0;
      for (JsonObject incident : where("hub/incidents", "branch_code", branch == null ? null : text(branch.get("code")))) {
         incidents += text(incident.get("status")) == null || "OPEN".equals(text(incident.get("status"))) ? 1 : 0;
      }
      JsonObject opname = null;
      for (JsonObject each : where("hub/opnames", "status", "OPEN")) {
         opname = obj("id", idOf(each), "code", text(each.get("code")), "started_at", text(each.get("started_at")));
      }
      int pass = 0, fail = 0;
      for (JsonObject check : where("hub/vehicle-checks", null, null)) {
         if (today.equals(day(text(check.get("created_at"))))) {
            pass += "PASS".equals(text(check.get("result"))) ? 1 : 0;
            fail += "FAIL".equals(text(check.get("result"))) ? 1 : 0;
         }
      }
      JsonObject figures = floorFigures(floor, branchId);
      return obj("branch", branch, "generated_at", now(), "summary", obj("inbound_on_way", onWay, "inbound_late", late, "inbound_unloading", unloading,
                  "outbound_pending", pending, "outbound_ready", ready, "outbound_departed", departed,
                  "load_pct", branch != null && num(branch, "capacity") > 0 ? num(figures, "koli") / num(branch, "capacity") * 100 : null),
            "inbound", inbound, "outbound", outbound, "on_floor", figures,
            "delivery", obj("runs_open", runsOpen, "runs_out", runsOut, "awb_waiting", waiting, "delivered_today", deliveredToday, "runs", runs),
            "incidents_open", incidents, "opname_open", opname, "vehicle_checks_today", obj("pass", pass, "fail", fail));
   }

   /**
    * GET /api/hub/incidents?status=&type=&q=: the held incidents (of that status and type, with q in a field), newest first, each
    * with its code, status, description (also as note), reporter, root cause, photos and time; POST files one (type, awb, manifest_code, vehicle_id, description, photos) as OPEN, coded
    * BA-{branch}-{id} like the opname's, and answers its row; one without its description ("Keterangan") is refused.
    */
   private JsonObject incidents(String method, JsonObject user, Map<String, String> query, JsonObject body) {
      if (method.equals("POST")) {
         if (text(body.get("description")) == null || text(body.get("description")).isBlank()) {
            throw new IllegalStateException("Keterangan wajib diisi");
         }
         List<JsonElement> incidents = list("hub/incidents");
         long id = nextId(incidents);
         String branch = user == null ? null : text(user.get("branch_code"));
         JsonObject incident = obj("id", id, "code", "BA-" + (branch == null ? "HUB" : branch) + "-" + id, "type", text(body.get("type")), "status", "OPEN",
               "awb", text(body.get("awb")), "manifest_code", text(body.get("manifest_code")), "vehicle_id", body.get("vehicle_id"),
               "description", text(body.get("description")), "photos", body.get("photos") instanceof JsonArray ? body.get("photos") : List.of(),
               "branch_code", branch, "created_at", now(), "created_by", user == null ? null : text(user.get("name")));
         incidents.add(incident);
         save("hub/incidents", incidents);
         return incidentRow(incident);
      }
      String status = query.getOrDefault("status", ""), type = query.getOrDefault("type", "");
      String q = query.getOrDefault("q", "").trim().toLowerCase(java.util.Locale.ROOT);
      List<JsonElement> rows = new ArrayList<>();
      for (JsonObject incident : where("hub/incidents", null, null)) {
         if ((status.isEmpty() || status.equalsIgnoreCase(String.valueOf(text(incident.get("status")))))
               && (type.isEmpty() || type.equalsIgnoreCase(String.valueOf(text(incident.get("type")))))
               && (q.isEmpty() || byQuery(incident, "q", q))) {
            rows.add(0, incidentRow(incident));
         }
      }
      return obj("data", rows, "total", rows.size());
   }

   /** POST /api/hub/incidents/{id}/photos: adds the body's photo to the incident's photos and answers its row. */
   private JsonObject incidentPhoto(long id, JsonObject body) {
      JsonObject incident = find("hub/incidents", id);
      if (incident == null) {
         throw new IllegalStateException("Insiden tidak ditemukan");
      }
      List<JsonElement> photos = new ArrayList<>(incident.get("photos") instanceof JsonArray ? (JsonArray) incident.get("photos") : List.of());
      photos.add(body.get("photo"));
      return incidentRow(change("hub/incidents", incident, obj("photos", photos)));
   }

   /** POST /api/ops/incidents/{id}/resolve: an open incident is RESOLVED with its root cause and resolution, and its row answered. */
   private JsonObject resolveIncident(long id, JsonObject user, JsonObject body) {
      JsonObject incident = find("hub/incidents", id);
      if (incident == null) {
         throw new IllegalStateException("Insiden tidak ditemukan");
      }
      if (!"OPEN".equals(text(incident.get("status")))) {
         throw new IllegalStateException("Insiden sudah selesai");
      }
      return incidentRow(change("hub/incidents", incident, obj("status", "RESOLVED", "root_cause", text(body.get("root_cause")),
            "resolution", text(body.get("resolution")), "resolved_at", now(), "resolved_by", user == null ? null : text(user.get("name")))));
   }

   /** An incident as its list, its confirmation and the form's history read it (titled by its code, its type labelled), with its photos. */
   private static JsonObject incidentRow(JsonObject incident) {
      return obj("id", incident.get("id"), "code", text(incident.get("code")), "type", text(incident.get("type")), "status", text(incident.get("status")),
            "type_label", app.format.IdFormatter.formatLabel(text(incident.get("type"))), "title", text(incident.get("code")),
            "awb", text(incident.get("awb")), "manifest_code", text(incident.get("manifest_code")), "hub", text(incident.get("branch_code")),
            "reporter", text(incident.get("created_by")), "note", text(incident.get("description")), "branch_code", text(incident.get("branch_code")),
            "reported_by_name", text(incident.get("created_by")), "description", text(incident.get("description")),
            "root_cause_label", text(incident.get("root_cause")),
            "photo_count", incident.get("photos") instanceof JsonArray ? ((JsonArray) incident.get("photos")).size() : 0,
            "photos", incident.get("photos") instanceof JsonArray ? incident.get("photos") : List.of(), "created_at", text(incident.get("created_at")));
   }

   /**
    * GET /api/ops/inventory: a branch's floor (see {@link #onFloor}), a row a shipment (stuck past the stage's hours), with its
    * figures, its counts by status and by destination, and the held (ON_HOLD) rows of its quarantine area.
    */
   private JsonObject inventory(long branchId) {
      JsonObject branch = find("branches", branchId);
      List<JsonObject> floor = onFloor(branchId);
      List<Object> rows = new ArrayList<>(), quarantine = new ArrayList<>();
      for (JsonObject shipment : floor) {
         JsonObject dest = destOf(shipment);
         JsonObject row = obj("id", idOf(shipment), "awb", text(shipment.get("awb")), "status", text(shipment.get("status")),
               "branch_code", branch == null ? null : text(branch.get("code")), "dest_code", dest == null ? null : text(dest.get("code")),
               "recipient_city", text(shipment.get("recipient_city")), "service_code", text(shipment.get("service_code")),
               "manifest_code", text(shipment.get("manifest_code")), "koli", (int) Math.max(1, num(shipment, "koli_count")),
               "weight", num(shipment, "chargeable_weight"), "age_hours", hoursSince(shipment), "stuck", hoursSince(shipment) >= STAGE_HOURS,
               "created_at", text(shipment.get("created_at")));
         rows.add(row);
         if ("ON_HOLD".equals(text(shipment.get("status")))) {
            quarantine.add(row);
         }
      }
      JsonObject figures = floorFigures(floor, branchId);
      return obj("branch", branch, "data", rows, "total", rows.size(), "summary", figures, "by_status", figures.get("by_status"),
            "by_dest", figures.get("by_dest"), "quarantine", quarantine);
   }

   /**
    * GET /api/dashboard/stuck: the shipments standing still (not settled), longest first, each with its hours, whether it is
    * past the stage's hours (overdue=1 keeps only those) and its priority by hours (P1 three times past, P2 twice, else P3; priority=
    * keeps one); branch_id keeps the branch's.
    */
   private JsonObject stuck(Map<String, String> query) {
      boolean overdueOnly = List.of("1", "true").contains(query.getOrDefault("overdue", ""));
      String priority = query.getOrDefault("priority", "");
      List<JsonObject> rows = new ArrayList<>();
      for (JsonObject shipment : where("shipments", null, null)) {
         long hours = hoursSince(shipment);
         String level = hours >= 3 * STAGE_HOURS ? "P1" : hours >= 2 * STAGE_HOURS ? "P2" : "P3";
         if (SETTLED.contains(String.valueOf(text(shipment.get("status")))) || overdueOnly && hours < STAGE_HOURS
               || !priority.isEmpty() && !priority.equalsIgnoreCase(level)) {
            continue;
         }
         String at = text(shipment.get("current_branch_id")) != null ? text(shipment.get("current_branch_id")) : text(shipment.get("origin_branch_id"));
         if (!query.getOrDefault("branch_id", "").isEmpty() && !query.get("branch_id").equals(at)) {
            continue;
         }
         JsonObject branch = at == null || !at.matches("\\d+") ? null : find("branches", Long.parseLong(at));
         rows.add(obj("awb", text(shipment.get("awb")), "status", text(shipment.get("status")), "branch_code", branch == null ? null : text(branch.get("code")),
               "branch_name", branch == null ? null : text(branch.get("name")), "hours", hours, "limit_hours", STAGE_HOURS, "overdue", hours >= STAGE_HOURS,
               "priority", level, "sla_due_date", text(shipment.get("sla_due_date"))));
      }
      rows.sort((a, b) -> Double.compare(num(b, "hours"), num(a, "hours")));
      return obj("data", rows, "total", rows.size());
   }

   /**
    * GET /api/gps/fleet: the held vehicles with their last position and its age, each one's state (no GPS, offline past an
    * hour, moving, idle with the engine on, stopped) and the manifest it carries on the road, with the counts of each. The
    * manifest's figures come from its branches' coordinates and the vehicle's fix: the distance left to the destination, the
    * progress over the origin-destination distance, the ETA at the fix's speed (the planned one while it stands), late past
    * the planned ETA, and near within NEAR_KM.
    */
   private JsonObject fleet() {
      int inTrip = 0, near = 0, moving = 0, idle = 0, stopped = 0, offline = 0, noGps = 0;
      List<Object> vehicles = new ArrayList<>();
      List<JsonObject> held = where("ops/vehicles", null, null);
      for (JsonObject vehicle : held) {
         String gpsAt = text(vehicle.get("last_gps_at"));
         Long age = null;
         try {
            age = gpsAt == null ? null : java.time.Duration.between(java.time.LocalDateTime.parse(gpsAt), java.time.LocalDateTime.now()).toMinutes();
         } catch (RuntimeException e) {
            age = null;
         }
         boolean located = vehicle.get("last_lat") != null && text(vehicle.get("last_lat")) != null;
         String state = !located ? "NO_GPS" : age == null || age > 60 ? "OFFLINE" : num(vehicle, "last_speed") > 5 ? "MOVING"
               : "ON".equalsIgnoreCase(text(vehicle.get("last_engine"))) ? "IDLE" : "STOPPED";
         noGps += state.equals("NO_GPS") ? 1 : 0;
         offline += state.equals("OFFLINE") ? 1 : 0;
         moving += state.equals("MOVING") ? 1 : 0;
         idle += state.equals("IDLE") ? 1 : 0;
         stopped += state.equals("STOPPED") ? 1 : 0;
         JsonObject trip = null;
         for (JsonObject manifest : where("ops/manifests", "vehicle_id", idOf(vehicle))) {
            trip = "DEPARTED".equals(text(manifest.get("status"))) ? manifest : trip;
         }
         inTrip += trip != null ? 1 : 0;
         JsonObject carried = trip == null ? null : tripFigures(trip, located ? vehicle : null, gpsAt);
         near += carried != null && yes(carried, "near_destination") ? 1 : 0;
         String branchId = text(vehicle.get("branch_id"));
         JsonObject branch = branchId == null || !branchId.matches("\\d+") ? null : find("branches", Long.parseLong(branchId));
         vehicles.add(obj("id", idOf(vehicle), "plate", text(vehicle.get("plate")), "type", text(vehicle.get("type")), "status", text(vehicle.get("status")),
               "branch_code", branch == null ? null : text(branch.get("code")), "driver_name", text(vehicle.get("driver_name")),
               "driver_phone", text(vehicle.get("driver_phone")), "gps_provider", text(vehicle.get("gps_device_id")) == null ? null : "GPS",
               "position", located ? obj("lat", vehicle.get("last_lat"), "lng", vehicle.get("last_lng"), "speed", num(vehicle, "last_speed"),
                     "engine", text(vehicle.get("last_engine")), "address", text(vehicle.get("last_address"))) : null,
               "state", state, "age_minutes", age, "manifest", carried));
      }
      return obj("summary", obj("total", held.size(), "in_trip", inTrip, "near_destination", near, "moving", moving, "idle", idle,
            "stopped", stopped, "offline", offline, "no_gps", noGps), "vehicles", vehicles);
   }

   /** A vehicle within this many km of its manifest's destination is near it. */
   private static final double NEAR_KM = 10;

   /** The fleet's manifest on the road (see fleet()); vehicle is null when it has no fix. */
   private JsonObject tripFigures(JsonObject trip, JsonObject vehicle, String gpsAt) {
      String origin = text(trip.get("origin_branch_id")), dest = text(trip.get("dest_branch_id"));
      JsonObject from = origin == null ? null : find("branches", (long) num(trip, "origin_branch_id"));
      JsonObject to = dest == null ? null : find("branches", (long) num(trip, "dest_branch_id"));
      String planned = text(trip.get("eta")), eta = planned;
      Double distance = null, progress = null;
      if (vehicle != null && to != null && text(to.get("lat")) != null) {
         distance = km(num(vehicle, "last_lat"), num(vehicle, "last_lng"), num(to, "lat"), num(to, "lng"));
         if (from != null && text(from.get("lat")) != null) {
            double total = km(num(from, "lat"), num(from, "lng"), num(to, "lat"), num(to, "lng"));
            progress = total <= 0 ? 100.0 : (double) Math.max(0, Math.min(100, Math.round(100 * (1 - distance / total))));
         }
         if (num(vehicle, "last_speed") > 0 && gpsAt != null) {
            eta = java.time.LocalDateTime.parse(gpsAt).plusMinutes(Math.round(distance / num(vehicle, "last_speed") * 60)).withNano(0).toString();
         }
         distance = Math.round(distance * 10) / 10.0;
      }
      boolean late = planned != null && eta.compareTo(planned) > 0;
      boolean near = distance != null && distance <= NEAR_KM;
      return obj("id", idOf(trip), "code", text(trip.get("code")), "status", text(trip.get("status")), "origin_code", text(trip.get("origin_code")),
            "dest_code", text(trip.get("dest_code")), "dest_name", to == null ? null : text(to.get("name")), "dest_lat", to == null ? null : to.get("lat"),
            "dest_lng", to == null ? null : to.get("lng"), "awb_count", where("shipments", "manifest_id", idOf(trip)).size(), "distance_km", distance,
            "progress_pct", progress, "eta", eta, "gps_updated_at", vehicle == null ? null : gpsAt, "late", late, "near_destination", near,
            "nearby", near);
   }

   /** The great-circle distance in km between two points. */
   private static double km(double lat1, double lng1, double lat2, double lng2) {
      double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
      double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
      return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
   }

   /**
    * GET /api/gps/shipments/AWB: where a shipment rides ({"shipment": its AWB and status, "data": the departed manifest that
    * carries it, with its vehicle, or null}).
    */
   private JsonObject shipmentGps(String awb) {
      JsonObject shipment = findBy("shipments", "awb", awb);
      if (shipment == null) {
         throw new IllegalStateException("AWB tidak ditemukan");
      }
      JsonObject manifest = text(shipment.get("manifest_id")) == null ? null : find("ops/manifests", (long) num(shipment, "manifest_id"));
      boolean riding = manifest != null && "DEPARTED".equals(text(manifest.get("status")));
      return obj("shipment", obj("awb", text(shipment.get("awb")), "status", text(shipment.get("status"))), "data", !riding ? null
            : obj("manifest_code", text(manifest.get("code")), "vehicle_id", manifest.get("vehicle_id"), "plate", text(manifest.get("vehicle_plate"))));
   }

   /**
    * POST /api/gps/sync: the GPS provider's pull. Each held vehicle with a GPS device and a held fix takes that fix as of now
    * (its last_gps_at, and last_sync_at); one without a device or a fix is skipped. The answer counts both.
    */
   private JsonObject gpsSync() {
      List<JsonElement> vehicles = list("ops/vehicles");
      int synced = 0, skipped = 0;
      String at = now();
      for (int i = 0; i < vehicles.size(); i++) {
         JsonObject vehicle = (JsonObject) vehicles.get(i);
         if (text(vehicle.get("gps_device_id")) == null || text(vehicle.get("last_lat")) == null) {
            skipped++;
            continue;
         }
         vehicles.set(i, merged(vehicle, obj("last_gps_at", at, "last_sync_at", at)));
         synced++;
      }
      save("ops/vehicles", vehicles);
      return obj("ok", true, "synced", synced, "skipped", skipped, "synced_at", at);
   }

   /** POST /api/ops/vehicles/ID/position {"lat", "lng", "odometer"}: the vehicle's last position, as of now. */
   private JsonObject vehiclePosition(long id, JsonObject body) {
      List<JsonElement> vehicles = list("ops/vehicles");
      JsonObject vehicle = find("ops/vehicles", id);
      if (vehicle == null) {
         throw new IllegalStateException("Kendaraan tidak ditemukan");
      }
      JsonObject moved = merged(vehicle, obj("last_lat", body.get("lat"), "last_lng", body.get("lng"), "last_speed", 0, "last_gps_at", now()));
      if (body.get("odometer") != null) {
         moved = merged(moved, obj("odometer", body.get("odometer")));
      }
      vehicles.set(vehicles.indexOf(vehicle), moved);
      save("ops/vehicles", vehicles);
      return moved;
   }

   /**
    * POST /api/ops/vehicles/ID/maintenances {"type", "done_at", "odometer", "cost", "next_service_date", "next_service_km",
    * "kir_expired_at", "insurance_expired_at", "description"}: held in ops/maintenances (the Servis list) with the vehicle's plate
    * and its recorder; the vehicle takes the odometer (none given: it keeps its own), the new KIR and insurance dates given, and its
    * next service: the date given, else done_at + 90 days, and the km given, else the odometer + 10,000 (the form's hints; no
    * odometer known: the km stays). Answers the maintenance.
    */
   private JsonObject vehicleMaintenance(JsonObject user, long id, JsonObject body) {
      JsonObject vehicle = find("ops/vehicles", id);
      if (vehicle == null) {
         throw new IllegalStateException("Kendaraan tidak ditemukan");
      }
      String done = day(text(body.get("done_at"))).isEmpty() ? day(now()) : day(text(body.get("done_at")));
      JsonObject read = text(body.get("odometer")) == null ? vehicle : body;
      Double odometer = text(read.get("odometer")) == null ? null : num(read, "odometer");
      Map<String, Object> schedule = new LinkedHashMap<>(Map.of(
            "next_service_date", text(body.get("next_service_date")) == null ? java.time.LocalDate.parse(done).plusDays(90).toString() : text(body.get("next_service_date"))));
      if (odometer != null) {
         schedule.put("odometer", odometer);
      }
      if (text(body.get("next_service_km")) != null || odometer != null) {
         schedule.put("next_service_km", text(body.get("next_service_km")) == null ? odometer + 10000 : num(body, "next_service_km"));
      }
      for (String date : List.of("kir_expired_at", "insurance_expired_at")) {
         if (text(body.get(date)) != null) {
            schedule.put(date, text(body.get(date)));
         }
      }
      change("ops/vehicles", vehicle, (JsonObject) json(schedule));
      List<JsonElement> items = list("ops/maintenances");
      JsonObject stored = merged(body, obj("id", nextId(items), "vehicle_id", id, "plate", vehicle.get("plate"), "done_at", done, "odometer", odometer,
            "created_by", user == null ? null : idOf(user), "created_by_name", user == null ? null : user.get("name"), "created_at", now()));
      items.add(0, stored);
      save("ops/maintenances", items);
      return stored;
   }

   /**
    * The WhatsApp event templates: GET /api/cs/wa/templates answers {"data": the held events (event, label, enabled, targets
    * [{target, template, default, customized}]), "placeholders": the held placeholders' labels by key}; PUT with {"events":
    * [...]} sets each held event's switch and its targets' templates (customized when one differs from its default) and
    * answers the same.
    */
   private JsonObject waTemplates(String method, JsonObject body) {
      List<JsonElement> events = list("cs/wa/templates");
      if (method.equals("PUT") && body.get("events") instanceof JsonArray) {
         for (JsonElement given : (JsonArray) body.get("events")) {
            JsonObject change = (JsonObject) given;
            JsonObject event = findBy("cs/wa/templates", "event", String.valueOf(text(change.get("event"))));
            if (event == null) {
               continue;
            }
            List<JsonElement> targets = new ArrayList<>();
            for (JsonElement each : (JsonArray) event.get("targets")) {
               JsonObject target = (JsonObject) each;
               for (JsonElement sent : change.get("targets") instanceof JsonArray ? (JsonArray) change.get("targets") : new JsonArray(List.of())) {
                  String template = text(((JsonObject) sent).get("template"));
                  if (String.valueOf(text(target.get("target"))).equals(text(((JsonObject) sent).get("target"))) && template != null) {
                     target = merged(target, obj("template", template, "customized", !template.equals(text(target.get("default")))));
                  }
               }
               targets.add(target);
            }
            events.set(events.indexOf(event), merged(event, obj("enabled", yes(change, "enabled"), "targets", targets)));
         }
         save("cs/wa/templates", events);
      }
      Map<String, Object> placeholders = new LinkedHashMap<>();
      for (JsonElement each : list("cs/wa/placeholders")) {
         placeholders.put(text(((JsonObject) each).get("key")), text(((JsonObject) each).get("label")));
      }
      return obj("data", events, "placeholders", placeholders);
   }

   /**
    * A WhatsApp event template's preview (POST cs/wa/templates/preview {event, target, template, awb}): rendered for the sample AWB as a
    * reply template is ({@link #render}); without an AWB, the template as it is.
    */
   private JsonObject waPreview(JsonObject body) {
      String awb = text(body.get("awb"));
      return awb == null || awb.isBlank() ? obj("text", String.valueOf(text(body.get("template")))) : render(String.valueOf(text(body.get("template"))), body);
   }

   /**
    * The WhatsApp outbox's actions: POST cs/wa/outbox/ID/resend queues the message again (attempts from 0, the error
    * cleared, a given "message" in place of its text) and answers it; cs/wa/outbox/ID/mark-sent marks it sent and answers
    * it; cs/wa/outbox/mark-sent marks every queued one sent ({"updated"}); cs/wa/outbox/process sends the queued ones
    * ({"processed", "sent", "failed", "retry"}).
    */
   private JsonObject outboxAction(String[] parts, JsonObject body) {
      List<JsonElement> outbox = list("cs/wa/outbox");
      if (parts.length == 5) {
         JsonObject message = find("cs/wa/outbox", Long.parseLong(parts[3]));
         if (message == null) {
            throw new IllegalStateException("Notifikasi tidak ditemukan");
         }
         String text = text(body.get("message"));
         JsonObject changed = parts[4].equals("resend")
               ? merged(message, obj("status", "QUEUED", "attempts", 0, "error", null, "message", text == null || text.isBlank() ? message.get("message") : text))
               : merged(message, obj("status", "SENT", "sent_at", now()));
         outbox.set(outbox.indexOf(message), changed);
         save("cs/wa/outbox", outbox);
         return changed;
      }
      int count = 0;
      for (int i = 0; i < outbox.size(); i++) {
         JsonObject message = (JsonObject) outbox.get(i);
         if ("QUEUED".equals(text(message.get("status")))) {
            outbox.set(i, merged(message, obj("status", "SENT", "sent_at", now(), "attempts", (long) num(message, "attempts") + (parts[3].equals("process") ? 1 : 0))));
            count++;
         }
      }
      save("cs/wa/outbox", outbox);
      return parts[3].equals("process") ? obj("processed", count, "sent", count, "failed", 0, "retry", 0) : obj("updated", count);
   }

   /**
    * POST /api/cs/wa/test {phone, message, provider, template}: a test message to the phone, queued on the WhatsApp outbox through
    * the named held provider (none named: the active one), answered as the gateway's reply with the outbox entry as its reference.
    */
   private JsonObject waTest(JsonObject body) {
      String phone = String.valueOf(text(body.get("phone"))).trim();
      String message = text(body.get("message"));
      String template = text(body.get("template"));
      if (phone.isEmpty() || phone.equals("null")) {
         throw new IllegalStateException("Nomor tujuan wajib diisi");
      } else if ((message == null || message.isBlank()) && template == null) {
         throw new IllegalStateException("Pesan wajib diisi");
      }
      JsonObject provider = text(body.get("provider")) != null ? findBy("cs/wa/providers", "key", text(body.get("provider"))) : findBy("cs/wa/providers", "active", "true");
      if (provider == null) {
         throw new IllegalStateException("Provider WhatsApp tidak dikenal");
      }
      List<JsonElement> outbox = list("cs/wa/outbox");
      long id = nextId(outbox);
      outbox.add(obj("id", id, "event", "TEST", "target", "TEST", "recipient", phone, "message", message == null || message.isBlank() ? "[template " + template + "]" : message,
            "template", template, "status", "QUEUED", "attempts", 0, "provider", text(provider.get("key")), "created_at", now()));
      save("cs/wa/outbox", outbox);
      return obj("ok", true, "id", id, "provider", text(provider.get("key")), "phone", phone, "msg_kind", template == null ? "TEXT" : "TEMPLATE",
            "template_name", template, "provider_ref", "outbox #" + id, "message", "Pesan tes masuk antrean outbox #" + id + " ke " + phone);
   }

   /** A test call to an API client's webhook: logged as a delivery (cs/webhooks) to its webhook_url and counted on the client. */
   private JsonObject testWebhook(long clientId) {
      JsonObject client = find("cs/api-clients", clientId);
      if (client == null || text(client.get("webhook_url")) == null) {
         throw new IllegalStateException(client == null ? "Klien API tidak ditemukan" : "Webhook belum diatur");
      }
      String url = text(client.get("webhook_url"));
      String payload = obj("event", "webhook.test", "client", client.get("code")).toString();
      Integer status = null;
      String response;
      try {
         // A held path (the partner's stand-in, /hooks/...) is called on this server; an address that is no URL fails as a delivery does.
         url = java.net.URI.create(url()).resolve(url).toString();
         java.net.http.HttpResponse<String> sent = java.net.http.HttpClient.newHttpClient().send(java.net.http.HttpRequest.newBuilder(java.net.URI.create(url))
               .timeout(java.time.Duration.ofSeconds(5)).header("Content-Type", "application/json").POST(java.net.http.HttpRequest.BodyPublishers.ofString(payload))
               .build(), java.net.http.HttpResponse.BodyHandlers.ofString());
         status = sent.statusCode();
         response = sent.body();
      } catch (IllegalArgumentException e) {
         response = "Gagal terkirim: alamat webhook bukan URL";
      } catch (Exception e) {
         response = "Gagal terkirim: " + (e.getMessage() != null ? e.getMessage() : e.getClass().getSimpleName());
      }
      List<JsonElement> log = list("cs/webhooks");
      JsonObject delivery = obj("id", nextId(log), "event", "webhook.test", "customer_code", client.get("code"), "customer_name", client.get("name"),
            "url", url, "status_code", status, "payload", payload, "response", response, "created_at", now());
      log.add(0, delivery);
      save("cs/webhooks", log);
      JsonElement calls = client.get("webhook_calls");
      held("cs/api-clients", "id", clientId, obj("webhook_calls", (calls == null ? 0 : Long.parseLong(text(calls))) + 1));
      // A delivery that failed (no answer, or one not 2xx) is logged and answered as the failure it is.
      if (status == null || status / 100 != 2) {
         throw new IllegalStateException(status == null ? response : "Gagal terkirim: HTTP " + status);
      }
      return delivery;
   }

   /** A partner's webhook on this machine (/hooks/...): it takes the posted event and answers {"ok":true}. */
   private void hook(HttpExchange exchange) throws IOException {
      exchange.getRequestBody().readAllBytes();
      byte[] bytes = "{\"ok\":true}".getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
      exchange.sendResponseHeaders(200, bytes.length);
      try (OutputStream out = exchange.getResponseBody()) {
         out.write(bytes);
      }
   }

   /** The CS lookups: the held channels (with their SLA minutes) and categories, and the agents (the users of role cs or manager). */
   private JsonObject csMeta() {
      List<JsonObject> agents = new ArrayList<>();
      for (JsonObject user : where("users", null, null)) {
         if (List.of("CS", "MANAGER").contains(String.valueOf(text(user.get("role"))))) {
            agents.add(obj("id", idOf(user), "name", user.get("name"), "role", user.get("role")));
         }
      }
      List<JsonObject> held = where("cs/meta", null, null);
      return merged(held.isEmpty() ? obj() : held.get(0), obj("agents", agents));
   }

   /** A held WhatsApp provider by its key; an unknown key is refused. */
   private JsonObject waProvider(String key) {
      JsonObject provider = findBy("cs/wa/providers", "key", key);
      if (provider == null) {
         throw new IllegalStateException("Provider " + key + " tidak ditemukan");
      }
      return provider;
   }

   /** The provider changed by changes, stored and answered. */
   private JsonObject waProviderSaved(JsonObject provider, JsonObject changes) {
      List<JsonElement> items = list("cs/wa/providers");
      JsonObject saved = merged(provider, changes);
      items.set(items.indexOf(provider), saved);
      save("cs/wa/providers", items);
      return saved;
   }

   /**
    * A provider's linking QR while its gateway runs and it is not linked: the payload computed from its key, session and
    * start time, drawn as a PNG of modules (a data URL).
    */
   private JsonObject waQr(String key) {
      JsonObject provider = waProvider(key);
      String status = String.valueOf(text(provider.get("status")));
      if (List.of("STOPPED", "LOGGED_OUT").contains(status)) {
         throw new IllegalStateException("Gateway belum dijalankan");
      }
      if (status.equals("CONNECTED")) {
         return obj("provider", key, "connected", true, "status", status);
      }
      String payload = "2@" + UUID.nameUUIDFromBytes((key + "/" + text(provider.get("session")) + "/" + text(provider.get("started_at")))
            .getBytes(StandardCharsets.UTF_8)).toString().replace("-", "");
      java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(25, 25, java.awt.image.BufferedImage.TYPE_BYTE_BINARY);
      for (int i = 0; i < 25 * 25; i++) {
         image.setRGB(i % 25, i / 25, (payload.charAt(i % payload.length()) + i / payload.length()) % 2 == 0 ? 0xffffff : 0);
      }
      java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
      try {
         javax.imageio.ImageIO.write(image, "png", png);
      } catch (IOException e) {
         throw new IllegalStateException(e.getMessage());
      }
      return obj("provider", key, "status", status, "payload", payload, "refresh_sec", 30,
            "qr", "data:image/png;base64," + java.util.Base64.getEncoder().encodeToString(png.toByteArray()));
   }

   /** A session's pairing status from its provider: connected with the linked number, or waiting with the requested code. */
   private JsonObject waPairing(JsonObject provider) {
      if (provider == null) {
         throw new IllegalStateException("Sesi tidak ditemukan");
      }
      String status = String.valueOf(text(provider.get("status")));
      boolean connected = status.equals("CONNECTED");
      String detail = List.of("STOPPED", "LOGGED_OUT").contains(status) ? "Gateway belum dijalankan" : connected ? "Terhubung" : "Menunggu pemindaian QR";
      return obj("provider", provider.get("key"), "session", provider.get("session"), "status", status, "connected", connected,
            "phone", provider.get("phone"), "name", provider.get("label"), "detail", detail, "refresh_sec", 30,
            "pairing", connected || provider.get("pairing_code") == null ? null : obj("code", provider.get("pairing_code")));
   }

   /**
    * A pairing code for the phone number on the provider's session: eight characters computed from the provider, session and
    * number. Entering it on the phone links the number, so the provider is CONNECTED with it.
    */
   private JsonObject waPairingCode(String key, String session, JsonObject body) {
      JsonObject provider = waProvider(key);
      String phone = String.valueOf(text(body.get("phone"))).replaceAll("\\D", "").replaceFirst("^0", "62");
      if (phone.isEmpty() || phone.equals("null")) {
         throw new IllegalArgumentException("Nomor WhatsApp wajib diisi");
      }
      if (List.of("STOPPED", "LOGGED_OUT").contains(String.valueOf(text(provider.get("status"))))) {
         throw new IllegalStateException("Gateway belum dijalankan");
      }
      String code = Long.toString(Math.abs((long) (key + "/" + session + "/" + phone).hashCode()) + 36L * 36 * 36 * 36 * 36 * 36 * 36, 36)
            .toUpperCase();
      code = code.substring(code.length() - 8);
      waProviderSaved(provider, obj("status", "CONNECTED", "phone", phone, "pairing_code", code, "connected_at", now()));
      return obj("provider", key, "session", session, "code", code, "pairing", obj("code", code));
   }

   /**
    * A provider's gateway action: start and restart run it (CONNECTED again when a number is linked, else waiting for its QR),
    * logout unlinks the number and stops it, activate makes it the active provider, import records the imported channel.
    */
   private JsonObject waProviderAction(String key, String action, JsonObject body) {
      JsonObject provider = waProvider(key);
      if (action.equals("import")) {
         return waProviderSaved(provider, obj("imported_channel", body.get("channel"), "imported_at", now()));
      }
      if (action.equals("activate")) {
         for (JsonObject other : where("cs/wa/providers", null, null)) {
            waProviderSaved(findBy("cs/wa/providers", "key", String.valueOf(text(other.get("key")))), obj("active", false));
         }
         return waProviderSaved(waProvider(key), obj("active", true));
      }
      if (action.equals("logout")) {
         return waProviderSaved(provider, obj("status", "LOGGED_OUT", "phone", null, "pairing_code", null));
      }
      long restarts = provider.get("restarts") == null ? 0 : Long.parseLong(text(provider.get("restarts")));
      return waProviderSaved(provider, obj("status", provider.get("phone") == null || text(provider.get("phone")) == null ? "SCAN_QR" : "CONNECTED",
            "started_at", now(), "restarts", action.equals("restart") ? restarts + 1 : restarts));
   }

   /**
    * A new ticket's category label (the held categories') and the time its first response is due: within its channel's SLA
    * minutes (a day for a channel without one).
    */
   private JsonObject slaDue(JsonObject ticket) {
      JsonObject meta = csMeta();
      double minutes = 1440;
      for (JsonElement channel : meta.get("channels") instanceof JsonArray ? (JsonArray) meta.get("channels") : new JsonArray(List.of())) {
         minutes = String.valueOf(text(ticket.get("channel"))).equalsIgnoreCase(text(((JsonObject) channel).get("code"))) ? num((JsonObject) channel, "sla_minutes") : minutes;
      }
      String label = null;
      for (JsonElement category : meta.get("categories") instanceof JsonArray ? (JsonArray) meta.get("categories") : new JsonArray(List.of())) {
         label = String.valueOf(text(ticket.get("category"))).equals(text(((JsonObject) category).get("code"))) ? text(((JsonObject) category).get("label")) : label;
      }
      return obj("sla_due", java.time.LocalDateTime.parse(text(ticket.get("created_at"))).plusMinutes((long) minutes).toString(), "sla_state", "OK",
            "category_label", label);
   }

   /** A ticket as read: while it waits for its first response, the minutes left to its SLA's due time (OVERDUE once past). */
   private static JsonObject withSla(JsonObject ticket) {
      String due = text(ticket.get("sla_due"));
      if (due == null || text(ticket.get("first_response_at")) != null || closed(ticket)) {
         return ticket;
      }
      long left = java.time.Duration.between(java.time.LocalDateTime.now(), java.time.LocalDateTime.parse(due)).toMinutes();
      return merged(ticket, obj("minutes_left", left, "sla_state", left < 0 ? "OVERDUE" : "OK"));
   }

   private static boolean closed(JsonObject ticket) {
      return List.of("RESOLVED", "CLOSED").contains(String.valueOf(text(ticket.get("status"))).toUpperCase(java.util.Locale.ROOT));
   }

   /**
    * The CS tickets, newest first (q: in the code, subject, reporter, phone or AWB; status, priority, channel; open=1 not resolved
    * or closed; overdue=1 past its SLA; mine=1 the signed-in user's), with the summary of all held: open, overdue, responded (a
    * first response given), met (given within the SLA), CSAT average and count; with an id, that ticket with its notes.
    */
   private JsonObject csTickets(JsonObject user, String name, Map<String, String> query) {
      if (name.matches(".*/\\d+")) {
         JsonObject ticket = find("cs/tickets", Long.parseLong(name.substring(name.lastIndexOf('/') + 1)));
         if (ticket == null) {
            throw new IllegalStateException("Tiket tidak ditemukan");
         }
         return withSla(ticket.containsKey("notes") ? ticket : merged(ticket, obj("notes", List.of())));
      }
      String q = query.getOrDefault("q", "").toLowerCase(java.util.Locale.ROOT);
      List<JsonObject> rows = new ArrayList<>();
      int open = 0, overdue = 0, responded = 0, met = 0, csatCount = 0;
      double csat = 0;
      for (JsonObject held : where("cs/tickets", null, null)) {
         JsonObject ticket = withSla(held);
         boolean late = "OVERDUE".equals(text(ticket.get("sla_state")));
         open += closed(ticket) ? 0 : 1;
         overdue += late ? 1 : 0;
         responded += text(ticket.get("first_response_at")) != null ? 1 : 0;
         met += "MET".equals(text(ticket.get("sla_state"))) ? 1 : 0;
         if (text(ticket.get("csat")) != null) {
            csatCount++;
            csat += num(ticket, "csat");
         }
         boolean shown = (q.isEmpty() || contains(text(ticket.get("code")), q) || contains(text(ticket.get("subject")), q)
               || contains(text(ticket.get("reporter_name")), q) || contains(text(ticket.get("reporter_phone")), q) || contains(text(ticket.get("awb")), q))
               && !("1".equals(query.get("open")) && closed(ticket)) && !("1".equals(query.get("overdue")) && !late)
               && !("1".equals(query.get("mine")) && (user == null || idOf(user) != (long) num(ticket, "assigned_to")));
         for (String field : new String[]{"status", "priority", "channel"}) {
            shown &= query.getOrDefault(field, "").isEmpty() || query.get(field).equalsIgnoreCase(text(ticket.get(field)));
         }
         if (shown) {
            rows.add(0, ticket);
         }
      }
      return obj("data", rows, "total", rows.size(), "summary", obj("open", open, "overdue", overdue, "met", met, "responded", responded,
            "csat_avg", csatCount == 0 ? null : csat / csatCount, "csat_count", csatCount));
   }

   /**
    * A note on a ticket (POST cs/tickets/ID/note {note, is_internal}): added to its notes with its writer and time; the first note
    * the staff give the customer is its first response, met or breached against its SLA's due time.
    */
   private JsonObject ticketNote(JsonObject user, long id, JsonObject body) {
      List<JsonElement> items = list("cs/tickets");
      JsonObject ticket = find("cs/tickets", id);
      String text = text(body.get("note"));
      if (ticket == null || text == null || text.isBlank()) {
         throw new IllegalStateException(ticket == null ? "Tiket tidak ditemukan" : "Catatan wajib diisi");
      }
      List<JsonElement> notes = ticket.get("notes") instanceof JsonArray ? new ArrayList<>((JsonArray) ticket.get("notes")) : new ArrayList<>();
      boolean internal = yes(body, "is_internal");
      notes.add(obj("id", notes.size() + 1, "note", text, "is_internal", internal ? 1 : 0, "user_name", user == null ? null : user.get("name"), "created_at", now()));
      JsonObject changed = merged(ticket, obj("notes", notes));
      if (!internal && text(ticket.get("first_response_at")) == null) {
         String due = text(ticket.get("sla_due"));
         changed = merged(changed, obj("first_response_at", now(), "sla_state", due == null || now().compareTo(due) <= 0 ? "MET" : "BREACHED"));
      }
      items.set(items.indexOf(ticket), changed);
      save("cs/tickets", items);
      return changed;
   }

   /**
    * A ticket from a WhatsApp contact (the customer 360's "Buat tiket": phone, name, awb, message, category): filed as a WhatsApp
    * ticket whose subject is the message's first line (OTHER when no category is picked), the message its first note (the customer's);
    * the answer holds it and its category.
    */
   private JsonObject ticketFromWa(JsonObject user, JsonObject body) {
      String message = String.valueOf(text(body.get("message"))).trim();
      String category = text(body.get("category")) == null ? "OTHER" : text(body.get("category"));
      String subject = message.split("\n")[0];
      JsonObject ticket = fileComplaint(user, "cs/tickets", obj("channel", "WHATSAPP", "category", category, "priority", "NORMAL",
            "subject", subject.length() > 80 ? subject.substring(0, 80) : subject, "description", message, "reporter_name", body.get("name"),
            "reporter_phone", body.get("phone"), "customer_name", body.get("name"), "awb", body.get("awb"),
            "notes", List.of(obj("id", 1, "note", message, "is_internal", 0, "user_name", null, "created_at", now()))));
      return obj("ticket", ticket, "category", category);
   }

   /**
    * A reply template rendered for a shipment (POST backoffice/cs/templates/ID/render {awb, target, phone}): its body with {awb} and
    * {nama} (the recipient's name for target R, the sender's for S) from the held shipment; the phone is the one given, else that
    * party's; the answer holds the text and the phone.
    */
   private JsonObject renderTemplate(long id, JsonObject body) {
      JsonObject template = find("backoffice/cs/templates", id);
      if (template == null) {
         throw new IllegalStateException("Template tidak ditemukan");
      }
      return render(String.valueOf(text(template.get("body"))), body);
   }

   /** A template's text rendered for {awb, target, phone} as {@link #renderTemplate} says. */
   private JsonObject render(String template, JsonObject body) {
      String awb = text(body.get("awb"));
      JsonObject shipment = awb == null ? null : findBy("shipments", "awb", awb);
      if (awb != null && shipment == null) {
         throw new IllegalStateException("AWB tidak ditemukan");
      }
      String party = "S".equals(text(body.get("target"))) ? "sender_" : "recipient_";
      String phone = text(body.get("phone")) != null ? text(body.get("phone")) : shipment == null ? null : text(shipment.get(party + "phone"));
      String message = template.replace("{awb}", awb == null ? "" : awb)
            .replace("{nama}", shipment == null ? "Pelanggan" : String.valueOf(text(shipment.get(party + "name"))))
            .replace("{penerima}", shipment == null ? "Penerima" : String.valueOf(text(shipment.get(text(shipment.get("pod_name")) != null ? "pod_name" : "recipient_name"))));
      return obj("text", message, "phone", phone);
   }

   /**
    * A claim's figures from its held shipment (as {@link #claimPreview} checks them): its status, declared value (in rupiah, as its card
    * prints it) and the most that is paid; the ticket's code it was filed from; the claimant (the filer) and its timeline.
    */
   private JsonObject claimFigures(JsonObject user, JsonObject claim) {
      JsonObject shipment = text(claim.get("awb")) == null ? null : findBy("shipments", "awb", text(claim.get("awb")));
      JsonObject ticket = text(claim.get("ticket_id")) == null ? null : find("cs/tickets", (long) num(claim, "ticket_id"));
      JsonObject preview = shipment == null ? null : claimPreview(Map.of("awb", text(shipment.get("awb")), "claimed_value", String.valueOf(num(claim, "claimed_value"))));
      return obj("shipment_status", shipment == null ? null : shipment.get("status"),
            "declared_value", shipment == null || text(shipment.get("declared_value")) == null ? null : rupiah(num(shipment, "declared_value")),
            "max_value", preview == null ? null : preview.get("max"), "ticket_code", ticket == null ? null : ticket.get("code"),
            "submitted_by", user == null ? null : idOf(user), "attachments", claim.get("evidence"),
            "timeline", List.of(obj("status", "SUBMITTED", "at", text(claim.get("created_at")), "by", user == null ? null : user.get("name"))));
   }

   /** The claims, newest first (q: in the code or AWB; status, type), and their summary: all, pending, approved value, approved to pay. */
   private JsonObject csClaims(Map<String, String> query) {
      String q = query.getOrDefault("q", "").toLowerCase(java.util.Locale.ROOT);
      List<JsonObject> rows = new ArrayList<>();
      int pending = 0, toPay = 0;
      double approved = 0;
      List<JsonObject> held = where("cs/claims", null, null);
      for (JsonObject claim : held) {
         String status = String.valueOf(text(claim.get("status")));
         pending += List.of("SUBMITTED", "INVESTIGATING").contains(status) ? 1 : 0;
         approved += List.of("APPROVED", "PAID").contains(status) ? num(claim, "approved_value") : 0;
         toPay += status.equals("APPROVED") ? 1 : 0;
         boolean shown = q.isEmpty() || contains(text(claim.get("code")), q) || contains(text(claim.get("awb")), q);
         for (String field : new String[]{"status", "type"}) {
            shown &= query.getOrDefault(field, "").isEmpty() || query.get(field).equalsIgnoreCase(text(claim.get(field)));
         }
         if (shown) {
            rows.add(0, claim);
         }
      }
      return obj("data", rows, "total", rows.size(), "summary", obj("total", held.size(), "pending", pending, "approved_value", approved, "to_pay", toPay));
   }

   /** A held claim (GET cs/claims/ID) with its shipment's scans as its timeline, the investigation's evidence. */
   private JsonObject csClaim(long id) {
      JsonObject claim = find("cs/claims", id);
      JsonObject shipment = claim == null || text(claim.get("awb")) == null ? null : findBy("shipments", "awb", text(claim.get("awb")));
      if (claim == null) {
         throw new IllegalStateException("Klaim tidak ditemukan");
      }
      return merged(claim, obj("timeline", shipment == null || shipment.get("timeline") == null ? List.of() : shipment.get("timeline")));
   }

   /**
    * A claim's step (POST cs/claims/ID/ACTION): investigate (INVESTIGATING with its note), decide (APPROVE with the approved value,
    * at most its max, or REJECT, with the root cause and note) or pay (an approved claim PAID with its reference); each on its timeline.
    */
   private JsonObject claimAction(JsonObject user, long id, String action, JsonObject body) {
      List<JsonElement> items = list("cs/claims");
      JsonObject claim = find("cs/claims", id);
      if (claim == null) {
         throw new IllegalStateException("Klaim tidak ditemukan");
      }
      String status = String.valueOf(text(claim.get("status")));
      JsonObject changes;
      if (action.equals("investigate")) {
         changes = obj("status", "INVESTIGATING", "investigation_note", body.get("note"));
      } else if (action.equals("decide")) {
         boolean approve = "APPROVE".equals(text(body.get("decision")));
         if (!List.of("SUBMITTED", "INVESTIGATING").contains(status)) {
            throw new IllegalStateException("Klaim sudah diputuskan");
         }
         if (approve && (num(body, "approved_value") <= 0 || text(claim.get("max_value")) != null && num(body, "approved_value") > num(claim, "max_value"))) {
            throw new IllegalStateException("Nilai disetujui tidak valid");
         }
         changes = obj("status", approve ? "APPROVED" : "REJECTED", "approved_value", approve ? body.get("approved_value") : null,
               "root_cause", body.get("root_cause"), "decision_note", body.get("note"));
      } else {
         if (!status.equals("APPROVED")) {
            throw new IllegalStateException("Hanya klaim yang disetujui yang bisa dibayar");
         }
         changes = obj("status", "PAID", "payment_reference", body.get("reference"), "paid_at", now());
      }
      List<JsonElement> timeline = claim.get("timeline") instanceof JsonArray ? new ArrayList<>((JsonArray) claim.get("timeline")) : new ArrayList<>();
      timeline.add(obj("status", text(changes.get("status")), "at", now(), "by", user == null ? null : user.get("name"), "note", body.get("note")));
      JsonObject changed = merged(merged(claim, changes), obj("timeline", timeline));
      items.set(items.indexOf(claim), changed);
      save("cs/claims", items);
      return changed;
   }

   // ---- own claims: reimburse "accounting/expenses" and kasbon "accounting/loans", filed by the signed-in user (user_id), approved
   // by a coordinator (PENDING_COORDINATOR) then finance (PENDING_FINANCE); the limits and the roles whose claims go straight to
   // finance are "accounting/claim-settings", the categories "accounting/expense-categories", the cash accounts the chart's is_cash
   // ("accounting/accounts", balances from the posted "accounting/journals") ----

   /** The state each action takes a claim from, and to. */
   private static final Map<String, List<String>> CLAIM_STEPS = Map.of(
         "coordinator-approve", List.of("PENDING_COORDINATOR", "PENDING_FINANCE"), "finance-approve", List.of("PENDING_FINANCE", "APPROVED"),
         "pay", List.of("APPROVED", "PAID"), "disburse", List.of("PENDING_FINANCE", "DISBURSED"),
         "reject", List.of("PENDING_COORDINATOR PENDING_FINANCE APPROVED", "REJECTED"), "cancel", List.of("PENDING_COORDINATOR PENDING_FINANCE", "CANCELLED"),
         "repay", List.of("DISBURSED", "DISBURSED"));

   private JsonObject claims(String name, JsonObject user, JsonObject body) {
      long userId = userId(user);
      String role = String.valueOf(text(user.get("role")));
      JsonObject settings = where("accounting/claim-settings", null, null).get(0);
      boolean direct = List.of(String.valueOf(text(settings.get("direct_roles"))).split("\\s*,\\s*")).contains(role);
      String[] part = name.split("/");
      if (name.equals("accounting/expenses/categories")) {
         return obj("items", where("accounting/expense-categories", null, null),
               "limits", obj("max_amount", settings.get("expense_max_amount"), "max_days", settings.get("expense_max_days")));
      } else if (name.equals("accounting/approvals/cash-accounts")) {
         // Each cash account with its balance as Kas & Bank shows it (the held cash account of its code, its opening with the posted lines).
         List<JsonObject> cash = new ArrayList<>();
         for (JsonObject account : where("accounting/accounts", null, null)) {
            if (yes(account, "is_cash") && !yes(account, "is_header")) {
               JsonObject branch = find("branches", (long) num(account, "branch_id"));
               cash.add(obj("id", idOf(account), "code", text(account.get("code")), "name", text(account.get("name")), "bank_name", text(account.get("bank_name")),
                     "bank_account_no", text(account.get("bank_account_no")), "branch_code", branch == null ? null : text(branch.get("code")),
                     "balance", balance(findBy("accounting/cash/accounts", "code", text(account.get("code"))) == null ? account
                           : findBy("accounting/cash/accounts", "code", text(account.get("code")))), "is_header", 0));
            }
         }
         return obj("data", cash);
      } else if (name.equals("accounting/approvals")) {
         // What waits for the user: a coordinator's (a manager's, an admin's of any branch) the branch claims at the coordinator step,
         // finance's those at the finance step and the approved expenses to pay.
         boolean coordinator = List.of("MANAGER", "ADMIN").contains(role), finance = List.of("FINANCE", "ADMIN").contains(role);
         List<JsonObject> expenses = new ArrayList<>(), loans = new ArrayList<>(), toPay = new ArrayList<>();
         for (String kind : List.of("expenses", "loans")) {
            for (JsonObject claim : where("accounting/" + kind, null, null)) {
               String status = String.valueOf(text(claim.get("status")));
               if (coordinator && status.equals("PENDING_COORDINATOR") && (role.equals("ADMIN") || num(claim, "branch_id") == num(user, "branch_id"))
                     || finance && status.equals("PENDING_FINANCE")) {
                  (kind.equals("loans") ? loans : expenses).add(claim);
               } else if (finance && status.equals("APPROVED")) {
                  toPay.add(claim);
               }
            }
         }
         return obj("expenses", expenses, "loans", loans, "to_pay", toPay);
      } else if (part.length == 3 && part[2].equals("mine")) {
         List<JsonObject> mine = where(part[0] + "/" + part[1], "user_id", userId);
         mine.sort((a, b) -> Long.compare(idOf(b), idOf(a)));
         if (part[1].equals("loans")) {
            JsonObject active = null;
            double outstanding = 0;
            for (JsonObject loan : mine) {
               boolean open = List.of("PENDING_COORDINATOR", "PENDING_FINANCE", "DISBURSED").contains(String.valueOf(text(loan.get("status"))));
               active = active == null && open ? loan : active;
               outstanding += open ? num(loan, "outstanding") : 0;
            }
            return obj("data", mine, "active", active, "outstanding", outstanding,
                  "limits", obj("kasbon_max", settings.get("kasbon_max"), "kasbon_max_tenor", settings.get("kasbon_max_tenor")));
         }
         int pending = 0;
         double pendingAmount = 0, paid = 0;
         for (JsonObject expense : mine) {
            String status = String.valueOf(text(expense.get("status")));
            boolean open = List.of("PENDING_COORDINATOR", "PENDING_FINANCE", "APPROVED").contains(status);
            pending += open ? 1 : 0;
            pendingAmount += !open ? 0 : text(expense.get("approved_amount")) == null ? num(expense, "amount") : num(expense, "approved_amount");
            paid += status.equals("PAID") ? num(expense, "approved_amount") : 0;
         }
         return obj("data", mine, "bank_default", obj("bank_name", user.get("bank_name"), "bank_account_no", user.get("bank_account_no")),
               "summary", obj("pending_count", pending, "pending_amount", pendingAmount, "paid_amount", paid), "needs_coordinator", !direct);
      }
      String collection = "accounting/" + part[1];
      List<JsonElement> items = list(collection);
      String at = now();
      if (part.length == 2) {
         // A new claim: its filer, its code and the step it waits at.
         long id = nextId(items);
         boolean loan = part[1].equals("loans");
         for (JsonObject open : loan ? where(collection, "user_id", userId) : List.<JsonObject>of()) {
            // One open kasbon a user, as the form's notice says: a new one only once the last is paid off, rejected or cancelled.
            if (List.of("PENDING_COORDINATOR", "PENDING_FINANCE", "DISBURSED").contains(String.valueOf(text(open.get("status"))))) {
               throw new IllegalStateException("Anda masih punya kasbon " + text(open.get("code")) + " (" + text(open.get("status"))
                     + "). Kasbon baru dapat diajukan setelah lunas/dibatalkan.");
            }
         }
         String status = direct ? "PENDING_FINANCE" : "PENDING_COORDINATOR";
         JsonObject branch = find("branches", (long) num(user, "branch_id"));
         JsonObject filed = merged(body, obj("id", id, "code", (loan ? "KSB-" : "RMB-") + at.substring(2, 4) + at.substring(5, 7) + "-" + String.format("%03d", id),
               "status", status, "stage", direct ? "FINANCE" : "COORDINATOR", "user_id", userId, "user_name", text(user.get("name")), "user_role", role,
               "branch_id", user.get("branch_id"), "branch_code", branch == null ? null : text(branch.get("code")), "created_at", at));
         if (loan) {
            double amount = num(body, "amount");
            int tenor = (int) Math.max(1, num(body, "tenor"));
            filed = merged(filed, obj("description", text(body.get("purpose")), "installment_amount", Math.ceil(amount / tenor), "paid_total", 0,
                  "outstanding", 0, "bank_account", text(body.get("bank_account_no"))));
         } else {
            JsonObject category = findBy("accounting/expense-categories", "code", String.valueOf(text(body.get("category"))));
            filed = merged(filed, obj("kind", text(body.get("kind")) == null ? "REIMBURSE" : text(body.get("kind")),
                  "category_name", category == null ? null : text(category.get("name")),
                  "has_receipt", String.valueOf(text(body.get("receipt"))).isBlank() || text(body.get("receipt")) == null ? 0 : 1,
                  "over_budget", num(body, "amount") > num(settings, "expense_max_amount") ? 1 : 0));
         }
         filed = merged(filed, claimFields(loan, filed));
         items.add(filed);
         save(collection, items);
         return filed;
      }
      JsonObject claim = find(collection, Long.parseLong(part[2]));
      if (claim == null) {
         throw new IllegalStateException("Data tidak ditemukan");
      }
      List<String> step = CLAIM_STEPS.get(part[3]);
      if (!List.of(step.get(0).split(" ")).contains(String.valueOf(text(claim.get("status"))))) {
         throw new IllegalStateException("Pengajuan " + text(claim.get("code")) + " tidak dapat diproses (status " + text(claim.get("status")) + ")");
      } else if (List.of("coordinator-approve", "finance-approve", "disburse").contains(part[3]) && (long) num(claim, "user_id") == userId) {
         throw new IllegalStateException((part[1].equals("loans") ? "Kasbon " : "Reimburse ") + text(claim.get("code"))
               + " harus disetujui user lain (penyetuju \u2260 pengaju)");
      }
      String who = text(user.get("name"));
      JsonObject change = obj("status", step.get(1), "stage", step.get(1).equals("PENDING_FINANCE") ? "FINANCE" : step.get(1).equals("APPROVED") ? "PAY" : null);
      switch (part[3]) {
         case "coordinator-approve":
            change = merged(change, obj("coordinator_name", who, "coordinator_at", at, "coordinator_note", body.get("note"), "approved_amount",
                  text(body.get("approved_amount")) == null ? claim.get("amount") : body.get("approved_amount")));
            break;
         case "finance-approve":
            change = merged(change, obj("finance_name", who, "finance_at", at, "finance_id", userId, "approved_amount",
                  text(body.get("approved_amount")) == null ? claim.get("amount") : body.get("approved_amount")));
            break;
         case "reject":
         case "cancel":
            change = merged(change, obj("reject_reason", body.get("reason")));
            break;
         case "repay": {
            // A running kasbon's repayment (Bayar): the cash account picked (by payroll, 5101 as the payroll cut books it) debited against
            // 1202 Piutang Karyawan, never more than it has outstanding; applied to its instalments in order as the payroll cut's are.
            JsonObject account = "POTONG_GAJI".equals(text(body.get("method"))) ? findBy("accounting/accounts", "code", "5101")
                  : find("accounting/accounts", (long) num(body, "cash_account_id"));
            if (account == null) {
               throw new IllegalStateException("Akun kas tidak ditemukan");
            }
            double amount = Math.min(num(body, "amount"), num(claim, "outstanding"));
            if (amount <= 0) {
               throw new IllegalStateException("Nominal harus lebih dari 0");
            }
            postJournal(user, obj("date", day(at), "branch_id", claim.get("branch_id"), "reference", body.get("reference"), "description", "Pembayaran kasbon "
                  + text(claim.get("code")) + " " + text(claim.get("user_name")), "lines", List.of(ledgerLine(account, amount, 0),
                  ledgerLine(findBy("accounting/accounts", "code", "1202"), 0, amount))), "KASBON");
            change = payInstallments(claim, 0, amount, text(body.get("method")));
            break;
         }
         default: {
            // Paid out (pay, disburse) from a cash account: which one, by whom and its reference, and its journal posted (the
            // kasbon on 1202 Piutang Karyawan, the reimburse on its category's expense account, else 5900; the cash account credited);
            // a kasbon's monthly installments start the month after, the last taking the rounding remainder as the form plans them.
            JsonObject account = find("accounting/accounts", (long) num(body, "cash_account_id"));
            if (account == null) {
               throw new IllegalStateException("Akun kas tidak ditemukan");
            }
            JsonObject category = findBy("accounting/expense-categories", "code", String.valueOf(text(claim.get("category"))));
            JsonObject debited = findBy("accounting/accounts", "code", part[1].equals("loans") ? "1202" : category == null || text(category.get("account_code")) == null
                  ? "5900" : text(category.get("account_code")));
            long amount = (long) (part[1].equals("loans") || text(claim.get("approved_amount")) == null ? num(claim, "amount") : num(claim, "approved_amount"));
            JsonObject journal = postJournal(user, obj("date", day(at), "branch_id", claim.get("branch_id"), "reference", body.get("reference"),
                  "description", (part[1].equals("loans") ? "Pencairan kasbon " : "Pembayaran reimburse ") + text(claim.get("code")) + " " + text(claim.get("user_name")),
                  "lines", List.of(obj("account_id", idOf(debited), "debit", amount, "credit", 0), obj("account_id", idOf(account), "debit", 0, "credit", amount))),
                  part[1].equals("loans") ? "KASBON" : "REIMBURSE");
            change = merged(change, obj("cash_account_code", text(account.get("code")), "cash_account_name", text(account.get("name")),
                  "account_code", text(debited.get("code")), "account_name", text(debited.get("name")),
                  "paid_by_name", who, "paid_at", at, "payment_reference", body.get("reference"), "finance_id", userId, "journal_id", idOf(journal),
                  "journal_code", journal.get("code")));
            if (part[1].equals("loans")) {
               int tenor = (int) Math.max(1, num(claim, "tenor"));
               List<JsonObject> installments = new ArrayList<>();
               java.time.YearMonth month = java.time.YearMonth.now();
               double each = num(claim, "installment_amount");
               for (int seq = 1; seq <= tenor; seq++) {
                  installments.add(obj("id", seq, "seq", seq, "period", month.plusMonths(seq).toString(), "amount", seq < tenor ? each
                        : Math.round((num(claim, "amount") - (tenor - 1) * each) * 100) / 100.0,
                        "paid_amount", 0, "status", "PENDING"));
               }
               change = merged(change, obj("start_period", month.plusMonths(1).toString(), "installments", installments, "next_due", installments.get(0),
                     "outstanding", claim.get("amount")));
            }
         }
      }
      JsonObject changed = merged(claim, change);
      changed = merged(changed, claimFields(part[1].equals("loans"), changed));
      items.set(items.indexOf(claim), changed);
      save(collection, items);
      return changed;
   }

   /** What a claim's card reads (its payable: the approved amount once set, else the amount); a kasbon's also its kind, date (the
    *  day it was filed), category name and instalment amount. */
   private static JsonObject claimFields(boolean loan, JsonObject claim) {
      JsonObject fields = obj("payable", text(claim.get("approved_amount")) == null ? claim.get("amount") : claim.get("approved_amount"));
      return !loan ? fields : merged(fields, obj("kind", "KASBON", "date", day(text(claim.get("created_at"))), "category_name", "Kasbon",
            "installment", claim.get("installment_amount")));
   }

   // ---- finance desk: summaries computed from the held journals and accounts (when held), shipments, invoices, bills, budgets, COD
   // settlements, disbursements and agents; the COD, disbursement, bank and period records change by POST X/{id}/action ----

   private static final String FINANCE_READS = "accounting/(overview|bills/(summary|\\d+)|budgets(/summary)?|ap/lookups|cash/accounts(/\\d+/mutations)?|periods(/[^/]+/checklist)?"
         + "|bank/\\d+/(summary|lines|ledger-lines))|finance/(summary|reports/(summary|branch-pnl)|cod/(reconciliation|couriers|holdings))|backoffice/cash-position"
         + "|dashboard/(anomalies|audit-logs)|courier/deposits|finance/(agents(/\\d+/mutations)?|agent-settlements(/\\d+)?)";
   private static final String FINANCE_ACTIONS = "accounting/(cash/accounts|periods/[^/]+/(close|reopen)|bank/lines/\\d+/(match|unmatch|ignore))"
         + "|finance/(cod/(reconcile|deposits|adjustments)|cod/adjustments/\\d+/(approve|reject)|disbursements/(generate|\\d+/(approve|pay|cancel)))|courier/deposits/\\d+/(confirm|reject)"
         + "|finance/(agents/\\d+/mutations|agent-settlements(/\\d+/(approve|pay))?)";

   /** The status a record takes by each action. */
   private static final Map<String, String> ACTION_STATUS = Map.of("approve", "APPROVED", "reject", "REJECTED", "pay", "PAID", "cancel", "CANCELLED",
         "confirm", "CONFIRMED", "close", "CLOSED", "reopen", "OPEN", "match", "MATCHED", "unmatch", "UNMATCHED", "ignore", "IGNORED");

   /** The branch an agent (role agent) is kept to, else null: an agent reads only its own branch's deposit, mutations and settlements. */
   private static String agentBranch(JsonObject user) {
      return user != null && "agent".equalsIgnoreCase(text(user.get("role"))) ? text(user.get("branch_id")) : null;
   }

   private JsonObject financeDesk(String method, String name, JsonObject user, Map<String, String> q, JsonObject body) {
      String today = java.time.LocalDate.now().toString();
      String[] part = name.split("/");
      String action = part[part.length - 1];
      if (method.equals("POST") && ACTION_STATUS.containsKey(action) && !name.startsWith("accounting/periods")) {
         String collection = name.substring(0, name.lastIndexOf('/', name.lastIndexOf('/') - 1));
         if (find(collection, Long.parseLong(part[part.length - 2])) == null) {
            throw new IllegalStateException("Data tidak ditemukan");
         }
         String current = text(find(collection, Long.parseLong(part[part.length - 2])).get("status"));
         if (collection.equals("courier/deposits") && !"PENDING".equals(current)) {
            throw new IllegalStateException("Setoran sudah " + current + ", tidak bisa diputuskan lagi");
         }
         if (collection.equals("courier/deposits")) {
            // The cashier's note is the decision's (decision_note, as the courier's app reads it); the courier's own note stays.
            body = obj("decision_note", body.get("note"));
         }
         JsonObject changed = held(collection, "id", Long.parseLong(part[part.length - 2]), merged(body, obj("status", ACTION_STATUS.get(action),
               "decided_at", now(), "decided_by_name", user == null ? null : text(user.get("name")))));
         if (collection.equals("courier/deposits") && action.equals("confirm")) {
            // The courier's COD received at the cashier, as Terima setoran receives it: its amount over the courier's cash settlements
            // still held, in order until it is covered (the rest stays with the courier), posted on its method's account against 2120;
            // who received it. An AWB it covers in part is split: the part deposited is a settlement of its own (its share of the COD
            // and fee), the rest stays held.
            List<Object> ids = new ArrayList<>();
            double left = num(changed, "amount");
            for (JsonObject settlement : where("finance/cod/settlements", "courier_id", (long) num(changed, "courier_id"))) {
               boolean inCash = text(settlement.get("collect_method")) == null || "CASH".equalsIgnoreCase(text(settlement.get("collect_method")));
               double collected = num(settlement, "amount_collected"), paid = Math.min(left, collected);
               if ("COLLECTED".equals(text(settlement.get("status"))) && inCash && paid > 0) {
                  if (paid < collected) {
                     long id = nextId(list("finance/cod/settlements"));
                     held("finance/cod/settlements", "id", idOf(settlement), obj("cod_amount", num(settlement, "cod_amount") * (collected - paid) / collected,
                           "amount_collected", collected - paid, "fee", num(settlement, "fee") * (collected - paid) / collected));
                     settlement = held("finance/cod/settlements", "id", id, merged(settlement, obj("id", id, "code", String.format("STL-COD-%04d", id),
                           "cod_amount", num(settlement, "cod_amount") * paid / collected, "amount_collected", paid, "fee", num(settlement, "fee") * paid / collected,
                           "shipping_collect", 0)));
                  }
                  ids.add(idOf(settlement));
                  left -= paid;
               }
            }
            JsonObject received = financeDesk("POST", "finance/cod/deposits", user, q, obj("courier_id", changed.get("courier_id"), "amount",
                  changed.get("amount"), "method", changed.get("method"), "settlement_ids", ids, "note", changed.get("code")));
            changed = held(collection, "id", idOf(changed), obj("received_by_name", received.get("received_by_name"), "journal_code", received.get("journal_code"),
                  "deposit_code", received.get("code")));
         }
         if (collection.equals("finance/cod/adjustments") && action.equals("approve")) {
            JsonObject settlement = held("finance/cod/settlements", "id", (long) num(changed, "settlement_id"), obj("status", "RECONCILED", "amount_adjusted",
                  num(changed, "amount")));
            // The seller is owed the correction too: 2120 Hutang COD Seller is credited with it (debited when it lowers what was received),
            // against 1202 Piutang Karyawan, the courier's to make up.
            double amount = num(changed, "amount");
            postJournal(user, obj("date", today, "description", "Koreksi COD " + text(changed.get("awb")) + " " + text(changed.get("courier_name")),
                  "lines", List.of(ledgerLine(findBy("accounting/accounts", "code", "1202"), Math.max(amount, 0), Math.max(-amount, 0)),
                  ledgerLine(findBy("accounting/accounts", "code", "2120"), Math.max(-amount, 0), Math.max(amount, 0)))), "COD");
            // Its deposit is settled too once none of the deposit's settlements stays disputed.
            if (text(settlement.get("deposit_id")) != null && where("finance/cod/settlements", "deposit_id", text(settlement.get("deposit_id"))).stream()
                  .noneMatch(each -> "DISPUTED".equals(text(each.get("status"))))) {
               held("finance/cod/deposits", "id", (long) num(settlement, "deposit_id"), obj("status", "DEPOSITED", "disputed", false));
            }
         }
         if (collection.equals("finance/disbursements") && action.equals("approve")) {
            // The approver, whom the card reads to offer the pay.
            changed = held(collection, "id", idOf(changed), obj("approved_by", user == null ? null : idOf(user), "approved_by_name",
                  user == null ? null : text(user.get("name")), "approved_at", now()));
         }
         if (collection.equals("finance/disbursements") && action.equals("pay")) {
            // Paid by whom and when; the transfer's reference came in the body.
            changed = held(collection, "id", idOf(changed), obj("paid_by", user == null ? null : idOf(user), "paid_by_name",
                  user == null ? null : text(user.get("name")), "paid_at", now()));
            // Posted as an invoice's payment is, on the account of its method (a transfer: the bank): 2120 Hutang COD Seller is debited
            // with what the seller was owed, the account credited with what is sent, and the fees and shipping kept are earned (4101).
            JsonObject cash = methodCash(body);
            JsonObject journal = postJournal(user, obj("date", today, "branch_id", cash.get("branch_id"), "description", "Disbursement COD "
                  + text(changed.get("code")) + " " + text(changed.get("customer_name")), "lines", List.of(obj("account_id",
                  idOf(findBy("accounting/accounts", "code", "2120")), "debit", (long) num(changed, "total_cod"), "credit", 0), cashLine(idOf(cash), 0,
                  num(changed, "net_amount")), obj("account_id", idOf(findBy("accounting/accounts", "code", "4101")), "debit", 0, "credit",
                  (long) (num(changed, "total_cod") - num(changed, "net_amount"))))), "COD");
            changed = held(collection, "id", idOf(changed), obj("cash_account_id", idOf(cash), "journal_id", idOf(journal), "journal_code", journal.get("code")));
            for (JsonObject settlement : where("finance/cod/settlements", "disbursement_id", idOf(changed))) {
               held("finance/cod/settlements", "id", idOf(settlement), obj("status", "DISBURSED"));
            }
         }
         if (collection.equals("finance/agent-settlements") && action.equals("approve")) {
            // An approved period is closed for its agent: no settlement reaches back into it.
            for (JsonObject agent : where("finance/agents", "branch_id", (long) num(changed, "branch_id"))) {
               held("finance/agents", "id", idOf(agent), obj("last_settled", changed.get("period_end")));
            }
         }
         return changed;
      } else if (name.equals("accounting/overview")) {
         return overview(today, q.get("branch_id") == null || q.get("branch_id").isBlank() ? null : q.get("branch_id"));
      } else if (name.equals("finance/summary")) {
         JsonObject cod = codFigures(null, null, today);
         return merged(cod, obj("cod", obj("at_courier", cod.get("at_courier"), "deposited", cod.get("deposited"), "ready_to_disburse", cod.get("ready_disburse"),
               "difference", cod.get("disputed"), "late_awb", cod.get("late_awb")), "receivable", obj("open", receivable(null), "overdue", receivable(today)),
               "pending", obj("adj", where("finance/cod/adjustments", "status", "PENDING").size(), "dsb", where("finance/disbursements", "status", "PENDING").size(),
               "ast", where("finance/agent-settlements", "status", "PENDING").size())));
      } else if (name.equals("finance/reports/summary")) {
         return reportSummary(q.getOrDefault("from", today.substring(0, 8) + "01"), q.getOrDefault("to", today), today);
      } else if (name.equals("finance/reports/branch-pnl")) {
         return branchPnl(q.getOrDefault("from", today.substring(0, 8) + "01"), q.getOrDefault("to", today));
      } else if (name.equals("accounting/bills/summary")) {
         double outstanding = 0, overdue = 0;
         int count = 0, overdueCount = 0;
         for (JsonObject bill : where("accounting/bills", null, null)) {
            double open = List.of("PAID", "VOID").contains(String.valueOf(text(bill.get("status")))) ? 0 : num(bill, "amount") - num(bill, "paid");
            boolean late = open > 0 && !day(text(bill.get("due_date"))).isEmpty() && day(text(bill.get("due_date"))).compareTo(today) < 0;
            outstanding += open;
            overdue += late ? open : 0;
            count += open > 0 ? 1 : 0;
            overdueCount += late ? 1 : 0;
         }
         return obj("outstanding", outstanding, "overdue", overdue, "count", count, "overdue_count", overdueCount);
      } else if (name.matches("accounting/bills/\\d+")) {
         // A bill with its figures under the names its page reads: the taxes and their rates, the total, what is paid and left, its
         // payment, and its lines with their accounts.
         JsonObject bill = find("accounting/bills", Long.parseLong(part[2]));
         if (bill == null) {
            throw new IllegalStateException("Tagihan tidak ditemukan");
         }
         double total = bill.get("total") == null ? num(bill, "amount") : num(bill, "total"), paid = num(bill, "paid");
         Object payments = bill.get("payments") instanceof JsonArray ? bill.get("payments") : List.of();
         List<Object> lines = new ArrayList<>();
         for (JsonElement line : bill.get("lines") instanceof JsonArray ? (JsonArray) bill.get("lines") : new JsonArray(List.of())) {
            JsonObject account = find("accounting/accounts", (long) num((JsonObject) line, "account_id"));
            lines.add(merged((JsonObject) line, obj("account_code", account == null ? null : account.get("code"), "account_name", account == null ? null : account.get("name"))));
         }
         return merged(bill, obj("subtotal", bill.get("subtotal") == null ? total : bill.get("subtotal"), "ppn", num(bill, "ppn_amount"), "ppn_pct", num(bill, "ppn_pct"),
               "pph23", num(bill, "pph23_amount"), "pph23_pct", num(bill, "pph23_pct"), "total", total, "paid_amount", paid,
               "remaining", "VOID".equals(text(bill.get("status"))) ? 0 : total - paid, "payments", payments, "lines", lines));
      } else if (name.equals("accounting/budgets")) {
         return budget(q.getOrDefault("period", today.substring(0, 7)), q.get("branch_id"));
      } else if (name.equals("accounting/budgets/summary")) {
         String year = q.getOrDefault("year", today.substring(0, 4));
         List<Object> months = new ArrayList<>();
         double budget = 0, actual = 0;
         for (int m = 1; m <= 12; m++) {
            JsonObject totals = (JsonObject) budget(String.format("%s-%02d", year, m), q.get("branch_id")).get("totals");
            budget += num(totals, "budget");
            actual += num(totals, "actual_budgeted");
            months.add(obj("period", String.format("%s-%02d", year, m), "budget", totals.get("budget"), "actual", totals.get("actual_budgeted"),
                  "actual_all", totals.get("actual"), "pct", totals.get("pct"), "status", totals.get("status")));
         }
         return obj("year", year, "months", months, "totals", obj("budget", budget, "actual", actual, "pct", budget > 0 ? actual * 100 / budget : null));
      } else if (name.equals("accounting/ap/lookups")) {
         return obj("cash_accounts", cashAccounts(), "accounts", accountingMeta().get("accounts"), "branches", where("branches", null, null),
               "vendors", where("accounting/vendors", null, null), "manifests", where("ops/manifests", null, null), "vehicles", where("ops/vehicles", null, null), "ap_term_days", 30);
      } else if (name.equals("accounting/cash/accounts") && method.equals("GET") || name.equals("backoffice/cash-position")) {
         double total = 0;
         for (JsonObject account : cashAccounts()) {
            total += num(account, "balance");
         }
         return obj("as_of", today, "total", total, "data", cashAccounts());
      } else if (name.matches("accounting/cash/accounts/\\d+/mutations")) {
         // The account's posted lines from..to (each with its journal, the other side's accounts and the running balance), after
         // its opening: its lines before from.
         JsonObject account = find("accounting/cash/accounts", Long.parseLong(part[3]));
         if (account == null) {
            throw new IllegalStateException("Akun kas tidak ditemukan");
         }
         String code = String.valueOf(text(account.get("code"))), from = q.getOrDefault("from", today.substring(0, 8) + "01"), to = q.getOrDefault("to", today);
         List<JsonObject> journals = new ArrayList<>(where("accounting/journals", "status", "POSTED"));
         journals.sort(java.util.Comparator.comparing(journal -> day(text(journal.get("date")))));
         double balance = 0, opening = 0, in = 0, out = 0;
         List<Object> rows = new ArrayList<>();
         for (JsonObject journal : journals) {
            String date = day(text(journal.get("date")));
            double debit = 0, credit = 0;
            List<String> others = new ArrayList<>();
            for (JsonElement element : journal.get("lines") instanceof JsonArray ? (JsonArray) journal.get("lines") : new JsonArray(List.of())) {
               JsonObject line = (JsonObject) element;
               boolean here = code.equals(text(line.get("account_code")));
               debit += here ? num(line, "debit") : 0;
               credit += here ? num(line, "credit") : 0;
               if (!here) {
                  others.add(text(line.get("account_code")) + " " + text(line.get("account_name")));
               }
            }
            if (debit == 0 && credit == 0 || date.compareTo(to) > 0) {
               continue;
            } else if (date.compareTo(from) < 0) {
               balance += debit - credit;
               continue;
            }
            opening = rows.isEmpty() ? balance : opening;
            balance += debit - credit;
            in += debit;
            out += credit;
            rows.add(obj("date", date, "journal_code", journal.get("code"), "description", journal.get("description"), "counter_accounts", String.join(", ", others),
                  "branch_code", journal.get("branch_code"), "debit", debit, "credit", credit, "balance", balance));
         }
         return obj("from", from, "to", to, "opening", rows.isEmpty() ? balance : opening, "total_in", in, "total_out", out, "closing", balance, "data", rows);
      } else if (name.equals("accounting/cash/accounts")) {
         List<JsonElement> accounts = list("accounting/cash/accounts");
         JsonObject account = merged(body, obj("id", nextId(accounts), "code", "11" + String.format("%02d", accounts.size() + 1), "opening_balance", 0));
         accounts.add(account);
         save("accounting/cash/accounts", accounts);
         return account;
      } else if (name.equals("accounting/periods")) {
         // Each held month with its posted journals' count, revenue, expense and profit, and its closing checklist's verdict.
         List<Object> periods = new ArrayList<>();
         for (JsonObject period : where("accounting/periods", null, null)) {
            String month = String.valueOf(text(period.get("period")));
            JsonObject figures = pnl(month + "-01", java.time.LocalDate.parse(month + "-01").plusMonths(1).minusDays(1).toString());
            JsonObject checklist = checklist(month, period);
            int journals = 0, warnings = 0;
            for (JsonObject journal : where("accounting/journals", "status", "POSTED")) {
               journals += day(text(journal.get("date"))).startsWith(month) ? 1 : 0;
            }
            for (JsonElement check : (JsonArray) checklist.get("checks")) {
               warnings += !yes((JsonObject) check, "hard") && !yes((JsonObject) check, "ok") ? 1 : 0;
            }
            periods.add(merged(period, obj("revenue", figures.get("revenue"), "expense", figures.get("expense"), "net_profit", figures.get("net_profit"),
                  "journals", journals, "is_current", today.startsWith(month), "ready", checklist.get("ok"), "hard_fail", checklist.get("hard_fail"),
                  "warnings", warnings)));
         }
         return obj("data", periods, "total", periods.size());
      } else if (part[0].equals("accounting") && part[1].equals("periods")) {
         JsonObject period = findBy("accounting/periods", "period", part[2]);
         period = period != null ? period : find("accounting/periods", part[2].matches("\\d+") ? Long.parseLong(part[2]) : -1);
         if (period == null) {
            throw new IllegalStateException("Periode tidak ditemukan");
         }
         JsonObject checklist = checklist(text(period.get("period")), period);
         if (action.equals("checklist")) {
            return checklist;
         } else if (action.equals("close") && !yes(checklist, "ok") && !yes(body, "force")) {
            throw new IllegalStateException("Checklist tutup buku belum lolos");
         }
         return held("accounting/periods", "id", idOf(period), merged(body, action.equals("close")
               ? obj("status", "CLOSED", "closed_at", now(), "closed_by_name", user == null ? null : text(user.get("name")))
               : obj("status", "OPEN", "reopened_at", now(), "reopen_reason", body.get("reason"))));
      } else if (name.matches("accounting/bank/\\d+/summary")) {
         // The reconciliation as of a day ("as_of"): the statement's opening at the start of that month (the "opening" typed, else
         // the books' balance then) plus the month's statement lines up to the day, the books' balance at the day, their difference,
         // and each side's unmatched lines.
         JsonObject account = find("accounting/cash/accounts", Long.parseLong(part[2]));
         String to = q.getOrDefault("as_of", today);
         String from = to.substring(0, 8) + "01";
         boolean typed = q.getOrDefault("opening", "").matches("-?\\d+(\\.\\d+)?");
         double opening = typed ? Double.parseDouble(q.get("opening")) : balance(account, to.substring(0, 8) + "00"); // "-00" sorts before the month's first day
         double statement = opening, unmatchedAmount = 0, ledgerAmount = 0;
         int unmatched = 0, inPeriod = 0;
         for (JsonObject line : where("accounting/bank/lines", "account_id", part[2])) {
            String day = day(text(line.get("date")));
            statement += day.compareTo(to) <= 0 && day.compareTo(from) >= 0 ? num(line, "amount") : 0;
            inPeriod += day.compareTo(to) <= 0 && day.compareTo(from) >= 0 ? 1 : 0;
            if ("UNMATCHED".equals(String.valueOf(text(line.get("status"))))) {
               unmatched++;
               unmatchedAmount += num(line, "amount");
            }
         }
         List<Object> ledger = unmatchedLedgerLines(account);
         for (Object line : ledger) {
            ledgerAmount += num((JsonObject) line, "amount");
         }
         double books = balance(account, to);
         return obj("statement_balance", statement, "ledger_balance", books, "unmatched", unmatched, "as_of", to, "statement_opening", opening,
               "opening_source", typed ? "input" : "ledger", "difference", statement - books, "statement_lines", inPeriod,
               "unmatched_statement", obj("count", unmatched, "amount", unmatchedAmount), "unmatched_ledger", obj("count", ledger.size(), "amount", ledgerAmount));
      } else if (name.matches("accounting/bank/\\d+/lines")) {
         return listing(new ArrayList<>(where("accounting/bank/lines", "account_id", part[2])), q);
      } else if (name.matches("accounting/bank/\\d+/ledger-lines")) {
         return obj("data", unmatchedLedgerLines(find("accounting/cash/accounts", Long.parseLong(part[2]))));
      } else if (name.equals("finance/cod/reconciliation") || name.equals("finance/cod/reconcile")) {
         String date = name.endsWith("reconcile") ? text(body.get("date")) : q.getOrDefault("date", today);
         // The day's matching deposited settlements are ready (the reconcile marks them); those received short or over are skipped.
         int reconciled = 0, awb = 0, marked = 0, ready = 0, skipped = 0;
         double due = 0, collected = 0, received = 0;
         Map<String, JsonObject> perCourier = new LinkedHashMap<>();
         for (JsonObject settlement : where("finance/cod/settlements", "date", date)) {
            boolean match = num(settlement, "amount_collected") == num(settlement, "amount_received");
            if (name.endsWith("reconcile") && match && "DEPOSITED".equals(text(settlement.get("status")))) {
               settlement = held("finance/cod/settlements", "id", idOf(settlement), obj("status", "RECONCILED"));
               marked++;
            }
            reconciled += "RECONCILED".equals(text(settlement.get("status"))) ? 1 : 0;
            ready += match && "DEPOSITED".equals(text(settlement.get("status"))) ? 1 : 0;
            skipped += !match && List.of("DEPOSITED", "DISPUTED").contains(String.valueOf(text(settlement.get("status")))) ? 1 : 0;
            awb++;
            due += num(settlement, "cod_amount");
            collected += num(settlement, "amount_collected");
            received += num(settlement, "amount_received");
            JsonObject row = perCourier.getOrDefault(text(settlement.get("courier_name")), obj("courier_name", settlement.get("courier_name"), "awb", 0,
                  "collected", 0, "received", 0));
            perCourier.put(text(settlement.get("courier_name")), merged(row, obj("awb", (int) num(row, "awb") + 1, "collected", num(row, "collected")
                  + num(settlement, "amount_collected"), "received", num(row, "received") + num(settlement, "amount_received"))));
         }
         return obj("date", date, "reconciled", marked, "skipped", skipped, "totals", obj("awb", awb, "due", due, "collected", collected, "received", received,
               "reconciled", reconciled, "ready_to_reconcile", ready), "per_courier", new ArrayList<>(perCourier.values()));
      } else if (name.equals("finance/cod/couriers")) {
         // The couriers holding collected COD: their AWBs and amount not yet deposited.
         Map<Long, JsonObject> couriers = new LinkedHashMap<>();
         for (JsonObject settlement : where("finance/cod/settlements", "status", "COLLECTED")) {
            long courierId = (long) num(settlement, "courier_id");
            JsonObject row = couriers.getOrDefault(courierId, obj("id", courierId, "name", settlement.get("courier_name"), "branch_code",
                  settlement.get("branch_code"), "awb", 0, "holding", 0));
            couriers.put(courierId, merged(row, obj("awb", (int) num(row, "awb") + 1, "holding", num(row, "holding") + num(settlement, "amount_collected"))));
         }
         return obj("data", new ArrayList<>(couriers.values()));
      } else if (name.equals("finance/cod/holdings")) {
         // The COD still at the couriers past the day it was collected, by courier and by branch.
         Map<String, JsonObject> couriers = new LinkedHashMap<>(), branches = new LinkedHashMap<>();
         for (JsonObject settlement : where("finance/cod/settlements", "status", "COLLECTED")) {
            if (day(text(settlement.get("date"))).compareTo(today) < 0) {
               for (Map<String, JsonObject> group : List.of(couriers, branches)) {
                  String key = text(settlement.get(group == couriers ? "courier_name" : "branch_code"));
                  JsonObject row = group.getOrDefault(key, obj(group == couriers ? "name" : "branch_name", key, "count", 0, "amount", 0));
                  group.put(key, merged(row, obj("count", (int) num(row, "count") + 1, "amount", num(row, "amount") + num(settlement, "amount_collected"))));
               }
            }
         }
         return obj("couriers", new ArrayList<>(couriers.values()), "branches", new ArrayList<>(branches.values()));
      } else if (name.equals("finance/cod/deposits")) {
         // A courier's COD received at the cashier: the amount spread over its picked settlements in order (the last takes the rest), each
         // DEPOSITED, or DISPUTED where it received other than it collected; the expected amount is what those settlements collected, and a
         // deposit of another amount is DISPUTED with its difference (received less expected, as the settlement's card counts it).
         List<JsonElement> deposits = list("finance/cod/deposits");
         long id = nextId(deposits);
         double left = num(body, "amount"), expected = 0;
         JsonArray ids = body.get("settlement_ids") instanceof JsonArray ? (JsonArray) body.get("settlement_ids") : new JsonArray(List.of());
         for (JsonElement each : ids) {
            // Only what the courier still holds can be received: a deposited (or later) settlement is not received twice.
            JsonObject settlement = find("finance/cod/settlements", Long.parseLong(String.valueOf(text(each))));
            if (settlement == null || !"COLLECTED".equals(text(settlement.get("status")))) {
               throw new IllegalStateException(settlement == null ? "Data tidak ditemukan" : "AWB " + text(settlement.get("awb")) + " sudah disetor");
            }
         }
         for (int i = 0; i < ids.size(); i++) {
            JsonObject settlement = find("finance/cod/settlements", Long.parseLong(String.valueOf(text(ids.get(i)))));
            expected += num(settlement, "amount_collected");
            double received = i == ids.size() - 1 ? left : Math.min(left, num(settlement, "amount_collected"));
            left -= received;
            held("finance/cod/settlements", "id", idOf(settlement), obj("status", received == num(settlement, "amount_collected") ? "DEPOSITED"
                  : "DISPUTED", "amount_received", received, "deposit_id", id));
         }
         double difference = num(body, "amount") - expected;
         JsonObject courier = find("users", (long) num(body, "courier_id"));
         JsonObject deposit = merged(body, obj("id", id, "code", String.format("SET-%s-%03d", today.replace("-", ""), id), "courier_name",
               courier == null ? null : courier.get("name"), "branch_code", courier == null ? null : courier.get("branch_code"), "expected", expected,
               "difference", difference, "disputed", difference != 0, "status", difference == 0 ? "DEPOSITED" : "DISPUTED", "created_at", now(),
               "received_by_name", user == null ? null : user.get("name")));
         // Posted on the account of its method (cash: the cash account, else the bank): the account is debited with what was received
         // and 2120 Hutang COD Seller credited, as the sellers are owed it.
         JsonObject cash = methodCash(body);
         JsonObject journal = postJournal(user, obj("date", today, "branch_id", cash.get("branch_id"), "description", "Setoran COD "
               + text(deposit.get("code")) + " " + text(deposit.get("courier_name")), "lines", List.of(cashLine(idOf(cash), num(body, "amount"), 0),
               obj("account_id", idOf(findBy("accounting/accounts", "code", "2120")), "debit", 0, "credit", (long) num(body, "amount")))), "COD");
         deposit = merged(deposit, obj("cash_account_id", idOf(cash), "journal_id", idOf(journal), "journal_code", journal.get("code")));
         deposits.add(deposit);
         save("finance/cod/deposits", deposits);
         return deposit;
      } else if (name.equals("finance/cod/adjustments")) {
         // A disputed settlement's correction with its reason: PENDING until another user decides it, with the settlement's AWB and courier.
         JsonObject settlement = find("finance/cod/settlements", (long) num(body, "settlement_id"));
         List<JsonElement> adjustments = list("finance/cod/adjustments");
         JsonObject adjustment = merged(body, obj("id", nextId(adjustments), "awb", settlement == null ? null : settlement.get("awb"), "courier_name",
               settlement == null ? null : settlement.get("courier_name"), "requested_by", user == null ? null : user.get("id"), "requested_by_name",
               user == null ? null : user.get("name"), "created_at", now(), "status", "PENDING"));
         adjustments.add(adjustment);
         save("finance/cod/adjustments", adjustments);
         return adjustment;
      } else if (name.equals("finance/disbursements/generate")) {
         return generateDisbursements(user, text(body.get("as_of")) == null ? today : text(body.get("as_of")), yes(body, "deduct_shipping"));
      } else if (name.equals("finance/agents")) {
         // The agents (an agent its own branch's), each flagged when its deposit is below its minimum.
         List<JsonElement> agents = new ArrayList<>();
         String own = agentBranch(user);
         for (JsonObject agent : where("finance/agents", own == null ? null : "branch_id", own)) {
            agents.add(merged(agent, obj("below_min", num(agent, "deposit_balance") < num(agent, "deposit_min"))));
         }
         return listing(agents, q);
      } else if (name.matches("finance/agents/\\d+/mutations")) {
         // An agent's deposit mutations, newest first; a POST adds one (a top-up or an adjustment as given, a refund out, never past the balance) and moves its balance.
         JsonObject agent = find("finance/agents", Long.parseLong(part[2]));
         String own = agentBranch(user);
         if (agent == null || own != null && !own.equals(text(agent.get("branch_id")))) {
            throw new IllegalStateException("Agen tidak ditemukan");
         }
         if (method.equals("GET")) {
            List<JsonElement> rows = new ArrayList<>();
            for (JsonObject mutation : where("finance/agent-mutations", "agent_id", idOf(agent))) {
               rows.add(0, mutation);
            }
            return obj("data", rows);
         }
         double amount = "REFUND".equals(text(body.get("type"))) ? -Math.abs(num(body, "amount")) : num(body, "amount");
         if (amount == 0) {
            throw new IllegalStateException("Jumlah wajib diisi");
         }
         // only an adjustment may be negative (the form's "Penyesuaian boleh negatif"); a refund is money out as given
         if (amount < 0 && "TOPUP".equals(text(body.get("type")))) {
            throw new IllegalStateException("Jumlah top-up harus lebih dari 0 (penyesuaian boleh negatif)");
         }
         if ("REFUND".equals(text(body.get("type"))) && -amount > num(agent, "deposit_balance")) {
            throw new IllegalStateException("Pengembalian melebihi saldo deposit (" + rupiah(num(agent, "deposit_balance")) + ")");
         }
         depositJournal(user, agent, amount, "Mutasi deposit " + text(body.get("type")) + " " + text(agent.get("name"))
               + (text(body.get("note")) == null ? "" : " · " + text(body.get("note"))));
         return agentMutation(user, agent, amount, body);
      } else if (name.startsWith("finance/agent-settlements")) {
         // The list (an agent its own branch's); a settlement's read carries its lines; a POST computes a DRAFT one for an agent's period
         // from the agent branch's shipments in it.
         String own = agentBranch(user);
         if (method.equals("GET") && part.length == 2) {
            return listing(new ArrayList<>(where("finance/agent-settlements", own == null ? null : "branch_id", own)), q);
         } else if (method.equals("GET")) {
            JsonObject settlement = find("finance/agent-settlements", Long.parseLong(part[2]));
            if (settlement == null || own != null && !own.equals(text(settlement.get("branch_id")))) {
               throw new IllegalStateException("Data tidak ditemukan");
            }
            return merged(settlement, obj("data", settlementLines(settlement)));
         }
         JsonObject agent = find("finance/agents", (long) num(body, "branch_id"));
         if (agent == null) {
            throw new IllegalStateException("Pilih agen");
         }
         String from = day(text(body.get("period_start"))), to = day(text(body.get("period_end")));
         String closed = day(String.valueOf(text(agent.get("last_settled"))));
         if (from.compareTo(to) > 0 || from.compareTo(closed) <= 0) {
            throw new IllegalStateException(from.compareTo(to) > 0 ? "Periode tidak valid" : "Periode sudah tertutup s/d " + closed);
         }
         JsonObject branch = find("branches", (long) num(agent, "branch_id"));
         List<JsonElement> settlements = list("finance/agent-settlements");
         JsonObject settlement = obj("id", nextId(settlements), "code", "STL-" + text(branch.get("code")) + "-" + to.substring(2, 7).replace("-", ""),
               "branch_id", branch.get("id"), "branch_code", branch.get("code"), "period_start", from, "period_end", to, "commission_pct",
               num(agent, "commission_pct"), "status", "DRAFT", "created_at", now());
         List<JsonElement> lines = settlementLines(settlement);
         double revenue = 0, commission = 0;
         for (JsonElement line : lines) {
            revenue += num((JsonObject) line, "revenue");
            commission += num((JsonObject) line, "commission");
         }
         double tax = commission * num(branch, "tax_pct") / 100;
         settlement = merged(settlement, obj("total_awb", lines.size(), "total_revenue", revenue, "commission", commission, "tax", tax,
               "net_amount", commission - tax));
         settlements.add(settlement);
         save("finance/agent-settlements", settlements);
         return settlement;
      } else if (name.equals("dashboard/audit-logs")) {
         // The held audit trail ("master/audit"), newest first, of the dates from..to, a page (page=) of 20 with the page count.
         List<JsonElement> rows = new ArrayList<>();
         for (JsonObject entry : where("master/audit", null, null)) {
            String day = day(text(entry.get("created_at")));
            if (day.compareTo(q.getOrDefault("from", "")) >= 0 && (q.getOrDefault("to", "").isEmpty() || day.compareTo(q.get("to")) <= 0)) {
               rows.add(0, entry);
            }
         }
         int page = Math.max(1, q.getOrDefault("page", "").matches("\\d+") ? Integer.parseInt(q.get("page")) : 1);
         return merged(listing(rows, Map.of("limit", "20", "page", String.valueOf(page))), obj("page", page, "pages", Math.max(1, (rows.size() + 19) / 20)));
      } else if (name.equals("dashboard/anomalies")) {
         return anomalies(q.getOrDefault("from", java.time.LocalDate.now().minusDays(29).toString()), q.getOrDefault("to", today), today);
      }
      // GET courier/deposits: the couriers' declared deposits, newest first, with the courier's name and branch, the COD it holds now and
      // whether a proof photo came with it; the summary counts the pending ones and their amount.
      List<JsonElement> deposits = new ArrayList<>();
      List<JsonObject> pending = where("courier/deposits", "status", "PENDING");
      for (JsonObject deposit : where("courier/deposits", null, null)) {
         JsonObject courier = find("users", (long) num(deposit, "courier_id"));
         deposits.add(0, merged(deposit, obj("courier_name", courier == null ? deposit.get("courier_name") : courier.get("name"), "branch_code",
               courier == null ? null : courier.get("branch_code"), "holding_now", wallet((long) num(deposit, "courier_id")).get("holding"),
               "has_proof", !String.valueOf(text(deposit.get("proof_photo"))).matches("null|\\s*"))));
      }
      return merged(listing(deposits, q), obj("summary", obj("pending", pending.size(), "pending_amount",
            pending.stream().mapToDouble(each -> num(each, "amount")).sum())));
   }

   /** The posted journal lines (with their journal's date and the account's type) dated from..to, from the held journals and chart. */
   private List<JsonObject> postedLines(String from, String to) {
      List<JsonObject> lines = new ArrayList<>();
      for (JsonObject journal : where("accounting/journals", "status", "POSTED")) {
         String date = day(text(journal.get("date")));
         if (date.compareTo(from) >= 0 && date.compareTo(to) <= 0 && journal.get("lines") instanceof JsonArray) {
            for (JsonElement line : (JsonArray) journal.get("lines")) {
               JsonObject account = find("accounting/accounts", (long) num((JsonObject) line, "account_id"));
               lines.add(merged((JsonObject) line, obj("date", date, "type", account == null ? null : account.get("type"),
                     "branch_id", text(((JsonObject) line).get("branch_id")) == null ? journal.get("branch_id") : ((JsonObject) line).get("branch_id"))));
            }
         }
      }
      return lines;
   }

   /** Revenue and expense of from..to, as the profit-loss statement counts them. */
   private JsonObject pnl(String from, String to) {
      return pnl(from, to, null);
   }

   /** Revenue and expense of from..to on a branch's journal lines (all when branchId is null), as its profit-loss statement counts them. */
   private JsonObject pnl(String from, String to, String branchId) {
      JsonObject statement = statement("profit-loss", branchId == null ? Map.of("from", from, "to", to) : Map.of("from", from, "to", to, "branch_id", branchId));
      return obj("from", from, "to", to, "revenue", statement.get("total_revenue"), "expense", statement.get("total_expense"), "net_profit", statement.get("net_profit"),
            "gross_profit", statement.get("gross_profit"), "net_margin", statement.get("net_margin"));
   }

   /** The invoices' open amounts (total less paid), those due before [dueBefore] when given. */
   private double receivable(String dueBefore) {
      double open = 0;
      for (JsonObject invoice : where("finance/invoices", null, null)) {
         String due = day(text(invoice.get("due_date")));
         boolean settled = List.of("PAID", "VOID", "CANCELLED").contains(String.valueOf(text(invoice.get("status"))));
         open += !settled && (dueBefore == null || !due.isEmpty() && due.compareTo(dueBefore) < 0) ? num(invoice, "total") - num(invoice, "paid") : 0;
      }
      return open;
   }

   /** The held cash and bank accounts, each balance the posted journal lines on its code (its opening balance among them). */
   private List<JsonObject> cashAccounts() {
      List<JsonObject> accounts = new ArrayList<>();
      for (JsonObject account : where("accounting/cash/accounts", null, null)) {
         JsonObject branch = find("branches", (long) num(account, "branch_id"));
         accounts.add(merged(account, obj("balance", balance(account), "is_header", 0, "branch_code", branch == null ? null : branch.get("code"))));
      }
      return accounts;
   }

   private double balance(JsonObject account) {
      return balance(account, "9999");
   }

   /** The balance of a cash account's ledger account on the journals posted up to the day "to" (0 for no account). */
   private double balance(JsonObject account, String to) {
      double balance = 0;
      for (JsonObject line : account == null ? List.<JsonObject>of() : postedLines("0000", to)) {
         balance += String.valueOf(text(account.get("code"))).equals(text(line.get("account_code"))) ? num(line, "debit") - num(line, "credit") : 0;
      }
      return balance;
   }

   /**
    * A cash transfer between two cash accounts: PENDING with its code and accounts' names; approved by another user it is POSTED with
    * its journal (the "to" account debited, the "from" one credited with the amount and the fee, the fee on 5900), or REJECTED.
    * A cash receipt is posted at once: its journal debits the cash account and credits the counter account; it answers with the code.
    */
   private JsonObject cashEntry(JsonObject user, String name, JsonObject body) {
      String[] part = name.split("/");
      String who = user == null ? null : text(user.get("name"));
      if (part.length == 5) {
         JsonObject transfer = find("accounting/cash/transfers", Long.parseLong(part[3]));
         if (transfer == null || !"PENDING".equals(text(transfer.get("status")))) {
            throw new IllegalStateException("Transfer tidak menunggu persetujuan");
         } else if (part[4].equals("reject")) {
            return held("accounting/cash/transfers", "id", idOf(transfer), obj("status", "REJECTED", "rejected_at", now(), "rejected_by_name", who, "reason", body.get("reason")));
         } else if (user != null && idOf(user) == (long) num(transfer, "created_by")) {
            throw new IllegalStateException("Transfer harus disetujui user finance lain");
         }
         double amount = num(transfer, "amount"), fee = num(transfer, "fee");
         List<Object> lines = new ArrayList<>(List.of(cashLine(num(transfer, "to_account_id"), amount, 0), cashLine(num(transfer, "from_account_id"), 0, amount + fee)));
         if (fee > 0) {
            lines.add(obj("account_id", idOf(findBy("accounting/accounts", "code", "5900")), "debit", (long) fee, "credit", 0));
         }
         JsonObject journal = postJournal(user, obj("date", transfer.get("date"), "description", "Transfer " + text(transfer.get("code")), "lines", lines), "TRANSFER");
         return held("accounting/cash/transfers", "id", idOf(transfer), obj("status", "POSTED", "approved_at", now(), "approved_by_name", who,
               "journal_id", idOf(journal), "journal_code", journal.get("code")));
      }
      String date = day(text(body.get("date"))).isEmpty() ? java.time.LocalDate.now().toString() : day(text(body.get("date")));
      List<JsonElement> items = list(name);
      long id = nextId(items);
      JsonObject entry;
      if (part[2].equals("transfers")) {
         JsonObject from = find("accounting/cash/accounts", (long) num(body, "from_account_id")), to = find("accounting/cash/accounts", (long) num(body, "to_account_id"));
         if (from == null || to == null || idOf(from) == idOf(to)) {
            throw new IllegalStateException("Pilih dua akun kas/bank yang berbeda");
         } else if (num(body, "amount") <= 0) {
            throw new IllegalStateException("Nominal tidak valid");
         }
         entry = merged(body, obj("id", id, "code", String.format("TRF-%s-%04d", date.replace("-", ""), id), "date", date, "amount", (long) num(body, "amount"),
               "fee", (long) num(body, "fee"), "from_code", from.get("code"), "from_name", from.get("name"), "to_code", to.get("code"),
               "to_name", to.get("name"), "status", "PENDING", "created_by", user == null ? null : idOf(user), "created_by_name", who, "created_at", now()));
      } else {
         JsonObject cash = find("accounting/cash/accounts", (long) num(body, "cash_account_id")), account = find("accounting/accounts", (long) num(body, "account_id"));
         if (cash == null || account == null) {
            throw new IllegalStateException("Akun tidak ditemukan");
         }
         JsonObject journal = postJournal(user, obj("date", date, "description", body.get("description"), "reference", body.get("reference"),
               "lines", List.of(cashLine(num(body, "cash_account_id"), num(body, "amount"), 0), obj("account_id", idOf(account), "debit", 0, "credit", (long) num(body, "amount")))), "RECEIPT");
         entry = merged(body, obj("id", id, "code", journal.get("code"), "journal_id", idOf(journal), "date", date, "amount", (long) num(body, "amount"),
               "cash_account_name", cash.get("name"), "account_code", account.get("code"), "account_name", account.get("name"), "created_by_name", who, "created_at", now(),
               "cash_account", cash.get("name"), "credit_account", text(account.get("code")) + " " + text(account.get("name")), "total", (long) num(body, "amount")));
      }
      items.add(entry);
      save(name, items);
      return entry;
   }

   /** The cash account a payment names (cash_account_id), else the first of its method's kind held: CASH the cash account, any other the bank. */
   private JsonObject methodCash(JsonObject body) {
      return text(body.get("cash_account_id")) != null ? find("accounting/cash/accounts", (long) num(body, "cash_account_id"))
            : findBy("accounting/cash/accounts", "kind", "CASH".equals(text(body.get("method"))) ? "CASH" : "BANK");
   }

   /** A journal line on a cash account (by its chart account of the same code). */
   private JsonObject cashLine(double cashAccountId, double debit, double credit) {
      JsonObject cash = find("accounting/cash/accounts", (long) cashAccountId);
      return obj("account_id", idOf(findBy("accounting/accounts", "code", String.valueOf(text(cash.get("code"))))), "debit", (long) debit, "credit", (long) credit);
   }

   /**
    * A vendor bill saved: its lines' amounts are the subtotal, with PPN (11%) added and PPh 23 (2%) withheld when chosen, the total
    * its amount; it waits (PENDING) until a user other than its maker approves it (APPROVED), then it is paid (PAID) from a cash
    * account; an unpaid one can be voided (VOID). Each keeps its date and branch, and who decided and when.
    */
   private JsonObject bill(JsonObject user, String name, JsonObject body) {
      String[] part = name.split("/");
      String who = user == null ? null : text(user.get("name"));
      List<JsonElement> items = list("accounting/bills");
      // The form sends each line's qty and price, the vendor's invoice number (vendor_invoice_no) and the tax rates (ppn_pct, pph23_pct).
      double subtotal = 0;
      List<Object> billLines = new ArrayList<>();
      for (JsonElement line : body.get("lines") instanceof JsonArray ? (JsonArray) body.get("lines") : new JsonArray(List.of())) {
         double amount = ((JsonObject) line).get("amount") != null ? num((JsonObject) line, "amount") : num((JsonObject) line, "qty") * num((JsonObject) line, "price");
         billLines.add(merged((JsonObject) line, obj("amount", (long) amount)));
         subtotal += amount;
      }
      double ppn = Math.round(subtotal * num(body, "ppn_pct") / 100), pph23 = Math.round(subtotal * num(body, "pph23_pct") / 100);
      if (part.length == 3 && find("accounting/bills", Long.parseLong(part[2])) != null) {
         // An edit (PATCH): the held bill takes the form's fields with its lines and totals figured again.
         JsonObject vendor = find("accounting/vendors", (long) num(body, "vendor_id"));
         return held("accounting/bills", "id", Long.parseLong(part[2]), merged(body, obj("vendor_name", vendor == null ? null : vendor.get("name"), "lines", billLines, "subtotal", (long) subtotal, "ppn_amount", (long) ppn,
               "pph23_amount", (long) pph23, "total", (long) (subtotal + ppn - pph23), "amount", (long) (subtotal + ppn - pph23))));
      } else if (part.length == 2) {
         JsonObject vendor = find("accounting/vendors", (long) num(body, "vendor_id"));
         JsonObject branch = text(body.get("branch_id")) == null ? null : find("branches", (long) num(body, "branch_id"));
         long id = nextId(items);
         String date = day(text(body.get("date")));
         JsonObject stored = merged(body, obj("id", id, "code", String.format("BILL-%s-%04d", date.replace("-", ""), id), "vendor_name", vendor == null ? null : vendor.get("name"),
               "branch_id", text(body.get("branch_id")) == null ? null : (long) num(body, "branch_id"), "branch_code", branch == null ? null : branch.get("code"),
               "lines", billLines, "subtotal", (long) subtotal, "ppn_amount", (long) ppn,
               "pph23_amount", (long) pph23, "total", (long) (subtotal + ppn - pph23), "amount", (long) (subtotal + ppn - pph23), "paid", 0, "status", "PENDING",
               "created_by", user == null ? null : idOf(user), "created_by_name", who, "created_at", now()));
         stored = merged(stored, obj("vendor_invoice_no", text(body.get("vendor_invoice_no")) == null ? stored.get("code") : body.get("vendor_invoice_no"), "due_date", text(body.get("due_date")) != null
               ? body.get("due_date") : java.time.LocalDate.parse(date).plusDays(30).toString()));
         items.add(stored);
         save("accounting/bills", items);
         return stored;
      }
      JsonObject bill = find("accounting/bills", Long.parseLong(part[2]));
      if (bill == null) {
         throw new IllegalStateException("Tagihan tidak ditemukan");
      } else if (part[3].equals("approve")) {
         if (!"PENDING".equals(text(bill.get("status")))) {
            throw new IllegalStateException("Tagihan tidak menunggu persetujuan");
         } else if (user != null && idOf(user) == (long) num(bill, "created_by")) {
            throw new IllegalStateException("Tagihan harus disetujui user lain");
         }
         // Approved, its payable is posted on its date: its lines' accounts and PPN in (1301) debited, PPh 23 (2220) and 2101 Utang Usaha
         // credited with what the vendor is owed.
         List<Object> lines = new ArrayList<>();
         for (JsonElement line : bill.get("lines") instanceof JsonArray ? (JsonArray) bill.get("lines") : new JsonArray(List.of())) {
            lines.add(ledgerLine(find("accounting/accounts", (long) num((JsonObject) line, "account_id")), num((JsonObject) line, "amount"), 0));
         }
         lines.add(ledgerLine(findBy("accounting/accounts", "code", "1301"), num(bill, "ppn_amount"), 0));
         lines.add(ledgerLine(findBy("accounting/accounts", "code", "2220"), 0, num(bill, "pph23_amount")));
         lines.add(ledgerLine(findBy("accounting/accounts", "code", "2101"), 0, num(bill, "amount")));
         lines.removeIf(line -> num((JsonObject) json(line), "debit") == 0 && num((JsonObject) json(line), "credit") == 0);
         String date = day(text(bill.get("date"))).isEmpty() || closedPeriod(day(text(bill.get("date")))) ? java.time.LocalDate.now().toString() : day(text(bill.get("date")));
         JsonObject payable = storedJournal(date, "Tagihan " + text(bill.get("code")) + " " + text(bill.get("vendor_name")), "BILL", text(bill.get("code")),
               bill.get("branch_id"), lines, user);
         return held("accounting/bills", "id", idOf(bill), obj("status", "APPROVED", "approved_at", now(), "approved_by_name", who, "payable_journal_id", idOf(payable),
               "journal_id", idOf(payable), "journal_code", payable.get("code")));
      } else if (part[3].equals("void")) {
         // An unpaid bill is voided: it leaves the payables and the expenses.
         if (!List.of("PENDING", "APPROVED").contains(String.valueOf(text(bill.get("status")))) || num(bill, "paid") > 0) {
            throw new IllegalStateException("Tagihan " + (num(bill, "paid") > 0 ? "sudah dibayar sebagian" : text(bill.get("status"))) + " tidak bisa di-void");
         } else if (bill.get("payable_journal_id") != null) {
            journalAction(user, (long) num(bill, "payable_journal_id"), "reverse", obj("date", java.time.LocalDate.now().toString(), "reason", "void " + text(bill.get("code"))));
         }
         return held("accounting/bills", "id", idOf(bill), obj("status", "VOID", "voided_at", now(), "voided_by_name", who));
      } else if (!"APPROVED".equals(text(bill.get("status")))) {
         throw new IllegalStateException("Tagihan belum disetujui");
      }
      // Paid from a cash account with the amount sent (what is left when none is sent), never more than is left: its journal debits
      // 2101 Utang Usaha and credits the cash account; each payment is kept with its journal (the bill keeps its payable's), and the
      // bill is PAID once nothing is left.
      double left = num(bill, "amount") - num(bill, "paid"), amount = text(body.get("amount")) == null ? left : num(body, "amount");
      if (amount <= 0 || amount > left) {
         throw new IllegalStateException("Nominal harus lebih dari 0 dan tidak melebihi sisa tagihan (" + rupiah(left) + ")");
      }
      JsonObject journal = postJournal(user, obj("date", java.time.LocalDate.now().toString(), "branch_id", bill.get("branch_id"), "description",
            "Pembayaran tagihan " + text(bill.get("code")) + " " + text(bill.get("vendor_name")), "lines", List.of(obj("account_id",
            idOf(findBy("accounting/accounts", "code", "2101")), "debit", (long) amount, "credit", 0), cashLine(num(body, "cash_account_id"), 0, amount))), "BILL");
      JsonObject cash = find("accounting/cash/accounts", (long) num(body, "cash_account_id"));
      List<Object> payments = new ArrayList<>(bill.get("payments") instanceof JsonArray ? (JsonArray) bill.get("payments") : List.of());
      payments.add(obj("code", bill.get("code"), "date", now(), "amount", (long) amount, "cash_code", cash.get("code"), "cash_name", cash.get("name"),
            "reference", text(body.get("reference")), "created_by_name", who, "journal_id", idOf(journal), "journal_code", journal.get("code")));
      return held("accounting/bills", "id", idOf(bill), obj("status", amount == left ? "PAID" : "APPROVED", "paid", (long) (num(bill, "paid") + amount), "paid_at", now(),
            "paid_by_name", who, "cash_account_id", body.get("cash_account_id"), "payments", payments));
   }

   /** A journal line of amounts on an account, with its code and name as the statements read them. */
   private static JsonObject ledgerLine(JsonObject account, double debit, double credit) {
      return obj("account_id", idOf(account), "account_code", account.get("code"), "account_name", account.get("name"), "debit", (long) debit, "credit", (long) credit);
   }

   /** A journal made as a manual one is, then POSTED at once from its source. */
   private JsonObject postJournal(JsonObject user, JsonObject body, String source) {
      JsonObject journal = createJournal(user, body);
      return held("accounting/journals", "id", idOf(journal), obj("status", "POSTED", "source_type", source, "is_auto", true, "posted_at", now(),
            "posted_by_name", user == null ? null : user.get("name")));
   }

   /** The COD settlements' figures (those dated from..to when given): at the couriers, deposited, disputed, ready to disburse. */
   private JsonObject codFigures(String from, String to, String today) {
      double total = 0, collected = 0, atCourier = 0, deposited = 0, disputed = 0, ready = 0, disbursed = 0;
      int late = 0;
      for (JsonObject settlement : where("finance/cod/settlements", null, null)) {
         String date = day(text(settlement.get("date"))), status = String.valueOf(text(settlement.get("status")));
         if (from != null && (date.compareTo(from) < 0 || date.compareTo(to) > 0)) {
            continue;
         }
         total += num(settlement, "cod_amount");
         collected += num(settlement, "amount_collected");
         atCourier += status.equals("COLLECTED") ? num(settlement, "amount_collected") : 0;
         late += status.equals("COLLECTED") && date.compareTo(today) < 0 ? 1 : 0;
         deposited += status.equals("DEPOSITED") ? num(settlement, "amount_received") : 0;
         disputed += status.equals("DISPUTED") ? num(settlement, "amount_collected") - num(settlement, "amount_received") : 0;
         ready += status.equals("RECONCILED") ? codPayable(settlement) : 0;
         disbursed += status.equals("DISBURSED") ? codPayable(settlement) : 0;
      }
      return obj("total", total, "collected", collected, "at_courier", atCourier, "late_awb", late, "deposited", deposited, "disputed", disputed,
            "ready_disburse", ready, "disbursed", disbursed, "uncollected", total - collected);
   }

   /**
    * The accounting overview as the app decodes it (AccountingOverview): of the branch picked (branchId), else of all: its cash accounts,
    * bills, unbilled shipments (by origin), the agents' deposits (2130), and the month's and the series' profit and loss and expenses on its journal lines.
    */
   private JsonObject overview(String today, String branchId) {
      java.time.LocalDate now = java.time.LocalDate.parse(today);
      List<JsonObject> cash = cashAccounts();
      cash.removeIf(account -> branchId != null && !branchId.equals(text(account.get("branch_id"))));
      double cashTotal = 0, ap = 0, unbilled = 0;
      for (JsonObject account : cash) {
         cashTotal += num(account, "balance");
      }
      for (JsonObject bill : where("accounting/bills", branchId == null ? null : "branch_id", branchId)) {
         ap += List.of("PAID", "VOID").contains(String.valueOf(text(bill.get("status")))) ? 0 : num(bill, "amount") - num(bill, "paid");
      }
      for (JsonObject shipment : where("shipments", branchId == null ? null : "origin_branch_id", branchId)) {
         unbilled += shipment.get("customer_id") != null && shipment.get("invoice_id") == null ? num(shipment, "total") : 0;
      }
      int overdueCount = 0;
      for (JsonObject invoice : where("finance/invoices", null, null)) {
         overdueCount += overdue(invoice, today) ? 1 : 0;
      }
      List<Object> series = new ArrayList<>();
      for (int back = 5; back >= 0; back--) {
         java.time.LocalDate month = now.minusMonths(back).withDayOfMonth(1);
         JsonObject totals = pnl(month.toString(), month.plusMonths(1).minusDays(1).toString(), branchId);
         series.add(obj("period", month.toString().substring(0, 7), "revenue", totals.get("revenue"), "expense", totals.get("expense"), "net_profit", totals.get("net_profit")));
      }
      Map<String, Double> expenses = new LinkedHashMap<>();
      for (JsonObject line : postedLines(today.substring(0, 8) + "01", today)) {
         if ("EXPENSE".equals(text(line.get("type"))) && (branchId == null || branchId.equals(text(line.get("branch_id"))))) {
            expenses.merge(text(line.get("account_code")) + " " + text(line.get("account_name")), num(line, "debit") - num(line, "credit"), Double::sum);
         }
      }
      // the largest first; an account whose lines net to nothing (a reversed expense) is left out
      List<Object> top = new ArrayList<>();
      expenses.entrySet().stream().filter(each -> each.getValue() != 0).sorted(Map.Entry.<String, Double>comparingByValue().reversed())
            .forEach(each -> top.add(obj("code", each.getKey().substring(0, each.getKey().indexOf(' ')), "name", each.getKey().substring(each.getKey().indexOf(' ') + 1), "amount", each.getValue())));
      JsonObject cod = codFigures(null, null, today);
      double receivable = receivable(null), overdue = receivable(today);
      List<Object> alerts = new ArrayList<>();
      if (overdueCount > 0) {
         alerts.add(obj("level", "warn", "text", overdueCount + " invoice lewat jatuh tempo"));
      }
      if (num(cod, "disputed") != 0) {
         alerts.add(obj("level", "err", "text", "Selisih COD " + (long) num(cod, "disputed") + " belum dikoreksi"));
      }
      return obj("as_of", today, "cash", cash, "cash_total", cashTotal, "mtd", pnl(today.substring(0, 8) + "01", today, branchId), "ar_b2b", receivable, "ar_unbilled", unbilled,
            "ar_total", receivable + unbilled, "ar_overdue", overdue, "ar_overdue_count", overdueCount, "ap_total", ap,
            "cod_liability", -balance(obj("code", "2120")) + 0.0, "cod_at_couriers", cod.get("at_courier"),
            "agent_deposit", -balance(obj("code", "2130")) + 0.0, "series", series, "top_expenses", top, "drafts", where("accounting/journals", "status", "DRAFT").size(), "alerts", alerts);
   }

   /** The finance report of from..to (ReportSummary): the shipments by payment status, billing, COD and cash transfers. */
   private JsonObject reportSummary(String from, String to, String today) {
      Map<String, double[]> slices = new LinkedHashMap<>();
      double unpaid = 0;
      for (JsonObject shipment : where("shipments", null, null)) {
         String date = day(text(shipment.get("created_at")));
         if (date.compareTo(from) >= 0 && date.compareTo(to) <= 0) {
            String status = text(shipment.get("payment_status")) == null ? "UNPAID" : text(shipment.get("payment_status"));
            double[] slice = slices.computeIfAbsent(status, k -> new double[3]);
            slice[0]++;
            slice[1] += num(shipment, "total");
            slice[2] += num(shipment, "cod_amount");
            unpaid += status.equals("UNPAID") ? num(shipment, "total") : 0;
         }
      }
      List<Object> paymentStatus = new ArrayList<>();
      slices.forEach((status, slice) -> paymentStatus.add(obj("label", status.equals("PAID") ? "Lunas" : status.equals("UNPAID") ? "Belum bayar" : status,
            "tone", status.equals("PAID") ? "green" : "amber", "awb", (int) slice[0], "amount", slice[1], "cod", slice[2])));
      int overdueCount = 0;
      for (JsonObject invoice : where("finance/invoices", null, null)) {
         overdueCount += overdue(invoice, today) ? 1 : 0;
      }
      double fee = 0, out = 0, in = 0;
      for (JsonObject disbursement : where("finance/disbursements", "status", "PAID")) {
         String date = day(text(disbursement.get("paid_at") != null ? disbursement.get("paid_at") : disbursement.get("decided_at")));
         fee += date.compareTo(from) >= 0 && date.compareTo(to) <= 0 ? num(disbursement, "cod_fee") : 0;
         out += date.compareTo(from) >= 0 && date.compareTo(to) <= 0 ? num(disbursement, "net_amount") : 0;
      }
      for (JsonObject receipt : where("accounting/cash/receipts", null, null)) {
         String date = day(text(receipt.get("date")));
         in += date.compareTo(from) >= 0 && date.compareTo(to) <= 0 ? num(receipt, "amount") : 0;
      }
      JsonObject cod = codFigures(from, to, today);
      return obj("payment_status", paymentStatus, "billing", obj("invoice_outstanding", receivable(null), "overdue", receivable(today), "unpaid_ongkir", unpaid,
            "overdue_count", overdueCount), "cod", obj("total", cod.get("total"), "collected", cod.get("collected"), "at_courier", cod.get("at_courier"),
            "disputed", cod.get("disputed"), "disbursed", cod.get("disbursed"), "pending_disburse", cod.get("ready_disburse"), "uncollected", cod.get("uncollected"),
            "fee", fee), "transfer", obj("in", in, "out", out, "net", in - out));
   }

   /** Each branch's operating P&L of from..to: its shipments' (void and cancelled aside) revenue less their estimated cost ({@link #branchCost}), and the totals. */
   private JsonObject branchPnl(String from, String to) {
      List<Object> rows = new ArrayList<>();
      double revenue = 0, cost = 0;
      int count = 0;
      for (JsonObject branch : where("branches", null, null)) {
         double branchRevenue = 0, branchCost = 0;
         int shipments = 0;
         List<JsonObject> made = new ArrayList<>();
         for (JsonObject shipment : issued(where("shipments", "origin_branch_id", idOf(branch)))) {
            String date = day(text(shipment.get("created_at")));
            boolean in = date.compareTo(from) >= 0 && date.compareTo(to) <= 0;
            shipments += in ? 1 : 0;
            branchRevenue += in ? num(shipment, "total") : 0;
            if (in) {
               made.add(shipment);
            }
         }
         branchCost = branchCost(branch, made, from, to);
         rows.add(obj("code", branch.get("code"), "name", branch.get("name"), "shipments", shipments, "revenue", branchRevenue, "cost", branchCost,
               "pnl", branchRevenue - branchCost));
         revenue += branchRevenue;
         cost += branchCost;
         count += shipments;
      }
      return obj("from", from, "to", to, "branches", rows, "total", obj("code", "Total", "shipments", count, "revenue", revenue, "cost", cost, "pnl", revenue - cost));
   }

   /** A month's budget (the held budget lines of the period; a branch's, or all for the company) with each line's realisation on its account and branch. */
   private JsonObject budget(String period, String branchId) {
      String from = period + "-01", to = java.time.LocalDate.parse(from).plusMonths(1).minusDays(1).toString();
      Map<String, Double> actuals = new LinkedHashMap<>();
      double all = 0;
      for (JsonObject line : postedLines(from, to)) {
         if ("EXPENSE".equals(text(line.get("type"))) && (branchId == null || branchId.isEmpty() || branchId.equals(text(line.get("branch_id"))))) {
            actuals.merge(text(line.get("account_code")) + "@" + text(line.get("branch_id")), num(line, "debit") - num(line, "credit"), Double::sum);
            all += num(line, "debit") - num(line, "credit");
         }
      }
      List<Object> rows = new ArrayList<>();
      double budget = 0, actual = 0;
      for (JsonObject line : where("accounting/budgets", "period", period)) {
         if (branchId == null || branchId.isEmpty() || branchId.equals(text(line.get("branch_id")))) {
            double spent = actuals.getOrDefault(text(line.get("account_code")) + "@" + text(line.get("branch_id")), 0.0);
            rows.add(merged(line, obj("budget", num(line, "amount"), "actual", spent, "remaining", num(line, "amount") - spent,
                  "pct", num(line, "amount") > 0 ? spent * 100 / num(line, "amount") : null, "status", budgetStatus(num(line, "amount"), spent))));
            budget += num(line, "amount");
            actual += spent;
         }
      }
      JsonObject branch = branchId == null || branchId.isEmpty() ? null : find("branches", Long.parseLong(branchId));
      return obj("period", period, "branch_code", branch == null ? null : branch.get("code"), "rows", rows, "totals", obj("budget", budget,
            "actual_budgeted", actual, "actual", all, "remaining", budget - actual, "pct", budget > 0 ? actual * 100 / budget : null,
            "status", budgetStatus(budget, actual)));
   }

   private static String budgetStatus(double budget, double actual) {
      return budget <= 0 ? (actual > 0 ? "tanpa_anggaran" : "-") : actual > budget ? "lewat" : actual >= budget * 0.8 ? "waspada" : "aman";
   }

   /** A month's closing checklist: no draft journals, a balanced trial balance (both hard), the COD settlements still open. */
   private JsonObject checklist(String period, JsonObject held) {
      String from = period + "-01", to = java.time.LocalDate.parse(from).plusMonths(1).minusDays(1).toString();
      int drafts = 0, cod = 0;
      for (JsonObject journal : where("accounting/journals", "status", "DRAFT")) {
         drafts += day(text(journal.get("date"))).startsWith(period) ? 1 : 0;
      }
      double debit = 0, credit = 0;
      for (JsonObject line : postedLines(from, to)) {
         debit += num(line, "debit");
         credit += num(line, "credit");
      }
      for (JsonObject settlement : where("finance/cod/settlements", null, null)) {
         cod += day(text(settlement.get("date"))).startsWith(period) && !List.of("RECONCILED", "DISBURSED").contains(String.valueOf(text(settlement.get("status")))) ? 1 : 0;
      }
      boolean balanced = Math.abs(debit - credit) < 0.005;
      List<Object> checks = List.of(obj("key", "drafts", "label", "Jurnal draft", "hard", true, "ok", drafts == 0, "count", drafts, "hint", "Posting atau hapus draft"),
            obj("key", "trial_balance", "label", "Neraca saldo seimbang", "hard", true, "ok", balanced, "count", 0),
            obj("key", "cod", "label", "Settlement COD belum rekonsiliasi", "hard", false, "ok", cod == 0, "count", cod, "hint", "Rekonsiliasi COD"));
      int hardFail = (drafts == 0 ? 0 : 1) + (balanced ? 0 : 1);
      return obj("period", period, "status", held.get("status"), "ok", hardFail == 0, "hard_fail", hardFail, "checks", checks,
            "closed_by_name", held.get("closed_by_name"), "closed_at", held.get("closed_at"), "note", held.get("note"), "snapshot", obj("balanced", balanced));
   }

   /** What a COD settlement pays its seller: the amount received with its approved correction (amount_adjusted). */
   private static double codPayable(JsonObject settlement) {
      return num(settlement, "amount_received") + num(settlement, "amount_adjusted");
   }

   /**
    * Disbursements of the reconciled COD settlements dated to as_of not yet in one, one a seller: what was received with its approved
    * correction (amount_adjusted), less fees, and COLLECT shipping when asked.
    */
   private JsonObject generateDisbursements(JsonObject user, String asOf, boolean deductShipping) {
      Map<String, List<JsonObject>> bySeller = new LinkedHashMap<>();
      for (JsonObject settlement : where("finance/cod/settlements", "status", "RECONCILED")) {
         if (settlement.get("disbursement_id") == null && day(text(settlement.get("date"))).compareTo(asOf) <= 0) {
            bySeller.computeIfAbsent(String.valueOf(text(settlement.get("customer_id"))), k -> new ArrayList<>()).add(settlement);
         }
      }
      List<JsonElement> disbursements = list("finance/disbursements");
      List<Object> made = new ArrayList<>();
      for (List<JsonObject> settlements : bySeller.values()) {
         JsonObject customer = find("master/customers", (long) num(settlements.get(0), "customer_id"));
         double gross = 0, fee = 0, shipping = 0;
         for (JsonObject settlement : settlements) {
            gross += codPayable(settlement);
            fee += num(settlement, "fee");
            shipping += deductShipping ? num(settlement, "shipping_collect") : 0;
         }
         long id = nextId(disbursements);
         JsonObject disbursement = obj("id", id, "code", String.format("DSB-%s-%03d", asOf.replace("-", ""), id), "customer_id", settlements.get(0).get("customer_id"),
               "customer_name", customer == null ? null : customer.get("name"), "bank_name", customer == null ? null : customer.get("bank_name"),
               "bank_account", customer == null ? null : customer.get("bank_account"), "as_of", asOf, "awb", settlements.size(), "total_cod", gross,
               "cod_fee", fee, "shipping_deduction", shipping, "net_amount", gross - fee - shipping, "status", "PENDING", "created_at", now(),
               "created_by", user == null ? null : idOf(user), "created_by_name", user == null ? null : user.get("name"));
         disbursements.add(disbursement);
         made.add(disbursement);
         for (JsonObject settlement : settlements) {
            held("finance/cod/settlements", "id", idOf(settlement), obj("disbursement_id", id));
         }
      }
      save("finance/disbursements", disbursements);
      return obj("data", made);
   }

   /**
    * The anomalies of from..to found in the held data: failed delivery attempts (at the courier's branch, else the run's) and COD
    * held by couriers past H+1, each type's rate (a share of the attempts, of the COD settlements) in counts, and one audit finding
    * each.
    */
   private JsonObject anomalies(String from, String to, String today) {
      List<Object> found = new ArrayList<>();
      int attempts = 0, failed = 0;
      for (JsonObject item : where("delivery/run-items", null, null)) {
         String date = day(text(item.get("attempted_at")));
         if (date.compareTo(from) >= 0 && date.compareTo(to) <= 0) {
            attempts++;
            if ("FAILED".equals(text(item.get("result")))) {
               failed++;
               JsonObject run = find("delivery/runs", (long) num(item, "run_id"));
               JsonObject courier = run == null ? null : find("users", (long) num(run, "courier_id"));
               found.add(obj("type", "COURIER_FAILED", "level", "SEDANG", "category", "Gagal antar kurir", "subject", "Gagal antar " + text(item.get("awb")),
                     "score", 60, "action", "Cek alasan dan POD kurir", "branch_code", courier != null && text(courier.get("branch_code")) != null
                           ? text(courier.get("branch_code")) : run == null ? null : text(run.get("branch_code")), "evidence", List.of(text(item.get("awb")))));
            }
         }
      }
      List<JsonObject> settlements = where("finance/cod/settlements", null, null);
      int held = 0;
      for (JsonObject settlement : settlements) {
         if ("COLLECTED".equals(text(settlement.get("status"))) && day(text(settlement.get("date"))).compareTo(today) < 0) {
            held++;
            found.add(obj("type", "COD_HELD", "level", "TINGGI", "category", "COD > H+1", "subject", "COD " + text(settlement.get("awb")) + " di "
                  + text(settlement.get("courier_name")), "score", 80, "action", "Tagih setoran kurir", "branch_code", settlement.get("branch_code"),
                  "evidence", List.of(text(settlement.get("awb")))));
         }
      }
      return obj("period", obj("from", from, "to", to), "counts", obj("courier_failed", attempts == 0 ? 0 : failed * 100 / attempts,
            "cod_held", settlements.isEmpty() ? 0 : held * 100 / settlements.size()), "data", found, "total", found.size());
   }

   // ---- admin sessions: the sign-in tokens held, with when and from where each was given; a revoke ends a user's tokens ----

   private final Map<String, String[]> signIns = new LinkedHashMap<>();
   /** How long a sign-in stays valid (its "expires_at"). */
   private static final int SESSION_DAYS = 7;

   /** Notes the time and the address of the sign-in that the answer's token was given to. */
   private void signedInFrom(HttpExchange exchange, JsonObject answer) {
      signIns.put(text(answer.get("token")), new String[] {now(), exchange.getRemoteAddress().getAddress().getHostAddress()});
   }

   /**
    * GET /api/backoffice/admin/sessions: one row a signed-in user (its tokens counted, the latest sign-in's time and
    * address, when that sign-in expires, whether the user is active) and the summary {users, sessions, expired: those past expiry}.
    */
   private JsonObject adminSessions() {
      Map<Long, List<String>> byUser = new LinkedHashMap<>();
      tokens.forEach((token, id) -> byUser.computeIfAbsent(id, k -> new ArrayList<>()).add(token));
      List<JsonElement> rows = new ArrayList<>();
      for (Map.Entry<Long, List<String>> each : byUser.entrySet()) {
         JsonObject user = find("users", each.getKey());
         String[] last = signIns.getOrDefault(each.getValue().get(each.getValue().size() - 1), new String[] {null, null});
         rows.add(obj("user_id", each.getKey(), "name", user == null ? null : user.get("name"), "username", user == null ? null : user.get("username"),
               "role", user == null ? null : user.get("role"), "branch_code", user == null ? null : user.get("branch_code"),
               "sessions", each.getValue().size(), "last_login", last[0], "last_ip", last[1],
               "expires_at", last[0] == null ? null : java.time.LocalDateTime.parse(last[0]).plusDays(SESSION_DAYS).toString(),
               "is_active", user != null && !"false".equals(text(user.get("is_active"))) && !"false".equals(text(user.get("active")))));
      }
      long expired = signIns.values().stream().filter(at -> java.time.LocalDateTime.parse(at[0]).plusDays(SESSION_DAYS).isBefore(java.time.LocalDateTime.now())).count();
      return obj("summary", obj("users", byUser.size(), "sessions", tokens.size(), "expired", expired), "data", rows, "total", rows.size());
   }

   /** POST /api/backoffice/admin/sessions/revoke {user_id, reason}: ends every token of that user. */
   private JsonObject revokeSessions(JsonObject body) {
      long userId = (long) num(body, "user_id");
      int ended = 0;
      List<String> endedTokens = new ArrayList<>();
      for (java.util.Iterator<Map.Entry<String, Long>> it = tokens.entrySet().iterator(); it.hasNext(); ) {
         Map.Entry<String, Long> each = it.next();
         if (each.getValue() == userId) {
            it.remove();
            signIns.remove(each.getKey());
            endedTokens.add(each.getKey());
            ended++;
         }
      }
      dropHeldSessions(endedTokens);
      if (ended == 0) {
         throw new IllegalStateException("Pengguna tidak punya sesi aktif");
      }
      JsonObject user = find("users", userId);
      audited("users", "revoke_sessions", obj("id", userId, "username", user == null ? null : user.get("username"), "sessions", ended),
            obj("id", userId, "username", user == null ? null : user.get("username"), "sessions", 0, "reason", body.get("reason")));
      return obj("ok", true, "revoked", ended, "username", user == null ? null : user.get("username"), "reason", body.get("reason"));
   }

   /** POST /api/backoffice/admin/sessions/purge-expired: ends every token whose sign-in is past its expiry ({"deleted"}). */
   private JsonObject purgeSessions() {
      List<String> expired = new ArrayList<>();
      for (java.util.Iterator<Map.Entry<String, String[]>> it = signIns.entrySet().iterator(); it.hasNext(); ) {
         Map.Entry<String, String[]> each = it.next();
         if (java.time.LocalDateTime.parse(each.getValue()[0]).plusDays(SESSION_DAYS).isBefore(java.time.LocalDateTime.now())) {
            it.remove();
            tokens.remove(each.getKey());
            expired.add(each.getKey());
         }
      }
      dropHeldSessions(expired);
      return obj("deleted", expired.size());
   }

   /** Drops the ended tokens from the sign-ins the data file holds. */
   private void dropHeldSessions(List<String> ended) {
      List<JsonElement> held = list("auth/sessions");
      if (held.removeIf(each -> ended.contains(text(((JsonObject) each).get("token"))))) {
         save("auth/sessions", held);
      }
   }

   // ---- app releases: an uploaded APK's form becomes the newest "mobile/version" record ----

   /** Where a release's uploaded APK is kept: a file beside the data file, named by the release's id. */
   private Path apkFile(JsonObject release) {
      return dataFile.resolveSibling(dataFile.getFileName() + ".release-" + idOf(release) + ".apk");
   }

   /** A multipart/form-data body's parts: each field's text, a file part by its file name. */
   private static JsonObject formParts(String type, String text) {
      String boundary = "--" + type.replaceFirst(".*boundary=", "").replace("\"", "");
      Map<String, JsonElement> parts = new LinkedHashMap<>();
      for (String part : text.split(java.util.regex.Pattern.quote(boundary))) {
         int split = part.indexOf("\r\n\r\n");
         java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"(; filename=\"([^\"]*)\")?").matcher(split < 0 ? "" : part.substring(0, split));
         if (name.find()) {
            String value = part.substring(split + 4).replaceFirst("\r\n$", "");
            parts.put(name.group(1), JsonElementKt.JsonPrimitive(name.group(3) != null ? name.group(3) : value));
         }
      }
      return new JsonObject(parts);
   }

   /** A multipart/form-data body's file part, as its bytes (none: no bytes). */
   private static byte[] formFile(String type, byte[] raw) {
      String boundary = "--" + type.replaceFirst(".*boundary=", "").replace("\"", "");
      for (String part : new String(raw, StandardCharsets.ISO_8859_1).split(java.util.regex.Pattern.quote(boundary))) {
         int split = part.indexOf("\r\n\r\n");
         if (split >= 0 && part.substring(0, split).contains("filename=\"")) {
            String value = part.substring(split + 4);
            return value.substring(0, value.endsWith("\r\n") ? value.length() - 2 : value.length()).getBytes(StandardCharsets.ISO_8859_1);
         }
      }
      return new byte[0];
   }

   /**
    * POST /api/mobile/version/apk (multipart: versionCode, versionName, notes, minVersionCode, mandatory and the apk): stored
    * as a release newer than every held one, its changelog the new entry before the latest release's; the APK's bytes are kept
    * in its file (apkFile).
    */
   private JsonObject releaseUpload(JsonObject body, byte[] apk) {
      List<JsonElement> releases = list("mobile/version");
      JsonObject latest = null;
      for (JsonElement each : releases) {
         if (latest == null || num((JsonObject) each, "versionCode") > num(latest, "versionCode")) {
            latest = (JsonObject) each;
         }
      }
      long code = (long) num(body, "versionCode");
      if (code < 1 || latest != null && code <= num(latest, "versionCode")) {
         throw new IllegalStateException("versionCode harus lebih besar dari versi saat ini");
      }
      String today = java.time.LocalDate.now().toString();
      List<JsonElement> changelog = new ArrayList<>();
      changelog.add(obj("versionCode", code, "versionName", body.get("versionName"), "notes", body.get("notes"), "date", today));
      if (latest != null && latest.get("changelog") instanceof JsonArray) {
         changelog.addAll((JsonArray) latest.get("changelog"));
      }
      JsonObject release = obj("id", nextId(releases), "versionCode", code, "versionName", body.get("versionName"), "url", "/download/app-" + code + ".apk",
            "notes", body.get("notes"), "mandatory", yes(body, "mandatory"), "minVersionCode", (long) num(body, "minVersionCode"), "released_at", today,
            "changelog", changelog);
      releases.add(release);
      save("mobile/version", releases);
      try {
         Files.write(apkFile(release), apk);
      } catch (IOException e) {
         throw new IllegalStateException(e);
      }
      return release;
   }

   /**
    * POST /api/master/customers: a new customer, active, with the next code of its type's prefix (the letters of the held
    * customers' codes of that type, case ignored, e.g. SLR-002 after SLR-001 or slr-001; the type's first three letters when none is held).
    */
   private JsonObject newCustomer(JsonObject body) {
      List<JsonElement> customers = list("master/customers");
      String type = String.valueOf(text(body.get("type")));
      String prefix = type.length() > 3 ? type.substring(0, 3) : type;
      long last = 0;
      for (JsonElement each : customers) {
         String code = String.valueOf(text(((JsonObject) each).get("code"))).toUpperCase();
         if (type.equals(text(((JsonObject) each).get("type"))) && code.matches("[A-Z]+-\\d+")) {
            prefix = code.substring(0, code.indexOf('-'));
            last = Math.max(last, Long.parseLong(code.substring(code.indexOf('-') + 1)));
         }
      }
      JsonObject customer = merged(body, obj("id", nextId(customers), "code", String.format("%s-%03d", prefix, last + 1), "is_active", true, "is_suspended", false));
      customers.add(customer);
      save("master/customers", customers);
      return customer;
   }

   /**
    * A customer's API key (POST /api/master/customers/ID/api-key issues a new one, replacing any held; DELETE revokes it): a fresh
    * key answered once in full with a notice, held on the customer masked (api_key_masked, which its card shows), with has_api_key.
    */
   private JsonElement customerApiKey(long customerId, boolean issue) {
      JsonObject customer = find("master/customers", customerId);
      if (customer == null) {
         throw new IllegalStateException("Pelanggan tidak ditemukan");
      }
      String key = issue ? "ck_" + java.util.UUID.randomUUID().toString().replace("-", "") : null;
      audited("master/customers", issue ? "api_key" : "api_key_revoke", customer, held("master/customers", "id", customerId,
            obj("has_api_key", issue, "api_key_masked", issue ? key.substring(0, 7) + "\u2026" + key.substring(key.length() - 4) : null)));
      return issue ? obj("api_key", key, "notice", "Simpan key ini sekarang: key hanya ditampilkan sekali.") : obj("ok", true);
   }

   /**
    * GET /api/master/customers/ID: the held customer with its figures (stats: its shipments and their total, what its issued
    * invoices still owe, the credit its limit leaves over that and its unbilled INVOICE shipments) and its history (its audited
    * changes, newest first: the action, when, and its reason, a suspension's included).
    */
   private JsonObject customerRecord(JsonObject customer) {
      long id = idOf(customer);
      double revenue = 0, owed = 0, unbilled = 0;
      List<JsonObject> shipments = where("shipments", "customer_id", id);
      for (JsonObject shipment : shipments) {
         revenue += num(shipment, "total");
      }
      for (JsonObject shipment : unbilledShipments(id, "", "9999")) {
         unbilled += num(shipment, "total");
      }
      for (JsonObject invoice : where("finance/invoices", "customer_id", id)) {
         owed += "PAID".equals(text(invoice.get("status"))) ? 0 : num(invoice, "total") - num(invoice, "paid");
      }
      List<JsonElement> history = new ArrayList<>();
      for (JsonObject entry : where("master/audit", "entity", "customers")) {
         if (num(entry, "entity_id") == id) {
            history.add(0, obj("action", entry.get("action"), "user_name", entry.get("user_name"), "created_at", entry.get("created_at"),
                  "reason", entry.get("reason")));
         }
      }
      return merged(customer, obj("stats", obj("shipments", shipments.size(), "revenue", revenue, "outstanding_invoice", owed,
            "credit_available", num(customer, "credit_limit") - owed - unbilled), "history", history));
   }

   /**
    * GET /api/master/users/ID: the held user (its created_at and last_login_at among its fields) with its history (its audited
    * changes, newest first: the action, who made it, when, from which address and why).
    */
   private JsonObject userRecord(JsonObject user) {
      List<JsonElement> history = new ArrayList<>();
      for (JsonObject entry : where("master/audit", "entity", "users")) {
         if (num(entry, "entity_id") == idOf(user)) {
            history.add(0, obj("action", entry.get("action"), "by_name", entry.get("user_name"), "created_at", entry.get("created_at"),
                  "ip", entry.get("ip"), "reason", entry.get("reason")));
         }
      }
      return merged(user, obj("history", history));
   }

   /** GET /api/dashboard/branches: the held branches (the dashboards' branch picker), each with the shipments it holds. */
   private JsonObject dashboardBranches() {
      List<JsonObject> rows = new ArrayList<>();
      for (JsonObject branch : where("branches", null, null)) {
         int shipments = 0;
         for (JsonObject shipment : where("shipments", null, null)) {
            String at = text(shipment.get("current_branch_id")) != null ? text(shipment.get("current_branch_id")) : text(shipment.get("origin_branch_id"));
            shipments += String.valueOf(idOf(branch)).equals(at) ? 1 : 0;
         }
         rows.add(obj("id", idOf(branch), "code", text(branch.get("code")), "name", text(branch.get("name")), "type", text(branch.get("type")),
               "shipments", shipments));
      }
      return obj("data", rows, "total", rows.size());
   }

   /**
    * GET /api/dashboard/branch-health?month=&branch_id=: each held branch (or the one asked for) with the month's figures of the
    * shipments made there (void and cancelled aside): volume, growth over the month before, OTD (delivered within the service's SLA), missorts
    * per 10.000 (on a manifest to another branch than their destination), claims per 1.000, the COD gap of its disputed settlements and the
    * estimated P&L ({@link #branchCost}); a score of 100 less each weakness (its reasons, the hub incidents of the month among them), the category by the
    * screen's bands (SEHAT from 80, PANTAU from 60, INTERVENSI below) and how many branches stand in each.
    */
   private JsonObject branchHealth(Map<String, String> query) {
      java.time.YearMonth month = java.time.YearMonth.parse(query.getOrDefault("month", "").matches("\\d{4}-\\d{2}") ? query.get("month")
            : java.time.LocalDate.now().toString().substring(0, 7));
      String from = month.atDay(1).toString(), to = month.atEndOfMonth().toString(), before = month.minusMonths(1).toString();
      String[] categories = {"SEHAT", "PANTAU", "INTERVENSI"};
      int[] counts = new int[3];
      List<Object> rows = new ArrayList<>();
      for (JsonObject branch : where("branches", null, null)) {
         if (!query.getOrDefault("branch_id", "").isEmpty() && !query.get("branch_id").equals(String.valueOf(idOf(branch)))) {
            continue;
         }
         int volume = 0, last = 0, delivered = 0, onTime = 0, missorts = 0, claims = 0, incidents = 0;
         double pnl = 0, codGap = 0;
         List<JsonObject> inMonth = new ArrayList<>();
         for (JsonObject shipment : issued(where("shipments", "origin_branch_id", idOf(branch)))) {
            String made = day(text(shipment.get("created_at"))), at = day(text(shipment.get("delivered_at")));
            last += made.startsWith(before) ? 1 : 0;
            if (made.compareTo(from) < 0 || made.compareTo(to) > 0) {
               continue;
            }
            volume++;
            pnl += num(shipment, "total");
            inMonth.add(shipment);
            JsonObject service = findBy("master/services", "code", String.valueOf(text(shipment.get("service_code"))));
            delivered += at.isEmpty() ? 0 : 1;
            onTime += !at.isEmpty() && (service == null || java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.parse(made),
                  java.time.LocalDate.parse(at)) <= num(service, "sla_max_days")) ? 1 : 0;
            JsonObject manifest = shipment.get("manifest_id") == null ? null : find("ops/manifests", (long) num(shipment, "manifest_id"));
            JsonObject dest = destOf(shipment);
            missorts += manifest != null && dest != null && (long) num(manifest, "dest_branch_id") != idOf(dest) ? 1 : 0;
            claims += where("cs/claims", "awb", text(shipment.get("awb"))).size();
         }
         pnl -= branchCost(branch, inMonth, from, to);
         for (JsonObject settlement : where("finance/cod/settlements", "branch_code", text(branch.get("code")))) {
            codGap += day(text(settlement.get("date"))).startsWith(month.toString()) && "DISPUTED".equals(text(settlement.get("status")))
                  ? num(settlement, "amount_collected") - num(settlement, "amount_received") : 0;
         }
         for (JsonObject incident : where("hub/incidents", "branch_code", text(branch.get("code")))) {
            incidents += day(text(incident.get("created_at"))).startsWith(month.toString()) ? 1 : 0;
         }
         Double otd = delivered == 0 ? null : onTime * 100.0 / delivered, growth = last == 0 ? null : (volume - last) * 100.0 / last;
         double[] penalties = {otd != null && otd < 95 ? Math.min(40, 95 - otd) : 0, 10 * missorts, 10 * claims, codGap != 0 ? 20 : 0, 10 * incidents,
               volume > 0 && pnl < 0 ? 10 : 0, growth != null && growth < 0 ? 10 : 0};
         String[] weaknesses = {"OTD di bawah 95%", missorts + " missort", claims + " klaim", "Selisih COD", incidents + " insiden hub", "P&L estimasi negatif",
               "Volume turun dari bulan lalu"};
         double score = 100;
         List<String> reasons = new ArrayList<>();
         for (int i = 0; i < penalties.length; i++) {
            score -= penalties[i];
            if (penalties[i] > 0) {
               reasons.add(weaknesses[i]);
            }
         }
         int band = score >= 80 ? 0 : score >= 60 ? 1 : 2;
         counts[band]++;
         rows.add(obj("id", idOf(branch), "code", text(branch.get("code")), "name", text(branch.get("name")), "type", text(branch.get("type")),
               "volume", volume, "growth_pct", growth, "otd_pct", otd, "missort_per_10k", volume == 0 ? null : missorts * 10000.0 / volume,
               "claim_per_1000", volume == 0 ? null : claims * 1000.0 / volume, "cod_gap", codGap, "pnl_applicable", volume > 0, "pnl", pnl,
               "score", Math.max(0, score), "category", categories[band], "reasons", reasons));
      }
      return obj("month", month.toString(), "from", from, "to", to, "summary", obj("SEHAT", counts[0], "PANTAU", counts[1], "INTERVENSI", counts[2]),
            "data", rows, "total", rows.size());
   }

   /** Each dev wipe's confirm phrase, by its key. */
   private static final Map<String, String> WIPE_PHRASES = Map.of("wipe_demo", "HAPUS DEMO", "reset_transactions", "RESET TRANSAKSI", "factory_reset", "RESET TOTAL");
   /** The collections a transaction reset clears. */
   private static final List<String> TRANSACTIONS = List.of("shipments", "shipments/pickups", "delivery/runs", "delivery/run-items", "ops/manifests", "ops/bags",
         "accounting/journals", "finance/invoices", "finance/agent-settlements", "cs/tickets", "courier/locations", "attendance/logs", "notifications");

   /** GET /api/dev/overview: each held collection with its row count, the data file's size (db_size, bytes), and the wipes' confirm phrases. */
   private JsonObject devOverview() {
      List<JsonElement> tables = new ArrayList<>();
      for (Map.Entry<String, JsonElement> each : data.entrySet()) {
         if (each.getValue() instanceof JsonArray) {
            tables.add(obj("name", each.getKey(), "rows", ((JsonArray) each.getValue()).size()));
         }
      }
      Map<String, JsonElement> phrases = new LinkedHashMap<>();
      WIPE_PHRASES.forEach((key, phrase) -> phrases.put(key, JsonElementKt.JsonPrimitive(phrase)));
      return obj("tables", new JsonArray(tables), "db_size", dataFile.toFile().length(), "phrases", new JsonObject(phrases));
   }

   /**
    * POST /api/dev/{kind}: the rows the wipe removes ({"delete": [{"table", "rows"}] for the preview, "deleted": {table: rows} for the result, "total", "keep_users"/"kept_users"}); with "dry_run" only
    * that preview, else, once the signed-in user's password and the kind's phrase ("confirm") match, a backup is made (its name in "backup") and the rows are removed.
    * wipe_demo takes the records marked "demo", reset_transactions the transaction collections (keep_opening keeps opening
    * journals), factory_reset every collection but users and their roles, portal, the app release and the backups (keep_settings, keep_regions keep those).
    */
   private JsonObject devWipe(String kind, JsonObject body, JsonObject user) {
      boolean dryRun = "true".equals(text(body.get("dry_run")));
      if (!dryRun && (user == null || !String.valueOf(text(user.get("password"))).equals(text(body.get("password"))))) {
         throw new IllegalStateException("Password salah");
      }
      if (!dryRun && !WIPE_PHRASES.get(kind).equals(text(body.get("confirm")))) {
         throw new IllegalStateException("Frasa konfirmasi tidak cocok");
      }
      JsonObject backup = dryRun ? null : devBackup();
      if (!dryRun) {
         keepColumns();
      }
      List<JsonElement> delete = new ArrayList<>();
      long total = 0;
      for (String collection : new ArrayList<>(data.keySet())) {
         if (!(data.get(collection) instanceof JsonArray) || kind.equals("reset_transactions") && !TRANSACTIONS.contains(collection)
               || kind.equals("factory_reset") && (List.of("users", "access-matrix", "portal", "mobile/version", "dev/backups").contains(collection)
               || !"false".equals(text(body.get("keep_settings"))) && collection.endsWith("settings")
               || !"false".equals(text(body.get("keep_regions"))) && collection.equals("master/regions"))) {
            continue;
         }
         List<JsonElement> kept = new ArrayList<>();
         for (JsonElement each : list(collection)) {
            JsonObject row = (JsonObject) each;
            boolean removed = kind.equals("wipe_demo") ? "true".equals(text(row.get("demo")))
                  : !(collection.equals("accounting/journals") && !"false".equals(text(body.get("keep_opening"))) && "opening".equals(text(row.get("type"))));
            if (!removed) {
               kept.add(row);
            }
         }
         int rows = list(collection).size() - kept.size();
         if (rows > 0) {
            delete.add(obj("table", collection, "rows", rows));
            total += rows;
            if (!dryRun) {
               save(collection, kept);
            }
         }
      }
      List<JsonElement> keepUsers = new ArrayList<>();
      for (JsonElement each : list("users")) {
         keepUsers.add(obj("username", text(((JsonObject) each).get("username"))));
      }
      Map<String, JsonElement> deleted = new LinkedHashMap<>();
      delete.forEach(each -> deleted.put(text(((JsonObject) each).get("table")), ((JsonObject) each).get("rows")));
      JsonArray kept = new JsonArray(kind.equals("factory_reset") ? keepUsers : List.of());
      return obj("delete", new JsonArray(delete), "deleted", new JsonObject(deleted), "total", total, "keep_users", kept, "kept_users", kept,
            "message", dryRun ? "Pratinjau: " + total + " baris" : total + " baris dihapus", "backup", backup == null ? null : backup.get("name"));
   }

   /** POST /api/dev/backups: a copy of every held collection but the backups ("tables"), with its name, time and size. */
   private JsonObject devBackup() {
      Map<String, JsonElement> tables = new LinkedHashMap<>();
      data.forEach((collection, rows) -> {
         if (rows instanceof JsonArray && !collection.equals("dev/backups")) {
            tables.put(collection, rows);
         }
      });
      List<JsonElement> backups = list("dev/backups");
      long id = nextId(backups);
      JsonObject backup = obj("id", id, "name", "backup-" + id + ".json", "created_at", now(), "size", new JsonObject(tables).toString().length(),
            "tables", new JsonObject(tables));
      backups.add(backup);
      save("dev/backups", backups);
      return backup;
   }

   /** POST /api/dev/backups/{id}/restore: the held collections go back to the backup's copy; the backups stay. */
   private JsonObject devRestore(long id) {
      JsonObject backup = find("dev/backups", id);
      if (backup == null) {
         throw new IllegalStateException("Backup tidak ditemukan");
      }
      JsonObject tables = (JsonObject) backup.get("tables");
      data.keySet().removeIf(collection -> data.get(collection) instanceof JsonArray && !collection.equals("dev/backups") && !tables.containsKey(collection));
      data.putAll(tables);
      save("dev/backups", list("dev/backups"));
      return obj("message", text(backup.get("name")) + " dipulihkan (" + tables.size() + " tabel)");
   }

   /** GET /api/master/lookups: the held tariff zones, branches and services. */
   private JsonObject masterLookups() {
      return obj("zones", new JsonArray(list("master/zones")), "branches", new JsonArray(list("branches")), "services", new JsonArray(list("master/services")));
   }

   /** A route is read by its branches' codes (the route card, a branch's page): they follow its origin and destination branch ids. */
   private void withBranchCodes(String collection, Map<String, JsonElement> route) {
      if (collection.equals("ops/routes")) {
         for (String end : new String[]{"origin", "dest"}) {
            String branchId = text(route.get(end + "_branch_id"));
            JsonObject branch = branchId == null || !branchId.matches("\\d+") ? null : find("branches", Long.parseLong(branchId));
            route.put(end + "_code", branch == null ? kotlinx.serialization.json.JsonNull.INSTANCE : branch.get("code"));
         }
      }
   }

   /** GET /api/master/branches/{id}: the branch with its parent, sub-branches, users and the held routes from or to it. */
   private JsonObject branchPage(long id) {
      JsonObject branch = find("branches", id);
      String parentId = text(branch.get("parent_id"));
      JsonObject parent = parentId == null || !parentId.matches("\\d+") ? null : find("branches", Long.parseLong(parentId));
      List<JsonObject> routes = new ArrayList<>();
      for (JsonObject route : where("ops/routes", null, null)) {
         if (String.valueOf(text(branch.get("code"))).equals(text(route.get("origin_code"))) || String.valueOf(text(branch.get("code"))).equals(text(route.get("dest_code")))) {
            routes.add(route);
         }
      }
      return merged(branch, obj("parent_code", parent == null ? null : text(parent.get("code")), "parent_name", parent == null ? null : text(parent.get("name")),
            "children", where("branches", "parent_id", id), "users", where("users", "branch_id", id).stream()
                  .map(user -> merged(user, obj("is_active", !"false".equals(text(user.get("is_active")))))).toList(), "routes", routes));
   }

   /** POST /api/master/branches: a new branch, active unless the body says otherwise. */
   private JsonObject newBranch(JsonObject body) {
      keyFree("branches", "code", text(body.get("code")), null);
      List<JsonElement> items = list("branches");
      JsonObject branch = merged(obj("id", nextId(items), "is_active", true), body);
      items.add(branch);
      save("branches", items);
      return branch;
   }

   /** GET /api/master/branches: the held branches, each with its parent's code and its count of held users. */
   private List<JsonElement> branchRows() {
      List<JsonElement> rows = new ArrayList<>();
      for (JsonObject branch : where("branches", null, null)) {
         String parentId = text(branch.get("parent_id"));
         JsonObject parent = parentId == null || !parentId.matches("\\d+") ? null : find("branches", Long.parseLong(parentId));
         rows.add(merged(branch, obj("parent_code", parent == null ? null : text(parent.get("code")), "user_count", where("users", "branch_id", idOf(branch)).size())));
      }
      return rows;
   }

   /** POST /api/master/users: a new user, active, at the branch it names (none: the head office). */
   private JsonObject newUser(JsonObject body) {
      keyFree("users", "username", text(body.get("username")), null);
      List<JsonElement> items = list("users");
      JsonObject user = merged(obj("id", nextId(items), "is_active", true, "created_at", now()), atBranch(body));
      items.add(user);
      save("users", items);
      return user;
   }

   /** Refuses a key (a username, a branch, zone, service, reason or city code) that a held record other than self holds, as the import refuses it ("Sudah ada"). */
   private void keyFree(String collection, String field, String value, JsonObject self) {
      JsonObject holder = value == null ? null : findBy(collection, field, value);
      if (holder != null && (self == null || idOf(holder) != idOf(self))) {
         throw new IllegalStateException(value + " sudah ada");
      }
   }

   /** A user's form with the code, name and type of the branch its branch_id names (blank: none, the head office). */
   private JsonObject atBranch(JsonObject body) {
      if (!body.containsKey("branch_id")) {
         return body;
      }
      String id = String.valueOf(text(body.get("branch_id")));
      JsonObject branch = id.matches("\\d+") ? find("branches", Long.parseLong(id)) : null;
      return merged(body, obj("branch_id", branch == null ? null : idOf(branch), "branch_code", branch == null ? null : text(branch.get("code")),
            "branch_name", branch == null ? null : text(branch.get("name")), "branch_type", branch == null ? null : text(branch.get("type"))));
   }

   /** POST /api/master/users/{id}/reset-password {reason}: a new temporary password that the user signs in with, audited. */
   private JsonObject resetPassword(long id) {
      JsonObject user = find("users", id);
      if (user == null) {
         throw new IllegalStateException("Pengguna tidak ditemukan");
      }
      String password = UUID.randomUUID().toString().substring(0, 8);
      audited("users", "reset_password", user, held("users", "id", id, obj("password", password)));
      return obj("temporary_password", password, "notice", "Berikan password ini kepada " + text(user.get("name")) + " untuk masuk.");
   }

   /** GET /api/master/services: each held service, active unless held otherwise, with its count of held tariff rows. */
   private List<JsonElement> services() {
      List<JsonElement> services = new ArrayList<>();
      for (JsonObject service : where("master/services", null, null)) {
         services.add(merged(service, obj("is_active", !"false".equals(text(service.get("is_active"))),
               "rate_count", where("master/tariffs", "service_code", text(service.get("code"))).size())));
      }
      return services;
   }

   /** GET /api/master/reason-categories: each category of the held reason codes, {category: its label (category_label), else the category}. */
   private JsonObject reasonCategories() {
      Map<String, JsonElement> categories = new LinkedHashMap<>();
      for (JsonElement each : list("master/reason-codes")) {
         String category = text(((JsonObject) each).get("category")), label = text(((JsonObject) each).get("category_label"));
         if (category != null) {
            categories.putIfAbsent(category, JsonElementKt.JsonPrimitive(label != null ? label : category));
         }
      }
      return new JsonObject(categories);
   }

   /**
    * The data-io entities, in the suggested import order: key, title, group, the held collection (blank: none held), the roles
    * besides admin and developer that see it.
    */
   private static final String[][] DATAIO = {
      {"regions", "Wilayah", "Master", "master/regions", ""},
      {"branches", "Cabang", "Master", "branches", ""},
      {"services", "Layanan", "Master", "master/services", "manager"},
      {"tariffs", "Tarif (+ SLA per rute)", "Master", "master/tariffs", "manager"},
      {"city-codes", "Kode kota", "Master", "master/city-codes", ""},
      {"customers", "Pelanggan", "Master", "master/customers", "manager,agent"},
      {"users", "User", "Master", "users", ""},
      {"accounts", "COA & saldo awal", "Keuangan", "accounting/accounts", "finance"},
      {"shipments", "Pengiriman", "Operasional", "shipments", "manager,agent"},
      {"invoices", "Invoice", "Keuangan", "finance/invoices", "finance"},
   };

   /** The data-io entity of key, or null. */
   private static String[] dataioEntity(String key) {
      for (String[] entity : DATAIO) {
         if (entity[0].equals(key)) {
            return entity;
         }
      }
      return null;
   }

   /**
    * Each data-io entity's columns as its rows (and those kept before) give them, held in "dataio/columns" (no list, so no wipe empties it) for an
    * entity with no rows left: at the start and before each wipe, so that the columns the forms and edits stored stay known.
    */
   private void keepColumns() {
      Map<String, JsonElement> columns = new LinkedHashMap<>();
      for (String[] entity : DATAIO) {
         // each with the value its rows hold first, so that its import checks and stores its cells as it did while it held rows
         Map<String, JsonElement> sample = dataioSample(entity);
         List<JsonElement> kept = new ArrayList<>();
         ((JsonArray) ((JsonObject) ((JsonArray) dataioConfig(entity, null).get("sheets")).get(0)).get("columns"))
               .forEach(column -> kept.add(merged((JsonObject) column, obj("value", sample.get(text(((JsonObject) column).get("key")))))));
         columns.put(entity[0], new JsonArray(kept));
      }
      data.put("dataio/columns", new JsonObject(columns));
   }

   /** The columns an entity's rows had at the start or before a wipe, kept in "dataio/columns" ({key, value: the first its rows held} each) for when its rows are removed. */
   private Map<String, JsonElement> keptColumns(String[] entity) {
      Map<String, JsonElement> columns = new LinkedHashMap<>();
      if (data.get("dataio/columns") instanceof JsonObject kept && kept.get(entity[0]) instanceof JsonArray held) {
         held.forEach(column -> columns.put(text(((JsonObject) column).get("key")), ((JsonObject) column).get("value")));
      }
      return columns;
   }

   /** The first value each field of an entity's rows holds (its kept columns' for an entity whose rows were removed), which its import reads a cell's type from. */
   private Map<String, JsonElement> dataioSample(String[] entity) {
      Map<String, JsonElement> sample = new LinkedHashMap<>();
      for (JsonElement each : list(entity[3])) {
         ((JsonObject) each).forEach((field, value) -> sample.merge(field, value, (held, other) -> held instanceof kotlinx.serialization.json.JsonNull ? other : held));
      }
      // the columns kept in "dataio/columns" stand for an entity whose rows were removed
      keptColumns(entity).forEach(sample::putIfAbsent);
      return sample;
   }

   /**
    * An entity as the catalog and its page read it: the rows it holds and the fields they have; it can be imported (upsert: a row
    * of a held key changes that record; create: new keys only; update: held keys only) by a role that sees it when its columns are known.
    */
   private JsonObject dataioConfig(String[] entity, JsonObject user) {
      List<JsonElement> rows = list(entity[3]);
      java.util.Set<String> columns = new java.util.LinkedHashSet<>();
      // the columns its rows had at the start or before a wipe ("dataio/columns"), kept when its rows are removed
      columns.addAll(keptColumns(entity).keySet());
      Map<String, java.util.Set<String>> values = new LinkedHashMap<>();
      for (JsonElement each : rows) {
         for (Map.Entry<String, JsonElement> field : ((JsonObject) each).entrySet()) {
            if (!field.getKey().equals("password")) {
               columns.add(field.getKey());
            }
            if (field.getKey().matches("status|type|role") && text(field.getValue()) != null) {
               values.computeIfAbsent(field.getKey(), k -> new java.util.TreeSet<>()).add(text(field.getValue()));
            }
         }
      }
      List<JsonElement> filters = new ArrayList<>();
      values.forEach((field, options) -> {
         List<JsonElement> choices = new ArrayList<>();
         options.forEach(option -> choices.add(obj("value", option, "label", optionLabel(entity[3], field, option))));
         filters.add(obj("key", field, "label", FILTER_TITLES.getOrDefault(entity[3] + "." + field, field), "options", new JsonArray(choices)));
      });
      return obj("key", entity[0], "title", entity[1], "description", rows.size() + " baris tersimpan", "group", entity[2],
            "canImport", sees(user, entity) && !columns.isEmpty(), "modes", List.of("upsert", "create", "update"), "canExport", true, "canTemplate", true, "filters", new JsonArray(filters),
            "sheets", List.of(obj("name", entity[1], "columns", columns.stream().map(column -> obj("key", column, "label", column)).toList())));
   }

   /** The filters the catalog titles as the app's forms name them: a customer's type, a branch's type and a shipment's status. */
   private static final Map<String, String> FILTER_TITLES = Map.of("master/customers.type", "Tipe", "branches.type", "Tipe / lapis", "shipments.status", "Status");

   /**
    * A filter's option as the catalog labels it: a customer's type as the app's customer form names it (MasterScreens2.CUSTOMER_TYPES), a
    * branch's as the branch form (MasterScreens.FACILITY_TYPES), a shipment's status as its tracking (TrackingLabels); other values as held.
    */
   private static String optionLabel(String collection, String field, String option) {
      return switch (collection + "." + field) {
         case "master/customers.type" -> String.valueOf(app.admin.MasterScreens2.CUSTOMER_TYPES.getOrDefault(option, option));
         case "branches.type" -> String.valueOf(app.admin.MasterScreens.FACILITY_TYPES.getOrDefault(option, option));
         case "shipments.status" -> app.ui.components.TrackingLabels.translate(option);
         default -> option;
      };
   }

   /** Whether the signed-in user's role sees the entity: admin and developer see each one, the others those that name their role. */
   private static boolean sees(JsonObject user, String[] entity) {
      String role = user == null ? "" : String.valueOf(text(user.get("role"))).toLowerCase(java.util.Locale.ROOT);
      return role.matches("admin|developer") || List.of(entity[4].split(",")).contains(role);
   }

   /** GET /api/dataio/catalog: the entities the signed-in user's role sees whose collection is held ({"data": [config]}). */
   private JsonObject dataioCatalog(JsonObject user) {
      List<JsonElement> entities = new ArrayList<>();
      for (String[] entity : DATAIO) {
         if (data.containsKey(entity[3]) && sees(user, entity)) {
            entities.add(dataioConfig(entity, user));
         }
      }
      return obj("data", new JsonArray(entities));
   }

   /**
    * GET /api/dataio/{key}: the entity's config; …/template: its columns as a CSV header; …/export: its held rows that match the
    * filters as CSV, recorded as a job of the signed-in user in "dataio/jobs".
    */
   private JsonElement dataio(String[] path, Map<String, String> filters, JsonObject user) {
      String[] entity = dataioEntity(path[1]);
      if (entity == null || !data.containsKey(entity[3]) || !sees(user, entity)) {
         throw new IllegalStateException("Jenis data tidak dikenal");
      }
      JsonObject config = dataioConfig(entity, user);
      if (path.length == 2) {
         return config;
      }
      List<String> columns = new ArrayList<>();
      ((JsonArray) ((JsonObject) ((JsonArray) config.get("sheets")).get(0)).get("columns")).forEach(column -> columns.add(text(((JsonObject) column).get("key"))));
      StringBuilder csv = new StringBuilder(String.join(",", columns)).append('\n');
      if (path[2].equals("template")) {
         return JsonElementKt.JsonPrimitive(csv.toString());
      }
      // an invoice as its list reads it (OVERDUE once unpaid past its due date)
      List<JsonElement> rows = (JsonArray) listing(entity[3].equals("finance/invoices") ? where(entity[3], null, null).stream().map(invoice -> (JsonElement) invoiceRead(invoice)).toList()
            : list(entity[3]), filters).get("data");
      for (JsonElement each : rows) {
         List<String> cells = new ArrayList<>();
         for (String column : columns) {
            String cell = String.valueOf(((JsonObject) each).get(column) == null ? "" : text(((JsonObject) each).get(column)) == null
                  ? ((JsonObject) each).get(column).toString() : text(((JsonObject) each).get(column)));
            cells.add(cell.matches(".*[,\"\n].*") ? '"' + cell.replace("\"", "\"\"") + '"' : cell);
         }
         csv.append(String.join(",", cells)).append('\n');
      }
      List<JsonElement> jobs = list("dataio/jobs");
      jobs.add(0, obj("id", nextId(jobs), "entity", entity[0], "title", entity[1], "type", "export", "status", "done", "rows", rows.size(),
            "filters", new LinkedHashMap<>(filters),
            "username", user == null ? null : text(user.get("username")), "created_at", now()));
      save("dataio/jobs", jobs);
      return JsonElementKt.JsonPrimitive(csv.toString());
   }

   /** GET /api/dataio/templates: a zip of the template (its columns as a CSV header) of each entity the role can import, each as {key}.csv. */
   private byte[] dataioTemplates(JsonObject user) {
      Map<String, String> files = new LinkedHashMap<>();
      for (String[] entity : DATAIO) {
         if (data.containsKey(entity[3]) && sees(user, entity) && "true".equals(text(dataioConfig(entity, user).get("canImport")))) {
            files.put(entity[0] + ".csv", ((JsonPrimitive) dataio(new String[] {"dataio", entity[0], "template"}, Map.of(), user)).getContent());
         }
      }
      return zip(files);
   }

   /** A zip holding each named text as a file. */
   private static byte[] zip(Map<String, String> files) {
      java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
      try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(bytes)) {
         for (Map.Entry<String, String> file : files.entrySet()) {
            zip.putNextEntry(new java.util.zip.ZipEntry(file.getKey()));
            zip.write(file.getValue().getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
         }
      } catch (IOException e) {
         throw new IllegalStateException(e);
      }
      return bytes.toByteArray();
   }

   /** An .xlsx workbook of one sheet holding the rows, each cell an inline string (the sheet XML that {@link #sheetRows} reads). */
   private static byte[] workbook(List<List<String>> rows) {
      StringBuilder sheet = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>\n"
            + "<worksheet xmlns=\"http://schemas.openxmlformats.org/spreadsheetml/2006/main\"><sheetData>");
      for (int r = 0; r < rows.size(); r++) {
         if (rows.get(r).stream().allMatch(String::isEmpty)) {
            continue;
         }
         sheet.append("<row r=\"").append(r + 1).append("\">");
         for (int c = 0; c < rows.get(r).size(); c++) {
            String column = c < 26 ? String.valueOf((char) ('A' + c)) : String.valueOf((char) ('A' + c / 26 - 1)) + (char) ('A' + c % 26);
            sheet.append("<c r=\"").append(column).append(r + 1).append("\" t=\"inlineStr\"><is><t>").append(rows.get(r).get(c).replace("&", "&amp;")
                  .replace("<", "&lt;").replace(">", "&gt;")).append("</t></is></c>");
         }
         sheet.append("</row>");
      }
      String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>\n";
      String relations = "http://schemas.openxmlformats.org/officeDocument/2006/relationships";
      Map<String, String> parts = new LinkedHashMap<>();
      parts.put("[Content_Types].xml", xml + "<Types xmlns=\"http://schemas.openxmlformats.org/package/2006/content-types\">"
            + "<Default Extension=\"rels\" ContentType=\"application/vnd.openxmlformats-package.relationships+xml\"/><Default Extension=\"xml\" ContentType=\"application/xml\"/>"
            + "<Override PartName=\"/xl/workbook.xml\" ContentType=\"application/vnd.openxmlformats-officedocument.spreadsheetml.sheet.main+xml\"/>"
            + "<Override PartName=\"/xl/worksheets/sheet1.xml\" ContentType=\"application/vnd.openxmlformats-officedocument.spreadsheetml.worksheet+xml\"/></Types>");
      parts.put("_rels/.rels", xml + "<Relationships xmlns=\"http://schemas.openxmlformats.org/package/2006/relationships\">"
            + "<Relationship Id=\"rId1\" Type=\"" + relations + "/officeDocument\" Target=\"xl/workbook.xml\"/></Relationships>");
      parts.put("xl/workbook.xml", xml + "<workbook xmlns=\"http://schemas.openxmlformats.org/spreadsheetml/2006/main\" xmlns:r=\"" + relations + "\">"
            + "<sheets><sheet name=\"Data\" sheetId=\"1\" r:id=\"rId1\"/></sheets></workbook>");
      parts.put("xl/_rels/workbook.xml.rels", xml + "<Relationships xmlns=\"http://schemas.openxmlformats.org/package/2006/relationships\">"
            + "<Relationship Id=\"rId1\" Type=\"" + relations + "/worksheet\" Target=\"worksheets/sheet1.xml\"/></Relationships>");
      parts.put("xl/worksheets/sheet1.xml", sheet.append("</sheetData></worksheet>").toString());
      return zip(parts);
   }

   /**
    * POST /api/dataio/{key}/import?mode&dry_run&all_or_nothing&file_name, the body the picked workbook (.xlsx, or CSV text): its first
    * row names the columns, then each row is checked (known columns: the held fields and those kept in "dataio/columns", as the template and export write them; the key and name filled, numbers and true/false where the held
    * rows have them, a key once in the file; create mode: a key not held, update mode: a held one). A dry run answers the valid and failed rows with the
    * reasons; else the valid rows are stored (a held key's record changed in upsert mode), none when all-or-nothing meets a
    * failed row, and the import is kept as a job of the signed-in user.
    */
   private JsonObject dataioImport(String key, Map<String, String> query, byte[] file, JsonObject user) {
      String[] entity = dataioEntity(key);
      if (entity == null || !data.containsKey(entity[3]) || !"true".equals(text(dataioConfig(entity, user).get("canImport")))) {
         throw new IllegalStateException("Jenis data tidak bisa diimpor");
      }
      boolean dryRun = "1".equals(query.get("dry_run"));
      String mode = query.getOrDefault("mode", "upsert");
      List<JsonElement> items = list(entity[3]);
      Map<String, JsonElement> sample = dataioSample(entity);
      String keyField = List.of("code", "username", "awb", "id").stream().filter(sample::containsKey).findFirst().orElse("id");
      List<List<String>> rows = sheetRows(file);
      List<JsonElement> errors = new ArrayList<>();
      List<JsonElement> results = new ArrayList<>();
      List<String> header = rows.isEmpty() ? List.of() : rows.get(0);
      for (String column : header) {
         if (!sample.containsKey(column.trim()) || column.trim().equals("password")) {
            errors.add(obj("row", 0, "column", column, "message", "Kolom tidak dikenal"));
         }
      }
      if (!header.contains(keyField)) {
         errors.add(obj("row", 0, "column", keyField, "message", "Kolom wajib tidak ada"));
      }
      List<JsonObject> valid = new ArrayList<>();
      List<Integer> validRows = new ArrayList<>();
      java.util.Set<String> seen = new java.util.HashSet<>();
      int total = 0;
      boolean known = errors.isEmpty();
      for (int r = 1; known && r < rows.size(); r++) {
         List<String> cells = rows.get(r);
         if (cells.stream().allMatch(String::isBlank)) {
            continue;
         }
         total++;
         Map<String, JsonElement> record = new LinkedHashMap<>();
         String reason = null;
         String at = null;
         for (int c = 0; c < header.size() && reason == null; c++) {
            String column = header.get(c).trim();
            String cell = c < cells.size() ? cells.get(c).trim() : "";
            JsonElement held = sample.get(column);
            boolean typed = held instanceof JsonPrimitive && !((JsonPrimitive) held).isString() && text(held) != null;
            at = column;
            if (cell.isEmpty()) {
               reason = column.equals(keyField) || column.equals("name") ? "Wajib diisi" : null;
            } else if (typed && text(held).matches("true|false")) {
               if (cell.matches("true|false")) {
                  record.put(column, JsonElementKt.JsonPrimitive(Boolean.parseBoolean(cell)));
               } else {
                  reason = "Harus true atau false";
               }
            } else if (typed) {
               try {
                  record.put(column, JsonElementKt.JsonPrimitive(cell.contains(".") ? (Number) Double.parseDouble(cell) : (Number) Long.parseLong(cell)));
               } catch (NumberFormatException e) {
                  reason = "Harus angka";
               }
            } else {
               record.put(column, JsonElementKt.JsonPrimitive(cell));
            }
         }
         String id = text(record.get(keyField));
         if (reason == null && !seen.add(String.valueOf(id).toLowerCase())) {
            reason = "Kunci ganda dalam file";
            at = keyField;
         } else if (reason == null && !mode.equals("upsert") && mode.equals("create") == (findBy(entity[3], keyField, id) != null)) {
            reason = mode.equals("create") ? "Sudah ada" : "Data tidak ditemukan";
            at = keyField;
         }
         if (reason != null) {
            errors.add(obj("row", r + 1, "column", at, "message", reason));
         } else {
            valid.add(new JsonObject(record));
            validRows.add(r + 1);
         }
      }
      int inserted = 0;
      int updated = 0;
      boolean stored = !dryRun && !valid.isEmpty() && !(errors.size() > 0 && "1".equals(query.get("all_or_nothing")));
      for (int i = 0; i < valid.size(); i++) {
         JsonObject record = valid.get(i);
         JsonObject old = findBy(entity[3], keyField, text(record.get(keyField)));
         if (old != null) {
            updated++;
         } else {
            inserted++;
         }
         if (!stored) {
            continue;
         } else if (old != null) {
            items.set(items.indexOf(old), merged(old, merged(record, obj(keyField, old.get(keyField)))));
         } else {
            Map<String, JsonElement> added = new LinkedHashMap<>(record);
            added.putIfAbsent("id", JsonElementKt.JsonPrimitive(nextId(items)));
            if (sample.containsKey("is_active")) {
               added.putIfAbsent("is_active", JsonElementKt.JsonPrimitive(true));
            }
            items.add(new JsonObject(added));
         }
         results.add(obj("row", validRows.get(i), "action", old != null ? "updated" : "created", "message", (old != null ? "Diperbarui: " : "Ditambahkan: ") + text(record.get(keyField))));
      }
      for (JsonElement failed : stored ? errors : List.<JsonElement>of()) {
         if (num((JsonObject) failed, "row") > 0) {
            results.add(obj("row", ((JsonObject) failed).get("row"), "action", "skipped", "message", text(((JsonObject) failed).get("column")) + ": " + text(((JsonObject) failed).get("message"))));
         }
      }
      results.sort(java.util.Comparator.comparingDouble(each -> num((JsonObject) each, "row")));
      Long jobId = null;
      if (stored) {
         save(entity[3], items);
         List<JsonElement> jobs = list("dataio/jobs");
         jobId = nextId(jobs);
         jobs.add(0, obj("id", jobId, "entity", entity[0], "title", entity[1], "type", "import", "status", "done", "mode", mode,
               "file_name", query.get("file_name"), "rows", inserted + updated, "created", inserted, "updated", updated, "skipped", errors.size(),
               "username", user == null ? null : text(user.get("username")), "created_at", now()));
         save("dataio/jobs", jobs);
      }
      return obj("dry_run", dryRun, "committed", stored, "job_id", jobId, "total", total, "valid", valid.size(), "failed", errors.size(),
            "errors_total", errors.size(), "created", inserted, "updated", updated, "skipped", stored ? errors.size() : 0, "errors", errors, "results", results);
   }

   /** A workbook's first sheet as rows of cell texts (.xlsx: shared and inline strings, cells placed by their column), else CSV text. */
   private static List<List<String>> sheetRows(byte[] file) {
      List<List<String>> rows = new ArrayList<>();
      if (file.length > 1 && file[0] == 'P' && file[1] == 'K') {
         Map<String, String> parts = new LinkedHashMap<>();
         try (java.util.zip.ZipInputStream zip = new java.util.zip.ZipInputStream(new java.io.ByteArrayInputStream(file))) {
            for (java.util.zip.ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
               parts.put(entry.getName(), new String(zip.readAllBytes(), StandardCharsets.UTF_8));
            }
         } catch (IOException e) {
            throw new IllegalStateException("File .xlsx tidak bisa dibaca");
         }
         List<String> shared = new ArrayList<>();
         java.util.regex.Matcher si = java.util.regex.Pattern.compile("<si>(.*?)</si>", java.util.regex.Pattern.DOTALL).matcher(parts.getOrDefault("xl/sharedStrings.xml", ""));
         while (si.find()) {
            shared.add(xmlText(si.group(1)));
         }
         String sheet = parts.entrySet().stream().filter(part -> part.getKey().matches("xl/worksheets/sheet\\d*\\.xml")).map(Map.Entry::getValue).findFirst()
               .orElseThrow(() -> new IllegalStateException("File .xlsx tanpa sheet"));
         java.util.regex.Matcher row = java.util.regex.Pattern.compile("<row[^>]*>(.*?)</row>", java.util.regex.Pattern.DOTALL).matcher(sheet);
         while (row.find()) {
            List<String> cells = new ArrayList<>();
            java.util.regex.Matcher cell = java.util.regex.Pattern.compile("<c\\b([^>]*?)(/>|>(.*?)</c>)", java.util.regex.Pattern.DOTALL).matcher(row.group(1));
            while (cell.find()) {
               java.util.regex.Matcher ref = java.util.regex.Pattern.compile("r=\"([A-Z]+)").matcher(cell.group(1));
               int column = cells.size();
               if (ref.find()) {
                  column = 0;
                  for (char letter : ref.group(1).toCharArray()) {
                     column = column * 26 + letter - 'A' + 1;
                  }
                  column--;
               }
               String inner = cell.group(3) == null ? "" : cell.group(3);
               java.util.regex.Matcher value = java.util.regex.Pattern.compile("<v>(.*?)</v>", java.util.regex.Pattern.DOTALL).matcher(inner);
               String content = cell.group(1).contains("t=\"inlineStr\"") ? xmlText(inner) : value.find() ? xmlText(value.group(1)) : "";
               if (cell.group(1).contains("t=\"s\"")) {
                  content = shared.get(Integer.parseInt(content.trim()));
               }
               while (cells.size() < column) {
                  cells.add("");
               }
               cells.add(content);
            }
            rows.add(cells);
         }
         return rows;
      }
      for (String line : new String(file, StandardCharsets.UTF_8).split("\r?\n")) {
         List<String> cells = new ArrayList<>();
         java.util.regex.Matcher cell = java.util.regex.Pattern.compile("(?:^|,)(\"((?:[^\"]|\"\")*)\"|[^,]*)").matcher(line);
         while (cell.find()) {
            cells.add(cell.group(2) != null ? cell.group(2).replace("\"\"", "\"") : cell.group(1));
         }
         rows.add(cells);
      }
      return rows;
   }

   /** The text of an XML fragment: its <t> runs (or itself), entities decoded. */
   private static String xmlText(String xml) {
      java.util.regex.Matcher run = java.util.regex.Pattern.compile("<t[^>]*>(.*?)</t>", java.util.regex.Pattern.DOTALL).matcher(xml);
      StringBuilder text = new StringBuilder();
      while (run.find()) {
         text.append(run.group(1));
      }
      return (text.length() > 0 || xml.contains("<t") ? text.toString() : xml).replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"")
            .replace("&apos;", "'").replace("&amp;", "&");
   }

   /**
    * GET /api/dataio/jobs?limit&q: the held jobs, newest first, those whose entity, title, type or user holds q, at most limit; each
    * also under the names its history card reads (entity_key/entity_title, kind IMPORT/EXPORT, status SUCCESS or PARTIAL when
    * rows were skipped, user_name, total and failed rows, the export's filter values, as the catalog labels them, as filter_text).
    */
   private JsonObject dataioJobs(Map<String, String> query) {
      String q = query.getOrDefault("q", "").toLowerCase();
      List<JsonElement> kept = new ArrayList<>();
      for (JsonElement each : list("dataio/jobs")) {
         JsonObject job = (JsonObject) each;
         String said = (text(job.get("entity")) + " " + text(job.get("title")) + " " + text(job.get("type")) + " " + text(job.get("username"))).toLowerCase();
         if (said.contains(q) && kept.size() < Integer.parseInt(query.getOrDefault("limit", "100"))) {
            List<String> filters = new ArrayList<>();
            String[] entity = dataioEntity(String.valueOf(text(job.get("entity"))));
            if (job.get("filters") instanceof JsonObject) {
               ((JsonObject) job.get("filters")).forEach((field, value) -> {
                  if (text(value) != null) {
                     filters.add(optionLabel(entity == null ? "" : entity[3], field, text(value)));
                  }
               });
            }
            kept.add(merged(job, obj("entity_key", job.get("entity"), "entity_title", job.get("title"), "kind", String.valueOf(text(job.get("type"))).toUpperCase(),
                  "status", num(job, "skipped") > 0 ? "PARTIAL" : "SUCCESS", "user_name", job.get("username"), "total", job.get("rows"),
                  "failed", job.get("skipped"), "filter_text", filters.isEmpty() ? null : String.join(", ", filters))));
         }
      }
      return obj("data", new JsonArray(kept), "total", kept.size());
   }

   /** GET /api/dev/import-order: the master and finance entities in import order; available when data-io holds the collection. */
   private JsonObject importOrder() {
      List<JsonElement> rows = new ArrayList<>();
      for (String[] entity : DATAIO) {
         if (!entity[2].equals("Operasional") && !entity[0].equals("invoices")) {
            boolean held = data.containsKey(entity[3]);
            rows.add(obj("no", rows.size() + 1, "key", entity[0], "title", entity[1], "available", held,
                  "note", held ? list(entity[3]).size() + " baris tersimpan" : null));
         }
      }
      return obj("data", new JsonArray(rows));
   }

   /** GET /api/backoffice/access-matrix: the held roles ("access-matrix"), each with the count of its active users. */
   private JsonObject accessMatrix() {
      List<JsonElement> rows = new ArrayList<>();
      for (JsonElement each : list("access-matrix")) {
         long users = list("users").stream().filter(user -> String.valueOf(text(((JsonObject) each).get("code"))).equalsIgnoreCase(text(((JsonObject) user).get("role")))
               && !"false".equals(text(((JsonObject) user).get("is_active")))).count();
         rows.add(merged((JsonObject) each, obj("user_count", users)));
      }
      return obj("data", new JsonArray(rows));
   }

   /** GET /api/master/roles: the held roles (the access matrix's), coded in upper case as the user form compares them. */
   private JsonObject masterRoles() {
      List<JsonElement> rows = new ArrayList<>();
      for (JsonElement each : (JsonArray) accessMatrix().get("data")) {
         rows.add(merged((JsonObject) each, obj("code", String.valueOf(text(((JsonObject) each).get("code"))).toUpperCase(java.util.Locale.ROOT))));
      }
      return obj("data", new JsonArray(rows));
   }

   /**
    * A master-data change kept in "master/audit" (GET /api/master/audit, newest first): the action (collection and verb), the
    * record's id and its JSON before and after (passwords left out); answers the record after. Other collections keep none.
    */
   private JsonElement audited(String collection, String verb, JsonObject before, JsonElement after) {
      if (collection.matches("users|branches|master/(?!audit).*") && after instanceof JsonObject) {
         List<JsonElement> audit = list("master/audit");
         Map<String, JsonElement> shown = new LinkedHashMap<>((JsonObject) after);
         shown.remove("password");
         audit.add(obj("id", nextId(audit), "action", collection.substring(collection.lastIndexOf('/') + 1) + "." + verb, "entity", collection.substring(collection.lastIndexOf('/') + 1),
               "entity_id", ((JsonObject) after).get("id"), "before_json", before == null ? null : withoutPasswords(before).toString(),
               "after_json", new JsonObject(shown).toString(), "created_at", now(), "user_id", actor == null ? null : idOf(actor),
               "user_name", actor == null ? null : text(actor.get("name")), "ip", actorIp, "reason", actorBody == null ? null : text(actorBody.get("reason"))));
         save("master/audit", audit);
      }
      return after;
   }

   /** GET /api/master/settings: the held settings ("master/settings": key, label, type, value) as their values, and their schema. */
   private JsonObject masterSettings() {
      Map<String, JsonElement> values = new LinkedHashMap<>();
      Map<String, JsonElement> schema = new LinkedHashMap<>();
      for (JsonElement each : list("master/settings")) {
         JsonObject setting = (JsonObject) each;
         values.put(text(setting.get("key")), setting.get("value"));
         schema.put(text(setting.get("key")), obj("label", setting.get("label"), "type", setting.get("type")));
      }
      return obj("data", new JsonObject(values), "values", new JsonObject(values), "schema", new JsonObject(schema));
   }

   /**
    * PUT /api/master/settings: each held setting the body names takes the body's value; each change is audited with the body's
    * "reason"; answers the settings with the keys that changed ("changed").
    */
   private JsonObject saveSettings(JsonObject body) {
      List<JsonElement> settings = list("master/settings");
      List<String> changed = new ArrayList<>();
      for (JsonElement each : settings) {
         // A "number" setting takes a number only: the save is refused, nothing changed, with the setting's label.
         String value = text(body.get(String.valueOf(text(((JsonObject) each).get("key")))));
         if ("number".equals(text(((JsonObject) each).get("type"))) && value != null && !value.trim().matches("-?\\d+(\\.\\d+)?")) {
            throw new IllegalStateException(text(((JsonObject) each).get("label")) + " harus berupa angka");
         }
      }
      for (int i = 0; i < settings.size(); i++) {
         JsonObject setting = (JsonObject) settings.get(i);
         String key = text(setting.get("key"));
         if (body.containsKey(key) && !java.util.Objects.equals(text(body.get(key)), text(setting.get("value")))) {
            settings.set(i, merged(setting, obj("value", text(body.get(key)))));
            save("master/settings", settings);
            audited("master/settings", "update", setting, merged((JsonObject) settings.get(i), obj("reason", text(body.get("reason")))));
            changed.add(key);
         }
      }
      return merged(masterSettings(), obj("changed", changed));
   }

   /** The branch a shipment stands at: its current_branch_id, else its origin. */
   private static String branchAt(JsonObject shipment) {
      return text(shipment.get("current_branch_id")) != null ? text(shipment.get("current_branch_id")) : text(shipment.get("origin_branch_id"));
   }

   /** Whether a branch is on a shipment's way on from the branch it stands at (at): its destination (dest), or the hub at hands over to (its parent_id). */
   private boolean onWay(String at, JsonObject dest, long branch) {
      JsonObject from = at == null || !at.matches("\\d+") ? null : find("branches", Long.parseLong(at));
      return dest != null && idOf(dest) == branch || from != null && String.valueOf(branch).equals(text(from.get("parent_id")));
   }

   /**
    * The held shipments of a branch (branch_id: at it or from it; blank: all) made between from and to (created_at's day;
    * a blank bound is open).
    */
   private List<JsonObject> shipmentsOf(String branchId, String from, String to) {
      List<JsonObject> rows = new ArrayList<>();
      for (JsonObject shipment : where("shipments", null, null)) {
         String day = day(text(shipment.get("created_at")));
         if ((branchId == null || branchId.isEmpty() || branchId.equals(branchAt(shipment)) || branchId.equals(text(shipment.get("origin_branch_id"))))
               && (from == null || from.isEmpty() || day.compareTo(from) >= 0) && (to == null || to.isEmpty() || day.compareTo(to) <= 0)) {
            rows.add(shipment);
         }
      }
      return rows;
   }

   /** The shipments less the void and cancelled ones, as the home and the daily report count them. */
   private static List<JsonObject> issued(List<JsonObject> shipments) {
      return shipments.stream().filter(each -> !List.of("VOID", "CANCELLED").contains(String.valueOf(text(each.get("status"))))).toList();
   }

   /** The held shipments (made on date; null: any day) that stand at a branch now: at its current branch, else its origin, one branch each. */
   private List<JsonObject> heldAt(String branchId, String date) {
      List<JsonObject> rows = new ArrayList<>();
      for (JsonObject shipment : issued(shipmentsOf("", date, date))) {
         if (branchId.equals(branchAt(shipment))) {
            rows.add(shipment);
         }
      }
      return rows;
   }

   /** The branch a query names (branch_id), or null. */
   private JsonObject namedBranch(Map<String, String> query) {
      String id = query.getOrDefault("branch_id", "");
      return id.matches("\\d+") ? find("branches", Long.parseLong(id)) : null;
   }

   /**
    * GET /api/backoffice/manager/overview?date=: the day's figures of the held shipments (void ones aside) and runs (of branch_id, else of all
    * branches), the standing-still shipments as alerts with their counts by type, and each branch's row.
    */
   private JsonObject managerOverview(Map<String, String> query) {
      String date = query.getOrDefault("date", java.time.LocalDate.now().toString());
      String branchId = query.getOrDefault("branch_id", "");
      List<Object> branches = new ArrayList<>();
      for (JsonObject branch : where("branches", null, null)) {
         if (!branchId.isEmpty() && !branchId.equals(String.valueOf(idOf(branch)))) {
            continue;
         }
         int delivered = 0, failed = 0, stuck = 0;
         List<JsonObject> made = heldAt(String.valueOf(idOf(branch)), date);
         for (JsonObject shipment : heldAt(String.valueOf(idOf(branch)), null)) {
            String status = String.valueOf(text(shipment.get("status")));
            delivered += status.equals("DELIVERED") && made.contains(shipment) ? 1 : 0;
            failed += status.startsWith("FAILED") && made.contains(shipment) ? 1 : 0;
            stuck += !SETTLED.contains(status) && hoursSince(shipment) >= STAGE_HOURS ? 1 : 0;
         }
         branches.add(obj("id", idOf(branch), "code", text(branch.get("code")), "name", text(branch.get("name")), "awb", made.size(), "on_floor", onFloor(idOf(branch)).size(),
               "delivered", delivered, "failed", failed, "stuck", stuck, "sr_pct", delivered + failed == 0 ? null : delivered * 100.0 / (delivered + failed)));
      }
      int received = 0, out = 0, delivered = 0, failed = 0, codAwb = 0;
      double cod = 0, revenue = 0;
      List<JsonObject> made = issued(shipmentsOf(branchId, date, date));
      for (JsonObject shipment : made) {
         String status = String.valueOf(text(shipment.get("status")));
         received += text(shipment.get("current_branch_id")) != null ? 1 : 0;
         out += status.equals("OUT_DELIVERY") || status.equals("DEPARTED") || status.startsWith("IN_TRANSIT") ? 1 : 0;
         delivered += status.equals("DELIVERED") ? 1 : 0;
         failed += status.startsWith("FAILED") ? 1 : 0;
         codAwb += num(shipment, "cod_amount") > 0 && status.equals("DELIVERED") ? 1 : 0;
         cod += status.equals("DELIVERED") ? num(shipment, "cod_amount") : 0;
         revenue += num(shipment, "total");
      }
      int runs = 0, runsOut = 0;
      for (JsonObject run : where("delivery/runs", null, null)) {
         JsonObject branch = namedBranch(query);
         if (date.equals(text(run.get("run_date"))) && (branch == null || String.valueOf(text(branch.get("code"))).equals(text(run.get("branch_code"))))) {
            runs++;
            runsOut += "OUT".equals(text(run.get("status"))) ? 1 : 0;
         }
      }
      List<Object> exceptions = new ArrayList<>();
      for (JsonElement row : (JsonArray) stuck(branchId.isEmpty() ? Map.of("overdue", "1") : Map.of("overdue", "1", "branch_id", branchId)).get("data")) {
         JsonObject each = (JsonObject) row;
         exceptions.add(obj("type", "STUCK", "severity", "P1".equals(text(each.get("priority"))) ? "HIGH" : "MEDIUM", "branch_code", text(each.get("branch_code")),
               "awb", text(each.get("awb")), "message", text(each.get("awb")) + " diam " + text(each.get("hours")) + " jam ("
               + app.ui.components.TrackingLabels.translate(text(each.get("status"))) + ")"));
      }
      JsonObject staff = (JsonObject) managerStaff(query).get("summary");
      return obj("date", date, "generated_at", java.time.LocalDateTime.now().withNano(0).toString(), "branch", namedBranch(query),
            "today", obj("awb_in", made.size(), "awb_received_scan", received, "awb_out", out, "runs_out", runsOut, "runs", runs, "delivered", delivered,
                  "failed", failed, "sr_pct", delivered + failed == 0 ? null : delivered * 100.0 / (delivered + failed), "cod_collected", cod, "cod_awb", codAwb,
                  "revenue", revenue),
            "staff", staff, "exceptions", exceptions, "exception_counts", exceptions.isEmpty() ? obj() : obj("STUCK", exceptions.size()), "branches", branches);
   }

   /**
    * GET /api/backoffice/manager/staff: the held users (of branch_id), each on duty when checked in today without checking out
    * or out on a run, with today's runs as tasks; the counts on duty, by role.
    */
   private JsonObject managerStaff(Map<String, String> query) {
      String today = java.time.LocalDate.now().toString();
      String branchId = query.getOrDefault("branch_id", "");
      List<Object> rows = new ArrayList<>();
      Map<String, int[]> roles = new LinkedHashMap<>();
      int onDuty = 0;
      for (JsonObject user : where("users", null, null)) {
         if (!branchId.isEmpty() && !branchId.equals(text(user.get("branch_id")))) {
            continue;
         }
         JsonObject shift = null;
         for (JsonObject log : where("attendance/logs", "user_id", idOf(user))) {
            shift = today.equals(text(log.get("date"))) && text(log.get("check_out_at")) == null ? log : shift;
         }
         int tasks = 0;
         boolean running = false;
         for (JsonObject run : where("delivery/runs", "courier_id", idOf(user))) {
            tasks += today.equals(text(run.get("run_date"))) ? 1 : 0;
            running |= "OUT".equals(text(run.get("status")));
         }
         boolean duty = shift != null || running;
         String role = String.valueOf(text(user.get("role"))).toUpperCase(java.util.Locale.ROOT);
         int[] count = roles.computeIfAbsent(role, k -> new int[2]);
         count[0] += duty ? 1 : 0;
         count[1]++;
         onDuty += duty ? 1 : 0;
         rows.add(obj("user_id", idOf(user), "name", text(user.get("name")), "role", role, "phone", text(user.get("phone")), "branch_code", text(user.get("branch_code")),
               "on_duty", duty, "shift_open", shift != null, "shift_started_at", shift == null ? null : text(shift.get("check_in_at")),
               "last_seen", text(user.get("last_login_at")), "today_tasks", tasks));
      }
      List<Object> byRole = new ArrayList<>();
      roles.forEach((role, count) -> byRole.add(obj("role", role, "on_duty", count[0], "total", count[1])));
      return obj("data", rows, "total", rows.size(), "shift_tracking", !list("attendance/logs").isEmpty(),
            "summary", obj("on_duty", onDuty, "total", rows.size(), "by_role", byRole));
   }

   /**
    * GET /api/dashboard/checklist: the 90-day checks read from the held records (shipments, runs, manifests departed or received, reconciled
    * COD settlements, tickets in from..to, and of branch_id when given), and with branch_id the branch's go-live checks; it passes when every check is met.
    */
   private JsonObject checklist(Map<String, String> query) {
      String from = query.getOrDefault("from", ""), to = query.getOrDefault("to", "");
      JsonObject branch = namedBranch(query);
      String branchId = branch == null ? "" : String.valueOf(idOf(branch));
      List<JsonObject> shipments = shipmentsOf(branchId, from, to);
      int delivered = 0;
      for (JsonObject shipment : shipments) {
         delivered += "DELIVERED".equals(text(shipment.get("status"))) ? 1 : 0;
      }
      String code = branch == null ? null : text(branch.get("code")), id = branch == null ? null : branchId;
      List<JsonObject> runs = inPeriod("delivery/runs", "run_date", from, to, code, "branch_code");
      List<JsonObject> manifests = inPeriod("ops/manifests", "departed_at", from, to, id, "origin_branch_id", "dest_branch_id");
      inPeriod("ops/manifests", "received_at", from, to, id, "origin_branch_id", "dest_branch_id").stream().filter(each -> !manifests.contains(each)).forEach(manifests::add);
      List<JsonObject> settled = inPeriod("finance/cod/settlements", "date", from, to, code, "branch_code").stream()
            .filter(each -> List.of("RECONCILED", "DISBURSED").contains(String.valueOf(text(each.get("status"))))).toList();
      List<JsonObject> tickets = inPeriod("cs/tickets", "created_at", from, to, id, "branch_id");
      List<Object> mvp = new ArrayList<>(List.of(
            obj("label", "AWB terbit di loket", "auto", true, "ok", !shipments.isEmpty(), "detail", shipments.size() + " AWB"),
            obj("label", "Paket terkirim", "auto", true, "ok", delivered > 0, "detail", delivered + " terkirim"),
            obj("label", "Delivery run kurir", "auto", true, "ok", !runs.isEmpty(), "detail", runs.size() + " run"),
            obj("label", "Manifest linehaul", "auto", true, "ok", !manifests.isEmpty(), "detail", manifests.size() + " manifest"),
            obj("label", "Setoran COD direkonsiliasi", "auto", true, "ok", !settled.isEmpty(), "detail", settled.size() + " setoran"),
            obj("label", "Tiket CS ditangani", "auto", true, "ok", !tickets.isEmpty(), "detail", tickets.size() + " tiket")));
      List<Object> golive = new ArrayList<>();
      if (branch != null) {
         golive.add(obj("label", "Cabang aktif", "auto", true, "ok", yes(branch, "is_active")));
         golive.add(obj("label", "Jam operasional & cut-off", "auto", true, "ok", text(branch.get("open_time")) != null && text(branch.get("cutoff_time")) != null));
         golive.add(obj("label", "Staf terdaftar", "auto", true, "ok", !where("users", "branch_id", idOf(branch)).isEmpty(),
               "detail", where("users", "branch_id", idOf(branch)).size() + " staf"));
         golive.add(obj("label", "Kendaraan terdaftar", "auto", true, "ok", !where("ops/vehicles", "branch_id", idOf(branch)).isEmpty()));
         golive.add(obj("label", "AWB pertama", "auto", true, "ok", !shipments.isEmpty()));
      }
      int ok = 0, total = 0;
      for (Object each : mvp) {
         ok += yes((JsonObject) each, "ok") ? 1 : 0;
         total++;
      }
      for (Object each : golive) {
         ok += yes((JsonObject) each, "ok") ? 1 : 0;
         total++;
      }
      return obj("branch", branch, "from", from, "to", to, "pass", ok == total, "progress", obj("ok", ok, "total", total), "mvp", mvp, "golive", golive);
   }

   /** The records of a collection whose day at dateKey lies in from..to (a blank bound is open) and, with a branch, that name it at one of branchKeys. */
   private List<JsonObject> inPeriod(String collection, String dateKey, String from, String to, String branch, String... branchKeys) {
      List<JsonObject> rows = new ArrayList<>();
      for (JsonObject each : where(collection, null, null)) {
         String day = day(text(each.get(dateKey)));
         if ((from.isEmpty() || day.compareTo(from) >= 0) && (to.isEmpty() || day.compareTo(to) <= 0)
               && (branch == null || java.util.Arrays.stream(branchKeys).anyMatch(key -> branch.equalsIgnoreCase(text(each.get(key)))))) {
            rows.add(each);
         }
      }
      return rows;
   }

   /**
    * The estimated cost of shipments, as Kesehatan Cabang spells its P&L: each one's agent commission (its origin branch's commission_pct of
    * its total), linehaul (the cost_per_kg of its route in "ops/routes", origin to destination branch, times its billed weight), handling
    * (the couriers' rate per delivery) and the claims paid on it: {commission, linehaul, handling, claims}.
    */
   private double[] shipmentCost(List<JsonObject> shipments) {
      double[] cost = new double[4];
      for (JsonObject shipment : shipments) {
         JsonObject origin = find("branches", (long) num(shipment, "origin_branch_id")), dest = destOf(shipment);
         cost[0] += origin == null ? 0 : num(shipment, "total") * num(origin, "commission_pct") / 100;
         for (JsonObject route : dest == null ? List.<JsonObject>of() : where("ops/routes", "dest_branch_id", idOf(dest))) {
            cost[1] += String.valueOf(text(route.get("origin_branch_id"))).equals(text(shipment.get("origin_branch_id")))
                  ? num(route, "cost_per_kg") * num(shipment, "chargeable_weight") : 0;
         }
         cost[2] += num(courierSettings(), "rate_per_delivery");
         for (JsonObject claim : where("cs/claims", "awb", text(shipment.get("awb")))) {
            cost[3] += "PAID".equals(text(claim.get("status"))) ? num(claim, "approved_value") : 0;
         }
      }
      return cost;
   }

   /**
    * A branch's estimated cost of its shipments made in from..to (a blank bound is open): {@link #shipmentCost} and its fixed cost, its
    * expenses of from..to as its profit-loss statement counts them (the posted journals' expense lines and its approved and paid bills).
    */
   private double branchCost(JsonObject branch, List<JsonObject> shipments, String from, String to) {
      return java.util.Arrays.stream(shipmentCost(shipments)).sum() + num(statement("profit-loss", Map.of("from", from == null ? "" : from,
            "to", to == null ? "" : to, "branch_id", String.valueOf(idOf(branch)))), "total_expense");
   }

   /**
    * GET /api/dashboard/kpi: the KPIs of the held shipments (void ones aside) of branch_id made in from..to, each with its value, target and status
    * (GREEN met, AMBER near, RED missed, NA without data), and how many stand at each status; the branch revenue KPI's breakdown is
    * each origin branch's estimated P&L ({@link #branchCost}), the cost per parcel's its parts ({@link #shipmentCost}).
    */
   private JsonObject kpi(Map<String, String> query) {
      JsonObject branch = namedBranch(query);
      List<JsonObject> shipments = issued(shipmentsOf(branch == null ? "" : String.valueOf(idOf(branch)), query.get("from"), query.get("to")));
      int delivered = 0, failed = 0, stuck = 0;
      double revenue = 0;
      // Each origin branch's shipments.
      Map<JsonObject, List<JsonObject>> byBranch = new LinkedHashMap<>();
      for (JsonObject shipment : shipments) {
         String status = String.valueOf(text(shipment.get("status")));
         delivered += status.equals("DELIVERED") ? 1 : 0;
         failed += status.startsWith("FAILED") ? 1 : 0;
         stuck += !SETTLED.contains(status) && hoursSince(shipment) >= STAGE_HOURS ? 1 : 0;
         revenue += num(shipment, "total");
         JsonObject origin = find("branches", (long) num(shipment, "origin_branch_id"));
         byBranch.computeIfAbsent(origin == null ? obj("code", "-") : origin, each -> new ArrayList<>()).add(shipment);
      }
      double[] parts = shipmentCost(shipments);
      double commission = parts[0], cost = parts[1] + parts[2], claimsPaid = parts[3];
      List<Object> branches = new ArrayList<>();
      byBranch.forEach((origin, made) -> {
         double in = made.stream().mapToDouble(each -> num(each, "total")).sum(), out = branchCost(origin, made, query.get("from"), query.get("to"));
         branches.add(obj("code", text(origin.get("code")), "shipments", made.size(), "revenue", in, "cost", out, "pnl", in - out));
      });
      Double sr = delivered + failed == 0 ? null : delivered * 100.0 / (delivered + failed);
      Double stuckPct = shipments.isEmpty() ? null : stuck * 100.0 / shipments.size();
      Double cps = shipments.isEmpty() ? null : (cost + commission + claimsPaid) / shipments.size();
      List<Object> rows = List.of(
            obj("code", "SR", "name", "Success rate antar", "definition", "Terkirim ÷ (terkirim + gagal)", "value", sr, "unit", "%", "target", "≥ 95%",
                  "owner", "Manager cabang", "status", sr == null ? "NA" : sr >= 95 ? "GREEN" : sr >= 85 ? "AMBER" : "RED"),
            obj("code", "STUCK", "name", "Paket tertahan", "definition", "Paket diam ≥ " + STAGE_HOURS + " jam ÷ AWB", "value", stuckPct, "unit", "%",
                  "target", "≤ 5%", "owner", "Kepala hub", "status", stuckPct == null ? "NA" : stuckPct <= 5 ? "GREEN" : stuckPct <= 15 ? "AMBER" : "RED"),
            obj("code", "REV_BRANCH", "name", "Pendapatan cabang", "definition", "Total ongkir AWB terbit", "value", revenue, "unit", "Rp",
                  "owner", "Manager cabang", "status", shipments.isEmpty() ? "NA" : "GREEN", "branch", branch, "revenue", revenue, "detail", shipments.size() + " AWB",
                  "breakdown", branches),
            obj("code", "CPS", "name", "Biaya per paket", "definition", "(Linehaul + handling + komisi + klaim dibayar) ÷ AWB", "value", cps, "unit", "Rp", "owner", "Finance",
                  "status", cps == null ? "NA" : cps <= revenue / shipments.size() ? "GREEN" : "RED",
                  "breakdown", obj("shipments", shipments.size(), "linehaul", cost, "linehaul_source", "rute " + rupiah(parts[1]) + " + handling " + rupiah(parts[2]), "commission", commission,
                        "claims_paid", claimsPaid, "total", cost + commission + claimsPaid, "per_shipment", cps,
                        "avg_price", shipments.isEmpty() ? null : revenue / shipments.size())));
      Map<String, Integer> summary = new LinkedHashMap<>(Map.of("GREEN", 0, "AMBER", 0, "RED", 0, "NA", 0));
      for (Object row : rows) {
         summary.merge(text(((JsonObject) row).get("status")), 1, Integer::sum);
      }
      return obj("data", rows, "summary", summary, "branch", branch, "period", obj("from", query.get("from"), "to", query.get("to")));
   }

   /**
    * GET /api/dashboard/reports/daily?date=: the held shipments of branch_id made that day (or in from..to): AWB, koli, weight,
    * revenue and COD, by service and by payment, the void ones and those left without a manifest.
    */
   private JsonObject dailyReport(Map<String, String> query) {
      String date = query.getOrDefault("date", java.time.LocalDate.now().toString());
      String from = query.getOrDefault("from", date), to = query.getOrDefault("to", date);
      JsonObject branch = namedBranch(query);
      int valid = 0, koli = 0, codAwb = 0;
      double weight = 0, revenue = 0, codAmount = 0, codCollected = 0, codReceived = 0;
      Map<String, double[]> services = new LinkedHashMap<>(), payments = new LinkedHashMap<>();
      List<Object> voids = new ArrayList<>(), leftBehind = new ArrayList<>();
      List<JsonObject> shipments = shipmentsOf(branch == null ? "" : String.valueOf(idOf(branch)), from, to);
      for (JsonObject shipment : shipments) {
         String status = String.valueOf(text(shipment.get("status")));
         JsonObject origin = find("branches", (long) num(shipment, "origin_branch_id"));
         JsonObject row = obj("awb", text(shipment.get("awb")), "status", status, "created_at", text(shipment.get("created_at")), "branch_code", origin == null ? null : text(origin.get("code")),
               "recipient_city", text(shipment.get("recipient_city")), "service_code", text(shipment.get("service_code")), "total", num(shipment, "total"));
         if (status.equals("VOID") || status.equals("CANCELLED")) {
            voids.add(merged(row, obj("total_cost", num(shipment, "total_cost"), "void_reason", text(shipment.get("void_reason")), "user_name", text(shipment.get("voided_by")))));
            continue;
         }
         valid++;
         koli += (int) Math.max(1, num(shipment, "koli_count"));
         weight += num(shipment, "chargeable_weight");
         revenue += num(shipment, "total");
         codAwb += num(shipment, "cod_amount") > 0 ? 1 : 0;
         codAmount += num(shipment, "cod_amount");
         codCollected += status.equals("DELIVERED") ? num(shipment, "cod_amount") : 0;
         double[] service = services.computeIfAbsent(String.valueOf(text(shipment.get("service_code"))), k -> new double[2]);
         service[0]++;
         service[1] += num(shipment, "total");
         String method = text(shipment.get("payment_type")) != null ? text(shipment.get("payment_type")) : "CASH";
         double[] payment = payments.computeIfAbsent(method, k -> new double[2]);
         payment[0]++;
         payment[1] += num(shipment, "total");
         if (text(shipment.get("manifest_code")) == null && List.of("CREATED", "RECEIVED").contains(status)) {
            leftBehind.add(row);
         }
      }
      for (JsonObject settlement : where("finance/cod/settlements", null, null)) {
         if (from.compareTo(String.valueOf(text(settlement.get("date")))) <= 0 && to.compareTo(String.valueOf(text(settlement.get("date")))) >= 0
               && (branch == null || String.valueOf(text(branch.get("code"))).equals(text(settlement.get("branch_code"))))) {
            codReceived += num(settlement, "amount_received");
         }
      }
      // The money received in the period: the payments the branch's shipments hold, by method (a refunded one is not received).
      Map<String, double[]> received = new LinkedHashMap<>();
      for (JsonObject shipment : shipmentsOf(branch == null ? "" : String.valueOf(idOf(branch)), "", "")) {
         for (JsonElement each : shipment.get("payments") instanceof JsonArray ? (JsonArray) shipment.get("payments") : new JsonArray(List.of())) {
            String paid = day(text(((JsonObject) each).get("paid_at")));
            if (!paid.isEmpty() && paid.compareTo(from) >= 0 && paid.compareTo(to) <= 0 && !"REFUNDED".equals(text(((JsonObject) each).get("status")))) {
               double[] sum = received.computeIfAbsent(String.valueOf(text(((JsonObject) each).get("method"))), k -> new double[2]);
               sum[0]++;
               sum[1] += num((JsonObject) each, "amount");
            }
         }
      }
      List<Object> byService = new ArrayList<>(), byPayment = new ArrayList<>(), paymentsReceived = new ArrayList<>();
      received.forEach((method, sum) -> paymentsReceived.add(obj("method", method, "n", (int) sum[0], "amount", sum[1])));
      services.forEach((code, sum) -> byService.add(obj("service_code", code, "awb", (int) sum[0], "revenue", sum[1])));
      payments.forEach((method, sum) -> byPayment.add(obj("method", method, "awb", (int) sum[0], "amount", sum[1])));
      JsonObject summary = obj("awb_issued", shipments.size(), "awb_valid", valid, "koli", koli, "weight_kg", weight, "revenue", revenue, "cod_amount", codAmount,
            "cod_awb", codAwb, "cod_collected", codCollected, "cod_received", codReceived, "voids", voids.size(), "left_behind", leftBehind.size());
      return obj("date", date, "branch", branch, "generated_at", java.time.LocalDateTime.now().withNano(0).toString(), "money", true, "summary", summary,
            "by_service", byService, "by_payment", byPayment, "payments_received", paymentsReceived, "voids", voids, "left_behind", leftBehind);
   }

   /** GET /api/dashboard/decisions/owners: the held users a decision can be given to: id, name, role and branch code. */
   private JsonObject decisionOwners() {
      List<Object> rows = new ArrayList<>();
      for (JsonObject user : where("users", null, null)) {
         if (!"false".equals(text(user.get("is_active")))) {
            rows.add(obj("id", idOf(user), "name", text(user.get("name")), "role", String.valueOf(text(user.get("role"))).toUpperCase(java.util.Locale.ROOT),
                  "branch_code", text(user.get("branch_code"))));
         }
      }
      return obj("data", rows);
   }

   /** GET /api/dashboard/decisions?meeting_type=: the held decisions, each with its owner's name and whether it is still open past its due date. */
   private JsonObject decisions(Map<String, String> query) {
      String today = java.time.LocalDate.now().toString();
      List<JsonElement> rows = new ArrayList<>();
      for (JsonObject decision : where("dashboard/decisions", null, null)) {
         String ownerId = text(decision.get("owner_user_id")), due = text(decision.get("due_date"));
         JsonObject owner = ownerId != null && ownerId.matches("\\d+") ? find("users", Long.parseLong(ownerId)) : null;
         rows.add(merged(decision, obj("owner_name", owner == null ? null : text(owner.get("name")),
               "overdue", "OPEN".equals(text(decision.get("status"))) && due != null && due.compareTo(today) < 0)));
      }
      return listing(rows, query);
   }

   /**
    * GET /api/dashboard/decisions/agenda?type=: the meeting's agenda for today: its label, an item per held decision of that type
    * (topic, decision, owner, due date; ok when done, err when overdue) and the open ones of earlier meetings.
    */
   private JsonObject agenda(Map<String, String> query) {
      String type = query.getOrDefault("type", "DAILY"), today = java.time.LocalDate.now().toString();
      Map<String, String> labels = Map.of("DAILY", "Stand-up harian", "WEEKLY", "Review mingguan", "MONTHLY", "Business review bulanan", "QUARTERLY", "Perencanaan kuartalan");
      List<Object> items = new ArrayList<>(), open = new ArrayList<>();
      for (JsonElement each : (JsonArray) decisions(Map.of("meeting_type", type)).get("data")) {
         JsonObject decision = (JsonObject) each;
         String status = text(decision.get("status")), owner = text(decision.get("owner_name")), due = text(decision.get("due_date"));
         boolean overdue = "true".equals(text(decision.get("overdue")));
         items.add(obj("title", text(decision.get("topic")), "summary", text(decision.get("decision")), "tone", "DONE".equals(status) ? "ok" : overdue ? "err" : "warn",
               "rows", List.of("Pemilik: " + (owner == null ? "-" : owner), "Due: " + (due == null ? "-" : due), "Status: " + status)));
         if ("OPEN".equals(status) && String.valueOf(text(decision.get("meeting_date"))).compareTo(today) < 0) {
            open.add(decision);
         }
      }
      return obj("type", type, "label", labels.getOrDefault(type, type), "date", today, "items", items, "open_decisions", open);
   }

   /** An API client's new key (POST /api/cs/api-clients/ID/rotate-key, its mode): a fresh key, answered once in full and held masked. */
   private JsonObject rotateKey(long clientId, JsonObject body) {
      JsonObject client = find("cs/api-clients", clientId);
      if (client == null) {
         throw new IllegalStateException("Klien API tidak ditemukan");
      }
      boolean live = "live".equals(text(body.get("mode")));
      String key = (live ? "sk_live_" : "sk_test_") + java.util.UUID.randomUUID().toString().replace("-", "");
      held("cs/api-clients", "id", clientId, obj("api_key", key.substring(0, 12) + "\u2026" + key.substring(key.length() - 4), "sandbox", !live));
      return obj("code", client.get("code"), "api_key", key, "sandbox", !live);
   }

   /** The budget editor's save (PUT /api/accounting/budgets: period, items of account_id, branch_id, amount, note): each row set on its held line, or a new one. */
   private JsonObject saveBudgets(JsonObject body) {
      String period = text(body.get("period"));
      List<JsonElement> budgets = list("accounting/budgets");
      int saved = 0;
      for (JsonElement each : (kotlinx.serialization.json.JsonArray) body.get("items")) {
         JsonObject item = (JsonObject) each;
         JsonObject held = null;
         for (JsonObject line : where("accounting/budgets", "period", period)) {
            if (text(line.get("account_id")).equals(text(item.get("account_id"))) && String.valueOf(text(line.get("branch_id"))).equals(String.valueOf(text(item.get("branch_id"))))) {
               held = line;
            }
         }
         JsonObject account = find("accounting/accounts", Long.parseLong(text(item.get("account_id"))));
         JsonObject line = merged(held != null ? held : obj("id", nextId(budgets), "period", period, "branch_id", item.get("branch_id"), "account_id", item.get("account_id"),
               "account_code", account == null ? null : account.get("code"), "account_name", account == null ? null : account.get("name")),
               obj("amount", item.get("amount"), "note", item.get("note")));
         if (held != null) {
            budgets.set(budgets.indexOf(held), line);
         } else {
            budgets.add(line);
         }
         saved++;
      }
      save("accounting/budgets", budgets);
      return obj("period", period, "saved", saved);
   }

   /**
    * POST /api/accounting/budgets/copy {from_period, to_period, pct_increase, overwrite, branch_id}: each budget line of from_period
    * (of the branch, when one is given) held for to_period, its amount raised by pct_increase percent; a line to_period already
    * holds for the same account and branch is replaced only with overwrite, else skipped ({"copied", "skipped"}).
    */
   private JsonObject copyBudgets(JsonObject body) {
      String from = text(body.get("from_period"));
      String to = text(body.get("to_period"));
      if (from == null || to == null || from.isBlank() || to.isBlank() || from.equals(to)) {
         throw new IllegalStateException("Pilih periode asal dan tujuan yang berbeda");
      }
      String branch = text(body.get("branch_id"));
      List<JsonElement> budgets = list("accounting/budgets");
      int copied = 0;
      int skipped = 0;
      for (JsonObject line : where("accounting/budgets", "period", from)) {
         if (branch != null && !branch.equals(text(line.get("branch_id")))) {
            continue;
         }
         JsonObject target = where("accounting/budgets", "period", to).stream().filter(held -> String.valueOf(text(held.get("account_id"))).equals(text(line.get("account_id")))
               && String.valueOf(text(held.get("branch_id"))).equals(String.valueOf(text(line.get("branch_id"))))).findFirst().orElse(null);
         if (target != null && !yes(body, "overwrite")) {
            skipped++;
            continue;
         }
         JsonObject copy = merged(target != null ? target : merged(line, obj("id", nextId(budgets), "period", to)),
               obj("amount", Math.round(num(line, "amount") * (1 + num(body, "pct_increase") / 100)), "note", line.get("note")));
         if (target != null) {
            budgets.set(budgets.indexOf(target), copy);
         } else {
            budgets.add(copy);
         }
         copied++;
      }
      save("accounting/budgets", budgets);
      return obj("from_period", from, "to_period", to, "copied", copied, "skipped", skipped);
   }

   /** The unit economics' cost components per parcel: the screen's input keys and their names. */
   private static final String[][] UNIT_COSTS = {{"pickup", "Pickup & penerimaan"}, {"sorting", "Sortasi & hub"}, {"linehaul", "Linehaul"},
         {"last_mile", "Last mile"}, {"claims", "Klaim & kerusakan"}, {"overhead", "Overhead & teknologi"}};

   /**
    * POST /api/dashboard/unit-economics {avg_price, fixed_cost_day, volume_per_day and each cost component per parcel}: the variable
    * cost and margin per parcel, the margin's share of the price, the break-even volume a day and the day's contribution at the
    * volume; a blank volume is the held shipments' (not void) a day over the last 30 days. Answers {input, result, components, notes}.
    */
   private JsonObject unitEconomics(JsonObject body) {
      double price = num(body, "avg_price");
      double fixed = num(body, "fixed_cost_day");
      double variable = 0;
      for (String[] cost : UNIT_COSTS) {
         variable += num(body, cost[0]);
      }
      List<JsonObject> components = new ArrayList<>();
      for (String[] cost : UNIT_COSTS) {
         components.add(obj("key", cost[0], "label", cost[1], "value", num(body, cost[0]), "share_pct", variable > 0 ? num(body, cost[0]) * 100 / variable : 0));
      }
      List<String> notes = new ArrayList<>();
      double volume = num(body, "volume_per_day");
      if (text(body.get("volume_per_day")) == null) {
         String since = java.time.LocalDate.now().minusDays(30).toString();
         long recent = where("shipments", null, null).stream().filter(each -> day(text(each.get("created_at"))).compareTo(since) > 0 && !"VOID".equals(text(each.get("status")))).count();
         volume = Math.round(recent * 10 / 30.0) / 10.0;
         notes.add("Volume dari data: " + recent + " paket dalam 30 hari terakhir");
      }
      double margin = price - variable;
      Double breakeven = margin > 0 ? Math.ceil(fixed / margin) : null;
      double daily = margin * volume - fixed;
      notes.add(0, breakeven != null ? "Margin " + rupiah(margin) + " per paket; titik impas " + decimal(breakeven) + " paket/hari"
            : "Ongkir rata-rata tidak menutup biaya variabel " + rupiah(variable) + " per paket");
      notes.add((daily >= 0 ? "Laba" : "Rugi") + " kontribusi " + rupiah(Math.abs(daily)) + " per hari pada " + decimal(volume) + " paket/hari");
      return obj("input", merged(body, obj("volume_per_day", volume)), "result", obj("variable_cost", variable, "margin", margin,
            "margin_pct", price > 0 ? margin * 100 / price : 0, "breakeven_per_day", breakeven, "daily_profit", daily), "components", components, "notes", notes);
   }

   /**
    * GET /api/dashboard/unit-economics/actual: the form's figures from the last 30 days' held records: the shipments (not void) a day
    * and their average price, the day's fixed cost from the expenses and bills (not rejected or void) dated then, and the claims
    * approved then per parcel; each figure with its source, the period and the count of shipments.
    */
   private JsonObject unitEconomicsActual() {
      String from = java.time.LocalDate.now().minusDays(30).toString(), to = java.time.LocalDate.now().toString();
      List<JsonObject> shipments = shipmentsOf("", from, to).stream().filter(each -> !List.of("VOID", "CANCELLED").contains(String.valueOf(text(each.get("status"))))).toList();
      double revenue = shipments.stream().mapToDouble(each -> num(each, "total")).sum();
      double fixed = 0, claims = 0;
      int expenses = 0, bills = 0;
      for (JsonObject expense : where("accounting/expenses", null, null)) {
         String date = day(text(expense.get("date")));
         if (date.compareTo(from) >= 0 && date.compareTo(to) <= 0 && !"REJECTED".equals(text(expense.get("status")))) {
            fixed += num(expense, "amount");
            expenses++;
         }
      }
      for (JsonObject bill : where("accounting/bills", null, null)) {
         String date = day(text(bill.get("date")));
         if (date.compareTo(from) >= 0 && date.compareTo(to) <= 0 && !"VOID".equals(text(bill.get("status")))) {
            fixed += num(bill, "amount");
            bills++;
         }
      }
      for (JsonObject claim : where("cs/claims", null, null)) {
         String date = day(text(claim.get("created_at")));
         if (date.compareTo(from) >= 0 && date.compareTo(to) <= 0 && List.of("APPROVED", "PAID").contains(String.valueOf(text(claim.get("status"))))) {
            claims += num(claim, "approved_value");
         }
      }
      return obj("input", obj("avg_price", shipments.isEmpty() ? null : revenue / shipments.size(), "fixed_cost_day", fixed / 30),
            "actual_per_day", Math.round(shipments.size() * 10 / 30.0) / 10.0, "shipments", shipments.size(), "period", obj("from", from, "to", to),
            "avg_price_source", shipments.isEmpty() ? null : "rata-rata " + shipments.size() + " AWB",
            "components", List.of(obj("key", "claims", "value", shipments.isEmpty() ? null : claims / shipments.size())),
            "sources", obj("fixed_cost_day", obj("source", expenses + " biaya + " + bills + " tagihan / 30 hari"), "claims", obj("source", "klaim disetujui " + rupiah(claims))));
   }

   private static String rupiah(double amount) {
      return "Rp" + decimal(Math.round(amount));
   }

   /** A number as the app writes it: thousands grouped by dots, one decimal after a comma unless whole. */
   private static String decimal(double value) {
      return String.format(java.util.Locale.forLanguageTag("id-ID"), value == Math.floor(value) ? "%,.0f" : "%,.1f", value);
   }

   /**
    * POST /api/accounting/bank/ID/auto-match: each unmatched statement line of the account matched, as a manual match is, to the first
    * posted ledger line of the account with the same amount that no line is matched to yet ({"matched", "remaining"}).
    */
   private JsonObject autoMatch(JsonObject user, String accountId) {
      List<JsonElement> ledger = new ArrayList<>((JsonArray) financeDesk("GET", "accounting/bank/" + accountId + "/ledger-lines", user, Map.of(), obj()).get("data"));
      for (JsonObject line : where("accounting/bank/lines", "status", "MATCHED")) {
         ledger.removeIf(each -> String.valueOf(idOf((JsonObject) each)).equals(text(line.get("journal_line_id"))));
      }
      int matched = 0;
      int remaining = 0;
      for (JsonObject line : where("accounting/bank/lines", "account_id", accountId)) {
         if (!"UNMATCHED".equals(String.valueOf(text(line.get("status"))).replace("null", "UNMATCHED"))) {
            continue;
         }
         JsonElement hit = ledger.stream().filter(each -> num((JsonObject) each, "amount") == num(line, "amount")).findFirst().orElse(null);
         if (hit == null) {
            remaining++;
            continue;
         }
         ledger.remove(hit);
         held("accounting/bank/lines", "id", idOf(line), obj("status", "MATCHED", "journal_line_id", idOf((JsonObject) hit), "decided_at", now(),
               "decided_by_name", user == null ? null : text(user.get("name"))));
         matched++;
      }
      return obj("matched", matched, "remaining", remaining);
   }

   /**
    * POST /api/accounting/bank/lines/ID/create-journal {account_id, description}: the statement line's amount posted between its bank
    * account and the picked account (money in debits the bank, money out credits it), and the line matched to that journal ({"journal"}).
    */
   private JsonObject bankLineJournal(JsonObject user, long lineId, JsonObject body) {
      JsonObject line = find("accounting/bank/lines", lineId);
      if (line == null || find("accounting/accounts", (long) num(body, "account_id")) == null) {
         throw new IllegalStateException(line == null ? "Data tidak ditemukan" : "Akun lawan wajib dipilih");
      }
      double amount = num(line, "amount");
      JsonObject journal = postJournal(user, obj("date", line.get("date"), "description", text(body.get("description")) == null ? line.get("description")
            : body.get("description"), "lines", List.of(cashLine(num(line, "account_id"), Math.max(amount, 0), Math.max(-amount, 0)),
            obj("account_id", (long) num(body, "account_id"), "debit", (long) Math.max(-amount, 0), "credit", (long) Math.max(amount, 0)))), "BANK");
      held("accounting/bank/lines", "id", lineId, obj("status", "MATCHED", "journal_line_id", idOf(journal), "decided_at", now(),
            "decided_by_name", user == null ? null : text(user.get("name"))));
      return obj("journal", journal);
   }

   /** POST /api/master/rates/import {rows, effective_date, reason}: each row (an object) held as a "master/tariffs" line from that date (today when none). */
   private JsonObject importRates(JsonObject body) {
      if (!(body.get("rows") instanceof JsonArray) || ((JsonArray) body.get("rows")).isEmpty()) {
         throw new IllegalStateException("Tidak ada baris tarif");
      }
      List<JsonElement> rates = list("master/tariffs");
      String from = text(body.get("effective_date")) != null ? text(body.get("effective_date")) : java.time.LocalDate.now().toString();
      for (JsonElement row : (JsonArray) body.get("rows")) {
         if (!(row instanceof JsonObject)) {
            throw new IllegalStateException("Setiap baris harus objek JSON");
         }
         rates.add(merged((JsonObject) row, obj("id", nextId(rates), "effective_date", from, "reason", body.get("reason"), "imported_at", now())));
      }
      save("master/tariffs", rates);
      int imported = ((JsonArray) body.get("rows")).size();
      return obj("imported", imported, "message", imported + " tarif diimpor, berlaku " + from);
   }

   /**
    * POST /api/master/rates {origin_zone, dest_zone, service_code, price_first_kg, price_next_kg, effective_date, sla_min_days,
    * sla_max_days, reason}: a new version of the route's tariff, held as a "master/tariffs" line with who saved it and when.
    */
   private JsonElement saveRate(JsonObject body) {
      List<JsonElement> lines = list("master/tariffs");
      JsonObject line = merged(body, obj("id", nextId(lines), "created_at", now(), "created_by_name", actor == null ? null : text(actor.get("name"))));
      lines.add(line);
      save("master/tariffs", lines);
      return audited("master/tariffs", "create", null, line);
   }

   /**
    * The held tariff lines ("master/tariffs"), each with its origin zone (its own, else its origin branch's; none or "*": any origin)
    * and its prices of the first and each next kg (the price a kg where it holds no other).
    */
   private List<JsonObject> tariffLines() {
      List<JsonObject> lines = new ArrayList<>();
      for (JsonObject line : where("master/tariffs", null, null)) {
         JsonObject branch = line.get("origin_branch_id") == null ? null : find("branches", (long) num(line, "origin_branch_id"));
         boolean own = text(line.get("origin_zone")) != null && !"*".equals(text(line.get("origin_zone")));
         lines.add(merged(line, obj("origin_zone", own ? line.get("origin_zone") : branch == null ? null : branch.get("zone_code"),
               "price_first_kg", line.getOrDefault("price_first_kg", line.get("price_per_kg")), "price_next_kg", line.getOrDefault("price_next_kg", line.get("price_per_kg")))));
      }
      return lines;
   }

   /**
    * GET /api/master/rates and /api/master/route-sla (date, origin, dest): the tariff lines in force on the date (blank: today),
    * one a cell of the matrix (destination zone and service), or one a route (and origin when none is asked; a route whose
    * versions all start later, its first): the line whose effective date (none: always) is the latest not after the date, on one
    * date the asked origin's own (none asked: any origin's) first, with the count of versions and the next one's date. An asked
    * origin keeps its own lines and those of any origin; an asked dest, that zone's.
    */
   private List<JsonObject> tariffsInForce(String date, String origin, String dest, boolean routes) {
      String on = date.isBlank() ? java.time.LocalDate.now().toString() : date;
      Map<String, List<JsonObject>> cells = new LinkedHashMap<>();
      boolean asked = origin != null && !origin.isBlank();
      for (JsonObject line : tariffLines()) {
         String from = text(line.get("origin_zone"));
         if ((!asked || from == null || from.equalsIgnoreCase(origin)) && (dest == null || dest.isBlank() || dest.equalsIgnoreCase(text(line.get("dest_zone"))))) {
            cells.computeIfAbsent((routes && !asked ? from : "") + ">" + text(line.get("dest_zone")) + ">" + text(line.get("service_code")), k -> new ArrayList<>()).add(line);
         }
      }
      List<JsonObject> inForce = new ArrayList<>();
      for (List<JsonObject> versions : cells.values()) {
         JsonObject current = null, first = null;
         String next = null;
         for (JsonObject line : versions) {
            String from = day(text(line.get("effective_date")));
            if (from.compareTo(on) > 0) {
               first = next == null || from.compareTo(next) < 0 ? line : first;
               next = next == null || from.compareTo(next) < 0 ? from : next;
            } else if (current == null || (from + (text(line.get("origin_zone")) == null != asked ? 1 : 0)).compareTo(day(text(current.get("effective_date"))) + (text(current.get("origin_zone")) == null != asked ? 1 : 0)) >= 0) {
               current = line;
            }
         }
         current = current == null && routes ? first : current;
         if (current != null) {
            inForce.add(merged(current, obj("version_count", versions.size(), "next_effective_date", next)));
         }
      }
      return inForce;
   }

   /** A line's origin zone as a route shows it ("Semua zona": any origin). */
   private static String originLabel(JsonObject line) {
      return line.get("origin_zone") == null || text(line.get("origin_zone")) == null ? "Semua zona" : text(line.get("origin_zone"));
   }

   /**
    * GET /api/master/rates/versions and /api/master/rates/history (origin, dest, service: one cell's, an origin's own and any
    * origin's; effective_date: one version's lines, those of that date): the saved tariff versions (the lines held with an effective
    * date), newest first, each with its route as its code, its state (UPCOMING before its date, CURRENT while in force, else
    * SUPERSEDED) and that state's label (RateScreens.statusOptions) as its type.
    */
   private JsonObject rateVersions(Map<String, String> cell) {
      List<Long> inForce = tariffsInForce("", null, null, true).stream().map(BackendServer::idOf).toList();
      List<JsonElement> versions = new ArrayList<>();
      for (JsonObject line : tariffLines()) {
         String origin = cell.getOrDefault("origin", ""), dest = cell.getOrDefault("dest", ""), service = cell.getOrDefault("service", "");
         String date = cell.getOrDefault("effective_date", "");
         if (text(line.get("effective_date")) != null && (date.isEmpty() || day(date).equals(day(text(line.get("effective_date"))))) && (origin.isEmpty() || text(line.get("origin_zone")) == null || origin.equalsIgnoreCase(text(line.get("origin_zone"))))
               && (dest.isEmpty() || dest.equalsIgnoreCase(text(line.get("dest_zone")))) && (service.isEmpty() || service.equalsIgnoreCase(text(line.get("service_code"))))) {
            String state = day(text(line.get("effective_date"))).compareTo(java.time.LocalDate.now().toString()) > 0 ? "UPCOMING" : inForce.contains(idOf(line)) ? "CURRENT" : "SUPERSEDED";
            versions.add(0, merged(line, obj("code", originLabel(line) + " \u2192 " + text(line.get("dest_zone")) + " \u00b7 " + text(line.get("service_code")),
                  "type", ((wa.j_2) ((Map<?, ?>) app.admin.RateScreens.statusOptions).get(state)).e, "state", state)));
         }
      }
      return obj("data", versions, "total", versions.size());
   }

   /** POST /api/master/rates/ID/cancel: a tariff version that has not started yet is taken off its route. */
   private JsonElement cancelRate(long id) {
      JsonObject line = find("master/tariffs", id);
      if (line == null || day(text(line.get("effective_date"))).compareTo(java.time.LocalDate.now().toString()) <= 0) {
         throw new IllegalStateException("Hanya versi yang belum berlaku yang bisa dibatalkan");
      }
      List<JsonElement> lines = list("master/tariffs");
      lines.remove(line);
      save("master/tariffs", lines);
      return audited("master/tariffs", "cancel", line, line);
   }

   /**
    * /api/master/city-codes: GET lists the held city codes (city, code; q searches them) and the cities of the held regions that
    * have none ("uncoded"); PUT {city, code, reason} gives the city its code (its held row changed, else a new one); DELETE
    * /api/master/city-codes/CITY takes the city's code (or the row of that code) off.
    */
   private JsonElement cityCodes(String method, String name, JsonObject body, Map<String, String> query) {
      List<JsonElement> rows = list("master/city-codes");
      if (method.equals("GET")) {
         List<String> coded = rows.stream().map(row -> text(((JsonObject) row).get("city"))).toList();
         return merged(listing(rows, query), obj("uncoded", where("master/regions", null, null).stream().map(region -> text(region.get("city")))
               .filter(city -> city != null && !coded.contains(city)).distinct().map(city -> obj("city", city)).toList()));
      }
      String city = method.equals("DELETE") ? name.substring(name.lastIndexOf('/') + 1) : text(body.get("city"));
      JsonObject held = city == null ? null : findBy("master/city-codes", "city", city);
      held = held == null && method.equals("DELETE") ? findBy("master/city-codes", "code", city) : held;
      if (method.equals("DELETE")) {
         if (held == null) {
            throw new IllegalStateException("Kode kota tidak ditemukan");
         }
         rows.remove(held);
         save("master/city-codes", rows);
         audited("master/city-codes", "delete", held, held);
         return obj("ok", true);
      }
      String code = text(body.get("code"));
      if (city == null || city.isBlank() || code == null || code.isBlank()) {
         throw new IllegalStateException("Kota dan kode wajib diisi");
      }
      keyFree("master/city-codes", "code", code.trim(), held);
      JsonObject row = merged(held == null ? obj("id", nextId(rows)) : held, obj("city", city.trim(), "code", code.trim().toUpperCase(java.util.Locale.ROOT)));
      if (held == null) {
         rows.add(row);
      } else {
         rows.set(rows.indexOf(held), row);
      }
      save("master/city-codes", rows);
      return audited("master/city-codes", held == null ? "create" : "update", held, row);
   }

   /**
    * POST /api/shipments/check-items {text, service_code, declared_value} and /api/master/check-items {description, service_code}: the
    * held prohibited-item keywords the goods' description holds, a PROHIBITED one as an error, one of any other category as a
    * warning, each with its note ({errors, warnings}); and as the check's result card reads it: each keyword found (matches: the
    * text matched, its category, note and air_allowed), the first of the categories (in the app's order) found as its level (OK:
    * none) with its label, allowed unless one is PROHIBITED, the errors and warnings as its messages.
    */
   private JsonObject checkItems(JsonObject body) {
      String given = String.valueOf(text(body.get(body.containsKey("text") ? "text" : "description")));
      String goods = given.toLowerCase(java.util.Locale.ROOT);
      List<String> errors = new ArrayList<>();
      List<String> warnings = new ArrayList<>();
      List<Object> matches = new ArrayList<>();
      List<Object> levels = new ArrayList<>(app.admin.ReasonScreens.statusLabels.keySet());
      String level = "OK";
      for (JsonObject item : where("master/prohibited-items", null, null)) {
         String keyword = text(item.get("keyword"));
         if (keyword != null && !keyword.isBlank() && contains(goods, keyword.trim().toLowerCase(java.util.Locale.ROOT))) {
            String note = text(item.get("note")), category = text(item.get("category"));
            ("PROHIBITED".equals(category) ? errors : warnings).add(keyword.trim() + (note == null || note.isBlank() ? "" : ": " + note));
            int at = goods.indexOf(keyword.trim().toLowerCase(java.util.Locale.ROOT));
            matches.add(obj("keyword", keyword.trim(), "matched", given.substring(at, Math.min(given.length(), at + keyword.trim().length())),
                  "category", category, "note", note, "air_allowed", yes(item, "air_allowed")));
            level = levels.contains(category) && (!levels.contains(level) || levels.indexOf(category) < levels.indexOf(level)) ? category : level;
         }
      }
      List<String> messages = new ArrayList<>(errors);
      messages.addAll(warnings);
      return obj("errors", errors, "warnings", warnings, "level", level, "level_label", app.admin.ReasonScreens.statusLabels.get(level),
            "allowed", errors.isEmpty(), "messages", messages, "matches", matches);
   }

   /**
    * POST /api/accounting/loans/payroll-deduction {period}: each cash advance installment due in the month and still PENDING (or PARTIAL, its rest) is cut from
    * the salary while its loan has anything outstanding (a repayment may have cleared it), never more than that (PAID, its loan's paid
    * total and outstanding moved on, the loan PAID_OFF once nothing is outstanding); answered as the rows cut ({data, count, total}), each DIPOTONG with its loan's outstanding left. Each cut
    * posts its journal: 1202 Piutang Karyawan credited, 5101 Beban Gaji (the salary it pays) debited.
    */
   private JsonObject payrollDeduction(JsonObject user, String period) {
      if (period == null || !period.matches("\\d{4}-\\d{2}")) {
         throw new IllegalStateException("Pilih bulan gaji");
      }
      List<JsonElement> loans = list("accounting/loans");
      List<JsonObject> rows = new ArrayList<>();
      double total = 0;
      for (int i = 0; i < loans.size(); i++) {
         JsonObject loan = (JsonObject) loans.get(i);
         List<JsonElement> installments = loan.get("installments") instanceof JsonArray ? new ArrayList<>((JsonArray) loan.get("installments")) : new ArrayList<>();
         for (int k = 0; k < installments.size(); k++) {
            JsonObject due = (JsonObject) installments.get(k);
            if (period.equals(text(due.get("period"))) && List.of("PENDING", "PARTIAL").contains(String.valueOf(text(due.get("status")))) && num(loan, "outstanding") > 0) {
               double amount = Math.min(num(due, "amount") - num(due, "paid_amount"), num(loan, "outstanding"));
               loan = payInstallments(loan, k, amount, "PAYROLL");
               loans.set(i, loan);
               rows.add(obj("loan_id", idOf(loan), "loan_code", loan.get("code"), "user_name", loan.get("user_name"), "seq", due.get("seq"), "installment", amount,
                     "amount", amount, "status", "DIPOTONG", "outstanding", loan.get("outstanding")));
               postJournal(user, obj("date", java.time.LocalDate.now().toString(), "branch_id", loan.get("branch_id"), "description", "Potong gaji " + period
                     + " kasbon " + text(loan.get("code")) + " " + text(loan.get("user_name")), "lines", List.of(ledgerLine(findBy("accounting/accounts",
                     "code", "5101"), amount, 0), ledgerLine(findBy("accounting/accounts", "code", "1202"), 0, amount))), "KASBON");
               total += amount;
            }
         }
      }
      save("accounting/loans", loans);
      return obj("period", period, "data", rows, "count", rows.size(), "total", total);
   }

   /**
    * A kasbon's payment (a payroll cut, a Bayar) applied to its instalments in order from the one at index from, each up to what is left of it
    * (PARTIAL while some is, PAID once none is); its paid total and outstanding moved on, the next due the first not PAID (none once
    * nothing is outstanding), PAID_OFF once nothing is left.
    */
   private static JsonObject payInstallments(JsonObject loan, int from, double amount, String method) {
      List<JsonElement> installments = loan.get("installments") instanceof JsonArray ? new ArrayList<>((JsonArray) loan.get("installments")) : new ArrayList<>();
      double rest = amount;
      for (int k = from; k < installments.size() && rest > 0; k++) {
         JsonObject due = (JsonObject) installments.get(k);
         double open = num(due, "amount") - num(due, "paid_amount"), paid = Math.min(rest, open);
         if (paid > 0) {
            installments.set(k, merged(due, obj("paid_amount", num(due, "paid_amount") + paid, "status", paid < open ? "PARTIAL" : "PAID", "paid_at", now(), "method", method)));
            rest -= paid;
         }
      }
      JsonObject next = installments.stream().map(each -> (JsonObject) each).filter(each -> !"PAID".equals(text(each.get("status")))).findFirst().orElse(null);
      double left = Math.max(0, num(loan, "outstanding") - amount);
      return merged(loan, obj("installments", installments, "paid_total", num(loan, "paid_total") + amount, "outstanding", left, "next_due", left > 0 ? next : null,
            "status", left > 0 ? loan.get("status") : "PAID_OFF"));
   }

   /** A bank statement's CSV (POST /api/accounting/bank/ID/import): each "date,description,amount" line after the header held as an unmatched line of the account. */
   private JsonObject importStatement(long accountId, JsonObject body) {
      List<JsonElement> lines = list("accounting/bank/lines");
      int imported = 0;
      for (String row : String.valueOf(text(body.get("csv"))).split("\\r?\\n")) {
         String[] cells = row.split("[,;]");
         if (cells.length < 3 || !cells[0].trim().matches("\\d{4}-\\d{2}-\\d{2}") || !cells[cells.length - 1].trim().matches("-?\\d+(\\.\\d+)?")) {
            continue;
         }
         lines.add(obj("id", nextId(lines), "account_id", accountId, "date", cells[0].trim(), "description", cells[1].trim(),
               "amount", Double.parseDouble(cells[cells.length - 1].trim()), "status", "UNMATCHED"));
         imported++;
      }
      save("accounting/bank/lines", lines);
      return obj("account_id", accountId, "imported", imported);
   }

   /**
    * The receivables reminder run ("Pengingat WA otomatis H-3, H0, H+7, H+30"): each unpaid held invoice (as arAging counts
    * them) is checked; one due in 3 days, due today, or 7 or 30 days past due gets that stage's WhatsApp reminder queued in
    * "accounting/ar/reminders", once per stage. Answers how many were queued and checked.
    */
   private JsonObject runReminders() {
      Map<Long, String> stages = Map.of(-3L, "H-3", 0L, "H0", 7L, "H+7", 30L, "H+30");
      List<JsonElement> reminders = list("accounting/ar/reminders");
      int checked = 0, created = 0;
      for (JsonObject invoice : where("finance/invoices", null, null)) {
         double outstanding = invoice.get("outstanding") != null ? num(invoice, "outstanding") : num(invoice, "total") - num(invoice, "paid");
         if (outstanding <= 0 || List.of("PAID", "VOID", "DRAFT").contains(String.valueOf(text(invoice.get("status"))))) {
            continue;
         }
         checked++;
         String due = day(text(invoice.get("due_date")));
         String stage = due.isEmpty() ? null : stages.get(java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.parse(due), java.time.LocalDate.now()));
         boolean sent = false;
         for (JsonElement each : reminders) {
            sent |= String.valueOf(idOf(invoice)).equals(text(((JsonObject) each).get("invoice_id"))) && String.valueOf(stage).equals(text(((JsonObject) each).get("stage")));
         }
         if (stage != null && !sent) {
            reminders.add(0, obj("id", nextId(reminders), "invoice_id", idOf(invoice), "invoice_code", invoice.get("code"), "customer_name", invoice.get("customer_name"),
                  "stage", stage, "kind", stage, "channel", "WHATSAPP", "status", "QUEUED", "notification_status", "QUEUED", "outstanding", outstanding,
                  "created_at", now(), "sent_at", now()));
            created++;
         }
      }
      save("accounting/ar/reminders", reminders);
      return obj("created", created, "checked", checked);
   }

   // ---- the financial statements (accounting/reports/TYPE), from the posted "accounting/journals" on the "accounting/accounts" ----

   /**
    * A statement in the shape its report body reads, from the posted journals of branch_id (all when blank): profit-loss the
    * revenue and expense accounts' movements from..to (and with
    * by_branch=1 each branch's amounts, under by_branch); balance-sheet every balance at as_of, with the profit up to then as a computed
    * equity line; cash-flow the cash accounts' movements from..to by the other side's account (transfers between cash accounts
    * aside), with each cash account's opening and closing; trial-balance each account's opening, debit and credit from..to and
    * ending, the balances on their side (those with none too when all=1); ledger one account's lines (account) with the opening and running balance; tax the month's (period,
    * yyyy-MM) PPN out (2210) less PPN in (1301), PPh 23 (2220) and the agents' PPh (2230).
    */
   private JsonObject statement(String type, Map<String, String> query) {
      String branch = query.getOrDefault("branch_id", ""), period = query.getOrDefault("period", "");
      String from = type.equals("tax") ? period + "-01" : type.equals("balance-sheet") ? "" : query.getOrDefault("from", "");
      String to = type.equals("tax") ? period + "-31" : type.equals("balance-sheet") ? query.getOrDefault("as_of", "") : query.getOrDefault("to", "");
      List<JsonObject> before = new ArrayList<>(), within = new ArrayList<>();
      Map<String, List<JsonObject>> byJournal = new LinkedHashMap<>();
      for (JsonObject journal : where("accounting/journals", "status", "POSTED")) {
         String date = day(text(journal.get("date")));
         if ((branch.isEmpty() || branch.equals(text(journal.get("branch_id")))) && (to.isEmpty() || date.compareTo(to) <= 0)) {
            for (JsonElement each : (JsonArray) journal.get("lines")) {
               JsonObject line = merged((JsonObject) each, obj("date", date, "journal_code", journal.get("code"), "description", journal.get("description"),
                     "branch_code", journal.get("branch_code")));
               (date.compareTo(from) < 0 ? before : within).add(line);
               byJournal.computeIfAbsent(text(journal.get("code")), code -> new ArrayList<>()).add(line);
            }
         }
      }
      List<JsonObject> accounts = where("accounting/accounts", null, null);
      accounts.sort(java.util.Comparator.comparing(a -> String.valueOf(text(a.get("code")))));
      List<JsonObject> all = new ArrayList<>(before);
      all.addAll(within);
      if (type.equals("profit-loss")) {
         List<JsonObject> columns = "1".equals(query.get("by_branch")) ? where("branches", null, null) : null;
         JsonObject revenue = statementSection(accounts, within, "REVENUE", columns), expense = statementSection(accounts, within, "EXPENSE", columns);
         Map<String, JsonObject> byBranch = new LinkedHashMap<>();
         for (JsonObject column : columns == null ? List.<JsonObject>of() : columns) {
            double in = branchTotal(revenue, text(column.get("id"))), out = branchTotal(expense, text(column.get("id")));
            byBranch.put(text(column.get("id")), obj("revenue", in, "expense", out, "net_profit", in - out));
         }
         double income = num(revenue, "total"), net = income - num(expense, "total");
         return obj("from", from, "to", to, "revenue", revenue, "expense", expense, "total_revenue", income, "total_expense", num(expense, "total"),
               "gross_profit", income, "gross_margin", income == 0 ? null : 100.0, "net_profit", net, "net_margin", income == 0 ? null : net * 100 / income,
               "by_branch", columns == null ? null : obj("branches", columns, "totals", byBranch));
      } else if (type.equals("balance-sheet")) {
         double profit = num(statementSection(accounts, all, "REVENUE"), "total") - num(statementSection(accounts, all, "EXPENSE"), "total");
         JsonObject assets = statementSection(accounts, all, "ASSET"), liabilities = statementSection(accounts, all, "LIABILITY");
         JsonObject equity = statementSection(accounts, all, "EQUITY");
         List<JsonElement> groups = new ArrayList<>((JsonArray) equity.get("groups"));
         groups.add(obj("name", "Laba Tahun Berjalan", "accounts", List.of(obj("code", "", "name", "Laba tahun berjalan", "amount", profit, "computed", true)), "total", profit));
         equity = obj("groups", groups, "total", num(equity, "total") + profit);
         double right = num(liabilities, "total") + num(equity, "total"), difference = num(assets, "total") - right;
         return obj("as_of", to, "assets", assets, "liabilities", liabilities, "equity", equity, "total_assets", num(assets, "total"), "current_year_profit", profit,
               "total_liabilities_equity", right, "balanced", Math.abs(difference) < 0.005, "difference", difference, "branch_ids", branch.isEmpty() ? null : List.of(branch));
      } else if (type.equals("trial-balance")) {
         List<JsonObject> rows = new ArrayList<>();
         double[] totals = new double[6];
         for (JsonObject account : accounts) {
            double[] start = statementSums(before, text(account.get("code"))), sum = statementSums(within, text(account.get("code")));
            double opening = start[0] - start[1], ending = opening + sum[0] - sum[1];
            double[] row = {Math.max(opening, 0), Math.max(-opening, 0), sum[0], sum[1], Math.max(ending, 0), Math.max(-ending, 0)};
            if (!yes(account, "is_header") && (opening != 0 || sum[0] != 0 || sum[1] != 0 || "1".equals(query.get("all")))) {
               rows.add(obj("code", account.get("code"), "name", account.get("name"), "type", account.get("type"), "opening_debit", row[0], "opening_credit", row[1],
                     "debit", row[2], "credit", row[3], "ending_debit", row[4], "ending_credit", row[5]));
               for (int i = 0; i < 6; i++) {
                  totals[i] += row[i];
               }
            }
         }
         return obj("data", rows, "from", from, "to", to, "totals", obj("opening_debit", totals[0], "opening_credit", totals[1], "debit", totals[2], "credit", totals[3],
               "ending_debit", totals[4], "ending_credit", totals[5]), "balanced", Math.abs(totals[2] - totals[3]) < 0.005, "difference", totals[2] - totals[3]);
      } else if (type.equals("ledger")) {
         JsonObject account = findBy("accounting/accounts", "code", query.getOrDefault("account", ""));
         String code = account == null ? "" : text(account.get("code"));
         double sign = account != null && List.of("ASSET", "EXPENSE").contains(text(account.get("type"))) ? 1 : -1;
         double[] opening = statementSums(before, code), sum = statementSums(within, code);
         double balance = (sign * (opening[0] - opening[1]) + 0.0);
         List<JsonObject> lines = new ArrayList<>();
         for (JsonObject line : within) {
            if (code.equals(text(line.get("account_code")))) {
               balance += sign * (num(line, "debit") - num(line, "credit"));
               List<String> others = new ArrayList<>();
               for (JsonObject other : byJournal.get(text(line.get("journal_code")))) {
                  if (!code.equals(text(other.get("account_code")))) {
                     others.add(text(other.get("account_code")));
                  }
               }
               lines.add(merged(line, obj("balance", balance, "counter_accounts", String.join(", ", others))));
            }
         }
         return obj("account", account, "from", from, "to", to, "opening", (sign * (opening[0] - opening[1]) + 0.0), "lines", lines, "total_debit", sum[0],
               "total_credit", sum[1], "closing", balance);
      } else if (type.equals("cash-flow")) {
         Map<String, JsonObject> byCode = new LinkedHashMap<>();
         for (JsonObject account : accounts) {
            byCode.put(text(account.get("code")), account);
         }
         java.util.function.Predicate<JsonObject> cash = line -> byCode.containsKey(text(line.get("account_code"))) && yes(byCode.get(text(line.get("account_code"))), "is_cash");
         // Each non-cash line of a journal that moves cash: its credit came in as cash, its debit went out.
         Map<String, Map<String, double[]>> moved = new LinkedHashMap<>();
         for (List<JsonObject> journal : byJournal.values()) {
            if (journal.stream().anyMatch(cash) && within.contains(journal.get(0))) {
               for (JsonObject line : journal) {
                  JsonObject account = byCode.get(text(line.get("account_code")));
                  if (!cash.test(line) && account != null) {
                     String section = "EQUITY".equals(text(account.get("type"))) ? "Arus Kas dari Pendanaan" : "Arus Kas dari Operasi";
                     double[] flow = moved.computeIfAbsent(section, s -> new LinkedHashMap<>()).computeIfAbsent(text(account.get("code")), c -> new double[2]);
                     flow[0] += num(line, "credit");
                     flow[1] += num(line, "debit");
                  }
               }
            }
         }
         List<JsonObject> sections = new ArrayList<>();
         double sectionsNet = 0;
         for (String name : List.of("Arus Kas dari Operasi", "Arus Kas dari Pendanaan")) {
            Map<String, List<JsonObject>> items = new LinkedHashMap<>();
            double in = 0, out = 0;
            for (Map.Entry<String, double[]> flow : moved.getOrDefault(name, Map.of()).entrySet()) {
               JsonObject account = byCode.get(flow.getKey());
               JsonObject header = byCode.get(text(account.get("parent_code")));
               items.computeIfAbsent(header == null ? text(account.get("name")) : text(header.get("name")), label -> new ArrayList<>())
                     .add(obj("code", flow.getKey(), "name", account.get("name"), "inflow", flow.getValue()[0], "outflow", flow.getValue()[1], "net", flow.getValue()[0] - flow.getValue()[1]));
               in += flow.getValue()[0];
               out += flow.getValue()[1];
            }
            List<JsonObject> rows = new ArrayList<>();
            items.forEach((label, list) -> rows.add(obj("label", label, "accounts", list, "inflow", list.stream().mapToDouble(a -> num(a, "inflow")).sum(),
                  "outflow", list.stream().mapToDouble(a -> num(a, "outflow")).sum(), "net", list.stream().mapToDouble(a -> num(a, "net")).sum())));
            sections.add(obj("name", name, "items", rows, "inflow", in, "outflow", out, "net", in - out));
            sectionsNet += in - out;
         }
         List<JsonObject> cashAccounts = new ArrayList<>();
         double opening = 0, closing = 0;
         for (JsonObject account : accounts) {
            if (yes(account, "is_cash") && !yes(account, "is_header")) {
               double[] start = statementSums(before, text(account.get("code"))), sum = statementSums(within, text(account.get("code")));
               cashAccounts.add(obj("code", account.get("code"), "name", account.get("name"), "opening", start[0] - start[1], "inflow", sum[0], "outflow", sum[1],
                     "closing", start[0] - start[1] + sum[0] - sum[1]));
               opening += start[0] - start[1];
               closing += start[0] - start[1] + sum[0] - sum[1];
            }
         }
         return obj("from", from, "to", to, "sections", sections, "opening", opening, "net_change", closing - opening, "closing", closing, "accounts", cashAccounts,
               "balanced", Math.abs(closing - opening - sectionsNet) < 0.005, "difference", closing - opening - sectionsNet);
      }
      Map<String, JsonObject> taxes = new LinkedHashMap<>();
      for (String code : List.of("2210", "1301", "2220", "2230")) {
         JsonObject account = findBy("accounting/accounts", "code", code);
         double sign = code.equals("1301") ? 1 : -1;
         double[] sum = statementSums(within, code), ending = statementSums(all, code);
         List<JsonObject> lines = new ArrayList<>();
         for (JsonObject line : within) {
            if (code.equals(text(line.get("account_code")))) {
               lines.add(line);
            }
         }
         taxes.put(code, obj("code", code, "name", account == null ? code : account.get("name"), "amount", (sign * (sum[0] - sum[1]) + 0.0), "ending", (sign * (ending[0] - ending[1]) + 0.0),
               "lines", lines));
      }
      double net = num(taxes.get("2210"), "amount") - num(taxes.get("1301"), "amount");
      return obj("period", period, "ppn", obj("keluaran", taxes.get("2210"), "masukan", taxes.get("1301"), "net", net,
            "status", net > 0 ? "KURANG BAYAR" : net < 0 ? "LEBIH BAYAR" : "NIHIL"), "pph23", taxes.get("2220"), "pph_agen", taxes.get("2230"),
            "total_to_remit", Math.max(net, 0) + num(taxes.get("2220"), "amount") + num(taxes.get("2230"), "amount"));
   }

   /** The sum of a statement section's accounts' amounts in one branch (their by_branch under its id). */
   private static double branchTotal(JsonObject section, String branchId) {
      double total = 0;
      for (JsonElement group : (JsonArray) section.get("groups")) {
         for (JsonElement account : (JsonArray) ((JsonObject) group).get("accounts")) {
            total += num((JsonObject) ((JsonObject) account).get("by_branch"), branchId);
         }
      }
      return total;
   }

   /** The debits and the credits of the lines on an account's code. */
   private static double[] statementSums(List<JsonObject> lines, String code) {
      double[] sum = new double[2];
      for (JsonObject line : lines) {
         if (code != null && code.equals(text(line.get("account_code")))) {
            sum[0] += num(line, "debit");
            sum[1] += num(line, "credit");
         }
      }
      return sum;
   }

   private static JsonObject statementSection(List<JsonObject> accounts, List<JsonObject> lines, String type) {
      return statementSection(accounts, lines, type, null);
   }

   /**
    * A type's accounts under their headers, each with its movement on the type's normal side (debit for assets and expenses), and the totals;
    * with branches, each account's movement in each branch's journals too (by_branch, under the branch's id).
    */
   private static JsonObject statementSection(List<JsonObject> accounts, List<JsonObject> lines, String type, List<JsonObject> branches) {
      double sign = List.of("ASSET", "EXPENSE").contains(type) ? 1 : -1, total = 0;
      List<JsonObject> groups = new ArrayList<>();
      for (JsonObject header : accounts) {
         if (yes(header, "is_header") && type.equals(text(header.get("type")))) {
            List<JsonObject> rows = new ArrayList<>();
            double sum = 0;
            for (JsonObject account : accounts) {
               if (String.valueOf(text(header.get("code"))).equals(text(account.get("parent_code")))) {
                  double[] moved = statementSums(lines, text(account.get("code")));
                  Map<String, Double> byBranch = new LinkedHashMap<>();
                  for (JsonObject branch : branches == null ? List.<JsonObject>of() : branches) {
                     double[] there = statementSums(lines.stream().filter(line -> String.valueOf(text(branch.get("code"))).equals(text(line.get("branch_code")))).toList(),
                           text(account.get("code")));
                     byBranch.put(text(branch.get("id")), sign * (there[0] - there[1]) + 0.0);
                  }
                  rows.add(obj("code", account.get("code"), "name", account.get("name"), "amount", (sign * (moved[0] - moved[1]) + 0.0),
                        "by_branch", branches == null ? null : byBranch));
                  sum += (sign * (moved[0] - moved[1]) + 0.0);
               }
            }
            groups.add(obj("name", header.get("name"), "accounts", rows, "total", sum));
            total += sum;
         }
      }
      return obj("groups", groups, "total", total);
   }
}
