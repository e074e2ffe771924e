/*
 * Bundles many small callbacks into one class. Each instance stores a kind code and up to three
 * captured values, and invoke switches on the kind to run one behaviour against its single
 * argument. The behaviours include canvas and text-selection drawing, list building, semantics
 * setup, loading one client detail row from the database, and event reducers. Those reducers
 * update view-model state through compare-and-set retry loops and start navigation, sharing or
 * intent side effects. The captured fields are final, so any state a branch changes lives in the
 * objects they point to. Larger kinds are moved into private helpers, and any throwable leaves
 * through rethrow unchanged.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.textclassifier.TextClassification;
import android.widget.Toast;

import it.valderio.crediton.navigation.AppRoute$Cash;
import it.valderio.crediton.navigation.AppRoute$CollectorCash;
import it.valderio.crediton.navigation.AppRoute$Map;
import it.valderio.crediton.navigation.AppRoute$NewEmployee;
import it.valderio.crediton.navigation.AppRoute$Profile;
import it.valderio.crediton.navigation.AppRoute$RouteManagement;
import it.valderio.crediton.navigation.AppRoute$RouteNavigation;
import it.valderio.crediton.navigation.AppRoute$Team;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Each instance acts as one fixed function chosen at construction and may be invoked many times.
 * Every call reads first, second and third afresh, so whatever changes between calls lives in the
 * referenced objects, not in these fields.
 */
public final class CompositeLambda implements ActionFunction, ParamAction {
    /**
     * Chooses the branch in invoke: values 0 to 28 have explicit cases, and any other value falls
     * to the default list-building branch.
     */
    public final int kind;

