// Stand-in for the assistant's streamAssistant Cloud Function: a small HTTP server on 127.0.0.1 that answers a
// question with server-sent events (delta chunks, then done), keeping the thread's messages on the Firestore stand-in.
package com.google.firebase.functions;

import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.SetOptions;
import com.google.firebase.firestore.FirebaseFirestore;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AssistantStreamServer {
    private static HttpServer server;

    private AssistantStreamServer() {
    }

    /**
     * Starts the server once (on a free port of 127.0.0.1) and points the assistant's stream setting at it
     * (the crediton.assistantUrl property the app's AssistantSettings reads, and the setting itself).
     */
    public static synchronized String start() throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/streamAssistant", AssistantStreamServer::handle);
            server.start();
        }
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/streamAssistant";
        System.setProperty("crediton.assistantUrl", url);
        unnamed.AssistantSettings.current.setValue(new unnamed.AssistantSettings(url));
        return url;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        try {
            String uid = uidOf(exchange.getRequestHeaders().getFirst("Authorization"));
            if (!"POST".equals(exchange.getRequestMethod()) || uid == null) {
                exchange.sendResponseHeaders(uid == null ? 401 : 405, -1);
                return;
            }
            JSONObject body = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            String threadId = body.optString("threadId", "");
            String text = body.optString("text", "").trim();
            if (threadId.isEmpty() || text.isEmpty()) {
                exchange.sendResponseHeaders(400, -1);
                return;
            }
            DocumentReference thread = FirebaseFirestore.getInstance().collection("assistantThreads").document(threadId);
            thread.collection("messages").document().set(message(uid, "user", text));
            exchange.getResponseHeaders().set("Content-Type", "text/event-stream");
            exchange.sendResponseHeaders(200, 0);
            String reply = replyTo(text);
            try (OutputStream out = exchange.getResponseBody()) {
                // The reply streams word by word; the whole of it is then kept as the assistant's message.
                String[] words = reply.split("(?<= )");
                for (String word : words) {
                    send(out, "delta", new JSONObject().put("text", word));
                }
                DocumentReference stored = thread.collection("messages").document();
                stored.set(message(uid, "assistant", reply));
                Map<String, Object> touched = new LinkedHashMap<>();
                touched.put("userId", uid);
                touched.put("updatedAt", FieldValue.serverTimestamp());
                thread.set(touched, SetOptions.merge());
                send(out, "done", new JSONObject().put("messageId", stored.getId()));
            }
        } catch (org.json.JSONException | RuntimeException e) {
            exchange.sendResponseHeaders(500, -1);
        } finally {
            exchange.close();
        }
    }

    /** The reply to a question, made from it: the question's words are taken up in the answer. */
    static String replyTo(String question) {
        return "Sobre \u00ab" + question + "\u00bb: revisa la secci\u00f3n de la app que corresponde a tu consulta. "
                + "Si necesitas m\u00e1s ayuda, puedes hablar con una persona del equipo de soporte.";
    }

    private static Map<String, Object> message(String uid, String role, String text) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("userId", uid);
        data.put("role", role);
        data.put("text", text);
        data.put("createdAt", FieldValue.serverTimestamp());
        return data;
    }

    private static void send(OutputStream out, String event, JSONObject data) throws IOException {
        out.write(("event: " + event + "\ndata: " + data + "\n\n").getBytes(StandardCharsets.UTF_8));
        out.flush();
    }

    /** The user a stand-in ID token ("standin." + its base64 claims) belongs to; null when it is not one. */
    private static String uidOf(String authorization) {
        if (authorization == null || !authorization.startsWith("Bearer standin.")) {
            return null;
        }
        try {
            String claims = new String(Base64.getUrlDecoder().decode(authorization.substring("Bearer standin.".length())), StandardCharsets.UTF_8);
            String uid = new JSONObject(claims).optString("user_id", "");
            return uid.isEmpty() ? null : uid;
        } catch (org.json.JSONException | RuntimeException e) {
            return null;
        }
    }
}
