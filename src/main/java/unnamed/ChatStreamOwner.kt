package unnamed

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser

/** Whose assistant chat is shown: the account signed in now (null when nobody is). */
class ChatStreamOwner {
    val currentUser: FirebaseUser?
        get() = FirebaseAuth.getInstance().currentUser
}
