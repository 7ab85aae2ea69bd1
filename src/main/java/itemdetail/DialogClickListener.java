/*
 * Click listener that ignores which button was pressed and, by its stored action code, launches
 * OnClickDeleteContinuation for code 0 or OnClickDuplicateContinuation for any other code through
 * s.g_2.D, with e.h_2.f(viewModel) as the first argument.
 */
package itemdetail;

import android.content.DialogInterface;

import app.garlatix.frima_memo.ui.screen.item_detail.ItemDetailViewModel;

public final class DialogClickListener implements DialogInterface.OnClickListener {
  public final int action;

  public final ItemDetailViewModel viewModel;

  public DialogClickListener(ItemDetailViewModel itemDetailViewModel, int action) {
    super();
    this.action = action;
    this.viewModel = itemDetailViewModel;
  }

  @Override
  public final void onClick(DialogInterface dialogInterface, int which) {
    int action = this.action;
    ItemDetailViewModel viewModel = this.viewModel;
    // Launches the chosen action in the view model's scope
    switch (action) {
      case 0:
        h2.d_2.f(viewModel, "$viewModel");
        s.g_2.D(e.h_2.f(viewModel), null, 0, new OnClickDeleteContinuation(viewModel, null), 3, null);
        return;
      // Every code other than 0 lands here, so 1, -1 or any other value runs the duplicate path.
      default:
        h2.d_2.f(viewModel, "$viewModel");
        s.g_2.D(e.h_2.f(viewModel), null, 0, new OnClickDuplicateContinuation(viewModel, null), 3, null);
    }

  }

}
