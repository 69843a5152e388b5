/*
 * Composable screens and building blocks. AppTopBar and NavigationScreen each remember a coroutine
 * scope and a snackbar state, attach a scroll behavior to a scaffold through a nested-scroll
 * modifier, and hand the scaffold remembered slot lambdas. AppTopBar's first lambda is a
 * ContentLambda that calls ItemCard, which draws a pinned top app bar, while ContentScaffold draws
 * a collapsing one. Caption and LabeledRow draw a header line and a clickable icon row. Every
 * function opens a restart group, skips when its change flags show nothing new, and then stores an
 * update block built from its arguments.
 */
package app.darktheme;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.darktheme.text.CaptionLambda;

import app.ui.compose.ComposeBlockLambda;
import blocks.ComposeLambda;

import kotlin.jvm.internal.Intrinsics;

import clicks.ClickLambda;

import app.ui.home.CallbackContentLambda;
import app.ui.home.DivinationContent;
import app.ui.home.CalendarContentLambda;

import kotlinx.coroutines.CoroutineScope;

import graphics.ColorValues;

import lambdas.ComposableLambdaHolder;
import lambdas.ComposableLambdas;

import layout.ArrangementLibrary;
import layout.BoxLayoutHelper;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SpacerKt;

import material.ActionButton;
import material.AppColors;
import material.SnackbarHostState;
import material.ComposeText;
import material.TopAppBarDefaults;
import material.LocalAppColors;
import material.LocalTypography;
import material.TopAppBarState;
import material.ScaffoldComponent;
import material.ScaffoldComponents;
import material.NestedScrollConnection;
import material.TypographyScheme;

import modifier.AlignmentCompanion;
import modifier.ComposedModifiers;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import node.ComposeConstructor;
import node.ComposeNodeCompanion;
import node.ComposeSetter;
import node.ComposeUpdater;

import panels.ChildLambda;

import resources.DrawableLoader;
import resources.ResourcesCompatHolder;

import app.ui.ResultLambda;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerScope;
import runtime.CompositionLocalKey;
import runtime.EmptyMarker;
import runtime.RecomposeScope;
import runtime.StateHolderBox;

import material.ExitUntilCollapsedScrollBehavior;

import material.PinnedScrollBehavior;

import typography.TextStyleHolder;

import vector.ImageVector;

public abstract class Screens {
	/**
	 * Eleven lambda holders, each pairing a fixed key with a content instance. ContentScaffold
	 * reads cachedLambda10 and ItemCard reads cachedLambda1.
	 */
	public static final ComposableLambdaHolder cachedLambda0;
	public static final ComposableLambdaHolder cachedLambda1;
	public static final ComposableLambdaHolder cachedLambda10;
	public static final ComposableLambdaHolder cachedLambda2;
	public static final ComposableLambdaHolder cachedLambda3;
	public static final ComposableLambdaHolder cachedLambda4;
	public static final ComposableLambdaHolder cachedLambda5;
	public static final ComposableLambdaHolder cachedLambda6;
	public static final ComposableLambdaHolder cachedLambda7;
	public static final ComposableLambdaHolder cachedLambda8;
	public static final ComposableLambdaHolder cachedLambda9;

