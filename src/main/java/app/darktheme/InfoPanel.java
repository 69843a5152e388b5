/*
 * Renders an about card that sits inside a lazy list. An instance with a nonzero kind emits a
 * spacer and an outlined card, and that card's content is a second instance with kind 0 that
 * shares the same bitmap and context. Kind 0 lays out a centered, padded column with an optional
 * image, the application name followed by the installed version name, and a dimmed secondary line.
 * Anything thrown while composing is caught and rethrown as is, so checked exceptions from the
 * package lookup escape invoke.
 */
package app.darktheme;

import kotlin.jvm.functions.Function3;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;


import graphics.AndroidBitmap;
import graphics.ColorValues;



import lambdas.ComposableLambdas;

import layout.ArrangementLibrary;
import layout.CardScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.SpacerKt;

import lazy.ItemScope;

import material.AppColors;
import material.Cards;
import material.ComposeText;
import material.LocalAppColors;
import material.LocalShapes;
import material.LocalTypography;
import material.Shapes;
import material.TypographyScheme;

import modifier.AlignmentCompanion;
import modifier.BoxAlignment;
import modifier.ComposedModifiers;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;

import node.ComposeConstructor;
import node.ComposeNodeCompanion;
import node.ComposeSetter;
import node.ComposeUpdater;

import painter.Painter;

import painting.GuaMath;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerScope;
import runtime.CompositionLocalKey;

import scale.ContentScales;

import typography.TextStyleHolder;

public final class InfoPanel implements Function3 {
   /**
    * Chooses the branch in invoke: 0 draws the card body, and any other value draws the list item
    * that hosts the card.
    */
   public final int kind;
   public final Bitmap bitmap;
   public final Context context;

   public InfoPanel(Bitmap bitmap, Context context, int kind) {
      this.kind = kind;
      this.bitmap = bitmap;
      this.context = context;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      try {
         switch(this.kind){
            case 0:
               {
                  CardScope scope = (CardScope)scopeArg;
                  Composer composer = (Composer)composerArg;
                  int changed = (Integer)changedArg;
                  Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
                  // Skips only when bit 16 is set, force bit 1 is clear and the composer allows
                  // skipping; for example changed 16 skips, while 17 gives 17 & 17 = 17 and
                  // recomposes.
                  if ((changed & 17) == 16 && composer.skipping()) {
                     composer.skipToGroupEnd();
                  } else {
                     Modifier paddedModifier = PaddingKt.e(SizeKt.a, 24);
                     HorizontalAlignment alignment = AlignmentCompanion.centerHorizontally;
                     ColumnMeasurePolicy measurePolicy = ColumnLayout.columnPolicy(ArrangementLibrary.top, alignment, composer, 48);
                     int keyHash = composer.compoundKeyHash;
                     ComposerScope locals = composer.currentLocals();
                     Modifier materialized = ComposedModifiers.materialize(composer, paddedModifier);
                     ComposeConstructor constructor = ComposeNodeCompanion.constructor;
                     // The column node is reused on recomposition and created only while the
                     // composer is inserting. The setters below then push the measure policy,
                     // locals, key hash and modifier onto it, and the final end(true) closes it.
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(constructor);
                     } else {
                        composer.useNode();
                     }

                     ComposeRuntime.setNodeValue(ComposeNodeCompanion.setMeasurePolicy, composer, measurePolicy);
                     ComposeRuntime.setNodeValue(ComposeNodeCompanion.setLocals, composer, locals);
                     ComposeSetter setKeyHash = ComposeNodeCompanion.setKeyHash;
                     // The key hash is written only on first insertion or when it differs from the
                     // value remembered for it, which avoids redundant updates on later passes.
                     if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeUpdater.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                     }

                     ComposeRuntime.setNodeValue(ComposeNodeCompanion.setModifier, composer, materialized);
                     Bitmap bitmap = this.bitmap;
                     ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                     if (bitmap != null) {
                        // Both branches open a replace group under different keys, so the single
                        // end(false) below always balances and the image and no-image layouts
                        // occupy separate groups.
                        composer.startReplaceGroup(-1203361252);
                        AndroidBitmap image = new AndroidBitmap(bitmap);
                        BoxAlignment center = AlignmentCompanion.center;
                        boolean imageChanged = composer.changed(image);
                        Object painter = composer.rememberedValue();
                        // The painter is rebuilt only when the composer reports the wrapped image
                        // as changed or no painter is remembered yet; otherwise the stored painter
                        // is reused.
                        if (imageChanged || painter == ComposerConstants.EMPTY) {
                           painter = GuaMath.painterOf(image, 1);
                           composer.updateRememberedValue(painter);
                        }

                        app.fonts.TypefaceLoader.Image((Painter)painter, modifier, center, ContentScales.DEFAULT);
                     } else {
                        composer.startReplaceGroup(-1207835296);
                     }

                     composer.end(false);
                     SpacerKt.a(composer, SizeKt.c(modifier, 16));
                     composer.consume(AndroidCompositionLocals_androidKt.a);
                     String appName = ((Context)composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources()
                           .getString(2131623964);
                     Context context = this.context;
                     // Concatenates the resource text and the installed versionName, e.g. App and
                     // 1.2 give "App v1.2". A null versionName would be printed as the word null
                     // by Java string concatenation.
                     String title = appName + " v"
                           + context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                     CompositionLocalKey typography = LocalTypography.key;
                     ComposeText.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                           ((TypographyScheme)composer.consume(typography)).titleStyle, composer, 0, 65534);
                     SpacerKt.a(composer, SizeKt.c(modifier, 4));
                     TextStyleHolder secondaryStyle = ((TypographyScheme)composer.consume(typography)).secondaryStyle;
                     // The secondary line uses the theme text color at 0.8 alpha, so it appears
                     // dimmer than the title drawn with the title style.
                     ComposeText.text("\u4e13\u4e1a\u597d\u7528\u7684\u6885\u82b1\u6613\u6570\u6392\u76d8\u8f6f\u4ef6",
                           null, ColorValues.withAlpha(((AppColors)composer.consume(LocalAppColors.key)).textColor, 0.8F), 0L,
                           null, 0L, null, 0L, 0, false, 0, 0, secondaryStyle, composer, 6, 65530);
                     // Closes the column node opened by startReusableNode above.
                     composer.end(true);
                  }

                  return Unit.INSTANCE;
               }
            default:
               {
                  ItemScope scope = (ItemScope)scopeArg;
                  Composer composer = (Composer)composerArg;
                  int changed = (Integer)changedArg;
                  // Throws if the item scope is null, before any composition work is started.
                  Intrinsics.checkNotNullParameter(scope, "$this$item");
                  if ((changed & 17) == 16 && composer.skipping()) {
                     composer.skipToGroupEnd();
                  } else {
                     SpacerKt.a(composer, SizeKt.c(ModifierCompanion.INSTANCE, 16));
                     // The card content is a kind 0 instance built from this instance's bitmap and
                     // context and registered through rememberLambda under a fixed key.
                     Cards.outlinedCard(PaddingKt.g(SizeKt.a, 24, 0.0F, 2),
                           ((Shapes)composer.consume(LocalShapes.key)).cardShape, null, null, null,
                           ComposableLambdas.rememberLambda(1150619788, new InfoPanel(this.bitmap, this.context, 0), composer),
                           composer, 196614);
                  }

                  return Unit.INSTANCE;
               }
         }
      } catch (Throwable thrown) {
         // Every throwable, errors included, leaves invoke unwrapped. The throw keyword only
         // satisfies the compiler, since rethrow never returns normally.
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions, such as a failed package lookup, without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
