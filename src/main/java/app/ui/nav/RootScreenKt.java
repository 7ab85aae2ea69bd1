/*
 * Compose functions for the app's root screen. RootScreen hands BottomBarContent and
 * ScaffoldContent to k2_2.a; the latter composes a padded column with a weighted box holding
 * RootNavHost, followed by a banner from BannerViewFactory. An inner controller made by s.c_2.k is
 * shared by BottomNavBar, which derives each tab's selected flag from the current back-stack
 * route, and RootNavHost, whose three destinations receive navHostController instead. The start
 * route comes from viewModel.startRoute, and no host is composed while it is null. MemoListTopBar
 * switches layouts on its Boolean and fills omitted parameters from a defaults mask; every
 * function except AppTitle registers a self-call with changed | 1 when M() returns a scope.
 */
package app.ui.nav;

import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.u0_2;

import app.garlatix.frima_memo.ui.screen.root.RootTab;
import app.garlatix.frima_memo.ui.screen.root.RootViewModel;

import c0.a0_2;
import c0.k2_2;
import c0.u4_2;
import c0.z_2;

import h0.a2_2;
import h0.b1_2;
import h0.d2_2;
import h0.i2_2;
import h0.r1_2;
import h0.t1_2;

import java.util.Objects;

import n3.b0_2;

import r.d0_2;
import r.y0_2;
import r.y_2;

import w.a1_2;
import w.m0_2;
import w.p0_2;
import w.v0_2;

