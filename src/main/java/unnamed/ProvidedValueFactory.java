/*
 * Supplies a default value chosen by the id fixed at construction, and builds it afresh on each
 * invoke. Ids 0, 1, 8 and 11 give random values, and 2, 9, 10 and 13 give fixed ones. Ids 3 to 7
 * report a missing local and throw, and 12 builds a frame dispatcher tied to the main looper. Ids
 * 14 to 28 return navigation serializers, and every other id falls through to the last route's
 * serializer. The random, dispatcher and singleton-serializer cases create new objects on each
 * call, so a caller that needs one instance must keep the first result.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import it.valderio.crediton.navigation.AppNavKey;
import it.valderio.crediton.navigation.AppRoute$AuditLog;
import it.valderio.crediton.navigation.AppRoute$BranchManagement;
import it.valderio.crediton.navigation.AppRoute$Cash;
import it.valderio.crediton.navigation.AppRoute$Clients;
import it.valderio.crediton.navigation.AppRoute$CreditSimulator;
import it.valderio.crediton.navigation.AppRoute$DailyReceipts;
import it.valderio.crediton.navigation.AppRoute$DevTimeMachine;
import it.valderio.crediton.navigation.AppRoute$EarningsProjection;
import it.valderio.crediton.navigation.AppRoute$Home;
import it.valderio.crediton.navigation.AppRoute$LenderLegal;
import it.valderio.crediton.navigation.AppRoute$LoanResume;
import it.valderio.crediton.navigation.AppRoute$Map;
import it.valderio.crediton.navigation.AppRoute$NewEmployee;
import it.valderio.crediton.navigation.AppRoute$NewLoan;
import it.valderio.crediton.navigation.AppRoute$Notifications;

import java.lang.annotation.Annotation;
import java.util.UUID;

public final class ProvidedValueFactory implements Action {
    /**
     * Picks the branch in invoke. It is not range-checked.
     */
    public final int id;

    public ProvidedValueFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            // If nextInt(n) returns 0 to n-1, the result spans 65536 to Integer.MAX_VALUE, because
            // 2147418112 + 65536 = 2^31. Values below 65536 never occur.
            case 0:  return RandomSource.DEFAULT.nextInt(2147418112) + 65536;
            // Id 1 returns the UUID's text form, while ids 8 and 11 return UUID objects. Each call
            // draws a new UUID.
            case 1:  return UUID.randomUUID().toString();
            case 2: {
                // Reading ActivityLocals.LOCAL initializes that class if needed. The value
                // returned is EmptyProvider.INSTANCE either way.
                ProvidableLocal src = ActivityLocals.LOCAL;
                return EmptyProvider.INSTANCE;
            }
            // Each of these ids reports its missing local through LocalErrors.notPresent. The
            // throw that follows keeps control from leaving the case if that call returns.
            case 3:  LocalErrors.notPresent("LocalConfiguration"); throw null;
            case 4:  LocalErrors.notPresent("LocalContext"); throw null;
            case 5:  LocalErrors.notPresent("LocalImageVectorCache"); throw null;
            case 6:  LocalErrors.notPresent("LocalResourceIdCache"); throw null;
            case 7:  LocalErrors.notPresent("LocalView"); throw null;
            case 8:  return UUID.randomUUID();
            case 9: {
                StaticLocal src = TestTagLocals.LOCAL;
                // Ids 9 and 10 return fixed defaults: this tag text and false.
                return "DEFAULT_TEST_TAG";
            }
            case 10: {
                StaticLocal src = TestTagLocals.LOCAL;
                return Boolean.FALSE;
            }
            case 11: return UUID.randomUUID();
            case 12: {
                Object r = FrameDispatcher.SHARED;
                Choreographer instance;
                // Choreographer.getInstance() returns the instance for the calling thread's
                // looper, so calling it directly is right only on the main thread.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    instance = Choreographer.getInstance();
                } else {
                    // Off the main thread the Choreographer has to be fetched on the main dispatcher
                    DispatcherRef src = DispatcherSet.DEFAULT;
                    instance = (Choreographer) CoroutineRunner.runBlockingOn(MainDispatchers.MAIN, new FrameCallbackContinuation(2, null, 0));
                }
                // The handler is bound to the main looper whichever thread runs this, matching the
                // main-thread choreographer.
                Handler handler = UiHelpers.createHandlerCompat(Looper.getMainLooper());
                FrameDispatcher clock = new FrameDispatcher(instance, handler);
                // The new dispatcher and its frameClock are combined into the value provided.
                return ReceiptStrings.combine(clock, clock.frameClock);
            }
            case 13: {
                OwnerToken owner = OwnerRegistry.DEFAULT;
                // Id 13 reads OwnerRegistry.DEFAULT and returns UnitResult.INSTANCE.
                return UnitResult.INSTANCE;
            }
            case 14: {
                AppNavKey.Companion companion = AppNavKey.Companion;
                // Id 14 returns the navigation-key serializer from NavKeySerializers.
                return NavKeySerializers.Companion.serializer();
            }
            case 15: {
                AppRoute$AuditLog r = AppRoute$AuditLog.INSTANCE;
                Annotation[] anns = new Annotation[0];
                // Each singleton route serializer pairs the route's fully qualified name with its
                // single instance and an empty annotation array. Ids 15 to 27 and the default
                // branch all follow this pattern.
                return new SingletonSerializer("it.valderio.crediton.navigation.AppRoute.AuditLog", r, anns);
            }
            case 16: {
                AppRoute$BranchManagement r = AppRoute$BranchManagement.INSTANCE;
                Annotation[] anns = new Annotation[0];
                return new SingletonSerializer("it.valderio.crediton.navigation.AppRoute.BranchManagement", r, anns);
            }
            case 17: {
                AppRoute$Cash r = AppRoute$Cash.INSTANCE;
                Annotation[] anns = new Annotation[0];
                return new SingletonSerializer("it.valderio.crediton.navigation.AppRoute.Cash", r, anns);
            }
            case 18: {
                AppRoute$Clients r = AppRoute$Clients.INSTANCE;
                Annotation[] anns = new Annotation[0];
                return new SingletonSerializer("it.valderio.crediton.navigation.AppRoute.Clients", r, anns);
            }
            case 19: {
                AppRoute$CreditSimulator r = AppRoute$CreditSimulator.INSTANCE;
                Annotation[] anns = new Annotation[0];
                return new SingletonSerializer("it.valderio.crediton.navigation.AppRoute.CreditSimulator", r, anns);
            }
            case 20: {
                AppRoute$DailyReceipts r = AppRoute$DailyReceipts.INSTANCE;
                Annotation[] anns = new Annotation[0];
                return new SingletonSerializer("it.valderio.crediton.navigation.AppRoute.DailyReceipts", r, anns);
            }
            case 21: {
                AppRoute$DevTimeMachine r = AppRoute$DevTimeMachine.INSTANCE;
                Annotation[] anns = new Annotation[0];
                return new SingletonSerializer("it.valderio.crediton.navigation.AppRoute.DevTimeMachine", r, anns);
            }
            case 22: {
                AppRoute$EarningsProjection r = AppRoute$EarningsProjection.INSTANCE;
                Annotation[] anns = new Annotation[0];
                return new SingletonSerializer("it.valderio.crediton.navigation.AppRoute.EarningsProjection", r, anns);
            }
            case 23: {
                AppRoute$Home r = AppRoute$Home.INSTANCE;
                Annotation[] anns = new Annotation[0];
                return new SingletonSerializer("it.valderio.crediton.navigation.AppRoute.Home", r, anns);
            }
            case 24: {
                AppRoute$LenderLegal r = AppRoute$LenderLegal.INSTANCE;
                Annotation[] anns = new Annotation[0];
                return new SingletonSerializer("it.valderio.crediton.navigation.AppRoute.LenderLegal", r, anns);
            }
            case 25: {
                AppRoute$LoanResume r = AppRoute$LoanResume.INSTANCE;
                Annotation[] anns = new Annotation[0];
                return new SingletonSerializer("it.valderio.crediton.navigation.AppRoute.LoanResume", r, anns);
            }
            case 26: {
                AppRoute$Map r = AppRoute$Map.INSTANCE;
                Annotation[] anns = new Annotation[0];
                return new SingletonSerializer("it.valderio.crediton.navigation.AppRoute.Map", r, anns);
            }
            case 27: {
                AppRoute$NewEmployee r = AppRoute$NewEmployee.INSTANCE;
                Annotation[] anns = new Annotation[0];
                return new SingletonSerializer("it.valderio.crediton.navigation.AppRoute.NewEmployee", r, anns);
            }
            case 28: {
                AppRoute$NewLoan.Companion companion = AppRoute$NewLoan.Companion;
                // Id 28 reads the NewLoan route's companion and returns InterestMode's serializer.
                return InterestMode.Companion.serializer();
            }
            // Any id outside 0 to 28, negative ones included, ends here and gets the Notifications
            // route serializer.
            default: {
                AppRoute$Notifications r = AppRoute$Notifications.INSTANCE;
                Annotation[] anns = new Annotation[0];
                return new SingletonSerializer("it.valderio.crediton.navigation.AppRoute.Notifications", r, anns);
            }
        }
    }
}
