// Stand-in for the consent server that ConsentManager.requestConsentInfo posts to: an HTTP server on this machine
// (127.0.0.1, an ephemeral port). It answers each request from what the request holds and its own region setting: in a
// region where consent is required, the answer names the consent still required (or obtained, when the request's stored
// infos say so), requires privacy options and carries the consent form's page; elsewhere consent is not required.
package consent;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

public final class ConsentServer {
   private final HttpServer server;
   // The region the server places its requests in; consent is required in the EEA.
   public volatile String region;

   public ConsentServer(int port, String region) throws IOException {
      this.region = region;
      server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
      server.createContext("/a/consent", exchange -> {
         try {
            answer(exchange);
         } catch (JSONException e) {
            throw new IOException(e);
         }
      });
      server.start();
   }

   public String address() {
      return "http://127.0.0.1:" + server.getAddress().getPort() + "/a/consent";
   }

   public void stop() {
      server.stop(0);
   }

   private void answer(HttpExchange exchange) throws IOException, JSONException {
      JSONObject request = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
      JSONObject answer = new JSONObject();
      String body;
      if ("EEA".equals(region)) {
         JSONObject stored = request.optJSONObject("stored_infos_map");
         boolean obtained = stored != null && "3".equals(stored.optString("consent_status"));
         answer.put("consent_signal", obtained ? "CONSENT_SIGNAL_SUFFICIENT" : "CONSENT_SIGNAL_REQUIRED");
         answer.put("privacy_options_requirement_status", "REQUIRED");
         // The answer goes in a header, and the body is the form's page.
         exchange.getResponseHeaders().add("x-ump-using-header", answer.toString());
         body = page(request.getJSONObject("app_info").optString("publisher_display_name"));
      } else {
         answer.put("consent_signal", "CONSENT_SIGNAL_NOT_REQUIRED");
         answer.put("privacy_options_requirement_status", "NOT_REQUIRED");
         // A guard line goes before the JSON answer.
         body = ")]}'\n" + answer;
      }
      byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(200, bytes.length);
      try (OutputStream out = exchange.getResponseBody()) {
         out.write(bytes);
      }
   }

   // Each choice is a link to the form's bridge: its dismiss action with the consent status chosen.
   private static String page(String app) {
      return "<html><body><h1>" + app + " asks for your consent</h1>"
            + "<p>" + app + " and its partners use your data to show you ads.</p>"
            + "<a href=\"consent://consent/?action=dismiss&args=%7B%22status%22%3A%22personalized%22%7D\">Consent</a>"
            + "<a href=\"consent://consent/?action=dismiss&args=%7B%22status%22%3A%22non_personalized%22%7D\">Do not consent</a>"
            + "</body></html>";
   }
}
