/*
 * Shows a draggable floating panel over other apps, built with Compose and placed straight into
 * the WindowManager rather than inside an activity. onCreate restores the saved-state registry,
 * tags the view with this service as its owners and then adds the view. onDestroy removes the view
 * again. The current item comes from one flow that joins the item list, the sort type and
 * selectedIndex.
 */
package app.garlatix.frima_memo

import android.content.Intent
import android.graphics.PixelFormat
import android.os.Build
import android.os.Bundle
import android.view.MotionEvent
import android.view.WindowManager
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInteropFilter
import androidx.compose.ui.platform.h0_2
import androidx.compose.ui.unit.dp
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import messages.Item
import repository.DeviceRepository
import repository.ItemRepository
import q4.HiltServiceBase
import theme.AppTheme

/**
 * オーバーレイでアイテムを表示するサービス．
 */
@AndroidEntryPoint
class MainService : HiltServiceBase(), SavedStateRegistryOwner {
    /**
     * Created with this service as owner; the registry below only forwards to it, so onCreate must
     * call performRestore before anything reads saved state.
     */
    private val savedStateRegistryController = SavedStateRegistryController.create(this)

    override val savedStateRegistry: SavedStateRegistry get() =
        savedStateRegistryController.savedStateRegistry

    /**
     * フローティングボタンを出すためのWindowManagerのパラメータ．
     */
    val layoutParams by lazy {
        // WRAP_CONTENT in both directions makes the overlay window only as large as the composed
        // panel.
        WindowManager.LayoutParams(
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT,
            when {
                // From API 26 (O) on, overlays must use TYPE_APPLICATION_OVERLAY; older versions
                // fall back to TYPE_SYSTEM_ALERT.
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                else -> @Suppress("DEPRECATION") WindowManager.LayoutParams.TYPE_SYSTEM_ALERT
            },
            // フォーカスを取らず、ウィンドウ外のタッチは背後のアプリに渡す
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            PixelFormat.TRANSLUCENT
        )
    }

    /**
     * Filled by Hilt; reading either repository before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var itemRepository: ItemRepository

    @Inject
    lateinit var deviceRepository: DeviceRepository

    /**
     * 選択しているアイテムのインデックス．
     */
    @JvmField val selectedIndex = cc.h0_2.of(MutableStateFlow(0))


    /**
     * Lazy, so the repositories are read only on first access, after injection. combine waits
     * until all three sources have emitted, then calls the selector again with the latest list,
     * sort type and index whenever any one of them changes. For example, setting selectedIndex to
     * 2 re-runs the selector with the unchanged list and sort type.
     */
    val items by lazy {
        combine(
            itemRepository.getAllItems(),
            deviceRepository.getItemSortType(),
            selectedIndex,
            CurrentItemSelector(null) as suspend (List<Item>, messages.ItemSortType, Int) -> Item?
        )
    }



    /**
     * フローティングボタンを管理するWindowManager．
     */
    val windowManager by lazy {
        // Fetched on first use, which is in onCreate, and reused in onDestroy to remove the same
        // view.
        getSystemService(WINDOW_SERVICE) as WindowManager
    }


    private val overlayView by lazy {
        // These four values are created once, when the view is built, so every recomposition of
        // the content gets the same objects.
        val startWindowX = ob.v_2()
        val startWindowY = ob.v_2()
        val touchStartRawX = ob.u_2()
        val touchStartRawY = ob.u_2()

        h0_2(this).apply {
            setContent {
                OverlayHostContent(this@MainService, startWindowX, startWindowY, touchStartRawX, touchStartRawY, this)
                    .E(h0.g_2.of(currentComposer), 0)
            }
        }
    }

