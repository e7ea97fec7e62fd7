/*
 * Holds the app's theme constants and the composable that installs them. Class initialization
 * builds light and dark Material color schemes, light and dark AppColors with eight chart colors
 * each, a five-weight font family, five rounded shapes and a composition local whose default is
 * the light AppColors. AppThemeContent resolves dark mode from the system configuration and
 * remembers one Typography of fifteen styles from makeTextStyle. It then provides the matching
 * AppColors through that local and wraps MaterialTheme inside via SummaryContentLambda. On
 * restart, AppThemeContentLambda calls it again with the resolved dark value.
 */
package app.trip.ui;

import com.codebyjawad.mileagelog.R;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import font.Font;
import font.FontFamily;
import font.FontWeight;
import fontres.FontResources;
import graphics.ColorDefaults;
import graphics.Colors;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import material.ConfigLocal;
import material.ConfigValue;
import material.Shapes;
import material.Typography;
import runtime.ComposeRuntimeKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ProvidedValue;
import runtime.ScopeUpdateHandle;
import shape.RoundedCornerShapes;
import singletons.ComposableSingletons;
import text.PlatformTextStyle;
import text.TextStyle;
import textstyle.LineHeightMode;
import textstyle.LineHeightStyle;
import tokens.DarkColorTokens;
import units.TextUnits;

import java.util.List;

/** Theme root for the whole app — installs the Compose theme. */
public abstract class AppTheme {
    /**
     * Light and dark Material color schemes; SummaryContentLambda picks one by the resolved dark
     * flag when it calls MaterialTheme.
     */
    public static final ConfigValue lightColorScheme;
    public static final ConfigValue darkColorScheme;
    /**
     * AppThemeContent provides one of these two per run, and DefaultValueProvider id 4 returns the
     * light one as the fallback.
     */
    public static final AppColors lightAppColors;
    public static final AppColors darkAppColors;
    /**
     * Composition local that carries AppColors despite its name; its default factory is
     * DefaultValueProvider(4), which returns lightAppColors.
     */
    public static final ProvidedValue typography;
    /**
     * Font family built from the five Font resources below; makeTextStyle receives it for every
     * Typography style.
     */
    public static final FontFamily iconSet;
    /**
     * Passed to MaterialTheme together with the chosen color scheme and the remembered Typography.
     */
    public static final Shapes shapes;

