/*
 * Lazy item bodies that take the character at the given index in a shared digit list and draw a
 * horizontally centred column of that digit over a trigram label. Both variants build the same
 * layout and use the same skip test; they differ only in their replace group key and in the
 * digit-to-trigram table. Variant 0 uses the first table and any other value the second; a digit
 * missing from the chosen table keeps the default label "空". A cell is skipped only when the flags
 * show both scope and index unchanged and the composer allows skipping.
 */
package app.ui.home;

import kotlin.jvm.functions.Function4;
import node.ComposeNodeFactory;
import node.ComposeNodeFns;
import node.ComposeNodeHolder;
import node.NodeSetter;
import node.NodeUpdater;

import material.ComposeText;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerScope;

import java.util.List;

import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.FixedSpacing;
import layout.HorizontalArrangement;
import layout.LayoutDefaults;

import ui.Alignments;
import ui.ComposeModifiers;
import ui.HorizontalAlign;
import ui.Modifier;
import ui.ModifierCompanion;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import belvabex.Trigram;

import lazy.LazyItemScope;

// Grid cell showing a digit and the trigram it stands for
public final class TrigramCellLambda extends Lambda implements Function4 {
    /**
     * Selects the digit-to-trigram table: 0 uses the first, any other value the second.
     */
    public final int variant;
    /**
     * Indexed by the item index and unboxed as Character, so the list must hold Character values
     * for every index the lazy layout asks for.
     */
    public final List digits;

    /**
     * super(4) matches the four arguments invoke takes.
     */
    public TrigramCellLambda(int variant, List digits) {
        super(4);
        this.variant = variant;
        this.digits = digits;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object flagsArg) {
        int variant = this.variant;
        // Default label kept when the digit matches no case in the chosen table.
        String label = "空";
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        List digits = this.digits;
        // Values ORed in when the index or scope is found unchanged; 32 and 4 are used instead
        // when they changed.
        int indexUnchanged = 16;
        int scopeUnchanged = 2;
        switch (variant) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) flagsArg).intValue();
                    int flags;
                    // Asks the composer about the scope only when the caller left the bits worth 2
                    // and 4 unset; otherwise the caller's verdict is kept.
                    if ((changedFlags & 6) == 0) {
                        flags = changedFlags | (composer.changed(itemScope) ? 4 : scopeUnchanged);
                    } else {
                        flags = changedFlags;
                    }
                    // Mask 0x93 keeps the bits worth 1, 2, 16 and 128. With incoming 128 and scope
                    // and index unchanged, 128|2|16=146 matches and the cell is skipped. A changed
                    // index gives 128|2|32, which masks to 130, so the cell is redrawn.
                    if ((((changedFlags & 0x30) == 0 ? flags | (composer.changedInt(index) ? 32 : indexUnchanged) : flags) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // An index past the list end throws IndexOutOfBoundsException, and a null
                        // element fails on unboxing.
                        char digit = (Character) digits.get(index);
                        // The fixed group key differs from the other variant's, so the two
                        // variants never share a replace group.
                        composer.startReplaceGroup(1347204331);
                        HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
                        HorizontalArrangement start = LayoutDefaults.start;
                        // Centres the children horizontally with a fixed gap of 4 between the
                        // digit and its label.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new FixedSpacing(4), centerHorizontally, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        ComposerScope localMap = composer.currentCompositionLocalMap();
                        Modifier materializedModifier = ComposeModifiers.materialize(composer, modifierCompanion);
                        ComposeNodeHolder.Companion.getClass();
                        ComposeNodeFactory nodeFactory = ComposeNodeFns.nodeFactory;
                        composer.startReusableNode();
                        // A new column node is created on first insertion and reused on later
                        // passes.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(ComposeNodeFns.setMeasurePolicy, composer, columnPolicy);
                        ComposeRuntime.set(ComposeNodeFns.setLocalMap, composer, localMap);
                        NodeSetter keyHashSetter = ComposeNodeFns.setKeyHash;
                        // The key hash is written only for a new node or when the remembered hash
                        // differs.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeUpdater.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ComposeRuntime.set(ComposeNodeFns.setModifier, composer, materializedModifier);
                        ComposeText.text(String.valueOf(digit), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                131070);
                        // First table: 1 and 6 give KAN, 2 and 7 LI, 3 ZHEN, 4 DUI, 8 XUN and 9
                        // QIAN; 0, 5 and any non-digit keep the default label.
                        switch (digit) {
                            case '1':
                            case '6':
                                label = Trigram.KAN.label;
                                break;
                            case '2':
                            case '7':
                                label = Trigram.LI.label;
                                break;
                            case '3':
                                label = Trigram.ZHEN.label;
                                break;
                            case '4':
                                label = Trigram.DUI.label;
                                break;
                            case '8':
                                label = Trigram.XUN.label;
                                break;
                            case '9':
                                label = Trigram.QIAN.label;
                                break;
                            default:
                                break;
                        }
                        ComposeText.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                        // Closes the column node first and then the replace group, the reverse of
                        // the order they were opened.
                        composer.end(true);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            // Same skip test and layout as variant 0, with its own group key and the second table.
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) flagsArg).intValue();
                    int flags;
                    if ((changedFlags & 6) == 0) {
                        flags = changedFlags | (composer.changed(itemScope) ? 4 : scopeUnchanged);
                    } else {
                        flags = changedFlags;
                    }
                    if ((((changedFlags & 0x30) == 0 ? flags | (composer.changedInt(index) ? 32 : indexUnchanged) : flags) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        char digit = (Character) digits.get(index);
                        composer.startReplaceGroup(2051088292);
                        HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
                        HorizontalArrangement start = LayoutDefaults.start;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new FixedSpacing(4), centerHorizontally, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        ComposerScope localMap = composer.currentCompositionLocalMap();
                        Modifier materializedModifier = ComposeModifiers.materialize(composer, modifierCompanion);
                        ComposeNodeHolder.Companion.getClass();
                        ComposeNodeFactory nodeFactory = ComposeNodeFns.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(ComposeNodeFns.setMeasurePolicy, composer, columnPolicy);
                        ComposeRuntime.set(ComposeNodeFns.setLocalMap, composer, localMap);
                        NodeSetter keyHashSetter = ComposeNodeFns.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeUpdater.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ComposeRuntime.set(ComposeNodeFns.setModifier, composer, materializedModifier);
                        ComposeText.text(String.valueOf(digit), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                131070);
                        // Second table: each of 1 to 4 and 6 to 9 maps to its own trigram (KAN,
                        // KUN, ZHEN, XUN, QIAN, DUI, GEN, LI in that order); 0, 5 and any
                        // non-digit keep the default label.
                        switch (digit) {
                            case '1':
                                label = Trigram.KAN.label;
                                break;
                            case '2':
                                label = Trigram.KUN.label;
                                break;
                            case '3':
                                label = Trigram.ZHEN.label;
                                break;
                            case '4':
                                label = Trigram.XUN.label;
                                break;
                            case '6':
                                label = Trigram.QIAN.label;
                                break;
                            case '7':
                                label = Trigram.DUI.label;
                                break;
                            case '8':
                                label = Trigram.GEN.label;
                                break;
                            case '9':
                                label = Trigram.LI.label;
                                break;
                            default:
                                break;
                        }
                        ComposeText.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                        // Closes the column node and then the replace group, matching the order
                        // they were opened in this branch.
                        composer.end(true);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
