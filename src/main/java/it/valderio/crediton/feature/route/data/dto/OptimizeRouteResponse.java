/*
 * Holds the result of a route optimization: success flag, status, run id, order provider, ordered
 * stop ids, total distance in meters, total minutes and a cached flag, with value equality and a
 * kotlinx serializer. Every element is optional. Decoding sets a bit in seen for each element
 * read, and the seen-aware constructor fills every unseen property with its default: false, an
 * empty string, Responses.EMPTY_LIST or 0. Encoding skips each property whose value equals that
 * same default unless the encoder asks for defaults, so both directions depend on the default
 * values staying identical. Only the stopIds serializer comes through the lazily filled
 * $childSerializers array.
 */
package it.valderio.crediton.feature.route.data.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DataClassSupport;
import unnamed.DefaultValueFactory;
import unnamed.EmptyArrays;
import unnamed.GeneratedDtoSerializer;
import unnamed.GeneratedSerializerMarker;
import unnamed.HashCombiner;
import unnamed.HashMixer;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import unnamed.LazySerializer;
import unnamed.LazyThreadMode;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Responses;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.UiHelpers;
import unnamed.UnknownFieldThrower;

@Serializable
public final class OptimizeRouteResponse {
 public final boolean ok;

 public final String status;

 public final String runId;

 public final String orderProvider;

 public final List stopIds;

 public final int totalDistanceMeters;

 public final int totalMinutes;

 public final boolean cached;

 // Used by the generated serializer; properties whose bit is missing in seen get their defaults.
 public OptimizeRouteResponse(int seen, boolean ok, String status, String runId, String orderProvider, List stopIds, int totalDistanceMeters, int totalMinutes, boolean cached) {
  // Bits run from 1 for ok up to 0x80 for cached, in descriptor order. Example: input holding only
  // ok and stopIds gives seen 0x11, so status, runId and orderProvider become empty strings, both
  // totals 0 and cached false.
  if ((seen & 1) == 0) {
    this.ok = false;
  } else {
    this.ok = ok;
  }
  if ((seen & 2) == 0) {
    this.status = "";
  } else {
    this.status = status;
  }
  if ((seen & 4) == 0) {
    this.runId = "";
  } else {
    this.runId = runId;
  }
  if ((seen & 8) == 0) {
    this.orderProvider = "";
  } else {
    this.orderProvider = orderProvider;
  }
  if ((seen & 0x10) == 0) {
    // This default must match the value serialize compares stopIds against, or a skipped empty
    // list would decode as something else.
    this.stopIds = Responses.EMPTY_LIST;
  } else {
    this.stopIds = stopIds;
  }
  if ((seen & 0x20) == 0) {
    this.totalDistanceMeters = 0;
  } else {
    this.totalDistanceMeters = totalDistanceMeters;
  }
  if ((seen & 0x40) == 0) {
    this.totalMinutes = 0;
  } else {
    this.totalMinutes = totalMinutes;
  }
  if ((seen & 0x80) == 0) {
    this.cached = false;
  } else {
    this.cached = cached;
  }
 }

 /**
  * Takes every value as given, with no defaults and no checks; the list is stored without copying
  * here.
  */
 public OptimizeRouteResponse(
   boolean ok,
   String status,
   String runId,
   String orderProvider,
   List list,
   int totalDistanceMeters,
   int totalMinutes,
   boolean cached
 ) {
  this.ok = ok;
  this.status = status;
  this.runId = runId;
  this.orderProvider = orderProvider;
  this.stopIds = list;
  this.totalDistanceMeters = totalDistanceMeters;
  this.totalMinutes = totalMinutes;
  this.cached = cached;
 }

