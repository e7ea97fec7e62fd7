/*
 * Draws the Backup section in two stages chosen by kind. Any kind but 0 runs as a lazy-list item:
 * it builds or reuses a cached Backup icon and calls MileageComposables.SectionCard with a new
 * kind-0 instance as its content. Kind 0 draws a description and a row of two buttons. Their
 * actions wrap the backup launcher (kind 0, dated name) and the restore launcher (kind 1, MIME
 * list).
 */
package app.trip.ui;

import P.D2_2;
import P.Q2_2;
import P.R2;
import P.s3_2;
import P.v3_2;
import P.w3_2;

import com.google.android.gms.internal.ads.F6;

public final class BackupSectionContent implements I3.f_2 {
    public final d.h_2 backupLauncher;
    public final d.h_2 restoreLauncher;
    /**
     * Selects the branch in d: 0 for the card's inner content, anything else for the list item
     * that wraps it.
     */
    public final int kind;

    public BackupSectionContent(d.h_2 backupLauncher, d.h_2 restoreLauncher, int kind) {
        this.kind = kind;
        this.backupLauncher = backupLauncher;
        this.restoreLauncher = restoreLauncher;
    }

    /**
     * Casts scope, composerArg and changed according to kind. A wrong scope type throws
     * ClassCastException, and a null scope fails the Kotlin null check that follows. Returns
     * kotlin.Unit.INSTANCE on every path.
     */
    @Override // I3.f_2
    public final Object d(Object scope, Object composerArg, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        d.h_2 restore = this.restoreLauncher;
        d.h_2 backup = this.backupLauncher;
        switch (this.kind) {
            case 0:
                z.w_2 sectionScope = (z.w_2) scope;
                S.p_2 composer = (S.p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sectionScope, "$this$SectionCard");
                // Mask 17 tests bits 0 and 4 of changed. Only with bit 4 set and bit 0 clear
                // (changed = 16 gives 16) and composer.y() true does it call composer.M() and
                // return without drawing; changed = 17 always draws.
                if ((intValue & 17) != 16 || !composer.y()) {
                    s3_2.b("Save all trips and rates to a file (Google Drive, email, USB) and restore them on a new phone.", null, ((P.U_2) composer.l(P.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v3_2) composer.l(w3_2.a)).l, composer, 6, 0, 65530);
                    z.f0_2 rowPolicy = z.e0_2.b(new z.j(10), e0.b_2.v, composer, 6);
                    int rowHash = composer.P;
                    S.i0_2 rowLocals = composer.n();
                    e0.q_2 rowModifier = e0.a_2.d(composer, e0.n_2.a);
                    C0.i_2 nodeFactory = C0.j.b;
                    composer.V();
                    // The row node comes from nodeFactory through composer.m only when composer.O
                    // is true; otherwise composer.e0() runs. The S.d_2.S calls then set policy,
                    // locals and modifier in this fixed order.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    S.d_2.S(C0.j.f, composer, rowPolicy);
                    S.d_2.S(C0.j.e, composer, rowLocals);
                    C0.h_2 setHash = C0.j.g;
                    // The hash is written again only when composer.O is set or the value read from
                    // composer.H() differs from rowHash.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(rowHash))) {
                        F6.q(rowHash, composer, rowHash, setHash);
                    }
                    S.d_2.S(C0.j.d, composer, rowModifier);
                    z.h0_2 rowScope = z.h0_2.a;
                    composer.R(-1910088342);
                    boolean backupChanged = composer.i(backup);
                    Object backupAction = composer.H();
                    S.S_2 empty = S.l_2.a;
                    // Reuses the action read from composer.H(). A new BackupFileLauncher is stored
                    // with b0 only when composer.i reports a different backup launcher or the read
                    // value is S.l_2.a.
                    if (backupChanged || backupAction == empty) {
                        backupAction = new BackupFileLauncher(backup, 0);
                        composer.b0(backupAction);
                    }
                    composer.q(false);
                    e0.n_2 modifier = e0.n_2.a;
                    // Both buttons receive rowScope.a(modifier, true) and field c of what
                    // composer.l returns for R2.a; they differ only in action and StatusKeys
                    // label.
                    D2_2.h((I3.a_2) backupAction, rowScope.a(modifier, true), false, ((Q2_2) composer.l(R2.a)).c, null, null, null, null, null, StatusKeys.keyH, composer, 805306368, 500);
                    composer.R(-1910081820);
                    boolean restoreChanged = composer.i(restore);
                    Object restoreAction = composer.H();
                    if (restoreChanged || restoreAction == empty) {
                        restoreAction = new BackupFileLauncher(restore, 1);
                        composer.b0(restoreAction);
                    }
                    composer.q(false);
                    D2_2.h((I3.a_2) restoreAction, rowScope.a(modifier, true), false, ((Q2_2) composer.l(R2.a)).c, null, null, null, null, null, StatusKeys.keyI, composer, 805306368, 500);
                    composer.q(true);
                } else {
                    composer.M();
                    return unit;
                }
                break;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                S.p_2 itemComposer = (S.p_2) composerArg;
                int itemChanged = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((itemChanged & 17) != 16 || !itemComposer.y()) {
                    // Build the icon once and cache it
                    r0.e_2 backupIcon = e3.a_2.c;
                    // The built icon is kept in the static field e3.a_2.c. It is built on the
                    // first call that finds it null, and every later call reuses the same object.
                    if (backupIcon == null) {
                        r0.d_2 iconBuilder = new r0.d_2("Filled.Backup", false);
                        int fillType = r0.A_2.a;
                        l0.U_2 fill = new l0.U_2(l0.v_2.b);
                        S.O0_2 pathBuilder = new S.O0_2(1);
                        pathBuilder.i(19.35f, 10.04f);
                        pathBuilder.c(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.c(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                        pathBuilder.c(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        pathBuilder.d(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        pathBuilder.f(13.0f);
                        pathBuilder.d(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        pathBuilder.d(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        pathBuilder.b();
                        pathBuilder.i(14.0f, 13.0f);
                        pathBuilder.m(4.0f);
                        pathBuilder.f(-4.0f);
                        pathBuilder.m(-4.0f);
                        pathBuilder.e(7.0f);
                        pathBuilder.h(5.0f, -5.0f);
                        pathBuilder.h(5.0f, 5.0f);
                        pathBuilder.f(-3.0f);
                        pathBuilder.b();
                        r0.d_2.a(iconBuilder, pathBuilder.m, fill);
                        backupIcon = iconBuilder.b();
                        e3.a_2.c = backupIcon;
                    }
                    MileageComposables.SectionCard(null, "Backup", backupIcon, 0L, 0L, null, 0.0f, null, a0.f_2.b(-2026730805, new BackupSectionContent(backup, restore, 0), itemComposer), itemComposer, 100663344, 249);
                } else {
                    itemComposer.M();
                    return unit;
                }
                break;
        }
        return unit;
    }
}
