/*
 * Builds one sort-option row directly against the composer instead of through a Row call. It gets
 * a measure policy, reads density and layout direction from composition locals, then opens a node
 * and creates or reuses it. It writes the policy, density and direction into that node, runs the
 * modifier materializer, then adds the leading slot and the label. The leading slot depends on
 * whether state holds this row's CommentSortType. Because state is read here, the row composes
 * again whenever the chosen sort changes.
 */
package melbetix;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import messages.CommentSortType;

/**
 * Draws one selectable row: a check mark or an equal-width spacer, then the item's text. The first
 * argument, an int, is ignored.
 */
public final class SortOptionRow extends Lambda implements Function4 {
    /**
     * Compared with each row's own value to choose between the check and the spacer.
     */
    public final State<CommentSortType> state;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        CommentSortType cst = (CommentSortType) obj2;
        h0.g_2 composer =
                (h0.g_2) obj3;
        int intValue = ((Number) obj4).intValue();
        // A null CommentSortType is rejected here with an exception; the index argument gets no
        // such check.
        Intrinsics.checkNotNullParameter(cst, "cst");
        // Skips only when the change flags masked with 81 equal 16 and the composer allows
        // skipping. For example, flags 16 give (16 & 81) ^ 16 = 0, so it skips; flags 0 give 16,
        // so it recomposes.
        if ((intValue & 81 ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Vertical verticalAlignment =
                    s0.a_2.a_3.i;
            // Each group key is a fixed number, and the same key must be used on every pass so the
            // composer matches this group's slots.
            composer.startReplaceableGroup(-1989997546);
            s0.f_2.a_2 companion = s0.f_2.a_2.x;
            MeasurePolicy rowMeasurePolicy = w.u0_2.a(w.d_2.b, verticalAlignment, composer, 0);
            composer.startReplaceableGroup(1376089335);
            // Density and layout direction are read from the composition on each pass, so a change
            // in either reaches the node through the setters below.
            Density density =
                    composer.consume(CompositionLocalsKt.getLocalDensity());

            LayoutDirection layoutDirection =
                    composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // The materializer is made from the bare companion modifier, with nothing chained onto
            // it.
            nb.q_2<h0.t1_2<ComposeUiNode>, h0.g_2, Integer, db.n_2> materializerOf = i1.p_2.a(companion);
            // A layout node needs an Applier. If invalidApplier ever returned, `throw null` would
            // still end here with a NullPointerException.
            if (!(composer.getApplier() instanceof Applier)) {
                e.g_2.l();
                throw null;
            }
            composer.startNode();
            // The first composition creates the row node; later passes reuse the existing one, so
            // the node count must not change between passes.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Intrinsics.checkNotNullParameter(composer, "composer");
            // Policy, density and layout direction are written in this order, and each call pairs
            // a value with the matching ComposeUiNode setter.
            h0.i2_2.a(composer, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            h0.i2_2.a(composer, density, ComposeUiNode.Companion.getSetDensity());
            h0.t1_2 skippableUpdater = r.z_2.a(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), composer, "composer", composer);
            // The modifier materializer runs only after the node exists and its policy, density
            // and layout direction have been passed on.
            materializerOf.invoke(skippableUpdater, composer, 0);
            // Two more groups open here, inside the node and after the materializer, and they stay
            // open until the end of the row.
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682743);
            // This is reference equality: only the exact instance held in state gets the check. An
            // equal but distinct CommentSortType gets the spacer.
            if (this.state.getValue() == cst) {
                composer.startReplaceableGroup(-513274809);
                c0.x1_2.b(CheckKt.getCheck(Icons.Filled.INSTANCE), "Check", w.a1_2.l(companion, 20), 0L, composer, 432, 8);
            } else {
                // Each branch has its own group key so the composer never mixes slots between the
                // icon and the spacer. Both take 20 so the text stays aligned.
                composer.startReplaceableGroup(-513274579);
                SpacerKt.Spacer(w.a1_2.l(companion, 20), composer, 6);
            }
            // This one call closes whichever branch group ran, -513274809 or -513274579, so each
            // branch must open exactly one group.
            composer.endReplaceableGroup();
            // The label is read from cst.label on each pass; the 12 given to s.k_2.l with the
            // companion modifier affects only this text, not the leading slot.
            c0.u4_2.c(cst.label, s.k_2.l(companion, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 48, 64, 65532);
            // The groups opened above stay open until here, so any new child must go before this
            // call.
            r.y_2.a(composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * Only the State reference is stored; its value is read each time a row composes and is never
     * cached here.
     */
    public SortOptionRow(State<? extends CommentSortType> bindState) {
        super(4);
        this.state = (State<CommentSortType>) bindState;
    }
}
