/*
 * Combines two category callbacks into one two-argument function, so a single category selection
 * both updates the selection and reports the change.
 */
package commentdetail;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import nb.Function2;

import ob.Lambda;

import messages.CommentType;

public final class OnCategorySelected extends Lambda implements Function2<Number, CommentType, Unit> {
    public final Function1<CommentType, Unit> $setSelectedCategory;
    public final Function1<CommentType, Unit> $onChange;

    @SuppressWarnings("unchecked")
    public OnCategorySelected(Function1<? super CommentType, Unit> setSelectedCategory, Function1<? super CommentType, Unit> onChange) {
        super(2);
        // The unchecked casts only narrow the wildcard types, so any Function1 that accepts
        // CommentType can be passed.
        this.$setSelectedCategory = (Function1<CommentType, Unit>) setSelectedCategory;
        this.$onChange = (Function1<CommentType, Unit>) onChange;
    }

    @Override // nb.Function2
    public Unit invoke(Number index, CommentType commentCategory) {
        Intrinsics.checkNotNullParameter(commentCategory, "commentCategory");
        // Both callbacks get the same category, the setter first. A throw from the first one skips
        // the second.
        this.$setSelectedCategory.invoke(commentCategory);
        this.$onChange.invoke(commentCategory);
        return Unit.INSTANCE;
    }
}
