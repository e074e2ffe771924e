/*
 * Implements the two-argument jo2.invoke by switching on classId to one of 29 numbered cases or a
 * default, casting first and second to the types that body needs. Most bodies take a composer and
 * a changed bitmask, run only when composer.V accepts its low bits, and call composer.Y otherwise.
 * Many forward their captured values straight to a rendering function. Others cache objects in the
 * composer's remembered slots, emit a layout node, or act as measure blocks that receive a scope
 * and constraints. Case 3 creates a case 4 instance at run time, so those two work as a pair.
 */
package unnamed;

/* Groups several small lambdas; classId selects which body runs. */
public final class ComposeBlockLambda implements jo2 {
    /**
     * Values 0 to 28 each select their own case, and any other value, negative ones included, runs
     * the default body.
     */
    public final int classId;
    /**
     * first and second are cast to different types in each case, so the stored values must match
     * what the chosen classId expects, or invoke throws a ClassCastException.
     */
    public final Object first;
    public final Object second;

    public ComposeBlockLambda(int classId, Object first, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores the same three fields as the other constructor, with the arguments in a different
     * order.
     */
    public ComposeBlockLambda(Object first, int unusedArg, int classId, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override // unnamed.jo2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                qv5 source = (qv5) this.first;
                aa target = (aa) this.second;
                int index = (Integer) obj;
                pv5 item = (pv5) obj2;
                // Items whose f is accepted by source.b.c are left alone. Any other item goes to
                // target.i at its index, and then target.m.g is called with zu6.a.
                if (!source.b.c(item.f)) {
                    target.i(index, item);
                    target.m.g(zu6.a);
                }
                return zu6.a;
            }
            case 1: {
                tn2 action = (tn2) this.first;
                aq value = (aq) this.second;
                hp2 composer = (hp2) obj;
                // This is a forwarding body with no V/Y guard: the captured values, the composer
                // and en3.z(1) go straight to h57.c. Cases 2, 8 to 13, 15 to 17, 20, 22, 23 and
                // the default have the same shape.
                h57.c(action, value, composer, en3.z(1));
                return zu6.a;
            }
            case 2: {
                hk value = (hk) this.first;
                vn2 callback = (vn2) this.second;
                hp2 composer = (hp2) obj;
                b30.a(value, callback, composer, en3.z(49));
                return zu6.a;
            }
            case 3: {
                j14 measurePolicy = (j14) this.first;
                hx0 content = (hx0) this.second;
                zb6 scope = (zb6) obj;
                i31 constraints = (i31) obj2;
                // This is a measure block. A g40 built from the scope and these constraints is
                // wrapped with content into a case 4 instance, so the content composes against the
                // same constraints.a that measurePolicy.d receives.
                g40 boxScope = new g40(scope, constraints.a);
                ComposeBlockLambda body = new ComposeBlockLambda(4, content, boxScope);
                return measurePolicy.d(scope, scope.o(zu6.a, new hx0(-431986394, true, body)), constraints.a);
            }
            case 4: {
                hx0 content = (hx0) this.first;
                g40 boxScope = (g40) this.second;
                hp2 composer = (hp2) obj;
                int changed = (Integer) obj2;
                // Example: changed = 2 gives bit 0 = 0 and (2 & 3) != 2 false. That is the input
                // under which V can return false, and then Y runs instead of the content.
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    content.b(boxScope, composer, 0);
                } else {
                    composer.Y();
                }
                return zu6.a;
            }
            case 5: {
                tn2 action = (tn2) this.first;
                ScreenState screenState = (ScreenState) this.second;
                hp2 composer = (hp2) obj;
                int changed = (Integer) obj2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Passes the title, the action and a body remembered under a fixed key. The
                    // ComposeLambdaBodyAdapter id (2 here, and 5, 8 and 10 in cases 7, 14 and 18)
                    // selects which adapter case wraps the captured state.
                    ro3.f("Sucursales y Agencias", action, null, sc1.U(815777340, new ComposeLambdaBodyAdapter(screenState, 2), composer), composer, 3078, 4);
                } else {
                    composer.Y();
                }
                return zu6.a;
            }
            case 6: {
                op4 background = (op4) this.first;
                lo2 content = (lo2) this.second;
                hp2 composer = (hp2) obj;
                int changed = (Integer) obj2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Emits one layout node. The modifier and the measure policy are prepared
                    // first. The node is opened with i0, followed by l or r0 depending on
                    // composer.S, and then its policy, locals, hash and modifier are written. The
                    // content composes inside with vn5.a, and r(true) closes the node.
                    q44 modifier = h57.k0(r26.a(n44.a, n70.b, n70.b()), background);
                    s00 alignment = fs3.r;
                    tn5 measurePolicy = sn5.a(em.d, alignment, composer, 54);
                    int hash = Long.hashCode(composer.T);
                    ov4 locals = composer.m();
                    q44 materialized = m83.A(composer, modifier);
                    ey0.j.getClass();
                    composer.i0();
                    if (composer.S) {
                        composer.l(ve3.X);
                    } else {
                        composer.r0();
                    }
                    qn3.C(ou2.m, composer, measurePolicy);
                    qn3.C(ou2.l, composer, locals);
                    qn3.C(ou2.n, composer, Integer.valueOf(hash));
                    qn3.A(composer);
                    qn3.C(ou2.f, composer, materialized);
                    content.b(vn5.a, composer, 6);
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return zu6.a;
            }
            case 7: {
                tn2 action = (tn2) this.first;
                CashBoxState cashBoxState = (CashBoxState) this.second;
                hp2 composer = (hp2) obj;
                int changed = (Integer) obj2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    ro3.e("Caja y Arqueo", null, action, sc1.U(-2049694738, new ComposeLambdaBodyAdapter(cashBoxState, 5), composer), composer, 3078);
                } else {
                    composer.Y();
                }
                return zu6.a;
            }
            case 8: {
                ConcentratorView concentratorView = (ConcentratorView) this.first;
                vn2 callback = (vn2) this.second;
                hp2 composer = (hp2) obj;
                f4.c(concentratorView, callback, composer, en3.z(1));
                return zu6.a;
            }
            case 9: {
                LoanUiState loanUiState = (LoanUiState) this.first;
                vn2 callback = (vn2) this.second;
                hp2 composer = (hp2) obj;
                LoanScreenParts.m(loanUiState, callback, composer, en3.z(1));
                return zu6.a;
            }
            case 10: {
                ClientDetail clientDetail = (ClientDetail) this.first;
                vn2 callback = (vn2) this.second;
                hp2 composer = (hp2) obj;
                LoanScreenParts.f(clientDetail, callback, composer, en3.z(1));
                return zu6.a;
            }
            case 11: {
                ClientDetail clientDetail = (ClientDetail) this.first;
                tn2 action = (tn2) this.second;
                hp2 composer = (hp2) obj;
                LoanScreenParts.n(clientDetail, action, composer, en3.z(1));
                return zu6.a;
            }
            case 12: {
                String str = (String) this.first;
                vn2 callback = (vn2) this.second;
                hp2 composer = (hp2) obj;
                tc0.e(str, callback, composer, en3.z(1));
                return zu6.a;
            }
            case 13: {
                ClientsUiState clientsUiState = (ClientsUiState) this.first;
                vn2 callback = (vn2) this.second;
                hp2 composer = (hp2) obj;
                UiHelpers.ClientsFilterBar(clientsUiState, callback::invoke, composer, en3.z(1));
                return zu6.a;
            }
            case 14: {
                tn2 action = (tn2) this.first;
                CashAuditState cashAuditState = (CashAuditState) this.second;
                hp2 composer = (hp2) obj;
                int changed = (Integer) obj2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    ro3.f("Auditoría de Caja", action, null, sc1.U(-893418213, new ComposeLambdaBodyAdapter(cashAuditState, 8), composer), composer, 3078, 4);
                } else {
                    composer.Y();
                }
                return zu6.a;
            }
            case 15: {
                CollectorOverview collectorOverview = (CollectorOverview) this.first;
                Currency currency = (Currency) this.second;
                hp2 composer = (hp2) obj;
                FieldScreenParts.c(collectorOverview, currency, composer, en3.z(1));
                return zu6.a;
            }
            case 16: {
                DashboardState dashboardState = (DashboardState) this.first;
                Currency currency = (Currency) this.second;
                hp2 composer = (hp2) obj;
                FieldScreenParts.a(dashboardState, currency, composer, en3.z(1));
                return zu6.a;
            }
            case 17: {
                t41 owner = (t41) this.first;
                s41 value = (s41) this.second;
                hp2 composer = (hp2) obj;
                owner.a(value, composer, en3.z(1));
                return zu6.a;
            }
            case 18: {
                tn2 action = (tn2) this.first;
                DailyReceiptsState receiptsState = (DailyReceiptsState) this.second;
                hp2 composer = (hp2) obj;
                int changed = (Integer) obj2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    ro3.f("Recibos del día", action, null, sc1.U(1854920764, new ComposeLambdaBodyAdapter(receiptsState, 10), composer), composer, 3078, 4);
                } else {
                    composer.Y();
                }
                return zu6.a;
            }
            case 19: {
                String text = (String) this.first;
                tf1 style = (tf1) this.second;
                hp2 composer = (hp2) obj;
                int changed = (Integer) obj2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    boolean textChanged = composer.g(text);
                    Object semantics = composer.Q();
                    // ky0.a marks an empty remembered slot, so the SqlTaskFunction is built on the
                    // first pass and rebuilt only when text changes. On every other pass the
                    // cached instance is reused.
                    if (textChanged || semantics == ky0.a) {
                        semantics = new SqlTaskFunction(text, 21);
                        composer.o0(semantics);
                    }
                    jl6.b(text, mv5.b(n44.a, false, (vn2) semantics), style.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                } else {
                    composer.Y();
                }
                return zu6.a;
            }
            case 20: {
                xi1 owner = (xi1) this.first;
                kx5 value = (kx5) this.second;
                hp2 composer = (hp2) obj;
                owner.a(value, composer, en3.z(1));
                return zu6.a;
            }
            case 21: {
                wi6 menuSource = (wi6) this.first;
                hj6 menuState = (hj6) this.second;
                hp2 composer = (hp2) obj;
                int changed = (Integer) obj2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    boolean sourceChanged = composer.g(menuSource);
                    Object menuData = composer.Q();
                    if (sourceChanged || menuData == ky0.a) {
                        // The holder built by io3.o over a reference to wi6.data is created once
                        // per menuSource and stored. Its getValue() is read on every pass, so the
                        // holder is kept while its value is fetched each time.
                        menuData = io3.o(new a9(0, menuSource, wi6.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 1));
                        composer.o0(menuData);
                    }
                    cl1.a(menuState, (vi6) ((a76) menuData).getValue(), composer, 0);
                } else {
                    composer.Y();
                }
                return zu6.a;
            }
            case 22: {
                hj6 menuState = (hj6) this.first;
                vi6 menuData = (vi6) this.second;
                hp2 composer = (hp2) obj;
                cl1.a(menuState, menuData, composer, en3.z(1));
                return zu6.a;
            }
            case 23: {
                tn2 action = (tn2) this.first;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.second;
                hp2 composer = (hp2) obj;
                UiHelpers.SettingsScreen(action, settingsViewModel, composer, en3.z(1));
                return zu6.a;
            }
            case 24: {
                xd5 owner = (xd5) this.first;
                p36 slots = (p36) this.second;
                int index = (Integer) obj;
                // Dispatches on the runtime type of obj2. A tx0 goes to owner.f.c, and an ai5 is
                // ignored. An mp2 or nb5 is first written into slots at index by de7.V, then
                // passed to owner.e or has c() called. Any other type does nothing.
                if (obj2 instanceof tx0) {
                    owner.f.c((tx0) obj2);
                } else if (!(obj2 instanceof ai5)) {
                    if (obj2 instanceof mp2) {
                        de7.V(slots, index, obj2);
                        owner.e((mp2) obj2);
                    } else if (obj2 instanceof nb5) {
                        de7.V(slots, index, obj2);
                        ((nb5) obj2).c();
                    }
                }
                return zu6.a;
            }
            case 25: {
                bf3 holder = (bf3) this.first;
                jo2 content = (jo2) this.second;
                hp2 composer = (hp2) obj;
                int changed = (Integer) obj2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // activeChanged is the result of composer.h on the same flag, and it decides
                    // below between calling X and dropping the former group.
                    Boolean active = (Boolean) holder.g.getValue();
                    boolean booleanValue = active;
                    composer.h0(active);
                    boolean activeChanged = composer.h(booleanValue);
                    if (booleanValue) {
                        content.invoke(composer, 0);
                    } else {
                        // Deactivating expects composer.l to be 0; otherwise oy0.a is called with
                        // the error message.
                        if (composer.l != 0) {
                            oy0.a("No nodes can be emitted before calling deactivateToEndGroup");
                        }
                        // Nothing is dropped while composer.S is set. Otherwise X runs if the flag
                        // is unchanged, and if it has just flipped, the reader's g..h range is
                        // passed with composer.s to de7.o and the reader is advanced with t().
                        if (!composer.S) {
                            if (!activeChanged) {
                                composer.X();
                            } else {
                                // drop the group that was active before
                                l36 reader = composer.G;
                                int start = reader.g;
                                int end = reader.h;
                                ly0 changeList = composer.M;
                                changeList.d(false);
                                changeList.b.a.O(vl4.c);
                                de7.o(composer.s, start, end);
                                composer.G.t();
                            }
                        }
                    }
                    // When y is set and the reader's i has reached z, z goes back to -1 and y to
                    // false, before r(false) closes the group.
                    if (composer.y && composer.G.i == composer.z) {
                        composer.z = -1;
                        composer.y = false;
                    }
                    composer.r(false);
                } else {
                    composer.Y();
                }
                return zu6.a;
            }
            case 26: {
                gh3 itemProvider = (gh3) this.first;
                fh3 slot = (fh3) this.second;
                hp2 composer = (hp2) obj;
                int changed = (Integer) obj2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    hh3 items = (hh3) itemProvider.b.invoke();
                    int index = slot.c;
                    Object key = slot.a;
                    // the cached index is stale when the key moved; look it up again
                    if (index >= items.a() || !items.b(index).equals(key)) {
                        index = items.e(key);
                        if (index != -1) {
                            slot.c = index;
                        }
                    }
                    if (index != -1) {
                        // The two branches open groups under different keys, which keeps their
                        // contents apart in the composer.
                        composer.e0(-1664741271);
                        sf2.i(items, itemProvider.a, index, slot.a, composer, 0);
                        composer.r(false);
                    } else {
                        composer.e0(-1664505826);
                        composer.r(false);
                    }
                    boolean slotChanged = composer.i(slot);
                    Object disposer = composer.Q();
                    // One xt1 per slot, rebuilt only when the slot instance changes, is registered
                    // with y04.l under the item key.
                    if (slotChanged || disposer == ky0.a) {
                        disposer = new xt1(slot, 15);
                        composer.o0(disposer);
                    }
                    y04.l(key, (vn2) disposer, composer);
                } else {
                    composer.Y();
                }
                return zu6.a;
            }
            case 27: {
                gh3 itemProvider = (gh3) this.first;
                ih3 measurePolicy = (ih3) this.second;
                zb6 scope = (zb6) obj;
                i31 constraints = (i31) obj2;
                // This is a measure block: itemProvider and the scope are combined into a jh3,
                // which goes to measurePolicy.a together with constraints.a.
                return measurePolicy.a(new jh3(itemProvider, scope), constraints.a);
            }
            case 28: {
                hx0 content = (hx0) this.first;
                si3 scope = (si3) this.second;
                hp2 composer = (hp2) obj;
                int changed = (Integer) obj2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    content.b(scope, composer, 0);
                } else {
                    composer.Y();
                }
                return zu6.a;
            }
            // Any classId not matched above, such as 29, lands here.
            default: {
                tn2 action = (tn2) this.first;
                yj3 value = (yj3) this.second;
                hp2 composer = (hp2) obj;
                d87.o(action, value, composer, en3.z(1));
                return zu6.a;
            }
        }
    }

    /** rememberComposableLambda(key, block) under the name the screens call it (see ComposeBlocks.remember). */
    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return ComposeBlocks.remember(key, block, composer);
    }

    /**
     * The text field's scroll state, remembered while enabled and the focus action stay the same: a new
     * one when either changes.
     */
    public static EnabledState rememberEnabledState(boolean enabled, Action onFocus, Composer composer, int changed) {
        // The non-short-circuit | runs both change checks on every call, so the composer compares
        // both inputs each time, even when the first one already differs.
        boolean inputsChanged = composer.changed(enabled) | composer.changedInstance(onFocus);
        Object remembered = composer.rememberedValue();
        // Composer.EMPTY means nothing has been remembered yet, so the first call always creates
        // an EnabledState.
        if (inputsChanged || remembered == Composer.EMPTY) {
            remembered = new EnabledState(enabled, onFocus);
            composer.updateRememberedValue(remembered);
        }
        return (EnabledState) remembered;
    }
}
