/*
 * Holds thirty singletons with ids 0 to 29, and invoke runs one body per id. Ids 0 to 22 are
 * composable content bodies for buttons, list items and a card. They check the receiver scope,
 * skip when the composer allows it, and otherwise emit text, icons, spacers or shared composables,
 * returning Unit. Ids 23 to 29 map a value to a display String and return it. ChromeLambdas and
 * TripLambdas wrap several singletons in ComposableLambda under fixed keys, so each field's id
 * must stay matched to its branch in the switch.
 */
package app.trip.ui;

import com.codebyjawad.mileagelog.R;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.keyinput.KeyInputIcons;
import app.mileage2.MileageCategory;
import kotlin.Unit;
import cards.PeriodCard;
import com.google.android.gms.internal.ads.F6;
import functions.ComposableFunction3;
import graphics.ColorDefaults;
import graphics.SolidColor;
import iconcache.OutlinedIconCache;
import icons.MaterialIconCache;
import kotlin.jvm.internal.Intrinsics;
import layout.ButtonScope;
import layout.CardScope;
import layout.Spacer;
import material.ConfigLocal;
import material.ConfigValue;
import material.IconActionButton;
import material.TextFactory;
import material.TypographyKeys;
import material.TypographyValues;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.PathBuilder;
import text.TextStyle;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * The three arguments are a receiver or value, the Composer, and the boxed changed flags. Every
 * branch returns either Unit or a String.
 */
public final class TripComposables implements ComposableFunction3 {
    public static final TripComposables AddPeriodButton;
    public static final TripComposables BackUpButton;
    public static final TripComposables BooleanLabel;
    public static final TripComposables CancelButton;
    public static final TripComposables CancelButtonAlt;
    public static final TripComposables DefaultIntToString;
    public static final TripComposables DeletePeriodButton;
    public static final TripComposables DiscardButton;
    public static final TripComposables EmptyStateItem;
    public static final TripComposables EndTripButton;
    public static final TripComposables IntToString;
    public static final TripComposables IrsNoticeSection;
    public static final TripComposables ItemValueMapper;
    public static final TripComposables ItemValueMapperAlt;
    public static final TripComposables KeepingLogItem;
    public static final TripComposables NoMatchItem;
    public static final TripComposables NoTripsItem;
    public static final TripComposables OptionsItem;
    public static final TripComposables PrivacyButton;
    public static final TripComposables ResetIrsButton;
    public static final TripComposables RestoreButton;
    public static final TripComposables SaveButton;
    public static final TripComposables SaveTripButton;
    public static final TripComposables StartTripButton;
    public static final TripComposables StartTripButtonAlt;
    public static final TripComposables StringIdentity;
    public static final TripComposables StringIdentityAlt;
    public static final TripComposables TextButtonIcon;
    public static final TripComposables TextButtonLabelA;
    public static final TripComposables TextButtonLabelB;
    /**
     * Chooses the switch branch in invoke and is set once by the constructor. Any value outside 0
     * to 28 runs the default branch.
     */
    public final int $id;

    static {
        // Ids follow field order below. The default branch of invoke serves id 29, so a new id
        // needs its own case placed before the default.
        final int i = 0;
        TextButtonIcon = new TripComposables(i);
        TextButtonLabelA = new TripComposables(1);
        TextButtonLabelB = new TripComposables(2);
        StartTripButton = new TripComposables(3);
        EndTripButton = new TripComposables(4);
        DiscardButton = new TripComposables(5);
        EmptyStateItem = new TripComposables(6);
        NoTripsItem = new TripComposables(7);
        StartTripButtonAlt = new TripComposables(8);
        IrsNoticeSection = new TripComposables(9);
        KeepingLogItem = new TripComposables(10);
        PrivacyButton = new TripComposables(11);
        DeletePeriodButton = new TripComposables(12);
        AddPeriodButton = new TripComposables(13);
        ResetIrsButton = new TripComposables(14);
        BackUpButton = new TripComposables(15);
        RestoreButton = new TripComposables(16);
        OptionsItem = new TripComposables(17);
        CancelButton = new TripComposables(18);
        SaveButton = new TripComposables(19);
        CancelButtonAlt = new TripComposables(20);
        SaveTripButton = new TripComposables(21);
        NoMatchItem = new TripComposables(22);
        ItemValueMapper = new TripComposables(23);
        StringIdentity = new TripComposables(24);
        IntToString = new TripComposables(25);
        BooleanLabel = new TripComposables(26);
        ItemValueMapperAlt = new TripComposables(27);
        StringIdentityAlt = new TripComposables(28);
        DefaultIntToString = new TripComposables(29);
    }

