/*
 * Builds the app's top-level navigation host. A static initializer creates three shared provider
 * fields and a list of four tab entries (home, trips, reports, settings); each entry carries a
 * filled and an outlined vector icon that is built once and cached in a static field elsewhere.
 * AppNavHost opens the Room database through a double-checked singleton and loads saved rates,
 * vehicle name and active trip from the "settings" preferences while SettingsStore is
 * uninitialized. It then reads the current route from the back-stack entry, checks it against the
 * tab routes, and hands the database, nav controller and state holder to TripScaffold.
 * navigateToTrip builds the "trip/<id>?active=<flag>" route string.
 */
package app.trip.ui;

import P.Z2_2;

import app.mileage.ActiveTrip;
import app.mileage.SettingsStore;
import app.mileage.TripBackup;

import app.mileage2.MileageCategory;
import app.mileage2.RatePeriods;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.codebyjawad.mileagelog.data.AppDatabase;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Has only static members and, being abstract, is not instantiated itself; callers use AppNavHost,
 * navigateToTrip and the static fields directly.
 */
public abstract class AppNavGraph {
    /**
     * Receives the AppDatabase instance in AppNavHost; before that, it is created around its own
     * DefaultValueProvider in the static block.
     */
    public static final S.Q0_2 databaseLocal;
    /**
     * Receives the H1.G_2 nav controller that AppNavHost creates, so code composed under
     * TripScaffold can read it without it being passed down.
     */
    public static final S.Q0_2 navControllerLocal;
    /**
     * Receives the Z2_2 instance that AppNavHost creates once and keeps across passes.
     */
    public static final S.Q0_2 stateHolderLocal;
    /**
     * Four TabItem entries in the order home, trips, reports, settings; AppNavHost scans their
     * routes to decide whether the current route is a tab route.
     */
    public static final List navItems;

