/*
 * Holds a route optimization request (run id, date, optional origin, force flag) with value
 * equality and a kotlinx serializer. The nested $serializer decodes elements by index into locals
 * and records each property it finds as a bit in seen. It then passes them to the seen-aware
 * constructor, which rejects input lacking runId or date and sets origin to null and force to
 * false when they are absent. Encoding always writes runId and date but omits origin and force at
 * their defaults unless the encoder asks for defaults, so its output decodes back to an equal
 * object.
 */
package it.valderio.crediton.feature.route.data.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DataClassSupport;
import unnamed.EmptyArrays;
import unnamed.GeneratedDtoSerializer;
import unnamed.GeneratedSerializerMarker;
import unnamed.HashCombiner;
import unnamed.Intrinsics;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialFailureThrower;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.UnknownFieldThrower;

@Serializable
public final class OptimizeRouteRequest {
 public final String runId;

 public final String date;

 public final RouteOriginDto origin;

 public final boolean force;

 // Used by the generated serializer; seen has one bit per decoded property.
 public OptimizeRouteRequest(int seen, String runId, String date, RouteOriginDto origin, boolean force) {
  // Mask 3 covers the runId bit (1) and the date bit (2); input carrying only runId gives seen 1,
  // 1 & 3 is 1, and the missing-field failure is raised with seen, the mask and the descriptor.
  if (3 != (seen & 3)) {
    SerialFailureThrower.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
    // The throw ends this path, so the final fields need no assignment on it.
    throw null;
  }
  this.runId = runId;
  this.date = date;
  // Example: input with runId, date and force gives seen 11; 11 & 4 is 0, so origin becomes null,
  // while 11 & 8 is 8, so the decoded force is kept.
  if ((seen & 4) == 0) {
    this.origin = null;
  } else {
    this.origin = origin;
  }
  if ((seen & 8) == 0) {
    this.force = false;
  } else {
    this.force = force;
  }
 }

 /**
  * Builds a request with force fixed at false; origin may be null.
  */
 public OptimizeRouteRequest(String runId, String date, RouteOriginDto origin) {
  this.runId = runId;
  this.date = date;
  this.origin = origin;
  this.force = false;
 }

 @Override
 public final int hashCode() {
  // Folds runId, date, origin (0 when null) and force with multiplier 31, over the same fields
  // that equals compares, so equal requests hash alike.
  int hash = HashCombiner.combine(runId.hashCode() * 31, 31, date);
  RouteOriginDto origin = this.origin;
  int result = (hash + (origin == null ? 0 : origin.hashCode())) * 31;
  return Boolean.hashCode(force) + result;
 }

 @Override
 public final String toString() {
  return DataClassSupport.newBuilder("OptimizeRouteRequest(runId=", runId, ", date=", date, ", origin=").append(origin).append(", force=").append(force)
    .append(")").toString();
 }

 @Override
 public final boolean equals(Object o) {
  if (this == o) {
    return true;
  }
  if (!(o instanceof OptimizeRouteRequest)) {
    return false;
  }
  OptimizeRouteRequest request = (OptimizeRouteRequest) o;
  if (!Intrinsics.areEqual(runId, request.runId)) {
    return false;
  }
  if (!Intrinsics.areEqual(date, request.date)) {
    return false;
  }
  if (!Intrinsics.areEqual(origin, request.origin)) {
    return false;
  }
  return force == request.force;
 }

 public static final Companion Companion = new Companion();

 @GeneratedSerializerMarker
 public static final class $serializer implements GeneratedDtoSerializer {
  public static final $serializer INSTANCE = new $serializer();
  private static final SerialDescriptor descriptor;

  static {
    // The order of addElement calls fixes indexes 0 to 3, which deserialize, serialize and the
    // seen bits all rely on; the true flag marks origin and force as optional.
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("it.valderio.crediton.feature.route.data.dto.OptimizeRouteRequest", (GeneratedDtoSerializer) INSTANCE, 4);
    serialDescriptor.addElement("runId", false);
    serialDescriptor.addElement("date", false);
    serialDescriptor.addElement("origin", true);
    serialDescriptor.addElement("force", true);
    descriptor = serialDescriptor;
  }

  private $serializer() {}

  @Override
  public KSerializer[] childSerializers() {
    // The origin slot wraps RouteOriginDto's serializer as nullable, matching the nullable decode
    // and encode calls at index 2.
    KSerializer[] serializers = new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)RouteOriginDto.$serializer.INSTANCE), BooleanSerializer.INSTANCE};
    return serializers;
  }

  @Override
  public OptimizeRouteRequest deserialize(Decoder decoder) {
    SerialDescriptor descriptor = $serializer.descriptor;
    CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
    boolean force = false;
    int seen = 0;
    String runId = null;
    String date = null;
    RouteOriginDto origin = null;
    boolean reading = true;

    while (reading) {
      int index = input.decodeElementIndex(descriptor);
      switch (index) {
        // -1 means the decoder has no more elements for this structure.
        case -1:
          reading = false;
          break;
        case 0:
          runId = input.decodeStringElement(descriptor, 0);
          seen |= 1;
          break;
        case 1:
          date = input.decodeStringElement(descriptor, 1);
          seen |= 2;
          break;
        case 2:
          // The current origin is passed as the previous value; a decoded null is accepted and
          // still sets bit 4.
          origin = (RouteOriginDto)input.decodeNullableSerializableElement(descriptor, 2, (KSerializer)RouteOriginDto.$serializer.INSTANCE, origin);
          seen |= 4;
          break;
        case 3:
          force = input.decodeBooleanElement(descriptor, 3);
          seen |= 8;
          break;
        // Any index other than -1 to 3 goes to the unknown-field thrower; the null return only
        // ends the method on that path.
        default:
          UnknownFieldThrower.throwUnknownField(index);
          return null;
      }
    }

    // endStructure runs after the loop and before construction, and the constructor then throws if
    // runId or date never arrived.
    input.endStructure(descriptor);
    return new OptimizeRouteRequest(seen, runId, date, origin, force);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  public void serialize(Encoder encoder, OptimizeRouteRequest value) {
    SerialDescriptor descriptor = $serializer.descriptor;
    CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
    String runId = value.runId;
    boolean force = value.force;
    RouteOriginDto origin = value.origin;
    output.encodeStringElement(descriptor, 0, runId);
    output.encodeStringElement(descriptor, 1, value.date);
    // A null origin is skipped unless defaults are requested; the decoder then falls back to the
    // constructor's null, so the round trip stays equal.
    if (output.shouldEncodeElementDefault(descriptor) || origin != null) {
      output.encodeNullableSerializableElement(descriptor, 2, RouteOriginDto.$serializer.INSTANCE, origin);
    }

    // force is written only when it is true or when defaults are requested; a missing force
    // decodes to false.
    if (output.shouldEncodeElementDefault(descriptor) || force) {
      output.encodeBooleanElement(descriptor, 3, force);
    }

    output.endStructure(descriptor);
  }

  @Override
  public void serialize(Encoder encoder, Object o) {
    serialize(encoder, (OptimizeRouteRequest) o);
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    return (KSerializer[])EmptyArrays.EMPTY_SERIALIZERS;
  }
 }

 public static final class Companion {
  /**
   * Returns the shared $serializer singleton.
   */
  public final KSerializer serializer() {
    return (KSerializer)OptimizeRouteRequest.$serializer.INSTANCE;
  }
 }
}
