package unnamed

import com.google.firebase.auth.FirebaseUser

/** The account an e-mail registration ended with, and whether this registration created it. */
data class AuthOutcome(val user: FirebaseUser, val isNewUser: Boolean)
