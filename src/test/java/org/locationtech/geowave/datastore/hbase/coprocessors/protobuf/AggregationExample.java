package org.locationtech.geowave.datastore.hbase.coprocessors.protobuf;

import org.apache.hadoop.hbase.shaded.com.google.protobuf.ByteString;

/**
 * Sends an aggregation request from the client classes to a region-server service whose
 * implementation answers with the classId and params it received, joined by ':'. Arguments: the
 * classId, then the params, each optional; {@code sum 1,2,3} prints {@code sum:1,2,3}.
 */
public final class AggregationExample {
  public static void main(final String[] args) throws Exception {
    final AggregationProtosClient.AggregationType.Builder aggregation =
        AggregationProtosClient.AggregationType.newBuilder();
    // classId is a required field, so building the request below succeeds only if at least one
    // argument is given. Params may be left out.
    if (args.length > 0) {
      aggregation.setClassId(ByteString.copyFromUtf8(args[0]));
    }
    if (args.length > 1) {
      aggregation.setParams(ByteString.copyFromUtf8(args[1]));
    }
    final AggregationProtosClient.AggregationRequest request =
        AggregationProtosClient.AggregationRequest.newBuilder().setAggregation(aggregation).build();

    // The stub reaches the region-server service through ByteChannel.Shaded, so the request
    // travels as bytes, as it does in HBase.
    final AggregationProtosClient.AggregationService.BlockingInterface stub =
        AggregationProtosClient.AggregationService.newBlockingStub(
            new ByteChannel.Shaded(
                AggregationProtosServer.AggregationService.newReflectiveBlockingService(
                    (controller, received) -> AggregationProtosServer.AggregationResponse
                        .newBuilder()
                        .setValue(
                            received.getAggregation().getClassId()
                                .concat(com.google.protobuf.ByteString.copyFromUtf8(":"))
                                .concat(received.getAggregation().getParams()))
                        .build())));
    // The controller can be null because ByteChannel never passes it on to the service.
    System.out.println(stub.aggregate(null, request).getValue().toStringUtf8());
  }
}
