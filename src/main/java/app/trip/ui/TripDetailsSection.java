/*
 * Renders the trip details form section in two layers chosen by kind. The default kind builds or
 * reuses a cached map icon and emits SectionCard titled Details, with a kind-0 copy of this object
 * as its content. Kind 0 lays out five text inputs, each reading its current string from one of
 * the five S.Y_2 holders. Each input's change callback is a FieldValueSetter bound to that same
 * holder, kept in the composer across calls and replaced only when the holder changes. From and To
 * are emitted inside a hand-built row node, and the remaining three fields follow after it.
 */
package app.trip.ui;

import com.google.android.gms.internal.ads.F6;

/**
 * The "Details" section of the trip form. With kind 0 this draws the section
 * body: From and To side by side, then the parking &amp; tolls, vehicle and
 * business purpose fields. Any other kind draws the lazy-list item that wraps
 * that body in a section card with the map icon.
 */
public final class TripDetailsSection implements I3.f_2 {
    /**
     * 0 selects the form body and any other value the list item. The item branch always builds its
     * body with 0.
     */
    public final int kind;
    /**
     * Each holder is read with getValue() and cast to String, so all five must hold strings. The
     * item branch passes all five unchanged to the kind-0 copy.
     */
    public final S.Y_2 parkingTolls;
    public final S.Y_2 vehicle;
    public final S.Y_2 note;
    public final S.Y_2 origin;
    public final S.Y_2 destination;

