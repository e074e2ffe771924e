// Stand-in for ktor's OkHttpConfig as the OkHttp engine reads it: configure is the block every new client's
// builder goes through (nothing by default).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ClientSettings {
    public Function1 configure = builder -> kotlin.Unit.INSTANCE;
}
