/*
 * Bundles many small single-method implementations in one class, with the kind field choosing the
 * behavior of toString and supply while the other interface methods ignore it. Static helpers pack
 * four 15-bit values into a long and read one back, and build a Typeface from a family name,
 * weight and style. The remaining methods install a send interceptor for a client plugin, pass
 * byte arrays through unchanged, rethrow failures, report a fixed priority and give the current
 * time.
 */
package unnamed;

import android.app.Application;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.internal.measurement.zzng;
import com.google.android.gms.internal.measurement.zzod;
import com.google.android.gms.internal.measurement.zzpn;
import com.google.android.gms.internal.measurement.zzpt;
import com.google.firebase.perf.config.RemoteConfigManager;

import java.time.Instant;

public final class CompositeProvider implements TypefaceCreator, PluginFactory, ByteConverter, FailureHandler, CandidateFilter, AnalyticsLogger, ServiceProvider, TimeSource, DebugNamed, ValueSupplier {

  public CompositeProvider(ConstructorMarker marker) {
      this.kind = 0;
  }

  // Reads the 15-bit value stored in the given slot.
  public static final int unpack(int slot, long packed) {
      int marker = PackedInts.SLOT_MARKER;
      // Shifts the wanted 15-bit field down and masks it. For example, slot 2 reads bits 30 to 44,
      // so a long built by pack(1, 2, 3, 4) yields 3.
      return (int) (packed >> slot * 15) & 0x7fff;
  }

  public static Typeface createTypeface(String familyName, Weight weight, int style) {
      // The default and default-bold typefaces are returned directly only for style 0 with no
      // family name. Every other combination goes through Typeface.create.
      if (style == 0 && Checks.objectsEqual(weight, Weight.NORMAL) && (familyName == null || familyName.length() == 0)) {
          return Typeface.DEFAULT;
      }
      if (style == 0 && Checks.objectsEqual(weight, Weight.BOLD) && (familyName == null || familyName.length() == 0)) {
          return Typeface.DEFAULT_BOLD;
      }
      // Builds the base face from the family name, or the default face when there is none, then
      // applies the numeric weight, with italic set only when style is 1.
      return Typeface.create(familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0), weight.value, style == 1);
  }

  // Packs four 15-bit values into one long and sets the top bit.
  public static long pack(int first, int second, int third, int fourth) {
      // Each value is masked to 15 bits, so overflowing input cannot spill into the next field.
      // Bits 60 to 62 stay zero and bit 63 is forced on, so every packed result is negative as a
      // signed long.
      return (long) (second & 0x7fff) << 15 | first & 0x7fff | (long) (third & 0x7fff) << 30 | (long) (fourth & 0x7fff) << 45
              | 0x8000000000000000L;
  }

  @Override
  public void install(Object plugin, PluginHost host) {
      ClientPlugin clientPlugin = (ClientPlugin) plugin;
      // Registers an InterceptBlock for the SEND phase of the host pipeline, carrying both the
      // plugin and the host.
      host.pipeline.intercept(Phases.SEND, new InterceptBlock(clientPlugin, host, null));
  }

  @Override
  public byte[] toBytes(Object value) {
      return (byte[]) value;
  }

  @Override
  public Typeface createDefault(Weight weight, int style) {
      return createTypeface(null, weight, style);
  }

  @Override
  public Object prepare(UnaryFunction init) {
      init.invoke(new ConfigBuilder(4));
      return new ClientPlugin();
  }

  @Override
  public Object handleFailure(FailureSignal signal) {
      try {
          // Throwing the signal and rethrowing it through the unchecked helper lets a checked
          // failure escape without being declared or wrapped.
          throw signal;
      } catch (Throwable thrown) {
          throw rethrow(thrown);
      }
  }

  @Override
  public boolean accepts(Object value) {
      return true;
  }

    @Override
    public void log(Bundle bundle) {
        // Emits the debug note only when the Crashlytics tag is loggable at DEBUG (level 3);
        // otherwise the bundle is dropped silently.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
          Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
        }
    }

    @Override
    public Object get() {
        RemoteConfigManager instance = RemoteConfigManager.getInstance();
        Nulls.requireNonNull(instance);
        return instance;
    }

  @Override
  public PluginKey getKey() {
      return ClientPlugin.KEY;
  }

    @Override
    public int priority(Object value) {
        return 5;
    }

    @Override
    public Object fromBytes(byte[] from) {
        return from;
    }

  @Override
  public Instant2 now() {
      // Converts java.time.Instant into Instant2 from its epoch seconds and nanosecond part.
      // InstantFactory.of takes the nanoseconds before the seconds.
      Instant instant = Instant.now();
      InstantFactory factory = Instant2.FACTORY;
      long epochSecond = instant.getEpochSecond();
      return InstantFactory.of(instant.getNano(), epochSecond);
  }

  @Override
  public Typeface createNamed(GenericFamily family, Weight weight, int style) {
      return createTypeface(family.name, weight, style);
  }

   @Override
   public String toString() {
      // Only kinds 17, 19 and 23 have custom text. The two key kinds print their identity hash in
      // hex followed by the simple name of Bundle or Application, e.g.
      // CreationExtras.Key@1a2b<Bundle>.
      switch (this.kind) {
      case 17:
         {
            int hashCode = this.hashCode();
            Checks.checkRadix(16);
            String hex = Integer.toString(hashCode, 16);
            return ObjectHelpers.concat("CreationExtras.Key@", hex, "<", ClassRefs.of(Bundle.class).getSimpleName(), ">");
         }
      case 19:
         return "ReusedSlotId";
      case 23:
         {
            int hashCode = this.hashCode();
            Checks.checkRadix(16);
            String hex = Integer.toString(hashCode, 16);
            return ObjectHelpers.concat("CreationExtras.Key@", hex, "<", ClassRefs.of(Application.class).getSimpleName(), ">");
         }
      default:
         return super.toString();
      }
   }

  @Override
  public Object supply() {
      // Kinds 25 to 28 each pick a different static accessor; any other kind falls back to
      // zzod.zza.
      switch (this.kind) {
          case 25:
              return zzng.zza();
          case 26:
              return zzpn.zzf();
          case 27:
              return zzpn.zzl();
          case 28:
              return zzpt.zzb();
          default:
              return zzod.zza();
      }
  }

    /**
     * Behavior selector for toString and supply, set once by a constructor.
     */
    public final int kind;

    public CompositeProvider(int kind) {
        this.kind = kind;
    }

    public CompositeProvider(int value, int extra) {
        this.kind = 6;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so this throws the original Throwable unchanged, checked or
        // not. The declared RuntimeException return only lets callers write throw.
        throw (T) thrown;
    }
}
