package unnamed;

/**
 * One class serves two composable bodies; kind selects the branch in invoke and decides which
 * casts apply to subject and callback.
 * The same shrunk name also covers other screens' small lambdas; shape tells them apart.
 */
public final class ContentLambda implements jo2, Action, lo2 {
   public final Object subject;
   public final Object callback;
   public final long size;
   public final boolean active;
   public final int kind;
   /**
    * Which family of bodies the instance belongs to (the shrunk name covers several lambda classes,
    * each numbering its kinds from 0): 0 the two composable bodies above, 1 the admin cards'
    * clicks, 2 other screens' bodies and restart blocks.
    */
   public final int shape;
   /** The captured values of shape 2, in constructor order. */
   private final Object[] captured;

   public ContentLambda(long size, boolean active, ModifierChain modifier, ClickHandler handler) {
      this.shape = 0;
      this.captured = null;
      this.kind = 0;
      this.size = size;
      this.active = active;
      this.subject = modifier;
      this.callback = handler;
   }

   /**
    * The trailing int is never read; kind 1 expects subject to be an Alert and callback an Action.
    */
   public ContentLambda(Alert alert, boolean active, long size, Action action, int unused) {
      this.shape = 0;
      this.captured = null;
      this.kind = 1;
      this.subject = alert;
      this.active = active;
      this.size = size;
      this.callback = action;
   }

   /**
    * The admin dashboard's action cards: kind 2 opens the new employee form, 3 the cash screen, 5
    * branch management and 8 route management, through the navigation callback.
    */
   public ContentLambda(int kind, ActionFunction onNavigate) {
      this.shape = 1;
      this.captured = null;
      this.kind = kind;
      this.callback = onNavigate;
      this.subject = null;
      this.size = 0L;
      this.active = false;
   }

   /** Kind 16: composes ComposeUiUtils.DailyCollectionSummary again (its restart block). */
   public ContentLambda(int changed, int kind, CashSummary summary, Currency currency, ActionFunction onAction) {
      this(2, kind, new Object[]{changed, summary, currency, onAction});
   }

   /** Kind 21: composes ComposeUiUtils.LabeledValueText again (its restart block). */
   public ContentLambda(String label, String value, ModifierChain modifier, int changed, int kind) {
      this(2, kind, new Object[]{label, value, modifier, changed});
   }

   /** Kind 5: the team screen's body (its editing state, the event handler and the route callback). */
   public ContentLambda(Object state, Action2 onEvent, Object onRoute, int kind) {
      this(2, kind, new Object[]{state, onEvent, onRoute});
   }

   /** Kind 2: the urgent case badge's icon for an overdue client (the warning icon). */
   public ContentLambda(OverdueClient client, int kind) {
      this(2, kind, new Object[]{client});
   }

   /** Kind 3: the info banner dialog's title (its message and action label are captured too). */
   public ContentLambda(String message, String title, String actionLabel, int kind) {
      this(2, kind, new Object[]{message, title, actionLabel});
   }

   private ContentLambda(int shape, int kind, Object[] captured) {
      this.shape = shape;
      this.kind = kind;
      this.captured = captured;
      this.subject = null;
      this.callback = null;
      this.size = 0L;
      this.active = false;
   }

   /** A scaffold's content body of shape 2 (padding, composer, changed): the body with the composer. */
   @Override
   public final Object b(Object padding, Object composer, Object changed) {
      return invokeOther(composer);
   }

   /** The composable bodies and restart blocks of shape 2. */
   private Object invokeOther(Object composerArg) {
      Object[] c = this.captured;
      switch (this.kind) {
         case 16:
            ComposeUiUtils.DailyCollectionSummary((CashSummary) c[1], (Currency) c[2], (ActionFunction) c[3], (Composer) composerArg,
                  BitUtils.updateChangedFlags((Integer) c[0] | 1));
            return zu6.a;
         case 21:
            ComposeUiUtils.LabeledValueText((String) c[0], (String) c[1], (ModifierChain) c[2], (Composer) composerArg,
                  BitUtils.updateChangedFlags((Integer) c[3] | 1));
            return zu6.a;
         case 3:
            ((Composer) composerArg).emit("text", (String) c[1]);
            return zu6.a;
         case 2:
            ((Composer) composerArg).emit("icon", "Advertencia");
            return zu6.a;
         case 5: {
            // The team: a card per member (Editar, Permisos), and the new employee's form; the card's
            // actions and the route go to the screen's handler (PinCallback 9).
            AiState state = (AiState) c[0];
            Action2 onEvent = (Action2) c[1];
            Composer composer = (Composer) composerArg;
            StatusBadge.button("Nuevo empleado", null, null, 0L, 0L, 0L, 0L, false, 1.0F,
                  (Action) () -> onEvent.invoke(it.valderio.crediton.navigation.AppRoute$NewEmployee.INSTANCE), composer, 0, 0);
            if (state.loading && state.members.isEmpty()) {
               composer.emit("text", "Cargando\u2026");
            }
            if (state.error != null && state.editTarget == null && state.permissionsTarget == null) {
               composer.emit("text", state.error);
            }
            for (Entity member : state.members) {
               composer.startMovableGroup(-1269681191, member.id);
               UiHelpers.CollectorCardSummary(member, (Action) () -> onEvent.invoke(new TeamAction("permissions", member)),
                     (Action) () -> onEvent.invoke(new TeamAction("edit", member)), composer, 0);
               composer.endGroup();
            }
            return zu6.a;
         }
         default:
            throw new IllegalStateException("no body for kind " + this.kind);
      }
   }

