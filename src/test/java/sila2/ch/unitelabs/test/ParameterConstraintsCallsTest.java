/*
 * Checks that each of the four constrained-parameter RPCs of ParameterConstraintsTest delivers its
 * request to the server unchanged, whichever kind of stub makes the call. Recorder stores every
 * request it receives and answers with an empty default response through InProcess.answer. The
 * test sends requests with blocking, future and async stubs over an in-process channel. It then
 * compares the recorded requests, in order, with what was sent.
 */
package sila2.ch.unitelabs.test;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Message;
import com.google.protobuf.Timestamp;
import io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;
import sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestGrpc;
import sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.*;

class ParameterConstraintsCallsTest {

  /** Keeps every request it is sent, in the order they arrive. */
  static final class Recorder extends ParameterConstraintsTestGrpc.ParameterConstraintsTestImplBase {
    /**
     * Handlers add to this list on server threads while the test thread reads it at the end, hence
     * a thread-safe list. Entries keep arrival order, which the final assertion depends on.
     */
    final List<Message> received = new CopyOnWriteArrayList<>();

    @Override
    public void constrainedStringParameters(ConstrainedStringParameters_Parameters request,
        StreamObserver<ConstrainedStringParameters_Responses> responseObserver) {
      received.add(request);
      InProcess.answer(responseObserver, ConstrainedStringParameters_Responses.getDefaultInstance());
    }

    @Override
    public void constrainedNumericParameters(ConstrainedNumericParameters_Parameters request,
        StreamObserver<ConstrainedNumericParameters_Responses> responseObserver) {
      received.add(request);
      InProcess.answer(responseObserver, ConstrainedNumericParameters_Responses.getDefaultInstance());
    }

    @Override
    public void constrainedDateTimeParameters(ConstrainedDateTimeParameters_Parameters request,
        StreamObserver<ConstrainedDateTimeParameters_Responses> responseObserver) {
      received.add(request);
      InProcess.answer(responseObserver, ConstrainedDateTimeParameters_Responses.getDefaultInstance());
    }

    @Override
    public void constrainedListParameters(ConstrainedListParameters_Parameters request,
        StreamObserver<ConstrainedListParameters_Responses> responseObserver) {
      received.add(request);
      InProcess.answer(responseObserver, ConstrainedListParameters_Responses.getDefaultInstance());
    }
  }

  @Test
  void eachConstrainedParameterReachesTheServer() throws Exception {
    Recorder recorder = new Recorder();
    // The values cover a negative integer, a fractional real, a timestamp with both seconds and
    // nanos set, and a two-element list. A dropped or altered field would therefore make a
    // recorded message differ.
    var string = ConstrainedStringParameters_Parameters.newBuilder().setConstrainedString("abc").build();
    var numeric = ConstrainedNumericParameters_Parameters.newBuilder()
        .setConstrainedInteger(-42).setConstrainedReal(2.5).build();
    var dateTime = ConstrainedDateTimeParameters_Parameters.newBuilder()
        .setConstrainedDateTime(Timestamp.newBuilder().setSeconds(1_800_000_000L).setNanos(5)).build();
    var list = ConstrainedListParameters_Parameters.newBuilder()
        .addConstrainedList("first").addConstrainedList("second").build();
    try (InProcess served = new InProcess(recorder)) {
      var blocking = ParameterConstraintsTestGrpc.newBlockingStub(served.channel);
      // Only this first call checks its response. The other calls only need to finish without
      // throwing.
      assertEquals(ConstrainedStringParameters_Responses.getDefaultInstance(),
          blocking.constrainedStringParameters(string));
      blocking.constrainedNumericParameters(numeric);
      blocking.constrainedDateTimeParameters(dateTime);
      blocking.constrainedListParameters(list);

      // Each non-blocking call is awaited for up to five seconds before the next starts, so
      // requests reach the server in the order they are sent.
      ParameterConstraintsTestGrpc.newFutureStub(served.channel)
          .constrainedDateTimeParameters(dateTime).get(5, TimeUnit.SECONDS);
      CompletableFuture<ConstrainedListParameters_Responses> async = new CompletableFuture<>();
      ParameterConstraintsTestGrpc.newStub(served.channel)
          .constrainedListParameters(list, InProcess.completing(async));
      async.get(5, TimeUnit.SECONDS);
    }
    // Protobuf messages compare by value, so this checks content and order together. The expected
    // order is the four blocking calls, then dateTime from the future stub, then list from the
    // async stub.
    assertEquals(List.of(string, numeric, dateTime, list, dateTime, list), recorder.received);
  }
}
