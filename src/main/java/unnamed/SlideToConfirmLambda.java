/*
 * Renders a slide-to-confirm control inside a constraints scope. It derives the thumb's travel
 * distance from the available width, animates the thumb position, and draws a filled track, a
 * fading label, a thumb and a status icon. Cached values live in the composer's slots and are
 * rebuilt only when their inputs change. The confirmed state and the thumb offset state are read
 * here to pick targets and icons, and are also handed to SlideThumbPointerHandler.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SlideToConfirmLambda implements lo2 {
    public final long $activeColor;
    public final y74 $confirmedState;
    public final long $contentColor;
    public final boolean $enabled;
    public final String $idleText;
    public final tn2 $onConfirmed;
    public final boolean $processing;
    public final er4 $thumbOffsetState;

    public SlideToConfirmLambda(boolean processing, long activeColor, String idleText, long contentColor, boolean enabled, tn2 onConfirmed, y74 confirmedState, er4 thumbOffsetState) {
        this.$processing = processing;
        this.$activeColor = activeColor;
        this.$idleText = idleText;
        this.$contentColor = contentColor;
        this.$enabled = enabled;
        this.$onConfirmed = onConfirmed;
        this.$confirmedState = confirmedState;
        this.$thumbOffsetState = thumbOffsetState;
    }

    @Override
    public final Object b(Object o, Object o1, Object o2) {
        BoxWithConstraintsScopeImpl maxWidth = (BoxWithConstraintsScopeImpl) o;
        hp2 composer = (hp2) o1;
        int dirty = (Integer) o2;
        maxWidth.getClass();
        // When the caller's flags say nothing about the scope (mask 6 clear), composer.g compares
        // it with the previous one and records 4 for a change or 2 otherwise.
        if ((dirty & 6) == 0) {
            dirty |= composer.g(maxWidth) ? 4 : 2;
        }
        // If composer.V returns false, the whole body is skipped and composer.Y is called instead.
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            gn1 density = (gn1) composer.k(hz0.h);
            gn1 scopeDensity = maxWidth.density;
            long constraints = maxWidth.constraints;
            float maxWidthPx = density.f0(i31.d(constraints) ? scopeDensity.S(i31.h(constraints)) : Float.POSITIVE_INFINITY);
            float paddingPx = density.f0(4.0F);
            float thumbWidthPx = density.f0(48.0F);
            // Uses | rather than || so that all three composer.d calls run on every pass.
            boolean changed = composer.d(maxWidthPx) | composer.d(thumbWidthPx) | composer.d(paddingPx);
            Object cachedOffset = composer.Q();
            wf6 empty = ky0.a;
            if (changed || cachedOffset == empty) {
                // Track width left for the thumb to travel, never below zero
                float available = maxWidthPx - thumbWidthPx - paddingPx * 2.0F;
                // For example, a maxWidthPx of 300, a thumbWidthPx of 120 and a paddingPx of 10
                // give 300 - 120 - 20 = 160 px of travel.
                cachedOffset = available < 0.0F ? 0.0F : available;
                composer.o0(cachedOffset);
            }
            final float maxOffset = ((Number) cachedOffset).floatValue();
            y74 confirmedState = this.$confirmedState;
            boolean confirmed = (Boolean) confirmedState.getValue();
            boolean processing = this.$processing;
            er4 thumbOffsetState = this.$thumbOffsetState;
            // The thumb follows the dragged offset only while the control is neither confirmed nor
            // processing. Otherwise it is animated to maxOffset and held at the far end.
            a76 thumbOffset = of.a(!confirmed && !processing ? thumbOffsetState.e() : maxOffset, rq2.W(0.0F, 400.0F, null, 5), "slideThumbOffset",
                    composer, 3120, 20);
            float progress;
            // A maxOffset of zero (a track narrower than the thumb plus padding) forces progress
            // to 0 instead of dividing by zero. With a travel of 160 and the thumb at 80, progress
            // is 0.5.
            if (maxOffset > 0.0F) {
                progress = is3.t(((Number) thumbOffset.getValue()).floatValue() / maxOffset, 0.0F, 1.0F);
            } else {
                progress = 0.0F;
            }
            n44 modifier = n44.a;
            // The filled part of the track reaches the thumb's centre: half the thumb width plus
            // the animated offset plus the left padding, converted back through density.V.
            q44 filledTrack = r26.r(r26.c(modifier, 1.0F), density.V(thumbWidthPx / 2.0F + ((Number) thumbOffset.getValue()).floatValue() + paddingPx));
            long activeColor = this.$activeColor;
            long trackColor = mu0.b(0.25F, activeColor);
            pv2 shape = pj5.g;
            b40.a(de7.r(filledTrack, trackColor, shape), composer, 0);
            String displayLabel = processing ? "Procesando pago..." : this.$idleText;
            // Label alpha is 1 - progress * 0.8 clamped to [0.2, 1], so progress 0.5 gives 0.6 and
            // a full slide gives 0.2. While processing, it stays at 0.8.
            long labelColor = mu0.b(!processing ? is3.t(1.0F - progress * 0.8F, 0.2F, 1.0F) : 0.8F, this.$contentColor);
            dl2 bold = dl2.n;
            long fontSize = wm3.w(13);
            jl6.b(displayLabel, sc1.v(h57.n0(r26.e(modifier, 1.0F), 52.0F, 0.0F, 2), processing ? 0.8F : 1.0F - progress * 0.8F), labelColor, fontSize, bold, 0L,
                    new ii6(3), 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261032);
            q44 thumbPadding = h57.o0(modifier, 4.0F, 0.0F, 0.0F, 0.0F, 14);
            boolean offsetChanged = composer.g(thumbOffset);
            Object offsetLambda = composer.Q();
            if (offsetChanged || offsetLambda == empty) {
                offsetLambda = new StateLambda(thumbOffset, 28);
                composer.o0(offsetLambda);
            }
            q44 thumbShape = sf2.o(r26.n(h04.y(thumbPadding, (vn2) offsetLambda), 48.0F), ik5.a);
            boolean enabled = this.$enabled;
            q44 thumb = de7.r(thumbShape, enabled ? activeColor : ji.q, shape);
            Object[] keys = new Object[4];
            keys[0] = enabled;
            keys[1] = processing;
            keys[2] = (Boolean) confirmedState.getValue();
            keys[3] = maxOffset;
            // The handler is rebuilt when enabled, processing, maxOffset or onConfirmed changes,
            // and the new instance replaces the cached one in the same slot.
            boolean keysChanged = composer.h(enabled) | composer.h(processing) | composer.d(maxOffset);
            tn2 onConfirmed = this.$onConfirmed;
            boolean handlerChanged = keysChanged | composer.g(onConfirmed);
            Object cachedHandler = composer.Q();
            if (handlerChanged || cachedHandler == empty) {
                cachedHandler = new SlideThumbPointerHandler(enabled, processing, maxOffset, confirmedState, onConfirmed, thumbOffsetState);
                composer.o0(cachedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
            lz4 pointerInputDefaults = je6.a;
            q44 thumbModifier = thumb.d(new ie6(null, null, keys, handler, 3));
            j14 measurePolicy = b40.d(fs3.l, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            ov4 localMap = composer.m();
            q44 materialized = m83.A(composer, thumbModifier);
            composer.i0();
            // composer.S decides between passing ve3.X to composer.l and calling composer.r0. The
            // qn3.C calls that follow apply the measure policy, locals, key hash and modifier on
            // both paths.
            if (composer.S) {
                composer.l(ve3.X);
            } else {
                composer.r0();
            }
            qn3.C(ou2.m, composer, measurePolicy);
            qn3.C(ou2.l, composer, localMap);
            Integer keyHash = compositeKeyHash;
            qn3.C(ou2.n, composer, keyHash);
            qn3.A(composer);
            qn3.C(ou2.f, composer, materialized);
            if (processing) {
                composer.e0(551240799);
                b65.a(r26.n(modifier, 22.0F), ji.a, 2.5F, 0L, 0, 0.0F, composer, 390, 56);
                composer.r(false);
            } else if (!(Boolean) confirmedState.getValue() && !(progress >= 0.95F)) {
                composer.e0(551875989);
                c13 icon = mg0.l();
                h03.a(432, 0, ji.a, composer, icon, r26.n(modifier, 22.0F), "Deslizar para confirmar");
                composer.r(false);
            } else {
                composer.e0(551558518);
                c13 icon = hx5.P();
                h03.a(432, 0, ji.a, composer, icon, r26.n(modifier, 24.0F), "Confirmado");
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.Y();
        }
        return zu6.a;
    }
}