public final class RootScreenKt {
    /**
     * viewModel supplies startRoute for the start destination and backs the
     * RootNavigationClickHandler given to the bottom bar; navHostController is only forwarded to
     * RootNavHost, and adView only to BannerViewFactory.
     */
    public static final void RootScreen(RootViewModel viewModel, n3.u_2 navHostController, u6.g_2 adView, h0.g_2 composer,
            int changed) {
        h2.d_2.f(viewModel, "viewModel");
        h2.d_2.f(navHostController, "navHostController");
        h2.d_2.f(adView, "adView");
        h0.g_2 startedComposer = composer.v(1077070033);
        // A second controller, created here from an empty b0_2 array, drives both the tab host and
        // the bottom bar, while navHostController is kept for the destination screens.
        n3.u_2 navController = s.c_2.k(new b0_2[0], startedComposer);
        final class BottomBarContent extends ob.l_2 implements nb.p_2 {
            @Override
            public Object E(Object o, Object o1) {
                h0.g_2 innerComposer = (h0.g_2) o;
                // Java binds & before ^, so this tests (flags & 0xb) == 2: flags 2 or 6 with z()
                // true call g() and BottomNavBar is not called, while flags 3 or 10 go to the else
                // branch.
                if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && innerComposer.z()) {
                    innerComposer.g();
                } else {
                    // A new RootNavigationClickHandler wraps viewModel on each call, and the 8
                    // passed as changed is read by BottomNavBar only in its own self-call.
                    RootScreenKt.BottomNavBar(navController, new RootNavigationClickHandler(viewModel), innerComposer, 8);
                }
                return db.n_2.a;
            }

            public BottomBarContent() {
                super(2);
            }
        }
        // Builds the body inside the padding it receives: a column whose children are the weighted
        // box with the nav host and, after it, the banner.
        final class ScaffoldContent extends ob.l_2 implements nb.q_2 {
            @Override
            public Object D(Object o, Object o1, Object o2) {
                p0_2 innerPadding = (p0_2) o;
                h0.g_2 innerComposer = (h0.g_2) o1;
                int intValue = ((Number) o2).intValue();
                h2.d_2.f(innerPadding, "innerPadding");
                // If bits 1-3 of the incoming flags are empty, K(innerPadding) fills them with 4
                // or 2; the result must then satisfy (x & 0x5b) == 0x12 for g() to replace the
                // body. Example: flags 16 and K false give 18, and 18 & 0x5b is 18, so with z()
                // true nothing below runs; flags 0 give 2 and the body is emitted.
                if ((((intValue & 0xe) == 0 ? intValue | (innerComposer.K(innerPadding) ? 4 : 2) : intValue) & 0x5b ^ 0x12) == 0
                        && innerComposer.z()) {
                    innerComposer.g();
                } else {
                    s0.f_2.a_2 modifierCompanion = s0.f_2.a_2.x;
                    // innerPadding is applied once, to the outer column; the box and banner
                    // composed inside it add no padding of their own.
                    s0.f_2 paddedModifier = s.k_2.k(modifierCompanion, innerPadding);
                    innerComposer.h(-1113031299);
                    // The column's measure policy comes from w.d_2.d and s0.a_2.a_3.j; density and
                    // layout direction are read from the i0_2 locals so they can be written into
                    // the node below.
                    i1.t_2 columnPolicy = w.n_2.a(w.d_2.d, s0.a_2.a_3.j, innerComposer, 0);
                    innerComposer.h(1376089335);
                    b1_2<a2.b_2> localDensity = i0_2.e_4;
                    a2.b_2 density = innerComposer.d(localDensity);
                    b1_2<a2.i_2> localLayoutDirection = i0_2.i_3;
                    a2.i_2 layoutDirection = innerComposer.d(localLayoutDirection);
                    Objects.requireNonNull(j1.a_2.m);
                    nb.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
                    nb.q_2<t1_2<j1.a_2>, h0.g_2, Integer, db.n_2> columnContent = i1.p_2.a(paddedModifier);
                    // Both layout blocks require J() to be an h0.d_2; otherwise e.g_2.l() runs and
                    // the throw ends the method.
                    if (!(innerComposer.J() instanceof h0.d_2)) {
                        e.g_2.l();
                        throw null;
                    }
                    innerComposer.y();
                    // P receives nodeFactory only when p() is true, s() runs otherwise, and H()
                    // follows in both cases before the policy, density and layout direction are
                    // written with i2_2.a.
                    if (innerComposer.p()) {
                        innerComposer.P(nodeFactory);
                    } else {
                        innerComposer.s();
                    }
                    innerComposer.H();
                    h2.d_2.f(innerComposer, "composer");
                    nb.p_2<j1.a_2, i1.t_2, db.n_2> setMeasurePolicy = j1.a_2.a_3.e;
                    // The three setters are kept in locals because the box below reuses them with
                    // its own policy, density and layout direction.
                    i2_2.a(innerComposer, columnPolicy, setMeasurePolicy);
                    nb.p_2<j1.a_2, a2.b_2, db.n_2> setDensity = j1.a_2.a_3.d_4;
                    i2_2.a(innerComposer, density, setDensity);
                    nb.p_2<j1.a_2, a2.i_2, db.n_2> setLayoutDirection = j1.a_2.a_3.f;
                    t1_2 columnSkippable = r.z_2.a(innerComposer, layoutDirection, setLayoutDirection, innerComposer,
                            "composer", innerComposer);
                    Integer columnChanged = 0;
                    ((o0.b_2) (Object) columnContent).D(columnSkippable, innerComposer, columnChanged);
                    innerComposer.h(2058660585);
                    innerComposer.h(276693241);
                    h2.d_2.f(modifierCompanion, "<this>");
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // boxContent is built from weightModifier, which carries weight 1.0 and the
                    // flag true.
                    m0_2 weightModifier = new m0_2(1.0F, true, u0_2.y);
                    modifierCompanion.x(weightModifier);
                    innerComposer.h(-1990474327);
                    // The box policy uses alignment s0.a_2.a_3.b with false, and the node-start
                    // sequence is repeated with density and layout direction read again from the
                    // same locals.
                    i1.t_2 boxPolicy = w.f_2.d(s0.a_2.a_3.b, false, innerComposer, 0);
                    innerComposer.h(1376089335);
                    a2.b_2 boxDensity = innerComposer.d(localDensity);
                    a2.i_2 boxLayoutDirection = innerComposer.d(localLayoutDirection);
                    nb.q_2<t1_2<j1.a_2>, h0.g_2, Integer, db.n_2> boxContent = i1.p_2.a(weightModifier);
                    if (!(innerComposer.J() instanceof h0.d_2)) {
                        e.g_2.l();
                        throw null;
                    }
                    innerComposer.y();
                    if (innerComposer.p()) {
                        innerComposer.P(nodeFactory);
                    } else {
                        innerComposer.s();
                    }
                    h0.g_2 boxComposer;
                    h0.g_2 contentComposer = boxComposer = innerComposer;
                    t1_2 boxSkippable = c0.f_2.a(innerComposer, innerComposer, "composer", innerComposer, boxPolicy,
                            setMeasurePolicy, innerComposer, boxDensity, setDensity, innerComposer, boxLayoutDirection,
                            setLayoutDirection, innerComposer, "composer", boxComposer);
                    // tabIndex is only read by the RootTab search below, so that search starts at
                    // index 0 on every run of this body.
                    int tabIndex = 0;
                    Integer boxChanged = 0;
                    ((o0.b_2) (Object) boxContent).D(boxSkippable, contentComposer, boxChanged);
                    contentComposer.h(2058660585);
                    contentComposer.h(-1253629305);
                    // value is what a2_2.b returns for viewModel.startRoute with null as its
                    // second argument; RootNavHost is only composed once it is non-null.
                    String value = (String) a2_2.b(viewModel.startRoute, null, contentComposer, 1).getValue();
                    if (value != null) {
                        contentComposer.h(165872757);
                        RootTab[] tabs = RootTab.values();
                        int length = tabs.length;
                        // Falls back to the item memo list when no tab matches the stored route.
                        while (true) {
                            RootTab tab;
                            // Linear search over RootTab.values(): a tab for which
                            // h2.d_2.b(tab.route, value) fails continues the loop, the first tab
                            // for which it holds is kept, and running past the end sets tab to
                            // null; if the second tab matches, exactly two iterations run.
                            if (tabIndex < length) {
                                tab = tabs[tabIndex];
                                tabIndex++;
                                if (!h2.d_2.b(tab.route, value)) {
                                    continue;
                                }
                            } else {
                                tab = null;
                            }
                            // RootNavHost gets the chosen route, a modifier from a1_2.g, the inner
                            // controller, navHostController and the changed value 4656 (0x1230).
                            RootScreenKt.RootNavHost((tab == null ? RootTab.ITEM_MEMO_LIST : tab).route,
                                    a1_2.g(s0.f_2.a_2.x, 0.0F, 1), navController, navHostController, contentComposer,
                                    4656);
                            break;
                        }
                    } else {
                        // While startRoute is null only h(165873214) is called here, so no nav
                        // host or graph exists yet, though the banner below is still composed.
                        contentComposer.h(165873214);
                    }
                    c0.i_2.a(contentComposer);
                    s0.f_2 bannerModifier = a1_2.h(s0.f_2.a_2.x, 0.0F, 1);
                    // BannerViewFactory receives adView, and the banner comes after the weighted
                    // box inside the same column, with its modifier from a1_2.h.
                    b2.c_2.a(new BannerViewFactory(adView), bannerModifier, null, contentComposer, 48, 4);
                    y_2.a(contentComposer);
                }
                return db.n_2.a;
            }

