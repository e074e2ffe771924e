package unnamed;

/**
 * One class serves two composable bodies; kind selects the branch in invoke and decides which
 * casts apply to subject and callback.
 */
public final class ContentLambda implements jo2, Action {
   public final Object subject;
   public final Object callback;
   public final long size;
   public final boolean active;
   public final int kind;

   public ContentLambda(long size, boolean active, ModifierChain modifier, ClickHandler handler) {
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
      this.kind = kind;
      this.callback = onNavigate;
      this.subject = null;
      this.size = 0L;
      this.active = false;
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
                  zl alignment;
                  if (active) {
                     alignment = Alignments.CENTER;
                  } else {
                     alignment = Alignments.TOP_START;
                  }

                  ModifierChain sized = ColorUtils.sizeModifier(modifier, SizeUtils.width(size), SizeUtils.height(size), 0.0F, 0.0F, 12);
                  tn5 measurePolicy = BoxLayouts.measurePolicy(alignment, ComposeDefaults.defaultAlignment, composer, 0);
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
}
