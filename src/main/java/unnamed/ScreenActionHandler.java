/*
 * Implements a two-argument function whose branch is picked by a fixed integer kind, read once at
 * the top of invoke. Most branches either render UI through a composer cast from the receiver,
 * adjust a ThemeValues or a context, pack state into a list for saving, compute a retry time, or
 * forward to apply as a node setter. Rendering branches all gate on composer.V, fed from the low
 * bits of the Integer argument, and call composer.Y when it returns false. Non-computing branches
 * return zu6.a, while the others return the value they build.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Dispatches on kind inside invoke. Each constructor fixes kind, and any kind outside 0 to 32
 * falls to the default branch; kinds 29 to 32 are a layout node's setters (see apply).
 */
public final class ScreenActionHandler implements jo2, NodeSetter {
    /**
     * Chooses the branch in both invoke and apply. It is set once in a constructor and never
     * reassigned.
     */
    public final int kind;

    /**
     * Ignores value and always selects kind 25, the plan-card branch.
     */
    public ScreenActionHandler(int value) {
        kind = 25;
    }

    /**
     * Takes the kind straight from value. The flag is ignored and only tells this overload apart
     * from the one above.
     */
    public ScreenActionHandler(int value, byte flag) {
        kind = value;
    }

    /**
     * Ignores target and always selects kind 27, the retry-time branch.
     */
    public ScreenActionHandler(RetryHost target) {
        kind = 27;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        int kind = this.kind;
        // Shared by branch 7, which derives its modifier from it, and branch 25, which passes it
        // to the plan card.
        ColorPalette palette = ColorPalette.INSTANCE;
        // Always false, so every "cond ? true : defaultFlag" below evaluates to cond itself.
        boolean defaultFlag = false;
        switch (kind) {
            case 0 -> {
                hp2 composer = (hp2) receiver;
                // V gets bit 0 of the argument and whether its two low bits differ from 2. For
                // example, 3 gives (1, true) and 2 gives (0, false). A non-Integer argument throws
                // ClassCastException.
                if (composer.V(((Integer) argument).intValue() & 1, (((Integer) argument).intValue() & 3) != 2 ? true : defaultFlag)) ScreenLoader.render(432, 1, ReceiptStrings.DEFAULT, composer, null, "Cargando rutas");
                else composer.Y();
                return zu6.a;
            }
            case 1 -> {
                hp2 composer = (hp2) receiver;
                if (composer.V(((Integer) argument).intValue() & 1, (((Integer) argument).intValue() & 3) != 2 ? true : defaultFlag)) TextLabel.render("Nueva Ruta", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                else composer.Y();
                return zu6.a;
            }
            case 2 -> {
                hp2 composer = (hp2) receiver;
                if (composer.V(((Integer) argument).intValue() & 1, (((Integer) argument).intValue() & 3) != 2 ? true : defaultFlag)) TextLabel.render("Editar Ruta", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                else composer.Y();
                return zu6.a;
            }
            case 3 -> {
                hp2 composer = (hp2) receiver;
                // Branches 3 to 6, 8 and 12 emit no content of their own; they only call Y when V
                // returns false.
                if (!composer.V(((Integer) argument).intValue() & 1, (((Integer) argument).intValue() & 3) != 2 ? true : defaultFlag)) composer.Y();
                return zu6.a;
            }
            case 4 -> {
                hp2 composer = (hp2) receiver;
                if (!composer.V(((Integer) argument).intValue() & 1, (((Integer) argument).intValue() & 3) != 2 ? true : defaultFlag)) composer.Y();
                return zu6.a;
            }
            case 5 -> {
                hp2 composer = (hp2) receiver;
                if (!composer.V(((Integer) argument).intValue() & 1, (((Integer) argument).intValue() & 3) != 2 ? true : defaultFlag)) composer.Y();
                return zu6.a;
            }
            case 6 -> {
                hp2 composer = (hp2) receiver;
                if (!composer.V(((Integer) argument).intValue() & 1, (((Integer) argument).intValue() & 3) != 2 ? true : defaultFlag)) composer.Y();
                return zu6.a;
            }
            case 7 -> {
                hp2 composer = (hp2) receiver;
                if (composer.V(((Integer) argument).intValue() & 1, (((Integer) argument).intValue() & 3) != 2)) {
                    // Full-fraction modifier from the palette with a 16-unit inset, later resolved
                    // against the composer for the node.
                    ModifierChain modifier = AppUiHelpers.inset(ColorUtils.withFraction(palette, 1.0f), 16.0f);
                    LayoutSpec layout = new LayoutSpec(12.0f, true, new h(1));
                    CompositionHandle handle = CompositionFactory.create(layout, ComposeDefaults.arrangement, composer, 6);
                    // The hash of composer.T becomes the node's composite key hash, stored through
                    // LocalKeys.setHash below.
                    int uniqueId = Long.hashCode(composer.T);
                    ValueHolder2 holder = composer.m();
                    ModifierChain layoutModifier = LayoutHelper.resolve(composer, modifier);
                    composer.i0();
                    if (composer.S) composer.l(ThemeValues.factory);
                    else composer.r0();
                    // Handle, holder and hash are set before commit, and the modifier only after
                    // it. Keeping this order keeps the modifier update after the commit.
                    CompositionLocals.update(LocalKeys.setHandle, composer, handle);
                    CompositionLocals.update(LocalKeys.setHolder, composer, holder);
                    Integer id = uniqueId;
                    CompositionLocals.update(LocalKeys.setHash, composer, id);
                    CompositionLocals.commit(composer);
                    CompositionLocals.update(LocalKeys.setModifier, composer, layoutModifier);
                    // The five sections render in this fixed order, so reordering these calls
                    // changes the on-screen order.
                    MathUtils.renderHeader(null, composer, 0);
                    MathUtils.renderSubheader(null, composer, 0);
                    MathUtils.renderBody(null, composer, 0);
                    MathUtils.renderDetails(null, composer, 0);
                    MathUtils.renderDivider(null, 3, 0.0f, composer, 48, 5);
                    composer.r(true);
                }
                else composer.Y();
                return zu6.a;
            }
            case 8 -> {
                hp2 composer = (hp2) receiver;
                if (!composer.V(((Integer) argument).intValue() & 1, (((Integer) argument).intValue() & 3) != 2 ? true : defaultFlag)) composer.Y();
                return zu6.a;
            }
            case 9 -> {
                hp2 composer = (hp2) receiver;
                // Same gate as branches 1 and 2, but the label passes ji.o and a different final
                // mask, 262138 instead of 262142.
                if (composer.V(((Integer) argument).intValue() & 1, (((Integer) argument).intValue() & 3) != 2 ? true : defaultFlag)) TextLabel.render("Aviso", null, ji.o, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                else composer.Y();
                return zu6.a;
            }
            case 10 -> {
                hp2 composer = (hp2) receiver;
                if (composer.V(((Integer) argument).intValue() & 1, (((Integer) argument).intValue() & 3) != 2 ? true : defaultFlag)) TextLabel.render("Escribe tu pregunta", null, ji.q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                else composer.Y();
                return zu6.a;
            }
            case 11 -> {
                hp2 composer = (hp2) receiver;
                if (composer.V(((Integer) argument).intValue() & 1, (((Integer) argument).intValue() & 3) != 2 ? true : defaultFlag)) {
                    // Reads the shared static cache, so every handler of kind 11 reuses one icon
                    // once it exists.
                    ActionItem icon = ResultUtils.stopIcon;
                    // Build the stop icon once and cache it
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Stop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillColor = FillDefaults.DEFAULT;
                        r56 brush = new r56(ColorValues.DEFAULT);
                        ArrayList list = new ArrayList(32);
                        // Traces a square: start at (6,6), move right 12 to (18,6), down 12 to
                        // (18,18), left to x=6 at (6,18), then close. The result is a 12 by 12
                        // square centered in the 24 by 24 viewport.
                        list.add(new MoveToNode(6.0f, 6.0f));
                        list.add(new RelativeHorizontalNode(12.0f));
                        list.add(new RelativeVerticalNode(12.0f));
                        list.add(new HorizontalNode(6.0f));
                        list.add(ClosePathNode.INSTANCE);
                        ImageVectorBuilder.addPath(builder, list, brush);
                        icon = builder.build();
                        ResultUtils.stopIcon = icon;
                    }
                    // The icon is either the cached one or the one just built; it is drawn with
                    // the label "Detener".
                    ActionButton.render(48, 4, ji.n, composer, icon, null, "Detener");
                }
                else composer.Y();
                return zu6.a;
            }
            case 12 -> {
                hp2 composer = (hp2) receiver;
                if (!composer.V(((Integer) argument).intValue() & 1, (((Integer) argument).intValue() & 3) != 2 ? true : defaultFlag)) composer.Y();
                return zu6.a;
            }
            case 13 -> {
                ComposerSettings settings = (ComposerSettings) receiver;
                ModifierChain modifier = (ModifierChain) argument;
                ((ThemeValues) settings).setModifier(modifier);
                return zu6.a;
            }
            case 14 -> {
                ComposerSettings settings = (ComposerSettings) receiver;
                LocalValueMap snapshot = (LocalValueMap) argument;
                ThemeValues themeValues = (ThemeValues) settings;
                // Stores the new locals before reading from them, so config, setting and view
                // config all come from this snapshot.
                themeValues.locals = snapshot;
                NodeChain head = themeValues.nodeChain;
                LocalKey keyOne = LocalDefinitions.config;
                ValueHolder2 holder = (ValueHolder2) snapshot;
                holder.getClass();
                SyncConfig config = (SyncConfig) LocalLookup.read(holder, keyOne);
                themeValues.setConfig(config);
                LocalKey keyTwo = LocalDefinitions.setting;
                ValueHolder2 holder1 = (ValueHolder2) snapshot;
                NodeSetting settingValue = (NodeSetting) LocalLookup.read(holder1, keyTwo);
                // Compares by reference, so only a different NodeSetting object triggers the
                // invalidation and node notifications below.
                if (themeValues.setting != settingValue) {
                    themeValues.setting = settingValue;
                    themeValues.invalidateSelf();
                    ThemeValues parentValues = themeValues.parent();
                    // Without a parent, invalidation goes to the owner view. A null owner skips
                    // this step, and the refresh and per-node notification still run.
                    if (parentValues != null) parentValues.invalidateFromChild();
                    else {
                        NodeOwner surface = themeValues.owner;
                        OwnerView nodeSurface = (OwnerView) surface;
                        if (nodeSurface != null) nodeSurface.invalidate();
                    }
                    themeValues.refresh();
                    // Notifies each node in the chain, following next from head.first until null.
                    for (Node node = (Node) head.first; node != null; node = node.next) node.onSettingChanged();
                }
                ViewConfigValue viewConfig = (ViewConfigValue) LocalLookup.read(holder1, LocalDefinitions.viewConfig);
                themeValues.setViewConfig(viewConfig);
                // Notify every node with the 0x8000 kind bit, walking into delegates
                Node node = (Node) head.first;
                // head.first is dereferenced without a null check, so the chain must hold at least
                // one node here. A clear 0x8000 bit in its aggregateMask skips the whole walk.
                if ((node.aggregateMask & 32768) != 0) {
                    for (; node != null; node = node.next) {
                        if ((node.kindMask & 32768) != 0) {
                            Node current = node;
                            NodeVector pending = null;
                            // Depth-first walk: current is the node being visited, and pending
                            // stacks the siblings left to visit.
                            while (current != null) {
                                if (current instanceof LocalsAwareNode) {
                                    Node child = current.node;
                                    // Attached nodes are invalidated now. Detached ones are only
                                    // flagged with needsUpdate so they can be handled when they
                                    // attach.
                                    if (child.isAttached) NodeInvalidation.invalidate(child);
                                    else child.needsUpdate = true;
                                }
                                else if ((current.kindMask & 32768) != 0 && current instanceof DelegateHolderNode) {
                                    Node member = ((DelegateHolderNode) current).delegate;
                                    int count = 0;
                                    // Counts delegates carrying the bit. The first becomes
                                    // current; from the second on, current and every later match
                                    // are pushed onto pending. For example, with matching
                                    // delegates A and C and non-matching B: A becomes current,
                                    // then C causes A and C to be pushed, and current is cleared.
                                    for (; member != null; member = member.next)
                                        if ((member.kindMask & 32768) != 0) {
                                            count++;
                                            if (count == 1) current = member;
                                            else {
                                                if (pending == null) pending = new NodeVector(new Node[16]);
                                                if (current != null) {
                                                    pending.add(current);
                                                    current = null;
                                                }
                                                pending.add(member);
                                            }
                                        }
                                    // With exactly one matching delegate, the walk descends into
                                    // it directly without using pending.
                                    if (count == 1) continue;
                                }
                                // Takes the next node to visit from pending; the inner loop ends
                                // once this yields null.
                                current = ComposeHelpers.pop(pending);
                            }
                        }
                        // Returns early once a node's aggregateMask lacks the bit, so later nodes
                        // are not visited.
                        if ((node.aggregateMask & 32768) == 0) return zu6.a;
                    }
                }
                return zu6.a;
            }
            case 15 -> {
                ComposerSettings settings = (ComposerSettings) receiver;
                TextSpec text = (TextSpec) argument;
                ((ThemeValues) settings).setTextSpec(text);
                return zu6.a;
            }
            case 16 -> {
                // Applies nothing; it only throws NullPointerException when the argument or the
                // receiver is null.
                ComposerSettings settings = (ComposerSettings) receiver;
                ((Integer) argument).getClass();
                ((ThemeValues) settings).getClass();
                return zu6.a;
            }
            case 17 -> {
                ElementContext left = (ElementContext) receiver;
                ContextElement element = (ContextElement) argument;
                ElementContext result = element;
                left.getClass();
                result.getClass();
                // Removing the element's key first means an existing element with the same key is
                // replaced, not duplicated.
                ElementContext remaining = left.minusKey(element.getKey());
                EmptyContext empty = EmptyContext.INSTANCE;
                // Keep the element stored under contextKey at the outermost position
                if (remaining != empty) {
                    ComposeDefaults key = ComposeDefaults.contextKey;
                    LeadingElement existing = (LeadingElement) remaining.get(key);
                    if (existing == null) result = new JoinedContext(element, remaining);
                    else {
                        ElementContext rest = remaining.minusKey(key);
                        // For example, if left held only the contextKey element E and element F
                        // has another key, rest is empty and the result is Joined(E, F).
                        if (rest == empty) result = new JoinedContext(existing, result);
                        else result = new JoinedContext(existing, new JoinedContext(element, rest));
                    }
                }
                return result;
            }
            case 18 -> {
                Boolean flag = (Boolean) receiver;
                boolean value = flag.booleanValue();
                ContextElement element = (ContextElement) argument;
                // Returns the receiver unchanged, whatever the element is.
                return flag;
            }
            case 19 -> {
                ElementContext left = (ElementContext) receiver;
                ElementContext right = (ContextElement) argument;
                // Branches 19 and 20 are identical: both return left.plus(right).
                return left.plus(right);
            }
            case 20 -> {
                ElementContext left = (ElementContext) receiver;
                ElementContext right = (ContextElement) argument;
                return left.plus(right);
            }
            case 21 -> {
                SaveScope scope = (SaveScope) receiver;
                // Slot order is the saved layout: primary value, the saved value's content, the
                // pair's first and second, then the last value.
                Object[] values = new Object[5];
                PickerState state = (PickerState) argument;
                values[0] = state.primaryValue();
                values[1] = ((SavedValue) state.valueState.getValue()).value;
                ValuePair pair = state.pair;
                values[2] = pair.first;
                values[3] = pair.second;
                values[4] = state.lastValue();
                return AppContainer.toList(values);
            }
            case 22 -> {
                SaveScope scope = (SaveScope) receiver;
                Object[] values = new Object[3];
                PositionState info = (PositionState) argument;
                values[0] = info.first();
                // The fraction is saved clamped to the range -0.5 to 0.5. For example, 0.8 is
                // stored as 0.5.
                values[1] = MathUtils.clamp(info.fraction(), -0.5f, 0.5f);
                values[2] = info.last();
                return AppContainer.toList(values);
            }
            case 23 -> {
                SaveScope scope = (SaveScope) receiver;
                // Returns the repository's current mode, read from its store's mode state; the
                // SaveScope is not consulted.
                return (ConfigMode) ((ValueState) ((ConfigRepository) argument).store.modeState).getValue();
            }
            case 24 -> {
                ItemValue first = (ItemValue) receiver;
                ItemValue second = (ItemValue) argument;
                // Only casts its arguments; a wrong type throws ClassCastException, and otherwise
                // it returns zu6.a.
                return zu6.a;
            }
            case 25 -> {
                hp2 composer = (hp2) receiver;
                ((Integer) argument).getClass();
                // Whatever the argument is, PlanCardFromLocal receives changedFlags(1). A null argument
                // throws before rendering.
                PlanComponents.PlanCardFromLocal(palette, composer, BitUtils.changedFlags(1));
                return zu6.a;
            }
            case 26 -> {
                StateEntry left = (StateEntry) receiver;
                CopyableState right = (CopyableState) argument;
                left.getClass();
                right.getClass();
                // Only checks both arguments for null, throwing NullPointerException, then returns
                // zu6.a.
                return zu6.a;
            }
            case 27 -> {
                BackoffPolicy policy = (BackoffPolicy) receiver;
                int attempt = (Integer) argument;
                policy.getClass();
                // Exponential backoff, capped at one minute
                long delayMs = Math.min((long) (Math.pow(2.0, attempt - 1) * 1000.0), 60000L);
                long now = SystemTime.current.now();
                // Returns an absolute time, the current clock plus the delay, not the delay alone.
                return Long.valueOf(now + delayMs);
            }
            case 28 -> {
                EntryFactory factory = (EntryFactory) receiver;
                int code = ((Integer) argument).intValue();
                Long trigger = 1L;
                // Always starts a new counter at 1, whatever the code is.
                return new java.util.concurrent.atomic.AtomicLong(trigger);
            }
            case 29, 30, 31, 32 -> {
                // A layout node's setter: the receiver is the node, the argument its new value.
                apply((UiNode) receiver, argument);
                return zu6.a;
            }
            default -> {
                SaveScope scope = (SaveScope) receiver;
                // Reached by any kind outside 0 to 32, for example 33 or a negative kind. It saves
                // the range's start and end values as a two-element list.
                Integer[] values = new Integer[2];
                RangeHolder sources = (RangeHolder) argument;
                values[0] = sources.range.start.value();
                values[1] = sources.range.end.value();
                return AppContainer.toList(values);
            }
        }
    }

    /**
     * As one of a layout node's setters (ComposeUiNode's), sets the value on the node: kind 29 the
     * measure policy, 30 the composition locals, 31 the composite key hash, 32 the modifier.
     */
    @Override
    public final void apply(UiNode node, Object value) {
        // Kinds 29 to 32 forward to the matching shared setter. For example, kind 31 calls
        // NodeSetters.setCompositeKeyHash.apply(node, value).
        switch (this.kind) {
            case 29 -> NodeSetters.setMeasurePolicy.apply(node, value);
            case 30 -> NodeSetters.setLocalMap.apply(node, value);
            case 31 -> NodeSetters.setCompositeKeyHash.apply(node, value);
            case 32 -> NodeSetters.setModifier.apply(node, value);
            // Any other kind reaching here throws. For example, kind 25 gives "Not a node setter:
            // kind 25".
            default -> throw new IllegalStateException("Not a node setter: kind " + this.kind);
        }
    }
}
