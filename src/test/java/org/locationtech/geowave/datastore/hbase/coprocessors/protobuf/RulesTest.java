/*
 * Checks rules of the generated message and service families. Each rule is checked on the plain
 * classes and again on the shaded client classes; their protobuf types are separate Java types, so
 * each helper has a shaded twin. One test clears each required field in turn and expects both
 * build and parse to refuse the result. Another feeds bytes holding an enum number the type
 * doesn't know and expects that number kept among the unknown fields. A third hands each service a
 * method from another service and expects IllegalArgumentException.
 */
package org.locationtech.geowave.datastore.hbase.coprocessors.protobuf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.BlockingService;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Service;
import com.google.protobuf.UninitializedMessageException;
import java.util.Collections;
import org.junit.Test;

public class RulesTest {
  /**
   * Same text as a plain ByteString and as a shaded one, since each family's setters accept only
   * their own ByteString type.
   */
  private static final ByteString ID = ByteString.copyFromUtf8("id");
  private static final org.apache.hadoop.hbase.shaded.com.google.protobuf.ByteString SHADED_ID =
      org.apache.hadoop.hbase.shaded.com.google.protobuf.ByteString.copyFromUtf8("id");
  /** deleteType = 7, a number BulkDeleteType doesn't know, and rowBatchSize = 1. */
  private static final byte[] UNKNOWN_DELETE_TYPE = {0x08, 0x07, 0x48, 0x01};

  @Test
  public void everyRequiredFieldIsEnforced() throws Exception {
    // Every message passed in is made with build(), so each already has all its required fields,
    // and the helper then takes them away one at a time.
    assertShadedRequired(
        AggregationProtosClient.AggregationType.newBuilder().setClassId(SHADED_ID).build(),
        AggregationProtosClient.AggregationRequest.newBuilder()
            .setAggregation(AggregationProtosClient.AggregationType.newBuilder().setClassId(SHADED_ID))
            .build(),
        AggregationProtosClient.AggregationResponse.newBuilder().setValue(SHADED_ID).build(),
        HBaseBulkDeleteProtosClient.BulkDeleteRequest.newBuilder()
            .setDeleteType(HBaseBulkDeleteProtosClient.BulkDeleteRequest.BulkDeleteType.FAMILY)
            .setRowBatchSize(1)
            .build(),
        HBaseBulkDeleteProtosClient.BulkDeleteResponse.newBuilder().setRowsDeleted(1).build());
    // The helpers clear only top-level fields, so a nested requirement is checked on its own here:
    // an empty AggregationType inside the request must make the whole request refused.
    assertShadedRefused(
        AggregationProtosClient.AggregationRequest.newBuilder()
            .setAggregation(AggregationProtosClient.AggregationType.getDefaultInstance()));

    assertRequired(
        AggregationProtosClientClient.AggregationType.newBuilder().setClassId(ID).build(),
        AggregationProtosClientClient.AggregationRequest.newBuilder()
            .setAggregation(AggregationProtosClientClient.AggregationType.newBuilder().setClassId(ID))
            .build(),
        AggregationProtosClientClient.AggregationResponse.newBuilder().setValue(ID).build(),
        AggregationProtosServer.AggregationType.newBuilder().setClassId(ID).build(),
        AggregationProtosServer.AggregationRequest.newBuilder()
            .setAggregation(AggregationProtosServer.AggregationType.newBuilder().setClassId(ID))
            .build(),
        AggregationProtosServer.AggregationResponse.newBuilder().setValue(ID).build(),
        AggregationProtosServerServer.AggregationType.newBuilder().setClassId(ID).build(),
        AggregationProtosServerServer.AggregationRequest.newBuilder()
            .setAggregation(AggregationProtosServerServer.AggregationType.newBuilder().setClassId(ID))
            .build(),
        AggregationProtosServerServer.AggregationResponse.newBuilder().setValue(ID).build(),
        HBaseBulkDeleteProtosServer.BulkDeleteRequest.newBuilder()
            .setDeleteType(HBaseBulkDeleteProtosServer.BulkDeleteRequest.BulkDeleteType.FAMILY)
            .setRowBatchSize(1)
            .build(),
        HBaseBulkDeleteProtosServer.BulkDeleteResponse.newBuilder().setRowsDeleted(1).build(),
        HBaseBulkDeleteProtosServerServer.BulkDeleteRequest.newBuilder()
            .setDeleteType(HBaseBulkDeleteProtosServerServer.BulkDeleteRequest.BulkDeleteType.FAMILY)
            .setRowBatchSize(1)
            .build(),
        HBaseBulkDeleteProtosServerServer.BulkDeleteResponse.newBuilder().setRowsDeleted(1).build());
    // Same nested check for each plain family that has an AggregationRequest.
    assertRefused(
        AggregationProtosClientClient.AggregationRequest.newBuilder()
            .setAggregation(AggregationProtosClientClient.AggregationType.getDefaultInstance()));
    assertRefused(
        AggregationProtosServer.AggregationRequest.newBuilder()
            .setAggregation(AggregationProtosServer.AggregationType.getDefaultInstance()));
    assertRefused(
        AggregationProtosServerServer.AggregationRequest.newBuilder()
            .setAggregation(AggregationProtosServerServer.AggregationType.getDefaultInstance()));
  }