    /**
     * The meaning of first, second and third depends entirely on kind. Each branch casts them to
     * the types it expects, so a kind paired with the wrong captured values fails with
     * ClassCastException on first invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind at 10, the scroll-forwarding branch. The scope argument is accepted but not
     * stored, so only host, job and consumer reach invoke.
     */
    public CompositeLambda(ScrollHost first, ScrollScope scope, CancellableJob second, ScrollConsumer third) {
        kind = 10;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Dispatches on kind. Side-effect branches return UnitValue.INSTANCE, the query and focus
     * branches return a computed value, and a reducer that meets an event it does not recognise
     * reports it and returns null. Any throwable, checked or not, goes through rethrow so the
     * caller sees it unchanged.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            int kind = this.kind;
            // Sign multiplier shared by branches 10 and 14. It stays 1 unless the scroll host runs
            // backward or the anchored layout is right-to-left on a horizontal axis.
            float direction = 1.0F;
            float zero = 0.0F;
            // Result of branch 15 when the focus search lands on the root node.
            Boolean focusResult = null;
            boolean accepted = false;
            Object unit = UnitValue.INSTANCE;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            switch (kind) {
                // Draws a wrapped platform View into the current draw pass through the native
                // canvas under the draw context, skipping it when its visibility is GONE (8).
                case 0: {
                    // The holder's view decides visibility, while the second captured value is the
                    // View that is actually drawn.
                    ViewHolderBase holder = (ViewHolderRef) first;
                    PaintSource source = (PaintSource) third;
                    View view = (ViewHolderRef) second;
                    DrawContext canvas = ((DrawingScope) obj).getDrawState().getCanvas();
                    if (holder.view.getVisibility() != 8) {
                        // The drawing flag is raised around the draw and lowered afterwards, so
                        // code reading it can tell this draw apart. It is toggled even when the
                        // owner is not a Compose view and nothing is drawn.
                        holder.drawing = true;
                        OwnerRef owner = source.owner;
                        ComposeViewRef composeView;
                        if (owner instanceof ComposeViewRef) {
                            composeView = (ComposeViewRef) owner;
                        } else {
                            composeView = null;
                        }
                        // Only an owner of type ComposeViewRef can host the draw. For any other
                        // owner, including null, the view is skipped.
                        if (composeView != null) {
                            Canvas nativeCanvas = CanvasUtils.nativeCanvas(canvas);
                            composeView.getAndroidViewsHandler$ui().getClass();
                            view.draw(nativeCanvas);
                        }
                        holder.drawing = false;
                    }
                    return unit;
                }
                // Starts the config loader on the scope and then forwards the event to the
                // callback. Launch returns without waiting, so the callback does not wait for the
                // load.
                case 1: {
                    TaskScope scope = (TaskScope) first;
                    ActionFunction callback = (ActionFunction) second;
                    ConfigRepository repository = (ConfigRepository) third;
                    HookEvent hookEvent = (HookEvent) obj;
                    // getClass here only rejects a null event with NullPointerException before any
                    // work is started.
                    hookEvent.getClass();
                    CoroutineUtils.launch(scope, null, null, new ConfigLoader(repository, null, 0), 3);
                    callback.invoke(hookEvent);
                    return unit;
                }
                // Records a new edit value and notifies the listener only when its text changes,
                // so a cursor or selection move that keeps the text does not call onTextChange.
                case 2: {
                    ActionFunction onTextChange = (ActionFunction) first;
                    ItemPicker valueState = (ItemPicker) second;
                    ItemPicker textState = (ItemPicker) third;
                    EditValue value = (EditValue) obj;
                    // valueState always takes the new value, even when the text is identical.
                    valueState.setValue(value);
                    // This comparison runs before textState is overwritten. For example, stored
                    // text "ab" and new text "abc" give unchanged false, and the listener receives
                    // "abc".
                    boolean unchanged = ObjectUtils.areEqual((String) textState.getValue(), value.annotatedText.text);
                    StyledText annotated = value.annotatedText;
                    textState.setValue(annotated.text);
                    if (!unchanged) {
                        onTextChange.invoke(annotated.text);
                    }
                    return unit;
                }
                // Hands the lock map, state and count store to a coroutine on the given scope.
                // Nothing else happens synchronously.
                case 3: {
                    TaskScope scope = (TaskScope) first;
                    ItemPicker state = (ItemPicker) second;
                    CountStore store = (CountStore) third;
                    ScopeTLockMap lockMap = (ScopeTLockMap) obj;
                    CoroutineUtils.launch(scope, null, null, new SyncLambda(lockMap, state, store, null, 8), 3);
                    return unit;
                }
                // Adds a click action to the semantics receiver. The captured string labels it,
                // and its block carries the scope and store.
                case 4: {
                    String label = (String) first;
                    TaskScope scope = (TaskScope) second;
                    CountStore store = (CountStore) third;
                    ReceiverScope receiver = (ReceiverScope) obj;
                    ComposeBlock block = new ComposeBlock(13, scope, store);
                    PropertyRef[] properties = Semantics.properties;
                    receiver.set(SemanticsKeys.ON_CLICK, new SemanticsAction(label, block));
                    return unit;
                }
                // Draws a rounded-rectangle border in one of three ways, chosen by stroke width
                // and corner radius, so the paint never extends past the bounds.
                case 5: {
                    DragState dragState = (DragState) first;
                    DragRange bounds = (DragRange) second;
                    FillBrush brush = (FillBrush) third;
                    DrawingScope scope = (DrawingScope) obj;
                    StrokeStyle config = (StrokeStyle) dragState.style;
                    config.getClass();
                    // A negative stroke width is clamped to zero before any geometry is derived
                    // from it.
                    float strokeWidth = Float.valueOf(config.strokeWidth).floatValue();
                    if (strokeWidth < 0.0F) {
                        strokeWidth = 0.0F;
                    }
                    float halfStroke = strokeWidth / 2.0F;
                    float doubleStroke = strokeWidth * 2.0F;
                    float minSide = Math.min(Math.abs(bounds.width()), Math.abs(bounds.height()));
                    float left = bounds.left;
                    float top = bounds.top;
                    // When twice the stroke exceeds the shorter side, the border would overlap
                    // itself, so the whole shape is filled instead. For example, stroke 6 on a 10
                    // by 40 rectangle gives 12, which is greater than 10.
                    int fillsShape = doubleStroke > minSide ? 1 : 0;
                    long cornerRadius = bounds.topLeftCornerRadius;
                    // The stroke style is created up front but only the third branch uses it; the
                    // first two branches fill.
                    PaddingStrategy stroke = new PaddingStrategy(strokeWidth, 0.0F, 0, 0, 30);
                    if (fillsShape != 0) {
                        // Two floats packed into one long, x in the high 32 bits
                        long topLeft = (long) Float.floatToRawIntBits(left) << 32
                                | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float width = bounds.width();
                        float height = bounds.height();
                        DrawingScope.drawRoundRect(scope, brush, topLeft,
                                (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                                cornerRadius, 0.0F, null, null, 240);
                    } else if (Float.intBitsToFloat((int) (cornerRadius >> 32)) < halfStroke) {
                        // This branch is chosen when the x radius (the high 32 bits of the corner
                        // radius) is smaller than half the stroke. The full rounded rectangle is
                        // filled under a clip built from the bounds inset by the whole stroke on
                        // every side. For example, a 100 by 60 rectangle at the origin with stroke
                        // 4 clips with (4, 4, 96, 56).
                        float clipLeft = left + strokeWidth;
                        float clipTop = top + strokeWidth;
                        float clipRight = bounds.right - strokeWidth;
                        float clipBottom = bounds.bottom - strokeWidth;
                        DrawState drawState = scope.getDrawState();
                        // The size is saved together with the canvas state, so DrawStates.restore
                        // in the finally block puts both back even if drawing throws.
                        long savedSize = drawState.getSize();
                        drawState.getCanvas().save();
                        try {
                            ((ClipScope) drawState.transform).clipRect(clipLeft, clipTop, clipRight, clipBottom, 0);
                            long topLeft = (long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(top) & 0xffffffffL;
                            float width = bounds.width();
                            float height = bounds.height();
                            DrawingScope.drawRoundRect(scope, brush, topLeft,
                                    (long) Float.floatToRawIntBits(width) << 32
                                    | Float.floatToRawIntBits(height) & 0xffffffffL, cornerRadius, 0.0F, null, null, 240);
                        } finally {
                            DrawStates.restore(drawState, savedSize);
                        }
                    } else {
                        // The ordinary case centres the stroke on a rectangle inset by half the
                        // stroke, so its outer edge meets the bounds. For example, bounds at (0,0)
                        // sized 100 by 60 with stroke 4 draw at (2,2) sized 96 by 56, with the
                        // corner radius shrunk by 2.
                        long topLeft = (long) Float.floatToRawIntBits(left + halfStroke) << 32
                                | Float.floatToRawIntBits(top + halfStroke) & 0xffffffffL;
                        float width = bounds.width() - strokeWidth;
                        float height = bounds.height() - strokeWidth;
                        DrawingScope.drawRoundRect(scope, brush, topLeft,
                                (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                                LayoutHelper.shrinkCorner(halfStroke, cornerRadius), 0.0F, stroke, null, 208);
                    }
                    return unit;
                }
                // Makes the same stroke-or-fill choice as branch 5 for a plain rectangle. It draws
                // once through drawRect, with either the default fill style or a stroke style.
                case 6: {
                    DragState dragState = (DragState) first;
                    Bounds rect = (Bounds) second;
                    float top = rect.top;
                    float bottom = rect.bottom;
                    float left = rect.left;
                    float right = rect.right;
                    FillBrush brush = (FillBrush) third;
                    DrawingScope scope = (DrawingScope) obj;
                    StrokeStyle config = (StrokeStyle) dragState.style;
                    config.getClass();
                    float strokeWidth = Float.valueOf(config.strokeWidth).floatValue();
                    if (strokeWidth < 0.0F) {
                        strokeWidth = 0.0F;
                    }
                    int fillsShape;
                    // For example, a 100 by 50 rectangle with stroke 4 compares 8 against 50, so
                    // it is stroked at top-left (2,2) with size 96 by 46. With stroke 30, 60
                    // exceeds 50 and the rectangle is filled at its own position and size.
                    if (strokeWidth * 2.0F > Math.min(Math.abs(right - left), Math.abs(bottom - top))) {
                        fillsShape = 1;
                    } else {
                        fillsShape = 0;
                    }
                    long topLeft;
                    if (fillsShape != 0) {
                        // In the fill case the rectangle's own top-left and size are used
                        // unchanged.
                        topLeft = rect.topLeft();
                    } else {
                        float halfStroke = strokeWidth / 2.0F;
                        topLeft = (long) Float.floatToRawIntBits(left + halfStroke) << 32
                                | Float.floatToRawIntBits(halfStroke + top) & 0xffffffffL;
                    }
                    long size;
                    if (fillsShape != 0) {
                        size = rect.size();
                    } else {
                        long width = Float.floatToRawIntBits(right - left - strokeWidth);
                        // Width goes into the high 32 bits and height into the low 32, matching
                        // the topLeft packing above.
                        size = Float.floatToRawIntBits(bottom - top - strokeWidth) & 0xffffffffL | width << 32;
                    }
                    // The trailing style argument picks fill or stroke from the same fillsShape
                    // test that chose the geometry.
                    DrawingScope.drawRect(scope, brush, topLeft, size, 0.0F,
                            fillsShape != 0 ? DrawStyleDefault.INSTANCE : new PaddingStrategy(strokeWidth, 0.0F, 0, 0, 30),
                            null, 104);
                    return unit;
                }
                // Loads one client detail row for a client and lender pair, together with its
                // related event and label lists. It returns null when no row matches.
                case 7: {
                    String clientId = (String) first;
                    String lenderId = (String) second;
                    ClientDetailLoader clientDetailLoader = (ClientDetailLoader) third;
                    DbConnection connection = (DbConnection) obj;
                    connection.getClass();
                    // The statement is closed in the finally block on every path, including when a
                    // column lookup throws because a named column is absent.
                    DbStatement statement = connection.prepare("SELECT * FROM client_details WHERE clientId = ? AND lenderId = ?");
                    ClientDetailResult result;
                    try {
                        statement.bindText(1, clientId);
                        statement.bindText(2, lenderId);
                        // Each column position is resolved by name once, before any row is read,
                        // so the row reads below use plain indices.
                        int clientIdColumn = CursorColumns.indexOrThrow(statement, "clientId");
                        int lenderIdColumn = CursorColumns.indexOrThrow(statement, "lenderId");
                        int nameColumn = CursorColumns.indexOrThrow(statement, "name");
                        int aliasColumn = CursorColumns.indexOrThrow(statement, "alias");
                        int businessTypeColumn = CursorColumns.indexOrThrow(statement, "businessType");
                        int cityColumn = CursorColumns.indexOrThrow(statement, "city");
                        int addressColumn = CursorColumns.indexOrThrow(statement, "address");
                        int phoneColumn = CursorColumns.indexOrThrow(statement, "phone");
                        int secondaryPhoneColumn = CursorColumns.indexOrThrow(statement, "secondaryPhone");
                        int emailColumn = CursorColumns.indexOrThrow(statement, "email");
                        int referenceColumn = CursorColumns.indexOrThrow(statement, "reference");
                        int premisesTypeColumn = CursorColumns.indexOrThrow(statement, "premisesType");
                        int idNumberColumn = CursorColumns.indexOrThrow(statement, "idNumber");
                        int clientNumberColumn = CursorColumns.indexOrThrow(statement, "clientNumber");
                        int birthDateColumn = CursorColumns.indexOrThrow(statement, "birthDate");
                        int guarantorNameColumn = CursorColumns.indexOrThrow(statement, "guarantorName");
                        int guarantorPhoneColumn = CursorColumns.indexOrThrow(statement, "guarantorPhone");
                        int guarantorRelationColumn = CursorColumns.indexOrThrow(statement, "guarantorRelation");
                        int collateralColumn = CursorColumns.indexOrThrow(statement, "collateral");
                        int statusColumn = CursorColumns.indexOrThrow(statement, "status");
                        int daysLateColumn = CursorColumns.indexOrThrow(statement, "daysLate");
                        int reliableColumn = CursorColumns.indexOrThrow(statement, "reliable");
                        int availableCreditCentsColumn = CursorColumns.indexOrThrow(statement, "availableCreditCents");
                        int facadePhotoPathColumn = CursorColumns.indexOrThrow(statement, "facadePhotoPath");
                        int idFrontPathColumn = CursorColumns.indexOrThrow(statement, "idFrontPath");
                        int idBackPathColumn = CursorColumns.indexOrThrow(statement, "idBackPath");
                        int facadePhotoUrlColumn = CursorColumns.indexOrThrow(statement, "facadePhotoUrl");
                        int idFrontUrlColumn = CursorColumns.indexOrThrow(statement, "idFrontUrl");
                        int idBackUrlColumn = CursorColumns.indexOrThrow(statement, "idBackUrl");
                        int collectorIdColumn = CursorColumns.indexOrThrow(statement, "collectorId");
                        int collectorNameColumn = CursorColumns.indexOrThrow(statement, "collectorName");
                        int routeIdColumn = CursorColumns.indexOrThrow(statement, "routeId");
                        int routeNameColumn = CursorColumns.indexOrThrow(statement, "routeName");
                        int loanIdColumn = CursorColumns.indexOrThrow(statement, "loanId");
                        int creditNumberColumn = CursorColumns.indexOrThrow(statement, "creditNumber");
                        int loanStartDateColumn = CursorColumns.indexOrThrow(statement, "loanStartDate");
                        int loanStatusColumn = CursorColumns.indexOrThrow(statement, "loanStatus");
                        int currencyColumn = CursorColumns.indexOrThrow(statement, "currency");
                        int installmentNumberColumn = CursorColumns.indexOrThrow(statement, "installmentNumber");
                        int principalCentsColumn = CursorColumns.indexOrThrow(statement, "principalCents");
                        int totalToPayCentsColumn = CursorColumns.indexOrThrow(statement, "totalToPayCents");
                        int installmentAmountCentsColumn = CursorColumns.indexOrThrow(statement, "installmentAmountCents");
                        int currentInstallmentColumn = CursorColumns.indexOrThrow(statement, "currentInstallment");
                        int totalInstallmentsColumn = CursorColumns.indexOrThrow(statement, "totalInstallments");
                        int nextDueDateColumn = CursorColumns.indexOrThrow(statement, "nextDueDate");
                        int outstandingBalanceCentsColumn = CursorColumns.indexOrThrow(statement, "outstandingBalanceCents");
                        int refinancedArrearsCentsColumn = CursorColumns.indexOrThrow(statement, "refinancedArrearsCents");
                        int interestModeColumn = CursorColumns.indexOrThrow(statement, "interestMode");
                        int maturityStatusColumn = CursorColumns.indexOrThrow(statement, "maturityStatus");
                        int maturityDateColumn = CursorColumns.indexOrThrow(statement, "maturityDate");
                        int portfolioStageColumn = CursorColumns.indexOrThrow(statement, "portfolioStage");
                        int latColumn = CursorColumns.indexOrThrow(statement, "lat");
                        int lngColumn = CursorColumns.indexOrThrow(statement, "lng");
                        int visitScheduleColumn = CursorColumns.indexOrThrow(statement, "visitSchedule");
                        int lastUpdatedColumn = CursorColumns.indexOrThrow(statement, "lastUpdated");
                        // Two maps keyed by client id collect the related lists. A key is inserted
                        // only once, so several rows for the same client share one empty list.
                        GroupMap tmpMap = new GroupMap(0);
                        GroupMap tmpMap2 = new GroupMap(0);
                        // This first pass only gathers keys. The statement is reset afterwards so
                        // that the single step call below reads the first row again.
                        while (statement.step()) {
                            String key = statement.getText(clientIdColumn);
                            if (!tmpMap.containsKey(key)) {
                                tmpMap.put(key, new ArrayList<>());
                            }
                            String key2 = statement.getText(clientIdColumn);
                            if (!tmpMap2.containsKey(key2)) {
                                tmpMap2.put(key2, new ArrayList<>());
                            }
                        }
                        // Without this reset the cursor would stay past the last row, and the read
                        // below would find nothing.
                        statement.reset();
                        // Events and labels are loaded into the maps before the entity is built,
                        // so the lookups below return the filled lists.
                        clientDetailLoader.loadEvents(connection, tmpMap);
                        clientDetailLoader.loadLabels(connection, tmpMap2);
                        // Only the first matching row becomes the result; any further rows are
                        // ignored.
                        if (statement.step()) {
                            String tmpClientId = statement.getText(clientIdColumn);
                            String tmpLenderId = statement.getText(lenderIdColumn);
                            String tmpName = statement.getText(nameColumn);
                            String tmpAlias = statement.getText(aliasColumn);
                            String tmpBusinessType = statement.getText(businessTypeColumn);
                            String tmpCity = statement.getText(cityColumn);
                            String tmpAddress = statement.getText(addressColumn);
                            String tmpPhone = statement.getText(phoneColumn);
                            String tmpSecondaryPhone = statement.getText(secondaryPhoneColumn);
                            String tmpEmail = statement.getText(emailColumn);
                            String tmpReference = statement.getText(referenceColumn);
                            String tmpPremisesType = statement.getText(premisesTypeColumn);
                            String tmpIdNumber = statement.getText(idNumberColumn);
                            String tmpClientNumber = statement.getText(clientNumberColumn);
                            String tmpBirthDate = statement.getText(birthDateColumn);
                            String tmpGuarantorName = statement.getText(guarantorNameColumn);
                            String tmpGuarantorPhone = statement.getText(guarantorPhoneColumn);
                            String tmpGuarantorRelation = statement.getText(guarantorRelationColumn);
                            String tmpCollateral = statement.getText(collateralColumn);
                            String tmpStatus = statement.getText(statusColumn);
                            long tmpDaysLate = statement.getLong(daysLateColumn);
                            // The reliable flag is stored as an integer, and any non-zero value
                            // reads as true.
                            boolean tmpReliable = (int) statement.getLong(reliableColumn) != 0;
                            long tmpAvailableCreditCents = statement.getLong(availableCreditCentsColumn);
                            String tmpFacadePhotoPath = statement.getText(facadePhotoPathColumn);
                            String tmpIdFrontPath = statement.getText(idFrontPathColumn);
                            String tmpIdBackPath = statement.getText(idBackPathColumn);
                            String tmpFacadePhotoUrl = statement.getText(facadePhotoUrlColumn);
                            String tmpIdFrontUrl = statement.getText(idFrontUrlColumn);
                            String tmpIdBackUrl = statement.getText(idBackUrlColumn);
                            String tmpCollectorId = statement.getText(collectorIdColumn);
                            String tmpCollectorName = statement.getText(collectorNameColumn);
                            String tmpRouteId = statement.getText(routeIdColumn);
                            String tmpRouteName = statement.getText(routeNameColumn);
                            String tmpLoanId = statement.getText(loanIdColumn);
                            String tmpCreditNumber = statement.getText(creditNumberColumn);
                            String tmpLoanStartDate = statement.getText(loanStartDateColumn);
                            String tmpLoanStatus = statement.getText(loanStatusColumn);
                            String tmpCurrency = statement.getText(currencyColumn);
                            // Integer columns are read as long and narrowed to int, as for the
                            // installment number, current installment and total installments.
                            int tmpInstallmentNumber = (int) statement.getLong(installmentNumberColumn);
                            long tmpPrincipalCents = statement.getLong(principalCentsColumn);
                            long tmpTotalToPayCents = statement.getLong(totalToPayCentsColumn);
                            long tmpInstallmentAmountCents = statement.getLong(installmentAmountCentsColumn);
                            int tmpCurrentInstallment = (int) statement.getLong(currentInstallmentColumn);
                            int tmpTotalInstallments = (int) statement.getLong(totalInstallmentsColumn);
                            String tmpNextDueDate = statement.getText(nextDueDateColumn);
                            long tmpOutstandingBalanceCents = statement.getLong(outstandingBalanceCentsColumn);
                            long tmpRefinancedArrearsCents = statement.getLong(refinancedArrearsCentsColumn);
                            String tmpInterestMode = statement.getText(interestModeColumn);
                            String tmpMaturityStatus = statement.getText(maturityStatusColumn);
                            String tmpMaturityDate = statement.getText(maturityDateColumn);
                            String tmpPortfolioStage = statement.getText(portfolioStageColumn);
                            // Coordinates stay null when the column is SQL NULL instead of reading
                            // as 0.0.
                            Double tmpLat = statement.isNull(latColumn) ? null : Double.valueOf(statement.getDouble(latColumn));
                            Double tmpLng = statement.isNull(lngColumn) ? null : Double.valueOf(statement.getDouble(lngColumn));
                            String tmpVisitSchedule = statement.getText(visitScheduleColumn);
                            long tmpLastUpdated = statement.getLong(lastUpdatedColumn);
                            ClientDetailEntity clientDetailEntity = new ClientDetailEntity(tmpClientId, tmpLenderId, tmpName,
                                    tmpAlias, tmpBusinessType, tmpCity, tmpAddress, tmpPhone, tmpSecondaryPhone, tmpEmail,
                                    tmpReference, tmpPremisesType, tmpIdNumber, tmpClientNumber, tmpBirthDate,
                                    tmpGuarantorName, tmpGuarantorPhone, tmpGuarantorRelation, tmpCollateral, tmpStatus,
                                    tmpDaysLate, tmpReliable, tmpAvailableCreditCents, tmpFacadePhotoPath, tmpIdFrontPath,
                                    tmpIdBackPath, tmpFacadePhotoUrl, tmpIdFrontUrl, tmpIdBackUrl, tmpCollectorId,
                                    tmpCollectorName, tmpRouteId, tmpRouteName, tmpLoanId, tmpCreditNumber,
                                    tmpLoanStartDate, tmpLoanStatus, tmpCurrency, tmpInstallmentNumber, tmpPrincipalCents,
                                    tmpTotalToPayCents, tmpInstallmentAmountCents, tmpCurrentInstallment,
                                    tmpTotalInstallments, tmpNextDueDate, tmpOutstandingBalanceCents,
                                    tmpRefinancedArrearsCents, tmpInterestMode, tmpMaturityStatus, tmpMaturityDate,
                                    tmpPortfolioStage, tmpLat, tmpLng, tmpVisitSchedule, tmpLastUpdated);
                            // Every client id read in the first pass already has an entry.
                            // getClass rejects a missing one with NullPointerException.
                            Object tmpKey = LabelMaps.lookup(statement.getText(clientIdColumn), tmpMap);
                            tmpKey.getClass();
                            List events = (List) tmpKey;
                            Object tmpKey2 = LabelMaps.lookup(statement.getText(clientIdColumn), tmpMap2);
                            tmpKey2.getClass();
                            List labels = (List) tmpKey2;
                            result = new ClientDetailResult(clientDetailEntity, events, labels);
                        } else {
                            // No matching row yields null rather than an empty entity, and the
                            // maps filled above are discarded.
                            result = null;
                        }
                    } finally {
                        statement.close();
                    }
                    return result;
                }
                // Builds a lazy client list in this order: three fixed sections, a loading or
                // empty placeholder, one keyed row per client, a closing section and an action
                // row.
                case 8: {
                    ClientsUiState state = (ClientsUiState) first;
                    List list = (List) second;
                    ActionFunction onAction = (ActionFunction) third;
                    ListScope scope = (ListScope) obj;
                    scope.getClass();
                    HeaderLambda header = new HeaderLambda(state, 7);
                    // Items appear in the order they are added here, so moving a call reorders the
                    // screen.
                    ListScope.item(scope, new ComposeLambda(-1764478371, true, header));
                    SectionLambda firstSection = new SectionLambda(state, onAction, 0);
                    ListScope.item(scope, new ComposeLambda(2031662150, true, firstSection));
                    SectionLambda secondSection = new SectionLambda(state, onAction, 1);
                    ListScope.item(scope, new ComposeLambda(1464750117, true, secondSection));
                    // The two placeholder checks exclude each other. An empty list shows the
                    // loading item while loading and the empty item otherwise, and a non-empty
                    // list shows neither.
                    if (state.loading && list.isEmpty()) {
                        ListScope.item(scope, EmptyStates.LOADING);
                    }
                    if (!state.loading && list.isEmpty()) {
                        ListScope.item(scope, EmptyStates.EMPTY);
                    }
                    KeyFactory keyFactory = new KeyFactory(26);
                    int size = list.size();
                    KeyedLambda key = new KeyedLambda(5, keyFactory, list);
                    ContentTypeLambda contentType = new ContentTypeLambda(0, list);
                    RowLambda row = new RowLambda(list, onAction, 1);
                    // Keys and content types both come from lambdas over the same list, so they
                    // line up with the item indices passed to the row lambda.
                    scope.items(size, key, contentType, new ComposeLambda(802480018, true, row));
                    SectionLambda lastSection = new SectionLambda(state, onAction, 2);
                    ListScope.item(scope, new ComposeLambda(897838084, true, lastSection));
                    ActionRowLambda actionRow = new ActionRowLambda(0, onAction);
                    ListScope.item(scope, new ComposeLambda(330926051, true, actionRow));
                    return unit;
                }
                // Reduces a dashboard event in two passes. The first updates view-model state for
                // set, toggle and update events and rejects unknown ones. The second runs
                // navigation or intent side effects.
                case 9: {
                    RouteDashboardViewModel viewModel = (RouteDashboardViewModel) first;
                    Context context = (Context) second;
                    ActionFunction onNavigate = (ActionFunction) third;
                    DashboardEvent event = (DashboardEvent) obj;
                    event.getClass();
                    MutableStateStore state = viewModel.state;
                    boolean isSet = event instanceof SetEvent;
                    RouteNavigationEvent routeNavigation = RouteNavigationEvent.INSTANCE;
                    CashOpenEvent cashOpen = CashOpenEvent.INSTANCE;
                    MapOpenEvent mapOpen = MapOpenEvent.INSTANCE;
                    ProfileOpenEvent profileOpen = ProfileOpenEvent.INSTANCE;
                    RouteManagementEvent routeManagement = RouteManagementEvent.INSTANCE;
                    TeamEvent team = TeamEvent.INSTANCE;
                    NewEmployeeEvent newEmployee = NewEmployeeEvent.INSTANCE;
                    // Only one of the three state updates runs per event, because the types are
                    // tested in an else-if chain.
                    if (isSet) {
                        Object value;
                        // Compare-and-set loop. Each retry copies the freshest state, so a
                        // concurrent writer's change is never replaced by a copy made from stale
                        // data.
                        while (!state.compareAndSet(value = state.getValue(),
                                DashboardState.copy((DashboardState) value, null, ((SetEvent) event).value, null, null, null, null, 247))) {}
                    } else if (event instanceof ToggleEvent) {
                        // A toggle also raises the refresh flag and emits its value to pending
                        // before the state copy records it.
                        viewModel.refreshRequested = true;
                        MutableStateStore pending = viewModel.pending;
                        ToggleEvent toggle = (ToggleEvent) event;
                        // Because the emit comes first, a collector of pending can see the toggle
                        // before the state does.
                        pending.emit(toggle.value);
                        Object value;
                        while (!state.compareAndSet(value = state.getValue(),
                                DashboardState.copy((DashboardState) value, null, null, null, null, toggle.value, null, 191))) {}
                    } else if (event instanceof UpdateEvent) {
                        Object value;
                        while (!state.compareAndSet(value = state.getValue(),
                                DashboardState.copy((DashboardState) value, null, null, ((UpdateEvent) event).value, null, null, null, 239))) {}
                    } else if (!(event instanceof DialPhoneEvent) && !(event instanceof WhatsAppEvent) && !event.equals(newEmployee)
                            && !event.equals(team) && !event.equals(routeManagement) && !event.equals(profileOpen)
                            && !event.equals(mapOpen) && !event.equals(cashOpen) && !event.equals(routeNavigation)
                            && !(event instanceof CashEvent) && !(event instanceof MapEvent)) {
                        // Reached only by an event that neither changes state nor has a side
                        // effect below. It is reported, and null is returned instead of unit.
                        Failures.noWhenBranchMatched();
                        return null;
                    }
                    // Events handled by the first pass fall through this chain to its last
                    // condition, which is false for them, so they return unit with no side effect.
                    if (event instanceof DialPhoneEvent) {
                        ContactActions.dial(context, ((DialPhoneEvent) event).phone);
                    } else if (event instanceof WhatsAppEvent) {
                        ContactActions.openWhatsApp(context, ((WhatsAppEvent) event).phone, null);
                    } else if (event.equals(newEmployee)) {
                        // Fixed-screen events are compared with equals against singleton
                        // instances, and each maps to exactly one route.
                        onNavigate.invoke(AppRoute$NewEmployee.INSTANCE);
                    } else if (event.equals(team)) {
                        onNavigate.invoke(AppRoute$Team.INSTANCE);
                    } else if (event.equals(routeManagement)) {
                        onNavigate.invoke(AppRoute$RouteManagement.INSTANCE);
                    } else if (event.equals(profileOpen)) {
                        onNavigate.invoke(AppRoute$Profile.INSTANCE);
                    } else if (event.equals(mapOpen)) {
                        onNavigate.invoke(AppRoute$Map.INSTANCE);
                    } else if (event.equals(cashOpen)) {
                        onNavigate.invoke(AppRoute$Cash.INSTANCE);
                    } else if (event.equals(routeNavigation)) {
                        onNavigate.invoke(AppRoute$RouteNavigation.INSTANCE);
                    } else if (event instanceof CashEvent) {
                        CashEvent cashEvent = (CashEvent) event;
                        // Unlike the other routes, the collector cash route carries the
                        // collector's id and name taken from the event.
                        onNavigate.invoke(new AppRoute$CollectorCash(cashEvent.collectorId, cashEvent.collectorName));
                    } else if (event instanceof MapEvent) {
                        MapEvent mapEvent = (MapEvent) event;
                        // The map intent receives the event's coordinates and a null label.
                        ContactActions.openMap(context, mapEvent.latitude, mapEvent.longitude, null);
                    } else if (!isSet && !(event instanceof UpdateEvent) && !(event instanceof ToggleEvent)) {
                        Failures.noWhenBranchMatched();
                        return null;
                    }
                    return unit;
                }
                // Forwards a scroll delta to the consumer and cancels the animation job when part
                // of it was not consumed.
                case 10: {
                    ScrollHost host = (ScrollHost) first;
                    CancellableJob job = (CancellableJob) second;
                    ScrollConsumer consumer = (ScrollConsumer) third;
                    float floatValue = (Float) obj;
                    // A backward host flips the sign. The consumed amount is multiplied by the
                    // same sign on the way back, so it is compared in the caller's direction.
                    if (!host.forward) {
                        direction = -1.0F;
                    }
                    float delta = direction * floatValue;
                    ScrollLogic logic = host.scrollLogic;
                    // The delta becomes an offset through the host's scroll logic and is reversed
                    // when that logic asks for it. The consumer's performScroll result is
                    // converted back the same way.
                    long offset = logic.reverseIfNeeded(logic.toOffset(delta));
                    ScrollLogic consumerLogic = consumer.scrollLogic;
                    float consumed = logic.toFloat(logic.reverseIfNeeded(
                            consumerLogic.performScroll(consumerLogic.scrollScope, offset, 1))) * direction;
                    // For example, a step of 10 of which the consumer takes only 6 cancels the
                    // job, with a reason quoting 6.0 and 10.0. Equal magnitudes leave the job
                    // running.
                    if (Math.abs(consumed) < Math.abs(floatValue)) {
                        job.cancel(Cancellations.create("Scroll animation cancelled because scroll was not consumed (" + consumed
                                + " < " + floatValue + ")", null));
                    }
                    return unit;
                }
                case 11:
                    return drawSelection(obj);
                // Feeds each animation frame into the decay, and records the value and velocity
                // for the next frame.
                case 12: {
                    FloatRef previous = (FloatRef) first;
                    FloatDecay decay = (FloatDecay) second;
                    FloatRef velocity = (FloatRef) third;
                    AnimationScope animation = (AnimationScope) obj;
                    // The delta is measured from the value seen on the previous frame, which is
                    // then replaced, so each frame passes on only the new movement.
                    float delta = ((Number) animation.valueState.getValue()).floatValue() - previous.element;
                    float consumed = decay.scrollBy(delta);
                    // The velocity is written to the shared float reference on every frame, so
                    // after the animation it holds the last frame's value.
                    previous.element = ((Number) animation.valueState.getValue()).floatValue();
                    velocity.element = ((Number) animation.getVelocity()).floatValue();
                    // More than half a unit left over ends the animation. For example, a move from
                    // 100 to 120 of which 19.2 is consumed leaves 0.8 and cancels, while 19.6
                    // consumed leaves 0.4 and continues.
                    if (Math.abs(delta - consumed) > 0.5F) {
                        animation.cancel();
                    }
                    return unit;
                }
                case 13:
                    return collectItems(obj);
                // Places a child at the anchored offset along the node's orientation.
                case 14: {
                    ModifierNodeBase node = (LookaheadNode) first;
                    AnchoredNode anchored = (AnchoredNode) second;
                    PlaceableItem placeable = (PlaceableItem) third;
                    PlacementContext placement = (PlacementContext) obj;
                    // isLookahead is read again further down, and that second result is the one
                    // passed to the exception.
                    boolean lookahead = node.isLookahead();
                    AnchorState anchorState = anchored.anchoredState;
                    float offset;
                    // During lookahead the offset is the anchor position of the target value, so
                    // layout is measured at the destination. Otherwise the live animated offset is
                    // used.
                    if (lookahead) {
                        offset = anchorState.anchors().positionOf(((ValueState) anchored.anchoredState.targetValue).getValue());
                    } else {
                        offset = ((OffsetState) anchorState.offsetState).floatValue();
                    }
                    boolean lookaheadAgain = node.isLookahead();
                    // A NaN offset means no anchor position is known for the target. It becomes an
                    // exception listing the anchors and the target, instead of a placement at an
                    // undefined spot.
                    if (Float.isNaN(offset)) {
                        throw new AnchorLayoutException(lookaheadAgain, anchored.anchorConfig, anchored.anchoredState.anchors(),
                                ((ValueState) anchored.anchoredState.targetValue).getValue());
                    }
                    LayoutDirectionValue layoutDirection = NodeUtils.requireLayoutNode(anchored).layoutDirection;
                    LayoutDirectionValue rtl = LayoutDirectionValue.Rtl;
                    Axis horizontal = Axis.Horizontal;
                    // Right-to-left layout mirrors only horizontal offsets. For example, offset 40
                    // in an RTL horizontal node places at x -40, while a vertical node places at y
                    // 40 in either direction.
                    float sign = layoutDirection == rtl && anchored.orientation == horizontal ? -1.0F : direction;
                    Axis orientation = anchored.orientation;
                    float x = orientation == horizontal ? sign * offset : 0.0F;
                    // zero is 0, so a horizontal node places at y 0 and a vertical node at x 0.
                    float y = orientation == Axis.Vertical ? offset : zero;
                    // The direct-placement flag is raised just for this place call, and both
                    // coordinates are rounded by FloatUtils.roundToInt first.
                    placement.directPlacement = true;
                    PlacementContext.place(placement, placeable, FloatUtils.roundToInt(x), FloatUtils.roundToInt(y));
                    placement.directPlacement = false;
                    return unit;
                }
                // Decides what a focus-search candidate yields. The starting node gives false, the
                // root gives null after an illegal-state report, and any other node gives the
                // callback's answer.
                case 15: {
                    FocusTarget start = (FocusTarget) first;
                    FocusOwner owner = (FocusOwner) second;
                    ActionFunction onFound = (ActionFunction) third;
                    FocusTarget candidate = (FocusTarget) obj;
                    // ObjectUtils.areEqual is used, so a null candidate matches only a null start.
                    if (!ObjectUtils.areEqual(candidate, start)) {
                        if (ObjectUtils.areEqual(candidate, owner.rootNode)) {
                            Failures.reportIllegalState("Focus search landed at the root.");
                            return focusResult;
                        }
                        // The callback's Boolean is unboxed here, so a null answer throws
                        // NullPointerException.
                        accepted = (Boolean) onFound.invoke(candidate);
                    }
                    focusResult = accepted;
                    return focusResult;
                }
                case 16:
                    return runWithSavedState(obj);
                case 17:
                    return subscribeCollector(obj);
                case 18:
                    return collectMatches(obj);
                case 19:
                    return applySemantics(obj);
                case 20:
                    return registerHandler(obj);
                case 21:
                    return handleLoanEvent(obj);
                case 22:
                    return drawIndicator(obj);
                case 23:
                    return launchCamera(obj);
                case 24:
                    return sendSms(obj);
                case 25:
                    return handleClientAction(obj);
                case 26:
                    return registerKey(obj);
                case 27:
                    return consumeDrag(obj);
                case 28:
                    return reduceQuote(obj);
                // Kind values without a case build a list: a top section, an optional action row
                // when the header state asks for it, keyed rows, then a bottom section.
                default: {
                    ListHeaderState state = (ListHeaderState) first;
                    ArrayList list = (ArrayList) second;
                    ActionFunction onAction = (ActionFunction) third;
                    ListScope scope = (ListScope) obj;
                    scope.getClass();
                    ListScope.item(scope, ListSections.TOP);
                    // TOP and BOTTOM are added on every call, even for an empty list.
                    if (state.showAction()) {
                        ActionRowLambda actionRow = new ActionRowLambda(4, onAction);
                        ListScope.item(scope, new ComposeLambda(-1001855141, true, actionRow));
                    }
                    RowKeyFactory keyFactory = new RowKeyFactory(3);
                    int size = list.size();
                    KeyedLambda key = new KeyedLambda(15, keyFactory, list);
                    TypeLambda contentType = new TypeLambda(4, list);
                    RowContent row = new RowContent(list);
                    scope.items(size, key, contentType, new ComposeLambda(802480018, true, row));
                    ListScope.item(scope, ListSections.BOTTOM);
                    return unit;
                }
            }
        } catch (Throwable throwable) {
            // rethrow always throws, so this throw never runs with a value; it only tells the
            // compiler the catch block ends.
            throw rethrow(throwable);
        }
    }

    /**
     * Paints a selection highlight and then the text itself into the draw scope.
     */
    private final Object drawSelection(Object obj) {
        try {
            EditorState state = (EditorState) this.first;
            EditValue value = (EditValue) this.second;
            OffsetTranslator offsetMapping = (OffsetTranslator) this.third;
            DrawingScope scope = (DrawingScope) obj;
            LayoutResultProxy layoutResult = state.getLayoutResult();
            // With no layout result yet, neither the highlight nor the text is drawn.
            if (layoutResult != null) {
                DrawContext canvas = scope.getDrawState().getCanvas();
                long previewRange = ((Range) state.selectionPreviewHighlight.getValue()).packed;
                long deletionRange = ((Range) state.deletionPreviewHighlight.getValue()).packed;
                TextLayout layout = layoutResult.value;
                ParagraphGroup paragraphs = layout.multiParagraph;
                LayoutInput input = layout.layoutInput;
                PaintRef paint = state.highlightPaint;
                long selectionColor = state.selectionBackgroundColor;
                // At most one highlight is painted per call, in priority order: selection preview,
                // then deletion preview, then the real selection. Range ends are mapped through
                // offsetMapping to transformed positions, and a mapped range with equal ends draws
                // nothing.
                if (!Range.isCollapsed(previewRange)) {
                    paint.setColor(selectionColor);
                    int start = offsetMapping.toTransformed(Range.min(previewRange));
                    int end = offsetMapping.toTransformed(Range.max(previewRange));
                    if (start != end) {
                        canvas.drawPath(layout.getPathForRange(start, end), paint);
                    }
                } else if (!Range.isCollapsed(deletionRange)) {
                    long textColor = input.style.getColor();
                    ColorValue color = new ColorValue(textColor);
                    // A colour value of 16 is treated as unspecified and replaced by black before
                    // the alpha is scaled.
                    if (textColor == 16L) {
                        color = null;
                    }
                    long baseColor;
                    if (color != null) {
                        baseColor = color.value;
                    } else {
                        baseColor = ColorValue.BLACK;
                    }
                    // The deletion highlight uses the text colour at one fifth of its alpha;
                    // opaque text at alpha 1.0 gives a highlight at 0.2.
                    paint.setColor(ColorValue.copyWithAlpha(ColorValue.alpha(baseColor) * 0.2F, baseColor));
                    int start = offsetMapping.toTransformed(Range.min(deletionRange));
                    int end = offsetMapping.toTransformed(Range.max(deletionRange));
                    if (start != end) {
                        canvas.drawPath(layout.getPathForRange(start, end), paint);
                    }
                } else if (!Range.isCollapsed(value.selection)) {
                    paint.setColor(selectionColor);
                    long selection = value.selection;
                    int start = offsetMapping.toTransformed(Range.min(selection));
                    int end = offsetMapping.toTransformed(Range.max(selection));
                    if (start != end) {
                        canvas.drawPath(layout.getPathForRange(start, end), paint);
                    }
                }
                int clip;
                // The clip to the layout size is applied only when the text overflows visually and
                // the overflow mode is not 3. The restore in the finally block runs under the same
                // condition.
                if (layout.hasVisualOverflow() && input.overflow != 3) {
                    clip = 1;
                } else {
                    clip = 0;
                }
                if (clip != 0) {
                    long size = layout.size;
                    long width = Float.floatToRawIntBits((int) (size >> 32));
                    Bounds bounds = RectFactory.fromOffsetAndSize(0L,
                            Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL | width << 32);
                    canvas.save();
                    DrawContext.clipRect(canvas, bounds);
                }
                SpanStyleRef spanStyle = input.style.spanStyle;
                Decoration textDecoration = spanStyle.textDecoration;
                ForegroundStyle foreground = spanStyle.foregroundStyle;
                Decoration decoration = textDecoration == null ? Decoration.NONE : textDecoration;
                ShadowStyle textShadow = spanStyle.shadow;
                ShadowStyle shadow = textShadow == null ? ShadowStyle.NONE : textShadow;
                PaintStyle textDrawStyle = spanStyle.drawStyle;
                PaintStyle drawStyle = textDrawStyle == null ? DrawStyleDefault.INSTANCE : textDrawStyle;
                // A foreground with a brush paints through that brush; otherwise a solid colour is
                // used. An unspecified foreground falls back to alpha 1.0 or black.
                try {
                    FillBrush brush = foreground.getBrush();
                    UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                    if (brush != null) {
                        ParagraphGroup.paintWithBrush(paragraphs, canvas, brush,
                                foreground != unspecified ? foreground.getAlpha() : 1.0F, shadow, decoration, drawStyle);
                    } else {
                        ParagraphGroup.paintWithColor(paragraphs, canvas,
                                foreground != unspecified ? foreground.getColor() : ColorValue.BLACK, shadow, decoration,
                                drawStyle);
                    }
                } finally {
                    // The restore runs in finally, so a failing paint call still balances the
                    // earlier save.
                    if (clip != 0) {
                        canvas.restore();
                    }
                }
                return UnitValue.INSTANCE;
            }
            return UnitValue.INSTANCE;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Attaches an observer for the effect key to the lifecycle. It returns a dispose action built
     * from the same source, observer and shared string holder.
     */
    private final Object subscribeCollector(Object obj) {
        LifecycleSource lifecycleSource = (LifecycleSource) this.first;
        EffectKey method = (EffectKey) this.second;
        ActionFunction usageHandler = (ActionFunction) this.third;
        EffectScope effectScope = (EffectScope) obj;
        StringRef stringRef = new StringRef();
        EffectObserver effectObserver = new EffectObserver(method, stringRef, usageHandler);
        lifecycleSource.getLifecycle().addObserver(effectObserver);
        return new DisposeAction(lifecycleSource, effectObserver, stringRef, 1);
    }

    /**
     * Draws content under a horizontal clip around an indicator, or without a clip when the
     * indicator has no positive width.
     */
    private final Object drawIndicator(Object obj) {
        MutableBoolState sizeState = (MutableBoolState) this.first;
        Padding padding = (Padding) this.second;
        AlignmentStrategy strategy = (AlignmentStrategy) this.third;
        DrawLayout scope = (DrawLayout) obj;
        // The size holds two packed floats: width in the high 32 bits and height in the low 32.
        long sizeValue = ((SizeHolder) sizeState.get()).packed;
        float indicatorWidth = Float.intBitsToFloat((int) (sizeValue >> 32));
        // A width of 0 or less is taken as no indicator, and content is drawn unclipped.
        if (indicatorWidth > 0.0F) {
            float extraPx = scope.toPx(4.0F);
            NodeHolder canvasScope = scope.canvasScope;
            float paddingStartPx = scope.toPx(padding.start(scope.getLayoutDirection()));
            float paddingEndPx = scope.toPx(padding.end(scope.getLayoutDirection()));
            // The indicator width is aligned within the canvas width minus the start and end
            // padding, and the result is then shifted by the start padding.
            float start = strategy.align(FloatUtils.roundToInt(indicatorWidth),
                    FloatUtils.roundToInt(Float.intBitsToFloat((int) (canvasScope.getSize() >> 32)) - paddingStartPx - paddingEndPx),
                    scope.getLayoutDirection()) + paddingStartPx;
            float halfWidth = indicatorWidth / 2.0F;
            float center = start + halfWidth;
            // The clip reaches 4 units, converted by toPx, beyond each side of the indicator and
            // is clamped to the canvas. For example, at 1 pixel per unit, start 100 and width 100
            // give clipLeft 96 and clipRight 204 on a 300-wide canvas.
            float startX = center - halfWidth - extraPx;
            float clipLeft = startX < 0.0F ? 0.0F : startX;
            float endX = center + halfWidth + extraPx;
            float canvasWidth = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32));
            float clipRight = endX > canvasWidth ? canvasWidth : endX;
            float height = Float.intBitsToFloat((int) (0xffffffffL & sizeValue));
            // The vertical clip is centred on y 0 and spans the indicator height, half above and
            // half below.
            float clipTop = -height / 2.0F;
            float clipBottom = height / 2.0F;
            DrawState drawState = canvasScope.drawState;
            long savedSize = drawState.getSize();
            drawState.getCanvas().save();
            try {
                ((ClipScope) drawState.transform).clipRect(clipLeft, clipTop, clipRight, clipBottom, 0);
                // drawContent runs inside the clip, so anything the content draws outside the band
                // is cut off.
                scope.drawContent();
            } finally {
                DrawStates.restore(drawState, savedSize);
            }
        } else {
            scope.drawContent();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * When the permission result is true, creates a capture file, stores its absolute path in the
     * picker, and launches the camera with the file's uri as output.
     */
    private final Object launchCamera(Object obj) {
        Context context = (Context) this.first;
        PermissionLauncher permissionLauncher = (PermissionLauncher) this.second;
        ItemPicker itemPicker = (ItemPicker) this.third;
        // A false result does nothing, and the picker keeps its previous value.
        if ((Boolean) obj) {
            CaptureTarget captureTarget = CaptureTargets.create(context);
            // The path is stored before the camera launches, so it is already set whatever the
            // camera later reports.
            itemPicker.setValue(captureTarget.file.getAbsolutePath());
            Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
            intent.putExtra("output", captureTarget.uri);
            // Flags 3 combines the platform's read and write uri grant flags, so the camera app
            // may write to the capture uri.
            intent.addFlags(3);
            permissionLauncher.launch(intent);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Sends an SMS directly when the permission result is true. Otherwise it opens the messaging
     * app with the number and body filled in, then shows a long toast.
     */
    private final Object sendSms(Object obj) {
        Context context = (Context) this.first;
        String phone = (String) this.second;
        String body = (String) this.third;
        if ((Boolean) obj) {
            // With permission granted, the message goes out through SmsSender and no messaging app
            // is opened.
            SmsSender.send(context, phone, body, new SmsResultCallback(context, 0));
        } else {
            context.getClass();
            phone.getClass();
            // The phone is normalised with the default country code; a blank result skips opening
            // the messaging app.
            String number = PhoneNumbers.normalize(phone, ContactActions.defaultCountryCode());
            if (!StringChecks.isBlank(number)) {
                // The number is appended to the smsto: scheme, and an sms_body extra is added only
                // when the body is not blank.
                Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:".concat(number)));
                if (!StringChecks.isBlank(body)) {
                    intent.putExtra("sms_body", body);
                }
                try {
                    // Failures to start the activity are ignored here.
                    context.startActivity(intent);
                } catch (Throwable ignored) {}
            }
            // The toast is shown on every denied path, after the intent attempt.
            Toast.makeText(context, "Sin permiso de SMS. Se abrió la app de mensajes.", 1).show();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Turns a list of menu items into context-menu entries on the content scope; items of any
     * other type are ignored.
     */
    private final Object collectItems(Object obj) {
        ItemsHolder capabilities = (ItemsHolder) this.first;
        Context context = (Context) this.second;
        ContentLambdaMaker sortAction = (ContentLambdaMaker) this.third;
        ContentScope scope = (ContentScope) obj;
        List items = capabilities.items;
        int size = ((Collection) items).size();
        for (int i = 0; i < size; i++) {
            // Items are visited by index in list order, so entries keep the source order.
            MenuItem capability = (MenuItem) items.get(i);
            ComposeLambda icon = null;
            if (capability instanceof ButtonItem) {
                ButtonItem button = (ButtonItem) capability;
                ItemLambda itemLambda = new ItemLambda(button, 16);
                // An icon resource of 0 means no icon, and the entry is added with a null icon.
                if (button.iconRes != 0) {
                    IconLambda iconLambda = new IconLambda(button, 2);
                    icon = new ComposeLambda(-1930700965, true, iconLambda);
                }
                ContentScope.addItem(scope, itemLambda, icon, new ContentLambdaArgs(7, button, sortAction), 6);
            } else if (capability instanceof ClassificationItem) {
                // Text classification entries are added only from API level 28 and only with a
                // non-null context; otherwise the item is skipped.
                if (Build.VERSION.SDK_INT >= 28) {
                    ClassificationItem actionItem = (ClassificationItem) capability;
                    if (context != null) {
                        int actionIndex = actionItem.actionIndex;
                        TextClassification textClassification = actionItem.classification;
                        Drawable drawable = actionItem.icon;
                        // A negative action index stands for the classification as a whole. An
                        // index of 0 or more selects that remote action from the classification's
                        // list.
                        if (actionIndex < 0) {
                            ActionLambda actionLambda = new ActionLambda(textClassification, 16);
                            if (drawable != null) {
                                IconLambda iconLambda = new IconLambda(drawable, 0);
                                icon = new ComposeLambda(-1123224187, true, iconLambda);
                            }
                            ContentScope.addItem(scope, actionLambda, icon,
                                    new ClassificationAction(26, context, textClassification), 6);
                        } else {
                            // The index must lie within the classification's action list; an index
                            // past its end throws from get.
                            RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(actionIndex);
                            ActionLambda actionLambda = new ActionLambda(remoteAction, 17);
                            if (drawable != null) {
                                IconLambda iconLambda = new IconLambda(drawable, 1);
                                icon = new ComposeLambda(1106162332, true, iconLambda);
                            }
                            ContentScope.addItem(scope, actionLambda, icon, new ActionSpec(remoteAction, 6), 6);
                        }
                    }
                }
            } else if (capability instanceof SpacerItem) {
                // Separators go straight into the scope's entries list instead of through addItem.
                scope.entries.add(UiDefaults.SEPARATOR);
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Runs a draw block with the layout's draw state and current node temporarily switched to the
     * caller's, and restores both afterwards.
     */
    private final Object runWithSavedState(Object obj) {
        try {
            DrawLayout layout = (DrawLayout) this.first;
            NodeHolder canvasScope = layout.canvasScope;
            ModifierHolder replacement = (ModifierHolder) this.second;
            ActionFunction block = (ActionFunction) this.third;
            DrawingScope scope = (DrawingScope) obj;
            // The previous node is put back in the outer finally, so it returns even when the
            // block or the state swap throws.
            ModifierHolder previousNode = (ModifierHolder) layout.currentNode;
            layout.currentNode = replacement;
            try {
                ScreenDensity density = scope.getDrawState().getDensity();
                LayoutDirectionValue layoutDirection = scope.getDrawState().getLayoutDirection();
                DrawContext canvas = scope.getDrawState().getCanvas();
                long size = scope.getDrawState().getSize();
                LayerRef graphicsLayer = (LayerRef) scope.getDrawState().graphicsLayer;
                ScreenDensity savedDensity = canvasScope.drawState.getDensity();
                LayoutDirectionValue savedLayoutDirection = canvasScope.drawState.getLayoutDirection();
                DrawContext savedCanvas = canvasScope.drawState.getCanvas();
                long savedSize = canvasScope.drawState.getSize();
                DrawState target = canvasScope.drawState;
                LayerRef savedGraphicsLayer = (LayerRef) target.graphicsLayer;
                // Density, layout direction, canvas, size and graphics layer are copied from the
                // incoming scope, so the block draws into the caller's canvas with its metrics.
                target.setDensity(density);
                target.setLayoutDirection(layoutDirection);
                target.setCanvas(canvas);
                target.setSize(size);
                target.graphicsLayer = graphicsLayer;
                canvas.save();
                try {
                    // The block receives the layout itself, which at this point reports the
                    // replacement node as its current node.
                    block.invoke(layout);
                } finally {
                    // The canvas is restored before the saved draw-state fields are written back,
                    // undoing the save made just before the block.
                    canvas.restore();
                    DrawState restored = canvasScope.drawState;
                    restored.setDensity(savedDensity);
                    restored.setLayoutDirection(savedLayoutDirection);
                    restored.setCanvas(savedCanvas);
                    restored.setSize(savedSize);
                    restored.graphicsLayer = savedGraphicsLayer;
                }
            } finally {
                layout.currentNode = previousNode;
            }
            return UnitValue.INSTANCE;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * For a key present in the set, appends the mapper or mappers stored under it in the index to
     * the result list, creating that list on first use.
     */
    private final Object collectMatches(Object obj) {
        Set allKeys = (Set) this.first;
        MapHolder index = (MapHolder) this.second;
        StringRef result = (StringRef) this.third;
        // Keys absent from the set are ignored, as are keys whose index entry is null.
        if (allKeys.contains(obj)) {
            Object found = index.entries.get(obj);
            if (found != null) {
                // The index holds either one mapper or a slot set of them; a slot set is read
                // group by group through its metadata words.
                if (found instanceof SlotSet) {
                    SlotSet container = (SlotSet) found;
                    Object[] elements = container.elements;
                    long[] metadata = container.metadata;
                    // last is metadata.length minus 2, so a metadata array of length 1 or less has
                    // no group to scan.
                    int last = metadata.length - 2;
                    if (last >= 0) {
                        int group = 0;
                        // Walks every metadata group and visits the occupied slots
                        while (true) {
                            long slotBits = metadata[group];
                            // A group is skipped when the test finds every byte of its metadata
                            // word marked as holding no element.
                            if ((~slotBits << 7 & slotBits & 0x8080808080808080L) != -9187201950435737472L) {
                                // used is 8 for every group before last and 7 for the last one.
                                // For example, with last 2, groups 0 and 1 scan 8 slots, group 2
                                // scans 7, and the loop then ends.
                                int used = 8 - (~(group - last) >>> 31);
                                for (int slot = 0; slot < used; slot++) {
                                    // A metadata byte below 128 marks an occupied slot. The word
                                    // is shifted right by 8 after each slot to bring the next byte
                                    // down.
                                    if ((0xffL & slotBits) < 128L) {
                                        // Each group covers eight element slots, so group 2 slot 3
                                        // reads elements[19].
                                        SuspendMapper mapper = (SuspendMapper) elements[(group << 3) + slot];
                                        // The result list is created only when a first mapper is
                                        // found, so a call that finds nothing leaves
                                        // result.element as it was.
                                        if (result.element == null) {
                                            result.element = new ArrayList<>();
                                        }
                                        ((List) result.element).add(mapper);
                                    }
                                    slotBits >>= 8;
                                }
                                if (used != 8) {
                                    break;
                                }
                            }
                            // The scan stops after the last group, also when that group was
                            // skipped by the emptiness test.
                            if (group == last) {
                                break;
                            }
                            group++;
                        }
                    }
                } else {
                    SuspendMapper mapper = (SuspendMapper) found;
                    if (result.element == null) {
                        result.element = new ArrayList<>();
                    }
                    ((List) result.element).add(mapper);
                }
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Sets the semantics label, and adds a long-click action only when the repository reports it
     * is enabled.
     */
    private final Object applySemantics(Object obj) {
        String name = (String) this.first;
        ConfigRepository layer = (ConfigRepository) this.second;
        TaskScope scope = (TaskScope) this.third;
        ReceiverScope receiver = (ReceiverScope) obj;
        // The label is set even when the repository is disabled.
        Semantics.setLabel(receiver, name);
        if (layer.isEnabled()) {
            ConfigLambda action = new ConfigLambda(layer, scope);
            receiver.set(SemanticsKeys.ON_LONG_CLICK, new SemanticsAction(null, action));
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Registers a navigation handler once per state, raising a state error if the state already
     * has a handler.
     */
    private final Object registerHandler(Object obj) {
        NavigationEventState state = (NavigationEventState) this.first;
        NavigationHandler handler = (NavigationHandler) this.second;
        SessionHolder dispatcher = (SessionHolder) this.third;
        EffectScope effectScope = (EffectScope) obj;
        // The check runs before any assignment, so a second registration leaves the first handler
        // in place.
        if (state.handler != null) {
            ThrowHelper.throwStateError("NavigationEventState '", state, "' is already registered with a NavigationEventHandler '", handler, "'.");
            return null;
        }
        // The handler is stored on the state before it is registered with the dispatcher, and the
        // returned registration holds both the handler and the state.
        state.handler = handler;
        SessionHolder.register(dispatcher, handler);
        return new Registration(5, handler, state);
    }

    /**
     * Reduces a loan-form event. State changes go through compare-and-set loops, and work the view
     * model hands elsewhere is sent as effects.
     */
    private final Object handleLoanEvent(Object obj) {
        CreditPolicyViewModel viewModel = (CreditPolicyViewModel) this.first;
        Context context = (Context) this.second;
        StateRef uiState = (StateRef) this.third;
        ModeChange event = (ModeChange) obj;
        event.getClass();
        MutableStateStore state = viewModel.state;
        boolean isSave = event instanceof SaveEvent;
        NoneEvent shareEvent = NoneEvent.INSTANCE;
        if (isSave) {
            // The effect carries the state read before the reset below, so its receiver sees the
            // values being saved.
            NewLoanUiState current = (NewLoanUiState) state.getValue();
            viewModel.sendEffect(new StateUpdate(event, current));
            Object value;
            while (!state.compareAndSet(value = state.getValue(),
                    NewLoanUiState.copy((NewLoanUiState) value, null, null, null, null, false, false, null, false, null, "", null, null, 13311))) {}
        } else if (event instanceof AmountChangedEvent) {
            // Amount text is sanitised and parsed. Unparseable text leaves the request unchanged,
            // while the typed text is still stored.
            String amountText = Defaults.sanitizeNumber(((AmountChangedEvent) event).text);
            Object expected;
            NewLoanUiState updated;
            do {
                Object value;
                expected = value = state.getValue();
                NewLoanUiState current = (NewLoanUiState) value;
                Double amount = NumberParser.toDoubleOrNull(amountText);
                PolicyParams request = amount != null
                        ? PolicyParams.copy(current.request, null, null, amount.doubleValue(), 0.0, 0, 0, 0, null, false, null, 32703)
                        : current.request;
                // The over-limit flag compares the new principal with the policy credit limit. The
                // validation error is computed from this copy inside the same compare-and-set, so
                // the stored error always matches the stored amount. If another writer changed the
                // state in between, the whole body runs again on the newer value.
                updated = NewLoanUiState.copy(current, request, null, null, null, false,
                        Affordability.exceedsLimit(request.principal, current.policy.creditLimit, CreditPolicyViewModel.creditPolicy()),
                        null, false, null, amountText, null, null, 14782);
            } while (!state.compareAndSet(expected,
                    NewLoanUiState.copy(updated, null, null, null, null, false, false, null, false, null, null,
                    CreditPolicyViewModel.validationError(updated), null, 14335)));
        } else if (event instanceof ApproveEvent) {
            // Approval raises the view-model flag before the effect is sent.
            viewModel.approveRequested = true;
            viewModel.sendEffect(new EventEffect(event, 0));
        } else if (event instanceof RejectEvent) {
            viewModel.sendEffect(new EventEffect(event, 1));
        } else if (event instanceof RemoveEvent) {
            viewModel.sendEffect(new EventEffect(event, 2));
        } else if (event instanceof ChangeModeEvent) {
            viewModel.sendEffect(new EventEffect(event, 3));
        } else if (event instanceof CancelEvent) {
            viewModel.sendEffect(new EventEffect(event, 4));
        } else if (event instanceof ClearEvent) {
            // Clearing raises the flag, sends an effect with the current state, then writes the
            // same reset copy as saving.
            viewModel.cleared = true;
            NewLoanUiState current = (NewLoanUiState) state.getValue();
            viewModel.sendEffect(new StateUpdate(current, event));
            Object value;
            while (!state.compareAndSet(value = state.getValue(),
                    NewLoanUiState.copy((NewLoanUiState) value, null, null, null, null, false, false, null, false, null, "", null, null, 13311))) {}
        } else if (event instanceof OpenEvent) {
            viewModel.sendEffect(new EventEffect(event, 5));
        } else if (!event.equals(shareEvent)) {
            // Submit reads the state once, and every check below uses that snapshot.
            if (event.equals(SubmitEvent.INSTANCE)) {
                NewLoanUiState current = (NewLoanUiState) state.getValue();
                PolicyParams request = current.request;
                String currencyCode = request.currency;
                String cashStatus = current.cashStatus;
                CurrencyCompanion companion = Ledger.Companion;
                double amount = request.principal;
                companion.getClass();
                Ledger currency = CurrencyCompanion.fromCode(currencyCode);
                // Submission is blocked with a cash-box message when the request needs an open
                // cash box, the step was not skipped, and the status is not exactly "OPEN".
                if (current.request.requiresOpenCash && !current.cashSkipped && !ObjectUtils.areEqual(cashStatus, "OPEN")) {
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            NewLoanUiState.copy((NewLoanUiState) value, null, null, null, null, false, false, null, false,
                            UiHelpers.getCashBoxMessage(cashStatus, currencyCode, "desembolsar"), null, null, null, 15871))) {}
                } else {
                    // Checks run in order: validation error, minimum amount, then maximum amount.
                    // Only a request passing all three launches the submit block. For example,
                    // with limits 100 to 5000, an amount of 50 stores the minimum-amount message.
                    String error = CreditPolicyViewModel.validationError(current);
                    if (error != null) {
                        Object value;
                        while (!state.compareAndSet(value = state.getValue(),
                                NewLoanUiState.copy((NewLoanUiState) value, null, null, null, null, false, false, null, false, error, null, null,
                                null, 15871))) {}
                    } else if (amount < current.amountLimits().min) {
                        Object value;
                        while (!state.compareAndSet(value = state.getValue(),
                                NewLoanUiState.copy((NewLoanUiState) value, null, null, null, null, false, false, null, false,
                                "El monto mínimo permitido es ".concat(MoneyFormat.formatAmount(current.amountLimits().min, currency)),
                                null, null, null, 15871))) {}
                    } else if (amount > current.amountLimits().max) {
                        Object value;
                        while (!state.compareAndSet(value = state.getValue(),
                                NewLoanUiState.copy((NewLoanUiState) value, null, null, null, null, false, false, null, false,
                                "El monto máximo permitido es ".concat(MoneyFormat.formatAmount(current.amountLimits().max, currency)),
                                null, null, null, 15871))) {}
                    } else {
                        // Submission runs asynchronously in the view model's scope, and this
                        // reducer returns before it finishes.
                        CoroutineUtils.launch(ViewModelScopes.scopeOf(viewModel), null, null, new LaunchBlock(viewModel, null, 6), 3);
                    }
                }
            } else {
                // Any event that is neither submit nor reset is reported, and null is returned.
                if (!event.equals(ResetEvent.INSTANCE)) {
                    Failures.noWhenBranchMatched();
                    return null;
                }
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        NewLoanUiState.copy((NewLoanUiState) value, null, null, null, null, false, false, null, false, null, null, null, null,
                        15871))) {}
            }
        }
        // The share event changes no state. It builds a plain-text loan summary from the latest UI
        // state and passes it to the share helper.
        if (event.equals(shareEvent)) {
            PolicyParams request = ((NewLoanUiState) uiState.getValue()).request;
            ScheduleSummary schedule = PolicyParams.schedule(request);
            CurrencyCompanion companion = Ledger.Companion;
            String currencyCode = request.currency;
            companion.getClass();
            Ledger currency = CurrencyCompanion.fromCode(currencyCode);
            StringBuilder builder = new StringBuilder("ACME · Resumen de préstamo\n");
            String clientName = request.clientName;
            // A blank client name is shown as "Por asignar" (to be assigned).
            ShareHelper.shareText(context, builder.append("Cliente: " + String.valueOf(StringChecks.isBlank(clientName) ? "Por asignar" : clientName)).append('\n')
                    .append("Capital: ".concat(MoneyFormat.formatMoney(request.principal, currency))).append('\n')
                    .append("Tasa: ".concat(ObjectUtils.formatPercent(2, request.rate)))
                    .append('\n').append("Cuotas: " + request.installments).append('\n')
                    .append("Cuota estimada: ".concat(MoneyFormat.formatMoney(schedule.installmentAmount(), currency))).append('\n')
                    .append("Total a retornar: ".concat(MoneyFormat.formatMoney(schedule.totalAmount(), currency))).append('\n')
                    .append("Modalidad: " + request.mode.name()).append('\n').toString(), "Resumen de préstamo ACME");
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Passes every client action to the view model first, then runs any contact or map side effect
     * it needs.
     */
    private final Object handleClientAction(Object obj) {
        ClientActionsViewModel viewModel = (ClientActionsViewModel) this.first;
        ClientSummary client = (ClientSummary) this.second;
        Context context = (Context) this.third;
        ClientAction action = (ClientAction) obj;
        action.getClass();
        // The view model sees each action before any intent starts, including actions with no side
        // effect here.
        viewModel.onAction(action);
        // Call and WhatsApp do nothing when the client or its phone is missing.
        if (action.equals(CallAction.INSTANCE)) {
            if (client != null) {
                String phone = client.phone;
                if (phone != null) {
                    ContactActions.dial(context, phone);
                }
            }
        } else if (action.equals(WhatsAppAction.INSTANCE)) {
            if (client != null) {
                String phone = client.phone;
                if (phone != null) {
                    String name = client.name;
                    int pending = client.pendingInstallment;
                    // A pending installment above 0 is named in the reminder; otherwise the
                    // current one is. For example, pending 0 and current 5 gives 5.
                    int installment = pending <= 0 ? client.currentInstallment : pending;
                    double amount = client.amount;
                    CurrencyCompanion companion = Ledger.Companion;
                    String currencyCode = client.currency;
                    companion.getClass();
                    ContactActions.openWhatsApp(context, phone, MessageTemplates.paymentReminder(name, installment,
                            MoneyFormat.formatAmount(amount, CurrencyCompanion.fromCode(currencyCode)), Dates.today(), true));
                }
            }
        } else {
            // Navigate and map differ only in the helper they call.
            boolean navigate = action.equals(NavigateAction.INSTANCE);
            Double longitude = null;
            if (navigate) {
                Double latitude;
                if (client != null) {
                    latitude = client.latitude;
                } else {
                    latitude = null;
                }
                if (client != null) {
                    longitude = client.longitude;
                }
                // Navigation opens only when both coordinates are present; the map branch below
                // applies the same rule.
                if (latitude != null && longitude != null) {
                    ContactActions.openNavigation(context, latitude, longitude);
                }
            } else if (action.equals(MapAction.INSTANCE)) {
                Double latitude;
                if (client != null) {
                    latitude = client.latitude;
                } else {
                    latitude = null;
                }
                if (client != null) {
                    longitude = client.longitude;
                }
                if (latitude != null && longitude != null) {
                    ContactActions.openMap(context, latitude, longitude, null);
                }
            } else if (!action.equals(DismissAction.INSTANCE) && !action.equals(RefreshAction.INSTANCE)
                    && !(action instanceof SelectAction) && !action.equals(CloseAction.INSTANCE)
                    && !action.equals(ExpandAction.INSTANCE)) {
                // Dismiss, refresh, select, close and expand need no side effect here. Any other
                // action is reported and returns null.
                Failures.noWhenBranchMatched();
                return null;
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Adds the entry under the captured key, removes that key from the pending set, and returns a
     * dispose action for the same registry, key and entry.
     */
    private final Object registerKey(Object obj) {
        KeyRegistry registry = (KeyRegistry) this.first;
        KeyEntry entry = (KeyEntry) this.third;
        EffectScope effectScope = (EffectScope) obj;
        KeyMap entries = registry.entries;
        Object key = this.second;
        // containsKey is checked first, so a duplicate key leaves the registry and pending set
        // untouched before the argument error.
        if (!entries.containsKey(key)) {
            registry.pending.remove(key);
            entries.put(key, entry);
            return new DisposeAction(registry, key, entry, 4);
        }
        ThrowHelper.throwIllegalArgument("Key ", key, " was used multiple times ");
        return null;
    }

    /**
     * Updates the selection for a drag only when the field is focused, has text, and has an editor
     * state with a layout result.
     */
    private final Object consumeDrag(Object obj) {
        SelectionController controller = (SelectionController) this.first;
        DragSession session = (DragSession) this.second;
        DragResult renderer = (DragResult) this.third;
        DragEvent it = (DragEvent) obj;
        long position = it.position;
        DragStateValue current = (DragStateValue) controller.stateHolder;
        EditorState editorState;
        boolean handled;
        if (current.hasFocus() && current.currentValue().annotatedText.text.length() != 0
                && (editorState = current.editorState) != null && editorState.getLayoutResult() != null) {
            controller.updateSelection(current.currentValue(), position, false, session);
            handled = true;
        } else {
            handled = false;
        }
        // The event and the result are marked consumed only after the selection update has run.
        if (handled) {
            it.consume();
            renderer.consumed = true;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Reduces a quote-form event through compare-and-set loops on the view-model state, then
     * shares a quote summary when the event asks to show it.
     */
    private final Object reduceQuote(Object obj) {
        QuoteViewModel quoteViewModel = (QuoteViewModel) this.first;
        Context context = (Context) this.second;
        StateRef stateRef = (StateRef) this.third;
        QuoteEvent event = (QuoteEvent) obj;
        event.getClass();
        MutableStateStore state = quoteViewModel.state;
        // The new amount is clamped to the limits of the state read before the loop. For example,
        // limits 100 to 5000 and an entered 8000 store 5000.
        if (event instanceof AmountChangedQuote) {
            QuoteState current = (QuoteState) state.getValue();
            Object expected;
            QuoteState latest;
            do {
                Object value;
                expected = value = state.getValue();
                // This loop only re-reads the latest state; the clamp limits stay those of
                // current.
                latest = (QuoteState) value;
            } while (!state.compareAndSet(expected,
                    QuoteState.copy(latest, QuoteInput.copy(latest.input,
                    RangeUtils.coerceIn(((AmountChangedQuote) event).amount, current.limits().min, current.limits().max),
                    0.0, 0, 0, 0, null, null, 510), null, null, "", null, 6)));
        } else if (event instanceof RateChangedQuote) {
            // The typed text is sanitised and stored as entered. When it parses as a number, it
            // also replaces the input amount without clamping, and the validation error is
            // recomputed from that copy.
            String amountText = Defaults.sanitizeNumber(((RateChangedQuote) event).text);
            Object expected;
            QuoteState updated;
            do {
                Object value;
                expected = value = state.getValue();
                QuoteState latest = (QuoteState) value;
                Double amount = NumberParser.toDoubleOrNull(amountText);
                updated = QuoteState.copy(latest,
                        amount != null ? QuoteInput.copy(latest.input, amount.doubleValue(), 0.0, 0, 0, 0, null, null, 510) : latest.input,
                        null, null, amountText, null, 22);
            } while (!state.compareAndSet(expected, QuoteState.copy(updated, null, null, null, null, QuoteViewModel.validationError(updated), 15)));
        } else if (event instanceof TermChangedQuote) {
            // A code change raises the selection flag, stores the new code, and re-clamps the
            // existing amount to the limits read before the loop.
            quoteViewModel.currencySelected = true;
            QuoteState current = (QuoteState) state.getValue();
            Object expected;
            QuoteState latest;
            QuoteInput input;
            String code;
            do {
                Object value;
                expected = value = state.getValue();
                latest = (QuoteState) value;
                input = latest.input;
                code = ((TermChangedQuote) event).code;
            } while (!state.compareAndSet(expected,
                    QuoteState.copy(latest, QuoteInput.copy(input,
                    RangeUtils.coerceIn(input.amount, current.limits().min, current.limits().max), 0.0, 0, 0, 0, null, code, 254),
                    null, null, "", null, 6)));
        } else if (event.equals(ResetQuote.INSTANCE)) {
            Object value;
            // Reset rebuilds the input from the view model's start input for the current policy
            // and clears the entered text.
            while (!state.compareAndSet(value = state.getValue(), QuoteState.copy((QuoteState) value, quoteViewModel.startInput(((QuoteState) value).policy), null, null, "", null, 6))) {}
        } else {
            Object expected;
            QuoteState latest;
            QuoteInput input;
            do {
                Object value;
                expected = value = state.getValue();
                latest = (QuoteState) value;
                input = latest.input;
                // Rate, fee, installment and count events each replace one input field.
                // Installment and count also recompute the installment count from term length and
                // payments per term. Any other event still writes an unchanged copy.
                if (event instanceof RateQuote) {
                    input = QuoteInput.copy(input, 0.0, ((RateQuote) event).rate, 0, 0, 0, null, null, 509);
                } else if (event instanceof FeeQuote) {
                    input = QuoteInput.copy(input, 0.0, 0.0, 0, 0, 0, ((FeeQuote) event).value, null, 447);
                } else if (event instanceof InstallmentQuote) {
                    // For example, an installment event with count 12 writes 12 as the term
                    // length, plus the installment count derived from 12 and the current payments
                    // per term.
                    int termLength = ((InstallmentQuote) event).count;
                    input = QuoteInput.copy(input, 0.0, 0.0, termLength, 0,
                            Defaults.installmentCount(termLength, input.paymentsPerTerm), null, null, 491);
                } else if (event instanceof CountQuote) {
                    int count = ((CountQuote) event).count;
                    input = QuoteInput.copy(input, 0.0, 0.0, 0, count, Defaults.installmentCount(input.termLength, count),
                            null, null, 487);
                }
            } while (!state.compareAndSet(expected, QuoteState.copy(latest, input, null, null, null, null, 30)));
        }
        // The summary lists capital, monthly rate, installment count, estimated installment,
        // total, and the estimated end date from the last schedule entry.
        if (event.equals(ShowQuote.INSTANCE)) {
            QuoteInput input = ((QuoteState) stateRef.getValue()).input;
            ScheduleSummary schedule = QuoteInput.schedule(input);
            StringBuilder sb = new StringBuilder("Cotización de crédito\n");
            CurrencyCompanion companion = Ledger.Companion;
            String currencyCode = input.currency;
            companion.getClass();
            Ledger currency = CurrencyCompanion.fromCode(currencyCode);
            sb.append("Capital: ".concat(MoneyFormat.formatMoney(input.amount, currency)));
            sb.append('\n');
            sb.append("Tasa mensual: ".concat(ObjectUtils.formatPercent(2, input.rate)));
            sb.append('\n');
            sb.append("Cuotas: " + input.installments);
            sb.append('\n');
            sb.append("Cuota estimada: ".concat(MoneyFormat.formatMoney(schedule.installmentAmount(), currency)));
            sb.append('\n');
            sb.append("Total a retornar: ".concat(MoneyFormat.formatMoney(schedule.totalAmount(), currency)));
            sb.append('\n');
            HomeScreenFeature lastEntry = (HomeScreenFeature) ListUtils.lastOrNull(schedule.entries());
            // With no schedule entries, the end date reads "null".
            sb.append("Finalización estimada: " + String.valueOf(lastEntry != null ? lastEntry.date : null));
            sb.append('\n');
            // The informational rate line is skipped when tceaOf returns null.
            Number tcea = OfferFilter.tceaOf(schedule);
            if (tcea != null) {
                sb.append("TCEA informativa: ".concat(ObjectUtils.formatDecimal(2, tcea.doubleValue())));
                sb.append('\n');
            }
            // The text is shared together with a fixed title.
            ShareHelper.shareText(context, sb.toString(), "Cotización ACME");
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Stores the given kind and captured values exactly as passed.
     */
    public CompositeLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 0. The parameter order differs from the field order, with third before second.
     */
    public CompositeLambda(ViewHolderRef first, PaintSource third, ViewHolderRef second) {
        this.kind = 0;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Fixes kind 12; the spec argument is not stored.
     */
    public CompositeLambda(FloatRef first, FloatDecay second, FloatRef third, FloatSpec spec) {
        this.kind = 12;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so this line throws the original throwable as it is, while the
        // declared return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
