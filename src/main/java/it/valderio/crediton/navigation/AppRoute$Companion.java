/*
 * Shared helper for the AppRoute family. It holds TOP_LEVEL_ROUTES, a fixed set of five object
 * routes, and builds the polymorphic serializer that encodes or decodes any AppRoute subtype.
 * serializer() pairs each subtype class with its serializer by array position. Routes without
 * fields get an ObjectSerializer, and routes with fields reuse their nested $serializer.INSTANCE.
 * Both arrays must be edited together whenever a route is added or removed.
 */
package it.valderio.crediton.navigation;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import kotlinx.serialization.KSerializer;

import unnamed.AppRoute;
import unnamed.ClassRefs;
import unnamed.CollectionUtils;
import kotlin.reflect.KClass;
import unnamed.ObjectSerializer;
import unnamed.SealedClassSerializer;

public final class AppRoute$Companion {
    public static final AppRoute$Companion INSTANCE = new AppRoute$Companion();
    /**
     * Built once at class load. Membership checks go through each route's equals, which for these
     * object routes matches any instance of the class.
     */
    public static final Set TOP_LEVEL_ROUTES;

    static {
        // Holds Home, Route, Clients, Cash and Map, all of them shared INSTANCE objects.
        TOP_LEVEL_ROUTES = CollectionUtils.setOf(new AppRoute[]{AppRoute$Home.INSTANCE, AppRoute$Route.INSTANCE, AppRoute$Clients.INSTANCE, AppRoute$Cash.INSTANCE, AppRoute$Map.INSTANCE});
    }

