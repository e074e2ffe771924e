/*
 * Holds a composable lambda whose kind picks which UI function invoke renders with the stored
 * target, value and iconVector. The three constructors set kind to 4, to 3, or to the given value.
 * invoke casts the stored fields to the types its kind expects, so a constructor that does not
 * match the kind fails with a ClassCastException.
 */
package unnamed;

public final class ComposableAction implements jo2 {
   public final int kind;
   public final Object target;
   public final boolean value;
   public final Object iconVector;

   public ComposableAction(int variant, String text, String detail, boolean value) {
      super();
      this.kind = 4;
      this.target = text;
      this.iconVector = detail;
      this.value = value;
   }

   public ComposableAction(c24 colors, boolean value, hx0 content) {
      super();
      this.kind = 3;
      this.target = colors;
      this.value = value;
      this.iconVector = content;
   }

   public ComposableAction(Object target, boolean value, Object iconVector, int flags, int kind) {
      super();
      this.kind = kind;
      this.target = target;
      this.value = value;
      this.iconVector = iconVector;
   }

   public final Object invoke(Object composerArg, Object changed) {
      switch(this.kind) {
      case 0:
         LoanScreens.LoanOpportunityCard((ClientDetail)this.target, this.value, (vn2)this.iconVector, (hp2)composerArg, en3.z(1));
         return zu6.a;
      case 1:
         SourceUtils.K((InterestModeOption)this.target, this.value, (tn2)this.iconVector, (hp2)composerArg, en3.z(1));
         return zu6.a;
      case 2:
         ActivityResultContractAdapter.StopListItem((RouteStopItem)this.target, this.value, (tn2)this.iconVector, (hp2)composerArg, en3.z(1));
         return zu6.a;
      case 3: {
         c24 colors = (c24)this.target;
         hx0 content = (hx0)this.iconVector;
         hp2 composer = (hp2)composerArg;
         // Only kind 3 reads changed, as an Integer. Its low bits feed composer.V, and when that
         // is false the else branch calls composer.Y instead of drawing.
         int flags = (Integer)changed;
         if (composer.V(flags & 1, (flags & 3) != 2)) {
            composer.e0(-864297175);
            composer.r(false);
            kz0 local = w31.a;
            long color;
            // value picks colors.a when true and colors.d when false. The chosen color is wrapped
            // in mu0 and passed to local.a, and that result goes with the content lambda to h04.a.
            if (this.value) {
               color = colors.a;
            } else {
               color = colors.d;
            }

            h04.a(local.a(new mu0(color)), sc1.U(-893579015, new ha1(content, 3), composer), composer, 56);
            composer.e0(-863079991);
            composer.r(false);
         } else {
            composer.Y();
         }
         return zu6.a;
      }
      case 4:
         hx5.B((String)this.target, (String)this.iconVector, this.value, (hp2)composerArg, en3.z(7));
         return zu6.a;
      case 5:
         vf0.F((String)this.target, this.value, (tn2)this.iconVector, (hp2)composerArg, en3.z(7));
         return zu6.a;
      // Every kind above 5, not only 6, lands here and renders a MessageBubble, so target must
      // then be a MessageModel.
      default:
         ComposeUiUtils.MessageBubble((MessageModel)this.target, this.value, (ModifierChain)this.iconVector, (hp2)composerArg, en3.z(1));
         return zu6.a;
      }
   }
}
