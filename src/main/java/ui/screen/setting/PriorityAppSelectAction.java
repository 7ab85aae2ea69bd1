/*
 * Turns a picker selection into a SelectFrimaAppAction: only the index is used, and the name is
 * checked with h2.d_2.f but otherwise ignored.
 */
package ui.screen.setting;

import repository.DeviceRepository;
import zb.f0_2;

public final class PriorityAppSelectAction extends ob.l_2 implements nb.p_2 {
    public final DeviceRepository $repository;
    public final f0_2 $scope;

    public PriorityAppSelectAction(f0_2 scope, DeviceRepository repository) {
        super(2);
        this.$scope = scope;
        this.$repository = repository;
    }

    @Override
    public final Object E(Object index, Object name) {
        int selectedIndex = ((Number) index).intValue();
        h2.d_2.f((String) name, "$noName_1");
        // The index goes unchanged into SelectFrimaAppAction with the held repository, and s.g_2.D
        // receives that action along with the held scope.
        s.g_2.D(this.$scope, null, 0, new SelectFrimaAppAction(this.$repository, selectedIndex, null), 3, null);
        return db.n_2.a;
    }
}