	static {
		// The holders are created once with false as their third argument and, being static final,
		// are shared by every caller.
		DivinationContent content = new DivinationContent(6);
		cachedLambda0 = new ComposableLambdaHolder(1952825935, content, false);
		ComposeBlockLambda block = new ComposeBlockLambda(22);
		cachedLambda1 = new ComposableLambdaHolder(2119670561, block, false);
		ComposeBlockLambda block1 = new ComposeBlockLambda(23);
		cachedLambda2 = new ComposableLambdaHolder(-1166780672, block1, false);
		DivinationContent content1 = new DivinationContent(7);
		cachedLambda3 = new ComposableLambdaHolder(92571776, content1, false);
		ComposeBlockLambda block3 = new ComposeBlockLambda(24);
		cachedLambda4 = new ComposableLambdaHolder(534036355, block3, false);
		ComposeBlockLambda block4 = new ComposeBlockLambda(25);
		cachedLambda5 = new ComposableLambdaHolder(1453299308, block4, false);
		ComposeBlockLambda block5 = new ComposeBlockLambda(26);
		cachedLambda6 = new ComposableLambdaHolder(-1080451317, block5, false);
		DivinationContent content3 = new DivinationContent(8);
		cachedLambda7 = new ComposableLambdaHolder(-1577113671, content3, false);
		DivinationContent content4 = new DivinationContent(9);
		cachedLambda8 = new ComposableLambdaHolder(2053861307, content4, false);
		ComposeBlockLambda block6 = new ComposeBlockLambda(27);
		cachedLambda9 = new ComposableLambdaHolder(-1565977423, block6, false);
		ComposeBlockLambda block7 = new ComposeBlockLambda(28);
		cachedLambda10 = new ComposableLambdaHolder(1002079717, block7, false);
	}

	public static final void AppTopBar(Function0 navigateUp, Composer composer, int changed) {
		Intrinsics.checkNotNullParameter(navigateUp, "navigateUp");
		composer.startRestartGroup(-1788552269);
		// navigateUp fills the low 3-bit slot with 4 if the composer sees a new instance and 2
		// otherwise. The body is skipped only when the low two bits of the result equal 2 and the
		// composer allows skipping.
		if (((changed | (composer.changedInstance(navigateUp) ? 4 : 2)) & 3) == 2 && composer.skipping()) {
			composer.skipToGroupEnd();
		} else {
			float baseValue = TopAppBarDefaults.baseValue;
			TopAppBarState barState = ScaffoldComponents.rememberTopAppBarState(composer);
			// The pinned behavior wraps the remembered bar state. The same holder feeds the nested
			// scroll connection below and, through ContentLambda, ItemCard's top bar.
			PinnedScrollBehavior holder = new PinnedScrollBehavior(barState);
			// Remembered slots are read by position, so the scope box must stay the first slot and
			// the SnackbarHostState the second. Both are created only on the first composition.
			Object rememberedScope = composer.rememberedValue();
			EmptyMarker empty = ComposerConstants.EMPTY;
			if (rememberedScope == empty) {
				// The coroutine scope is boxed so that the remembered slot holds a StateHolderBox,
				// which the cast below relies on.
				CoroutineScope created = ComposeRuntime.createScope(composer);
				StateHolderBox box = new StateHolderBox(created);
				composer.updateRememberedValue(box);
				rememberedScope = box;
			}

			CoroutineScope scope = ((StateHolderBox)rememberedScope).scope;
			Object rememberedState = composer.rememberedValue();
			if (rememberedState == empty) {
				rememberedState = new K.A2_2();
				composer.updateRememberedValue(rememberedState);
			}

			SnackbarHostState snackbarHostState = (SnackbarHostState)rememberedState;
			CompositionLocalKey localContext = AndroidCompositionLocals_androidKt.LocalContext;
			Context context = (Context)composer.consume(localContext);
			Resources resources = ((Context)composer.consume(localContext)).getResources();
			Resources.Theme theme = ((Context)composer.consume(localContext)).getTheme();
			ThreadLocal cache = ResourcesCompatHolder.threadCache;
			// The drawable is loaded with the current context's theme. When one is found it is
			// rendered into a new ARGB_8888 bitmap at its intrinsic size, with bounds spanning the
			// whole canvas so the drawing fills it.
			Drawable drawable = DrawableLoader.load(resources, 2131492864, theme);
			Bitmap bitmap;
			if (drawable != null) {
				// Bitmap.createBitmap rejects a width or height of zero or less, so the loaded
				// drawable must report a positive intrinsic size.
				bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(),
						Bitmap.Config.ARGB_8888);
				Canvas canvas = new Canvas(bitmap);
				drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
				drawable.draw(canvas);
			} else {
				// Without a drawable the bitmap stays null, and that null is passed unchanged to
				// the content lambda.
				bitmap = null;
			}

			NestedScrollConnection scrollConnection = (NestedScrollConnection)holder.value;
			// The scaffold modifier routes nested scroll events to the connection taken from
			// holder.value. The three slot lambdas are wrapped with rememberLambda under fixed
			// keys.
			ScaffoldComponent.scaffold(NestedScrollModifierKt.nestedScroll(ModifierCompanion.INSTANCE, scrollConnection, null),
					ComposableLambdas.rememberLambda(426101103, new ContentLambda(holder, navigateUp), composer), null,
					ComposableLambdas.rememberLambda(-1440607571, new ResultLambda(snackbarHostState, 1), composer),
					null, 0, 0L, 0L, null,
					ComposableLambdas.rememberLambda(-2055745660, new CalendarContentLambda(bitmap, context, scope, snackbarHostState, 2), composer),
					composer, 805309488, 500);
		}