    static {
        lightColorScheme = ConfigLocal.create(ColorPalette.colorSlotA, ColorDefaults.baseColor, ColorPalette.colorSlotB,
                ColorPalette.colorSlotC, ColorPalette.colorSlotD, ColorDefaults.baseColor, ColorPalette.colorSlotE,
                ColorPalette.colorSlotF, Colors.fromArgb(4290272256L), ColorDefaults.baseColor,
                Colors.fromArgb(4294958270L), Colors.fromArgb(4281275648L), ColorPalette.colorSlotG,
                Colors.fromArgb(4279770143L), ColorPalette.colorSlotG, Colors.fromArgb(4279770143L),
                Colors.fromArgb(4292731882L), Colors.fromArgb(4282468429L), Colors.fromArgb(4291176488L),
                ColorDefaults.baseColor, Colors.fromArgb(4294957782L), Colors.fromArgb(4282449922L),
                Colors.fromArgb(4285626494L), Colors.fromArgb(4290889678L), Colors.fromArgb(4293652210L),
                Colors.fromArgb(4293257452L), Colors.fromArgb(4292862951L), Colors.fromArgb(4294046967L),
                ColorDefaults.baseColor, 808976400, 8);
        darkColorScheme = new ConfigValue(ColorPalette.colorSlotJ, ColorPalette.colorSlotC, ColorPalette.colorSlotK,
                ColorPalette.colorSlotB, DarkColorTokens.inversePrimary, ColorPalette.colorSlotL, ColorPalette.colorSlotF,
                ColorPalette.colorSlotM, ColorPalette.colorSlotE, Colors.fromArgb(4294948983L),
                Colors.fromArgb(4283180800L), Colors.fromArgb(4285282816L), Colors.fromArgb(4294958270L),
                Colors.fromArgb(4279243799L), Colors.fromArgb(4292928486L), Colors.fromArgb(4279243799L),
                Colors.fromArgb(4292928486L), Colors.fromArgb(4282468429L), Colors.fromArgb(4290889678L),
                ColorPalette.colorSlotJ, DarkColorTokens.inverseSurface, DarkColorTokens.inverseOnSurface,
                Colors.fromArgb(4294948011L), Colors.fromArgb(4285071365L), Colors.fromArgb(4287823882L),
                Colors.fromArgb(4294957782L), Colors.fromArgb(4287336856L), Colors.fromArgb(4282468429L),
                DarkColorTokens.scrim, DarkColorTokens.surfaceBright, DarkColorTokens.surfaceContainer,
                Colors.fromArgb(4280033316L), Colors.fromArgb(4280691246L), Colors.fromArgb(4281414969L),
                Colors.fromArgb(4279770144L), Colors.fromArgb(4278914834L));
        // Eight light chart colors, each boxed in ColorDefaults so they can sit in a List; the
        // first reuses colorSlotA, which also opens the light scheme.
        ColorDefaults[] lightChart = {
                new ColorDefaults(ColorPalette.colorSlotA),
                new ColorDefaults(Colors.fromArgb(4294286859L)),
                new ColorDefaults(Colors.fromArgb(4278356177L)),
                new ColorDefaults(Colors.fromArgb(4292943176L)),
                new ColorDefaults(Colors.fromArgb(4286331629L)),
                new ColorDefaults(Colors.fromArgb(4278225275L)),
                new ColorDefaults(Colors.fromArgb(4287458915L)),
                new ColorDefaults(Colors.fromArgb(4284246976L))
        };
        // List order is the series order, and AppColors.equals compares it position by position.
        List lightChartList = CollectionsKt.listOf(lightChart);
        lightAppColors = new AppColors(Colors.fromArgb(4279992140L), Colors.fromArgb(4292277728L),
                Colors.fromArgb(4291176488L), Colors.fromArgb(4294960096L), Colors.fromArgb(4292441862L),
                Colors.fromArgb(4294963158L), Colors.fromArgb(4279592384L), Colors.fromArgb(4292930815L),
                ColorPalette.colorSlotH, ColorPalette.colorSlotI, lightChartList, false);
        // Dark counterpart, again eight entries, starting from colorSlotJ just as the dark scheme
        // does.
        ColorDefaults[] darkChart = {
                new ColorDefaults(ColorPalette.colorSlotJ),
                new ColorDefaults(Colors.fromArgb(4294952043L)),
                new ColorDefaults(Colors.fromArgb(4286698746L)),
                new ColorDefaults(Colors.fromArgb(4294938531L)),
                new ColorDefaults(Colors.fromArgb(4291081725L)),
                new ColorDefaults(Colors.fromArgb(4286568136L)),
                new ColorDefaults(Colors.fromArgb(4290554532L)),
                new ColorDefaults(Colors.fromArgb(4288653530L))
        };
        List darkChartList = CollectionsKt.listOf(darkChart);
        darkAppColors = new AppColors(Colors.fromArgb(4286503839L), Colors.fromArgb(4279647013L),
                Colors.fromArgb(4294937216L), Colors.fromArgb(4283045653L), Colors.fromArgb(4294952043L),
                Colors.fromArgb(4282724364L), Colors.fromArgb(4287679225L), Colors.fromArgb(4279446602L),
                ColorPalette.colorSlotN, ColorPalette.colorSlotO, darkChartList, true);
        typography = new ProvidedValue(new DefaultValueProvider(4));
        // Weights map to resources by position; medium and semiBold use the same resource id, and
        // bold comes from R.font.app_font_bold.
        Font[] fonts = {
                FontResources.font(2131230722, FontWeight.normal),
                FontResources.font(2131230723, FontWeight.medium),
                FontResources.font(2131230723, FontWeight.semiBold),
                FontResources.font(R.font.app_font_bold, FontWeight.bold),
                FontResources.font(2131230721, FontWeight.extraBold)
        };
        iconSet = new FontFamily(ArraysKt.asList(fonts));
        // Corner radii grow 8, 12, 16, 22 and 30 in constructor order.
        shapes = new Shapes(RoundedCornerShapes.rounded(8), RoundedCornerShapes.rounded(12),
                RoundedCornerShapes.rounded(16), RoundedCornerShapes.rounded(22), RoundedCornerShapes.rounded(30));
    }

