/*
 * Builds the settings screen as one scrolling column of section headers, tappable rows and switch
 * rows, each pair split by a 0.8 dp divider, inside a Scaffold with a top bar. The view model
 * feeds it in two ways: its uiEvent flow, collected once, shows toasts, and its uiState flow sets
 * the switch positions. The priority-app row reads the selected app from the repository that
 * LocalAppState provides. Every tap is handed to a small action object built with the view model,
 * context or sheet state it needs. SettingHeader draws each section title.
 */
@file:JvmName("SettingScreenKt")

package ui.screen.setting

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.garlatix.frima_memo.ui.screen.root.setting.SettingViewModel
import component.SettingItem
import component.SettingSwitchItem
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import q4.AppNavGraphKt.LocalAppState
import s.k_2
import t.t0_2
import app.util.CommonUtils

@Composable
fun SettingScreen(
    viewModel: SettingViewModel,
    navigateToFloatingExplain: () -> Unit,
) {
    val context = LocalContext.current

    // The key is a constant, so this collector is never restarted by recomposition. It runs until
    // SettingScreen leaves the composition. Each ShowToast event shows its message with the
    // context captured above.
    LaunchedEffect("effect") {
        viewModel.uiEvent.onEach { event ->
            when (event) {
                is UiEvent.ShowToast -> CommonUtils.showToast(context, event.message)
            }
        }.collect()
    }

    Scaffold(
        topBar = { ComposableSingletons.topBar.E(h0.g_2.of(currentComposer), 0) },
    ) {
        Column(
            modifier = t0_2.c(w.g(s0.f_2.of(Modifier), 0f, 1), rememberScrollState(), false, null, false, 14)
                .background(MaterialTheme.colors.background),
        ) {
            SettingHeader(
                text = "機能",
            )
            Divider(
                thickness = 0.8.dp,
            )
            // The click handler comes from StartOverlayServiceOrFallback, which receives the
            // context and a fallback lambda. That lambda navigates to the floating-window
            // explanation and then ends in null, which becomes its result.
            SettingItem(
                icon = ComposableSingletons.motionIcon,
                title = ComposableSingletons.floatingWindowText,
                onClick = StartOverlayServiceOrFallback(context, { navigateToFloatingExplain(); null }),
            )
            Divider(
                thickness = 0.8.dp,
            )
            SettingHeader(
                text = "設定",
            )
            Divider(
                thickness = 0.8.dp,
            )

            // collectAsState subscribes to the view model state, so a change to autoSave or
            // memoListSimpleMode recomposes the switch rows below.
            val uiState by viewModel.uiState.collectAsState()
            val scope = rememberCoroutineScope()
            val repository = LocalAppState.current
            // With initial = null the selection is null until the repository flow first emits.
            // Anything built from selectedAppState must therefore accept a missing app.
            val selectedAppState = repository.getSelectedFrimaApp().collectAsState(initial = null)

            // ピッカー用シートの状態
            val pickerSheetState = remember { ua.b_2(onCloseRequest = HideSheetCallback.INSTANCE) }
            // The sheet state is remembered, so it is created once, but this call attaches the
            // picker content again on every recomposition. The content gets the screen's coroutine
            // scope and the repository, so work started from the picker runs in a scope tied to
            // this screen.
            pickerSheetState.a(
                content = PriorityAppPickerContent(
                    zb.f0_2.of(scope),
                    repository,
                )
            )

            // The switch is controlled. checked comes only from uiState, so it moves only after
            // the view model handles the toggle and emits new state.
            SettingSwitchItem(
                icon = ComposableSingletons.autoSaveCheckIcon,
                title = ComposableSingletons.autoSaveText,
                description = ComposableSingletons.autoSaveDescription,
                checked = uiState.autoSave,
                onToggle = AutoSaveToggled(viewModel),
            )

            Divider(
                thickness = 0.8.dp,
            )

            // This is the same controlled pattern as the auto-save switch, bound to
            // memoListSimpleMode and routed through MemoListModeToggled.
            SettingSwitchItem(
                icon = ComposableSingletons.simpleModeCheckIcon,
                title = ComposableSingletons.itemMemoText,
                description = ComposableSingletons.itemMemoDescription,
                checked = uiState.memoListSimpleMode,
                onToggle = MemoListModeToggled(viewModel),
            )

            Divider(
                thickness = 0.8.dp,
            )

            // The title reads selectedAppState, so it follows the stored selection whenever the
            // repository flow emits a new one.
            SettingItem(
                icon = ComposableSingletons.lockIcon,
                title = PriorityAppLabel(
                    h0.d2_2.of(selectedAppState),
                ),
                description = ComposableSingletons.copySetupDescription,
                onClick = ShowSheetAction(
                    pickerSheetState,
                ),
            )

            Divider(
                thickness = 0.8.dp,
            )

            // The cache clear goes through ClearCacheClickAction with the view model. Any result
            // message reaches the user only through the uiEvent collector above.
            SettingItem(
                icon = ComposableSingletons.deleteIcon,
                title = ComposableSingletons.clearCacheText,
                description = ComposableSingletons.deleteDataText,
                onClick = ClearCacheClickAction(viewModel),
            )
            Divider(
                thickness = 0.8.dp,
            )
            SettingHeader(
                text = "アプリについて",
            )
            Divider(
                thickness = 0.8.dp,
            )
            // The feedback, rating and recommendation rows each get the Column's receiver scope,
            // wrapped the same way, together with the context.
            SettingItem(
                icon = ComposableSingletons.emailIcon,
                title = ComposableSingletons.feedbackText,
                onClick = OpenFeedbackFormAction(w.o_2.of(this), context),
            )
            Divider(
                thickness = 0.8.dp,
            )
            SettingItem(
                icon = ComposableSingletons.editIcon,
                title = ComposableSingletons.rateText,
                description = ComposableSingletons.developmentText,
                onClick = OpenMemoAppStoreAction(w.o_2.of(this), context),
            )
            Divider(
                thickness = 0.8.dp,
            )
            SettingHeader(
                text = "その他",
            )
            Divider(
                thickness = 0.8.dp,
            )
            SettingItem(
                icon = ComposableSingletons.starIcon,
                title = ComposableSingletons.recommendText,
                onClick = OpenSearchAppStoreAction(w.o_2.of(this), context),
            )
            Divider(
                thickness = 0.8.dp,
            )
            // A 28 dp spacer after the last divider keeps the final row from sitting flush with
            // the bottom of the scroll.
            Spacer(
                modifier = w.i(s0.f_2.of(Modifier), 28.dp),
            )
        }
    }
}

@Composable
fun SettingHeader(
    text: String,
) {
    // All header spacing comes from this single modifier call, so every section title gets the
    // same inset.
    Text(
        text = text,
        modifier = k_2.p(s0.f_2.of(Modifier), 16f, 28f, 0f, 16f, 4),
    )
}
