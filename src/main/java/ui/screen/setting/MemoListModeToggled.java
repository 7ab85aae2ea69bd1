/*
 * Handles a change of the memo-list mode switch without reading the new value, so the held
 * SettingViewModel decides the new simple-mode setting.
 */
package ui.screen.setting;

import app.garlatix.frima_memo.ui.screen.root.setting.SettingViewModel;

public final class MemoListModeToggled extends ob.l_2 implements nb.l_2 {
    public final SettingViewModel $viewModel;

    public MemoListModeToggled(SettingViewModel viewModel) {
        super(1);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object K(Object p0) {
        SettingViewModel viewModel = this.$viewModel;
        // A fresh ToggleSimpleModeAction for the view model is passed to s.g_2.D, together with
        // the scope that e.h_2.f returns for that view model.
        s.g_2.D(e.h_2.f(viewModel), null, 0, new ToggleSimpleModeAction(viewModel, null), 3, null);
        return db.n_2.a;
    }
}
