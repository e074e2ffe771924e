/*
 * Applies chat events and data to a view model's UI state, picking the behaviour from one of three
 * variants. Variant 0 stores a message list, variant 1 applies a thread selection, and any higher
 * variant applies a ChatEvent. Each state write is a compareAndSet loop on viewModel.state that
 * rebuilds the copy from a fresh read, so a concurrent change is retried rather than lost. When
 * variant 1 picks a new thread, it cancels the old messagesJob and launches a collector whose
 * updater is variant 0, so the loaded messages come back through this same class.
 */
package unnamed;

import java.util.List;

public final class ChatStateUpdater extends he6 implements jo2 {
   public Object argument;
   public final int variant;
   public final ChatViewModel viewModel;

   public ChatStateUpdater(ChatViewModel viewModel, x41 completion, int variant) {
      super(2, completion);
      this.variant = variant;
      this.viewModel = viewModel;
   }

   @Override
   public final x41 create(Object argument, x41 completion) {
      ChatStateUpdater updater;
      int variant = this.variant;
      ChatViewModel viewModel = this.viewModel;
      switch (variant) {
         case 0:
            // The argument is set after construction, so invokeSuspend reads whatever create was
            // given: a List, a ThreadSelection or a ChatEvent.
            updater = new ChatStateUpdater(viewModel, completion, 0);
            updater.argument = argument;
            return updater;
         case 1:
            updater = new ChatStateUpdater(viewModel, completion, 1);
            updater.argument = argument;
            return updater;
         default:
            updater = new ChatStateUpdater(viewModel, completion, 2);
            updater.argument = argument;
            return updater;
      }
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int variant = this.variant;
      zu6 unit = zu6.a;
      switch (variant) {
         case 0:
            ((ChatStateUpdater)this.create((List)first, (x41)second)).invokeSuspend(unit);
            return unit;
         case 1:
            ((ChatStateUpdater)this.create((ThreadSelection)first, (x41)second)).invokeSuspend(unit);
            return unit;
         default:
            ((ChatStateUpdater)this.create((ChatEvent)first, (x41)second)).invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int variant = this.variant;
      // Stays null only on the branch for an unknown event type; every other path returns the unit
      // value.
      zu6 outcome = null;
      zu6 unit = zu6.a;
      ChatViewModel viewModel = this.viewModel;
      switch (variant) {
         case 0: {
            List messages = (List)this.argument;
            ResultUtils.throwOnFailure(result);
            d76 state = viewModel.state;
            Object value;
            while (!state.compareAndSet(value = state.getValue(),
                  ChatUiState.copy$default((ChatUiState)value, false, null, null, messages, null, false, false, false, false, null, null, 4079))) {}
            return unit;
         }
         case 1: {
            ThreadSelection selection = (ThreadSelection)this.argument;
            ResultUtils.throwOnFailure(result);
            // A null selection and a hidden thread id are treated the same, as no selection.
            if (selection == null || viewModel.hiddenThreadIds.contains(selection.id)) {
               selection = null;
            }

            d76 state = viewModel.state;
            Object value;
            while (!state.compareAndSet(value = state.getValue(),
                  ChatUiState.copy$default((ChatUiState)value, false, selection != null ? selection.id : null, selection != null ? selection.kind : ThreadKind.AI, null, null,
                  false, false, false, false, null, null, 4081))) {}
            // Clearing the selection leaves any running messagesJob alone.
            if (selection != null) {
               String threadId = selection.id;
               // a different thread restarts the message subscription
               if (!threadId.equals(viewModel.activeThreadId)) {
                  CancellableJob job = viewModel.messagesJob;
                  if (job != null) {
                     job.cancel(null);
                  }

                  // Recorded before launching, so selecting the same thread again finds it equal
                  // and does not restart the subscription.
                  viewModel.activeThreadId = threadId;
                  AssistantRepository repository = viewModel.repository;
                  FlowSource messages = FlowUtils.toFlow(new RepositoryCall(repository, threadId, null, 1));
                  ErrorStateHandler errorHandler = new ErrorStateHandler(viewModel, null, 15);
                  FlowWithHandler handled = new FlowWithHandler(messages, errorHandler, 1);
                  // A variant 0 updater with no completion collects each message list into state
                  // through case 0.
                  ChatStateUpdater updater = new ChatStateUpdater(viewModel, null, 0);
                  viewModel.messagesJob = FlowUtils.launchIn(new CollectingFlow(handled, updater), ViewModelScopes.of(viewModel));
               }
            }

            return unit;
         }
         default: {
            d76 state = viewModel.state;
            ChatEvent event = (ChatEvent)this.argument;
            ResultUtils.throwOnFailure(result);
            // The chunk is appended to the latest inputText on each attempt; "Ho" followed by a
            // chunk "la" gives "Hola".
            if (event instanceof TextChunkEvent) {
               Object current;
               ChatUiState uiState;
               String text;
               String chunk;
               do {
                  Object value;
                  current = value = state.getValue();
                  uiState = (ChatUiState)value;
                  text = uiState.inputText;
                  chunk = ((TextChunkEvent)event).text;
               } while (!state.compareAndSet(current,
                     ChatUiState.copy$default(uiState, false, null, null, null, text.concat(chunk), false, false, false, false, null, null,
                     4063)));
            } else if (!(event instanceof CompletedEvent)) {
               if (EarningsProfileScreens.objectsEqual(event, HandoffEvent.INSTANCE)) {
                  Object value;
                  while (!state.compareAndSet(value = state.getValue(),
                        ChatUiState.copy$default((ChatUiState)value, false, null, null, null, null, false, false, true, false, null,
                        null, 3839))) {}
               } else if (event instanceof ClearEvent) {
                  Object value;
                  while (!state.compareAndSet(value = state.getValue(),
                        ChatUiState.copy$default((ChatUiState)value, false, null, null, null, "", false, false, false, false, null,
                        null, 3999))) {}
               } else {
                  if (!(event instanceof ErrorEvent)) {
                     // Reached by any ChatEvent type not handled above.
                     UnreachableBranch.fail();
                     return outcome;
                  }

                  ErrorEvent error = (ErrorEvent)event;
                  String code = error.code;
                  String message;
                  // "quota-exceeded" and "auth" map to fixed Spanish messages; any other code is
                  // described from error.detail.
                  if (code.equals("quota-exceeded")) {
                     message = "Llegaste al l\u00edmite de consultas de hoy. Puedes pasar con una persona.";
                  } else if (code.equals("auth")) {
                     message = "Tu sesi\u00f3n expir\u00f3. Vuelve a iniciar sesi\u00f3n.";
                  } else {
                     message = ErrorMessages.describe(error.detail);
                  }

                  Object current;
                  ChatUiState uiState;
                  do {
                     Object value;
                     current = value = state.getValue();
                     uiState = (ChatUiState)value;
                  } while (!state.compareAndSet(current,
                        ChatUiState.copy$default(uiState, false, null, null, null, "", false, false,
                        uiState.showHumanHandoff || code.equals("quota-exceeded"), false, message, null, 2719)));
               }
            }

            outcome = unit;
            return outcome;
         }
      }
   }
}