 @Override
 public final int hashCode() {
  // Folds the fields in declaration order, passing multiplier 31 to each helper step, and finally
  // adds cached's hash; it covers exactly the fields equals compares.
  int hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(Boolean.hashCode(ok) * 31, 31, status), 31, this.runId), 31, this.orderProvider);
  int withStops = HashMixer.mix(stopIds, hash, 31);
  int withDistance = DataClassSupport.combineInt(this.totalDistanceMeters, withStops, 31);
  int withMinutes = DataClassSupport.combineInt(totalMinutes, withDistance, 31);
  return Boolean.hashCode(cached) + withMinutes;
 }

 @Override
 public final String toString() {
  StringBuilder builder = new StringBuilder("OptimizeRouteResponse(ok=");
  builder.append(ok);
  builder.append(", status=");
  builder.append(status);
  builder.append(", runId=");
  DataClassSupport.appendAll(builder, runId, ", orderProvider=", orderProvider, ", stopIds=");
  return builder.append(stopIds).append(", totalDistanceMeters=").append(totalDistanceMeters).append(", totalMinutes=").append(totalMinutes)
    .append(", cached=").append(cached).append(")").toString();
 }

 @Override
 public final boolean equals(Object o) {
  if (this == o) {
    return true;
  }
  if (!(o instanceof OptimizeRouteResponse)) {
    return false;
  }
  OptimizeRouteResponse response = (OptimizeRouteResponse) o;
  // Primitive fields are compared with ==, while strings and the list go through
  // Intrinsics.areEqual; the first difference found returns false.
  if (ok != response.ok) {
    return false;
  }
  if (!Intrinsics.areEqual(status, response.status)) {
    return false;
  }
  if (!Intrinsics.areEqual(runId, response.runId)) {
    return false;
  }
  if (!Intrinsics.areEqual(orderProvider, response.orderProvider)) {
    return false;
  }
  if (!Intrinsics.areEqual(stopIds, response.stopIds)) {
    return false;
  }
  if (totalDistanceMeters != response.totalDistanceMeters) {
    return false;
  }
  if (totalMinutes != response.totalMinutes) {
    return false;
  }
  return cached == response.cached;
 }

 public static final Companion Companion = new Companion();


 /**
  * Indexed like the descriptor; only slot 4 is filled, by the static block at the end of the
  * class.
  */
 public static final LazySerializer[] $childSerializers;

 @GeneratedSerializerMarker
 public static final class $serializer implements GeneratedDtoSerializer {
  public static final $serializer INSTANCE = new $serializer();
  private static final SerialDescriptor descriptor;

  static {
    // All eight elements are optional, which is why no missing-field check exists for this type.
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("it.valderio.crediton.feature.route.data.dto.OptimizeRouteResponse", (GeneratedDtoSerializer) INSTANCE, 8);
    serialDescriptor.addElement("ok", true);
    serialDescriptor.addElement("status", true);
    serialDescriptor.addElement("runId", true);
    serialDescriptor.addElement("orderProvider", true);
    serialDescriptor.addElement("stopIds", true);
    serialDescriptor.addElement("totalDistanceMeters", true);
    serialDescriptor.addElement("totalMinutes", true);
    serialDescriptor.addElement("cached", true);
    descriptor = serialDescriptor;
  }

  private $serializer() {}

  @Override
  public KSerializer[] childSerializers() {
    KSerializer[] serializers = new KSerializer[8];
    serializers[0] = BooleanSerializer.INSTANCE;
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    serializers[1] = (KSerializer)stringSerializer;
    serializers[2] = (KSerializer)stringSerializer;
    serializers[3] = (KSerializer)stringSerializer;
    // Resolves the lazy stopIds serializer on first use; the other slots reuse shared primitive
    // singletons.
    serializers[4] = (KSerializer)OptimizeRouteResponse.$childSerializers[4].getValue();
    IntSerializer intSerializer = IntSerializer.INSTANCE;
    serializers[5] = (KSerializer)intSerializer;
    serializers[6] = (KSerializer)intSerializer;
    serializers[7] = (KSerializer)BooleanSerializer.INSTANCE;
    return serializers;
  }

  @Override
  public OptimizeRouteResponse deserialize(Decoder decoder) {
    SerialDescriptor descriptor = $serializer.descriptor;
    CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
    // Read once so that index 4 resolves through the same lazy holder as childSerializers.
    LazySerializer[] childSerializers = OptimizeRouteResponse.$childSerializers;
    boolean ok = false;
    int totalDistanceMeters = 0;
    int seen = 0;
    int totalMinutes = 0;
    boolean cached = false;
    String status = null;
    String runId = null;
    String orderProvider = null;
    List stopIds = null;
    int reading = 1;

    while (reading != 0) {
      int index = input.decodeElementIndex(descriptor);
      switch (index) {
        case -1:
          reading = 0;
          break;
        case 0:
          ok = input.decodeBooleanElement(descriptor, 0);
          seen |= 1;
          break;
        case 1:
          status = input.decodeStringElement(descriptor, 1);
          seen |= 2;
          break;
        case 2:
          runId = input.decodeStringElement(descriptor, 2);
          seen |= 4;
          break;
        case 3:
          orderProvider = input.decodeStringElement(descriptor, 3);
          seen |= 8;
          break;
        case 4:
          // The stopIds decoded so far is passed as the previous value for the list serializer.
          stopIds = (List)input.decodeSerializableElement(descriptor, 4, (KSerializer)childSerializers[4].getValue(), stopIds);
          seen |= 16;
          break;
        case 5:
          totalDistanceMeters = input.decodeIntElement(descriptor, 5);
          seen |= 32;
          break;
        case 6:
          totalMinutes = input.decodeIntElement(descriptor, 6);
          seen |= 64;
          break;
        case 7:
          cached = input.decodeBooleanElement(descriptor, 7);
          seen |= 128;
          break;
        // Indexes outside -1 to 7 go to the unknown-field thrower; the null return only ends the
        // method on that path.
        default:
          UnknownFieldThrower.throwUnknownField(index);
          return null;
      }
    }

    input.endStructure(descriptor);
    // Runs after endStructure; unseen properties keep their local placeholders, which the
    // constructor replaces with defaults using seen.
    return new OptimizeRouteResponse(seen, ok, status, runId, orderProvider, stopIds, totalDistanceMeters, totalMinutes, cached);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  public void serialize(Encoder encoder, OptimizeRouteResponse value) {
    SerialDescriptor descriptor = $serializer.descriptor;
    CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
    LazySerializer[] childSerializers = OptimizeRouteResponse.$childSerializers;
    boolean ok = value.ok;
    int totalMinutes = value.totalMinutes;
    int totalDistanceMeters = value.totalDistanceMeters;
    List stopIds = value.stopIds;
    String orderProvider = value.orderProvider;
    String runId = value.runId;
    String status = value.status;
    boolean cached = value.cached;
    // ok is written only when true or when defaults are requested; a missing ok decodes back to
    // false.
    if (output.shouldEncodeElementDefault(descriptor) || ok) {
      output.encodeBooleanElement(descriptor, 0, ok);
    }

    // An empty status is omitted and decodes back to "", so output from a typical failure response
    // can stay small.
    if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(status, "")) {
      output.encodeStringElement(descriptor, 1, status);
    }

    if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(runId, "")) {
      output.encodeStringElement(descriptor, 2, runId);
    }

    if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(orderProvider, "")) {
      output.encodeStringElement(descriptor, 3, orderProvider);
    }

    // A list equal to EMPTY_LIST is omitted and then restored from that same constant on decoding.
    if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(stopIds, Responses.EMPTY_LIST)) {
      output.encodeSerializableElement(descriptor, 4, (KSerializer)childSerializers[4].getValue(), stopIds);
    }

    if (output.shouldEncodeElementDefault(descriptor) || totalDistanceMeters != 0) {
      // This call takes the index first and the descriptor last, unlike the string and boolean
      // calls; 0 totals are omitted and decode back to 0.
      output.encodeIntElement(5, totalDistanceMeters, descriptor);
    }

    if (output.shouldEncodeElementDefault(descriptor) || totalMinutes != 0) {
      output.encodeIntElement(6, totalMinutes, descriptor);
    }

    // cached is written only when true or when defaults are requested.
    if (output.shouldEncodeElementDefault(descriptor) || cached) {
      output.encodeBooleanElement(descriptor, 7, cached);
    }

    output.endStructure(descriptor);
  }

  @Override
  public void serialize(Encoder encoder, Object o) {
    serialize(encoder, (OptimizeRouteResponse) o);
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    return (KSerializer[])EmptyArrays.EMPTY_SERIALIZERS;
  }
 }

 public static final class Companion {
  public final KSerializer serializer() {
    return (KSerializer)OptimizeRouteResponse.$serializer.INSTANCE;
  }
 }

 static {
   // Only stopIds needs a serializer created lazily.
   DefaultValueFactory stopIdsFactory = new DefaultValueFactory(29);
   // Only index 4 gets a lazy holder; the null slots are never read, because childSerializers,
   // deserialize and serialize read only index 4.
   $childSerializers = new LazySerializer[]{null, null, null, null, UiHelpers.lazy(LazyThreadMode.PUBLICATION, stopIdsFactory), null, null, null};
 }
}
