/*
 * Checks that each unobservable property of UnobservablePropertyTest reaches the caller as the
 * server set it, and that failures reach the caller as gRPC statuses. Properties answers most
 * getters with fixed values built from the shared constants. The exceptions are
 * Get_RandomChangingListString, which returns one time-based string, and Get_ThrowException, which
 * fails with ABORTED. The tests read values back with blocking, future and async stubs over an
 * in-process channel. They also check the error from Properties and the error from a service that
 * overrides nothing.
 */
package sila2.ch.unitelabs.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import java.util.stream.LongStream;
import org.junit.jupiter.api.Test;
import sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestGrpc;
import sila2.ch.unitelabs.test.unobservablepropertytest.v1.UnobservablePropertyTestOuterClass.*;

class UnobservablePropertyCallsTest {

  /**
   * The list holds the hundred thousand values 0 through 99,999. The same list object is served
   * and then compared against, so any lost, changed or reordered element fails the test.
   */
  static final List<Long> HUGE_LIST =
      LongStream.range(0, 100_000).boxed().collect(Collectors.toList());
  /**
   * The server and the assertions share this pair, so a comparison fails if either of its two
   * fields is lost on the way.
   */
  static final PairString PAIR = PairString.newBuilder().setFirst("left").setSecond("right").build();

  /** Answers every property with a fixed value, and Get_ThrowException with an error. */
  static final class Properties extends UnobservablePropertyTestGrpc.UnobservablePropertyTestImplBase {
    @Override
    public void getHugeList(Get_HugeList_Parameters request,
        StreamObserver<Get_HugeList_Responses> responseObserver) {
      InProcess.answer(responseObserver, Get_HugeList_Responses.newBuilder().addAllHugeList(HUGE_LIST).build());
    }

    @Override
    public void getBoolean(Get_Boolean_Parameters request,
        StreamObserver<Get_Boolean_Responses> responseObserver) {
      InProcess.answer(responseObserver, Get_Boolean_Responses.newBuilder().setBoolean(true).build());
    }

    @Override
    public void getListString(Get_ListString_Parameters request,
        StreamObserver<Get_ListString_Responses> responseObserver) {
      InProcess.answer(responseObserver,
          Get_ListString_Responses.newBuilder().addListString("a").addListString("b").build());
    }

    @Override
    public void getRandomChangingListString(Get_RandomChangingListString_Parameters request,
        StreamObserver<Get_RandomChangingListString_Responses> responseObserver) {
      InProcess.answer(responseObserver, Get_RandomChangingListString_Responses.newBuilder()
          .addRandomChangingListString(Long.toString(System.nanoTime())).build());
    }

    @Override
    public void getListStructPairString(Get_ListStructPairString_Parameters request,
        StreamObserver<Get_ListStructPairString_Responses> responseObserver) {
      // The second element sets only its first field. The assertion builds a pair the same way, so
      // this element must come back with nothing else set.
      InProcess.answer(responseObserver, Get_ListStructPairString_Responses.newBuilder()
          .addListStructPairString(PAIR).addListStructPairString(PairString.newBuilder().setFirst("x"))
          .build());
    }

    @Override
    public void getStructPairString(Get_StructPairString_Parameters request,
        StreamObserver<Get_StructPairString_Responses> responseObserver) {
      InProcess.answer(responseObserver,
          Get_StructPairString_Responses.newBuilder().setStructPairString(PAIR).build());
    }

    @Override
    public void getDataType(Get_DataType_Parameters request,
        StreamObserver<Get_DataType_Responses> responseObserver) {
      InProcess.answer(responseObserver, Get_DataType_Responses.newBuilder().setDataType("Integer").build());
    }

    @Override
    public void getThrowException(Get_ThrowException_Parameters request,
        StreamObserver<Get_ThrowException_Responses> responseObserver) {
      // The call ends with an error and no response, so the caller sees code ABORTED with this
      // description.
      responseObserver.onError(Status.ABORTED.withDescription("property failed").asRuntimeException());
    }
  }

  @Test
  void everyPropertyValueReachesTheCaller() throws Exception {
    try (InProcess served = new InProcess(new Properties())) {
      var blocking = UnobservablePropertyTestGrpc.newBlockingStub(served.channel);
      // The repeated field must come back equal to HUGE_LIST element by element, in the same
      // order.
      assertEquals(HUGE_LIST, blocking.getHugeList(Get_HugeList_Parameters.getDefaultInstance()).getHugeListList());
      assertTrue(blocking.getBoolean(Get_Boolean_Parameters.getDefaultInstance()).getBoolean());
      assertEquals(List.of("a", "b"),
          blocking.getListString(Get_ListString_Parameters.getDefaultInstance()).getListStringList());
      // The value changes on every call, so the test checks only that exactly one element is
      // returned.
      assertEquals(1, blocking.getRandomChangingListString(
          Get_RandomChangingListString_Parameters.getDefaultInstance()).getRandomChangingListStringCount());
      assertEquals(List.of(PAIR, PairString.newBuilder().setFirst("x").build()), blocking.getListStructPairString(
          Get_ListStructPairString_Parameters.getDefaultInstance()).getListStructPairStringList());
      assertEquals(PAIR, blocking.getStructPairString(
          Get_StructPairString_Parameters.getDefaultInstance()).getStructPairString());
      assertEquals("Integer", blocking.getDataType(Get_DataType_Parameters.getDefaultInstance()).getDataType());

      // The same values are fetched again through a future stub and through an async stub whose
      // observer completes a CompletableFuture. Each is awaited for at most five seconds.
      assertEquals(PAIR, UnobservablePropertyTestGrpc.newFutureStub(served.channel)
          .getStructPairString(Get_StructPairString_Parameters.getDefaultInstance())
          .get(5, TimeUnit.SECONDS).getStructPairString());
      CompletableFuture<Get_DataType_Responses> async = new CompletableFuture<>();
      UnobservablePropertyTestGrpc.newStub(served.channel)
          .getDataType(Get_DataType_Parameters.getDefaultInstance(), InProcess.completing(async));
      assertEquals("Integer", async.get(5, TimeUnit.SECONDS).getDataType());
    }
  }

  @Test
  void aFailedOrUnimplementedPropertyReachesTheCallerAsItsStatus() throws Exception {
    // Each case gets its own in-process server and channel, which try-with-resources closes before
    // the next case starts.
    try (InProcess served = new InProcess(new Properties())) {
      StatusRuntimeException thrown = assertThrows(StatusRuntimeException.class,
          () -> UnobservablePropertyTestGrpc.newBlockingStub(served.channel)
              .getThrowException(Get_ThrowException_Parameters.getDefaultInstance()));
      assertEquals(Status.Code.ABORTED, thrown.getStatus().getCode());
      assertEquals("property failed", thrown.getStatus().getDescription());
    }
    // An anonymous subclass that overrides nothing leaves every method at its base implementation,
    // which answers UNIMPLEMENTED. No description is checked for this case.
    try (InProcess served = new InProcess(new UnobservablePropertyTestGrpc.UnobservablePropertyTestImplBase() {})) {
      StatusRuntimeException thrown = assertThrows(StatusRuntimeException.class,
          () -> UnobservablePropertyTestGrpc.newBlockingStub(served.channel)
              .getBoolean(Get_Boolean_Parameters.getDefaultInstance()));
      assertEquals(Status.Code.UNIMPLEMENTED, thrown.getStatus().getCode());
    }
  }
}