            public ScaffoldContent() {
                super(3);
            }
        }
        // BottomBarContent is the fourth argument and ScaffoldContent comes near the end, both
        // wrapped by e.e_2.f with fixed keys; they capture navController, viewModel and adView
        // from this call.
        k2_2.a(null, null, null, (nb.p_2) e.e_2.f(startedComposer, -819892451, true, new BottomBarContent()), null, null,
                0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                (nb.q_2) e.e_2.f(startedComposer, -819892375, true, new ScaffoldContent()), startedComposer, 2100224,
                12582912, 131063);
        // M() may return null, in which case nothing is registered; otherwise scope.a receives an
        // object that calls RootScreen again with the same three objects and changed | 1, so bit 0
        // is set on every such call.
        r1_2 scope = startedComposer.M();
        if (scope != null) {
            final class RestartRootScreen extends ob.l_2 implements nb.p_2 {
                @Override
                public Object E(Object o, Object o1) {
                    h0.g_2 restartComposer = (h0.g_2) o;
                    RootScreenKt.RootScreen(viewModel, navHostController, adView, restartComposer, changed | 1);
                    return db.n_2.a;
                }

                public RestartRootScreen() {
                    super(2);
                }
            }
            scope.a(new RestartRootScreen());
        }
    }

    /**
     * Bits of defaults mark omitted parameters in order: 1 selectionMode, 2 onCloseSelection, 4
     * onNormalAction, 8 onNormalSecondaryAction, 0x10 onOptionalAction, 0x20 onSelectionAction. In
     * changed and dirty each parameter has a 3-bit slot starting at bit 1 (0xe, 0x70, 0x380,
     * 0x1c00, 0xe000, 0x70000), and bit 0 is set on the self-call made through the scope.
     */
    public static final void MemoListTopBar(boolean selectionMode, nb.a_2<db.n_2> onCloseSelection,
            nb.a_2<db.n_2> onNormalAction, nb.a_2<db.n_2> onNormalSecondaryAction, nb.a_2<db.n_2> onOptionalAction,
            nb.a_2<db.n_2> onSelectionAction, h0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        h0.g_2 startedComposer = composer.v(517475828);
        int selectionModeDefault = defaults & 1;
        if (selectionModeDefault != 0) {
            // A defaulted selectionMode gets 6 in its slot, which still passes the unchanged test
            // below; a supplied one gets 4 or 2 from e(selectionMode) only when the caller left
            // the slot empty.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startedComposer.e(selectionMode) ? 4 : 2) | changed;
        }
        nb.a_2 closeAction;
        // Each callback slot follows this pattern: left alone if the caller filled it, otherwise 2
        // shifted into the slot when defaulted or when K returns false, and 4 shifted when K
        // returns true; for onCloseSelection that is 16 or 32.
        if ((changed & 0x70) == 0) {
            int flag;
            if ((defaults & 2) == 0) {
                closeAction = onCloseSelection;
                if (startedComposer.K(onCloseSelection)) {
                    flag = 32;
                } else {
                    flag = 16;
                }
            } else {
                closeAction = onCloseSelection;
                flag = 16;
            }
            dirty |= flag;
        } else {
            closeAction = onCloseSelection;
        }
        nb.a_2 normalAction;
        if ((changed & 0x380) == 0) {
            int flag;
            if ((defaults & 4) == 0) {
                normalAction = onNormalAction;
                if (startedComposer.K(onNormalAction)) {
                    flag = 256;
                } else {
                    flag = 128;
                }
            } else {
                normalAction = onNormalAction;
                flag = 128;
            }
            dirty |= flag;
        } else {
            normalAction = onNormalAction;
        }
        nb.a_2 secondaryAction;
        if ((changed & 0x1c00) == 0) {
            int flag;
            if ((defaults & 8) == 0) {
                secondaryAction = onNormalSecondaryAction;
                if (startedComposer.K(onNormalSecondaryAction)) {
                    flag = 2048;
                } else {
                    flag = 1024;
                }
            } else {
                secondaryAction = onNormalSecondaryAction;
                flag = 1024;
            }
            dirty |= flag;
        } else {
            secondaryAction = onNormalSecondaryAction;
        }
        // onOptionalAction differs: when defaulted its slot gets 0x6000 (6 << 12) like
        // selectionMode, and its default is null rather than a NoOpAction singleton.
        int optionalDefault = defaults & 0x10;
        nb.a_2<db.n_2> optionalAction;
        if (optionalDefault != 0) {
            dirty |= 0x6000;
            optionalAction = onOptionalAction;
        } else if ((0xe000 & changed) == 0) {
            optionalAction = onOptionalAction;
            dirty |= startedComposer.K(onOptionalAction) ? 16384 : 8192;
        } else {
            optionalAction = onOptionalAction;
        }
        nb.a_2 selectionAction;
        if ((0x70000 & changed) == 0) {
            int flag;
            if ((defaults & 0x20) == 0) {
                selectionAction = onSelectionAction;
                if (startedComposer.K(onSelectionAction)) {
                    flag = 131072;
                } else {
                    flag = 65536;
                }
            } else {
                selectionAction = onSelectionAction;
                flag = 65536;
            }
            dirty |= flag;
        } else {
            selectionAction = onSelectionAction;
        }
        // (dirty & 0x5b6db) == 0x12492 holds only when each of the six slots has its value-2 bit
        // set and its value-8 bit clear and bit 0 is clear; a single slot holding 4 fails.
        // Example: all callbacks defaulted and selectionMode passed with e false gives exactly
        // 0x12492 after masking.
        if ((0x5b6db & dirty ^ 0x12492) == 0 && startedComposer.z()) {
            startedComposer.g();
        } else {
            // With bit 0 of changed set and r() false, t() runs and the received values are kept
            // as they are, only the defaulted slots being cleared from dirty; otherwise the
            // defaults below are substituted between u() and I().
            if ((changed & 1) != 0 && !startedComposer.r()) {
                startedComposer.t();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                startedComposer.u();
                // A defaulted selectionMode becomes false; each defaulted callback becomes its
                // NoOpAction singleton and has its dirty slot cleared to 0.
                selectionMode = selectionModeDefault != 0 ? false : selectionMode;
                if ((defaults & 2) != 0) {
                    closeAction = NoOpActionH.INSTANCE;
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    normalAction = NoOpActionI.INSTANCE;
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    secondaryAction = NoOpActionJ.INSTANCE;
                    dirty &= ~0x1c00;
                }
                if (optionalDefault != 0) {
                    // No dirty bits are cleared for onOptionalAction, so its 0x6000 stays in dirty
                    // and in capturedDirty.
                    optionalAction = null;
                }
                if ((defaults & 0x20) != 0) {
                    selectionAction = NoOpActionK.INSTANCE;
                    dirty &= ~0x70000;
                }
                startedComposer.I();
            }
            // The resolved values, after any default substitution, are copied to locals so
            // TopBarContent can capture them; capturedDirty is passed to each child content class.
            nb.a_2 capturedClose = closeAction;
            int capturedDirty = dirty;
            nb.a_2 capturedSelection = selectionAction;
            nb.a_2 capturedOptional = optionalAction;
            nb.a_2 capturedSecondary = secondaryAction;
            nb.a_2 capturedNormal = normalAction;
            // The top bar switches between the selection-mode and the normal layout.
            final class TopBarContent extends ob.l_2 implements nb.q_2 {
                @Override
                public Object D(Object o, Object o1, Object o2) {
                    boolean selecting = (Boolean) o;
                    h0.g_2 innerComposer = (h0.g_2) o1;
                    int intValue = ((Number) o2).intValue();
                    if ((((intValue & 0xe) == 0 ? intValue | (innerComposer.e(selecting) ? 4 : 2) : intValue) & 0x5b ^ 0x12)
                            == 0 && innerComposer.z()) {
                        innerComposer.g();
                    } else {
                        long backgroundColor;
                        o0.a_2 title;
                        o0.a_2 navigationIcon;
                        o0.a_2 actions;
                        int barChanged;
                        int barDefaults;
                        // The selection layout binds the close action to NavigationIconButton and
                        // the selection action to DeleteAllButton; barDefaults 98 (bits 2, 32, 64)
                        // lacks the 4 that the normal layout adds because a navigationIcon is
                        // supplied here.
                        if (selecting) {
                            innerComposer.h(1058628709);
                            backgroundColor = innerComposer.d(a0_2.a_5).h();
                            title = e.e_2.f(innerComposer, -819891598, false, SelectionTitle.INSTANCE);
                            navigationIcon = e.e_2.f(innerComposer, -819891456, true,
                                    new NavigationIconButton(capturedClose, capturedDirty));
                            actions = e.e_2.f(innerComposer, -819892157, true,
                                    new DeleteAllButton(capturedSelection, capturedDirty));
                            barChanged = 3462;
                            barDefaults = 98;
                        } else {
                            innerComposer.h(1058629426);
                            backgroundColor = innerComposer.d(a0_2.a_5).l();
                            title = e.e_2.f(innerComposer, -819891897, false, AppTitleContent.INSTANCE);
                            // In the normal layout navigationIcon is null and barDefaults is 102,
                            // the extra 4 over 98 standing for that third argument.
                            navigationIcon = null;
                            actions = e.e_2.f(innerComposer, -819888422, true,
                                    new TopAppBarActions(capturedOptional, capturedDirty, capturedSecondary, capturedNormal));
                            barChanged = 3078;
                            barDefaults = 102;
                        }
                        c0.b_2.b((nb.p_2) title, null, (nb.p_2) navigationIcon, (nb.q_2) actions, backgroundColor, 0L,
                                0.0F, innerComposer, barChanged, barDefaults);
                        innerComposer.F();
                    }
                    return db.n_2.a;
                }

                public TopBarContent() {
                    super(3);
                }
            }
            // d0_2.a receives selectionMode and TopBarContent, whose D reads its layout choice
            // from the Boolean argument rather than from selectionMode directly; the flags are
            // selectionMode's slot from dirty plus 0xc00.
            d0_2.a(selectionMode, null, null, e.e_2.f(startedComposer, -819891657, true, new TopBarContent()),
                    startedComposer, dirty & 0xe | 0xc00, 6);
        }
        // These copies hold the resolved values, so a self-call passes NoOpAction singletons or
        // null where defaults were applied, together with the same defaults mask and changed | 1.
        boolean restartSelectionMode = selectionMode;
        nb.a_2 restartClose = closeAction;
        nb.a_2 restartNormal = normalAction;
        nb.a_2 restartSecondary = secondaryAction;
        nb.a_2 restartOptional = optionalAction;
        nb.a_2 restartSelection = selectionAction;
        r1_2 scope = startedComposer.M();
        if (scope != null) {
            final class RestartMemoListTopBar extends ob.l_2 implements nb.p_2 {
                @Override
                public Object E(Object o, Object o1) {
                    h0.g_2 restartComposer = (h0.g_2) o;
                    RootScreenKt.MemoListTopBar(restartSelectionMode, restartClose, restartNormal, restartSecondary,
                            restartOptional, restartSelection, restartComposer, changed | 1, defaults);
                    return db.n_2.a;
                }

                public RestartMemoListTopBar() {
                    super(2);
                }
            }
            scope.a(new RestartMemoListTopBar());
        }
    }

    /**
     * AppTitle has no scope handling of its own: it brackets u4_2.c between h(-122487155) and F(),
     * passing the app_name string, size i.e_2.b(18) and s1.i_2.F.
     */
    public static final void AppTitle(h0.g_2 composer, int changed) {
        composer.h(-122487155);
        String title = e.k_2.p(app.garlatix.frima_memo.R.string.app_name, composer);
        long fontSize = i.e_2.b(18);
        u4_2.c(title, null, 0L, fontSize, null, s1.i_2.F, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072,
                64, 65494);
        composer.F();
    }

    /**
     * onClick and navController are passed per tab to NavigateIfNotCurrentAction along with the
     * route read during that composition.
     */
    public static final void BottomNavBar(n3.j_2 navController, nb.l_2<? super RootTab, db.n_2> onClick,
            h0.g_2 composer, int changed) {
        h2.d_2.f(navController, "navController");
        h2.d_2.f(onClick, "onClick");
        h0.g_2 startedComposer = composer.v(727549224);
        RootTab[] tabs = RootTab.values();
        final class BottomNavContent extends ob.l_2 implements nb.q_2 {
            @Override
            public Object D(Object o, Object o1, Object o2) {
                v0_2 rowScope = (v0_2) o;
                h0.g_2 innerComposer = (h0.g_2) o1;
                int intValue = ((Number) o2).intValue();
                h2.d_2.f(rowScope, "$this$BottomNavigation");
                // When bits 1-3 are empty, K(rowScope) sets 4 or 2; only those low slot bits of
                // dirty are forwarded to each c0.j_2.b call, ORed into 0xd80c00.
                int dirty = (intValue & 0xe) == 0 ? intValue | (innerComposer.K(rowScope) ? 4 : 2) : intValue;
                if ((dirty & 0x5b ^ 0x12) == 0 && innerComposer.z()) {
                    innerComposer.g();
                } else {
                    n3.j_2 controller = navController;
                    h2.d_2.f(controller, "<this>");
                    innerComposer.h(-48040610);
                    // controller.E is read through a2_2.a inside its own h/F pair; the entry
                    // obtained from that state decides which tab is marked below.
                    cc.d_2 backStackFlow = controller.E;
                    String currentRoute = null;
                    d2_2 backStackState = a2_2.a(backStackFlow, null, null, innerComposer, 56, 2);
                    innerComposer.F();
                    // currentRoute stays null when there is no entry or the entry's y is null, and
                    // h2.d_2.b(null, tab.route) then decides each tab's selected flag.
                    n3.g_2 entry = (n3.g_2) backStackState.getValue();
                    if (entry != null) {
                        n3.p_2 destination = entry.y;
                        if (destination != null) {
                            currentRoute = destination.E;
                        }
                    }
                    int index = 0;
                    int length = tabs.length;
                    // One item per RootTab in values() order; the colors are read again from
                    // a0_2.a_5 on each iteration.
                    while (index < length) {
                        RootTab tab = tabs[index];
                        index++;
                        b1_2<z_2> localColors = a0_2.a_5;
                        long selectedColor = innerComposer.d(localColors).h();
                        long baseColor;
                        // The unselected color starts from x0.q_2.c when m() of the colors is true
                        // and from x0.q_2.f otherwise, then x0.q_2.b derives a copy with 0.5F and
                        // mask 14.
                        if (innerComposer.d(localColors).m()) {
                            baseColor = x0.q_2.c;
                        } else {
                            baseColor = x0.q_2.f;
                        }
                        long unselectedColor = x0.q_2.b(baseColor, 0.5F, 0.0F, 0.0F, 0.0F, 14);
                        // NavigateIfNotCurrentAction is given currentRoute as read in this
                        // composition, together with the tab, the controller and onClick.
                        c0.j_2.b(rowScope, h2.d_2.b(currentRoute, tab.route),
                                new NavigateIfNotCurrentAction(currentRoute, tab, navController, onClick),
                                (nb.p_2) e.e_2.f(innerComposer, -819889335, true, new TabIconContent(tab)), null, false,
                                (nb.p_2) e.e_2.f(innerComposer, -819890011, true, new TabLabelContent(tab)), true, null,
                                selectedColor, unselectedColor, innerComposer, 0xd80c00 | dirty & 0xe, 0, 152);
                    }
                }
                return db.n_2.a;
            }

            public BottomNavContent() {
                super(3);
            }
        }
        // The bar background is l() of a0_2.a_5, the same source as the normal top bar; the final
        // 13 = 1 + 4 + 8 lines up with the placeholder arguments at positions 0, 2 and 3.
        c0.j_2.a(null, startedComposer.d(a0_2.a_5).l(), 0L, 0.0F,
                (nb.q_2) e.e_2.f(startedComposer, -819889581, true, new BottomNavContent()), startedComposer, 24576, 13);
        r1_2 scope = startedComposer.M();
        if (scope != null) {
            final class RestartBottomNavBar extends ob.l_2 implements nb.p_2 {
                @Override
                public Object E(Object o, Object o1) {
                    h0.g_2 restartComposer = (h0.g_2) o;
                    // Calls BottomNavBar again with the same navController and onClick and changed
                    // | 1.
                    RootScreenKt.BottomNavBar(navController, onClick, restartComposer, changed | 1);
                    return db.n_2.a;
                }

                public RestartBottomNavBar() {
                    super(2);
                }
            }
            scope.a(new RestartBottomNavBar());
        }
    }

    /**
     * The graph registers three destinations, "item_memo", "comment_memo" and "setting";
     * RootScreen passes a RootTab route as startDestination, falling back to ITEM_MEMO_LIST's
     * route.
     */
    public static final void RootNavHost(String startDestination, s0.f_2 modifier, n3.u_2 navController,
            n3.u_2 navHostController, h0.g_2 composer, int changed) {
        h2.d_2.f(startDestination, "startDestination");
        h2.d_2.f(modifier, "modifier");
        h2.d_2.f(navController, "navController");
        h2.d_2.f(navHostController, "navHostController");
        h0.g_2 startedComposer = composer.v(1182729292);
        final class NavGraphContent extends ob.l_2 implements nb.l_2 {
            @Override
            public Object K(Object o) {
                n3.s_2 builder = (n3.s_2) o;
                h2.d_2.f(builder, "$this$AnimatedNavHost");
                // Each destination screen is built with navHostController, not the inner
                // navController that owns this graph; all three use the same 126.
                y0_2.c(builder, "item_memo", null, null, null, null, null, null,
                        e.e_2.g(-985530467, true, new ItemMemoListScreen(navHostController)), 126);
                y0_2.c(builder, "comment_memo", null, null, null, null, null, null,
                        e.e_2.g(-985538071, true, new CommentMemoListScreen(navHostController)), 126);
                y0_2.c(builder, "setting", null, null, null, null, null, null,
                        e.e_2.g(-985538388, true, new SettingScreen(navHostController)), 126);
                return db.n_2.a;
            }

            public NavGraphContent() {
                super(1);
            }
        }
        NavGraphContent graphContent = new NavGraphContent();
        // Caller flags move up one slot: startDestination's bits 1-3 land in 0x70 and modifier's
        // bits 4-6 in 0x380, then 8 is ORed in. With 4656 (0x1230) from RootScreen, shifting gives
        // 0x9180, the masks keep 0 and 0x180, and the flags become 0x188.
        int shiftedChanged = changed << 3;
        e6.b_2.a(navController, startDestination, modifier, null, null, null, null, null, null, graphContent,
                startedComposer, shiftedChanged & 0x70 | 8 | shiftedChanged & 0x380, 504);
        r1_2 scope = startedComposer.M();
        if (scope != null) {
            final class RestartRootNavHost extends ob.l_2 implements nb.p_2 {
                @Override
                public Object E(Object o, Object o1) {
                    h0.g_2 restartComposer = (h0.g_2) o;
                    // Calls RootNavHost again with the same four arguments and changed | 1.
                    RootScreenKt.RootNavHost(startDestination, modifier, navController, navHostController,
                            restartComposer, changed | 1);
                    return db.n_2.a;
                }

                public RestartRootNavHost() {
                    super(2);
                }
            }
            scope.a(new RestartRootNavHost());
        }
    }
}
