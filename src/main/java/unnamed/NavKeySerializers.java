package unnamed;

import it.valderio.crediton.navigation.AppRoute$Companion;

import kotlinx.serialization.KSerializer;

/** The serializers of a back-stack entry's fields: its route, as the whole AppRoute hierarchy. */
public final class NavKeySerializers {
    public static final Companion Companion = new Companion();

    private NavKeySerializers() {
    }

    public static final class Companion {
        private Companion() {
        }

        public KSerializer serializer() {
            return AppRoute$Companion.INSTANCE.serializer();
        }
    }
}
