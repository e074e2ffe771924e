/*
 * Draws a scrolling subscription screen with Spanish text from the values captured in the
 * constructor. Its parts are a status card (title, message, plan, billing cycle, client code,
 * expiry date, amount and usage limits), a renewal card with instructions and an optional support
 * line, and a final hint. Every card goes through the same node steps in order: build a column
 * policy, read the key hash and local map, start a reusable node, create or reuse it, update the
 * policy, local map, key hash and modifier, emit the children, then end(true). Each optional row
 * opens a replace group with its own key in both branches, so the group structure matches
 * whichever branch runs.
 */
package unnamed;

public final class SubscriptionScreen implements SuspendFunction3 {
    /**
     * Used only for the title when the status ordinal is 0; freePlan drives the message, the cycle
     * row, the amount and the renewal text.
     */
    public final boolean freeTier;
    public final String planName;
    public final SubscriptionStatus status;
    public final boolean freePlan;
    public final BillingInfo billing;
    public final String supportContact;
    /**
     * When null and no earlier case applies, the message is "Acceso habilitado." instead of a day
     * count.
     */
    public final Integer daysLeft;
    public final LicenseInfo license;

    /**
     * The parameters come in a different order from the fields, so match callers by type and
     * position rather than by field order.
     */
    public SubscriptionScreen(SubscriptionStatus subscriptionStatus, boolean z, BillingInfo billingInfo, boolean z2, Integer num, String str, LicenseInfo licenseInfo, String str2) {
        this.status = subscriptionStatus;
        this.freeTier = z;
        this.billing = billingInfo;
        this.freePlan = z2;
        this.daysLeft = num;
        this.planName = str;
        this.license = licenseInfo;
        this.supportContact = str2;
    }