    /**
     * Each call builds a new SealedClassSerializer, so callers that need it often should keep the
     * result. The arguments are the base serial name, the base class, the subtype classes and
     * their serializers. Entry i of the class array must be the class handled by entry i of the
     * serializer array, and both lists run in the same alphabetical order. Each ObjectSerializer
     * takes a serial name of the form base name, ".", route name, with no annotations. Routes with
     * fields use their $serializer.INSTANCE, whose descriptor names follow the same pattern. These
     * serial names identify the subtype in encoded data, so they must stay unique and unchanged.
     */
    public final KSerializer serializer() {
        SealedClassSerializer serializer = new SealedClassSerializer("it.valderio.crediton.navigation.AppRoute", ClassRefs.kotlinClass(AppRoute.class), new KClass[]{ClassRefs.kotlinClass(AppRoute$AuditLog.class), ClassRefs.kotlinClass(AppRoute$BranchManagement.class), ClassRefs.kotlinClass(AppRoute$Cash.class), ClassRefs.kotlinClass(AppRoute$ClientDetail.class), ClassRefs.kotlinClass(AppRoute$Clients.class), ClassRefs.kotlinClass(AppRoute$CollectorCash.class), ClassRefs.kotlinClass(AppRoute$CreditSimulator.class), ClassRefs.kotlinClass(AppRoute$DailyReceipts.class), ClassRefs.kotlinClass(AppRoute$DevTimeMachine.class), ClassRefs.kotlinClass(AppRoute$EarningsProjection.class), ClassRefs.kotlinClass(AppRoute$EditClient.class), ClassRefs.kotlinClass(AppRoute$Home.class), ClassRefs.kotlinClass(AppRoute$LenderLegal.class), ClassRefs.kotlinClass(AppRoute$LoanResume.class), ClassRefs.kotlinClass(AppRoute$Map.class), ClassRefs.kotlinClass(AppRoute$NewEmployee.class), ClassRefs.kotlinClass(AppRoute$NewLoan.class), ClassRefs.kotlinClass(AppRoute$Notifications.class), ClassRefs.kotlinClass(AppRoute$Onboarding.class), ClassRefs.kotlinClass(AppRoute$Policies.class), ClassRefs.kotlinClass(AppRoute$Profile.class), ClassRefs.kotlinClass(AppRoute$RegistrationStep1.class), ClassRefs.kotlinClass(AppRoute$RegistrationStep2.class), ClassRefs.kotlinClass(AppRoute$RegistrationStep3.class), ClassRefs.kotlinClass(AppRoute$Reports.class), ClassRefs.kotlinClass(AppRoute$Route.class), ClassRefs.kotlinClass(AppRoute$RouteManagement.class), ClassRefs.kotlinClass(AppRoute$RouteNavigation.class), ClassRefs.kotlinClass(AppRoute$Subscription.class), ClassRefs.kotlinClass(AppRoute$SuccessfulCollection.class), ClassRefs.kotlinClass(AppRoute$Support.class), ClassRefs.kotlinClass(AppRoute$Team.class)}, new KSerializer[]{new ObjectSerializer("it.valderio.crediton.navigation.AppRoute.AuditLog", AppRoute$AuditLog.INSTANCE, new Annotation[0]), new ObjectSerializer("it.valderio.crediton.navigation.AppRoute.BranchManagement", AppRoute$BranchManagement.INSTANCE, new Annotation[0]), new ObjectSerializer("it.valderio.crediton.navigation.AppRoute.Cash", AppRoute$Cash.INSTANCE, new Annotation[0]), AppRoute$ClientDetail.$serializer.INSTANCE, new ObjectSerializer("it.valderio.crediton.navigation.AppRoute.Clients", AppRoute$Clients.INSTANCE, new Annotation[0]), AppRoute$CollectorCash.$serializer.INSTANCE, new ObjectSerializer("it.valderio.crediton.navigation.AppRoute.CreditSimulator", AppRoute$CreditSimulator.INSTANCE, new Annotation[0]), new ObjectSerializer("it.valderio.crediton.navigation.AppRoute.DailyReceipts", AppRoute$DailyReceipts.INSTANCE, new Annotation[0]), new ObjectSerializer("it.valderio.crediton.navigation.AppRoute.DevTimeMachine", AppRoute$DevTimeMachine.INSTANCE, new Annotation[0]), new ObjectSerializer("it.valderio.crediton.navigation.AppRoute.EarningsProjection", AppRoute$EarningsProjection.INSTANCE, new Annotation[0]), AppRoute$EditClient.$serializer.INSTANCE, new ObjectSerializer("it.valderio.crediton.navigation.AppRoute.Home", AppRoute$Home.INSTANCE, new Annotation[0]), new ObjectSerializer("it.valderio.crediton.navigation.AppRoute.LenderLegal", AppRoute$LenderLegal.INSTANCE, new Annotation[0]), new ObjectSerializer("it.valderio.crediton.navigation.AppRoute.LoanResume", AppRoute$LoanResume.INSTANCE, new Annotation[0]), new ObjectSerializer("it.valderio.crediton.navigation.AppRoute.Map", AppRoute$Map.INSTANCE, new Annotation[0]), new ObjectSerializer("it.valderio.crediton.navigation.AppRoute.NewEmployee", AppRoute$NewEmployee.INSTANCE, new Annotation[0]), AppRoute$NewLoan.$serializer.INSTANCE, new ObjectSerializer("it.valderio.crediton.navigation.AppRoute.Notifications", AppRoute$Notifications.INSTANCE, new Annotation[0]), new ObjectSerializer("it.valderio.crediton.navigation.AppRoute.Onboarding", AppRoute$Onboarding.INSTANCE, new Annotation[0]), new ObjectSerializer("it.valderio.crediton.navigation.AppRoute.Policies", AppRoute$Policies.INSTANCE, new Annotation[0]), new ObjectSerializer("it.valderio.crediton.navigation.AppRoute.Profile", AppRoute$Profile.INSTANCE, new Annotation[0]), AppRoute$RegistrationStep1.$serializer.INSTANCE, AppRoute$RegistrationStep2.$serializer.INSTANCE, AppRoute$RegistrationStep3.$serializer.INSTANCE, new ObjectSerializer("it.valderio.crediton.navigation.AppRoute.Reports", AppRoute$Reports.INSTANCE, new Annotation[0]), new ObjectSerializer("it.valderio.crediton.navigation.AppRoute.Route", AppRoute$Route.INSTANCE, new Annotation[0]), new ObjectSerializer("it.valderio.crediton.navigation.AppRoute.RouteManagement", AppRoute$RouteManagement.INSTANCE, new Annotation[0]), new ObjectSerializer("it.valderio.crediton.navigation.AppRoute.RouteNavigation", AppRoute$RouteNavigation.INSTANCE, new Annotation[0]), new ObjectSerializer("it.valderio.crediton.navigation.AppRoute.Subscription", AppRoute$Subscription.INSTANCE, new Annotation[0]), AppRoute$SuccessfulCollection.$serializer.INSTANCE, new ObjectSerializer("it.valderio.crediton.navigation.AppRoute.Support", AppRoute$Support.INSTANCE, new Annotation[0]), new ObjectSerializer("it.valderio.crediton.navigation.AppRoute.Team", AppRoute$Team.INSTANCE, new Annotation[0])});
        // An empty list, because no annotations are recorded for the base type here.
        List annotations = Arrays.asList(new Annotation[0]);
        // class annotations of the sealed hierarchy
        serializer.b = annotations;
        // The caller gets the fresh instance with its annotation list already set.
        return serializer;
    }
}
