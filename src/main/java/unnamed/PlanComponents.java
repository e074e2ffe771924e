/*
 * Renders a plan or announcement card in composable style and maps an announcement's call to
 * action to navigation. PlanCardSection and PlanCardFromLocal each build a card modifier and
 * padding and delegate to PlanCard. PlanCardFromLocal takes its state and callbacks from planLocal
 * and shows nothing when none is provided. PlanCard lays out a row with an optional footer
 * element, a text column and an optional call-to-action pill. Each composable ends its restart
 * group and, when a ScopeUpdate comes back, stores a block built from its arguments.
 */
package unnamed;

import android.content.Context;

import it.valderio.crediton.navigation.AppRoute$CreditSimulator;
import it.valderio.crediton.navigation.AppRoute$EarningsProjection;
import it.valderio.crediton.navigation.AppRoute$Profile;
import it.valderio.crediton.navigation.AppRoute$Reports;
import it.valderio.crediton.navigation.AppRoute$Subscription;

import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class PlanComponents {

    /**
     * Consumed in PlanCardFromLocal and cast to AnnouncementLocalValue; its default comes from
     * LocalDefaultLambda(4).
     */
    public static final CompositionLocalKey planLocal = new LocalProvider(new LocalDefaultLambda(4));

    public static final void PlanCardSection(final AnnouncementState announcementState, final Function1 function1, final Function1 function12, final Action action, final ModifierChain modifierChain, Composer composer, int i) {
        ModifierChain modifierChain2;
        composer.startRestartGroup(373011672);
        // Each of the four parameters adds one of two bits, the higher when the composer reports a
        // change: 4 or 2, 32 or 16, 256 or 128, 2048 or 1024. The constant 24576 fills both bits
        // of the modifier slot.
        int i2 = i | (composer.changed(announcementState) ? 4 : 2) | (composer.changed(function1) ? 32 : 16) | (composer.changed(function12) ? 256 : 128) | (composer.changed(action) ? 2048 : 1024) | 24576;
        // The body is skipped only when every slot reads unchanged. With all four unchanged, i2 &
        // 9363 is 2+16+128+1024+8192 = 9362. A changed announcementState puts 4 in place of 2,
        // giving 9360, so the body runs.
        if (composer.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            ColorPalette colorPalette = ColorPalette.DEFAULT;
            // The card modifier starts from ColorPalette.DEFAULT rather than the modifierChain
            // parameter: full width, then the card background, then a cardBorder border.
            ModifierChain modifierChainBackground = LoadingIcons.background(ColorUtils.fillMaxWidth(colorPalette, 1.0f), ButtonColors.cardBackground, AppContainer.defaultShape);
            ModifierChain modifierChainT = DialogBuilder.withBorderColor(ButtonColors.cardBorder, modifierChainBackground);
            // Passes the caller's bits for the first four slots plus 196608, which fills both
            // padding bits, so PlanCard does not compare the newly allocated Padding. The modifier
            // slot is left zero, so PlanCard checks modifierChainT itself.
            PlanCard(announcementState, function1, function12, action, modifierChainT, new Padding(16.0f, 9.0f, 16.0f, 9.0f), composer, (i2 & 14) | 196608 | (i2 & 112) | (i2 & 896) | (i2 & 7168));
            modifierChain2 = colorPalette;
        } else {
            // When skipped, the restart block keeps the caller's modifierChain; when the body ran,
            // it receives ColorPalette.DEFAULT instead.
            composer.skipToGroupEnd();
            modifierChain2 = modifierChain;
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Stores the original flags i, not the computed i2.
            scopeUpdateEndRestartGroup.block = new ComposeLambdaContent(announcementState, function1, function12, action, modifierChain2, i, 4);
        }
    }

    public static final void PlanCardFromLocal(ModifierChain modifierChain, Composer composer, final int i) {
        ModifierChain modifierChain2 = modifierChain;
        composer.startRestartGroup(1984942281);
        // OR-ing 6 sets bit 2, so i2 & 3 depends only on bit 0 of i. For example, i = 0 gives 6
        // and a skip, while i = 1 gives 7 and the body runs.
        int i2 = i | 6;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            AnnouncementLocalValue announcementLocalValue = (AnnouncementLocalValue) composer.consume(planLocal);
            // With no value provided, the group is closed here and a ScreenActionHandler becomes
            // the restart block. The endRestartGroup at the end of the method is then not reached
            // on this path.
            if (announcementLocalValue == null) {
                ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
                if (scopeUpdateEndRestartGroup != null) {
                    scopeUpdateEndRestartGroup.block = new ScreenActionHandler(i);
                    return;
                }
                return;
            }
            AnnouncementState announcementState = announcementLocalValue.state;
            Function1 function1 = announcementLocalValue.onDismiss;
            Function1 function12 = announcementLocalValue.onAction;
            Action action = announcementLocalValue.onClose;
            modifierChain2 = ColorPalette.DEFAULT;
            // Full width from ColorPalette.DEFAULT, clipped to a 16-rounded shape, given the card
            // background, then a 1.0 cardBorder border with the same rounding. Padding here is 14
            // vertically, against 9 in PlanCardSection.
            ModifierChain modifierChainS = DialogBuilder.border(LoadingIcons.background(ReceiptStrings.clip(ColorUtils.fillMaxWidth(modifierChain2, 1.0f), SpacingUnits.rounded(16.0f)), ButtonColors.cardBackground, AppContainer.defaultShape), 1.0f, ButtonColors.cardBorder, SpacingUnits.rounded(16.0f));
            Padding padding = new Padding(16.0f, 14.0f, 16.0f, 14.0f);
            // Only the padding slot bits are set, so PlanCard compares each of the other five
            // arguments itself.
            PlanCard(announcementState, function1, function12, action, modifierChainS, padding, composer, 196608);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup2 = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup2 != null) {
            // modifierChain2 is ColorPalette.DEFAULT when the body ran and the caller's modifier
            // when it skipped.
            scopeUpdateEndRestartGroup2.block = new ScopeRestarter(modifierChain2, i, 1);
        }
    }

    /** PlanCardFromLocal under the name the form screens call it by, at the end of their column. */
    public static final void bottomSpacer(ModifierChain modifierChain, Composer composer, int i) {
        PlanCardFromLocal(modifierChain, composer, i);
    }

    public static final void PlanCard(final AnnouncementState announcementState, final Function1 function1, final Function1 function12, final Action action, final ModifierChain modifierChain, final Padding padding, Composer composer, int i) {
        final String str;
        String str2;
        String str3;
        composer.startRestartGroup(943115829);
        int i3;
        // A slot whose caller bits are already nonzero is taken as given, and only zero slots are
        // compared here; for example, i = 196608 skips the padding comparison.
        if ((i & 6) == 0) {
            i3 = (composer.changed(announcementState) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(function1) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changed(function12) ? 256 : 128;
        }
        Action action2 = action;
        if ((i & 3072) == 0) {
            i3 |= composer.changed(action) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.changedInstance(modifierChain) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i3 |= composer.changedInstance(padding) ? 131072 : 65536;
        }
        // Same pattern as PlanCardSection over six slots. With everything unchanged and padding
        // bits given by the caller, i3 & 74899 is 2+16+128+1024+8192+65536 = 74898, and the body
        // is skipped.
        if (composer.shouldExecute(i3 & 1, (i3 & 74899) != 74898)) {
            final Announcement announcement = announcementState.announcement;
            // A hidden state shows nothing. A visible state with no announcement shows the card
            // only when forced, and then the fixed free-plan texts below are used. This early
            // return stores a PlanCardLambda with 0, against the 1 used at the end.
            if (!announcementState.visible || (announcement == null && !announcementState.forced)) {
                ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
                if (scopeUpdateEndRestartGroup != null) {
                    scopeUpdateEndRestartGroup.block = new PlanCardLambda(announcementState, function1, function12, action, modifierChain, padding, i, 0);
                    return;
                }
                return;
            }
            if (announcement != null) {
                str = announcement.title;
            } else {
                str = null;
            }
            // The remembered header callback is rebuilt when the announcement changed or when the
            // function1 slot reads exactly 32, its changed bit.
            boolean zChanged = composer.changed(announcement) | (i3 & 112) == 32;
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == EmptyMarker.EMPTY) {
                objRememberedValue = new AnnouncementLambda(8, null, announcement, function1);
                composer.updateRememberedValue(objRememberedValue);
            }
            AnnouncementHeader.render((Function2) objRememberedValue, composer, str);
            // Three cases pick the label and accent together: a SPONSOR announcement, any other
            // announcement, and no announcement, which gets freeAccent and the free-plan label.
            boolean z = (announcement != null ? announcement.type : null) == AnnouncementType.SPONSOR;
            if (z) {
                str2 = "Patrocinado";
            } else if (announcement != null) {
                str2 = "Finvalia";
            } else {
                str2 = "PLAN GRATUITO";
            }
            long j = z ? ButtonColors.sponsorAccent : announcement != null ? ButtonColors.brandAccent : ButtonColors.freeAccent;
            // The 13sp headline is the announcement's dismissLabel, with a fixed fallback only
            // when there is no announcement. Body and ctaLabel below also fall back when their own
            // field is null.
            if (announcement != null) {
                str3 = announcement.dismissLabel;
            } else {
                str3 = "Quitar anuncios";
            }
            String str4;
            if (announcement == null || (str4 = announcement.body) == null) {
                str4 = "Conoce los planes de Finvalia";
            }
            String str6;
            if (announcement == null || (str6 = announcement.ctaLabel) == null) {
                str6 = "Ver planes";
            }
            // The pill is shown for the default card and for any announcement whose cta is not
            // NONE.
            final boolean z2 = announcement == null || announcement.cta != CtaType.NONE;
            // Sets action2, the click target for the card and the pill. It keeps the action
            // parameter when there is no announcement, becomes a remembered AnnouncementAction
            // when cta is set, and becomes null when cta is NONE. Each branch opens a group with
            // its own key.
            if (announcement == null) {
                composer.startReplaceableGroup(96247710);
                composer.endNode(false);
            } else if (announcement.cta != CtaType.NONE) {
                composer.startReplaceableGroup(-1311223401);
                boolean zChanged2 = (i3 & 896) == 256 | composer.changed(announcement);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue2 == EmptyMarker.EMPTY) {
                    // Rebuilt when the function12 slot reads 256 or the announcement changed.
                    objRememberedValue2 = new AnnouncementAction(18, function12, announcement);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                action2 = (Action) objRememberedValue2;
                composer.endNode(false);
            } else {
                composer.startReplaceableGroup(-1311184280);
                composer.endNode(false);
                action2 = null;
            }
            // The whole card is clickable only when action2 is not null. Its ActionLambda is
            // remembered against action2's identity.
            boolean z3 = action2 != null;
            boolean zChangedInstance = composer.changedInstance(action2);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChangedInstance || objRememberedValue3 == EmptyMarker.EMPTY) {
                objRememberedValue3 = new ActionLambda(4, action2);
                composer.updateRememberedValue(objRememberedValue3);
            }
            // The click handling wraps the caller's modifier before withNavigationBar applies the
            // padding.
            ModifierChain modifierChainN = AppUiHelpers.withNavigationBar(ReceiptStrings.clickable(14, (Action) objRememberedValue3, modifierChain, null, z3), padding);
            SpacingToken spacingToken = ComposeDefaults.centerVertically;
            MeasurePolicy measurePolicyA = MeasureHelper.rowMeasurePolicy(LayoutDefaults.Default, spacingToken, composer, 48);
            long j2 = composer.compositeKeyHash;
            int groupKey = Long.hashCode(j2);
            ValueHolder2 cVarCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            ModifierChain modifierChainMaterialize2 = LayoutHelper.materialize(composer, modifierChainN);
            ComposerSettings.settings.getClass();
            composer.startReusableNode();
            // Each layout node follows one sequence: create a node when inserting, otherwise reuse
            // the current one; then set the measure policy, local scope, key hash and modifier;
            // and later close it with endNode(true). The column and box below repeat it.
            if (composer.inserting) {
                composer.createNode(ThemeValues.nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionLocals.set(LocalKeys.measurePolicySetter, composer, measurePolicyA);
            CompositionLocals.set(LocalKeys.localMapSetter, composer, cVarCurrentCompositionLocalScope);
            CompositionLocals.set(LocalKeys.keyHashSetter, composer, groupKey);
            CompositionLocals.reconcile(composer);
            CompositionLocals.set(LocalKeys.modifierSetter, composer, modifierChainMaterialize2);
            String str7 = announcement != null ? announcement.footer : null;
            ColorPalette colorPalette = ColorPalette.DEFAULT;
            // A footer string is drawn in a 48 square clipped to radius 10, followed by a 12
            // spacer. Without one, the row starts directly with the text column.
            if (str7 == null) {
                composer.startReplaceableGroup(-415838869);
                composer.endNode(false);
            } else {
                composer.startReplaceableGroup(-415838868);
                Text.renderText(str7, null, ReceiptStrings.clip(ColorUtils.size(colorPalette, 48.0f), SpacingUnits.rounded(10.0f)), Colors.Unspecified, composer, 1572912);
                Objects2.spacer(composer, ColorUtils.width(colorPalette, 12.0f));
                composer.endNode(false);
            }
            ColumnMeasurePolicy columnMeasurePolicy = CompositionFactory.columnMeasurePolicy(new SizeSpec(1.0f, true, new Logger2(1)), ComposeDefaults.alignStart, composer, 6);
            long j3 = composer.compositeKeyHash;
            int groupKey2 = Long.hashCode(j3);
            ValueHolder2 cVarCurrentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            ModifierChain modifierChainMaterialize3 = LayoutHelper.materialize(composer, new FillSpec(1.0f, true));
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ThemeValues.nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionLocals.set(LocalKeys.measurePolicySetter, composer, columnMeasurePolicy);
            CompositionLocals.set(LocalKeys.localMapSetter, composer, cVarCurrentCompositionLocalScope2);
            FieldValidator.setCompositeKeyHash(groupKey2, composer, LocalKeys.keyHashSetter, composer);
            CompositionLocals.set(LocalKeys.modifierSetter, composer, modifierChainMaterialize3);
            // Upper-cased with Locale.ROOT, so the label does not change with the device locale.
            String upperCase = str2.toUpperCase(Locale.ROOT);
            TextLabel.show(upperCase, null, j, FontSizes.sp(9), FontWeights.bold, FontSizes.sp(1), null, 0L, 0, false, 0, 0, null, composer, 102260736, 0, 261802);
            long j4 = ButtonColors.primaryText;
            FontWeights fontWeights = FontWeights.semiBold;
            TextLabel.show(str3, null, j4, FontSizes.sp(13), fontWeights, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
            // The body line is skipped when blank. The fallback text is never blank, so only an
            // announcement's own body can hide it.
            if (!Strings.isBlank(str4)) {
                composer.startReplaceableGroup(812047256);
                TextLabel.show(str4, null, ButtonColors.secondaryText, FontSizes.sp(11), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
                composer.endNode(false);
            } else {
                composer.startReplaceableGroup(812290823);
                composer.endNode(false);
            }
            // Closes the text column node before the optional pill is added to the row.
            composer.endNode(true);
            if (z2) {
                composer.startReplaceableGroup(-414497281);
                Objects2.spacer(composer, ColorUtils.width(colorPalette, 10.0f));
                ModifierChain modifierChainClip = ReceiptStrings.clip(ColorUtils.height(colorPalette, 32.0f), SpacingUnits.pill());
                long j5 = ButtonColors.brandAccent;
                // The pill always uses brandAccent, at alpha 0.14 for its fill and 0.35 for its
                // border, whatever accent the label used.
                ModifierChain modifierChainS = DialogBuilder.border(LoadingIcons.background(modifierChainClip, ColorMath.withAlpha(0.14f, j5), AppContainer.defaultShape), 1.0f, ColorMath.withAlpha(0.35f, j5), SpacingUnits.pill());
                boolean zChangedInstance2 = composer.changedInstance(action2);
                Object objRememberedValue4 = composer.rememberedValue();
                if (zChangedInstance2 || objRememberedValue4 == EmptyMarker.EMPTY) {
                    objRememberedValue4 = new ActionLambda(5, action2);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                // The pill gets its own remembered ActionLambda(5) on the same action2, and passes
                // false where the card's clickable got z3.
                ModifierChain modifierChainWithVerticalPadding = AppUiHelpers.withVerticalPadding(ReceiptStrings.clickable(15, (Action) objRememberedValue4, modifierChainS, null, false), 12.0f, 0.0f, 2);
                BoxMeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(ComposeDefaults.center, false);
                long j6 = composer.compositeKeyHash;
                int groupKey3 = Long.hashCode(j6);
                ValueHolder2 cVarCurrentCompositionLocalScope3 = composer.currentCompositionLocalScope();
                ModifierChain modifierChainMaterialize4 = LayoutHelper.materialize(composer, modifierChainWithVerticalPadding);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ThemeValues.nodeFactory);
                } else {
                    composer.useNode();
                }
                CompositionLocals.set(LocalKeys.measurePolicySetter, composer, boxMeasurePolicy);
                CompositionLocals.set(LocalKeys.localMapSetter, composer, cVarCurrentCompositionLocalScope3);
                FieldValidator.setCompositeKeyHash(groupKey3, composer, LocalKeys.keyHashSetter, composer);
                CompositionLocals.set(LocalKeys.modifierSetter, composer, modifierChainMaterialize4);
                TextLabel.show(str6, null, j5, FontSizes.sp(11), FontWeights.bold, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245674);
                // The first call closes the box node and the second closes the pill's replaceable
                // group; the last endNode(true) below closes the row.
                composer.endNode(true);
                composer.endNode(false);
            } else {
                composer.startReplaceableGroup(-413741935);
                composer.endNode(false);
            }
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup2 = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup2 != null) {
            scopeUpdateEndRestartGroup2.block = new PlanCardLambda(announcementState, function1, function12, action, modifierChain, padding, i, 1);
        }
    }

    public static final void navigateToRoute(Context context, Announcement announcement, Function1 function1) {
        String str = announcement.url;
        // Branches on the declaration position of cta. Position 0 treats url as an in-app route
        // key, position 1 opens url externally, position 2 does nothing, and any other position is
        // logged as unknown.
        int ordinal = announcement.cta.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    Logger2.logUnknown();
                    return;
                }
            } else if (str != null) {
                // Reached only when url is not null; a null url at position 1 does nothing.
                PaymentUtils.openUrl(context, str);
                return;
            }
        } else if (str != null) {
            // For example, url "reports" sends AppRoute$Reports.INSTANCE to function1, while an
            // unlisted key does nothing.
            switch (str) {
                case "simulator":
                    function1.invoke(AppRoute$CreditSimulator.INSTANCE);
                    break;
                case "earnings":
                    function1.invoke(AppRoute$EarningsProjection.INSTANCE);
                    break;
                case "profile":
                    function1.invoke(AppRoute$Profile.INSTANCE);
                    break;
                case "subscription":
                    function1.invoke(AppRoute$Subscription.INSTANCE);
                    break;
                case "reports":
                    function1.invoke(AppRoute$Reports.INSTANCE);
                    break;
                default:
                    break;
            }
        }
    }
}
