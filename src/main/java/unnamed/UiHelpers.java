package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.Shader;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Base64;
import android.util.Log;
import android.util.Xml;
import android.view.KeyEvent;
import android.view.View;

import com.google.android.gms.internal.maps.zzi;

import it.valderio.crediton.core.data.AuthSession;
import it.valderio.crediton.feature.cash.data.dto.CashOperationDto;
import it.valderio.crediton.feature.clientregistration.domain.model.ClientRegistration;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class UiHelpers {

    /** Modifier.padding(contentPadding) with the padding a Scaffold hands its content. */
    public static ModifierElements padding(q44 modifier, ContentPadding padding) {
        return PaddingModifiers.paddingValues(modifier, padding);
    }

    public static ModifierElements paddingAll(q44 modifier, float all) {
        return PaddingModifiers.paddingAll(modifier, all);
    }

    public static ModifierElements paddingSymmetric(q44 modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** Modifier.padding(start, top, end, bottom); the mask says which sides take their default, 0. */
    public static ModifierElements paddingSides(q44 modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.withEdgePadding(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(horizontal, vertical); the mask says which side takes its default, 0. */
    public static ModifierElements paddingDefault(q44 modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.withHorizontalPadding(modifier, horizontal, vertical, defaults);
    }

    /**
     * A route of the route management list: name, status, collector, clients and today's collection; tapping
     * it expands it, and the expanded card shows its actions (pause or activate, close, detail, menu, reassign).
     */
    public static void routeCard(RouteSummary route, boolean adminMode, boolean expanded, Action onExpand, Action onToggle,
                                 Action onClose, Action onOpen, Action onMenu, Action onReassign, Composer composer, int changed) {
        UiNode card = composer.beginNode("card", route.name);
        card.onClick = onExpand;
        composer.emit("text", route.name + " \u00b7 " + routeStatusLabel(route.status));
        composer.emit("text", "Cobrador: " + route.role + " \u00b7 Clientes: " + route.clientCount);
        composer.emit("text", "Cobrado hoy: " + Formatters.money(route.collectedToday));
        if (expanded) {
            if (adminMode) {
                composer.emit("button", route.status == RouteStatus.ACTIVE ? "Pausar" : "Activar").onClick = onToggle;
                composer.emit("button", "Cerrar ruta").onClick = onClose;
            }
            composer.emit("button", "Ver detalle").onClick = onOpen;
            composer.emit("button", "M\u00e1s").onClick = onMenu;
            if (adminMode) {
                composer.emit("button", "Reasignar").onClick = onReassign;
            }
        }
        composer.endNode(true);
    }

    /** A route's status as route management names it: the shared labels (Activo, Cerrada), Pausada for a paused route. */
    public static String routeStatusLabel(RouteStatus status) {
        return status == RouteStatus.PAUSED ? "Pausada" : ClientsUiHelpers.statusLabels.getOrDefault(status.name(), status.name());
    }

    public static final StrokeEdge zeroNegativeStroke = new StrokeEdge(-1.0f);
    public static final StrokeEdge zeroPositiveStroke = new StrokeEdge(1.0f);
    public static final DashOffset negativeDashOffset = new DashOffset(-1.0f);
    public static final DashOffset positiveDashOffset = new DashOffset(1.0f);
    public static final ShapeKind defaultCornerShape = ShapeKind.CornerFull;
    public static final float defaultSizeDp = 8.0f;
    public static final ComposableLambda primaryShapeOne = new ComposableLambda(1643538071, false, new SectionContent(11));
    public static final ComposableLambda primaryShapeTwo = new ComposableLambda(-372097051, false, new SectionContent(12));
    public static final ComposableLambda primaryShapeThree = new ComposableLambda(1984617106, false, new ScreenContentLambda2(22));
    public static final LazyHolder emptyShape = new LazyHolder(10);
    public static final HttpsCallable emptyHolder = new HttpsCallable(null, null, null);
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];
    public static final ColorRole surfaceColor = ColorRole.Surface;
    public static final float surfaceAlpha = 1.0f;
    public static final ColorRole disabledOnSurfaceColor;
    public static final float disabledOnSurfaceAlpha = 0.38f;
    public static final float highSurfaceAlpha;
    public static final float mediumSurfaceAlpha = 0.38f;
    public static final float lowSurfaceAlpha = 0.12f;
    public static final ColorRole lowSurfaceColor;
    public static final ColorRole onSurfaceColor = ColorRole.OnSurface;
    public static final ColorRole highestSurfaceColor = ColorRole.SurfaceContainerHighest;
    public static final ColorRole highestSurfaceContainer;
    public static final ColorRole highSurfaceContainer;
    public static final ShapeKind cornerShapeFull = ShapeKind.CornerFull;
    public static final float iconSizeLarge = 28.0f;
    public static final float iconSizeMedium = 24.0f;
    public static final ColorRole onPrimaryColor = ColorRole.OnPrimary;
    public static final ColorRole onPrimaryContainerColor = ColorRole.OnPrimaryContainer;
    public static final ColorRole primaryColor = ColorRole.Primary;
    public static final float sizeXLarge = 40.0f;
    public static final float sizeLarge = 32.0f;
    public static final float sizeXXLarge = 52.0f;
    public static final float strokeWidth = 2.0f;
    public static final ShapeKind outlineShape;
    public static final float sizeMedium = 16.0f;
    public static final ColorRole outlineColor;
    public static final ColorRole outlineColorAlias;
    public static final ColorRole containerColorAlias;
    public static final ColorRole containerColor;
    public static ActionItem cachedAddCircleIcon;
    public static ActionItem cachedArrowForwardIcon;
    public static final ServiceKey accountCapabilityApiKey = new ServiceKey("account_capability_api", 1L);
    public static final ServiceKey googleAuthAccountsKey = new ServiceKey("google_auth_service_accounts", 2L);
    public static final ServiceKey googleAuthServiceTokenKey = new ServiceKey("google_auth_service_token", 3L);
    public static final ServiceKey workAccountWhitelistKey = new ServiceKey("work_account_client_is_whitelisted", 1L);
    public static HttpsCallable currentCallable;

    // Aliases that reuse the values declared above.
    static {
        // Each alias reads a value assigned on an earlier step or declared above. These
        // assignments must keep their order, and the block must stay below the fields it reads.
        disabledOnSurfaceColor = onSurfaceColor;
        lowSurfaceColor = disabledOnSurfaceColor;
        highSurfaceAlpha = 0.38f;
        highestSurfaceContainer = highestSurfaceColor;
        highSurfaceContainer = lowSurfaceColor;
        outlineShape = cornerShapeFull;
        outlineColor = ColorRole.Outline;
        outlineColorAlias = outlineColor;
        containerColor = highestSurfaceContainer;
        containerColorAlias = containerColor;
    }

    public static final CashOutboxEntity toPendingOperation(CashOperationDto dto, long createdAt) {
        String localId = dto.localId;
        String type = dto.type;
        String loanId = dto.loanId;
        String collectorId = dto.collectorId;
        String clientId = dto.clientId;
        String paymentDate = dto.paymentDate;
        String currency = dto.currency;
        Long amountCents = dto.amountCents;
        // The whole dto is serialized as the payload alongside the copied columns, so the payload
        // keeps fields the columns do not. New rows always start as PENDING, with 0 and nulls in
        // the remaining fields, and createdAt comes from the caller.
        Strings2 format = MapUtilsHolder.a;
        // Throws NullPointerException if MapUtilsHolder.a is null.
        format.getClass();
        String v = format.b((KSerializer) CashOperationDto.Companion.serializer(), dto);
        return new CashOutboxEntity(localId, type, loanId, collectorId, clientId, paymentDate, currency, amountCents, v, "PENDING", 0, null, createdAt, null);
    }

    // Clamps the fraction to [0, 1]; values that needed more than a rounding-error clamp become NaN.
    public static final int storeClampedFraction(float fraction, float[] outFractions, int index) {
        // The 1.05e-06f tolerance lets float rounding through. For example, 1.0000005f is stored
        // as 1.0 and returns 1, while 1.1f or -0.5f is stored as NaN and returns 0. A NaN input
        // fails every comparison, so it is stored unchanged and also returns 0. The return is 1
        // exactly when the stored value is a number.
        float clamped = 0.0f;
        if (!(fraction < 0.0f)) {
            clamped = fraction;
        }
        if (clamped > 1.0f) {
            clamped = 1.0f;
        }
        if (Math.abs(clamped - fraction) > 1.05e-06f) {
            clamped = Float.NaN;
        }
        outFractions[index] = clamped;
        return !Float.isNaN(clamped) ? 1 : 0;
    }

    public static final void RenderCompositionContent(CompositionContent compositionContent, ComposableLambda composableLambda, Composer composer, int i) {
        int dirty;
        composer.g0(2080741862);
        // Each argument owns a two-bit field of the dirty mask, where 4 means changed and 2
        // unchanged. A nonzero field supplied by the caller is kept as is. The body runs only when
        // (dirty & 19) != 18 or composer.V forces it through bit 1; otherwise composer.Y() skips
        // it.
        if ((i & 6) == 0) {
            dirty = (composer.i(compositionContent) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.i(composableLambda) ? 32 : 16;
        }
        if (composer.V(dirty & 1, (dirty & 19) != 18)) {
            LoadingIcons.c(compositionContent, composableLambda, composer, dirty & 126);
        } else {
            composer.Y();
        }
        RecomposeScope scope = composer.v();
        // The restart lambda gets the caller's original i, not dirty, so a recomposition re-checks
        // the arguments itself.
        if (scope != null) {
            scope.d = new RenderLambda1(compositionContent, composableLambda, i, 1);
        }
    }

    public static final void RenderModifiedContent(ModifierChain modifier, ComposableLambda composableLambda, Composer composer, int i) {
        int dirty;
        composer.g0(2064964257);
        if ((i & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.i(composableLambda) ? 32 : 16;
        }
        if (composer.V(dirty & 1, (dirty & 19) != 18)) {
            // Maps this function's dirty bits onto RenderWithSelection's three slots. The modifier
            // bits stay in 14, the middle slot is fixed at 48, and the lambda bits move up three
            // places, so changed flag 32 becomes 256.
            RenderWithSelection(modifier, composableLambda, composer, (dirty & 14) | 48 | ((dirty << 3) & 896));
        } else {
            composer.Y();
        }
        RecomposeScope scope = composer.v();
        // Restarts with the caller's i, as in RenderCompositionContent.
        if (scope != null) {
            scope.d = new RenderLambda2(modifier, composableLambda, i, 0);
        }
    }

    public static final void RenderWithSelection(ModifierChain modifierChain, ComposableLambda composableLambda, Composer composer, int i) {
        int dirty;
        composer.g0(771959668);
        if ((i & 6) == 0) {
            dirty = (composer.g(modifierChain) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            // The middle parameter is always null here, so its field comes from composer.i(null).
            dirty |= composer.i(null) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.i(composableLambda) ? 256 : 128;
        }
        if (composer.V(dirty & 1, (dirty & 147) != 146)) {
            // Slot reads and writes through composer.Q and o0 are positional, so these two
            // remembered values must be read in this order on every composition. EmptyMarker.a
            // marks a slot not yet written. The holder and setter are created once and reused,
            // which keeps the Action passed to rememberViewEffect identical across recompositions.
            Object o = composer.Q();
            EmptyMarkerType a = EmptyMarker.a;
            if (o == a) {
                MutableHolder holder = new MutableHolder(null, ComposeDefaults.C);
                composer.o0(holder);
                o = holder;
            }
            MutableBoolState state = (MutableBoolState) o;
            Object setter = composer.Q();
            if (setter == a) {
                setter = new StateSetterAction(state, 0);
                composer.o0(setter);
            }
            ActionHandle actionHandle = rememberViewEffect((Action) setter, composer, 0);
            SectionContentHelper.a(FieldPairHolder.b.a(actionHandle), ScreenContentRunner.U(-291176396, new RenderLambda3(modifierChain, state, composableLambda, 0), composer), composer, 56);
        } else {
            composer.Y();
        }
        RecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new RenderLambda2(modifierChain, composableLambda, i, 1);
        }
    }

    /**
     * Reads one installment from a document and returns null only when "number" is missing. Every
     * other absent text field becomes "" and every absent money field 0. Amounts are stored as
     * cents and divided by 100.0, so 12345 becomes 123.45.
     */
    public static final LoanInstallment parseLoanInstallment(FirestoreDocument doc) {
        Long numberValue = doc.i("number");
        if (numberValue == null) {
            return null;
        }
        // Numbers outside the int range are truncated by the cast.
        int number = (int) numberValue.longValue();
        String dueDate = doc.k("dueDate");
        if (dueDate == null) {
            dueDate = "";
        }
        String status = doc.k("status");
        if (status == null) {
            status = "";
        }
        Long amountValue = doc.i("amountCents");
        long expected = amountValue != null ? amountValue : 0L;
        Long paidValue = doc.i("paidAmountCents");
        long paid = paidValue != null ? paidValue.longValue() : 0L;
        Long remainingPrincipalValue = doc.i("remainingPrincipalCents");
        Long remainingInterestValue = doc.i("remainingInterestCents");
        long outstanding;
        // When neither remaining field is present, outstanding falls back to amountCents minus
        // paidAmountCents, floored at 0. For example, 15000 expected and 20000 paid gives 0
        // instead of -50.00. When either field is present, their sum is used as is, with a missing
        // one counting as 0 and no floor.
        if (remainingPrincipalValue == null && remainingInterestValue == null) {
            outstanding = expected - paid;
            if (outstanding < 0) {
                outstanding = 0;
            }
        } else {
            outstanding = (remainingPrincipalValue != null ? remainingPrincipalValue.longValue() : 0L) + (remainingInterestValue != null ? remainingInterestValue.longValue() : 0L);
        }
        double amount = expected / 100.0d;
        Long principalValue = doc.i("principalCents");
        double remainingInterest = 0.0d;
        double principal = principalValue != null ? principalValue.longValue() / 100.0d : 0.0d;
        long remainingPrincipalCents;
        // Without remainingPrincipalCents the value is principalCents minus paidPrincipalCents
        // with no floor, so overpaid principal yields a negative amount.
        if (remainingPrincipalValue != null) {
            remainingPrincipalCents = remainingPrincipalValue;
        } else {
            Long principalCents = doc.i("principalCents");
            long principalTotal = principalCents != null ? principalCents.longValue() : 0L;
            Long paidPrincipalCents = doc.i("paidPrincipalCents");
            remainingPrincipalCents = principalTotal - (paidPrincipalCents != null ? paidPrincipalCents.longValue() : 0L);
        }
        double remainingPrincipal = remainingPrincipalCents / 100.0d;
        Long interestValue = doc.i("interestCents");
        double interest = interestValue != null ? interestValue.longValue() / 100.0d : 0.0d;
        Long balanceValue = doc.i("balanceCents");
        double balance = balanceValue != null ? balanceValue.longValue() / 100.0d : 0.0d;
        // PAID, PAID_EARLY and CANCELLED all map to PAID. Otherwise OVERDUE needs a dueDate that
        // Strings.s0 does not reject and that sorts before IdGenerator.b(). The test is
        // String.compareTo, so it only follows date order when both strings share one fixed-width,
        // most-significant-first format.
        InstallmentStatus installmentState = ArrayHelpers.G0(new String[]{"PAID", "PAID_EARLY", "CANCELLED"}).contains(status) ? InstallmentStatus.PAID
                : (!Strings.s0(dueDate) && dueDate.compareTo(IdGenerator.b()) < 0) ? InstallmentStatus.OVERDUE : InstallmentStatus.PENDING;
        Long lateFeeValue = doc.i("lateFeeCents");
        double lateFee = lateFeeValue != null ? lateFeeValue.longValue() / 100.0d : 0.0d;
        Long waivedLateFeeValue = doc.i("waivedLateFeeCents");
        double waivedLateFee = waivedLateFeeValue != null ? waivedLateFeeValue.longValue() / 100.0d : 0.0d;
        Long paidLateFeeValue = doc.i("paidLateFeeCents");
        double paidLateFee = paidLateFeeValue != null ? paidLateFeeValue.longValue() / 100.0d : 0.0d;
        // This fallback runs after outstanding is computed above, so interestCents feeds only
        // remainingInterest and never the outstanding sum.
        if (remainingInterestValue == null) {
            remainingInterestValue = doc.i("interestCents");
        }
        if (remainingInterestValue != null) {
            remainingInterest = remainingInterestValue.longValue() / 100.0d;
        }
        return new LoanInstallment(number, dueDate, amount, principal, interest, balance, installmentState, lateFee, waivedLateFee, paidLateFee, remainingInterest, outstanding / 100.0d, remainingPrincipal);
    }

    public static Handler createHandlerCompat(Looper looper) {
        // From API 28, HandlerApi28.b is used. Below that, the Handler(Looper, Callback, boolean)
        // constructor is reached by reflection and given true, which on that constructor makes the
        // Handler asynchronous.
        if (Build.VERSION.SDK_INT >= 28) {
            return HandlerApi28.b(looper);
        }
        try {
            Constructor<Handler> declaredConstructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE);
            return declaredConstructor.newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException ex) {
            // Exceptions thrown by the constructor itself are unwrapped. RuntimeException and
            // Error are rethrown unchanged; anything else goes to ThrowHelper.throwRuntimeWrapped.
            Throwable cause = ex.getCause();
            if (cause instanceof RuntimeException) {
                RuntimeException runtime = (RuntimeException) cause;
                throw runtime;
            }
            if (!(cause instanceof Error)) {
                ThrowHelper.throwRuntimeWrapped(cause);
                return null;
            }
            Error error = (Error) cause;
            throw error;
        }
    }

    public static final double amountIfMatching(long amountCents, String currency, String expectedCurrency) {
        // Any currency is accepted when Strings.s0 rejects expectedCurrency. Otherwise the match
        // ignores case, and currency must not be null. For example, 12345 in "usd" against "USD"
        // gives 123.45, while against "EUR" it gives 0.0.
        if (!Strings.s0(expectedCurrency) && !currency.equalsIgnoreCase(expectedCurrency)) {
            return 0.0d;
        }
        return amountCents / 100.0d;
    }

    public static final FocusNode findFocusedNode(FocusNode focusTargetNode) {
        FocusNode focusedNode = ((FocusOwner) ((ComposeOwnerView) ComposeHelpers.V(focusTargetNode)).getFocusOwner()).f();
        // A focused node that is not attached counts as no focus.
        if (focusedNode == null || !focusedNode.s) {
            return null;
        }
        return focusedNode;
    }

    public static final Object awaitSuspending(Suspendable boxedSuspendable, Continuation2 continuation) {
        try {
            // A stored throwable is thrown first and leaves through rethrowUnchecked unchanged,
            // checked or not. Suspension is attempted only when i() is true or the e().b().c value
            // reaches 1048576. COROUTINE_SUSPENDED is passed back as is so the caller suspends;
            // any other result, including skipping c(), yields Unit.INSTANCE.
            Throwable throwable = boxedSuspendable.b();
            if (throwable != null) {
                throw throwable;
            }
            if (boxedSuspendable.i() || ((int) boxedSuspendable.e().b().c >= 1048576)) {
                Object suspendedState = boxedSuspendable.c(continuation);
                if (suspendedState == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return suspendedState;
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            Throwable undeclared2 = undeclared;
            throw rethrowUnchecked(undeclared2);
        }
    }

    public static final FocusState computeFocusState(FocusNode focusTargetNode) {
        // Falls back to FocusState.e unless the node is attached, has a layout node, and the box
        // reports i().
        if (focusTargetNode.s) {
            LayoutNode owner = focusTargetNode.m;
            if (owner != null) {
                FocusTarget box = AppContainer.A(owner);
                if (box.i()) {
                    return focusTargetNode.X0(box);
                }
            }
        }
        return FocusState.e;
    }

    // Depth-first search for the first attached focus node among the children.
    public static final FocusNode findNextFocusableNode(FocusNode focusTargetNode) {
        // Returns null when the start node is not attached or no child qualifies. Nodes whose d
        // field lacks bit 1024 are not examined themselves; only their children are pushed.
        boolean attached = focusTargetNode.a.s;
        if (attached) {
            if (!attached) {
                AssertHelper.b("visitChildren called on an unattached node");
            }
            NodeStack stack = new NodeStack(new Node[16]);
            Node node = focusTargetNode.a;
            Node child = node.f;
            if (child == null) {
                ComposeHelpers.z(stack, node);
            } else {
                stack.c(child);
            }
            while (true) {
                int size = stack.c;
                if (size == 0) {
                    return null;
                }
                size--;
                Node current = (Node) stack.l(size);
                if ((current.d & 1024) == 0) {
                    ComposeHelpers.z(stack, current);
                    continue;
                }
                for (; current != null; current = current.f) {
                    if ((current.c & 1024) != 0) {
                        NodeStack pending = null;
                        while (current != null) {
                            if (current instanceof FocusNode) {
                                FocusNode focusNode = (FocusNode) current;
                                if (focusNode.a.s) {
                                    // An ordinal of 0, 1 or 2 from Z0() ends the search with this
                                    // node, and 3 moves on to the next pending delegate. Any other
                                    // value logs through Logger2.a and ends the search with null.
                                    int ordinal = focusNode.Z0().ordinal();
                                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                        return focusNode;
                                    }
                                    if (ordinal != 3) {
                                        Logger2.a();
                                        return null;
                                    }
                                }
                            } else if ((current.c & 1024) != 0 && current instanceof DelegatorNode) {
                                Node delegate = ((DelegatorNode) current).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.f) {
                                    // A single delegate carrying bit 1024 is followed in place
                                    // without allocating. From the second one on, the current node
                                    // and each further delegate go onto a pending stack that is
                                    // created only then.
                                    if ((delegate.c & 1024) != 0) {
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new NodeStack(new Node[16]);
                                            }
                                            if (current != null) {
                                                pending.c(current);
                                                current = null;
                                            }
                                            pending.c(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = ComposeHelpers.A(pending);
                        }
                        break;
                    }
                }
            }
        }
        return null;
    }

    public static ActionItem getAddCircleIcon() {
        // Built on the first call, then reused from cachedAddCircleIcon.
        ActionItem cachedIcon = cachedAddCircleIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AddCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = FieldValidator.a;
        SolidColor solidColor = new SolidColor(Colors.b);
        PathBuilder pathBuilder = PathFactory.c(12.0f, 2.0f);
        pathBuilder.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.l(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.l(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.k(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.c();
        pathBuilder.j(17.0f, 13.0f);
        pathBuilder.g(-4.0f);
        pathBuilder.n(4.0f);
        pathBuilder.g(-2.0f);
        pathBuilder.n(-4.0f);
        pathBuilder.h(7.0f, 13.0f);
        pathBuilder.n(-2.0f);
        pathBuilder.g(4.0f);
        pathBuilder.h(11.0f, 7.0f);
        pathBuilder.g(2.0f);
        pathBuilder.n(4.0f);
        pathBuilder.g(4.0f);
        pathBuilder.n(2.0f);
        pathBuilder.c();
        ImageVectorBuilder.d(builder, pathBuilder.b, solidColor);
        ActionItem built = builder.e();
        cachedAddCircleIcon = built;
        return built;
    }

    public static ActionItem getArrowForwardIcon() {
        // Built on the first call, then reused from cachedArrowForwardIcon.
        ActionItem cachedIcon = cachedArrowForwardIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int i = FieldValidator.a;
        SolidColor solidColor = new SolidColor(Colors.b);
        PathBuilder pathBuilder = new PathBuilder(2);
        pathBuilder.j(12.0f, 4.0f);
        pathBuilder.i(-1.41f, 1.41f);
        pathBuilder.h(16.17f, 11.0f);
        pathBuilder.f(4.0f);
        pathBuilder.n(2.0f);
        pathBuilder.g(12.17f);
        pathBuilder.i(-5.58f, 5.59f);
        pathBuilder.h(12.0f, 20.0f);
        pathBuilder.i(8.0f, -8.0f);
        pathBuilder.c();
        ImageVectorBuilder.d(builder, pathBuilder.b, solidColor);
        ActionItem built = builder.e();
        cachedArrowForwardIcon = built;
        return built;
    }

    public static ModifierChain applyPointerModifier(ModifierChain modifierChain, PointerInputModifier shape) {
        return modifierChain.d(new PointerModifierNode(shape));
    }

    public static InvariantProjection invariantProjection(KVariance variant) {
        return new InvariantProjection(KVarianceMode.INVARIANT, variant);
    }

    public static final boolean isAttachedWithAncestor(FocusNode focusTargetNode) {
        NodeCoordinator childCoordinator;
        LayoutNode owner = focusTargetNode.m;
        // False whenever the layout node or its coordinator is missing; both M() and L() on the
        // coordinator must hold.
        if (owner == null || (childCoordinator = owner.getInnerCoordinator()) == null || !childCoordinator.M()) {
            return false;
        }
        LayoutNode owner2 = focusTargetNode.m;
        if (owner2 == null || (childCoordinator = owner2.getInnerCoordinator()) == null || !childCoordinator.L()) {
            return false;
        }
        return true;
    }

    public static final String formatLastSeen(Long lastSeen, long now) {
        if (lastSeen == null) {
            return "Sin se\u00f1al";
        }
        // Minutes are floor-divided and negative gaps clamp to 0, so a lastSeen ahead of now reads
        // as the just-now text. For example, 59 minutes stays in minutes, 90 gives 1 hour, 1440
        // gives 1 day, and 2 days 23 hours gives 2 days.
        long min = (now - lastSeen) / 60000;
        long diff = min < 0L ? 0L : min;
        if (diff < 1L) {
            return "hace un momento";
        }
        if (diff < 60L) {
            return Formatter.g(diff, "hace ", " min");
        }
        if (diff < 1440L) {
            return Formatter.g(diff / 60, "hace ", " h");
        }
        return Formatter.g(diff / 1440, "hace ", " d");
    }

    public static LazyThreadMode createVariantEffect(ThreadModeEnum mode, Action action) {
        ComposeDefaults defaults = ComposeDefaults.L;
        // Ordinals 0 to 2 map to the three modes, with 1 and 2 sharing ComposeDefaults.L. Any
        // other ordinal logs through Logger2.a and returns null.
        switch (mode.ordinal()) {
            case 0:
                return new ThreadModeOne(action);
            case 1:
                ThreadModeTwo modeTwo = new ThreadModeTwo();
                modeTwo.a = action;
                modeTwo.b = defaults;
                return modeTwo;
            case 2:
                ThreadModeThree modeThree = new ThreadModeThree();
                modeThree.a = action;
                modeThree.b = defaults;
                return modeThree;
            default:
                Logger2.a();
                return null;
        }
    }

    public static ThreadModeOne createEffectWrapper(Action action) {
        return new ThreadModeOne(action);
    }

    public static final ActionHandle rememberViewEffect(Action action, Composer composer, int i) {
        // A new ActionHandle is built only on first composition or when the View from ViewLocal.f
        // changes. A new callback is built only when that handle changes. Both occupy fixed slots,
        // so the order of the two Q/o0 pairs must not change.
        View view = (View) composer.k(ViewLocal.f);
        boolean viewChanged = composer.g(view);
        Object remembered = composer.Q();
        EmptyMarkerType emptyMarker = EmptyMarker.a;
        if (viewChanged || remembered == emptyMarker) {
            remembered = new ActionHandle(view, null, action);
            composer.o0(remembered);
        }
        ActionHandle handle = (ActionHandle) remembered;
        boolean handleChanged = composer.i(handle);
        Object callback = composer.Q();
        if (handleChanged || callback == emptyMarker) {
            callback = new ViewEffectCallback(handle, 3);
            composer.o0(callback);
        }
        EffectHelper.l(handle, (ActionFunction) callback, composer);
        return handle;
    }

    public static final Object appendToList(Object obj, Object obj2) {
        // The accumulated value is either absent, a single element or an ArrayList. Null gives
        // obj2 itself, an ArrayList is appended to in place and returned, and anything else
        // becomes a new two-element list. A single element that is itself an ArrayList is
        // therefore treated as the list and appended to.
        if (obj == null) {
            return obj2;
        }
        if (obj instanceof ArrayList) {
            ((ArrayList) obj).add(obj2);
            return obj;
        }
        ArrayList list = new ArrayList(4);
        list.add(obj);
        list.add(obj2);
        return list;
    }

    public static final Object unwrapValue(Object obj) {
        return obj instanceof Result2 ? ResultUtils.u(((Result2) obj).a) : obj;
    }

    public static final float safeFraction(int numerator, int maxNumerator, double numeratorCents, double maxNumeratorCents) {
        // The integer pair wins whenever maxNumerator > 0, and the cents pair is used only
        // otherwise. When both maxima are 0 or negative the result is 0, which also avoids
        // dividing by zero. For example, 3 of 4 gives 0.75, and a 0 max with 500.0 of 1000.0 gives
        // 0.5.
        if (maxNumerator > 0) {
            return MathUtils.t((float) numerator / maxNumerator, 0.0f, 1.0f);
        }
        if (maxNumeratorCents > 0.0d) {
            float c = MathUtils.t((float) (numeratorCents / maxNumeratorCents), 0.0f, 1.0f);
            return c;
        }
        return 0.0f;
    }

    public static ModifierChain applyLayoutModifier(ModifierChain modifierChain, boolean useProduction, PointerInputModifier useBufferState, Layout intrinsicBounds, boolean includeAlpha, Action onIntrinsicHeight) {
        ModifierChain modifierElement;
        if (intrinsicBounds != null) {
            modifierElement = new LayoutModifierNode(useProduction, useBufferState, intrinsicBounds, includeAlpha, onIntrinsicHeight);
        } else if (intrinsicBounds == null) {
            modifierElement = new LayoutModifierNode(useProduction, useBufferState, null, includeAlpha, onIntrinsicHeight);
        } else {
            SolidColorHolder combined = SolidColorHolder.a;
            modifierElement = useBufferState != null
                    ? ModifierHelper.a(combined, useBufferState, intrinsicBounds).d(new LayoutModifierNode(useProduction, useBufferState, null, includeAlpha, onIntrinsicHeight))
                    : ModifierFactory.l(combined, new LayoutModifierNode2(intrinsicBounds, useProduction, includeAlpha, onIntrinsicHeight));
        }
        return modifierChain.d(modifierElement);
    }

    public static final Map buildRegistrationFields(ClientRegistration registration, AuthSession session, String clientId) {
        String userId = session.uid;
        String lenderId = session.lenderId;
        String branchId = session.branchId;
        String collectorId = registration.collectorId;
        // Collector id and name that Strings.s0 rejects fall back to the session user's id and
        // name.
        if (Strings.s0(registration.collectorId)) {
            collectorId = userId;
        }
        String collectorName = registration.collectorName;
        if (Strings.s0(registration.collectorName)) {
            collectorName = session.displayName;
        }
        // Every new client starts ACTIVE with zero balance, installment 0, 0 days late and
        // reliable false. schedule must be non-null because name() is called on it.
        return MapUtils.F(new FieldPair("clientId", clientId), new FieldPair("lenderId", lenderId), new FieldPair("branchId", branchId), new FieldPair("collectorId", collectorId), new FieldPair("collectorName", collectorName), new FieldPair("routeId", registration.routeId), new FieldPair("routeName", registration.routeName), new FieldPair("name", Strings.N0(registration.name).toString()), new FieldPair("alias", Strings.N0(registration.alias).toString()), new FieldPair("idNumber", Strings.N0(registration.idNumber).toString()), new FieldPair("birthDate", registration.birthDate), new FieldPair("phone", Strings.N0(registration.mobilePhone).toString()), new FieldPair("secondaryPhone", registration.secondaryPhone), new FieldPair("email", Strings.N0(registration.email).toString()), new FieldPair("address", Strings.N0(registration.address).toString()), new FieldPair("reference", registration.reference), new FieldPair("lat", registration.latitude), new FieldPair("lng", registration.longitude), new FieldPair("premisesType", registration.premisesType), new FieldPair("businessType", registration.businessType), new FieldPair("schedule", registration.schedule.name()), new FieldPair("guarantorName", registration.guarantorName), new FieldPair("guarantorRelation", registration.guarantorRelation), new FieldPair("guarantorPhone", registration.guarantorPhone), new FieldPair("status", "ACTIVE"), new FieldPair("outstandingBalanceCents", 0L), new FieldPair("availableCreditCents", MoneyUtils.B(registration.assignedCredit)), new FieldPair("currentInstallment", 0L), new FieldPair("totalInstallments", (long) registration.installmentCount), new FieldPair("daysLate", 0L), new FieldPair("reliable", Boolean.FALSE), new FieldPair("createdBy", userId));
    }

    public abstract void logMessage(int priority, String str);

    public abstract void logFormattedMessage(int priority, String str, Object... args);

    /**
     * The cast to the type parameter is unchecked, so any Throwable leaves here as itself without
     * wrapping. The RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static zzi bitmapDescriptorFactory;
    public static VectorIcon primaryIconCache;
    public static VectorIcon secondaryIconCache;
    public static final SuspendedCall[] emptyContinuations = new SuspendedCall[0];
    public static final float[][] XYZ_TO_CAT16 = {new float[]{0.401288f, 0.650173f, -0.051461f}, new float[]{-0.250268f, 1.204414f, 0.045854f}, new float[]{-0.002079f, 0.048952f, 0.953127f}};
    public static final float[][] CAT16_TO_XYZ = {new float[]{1.8620678f, -1.0112547f, 0.14918678f}, new float[]{0.38752654f, 0.62144744f, -0.00897398f}, new float[]{-0.0158415f, -0.03412294f, 1.0499644f}};
    public static final float[] WHITE_POINT_D65 = {95.047f, 100.0f, 108.883f};
    public static final float[][] SRGB_TO_XYZ = {new float[]{0.41233894f, 0.35762063f, 0.18051042f}, new float[]{0.2126f, 0.7152f, 0.0722f}, new float[]{0.01932141f, 0.11916382f, 0.9503448f}};
    public static final ObserverHolder composableLambdaFirst = new ObserverHolder(-1571120048, false, new ComposableContent());
    public static final ObserverHolder composableLambdaSecond = new ObserverHolder(-1455401925, false, new IndexedContentLambda(11));
    public static final ObserverHolder composableLambdaThird = new ObserverHolder(-1672167119, false, new IndexedComposableContent(25));
    public static final ObserverHolder composableLambdaFourth = new ObserverHolder(875782386, false, new IndexedComposableContent(26));
    public static final SentinelState undefinedSymbol = new SentinelState("UNDEFINED", 3, false);
    public static final SentinelState reusableClaimedSymbol = new SentinelState("REUSABLE_CLAIMED", 3, false);
    public static final WhitePoint whitePointC = new WhitePoint(0.31006f, 0.31616f);
    public static final WhitePoint whitePointD50 = new WhitePoint(0.34567f, 0.3585f);
    public static final WhitePoint whitePointD60 = new WhitePoint(0.32168f, 0.33767f);
    public static final WhitePoint whitePointD65 = new WhitePoint(0.31271f, 0.32902f);
    public static final float[] illuminantD50Xyz = {0.964212f, 1.0f, 0.825188f};
    public static final ColorRole onSecondaryContainerRole = ColorRole.OnSecondaryContainer;
    public static final ColorRole secondaryContainerRole = ColorRole.SecondaryContainer;
    public static final float containerSize = 56.0f;
    public static final CornerSize fullCornerShape = CornerSize.CornerFull;
    public static final ColorRole iconColorRole = onSecondaryContainerRole;
    public static final CornerSize largeEndCornerShape = CornerSize.CornerLargeEnd;
    public static final float fullCircleDegrees = 360.0f;
    public static final ColorRole onSurfaceVariantRole = ColorRole.OnSurfaceVariant;
    public static final ColorRole supportingColorRole;
    public static final SerialDescriptor[] EMPTY_DESCRIPTOR_ARRAY = new SerialDescriptor[0];
    public static final SemanticsKey testTagsAsResourceId;
    public static final SemanticsKey accessibilityClassName = new SemanticsKey("AccessibilityClassName", true, new MergePolicyLambda(4));
    public static final SemanticsKey credentialRequest = new SemanticsKey("CredentialRequest", false, new MergePolicyLambda(13));
    public static final String[] userPropertyNames = {"firebase_last_notification", "first_open_time", "first_visit_time", "last_deep_link_referrer", "user_id", "last_advertising_id_reset", "first_open_after_install", "lifetime_user_engagement", "session_user_engagement", "non_personalized_ads", "ga_session_number", "ga_session_id", "last_gclid", "session_number", "session_id"};
    public static final String[] userPropertyShortNames = {"_ln", "_fot", "_fvt", "_ldl", "_id", "_lair", "_fi", "_lte", "_se", "_npa", "_sno", "_sid", "_lgclid", "_sno", "_sid"};

    static {
        supportingColorRole = onSurfaceVariantRole;
        testTagsAsResourceId = new SemanticsKey("TestTagsAsResourceId", false, new MergePolicyLambda(12));
    }

    // Segments are separated by 0x01 0x01; 0x01 0x10 stands for NUL and 0x01 0x11 for a literal 0x01.
    public static ResourcePath decodeResourcePath(String path) {
        int length = path.length();
        boolean z = false;
        checkArgument(length >= 2, "Invalid path \"%s\"", path);
        List segments;
        if (length == 2) {
            checkArgument(path.charAt(0) == '\u0001' && path.charAt(1) == '\u0001' ? true : z, "Non-empty path \"%s\" had length 2", path);
            segments = Collections.EMPTY_LIST;
        } else {
            int lastStart = path.length() - 2;
            ArrayList<String> result = new ArrayList<>();
            StringBuilder segment = new StringBuilder();
            int nextEsc;
            for (int start = 0; start < length; start = nextEsc + 2) {
                nextEsc = path.indexOf(1, start);
                if (nextEsc < 0 || nextEsc > lastStart) {
                    SharedLambda.reportInvalid(FieldValidator.concatenate("Invalid encoded resource path: \"", path, "\""));
                    return null;
                }
                int escIndex = nextEsc + 1;
                char esc = path.charAt(escIndex);
                if (esc != '\u0001') {
                    if (esc != '\u0010') {
                        if (esc != '\u0011') {
                            SharedLambda.reportInvalid(FieldValidator.concatenate("Invalid encoded resource path: \"", path, "\""));
                            return null;
                        }
                        segment.append(path.substring(start, escIndex));
                    } else {
                        segment.append(path.substring(start, nextEsc));
                        segment.append('\0');
                    }
                } else {
                    String part = path.substring(start, nextEsc);
                    if (segment.length() != 0) {
                        segment.append(part);
                        part = segment.toString();
                        segment.setLength(0);
                    }
                    result.add(part);
                }
            }
            segments = result;
        }
        ResourcePath emptyPath = ResourcePath.empty;
        if (segments.isEmpty()) {
            return ResourcePath.empty;
        }
        return new ResourcePath(segments);
    }

    public static String encodeResourcePath(PathSegments resourcePath) {
        StringBuilder serialized = new StringBuilder();
        int size = resourcePath.segments.size();
        for (int i3 = 0; i3 < size; i3++) {
            if (serialized.length() > 0) {
                serialized.append('\u0001');
                serialized.append('\u0001');
            }
            String segment = resourcePath.getPart(i3);
            int length = segment.length();
            for (int i6 = 0; i6 < length; i6++) {
                char c2 = segment.charAt(i6);
                if (c2 != '\0') {
                    if (c2 != '\u0001') {
                        serialized.append(c2);
                    } else {
                        serialized.append('\u0001');
                        serialized.append('\u0011');
                    }
                } else {
                    serialized.append('\u0001');
                    serialized.append('\u0010');
                }
            }
        }
        return serialized.append('\u0001').append('\u0001').toString();
    }

    public static final boolean valuesEqual(long j1, long j2) {
        return j1 == j2;
    }

    public static void assertionFailed(String str, Object... args) {
        throw new AssertionError("INTERNAL ASSERTION FAILED: ".concat(String.format(str, args)));
    }

    public static MapBitmapHandle fromBitmap(Bitmap bitmap) {
        try {
            zzi factory = bitmapDescriptorFactory;
            Checks.requireNonNull(factory, "IBitmapDescriptorFactory is not initialized");
            RemoteObjectHandle remoteObject = factory.zzg(bitmap);
            return new MapBitmapHandle(remoteObject);
        } catch (RemoteException e) {
            ErrorLogger.log(e);
            return null;
        }
    }

    public static final long getKey(KeyEvent keyEvent) {
        return HomeStrings.keyFromCode(keyEvent.getKeyCode());
    }

    public static final int getLineAtPosition(TextLayout layout, long position, HitTolerance hitTolerance) {
        float tolerance;
        if (hitTolerance != null) {
            tolerance = hitTolerance.extent();
        } else {
            tolerance = 0.0f;
        }
        int yBits = (int) (0xffffffffL & position);
        int lineIndex = layout.getLineForVerticalPosition(Float.intBitsToFloat(yBits));
        if (!(Float.intBitsToFloat(yBits) < layout.getLineTop(lineIndex) - tolerance) && !(Float.intBitsToFloat(yBits) > layout.getLineBottom(lineIndex) + tolerance)) {
            int xBits = (int) (position >> 32);
            if (!(Float.intBitsToFloat(xBits) < -tolerance) && !(Float.intBitsToFloat(xBits) > layout.width + tolerance)) {
                return lineIndex;
            }
        }
        return -1;
    }

    public static final long getRangeForHandle(ClientFormState state, CoordinateSpace space, int granularity) {
        ErrorLogger inclusionStrategy = MarkerToken.inclusionStrategy;
        TextLayoutHolder textLayoutHolder = state.getSelection();
        TextLayout textLayout;
        if (textLayoutHolder != null) {
            textLayout = textLayoutHolder.layout.textLayout;
        } else {
            textLayout = null;
        }
        LayoutCoords activeHandle = state.getActiveHandle();
        if (textLayout != null && activeHandle != null) {
            return textLayout.getRangeForRect(space.translate(activeHandle.toLocal(0L)), granularity, inclusionStrategy);
        }
        return Unset.UNSET;
    }

    public static final int getKeyEventType(KeyEvent event) {
        int action = event.getAction();
        if (action != 0) {
            if (action != 1) {
                return 0;
            }
            return 1;
        }
        return 2;
    }

    public static void checkArgument(boolean expression, String errorMessageTemplate, Object... errorMessageArgs) {
        if (!expression) {
            assertionFailed(errorMessageTemplate, errorMessageArgs);
            throw null;
        }
    }

    public static void checkNotNull(Object obj, String errorMessageTemplate, Object... errorMessageArgs) {
        if (obj == null) {
            assertionFailed(errorMessageTemplate, errorMessageArgs);
            throw null;
        }
    }

    public static int argbFromLstar(float lstar) {
        if (lstar < 1.0f) {
            return -16777216;
        }
        if (lstar > 99.0f) {
            return -1;
        }
        float fy = (lstar + 16.0f) / 116.0f;
        float yNormalized = lstar > 8.0f ? fy * fy * fy : lstar / 903.2963f;
        float fy3 = fy * fy * fy;
        int cubeAboveEpsilon;
        if (fy3 > 0.008856452f) {
            cubeAboveEpsilon = 1;
        } else {
            cubeAboveEpsilon = 0;
        }
        float xNormalized = cubeAboveEpsilon != 0 ? fy3 : (fy * 116.0f - 16.0f) / 903.2963f;
        float zNormalized = cubeAboveEpsilon == 0 ? (fy * 116.0f - 16.0f) / 903.2963f : fy3;
        float[] whitePoint = WHITE_POINT_D65;
        return ColorConverter.fromXyz(xNormalized * whitePoint[0], yNormalized * whitePoint[1], zNormalized * whitePoint[2]);
    }

    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static final boolean isWhitespace(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    // Whitespace other than line and paragraph separators and '\n'.
    public static final boolean isInlineWhitespace(int codePoint) {
        if (isWhitespace(codePoint)) {
            int type = Character.getType(codePoint);
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    public static final ClassRef toKClass(TypeRef typeRef) {
        ClassifierRef classifier = typeRef.getClassifier();
        if (classifier instanceof ClassRef) {
            return (ClassRef) classifier;
        }
        if (classifier instanceof TypeParameterRef) {
            throw new IllegalArgumentException("Captured type parameter " + classifier
                    + " from generic non-reified function. Such functionality cannot be supported because " + classifier
                    + " is erased, either specify serializer explicitly or make calling function inline with reified "
                    + classifier + ".");
        }
        ThrowHelper.throwIllegalStateWithSuffix(classifier, "Only KClass supported as classifier, got ");
        return null;
    }

    public static float channelToLuminance(int channel) {
        float intensity = channel / 255.0f;
        return (intensity <= 0.04045f ? intensity / 12.92f : (float) Math.pow((intensity + 0.055f) / 1.055f, 2.4000000953674316d)) * 100.0f;
    }

    public static final String serializerNotFoundMessage(ClassRef forClass) {
        String simpleName = ((JvmClassRef) forClass).getSimpleName();
        return FieldValidator.concatenate("Serializer for class '", simpleName == null ? "<local class name not available>" : simpleName,
                "' is not found.\nPlease ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n");
    }

    public static FontFamilyResult parseFontFamily(XmlResourceParser parser, Resources resources) throws IOException, XmlPullParserException {
        int type;
        do {
            type = parser.next();
            if (type == 2) {
                break;
            }
        } while (type != 1);
        if (type != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        parser.require(2, null, "font-family");
        if (parser.getName().equals("font-family")) {
            TypedArray array = resources.obtainAttributes(Xml.asAttributeSet(parser), FontAttributes.FONT_FAMILY_ATTRS);
            String authority = array.getString(0);
            String providerPackage = array.getString(5);
            String providerQuery = array.getString(6);
            String providerFallbackQuery = array.getString(2);
            int resourceId = array.getResourceId(1, 0);
            int strategy = array.getInteger(3, 1);
            int timeoutMs = array.getInteger(4, 500);
            String suffix = array.getString(7);
            array.recycle();
            if (authority != null && providerPackage != null) {
                List<List<byte[]>> certs = loadCertificates(resources, resourceId);
                ArrayList<ProviderFontRequest> localFontFamilies = new ArrayList<>();
                while (parser.next() != 3) {
                    if (parser.getEventType() == 2) {
                        if (parser.getName().equals("fallback")) {
                            TypedArray fallbackArray = resources.obtainAttributes(Xml.asAttributeSet(parser), FontAttributes.FALLBACK_ATTRS);
                            ProviderFontRequest fontRequest;
                            try {
                                String fallbackAuthority = fallbackArray.getString(0);
                                String fallbackPackage = fallbackArray.getString(1);
                                String fallbackQuery = fallbackArray.getString(2);
                                if (fallbackAuthority == null) {
                                    throw new XmlPullParserException("query attribute must be set in fallback element");
                                }
                                while (parser.next() != 3) {
                                    skipSubtree(parser);
                                }
                                fontRequest = new ProviderFontRequest(authority, providerPackage, fallbackAuthority, certs, fallbackPackage, fallbackQuery);
                            } finally {
                                fallbackArray.recycle();
                            }
                            localFontFamilies.add(fontRequest);
                        } else {
                            skipSubtree(parser);
                        }
                    }
                }
                if (!localFontFamilies.isEmpty()) {
                    return new ProviderFontFamily(localFontFamilies, strategy, timeoutMs, suffix);
                }
                if (providerQuery != null) {
                    localFontFamilies.add(new ProviderFontRequest(authority, providerPackage, providerQuery, certs, null, null));
                    if (providerFallbackQuery != null) {
                        localFontFamilies.add(new ProviderFontRequest(authority, providerPackage, providerFallbackQuery, certs, null, null));
                    }
                    return new ProviderFontFamily(localFontFamilies, strategy, timeoutMs, suffix);
                }
                SharedLambda.reportInvalid("The provider font XML requires query attribute or fallback children.");
                return null;
            }
            ArrayList<FontEntry> entries = new ArrayList<>();
            while (parser.next() != 3) {
                if (parser.getEventType() == 2) {
                    if (parser.getName().equals("font")) {
                        TypedArray array2 = resources.obtainAttributes(Xml.asAttributeSet(parser), FontAttributes.FONT_ATTRS);
                        int weight = array2.getInt(array2.hasValue(8) ? 8 : 1, 400);
                        boolean italic = 1 == array2.getInt(array2.hasValue(6) ? 6 : 2, 0);
                        int ttcIndex = array2.getInt(array2.hasValue(9) ? 9 : 3, 0);
                        String variationSettings = array2.getString(array2.hasValue(7) ? 7 : 4);
                        int resourceId2 = array2.getResourceId(array2.hasValue(5) ? 5 : 0, 0);
                        String name = array2.getString(array2.hasValue(5) ? 5 : 0);
                        array2.recycle();
                        while (parser.next() != 3) {
                            skipSubtree(parser);
                        }
                        entries.add(new FontEntry(weight, ttcIndex, resourceId2, name, variationSettings, italic));
                    } else {
                        skipSubtree(parser);
                    }
                }
            }
            if (entries.isEmpty()) {
                return null;
            }
            return new FontFamilyArray((FontEntry[]) entries.toArray(new FontEntry[0]));
        }
        skipSubtree(parser);
        return null;
    }

    public static List<List<byte[]>> loadCertificates(Resources resources, int i2) {
        if (i2 == 0) {
            return Collections.emptyList();
        }
        TypedArray array = resources.obtainTypedArray(i2);
        try {
            if (array.length() == 0) {
                return Collections.emptyList();
            }
            ArrayList<List<byte[]>> certificates = new ArrayList<>();
            if (array.getType(0) == 1) {
                for (int i3 = 0; i3 < array.length(); i3++) {
                    int id = array.getResourceId(i3, 0);
                    if (id != 0) {
                        String[] array2 = resources.getStringArray(id);
                        ArrayList<byte[]> decoded = new ArrayList<>();
                        for (String item : array2) {
                            decoded.add(Base64.decode(item, 0));
                        }
                        certificates.add(decoded);
                    }
                }
            } else {
                String[] array3 = resources.getStringArray(i2);
                ArrayList<byte[]> decoded2 = new ArrayList<>();
                for (String item2 : array3) {
                    decoded2.add(Base64.decode(item2, 0));
                }
                certificates.add(decoded2);
            }
            return certificates;
        } finally {
            array.recycle();
        }
    }

    /** rememberObserverHolder for a body that is not a Callback (a screen's content or top bar lambda). */
    public static final ObserverHolder rememberObserverHolder(int key, Object observer, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new ObserverHolder(key, true, observer);
            composer.updateRememberedValue(remembered);
        }
        ObserverHolder observerHolder = (ObserverHolder) remembered;
        observerHolder.lambda = observer;
        return observerHolder;
    }

    public static final ObserverHolder rememberObserverHolder(int key, Callback observer, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new ObserverHolder(key, true, observer);
            composer.updateRememberedValue(remembered);
        }
        ObserverHolder observerHolder = (ObserverHolder) remembered;
        if (!observerHolder.lambda.equals(observer)) {
            observerHolder.lambda = observer;
            if (observerHolder.tracked) {
                ScopeNode scopeNode = observerHolder.scope;
                if (scopeNode != null) {
                    ScopeOwner scopeOwner = scopeNode.owner;
                    if (scopeOwner != null) {
                        scopeOwner.releaseScope(scopeNode, null);
                    }
                    observerHolder.scope = null;
                }
                ArrayList scopes = observerHolder.scopes;
                if (scopes != null) {
                    int size = scopes.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        ScopeNode scopeNode2 = (ScopeNode) scopes.get(i2);
                        ScopeOwner scopeOwner2 = scopeNode2.owner;
                        if (scopeOwner2 != null) {
                            scopeOwner2.releaseScope(scopeNode2, null);
                        }
                    }
                    scopes.clear();
                }
            }
        }
        return observerHolder;
    }

    public static final ThemeConfig rememberConfig(boolean useBottomSheet, Action onSelectCashBox, Composer composer, int i2) {
        LocalConfig localConfig = (LocalConfig) composer.consume(ConfigKeys.localConfig);
        Themes themes = (Themes) composer.consume(ThemeKeys.current);
        boolean invalid = ((i2 & 0x380 ^ 0x180) > 256 && composer.changed(onSelectCashBox) || (i2 & 0x180) == 256)
                | ((i2 & 0xe ^ 6) > 4 && composer.changedBoolean(false) || (i2 & 6) == 4) | composer.changedInt(themes.ordinal()) | composer.changed(localConfig)
                | ((i2 & 0x70 ^ 0x30) > 32 && composer.changedBoolean(useBottomSheet) || (i2 & 0x30) == 32);
        Object valueOf = composer.rememberedValue();
        if (invalid || valueOf == EmptyMarker.EMPTY) {
            valueOf = new ThemeConfig(onSelectCashBox, themes, useBottomSheet, localConfig);
            composer.updateRememberedValue(valueOf);
        }
        return (ThemeConfig) valueOf;
    }

    public static final void resumeDirect(SuspendedCall continuation, Object result) {
        if (continuation instanceof QueuedContinuation) {
            QueuedContinuation queued = (QueuedContinuation) continuation;
            Dispatcher dispatcher = queued.dispatcher;
            SuspendedCall delegate = queued.continuation;
            Throwable exceptionOrNull = Outcome.failureOf(result);
            Object state;
            if (exceptionOrNull == null) {
                state = result;
            } else {
                state = new FailedResult(exceptionOrNull, false);
            }
            if (isDispatchNeeded(dispatcher, delegate.getContext())) {
                queued.state = state;
                queued.resumeMode = 1;
                dispatchSafely(dispatcher, delegate.getContext(), queued);
                return;
            }
            LoopQueue loop = LoopQueues.current();
            if (loop.useCount >= 4294967296L) {
                queued.state = state;
                queued.resumeMode = 1;
                loop.dispatchUnconfined(queued);
            } else {
                loop.incrementUseCount(true);
                try {
                    WorkHandle job = (WorkHandle) delegate.getContext().get(LocalKeys.jobKey);
                    if (job != null && !job.isActive()) {
                        queued.resumeWith(ResultUtils.failure(job.getCancellationException()));
                    } else {
                        Object countOrElement = queued.countOrElement;
                        TaskContext context = delegate.getContext();
                        Object oldValue = ThreadLocalState.update(context, countOrElement);
                        UndispatchedHandle undispatched;
                        if (oldValue != ThreadLocalState.NONE) {
                            undispatched = HomeStrings.setupUndispatched(delegate, context, oldValue);
                        } else {
                            undispatched = null;
                        }
                        try {
                            delegate.resumeWith(result);
                        } finally {
                            if (undispatched == null || undispatched.clearThreadContext()) {
                                ThreadLocalState.restore(context, oldValue);
                            }
                        }
                    }
                    while (loop.processNextEvent()) {
                    }
                } catch (Throwable th2) {
                    try {
                        queued.handleFatalException(th2);
                    } catch (Throwable th3) {
                        loop.decrementUseCount(true);
                        throw th3;
                    }
                }
                loop.decrementUseCount(true);
            }
            return;
        }
        continuation.resumeWith(result);
    }

    public static final void dispatchSafely(Dispatcher dispatcher, TaskContext context, Runnable task) {
        try {
            dispatcher.dispatch(context, task);
        } catch (Throwable e) {
            throw new DispatchFailure(e, dispatcher, context);
        }
    }

    public static final boolean isDispatchNeeded(Dispatcher dispatcher, TaskContext context) {
        try {
            return dispatcher.isDispatchNeeded(context);
        } catch (Throwable e) {
            throw new DispatchFailure(e, dispatcher, context);
        }
    }

    public static void skipSubtree(XmlPullParser parser) throws IOException, XmlPullParserException {
        int level = 1;
        while (level > 0) {
            int type = parser.next();
            if (type == 2) {
                level++;
            } else if (type == 3) {
                level--;
            }
        }
    }

    public static final String getStringOrEmpty(Map map, String key) {
        Object value = map.get(key);
        String stringValue = value != null ? value.toString() : null;
        return stringValue == null ? "" : stringValue;
    }

    public static final Shader.TileMode toTileMode(int i2) {
        if (i2 == 0) {
            return Shader.TileMode.CLAMP;
        }
        if (i2 == 1) {
            return Shader.TileMode.REPEAT;
        }
        if (i2 == 2) {
            return Shader.TileMode.MIRROR;
        }
        if (i2 == 3) {
            if (Build.VERSION.SDK_INT >= 31) {
                return Shader.TileMode.DECAL;
            }
            return Shader.TileMode.CLAMP;
        }
        return Shader.TileMode.CLAMP;
    }

    public static String formatCornerRadius(long radius) {
        int xBits = (int) (radius >> 32);
        float x = Float.intBitsToFloat(xBits);
        int yBits = (int) (radius & 0xffffffffL);
        if (x == Float.intBitsToFloat(yBits)) {
            return FieldValidator.concatenate("CornerRadius.circular(", FloatFormat.formatFloat(Float.intBitsToFloat(xBits)), ")");
        }
        return ColorHelpers.combine("CornerRadius.elliptical(", FloatFormat.formatFloat(Float.intBitsToFloat(xBits)), ", ", FloatFormat.formatFloat(Float.intBitsToFloat(yBits)), ")");
    }

    // Relative luminance for a lightness of 50.
    public static float luminanceAtMidLightness() {
        return (float) Math.pow(0.5689655172413793, 3.0) * 100.0F;
    }

    public static final void ClientsFilterBar(ClientsUiState state, Action2 onFilterChanged, Composer composer, int changed) {
        NodeSetter setModifier = LocalKeys.setModifier;
        NodeSetter setCompositeKeyHash = LocalKeys.setCompositeKeyHash;
        NodeSetter setLocals = LocalKeys.setResolvedLocals;
        NodeSetter setMeasurePolicy = LocalKeys.setMeasurePolicy;
        VerticalAlign top = ComposeDefaults.top;
        composer.startRestartGroup(642677862);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changedInstance(onFilterChanged) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColorPalette modifierBase = ColorPalette.base;
            ModifierChain chipsModifier = AppUiHelpers.withPaddingSymmetric(ScrollModifiers.scrollHorizontally(ColorUtils.fillWidth(modifierBase, 1.0F), ScrollModifiers.rememberScroll(composer), false), 16.0F, 12.0F);
            RowMeasurePolicy measurePolicy = MeasurePolicies.rowPolicy(new SpacedArrangement(8.0F, true, new SharedLambda(1)), top, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            ModifierChain modifierApplyTo = LayoutHelper.materialize(composer, chipsModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ThemeValues.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionLocals.set(setMeasurePolicy, composer, measurePolicy);
            CompositionLocals.set(setLocals, composer, locals);
            FieldValidator.applyCompositeKeyHash(keyHash, composer, setCompositeKeyHash, composer);
            CompositionLocals.set(setModifier, composer, modifierApplyTo);
            composer.startReplaceGroup(-400298115);
            EnumEntryList filters = ClientFilter.entries;
            IndexedIterator iterator = new IndexedIterator(filters, 0);
            MarkerToken empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = EmptyMarker.EMPTY;
                if (!hasNext) {
                    break;
                }
                ClientFilter filter = (ClientFilter) iterator.next();
                Map counts = state.countsByStatus;
                int ordinal = filter.ordinal();
                String label;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    SharedLambda.reportUnreachable();
                                    return;
                                }
                                label = ColorHelpers.combineCount("Archivados (", state.countOf(ClientStatus.ARCHIVED), ")");
                            } else {
                                label = ColorHelpers.combineCount("Sin pr\u00e9stamo (", state.countOf(ClientStatus.NO_LOAN), ")");
                            }
                        } else {
                            label = ColorHelpers.combineCount("En mora (", state.countOf(ClientStatus.MORA), ")");
                        }
                    } else {
                        label = ColorHelpers.combineCount("Al d\u00eda (", state.countOf(ClientStatus.ON_TIME), ")");
                    }
                } else {
                    int total;
                    if (!counts.isEmpty()) {
                        Iterable values = (Iterable) counts.values();
                        total = 0;
                        for (Number number : (Iterable<Number>) values) {
                            total += number.intValue();
                        }
                    } else {
                        total = state.clients.size();
                    }
                    label = ColorHelpers.combineInt("Todos ", total);
                }
                boolean selected = filter == state.filter;
                boolean callbackChanged = (dirty & 0x70) == 32;
                boolean invalid = composer.changedInt(filter.ordinal()) | callbackChanged;
                Object onSelect = composer.rememberedValue();
                if (invalid || onSelect == empty) {
                    onSelect = new FilterSelect(onFilterChanged, filter, 1);
                    composer.updateRememberedValue(onSelect);
                }
                RadioOptions.filterChip(label, selected, null, (Action) onSelect, composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            ModifierChain currencyModifier = AppUiHelpers.withPaddingRectDefault(AppUiHelpers.withPaddingStartEnd(ScrollModifiers.scrollHorizontally(ColorUtils.fillWidth(modifierBase, 1.0F), ScrollModifiers.rememberScroll(composer), false), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 4.0F, 7);
            RowMeasurePolicy measurePolicy2 = MeasurePolicies.rowPolicy(new SpacedArrangement(8.0F, true, new SharedLambda(1)), top, composer, 6);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals2 = composer.currentLocals();
            ModifierChain modifierApplyTo2 = LayoutHelper.materialize(composer, currencyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionLocals.set(setMeasurePolicy, composer, measurePolicy2);
            CompositionLocals.set(setLocals, composer, locals2);
            FieldValidator.applyCompositeKeyHash(keyHash2, composer, setCompositeKeyHash, composer);
            CompositionLocals.set(setModifier, composer, modifierApplyTo2);
            composer.startReplaceGroup(754403806);
            for (String currency : (List<String>) state.availableCurrencies) {
                boolean selected = ObjectUtils.objectsEqual(state.currency, currency);
                boolean invalid = (dirty & 0x70) == 32 | composer.changed(currency);
                Object onSelect = composer.rememberedValue();
                if (invalid || onSelect == empty) {
                    onSelect = new SelectCallback(onFilterChanged, currency, 3);
                    composer.updateRememberedValue(onSelect);
                }
                RadioOptions.filterChip(currency, selected, null, (Action) onSelect, composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeNode scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TripleArgLambda(state, changed, 13, onFilterChanged);
        }
    }

    public static final void LoanCard(Entity collector, Action onPermissions, Action onGoToRoute, Action onEdit, Composer composer, int changed) {
        composer.startRestartGroup(-1260459557);
        int dirty = changed | (composer.changedInstance(collector) ? 4 : 2) | (composer.changedInstance(onPermissions) ? 32 : 16) | (composer.changedInstance(onGoToRoute) ? 256 : 128) | (composer.changedInstance(onEdit) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            String status = collector.statusLabel;
            double collected = collector.collected;
            double goal = collector.goal;
            long accent = status.equals("Alerta Mora") ? ButtonColors.danger : ButtonColors.success;
            ColorPalette modifierBase = ColorPalette.base;
            ModifierChain cardModifier = AppUiHelpers.withPadding(LoadingIcons.background(ReceiptStrings.clip(ColorUtils.fillWidth(modifierBase, 1.0F), CornerShapes.rounded(16.0F)), ButtonColors.cardSurface, AppContainer.rectangle), 16.0F);
            CompositionHandle columnPolicy = CompositionFactory.columnPolicy(new SpacedArrangement(6.0F, true, new SharedLambda(1)), ComposeDefaults.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            ModifierChain modifierApplyTo = LayoutHelper.materialize(composer, cardModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ThemeValues.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LocalKeys.setMeasurePolicy;
            CompositionLocals.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = LocalKeys.setResolvedLocals;
            CompositionLocals.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKeyHash = LocalKeys.setCompositeKeyHash;
            CompositionLocals.set(setCompositeKeyHash, composer, keyHashValue);
            CompositionLocals.finishKeyHash(composer);
            NodeSetter setModifier = LocalKeys.setModifier;
            CompositionLocals.set(setModifier, composer, modifierApplyTo);
            VerticalAlign centerVertically = ComposeDefaults.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            RowMeasurePolicy titleRowPolicy = MeasurePolicies.rowPolicy(start, centerVertically, composer, 48);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals1 = composer.currentLocals();
            ModifierChain modifierApplyTo1 = LayoutHelper.materialize(composer, modifierBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionLocals.set(setMeasurePolicy, composer, titleRowPolicy);
            CompositionLocals.set(setLocals, composer, locals1);
            FieldValidator.applyCompositeKeyHash(keyHash1, composer, setCompositeKeyHash, composer);
            CompositionLocals.set(setModifier, composer, modifierApplyTo1);
            String name = collector.name;
            long titleColor = ButtonColors.textTitle;
            FontWeights bold = FontWeights.bold;
            long titleSize = UiUnits.sp(15);
            ModifierUtils rowScope = ModifierUtils.INSTANCE;
            TextLabel.show(name, rowScope.weight(modifierBase, 1.0F), titleColor, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
            RadioOptions.statusBadge(0, 12, accent, composer, null, null, collector.statusLabel);
            composer.endGroup(true);
            TextLabel.show(collector.routeLabel, null, ButtonColors.textSecondary, UiUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            String detail = collector.detailLine;
            long mutedColor = ButtonColors.textMuted;
            TextLabel.show(detail, null, mutedColor, UiUnits.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            ProgressBar.linear(goal == 0.0 ? 0.0F : MathUtils.clamp((float) (collected / goal), 0.0F, 1.0F), accent, null, 0L, composer, 0);
            RowMeasurePolicy progressRowPolicy = MeasurePolicies.rowPolicy(start, centerVertically, composer, 48);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals2 = composer.currentLocals();
            ModifierChain modifierApplyTo2 = LayoutHelper.materialize(composer, modifierBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionLocals.set(setMeasurePolicy, composer, progressRowPolicy);
            CompositionLocals.set(setLocals, composer, locals2);
            FieldValidator.applyCompositeKeyHash(keyHash2, composer, setCompositeKeyHash, composer);
            CompositionLocals.set(setModifier, composer, modifierApplyTo2);
            String progressText = FieldValidator.concatenateFour("Recaudo: ", MoneyFormatter.format(collected), " de ", MoneyFormatter.format(goal));
            long textColor = ButtonColors.textPrimary;
            long progressSize = UiUnits.sp(12);
            TextLabel.show(progressText, rowScope.weight(modifierBase, 1.0F), textColor, progressSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
            String percent = ObjectUtils.formatPercent(1, goal == 0.0 ? 0.0F : MathUtils.clamp((float) (collected / goal), 0.0F, 1.0F));
            FontWeights semiBold = FontWeights.semiBold;
            TextLabel.show(percent, null, accent, UiUnits.sp(12), semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.endGroup(true);
            TextLabel.show(collector.phone, null, mutedColor, UiUnits.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            RowMeasurePolicy buttonsRowPolicy = MeasurePolicies.rowPolicy(new SpacedArrangement(8.0F, true, new SharedLambda(1)), ComposeDefaults.top, composer, 6);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals3 = composer.currentLocals();
            ModifierChain modifierApplyTo3 = LayoutHelper.materialize(composer, modifierBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionLocals.set(setMeasurePolicy, composer, buttonsRowPolicy);
            CompositionLocals.set(setLocals, composer, locals3);
            FieldValidator.applyCompositeKeyHash(keyHash3, composer, setCompositeKeyHash, composer);
            CompositionLocals.set(setModifier, composer, modifierApplyTo3);
            StatusBadge.button("Ruta \u2192", rowScope.weight(modifierBase, 1.0F), null, 0L, 0L, 0L, 0L, false, 0.0F, onGoToRoute, composer, dirty << 21 & 0x70000000 | 6,
                    508);
            StatusBadge.button("Editar", rowScope.weight(modifierBase, 1.0F), null, 0L, 0L, 0L, 0L, false, 0.0F, onEdit, composer, dirty << 18 & 0x70000000 | 6, 508);
            StatusBadge.button("Permisos \u2192", rowScope.weight(modifierBase, 1.0F), null, 0L, 0L, 0L, 0L, false, 0.0F, onPermissions, composer,
                    dirty << 24 & 0x70000000 | 6, 508);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeNode scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchLambda(changed, 13, collector, onPermissions, onGoToRoute, onEdit);
        }
    }

    public static final void HomeHeader(CashSummary summary, int notificationCount, boolean online, Action onMenu, Action onProfile, Action onNotifications, Composer composer, int changed) {
        composer.startRestartGroup(-157056793);
        int dirty = changed | (composer.changedInstance(summary) ? 4 : 2) | (composer.changedInt(notificationCount) ? 32 : 16) | (composer.changedBoolean(online) ? 256 : 128) | (composer.changedInstance(onMenu) ? 2048 : 1024)
                | (composer.changedInstance(onProfile) ? 16384 : 8192) | (composer.changedInstance(onNotifications) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ColorPalette modifierBase = ColorPalette.base;
            ModifierChain fullWidth = ColorUtils.fillWidth(modifierBase, 1.0F);
            long headerBackground = ButtonColors.headerBackground;
            ShapeSpec rectangle = AppContainer.rectangle;
            ModifierChain withBackground = LoadingIcons.background(fullWidth, headerBackground, rectangle);
            long borderColor = ButtonColors.borderColor;
            ModifierChain headerModifier = AppUiHelpers.withPaddingSymmetric(LoadingIcons.withInsets(Borders.overlay(borderColor, withBackground)), 16.0F, 12.0F);
            VerticalAlign centerVertically = ComposeDefaults.centerVertically;
            RowMeasurePolicy measurePolicy = MeasurePolicies.rowPolicy(new SpacedArrangement(12.0F, true, new SharedLambda(1)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            ModifierChain modifierApplyTo = LayoutHelper.materialize(composer, headerModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ThemeValues.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LocalKeys.setMeasurePolicy;
            CompositionLocals.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocals = LocalKeys.setResolvedLocals;
            CompositionLocals.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKeyHash = LocalKeys.setCompositeKeyHash;
            CompositionLocals.set(setCompositeKeyHash, composer, keyHashValue);
            CompositionLocals.finishKeyHash(composer);
            NodeSetter setModifier = LocalKeys.setModifier;
            CompositionLocals.set(setModifier, composer, modifierApplyTo);
            ModifierChain buttonSize = ColorUtils.size(modifierBase, 42.0F);
            RoundShape circle = CornerShapes.circle;
            ModifierChain clippedButton = ReceiptStrings.clip(buttonSize, circle);
            long cardSurface = ButtonColors.cardSurface;
            ModifierChain menuButton = ReceiptStrings.clickable(15, onMenu, Borders.border(LoadingIcons.background(clippedButton, cardSurface, rectangle), 1.0F, borderColor, circle), null, false);
            BoxAlign topStart = ComposeDefaults.topStart;
            BoxPolicy menuBoxPolicy = BirthDateScreen.boxPolicy(topStart, false);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals1 = composer.currentLocals();
            ModifierChain modifierApplyTo1 = LayoutHelper.materialize(composer, menuButton);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionLocals.set(setMeasurePolicy, composer, menuBoxPolicy);
            CompositionLocals.set(setLocals, composer, locals1);
            FieldValidator.applyCompositeKeyHash(keyHash1, composer, setCompositeKeyHash, composer);
            CompositionLocals.set(setModifier, composer, modifierApplyTo1);
            VectorIcon menuIcon = MathUtils.menuIcon();
            long textPrimary = ButtonColors.textPrimary;
            ActionButton.icon(432, 0, textPrimary, composer, menuIcon, ColorUtils.size(modifierBase, 20.0F), "Men\u00fa");
            composer.endGroup(true);
            ModifierSpec weighted = new ModifierSpec(1.0F, true);
            CompositionHandle columnPolicy = CompositionFactory.columnPolicy(Arrangements.top, ComposeDefaults.start, composer, 0);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals2 = composer.currentLocals();
            ModifierChain modifierApplyTo2 = LayoutHelper.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionLocals.set(setMeasurePolicy, composer, columnPolicy);
            CompositionLocals.set(setLocals, composer, locals2);
            FieldValidator.applyCompositeKeyHash(keyHash2, composer, setCompositeKeyHash, composer);
            CompositionLocals.set(setModifier, composer, modifierApplyTo2);
            RowMeasurePolicy statusRowPolicy = MeasurePolicies.rowPolicy(new SpacedArrangement(6.0F, true, new SharedLambda(1)), centerVertically, composer, 54);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals3 = composer.currentLocals();
            ModifierChain modifierApplyTo3 = LayoutHelper.materialize(composer, modifierBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionLocals.set(setMeasurePolicy, composer, statusRowPolicy);
            CompositionLocals.set(setLocals, composer, locals3);
            FieldValidator.applyCompositeKeyHash(keyHash3, composer, setCompositeKeyHash, composer);
            CompositionLocals.set(setModifier, composer, modifierApplyTo3);
            long accent = ButtonColors.accent;
            FontFamilyRef captionStyle = BrandTypography.current(composer).caption;
            TextLabel.show("GESTOR DE CAMPO", null, accent, 0L, FontWeights.semiBold, UiUnits.spOf(1.5), null, 0L, 0, false, 0, 0, captionStyle, composer, 102236166, 0,
                    130746);
            BirthDateScreen.box(LoadingIcons.background(ReceiptStrings.clip(ColorUtils.size(modifierBase, 8.0F), circle), online ? ButtonColors.online : ButtonColors.danger, rectangle), composer, 0);
            String statusText = online ? "Online" : "Offline";
            long statusColor = online ? ButtonColors.online : ButtonColors.danger;
            FontFamilyRef statusStyle = BrandTypography.current(composer).caption;
            TextLabel.show(statusText, null, statusColor, UiUnits.sp(10), null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 24576, 0, 131050);
            composer.endGroup(true);
            int hour = DateTimeUtils.toLocalDateTime(Settings.now(), IdGenerator.systemDefault).dateTime.getHour();
            String greeting = 5 <= hour && hour < 12 ? "Buenos d\u00edas"
                    : 12 <= hour && hour < 19 ? "Buenas tardes" : "Buenas noches";
            String collectorName;
            if (summary == null || (collectorName = summary.collectorName) == null) {
                collectorName = "\u2026";
            }
            String greetingText = Formatter.joinWith(greeting, ", ", collectorName);
            FontFamilyRef titleStyle = BrandTypography.current(composer).title;
            FontWeights bold = FontWeights.bold;
            TextLabel.show(greetingText, null, textPrimary, 0L, bold, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960, 110522);
            RowMeasurePolicy routeRowPolicy = MeasurePolicies.rowPolicy(new SpacedArrangement(4.0F, true, new SharedLambda(1)), centerVertically, composer, 54);
            int keyHash4 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals4 = composer.currentLocals();
            ModifierChain modifierApplyTo4 = LayoutHelper.materialize(composer, modifierBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionLocals.set(setMeasurePolicy, composer, routeRowPolicy);
            CompositionLocals.set(setLocals, composer, locals4);
            FieldValidator.applyCompositeKeyHash(keyHash4, composer, setCompositeKeyHash, composer);
            CompositionLocals.set(setModifier, composer, modifierApplyTo4);
            ActionButton.icon(432, 0, accent, composer, ResultUtils.routeIcon(), ColorUtils.size(modifierBase, 13.0F), null);
            String routeName;
            if (summary == null || (routeName = summary.routeName) == null) {
                routeName = "Cargando ruta\u2026";
            }
            TextLabel.show(routeName, null, ButtonColors.textSecondary, 0L, null, 0L, null, 0L, 2, false, 1, 0, BrandTypography.current(composer).body, composer, 0, 24960, 110586);
            composer.endGroup(true);
            composer.endGroup(true);
            RowMeasurePolicy actionsRowPolicy = MeasurePolicies.rowPolicy(new SpacedArrangement(8.0F, true, new SharedLambda(1)), centerVertically, composer, 54);
            int keyHash5 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals5 = composer.currentLocals();
            ModifierChain modifierApplyTo5 = LayoutHelper.materialize(composer, modifierBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionLocals.set(setMeasurePolicy, composer, actionsRowPolicy);
            CompositionLocals.set(setLocals, composer, locals5);
            FieldValidator.applyCompositeKeyHash(keyHash5, composer, setCompositeKeyHash, composer);
            CompositionLocals.set(setModifier, composer, modifierApplyTo5);
            BoxPolicy notificationsBoxPolicy = BirthDateScreen.boxPolicy(ComposeDefaults.center, false);
            int keyHash6 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals6 = composer.currentLocals();
            ModifierChain modifierApplyTo6 = LayoutHelper.materialize(composer, modifierBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionLocals.set(setMeasurePolicy, composer, notificationsBoxPolicy);
            CompositionLocals.set(setLocals, composer, locals6);
            FieldValidator.applyCompositeKeyHash(keyHash6, composer, setCompositeKeyHash, composer);
            CompositionLocals.set(setModifier, composer, modifierApplyTo6);
            ModifierChain notificationsButton = ReceiptStrings.clickable(15, onNotifications, Borders.border(LoadingIcons.background(ReceiptStrings.clip(ColorUtils.size(modifierBase, 42.0F), circle), cardSurface, rectangle), 1.0F, borderColor, circle), null, false);
            BoxPolicy notificationsButtonPolicy = BirthDateScreen.boxPolicy(topStart, false);
            int keyHash7 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals7 = composer.currentLocals();
            ModifierChain modifierApplyTo7 = LayoutHelper.materialize(composer, notificationsButton);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionLocals.set(setMeasurePolicy, composer, notificationsButtonPolicy);
            CompositionLocals.set(setLocals, composer, locals7);
            FieldValidator.applyCompositeKeyHash(keyHash7, composer, setCompositeKeyHash, composer);
            CompositionLocals.set(setModifier, composer, modifierApplyTo7);
            ActionButton.icon(432, 0, textPrimary, composer, HeaderIcons.notifications(), ColorUtils.size(modifierBase, 20.0F), "Notificaciones");
            composer.endGroup(true);
            if (notificationCount > 0) {
                composer.startReplaceGroup(1300587045);
                BoxAlign topEnd = ComposeDefaults.topEnd;
                ModifierChain badgeModifier = LoadingIcons.background(ReceiptStrings.clip(ColorUtils.size(BoxScopeHolder.INSTANCE.align(modifierBase, topEnd), 16.0F), circle), ButtonColors.danger, rectangle);
                BoxPolicy badgePolicy = BirthDateScreen.boxPolicy(topStart, false);
                int keyHash8 = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals8 = composer.currentLocals();
                ModifierChain modifierApplyTo8 = LayoutHelper.materialize(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                CompositionLocals.set(setMeasurePolicy, composer, badgePolicy);
                CompositionLocals.set(setLocals, composer, locals8);
                FieldValidator.applyCompositeKeyHash(keyHash8, composer, setCompositeKeyHash, composer);
                CompositionLocals.set(setModifier, composer, modifierApplyTo8);
                String badgeText = notificationCount > 9 ? "9+" : String.valueOf(notificationCount);
                long titleColor = ButtonColors.textTitle;
                FontFamilyRef badgeStyle = BrandTypography.current(composer).caption;
                TextLabel.show(badgeText, null, titleColor, UiUnits.sp(10), bold, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 1597440, 0, 130986);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1301302029);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            ModifierChain profileButton = ReceiptStrings.clickable(15, onProfile,
                    Borders.border(LoadingIcons.background(ReceiptStrings.clip(ColorUtils.size(modifierBase, 42.0F), circle), Math2.withAlpha(0.15F, accent), rectangle), 1.0F, Math2.withAlpha(0.3F, accent), circle), null,
                    false);
            BoxPolicy profileBoxPolicy = BirthDateScreen.boxPolicy(topStart, false);
            int keyHash9 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals9 = composer.currentLocals();
            ModifierChain modifierApplyTo9 = LayoutHelper.materialize(composer, profileButton);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionLocals.set(setMeasurePolicy, composer, profileBoxPolicy);
            CompositionLocals.set(setLocals, composer, locals9);
            FieldValidator.applyCompositeKeyHash(keyHash9, composer, setCompositeKeyHash, composer);
            CompositionLocals.set(setModifier, composer, modifierApplyTo9);
            String nameSource;
            if (summary != null) {
                nameSource = summary.collectorName;
            } else {
                nameSource = null;
            }
            String trimmedName = Strings.trim(nameSource == null ? "" : nameSource).toString();
            Pattern whitespace = Pattern.compile("\\s+");
            Matcher matcher = whitespace.matcher(trimmedName);
            List words;
            if (!matcher.find()) {
                words = AppContainer.listOf(trimmedName.toString());
            } else {
                ArrayList parts = new ArrayList<>(10);
                int position = 0;
                do {
                    parts.add(trimmedName.subSequence(position, matcher.start()).toString());
                    position = matcher.end();
                } while (matcher.find());
                parts.add(trimmedName.subSequence(position, trimmedName.length()).toString());
                words = parts;
            }
            Iterable wordIterable = (Iterable) words;
            ArrayList nonBlankWords = new ArrayList<>();
            for (Object word : wordIterable) {
                if (!Strings.isBlank((String) word)) {
                    nonBlankWords.add(word);
                }
            }
            Iterable firstWords = (Iterable) CollectionOps.takeFirst(nonBlankWords, 2);
            ArrayList initials = new ArrayList<>();
            for (String word : (Iterable<String>) firstWords) {
                Character firstChar;
                if (word.length() == 0) {
                    firstChar = null;
                } else {
                    firstChar = word.charAt(0);
                }
                Character upperChar;
                if (firstChar != null) {
                    upperChar = Character.toUpperCase(firstChar.charValue());
                } else {
                    upperChar = null;
                }
                if (upperChar != null) {
                    initials.add(upperChar);
                }
            }
            String joined = CollectionOps.joinToString(initials, "", null, null, null, 62);
            String avatarText = Strings.isBlank(joined) ? "?" : joined;
            long avatarColor = ButtonColors.accent;
            FontFamilyRef avatarStyle = BrandTypography.current(composer).label;
            TextLabel.show(avatarText, null, avatarColor, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, avatarStyle, composer, 1572864, 0, 131002);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeNode scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ArgumentLambda(summary, notificationCount, online, onMenu, onProfile, onNotifications, changed);
        }
    }

    public static final void ClientDetailsForm(Entity collector, ClientDetails details, CountryRef country, boolean loading, String error, Action onDismiss, Action2 onSubmit, Composer composer, int changed) {
        composer.startRestartGroup(-507017744);
        int dirty = changed | (composer.changedInstance(collector) ? 4 : 2) | (composer.changedInstance(details) ? 32 : 16) | (composer.changedInt(country.ordinal()) ? 256 : 128)
                | (composer.changedBoolean(loading) ? 2048 : 1024) | (composer.changed(error) ? 16384 : 8192) | (composer.changedInstance(onDismiss) ? 131072 : 65536)
                | (composer.changedInstance(onSubmit) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            boolean idChanged = composer.changed(collector.id);
            Object remembered = composer.rememberedValue();
            MarkerToken empty = EmptyMarker.EMPTY;
            if (idChanged || remembered == empty) {
                String name = collector.name;
                String email = collector.email;
                String phone = collector.phone;
                CollectorRole role = collector.role;
                String route = Strings.trim(Strings.substringBefore(collector.routeLabel, ',')).toString();
                if (ObjectUtils.objectsEqual(route, "Sin ruta")) {
                    route = null;
                }
                String routeValue = route == null ? "" : route;
                String address = collector.address;
                String notes = collector.notes;
                boolean active = collector.biometric;
                remembered = MenuBuilder.createState(new ClientFormData(name, email, phone, role, routeValue, address, notes, active, ""));
                composer.updateRememberedValue(remembered);
            }
            MutableBoolState formState = (MutableBoolState) remembered;
            ClientFormData value = (ClientFormData) formState.getValue();
            String pin = value.pin;
            ErrorList missing = AppContainer.newListBuilder();
            if (Strings.isBlank(value.fullName)) {
                missing.add("Nombre completo");
            }
            if (Strings.isBlank(value.email)) {
                missing.add("Correo electr\u00f3nico");
            }
            if (Strings.isBlank(value.phone)) {
                missing.add("Tel\u00e9fono m\u00f3vil");
            }
            ErrorList missingFields = AppContainer.buildList(missing);
            int pinTooShort = !Strings.isBlank(pin) && pin.length() < 6 ? 1 : 0;
            FormValidation validation = new FormValidation(missingFields.isEmpty() && pinTooShort == 0, missingFields);
            int dismissChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object dismissCallback = composer.rememberedValue();
            if (dismissChanged != 0 || dismissCallback == empty) {
                dismissCallback = new SaveCallback(loading, onDismiss, 5);
                composer.updateRememberedValue(dismissCallback);
            }
            ReceiptStrings.alertDialog((Action) dismissCallback, rememberObserverHolder(-763205976, new ConfirmButtonLambda(validation, loading, onSubmit, formState), composer), null,
                    rememberObserverHolder(760556646, new DismissButtonLambda(loading, onDismiss), composer),
                    rememberObserverHolder(-2010648028, new HeaderLambda(collector, 15), composer),
                    rememberObserverHolder(-1248766717, new SwitchLambda(formState, country, details, error, 12), composer), null, 0L, 0L, 0L,
                    0L, null, composer, 1772592, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeNode scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FormRestartLambda(collector, details, country, loading, error, onDismiss, onSubmit, changed);
        }
    }

    public static final void LabeledValue(String title, String subtitle, Composer composer, int changed) {
        composer.startRestartGroup(1471137956);
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            ModifierChain boxModifier = AppUiHelpers.withPadding(LoadingIcons.background(ReceiptStrings.clip(ColorUtils.fillWidth(ColorPalette.base, 1.0F), CornerShapes.rounded(12.0F)), ButtonColors.cardSurface, AppContainer.rectangle), 12.0F);
            CompositionHandle columnPolicy = CompositionFactory.columnPolicy(new SpacedArrangement(2.0F, true, new SharedLambda(1)), ComposeDefaults.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            ModifierChain modifierApplyTo = LayoutHelper.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ThemeValues.nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionLocals.set(LocalKeys.setMeasurePolicy, composer, columnPolicy);
            CompositionLocals.set(LocalKeys.setResolvedLocals, composer, locals);
            Integer keyHashValue = keyHash;
            CompositionLocals.set(LocalKeys.setCompositeKeyHash, composer, keyHashValue);
            CompositionLocals.finishKeyHash(composer);
            CompositionLocals.set(LocalKeys.setModifier, composer, modifierApplyTo);
            long titleColor = ButtonColors.textTitle;
            FontWeights semiBold = FontWeights.semiBold;
            TextLabel.show(title, null, titleColor, UiUnits.sp(13), semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            TextLabel.show(subtitle, null, ButtonColors.textMuted, UiUnits.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeNode scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PairArgLambda(title, changed, 10, subtitle);
        }
    }

    public static final void StatusToggle(String label, boolean checked, boolean enabled, Action onChanged, Composer composer, int changed) {
        composer.startRestartGroup(1518598586);
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(label) ? 4 : 2) : changed) | (composer.changedBoolean(checked) ? 32 : 16) | (composer.changedBoolean(enabled) ? 256 : 128)
                | (composer.changedInstance(onChanged) ? 2048 : 1024);
        int unchanged = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierChain rowModifier = ColorUtils.fillWidth(ColorPalette.base, 1.0F);
            VerticalAlign centerVertically = ComposeDefaults.centerVertically;
            RowMeasurePolicy measurePolicy = MeasurePolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            ModifierChain modifierApplyTo = LayoutHelper.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ThemeValues.nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionLocals.set(LocalKeys.setMeasurePolicy, composer, measurePolicy);
            CompositionLocals.set(LocalKeys.setResolvedLocals, composer, locals);
            Integer keyHashValue = keyHash;
            CompositionLocals.set(LocalKeys.setCompositeKeyHash, composer, keyHashValue);
            CompositionLocals.finishKeyHash(composer);
            CompositionLocals.set(LocalKeys.setModifier, composer, modifierApplyTo);
            long textColor = ButtonColors.textPrimary;
            long textSize = UiUnits.sp(13);
            TextLabel.show(label, new ModifierSpec(1.0F, true), textColor, textSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x6000, 0,
                    262120);
            long success = ButtonColors.success;
            SwitchColorSet colors = ButtonStyles.switchColors(ButtonColors.background, success, composer, 65532);
            int callbackChanged = (dirty & 0x1c00) == 2048 ? 1 : unchanged;
            Object onToggle = composer.rememberedValue();
            if (callbackChanged != 0 || onToggle == EmptyMarker.EMPTY) {
                onToggle = new ToggleAdapter(8, onChanged);
                composer.updateRememberedValue(onToggle);
            }
            SwitchButton.show(checked, (Action2) onToggle, null, enabled, colors, composer, dirty >> 3 & 0xe | dirty << 6 & 0xe000, 76);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeNode scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToggleRestartLambda(label, checked, enabled, onChanged, changed);
        }
    }

    public static final void EditPermissionsDialog(Entity collector, boolean loading, String error, String notice, Action2 onAction, Composer composer, int changed) {
        String noticeText = notice;
        composer.startRestartGroup(-418687227);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(collector) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(error) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(notice) ? 2048 : 1024;
        }
        int fullDirty = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onAction) ? 16384 : 8192) : dirty;
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x2493) != 9362)) {
            List permissions = AppContainer.listOfAll(new FieldPair[]{new FieldPair("canReassignClients", "Reasignar clientes"),
                    new FieldPair("canApproveDisbursements", "Aprobar desembolsos"),
                    new FieldPair("canForgiveLate", "Condonar moras"), new FieldPair("canForceCashClose", "Forzar cierre de caja")});
            String name = collector.name;
            String description = collector.role == CollectorRole.SUPERVISOR ? "Supervisor \u00b7 ajusta los permisos y el estado del colaborador."
                    : "Cobrador \u00b7 ajusta los permisos y el estado del colaborador.";
            Notice banner = null;
            if (notice != null) {
                if (loading) {
                    noticeText = null;
                }
                if (noticeText != null) {
                    banner = new Notice(noticeText);
                }
            }
            int callbackBits = 0xe000 & fullDirty;
            int dismissChanged = callbackBits == 16384 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            MarkerToken empty = EmptyMarker.EMPTY;
            if (dismissChanged != 0 || remembered == empty) {
                remembered = new DialogCallback(20, onAction);
                composer.updateRememberedValue(remembered);
            }
            Action onDismiss = (Action) remembered;
            int confirmChanged = callbackBits == 16384 ? 1 : 0;
            Object remembered2 = composer.rememberedValue();
            if (confirmChanged != 0 || remembered2 == empty) {
                remembered2 = new DialogCallback(21, onAction);
                composer.updateRememberedValue(remembered2);
            }
            Action onConfirm = (Action) remembered2;
            ObserverHolder body = rememberObserverHolder(501848895, new PermissionsBodyLambda(collector, loading, onAction, permissions, error), composer);
            DialogHost.show(name, description, onDismiss, onConfirm, null, "Guardar", "Cancelar", DialogTone.INFO, null, loading, false, banner, body, composer,
                    fullDirty << 24 & 0x70000000 | 0xdb0000, 384, 1296);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeNode scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ArgumentLambda(collector, loading, error, notice, onAction, changed);
        }
    }

    public static final void CollectorCardSummary(Entity collector, Action onPermissions, Action onEdit, Composer composer, int changed) {
        composer.startRestartGroup(-2017437410);
        int dirty = changed | (composer.changedInstance(collector) ? 4 : 2) | (composer.changedInstance(onPermissions) ? 32 : 16) | (composer.changedInstance(onEdit) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ColorPalette modifierBase = ColorPalette.base;
            ModifierChain cardModifier = AppUiHelpers.withPadding(LoadingIcons.background(ReceiptStrings.clip(ColorUtils.fillWidth(modifierBase, 1.0F), CornerShapes.rounded(16.0F)), ButtonColors.cardSurface, AppContainer.rectangle), 16.0F);
            CompositionHandle columnPolicy = CompositionFactory.columnPolicy(new SpacedArrangement(6.0F, true, new SharedLambda(1)), ComposeDefaults.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            ModifierChain modifierApplyTo = LayoutHelper.materialize(composer, cardModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ThemeValues.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LocalKeys.setMeasurePolicy;
            CompositionLocals.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = LocalKeys.setResolvedLocals;
            CompositionLocals.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKeyHash = LocalKeys.setCompositeKeyHash;
            CompositionLocals.set(setCompositeKeyHash, composer, keyHashValue);
            CompositionLocals.finishKeyHash(composer);
            NodeSetter setModifier = LocalKeys.setModifier;
            CompositionLocals.set(setModifier, composer, modifierApplyTo);
            VerticalAlign centerVertically = ComposeDefaults.centerVertically;
            RowMeasurePolicy titleRowPolicy = MeasurePolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals1 = composer.currentLocals();
            ModifierChain modifierApplyTo1 = LayoutHelper.materialize(composer, modifierBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionLocals.set(setMeasurePolicy, composer, titleRowPolicy);
            CompositionLocals.set(setLocals, composer, locals1);
            FieldValidator.applyCompositeKeyHash(keyHash1, composer, setCompositeKeyHash, composer);
            CompositionLocals.set(setModifier, composer, modifierApplyTo1);
            String name = collector.name;
            long titleColor = ButtonColors.textTitle;
            FontWeights bold = FontWeights.bold;
            long titleSize = UiUnits.sp(15);
            ModifierUtils rowScope = ModifierUtils.INSTANCE;
            TextLabel.show(name, rowScope.weight(modifierBase, 1.0F), titleColor, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
            String status = collector.statusLabel;
            RadioOptions.statusBadge(0, 12, ButtonColors.neutral, composer, null, null, status);
            composer.endGroup(true);
            TextLabel.show(collector.routeLabel, null, ButtonColors.textSecondary, UiUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            String detail = collector.detailLine;
            long mutedColor = ButtonColors.textMuted;
            TextLabel.show(detail, null, mutedColor, UiUnits.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            TextLabel.show(FieldValidator.concatenateFour("Recaudo: ", MoneyFormatter.format(collector.collected), " de ", MoneyFormatter.format(collector.goal)), null, ButtonColors.textPrimary, UiUnits.sp(12), null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24576, 0, 262122);
            TextLabel.show(collector.phone, null, mutedColor, UiUnits.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            RowMeasurePolicy buttonsRowPolicy = MeasurePolicies.rowPolicy(new SpacedArrangement(8.0F, true, new SharedLambda(1)), ComposeDefaults.top, composer, 6);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals2 = composer.currentLocals();
            ModifierChain modifierApplyTo2 = LayoutHelper.materialize(composer, modifierBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionLocals.set(setMeasurePolicy, composer, buttonsRowPolicy);
            CompositionLocals.set(setLocals, composer, locals2);
            FieldValidator.applyCompositeKeyHash(keyHash2, composer, setCompositeKeyHash, composer);
            CompositionLocals.set(setModifier, composer, modifierApplyTo2);
            StatusBadge.button("Editar", rowScope.weight(modifierBase, 1.0F), null, 0L, 0L, 0L, 0L, false, 0.0F, onEdit, composer, dirty << 21 & 0x70000000 | 6, 508);
            StatusBadge.button("Permisos \u2192", rowScope.weight(modifierBase, 1.0F), null, 0L, 0L, 0L, 0L, false, 0.0F, onPermissions, composer,
                    dirty << 24 & 0x70000000 | 6, 508);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeNode scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CardArgLambda(collector, onPermissions, onEdit, changed, 15);
        }
    }

    public static final void CollectorSection(AiState aiState, Action onOpenSettings, Action2 onPin, Action2 onRefresh, Composer composer, int changed) {
        Entity editTarget = aiState.editTarget;
        Entity permissionsTarget = aiState.permissionsTarget;
        composer.startRestartGroup(-1269681190);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(aiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onOpenSettings) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onPin) ? 256 : 128;
        }
        int fullDirty = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onRefresh) ? 2048 : 1024) : dirty;
        int one = 1;
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x493) != 1170)) {
            if (permissionsTarget == null) {
                composer.startReplaceGroup(704836504);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(704836505);
                EditPermissionsDialog(permissionsTarget, aiState.loading, aiState.error, aiState.message, onRefresh, composer, fullDirty << 3 & 0xe000);
                composer.endGroup(false);
            }
            MarkerToken empty = EmptyMarker.EMPTY;
            if (editTarget == null) {
                composer.startReplaceGroup(705108901);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(705108902);
                ClientDetails details = aiState.details;
                CountryRef country = aiState.country;
                boolean loading = aiState.loading;
                String error = aiState.error;
                int callbackBits = fullDirty & 0x1c00;
                int dismissChanged = callbackBits == 2048 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                if (dismissChanged != 0 || remembered == empty) {
                    remembered = new DialogCallback(17, onRefresh);
                    composer.updateRememberedValue(remembered);
                }
                Action onDismiss = (Action) remembered;
                int submitChanged = callbackBits == 2048 ? 1 : 0;
                Object remembered2 = composer.rememberedValue();
                if (submitChanged != 0 || remembered2 == empty) {
                    remembered2 = new ListCallback(14, onRefresh);
                    composer.updateRememberedValue(remembered2);
                }
                ClientDetailsForm(editTarget, details, country, loading, error, onDismiss, (Action2) remembered2, composer, 0);
                composer.endGroup(false);
            }
            FillModifier fillSize = ColorUtils.fillSize;
            long background = ButtonColors.background;
            UiUnits.scaffold(fillSize, rememberObserverHolder(669529750, new TopBarLambda(23, onOpenSettings), composer), null, null, null, 0, background, 0L, null,
                    rememberObserverHolder(-1267674517, new ContentLambda((Object) aiState, onRefresh, (Object) onPin, 5), composer), composer, 805306422, 444);
            if (permissionsTarget == null && editTarget == null) {
                composer.startReplaceGroup(-392709796);
                String message = aiState.message;
                if (message == null) {
                    composer.startReplaceGroup(710898213);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(710898214);
                    Notice banner = new Notice(message);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new DismissAction(8);
                        composer.updateRememberedValue(remembered);
                    }
                    Action onDismiss = (Action) remembered;
                    int callbackChanged = (fullDirty & 0x1c00) != 2048 ? 0 : one;
                    Object remembered2 = composer.rememberedValue();
                    if (callbackChanged != 0 || remembered2 == empty) {
                        remembered2 = new DialogCallback(19, onRefresh);
                        composer.updateRememberedValue(remembered2);
                    }
                    DialogHost.show("Acci\u00f3n completada", message, onDismiss, (Action) remembered2, null, null, null, null, null, false, false, banner,
                            null, composer, 390, 0, 6128);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(711213608);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeNode scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionRestartLambda(aiState, onOpenSettings, onPin, onRefresh, changed, 21);
        }
    }

    public static final void CollectorScreen(Action onOpenSettings, Action2 onPin, CollectorViewModel vm, Composer composer, int changed) {
        composer.startRestartGroup(-2053416400);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onOpenSettings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int fullDirty = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onPin) ? 32 : 16) : dirty) | 0x80;
        boolean unchanged = false;
        CollectorViewModel resolved;
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x93) != 146)) {
            composer.startDefaults();
            int effectiveDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                effectiveDirty = fullDirty & ~0x380;
                resolved = vm;
            } else {
                ModelFactory factory = CollectorViewModel.factory;
                StoreOwner owner = ViewModelStoreLocal.current(composer);
                if (owner == null) {
                    SharedLambda.reportMissing("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactoryHolder extras = ViewModelFactories.defaultExtras(owner);
                resolved = (CollectorViewModel) MoneyFormatter.resolveViewModel(ClassRefs.of(CollectorViewModel.class), owner, factory, extras, composer);
                effectiveDirty = fullDirty & ~0x380;
            }
            composer.endDefaults();
            AiState state = (AiState) FlowStates.collect(resolved.state, composer).getValue();
            boolean pinChanged = (effectiveDirty & 0x70) == 32 ? true : unchanged;
            boolean invalid = composer.changedInstance(resolved) | pinChanged;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == EmptyMarker.EMPTY) {
                remembered = new PinCallback(9, onPin, resolved);
                composer.updateRememberedValue(remembered);
            }
            CollectorSection(state, onOpenSettings, onPin, (Action2) remembered, composer, effectiveDirty << 3 & 0x3f0);
        } else {
            composer.skipToGroupEnd();
            resolved = vm;
        }
        ScopeNode scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestartLambda(changed, 27, onOpenSettings, onPin, resolved);
        }
    }

    public static final int getOffsetAtPosition(ClientFormState jj, long position, HitTolerance hitTolerance) {
        TextLayoutHolder textLayoutHolder = jj.getSelection();
        if (textLayoutHolder != null) {
            TextLayout textLayout = textLayoutHolder.layout.textLayout;
            LayoutCoords activeHandle = jj.getActiveHandle();
            if (activeHandle != null) {
                long local = activeHandle.toLocal(position);
                int line = getLineAtPosition(textLayout, local, hitTolerance);
                if (line != -1) {
                    float top = textLayout.getLineTop(line);
                    return textLayout.getOffsetForPosition(OffsetUtils.copy(local, (textLayout.getLineBottom(line) + top) / 2.0F, 1));
                }
            }
        }
        return -1;
    }

    public static final long getHighlightRange(ClientFormState jj, CoordinateSpace oldLayout, CoordinateSpace newLayout, int i2) {
        long selStart = getRangeForHandle(jj, oldLayout, i2);
        if (Unset.isUnset(selStart)) {
            return Unset.UNSET;
        }
        long selEnd = getRangeForHandle(jj, newLayout, i2);
        if (Unset.isUnset(selEnd)) {
            return Unset.UNSET;
        }
        int startOfFirst = (int) (selStart >> 32);
        int min = Math.min(startOfFirst, (int) (selEnd >> 32));
        int endOfSecond = (int) (selEnd & 0xffffffffL);
        return MathUtils.rangeOf(min, Math.max((int) (selStart & 0xffffffffL), endOfSecond));
    }

    public static final boolean isCursorBoundary(CursorTracker ml, int i2) {
        TextLayout textLayout = ml.textLayout;
        int line = textLayout.getLineForOffset(i2);
        if (i2 != ml.getLineStart(line) && i2 != textLayout.getLineEnd(line, false) ? ml.getBidiRunDirection(i2) != ml.getBidiRunDirection(i2 - 1) : ml.getParagraphDirection(i2) != ml.getBidiRunDirection(i2)) {
            return true;
        }
        return false;
    }

    public static final FeatureFlag parseFeatureFlag(Map data) {
        Object obj = data.get("enabled");
        Boolean bool;
        if (obj instanceof Boolean) {
            bool = (Boolean) obj;
        } else {
            bool = null;
        }
        boolean enabled = bool != null ? bool.booleanValue() : false;
        Object objM = data.get("lenderId");
        String lenderId = objM != null ? objM.toString() : null;
        Object objM2 = data.get("date");
        String dateOverride = objM2 != null ? objM2.toString() : null;
        Object objM3 = data.get("offsetDays");
        Number num;
        if (objM3 instanceof Number) {
            num = (Number) objM3;
        } else {
            num = null;
        }
        Integer offsetDays = num != null ? Integer.valueOf(num.intValue()) : null;
        String simulatedDate = getStringOrEmpty(data, "simulatedDate");
        String realDate = getStringOrEmpty(data, "realDate");
        Object obj2 = data.get("expiresAt");
        Number num2;
        if (obj2 instanceof Number) {
            num2 = (Number) obj2;
        } else {
            num2 = null;
        }
        Long expiresAt = num2 != null ? Long.valueOf(num2.longValue()) : null;
        Object obj3 = data.get("allowedUids");
        List list;
        if (obj3 instanceof List) {
            list = (List) obj3;
        } else {
            list = null;
        }
        Iterable list2 = (Iterable) (list == null ? EmptyItems.INSTANCE : list);
        ArrayList allowedUids = new ArrayList<>();
        for (Object obj4 : list2) {
            String strObj;
            if (obj4 != null) {
                strObj = obj4.toString();
            } else {
                strObj = null;
            }
            if (strObj != null) {
                allowedUids.add(strObj);
            }
        }
        return new FeatureFlag(enabled, lenderId, dateOverride, offsetDays, simulatedDate, realDate, expiresAt, allowedUids);
    }

    public static final long packPoint(PointF pointF) {
        float x = pointF.x;
        float y = pointF.y;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static final ModifierChain applyScale(ModifierChain modifierChain, float f2) {
        if (f2 == 1.0f) {
            return modifierChain;
        }
        return ComposeUtils.withLayer(modifierChain, 0.0f, 0.0f, f2, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 1044475);
    }

    public static final int shiftForSlot(int value, int slot) {
        return value << slot % 10 * 3 + 1;
    }

    public static String getCashBoxMessage(String status, String date, String action) {
        String boxLabel;
        if (Strings.isBlank(date)) {
            boxLabel = "la caja del d\u00eda";
        } else {
            boxLabel = FieldValidator.concatenate("la caja del d\u00eda (", date, ")");
        }
        if (ObjectUtils.objectsEqual(status, "CLOSED")) {
            return ColorHelpers.combine("Reabre ", boxLabel, " antes de ", action, " en efectivo.");
        }
        if (ObjectUtils.objectsEqual(status, "PENDING_CLOSE")) {
            return FieldValidator.concatenate("El cierre de caja est\u00e1 pendiente de sincronizar. Espera a que termine antes de ", action,
                    " en efectivo.");
        }
        return ColorHelpers.combine("Abre ", boxLabel, " antes de ", action, " en efectivo.");
    }

    public static final Set getElementNameSet(SerialDescriptor serialDescriptor) {
        if (serialDescriptor instanceof SerializerBox) {
            return ((SerializerBox) serialDescriptor).getSerialNames();
        }
        HashSet set = new HashSet<>(serialDescriptor.getElementsCount());
        int count = serialDescriptor.getElementsCount();
        for (int i2 = 0; i2 < count; i2++) {
            set.add(serialDescriptor.getElementName(i2));
        }
        return set;
    }

    public static final SerialDescriptor[] toDescriptorArray(List list) {
        Collection collection = (Collection) list;
        if (collection == null || collection.isEmpty()) {
            list = null;
        }
        if (list != null) {
            SerialDescriptor[] serialDescriptorArr = (SerialDescriptor[]) ((Collection) list).toArray(new SerialDescriptor[0]);
            if (serialDescriptorArr != null) {
                return serialDescriptorArr;
            }
        }
        return EMPTY_DESCRIPTOR_ARRAY;
    }

    /** Kotlin's lazy(mode, initializer) as its callers name it; hands on to LazyKt. */
    public static LazyValue lazy(LazyThreadMode mode, kotlin.jvm.functions.Function0<Object> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** The same lazy(mode, initializer) under the other shrunk name its callers use. */
    public static LazyValue createVariantEffect(LazyThreadMode mode, kotlin.jvm.functions.Function0<Object> initializer) {
        return lazy(mode, initializer);
    }

    /** lazy(mode, initializer) under the other shrunk names its callers use. */
    public static LazyValue q(LazyThreadMode mode, kotlin.jvm.functions.Function0<Object> initializer) {
        return lazy(mode, initializer);
    }

    public static LazyValue createLazy(LazyThreadMode mode, kotlin.jvm.functions.Function0<Object> initializer) {
        return lazy(mode, initializer);
    }

    /** Offset's, Size's and Float's animation vector converters (see VectorConverters). */
    public static final ValueConverter offsetConverter = VectorConverters.OFFSET;
    public static final ValueConverter sizeConverter = VectorConverters.SIZE;
    public static final ValueConverter floatConverter = VectorConverters.FLOAT;

    /** Job(): a new job for a scope's context (a ContextScope's context without one gets it). */
    public static kotlinx.coroutines.Job newJob() {
        return kotlinx.coroutines.JobKt.Job(null);
    }

    /**
     * The app's confirm dialog (title, text, confirm and dismiss actions and labels, tone, icon, busy and enabled
     * flags, a notice and extra content), handed on to hx5.a; only a vector icon (c13) is drawn.
     */
    public static void confirmDialog(String title, String text, Action onConfirm, Action onDismiss, q44 modifier, String confirmLabel,
            String dismissLabel, r11 tone, ActionItem icon, boolean submitting, boolean confirmEnabled, q11 notice, hx0 content,
            UiComposer composer, int changed, int changed1, int defaults) {
        hx5.a(title, text, onConfirm, onDismiss, modifier, confirmLabel, dismissLabel, tone, icon instanceof c13 ? (c13) icon : null,
                submitting, confirmEnabled, notice, content, composer, changed, changed1, defaults);
    }

    /**
     * The settings screen (its restart lambda calls it): the title with a back button, the view model's
     * state (connection, portfolio size, loading, error) and a button that refreshes it.
     */
    public static void SettingsScreen(tn2 onBack, SettingsViewModel viewModel, Composer composer, int changed) {
        SettingsUiState state = (SettingsUiState) StateUtils.collectAsState(viewModel.state, composer).getValue();
        composer.emit("text", "Ajustes");
        composer.emit("button", "Volver").onClick = onBack;
        composer.emit("text", "Conexi\u00f3n: " + state.online);
        composer.emit("text", "Cartera: " + state.portfolio);
        if (state.loading) {
            composer.emit("text", "Cargando\u2026");
        }
        if (state.error != null) {
            composer.emit("text", state.error);
        }
        composer.emit("button", "Actualizar").onClick = (tn2) () -> {
            viewModel.refresh(true);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The action handle the payment content provides: the action, kept across recompositions. */
    public static Object rememberActionHandle(Action action, UiComposer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered != action) {
            remembered = action;
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /**
     * The payment content when only the action handle is missing (the dialog action is already provided):
     * provides a no-op handle and composes the content (see ProviderDefaults.withDialogProvider).
     */
    public static void withActionProvider(ModifierChain modifier, ContentLambda content, UiComposer composer, int changed) {
        Object handle = rememberActionHandle((Action) () -> kotlin.Unit.INSTANCE, composer, 0);
        LocalProvider.provide(ProvidedLocals.actionHandle.provides(handle), (jo2) (c, ch) -> content.invoke(c, 0), (Composer) composer, 0);
    }
}