    static {
        // Each of the three provider fields gets its own DefaultValueProvider, built with 0, 1 and
        // 2 respectively, before any icon work happens.
        DefaultValueProvider providerFactory = new DefaultValueProvider(0);
        databaseLocal = new S.Q0_2(providerFactory);
        DefaultValueProvider providerFactory2 = new DefaultValueProvider(1);
        navControllerLocal = new S.Q0_2(providerFactory2);
        DefaultValueProvider providerFactory3 = new DefaultValueProvider(2);
        stateHolderLocal = new S.Q0_2(providerFactory3);
        // Each icon follows the same pattern: read a static cache field, build the icon only when
        // that field is null, then store it back so a later load reuses it.
        r0.e_2 imageVector = g3.e_2.h;
        if (imageVector == null) {
            // The builder is named "Filled.Home"; the path commands that follow trace one closed
            // outline, ended by b(), before the list is handed to the builder.
            r0.d_2 imageVectorBuilder = new r0.d_2("Filled.Home", false);
            int i = r0.A_2.a;
            long j = l0.v_2.b;
            l0.U_2 solidColor = new l0.U_2(j);
            S.O0_2 pathBuilder = new S.O0_2(1);
            pathBuilder.i(10.0f, 20.0f);
            pathBuilder.m(-6.0f);
            pathBuilder.f(4.0f);
            pathBuilder.m(6.0f);
            pathBuilder.f(5.0f);
            pathBuilder.m(-8.0f);
            pathBuilder.f(3.0f);
            pathBuilder.g(12.0f, 3.0f);
            pathBuilder.g(2.0f, 12.0f);
            pathBuilder.f(3.0f);
            pathBuilder.m(8.0f);
            pathBuilder.b();
            // Adds the builder's accumulated command list (pathBuilder.m) as one path filled with
            // solidColor; b() on the next line produces the finished icon.
            r0.d_2.a(imageVectorBuilder, pathBuilder.m, solidColor);
            imageVector = imageVectorBuilder.b();
            g3.e_2.h = imageVector;
        }
        // Outlined.Home is cached in b4.b_2.g, separately from the filled version in g3.e_2.h, so
        // each can be rebuilt independently when its field is null.
        r0.e_2 imageVector2 = b4.b_2.g;
        if (imageVector2 == null) {
            r0.d_2 imageVectorBuilder2 = new r0.d_2("Outlined.Home", false);
            int i2 = r0.A_2.a;
            long j2 = l0.v_2.b;
            l0.U_2 solidColor2 = new l0.U_2(j2);
            S.O0_2 pathBuilder2 = new S.O0_2(1);
            pathBuilder2.i(12.0f, 5.69f);
            pathBuilder2.h(5.0f, 4.5f);
            pathBuilder2.l(18.0f);
            pathBuilder2.f(-2.0f);
            pathBuilder2.m(-6.0f);
            pathBuilder2.e(9.0f);
            pathBuilder2.m(6.0f);
            pathBuilder2.e(7.0f);
            pathBuilder2.m(-7.81f);
            pathBuilder2.h(5.0f, -4.5f);
            pathBuilder2.i(12.0f, 3.0f);
            pathBuilder2.g(2.0f, 12.0f);
            pathBuilder2.f(3.0f);
            pathBuilder2.m(8.0f);
            pathBuilder2.f(6.0f);
            pathBuilder2.m(-6.0f);
            pathBuilder2.f(2.0f);
            pathBuilder2.m(6.0f);
            pathBuilder2.f(6.0f);
            pathBuilder2.m(-8.0f);
            pathBuilder2.f(3.0f);
            pathBuilder2.g(12.0f, 3.0f);
            pathBuilder2.b();
            r0.d_2.a(imageVectorBuilder2, pathBuilder2.m, solidColor2);
            imageVector2 = imageVectorBuilder2.b();
            b4.b_2.g = imageVector2;
        }
        // The route string "home" is what AppNavHost compares against the current destination
        // route; the filled icon is passed before the outlined one.
        TabItem homeItem = new TabItem("home", "Home", imageVector, imageVector2);
        // Unlike the other filled icons, this one comes ready-made from L3.a_2.x() instead of
        // being built and cached in this block.
        r0.e_2 tripsIcon = L3.a_2.x();
        r0.e_2 imageVector3 = e3.a_2.h;
        if (imageVector3 == null) {
            // Outlined.Route is built from three subpaths, each ended by b(): the main outline,
            // then two small closed shapes starting at (6, 7) and (18, 19).
            r0.d_2 imageVectorBuilder3 = new r0.d_2("Outlined.Route", false);
            int i3 = r0.A_2.a;
            long j3 = l0.v_2.b;
            l0.U_2 solidColor3 = new l0.U_2(j3);
            S.O0_2 pathBuilder3 = new S.O0_2(1);
            pathBuilder3.i(19.0f, 15.18f);
            pathBuilder3.l(7.0f);
            pathBuilder3.d(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
            pathBuilder3.k(-4.0f, 1.79f, -4.0f, 4.0f);
            pathBuilder3.m(10.0f);
            pathBuilder3.d(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
            pathBuilder3.k(-2.0f, -0.9f, -2.0f, -2.0f);
            pathBuilder3.l(8.82f);
            pathBuilder3.c(8.16f, 8.4f, 9.0f, 7.3f, 9.0f, 6.0f);
            pathBuilder3.d(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
            pathBuilder3.j(3.0f, 4.34f, 3.0f, 6.0f);
            pathBuilder3.d(0.0f, 1.3f, 0.84f, 2.4f, 2.0f, 2.82f);
            pathBuilder3.l(17.0f);
            pathBuilder3.d(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
            pathBuilder3.k(4.0f, -1.79f, 4.0f, -4.0f);
            pathBuilder3.l(7.0f);
            pathBuilder3.d(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
            pathBuilder3.k(2.0f, 0.9f, 2.0f, 2.0f);
            pathBuilder3.m(8.18f);
            pathBuilder3.d(-1.16f, 0.41f, -2.0f, 1.51f, -2.0f, 2.82f);
            pathBuilder3.d(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
            pathBuilder3.k(3.0f, -1.34f, 3.0f, -3.0f);
            pathBuilder3.c(21.0f, 16.7f, 20.16f, 15.6f, 19.0f, 15.18f);
            pathBuilder3.b();
            pathBuilder3.i(6.0f, 7.0f);
            pathBuilder3.c(5.45f, 7.0f, 5.0f, 6.55f, 5.0f, 6.0f);
            pathBuilder3.k(0.45f, -1.0f, 1.0f, -1.0f);
            pathBuilder3.k(1.0f, 0.45f, 1.0f, 1.0f);
            pathBuilder3.j(6.55f, 7.0f, 6.0f, 7.0f);
            pathBuilder3.b();
            pathBuilder3.i(18.0f, 19.0f);
            pathBuilder3.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            pathBuilder3.k(0.45f, -1.0f, 1.0f, -1.0f);
            pathBuilder3.k(1.0f, 0.45f, 1.0f, 1.0f);
            pathBuilder3.j(18.55f, 19.0f, 18.0f, 19.0f);
            pathBuilder3.b();
            r0.d_2.a(imageVectorBuilder3, pathBuilder3.m, solidColor3);
            imageVector3 = imageVectorBuilder3.b();
            e3.a_2.h = imageVector3;
        }
        // The trips tab route is "trips", which differs from the "trip/..." routes that
        // navigateToTrip produces, so a trip detail screen is not counted as a tab route.
        TabItem tripsItem = new TabItem("trips", "Trips", tripsIcon, imageVector3);
        r0.e_2 imageVector4 = g3.e_2.f;
        if (imageVector4 == null) {
            // The bar chart is built from explicit node lists instead of the path builder: three
            // bars, each one move, two q_2 steps of opposite sign, one t_2 step, and a close.
            r0.d_2 imageVectorBuilder4 = new r0.d_2("Filled.BarChart", false);
            int i4 = r0.A_2.a;
            long j4 = l0.v_2.b;
            l0.U_2 solidColor4 = new l0.U_2(j4);
            // An initial capacity of 32 is passed, well above the five nodes each bar adds.
            java.util.ArrayList arrayList2 = new java.util.ArrayList<>(32);
            arrayList2.add(new r0.m_2(4.0f, 9.0f));
            arrayList2.add(new r0.q_2(4.0f));
            arrayList2.add(new r0.t_2(11.0f));
            arrayList2.add(new r0.q_2(-4.0f));
            // A single close-command instance from r0.i_2.b is shared by all three bar lists
            // rather than created per bar.
            r0.i_2 closePathCommand = r0.i_2.b;
            arrayList2.add(closePathCommand);
            r0.d_2.a(imageVectorBuilder4, arrayList2, solidColor4);
            // Each bar gets its own U_2 object, though all carry the same color value j4 as the
            // first bar.
            l0.U_2 solidColor5 = new l0.U_2(j4);
            java.util.ArrayList arrayList3 = new java.util.ArrayList<>(32);
            arrayList3.add(new r0.m_2(16.0f, 13.0f));
            arrayList3.add(new r0.q_2(4.0f));
            arrayList3.add(new r0.t_2(7.0f));
            arrayList3.add(new r0.q_2(-4.0f));
            arrayList3.add(closePathCommand);
            r0.d_2.a(imageVectorBuilder4, arrayList3, solidColor5);
            l0.U_2 solidColor6 = new l0.U_2(j4);
            java.util.ArrayList arrayList4 = new java.util.ArrayList<>(32);
            arrayList4.add(new r0.m_2(10.0f, 4.0f));
            arrayList4.add(new r0.q_2(4.0f));
            arrayList4.add(new r0.t_2(16.0f));
            arrayList4.add(new r0.q_2(-4.0f));
            arrayList4.add(closePathCommand);
            r0.d_2.a(imageVectorBuilder4, arrayList4, solidColor6);
            imageVector4 = imageVectorBuilder4.b();
            g3.e_2.f = imageVector4;
        }
        // Outlined.BarChart uses node lists identical to the filled version; only the builder name
        // and the cache field a.a_2.g differ.
        r0.e_2 imageVector5 = a.a_2.g;
        if (imageVector5 == null) {
            r0.d_2 imageVectorBuilder5 = new r0.d_2("Outlined.BarChart", false);
            int i5 = r0.A_2.a;
            long j5 = l0.v_2.b;
            l0.U_2 solidColor7 = new l0.U_2(j5);
            java.util.ArrayList arrayList5 = new java.util.ArrayList<>(32);
            arrayList5.add(new r0.m_2(4.0f, 9.0f));
            arrayList5.add(new r0.q_2(4.0f));
            arrayList5.add(new r0.t_2(11.0f));
            arrayList5.add(new r0.q_2(-4.0f));
            r0.i_2 closePathCommand2 = r0.i_2.b;
            arrayList5.add(closePathCommand2);
            r0.d_2.a(imageVectorBuilder5, arrayList5, solidColor7);
            l0.U_2 solidColor8 = new l0.U_2(j5);
            java.util.ArrayList arrayList6 = new java.util.ArrayList<>(32);
            arrayList6.add(new r0.m_2(16.0f, 13.0f));
            arrayList6.add(new r0.q_2(4.0f));
            arrayList6.add(new r0.t_2(7.0f));
            arrayList6.add(new r0.q_2(-4.0f));
            arrayList6.add(closePathCommand2);
            r0.d_2.a(imageVectorBuilder5, arrayList6, solidColor8);
            l0.U_2 solidColor9 = new l0.U_2(j5);
            java.util.ArrayList arrayList7 = new java.util.ArrayList<>(32);
            arrayList7.add(new r0.m_2(10.0f, 4.0f));
            arrayList7.add(new r0.q_2(4.0f));
            arrayList7.add(new r0.t_2(16.0f));
            arrayList7.add(new r0.q_2(-4.0f));
            arrayList7.add(closePathCommand2);
            r0.d_2.a(imageVectorBuilder5, arrayList7, solidColor9);
            imageVector5 = imageVectorBuilder5.b();
            a.a_2.g = imageVector5;
        }
        // The reports tab pairs the two bar-chart icons, filled first, under the route "reports".
        TabItem reportsItem = new TabItem("reports", "Reports", imageVector4, imageVector5);
        r0.e_2 imageVector6 = b4.b_2.f;
        if (imageVector6 == null) {
            // Filled.Settings has two subpaths: the outer shape that starts and ends at (19.14,
            // 12.94), and a round inner shape of radius 3.6 around (12, 12).
            r0.d_2 imageVectorBuilder6 = new r0.d_2("Filled.Settings", false);
            int i6 = r0.A_2.a;
            long j6 = l0.v_2.b;
            l0.U_2 solidColor10 = new l0.U_2(j6);
            S.O0_2 pathBuilder4 = new S.O0_2(1);
            pathBuilder4.i(19.14f, 12.94f);
            pathBuilder4.d(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
            pathBuilder4.d(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
            pathBuilder4.h(2.03f, -1.58f);
            pathBuilder4.d(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
            pathBuilder4.h(-1.92f, -3.32f);
            pathBuilder4.d(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
            pathBuilder4.h(-2.39f, 0.96f);
            pathBuilder4.d(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
            pathBuilder4.g(14.4f, 2.81f);
            pathBuilder4.d(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
            pathBuilder4.f(-3.84f);
            pathBuilder4.d(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
            pathBuilder4.g(9.25f, 5.35f);
            pathBuilder4.c(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
            pathBuilder4.g(5.24f, 5.33f);
            pathBuilder4.d(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
            pathBuilder4.g(2.74f, 8.87f);
            pathBuilder4.c(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
            pathBuilder4.h(2.03f, 1.58f);
            pathBuilder4.c(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
            pathBuilder4.k(0.02f, 0.64f, 0.07f, 0.94f);
            pathBuilder4.h(-2.03f, 1.58f);
            pathBuilder4.d(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
            pathBuilder4.h(1.92f, 3.32f);
            pathBuilder4.d(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
            pathBuilder4.h(2.39f, -0.96f);
            pathBuilder4.d(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
            pathBuilder4.h(0.36f, 2.54f);
            pathBuilder4.d(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
            pathBuilder4.f(3.84f);
            pathBuilder4.d(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
            pathBuilder4.h(0.36f, -2.54f);
            pathBuilder4.d(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
            pathBuilder4.h(2.39f, 0.96f);
            pathBuilder4.d(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
            pathBuilder4.h(1.92f, -3.32f);
            pathBuilder4.d(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
            // Returns to the starting point (19.14, 12.94) before b() closes the outer shape.
            pathBuilder4.g(19.14f, 12.94f);
            pathBuilder4.b();
            // The inner shape is drawn as four quarter arcs from (12, 15.6) with offsets of 3.6,
            // so it is cut out of or drawn over the outer shape depending on the builder's fill
            // rule.
            pathBuilder4.i(12.0f, 15.6f);
            pathBuilder4.d(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
            pathBuilder4.k(1.62f, -3.6f, 3.6f, -3.6f);
            pathBuilder4.k(3.6f, 1.62f, 3.6f, 3.6f);
            pathBuilder4.j(13.98f, 15.6f, 12.0f, 15.6f);
            pathBuilder4.b();
            r0.d_2.a(imageVectorBuilder6, pathBuilder4.m, solidColor10);
            imageVector6 = imageVectorBuilder6.b();
            b4.b_2.f = imageVector6;
        }
        r0.e_2 imageVector7 = g3.e_2.k;
        if (imageVector7 == null) {
            // Outlined.Settings has four subpaths: the outer shape, an inner ring starting at
            // (17.45, 11.27), and two circles of radius 4 and 2 centred on (12, 12).
            r0.d_2 imageVectorBuilder7 = new r0.d_2("Outlined.Settings", false);
            int i7 = r0.A_2.a;
            long j7 = l0.v_2.b;
            l0.U_2 solidColor11 = new l0.U_2(j7);
            S.O0_2 pathBuilder5 = new S.O0_2(1);
            pathBuilder5.i(19.43f, 12.98f);
            pathBuilder5.d(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
            pathBuilder5.d(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
            pathBuilder5.h(2.11f, -1.65f);
            pathBuilder5.d(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
            pathBuilder5.h(-2.0f, -3.46f);
            pathBuilder5.d(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
            pathBuilder5.d(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
            pathBuilder5.h(-2.49f, 1.0f);
            pathBuilder5.d(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
            pathBuilder5.h(-0.38f, -2.65f);
            pathBuilder5.c(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
            pathBuilder5.f(-4.0f);
            pathBuilder5.d(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
            pathBuilder5.h(-0.38f, 2.65f);
            pathBuilder5.d(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
            pathBuilder5.h(-2.49f, -1.0f);
            pathBuilder5.d(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
            pathBuilder5.d(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
            pathBuilder5.h(-2.0f, 3.46f);
            pathBuilder5.d(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
            pathBuilder5.h(2.11f, 1.65f);
            pathBuilder5.d(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
            pathBuilder5.d(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
            pathBuilder5.h(-2.11f, 1.65f);
            pathBuilder5.d(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
            pathBuilder5.h(2.0f, 3.46f);
            pathBuilder5.d(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
            pathBuilder5.d(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
            pathBuilder5.h(2.49f, -1.0f);
            pathBuilder5.d(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
            pathBuilder5.h(0.38f, 2.65f);
            pathBuilder5.d(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
            pathBuilder5.f(4.0f);
            pathBuilder5.d(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
            pathBuilder5.h(0.38f, -2.65f);
            pathBuilder5.d(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
            pathBuilder5.h(2.49f, 1.0f);
            pathBuilder5.d(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
            pathBuilder5.d(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
            pathBuilder5.h(2.0f, -3.46f);
            pathBuilder5.d(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
            pathBuilder5.h(-2.11f, -1.65f);
            pathBuilder5.b();
            pathBuilder5.i(17.45f, 11.27f);
            pathBuilder5.d(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
            pathBuilder5.d(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
            pathBuilder5.h(-0.14f, 1.13f);
            pathBuilder5.h(0.89f, 0.7f);
            pathBuilder5.h(1.08f, 0.84f);
            pathBuilder5.h(-0.7f, 1.21f);
            pathBuilder5.h(-1.27f, -0.51f);
            pathBuilder5.h(-1.04f, -0.42f);
            pathBuilder5.h(-0.9f, 0.68f);
            pathBuilder5.d(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
            pathBuilder5.h(-1.06f, 0.43f);
            pathBuilder5.h(-0.16f, 1.13f);
            pathBuilder5.h(-0.2f, 1.35f);
            pathBuilder5.f(-1.4f);
            pathBuilder5.h(-0.19f, -1.35f);
            pathBuilder5.h(-0.16f, -1.13f);
            pathBuilder5.h(-1.06f, -0.43f);
            pathBuilder5.d(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
            pathBuilder5.h(-0.91f, -0.7f);
            pathBuilder5.h(-1.06f, 0.43f);
            pathBuilder5.h(-1.27f, 0.51f);
            pathBuilder5.h(-0.7f, -1.21f);
            pathBuilder5.h(1.08f, -0.84f);
            pathBuilder5.h(0.89f, -0.7f);
            pathBuilder5.h(-0.14f, -1.13f);
            pathBuilder5.d(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
            pathBuilder5.k(0.02f, -0.43f, 0.05f, -0.73f);
            pathBuilder5.h(0.14f, -1.13f);
            pathBuilder5.h(-0.89f, -0.7f);
            pathBuilder5.h(-1.08f, -0.84f);
            pathBuilder5.h(0.7f, -1.21f);
            pathBuilder5.h(1.27f, 0.51f);
            pathBuilder5.h(1.04f, 0.42f);
            pathBuilder5.h(0.9f, -0.68f);
            pathBuilder5.d(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
            pathBuilder5.h(1.06f, -0.43f);
            pathBuilder5.h(0.16f, -1.13f);
            pathBuilder5.h(0.2f, -1.35f);
            pathBuilder5.f(1.39f);
            pathBuilder5.h(0.19f, 1.35f);
            pathBuilder5.h(0.16f, 1.13f);
            pathBuilder5.h(1.06f, 0.43f);
            pathBuilder5.d(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
            pathBuilder5.h(0.91f, 0.7f);
            pathBuilder5.h(1.06f, -0.43f);
            pathBuilder5.h(1.27f, -0.51f);
            pathBuilder5.h(0.7f, 1.21f);
            pathBuilder5.h(-1.07f, 0.85f);
            pathBuilder5.h(-0.89f, 0.7f);
            pathBuilder5.h(0.14f, 1.13f);
            pathBuilder5.b();
            // Circle of radius 4: it starts at (12, 8) and draws four quarter arcs with offsets of
            // 1.79 and 4.0.
            pathBuilder5.i(12.0f, 8.0f);
            pathBuilder5.d(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
            pathBuilder5.k(1.79f, 4.0f, 4.0f, 4.0f);
            pathBuilder5.k(4.0f, -1.79f, 4.0f, -4.0f);
            pathBuilder5.k(-1.79f, -4.0f, -4.0f, -4.0f);
            pathBuilder5.b();
            // Circle of radius 2: it starts at (12, 14) and draws four quarter arcs with offsets
            // of 0.9 and 2.0.
            pathBuilder5.i(12.0f, 14.0f);
            pathBuilder5.d(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
            pathBuilder5.k(0.9f, -2.0f, 2.0f, -2.0f);
            pathBuilder5.k(2.0f, 0.9f, 2.0f, 2.0f);
            pathBuilder5.k(-0.9f, 2.0f, -2.0f, 2.0f);
            pathBuilder5.b();
            r0.d_2.a(imageVectorBuilder7, pathBuilder5.m, solidColor11);
            imageVector7 = imageVectorBuilder7.b();
            g3.e_2.k = imageVector7;
        }
        // The settings entry is created inline; listOf keeps the array order, so a route search
        // visits settings last.
        navItems = kotlin.collections.CollectionsKt.listOf(new TabItem[]{homeItem, tripsItem, reportsItem, new TabItem("settings", "Settings", imageVector6, imageVector7)});
    }

    /**
     * Sets up the shared database, settings state, nav controller and state holder, then composes
     * TripScaffold with the route information; $changed and $composer are the only inputs.
     */
    public static final void AppNavHost(int $changed, S.p_2 $composer) {
        $composer.T(118576588);
        // When $changed is 0 and y() reports true, the whole body is skipped through M(), and only
        // the end-group handling at the bottom runs.
        if ($changed == 0 && $composer.y()) {
            $composer.M();
        } else {
            // The application context, not the local one, is used for both the database and the
            // preferences, so neither keeps a reference to a shorter-lived context.
            Context applicationContext = ((Context) $composer.l(AndroidCompositionLocals_androidKt.b)).getApplicationContext();
            // Open the database singleton once and remember it.
            $composer.R(-1103582814);
            // The block below runs only when H() returns the S.l_2.a value; otherwise the stored
            // object is reused as the database.
            Object obj = $composer.H();
            S.S_2 empty = S.l_2.a;
            if (obj == empty) {
                TripBackup lock = AppDatabase.lock;
                // checkNotNull throws at once if the context lookup produced null, before the
                // singleton is touched.
                kotlin.jvm.internal.Intrinsics.checkNotNull(applicationContext);
                AppDatabase appDatabase = AppDatabase.INSTANCE;
                // Double-checked singleton: an unlocked read first, then a second read under
                // AppDatabase.lock so two threads cannot both build the database.
                if (appDatabase == null) {
                    synchronized (lock) {
                        appDatabase = AppDatabase.INSTANCE;
                        if (appDatabase == null) {
                            Context applicationContext2 = applicationContext.getApplicationContext();
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext2, "getApplicationContext(...)");
                            // Room opens or creates the file "mileage.db" under the application
                            // context; build() returns the generated implementation, cast to
                            // AppDatabase below.
                            androidx.room.RoomDatabase database = androidx.room.Room.databaseBuilder(applicationContext2, AppDatabase.class, "mileage.db").build();
                            // INSTANCE is assigned inside the lock, so any thread that takes the
                            // lock later sees it and skips the build.
                            AppDatabase.INSTANCE = (AppDatabase) database;
                            appDatabase = (AppDatabase) database;
                        }
                    }
                }
                obj = appDatabase;
                // The database is stored via b0 so the next pass finds it through H() and skips
                // the singleton code entirely.
                $composer.b0(obj);
            }
            final AppDatabase appDatabase2 = (AppDatabase) obj;
            // Ends the section begun by the R(-1103582814) call above; each R call here is
            // followed by a q(false).
            $composer.q(false);
            // Load the saved settings into their states once.
            $composer.R(-1103581597);
            Object obj2 = $composer.H();
            // route stays null when there is no back-stack entry or destination, and a null route
            // never matches a tab route.
            String route = null;
            // Starts true and is cleared only on the not-found path of the route search below.
            boolean isTabRoute = true;
            if (obj2 == empty) {
                S.f0_2 rates = SettingsStore.rates;
                kotlin.jvm.internal.Intrinsics.checkNotNull(applicationContext);
                // The static initialized flag is set before loading, so the preferences are read
                // at most once while it stays true, even if the stored slot is lost.
                if (!SettingsStore.initialized) {
                    SettingsStore.initialized = true;
                    // Mode 0 is Context.MODE_PRIVATE; all three values below come from this one
                    // "settings" file.
                    SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("settings", 0);
                    S.f0_2 ratesState = SettingsStore.rates;
                    // A null default tells a missing "rates" key apart from stored text, which is
                    // parsed.
                    String ratesJson = sharedPreferences.getString("rates", null);
                    List rateList;
                    if (ratesJson != null) {
                        Object result;
                        try {
                            // Both a malformed JSON string and any exception thrown by parseRates
                            // are caught here and turned into a failure result.
                            result = SettingsStore.parseRates(new JSONArray(ratesJson));
                        } catch (Throwable e) {
                            result = kotlin.ResultKt.createFailure(e);
                        }
                        // A result of type Result.Failure from the catch branch is dropped to null here. A
                        // null list falls back to RatePeriods.periods, as does a missing "rates"
                        // key, so ratesState is never set to null.
                        rateList = (List) (result instanceof kotlin.Result.Failure ? null : result);
                        if (rateList == null) {
                            rateList = RatePeriods.periods;
                        }
                    } else {
                        rateList = RatePeriods.periods;
                    }
                    // ratesState always gets a list here, either the parsed one or
                    // RatePeriods.periods.
                    ratesState.setValue(rateList);
                    S.f0_2 vehicleState = SettingsStore.vehicleName;
                    // A missing "vehicle" key yields the empty string; the null check on the next
                    // line covers a null returned for it anyway.
                    String string = sharedPreferences.getString("vehicle", "");
                    vehicleState.setValue(string != null ? string : "");
                    S.f0_2 activeState = SettingsStore.activeTrip;
                    // The stored active trip is a JSON object with keys "at", "odo", "purpose",
                    // "platform" and "vehicle".
                    String activeJson = sharedPreferences.getString("active", null);
                    ActiveTrip activeTrip;
                    if (activeJson != null) {
                        Object result;
                        try {
                            JSONObject object = new JSONObject(activeJson);
                            // getLong throws when "at" is missing or not a number, which lands in
                            // the catch below and makes the whole trip null.
                            long startedAt = object.getLong("at");
                            // "odo" is optional: without the key the odometer is null rather than
                            // 0.
                            Double odometer = object.has("odo") ? Double.valueOf(object.getDouble("odo")) : null;
                            String purposeName = object.getString("purpose");
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(purposeName, "getString(...)");
                            // valueOf throws IllegalArgumentException for a name that is not a
                            // MileageCategory constant; for example "purpose":"XYZ" leaves the
                            // active trip null.
                            MileageCategory purpose = MileageCategory.valueOf(purposeName);
                            // optString returns the empty string when the key is missing, so
                            // platform and vehicle are never null here.
                            String platform = object.optString("platform");
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(platform, "optString(...)");
                            String vehicle = object.optString("vehicle");
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(vehicle, "optString(...)");
                            result = new ActiveTrip(startedAt, odometer, purpose, platform, vehicle);
                        } catch (Throwable e) {
                            result = kotlin.ResultKt.createFailure(e);
                        }
                        // As with rates, a Result.Failure result becomes null. A missing or unreadable
                        // "active" entry therefore leaves activeState null.
                        activeTrip = (ActiveTrip) (result instanceof kotlin.Result.Failure ? null : result);
                    } else {
                        activeTrip = null;
                    }
                    // Set even when null, so a missing or broken entry leaves activeState
                    // explicitly empty.
                    activeState.setValue(activeTrip);
                }
                // Storing 0 is what makes this block run only once for this slot; the value itself
                // is read and then discarded.
                obj2 = 0;
                $composer.b0(obj2);
            }
            ((Number) obj2).intValue();
            $composer.q(false);
            // No extra navigators are passed; the copied inputs array is therefore empty.
            H1.V_2[] navigators = new H1.V_2[0];
            Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            I1.r_2 saveState = I1.r_2.n;
            // The restore side of the saver captures the current context, as does the factory
            // created below.
            A.C_2 restoreState = new A.C_2(16, context);
            I.v_2 saverDefaults = b0.n_2.a;
            I.v_2 saver = new I.v_2(saveState, 26, restoreState);
            // The factory is rebuilt when i(context) reports a changed context or when nothing is
            // stored yet; otherwise the stored one is reused.
            boolean changed = $composer.i(context);
            Object rememberedValue = $composer.H();
            if (changed || rememberedValue == S.l_2.a) {
                rememberedValue = new A0.X_2(16, context);
                $composer.b0(rememberedValue);
            }
            // The saver and the stored factory are passed to e3.a_2.T, whose result is cast to
            // H1.G_2 and used as the nav controller for the rest of the method.
            H1.G_2 navController = (H1.G_2) e3.a_2.T(inputs, saver, null, (I3.a_2) rememberedValue, $composer, 0, 4);
            $composer.R(-1103578655);
            Object rememberedValue2 = $composer.H();
            if (rememberedValue2 == S.l_2.a) {
                // One Z2_2 is created on the first pass and stored, so every later pass shares the
                // same instance.
                rememberedValue2 = new Z2_2();
                $composer.b0(rememberedValue2);
            }
            final Z2_2 stateHolder = (Z2_2) rememberedValue2;
            $composer.q(false);
            // Reads the current value of navController.D through S.d_2.u; the entry may be null,
            // for example before any destination is shown.
            H1.m_2 backStackEntry = (H1.m_2) S.d_2.u(navController.D, null, null, $composer, 48, 2).getValue();
            if (backStackEntry != null) {
                // route is taken from the destination's s field only when both the entry and its
                // destination are non-null.
                H1.A_2 destination = backStackEntry.n;
                if (destination != null) {
                    route = destination.s;
                }
            }
            // Whether the current route is one of the tab routes.
            List items = navItems;
            found: {
                notFound: {
                    // An empty list goes straight to the not-found path; otherwise each TabItem
                    // route is compared with equals, so matching is exact and case-sensitive.
                    if (items == null || !items.isEmpty()) {
                        Iterator it = items.iterator();
                        do {
                            if (!it.hasNext()) {
                                break notFound;
                            }
                        } while (!((TabItem) it.next()).route.equals(route));
                        // A match leaves isTabRoute true: for example, route "trips" equals the
                        // second entry's route and exits here.
                        break found;
                    }
                }
                // Reached when no entry matches, such as "trip/42?active=false", or when route is
                // null.
                isTabRoute = false;
            }
            // The database, nav controller and state holder are passed to their three static
            // provider fields, and TripScaffold receives the tab flag, route, controller and
            // holder.
            S.d_2.b(new S.l0_2[]{databaseLocal.a(appDatabase2), navControllerLocal.a(navController), stateHolderLocal.a(stateHolder)},
                    a0.f_2.b(-1599251828, new TripScaffold(isTabRoute, route, navController, stateHolder), $composer), $composer, 56);
        }
        // Runs whether or not the body was skipped; when s() returns a group, its d field gets a
        // ScreenDispatcher built from the same $changed.
        S.m0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenDispatcher($changed, 0);
        }
    }

    /**
     * Each set bit in $mask replaces an argument with its default: bit 1 makes the id 0, bit 2
     * makes active false.
     */
    public static void navigateToTrip(H1.G_2 navController, long j, boolean active, int $mask) {
        // With mask 1 the given j is ignored: navigateToTrip(nc, 42, true, 1) builds
        // "trip/0?active=true".
        long j2 = ($mask & 1) == 0 ? j : 0L;
        if (($mask & 2) != 0) {
            active = false;
        }
        // Fails with an exception naming "<this>" when navController is null, before any route is
        // built.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "<this>");
        // The route is "trip/", the id, then "?active=" and the flag; navigateToTrip(nc, 42, true,
        // 0) navigates to "trip/42?active=true" through H1.G_2.l with null and 6.
        H1.G_2.l(navController, "trip/" + j2 + "?active=" + active, null, 6);
    }
}