   @Override
   public final Object invoke() {
      Object route;
      switch (this.kind) {
         case 2:
            route = it.valderio.crediton.navigation.AppRoute$NewEmployee.INSTANCE;
            break;
         case 3:
            route = it.valderio.crediton.navigation.AppRoute$Cash.INSTANCE;
            break;
         case 5:
            route = it.valderio.crediton.navigation.AppRoute$BranchManagement.INSTANCE;
            break;
         case 8:
            route = it.valderio.crediton.navigation.AppRoute$RouteManagement.INSTANCE;
            break;
         default:
            throw new IllegalStateException("no click action for kind " + this.kind);
      }
      ((ActionFunction) this.callback).invoke(route);
      return zu6.a;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      if (this.shape == 2) {
         return invokeOther(first);
      }
      int kind = this.kind;
      zu6 unit = zu6.a;
      Object callback = this.callback;
      Object subject = this.subject;
      switch (kind) {
         case 0:
            ModifierChain modifier = (ModifierChain)subject;
            ClickHandler handler = (ClickHandler)callback;
            hp2 composer = (hp2)first;
            int changed = (Integer)second;
            // The low two bits of changed feed this check; when it fails, the whole body below is
            // skipped for this pass.
            if (!composer.V(changed & 1, (changed & 3) != 2)) {
               composer.Y();
            } else {
               long size = this.size;
               boolean active = this.active;
               Object empty = EmptyMarker.EMPTY;
               // both halves hold the NaN bit pattern of an unspecified size
               if (size != 9205357640488583168L) {
                  // With a specified size the button sits in a box of that size; an active button
                  // is centered, an inactive one pinned to the top start.
                  composer.e0(3458246);
                  BoxAlign alignment;
                  if (active) {
                     alignment = Alignments.CENTER;
                  } else {
                     alignment = Alignments.TOP_START;
                  }

                  ModifierChain sized = ColorUtils.sizeModifier(modifier, SizeUtils.width(size), SizeUtils.height(size), 0.0F, 0.0F, 12);
                  BoxMeasurePolicy measurePolicy = Boxes.measurePolicy(alignment, false);
                  int keyHash = Long.hashCode(composer.T);
                  ValueHolder2 locals = composer.m();
                  ModifierChain materialized = LayoutHelper.materialize(composer, sized);
                  composer.i0();
                  if (composer.S) {
                     composer.l(ThemeValues.nodeFactory);
                  } else {
                     composer.r0();
                  }

                  CompositionLocals.provides(LocalKeys.contentLocal, composer, measurePolicy);
                  CompositionLocals.provides(LocalKeys.localsLocal, composer, locals);
                  Integer boxedHash = keyHash;
                  CompositionLocals.provides(LocalKeys.compoundKeyLocal, composer, boxedHash);
                  CompositionLocals.endProvides(composer);
                  CompositionLocals.provides(LocalKeys.modifierLocal, composer, materialized);
                  // The click callback is rebuilt only when handler changed or the slot still
                  // holds EMPTY; otherwise the stored instance is reused across recompositions.
                  boolean handlerChanged = composer.i(handler);
                  Object remembered = composer.Q();
                  if (handlerChanged || remembered == empty) {
                     remembered = new ClickCallback(handler, 0);
                     composer.o0(remembered);
                  }

                  Action action = (Action)remembered;
                  ComposeUiUtils.CircleOverlayButton(ColorPalette.DEFAULT, action, active, composer, 6);
                  composer.r(true);
                  composer.r(false);
               } else {
                  // Unspecified size: no box is emitted, the modifier goes straight to the button,
                  // and the callback is built with 1 instead of 0.
                  composer.e0(4389176);
                  boolean handlerChanged = composer.i(handler);
                  Object remembered = composer.Q();
                  if (handlerChanged || remembered == empty) {
                     remembered = new ClickCallback(handler, 1);
                     composer.o0(remembered);
                  }

                  ComposeUiUtils.CircleOverlayButton(modifier, (Action)remembered, active, composer, 0);
                  composer.r(false);
               }
            }

            return unit;
         default:
            Alert alert = (Alert)subject;
            Action action = (Action)callback;
            hp2 itemComposer = (hp2)first;
            ((Integer)second).intValue();
            int changedMask = SerialFailureThrower.changedMask(1);
            ActivityResultContractAdapter.CollectorListItem(alert, this.active, this.size, action, itemComposer, changedMask);
            return unit;
      }
   }

   /** Composes this body (invoke with the composer and the changed flags), as its callers name it. */
   public final void render(int changed, Composer composer) {
      invoke(composer, changed);
   }
}
