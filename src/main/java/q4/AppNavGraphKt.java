/*
 * Builds the app's navigation host. It creates a launcher whose callback starts MainService once
 * overlay drawing is allowed, and it keeps one banner ad view. It then registers five routes, each
 * rendered by a route class holding the controller and, where needed, the context, the launcher or
 * the banner. FadeInTransition and FadeOutTransition are passed to e6.b_2.a along with the route
 * builder. LocalAppState is typed for DeviceRepository.
 */
package q4;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.provider.Settings;

import androidx.activity.result.ActivityResult;

import app.garlatix.frima_memo.MainService;

import repository.DeviceRepository;

import h0.b1_2;
import h0.r1_2;

import r.y0_2;

public final class AppNavGraphKt {
    /**
     * Built by h0.u_2.c from DefaultValueSupplier, whose p returns DefaultAppState.INSTANCE.
     */
    public static final b1_2<DeviceRepository> LocalAppState = h0.u_2.c(null, DefaultValueSupplier.INSTANCE, 1);

    public static final void AppNavHost(n3.u_2 navHostController, h0.g_2 composer, int $changed) {
        h2.d_2.f(navHostController, "navHostController");
        h0.g_2 currentComposer = composer.v(-1580085226);
        final Context context = (Context) currentComposer.d(androidx.compose.ui.platform.s_2.b_4);
        final class OverlayPermissionResultCallback extends ob.l_2 implements nb.l_2 {
            OverlayPermissionResultCallback() {
                super(1);
            }

            /**
             * The result only goes through the label check. MainService starts only if
             * Settings.canDrawOverlays now reports permission, so returning from the settings page
             * without granting it starts nothing.
             */
            @Override
            public Object K(Object obj) {
                h2.d_2.f((ActivityResult) obj, "it");
                if (Settings.canDrawOverlays(context)) {
                    context.startService(new Intent(context, MainService.class));
                }
                return db.n_2.a;
            }
        }
        b.j_2 registerForActivityResult = b.d_2.a(new d.c_2(), new OverlayPermissionResultCallback(), currentComposer, 8);
        currentComposer.h(-3687241);
        Object remembered = currentComposer.i();
        // The banner ad view is created once and kept across recompositions.
        if (remembered == h0.g_2.a_2.b) {
            // The width given to u6.e_2.a is the system screen width divided by density, truncated
            // to int. For example, 1080 px at density 2.75 gives 392.72, which becomes 392.
            float density = Resources.getSystem().getDisplayMetrics().density;
            com.google.android.gms.ads.BaseAdView adView = new u6.g_2(context);
            adView.setAdSize(u6.e_2.a(context, (int) (((float) Resources.getSystem().getDisplayMetrics().widthPixels) / density)));
            adView.setAdUnitId(context.getString(app.garlatix.frima_memo.R.string.ad_unit_id_banner));
            u6.d_2.a_2 requestBuilder = new u6.d_2.a_2();
            adView.a(new u6.d_2(requestBuilder));
            currentComposer.x(adView);
            remembered = adView;
        }
        currentComposer.F();
        u6.g_2 bannerView = (u6.g_2) remembered;
        final class NavGraphContent extends ob.l_2 implements nb.l_2 {
            NavGraphContent() {
                super(1);
            }

            @Override
            public Object K(Object obj) {
                n3.s_2 builder = (n3.s_2) obj;
                h2.d_2.f(builder, "$this$AnimatedNavHost");
                // The {itemId} and {commentId} placeholders use the same names that are passed
                // with ItemIdArgument and CommentIdArgument.
                y0_2.c(builder, "root", null, null, null, null, null, null, e.e_2.g(-985537011, true, new RootScreenRoute(navHostController, bannerView)), 126);
                y0_2.c(builder, "item_detail/{itemId}", b0.k_2.n(t.w_2.g("itemId", ItemIdArgument.INSTANCE)), null, null, null, null, null, e.e_2.g(-985536109, true, new ItemDetailRoute(navHostController)), 124);
                y0_2.c(builder, "comment_detail/{commentId}", b0.k_2.n(t.w_2.g("commentId", CommentIdArgument.INSTANCE)), null, null, null, null, null, e.e_2.g(-985535618, true, new CommentDetailRoute(navHostController)), 124);
                y0_2.c(builder, "floating_explain", null, null, null, null, null, null, e.e_2.g(-985535896, true, new FloatingExplainRoute(navHostController, context, registerForActivityResult)), 126);
                y0_2.c(builder, "web_import_explain", null, null, null, null, null, null, e.e_2.g(-985535385, true, new ZenveZoExplainRoute(navHostController, context)), 126);
                return db.n_2.a;
            }
        }
        // "root" is also one of the five route strings registered above.
        e6.b_2.a(navHostController, "root", null, null, null, FadeInTransition.INSTANCE, FadeOutTransition.INSTANCE, null, null, new NavGraphContent(), currentComposer, 8, 412);
        r1_2 scope = currentComposer.M();
        if (scope != null) {
            final class RecomposeBlock extends ob.l_2 implements nb.p_2 {
                RecomposeBlock() {
                    super(2);
                }

                @Override
                public Object E(Object o, Object obj) {
                    h0.g_2 nextComposer = (h0.g_2) o;
                    // Calls AppNavHost again with the same controller, the composer it is given,
                    // and $changed with its lowest bit set.
                    AppNavGraphKt.AppNavHost(navHostController, nextComposer, $changed | 1);
                    return db.n_2.a;
                }
            }
            scope.a(new RecomposeBlock());
        }
    }
}
