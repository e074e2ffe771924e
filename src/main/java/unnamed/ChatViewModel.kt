package unnamed

import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch

/**
 * The support chat screen: the chat in state (ChatUiState, seen by the screen as ActionHolder).
 * The user's latest thread is followed and its messages are collected (ChatStateUpdater 1 and 0);
 * a sent message streams the assistant's reply from the assistant API, each event handed to
 * ChatStateUpdater 2; escalation asks the backend for a person.
 */
class ChatViewModel(
    @JvmField val repository: AssistantRepository,
    private val api: AssistantApi,
) : ViewModel() {
    @JvmField
    val state: d76<Any?> = ValueCell(MutableStateFlow<Any?>(ChatUiState.initial()))

    /** The same state, under the name the error handler writes it by. */
    @JvmField
    val uiState: d76<Any?> = state

    /** Threads the user left with "new chat": their selection is ignored. */
    @JvmField
    val hiddenThreadIds: MutableSet<String> = HashSet()

    /** The thread whose messages are being collected. */
    @JvmField
    var activeThreadId: String? = null

    /** The collection of the active thread's messages. */
    @JvmField
    var messagesJob: CancellableJob? = null

    private var streamJob: Job? = null

    init {
        followLatestThread()
    }

    private val current: ChatUiState get() = state.value as ChatUiState

    private fun update(change: (ChatUiState) -> ChatUiState) {
        while (true) {
            val value = state.value
            if (state.k(value, change(value as ChatUiState))) return
        }
    }

    private fun ChatUiState.with(
        threadId: String? = this.threadId,
        threadKind: ThreadKind? = this.threadKind,
        status: SupportStatus? = this.status,
        streamingText: String = this.streamingText,
        streaming: Boolean = this.streaming,
        sending: Boolean = this.sending,
        showHumanHandoff: Boolean = this.showHumanHandoff,
        escalating: Boolean = this.escalating,
        error: String? = this.error,
        input: String = this.input,
    ): ChatUiState = ActionHolder(available, threadId, threadKind, status, messages, streamingText, streaming, sending,
        showHumanHandoff, escalating, error, input)

    /** The signed-in user's latest thread, each selection written into state by ChatStateUpdater 1. */
    private fun followLatestThread() {
        val userId = FirebaseAuth.getInstance().currentUser?.uid ?: return
        val threads = FlowUtils.toFlow(RepositoryCall(repository, userId, null, 0))
        val handled = FlowWithHandler(threads, ErrorStateHandler(this, null, 15), 1)
        FlowUtils.launchIn(CollectingFlow(handled, ChatStateUpdater(this, null, 1)), ViewModelScopes.of(this))
    }

    fun onInputChange(text: String) {
        update { it.with(input = text) }
    }

    fun send() {
        submit()
    }

    /**
     * Sends what was typed: the input is cleared and the reply streams in. A chat without a thread
     * starts one on the backend first.
     */
    fun submit() {
        val state = current
        if (!state.canSend()) return
        val text = state.input.trim()
        update { it.with(input = "", error = null, sending = true, streaming = true, streamingText = "") }
        streamJob = ViewModelScopes.of(this).launch {
            val started = runCatching {
                val threadId = state.threadId ?: repository.startSupportChat()!!
                val token = AssistantRepository.fetchIdToken(repository)
                    ?: throw IllegalStateException("Tu sesi\u00f3n expir\u00f3. Vuelve a iniciar sesi\u00f3n.")
                Triple(threadId, token, AssistantRepository.resolveUrl(repository))
            }
            val (threadId, token, url) = started.getOrElse { error ->
                if (error is CancellationException) throw error
                update { it.with(sending = false, streaming = false, error = toErrorMessage(error.message)) }
                return@launch
            }
            update { it.with(threadId = threadId, sending = false) }
            val events = flow<Any> { ChatStreamCollector(api, url, token, threadId, text).invoke(this) }
                .mapNotNull { toChatEvent(it) }
                .onCompletion { update { it.with(streaming = false, sending = false, streamingText = "") } }
            FlowUtils.launchIn(CollectingFlow(events, ChatStateUpdater(this@ChatViewModel, null, 2)), this)
        }
    }

    /** Stops the reply under way; what streamed so far is dropped. */
    fun stop() {
        streamJob?.cancel()
        streamJob = null
        update { it.with(streaming = false, sending = false, streamingText = "") }
    }

    /** Asks for a person: the thread's status becomes what the backend answers (WAITING_AGENT, ...). */
    fun escalate() {
        val threadId = current.threadId ?: return
        update { it.with(escalating = true, error = null) }
        ViewModelScopes.of(this).launch {
            runCatching { repository.escalateThread(threadId, null) }
                .onSuccess { status ->
                    val next = SupportStatus.values().firstOrNull { it.name == status } ?: SupportStatus.WAITING_AGENT
                    update { it.with(escalating = false, showHumanHandoff = false, status = next, threadKind = ThreadKind.HUMAN) }
                }
                .onFailure { error -> update { it.with(escalating = false, error = toErrorMessage(error.message)) } }
        }
    }

    fun dismissError() {
        update { it.with(error = null) }
    }

    /** A starter suggestion is sent as if typed. */
    fun onStarterSelected(text: String) {
        onInputChange(text)
        submit()
    }

    /** Leaves the current thread (it stays hidden) and starts over with an empty chat. */
    fun startNewChat() {
        stop()
        current.threadId?.let { hiddenThreadIds.add(it) }
        messagesJob?.cancel(null)
        messagesJob = null
        activeThreadId = null
        update { ChatUiState.initial() }
    }

    companion object {
        /** The messages shown before any thread exists: none. */
        @JvmField
        val bubbles: List<Any?> = emptyList()

        /** The message shown for a failure, with a fixed text when the failure has none. */
        @JvmStatic
        fun toErrorMessage(message: String?): String =
            if (message.isNullOrBlank()) "No pudimos contactar al asistente. Int\u00e9ntalo de nuevo." else message

        /** The assistant stream's events as the chat's events; sources are not shown. */
        @JvmStatic
        fun toChatEvent(event: Any?): ChatEvent? = when (event) {
            is StreamDelta -> TextChunkEvent(event.text)
            is StreamDone -> CompletedEvent(event.messageId)
            is StreamSuggest -> HandoffEvent.INSTANCE
            is StreamError -> ErrorEvent(event.code, event.message)
            else -> null
        }

        /** The factory the screen finds the view model by; the assistant comes from the container. */
        @JvmField
        val factory: DependencyModule = ModuleBuilder().apply {
            bind(ChatViewModel::class) {
                val dependencies = checkNotNull(AppContainer.dependencies) { "AppDependencies has not been installed" }
                ChatViewModel(dependencies.assistantRepository, dependencies.assistantApi)
            }
        }.build()
    }
}