    @Override // unnamed.SuspendFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MutableJSession mutableJSession = (MutableJSession) obj;
        Context2 context2 = (Context2) obj2;
        // Unboxing throws if the third argument is null.
        int intValue = (Integer) obj3;
        // When neither of the bits with value 6 is set, one is filled in: 4 if context2.changed
        // reports the session changed, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= context2.changed(mutableJSession) ? 4 : 2;
        }
        // For example, intValue 2 gives 2 & 19 = 2, not 18, so true is passed; when shouldExecute
        // returns false, the body is skipped through skipToGroupEnd.
        if (context2.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            // The outer modifier is built from the inside out: fill the whole size, apply the
            // navigation bar using the session, scroll vertically with remembered state, then pad
            // by 20.
            ModifierChain chain = AppUiHelpers.withPadding(ActivityResultContractAdapter.verticalScroll(AppUiHelpers.withNavigationBar(ColorUtils.fillMaxSize, mutableJSession), ActivityResultContractAdapter.rememberScrollState(context2), true), 20.0f);
            // Children of the outer column are spaced 16 apart and aligned to the start.
            SizeSpec spacing = new SizeSpec(16.0f, true, new Log2(1));
            HorizontalAlignment start = ComposeDefaults.startAlignment;
            ColumnPolicy policy = CompositionFactory.columnMeasurePolicy(spacing, start, context2, 6);
            // The key hash and local map are read before startReusableNode, and the modifier is
            // materialized before it too, so they describe the node about to be opened.
            int hashCode = Long.hashCode(context2.compoundKeyHash);
            ValueHolder2 valueHolder2 = context2.currentLocalMap();
            ModifierChain layout = LayoutHelper.materializeModifier(context2, chain);
            ComposerSettings.companion.getClass();
            // Outer column node
            context2.startReusableNode();
            boolean inserting = context2.inserting;
            NodeFactory nodeFactory = ThemeValues.nodeFactory;
            // The inserting flag decides whether this pass creates a new node or reuses the
            // existing one; each startReusableNode needs exactly one of the two.
            if (inserting) {
                context2.createNode(nodeFactory);
            } else {
                context2.useNode();
            }
            NodeSetter setMeasurePolicy = LocalKeys.setMeasurePolicy;
            // The four updates apply the measure policy, local map, key hash and modifier to the
            // current node; applyKeyHash runs between the key hash and the modifier.
            CompositionLocals.update(setMeasurePolicy, context2, policy);
            NodeSetter setLocalMap = LocalKeys.setLocalMap;
            CompositionLocals.update(setLocalMap, context2, valueHolder2);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = LocalKeys.setKeyHash;
            CompositionLocals.update(setKeyHash, context2, keyHash);
            CompositionLocals.applyKeyHash(context2);
            NodeSetter setModifier = LocalKeys.setModifier;
            CompositionLocals.update(setModifier, context2, layout);
            At01Actions at01Actions = At01Actions.INSTANCE;
            // Status card styling: full width, clipped to 16-rounded corners, filled with the card
            // colour, bordered 1 wide in the outline colour with the same rounding, then padded by
            // 20.
            ModifierChain clipped = ReceiptStrings.clip(ColorUtils.fillMaxWidth(at01Actions, 1.0f), CornerShapes.rounded(16.0f));
            long cardColor = ButtonColors.cardBackground;
            ShapeSpec rectangle = AppContainer.rectangleShape;
            ModifierChain filled = LoadingIcons.background(clipped, cardColor, rectangle);
            long outlineColor = ButtonColors.outline;
            ModifierChain another = AppUiHelpers.withPadding(DialogBuilder.border(filled, 1.0f, outlineColor, CornerShapes.rounded(16.0f)), 20.0f);
            VerticalArrangement top = Arrangements.top;
            // Status card
            ColumnPolicy policy2 = CompositionFactory.columnMeasurePolicy(top, start, context2, 0);
            int hashCode2 = Long.hashCode(context2.compoundKeyHash);
            ValueHolder2 valueHolder22 = context2.currentLocalMap();
            ModifierChain layout2 = LayoutHelper.materializeModifier(context2, another);
            context2.startReusableNode();
            if (context2.inserting) {
                context2.createNode(nodeFactory);
            } else {
                context2.useNode();
            }
            CompositionLocals.update(setMeasurePolicy, context2, policy2);
            CompositionLocals.update(setLocalMap, context2, valueHolder22);
            FieldValidator.updateKeyHash(hashCode2, context2, setKeyHash, context2);
            CompositionLocals.update(setModifier, context2, layout2);
            SubscriptionStatus subscriptionStatus = this.status;
            // The title follows the enum ordinal: 0 shows the free or active text according to
            // freeTier, 1 grace period, 2 and 3 suspended, 4 unavailable; any other ordinal calls
            // Log2.noWhenBranchMatched and returns null.
            int ordinal = subscriptionStatus.ordinal();
            Integer noCount = null;
            String title;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2 && ordinal != 3) {
                        if (ordinal != 4) {
                            Log2.noWhenBranchMatched();
                            return null;
                        }
                        title = "Estado no disponible";
                    } else {
                        title = "Cuenta suspendida";
                    }
                } else {
                    title = "Per\u00edodo de gracia";
                }
            } else {
                title = this.freeTier ? "Finora Free" : "Suscripci\u00f3n activa";
            }
            long j = ButtonColors.titleText;
            FontWeights bold = FontWeights.bold;
            TextLabel.Text(title, null, j, WeightUtils.sp(18), bold, 0L, null, 0L, 0, false, 0, 0, null, context2, 1597440, 0, 262058);
            Objects2.Spacer(context2, ColorUtils.height(at01Actions, 6.0f));
            BillingInfo billingInfo = this.billing;
            boolean freePlan = this.freePlan;
            String message;
            // Checks run in order, so missing billing wins over every status. For example, a
            // non-free plan whose status is none of UNKNOWN, SUSPENDED or EXPIRED, with daysLeft
            // 5, gives "Quedan 5 días de acceso."
            if (billingInfo == null) {
                message = "Todav\u00eda no hay informaci\u00f3n de facturaci\u00f3n para tu negocio.";
            } else if (subscriptionStatus == SubscriptionStatus.UNKNOWN) {
                message = "No encontramos el registro de suscripci\u00f3n de tu negocio.";
            } else if (subscriptionStatus == SubscriptionStatus.SUSPENDED) {
                message = "La cuenta est\u00e1 suspendida. Contacta a soporte para reactivar el acceso.";
            } else if (subscriptionStatus == SubscriptionStatus.EXPIRED) {
                message = "El acceso operativo est\u00e1 restringido.";
            } else if (freePlan) {
                message = "Tu plan gratuito no vence.";
            } else {
                Integer days = this.daysLeft;
                message = days != null ? "Quedan " + days + " d\u00edas de acceso." : "Acceso habilitado.";
            }
            long j2 = ButtonColors.bodyText;
            TextLabel.Text(message, null, j2, WeightUtils.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, context2, 24576, 0, 262122);
            Objects2.Spacer(context2, ColorUtils.height(at01Actions, 16.0f));
            // Each divider sits between two spacers of height 16 and uses the card outline colour.
            LayoutHelper.Divider(0.0f, 0, 3, outlineColor, context2, null);
            Objects2.Spacer(context2, ColorUtils.height(at01Actions, 16.0f));
            ActivityResultContractAdapter.InfoRow("Plan", this.planName, context2, 6);
            // The billing-cycle row appears only when billing exists and the plan is not free.
            if (billingInfo != null && !freePlan) {
                context2.startReplaceGroup(237680834);
                String planLabel = billingInfo.planLabel;
                String planCode = billingInfo.planCode;
                String cycle = billingInfo.billingCycle;
                // A cycle is recognised from the cycle string, a plan-code suffix or the label
                // text. Example: cycle "ANNUAL" with plan code "pro-semester" fails every monthly
                // test, then matches the semester suffix, giving "Semestral". When nothing
                // matches, the label is null.
                boolean monthly = cycle.equals("MONTHLY");
                String cycleLabel = "Mensual";
                if (!monthly && (planCode == null || !StringSearch.endsWith(planCode, "-monthly", false))
                        && (planLabel == null || !StringUtils.contains(planLabel, "Mensual", true))) {
                    boolean semester = cycle.equals("SEMESTER");
                    cycleLabel = "Semestral";
                    if (!semester && (planCode == null || !StringSearch.endsWith(planCode, "-semester", false))
                            && (planLabel == null || !StringUtils.contains(planLabel, "Semestral", true))) {
                        cycleLabel = null;
                    }
                }
                // A null cycle label is shown as an em dash.
                ActivityResultContractAdapter.InfoRow("Ciclo", cycleLabel == null ? "\u2014" : cycleLabel, context2, 6);
                context2.end(false);
            } else {
                context2.startReplaceGroup(237774051);
                context2.end(false);
            }
            String clientCode;
            // A missing billing record, a null client code and a blank client code all display as
            // an em dash.
            if (billingInfo != null) {
                clientCode = billingInfo.clientCode;
                if (clientCode != null) {
                    if (StringUtils.isBlank(clientCode)) {
                        clientCode = null;
                    }
                    if (clientCode == null) {
                        clientCode = "\u2014";
                    }
                } else {
                    clientCode = "\u2014";
                }
            } else {
                clientCode = "\u2014";
            }
            ActivityResultContractAdapter.InfoRow("C\u00f3digo de cliente", clientCode, context2, 6);
            // The hint about when the code is assigned shows only when billing exists and its
            // client code is null or blank; both other paths use the same empty group key.
            if (billingInfo != null) {
                String code = billingInfo.clientCode;
                if (code == null || StringUtils.isBlank(code)) {
                    context2.startReplaceGroup(238032963);
                    TextLabel.Text("Se asigna al generar tu primera orden de pago en el portal web.", null, ButtonColors.hintText, WeightUtils.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, context2, 24582, 0, 262122);
                    context2.end(false);
                } else {
                    context2.startReplaceGroup(238278979);
                    context2.end(false);
                }
            } else {
                context2.startReplaceGroup(238278979);
                context2.end(false);
            }
            LicenseInfo licenseInfo = this.license;
            String validUntil;
            // READ_ONLY access shows a dash even if an expiry exists. An expiry is converted to a
            // date in the default zone and shown as day/month/year, each of day and month padded
            // to two characters; the month is the ordinal plus 1, so day 12 with month ordinal 10
            // gives "12/11/" followed by the year.
            if (licenseInfo != null && licenseInfo.accessLevel == AccessLevel.READ_ONLY) {
                validUntil = "\u2014";
            } else if (licenseInfo != null) {
                Instant2 expiresAt = licenseInfo.expiresAt;
                if (expiresAt != null) {
                    ZonedValue local = DateConversions.toLocalDateTime(expiresAt, TimeZones.defaultZone).date();
                    validUntil = StringUtils.padStart(2, String.valueOf(local.value.getDayOfMonth())) + "/"
                            + StringUtils.padStart(2, String.valueOf(local.month().ordinal() + 1)) + "/" + local.value.getYear();
                } else {
                    // A license with no expiresAt, or no license at all, reads "Sin vencimiento".
                    validUntil = "Sin vencimiento";
                }
            } else {
                validUntil = "Sin vencimiento";
            }
            ActivityResultContractAdapter.InfoRow("Vigente hasta", validUntil, context2, 6);
            String amount;
            // A free plan always reads "Gratis"; otherwise no billing or amountCents of 0 or less
            // reads as pending configuration.
            if (freePlan) {
                amount = "Gratis";
            } else {
                long noAmount = 0L;
                if ((billingInfo != null ? billingInfo.amountCents : 0L) <= 0L) {
                    amount = "Pendiente de configuraci\u00f3n";
                } else {
                    StringBuilder sb = new StringBuilder();
                    String currency;
                    if (billingInfo != null) {
                        currency = billingInfo.currency;
                    } else {
                        currency = null;
                    }
                    // A null currency leaves only the separating space before the number.
                    sb.append((currency == null ? "" : currency).concat(" "));
                    // The cents are divided with integer division, so fractions are dropped. For
                    // example, 129950 cents in "USD" with vatPercent 16 gives "USD 1299 IVA
                    // incluido 16%".
                    sb.append((billingInfo != null ? billingInfo.amountCents : noAmount) / 100L);
                    int vat;
                    if (billingInfo != null) {
                        vat = billingInfo.vatPercent;
                    } else {
                        vat = 0;
                    }
                    // The VAT suffix is added only for a positive percentage.
                    if (vat > 0) {
                        sb.append(" IVA incluido " + vat + "%");
                    }
                    amount = sb.toString();
                }
            }
            ActivityResultContractAdapter.InfoRow("Monto", amount, context2, 6);
            Objects2.Spacer(context2, ColorUtils.height(at01Actions, 16.0f));
            LayoutHelper.Divider(0.0f, 0, 3, outlineColor, context2, null);
            Objects2.Spacer(context2, ColorUtils.height(at01Actions, 16.0f));
            FontWeights semiBold = FontWeights.semiBold;
            TextLabel.Text("Uso del plan", null, j, WeightUtils.sp(15), semiBold, 0L, null, 0L, 0, false, 0, 0, null, context2, 1597446, 0, 262058);
            // The administrator row is fixed at "1/1" whatever the billing data.
            ActivityResultContractAdapter.InfoRow("Administrador", "1/1", context2, 54);
            // Each limit row receives billingInfo as it is, which may be null, plus the kind of
            // limit to show.
            ActivityResultContractAdapter.LimitRow("Supervisores", billingInfo, LimitKind.SUPERVISORS, context2, 390);
            ActivityResultContractAdapter.LimitRow("Cobradores", billingInfo, LimitKind.COLLECTORS, context2, 390);
            ActivityResultContractAdapter.LimitRow("Sucursales", billingInfo, LimitKind.BRANCHES, context2, 390);
            ActivityResultContractAdapter.LimitRow("Clientes", billingInfo, LimitKind.CLIENTS, context2, 390);
            String credits;
            if (billingInfo != null) {
                int perClient = billingInfo.limits.creditsPerClient;
                // A negative per-client credit limit is shown as "Ilimitado"; zero or more is
                // shown as the number.
                if (perClient < 0) {
                    credits = "Ilimitado";
                } else {
                    credits = String.valueOf(perClient);
                }
                if (credits == null) {
                    credits = "\u2014";
                }
            } else {
                credits = "\u2014";
            }
            ActivityResultContractAdapter.InfoRow("Cr\u00e9ditos por cliente", credits, context2, 6);
            // The training row appears only for a positive seat count and uses the singular for
            // exactly 1, so 1 gives "1 cupo" and 3 gives "3 cupos".
            if ((billingInfo != null ? billingInfo.trainingSeats : 0) > 0) {
                context2.startReplaceGroup(240127168);
                int seats;
                if (billingInfo != null) {
                    seats = billingInfo.trainingSeats;
                } else {
                    seats = 0;
                }
                ActivityResultContractAdapter.InfoRow("Capacitaci\u00f3n", seats + " " + (seats == 1 ? "cupo" : "cupos"), context2, 6);
                context2.end(false);
            } else {
                context2.startReplaceGroup(240376067);
                context2.end(false);
            }
            // The thermal-printer row appears only for a positive count.
            if ((billingInfo != null ? billingInfo.thermalPrinters : 0) > 0) {
                context2.startReplaceGroup(240444112);
                ActivityResultContractAdapter.InfoRow("Impresoras t\u00e9rmicas", String.valueOf(billingInfo != null ? Integer.valueOf(billingInfo.thermalPrinters) : noCount), context2, 6);
                context2.end(false);
            } else {
                context2.startReplaceGroup(240616131);
                context2.end(false);
            }
            // Closes the status card node opened above; the renewal card then becomes the next
            // child of the outer column.
            context2.end(true);
            // Renewal card
            ModifierChain renewCard = AppUiHelpers.withPadding(DialogBuilder.border(LoadingIcons.background(ReceiptStrings.clip(ColorUtils.fillMaxWidth(at01Actions, 1.0f), CornerShapes.rounded(16.0f)), ButtonColors.secondaryBackground, rectangle), 1.0f, outlineColor, CornerShapes.rounded(16.0f)), 20.0f);
            ColumnPolicy policy3 = CompositionFactory.columnMeasurePolicy(top, start, context2, 0);
            int hashCode3 = Long.hashCode(context2.compoundKeyHash);
            ValueHolder2 valueHolder23 = context2.currentLocalMap();
            ModifierChain layout3 = LayoutHelper.materializeModifier(context2, renewCard);
            context2.startReusableNode();
            if (context2.inserting) {
                context2.createNode(nodeFactory);
            } else {
                context2.useNode();
            }
            CompositionLocals.update(setMeasurePolicy, context2, policy3);
            CompositionLocals.update(setLocalMap, context2, valueHolder23);
            FieldValidator.updateKeyHash(hashCode3, context2, setKeyHash, context2);
            CompositionLocals.update(setModifier, context2, layout3);
            TextLabel.Text("C\u00f3mo renovar", null, j, WeightUtils.sp(15), semiBold, 0L, null, 0L, 0, false, 0, 0, null, context2, 1597446, 0, 262058);
            Objects2.Spacer(context2, ColorUtils.height(at01Actions, 8.0f));
            // The body text depends on freePlan and uses a line height of 20 sp.
            TextLabel.Text(freePlan ? "Tu plan gratuito no vence. Cuando necesites m\u00e1s sucursales, clientes, cr\u00e9ditos o equipo, administra tu plan desde el portal web de Finora."
                    : "Administra tu suscripci\u00f3n desde el portal web de Finora: genera tu orden de pago y sube el comprobante de la transferencia. Nuestro equipo activa el plan cuando confirma el dep\u00f3sito.",
                    null, j2, WeightUtils.sp(14), null, 0L, null, WeightUtils.sp(20), 0, false, 0, 0, null, context2, 24576, 48, 260074);
            String support = this.supportContact;
            // The support line and its 12-high spacer appear only when the contact is not blank.
            if (!StringUtils.isBlank(support)) {
                context2.startReplaceGroup(-309469584);
                Objects2.Spacer(context2, ColorUtils.height(at01Actions, 12.0f));
                TextLabel.Text("Soporte: ".concat(support), null, ButtonColors.accent, WeightUtils.sp(14), semiBold, 0L, null, 0L, 0, false, 0, 0, null, context2, 1597440, 0, 262058);
                context2.end(false);
            } else {
                context2.startReplaceGroup(-309165908);
                context2.end(false);
            }
            Objects2.Spacer(context2, ColorUtils.height(at01Actions, 12.0f));
            TextLabel.Text("Portal web: https://finora.example", null, j, WeightUtils.sp(14), semiBold, 0L, null, 0L, 0, false, 0, 0, null, context2, 1597440, 0, 262058);
            // Closes the renewal card, so the following hint text belongs to the outer column.
            context2.end(true);
            TextLabel.Text("La app se actualiza autom\u00e1ticamente cuando el pago se confirma. No necesitas reinstalarla.", null, ButtonColors.hintText, WeightUtils.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, context2, 24576, 0, 262122);
            // Closes the outer column node opened at the start of the body.
            context2.end(true);
        } else {
            // When shouldExecute returns false, the whole group is skipped and no nodes are
            // emitted.
            context2.skipToGroupEnd();
        }
        return zu6.a;
    }
}
