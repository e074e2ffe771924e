/*
 * Talks to Firebase for a support chat: it works out the assistant endpoint, supplies the
 * signed-in user's ID token, exposes a chat flow, and calls the startSupportChat and
 * escalateThread callables. Firestore, functions, auth and a ChatStreamOwner are all built once in
 * init from the default FirebaseApp, so that app must exist before construction. Callable
 * responses are read as maps, and missing or non-string fields turn into a default value or an
 * exception.
 */
package unnamed

import com.google.firebase.FirebaseApp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import java.util.Collections

class AssistantRepository(
    private val settings: ResourceHolder
) {
    companion object {
        fun resolveUrl(repo: AssistantRepository): String {
            val settings = repo.settings.assistantSettings.value;
            var raw = settings.n;
            // A blank configured value switches to a URL built from the app's project id, which
            // becomes an empty segment when null.
            if (Strings.isBlank(raw)) {
                // No configured endpoint: fall back to the project's Cloud Function
                val app = FirebaseApp.getInstance();
                app.a();
                val projectId = app.c.g ?: "";
                raw = "https://us-central1-$projectId.cloudfunctions.net/streamAssistant";
            }
            return raw;
        }

        suspend fun fetchIdToken(repo: AssistantRepository): String? {
            // Returns null when no user is signed in, and getIdToken(false) does not force a token
            // refresh.
            val user = repo.auth.currentUser ?: return null;
            val task = user.getIdToken(false) ?: return null;
            val tokenResult = TaskAwaiter.f(task);
            return tokenResult?.token;
        }
    }

    val firestore: FirebaseFirestore;
    private val functions: TaskSources;
    private val auth: FirebaseAuth;
    val store: ChatStreamOwner;
    init {
        firestore = FirebaseFirestore.getInstance(FirebaseApp.getInstance());
        functions = FunctionsLocator.r(FirebaseApp.getInstance());
        auth = FirebaseAuth.getInstance();
        store = ChatStreamOwner();
    }

    fun chatFlow(): DataFlow {
        val user = this.auth.currentUser;
        if (user != null) {
            val uid = (user as AuthUserImpl).b.a;
            if (uid != null) {
                return FirebaseFirestoreKtxKt.W(ThreadLoadJob(this, uid, 0));
            }
        }
        // Signed-out users, or a null uid, get a StaticFlow instead of the Firestore-backed thread
        // flow.
        return StaticFlow(ClearJob(2, null, 3), 8);
    }

    suspend fun escalateThread(threadId: String, reason: String?): String? {
        val functionsRef = this.functions;
        val callable = functionsRef.b("escalateThread");
        // The reason picks the escalation type: null gives user_request, and any other value gives
        // no_answer and is also sent as question.
        val payloadMap = mutableMapOf(
            "threadId" to threadId,
            "reason" to (if (reason == null) "user_request" else "no_answer")
        );
        if (reason !== null) {
            payloadMap.put("question", reason);
        }
        val response = TaskAwaiter.f(callable.call(payloadMap));
        val responseMap = response.data;
        var status: String? = null;
        if (responseMap is MutableMap<*, *>) {
            val rawStatus = responseMap["status"];
            if (rawStatus is String) {
                status = rawStatus;
            }
        }
        // A missing or non-string status is reported as WAITING_AGENT.
        return status ?: "WAITING_AGENT";
    }

    suspend fun startSupportChat(): String? {
        val callable = this.functions.b("startSupportChat");
        val data = Collections.singletonMap("platform", "android");
        val response = TaskAwaiter.f(callable.call(data));
        val responseMap = response.data;
        var threadId: String? = null;
        if (responseMap is MutableMap<*, *>) {
            val rawThreadId = responseMap["threadId"];
            if (rawThreadId is String) {
                threadId = rawThreadId;
            }
        }
        // Without a string threadId the call counts as failed and throws IllegalStateException.
        if (threadId !== null) {
            return threadId;
        } else {
            throw IllegalStateException("No pudimos iniciar la conversación");
        }
    }
}
