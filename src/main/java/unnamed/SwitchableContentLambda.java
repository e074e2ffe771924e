/*
 * Function2 used as composable content that picks one of five renderings by selector, always
 * returning Unit. Every rendering uses the same content action and isEnabled flag. Selector 0
 * passes both to AppContainer.renderContent. Every other selector renders a button through
 * AppUiHelpers.renderButton, with content as the action and !isEnabled as the third argument,
 * differing only in the ComposableBlock.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchableContentLambda implements Function2 {
    public final int selector;
    public final Action content;
    public final boolean isEnabled;

    /**
     * Selector 4 falls to the default branch, which uses AnnouncementHeader.headerButtonContent.
     */
    public SwitchableContentLambda(boolean z, Action action) {
        this.selector = 4;
        this.isEnabled = z;
        this.content = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.selector;
        // z stays false, so each skip test reduces to (flags & 3) != 2. Flags 2 skip to the group
        // end; flags 3 or 0 render.
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        boolean z2 = this.isEnabled;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // Case 0 ignores the second argument and passes flags from
                // BitUtils.computeChanged(49).
                AppContainer.renderContent(z2, this.content, composer, BitUtils.computeChanged(49));
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2 ? true : z)) {
                    ComposableBlock contentLambda = Converters.buttonContent;
                    // Cases 1 to 3 and the default pass identical arguments apart from the
                    // ComposableBlock.
                    AppUiHelpers.renderButton(this.content, null, !z2, null, null, null, contentLambda, composer2, 805306368, 506);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 3) != 2 ? true : z)) {
                    ComposableBlock contentLambda2 = ReceiptStrings.primaryButtonContent;
                    AppUiHelpers.renderButton(this.content, null, !z2, null, null, null, contentLambda2, composer3, 805306368, 506);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                int iIntValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(iIntValue4 & 1, (iIntValue4 & 3) != 2 ? true : z)) {
                    ComposableBlock contentLambda3 = ReceiptStrings.secondaryButtonContent;
                    AppUiHelpers.renderButton(this.content, null, !z2, null, null, null, contentLambda3, composer4, 805306368, 506);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            default:
                Composer composer5 = (Composer) obj;
                int iIntValue5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(iIntValue5 & 1, (iIntValue5 & 3) != 2 ? true : z)) {
                    ComposableBlock contentLambda4 = AnnouncementHeader.headerButtonContent;
                    AppUiHelpers.renderButton(this.content, null, !z2, null, null, null, contentLambda4, composer5, 805306368, 506);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }

    /**
     * The only constructor that keeps the selector it is given.
     */
    public SwitchableContentLambda(Action action, boolean z, int i) {
        this.selector = i;
        this.content = action;
        this.isEnabled = z;
    }

    /**
     * The int argument is ignored, and the selector is always 0.
     */
    public SwitchableContentLambda(boolean z, Action action, int i) {
        this.selector = 0;
        this.isEnabled = z;
        this.content = action;
    }
}
