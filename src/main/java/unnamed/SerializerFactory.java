/*
 * Returns the kotlinx.serialization serializer chosen by the kind given at construction, building
 * it afresh on each invoke. The route kinds go through route, which pairs a navigation route
 * object with its qualified serial name. The other kinds come from the library's built-in map and
 * list serializers over String, Boolean and the earnings models' generated serializers.
 */
package unnamed;

import java.lang.annotation.Annotation;

import it.valderio.crediton.feature.earnings.domain.model.EarningsGroup;
import it.valderio.crediton.feature.earnings.domain.model.EarningsMonth;
import it.valderio.crediton.navigation.AppRoute$Onboarding;
import it.valderio.crediton.navigation.AppRoute$Policies;
import it.valderio.crediton.navigation.AppRoute$Profile;
import it.valderio.crediton.navigation.AppRoute$Reports;
import it.valderio.crediton.navigation.AppRoute$Route;
import it.valderio.crediton.navigation.AppRoute$RouteManagement;
import it.valderio.crediton.navigation.AppRoute$RouteNavigation;
import it.valderio.crediton.navigation.AppRoute$Subscription;
import it.valderio.crediton.navigation.AppRoute$Support;
import it.valderio.crediton.navigation.AppRoute$Team;
import kotlin.jvm.internal.BooleanCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Builds a serializer on first use. Kinds 0 to 9 are the stateless routes Onboarding, Policies,
 * Profile, Reports, Route, RouteManagement, RouteNavigation, Subscription, Support and Team (an
 * object serializer whose serial name matches the class); kind 10 is AuthSession's permissions
 * (a map of String to Boolean); kinds 11 to 13 are CurrencyEarnings' monthly, byCollector and
 * byRoute lists.
 */
public final class SerializerFactory implements Action {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return route("Onboarding", AppRoute$Onboarding.INSTANCE);
            case 1:
                return route("Policies", AppRoute$Policies.INSTANCE);
            case 2:
                return route("Profile", AppRoute$Profile.INSTANCE);
            case 3:
                return route("Reports", AppRoute$Reports.INSTANCE);
            case 4:
                return route("Route", AppRoute$Route.INSTANCE);
            case 5:
                return route("RouteManagement", AppRoute$RouteManagement.INSTANCE);
            case 6:
                return route("RouteNavigation", AppRoute$RouteNavigation.INSTANCE);
            case 7:
                return route("Subscription", AppRoute$Subscription.INSTANCE);
            case 8:
                return route("Support", AppRoute$Support.INSTANCE);
            case 9:
                return route("Team", AppRoute$Team.INSTANCE);
            case 10:
                // Kind 10 gives a map serializer with String keys and Boolean values, built from
                // the built-in serializers of those two types.
                return BuiltinSerializersKt.MapSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE));
            case 11:
                return BuiltinSerializersKt.ListSerializer(EarningsMonth.$serializer.INSTANCE);
            case 12:
            // Kinds 12 and 13 both give a list serializer of EarningsGroup, so the byCollector and
            // byRoute lists are encoded the same way.
            case 13:
                return BuiltinSerializersKt.ListSerializer(EarningsGroup.$serializer.INSTANCE);
            default:
                // Any kind outside 0 to 13 throws, so a wrong kind fails only when the serializer
                // is first asked for.
                throw new IllegalArgumentException("No serializer of kind " + this.kind);
        }
    }

    /**
     * Builds the serial name by appending the route's simple name to the AppRoute prefix. For
     * example, kind 9 passes "Team", giving the prefix followed by "Team". No annotations are
     * passed.
     */
    private static ObjectSerializer route(String name, Object instance) {
        return new ObjectSerializer("it.valderio.crediton.navigation.AppRoute." + name, instance, new Annotation[0]);
    }
}
