package app.garlatix.frima_memo

import android.content.Intent
import android.graphics.PixelFormat
import android.os.Build
import android.os.Bundle
import android.view.MotionEvent
import android.view.WindowManager
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInteropFilter
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.jvm.internal.Ref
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
     * The controller is created with the service as owner and must exist before performRestore is
     * called in onCreate.
     */
    private val savedStateRegistryController = SavedStateRegistryController.create(this)

    override val savedStateRegistry: SavedStateRegistry get() =
        savedStateRegistryController.savedStateRegistry

    /**
     * フローティングボタンを出すためのWindowManagerのパラメータ．
     */
    val layoutParams by lazy {
        WindowManager.LayoutParams(
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT,
            when {
                // TYPE_APPLICATION_OVERLAY is required for overlays from API 26, and
                // TYPE_SYSTEM_ALERT is used before that.
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                else -> @Suppress("DEPRECATION") WindowManager.LayoutParams.TYPE_SYSTEM_ALERT
            },
            // フォーカスを取らず、ウィンドウ外のタッチは背後のアプリに渡す
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            PixelFormat.TRANSLUCENT
        )
    }

    @Inject
    lateinit var itemRepository: ItemRepository

    @Inject
    lateinit var deviceRepository: DeviceRepository

    /**
     * 選択しているアイテムのインデックス．
     */
    @JvmField val selectedIndex = cc.h0_2.of(MutableStateFlow(0))


    /**
     * This is lazy so the injected repositories are set before they are read. It emits only after
     * all three flows have each emitted at least once.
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
        getSystemService(WINDOW_SERVICE) as WindowManager
    }


    private val overlayView by lazy {
        // These Ref holders are captured by both drag callbacks, so the values set on touch down
        // are still there for every later move.
        val startWindowX = Ref.FloatRef()
        val startWindowY = Ref.FloatRef()
        val touchStartRawX = Ref.IntRef()
        val touchStartRawY = Ref.IntRef()

        ComposeView(this).apply {
            setContent {
                OverlayContent(
                    item = items.collectAsState(null).value ?: return@setContent,
                    onDragStart = { event ->
                        startWindowX.element = this@MainService.layoutParams.x.toFloat()
                        startWindowY.element = this@MainService.layoutParams.y.toFloat()
                        touchStartRawX.element = event.rawX.toInt()
                        touchStartRawY.element = event.rawY.toInt()
                    },
                    onDragMove = { event ->
                        this@MainService.layoutParams.x =
                            (startWindowX.element + (event.rawX.toInt() - touchStartRawX.element).toFloat())
                                .toInt()
                        this@MainService.layoutParams.y =
                            (startWindowY.element + (event.rawY.toInt() - touchStartRawY.element).toFloat())
                                .toInt()

                        windowManager.updateViewLayout(this, this@MainService.layoutParams)
                    },
                    onPrevClick = DecrementCounterAction(this@MainService)::p,
                    onNextClick = IncrementCounterAction(this@MainService)::p,
                    onCloseClick = StopServiceAction(this@MainService)::p
                )
            }
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        // The service is not recreated if its process is killed.
        return START_NOT_STICKY
    }

    override fun onCreate() {
        super.onCreate()
        FirebaseAnalytics.getInstance(this).logEvent("floating_on_create", Bundle.EMPTY)
        // There is no saved state to restore, so null is passed; this restores the registry before
        // the view is attached and Compose reads from it.
        savedStateRegistryController.performRestore(null)
        // ComposeView looks up its lifecycle and saved-state owners from these view tags; a
        // service has no Activity to supply them, so both must be set before addView, or attaching
        // the view fails.
        overlayView.setTag(R.id.view_tree_lifecycle_owner, this)
        overlayView.setTag(R.id.view_tree_saved_state_registry_owner, this)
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
                    // Up, cancel and other actions are ignored, so the window stays where the last
                    // move put it.
                    MotionEvent.ACTION_DOWN -> onDragStart(motionEvent)
                    MotionEvent.ACTION_MOVE -> onDragMove(motionEvent)
                }
                // Returning true consumes the down event; without it the filter would not get the
                // following ACTION_MOVE events.
                true
            }
        }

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
        // remember keeps the first value, so later changes to the expanded argument are ignored.
        val expandedState = remember { mutableStateOf(expanded) }

        AppTheme {
            Box(Modifier.wrapContentSize().padding(8.dp), contentAlignment = Alignment.TopStart) {
                Surface(
                    modifier = Modifier
                        .width(if (expandedState.value) 92.dp else 212.dp)
                        .background(Color.Gray, RoundedCornerShape(8.dp)),
                    shape = RoundedCornerShape(8.dp),
                    elevation = 4.dp
                ) {
                    Row(verticalAlignment = Alignment.Top, modifier = Modifier.fillMaxWidth()) {
                        Column(
                            verticalArrangement = Arrangement.Center,
                            modifier = Modifier.weight(1f, true)
                        ) {
                            Box(
                                contentAlignment = Alignment.Center,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .background(Color.DarkGray.copy(alpha = 0.5f))
                            ) {
                                Icon(
                                    painter = painterResource(R.drawable.ic_baseline_arrow_back_24),
                                    contentDescription = "back",
                                    Modifier
                                        .padding(6.dp, 4.dp)
                                        .size(20.dp)
                                        .alpha(0.7f)
                                        .clickable(
                                            interactionSource = remember { MutableInteractionSource() },
                                            indication = ripple(color = Color.Gray, radius = 20.dp)
                                        ) {
                                            // The first tap sets expandedState to true and narrows
                                            // the overlay; any tap after that calls onCloseClick.
                                            if (expandedState.value.not()) {
                                                expandedState.value = true
                                            } else {
                                                onCloseClick()
                                            }
                                        },
                                    tint = Color.White
                                )
                                DragHandle(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .align(Alignment.Center),
                                    onDragStart = onDragStart,
                                    onDragMove = onDragMove
                                )
                            }
                            Row(
                                verticalAlignment = Alignment.CenterVertically,
                                modifier = Modifier.fillMaxWidth()
                            ) {
                                var moveToPrevButton by remember { mutableStateOf(true) }
                                Icon(
                                    painter = painterResource(if (moveToPrevButton) R.drawable.ic_baseline_arrow_left_24 else R.drawable.ic_baseline_arrow_right_24),
                                    contentDescription = "previous memo",
                                    Modifier
                                        .padding(6.dp, 4.dp)
                                        .weight(1f)
                                        .background(Color.DarkGray.copy(alpha = 0.5f))
                                        .clickable(
                                            interactionSource = remember { MutableInteractionSource() },
                                            indication = ripple(
                                                color = Color.Gray,
                                                bounded = false,
                                                radius = 20.dp
                                            )
                                        ) {
                                            // The state flips before the branch, so taps
                                            // alternate: the first tap calls onNextClick and the
                                            // next one calls onPrevClick. The icon then shows the
                                            // direction just taken.
                                            moveToPrevButton = moveToPrevButton.not()
                                            if (moveToPrevButton) {
                                                onPrevClick()
                                            } else {
                                                onNextClick()
                                            }
                                        },
                                    tint = Color.White
                                )
                            }
                        }
                        if (expandedState.value.not()) {
                            Surface(
                                color = Color.DarkGray.copy(alpha = 0.5f),
                                shape = RoundedCornerShape(bottomStart = 8.dp)
                            ) {
                                Column(modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp)) {
                                    Text(
                                        text = item.name,
                                        fontSize = 20.sp,
                                        maxLines = 1,
                                        lineHeight = 18.sp,
                                        color = Color.White
                                    )
                                    Text(
                                        text = item.description,
                                        maxLines = 3,
                                        color = Color.White
                                    )
                                    Text(text = n.b_2.g(item), color = Color.White)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        // The overlay is removed before super.onDestroy, while the view's owners are still alive;
        // without this the window would stay attached after the service ends.
        windowManager.removeView(overlayView)
        super.onDestroy()
    }
}
