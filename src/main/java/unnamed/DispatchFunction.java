/*
 * Runs one of many one-argument callbacks through a single class. The tag chosen at construction
 * selects a branch in invoke, which casts receiver and payload to that branch's own types and
 * treats p0 as the call argument. The branches write and read database rows over a DbConnection,
 * handle client-list and navigation events by building routes and editing per-tab back stacks, run
 * drawing and layout steps, set up effects that return a disposable, and clean up after
 * cancellation. Tag 27 goes to loadTypeface, which picks a font by style and weight, loads it
 * through a shared lock-guarded cache and can fall back to platform typefaces. Any tag outside 0
 * to 28 runs the default overlay branch, and a tag paired with values of the wrong types fails
 * with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.widget.Toast;

import it.valderio.crediton.navigation.AppNavKey;
import it.valderio.crediton.navigation.AppRoute$Cash;
import it.valderio.crediton.navigation.AppRoute$ClientDetail;
import it.valderio.crediton.navigation.AppRoute$Clients;
import it.valderio.crediton.navigation.AppRoute$Companion;
import it.valderio.crediton.navigation.AppRoute$Home;
import it.valderio.crediton.navigation.AppRoute$LoanResume;
import it.valderio.crediton.navigation.AppRoute$Map;
import it.valderio.crediton.navigation.AppRoute$NewLoan;
import it.valderio.crediton.navigation.AppRoute$Notifications;
import it.valderio.crediton.navigation.AppRoute$Profile;
import it.valderio.crediton.navigation.AppRoute$RegistrationStep1;
import it.valderio.crediton.navigation.AppRoute$RegistrationStep2;
import it.valderio.crediton.navigation.AppRoute$RegistrationStep3;
import it.valderio.crediton.navigation.AppRoute$Route;
import it.valderio.crediton.navigation.AppRoute$Subscription;
import it.valderio.crediton.navigation.AppRoute$SuccessfulCollection;
import it.valderio.crediton.navigation.AppRoute$Support;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

/**
 * Implements ActionFunction so that one class can stand in for every callback kind below. Two
 * instances with the same tag but different receiver and payload are separate callbacks that run
 * the same branch on different captured objects.
 */
public class DispatchFunction implements ActionFunction {
    /**
     * Fixed at construction and read on every call to pick the switch branch. Values 0 to 28 each
     * have their own case, and any other value, negative or larger, runs the default overlay
     * branch.
     */
    public final int tag;
    /**
     * First captured value, cast by each branch to what it needs, such as a scheduler, a DAO, a
     * Context, a client id or the list of tab back stacks.
     */
    public final Object receiver;
    /**
     * Second captured value, cast per branch like receiver. The roles are not fixed across tags:
     * for tag 19 payload is the DAO while receiver is the client id, and for tag 20 it is the
     * other way round.
     */
    public final Object payload;

    /**
     * Stores the three values with no checks. A mismatch between the tag and the types of receiver
     * and payload only shows up later, as a ClassCastException inside invoke.
     */
    public DispatchFunction(int tag, Object receiver, Object payload) {
        this.tag = tag;
        this.receiver = receiver;
        this.payload = payload;
    }

