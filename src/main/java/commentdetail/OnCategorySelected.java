package commentdetail;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import nb.Function2;

import ob.Lambda;

import messages.CommentType;

/**
 * Adapts an (index, category) callback to two category callbacks. The index is not used.
 */
public final class OnCategorySelected extends Lambda implements Function2<Number, CommentType, Unit> {
    public final Function1<CommentType, Unit> $onCategoryPicked;
    public final Function1<CommentType, Unit> $onCategoryPickedAlt;

    @SuppressWarnings("unchecked")
    public OnCategorySelected(Function1<? super CommentType, Unit> function1, Function1<? super CommentType, Unit> function12) {
        super(2);
        this.$onCategoryPicked = (Function1<CommentType, Unit>) function1;
        this.$onCategoryPickedAlt = (Function1<CommentType, Unit>) function12;
    }

    @Override // nb.Function2
    public Unit invoke(Number index, CommentType commentCategory) {
        // Unboxing the index throws on null, before the category check runs.
        index.intValue();
        Intrinsics.checkNotNullParameter(commentCategory, "commentCategory");
        // Both callbacks get the same category, primary first. A throw from the first one skips
        // the second.
        this.$onCategoryPicked.invoke(commentCategory);
        this.$onCategoryPickedAlt.invoke(commentCategory);
        return Unit.INSTANCE;
    }
}
