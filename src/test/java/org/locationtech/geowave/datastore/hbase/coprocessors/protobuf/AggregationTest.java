/*
 * Checks that an aggregation request crosses from each client message family to its server family
 * as bytes and comes back answered, once through the callback stub and once through the blocking
 * stub. The shaded client family talks to AggregationProtosServer over ByteChannel.Shaded. The
 * plain ClientClient family talks to AggregationProtosServerServer over ByteChannel.Plain. In each
 * test the request is printed as text on the sending side before the call, and the server prints
 * the copy it parsed. The two strings must match, which can only happen if every field made the
 * trip.
 */
package org.locationtech.geowave.datastore.hbase.coprocessors.protobuf;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.TextFormat;
import org.junit.Test;

/**
 * Each server implementation answers with the text of the request it received, so the answer
 * shows both that the request arrived whole and that the response came back.
 */
public class AggregationTest {

  @Test
  public void clientReachesServer() throws Exception {
    // Every field of the request is set, including the nested aggregation, both booleans and the
    // negative partition key length -7, so the text comparison covers each one.
    final AggregationProtosClient.AggregationRequest request =
        AggregationProtosClient.AggregationRequest.newBuilder()
            .setAggregation(
                AggregationProtosClient.AggregationType.newBuilder()
                    .setClassId(shaded("sum"))
                    .setParams(shaded("1,2,3")))
            .setRangeFilter(shaded("range"))
            .setFilter(shaded("filter"))
            .setModel(shaded("model"))
            .setVisLabels(shaded("vis"))
            .setAdapter(shaded("adapter"))
            .setInternalAdapterId(shaded("adapterId"))
            .setNumericIndexStrategyFilter(shaded("strategy"))
            .setBlockCaching(true)
            .setCacheSize(500)
            .setWholeRowFilter(true)
            .setPartitionKeyLength(-7)
            .setIndexMapping(shaded("mapping"))
            .build();
    // The request is a shaded message, so the shaded TextFormat prints it, while the server prints
    // its own copy with the plain TextFormat; equal text therefore also means both families name
    // and order the fields alike.
    final String sent =
        org.apache.hadoop.hbase.shaded.com.google.protobuf.TextFormat.printToString(request);
    // One-slot holder that the callback writes into; it is already filled when aggregate returns
    // because ByteChannel runs the server and then the callback before returning, so the assertion
    // can read it at once.
    final AggregationProtosClient.AggregationResponse[] answer =
        new AggregationProtosClient.AggregationResponse[1];

    AggregationProtosClient.AggregationService
        .newStub(new ByteChannel.Shaded(
            AggregationProtosServer.AggregationService.newReflectiveService(
                (controller, received, done) -> done.run(serverAnswer(received)))))
        .aggregate(null, request, response -> answer[0] = response);
    assertEquals(sent, answer[0].getValue().toStringUtf8());

    // Same request again through the blocking stub and the blocking service, which hand the
    // response back directly instead of through a callback.
    assertEquals(
        sent,
        AggregationProtosClient.AggregationService
            .newBlockingStub(new ByteChannel.Shaded(
                AggregationProtosServer.AggregationService.newReflectiveBlockingService(
                    (controller, received) -> serverAnswer(received))))
            .aggregate(null, request)
            .getValue()
            .toStringUtf8());
  }

  @Test
  public void clientClientReachesServerServer() throws Exception {
    final AggregationProtosClientClient.AggregationRequest request =
        AggregationProtosClientClient.AggregationRequest.newBuilder()
            .setAggregation(
                AggregationProtosClientClient.AggregationType.newBuilder()
                    .setClassId(plain("count"))
                    .setParams(plain("a,b")))
            .setRangeFilter(plain("range"))
            .setFilter(plain("filter"))
            .setModel(plain("model"))
            .setVisLabels(plain("vis"))
            .setAdapter(plain("adapter"))
            .setInternalAdapterId(plain("adapterId"))
            .setNumericIndexStrategyFilter(plain("strategy"))
            .setBlockCaching(true)
            .setCacheSize(500)
            .setWholeRowFilter(true)
            .setPartitionKeyLength(-7)
            .setIndexMapping(plain("mapping"))
            .build();
    final String sent = TextFormat.printToString(request);
    final AggregationProtosClientClient.AggregationResponse[] answer =
        new AggregationProtosClientClient.AggregationResponse[1];

    // Same two-step check as above, with the plain families on both sides and ByteChannel.Plain
    // between them.
    AggregationProtosClientClient.AggregationService
        .newStub(new ByteChannel.Plain(
            AggregationProtosServerServer.AggregationService.newReflectiveService(
                (controller, received, done) -> done.run(serverServerAnswer(received)))))
        .aggregate(null, request, response -> answer[0] = response);
    assertEquals(sent, answer[0].getValue().toStringUtf8());

    assertEquals(
        sent,
        AggregationProtosClientClient.AggregationService
            .newBlockingStub(new ByteChannel.Plain(
                AggregationProtosServerServer.AggregationService.newReflectiveBlockingService(
                    (controller, received) -> serverServerAnswer(received))))
            .aggregate(null, request)
            .getValue()
            .toStringUtf8());
  }

  /**
   * Answers with the text form of the request as this server family parsed it, encoded as UTF-8;
   * the test decodes it with toStringUtf8 and compares it with the sent text.
   */
  private static AggregationProtosServer.AggregationResponse serverAnswer(
      final AggregationProtosServer.AggregationRequest received) {
    return AggregationProtosServer.AggregationResponse.newBuilder().setValue(
        ByteString.copyFromUtf8(TextFormat.printToString(received))).build();
  }

  private static AggregationProtosServerServer.AggregationResponse serverServerAnswer(
      final AggregationProtosServerServer.AggregationRequest received) {
    return AggregationProtosServerServer.AggregationResponse.newBuilder().setValue(
        ByteString.copyFromUtf8(TextFormat.printToString(received))).build();
  }

  /**
   * Each family's setters take only their own ByteString type, so shaded feeds the client family
   * and plain feeds the ClientClient family.
   */
  private static org.apache.hadoop.hbase.shaded.com.google.protobuf.ByteString shaded(
      final String text) {
    return org.apache.hadoop.hbase.shaded.com.google.protobuf.ByteString.copyFromUtf8(text);
  }

  private static ByteString plain(final String text) {
    return ByteString.copyFromUtf8(text);
  }
}
