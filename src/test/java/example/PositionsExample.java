/*
 * Runs a gRPC service that keeps a list of position names, and in main drives it over a real
 * loopback socket. Positions stores the names sent by AddPosition and drops them on
 * RemovePosition. It reports them through Get_Positions and accepts GoToPos only for a name now in
 * the list, failing any other with INVALID_ARGUMENT. main starts the server on a free port,
 * connects a plaintext channel to the port the server actually bound, adds three positions and
 * lists them. It then goes to one known and one unknown position, and closes the channel and then
 * the server.
 */
package example;

import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestGrpc;
import sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.*;

/**
 * Serves ParameterConstraintsProviderTest on a free port of localhost and calls it with a blocking
 * stub over a plaintext channel.
 */
public final class PositionsExample {

  /** Keeps the positions in a list; the Positions property provides the positions GoToPos allows. */
  public static final class Positions
      extends ParameterConstraintsProviderTestGrpc.ParameterConstraintsProviderTestImplBase {
    /**
     * The list is shared by all calls, and every method that touches it is synchronized on the
     * service instance. Duplicates are kept, so adding the same name twice stores it twice.
     */
    private final List<String> positions = new ArrayList<>();

    @Override
    public synchronized void addPosition(AddPosition_Parameters request,
        StreamObserver<AddPosition_Responses> responseObserver) {
      positions.add(request.getPosition());
      responseObserver.onNext(AddPosition_Responses.getDefaultInstance());
      responseObserver.onCompleted();
    }

    @Override
    public synchronized void removePosition(RemovePosition_Parameters request,
        StreamObserver<RemovePosition_Responses> responseObserver) {
      // List.remove(Object) drops only the first equal entry and does nothing if the name is
      // absent. Removing an unknown position therefore still gets an empty success response.
      positions.remove(request.getPosition());
      responseObserver.onNext(RemovePosition_Responses.getDefaultInstance());
      responseObserver.onCompleted();
    }

    @Override
    public synchronized void getPositions(Get_Positions_Parameters request,
        StreamObserver<Get_Positions_Responses> responseObserver) {
      // Positions come back in insertion order, so adding Home, Rack and Reader lists [Home, Rack,
      // Reader].
      responseObserver.onNext(Get_Positions_Responses.newBuilder().addAllPositions(positions).build());
      responseObserver.onCompleted();
    }

    @Override
    public synchronized void goToPos(GoToPos_Parameters request,
        StreamObserver<GoToPos_Responses> responseObserver) {
      // The check and the reply run under the same lock, so a concurrent RemovePosition cannot
      // come between them. An unknown name ends the call with onError and returns, so nothing is
      // sent after the error.
      if (!positions.contains(request.getPosition())) {
        responseObserver.onError(Status.INVALID_ARGUMENT
            .withDescription("unknown position: " + request.getPosition()).asRuntimeException());
        return;
      }
      responseObserver.onNext(GoToPos_Responses.getDefaultInstance());
      responseObserver.onCompleted();
    }
  }

  public static void main(String[] args) throws Exception {
    // Port 0 lets the OS choose a free loopback port. server.getPort() reports the bound port only
    // after start(), which is why the channel is built afterwards.
    Server server = NettyServerBuilder
        .forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0))
        .addService(new Positions())
        .build()
        .start();
    ManagedChannel channel = Grpc.newChannelBuilderForAddress(
        "localhost", server.getPort(), InsecureChannelCredentials.create()).build();
    try {
      ParameterConstraintsProviderTestGrpc.ParameterConstraintsProviderTestBlockingStub stub =
          ParameterConstraintsProviderTestGrpc.newBlockingStub(channel);
      for (String position : List.of("Home", "Rack", "Reader")) {
        stub.addPosition(AddPosition_Parameters.newBuilder().setPosition(position).build());
        System.out.println("AddPosition " + position + ": ok");
      }
      System.out.println("Get_Positions: "
          + stub.getPositions(Get_Positions_Parameters.getDefaultInstance()).getPositionsList());
      stub.goToPos(GoToPos_Parameters.newBuilder().setPosition("Rack").build());
      System.out.println("GoToPos Rack: ok");
      try {
        // Shelf was never added, so the blocking stub throws StatusRuntimeException carrying
        // INVALID_ARGUMENT and "unknown position: Shelf".
        stub.goToPos(GoToPos_Parameters.newBuilder().setPosition("Shelf").build());
      } catch (StatusRuntimeException e) {
        System.out.println("GoToPos Shelf: " + e.getStatus());
      }
    } finally {
      // The finally block runs even if a call above throws, and each wait for termination is
      // capped at five seconds.
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
      server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }
}
