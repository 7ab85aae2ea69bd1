/*
 * Builds the body of the priority-app picker sheet: first a title, then an option list of the
 * FrimaApp labels plus 毎回確認する. A selection goes to a PriorityAppSelectAction bound to the held
 * scope and repository, so this content only lays out the sheet and never changes the setting
 * itself.
 */
package ui.screen.setting;

import java.util.ArrayList;

import repository.DeviceRepository;
import messages.FrimaApp;
import zb.f0_2;

public final class PriorityAppPickerContent extends ob.l_2 implements nb.q_2 {
    public final DeviceRepository $repository;
    public final f0_2 $scope;

    public PriorityAppPickerContent(f0_2 scope, DeviceRepository repository) {
        super(3);
        this.$scope = scope;
        this.$repository = repository;
    }

    @Override
    public final Object D(Object builder, Object composerArg, Object changedArg) {
        ua.b_2 build = (ua.b_2) builder;
        h0.g_2 composer = (h0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        h2.d_2.f(build, "$this$build");
        // If the bits masked by 14 are unset, they are filled in from composer.K(build), as 4 when
        // it returns true and as 2 when it returns false, so the skip test below can account for
        // build.
        if ((changed & 14) == 0) {
            changed |= composer.K(build) ? 4 : 2;
        }
        // Skip recomposition when nothing changed
        if ((changed & 91) == 18 && composer.z()) {
            composer.g();
            return db.n_2.a;
        }
        // The title goes through ua.l_2.b before the list, so it is shown above the options.
        ua.l_2.b(build, "優先フリマアプリ", null, false, composer, (changed & 14) | 56, 6);
        // Options are every FrimaApp label in declaration order, plus the label 毎回確認する.
        // Reordering the enum shifts which index maps to which app.
        FrimaApp[] values = FrimaApp.values();
        // The list is sized to the number of enum values, one label per app.
        ArrayList labels = new ArrayList(values.length);
        for (FrimaApp app : values) {
            labels.add(app.label);
        }
        // ua.m_2.a receives the combined options, ComposableSingletons.namedTitleText and the
        // select action, which is called later with an index and a name.
        ua.m_2.a(build, eb.r_2.U(labels, "毎回確認する"), false, new PriorityAppSelectAction(this.$scope, this.$repository), null, ComposableSingletons.namedTitleText, composer, (changed & 14) | 72, 10);
        return db.n_2.a;
    }
}