    /**
     * The constructor is public, so code elsewhere can create an instance with any id. An id the
     * switch does not list behaves like id 29 and turns an int into its String.
     */
    public TripComposables(int id) {
        $id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared return value for the content bodies. The mapper branches return their String
        // instead.
        Unit unit = Unit.INSTANCE;
        // Each id selects one composable lambda body; (changed & 0x11) == 16 means nothing changed, so it may skip.
        switch (this.$id) {
            case 0:
                {
                    ButtonScope scope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Throws if the receiver scope is null. The name passed only labels the error.
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    // Worked mask: with changed 16, 16 & 0x11 gives 16, and the text is skipped
                    // only if the composer also reports it may skip. With changed 17 or 1, the low
                    // bit makes the result 17 or 1, so the label is always emitted.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The label text is read through MaterialIconCache.stringResource from the
                        // ok string resource, with the other text options left at null or zero.
                        TextFactory.text(MaterialIconCache.stringResource(R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    ButtonScope scope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same TextButton label shape as id 0, but reading the cancel string. Id 2
                        // below repeats this body exactly and is wrapped under its own key.
                        TextFactory.text(MaterialIconCache.stringResource(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    ButtonScope scope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextFactory.text(MaterialIconCache.stringResource(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    ButtonScope scope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Button content in order: the play icon, a spacer, then a fixed English
                        // label. Ids 4 and 8 use the same three steps, so changing the order here
                        // alone would make these buttons differ.
                        IconActionButton.iconButton(MaterialIconCache.playIcon(), null, null, 0L, composer, 48, 12);
                        Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.n(6));
                        TextFactory.text("Start a trip", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    ButtonScope scope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The flag icon is built on first use and stored in
                        // OutlinedIconCache.flagIcon. Later compositions reuse that same
                        // ImageVector instead of tracing the path again.
                        ImageVector flagIcon = OutlinedIconCache.flagIcon;
                        if (flagIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Flag", false);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(ColorDefaults.black);
                            // Traces one closed outline. It starts at (14.4, 6) and goes to (14,
                            // 4), left to x 5, and down 17 to (5, 21). It then goes right 2 to (7,
                            // 21), up 7 to (7, 14), right 5.6 to (12.6, 14), and by (0.4, 2) to
                            // (13, 16). Finally it goes right 7 to (20, 16) and up to (20, 6)
                            // before closing.
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(14.4F, 6.0F);
                            path.lineTo(14.0F, 4.0F);
                            path.horizontalLineTo(5.0F);
                            path.relativeVerticalLineTo(17.0F);
                            path.relativeHorizontalLineTo(2.0F);
                            path.relativeVerticalLineTo(-7.0F);
                            path.relativeHorizontalLineTo(5.6F);
                            path.relativeLineTo(0.4F, 2.0F);
                            path.relativeHorizontalLineTo(7.0F);
                            path.verticalLineTo(6.0F);
                            path.close();
                            // The path is added with a solid black fill. builder.build() then
                            // produces the vector, which the chained assignment writes to both the
                            // cache and the local.
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            flagIcon = OutlinedIconCache.flagIcon = builder.build();
                        }
                        IconActionButton.iconButton(flagIcon, null, null, 0L, composer, 48, 12);
                        Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.n(6));
                        TextFactory.text("End trip", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    ButtonScope scope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Text only, with no icon, unlike the filled Button bodies of ids 3 and 4.
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextFactory.text("Discard", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Delegates the whole list item to MileageComposables.listHeader with a
                        // null first argument.
                        MileageComposables.listHeader(null, composer, 6);
                    }
                    return unit;
                }
            case 7:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The message is passed first and the title second. The icon comes from
                        // KeyInputIcons.emptyStateIcon each time the body runs, rather than being
                        // held here.
                        MileageComposables.emptyState("Add your first trip, or start one with your odometer reading. Every mile is saved on your phone.",
                                "No trips yet", KeyInputIcons.emptyStateIcon(), null, null, composer, 54, 24);
                    }
                    return unit;
                }
            case 8:
                {
                    ButtonScope scope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same icon, spacer and label sequence as id 3 but with the shorter label.
                        // TripLambdas wraps ids 3 and 8 under separate keys.
                        IconActionButton.iconButton(MaterialIconCache.playIcon(), null, null, 0L, composer, 48, 12);
                        Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.n(6));
                        TextFactory.text("Start trip", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 9:
                {
                    CardScope scope = (CardScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Both paragraphs read typography and config from composition locals, so
                        // they follow whatever values an enclosing provider supplies. The first
                        // paragraph uses bodyStyle, and both are coloured with the config's
                        // bodyColor.
                        CompositionLocal typographyKey = TypographyKeys.localTypography;
                        TextStyle bodyStyle = ((TypographyValues) composer.consume(typographyKey)).bodyStyle;
                        CompositionLocal configKey = ConfigLocal.localConfig;
                        TextFactory.text("IRS Publication 463 asks for a record made at or near the time of each trip: the date, the miles, where you went and the business purpose. Add a note to each trip and keep your exported CSV with your tax records.",
                                null, ((ConfigValue) composer.consume(configKey)).bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, composer, 6, 0, 65530);
                        // The locals are consumed again rather than reusing the earlier results.
                        // Each consume returns the value currently provided, here captionStyle for
                        // the smaller second paragraph.
                        TextStyle captionStyle = ((TypographyValues) composer.consume(typographyKey)).captionStyle;
                        TextFactory.text("Estimates only, not tax advice. The standard mileage rate is optional; the actual-expense method may give a different result. Check irs.gov or a tax professional.",
                                null, ((ConfigValue) composer.consume(configKey)).bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, captionStyle, composer, 6, 0, 65530);
                    }
                    return unit;
                }
            case 10:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector icon = KeyInputIcons.keepingLogIcon();
                        // The theme read sits in its own replaceable group with a fixed key,
                        // opened just before consume and closed right after. This keeps the group
                        // layout the same on every pass.
                        composer.startReplaceableGroup(949943165);
                        // The value provided for AppTheme.typography is cast to AppColors, so a
                        // provider of another type would throw ClassCastException here.
                        AppColors colors = (AppColors) composer.consume(AppTheme.typography);
                        composer.end(false);
                        // The body content is supplied as StatusKeys.keyB. The icon
                        // colour is the theme's good colour.
                        MileageComposables.SectionCard(null, "Keeping a log the IRS accepts", (r0.e_2) icon, colors.good, 0L, null, 0.0F, null, StatusKeys.keyB, composer,
                                100663344, 241);
                    }
                    return unit;
                }
            case 11:
                {
                    ButtonScope scope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Cached the same way as the flag icon in id 4: built once into
                        // KeyInputIcons.privacyIcon, then reused.
                        ImageVector privacyIcon = KeyInputIcons.privacyIcon;
                        if (privacyIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PrivacyTip", false);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(ColorDefaults.black);
                            // Three closed subpaths. The outer outline runs from (12, 1) to (3,
                            // 5), down to (3, 11), and curves to meet at (12, 23), spanning x 3 to
                            // 21. Inside it are a 2 by 2 square from (11, 7) to (13, 9) and a 2 by
                            // 6 bar from (11, 11) to (13, 17).
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(12.0F, 1.0F);
                            path.lineTo(3.0F, 5.0F);
                            path.relativeVerticalLineTo(6.0F);
                            path.relativeCurveTo(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                            path.relativeCurveTo(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                            path.verticalLineTo(5.0F);
                            path.lineTo(12.0F, 1.0F);
                            path.lineTo(12.0F, 1.0F);
                            path.close();
                            path.moveTo(11.0F, 7.0F);
                            path.relativeHorizontalLineTo(2.0F);
                            path.relativeVerticalLineTo(2.0F);
                            path.relativeHorizontalLineTo(-2.0F);
                            path.verticalLineTo(7.0F);
                            path.close();
                            path.moveTo(11.0F, 11.0F);
                            path.relativeHorizontalLineTo(2.0F);
                            path.relativeVerticalLineTo(6.0F);
                            path.relativeHorizontalLineTo(-2.0F);
                            path.verticalLineTo(11.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            privacyIcon = KeyInputIcons.privacyIcon = builder.build();
                        }
                        IconActionButton.iconButton(privacyIcon, null, null, 0L, composer, 48, 12);
                        // The privacy options string goes through F6.l together with a two-space
                        // string before being shown after the icon. No spacer is used here, unlike
                        // ids 3, 4 and 8.
                        TextFactory.text(F6.l("  ", MaterialIconCache.stringResource(R.string.privacy_options, composer)), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 12:
                {
                    ButtonScope scope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Colours the text with the config's deleteColor, read from the local each
                        // time, instead of the default text colour.
                        TextFactory.text("Delete this period", null, ((ConfigValue) composer.consume(ConfigLocal.localConfig)).deleteColor, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    }
                    return unit;
                }
            case 13:
                {
                    // Ids 13 to 16 share one shape: an outlined button whose content is a single
                    // fixed English label.
                    ButtonScope scope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextFactory.text("Add period", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 14:
                {
                    ButtonScope scope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextFactory.text("Reset to IRS", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 15:
                {
                    ButtonScope scope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextFactory.text("Back up", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 16:
                {
                    ButtonScope scope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextFactory.text("Restore", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 17:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The whole list item is drawn by PeriodCard.render, with a null first
                        // argument and zero flags.
                        PeriodCard.render(null, composer, 0);
                    }
                    return unit;
                }
            case 18:
                {
                    ButtonScope scope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Ids 18 and 20 emit a literal Cancel, whereas ids 1 and 2 read the cancel
                        // string resource.
                        TextFactory.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 19:
                {
                    ButtonScope scope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextFactory.text("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 20:
                {
                    ButtonScope scope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextFactory.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 21:
                {
                    ButtonScope scope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A filled Button label, checked against the Button receiver rather than
                        // TextButton as ids 18 to 20 are.
                        TextFactory.text("Save trip", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 22:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Message only: the title argument is null, so this state shows the filter
                        // message with the shared empty-state icon.
                        MileageComposables.emptyState("No trips match these filters.", null, KeyInputIcons.emptyStateIcon(), null, null, composer, 6, 26);
                    }
                    return unit;
                }
            case 23:
                {
                    // From here on, each branch maps a value to a String and never checks
                    // skipping. obj3 is still unboxed and discarded, so a non-Number there throws.
                    MileageCategory category = (MileageCategory) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(category, "it");
                    // Opens a replaceable group with a fixed key and closes it with end(false)
                    // before returning. Each mapper branch uses a different key.
                    composer.startReplaceableGroup(-712985556);
                    composer.end(false);
                    // Returns the category's label field as it stands. A category with a null
                    // label yields null.
                    return category.label;
                }
            case 24:
                {
                    String value = (String) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(value, "it");
                    composer.startReplaceableGroup(-634336378);
                    composer.end(false);
                    // Identity mapping: "abc" comes back as "abc".
                    return value;
                }
            case 25:
                {
                    // Unboxing throws NullPointerException on null and ClassCastException on a
                    // non-Number before the group is opened.
                    int value = ((Number) obj).intValue();
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    composer.startReplaceableGroup(2131699444);
                    // For example, 42 gives "42" and -7 gives "-7".
                    String string = String.valueOf(value);
                    composer.end(false);
                    return string;
                }
            case 26:
                {
                    // Unboxing a null Boolean throws NullPointerException before any group is
                    // opened.
                    boolean booleanValue = (Boolean) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    composer.startReplaceableGroup(-744311935);
                    // true maps to "Odometer" and false to "Miles".
                    String label = booleanValue ? "Odometer" : "Miles";
                    composer.end(false);
                    return label;
                }
            case 27:
                {
                    MileageCategory category = (MileageCategory) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(category, "it");
                    composer.startReplaceableGroup(-1650694112);
                    composer.end(false);
                    // Same mapping as id 23 under a different group key.
                    return category.label;
                }
            case 28:
                {
                    String value = (String) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(value, "it");
                    composer.startReplaceableGroup(186872198);
                    composer.end(false);
                    // Same identity mapping as id 24 under a different group key.
                    return value;
                }
            default:
                {
                    // Serves id 29 and every id the switch does not list. For example, 0 gives
                    // "0", the same result as id 25.
                    int value = ((Number) obj).intValue();
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    composer.startReplaceableGroup(-1155382946);
                    String string = String.valueOf(value);
                    composer.end(false);
                    return string;
                }
        }
    }
}