  @Test
  public void unknownDeleteTypeIsKeptAsUnknownField() throws Exception {
    // buildPartial skips the required-field check, so the message comes back even though its enum
    // field stays unset.
    final HBaseBulkDeleteProtosClient.BulkDeleteRequest client =
        HBaseBulkDeleteProtosClient.BulkDeleteRequest.newBuilder()
            .mergeFrom(UNKNOWN_DELETE_TYPE)
            .buildPartial();
    assertFalse(client.hasDeleteType());
    // The number 7 that the enum doesn't know is not dropped; it is kept as a varint under field 1
    // of the unknown fields.
    assertEquals(
        Collections.singletonList(7L),
        client.getUnknownFields().getField(1).getVarintList());

    // The same bytes go into the two server families, which must behave exactly as the client
    // family does.
    final HBaseBulkDeleteProtosServer.BulkDeleteRequest server =
        HBaseBulkDeleteProtosServer.BulkDeleteRequest.newBuilder()
            .mergeFrom(UNKNOWN_DELETE_TYPE)
            .buildPartial();
    assertFalse(server.hasDeleteType());
    assertEquals(
        Collections.singletonList(7L),
        server.getUnknownFields().getField(1).getVarintList());

    final HBaseBulkDeleteProtosServerServer.BulkDeleteRequest serverServer =
        HBaseBulkDeleteProtosServerServer.BulkDeleteRequest.newBuilder()
            .mergeFrom(UNKNOWN_DELETE_TYPE)
            .buildPartial();
    assertFalse(serverServer.hasDeleteType());
    assertEquals(
        Collections.singletonList(7L),
        serverServer.getUnknownFields().getField(1).getVarintList());
  }

  /** Each service is handed the method of the next one, which may be a lookalike from another file. */
  @Test
  public void servicesRefuseAnotherServicesMethod() {
    // Plain services in a fixed order. Entry i is paired with blockingServices[i] and handed the
    // first method of services[i + 1], wrapping so the last entry gets the first one's method. For
    // example, i = 0, the ClientClient aggregation service, receives the first method of the
    // AggregationProtosServer aggregation service.
    final Service[] services = {
        AggregationProtosClientClient.AggregationService.newReflectiveService(
            (controller, request, done) -> {}),
        AggregationProtosServer.AggregationService.newReflectiveService(
            (controller, request, done) -> {}),
        AggregationProtosServerServer.AggregationService.newReflectiveService(
            (controller, request, done) -> {}),
        HBaseBulkDeleteProtosServer.BulkDeleteService.newReflectiveService(
            (controller, request, done) -> {}),
        HBaseBulkDeleteProtosServerServer.BulkDeleteService.newReflectiveService(
            (controller, request, done) -> {})};
    // The implementations do nothing or return null because each call is expected to be refused
    // before they are reached.
    final BlockingService[] blockingServices = {
        AggregationProtosClientClient.AggregationService.newReflectiveBlockingService(
            (controller, request) -> null),
        AggregationProtosServer.AggregationService.newReflectiveBlockingService(
            (controller, request) -> null),
        AggregationProtosServerServer.AggregationService.newReflectiveBlockingService(
            (controller, request) -> null),
        HBaseBulkDeleteProtosServer.BulkDeleteService.newReflectiveBlockingService(
            (controller, request) -> null),
        HBaseBulkDeleteProtosServerServer.BulkDeleteService.newReflectiveBlockingService(
            (controller, request) -> null)};
    for (int i = 0; i < services.length; i++) {
      final Service service = services[i];
      final BlockingService blockingService = blockingServices[i];
      // The method comes from a different service descriptor, so it must be refused with
      // IllegalArgumentException even though its name may match; the null controller, request and
      // callback can stay null because that check is expected to throw first.
      final MethodDescriptor other =
          services[(i + 1) % services.length].getDescriptorForType().getMethods().get(0);
      assertThrows(
          IllegalArgumentException.class,
          () -> service.callMethod(other, null, null, null));
      assertThrows(
          IllegalArgumentException.class,
          () -> blockingService.callBlockingMethod(other, null, null));
    }

    // The shaded client services use shaded MethodDescriptor and Service types that don't fit the
    // plain arrays, so they are crossed by hand: aggregation gets delete's method and bulk delete
    // gets aggregate's.
    final org.apache.hadoop.hbase.shaded.com.google.protobuf.Descriptors.MethodDescriptor delete =
        HBaseBulkDeleteProtosClient.BulkDeleteService.getDescriptor().getMethods().get(0);
    final org.apache.hadoop.hbase.shaded.com.google.protobuf.Descriptors.MethodDescriptor aggregate =
        AggregationProtosClient.AggregationService.getDescriptor().getMethods().get(0);
    assertThrows(
        IllegalArgumentException.class,
        () -> AggregationProtosClient.AggregationService
            .newReflectiveService((controller, request, done) -> {})
            .callMethod(delete, null, null, null));
    assertThrows(
        IllegalArgumentException.class,
        () -> AggregationProtosClient.AggregationService
            .newReflectiveBlockingService((controller, request) -> null)
            .callBlockingMethod(delete, null, null));
    assertThrows(
        IllegalArgumentException.class,
        () -> HBaseBulkDeleteProtosClient.BulkDeleteService
            .newReflectiveService((controller, request, done) -> {})
            .callMethod(aggregate, null, null, null));
    assertThrows(
        IllegalArgumentException.class,
        () -> HBaseBulkDeleteProtosClient.BulkDeleteService
            .newReflectiveBlockingService((controller, request) -> null)
            .callBlockingMethod(aggregate, null, null));
  }