    public TripDetailsSection(S.Y_2 parkingTolls, S.Y_2 vehicle, S.Y_2 note, S.Y_2 origin, S.Y_2 destination, int kind) {
        this.kind = kind;
        this.parkingTolls = parkingTolls;
        this.vehicle = vehicle;
        this.note = note;
        this.origin = origin;
        this.destination = destination;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    z.w_2 sectionCard = (z.w_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sectionCard, "$this$SectionCard");
                    if ((changed & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        z.d_2 arrangement = z.m_2.a;
                        z.j spacedBy = new z.j(10);
                        e0.n_2 shared = e0.n_2.a;
                        // The row measure policy is built from a spacing of 10 and e0.b_2.v before
                        // the node is opened, because it is one of the values set on the node
                        // right after.
                        z.f0_2 rowMeasurePolicy = z.e0_2.b(spacedBy, e0.b_2.v, composer, 6);
                        int compositeKeyHash = composer.P;
                        S.i0_2 currentCompositionLocalMap = composer.n();
                        e0.q_2 materialized = e0.a_2.d(composer, shared);
                        C0.k_2.a.getClass();
                        C0.i_2 factory = C0.j.b;
                        // Opening the row follows a fixed order: composer.V(), then
                        // composer.m(factory) or composer.e0() depending on composer.O, then the
                        // measure policy, the local map, the key hash and the modifier. The block
                        // is closed by composer.q(true) after the To input, so moving a field
                        // across that call moves it into or out of the row.
                        composer.V();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.e0();
                        }
                        S.d_2.S(C0.j.f, composer, rowMeasurePolicy);
                        S.d_2.S(C0.j.e, composer, currentCompositionLocalMap);
                        C0.h_2 setCompositeKeyHash = C0.j.g;
                        // The key hash is applied only when composer.O is set or the value from
                        // composer.H() differs from compositeKeyHash; an unchanged hash skips the
                        // F6.q call.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                            F6.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        S.d_2.S(C0.j.d, composer, materialized);
                        z.h0_2 rowScope = z.h0_2.a;

                        // From and To share the row, each taking equal width.
                        String originValue = (String) origin.getValue();
                        // The setter from composer.H() is reused unless composer.g(origin) is true
                        // or the stored value is the S.l_2.a sentinel. In that case a new
                        // FieldValueSetter is made and passed to composer.b0. The other four
                        // fields repeat this pattern, each with its own group key.
                        composer.R(1121616717);
                        boolean originChanged = composer.g(origin);
                        Object originSetter = composer.H();
                        S.S_2 empty = S.l_2.a;
                        if (originChanged || originSetter == empty) {
                            // Each field uses a distinct tag with the same class: 17 for From,
                            // then 18 to 21 for To, parking & tolls, vehicle and note.
                            originSetter = new FieldValueSetter(origin, 17);
                            composer.b0(originSetter);
                        }
                        I3.c_2 onOriginChange = (I3.c_2) originSetter;
                        composer.q(false);
                        e0.q_2 start = rowScope.a(shared, true);
                        MileageComposables.TextInput(originValue, onOriginChange, "From", start, 0, false, null, false, null, composer, 384, 496);
                        String destinationValue = (String) destination.getValue();
                        composer.R(1121619627);
                        boolean destinationChanged = composer.g(destination);
                        Object destinationSetter = composer.H();
                        if (destinationChanged || destinationSetter == empty) {
                            destinationSetter = new FieldValueSetter(destination, 18);
                            composer.b0(destinationSetter);
                        }
                        I3.c_2 onDestinationChange = (I3.c_2) destinationSetter;
                        composer.q(false);
                        MileageComposables.TextInput(destinationValue, onDestinationChange, "To", rowScope.a(shared, true), 0, false, null, false, null, composer, 384, 496);
                        // Ends the row opened above; every field after this call lies outside it.
                        composer.q(true);

                        String parkingTollsValue = (String) parkingTolls.getValue();
                        composer.R(1242762920);
                        boolean parkingTollsChanged = composer.g(parkingTolls);
                        Object parkingTollsSetter = composer.H();
                        if (parkingTollsChanged || parkingTollsSetter == empty) {
                            parkingTollsSetter = new FieldValueSetter(parkingTolls, 19);
                            composer.b0(parkingTollsSetter);
                        }
                        I3.c_2 onParkingTollsChange = (I3.c_2) parkingTollsSetter;
                        composer.q(false);
                        // Parking & tolls is the only field drawn with InputField, which here
                        // receives a $ prefix and a helper line.
                        MileageComposables.InputField(parkingTollsValue, onParkingTollsChange, "Parking & tolls", null, null, "$ ", "Deductible on top of the mileage rate", false, composer, 1769856, 152);
                        String vehicleValue = (String) vehicle.getValue();
                        composer.R(1242767569);
                        boolean vehicleChanged = composer.g(vehicle);
                        Object vehicleSetter = composer.H();
                        if (vehicleChanged || vehicleSetter == empty) {
                            vehicleSetter = new FieldValueSetter(vehicle, 20);
                            composer.b0(vehicleSetter);
                        }
                        I3.c_2 onVehicleChange = (I3.c_2) vehicleSetter;
                        composer.q(false);
                        // Only the vehicle field passes a placeholder example string; the From, To
                        // and note inputs pass null in that position.
                        MileageComposables.TextInput(vehicleValue, onVehicleChange, "Vehicle", null, 0, false, "e.g. 2019 Toyota Camry", false, null, composer, 1573248, 440);
                        String noteValue = (String) note.getValue();
                        composer.R(1242771183);
                        boolean noteChanged = composer.g(note);
                        Object noteSetter = composer.H();
                        if (noteChanged || noteSetter == empty) {
                            noteSetter = new FieldValueSetter(note, 21);
                            composer.b0(noteSetter);
                        }
                        I3.c_2 onNoteChange = (I3.c_2) noteSetter;
                        composer.q(false);
                        MileageComposables.TextInput(noteValue, onNoteChange, "Business purpose / note", null, 0, false, null, false, null, composer, 196992, 472);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Builds the Filled.Map icon once and caches it.
                        r0.e_2 mapIcon = b4.b_2.e;
                        if (mapIcon == null) {
                            r0.d_2 builder = new r0.d_2("Filled.Map", false);
                            l0.U_2 fill = new l0.U_2(l0.v_2.b);
                            S.O0_2 path = new S.O0_2(1);
                            path.i(20.5F, 3.0F);
                            path.h(-0.16F, 0.03F);
                            path.g(15.0F, 5.1F);
                            path.g(9.0F, 3.0F);
                            path.g(3.36F, 4.9F);
                            path.d(-0.21F, 0.07F, -0.36F, 0.25F, -0.36F, 0.48F);
                            path.l(20.5F);
                            path.d(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                            path.h(0.16F, -0.03F);
                            path.g(9.0F, 18.9F);
                            path.h(6.0F, 2.1F);
                            path.h(5.64F, -1.9F);
                            path.d(0.21F, -0.07F, 0.36F, -0.25F, 0.36F, -0.48F);
                            path.l(3.5F);
                            path.d(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                            path.b();
                            path.i(15.0F, 19.0F);
                            path.h(-6.0F, -2.11F);
                            path.l(5.0F);
                            path.h(6.0F, 2.11F);
                            path.l(19.0F);
                            path.b();
                            // The path is attached to the builder with a fill from l0.v_2.b, and
                            // builder.b() yields the icon written to the cache.
                            r0.d_2.a(builder, path.m, fill);
                            mapIcon = b4.b_2.e = builder.b();
                        }
                        // 0L goes in the fourth argument, where MileageRateCard passes its good
                        // colour, and 249 rather than 241 is the last flag.
                        MileageComposables.SectionCard(null, "Details", mapIcon, 0L, 0L, null, 0.0F, null,
                                a0.f_2.b(-1402131349, new TripDetailsSection(parkingTolls, vehicle, note, origin, destination, 0), composer),
                                composer, 100663344, 249);
                    }
                    return unit;
                }
        }
    }
}