    /**
     * START_NOT_STICKY: if the system kills the service, it is not recreated unless new start
     * intents are pending.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        return START_NOT_STICKY
    }

    override fun onCreate() {
        super.onCreate()
        // Logs one analytics event with no parameters each time the service is created.
        FirebaseAnalytics.getInstance(this).logEvent("floating_on_create", Bundle.EMPTY)
        savedStateRegistryController.performRestore(null)
        // Compose reads these tags when the view is attached, so both must be set before addView
        // below.
        overlayView.setTag(R.id.view_tree_lifecycle_owner, this)
        overlayView.setTag(R.id.view_tree_saved_state_registry_owner, this)
        // The overlay appears only here, and only if the app may draw over other apps.
        windowManager.addView(overlayView, layoutParams)
    }

    /**
     * オーバーレイをドラッグするためのつまみ．
     */
    @OptIn(ExperimentalComposeUiApi::class)
    @Composable
    fun DragHandle(
        modifier: Modifier = Modifier,
        onDragStart: (MotionEvent) -> Unit = {},
        onDragMove: (MotionEvent) -> Unit = {},
    ) {
        // 押下で onDragStart、移動で onDragMove を呼び、イベントは常に消費する
        val touchListener = remember(onDragStart, onDragMove) {
            { motionEvent: MotionEvent ->
                when (motionEvent.action) {
                    // Only down and move reach the callbacks; up, cancel and other actions are
                    // dropped.
                    MotionEvent.ACTION_DOWN -> onDragStart(motionEvent)
                    MotionEvent.ACTION_MOVE -> onDragMove(motionEvent)
                }
                true
            }
        }

        // The touch filter sits before the padding in the chain, so the padded area also catches
        // drags.
        Box(
            modifier = modifier
                .background(
                    Color.Gray.copy(alpha = 0.5f),
                    RoundedCornerShape(topStart = 8.dp, topEnd = 8.dp)
                )
                .pointerInteropFilter(onTouchEvent = touchListener)
                .padding(
                    horizontal = 8.dp,
                    vertical = 16.dp
                ),
            contentAlignment = Alignment.Center
        ) {
            // A thin white bar drawn as the visible grip mark.
            Box(
                modifier = Modifier
                    .width(60.dp)
                    .height(2.dp)
                    .background(Color.White, RoundedCornerShape(0.5.dp))
            )
        }
    }

    /**
     * オーバーレイ全体の構成要素．
     */
    @Composable
    fun OverlayContent(
        expanded: Boolean = false,
        item: Item = Item(0, "ああああ", "説明文", 0, "カテゴリー", "ステータス", emptyList(), 0L, 0L),
        onDragStart: (MotionEvent) -> Unit = {},
        onDragMove: (MotionEvent) -> Unit = {},
        onPrevClick: () -> Unit = {},
        onNextClick: () -> Unit = {},
        onCloseClick: () -> Unit = {}
    ) {
        // The parameter only seeds the state on first composition; later changes to `expanded` are
        // ignored.
        val expandedState = remember { mutableStateOf(expanded) }

        AppTheme {
            // The outer padding leaves an 8 dp margin around the panel inside the wrapped window.
            Box(Modifier.wrapContentSize().padding(8.dp), contentAlignment = Alignment.TopStart) {
                Surface(
                    modifier = Modifier
                        .width(if (expandedState.value) 92.dp else 212.dp)
                        .background(Color.Gray, RoundedCornerShape(8.dp)),
                    shape = RoundedCornerShape(8.dp),
                    elevation = 4.dp
                ) {
                    // The panel's controls: the item, copy buttons, prev/next, the minimise toggle, drag and close.
                    OverlayControlsContent(
                        onDragStart as nb.l_2<MotionEvent, db.n_2>, onDragMove as nb.l_2<MotionEvent, db.n_2>, 0,
                        h0.t0_2.of(expandedState), item, this@MainService, onPrevClick as nb.a_2<db.n_2>,
                        onNextClick as nb.a_2<db.n_2>, onCloseClick as nb.a_2<db.n_2>
                    ).E(h0.g_2.of(currentComposer), 0)
                }
            }
        }
    }

    /**
     * The view is taken out of the window before the base class runs its own teardown.
     */
    override fun onDestroy() {
        windowManager.removeView(overlayView)
        super.onDestroy()
    }
}