  /** Each valid message, with any one of its required fields cleared, is refused. */
  private static void assertRequired(final Message... valid) throws Exception {
    // First confirms that the valid message comes back unchanged from a serialize and parse round
    // trip, so any later refusal comes from the cleared field and not from the bytes.
    for (final Message message : valid) {
      assertEquals(message, message.getParserForType().parseFrom(message.toByteString()));
      for (final FieldDescriptor field : message.getDescriptorForType().getFields()) {
        if (field.isRequired()) {
          // toBuilder makes a fresh copy on each pass, so exactly one required field is absent in
          // each check.
          assertRefused(message.toBuilder().clearField(field));
        }
      }
    }
  }

  /**
   * Refusal must happen on both sides. build throws UninitializedMessageException, and bytes made
   * with buildPartial instead must throw InvalidProtocolBufferException when parsed as the same
   * type.
   */
  private static void assertRefused(final Message.Builder partial) {
    assertThrows(UninitializedMessageException.class, partial::build);
    final ByteString bytes = partial.buildPartial().toByteString();
    assertThrows(
        InvalidProtocolBufferException.class,
        () -> partial.getDefaultInstanceForType().getParserForType().parseFrom(bytes));
  }

  /**
   * Shaded twin of assertRequired; shaded messages, descriptors and builders are separate types
   * from the plain ones, so the plain helper cannot accept them.
   */
  private static void assertShadedRequired(
      final org.apache.hadoop.hbase.shaded.com.google.protobuf.Message... valid) throws Exception {
    for (final org.apache.hadoop.hbase.shaded.com.google.protobuf.Message message : valid) {
      assertEquals(message, message.getParserForType().parseFrom(message.toByteString()));
      for (final org.apache.hadoop.hbase.shaded.com.google.protobuf.Descriptors.FieldDescriptor field
          : message.getDescriptorForType().getFields()) {
        if (field.isRequired()) {
          assertShadedRefused(message.toBuilder().clearField(field));
        }
      }
    }
  }

  /**
   * Shaded twin of assertRefused, expecting the shaded exception classes in place of the plain
   * ones.
   */
  private static void assertShadedRefused(
      final org.apache.hadoop.hbase.shaded.com.google.protobuf.Message.Builder partial) {
    assertThrows(
        org.apache.hadoop.hbase.shaded.com.google.protobuf.UninitializedMessageException.class,
        partial::build);
    final org.apache.hadoop.hbase.shaded.com.google.protobuf.ByteString bytes =
        partial.buildPartial().toByteString();
    assertThrows(
        org.apache.hadoop.hbase.shaded.com.google.protobuf.InvalidProtocolBufferException.class,
        () -> partial.getDefaultInstanceForType().getParserForType().parseFrom(bytes));
  }
}
