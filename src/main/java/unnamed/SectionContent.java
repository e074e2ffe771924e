/*
 * Emits one of thirty fixed pieces of Spanish-language UI through the composer passed to invoke,
 * chosen by the integer given at construction. Every branch first tests the change bits in
 * changedArg, and when the composer's V returns false it calls Y and emits nothing. Otherwise it
 * emits a loading indicator, a text label, an action button, an option chip, or a layout built
 * from calls into MathUtils. The layout branches all run one shared sequence of composer calls, so
 * edits must keep that sequence intact. Every path returns the same zu6.a object.
 */
package unnamed;

public final class SectionContent implements jo2 {
    /**
     * Selects the branch in invoke and never changes, so an instance always renders the same
     * content. Values 0 to 28 have their own case. Any other value, negative ones included, falls
     * to the default owner label.
     */
    public final int variant;

    public SectionContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        NodeFactory nodeFactory = ThemeValues.X;
        n44 modifierRoot = n44.a;
        Object result = zu6.a;
        switch (this.variant) {
            case 0:
                hp2 composer = (hp2) composerArg;
                // V gets bit 0 of changedArg and whether bits 0 and 1 differ from 2. For
                // changedArg 2 these are 0 and false, for 3 they are 1 and true, and for 0 they
                // are 0 and true. When V returns false the case calls Y and returns without
                // emitting. Every case repeats this exact guard, so a new case should copy it
                // unchanged.
                if (!composer.V(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    composer.Y();
                    return result;
                }
                // Delegates the whole body to ComposeUtils.j with the constant 6. Nothing else is
                // emitted in this case.
                ComposeUtils.j(6, composer);
                return result;
            case 1:
                hp2 composer2 = (hp2) composerArg;
                if (!composer2.V(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    composer2.Y();
                    return result;
                }
                // This spacing goes into the SizeSpec that, together with ComposeDefaults.t,
                // yields the policy stored under LocalKeys.m below. Cases 3, 11 and 17 also use
                // 12, cases 13 and 19 use 14, and case 22 uses 10.
                float spacing = 12;
                CompositionHandle columnPolicy = CompositionFactory.a(new SizeSpec(spacing, true, new Logger2(1)), ComposeDefaults.t, composer2, 6);
                // The hash of the composer's long field T and the map from m() are both read
                // before i0 runs. They are stored under LocalKeys.n and LocalKeys.l.
                int keyHash = Long.hashCode(composer2.T);
                ZipFile1 localMap = composer2.m();
                // LayoutHelper.A derives this node's modifier from modifierRoot itself. Cases 3
                // and 5 pass a modifier first built by AppUiHelpers.n0 with 16, 0 and 2.
                q44 nodeModifier = LayoutHelper.A(composer2, modifierRoot);
                NodeCompanion.j.getClass();
                composer2.i0();
                // Flag S decides between two paths: either l receives nodeFactory or r0 is called.
                // Exactly one of the two runs, after i0 and before the locals are stored.
                if (composer2.S) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.r0();
                }
                // The stores run in the same order in every layout case: the policy under m, the
                // map under l, the boxed key hash under n, then CompositionLocals.A, then the
                // modifier under f. Keep that order when adding or changing a layout case.
                CompositionLocals.C(LocalKeys.m, composer2, columnPolicy);
                CompositionLocals.C(LocalKeys.l, composer2, localMap);
                CompositionLocals.C(LocalKeys.n, composer2, Integer.valueOf(keyHash));
                CompositionLocals.A(composer2);
                CompositionLocals.C(LocalKeys.f, composer2, nodeModifier);
                // Each loop case calls e0 with its own constant before its loop. The five
                // constants in this file (this one, -5222832, -930083639, -403331769 and
                // -537433398) are all distinct.
                composer2.e0(-2025187697);
                // Four MathUtils.b calls with null and 0, one per pass. The loop count alone sets
                // how many are emitted.
                for (int i = 0; i < 4; i++) {
                    MathUtils.b(null, composer2, 0);
                }
                // r(false) follows the loop that e0 began, and r(true) then ends the sequence
                // begun with i0. Cases without a loop (5, 19 and 22) call only r(true).
                composer2.r(false);
                composer2.r(true);
                return result;
            case 2:
                hp2 loadingComposer = (hp2) composerArg;
                if (!loadingComposer.V(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    loadingComposer.Y();
                    return result;
                }
                // All loading cases (2, 4, 6, 12, 14, 18, 20 and 23) call LoadingViews.d with 432,
                // 1 and null. They differ only in the icon constant and the Spanish label; this
                // one announces that branches are loading.
                LoadingViews.d(432, 1, LoadingIcons.b, loadingComposer, null, "Cargando sucursales");
                return result;
            case 3:
                hp2 composer3 = (hp2) composerArg;
                if (!composer3.V(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    composer3.Y();
                    return result;
                }
                // Differs from case 1 in two ways. The node's modifier starts from AppUiHelpers.n0
                // applied to modifierRoot with 16, 0 and 2, and the loop emits three MathUtils.d
                // calls instead of four MathUtils.b calls.
                q44 paddedModifier3 = AppUiHelpers.n0(modifierRoot, 16.0f, 0.0f, 2);
                float spacing3 = 12;
                CompositionHandle columnPolicy3 = CompositionFactory.a(new SizeSpec(spacing3, true, new Logger2(1)), ComposeDefaults.t, composer3, 6);
                int keyHash3 = Long.hashCode(composer3.T);
                ZipFile1 localMap3 = composer3.m();
                q44 nodeModifier3 = LayoutHelper.A(composer3, paddedModifier3);
                NodeCompanion.j.getClass();
                composer3.i0();
                if (composer3.S) {
                    composer3.l(nodeFactory);
                } else {
                    composer3.r0();
                }
                CompositionLocals.C(LocalKeys.m, composer3, columnPolicy3);
                CompositionLocals.C(LocalKeys.l, composer3, localMap3);
                CompositionLocals.C(LocalKeys.n, composer3, Integer.valueOf(keyHash3));
                CompositionLocals.A(composer3);
                CompositionLocals.C(LocalKeys.f, composer3, nodeModifier3);
                composer3.e0(-5222832);
                for (int i = 0; i < 3; i++) {
                    MathUtils.d(null, composer3, 0);
                }
                composer3.r(false);
                composer3.r(true);
                return result;
            case 4:
                hp2 loadingComposer2 = (hp2) composerArg;
                if (!loadingComposer2.V(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    loadingComposer2.Y();
                    return result;
                }
                // The label says clients are loading. Case 6 uses another icon constant with a
                // label for loading more clients.
                LoadingViews.d(432, 1, ActivityResultContractAdapter.shapeSmallToken, loadingComposer2, null, "Cargando clientes");
                return result;
            case 5:
                hp2 composer4 = (hp2) composerArg;
                if (!composer4.V(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    composer4.Y();
                    return result;
                }
                float padding5 = 16;
                float verticalPadding5 = 0;
                q44 paddedModifier5 = AppUiHelpers.n0(modifierRoot, padding5, verticalPadding5, 2);
                // Instead of a spaced column policy, this case stores a TextFactory.d result built
                // from ComposeDefaults.c and false under LocalKeys.m. It then emits a single
                // MathUtils.d call, with no e0 and r(false) pair around it.
                TextSpec boxPolicy5 = TextFactory.d(ComposeDefaults.c, false);
                int keyHash5 = Long.hashCode(composer4.T);
                ZipFile1 localMap5 = composer4.m();
                q44 nodeModifier5 = LayoutHelper.A(composer4, paddedModifier5);
                NodeCompanion.j.getClass();
                composer4.i0();
                if (composer4.S) {
                    composer4.l(nodeFactory);
                } else {
                    composer4.r0();
                }
                CompositionLocals.C(LocalKeys.m, composer4, boxPolicy5);
                CompositionLocals.C(LocalKeys.l, composer4, localMap5);
                CompositionLocals.C(LocalKeys.n, composer4, Integer.valueOf(keyHash5));
                CompositionLocals.A(composer4);
                CompositionLocals.C(LocalKeys.f, composer4, nodeModifier5);
                MathUtils.d(null, composer4, 0);
                composer4.r(true);
                return result;
            case 6:
                hp2 loadingComposer3 = (hp2) composerArg;
                if (!loadingComposer3.V(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    loadingComposer3.Y();
                    return result;
                }
                LoadingViews.d(432, 1, ActivityResultContractAdapter.colorSurface, loadingComposer3, null, "Cargando m\u00e1s clientes");
                return result;
            case 7:
                hp2 searchComposer = (hp2) composerArg;
                if (!searchComposer.V(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    searchComposer.Y();
                    return result;
                }
                // Search hint asking for a name, identity-card number or phone, ending in one
                // ellipsis character. It is passed with ji.p and a style reached through
                // k(ThemeKey.a), cast to ThemeHolder, then its b.k field.
                String str = "Buscar nombre, c\u00e9dula, tel\u00e9fono\u2026";
                // The final integer of the label calls varies with what else they supply: 131066
                // here with ji.p and a style, 262138 in case 25 with ji.p only, and 262142 in
                // cases 10, 24, 26, 27, 28 and the default, where the optional slots stay 0 or
                // null.
                TextLabel.b(str, null, ji.p, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) searchComposer.k(ThemeKey.a)).b.k, searchComposer, 6, 0, 131066);
                return result;
            case 8:
                hp2 composer5 = (hp2) composerArg;
                if (!composer5.V(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    composer5.Y();
                    return result;
                }
                // Cases 8, 9 and 21 each build an ActionItem from a builder method and pass it to
                // ActionButton.a with 48 and 4. This one passes no label. Case 9 passes "Cerrar"
                // (close), and case 21 passes "Actualizar" (refresh) with ji.j in place of ji.p.
                ActionItem menuItem = MenuBuilder.C();
                ActionButton.a(48, 4, ji.p, composer5, menuItem, null, null);
                return result;
            case 9:
                hp2 composer6 = (hp2) composerArg;
                if (!composer6.V(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    composer6.Y();
                    return result;
                }
                ActionItem closeItem = DialogBuilder.z();
                ActionButton.a(48, 4, ji.p, composer6, closeItem, null, "Cerrar");
                return result;
            case 10:
                hp2 composer7 = (hp2) composerArg;
                if (!composer7.V(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    composer7.Y();
                    return result;
                }
                // Title for a Bluetooth thermal printer section, passed with every optional slot
                // left at its default.
                String str2 = "Impresora T\u00e9rmica Bluetooth";
                TextLabel.b(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                return result;
            case 11:
                hp2 composer8 = (hp2) composerArg;
                if (!composer8.V(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    composer8.Y();
                    return result;
                }
                float spacing11 = 12;
                CompositionHandle columnPolicy11 = CompositionFactory.a(new SizeSpec(spacing11, true, new Logger2(1)), ComposeDefaults.t, composer8, 6);
                int keyHash11 = Long.hashCode(composer8.T);
                ZipFile1 localMap11 = composer8.m();
                q44 nodeModifier11 = LayoutHelper.A(composer8, modifierRoot);
                NodeCompanion.j.getClass();
                composer8.i0();
                if (composer8.S) {
                    composer8.l(nodeFactory);
                } else {
                    composer8.r0();
                }
                CompositionLocals.C(LocalKeys.m, composer8, columnPolicy11);
                CompositionLocals.C(LocalKeys.l, composer8, localMap11);
                CompositionLocals.C(LocalKeys.n, composer8, Integer.valueOf(keyHash11));
                CompositionLocals.A(composer8);
                CompositionLocals.C(LocalKeys.f, composer8, nodeModifier11);
                // The two MathUtils.h calls with 2 and 6 come before e0, so they sit outside the
                // loop group. The loop then emits three MathUtils.g calls, each with 3 as its
                // fifth argument.
                MathUtils.h(2, 6, composer8, null);
                MathUtils.h(2, 6, composer8, null);
                composer8.e0(-930083639);
                for (int i = 0; i < 3; i++) {
                    MathUtils.g(null, 0.0f, false, false, 3, composer8, 196608, 31);
                }
                composer8.r(false);
                composer8.r(true);
                return result;
            case 12:
                hp2 composer9 = (hp2) composerArg;
                if (!composer9.V(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    composer9.Y();
                    return result;
                }
                LoadingViews.d(432, 1, UiHelpers.primaryShapeOne, composer9, null, "Cargando caja");
                return result;
            case 13:
                hp2 composer10 = (hp2) composerArg;
                if (!composer10.V(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    composer10.Y();
                    return result;
                }
                // Spacing 14 and four MathUtils.e calls in the keyed loop; the surrounding
                // sequence matches case 1.
                float spacing13 = 14;
                CompositionHandle columnPolicy13 = CompositionFactory.a(new SizeSpec(spacing13, true, new Logger2(1)), ComposeDefaults.t, composer10, 6);
                int keyHash13 = Long.hashCode(composer10.T);
                ZipFile1 localMap13 = composer10.m();
                q44 nodeModifier13 = LayoutHelper.A(composer10, modifierRoot);
                NodeCompanion.j.getClass();
                composer10.i0();
                if (composer10.S) {
                    composer10.l(nodeFactory);
                } else {
                    composer10.r0();
                }
                CompositionLocals.C(LocalKeys.m, composer10, columnPolicy13);
                CompositionLocals.C(LocalKeys.l, composer10, localMap13);
                CompositionLocals.C(LocalKeys.n, composer10, Integer.valueOf(keyHash13));
                CompositionLocals.A(composer10);
                CompositionLocals.C(LocalKeys.f, composer10, nodeModifier13);
                composer10.e0(-403331769);
                for (int i = 0; i < 4; i++) {
                    MathUtils.e(null, composer10, 0);
                }
                composer10.r(false);
                composer10.r(true);
                return result;
            case 14:
                hp2 loadingComposer4 = (hp2) composerArg;
                if (!loadingComposer4.V(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    loadingComposer4.Y();
                    return result;
                }
                LoadingViews.d(432, 1, CollectorStrings.c, loadingComposer4, null, "Cargando cobradores");
                return result;
            case 15:
                hp2 composer11 = (hp2) composerArg;
                if (!composer11.V(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    composer11.Y();
                    return result;
                }
                String str3 = "Autom\u00e1tico";
                // Cases 15 and 16 each emit one OptionChips.c with 6, 12 and ji.p, labeled
                // automatic and monthly respectively.
                OptionChips.c(6, 12, ji.p, composer11, null, null, str3);
                return result;
            case 16:
                hp2 composer12 = (hp2) composerArg;
                if (!composer12.V(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    composer12.Y();
                    return result;
                }
                String str4 = "Mensual";
                OptionChips.c(6, 12, ji.p, composer12, null, null, str4);
                return result;
            case 17:
                hp2 composer13 = (hp2) composerArg;
                if (!composer13.V(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    composer13.Y();
                    return result;
                }
                float spacing17 = 12;
                CompositionHandle columnPolicy17 = CompositionFactory.a(new SizeSpec(spacing17, true, new Logger2(1)), ComposeDefaults.t, composer13, 6);
                int keyHash17 = Long.hashCode(composer13.T);
                ZipFile1 localMap17 = composer13.m();
                q44 nodeModifier17 = LayoutHelper.A(composer13, modifierRoot);
                NodeCompanion.j.getClass();
                composer13.i0();
                if (composer13.S) {
                    composer13.l(nodeFactory);
                } else {
                    composer13.r0();
                }
                CompositionLocals.C(LocalKeys.m, composer13, columnPolicy17);
                CompositionLocals.C(LocalKeys.l, composer13, localMap17);
                CompositionLocals.C(LocalKeys.n, composer13, Integer.valueOf(keyHash17));
                CompositionLocals.A(composer13);
                CompositionLocals.C(LocalKeys.f, composer13, nodeModifier17);
                // MathUtils.i receives modifierRoot passed through ColorUtils.e with 1.0f. It runs
                // before e0, so it stays outside the group around the four MathUtils.g calls.
                MathUtils.i(ColorUtils.e(modifierRoot, 1.0f), composer13, 6);
                composer13.e0(-537433398);
                for (int i = 0; i < 4; i++) {
                    MathUtils.g(null, 0.0f, false, false, 3, composer13, 196608, 31);
                }
                composer13.r(false);
                composer13.r(true);
                return result;
            case 18:
                hp2 loadingComposer5 = (hp2) composerArg;
                if (!loadingComposer5.V(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    loadingComposer5.Y();
                    return result;
                }
                LoadingViews.d(432, 1, ReceiptStrings.e, loadingComposer5, null, "Cargando recibos");
                return result;
            case 19:
                hp2 composer14 = (hp2) composerArg;
                if (!composer14.V(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    composer14.Y();
                    return result;
                }
                float spacing19 = 14;
                CompositionHandle columnPolicy19 = CompositionFactory.a(new SizeSpec(spacing19, true, new Logger2(1)), ComposeDefaults.t, composer14, 6);
                int keyHash19 = Long.hashCode(composer14.T);
                ZipFile1 localMap19 = composer14.m();
                q44 nodeModifier19 = LayoutHelper.A(composer14, modifierRoot);
                NodeCompanion.j.getClass();
                composer14.i0();
                if (composer14.S) {
                    composer14.l(nodeFactory);
                } else {
                    composer14.r0();
                }
                CompositionLocals.C(LocalKeys.m, composer14, columnPolicy19);
                CompositionLocals.C(LocalKeys.l, composer14, localMap19);
                CompositionLocals.C(LocalKeys.n, composer14, Integer.valueOf(keyHash19));
                CompositionLocals.A(composer14);
                CompositionLocals.C(LocalKeys.f, composer14, nodeModifier19);
                // No loop here. Four children are emitted in fixed order: g with 3, h with 3 and
                // 6, g with 2, then g with 3. Only r(true) closes the sequence.
                MathUtils.g(null, 0.0f, false, false, 3, composer14, 196608, 31);
                MathUtils.h(3, 6, composer14, null);
                MathUtils.g(null, 0.0f, false, false, 2, composer14, 196608, 31);
                MathUtils.g(null, 0.0f, false, false, 3, composer14, 196608, 31);
                composer14.r(true);
                return result;
            case 20:
                hp2 loadingComposer6 = (hp2) composerArg;
                if (!loadingComposer6.V(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    loadingComposer6.Y();
                    return result;
                }
                LoadingViews.d(432, 1, HomeStrings.c, loadingComposer6, null, "Cargando inicio");
                return result;
            case 21:
                hp2 composer15 = (hp2) composerArg;
                if (!composer15.V(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    composer15.Y();
                    return result;
                }
                ActionItem refreshItem = MoneyFormatter.C();
                ActionButton.a(48, 4, ji.j, composer15, refreshItem, null, "Actualizar");
                return result;
            case 22:
                hp2 composer16 = (hp2) composerArg;
                if (!composer16.V(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    composer16.Y();
                    return result;
                }
                float spacing22 = 10;
                CompositionHandle columnPolicy22 = CompositionFactory.a(new SizeSpec(spacing22, true, new Logger2(1)), ComposeDefaults.t, composer16, 6);
                int keyHash22 = Long.hashCode(composer16.T);
                ZipFile1 localMap22 = composer16.m();
                q44 nodeModifier22 = LayoutHelper.A(composer16, modifierRoot);
                NodeCompanion.j.getClass();
                composer16.i0();
                if (composer16.S) {
                    composer16.l(nodeFactory);
                } else {
                    composer16.r0();
                }
                CompositionLocals.C(LocalKeys.m, composer16, columnPolicy22);
                CompositionLocals.C(LocalKeys.l, composer16, localMap22);
                CompositionLocals.C(LocalKeys.n, composer16, Integer.valueOf(keyHash22));
                CompositionLocals.A(composer16);
                CompositionLocals.C(LocalKeys.f, composer16, nodeModifier22);
                // Also loop-free: h with 2 and 6, then i with the ColorUtils.e modifier, then
                // three MathUtils.m calls, closed by r(true) alone.
                MathUtils.h(2, 6, composer16, null);
                MathUtils.i(ColorUtils.e(modifierRoot, 1.0f), composer16, 6);
                MathUtils.m(null, composer16, 0);
                MathUtils.m(null, composer16, 0);
                MathUtils.m(null, composer16, 0);
                composer16.r(true);
                return result;
            case 23:
                hp2 loadingComposer7 = (hp2) composerArg;
                if (!loadingComposer7.V(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    loadingComposer7.Y();
                    return result;
                }
                LoadingViews.d(432, 1, LayoutHelper.d, loadingComposer7, null, "Cargando proyecci\u00f3n");
                return result;
            case 24:
                hp2 composer17 = (hp2) composerArg;
                if (!composer17.V(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    composer17.Y();
                    return result;
                }
                // Title for the background location permission. Case 25 supplies the explanatory
                // paragraph, set with ji.p.
                String str5 = "Permiso de Ubicaci\u00f3n en Segundo Plano";
                TextLabel.b(str5, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                return result;
            case 25:
                hp2 composer18 = (hp2) composerArg;
                if (!composer18.V(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    composer18.Y();
                    return result;
                }
                // Disclosure stating that location is collected in the background for tracking
                // collection routes, verifying home visits and keeping field operators safe, even
                // while the app is closed or unused.
                String str6 = "AppCobros recopila datos de ubicaci\u00f3n en segundo plano para permitir el seguimiento de rutas de cobro, verificaci\u00f3n de visitas domiciliarias y seguridad del operador en terreno, incluso cuando la aplicaci\u00f3n est\u00e1 cerrada o no se est\u00e1 utilizando.";
                TextLabel.b(str6, null, ji.p, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262138);
                return result;
            case 26:
                hp2 composer19 = (hp2) composerArg;
                if (!composer19.V(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    composer19.Y();
                    return result;
                }
                // Cases 26 to 28 and the default emit required-field labels, each ending in " *":
                // business or portfolio name, legal name, address and owner.
                String str7 = "Nombre del negocio o cartera *";
                TextLabel.b(str7, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                return result;
            case 27:
                hp2 composer20 = (hp2) composerArg;
                if (!composer20.V(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    composer20.Y();
                    return result;
                }
                String str8 = "Raz\u00f3n social *";
                TextLabel.b(str8, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                return result;
            case 28:
                hp2 composer21 = (hp2) composerArg;
                if (!composer21.V(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    composer21.Y();
                    return result;
                }
                String str9 = "Domicilio *";
                TextLabel.b(str9, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                return result;
            default:
                // Reached for any variant outside 0 to 28, so an out-of-range value renders the
                // owner label rather than failing.
                hp2 composer22 = (hp2) composerArg;
                if (!composer22.V(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    composer22.Y();
                    return result;
                }
                String str10 = "Propietario *";
                TextLabel.b(str10, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                return result;
        }
    }
}
