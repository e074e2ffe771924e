package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The assistant's settings: n is the address its reply stream is read from; blank means the
 * project's streamAssistant Cloud Function. The start command sets it with the system property
 * crediton.assistantUrl (the local stand-in server).
 */
data class AssistantSettings(val n: String) {
    companion object {
        @JvmField
        val current = MutableStateFlow(AssistantSettings(System.getProperty("crediton.assistantUrl", "")))
    }
}

/** The assistant's settings as the settings service behind the assistant keeps them. */
val ResourceHolder.assistantSettings: StateFlow<AssistantSettings>
    get() = AssistantSettings.current
