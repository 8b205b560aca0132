/*
 * Drives the Positions service from PositionsExample over an in-process channel, using one shared
 * instance with blocking, future and async stubs. It adds three positions, removes one and checks
 * the listing. It then goes to the two remaining positions and expects the removed one to be
 * rejected.
 */
package sila2.ch.unitelabs.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import example.PositionsExample;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;
import sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestGrpc;
import sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.*;

class ParameterConstraintsProviderCallsTest {

  @Test
  void positionsAreAddedListedRemovedAndGoneTo() throws Exception {
    try (InProcess served = new InProcess(new PositionsExample.Positions())) {
      var blocking = ParameterConstraintsProviderTestGrpc.newBlockingStub(served.channel);
      blocking.addPosition(AddPosition_Parameters.newBuilder().setPosition("Home").build());
      ParameterConstraintsProviderTestGrpc.newFutureStub(served.channel)
          .addPosition(AddPosition_Parameters.newBuilder().setPosition("Rack").build())
          .get(5, TimeUnit.SECONDS);
      blocking.addPosition(AddPosition_Parameters.newBuilder().setPosition("Reader").build());
      blocking.removePosition(RemovePosition_Parameters.newBuilder().setPosition("Home").build());
      // After adding Home, Rack and Reader and removing Home, the rest keep insertion order:
      // [Rack, Reader]. The future call is awaited before Reader is added, which keeps that order
      // fixed.
      assertEquals(List.of("Rack", "Reader"),
          blocking.getPositions(Get_Positions_Parameters.getDefaultInstance()).getPositionsList());

      blocking.goToPos(GoToPos_Parameters.newBuilder().setPosition("Rack").build());
      CompletableFuture<GoToPos_Responses> gone = new CompletableFuture<>();
      ParameterConstraintsProviderTestGrpc.newStub(served.channel).goToPos(
          GoToPos_Parameters.newBuilder().setPosition("Reader").build(), InProcess.completing(gone));
      gone.get(5, TimeUnit.SECONDS);

      // Home was removed earlier, so GoToPos fails. The blocking stub turns the server's onError
      // into a StatusRuntimeException with the same code and description.
      StatusRuntimeException unknown = assertThrows(StatusRuntimeException.class,
          () -> blocking.goToPos(GoToPos_Parameters.newBuilder().setPosition("Home").build()));
      assertEquals(Status.Code.INVALID_ARGUMENT, unknown.getStatus().getCode());
      assertEquals("unknown position: Home", unknown.getStatus().getDescription());
    }
  }
}
