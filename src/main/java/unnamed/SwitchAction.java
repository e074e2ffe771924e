/*
 * Packs many unrelated one-argument functions into one ActionFunction type: kind picks the
 * function body and payload is the value it captured. invoke switches on kind, casts payload and
 * the argument to the types that branch expects, and mostly returns zu6.a after doing its work;
 * some branches return a computed result instead, such as a string, a ClientRegistration copy, a
 * boolean or an adjusted scroll delta. Both fields are final, so an instance runs the same branch
 * on every call.
 */
package unnamed;

import android.view.MotionEvent;

import it.valderio.crediton.feature.clientregistration.domain.model.ClientRegistration;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

import okhttp3.ResponseBody;

public final class SwitchAction implements ActionFunction {
    /**
     * Cases 0 through 28 each have their own branch; any other value, negative ones included, runs
     * the default branch.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch, so a payload of the wrong type throws
     * ClassCastException only when invoke runs.
     */
    public final Object payload;

    /**
     * Always selects kind 3, the branch that turns a scroll delta into an index change on this
     * mq4.
     */
    public SwitchAction(mq4 scrollerPosition, gs5 logicalAxisUnits) {
        kind = 3;
        this.payload = scrollerPosition;
    }

    // Each kind is a separate function body sharing this class; payload holds its captured value.
    @Override public final Object invoke(Object value) {
        int kind = this.kind;
        float delta = 0.0F;
        int i = 0;
        boolean fullScreen = true;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                h94 sections = (h94) payload;
                bi0 builder = (bi0) value;
                // getClass serves only as a null check: a null builder throws NullPointerException
                // before anything is assigned.
                builder.getClass();
                List sectionList = (List) sections.c;
                sectionList.getClass();
                builder.b = sectionList;
                return zu6.a;
            }
            case 1: {
                ResponseBody self = (ResponseBody) payload;
                Throwable e = (Throwable) value;
                // The body is closed for any Throwable passed in, with no branching on its type.
                self.close();
                return zu6.a;
            }
            case 2: {
                ArrayList loggers = ((in4) payload).c;
                // The size is read once, so entries appended during the loop are not visited; each
                // entry's a receives value together with that entry's b.
                int size = loggers.size();
                int i3 = 0;
                while (i3 < size) {
                    Object obj = loggers.get(i3);
                    i3 = i3 + 1;
                    hn4 entry = (hn4) obj;
                    entry.a.a(value, entry.b);
                }
                return zu6.a;
            }
            case 3: {
                mq4 scrollerPosition = (mq4) payload;
                float scrollDelta = (Float) value;
                iq4 state = scrollerPosition.b;
                // Divides the delta by state.p(), e.g. 250 over 100 gives 2.5, which y04.R turns
                // into a step count; when p() is 0 the division is skipped and delta stays 0.
                if (state.p() != 0) {
                    delta = scrollDelta / state.p();
                }
                int steps = y04.R(delta);
                // The target index is the current k() plus the steps, passed through state.j
                // before q.g stores it.
                int newIndex = state.j(state.k() + steps);
                state.q.g(newIndex);
                return zu6.a;
            }
            case 4: {
                SerialDescriptor descriptor = (SerialDescriptor) payload;
                int index = (Integer) value;
                // Produces "name: serialName" for the element at index, e.g. an element named id
                // whose descriptor is named kotlin.String gives "id: kotlin.String".
                StringBuilder sb = new StringBuilder();
                sb.append(descriptor.getElementName(index));
                sb.append(": ");
                sb.append(descriptor.getElementDescriptor(index).getSerialName());
                String ret = sb.toString();
                return ret;
            }
            case 5: {
                yz4 callback = (yz4) payload;
                MotionEvent event = (MotionEvent) value;
                te onTouch = (te) callback.e();
                onTouch.invoke(event);
                return zu6.a;
            }
            case 6: {
                f15 sealedClassSerializer = (f15) payload;
                bi0 builder = (bi0) value;
                builder.getClass();
                Object baseClass = sealedClassSerializer.a;
                // Describes the sealed class as two elements, "type" and "value", where value is a
                // polymorphic descriptor named from the base class, e.g. d() giving Shape yields
                // kotlinx.serialization.Polymorphic<Shape>.
                builder.a("type", BuiltinSerializersKt.serializer(b96.a).getDescriptor());
                builder.a("value", wm3.n("kotlinx.serialization.Polymorphic<" + ((ai0) baseClass).d() + ">", qw5.e, new SerialDescriptor[0]));
                builder.b = Responses.EMPTY;
                return zu6.a;
            }
            case 7: {
                f25 token = (f25) payload;
                int priority = (Integer) value;
                d76 stateFlow = token.c;
                // Retry the compare-and-set until the updated copy is stored.
                while (true) {
                    Object old = stateFlow.getValue();
                    // d25.a builds a copy of the old state carrying the new priority; if k fails
                    // because another writer changed the value after the read, the loop rereads
                    // and tries again.
                    if (stateFlow.k(old, d25.a((d25) old, priority, 2))) {
                        return zu6.a;
                    }
                }
                
            }
            case 8: {
                tg2 sizePx = (tg2) payload;
                xv5 graphicsLayer = (xv5) value;
                // Only a positive size installs a w55 under the magnifier key; zero or negative
                // leaves the layer untouched.
                if (sizePx.invoke() > 0.0F) {
                    w55 magnifier = new w55(sizePx.invoke(), new lq0(1.0F));
                    zb3[] properties = vv5.a;
                    MagnifierKey key = uv5.c;
                    zb3 property = vv5.a[1];
                    key.getClass();
                    graphicsLayer.f(key, magnifier);
                    return zu6.a;
                }
                return zu6.a;
                
            }
            case 9: {
                az0 lambdaHandler = (az0) payload;
                Object argument = (Object) value;
                lambdaHandler.c(argument);
                return zu6.a;
            }
            case 10: {
                ub5 recomposer = (ub5) payload;
                Throwable fatalError = (Throwable) value;
                CancellationException cause = hx5.f("Recomposer effect job completed", fatalError);
                // Both paths change shared recomposer state, so they run under the lock held in
                // recomposer.c.
                synchronized (recomposer.c) {
                    m93 effectJob = recomposer.d;
                    // A running effect job is moved to ShuttingDown, cancelled and given a wf3
                    // completion handler; with no job the cause is kept in e and the state goes
                    // straight to ShutDown.
                    if (effectJob != null) {
                        d76 stateFlow = recomposer.u;
                        rb5 newState;
                        newState = rb5.ShuttingDown;
                        stateFlow.getClass();
                        stateFlow.m(null, newState);
                        effectJob.cancel(cause);
                        recomposer.r = null;
                        effectJob.invokeOnCompletion(new wf3(28, recomposer, fatalError));
                    }
                    else {
                        recomposer.e = cause;
                        d76 stateFlow = recomposer.u;
                        rb5 newState;
                        newState = rb5.ShutDown;
                        stateFlow.getClass();
                        stateFlow.m(null, newState);
                    }
                }
                return zu6.a;
            }
            case 11: {
                wb5 owner = (wb5) payload;
                zw1 dp = (zw1) value;
                owner.a(dp);
                return zu6.a;
            }
            case 12: {
                Schedule schedule = (Schedule) payload;
                ClientRegistration registration = (ClientRegistration) value;
                registration.getClass();
                // Returns a copy of the registration carrying the captured schedule; the trailing
                // int arguments go to copy as given.
                return ClientRegistration.copy(registration, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, schedule, null, null, null, null, 0.0, 0.0, 0, 0, 0, null, null, -1048577, 3);
            }
            case 13: {
                InterestMode interestMode = (InterestMode) payload;
                ClientRegistration registration = (ClientRegistration) value;
                registration.getClass();
                // Same pattern as case 12, but the copy carries the captured interest mode
                // instead.
                return ClientRegistration.copy(registration, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0.0, 0.0, 0, 0, 0, interestMode, null, -1, 2);
            }
            case 14: {
                qc1 owner = (qc1) payload;
                kn2 factory = (kn2) value;
                factory.getClass();
                owner.i = factory;
                return zu6.a;
            }
            case 15: {
                oj5 factory = (oj5) payload;
                ze1 entry = (ze1) value;
                entry.getClass();
                // Returns the result of factory.g for the non-null entry rather than zu6.a.
                return factory.g(entry);
            }
            case 16: {
                vp5 next = ((sp5) payload).c;
                // With no next handler the result is true; otherwise it is whatever next.c returns
                // for the value.
                if (next != null) fullScreen = next.c(value);
                return fullScreen;
            }
            case 17: {
                rp5 childStateCallback = (rp5) payload;
                Object item = (Object) value;
                childStateCallback.f(item);
                return zu6.a;
            }
            case 18: {
                g56 boolToKvValue = (g56) payload;
                Object key = value;
                boolToKvValue.remove(key);
                return zu6.a;
            }
            case 19: {
                is5 track = (is5) payload;
                float deltaPxToScroll = (Float) value;
                fr4 scrollState = track.a;
                // The carried remainder g joins the target. For example, with e() at 10, a delta
                // of 2.7 and g of 0.4, effect is 13.1; if is3.t leaves it unchanged, cd is 3.1,
                // the state moves by 3 to 13 and about 0.1 goes back into g.
                float effect = scrollState.e() + deltaPxToScroll + track.g;
                float consumedDelta = is3.t(effect, 0.0F, track.f.e());
                // inBounds is 1 only when is3.t returned effect unchanged; otherwise the branch
                // returns cd in place of the requested delta.
                int inBounds = effect == consumedDelta ? 1 : i;
                float cd = consumedDelta - scrollState.e();
                int rounded = Math.round(cd);
                scrollState.g(scrollState.e() + rounded);
                track.g = cd - rounded;
                // When clamped, report only the delta actually consumed.
                if (inBounds == 0) value = (float) cd; 
                return value;
            }
            case 20: {
                zs5 owner = (zs5) payload;
                long rawOffset = ((zh4) value).a;
                long base = owner.k;
                // owner.d combines the stored base k, the raw packed offset and owner.j; the
                // result is wrapped in a new zh4.
                long offset = owner.d(base, rawOffset, owner.j);
                return new zh4(offset);
            }
            case 21: {
                sm7 manager = (sm7) payload;
                sz4 forGestureStart = (sz4) value;
                long dragBeginPosition = forGestureStart.c;
                Object textFieldValue = manager.d;
                boolean shouldRemoveSelection = ((qk6) textFieldValue).k();
                int i2 = 0;
                // Selection handling runs only when k() is true, the text in n() is non-empty and
                // the observer's d() is present; only then is r called with the drag start and a()
                // invoked afterwards.
                if (shouldRemoveSelection && ((qk6) textFieldValue).n().a.b.length() != 0) {
                    jj3 observer = ((qk6) textFieldValue).d;
                    if (observer != null && observer.d() != null) {
                        manager.r(((qk6) textFieldValue).n(), dragBeginPosition, false, np5.s);
                        i2 = 1;
                    }
                }
                if (i2 != 0) {
                    forGestureStart.a();
                }
                return zu6.a;
            }
            case 22: {
                ej5 paint = (ej5) payload;
                xv5 target = (xv5) value;
                vv5.h(target, paint.a);
                return zu6.a;
            }
            case 23: {
                bi3 onValueChangeMemory = (bi3) payload;
                List data = (List) value;
                // Appends the callback's current value and reports true; a non-Float result would
                // throw ClassCastException.
                data.add((Float) onValueChangeMemory.invoke());
                return true;
            }
            case 24: {
                h4 action = (h4) payload;
                value.getClass();
                Object result = action.invoke();
                return result;
            }
            case 25: {
                hz5 borderStroke = (hz5) payload;
                bi5 scope = (bi5) value;
                float borderWidth = borderStroke.a;
                // The stroke width is scaled by scope.x.b(), e.g. width 2 with b() of 3 gives 6.
                scope.p(scope.x.b() * borderWidth);
                scope.q(borderStroke.b);
                scope.f(borderStroke.c);
                scope.d(borderStroke.d);
                scope.w(borderStroke.e);
                return zu6.a;
            }
            case 26: {
                h16 layer = (h16) payload;
                bi5 scope = (bi5) value;
                scope.m(layer.t);
                scope.n(layer.u);
                scope.c(layer.v);
                scope.z(layer.w);
                scope.B(layer.x);
                scope.p(layer.y);
                scope.i(0.0F);
                scope.j(0.0F);
                scope.l(layer.z);
                // Changed properties are flagged as dirty in the bit mask.
                float requestedFloat = layer.A;
                // Each compare-then-set leaves the mask untouched for an equal value, so
                // reapplying an identical layer sets none of 0x800, 0x80000 or 0x100000.
                if (scope.r != requestedFloat) {
                    scope.a |= 0x800;
                    scope.r = requestedFloat;
                }
                scope.y(layer.B);
                scope.q(layer.C);
                scope.f(layer.D);
                scope.d(layer.E);
                scope.w(layer.F);
                int requestedInt = layer.G;
                if (scope.A != requestedInt) {
                    scope.a |= 0x80000;
                    scope.A = requestedInt;
                }
                scope.h(null);
                zd3 renderEffect = layer.H;
                if (!ObjectUtils.objectsEqual(scope.w, renderEffect)) {
                    scope.a |= 0x100000;
                    scope.w = renderEffect;
                }
                return zu6.a;
            }
            case 26 + 1: {
                d26 flow = (d26) payload;
                Object wrapped0Single = (Object) value;
                gw5 wrapped0Owner = flow.f;
                wrapped0Owner.getClass();
                gw5 uniqueOwner = wrapped0Owner;
                if (!ObjectUtils.objectsEqual(flow.f, uniqueOwner)) {
                    p25.b("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                // At most one of c and e is in use: the first watched object goes in c, the second
                // moves both into a new s74 and clears c, and later ones join that set.
                s74 workingWatchSet = flow.e;
                Object workingSoleWatchedObject = flow.c;
                if (workingWatchSet == null) {
                    if (workingSoleWatchedObject == null) {
                        flow.c = wrapped0Single;
                    }
                    else {
                        workingWatchSet = er5.a;
                        s74 newWorkingSet = new s74();
                        newWorkingSet.a(workingSoleWatchedObject);
                        newWorkingSet.a(wrapped0Single);
                        flow.e = newWorkingSet;
                        flow.c = null;
                    }
                }
                else {
                    if (workingSoleWatchedObject != null) {
                        // p25.b reports a state where both c and e are set.
                        p25.b("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    workingWatchSet.a(wrapped0Single);
                }
                return zu6.a;
            }
            case 28: {
                a76 localSyncTimeMillis = (a76) payload;
                SyncConfig context = (SyncConfig) value;
                context.getClass();
                // The float value becomes an int through y04.R and is shifted into the upper 32
                // bits, leaving the lower 32 zero; if R yields 5 the packed value is 21474836480.
                return new j63((long) y04.R(((Number) localSyncTimeMillis.getValue()).floatValue()) << 32);
            }
            default: {
                m36 that = (m36) payload;
                t54 args = (t54) value;
                return that.f(AppContainer.o(args.e));
            }
        }
       
    }

    /**
     * Accepts any kind with any payload, without checking that the payload matches what that
     * kind's branch casts it to.
     */
    public SwitchAction(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }
}
