/*
 * Adapts ItemCard to a two-argument composable function value whose behavior is fixed by the
 * constructor used. Kind 0 may skip when nothing changed. Kind 1 ignores its changed input and
 * always calls ItemCard with the stored scroll behavior and callback.
 */
package app.darktheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeRuntime;
import runtime.Composer;

import material.PinnedScrollBehavior;

public final class ContentLambda implements Function2 {
   public final int kind;
   public final PinnedScrollBehavior state;
   public final Function0 navigateUp;

   public ContentLambda(PinnedScrollBehavior state, Function0 navigateUp) {
      this.kind = 0;
      this.state = state;
      this.navigateUp = navigateUp;
   }

   // The third argument only selects the recompose variant; its value is not used.
   public ContentLambda(PinnedScrollBehavior state, Function0 navigateUp, int changed) {
      this.kind = 1;
      this.state = state;
      this.navigateUp = navigateUp;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      Integer changed = (Integer)changedArg;
      switch(this.kind){
         case 0:
            // Only when the low two bits of changed equal 2 (parameter reported unchanged, force
            // bit clear) and the composer permits it is the body skipped; changed 2 skips, 3 or 4
            // does not.
            if ((changed.intValue() & 3) != 2 || !composer.skipping()) {
               Screens.ItemCard(this.state, this.navigateUp, composer, 0);
               return Unit.INSTANCE;
            }

            composer.skipToGroupEnd();
            return Unit.INSTANCE;
         default:
            int flags = ComposeRuntime.flags(1);
            Screens.ItemCard(this.state, this.navigateUp, composer, flags);
            return Unit.INSTANCE;
      }
   }
}
