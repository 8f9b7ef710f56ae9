/*
 * Connects a client stub to a server service in the same process. A client call comes in through
 * the Plain or Shaded channel interfaces and is turned into bytes. Those bytes are run by method
 * name through call against whichever server service the channel wraps, and the reply bytes are
 * parsed with the client's response prototype. Only the method name and the wire bytes cross over.
 * So client and server classes from different generated files, and even from plain and shaded
 * protobuf, can be paired as long as their method names and field numbers agree.
 */
package org.locationtech.geowave.datastore.hbase.coprocessors.protobuf;

import com.google.protobuf.BlockingRpcChannel;
import com.google.protobuf.BlockingService;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RpcCallback;
import com.google.protobuf.RpcChannel;
import com.google.protobuf.RpcController;
import com.google.protobuf.Service;
import com.google.protobuf.ServiceException;

/**
 * Does what HBase does between a client and a region server: a call reaches the server's service
 * as bytes. The method is found by name on the server's service descriptor, the request is parsed
 * with the server's request prototype and the answer with the client's response prototype.
 */
abstract class ByteChannel {
  /**
   * Each constructor sets exactly one of service and blockingService and leaves the other null;
   * call uses service when it is set and blockingService otherwise.
   */
  private final Service service;
  private final BlockingService blockingService;

  private ByteChannel(final Service service, final BlockingService blockingService) {
    this.service = service;
    this.blockingService = blockingService;
  }

  /**
   * The client's MethodDescriptor belongs to another file or another protobuf copy, so the method
   * is looked up again by name on the server's own descriptor. Bytes that don't parse as the
   * server's request type come out as a plain ServiceException.
   */
  final byte[] call(final String methodName, final byte[] request) throws ServiceException {
    try {
      if (service != null) {
        final MethodDescriptor method = service.getDescriptorForType().findMethodByName(methodName);
        // Reading the reply right after callMethod relies on the service's implementation running
        // done before callMethod returns; otherwise answer[0] stays null when toByteArray is
        // called.
        final Message[] answer = new Message[1];
        service.callMethod(
            method,
            null,
            service.getRequestPrototype(method).getParserForType().parseFrom(request),
            response -> answer[0] = response);
        return answer[0].toByteArray();
      }
      final MethodDescriptor method =
          blockingService.getDescriptorForType().findMethodByName(methodName);
      // Blocking path: the server's reply comes back as the return value and is serialized for the
      // caller.
      return blockingService.callBlockingMethod(
          method,
          null,
          blockingService.getRequestPrototype(method).getParserForType().parseFrom(
              request)).toByteArray();
    } catch (final InvalidProtocolBufferException e) {
      throw new ServiceException(e);
    }
  }

  /** For the classes that use plain protobuf. */
  static final class Plain extends ByteChannel implements RpcChannel, BlockingRpcChannel {
    Plain(final Service service) {
      super(service, null);
    }

    Plain(final BlockingService service) {
      super(null, service);
    }

    /**
     * Serves the callback interface by running the blocking path and passing its result to done
     * before returning, so the caller's callback fires synchronously. RpcChannel.callMethod cannot
     * throw the checked ServiceException, so a failure leaves as an IllegalStateException.
     */
    @Override
    public void callMethod(
        final MethodDescriptor method,
        final RpcController controller,
        final Message request,
        final Message responsePrototype,
        final RpcCallback<Message> done) {
      try {
        done.run(callBlockingMethod(method, controller, request, responsePrototype));
      } catch (final ServiceException e) {
        throw new IllegalStateException(e);
      }
    }

    @Override
    public Message callBlockingMethod(
        final MethodDescriptor method,
        final RpcController controller,
        final Message request,
        final Message responsePrototype) throws ServiceException {
      try {
        // The client message goes to bytes and then through the server by name, and the reply is
        // read back into the client's response type using the prototype the stub supplies.
        return responsePrototype.getParserForType().parseFrom(
            call(method.getName(), request.toByteArray()));
      } catch (final InvalidProtocolBufferException e) {
        throw new ServiceException(e);
      }
    }
  }

  /** For the classes that use the protobuf of HBase's shaded client. */
  static final class Shaded extends ByteChannel implements
      org.apache.hadoop.hbase.shaded.com.google.protobuf.RpcChannel,
      org.apache.hadoop.hbase.shaded.com.google.protobuf.BlockingRpcChannel {
    Shaded(final Service service) {
      super(service, null);
    }

    Shaded(final BlockingService service) {
      super(null, service);
    }

    /**
     * Same synchronous bridge as Plain.callMethod, written against the shaded interfaces.
     */
    @Override
    public void callMethod(
        final org.apache.hadoop.hbase.shaded.com.google.protobuf.Descriptors.MethodDescriptor method,
        final org.apache.hadoop.hbase.shaded.com.google.protobuf.RpcController controller,
        final org.apache.hadoop.hbase.shaded.com.google.protobuf.Message request,
        final org.apache.hadoop.hbase.shaded.com.google.protobuf.Message responsePrototype,
        final org.apache.hadoop.hbase.shaded.com.google.protobuf.RpcCallback<
            org.apache.hadoop.hbase.shaded.com.google.protobuf.Message> done) {
      try {
        done.run(callBlockingMethod(method, controller, request, responsePrototype));
      } catch (final org.apache.hadoop.hbase.shaded.com.google.protobuf.ServiceException e) {
        throw new IllegalStateException(e);
      }
    }

    @Override
    public org.apache.hadoop.hbase.shaded.com.google.protobuf.Message callBlockingMethod(
        final org.apache.hadoop.hbase.shaded.com.google.protobuf.Descriptors.MethodDescriptor method,
        final org.apache.hadoop.hbase.shaded.com.google.protobuf.RpcController controller,
        final org.apache.hadoop.hbase.shaded.com.google.protobuf.Message request,
        final org.apache.hadoop.hbase.shaded.com.google.protobuf.Message responsePrototype)
        throws org.apache.hadoop.hbase.shaded.com.google.protobuf.ServiceException {
      try {
        return responsePrototype.getParserForType().parseFrom(
            call(method.getName(), request.toByteArray()));
      } catch (final ServiceException
          | org.apache.hadoop.hbase.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        throw new org.apache.hadoop.hbase.shaded.com.google.protobuf.ServiceException(e);
      }
    }
  }
}
