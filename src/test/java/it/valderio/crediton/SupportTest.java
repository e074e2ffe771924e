package it.valderio.crediton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ScreenHost;

@RunWith(RobolectricTestRunner.class)
public class SupportTest {
    /** Job 23: a question typed in "Ayuda 24/7" streams its answer from the local assistant server; the thread keeps both. */
    @Test
    public void aQuestionStreamsItsAnswerFromTheLocalServer() throws Exception {
        com.google.firebase.functions.AssistantStreamServer.start();
        ScreenHost host = Screens.signIn(Screens.MANAGER);
        host.tap("Menú");
        host.tap("Ayuda 24/7");
        Screens.waitFor(host, "field \"Mensaje\"");
        host.type("Mensaje", "Como registro un cobro");
        host.tap("Enviar");
        String chat = host.show();
        for (int i = 0; i < 5 && !chat.contains("button \"Enviar\""); i++) {
            chat = Screens.waitFor(host, "button \"Enviar\"");
        }
        assertTrue(chat, chat.contains("Sobre «Como registro un cobro»"));
        // Each message is drawn in its bubble: its text, without its role's code.
        assertTrue(chat, chat.contains("text \"Como registro un cobro\"") && chat.contains("text \"Sobre «Como registro un cobro»"));
        assertEquals(2, FirebaseFirestore.getInstance().collectionGroup("messages").whereEqualTo("userId", "u-manager").get().getResult().size());
    }
}