		// A null scope means no block is stored; otherwise the block captures navigateUp and the
		// caller's original changed flags.
		RecomposeScope recomposeScope = composer.endRestartGroup();
		if (recomposeScope != null) {
			recomposeScope.updateBlock = new CallbackContentLambda(navigateUp, changed);
		}
	}

	public static final void Caption(String text, Composer composer, int changed) {
		composer.startRestartGroup(-1157884958);
		// text takes the low 3-bit slot: 4 when the composer sees a different value, 2 when it is
		// equal, ORed with the caller's flags.
		int flags = (composer.changed(text) ? 4 : 2) | changed;
		if ((flags & 3) == 2 && composer.skipping()) {
			composer.skipToGroupEnd();
		} else {
			TextStyleHolder headerStyle = ((TypographyScheme)composer.consume(LocalTypography.key)).headerStyle;
			long color = ((AppColors)composer.consume(LocalAppColors.key)).accentColor;
			float padding = 24;
			// Only text's own slot (mask 14) is forwarded to the text call, combined with the
			// constant 48.
			ComposeText.text(text, PaddingKt.i(ModifierCompanion.INSTANCE, padding, padding, 0.0F, 8, 4), color, 0L, null, 0L,
					null, 0L, 0, false, 0, 0, headerStyle, composer, flags & 14 | 48, 65528);
		}

		RecomposeScope recomposeScope = composer.endRestartGroup();
		if (recomposeScope != null) {
			recomposeScope.updateBlock = new CaptionLambda(changed, 6, text);
		}
	}

	public static final void ContentScaffold(ExitUntilCollapsedScrollBehavior state, Composer composer, int changed) {
		composer.startRestartGroup(-1817679828);
		int flags = (composer.changed(state) ? 4 : 2) | changed;
		if ((flags & 3) == 2 && composer.skipping()) {
			composer.skipToGroupEnd();
		} else {
			// Moves state's 3-bit slot from bits 1-3 to bits 25-27, the slot of the ninth argument
			// where state is passed. For example, a changed state gives 4, and 4 << 24 = 67108864
			// survives the mask 234881024 before 6 is ORed in.
			int barFlags = flags << 24 & 234881024 | 6;
			ScaffoldComponents.collapsingTopAppBar(cachedLambda10, null, null, null, 0.0F, 0.0F, null, null, state, composer, barFlags);
		}

		RecomposeScope recomposeScope = composer.endRestartGroup();
		if (recomposeScope != null) {
			// The update block stores state and the caller's original changed value, not the
			// computed flags.
			recomposeScope.updateBlock = new ChildLambda(state, changed, 3);
		}
	}

	public static final void ItemCard(PinnedScrollBehavior holder, Function0 navigateUp, Composer composer, int changed) {
		composer.startRestartGroup(-782997636);
		// holder fills slot 0 (2 or 4) and navigateUp fills slot 1 (16 or 32). Mask 19 covers both
		// "same" bits plus the force bit, so 2 | 16 = 18 means both are unchanged and the body
		// skips.
		int flags = (composer.changed(holder) ? 4 : 2) | changed | (composer.changedInstance(navigateUp) ? 32 : 16);
		if ((flags & 19) == 18 && composer.skipping()) {
			composer.skipToGroupEnd();
		} else {
			// Shifting by 21 moves holder's slot to bits 22-24, kept by mask 29360128, which
			// matches holder's place as the eighth argument. The constant 390 is ORed in, and the
			// callback is wrapped in a remembered CallbackContentLambda.
			ScaffoldComponents.topAppBar(cachedLambda1, null, ComposableLambdas.rememberLambda(-1748742237, new CallbackContentLambda(navigateUp, 2, (byte)0), composer),
					null, 0.0F, null, null, holder, composer, flags << 21 & 29360128 | 390);
		}

		RecomposeScope recomposeScope = composer.endRestartGroup();
		if (recomposeScope != null) {
			// The kind 1 ContentLambda calls ItemCard again with the same holder and callback.
			recomposeScope.updateBlock = new ContentLambda(holder, navigateUp, changed);
		}
	}

	/**
	 * Draws a clickable row with an icon, a title and an optional subtitle on the left taking the
	 * spare width, and an optional trailing composable on the right. Bits 4 and 8 of defaults mark
	 * subtitle and trailing as omitted, which turns them into null.
	 */
	public static final void LabeledRow(ImageVector icon, String title, String subtitle, Function2 trailing, Function0 onClick, Composer composer, int changed, int defaults) {
		composer.startRestartGroup(-1108226866);
		int flags = (composer.changed(icon) ? 4 : 2) | changed;
		// For title, subtitle, trailing and onClick, a slot already filled in changed is kept, and
		// only an empty slot is computed from the composer; icon's slot is always computed.
		if ((changed & 48) == 0) {
			flags |= composer.changed(title) ? 32 : 16;
		}

		int subtitleDefault = defaults & 4;
		String subtitleValue;
		if (subtitleDefault != 0) {
			// A defaulted subtitle is marked 384, which includes the bit 128 that the skip check
			// looks for, so a default never blocks skipping; trailing uses 3072 the same way.
			flags |= 384;
			subtitleValue = subtitle;
		} else if ((changed & 384) == 0) {
			subtitleValue = subtitle;
			flags |= composer.changed(subtitle) ? 256 : 128;
		} else {
			subtitleValue = subtitle;
		}

		int trailingDefault = defaults & 8;
		Function2 trailingValue;
		if (trailingDefault != 0) {
			flags |= 3072;
			trailingValue = trailing;
		} else if ((changed & 3072) == 0) {
			trailingValue = trailing;
			flags |= composer.changedInstance(trailing) ? 2048 : 1024;
		} else {
			trailingValue = trailing;
		}

		if ((changed & 24576) == 0) {
			flags |= composer.changedInstance(onClick) ? 16384 : 8192;
		}

		// Mask 9363 holds the force bit plus the "same" bit of each of the five slots (2, 16, 128,
		// 1024, 8192). Their sum 9362 means all five parameters are unchanged.
		if ((flags & 9363) == 9362 && composer.skipping()) {
			composer.skipToGroupEnd();
		} else {
			// Defaults are applied only after the skip check, which turns an omitted subtitle or
			// trailing into null.
			if (subtitleDefault != 0) {
				subtitleValue = null;
			}

			trailingValue = trailingDefault != 0 ? null : trailingValue;
			FillElement fill = SizeKt.a;
			// A null onClick disables the clickable, but the remembered ClickLambda is still built
			// around it.
			boolean enabled = onClick != null;
			// Mask 57344 covers onClick's slot (bits 13-15), and 16384 means it changed. The click
			// lambda is rebuilt then, or when the slot is still empty.
			int clickChanged = (57344 & flags) == 16384 ? 1 : 0;
			Object clickAction = composer.rememberedValue();
			if (clickChanged != 0 || clickAction == ComposerConstants.EMPTY) {
				clickAction = new ClickLambda(8, onClick);
				composer.updateRememberedValue(clickAction);
			}

			Modifier clickable = ClickableKt.d(fill, enabled, null, (Function0)clickAction, 6);
			float iconSize = 24;
			float spacing = 16;
			Modifier padded = PaddingKt.f(clickable, iconSize, spacing);
			VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
			// The outer row places the inner row and the trailing content apart with spaceBetween
			// and centers them vertically. Each of the three nested nodes follows the same
			// reuse-or-create and setter sequence.
			RowMeasurePolicy rowPolicy = BoxLayoutHelper.rowPolicy(ArrangementLibrary.spaceBetween, centerVertically, composer, 54);
			int rowKeyHash = composer.compoundKeyHash;
			ComposerScope rowLocals = composer.currentLocals();
			Modifier rowModifier = ComposedModifiers.materialize(composer, padded);
			ComposeConstructor constructor = ComposeNodeCompanion.constructor;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}

			ComposeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
			ComposeRuntime.setNodeValue(setMeasurePolicy, composer, rowPolicy);
			ComposeSetter setLocals = ComposeNodeCompanion.setLocals;
			ComposeRuntime.setNodeValue(setLocals, composer, rowLocals);
			ComposeSetter setKeyHash = ComposeNodeCompanion.setKeyHash;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
				ComposeUpdater.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
			}

			ComposeSetter setModifier = ComposeNodeCompanion.setModifier;
			ComposeRuntime.setNodeValue(setModifier, composer, rowModifier);
			RowScope rowScope = RowScope.INSTANCE;
			ModifierCompanion modifier = ModifierCompanion.INSTANCE;
			// A weight of 1 lets the inner row take all the width that the trailing content
			// leaves.
			Modifier weighted = RowScope.weight(rowScope, modifier, 1.0F);
			RowMeasurePolicy innerPolicy = BoxLayoutHelper.rowPolicy(ArrangementLibrary.start, centerVertically, composer, 48);
			int innerKeyHash = composer.compoundKeyHash;
			ComposerScope innerLocals = composer.currentLocals();
			Modifier innerModifier = ComposedModifiers.materialize(composer, weighted);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}

			ComposeRuntime.setNodeValue(setMeasurePolicy, composer, innerPolicy);
			ComposeRuntime.setNodeValue(setLocals, composer, innerLocals);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
				ComposeUpdater.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
			}

			ComposeRuntime.setNodeValue(setModifier, composer, innerModifier);
			// icon's own slot (mask 14) goes to the icon call with the constant 432 ORed in.
			ActionButton.icon(icon, null, SizeKt.i(modifier, iconSize), 0L, composer, flags & 14 | 432, 8);
			SpacerKt.a(composer, SizeKt.m(spacing));
			ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(ArrangementLibrary.top, AlignmentCompanion.start, composer, 0);
			int columnKeyHash = composer.compoundKeyHash;
			ComposerScope columnLocals = composer.currentLocals();
			Modifier columnModifier = ComposedModifiers.materialize(composer, modifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}

			ComposeRuntime.setNodeValue(setMeasurePolicy, composer, columnPolicy);
			ComposeRuntime.setNodeValue(setLocals, composer, columnLocals);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
				ComposeUpdater.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
			}

			ComposeRuntime.setNodeValue(setModifier, composer, columnModifier);
			CompositionLocalKey typography = LocalTypography.key;
			// flags >> 3 & 14 moves title's slot from bits 4-6 down to bits 1-3, the slot of the
			// text call's first argument. The subtitle below uses >> 6 and trailing uses >> 9 in
			// the same way.
			ComposeText.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
					((TypographyScheme)composer.consume(typography)).bodyStyle, composer, flags >> 3 & 14, 65534);
			if (subtitleValue != null) {
				// The subtitle branches use distinct replace-group keys, so the end(false) below
				// closes whichever group was opened.
				composer.startReplaceGroup(761497049);
				SpacerKt.a(composer, SizeKt.c(modifier, 4));
				TextStyleHolder secondaryStyle = ((TypographyScheme)composer.consume(typography)).secondaryStyle;
				ComposeText.text(subtitleValue, null, ColorValues.withAlpha(((AppColors)composer.consume(LocalAppColors.key)).textColor, 0.8F),
						0L, null, 0L, null, 0L, 0, false, 0, 0, secondaryStyle, composer, flags >> 6 & 14, 65530);
			} else {
				composer.startReplaceGroup(752502678);
			}

			// The closing order matters: first the subtitle group, then the column node, then the
			// inner row node; the trailing group and the outer row node are closed after.
			composer.end(false);
			composer.end(true);
			composer.end(true);
			if (trailingValue != null) {
				composer.startReplaceGroup(-1997412186);
				SpacerKt.a(composer, SizeKt.m(spacing));
				trailingValue.invoke(composer, flags >> 9 & 14);
			} else {
				composer.startReplaceGroup(-2006767056);
			}

			composer.end(false);
			composer.end(true);
		}

		RecomposeScope recomposeScope = composer.endRestartGroup();
		if (recomposeScope != null) {
			// The update block receives subtitleValue and trailingValue after defaulting, together
			// with the original changed and defaults masks.
			recomposeScope.updateBlock = new SettingsItem((graphics.ImageVector) icon, title, subtitleValue, trailingValue, onClick, changed, defaults);
		}
	}

	public static final void NavigationScreen(ThemeSettingsViewModel model, Function1 navigateTo, Composer composer, int changed) {
		Intrinsics.checkNotNullParameter(navigateTo, "navigateTo");
		composer.startRestartGroup(-134935269);
		// model fills slot 0 and navigateTo fills slot 1, so 18 in the masked value means both are
		// unchanged.
		if ((((composer.changed(model) ? 4 : 2) | changed | (composer.changedInstance(navigateTo) ? 32 : 16)) & 19) == 18 && composer.skipping()) {
			composer.skipToGroupEnd();
		} else {
			float baseValue = TopAppBarDefaults.baseValue;
			// The exit-until-collapsed behavior wraps a freshly remembered bar state. Its
			// nestedScroll connection goes to the scaffold modifier, and the behavior itself goes
			// to ChildLambda.
			ExitUntilCollapsedScrollBehavior scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior(ScaffoldComponents.rememberTopAppBarState(composer), composer);
			// The slot order matches AppTopBar: the scope box first, then the SnackbarHostState.
			Object rememberedScope = composer.rememberedValue();
			EmptyMarker empty = ComposerConstants.EMPTY;
			if (rememberedScope == empty) {
				CoroutineScope created = ComposeRuntime.createScope(composer);
				StateHolderBox box = new StateHolderBox(created);
				composer.updateRememberedValue(box);
				rememberedScope = box;
			}

			CoroutineScope scope = ((StateHolderBox)rememberedScope).scope;
			Object rememberedState = composer.rememberedValue();
			if (rememberedState == empty) {
				rememberedState = new K.A2_2();
				composer.updateRememberedValue(rememberedState);
			}

			SnackbarHostState snackbarHostState = (SnackbarHostState)rememberedState;
			NestedScrollConnection connection = scrollBehavior.nestedScroll;
			// The last slot lambda captures model, the remembered scope, navigateTo and the
			// snackbar state. Like AppTopBar, the call passes the constants 805309488 and 500.
			ScaffoldComponent.scaffold(NestedScrollModifierKt.nestedScroll(ModifierCompanion.INSTANCE, connection, null),
					ComposableLambdas.rememberLambda(1186432727, new ChildLambda(scrollBehavior, 2), composer), null,
					ComposableLambdas.rememberLambda(756774421, new ResultLambda(snackbarHostState, 2), composer), null,
					0, 0L, 0L, null,
					ComposableLambdas.rememberLambda(378396140, new CalendarContentLambda(model, scope, navigateTo, snackbarHostState, 3), composer),
					composer, 805309488, 500);
		}

		RecomposeScope recomposeScope = composer.endRestartGroup();
		if (recomposeScope != null) {
			// The update block captures model and navigateTo together with the caller's original
			// changed value.
			recomposeScope.updateBlock = new ComposeLambda(changed, 5, model, navigateTo);
		}
	}
}