    /**
     * Returns UnitValue.INSTANCE from side-effect branches, a disposable from effect-setup
     * branches, a built object or null from the query and lookup branches, and null after logging
     * when a branch meets an input it has no case for.
     */
    @Override
    public Object invoke(Object p0) {
        switch (tag) {
            
            case 28:
                {
                    // Tag 28: on completion or cancellation, p0 arrives as a Throwable. The
                    // pending ResumeRunnable is taken off the scheduler's handler so the handler
                    // no longer runs it later.
                    HandlerScheduler scheduler = (HandlerScheduler) receiver;
                    ResumeRunnable resumeTask = (ResumeRunnable) payload;
                    Throwable it = (Throwable) p0;
                    scheduler.handler.removeCallbacks(resumeTask);
                    return UnitValue.INSTANCE;
                }
            
            case 27:
                // Tag 27: font resolution. p0 is the callback for async completion and is passed
                // on as it is.
                return loadTypeface(p0);
            case 26:
                {
                    // Tag 26: detaches the captured MissedRequest from the callback when p0, a
                    // Throwable, arrives. Tag 0 does the same for an ErrorEvent.
                    ErrorCallback callback = (ErrorCallback) receiver;
                    MissedRequest missedRequest = (MissedRequest) payload;
                    Throwable p = (Throwable) p0;
                    callback.detach(missedRequest);
                    return UnitValue.INSTANCE;
                }

            case 25:
                {
                    // Tag 25: builds a ScreenDescriptor for the navigation key p0. The registered
                    // entry is looked up by the key's class and not by the key itself, so every
                    // key of one class shares the same content.
                    ScreenRegistry registry = (ScreenRegistry) receiver;
                    LinkedHashMap argsByKey = (LinkedHashMap) payload;
                    Object registered = ((LinkedHashMap) registry.entriesByClass).get(ClassKeys.of(p0.getClass()));
                    // A registered value that is not a ScreenEntry counts as missing and leads to
                    // the unknown-screen path below.
                    ScreenEntry entry = registered instanceof ScreenEntry ? (ScreenEntry) registered : null;
                    ((LinkedHashMap) registry.metadataByKey).get(p0);
                    Object args = argsByKey.get(p0);
                    // A key seen for the first time gets EmptyMap.INSTANCE as its arguments, and
                    // that map is stored back into argsByKey, so later calls for the same key read
                    // it without the null check firing again.
                    if (args == null) {
                        args = EmptyMap.INSTANCE;
                        argsByKey.put(p0, args);
                    }
                    Map argsMap = (Map) args;
                    if (entry != null) {
                        // The content key is computed only once an entry is known to exist. It is
                        // derived from p0 by KeyFunctions.contentKey and handed to the descriptor
                        // together with the key, its arguments and the entry's content.
                        Object contentKey = KeyFunctions.contentKey.invoke(p0);
                        return new ScreenDescriptor(p0, contentKey, argsMap, entry.content);
                    }
                    // No entry for this key's class: ErrorMessages.fail receives the key and the
                    // prefix text, and the branch returns null.
                    ErrorMessages.fail(p0, "Unknown screen ");
                    return null;
                }
            
            case 24:
                {
                    // Tag 24: p0 must be a list of at least five items: two Long values, two
                    // Integer bounds and an Integer count. Any other item type throws
                    // ClassCastException, and a shorter list throws IndexOutOfBoundsException.
                    DateSelectionRule selectableDates = (DateSelectionRule) receiver;
                    Locale locale = (Locale) payload;
                    List pair = (List) p0;
                    // Items 0 and 1 are cast without unboxing, so null is allowed here and goes on
                    // to DateRangeState as it is.
                    Long l0 = (Long) pair.get(0);
                    Long l1 = (Long) pair.get(1);
                    Object index = pair.get(2);
                    // Items 2 and 3 are unboxed through intValue, so a null at either index throws
                    // NullPointerException.
                    int start = ((Integer) index).intValue();
                    Object index2 = pair.get(3);
                    int last = ((Integer) index2).intValue();
                    // start and last come straight from items 2 and 3 with no check that start is
                    // not greater than last. The third argument is always 1.
                    YearRange range = new YearRange(start, last, 1);
                    Object generation = pair.get(4);
                    int intValue = ((Integer) generation).intValue();
                    // The date selection rule and the locale come from the captured values, not
                    // from the list, so one callback builds every state with the same rule and
                    // locale.
                    return new DateRangeState(l0, l1, range, intValue, selectableDates, locale);
                }
            
            case 23:
                {
                    // Tag 23: draws the node's own content first, then fills a rectangle with the
                    // captured brush on top of it.
                    HighlightState state = (HighlightState) receiver;
                    FillBrush brush = (FillBrush) payload;
                    Drawer drawer = (Drawer) p0;
                    drawer.drawContent();
                    // Both flags are unboxed as Boolean, and the fill is drawn when either one is
                    // true. Because this comes after drawContent, the fill lies over the content
                    // rather than under it.
                    if ((Boolean) state.highlighted.getValue() || (Boolean) state.selected.getValue()) {
                        DrawHelpers.drawRectDefault(drawer, brush, 0L, 0L, 0.0F, null, null, 126);
                    }
                    return UnitValue.INSTANCE;
                }
            case 22:
                {
                    // Tag 22: handles the result map of a permission request, keyed by permission
                    // name with Boolean values.
                    Context context = (Context) receiver;
                    BluetoothState bluetoothState = (BluetoothState) payload;
                    Map result = (Map) p0;
                    boolean granted = true;
                    // Below API 31 there is no runtime BLUETOOTH_CONNECT permission, so granted
                    // stays true. From API 31 on, the map value must equal Boolean.TRUE: a missing
                    // key or false counts as denied.
                    if (Build.VERSION.SDK_INT >= 31) {
                        granted = CoreUtils.areEqual(result.get("android.permission.BLUETOOTH_CONNECT"), java.lang.Boolean.TRUE);
                    }
                    if (granted) {
                        // Permission is present, so the captured Bluetooth state is set to true.
                        CoreUtils.setState(bluetoothState, true);
                    } else {
                        // Denied: a long toast, in Spanish, tells the user that printers cannot be
                        // listed without Bluetooth permission and points to printing through the
                        // system or as a PDF.
                        Toast.makeText(context, "Sin permiso de Bluetooth no se pueden listar las impresoras. Use «Imprimir vía Sistema / PDF».", Toast.LENGTH_LONG).show();
                    }

                    return UnitValue.INSTANCE;
                }
            
            case 21:
                {
                    // Tag 21: handles one client-list action. OpenClient and AddClient navigate
                    // through onNav, and every other kind only updates state cells of the view
                    // model.
                    ActionFunction onNav = (ActionFunction) receiver;
                    ClientListViewModel viewModel = (ClientListViewModel) payload;
                    ClientListAction action = (ClientListAction) p0;
                    if (action instanceof OpenClient) {
                        OpenClient openClient = (OpenClient) action;
                        // Opens the detail screen of the chosen client, identified by its
                        // clientId.
                        Object route = new AppRoute$ClientDetail(openClient.clientId);
                        onNav.invoke(route);
                    } else {
                        if (action.equals(AddClient.INSTANCE)) {
                            // AddClient starts registration at step 1, passing false to the route.
                            Object route = new AppRoute$RegistrationStep1(false);
                            onNav.invoke(route);
                        } else {
                            StateCell uiState = viewModel.uiState;
                            StateCell pageSize = viewModel.pageSize;
                            if (action instanceof SelectRoute) {
                                ClientFilter route = ((SelectRoute) action).route;
                                StateCell selectedRoute = viewModel.selectedRoute;
                                // Choosing a route writes it to selectedRoute and resets pageSize
                                // to 50, the same base amount that LoadMore later adds to.
                                selectedRoute.update(null, route);
                                pageSize.update(null, 50);
                                // Compare-and-set loop: read the state, build a copy that carries
                                // the new route, and retry if another writer changed the cell in
                                // between. This way a concurrent update is never overwritten by a
                                // copy built from a stale state.
                                while (true) {
                                    Object object = uiState.getValue();
                                    ClientsUiState it = (ClientsUiState) object;
                                    if (uiState.compareAndSet(object, ClientsUiState.copy(it, route, null, null, null, null, null, 0, null, false, false, 2045))) break;
                                }
                            } else if (action instanceof SelectStatus) {
                                Object date;
                                ClientsUiState current;
                                SelectStatus selectStatus = (SelectStatus) action;
                                // This is the same compare-and-set retry as above, here writing
                                // the search text into the query (the slot of ClientsUiState.copy).
                                do {
                                    date = uiState.getValue();
                                    current = (ClientsUiState) date;
                                } while (!uiState.compareAndSet(date, ClientsUiState.copy(current, null, null, null, selectStatus.status, null, null, 0, null, false, false, 2015)));

                                // The text is also kept in statusFilter, and the page size goes
                                // back to 50.
                                viewModel.statusFilter.set(selectStatus.status);
                                pageSize.update(null, 50);
                            } else if (action.equals(Refresh.INSTANCE)) {
                                // Refresh launches a RefreshTask built with tag 5 in the view
                                // model's scope and returns at once, without waiting for the task
                                // to finish.
                                CoroutineHelpers.launch(ViewModelScopes.of(viewModel), null, null, new RefreshTask(5, viewModel, null), 3);
                            } else if (action.equals(LoadMore.INSTANCE)) {
                                ClientsUiState current = (ClientsUiState) uiState.getValue();
                                // LoadMore does nothing unless more rows can be loaded and no load
                                // is already running. This keeps repeated requests from stacking
                                // page increments.
                                if (current.canLoadMore && !current.loadingMore) {
                                    // First the state is marked through copy, passing a true flag,
                                    // in its own retry loop. Then pageSize is raised in a second
                                    // loop.
                                    while (true) {
                                        Object object = uiState.getValue();
                                        ClientsUiState it = (ClientsUiState) object;
                                        if (uiState.compareAndSet(object, ClientsUiState.copy(it, null, null, null, null, null, null, 0, null, false, true, 2047))) break;
                                    }
                                    Object value;
                                    // The increment uses compareAndSet, so two racing LoadMore
                                    // calls each add 50. For example, a page size of 100 becomes
                                    // 150, and after a second call 200.
                                    do {
                                        value = pageSize.getValue();
                                    } while (!pageSize.compareAndSet(value, Integer.valueOf(((Number) value).intValue() + 50)));
                                }
                            } else if (action instanceof SearchChanged) {
                                // SearchChanged records that a search has happened and writes the
                                // query twice: once to searchQuery and once into the UI state
                                // through the retry loop below.
                                viewModel.hasSearched = true;
                                StateCell searchQuery = viewModel.searchQuery;
                                SearchChanged searchChanged = (SearchChanged) action;
                                searchQuery.set(searchChanged.query);
                                while (true) {
                                    Object object = uiState.getValue();
                                    ClientsUiState oldValue = (ClientsUiState) object;
                                    if (uiState.compareAndSet(object, ClientsUiState.copy(oldValue, null, null, null, null, searchChanged.query, null, 0, null, false, false, 4031))) break;
                                }
                            } else if (!(action instanceof OpenClient) && !action.equals(AddClient.INSTANCE)) {
                                Logger2.unreachable();
                                return null;
                            }
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            
            case 20:
                {
                    // Tag 20: inserts the captured ClientDetailEntity through the DAO's detail
                    // adapter, on the connection passed in as p0.
                    ClientDetailDao dao = (ClientDetailDao) receiver;
                    ClientDetailEntity clientDetailEntity = (ClientDetailEntity) payload;
                    DbConnection connection = (DbConnection) p0;
                    dao.detailAdapter.insert(connection, clientDetailEntity);
                    return UnitValue.INSTANCE;
                }
            
            case 19:
                {
                    // Tag 19: loads one client's full detail together with its related plaza and
                    // guarantee rows. It returns null when no client_details row has the given id.
                    String clientId = (String) receiver;
                    ClientDetailDao dao = (ClientDetailDao) payload;
                    DbConnection connection = (DbConnection) p0;
                    String sql = "SELECT * FROM client_details WHERE clientId = ?";
                    // The statement is closed in the finally block below, both on a normal return
                    // and when any step throws.
                    SqlStatement stmt = connection.prepare(sql);
                    try {
                        // Binds the client id to the single ? placeholder. The index is 1 because
                        // statement parameters are numbered from 1.
                        stmt.bindText(1, clientId);
                        // Column positions are looked up by name once, before any row is read, so
                        // the reads below do not depend on the order of columns in the table.
                        int _cursorIndexOfClientId = StatementColumns.indexOf(stmt, "clientId");
                        int _cursorIndexOfLenderId = StatementColumns.indexOf(stmt, "lenderId");
                        int _cursorIndexOfName = StatementColumns.indexOf(stmt, "name");
                        int _cursorIndexOfAlias = StatementColumns.indexOf(stmt, "alias");
                        int _cursorIndexOfBusinessType = StatementColumns.indexOf(stmt, "businessType");
                        int _cursorIndexOfCity = StatementColumns.indexOf(stmt, "city");
                        int _cursorIndexOfAddress = StatementColumns.indexOf(stmt, "address");
                        int _cursorIndexOfPhone = StatementColumns.indexOf(stmt, "phone");
                        int _cursorIndexOfSecondaryPhone = StatementColumns.indexOf(stmt, "secondaryPhone");
                        int _cursorIndexOfEmail = StatementColumns.indexOf(stmt, "email");
                        int _cursorIndexOfReference = StatementColumns.indexOf(stmt, "reference");
                        int _cursorIndexOfPremisesType = StatementColumns.indexOf(stmt, "premisesType");
                        int _cursorIndexOfIdNumber = StatementColumns.indexOf(stmt, "idNumber");
                        int _cursorIndexOfClientNumber = StatementColumns.indexOf(stmt, "clientNumber");
                        int _cursorIndexOfBirthDate = StatementColumns.indexOf(stmt, "birthDate");
                        int _cursorIndexOfGuarantorName = StatementColumns.indexOf(stmt, "guarantorName");
                        int _cursorIndexOfGuarantorPhone = StatementColumns.indexOf(stmt, "guarantorPhone");
                        int _cursorIndexOfGuarantorRelation = StatementColumns.indexOf(stmt, "guarantorRelation");
                        int _cursorIndexOfCollateral = StatementColumns.indexOf(stmt, "collateral");
                        int _cursorIndexOfStatus = StatementColumns.indexOf(stmt, "status");
                        int _cursorIndexOfDaysLate = StatementColumns.indexOf(stmt, "daysLate");
                        int _cursorIndexOfReliable = StatementColumns.indexOf(stmt, "reliable");
                        int _cursorIndexOfAvailableCreditCents = StatementColumns.indexOf(stmt, "availableCreditCents");
                        int _cursorIndexOfFacadePhotoPath = StatementColumns.indexOf(stmt, "facadePhotoPath");
                        int _cursorIndexOfIdFrontPath = StatementColumns.indexOf(stmt, "idFrontPath");
                        int _cursorIndexOfIdBackPath = StatementColumns.indexOf(stmt, "idBackPath");
                        int _cursorIndexOfFacadePhotoUrl = StatementColumns.indexOf(stmt, "facadePhotoUrl");
                        int _cursorIndexOfIdFrontUrl = StatementColumns.indexOf(stmt, "idFrontUrl");
                        int _cursorIndexOfIdBackUrl = StatementColumns.indexOf(stmt, "idBackUrl");
                        int _cursorIndexOfCollectorId = StatementColumns.indexOf(stmt, "collectorId");
                        int _cursorIndexOfCollectorName = StatementColumns.indexOf(stmt, "collectorName");
                        int _cursorIndexOfRouteId = StatementColumns.indexOf(stmt, "routeId");
                        int _cursorIndexOfRouteName = StatementColumns.indexOf(stmt, "routeName");
                        int _cursorIndexOfLoanId = StatementColumns.indexOf(stmt, "loanId");
                        int _cursorIndexOfCreditNumber = StatementColumns.indexOf(stmt, "creditNumber");
                        int _cursorIndexOfLoanStartDate = StatementColumns.indexOf(stmt, "loanStartDate");
                        int _cursorIndexOfLoanStatus = StatementColumns.indexOf(stmt, "loanStatus");
                        int _cursorIndexOfCurrency = StatementColumns.indexOf(stmt, "currency");
                        int _cursorIndexOfInstallmentNumber = StatementColumns.indexOf(stmt, "installmentNumber");
                        int _cursorIndexOfPrincipalCents = StatementColumns.indexOf(stmt, "principalCents");
                        int _cursorIndexOfTotalToPayCents = StatementColumns.indexOf(stmt, "totalToPayCents");
                        int _cursorIndexOfInstallmentAmountCents = StatementColumns.indexOf(stmt, "installmentAmountCents");
                        int _cursorIndexOfCurrentInstallment = StatementColumns.indexOf(stmt, "currentInstallment");
                        int _cursorIndexOfTotalInstallments = StatementColumns.indexOf(stmt, "totalInstallments");
                        int _cursorIndexOfNextDueDate = StatementColumns.indexOf(stmt, "nextDueDate");
                        int _cursorIndexOfOutstandingBalanceCents = StatementColumns.indexOf(stmt, "outstandingBalanceCents");
                        int _cursorIndexOfRefinancedArrearsCents = StatementColumns.indexOf(stmt, "refinancedArrearsCents");
                        int _cursorIndexOfInterestMode = StatementColumns.indexOf(stmt, "interestMode");
                        int _cursorIndexOfMaturityStatus = StatementColumns.indexOf(stmt, "maturityStatus");
                        int _cursorIndexOfMaturityDate = StatementColumns.indexOf(stmt, "maturityDate");
                        int _cursorIndexOfPortfolioStage = StatementColumns.indexOf(stmt, "portfolioStage");
                        int _cursorIndexOfLat = StatementColumns.indexOf(stmt, "lat");
                        int _cursorIndexOfLng = StatementColumns.indexOf(stmt, "lng");
                        int _cursorIndexOfVisitSchedule = StatementColumns.indexOf(stmt, "visitSchedule");
                        int _cursorIndexOfLastUpdated = StatementColumns.indexOf(stmt, "lastUpdated");
                        // Both maps go from clientId to a list of related rows. They start empty,
                        // are given keys in the first pass, and are then filled by the two DAO
                        // loads after reset.
                        KeyedMap _collectionPlazas = new KeyedMap(0);
                        KeyedMap _collectionGarantias = new KeyedMap(0);
                        // First pass: collect the keys of the related rows
                        while (stmt.step()) {
                            // Each row's clientId gets an empty list in both maps, and a key
                            // repeated across rows is added only once. This way a client with no
                            // related rows still ends up with an empty list, not a missing entry.
                            String _key = stmt.getText(_cursorIndexOfClientId);
                            if (!_collectionPlazas.containsKey(_key)) {
                                _collectionPlazas.put(_key, new ArrayList<>());
                            }
                            _key = stmt.getText(_cursorIndexOfClientId);
                            if (!_collectionGarantias.containsKey(_key)) {
                                _collectionGarantias.put(_key, new ArrayList<>());
                            }
                        }
                        // Rewinds the statement so that the step below reads the result again from
                        // its first row.
                        stmt.reset();
                        // The related rows are loaded for all collected keys before any entity is
                        // built. The lookups further down depend on these lists being complete.
                        dao.loadPlazas(connection, _collectionPlazas);
                        dao.loadGarantias(connection, _collectionGarantias);
                        ClientDetailFull _result;
                        // Only the first row becomes the result. Any further rows were used only
                        // for collecting keys.
                        if (stmt.step()) {
                            // Reads each column of the row into a local, in the same order as the
                            // ClientDetailEntity constructor parameters.
                            String _tmpClientId = stmt.getText(_cursorIndexOfClientId);
                            String _tmpLenderId = stmt.getText(_cursorIndexOfLenderId);
                            String _tmpName = stmt.getText(_cursorIndexOfName);
                            String _tmpAlias = stmt.getText(_cursorIndexOfAlias);
                            String _tmpBusinessType = stmt.getText(_cursorIndexOfBusinessType);
                            String _tmpCity = stmt.getText(_cursorIndexOfCity);
                            String _tmpAddress = stmt.getText(_cursorIndexOfAddress);
                            String _tmpPhone = stmt.getText(_cursorIndexOfPhone);
                            String _tmpSecondaryPhone = stmt.getText(_cursorIndexOfSecondaryPhone);
                            String _tmpEmail = stmt.getText(_cursorIndexOfEmail);
                            String _tmpReference = stmt.getText(_cursorIndexOfReference);
                            String _tmpPremisesType = stmt.getText(_cursorIndexOfPremisesType);
                            String _tmpIdNumber = stmt.getText(_cursorIndexOfIdNumber);
                            String _tmpClientNumber = stmt.getText(_cursorIndexOfClientNumber);
                            String _tmpBirthDate = stmt.getText(_cursorIndexOfBirthDate);
                            String _tmpGuarantorName = stmt.getText(_cursorIndexOfGuarantorName);
                            String _tmpGuarantorPhone = stmt.getText(_cursorIndexOfGuarantorPhone);
                            String _tmpGuarantorRelation = stmt.getText(_cursorIndexOfGuarantorRelation);
                            String _tmpCollateral = stmt.getText(_cursorIndexOfCollateral);
                            String _tmpStatus = stmt.getText(_cursorIndexOfStatus);
                            long _tmpDaysLate = stmt.getLong(_cursorIndexOfDaysLate);
                            // reliable is stored as an integer: 0 reads as false and any other
                            // value as true.
                            boolean _tmpReliable = ((int) (stmt.getLong(_cursorIndexOfReliable))) != 0;
                            long _tmpAvailableCreditCents = stmt.getLong(_cursorIndexOfAvailableCreditCents);
                            String _tmpFacadePhotoPath = stmt.getText(_cursorIndexOfFacadePhotoPath);
                            String _tmpIdFrontPath = stmt.getText(_cursorIndexOfIdFrontPath);
                            String _tmpIdBackPath = stmt.getText(_cursorIndexOfIdBackPath);
                            String _tmpFacadePhotoUrl = stmt.getText(_cursorIndexOfFacadePhotoUrl);
                            String _tmpIdFrontUrl = stmt.getText(_cursorIndexOfIdFrontUrl);
                            String _tmpIdBackUrl = stmt.getText(_cursorIndexOfIdBackUrl);
                            String _tmpCollectorId = stmt.getText(_cursorIndexOfCollectorId);
                            String _tmpCollectorName = stmt.getText(_cursorIndexOfCollectorName);
                            String _tmpRouteId = stmt.getText(_cursorIndexOfRouteId);
                            String _tmpRouteName = stmt.getText(_cursorIndexOfRouteName);
                            String _tmpLoanId = stmt.getText(_cursorIndexOfLoanId);
                            String _tmpCreditNumber = stmt.getText(_cursorIndexOfCreditNumber);
                            String _tmpLoanStartDate = stmt.getText(_cursorIndexOfLoanStartDate);
                            String _tmpLoanStatus = stmt.getText(_cursorIndexOfLoanStatus);
                            String _tmpCurrency = stmt.getText(_cursorIndexOfCurrency);
                            // Integer columns come back as long and are narrowed to int here. The
                            // amount columns in cents stay long.
                            int _tmpInstallmentNumber = (int) (stmt.getLong(_cursorIndexOfInstallmentNumber));
                            long _tmpPrincipalCents = stmt.getLong(_cursorIndexOfPrincipalCents);
                            long _tmpTotalToPayCents = stmt.getLong(_cursorIndexOfTotalToPayCents);
                            long _tmpInstallmentAmountCents = stmt.getLong(_cursorIndexOfInstallmentAmountCents);
                            int _tmpCurrentInstallment = (int) (stmt.getLong(_cursorIndexOfCurrentInstallment));
                            int _tmpTotalInstallments = (int) (stmt.getLong(_cursorIndexOfTotalInstallments));
                            String _tmpNextDueDate = stmt.getText(_cursorIndexOfNextDueDate);
                            long _tmpOutstandingBalanceCents = stmt.getLong(_cursorIndexOfOutstandingBalanceCents);
                            long _tmpRefinancedArrearsCents = stmt.getLong(_cursorIndexOfRefinancedArrearsCents);
                            String _tmpInterestMode = stmt.getText(_cursorIndexOfInterestMode);
                            String _tmpMaturityStatus = stmt.getText(_cursorIndexOfMaturityStatus);
                            String _tmpMaturityDate = stmt.getText(_cursorIndexOfMaturityDate);
                            String _tmpPortfolioStage = stmt.getText(_cursorIndexOfPortfolioStage);
                            Double _tmpLat;
                            // lat and lng turn SQL NULL into a null Double instead of the 0.0 that
                            // a plain getDouble read would give.
                            if (stmt.isNull(_cursorIndexOfLat)) {
                                _tmpLat = null;
                            } else {
                                _tmpLat = stmt.getDouble(_cursorIndexOfLat);
                            }
                            Double _tmpLng;
                            if (stmt.isNull(_cursorIndexOfLng)) {
                                _tmpLng = null;
                            } else {
                                _tmpLng = stmt.getDouble(_cursorIndexOfLng);
                            }
                            String _tmpVisitSchedule = stmt.getText(_cursorIndexOfVisitSchedule);
                            long _tmpLastUpdated = stmt.getLong(_cursorIndexOfLastUpdated);
                            // The argument order must match the constructor exactly. Adding a
                            // column means adding it to the index lookups, the reads above and
                            // this call.
                            ClientDetailEntity _tmpClient = new ClientDetailEntity(_tmpClientId,_tmpLenderId,_tmpName,_tmpAlias,_tmpBusinessType,_tmpCity,_tmpAddress,_tmpPhone,_tmpSecondaryPhone,_tmpEmail,_tmpReference,_tmpPremisesType,_tmpIdNumber,_tmpClientNumber,_tmpBirthDate,_tmpGuarantorName,_tmpGuarantorPhone,_tmpGuarantorRelation,_tmpCollateral,_tmpStatus,_tmpDaysLate,_tmpReliable,_tmpAvailableCreditCents,_tmpFacadePhotoPath,_tmpIdFrontPath,_tmpIdBackPath,_tmpFacadePhotoUrl,_tmpIdFrontUrl,_tmpIdBackUrl,_tmpCollectorId,_tmpCollectorName,_tmpRouteId,_tmpRouteName,_tmpLoanId,_tmpCreditNumber,_tmpLoanStartDate,_tmpLoanStatus,_tmpCurrency,_tmpInstallmentNumber,_tmpPrincipalCents,_tmpTotalToPayCents,_tmpInstallmentAmountCents,_tmpCurrentInstallment,_tmpTotalInstallments,_tmpNextDueDate,_tmpOutstandingBalanceCents,_tmpRefinancedArrearsCents,_tmpInterestMode,_tmpMaturityStatus,_tmpMaturityDate,_tmpPortfolioStage,_tmpLat,_tmpLng,_tmpVisitSchedule,_tmpLastUpdated);
                            // The related lists are fetched by this row's clientId, which the
                            // first pass put into both maps, so each lookup finds an entry and
                            // requireNonNull passes.
                            String _key = stmt.getText(_cursorIndexOfClientId);
                            Object _tmpResult = MapHelpers.valueFor(_key, _collectionPlazas);
                            Objects.requireNonNull(_tmpResult);
                            List _tmpPlazas = (List) _tmpResult;
                            String _key_1 = stmt.getText(_cursorIndexOfClientId);
                            Object _tmpResult_1 = MapHelpers.valueFor(_key_1, _collectionGarantias);
                            Objects.requireNonNull(_tmpResult_1);
                            List _tmpGarantias = (List) _tmpResult_1;
                            _result = new ClientDetailFull(_tmpClient,_tmpPlazas,_tmpGarantias);
                        } else {
                            _result = null;
                        }
                        return _result;
                    } finally {
                        stmt.close();
                    }
                }
            
            case 18:
                {
                    // Tag 18: inserts every entity of the captured list through the DAO's list
                    // adapter, on the connection from p0.
                    ClientDao clientDao = (ClientDao) receiver;
                    List list = (List) payload;
                    DbConnection connection = (DbConnection) p0;
                    clientDao.listAdapter.insertAll(connection, (Iterable) list);
                    return UnitValue.INSTANCE;
                }
            
            case 17:
                {
                    // Tag 17: inserts a single client record through the record adapter, on the
                    // connection from p0.
                    ClientDao clientDao = (ClientDao) receiver;
                    ClientEntity clientRecord = (ClientEntity) payload;
                    DbConnection connection = (DbConnection) p0;
                    clientDao.recordAdapter.insert(connection, clientRecord);
                    return UnitValue.INSTANCE;
                }
            
            case 16:
                {
                    // Tag 16: upserts the captured outbox entity, unlike tags 14 and 15, which
                    // call insert.
                    CashDao cashOutboxDao = (CashDao) receiver;
                    CashOutboxEntity cashOutboxEntity = (CashOutboxEntity) payload;
                    DbConnection connection = (DbConnection) p0;
                    cashOutboxDao.outboxAdapter.upsert(connection, cashOutboxEntity);
                    return UnitValue.INSTANCE;
                }
            
            case 15:
                {
                    // Tag 15: inserts the captured cash session through the DAO's record adapter.
                    CashDao cashOutboxDao = (CashDao) receiver;
                    CashSession record = (CashSession) payload;
                    DbConnection connection = (DbConnection) p0;
                    cashOutboxDao.recordAdapter.insert(connection, record);
                    return UnitValue.INSTANCE;
                }
            
            case 14:
                {
                    // Tag 14: inserts every entry of the captured list through the entries
                    // adapter, on the connection from p0.
                    CashDao cashOutboxDao = (CashDao) receiver;
                    List list = (List) payload;
                    DbConnection connection = (DbConnection) p0;
                    cashOutboxDao.entriesAdapter.insertAll(connection, (Iterable) list);
                    return UnitValue.INSTANCE;
                }
            
            case 13:
                {
                    // Tag 13: when the queued command is cancelled, it is removed from the queue's
                    // pending collection so it is not handled later.
                    CommandQueue command = (CommandQueue) receiver;
                    QueuedCommand queued = (QueuedCommand) payload;
                    Throwable cancellation = (Throwable) p0;
                    command.pending.remove(queued);
                    return UnitValue.INSTANCE;
                }
            case 12:
                {
                    // Tag 12: draws the content, then draws the holder's path with the brush over
                    // it. The order keeps the path visible on top.
                    OutlineHolder outlineHolder = (OutlineHolder) receiver;
                    FillBrush brush = (FillBrush) payload;
                    Drawer drawer = (Drawer) p0;
                    drawer.drawContent();
                    DrawHelpers.drawPathDefault(drawer, outlineHolder.path, brush, 0.0F, null, null, 60);
                    return UnitValue.INSTANCE;
                }
            case 11:
                {
                    // Tag 11: does the same as tag 12, except that the holder itself is passed as
                    // the path to draw.
                    FieldPathHolder pathHolder = (FieldPathHolder) receiver;
                    FillBrush brush = (FillBrush) payload;
                    Drawer drawer = (Drawer) p0;
                    drawer.drawContent();
                    DrawHelpers.drawPathDefault(drawer, pathHolder, brush, 0.0F, null, null, 60);
                    return UnitValue.INSTANCE;
                }
            case 10:
                {
                    // Tag 10: places the measured element at offset 0,0 of the placement area,
                    // using the zIndex read from the captured holder.
                    MeasuredElement paddedBound = (MeasuredElement) receiver;
                    ZIndexHolder spannedBound = (ZIndexHolder) payload;
                    PlacementArea it = (PlacementArea) p0;
                    PlacementArea.placeDefault(it, paddedBound, 0, 0, spannedBound.zIndex, 4);
                    return UnitValue.INSTANCE;
                }
            
            case 9:
                {
                    // Tag 9: calls block with the new window snapshot only when it differs from
                    // the captured previous one. Receiving an equal snapshot does nothing.
                    WindowSnapshot previousWindow = (WindowSnapshot) receiver;
                    ActionFunction block = (ActionFunction) payload;
                    WindowSnapshot currentWindow = (WindowSnapshot) p0;
                    if (!CoreUtils.areEqual(previousWindow, currentWindow)) {
                        block.invoke(currentWindow);
                    }
                    return UnitValue.INSTANCE;
                }
            
            case 8:
                {
                    // Tag 8: effect setup. It attaches the subject to the registry right away and
                    // returns a DisposeAction, built with tag 2 over the same registry and
                    // subject, as the effect's disposable.
                    Registry registry = (Registry) receiver;
                    Registrant subject = (Registrant) payload;
                    EffectScope scope = (EffectScope) p0;
                    registry.attach(subject);
                    return new DisposeAction(2, registry, subject);
                }
            
            case 7:
                {
                    // Tag 7: on a view event, stops the watcher's running job and wakes whatever
                    // is waiting on the state's pending handle.
                    Watcher watcher = (Watcher) receiver;
                    WatcherState state = (WatcherState) payload;
                    ViewEvent viewEvent = (ViewEvent) p0;
                    TaskHandle crawlingJob = watcher.activeJob;
                    // The job is cancelled before its field is cleared. Clearing first would drop
                    // the only reference to the job without stopping it.
                    if (crawlingJob != null) {
                        crawlingJob.cancel();
                    }
                    watcher.activeJob = null;
                    ResumeHandle handle = state.pendingHandle;
                    if (handle != null) {
                        // The waiter is resumed with Unit, and the handle is then cleared, so the
                        // next event finds no handle and resumes nothing.
                        handle.resume(UnitValue.INSTANCE);
                    }
                    state.pendingHandle = null;
                    return UnitValue.INSTANCE;
                }
            
            case 6:
                {
                    // Tag 6: turns a navigation event into a route for onNav. Phone events are the
                    // exception: they dial the number through the Context and navigate nowhere.
                    Context context = (Context) receiver;
                    ActionFunction onNav = (ActionFunction) payload;
                    NavEvent event = (NavEvent) p0;
                    if (event instanceof NavEventPhone) {
                        PaymentUtils.dialPhone(context, ((NavEventPhone) event).value);
                    } else {
                        Object route;
                        if (event instanceof NavEventClientDetail) {
                            NavEventClientDetail clientEvent = (NavEventClientDetail) event;
                            route = new AppRoute$ClientDetail(clientEvent.clientId);
                        } else if (event instanceof NavEventSuccess) {
                            NavEventSuccess successEvent = (NavEventSuccess) event;
                            route = new AppRoute$SuccessfulCollection(successEvent.id);
                        } else if (event instanceof NavEventClients) {
                            route = AppRoute$Clients.INSTANCE;
                        } else if (event.equals(NavEventCash.INSTANCE)) {
                            route = AppRoute$Cash.INSTANCE;
                        } else if (event.equals(NavEventHome.INSTANCE)) {
                            route = AppRoute$Home.INSTANCE;
                        } else if (event.equals(NavEventClientsList.INSTANCE)) {
                            route = AppRoute$Clients.INSTANCE;
                        } else if (event.equals(NavEventRegistration.INSTANCE)) {
                            route = new AppRoute$RegistrationStep1(false);
                        } else if (event.equals(NavEventRoute.INSTANCE)) {
                            route = AppRoute$Route.INSTANCE;
                        } else if (event.equals(NavEventMap.INSTANCE)) {
                            route = AppRoute$Map.INSTANCE;
                        } else if (event.equals(NavEventProfile.INSTANCE)) {
                            route = AppRoute$Profile.INSTANCE;
                        } else if (event.equals(NavEventSubscription.INSTANCE)) {
                            route = AppRoute$Subscription.INSTANCE;
                        } else if (event.equals(NavEventSupport.INSTANCE)) {
                            route = AppRoute$Support.INSTANCE;
                        } else if (event.equals(NavEventNotifications.INSTANCE)) {
                            route = AppRoute$Notifications.INSTANCE;
                        } else {
                            // Reached only by an event with no mapping. The phone check cannot
                            // pass here because phone events were handled at the top, and null is
                            // returned in either case.
                            if (event instanceof NavEventPhone) {
                                Logger2.illegalState("Handled above");
                            } else {
                                Logger2.unreachable();
                            }
                            return null;
                        }
                        // Called exactly once, with the route chosen above, for every non-phone
                        // event that matched a case.
                        onNav.invoke(route);
                    }
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    // Tag 5: applies a route to the back stack of the selected tab. tabStacks
                    // holds one stack per tab, indexed by navigator.selectedIndex().
                    List tabStacks = (List) receiver;
                    TabNavigator navigator = (TabNavigator) payload;
                    Route key = (Route) p0;
                    // selectedIndex is read only once, so every edit below goes to the stack of
                    // the tab that was selected when the call began.
                    BackStack currentStack = (BackStack) tabStacks.get(navigator.selectedIndex());
                    // LoanResume pushes nothing. It only returns to an earlier screen on the
                    // current stack.
                    if (key.equals(AppRoute$LoanResume.INSTANCE)) {
                        // Pop back until the new-loan screen is on top
                        while (currentStack.entries.size() > 1) {
                            Object last = ListOps.lastOrNull(currentStack);
                            AppNavKey wrapper = last instanceof AppNavKey ? (AppNavKey) last : null;
                            Route lastRoute = wrapper != null ? wrapper.route : null;
                            // The loop also stops when one entry is left, so the root is never
                            // removed, even when the stack holds no NewLoan entry.
                            if (lastRoute instanceof AppRoute$NewLoan) break;
                            ListOps.removeLast(currentStack);
                        }
                        return UnitValue.INSTANCE;
                    }
                    // A top-level route switches tabs rather than pushing onto the current stack.
                    if (AppRoute$Companion.TOP_LEVEL_ROUTES.contains(key)) {
                        Object last_1 = ListOps.lastOrNull(currentStack);
                        AppNavKey wrapper_1 = last_1 instanceof AppNavKey ? (AppNavKey) last_1 : null;
                        Route lastRoute_1 = wrapper_1 != null ? wrapper_1.route : null;
                        // Registration entries are cleared only when the current top entry is
                        // registration step 3.
                        if ((lastRoute_1 instanceof AppRoute$RegistrationStep3)) {
                            // Drop the finished registration steps before switching tabs
                            while (currentStack.entries.size() > 1) {
                                AppNavKey wrapper_2;
                                Object last_2 = ListOps.lastOrNull(currentStack);
                                wrapper_2 = last_2 instanceof AppNavKey ? (AppNavKey) last_2 : null;
                                // Popping stops at the first entry that is not an AppNavKey or not
                                // a registration step, and it always keeps one entry. For example,
                                // Home, Step1, Step2, Step3 becomes Home.
                                if (wrapper_2 == null) break;
                                Route lastRoute_2 = wrapper_2.route;
                                if (lastRoute_2 == null) break;
                                if (!((lastRoute_2 instanceof AppRoute$RegistrationStep1) || (lastRoute_2 instanceof AppRoute$RegistrationStep2) || (lastRoute_2 instanceof AppRoute$RegistrationStep3))) break;
                                ListOps.removeLast(currentStack);
                            }
                        }
                        // If the key is in TOP_LEVEL_ROUTES but not in RouteTable.tabs, indexInTabs stays
                        // -1 and -1 is passed to select.
                        int indexInTabs = -1;
                        int it_1 = 0;
                        // Finds the first tab whose route equals the key, and that position is
                        // passed to select.
                        for (NavTab entry : (List<NavTab>) RouteTable.tabs) {
                            if (CoreUtils.areEqual(entry.route, key)) {
                                indexInTabs = it_1;
                                break;
                            }
                            it_1++;
                        }
                        navigator.select(indexInTabs);
                        return UnitValue.INSTANCE;
                    }
                    // ClientDetail is never pushed twice. If an entry for the same route already
                    // exists, it is brought back to the top.
                    if (key instanceof AppRoute$ClientDetail) {
                        EntryList stack = currentStack.entries;
                        int i = -1;
                        // The iterator starts after the last entry, so each call to previous()
                        // steps from the top of the stack toward the root.
                        ListIterator iterator = currentStack.listIterator(stack.size());
                        // Look for an existing entry of the same route, from the top down
                        while (true) {
                            IndexedIterator cursor = (IndexedIterator) iterator;
                            if (!cursor.hasPrevious()) break;
                            StackEntry element = (StackEntry) cursor.previous();
                            AppNavKey wrapper_3 = element instanceof AppNavKey ? (AppNavKey) element : null;
                            if (CoreUtils.areEqual(wrapper_3 != null ? wrapper_3.route : null, key)) {
                                // The match position is the cursor's index plus one. The pop loop
                                // below compares the stack's last index against it.
                                i = cursor.index + 1;
                                break;
                            }
                        }
                        if (i >= 0) {
                            // Entries above the match are popped until the stack's last index
                            // equals i. For example, with i = 1 and four entries, two entries are
                            // removed.
                            while (stack.size() - 1 > i) {
                                ListOps.removeLast(currentStack);
                            }
                            return UnitValue.INSTANCE;
                        }
                        // No earlier entry for this client, so a new entry is pushed.
                        stack.add(new AppNavKey(key));
                        return UnitValue.INSTANCE;
                    }
                    Object last_3 = ListOps.lastOrNull(currentStack);
                    AppNavKey wrapper_4 = last_3 instanceof AppNavKey ? (AppNavKey) last_3 : null;
                    Route lastRoute_4 = wrapper_4 != null ? wrapper_4.route : null;
                    // Any other route is pushed unless it already equals the top route, so asking
                    // for the same destination twice in a row adds only one entry.
                    if (!CoreUtils.areEqual(lastRoute_4, key)) {
                        AppNavKey wrapper_4_1 = new AppNavKey(key);
                        currentStack.entries.add(wrapper_4_1);
                    }
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    VeTarget target = (VeTarget) receiver;
                    ModifierChain veElement = (ModifierChain) payload;
                    // Tag 4: p0's modifier chain is combined with the captured element, with p0 as
                    // the receiver of combine, and the result is passed to target.update.
                    target.update(((ModifierChain) p0).combine(veElement));
                    return UnitValue.INSTANCE;
                }
            
            case 3:
                {
                    PopupHost host = (PopupHost) receiver;
                    PositionProvider positionProvider = (PositionProvider) payload;
                    EffectScope scope = (EffectScope) p0;
                    // Tag 3: effect setup. The provider is set before updatePosition so the new
                    // position is computed with it. An EmptyDisposable built with 0 is returned.
                    host.setPositionProvider(positionProvider);
                    host.updatePosition();
                    return new EmptyDisposable(0);
                }
            case 2:
                {
                    FlowSource instance = (FlowSource) receiver;
                    ScopedCollector collection = (ScopedCollector) payload;
                    ScopeHandle scope = (ScopeHandle) p0;
                    // Tag 2: wraps the collector in an ObserverAction built with tag 2 and pairs
                    // it with the flow source in a FlowResult.
                    ObserverAction observer = new ObserverAction(collection, 2);
                    return new FlowResult(instance, observer);
                }
            case 1:
                {
                    Machine machine = (Machine) receiver;
                    Recorder recorder = (Recorder) payload;
                    // Tag 1: p0 packs a two-dimensional velocity into one long, with the raw float
                    // bits of x in the high 32 bits and of y in the low 32 bits.
                    long velocity = ((VelocityValue) p0).packed;
                    // A reversed machine flips the sign of both components before one of them is
                    // taken.
                    float direction = machine.isReversed() ? -1.0f : 1.0f;
                    long scaled = VectorMath.times(direction, velocity);
                    int horizontalBits = (int) (scaled >> 32L);
                    // Only the component along the machine's axis is kept: the low half when
                    // Vertical, the high half otherwise. For example, a velocity of (120, -40) on
                    // a reversed vertical machine gives 40.
                    float component = machine.orientation == Axis.Vertical ? Float.intBitsToFloat((int) (scaled & 0xFFFFFFFFL)) : Float.intBitsToFloat(horizontalBits);
                    // The machine's adapter converts the float, and the converted value is handed
                    // to the recorder.
                    Object converted = machine.velocityAdapter.convert(component);
                    Recorder.dispatch(recorder, converted);
                    return UnitValue.INSTANCE;
                }
            case 0:
                {
                    // Tag 0: does the same as tag 26, detaching a captured ErrorEvent from the
                    // callback when the Throwable arrives.
                    ErrorCallback callback = (ErrorCallback) receiver;
                    ErrorEvent event = (ErrorEvent) payload;
                    Throwable throwable = (Throwable) p0;
                    callback.detach(event);
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    // Default branch, taken by any tag without a case. It adds the overlay item,
                    // sets the overlay visible, and returns a DisposeAction built with tag 3 over
                    // the controller and item.
                    OverlayController controller = (OverlayController) receiver;
                    OverlayItem item = (OverlayItem) payload;
                    EffectScope scope = (EffectScope) p0;
                    controller.items.add(item);
                    controller.visible.setValue(Boolean.TRUE);
                    return new DisposeAction(3, controller, item);
                }
        }
    }

    /**
     * Resolves a font request for tag 27. For a FontListFamily it picks candidate fonts by style
     * and then weight, loads the first candidate through the shared cache and applies synthesis.
     * Any other family, or none, goes to the platform lookup at the end. It returns a ReadyResult
     * or an AsyncTypefaceResult, or null after logging when the family type has no handler.
     */
    private Object loadTypeface(Object p0) {
        FontResolver resolver = (FontResolver) receiver;
        FontSpec spec = (FontSpec) payload;
        ActionFunction onAsyncCompletion = (ActionFunction) p0;
        FontListAdapter listAdapter = resolver.listAdapter;
        FontLoader fontLoader = resolver.fontLoader;
        DefaultTypefaceFactory createDefault = resolver.defaultTypefaceFactory;
        FontFamilyType family = spec.family;
        Object result;
        // A family that is not a font list leaves result null, which sends the request to the
        // platform lookup further down.
        if (!(family instanceof FontListFamily)) {
            result = null;
        } else {
            List fonts = ((FontListFamily) family).fonts;
            FontWeightValue weight = spec.weight;
            int style = spec.style;
            // Sized to the font count, since no step can match more fonts than the family holds.
            ArrayList matches = new ArrayList<>(fonts.size());
            Collection fontCollection = (Collection) fonts;
            int total = fontCollection.size();
            // Exact weight and style first
            for (int i = 0; i < total; i++) {
                Object font = fonts.get(i);
                // A font is taken here only when both its weight and its style equal the request.
                if (CoreUtils.areEqual(((LoadableFont) font).weight, weight) && ((LoadableFont) font).style == style) {
                    matches.add(font);
                }
            }
            // No exact match: narrow the fonts to those with the requested style, then choose a
            // weight from that pool.
            if (matches.isEmpty()) {
                ArrayList styleMatches = new ArrayList<>(fonts.size());
                for (int i = 0; i < total; i++) {
                    Object font = fonts.get(i);
                    if (((LoadableFont) font).style == style) {
                        styleMatches.add(font);
                    }
                }
                // When no font has the requested style, the whole list is used as the pool, so a
                // font of another style is preferred over having no font.
                List pool = (List) (!styleMatches.isEmpty() ? styleMatches : fonts);
                // Which of three branches runs depends on where the requested weight falls
                // relative to LOWER_BOUND and UPPER_BOUND.
                int belowLower = weight.compareTo(FontWeightValue.LOWER_BOUND);
                int requested = weight.value;
                if (belowLower < 0) {
                    // Light weights: prefer the closest lighter weight, else the closest heavier one
                    Collection poolCollection = (Collection) pool;
                    int poolSize = poolCollection.size();
                    FontWeightValue lighter = null;
                    FontWeightValue heavier = null;
                    for (int i = 0; i < poolSize; i++) {
                        FontWeightValue candidate = ((LoadableFont) pool.get(i)).weight;
                        int value = candidate.value;
                        // For each candidate: a lighter weight updates lighter to the heaviest
                        // such weight, a heavier one updates heavier to the lightest such weight,
                        // and an equal weight sets both and ends the scan.
                        if (CoreUtils.compareInts(value, requested) < 0) {
                            if (lighter == null || CoreUtils.compareInts(value, lighter.value) > 0) {
                                lighter = candidate;
                            }
                        } else {
                            // In this else branch the value is at least the request, so the <=
                            // check can only pass when the two are equal.
                            if (CoreUtils.compareInts(value, requested) <= 0) {
                                lighter = candidate;
                                heavier = lighter;
                                break;
                            }
                            if (heavier == null || CoreUtils.compareInts(value, heavier.value) < 0) {
                                heavier = candidate;
                            }
                        }
                    }
                    // lighter is preferred, and heavier is used only when no lighter weight
                    // exists. For example, with pool weights 200 and 500 and a request of 300 in
                    // this branch, lighter is 200 and is chosen.
                    if (lighter == null) {
                        lighter = heavier;
                    }
                    // Every pool font with the chosen weight is kept, in pool order, so the first
                    // of them is the one loaded further down.
                    matches = new ArrayList<>(pool.size());
                    int matchCount = poolCollection.size();
                    for (int i = 0; i < matchCount; i++) {
                        Object font = pool.get(i);
                        if (CoreUtils.areEqual(((LoadableFont) font).weight, lighter)) {
                            matches.add(font);
                        }
                    }
                } else {
                    FontWeightValue upper = FontWeightValue.UPPER_BOUND;
                    if (weight.compareTo(upper) > 0) {
                        // Bold weights: prefer the closest heavier weight, else the closest lighter one
                        Collection poolCollection = (Collection) pool;
                        int poolSize = poolCollection.size();
                        FontWeightValue lighter = null;
                        FontWeightValue heavier = null;
                        for (int i = 0; i < poolSize; i++) {
                            FontWeightValue candidate = ((LoadableFont) pool.get(i)).weight;
                            int value = candidate.value;
                            if (CoreUtils.compareInts(value, requested) < 0) {
                                if (lighter == null || CoreUtils.compareInts(value, lighter.value) > 0) {
                                    lighter = candidate;
                                }
                            } else {
                                if (CoreUtils.compareInts(value, requested) <= 0) {
                                    lighter = candidate;
                                    heavier = lighter;
                                    break;
                                }
                                if (heavier == null || CoreUtils.compareInts(value, heavier.value) < 0) {
                                    heavier = candidate;
                                }
                            }
                        }
                        // Here the preference is reversed: heavier wins whenever it exists. For
                        // example, with pool weights 600 and 900 and a request of 800, heavier is
                        // 900 and is chosen over 600.
                        if (heavier != null) {
                            lighter = heavier;
                        }
                        matches = new ArrayList<>(pool.size());
                        int matchCount = poolCollection.size();
                        for (int i = 0; i < matchCount; i++) {
                            Object font = pool.get(i);
                            if (CoreUtils.areEqual(((LoadableFont) font).weight, lighter)) {
                                matches.add(font);
                            }
                        }
                    } else {
                        // Middle weights: search up to the upper bound, then above it
                        Collection poolCollection = (Collection) pool;
                        int poolSize = poolCollection.size();
                        FontWeightValue lighter = null;
                        FontWeightValue heavier = null;
                        for (int i = 0; i < poolSize; i++) {
                            FontWeightValue candidate = ((LoadableFont) pool.get(i)).weight;
                            // Only candidates no heavier than UPPER_BOUND take part in this first
                            // search.
                            if (CoreUtils.compareInts(candidate.value, upper.value) <= 0) {
                                int value = candidate.value;
                                if (CoreUtils.compareInts(value, requested) < 0) {
                                    if (lighter == null || CoreUtils.compareInts(value, lighter.value) > 0) {
                                        lighter = candidate;
                                    }
                                } else {
                                    if (CoreUtils.compareInts(value, requested) <= 0) {
                                        lighter = candidate;
                                        heavier = lighter;
                                        break;
                                    }
                                    if (heavier == null || CoreUtils.compareInts(value, heavier.value) < 0) {
                                        heavier = candidate;
                                    }
                                }
                            }
                        }
                        // As in the bold branch, heavier wins over lighter when both were found.
                        if (heavier != null) {
                            lighter = heavier;
                        }
                        matches = new ArrayList<>(pool.size());
                        int matchCount = poolCollection.size();
                        for (int i = 0; i < matchCount; i++) {
                            Object font = pool.get(i);
                            if (CoreUtils.areEqual(((LoadableFont) font).weight, lighter)) {
                                matches.add(font);
                            }
                        }
                        // If nothing was chosen at or below UPPER_BOUND, the same search is
                        // repeated over candidates at or above it, again preferring the closest
                        // heavier weight.
                        if (matches.isEmpty()) {
                            FontWeightValue lowerLimit = FontWeightValue.UPPER_BOUND;
                            int restSize = poolCollection.size();
                            FontWeightValue lighterAbove = null;
                            FontWeightValue heavierAbove = null;
                            for (int i = 0; i < restSize; i++) {
                                FontWeightValue candidate = ((LoadableFont) pool.get(i)).weight;
                                if (lowerLimit == null || CoreUtils.compareInts(candidate.value, lowerLimit.value) >= 0) {
                                    int value = candidate.value;
                                    if (CoreUtils.compareInts(value, requested) < 0) {
                                        if (lighterAbove == null || CoreUtils.compareInts(value, lighterAbove.value) > 0) {
                                            lighterAbove = candidate;
                                        }
                                    } else {
                                        if (CoreUtils.compareInts(value, requested) <= 0) {
                                            lighterAbove = candidate;
                                            heavierAbove = lighterAbove;
                                            break;
                                        }
                                        if (heavierAbove == null || CoreUtils.compareInts(value, heavierAbove.value) < 0) {
                                            heavierAbove = candidate;
                                        }
                                    }
                                }
                            }
                            if (heavierAbove != null) {
                                lighterAbove = heavierAbove;
                            }
                            matches = new ArrayList<>(pool.size());
                            int aboveCount = poolCollection.size();
                            for (int i = 0; i < aboveCount; i++) {
                                Object font = pool.get(i);
                                if (CoreUtils.areEqual(((LoadableFont) font).weight, lighterAbove)) {
                                    matches.add(font);
                                }
                            }
                        }
                    }
                }
            }
            FontCache cache = listAdapter.cache;
            ResultPair resolved;
            // With at least one match, the first match is loaded. With none, the default typeface
            // for the spec is used directly.
            if (matches.size() > 0) {
                LoadableFont font = (LoadableFont) matches.get(0);
                // Cache reads and writes happen under cache.lock, while the load itself runs
                // between the two locked sections, so other lookups are not held up while a font
                // loads.
                SyncLock lock = (SyncLock) cache.lock;
                Object typeface;
                cacheLookup: {
                    synchronized (lock) {
                        FontCacheKey key = new FontCacheKey(font);
                        // The LRU result cache is checked first, then the permanent store, which
                        // this method fills with null entries for fonts that produced no typeface.
                        FontCacheEntry entry = (FontCacheEntry) ((LruStore) cache.resultCache).get(key);
                        if (entry == null) {
                            entry = (FontCacheEntry) ((PermanentStore) cache.permanentCache).lookup(key);
                        }
                        // A hit ends the lookup even when the stored value is null. Such a null is
                        // replaced by the default typeface below.
                        if (entry != null) {
                            typeface = entry.value;
                            break cacheLookup;
                        }
                    }
                    try {
                        if (font instanceof LoadableFont) {
                            Context context = (Context) fontLoader.context;
                            LoadableFont loadable;
                            if (font instanceof LoadableFont) {
                                loadable = font;
                            } else {
                                loadable = null;
                            }
                            if (loadable != null) {
                                // A font is loaded at most once. After the first attempt loaded is
                                // true, and later calls reuse cached, which may still be null.
                                if (!loadable.loaded && loadable.cached == null) {
                                    loadable.cached = loadable.load(context);
                                }
                                loadable.loaded = true;
                                typeface = loadable.cached;
                            } else {
                                typeface = null;
                            }
                        } else {
                            typeface = null;
                        }
                    } catch (Exception e) {
                        // A load that throws falls back to the default typeface for the spec, and
                        // that typeface is then cached like a loaded one.
                        typeface = createDefault.invoke(spec);
                    }
                    FontCacheKey key = new FontCacheKey(font);
                    synchronized ((SyncLock) cache.lock) {
                        // A null typeface is stored in the permanent store, so the next lookup for
                        // this font hits and does not load again. A real typeface goes into the
                        // LRU cache.
                        if (typeface == null) {
                            ((PermanentStore) cache.permanentCache).store(key, new FontCacheEntry(null));
                        } else {
                            ((LruStore) cache.resultCache).put(key, new FontCacheEntry(typeface));
                        }
                    }
                }
                // A null from the cache or from the load becomes the default typeface before
                // synthesis.
                Object loaded = typeface == null ? createDefault.invoke(spec) : typeface;
                // SynthesisHelper receives the spec's synthesis setting, the typeface, the chosen
                // font and the requested weight and style.
                Object synthesized = SynthesisHelper.apply(spec.synthesis, loaded, font, spec.weight, spec.style);
                resolved = new ResultPair(null, synthesized);
            } else {
                Object fallback = createDefault.invoke(spec);
                resolved = new ResultPair(null, fallback);
            }
            List pendingFonts = (List) resolved.first;
            Object initial = resolved.second;
            if (pendingFonts == null) {
                result = new ReadyResult(initial, true);
            } else {
                FontCache asyncCache = listAdapter.cache;
                AsyncFontLoad asyncLoad = new AsyncFontLoad(pendingFonts, initial, spec, asyncCache, onAsyncCompletion, fontLoader);
                CoroutineHelpers.launch(listAdapter.scope, null, StartMode.UNDISPATCHED, new LaunchBlock(asyncLoad, null, 14), 1);
                result = new AsyncTypefaceResult(asyncLoad);
            }
        }
        // Reached when the family was not a font list. The platform adapter is used instead.
        if (result == null) {
            // Fall back to the platform's own typefaces
            PlatformTypefaceAdapter platform = (PlatformTypefaceAdapter) resolver.platformHolder.adapter;
            FontFamilyType fallbackFamily = spec.family;
            int fallbackStyle = spec.style;
            FontWeightValue fallbackWeight = spec.weight;
            platformLookup: {
                Typeface typeface;
                // A null family or a SystemDefaultFamily gets the platform default typeface, and a
                // NamedFamily is created by name. Any other family type leaves result null.
                if (fallbackFamily != null && !(fallbackFamily instanceof SystemDefaultFamily)) {
                    if (!(fallbackFamily instanceof NamedFamily)) {
                        result = null;
                        break platformLookup;
                    }
                    typeface = platform.createNamed((NamedFamily) fallbackFamily, fallbackWeight, fallbackStyle);
                } else {
                    typeface = platform.createDefault(fallbackWeight, fallbackStyle);
                }
                result = new ReadyResult(typeface, true);
            }
            // No typeface source fits the family, so Logger2.illegalState is called and the method
            // returns null.
            if (result == null) {
                Logger2.illegalState("Could not load font");
                result = null;
            }
        }
        return result;
    }


}
