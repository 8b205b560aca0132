package sila2.ch.unitelabs.test;

import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.io.IOException;
import java.util.concurrent.CompletableFuture;

/** An in-process server that serves one service, and a channel to it. */
final class InProcess implements AutoCloseable {
  final ManagedChannel channel;
  private final Server server;

  InProcess(BindableService service) throws IOException {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).addService(service).build().start();
    channel = InProcessChannelBuilder.forName(name).build();
  }

  /** An observer for an async stub call that completes the given future with its outcome. */
  static <T> StreamObserver<T> completing(CompletableFuture<T> future) {
    return new StreamObserver<T>() {
      @Override public void onNext(T value) { future.complete(value); }
      @Override public void onError(Throwable t) { future.completeExceptionally(t); }
      @Override public void onCompleted() {}
    };
  }

  /** Serves a single response to a unary call. */
  static <T> void answer(StreamObserver<T> responseObserver, T response) {
    responseObserver.onNext(response);
    responseObserver.onCompleted();
  }

  @Override
  public void close() {
    channel.shutdownNow();
    server.shutdownNow();
  }
}
