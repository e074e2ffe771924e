/*
 * Holds one Function2 class whose kind, fixed at construction, picks which piece of composed UI
 * its invoke call emits. Each call casts the first argument to a Composer and the second to an
 * Integer bit set, asks the composer through V whether to emit, and then either draws the chosen
 * content or calls Y. The content is a text label, icon button, status chip, loading state, a call
 * into another class, or a column node built step by step around MathUtils calls. The share icon
 * for kind 15 is built on first use and kept in the static SqlExecutor.a, so later calls reuse it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * This single class serves all 30 branches of the switch; adding content means adding a case and
 * constructing an instance with the new kind.
 */
public final class ScreenContentLambda2 implements Function2 {
    /**
     * Selects the branch in invoke: 0 through 28 each have a case, and any other value, negative
     * ones included, runs the default column with four items.
     */
    public final int kind;

    /**
     * No range check is made here, so an out-of-range kind only shows up as the default content at
     * invoke time.
     */
    public ScreenContentLambda2(int i) {
        this.kind = i;
    }

    /**
     * p0 must be a Composer and p1 an Integer; any other type throws ClassCastException, and a
     * null p1 throws NullPointerException when it is unboxed for the bit tests.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        // Read on every call, though only the three column branches (19, 27 and default) use these
        // two values.
        NodeFactory defaultValueFactory = ThemeValues.X;
        ColorPalette colorPalette = ColorPalette.a;
        // Returned unchanged by every branch, so the result says nothing about what was drawn.
        Object obj = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p0;
                // The first argument is bit 0 of p1 and the second is true unless the low two bits
                // equal 2. For p1 = 2 this gives V(0, false), for p1 = 3 it gives V(1, true), and
                // for p1 = 6 the low bits are again 2, so the second argument is false. Every case
                // uses this same test.
                if (composer.V((Integer) p1 & 1, ((Integer) p1 & 3) != 2)) {
                    // Only the text and the composer are real inputs; the other arguments are
                    // zero, null or false, and cases 1, 2 and 21 pass the same trailing constants.
                    TextLabel.b("Nombre del administrador *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    // Y is the alternative to drawing; no branch calls both it and its content.
                    composer.Y();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) p0;
                if (composer2.V((Integer) p1 & 1, ((Integer) p1 & 3) != 2)) {
                    TextLabel.b("Correo electrónico", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    break;
                } else {
                    composer2.Y();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) p0;
                if (composer3.V((Integer) p1 & 1, ((Integer) p1 & 3) != 2)) {
                    TextLabel.b("Contraseña", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    break;
                } else {
                    composer3.Y();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) p0;
                if (composer4.V((Integer) p1 & 1, ((Integer) p1 & 3) != 2)) {
                    // Icon button with fixed leading arguments 48 and 4, a tint, an icon, no
                    // modifier and its text last; cases 12 to 16 and 18 use the same call shape.
                    ActionButton.a(48, 4, AppColors.dropdownTint, composer4, ComposeUiUtils.getArrowDropDownIcon(), null, "Desplegar opciones");
                    break;
                } else {
                    composer4.Y();
                    break;
                }
            case 4:
                Composer composer5 = (Composer) p0;
                if (composer5.V((Integer) p1 & 1, ((Integer) p1 & 3) != 2)) {
                    // Cases 4 to 7 hand all their content to another class's function, passing 0
                    // or 6 along with the composer.
                    ComposeHelpers.SessionGate(0, composer5);
                    break;
                } else {
                    composer5.Y();
                    break;
                }
            case 5:
                Composer composer6 = (Composer) p0;
                if (composer6.V((Integer) p1 & 1, ((Integer) p1 & 3) != 2)) {
                    SourceUtils.Render(6, composer6);
                    break;
                } else {
                    composer6.Y();
                    break;
                }
            case 6:
                Composer composer7 = (Composer) p0;
                if (composer7.V((Integer) p1 & 1, ((Integer) p1 & 3) != 2)) {
                    EmptyArrays.Render(6, composer7);
                    break;
                } else {
                    composer7.Y();
                    break;
                }
            case 7:
                Composer composer8 = (Composer) p0;
                if (composer8.V((Integer) p1 & 1, ((Integer) p1 & 3) != 2)) {
                    ContentPanel.Render(6, composer8);
                    break;
                } else {
                    composer8.Y();
                    break;
                }
            case 8:
                Composer composer9 = (Composer) p0;
                if (composer9.V((Integer) p1 & 1, ((Integer) p1 & 3) != 2)) {
                    // Calls a on the static field a of e30 with null and zero arguments and 196608
                    // as its last argument.
                    e30.a.a(null, 0.0f, 0.0f, null, 0L, composer9, 196608);
                    break;
                } else {
                    composer9.Y();
                    break;
                }
            case 9:
                Composer composer10 = (Composer) p0;
                // When V returns true this case emits nothing and simply returns; only the refused
                // path does any work, by calling Y.
                if (!composer10.V((Integer) p1 & 1, ((Integer) p1 & 3) != 2)) {
                    composer10.Y();
                    break;
                }
                break;
            case 10:
                Composer composer11 = (Composer) p0;
                if (composer11.V((Integer) p1 & 1, ((Integer) p1 & 3) != 2)) {
                    // Cases 10, 11, 22, 23 and 24 make this same call, a chip with the required
                    // tint and the text Requerido; cases 25 and 26 differ only in tint and text.
                    RadioOptions.StatusChip(6, 12, AppColors.requiredTint, composer11, null, null, "Requerido");
                    break;
                } else {
                    composer11.Y();
                    break;
                }
            case 11:
                Composer composer12 = (Composer) p0;
                if (composer12.V((Integer) p1 & 1, ((Integer) p1 & 3) != 2)) {
                    RadioOptions.StatusChip(6, 12, AppColors.requiredTint, composer12, null, null, "Requerido");
                    break;
                } else {
                    composer12.Y();
                    break;
                }
            case 12:
                Composer composer13 = (Composer) p0;
                if (composer13.V((Integer) p1 & 1, ((Integer) p1 & 3) != 2)) {
                    // Cases 12 and 18 are identical; cases 13 and 14 share the icon from
                    // ActivityResultContractAdapter.I() but differ in tint and text.
                    ActionButton.a(48, 4, AppColors.navigationTint, composer13, DialogBuilder.z(), null, "Cerrar");
                    break;
                } else {
                    composer13.Y();
                    break;
                }
            case 13:
                Composer composer14 = (Composer) p0;
                if (composer14.V((Integer) p1 & 1, ((Integer) p1 & 3) != 2)) {
                    ActionButton.a(48, 4, AppColors.navigationTint, composer14, ActivityResultContractAdapter.I(), null, "Volver");
                    break;
                } else {
                    composer14.Y();
                    break;
                }
            case 14:
                Composer composer15 = (Composer) p0;
                if (composer15.V((Integer) p1 & 1, ((Integer) p1 & 3) != 2)) {
                    ActionButton.a(48, 4, AppColors.actionTint, composer15, ActivityResultContractAdapter.I(), null, "Cerrar");
                    break;
                } else {
                    composer15.Y();
                    break;
                }
            case 15:
                Composer composer16 = (Composer) p0;
                // The icon lives in a static field and is built only while SqlExecutor.a is null;
                // any call that finds it set skips straight to the button.
                if (composer16.V((Integer) p1 & 1, ((Integer) p1 & 3) != 2)) {
                    // Build the share icon once and cache it
                    if (SqlExecutor.a == null) {
                        // The builder is named Filled.Share and gets 24 for each of its four size
                        // values, with 0L, 0, false and 96 for the rest.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = VectorDefaults.a;
                        // The one fill for the path, made from the color ColorUtils.b.
                        r56 fill = new r56(ColorUtils.b);
                        // A start point followed by a fixed run of path commands; the numbers are
                        // the outline itself, so changing any one of them reshapes the icon.
                        PathBuilder path = FieldValidator.startPath(18.0f, 16.08f);
                        path.e(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        path.h(8.91f, 12.7f);
                        path.e(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        path.l(-0.04f, -0.47f, -0.09f, -0.7f);
                        path.i(7.05f, -4.11f);
                        path.e(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        path.e(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        path.l(-1.34f, -3.0f, -3.0f, -3.0f);
                        path.l(-3.0f, 1.34f, -3.0f, 3.0f);
                        path.e(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        path.h(8.04f, 9.81f);
                        path.d(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        path.e(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.l(1.34f, 3.0f, 3.0f, 3.0f);
                        path.e(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        path.i(7.12f, 4.16f);
                        path.e(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        path.e(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        path.e(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        path.l(-1.31f, -2.92f, -2.92f, -2.92f);
                        // Closes the path after its last command and before path.b is added to the
                        // builder along with the fill.
                        path.c();
                        ImageVectorBuilder.d(imageVectorBuilder, path.b, fill);
                        // e() turns the builder into the stored icon value; only after this
                        // assignment does the null check above start skipping the build.
                        SqlExecutor.a = imageVectorBuilder.e();
                    }
                    // Reads the cached field, so after the first build every call hands the button
                    // the same icon object.
                    ActionButton.a(48, 4, AppColors.actionTint, composer16, SqlExecutor.a, null, "Compartir");
                    break;
                } else {
                    composer16.Y();
                    break;
                }
            case 16:
                Composer composer17 = (Composer) p0;
                if (composer17.V((Integer) p1 & 1, ((Integer) p1 & 3) != 2)) {
                    // The Imprimir button has the same call shape as the share button, with its
                    // icon taken from CompositionLocals.m().
                    ActionButton.a(48, 4, AppColors.actionTint, composer17, CompositionLocals.m(), null, "Imprimir");
                    break;
                } else {
                    composer17.Y();
                    break;
                }
            case 17:
                Composer composer18 = (Composer) p0;
                if (composer18.V((Integer) p1 & 1, ((Integer) p1 & 3) != 2)) {
                    // Unlike the other labels, this one also passes the navigation tint and a 14
                    // sp size, and its trailing constants differ from the plain labels.
                    TextLabel.b("%", null, AppColors.navigationTint, wm3.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 24582, 0, 262122);
                    break;
                } else {
                    composer18.Y();
                    break;
                }
            case 18:
                Composer composer19 = (Composer) p0;
                if (composer19.V((Integer) p1 & 1, ((Integer) p1 & 3) != 2)) {
                    ActionButton.a(48, 4, AppColors.navigationTint, composer19, DialogBuilder.z(), null, "Cerrar");
                    break;
                } else {
                    composer19.Y();
                    break;
                }
            case 19:
                Composer composer20 = (Composer) p0;
                if (composer20.V((Integer) p1 & 1, ((Integer) p1 & 3) != 2)) {
                    // Emit the spaced column node and set its measure policy, locals, key hash and modifier
                    ev0 measurePolicy = CompositionFactory.a(new SizeSpec(16.0f, true, new Logger2(1)), ComposeDefaults.t, composer20, 6);
                    // The key hash from the composer's long T and the locals from m() are captured
                    // before i0, then written into the node afterward.
                    int keyHash = Long.hashCode(composer20.T);
                    ov4 locals = composer20.m();
                    q44 modifier = LayoutHelper.A(composer20, colorPalette);
                    // i0 opens the node; the writes and children below go into it until r(true)
                    // closes it at the end of the branch.
                    composer20.i0();
                    // S picks how the node is obtained: when true, l receives defaultValueFactory,
                    // otherwise r0 is called with nothing, and the C writes that follow run on
                    // both paths.
                    if (composer20.S) {
                        composer20.l(defaultValueFactory);
                    } else {
                        composer20.r0();
                    }
                    // Each C call writes one value into the slot named by a field of ou2: m for
                    // the measure policy, l for the locals, n for the key hash and f for the
                    // modifier.
                    CompositionLocals.C(ou2.m, composer20, measurePolicy);
                    CompositionLocals.C(ou2.l, composer20, locals);
                    CompositionLocals.C(ou2.n, composer20, Integer.valueOf(keyHash));
                    // A runs between the key-hash and modifier writes, at the same point in all
                    // three column branches.
                    CompositionLocals.A(composer20);
                    CompositionLocals.C(ou2.f, composer20, modifier);
                    // Children follow the property writes: one Header, one Lines call with 3 and
                    // 6, then the repeated rows.
                    MathUtils.Header(null, composer20, 0);
                    MathUtils.Lines(3, 6, composer20, null);
                    // e0 opens a group keyed by this constant around the loop, and r(false) below
                    // closes it before r(true) closes the node; the code nests them in that order.
                    composer20.e0(2118184238);
                    // Emits exactly five identical rows; the count is fixed and does not come from
                    // any data.
                    for (int i2 = 0; i2 < 5; i2++) {
                        MathUtils.ListRow(null, 0.0f, false, true, 1, composer20, 224256, 7);
                    }
                    composer20.r(false);
                    composer20.r(true);
                    break;
                } else {
                    composer20.Y();
                    break;
                }
            case 20:
                Composer composer21 = (Composer) p0;
                if (composer21.V((Integer) p1 & 1, ((Integer) p1 & 3) != 2)) {
                    // A loading state with the text Cargando perfil and content from
                    // Converters.profileLoadingContent; case 28 does the same for reports.
                    ScreenLoader.LoadingState(432, 1, Converters.profileLoadingContent, composer21, null, "Cargando perfil");
                    break;
                } else {
                    composer21.Y();
                    break;
                }
            case 21:
                Composer composer22 = (Composer) p0;
                if (composer22.V((Integer) p1 & 1, ((Integer) p1 & 3) != 2)) {
                    TextLabel.b("Editar perfil", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                    break;
                } else {
                    composer22.Y();
                    break;
                }
            case 22:
                Composer composer23 = (Composer) p0;
                if (composer23.V((Integer) p1 & 1, ((Integer) p1 & 3) != 2)) {
                    RadioOptions.StatusChip(6, 12, AppColors.requiredTint, composer23, null, null, "Requerido");
                    break;
                } else {
                    composer23.Y();
                    break;
                }
            case 23:
                Composer composer24 = (Composer) p0;
                if (composer24.V((Integer) p1 & 1, ((Integer) p1 & 3) != 2)) {
                    RadioOptions.StatusChip(6, 12, AppColors.requiredTint, composer24, null, null, "Requerido");
                    break;
                } else {
                    composer24.Y();
                    break;
                }
            case 24:
                Composer composer25 = (Composer) p0;
                if (composer25.V((Integer) p1 & 1, ((Integer) p1 & 3) != 2)) {
                    RadioOptions.StatusChip(6, 12, AppColors.requiredTint, composer25, null, null, "Requerido");
                    break;
                } else {
                    composer25.Y();
                    break;
                }
            case 25:
                Composer composer26 = (Composer) p0;
                if (composer26.V((Integer) p1 & 1, ((Integer) p1 & 3) != 2)) {
                    // The En Ruta and 3/3 Pasos chips use their own tints, and the step text is
                    // fixed rather than computed.
                    RadioOptions.StatusChip(6, 12, AppColors.inRouteTint, composer26, null, null, "En Ruta");
                    break;
                } else {
                    composer26.Y();
                    break;
                }
            case 26:
                Composer composer27 = (Composer) p0;
                if (composer27.V((Integer) p1 & 1, ((Integer) p1 & 3) != 2)) {
                    RadioOptions.StatusChip(6, 12, AppColors.stepsTint, composer27, null, null, "3/3 Pasos");
                    break;
                } else {
                    composer27.Y();
                    break;
                }
            case 27:
                Composer composer28 = (Composer) p0;
                if (composer28.V((Integer) p1 & 1, ((Integer) p1 & 3) != 2)) {
                    // Emit the spaced column node and set its measure policy, locals, key hash and modifier
                    ev0 measurePolicy2 = CompositionFactory.a(new SizeSpec(10.0f, true, new Logger2(1)), ComposeDefaults.t, composer28, 6);
                    // Same opening sequence as case 19, but the SizeSpec uses 10 instead of 16.
                    int keyHash2 = Long.hashCode(composer28.T);
                    ov4 locals2 = composer28.m();
                    q44 modifier2 = LayoutHelper.A(composer28, colorPalette);
                    composer28.i0();
                    if (composer28.S) {
                        composer28.l(defaultValueFactory);
                    } else {
                        composer28.r0();
                    }
                    CompositionLocals.C(ou2.m, composer28, measurePolicy2);
                    CompositionLocals.C(ou2.l, composer28, locals2);
                    CompositionLocals.C(ou2.n, composer28, Integer.valueOf(keyHash2));
                    CompositionLocals.A(composer28);
                    CompositionLocals.C(ou2.f, composer28, modifier2);
                    // There is no e0 group here because there is no loop: two Lines calls, a Bar
                    // whose modifier comes from SizeModifiers.e with 1.0f, a Block and two Cards,
                    // then r(true).
                    MathUtils.Lines(2, 6, composer28, null);
                    MathUtils.Lines(2, 6, composer28, null);
                    MathUtils.Bar(SizeModifiers.e(colorPalette, 1.0f), composer28, 6);
                    MathUtils.Block(null, 0.0f, composer28, 0);
                    MathUtils.Card(null, composer28, 0);
                    MathUtils.Card(null, composer28, 0);
                    composer28.r(true);
                    break;
                } else {
                    composer28.Y();
                    break;
                }
            case 28:
                Composer composer29 = (Composer) p0;
                if (composer29.V((Integer) p1 & 1, ((Integer) p1 & 3) != 2)) {
                    ScreenLoader.LoadingState(432, 1, EmptyArrays.reportsLoadingContent, composer29, null, "Cargando reportes");
                    break;
                } else {
                    composer29.Y();
                    break;
                }
            // Reached for any kind outside 0 to 28; builds a column whose SizeSpec uses 12.
            default:
                Composer composer30 = (Composer) p0;
                if (composer30.V((Integer) p1 & 1, ((Integer) p1 & 3) != 2)) {
                    // Emit the spaced column node and set its measure policy, locals, key hash and modifier
                    ev0 measurePolicy3 = CompositionFactory.a(new SizeSpec(12.0f, true, new Logger2(1)), ComposeDefaults.t, composer30, 6);
                    int keyHash3 = Long.hashCode(composer30.T);
                    ov4 locals3 = composer30.m();
                    q44 modifier3 = LayoutHelper.A(composer30, colorPalette);
                    composer30.i0();
                    if (composer30.S) {
                        composer30.l(defaultValueFactory);
                    } else {
                        composer30.r0();
                    }
                    CompositionLocals.C(ou2.m, composer30, measurePolicy3);
                    CompositionLocals.C(ou2.l, composer30, locals3);
                    CompositionLocals.C(ou2.n, composer30, Integer.valueOf(keyHash3));
                    CompositionLocals.A(composer30);
                    CompositionLocals.C(ou2.f, composer30, modifier3);
                    // Its own group key wraps the loop of four Items, closed by r(false) before
                    // r(true) as in case 19.
                    composer30.e0(-672498463);
                    for (int i3 = 0; i3 < 4; i3++) {
                        MathUtils.Item(null, composer30, 0);
                    }
                    composer30.r(false);
                    composer30.r(true);
                    break;
                } else {
                    composer30.Y();
                    break;
                }
        }
        // Unit.INSTANCE comes back whether content was drawn, Y was called or, in case 9, nothing
        // happened.
        return obj;
    }
}
