/*
 * Checks that a bulk delete request from the shaded client family reaches each of two server
 * families over ByteChannel.Shaded, HBaseBulkDeleteProtosServer and
 * HBaseBulkDeleteProtosServerServer, and that the numeric answer makes it back. Each test makes
 * one callback call and one blocking call, and both record the server's parsed request in one
 * shared list. The test then checks both answers and that the server saw the same text on both
 * calls.
 */
package org.locationtech.geowave.datastore.hbase.coprocessors.protobuf;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.TextFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.apache.hadoop.hbase.shaded.com.google.protobuf.ByteString;
import org.junit.Test;

/**
 * Each server implementation keeps the text of the request it received and answers with its batch
 * size as the rows deleted and its timestamp as the versions deleted.
 */
public class BulkDeleteTest {
  /**
   * Shared by every call in both tests. The timestamp, 1_600_000_000_000, is above
   * Integer.MAX_VALUE, so the versionsDeleted check fails if any side cuts it to 32 bits.
   */
  private static final HBaseBulkDeleteProtosClient.BulkDeleteRequest REQUEST =
      HBaseBulkDeleteProtosClient.BulkDeleteRequest.newBuilder()
          .setDeleteType(HBaseBulkDeleteProtosClient.BulkDeleteRequest.BulkDeleteType.COLUMN)
          .setRangeFilter(ByteString.copyFromUtf8("range"))
          .setFilter(ByteString.copyFromUtf8("filter"))
          .setModel(ByteString.copyFromUtf8("model"))
          .setAdapterIds(ByteString.copyFromUtf8("adapterIds"))
          .setNumericIndexStrategyFilter(ByteString.copyFromUtf8("strategy"))
          .setBlockCaching(true)
          .setCacheSize(50)
          .setRowBatchSize(1000)
          .setTimestamp(1_600_000_000_000L)
          .setIndexMapping(ByteString.copyFromUtf8("mapping"))
          .build();
  /**
   * Computed once from REQUEST with the shaded TextFormat; each server's parsed copy, printed with
   * the plain TextFormat, must give this same text.
   */
  private static final String SENT =
      org.apache.hadoop.hbase.shaded.com.google.protobuf.TextFormat.printToString(REQUEST);

  @Test
  public void clientReachesServer() throws Exception {
    // Shared by the callback call and the blocking call below, so after both calls it holds two
    // entries, the callback call's first.
    final List<String> received = new ArrayList<>();
    // Filled synchronously, because ByteChannel runs the server and the callback before delete
    // returns.
    final HBaseBulkDeleteProtosClient.BulkDeleteResponse[] answer =
        new HBaseBulkDeleteProtosClient.BulkDeleteResponse[1];

    HBaseBulkDeleteProtosClient.BulkDeleteService
        .newStub(new ByteChannel.Shaded(
            HBaseBulkDeleteProtosServer.BulkDeleteService.newReflectiveService(
                (controller, request, done) -> done.run(serverAnswer(request, received)))))
        .delete(null, REQUEST, response -> answer[0] = response);
    assertDeleted(answer[0]);

    assertDeleted(
        HBaseBulkDeleteProtosClient.BulkDeleteService
            .newBlockingStub(new ByteChannel.Shaded(
                HBaseBulkDeleteProtosServer.BulkDeleteService.newReflectiveBlockingService(
                    (controller, request) -> serverAnswer(request, received))))
            .delete(null, REQUEST));
    // Two entries, both equal to SENT, show that the server ran once for each call and parsed the
    // whole request each time.
    assertEquals(Arrays.asList(SENT, SENT), received);
  }

  @Test
  public void clientReachesServerServer() throws Exception {
    final List<String> received = new ArrayList<>();
    final HBaseBulkDeleteProtosClient.BulkDeleteResponse[] answer =
        new HBaseBulkDeleteProtosClient.BulkDeleteResponse[1];

    // Same checks against the ServerServer family, still from the shaded client over
    // ByteChannel.Shaded.
    HBaseBulkDeleteProtosClient.BulkDeleteService
        .newStub(new ByteChannel.Shaded(
            HBaseBulkDeleteProtosServerServer.BulkDeleteService.newReflectiveService(
                (controller, request, done) -> done.run(
                    serverServerAnswer(request, received)))))
        .delete(null, REQUEST, response -> answer[0] = response);
    assertDeleted(answer[0]);

    assertDeleted(
        HBaseBulkDeleteProtosClient.BulkDeleteService
            .newBlockingStub(new ByteChannel.Shaded(
                HBaseBulkDeleteProtosServerServer.BulkDeleteService.newReflectiveBlockingService(
                    (controller, request) -> serverServerAnswer(request, received))))
            .delete(null, REQUEST));
    assertEquals(Arrays.asList(SENT, SENT), received);
  }

  /**
   * With REQUEST's values the answer must report 1000 rows, copied from rowBatchSize, and
   * 1_600_000_000_000 versions, copied from timestamp.
   */
  private static void assertDeleted(final HBaseBulkDeleteProtosClient.BulkDeleteResponse response) {
    assertEquals(1000, response.getRowsDeleted());
    assertEquals(1_600_000_000_000L, response.getVersionsDeleted());
  }

  /**
   * The answer is built from what this server parsed, not from REQUEST, so a value lost on the way
   * in shows up as a failure in assertDeleted.
   */
  private static HBaseBulkDeleteProtosServer.BulkDeleteResponse serverAnswer(
      final HBaseBulkDeleteProtosServer.BulkDeleteRequest request,
      final List<String> received) {
    received.add(TextFormat.printToString(request));
    return HBaseBulkDeleteProtosServer.BulkDeleteResponse.newBuilder()
        .setRowsDeleted(request.getRowBatchSize())
        .setVersionsDeleted(request.getTimestamp())
        .build();
  }

  private static HBaseBulkDeleteProtosServerServer.BulkDeleteResponse serverServerAnswer(
      final HBaseBulkDeleteProtosServerServer.BulkDeleteRequest request,
      final List<String> received) {
    received.add(TextFormat.printToString(request));
    return HBaseBulkDeleteProtosServerServer.BulkDeleteResponse.newBuilder()
        .setRowsDeleted(request.getRowBatchSize())
        .setVersionsDeleted(request.getTimestamp())
        .build();
  }
}
