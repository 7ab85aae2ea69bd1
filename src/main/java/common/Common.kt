/*
 * Offers two ways to open a FrimaApp: a MaterialDialog listing every FrimaApp label, and a
 * snackbar shown after copying. Tapping a dialog entry opens that app's package. When the
 * RememberChoiceToggle below the list is checked, it also stores the choice in DeviceRepository
 * through FrimaSelectDialogSuspend. The snackbar's action opens the given app, or shows the dialog
 * when no app is given, so callers build the dialog with rememberShowFrimaSelectDialog first.
 */
package common

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Checkbox
import androidx.compose.material.SnackbarDuration
import c0.f3_2 as SnackbarHostState
import androidx.compose.material.SnackbarResult
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.vanpra.composematerialdialogs.MaterialDialog
import com.vanpra.composematerialdialogs.customView
import com.vanpra.composematerialdialogs.listItems
import com.vanpra.composematerialdialogs.title
import kotlinx.coroutines.launch
import messages.FrimaApp
import q4.AppNavGraphKt.LocalAppState
import util.openApp

/**
 * 選択したアプリを次回も開くかどうかのチェックボックス。
 * テキストをタップしてもチェック状態が切り替わる。
 */
@Composable
fun RememberChoiceToggle(
    checked: Boolean = false,
    onCheckedChange: (Boolean) -> Unit = NoopBooleanAction,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
    ) {
        Checkbox(
            checked,
            onCheckedChange,
            Modifier.align(Alignment.CenterVertically),
        )
        Spacer(Modifier.width(16.dp))
        // Tapping the label passes the inverse of checked, so it toggles only if the caller stores
        // the new value; with the default NoopBooleanAction neither the box nor the label changes
        // anything.
        Text(
            text = "選択したアプリを次回も開く\n※設定から変更できます",
            fontSize = 14.sp,
            modifier = Modifier.clickable { onCheckedChange(!checked) },
        )
    }
}

/**
 * フリマアプリを選択するダイアログを作成して返す
 */
@Composable
fun rememberShowFrimaSelectDialog(): MaterialDialog {
    val context = LocalContext.current
    val repository = LocalAppState.current
    val scope = rememberCoroutineScope()
    // remember keeps one dialog instance across recompositions, and a close request only hides it
    // through DismissSheetAction.
    val dialog = remember { MaterialDialog(onCloseRequest = DismissSheetAction) }
    dialog.build {
        val rememberChoice = remember { mutableStateOf(false) }
        title("フリマアプリを開く")
        // The tapped index maps back to FrimaApp.values(), so the labels must stay built from
        // that same order.
        listItems(
            list = FrimaApp.values().map { it.label },
            onClick = { index, _ ->
                val app = FrimaApp.values()[index]
                // チェックされていれば選択したアプリを保存する
                if (rememberChoice.value) {
                    // The save runs in the composition's coroutine scope and is not awaited, so
                    // the app opens without waiting for the write to finish.
                    scope.launch { FrimaSelectDialogSuspend(repository, app)() }
                }
                context.openApp(app.packageName)
            },
            item = { _, label -> Text(text = label) },
        )
        customView {
            RememberChoiceToggle(
                checked = rememberChoice.value,
                onCheckedChange = { rememberChoice.value = it },
            )
        }
    }
    return dialog
}

/**
 * Suspends until the snackbar is dismissed or its action is tapped; with app null the action reads
 * "フリマアプリを開く", otherwise it is the app's label followed by "を開く".
 */
suspend fun showFrimaAppSnackbar(
    snackbarHostState: SnackbarHostState,
    context: Context,
    app: FrimaApp?,
    dialog: MaterialDialog,
) {
    val result = snackbarHostState.showSnackbar(
        "コピーしました",
        "${app?.label ?: "フリマアプリ"}を開く", SnackbarDuration.Short
    )
    // A dismissal, including the timeout after SnackbarDuration.Short, does nothing.
    when (result) {
        SnackbarResult.Dismissed -> {}

        SnackbarResult.ActionPerformed -> {
            // アプリ未指定なら選択ダイアログを表示する
            if (app == null) dialog.show()
            else context.openApp(app.packageName)
        }
    }
}
