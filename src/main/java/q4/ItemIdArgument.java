/*
 * Configures the itemId argument of the item_detail route by setting the builder's argument field
 * a to n3.z_2.b.
 */
package q4;

import java.util.Objects;

public final class ItemIdArgument extends ob.l_2 implements nb.l_2 {
    public static final ItemIdArgument INSTANCE = new ItemIdArgument();

    public ItemIdArgument() {
        super(1);
    }

    @Override
    public Object K(Object obj) {
        n3.f_2 builder = (n3.f_2) obj;
        h2.d_2.f(builder, "$this$navArgument");
        n3.e_2.a_2 argument = builder.a;
        // Throws NullPointerException if the builder has no argument object.
        Objects.requireNonNull(argument);
        argument.a = n3.z_2.b;
        return db.n_2.a;
    }
}
