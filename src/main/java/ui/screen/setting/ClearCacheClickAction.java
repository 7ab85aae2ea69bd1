/*
 * A click action holding one SettingViewModel. Each p call creates a DeleteCacheAction for it,
 * passes that with e.h_2.f(viewModel) to s.g_2.D, and returns once that call returns.
 */
package ui.screen.setting;

import app.garlatix.frima_memo.ui.screen.root.setting.SettingViewModel;

public final class ClearCacheClickAction extends ob.l_2 implements nb.a_2 {
    public final SettingViewModel $viewModel;

    public ClearCacheClickAction(SettingViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object p() {
        SettingViewModel viewModel = this.$viewModel;
        s.g_2.D(e.h_2.f(viewModel), null, 0, new DeleteCacheAction(viewModel, null), 3, null);
        return db.n_2.a;
    }
}
