/*
 * Draws one piece of a screen for the composer passed as the first argument. The kind fixed at
 * construction picks the piece, and the stored action is wired into it. Most kinds draw a titled
 * top bar through TopBars.titleBar or an icon button through AppUiHelpers.iconButton. Kinds 0, 5
 * and 20 hand the action to a whole screen or scope. The second argument is an Integer of flags.
 * Every branch returns zu6.a, so callers get no value from it.
 */
package unnamed;

public final class ContentLambda3 implements jo2 {
    /**
     * Picks the switch branch in invoke and never changes after construction, so one instance
     * always draws the same piece. Values 0 to 22 have their own branch. Any other value, negative
     * ones included, falls to the default, which draws the "Equipo y Empleados" bar.
     */
    public final int kind;
    public final Action action;

    /**
     * The first argument is ignored. This constructor and the two-argument one at the end set the
     * same two fields.
     */
    public ContentLambda3(int unused, int kind, Action action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        zu6 unit = zu6.a;
        // Shared by every top bar that has no trailing content. Those calls pass 6 and 12 as the
        // last two arguments, while bars given a content block pass 3078 and 4.
        ContentBlock noContent = null;
        Action action = this.action;
        switch (this.kind) {
            case 0:
                hp2 composer = (hp2) obj;
                ((Integer) obj2).getClass();
                SourceUtils.actionScreen(action, composer, SerialFailureThrower.changedFlags(1));
                return unit;
            case 1:
                hp2 composer2 = (hp2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // The two low bits of the flags set the arguments to V. With flags 2, (2 & 1) is 0
                // and (2 & 3) equals 2, so V gets (0, false). With flags 3 it gets (1, true). When
                // V returns false the branch calls Y and draws nothing. Every bar and button
                // branch below repeats this guard.
                if (composer2.V(intValue2 & 1, (intValue2 & 3) != 2)) {
                    TopBars.titleBar("Auditoría y reportes", action, null, noContent, composer2, 6, 12);
                } else {
                    composer2.Y();
                }
                return unit;
            case 2:
                hp2 composer3 = (hp2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.V(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The icon-button branches differ only in this content block. The action is
                    // passed first, and the other arguments, including 805306368 and 510, are the
                    // same in each.
                    ContentBlock content2 = ComposeUtils.iconButtonContent;
                    AppUiHelpers.iconButton(action, null, false, null, null, null, content2, composer3, 805306368, 510);
                } else {
                    composer3.Y();
                }
                return unit;
            case 3:
                hp2 composer4 = (hp2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.V(intValue4 & 1, (intValue4 & 3) != 2)) {
                    ContentBlock content3 = ComposeUtils.altIconButtonContent;
                    AppUiHelpers.iconButton(action, null, false, null, null, null, content3, composer4, 805306368, 510);
                } else {
                    composer4.Y();
                }
                return unit;
            case 4:
                hp2 composer5 = (hp2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.V(intValue5 & 1, (intValue5 & 3) != 2)) {
                    TopBars.titleBar("Laboratorio de tiempo", action, null, noContent, composer5, 6, 12);
                } else {
                    composer5.Y();
                }
                return unit;
            case 5:
                hp2 composer6 = (hp2) obj;
                ((Integer) obj2).intValue();
                // As in kind 0, the incoming flags are unboxed and dropped, and the chat scaffold
                // gets the action with changedFlags(1).
                ComposeUiUtils.AssistantChatScaffold(action, composer6, SerialFailureThrower.changedFlags(1));
                return unit;
            case 6:
                hp2 composer7 = (hp2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer7.V(intValue6 & 1, (intValue6 & 3) != 2)) {
                    TopBars.titleBar("Editar cliente", action, null, noContent, composer7, 6, 12);
                } else {
                    composer7.Y();
                }
                return unit;
            case 7:
                hp2 composer8 = (hp2) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer8.V(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Unlike the plain bars, this one passes
                    // EarningsProfileScreens.emptyContentLambda as content, so it uses the 3078
                    // and 4 pair.
                    TopBars.titleBar("Datos del acreedor", action, null, EarningsProfileScreens.emptyContentLambda, composer8, 3078, 4);
                } else {
                    composer8.Y();
                }
                return unit;
            case 8:
                hp2 composer9 = (hp2) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer9.V(intValue8 & 1, (intValue8 & 3) != 2)) {
                    ContentBlock content4 = IconButtonContents.primary;
                    AppUiHelpers.iconButton(action, null, false, null, null, null, content4, composer9, 805306368, 510);
                } else {
                    composer9.Y();
                }
                return unit;
            case 9:
                hp2 composer10 = (hp2) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer10.V(intValue9 & 1, (intValue9 & 3) != 2)) {
                    ContentBlock content5 = IconButtonContents.secondary;
                    AppUiHelpers.iconButton(action, null, false, null, null, null, content5, composer10, 805306368, 510);
                } else {
                    composer10.Y();
                }
                return unit;
            case 10:
                hp2 composer11 = (hp2) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer11.V(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // The content block comes from FlowUtils.registerEmployeeActions, in the same
                    // slot where the plain bars pass null content.
                    TopBars.titleBar("Registrar Empleado", action, null, FlowUtils.registerEmployeeActions, composer11, 3078, 4);
                } else {
                    composer11.Y();
                }
                return unit;
            case 11:
                hp2 composer12 = (hp2) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer12.V(intValue11 & 1, (intValue11 & 3) != 2)) {
                    TopBars.titleBar("Nuevo Préstamo", action, null, AppUiHelpers.iconLambda, composer12, 3078, 4);
                } else {
                    composer12.Y();
                }
                return unit;
            case 12:
                hp2 composer13 = (hp2) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer13.V(intValue12 & 1, (intValue12 & 3) != 2)) {
                    ContentBlock content6 = ComposeUtils.extraIconButtonContent;
                    AppUiHelpers.iconButton(action, null, false, null, null, null, content6, composer13, 805306368, 510);
                } else {
                    composer13.Y();
                }
                return unit;
            case 13:
                hp2 composer14 = (hp2) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer14.V(intValue13 & 1, (intValue13 & 3) != 2)) {
                    TopBars.titleBar("Políticas del negocio", action, null, ActivityResultContractAdapter.typographyLabel, composer14, 3078, 4);
                } else {
                    composer14.Y();
                }
                return unit;
            case 14:
                hp2 composer15 = (hp2) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer15.V(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // Kinds 14, 15 and 16 are three numbered steps with the same bar layout; only
                    // the title text changes between them.
                    TopBars.titleBar("Paso 1 de 3 · Datos Personales", action, null, noContent, composer15, 6, 12);
                } else {
                    composer15.Y();
                }
                return unit;
            case 15:
                hp2 composer16 = (hp2) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer16.V(intValue15 & 1, (intValue15 & 3) != 2)) {
                    TopBars.titleBar("Paso 2 de 3 · Ubicación y Negocio", action, null, noContent, composer16, 6, 12);
                } else {
                    composer16.Y();
                }
                return unit;
            case 16:
                hp2 composer17 = (hp2) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer17.V(intValue16 & 1, (intValue16 & 3) != 2)) {
                    TopBars.titleBar("Paso 3 de 3 · Cupo & Crédito", action, null, noContent, composer17, 6, 12);
                } else {
                    composer17.Y();
                }
                return unit;
            case 17:
                hp2 composer18 = (hp2) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer18.V(intValue17 & 1, (intValue17 & 3) != 2)) {
                    TopBars.titleBar("Reportes históricos", action, null, noContent, composer18, 6, 12);
                } else {
                    composer18.Y();
                }
                return unit;
            case 18:
                hp2 composer19 = (hp2) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer19.V(intValue18 & 1, (intValue18 & 3) != 2)) {
                    TopBars.titleBar("En Ruta · GPS", action, null, noContent, composer19, 6, 12);
                } else {
                    composer19.Y();
                }
                return unit;
            case 19:
                hp2 composer20 = (hp2) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (composer20.V(intValue19 & 1, (intValue19 & 3) != 2)) {
                    TopBars.titleBar("Simulador de Crédito", action, null, noContent, composer20, 6, 12);
                } else {
                    composer20.Y();
                }
                return unit;
            case 20:
                hp2 composer21 = (hp2) obj;
                ((Integer) obj2).intValue();
                // This is the third branch that skips the guard: DependenciesScope gets the action
                // with changedFlags(1), whatever flags came in.
                ActivityResultContractAdapter.DependenciesScope(action, composer21, SerialFailureThrower.changedFlags(1));
                return unit;
            case 21:
                hp2 composer22 = (hp2) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer22.V(intValue20 & 1, (intValue20 & 3) != 2)) {
                    ContentBlock content7 = IconButtonContents.tertiary;
                    AppUiHelpers.iconButton(action, null, false, null, null, null, content7, composer22, 805306368, 510);
                } else {
                    composer22.Y();
                }
                return unit;
            case 22:
                hp2 composer23 = (hp2) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (composer23.V(intValue21 & 1, (intValue21 & 3) != 2)) {
                    TopBars.titleBar("Ayuda 24/7", action, null, noContent, composer23, 6, 12);
                } else {
                    composer23.Y();
                }
                return unit;
            // Reached for kind 23 and for any other value not listed above.
            default:
                hp2 composer24 = (hp2) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (composer24.V(intValue22 & 1, (intValue22 & 3) != 2)) {
                    TopBars.titleBar("Equipo y Empleados", action, null, TeamScreenContents.teamActions, composer24, 3078, 4);
                } else {
                    composer24.Y();
                }
                return unit;
        }
    }

    /**
     * Used when there is no leading ignored argument; it sets both final fields just as the
     * three-argument constructor does.
     */
    public ContentLambda3(int i, Action action) {
        this.kind = i;
        this.action = action;
    }
}