    /**
     * Composable entry point. dark has a default: on each run that is not skipped, it is
     * recomputed from the configuration unless bit 1 of changed is set and defaults are still
     * valid. The method always closes its restart group and registers a restart block before
     * returning.
     */
    public static final void AppThemeContent(boolean dark, Composer composer, int changed) {
        ComposableLambda key = ComposableSingletons.composableLambda;
        composer.startRestartGroup(-316361406);
        int dirty;
        // When bits 2 and 4 of changed are both clear, dirty gains 2; for example changed 0 gives
        // dirty 2.
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // Bits 16 and 32 record the shared content lambda key: if the caller left them clear,
        // composer.changed(key) adds 32 on change or 16 otherwise. The group is skipped only when
        // dirty & 0x13 equals 18, meaning bits 2 and 16 are set and force bit 1 is clear, and the
        // composer is skipping. For example, changed 0 with an unchanged key gives dirty 18 and
        // may skip; changed 1 never skips.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(key) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // The dark flag follows the system night mode unless defaults are skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                // With the force bit set and defaults valid, the defaults section is skipped and
                // the incoming dark is kept; this is how the value stored by the restart block
                // survives.
                composer.skipToGroupEnd();
            } else if ((((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32) {
                dark = true;
            } else {
                dark = false;
            }
            composer.endDefaults();
            // The Typography is built only when the slot still holds ComposerEmpty.Empty, i.e. on
            // the first composition at this position, and then stored; later runs reuse it, which
            // works because every input is a static constant.
            composer.startReplaceGroup(-419769941);
            Object cached = composer.rememberedValue();
            if (cached == ComposerEmpty.Empty) {
                cached = new Typography(makeTextStyle(iconSet, 44, FontWeight.extraBold), makeTextStyle(iconSet, 38, FontWeight.extraBold), makeTextStyle(iconSet, 34, FontWeight.extraBold), makeTextStyle(iconSet, 30, FontWeight.extraBold), makeTextStyle(iconSet, 26, FontWeight.extraBold), makeTextStyle(iconSet, 23, FontWeight.bold), makeTextStyle(iconSet, 21, FontWeight.bold), makeTextStyle(iconSet, 18, FontWeight.bold), makeTextStyle(iconSet, 16, FontWeight.semiBold), makeTextStyle(iconSet, 17, FontWeight.normal), makeTextStyle(iconSet, 15, FontWeight.normal), makeTextStyle(iconSet, 13, FontWeight.normal), makeTextStyle(iconSet, 16, FontWeight.bold), makeTextStyle(iconSet, 13, FontWeight.semiBold), makeTextStyle(iconSet, 12, FontWeight.semiBold));
                composer.updateRememberedValue(cached);
            }
            Typography textStyles = (Typography) cached;
            // Closes the replace group opened above; the two calls must stay paired.
            composer.end(false);
            AppColors appColors = dark ? darkAppColors : lightAppColors;
            // Provides the chosen AppColors through the typography local and runs a remembered
            // lambda holding dark and the Typography, which applies MaterialTheme with the
            // matching color scheme.
            ComposeRuntimeKt.CompositionLocalProvider(typography.provides(appColors), ComposableLambdas.rememberComposableLambda(527952386, new SummaryContentLambda(dark, textStyles), composer), composer, 56);
        }
        // When a scope is returned, its update block replays this method with the same changed
        // bits and the dark value resolved above.
        ScopeUpdateHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AppThemeContentLambda(changed, dark);
        }
    }

    /**
     * Builds one style from the family, a size in sp and a weight. Line height is 1.3 times the
     * size, e.g. 16 gives 20.8 and 44 gives 57.2, and the line height style uses mode standard;
     * the other TextStyle arguments are fixed.
     */
    public static final TextStyle makeTextStyle(FontFamily icons, int size, FontWeight variant) {
        long fontSize = TextUnits.sp(size);
        long lineHeight = TextUnits.pack(size * 1.3F, 4294967296L);
        PlatformTextStyle platformStyle = new PlatformTextStyle();
        LineHeightStyle lineHeightStyle = new LineHeightStyle(0, LineHeightMode.standard);
        return new TextStyle(0L, fontSize, variant, icons, 0L, 0, lineHeight, platformStyle, lineHeightStyle, 15073241);
    }
}
