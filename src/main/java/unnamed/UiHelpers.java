package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import it.valderio.crediton.core.data.AuthSession;
import it.valderio.crediton.feature.cash.data.dto.CashOperationDto;
import it.valderio.crediton.feature.clientregistration.domain.model.ClientRegistration;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Map;

import kotlinx.serialization.KSerializer;

public abstract class UiHelpers {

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
            // any other result, including skipping c(), yields Unit.a.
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
            return Unit.a;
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
                            } else if ((current.c & 1024) != 0 && current instanceof DelegatingNode) {
                                Node delegate = ((DelegatingNode) current).u;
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
        if (owner == null || (childCoordinator = owner.z) == null || !childCoordinator.M()) {
            return false;
        }
        LayoutNode owner2 = focusTargetNode.m;
        if (owner2 == null || (childCoordinator = owner2.z) == null || !childCoordinator.L()) {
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
        String userId = session.userId;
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
            collectorName = session.userName;
        }
        // Every new client starts ACTIVE with zero balance, installment 0, 0 days late and
        // reliable false. schedule must be non-null because name() is called on it.
        return MapUtils.F(new FieldPair("clientId", clientId), new FieldPair("lenderId", lenderId), new FieldPair("branchId", branchId), new FieldPair("collectorId", collectorId), new FieldPair("collectorName", collectorName), new FieldPair("routeId", registration.routeId), new FieldPair("routeName", registration.routeName), new FieldPair("name", Strings.N0(registration.name).toString()), new FieldPair("alias", Strings.N0(registration.alias).toString()), new FieldPair("idNumber", Strings.N0(registration.idNumber).toString()), new FieldPair("birthDate", registration.birthDate), new FieldPair("phone", Strings.N0(registration.phone).toString()), new FieldPair("secondaryPhone", registration.secondaryPhone), new FieldPair("email", Strings.N0(registration.email).toString()), new FieldPair("address", Strings.N0(registration.address).toString()), new FieldPair("reference", registration.reference), new FieldPair("lat", registration.lat), new FieldPair("lng", registration.lng), new FieldPair("premisesType", registration.premisesType), new FieldPair("businessType", registration.businessType), new FieldPair("schedule", registration.schedule.name()), new FieldPair("guarantorName", registration.guarantorName), new FieldPair("guarantorRelation", registration.guarantorRelation), new FieldPair("guarantorPhone", registration.guarantorPhone), new FieldPair("status", "ACTIVE"), new FieldPair("outstandingBalanceCents", 0L), new FieldPair("availableCreditCents", MoneyUtils.B(registration.availableCredit)), new FieldPair("currentInstallment", 0L), new FieldPair("totalInstallments", (long) registration.totalInstallments), new FieldPair("daysLate", 0L), new FieldPair("reliable", Boolean.FALSE), new FieldPair("createdBy", userId));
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
}
