/*
 * Defines the client and server plumbing for a gRPC service with four unary calls, each taking one
 * request message and returning one response message. Each call has a method descriptor that is
 * built on first use and cached in a static volatile field. The three client stub types (observer
 * callback, blocking, ListenableFuture) send calls through a Channel using those descriptors. On
 * the server side, a base class's bindService registers every descriptor with a MethodHandlers
 * instance that dispatches by integer id back to the overridable handler. All lazy getters lock
 * the same class monitor, and no call order is needed because each getter builds what it needs on
 * first call.
 */
package sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Static holder: every member is static or a nested type, and the private constructor below
 * prevents instances from being created.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ParameterConstraintsProviderTestGrpc {

  private ParameterConstraintsProviderTestGrpc() {}

  /**
   * Fully qualified service name, used as the prefix of every full method name in the form
   * "SERVICE_NAME/Method", in the RpcMethod annotations, and as the name of the service
   * descriptor. Client and server must use the same string, or the server will not find the
   * method.
   */
  public static final String SERVICE_NAME = "sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTest";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.GoToPos_Parameters,
      sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.GoToPos_Responses> getGoToPosMethod;

  /**
   * The annotation records the full name, message types and UNARY kind so tooling can find this
   * descriptor without calling the getter. The getter itself uses double-checked locking, so the
   * descriptor is built at most once and shared by the stubs, the server binding and the service
   * descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GoToPos",
      requestType = sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.GoToPos_Parameters.class,
      responseType = sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.GoToPos_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.GoToPos_Parameters,
      sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.GoToPos_Responses> getGoToPosMethod() {
    // The volatile field is copied into a local so the common path does one volatile read, and the
    // value returned is the same one that was tested.
    io.grpc.MethodDescriptor<sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.GoToPos_Parameters, sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.GoToPos_Responses> getGoToPosMethod;
    // Unsynchronized first check: once the descriptor exists, every later caller returns here
    // without taking the lock.
    if ((getGoToPosMethod = ParameterConstraintsProviderTestGrpc.getGoToPosMethod) == null) {
      // Locks the class object, the same monitor that every descriptor getter and
      // getServiceDescriptor use. This makes all builds run one at a time. Java monitors are
      // reentrant, so getServiceDescriptor can call this getter while already holding the lock.
      synchronized (ParameterConstraintsProviderTestGrpc.class) {
        // Second check under the lock: another thread may have built the descriptor while this one
        // waited. Without this check, two distinct descriptor instances could be published.
        if ((getGoToPosMethod = ParameterConstraintsProviderTestGrpc.getGoToPosMethod) == null) {
          // The volatile write publishes a fully built descriptor to other threads. The full name
          // becomes SERVICE_NAME + "/GoToPos". Both marshallers come from the messages' default
          // instances, which supply the protobuf parsers. The schema supplier lets reflection
          // tooling resolve the proto method by the same "GoToPos" name.
          ParameterConstraintsProviderTestGrpc.getGoToPosMethod = getGoToPosMethod =
              io.grpc.MethodDescriptor.<sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.GoToPos_Parameters, sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.GoToPos_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GoToPos"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.GoToPos_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.GoToPos_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ParameterConstraintsProviderTestMethodDescriptorSupplier("GoToPos"))
              .build();
        }
      }
    }
    // Returns the local copy rather than the field, which avoids a second volatile read.
    return getGoToPosMethod;
  }

  /**
   * Cached AddPosition descriptor, null until the first call to getAddPositionMethod. It is
   * volatile so the double-checked locking below publishes it safely.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.AddPosition_Parameters,
      sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.AddPosition_Responses> getAddPositionMethod;

  /**
   * Same lazy, locked build as getGoToPosMethod. The name "AddPosition" appears in the annotation,
   * in the full method name and in the schema supplier, and all three must agree with the proto
   * method name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddPosition",
      requestType = sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.AddPosition_Parameters.class,
      responseType = sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.AddPosition_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.AddPosition_Parameters,
      sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.AddPosition_Responses> getAddPositionMethod() {
    io.grpc.MethodDescriptor<sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.AddPosition_Parameters, sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.AddPosition_Responses> getAddPositionMethod;
    // Fast path: no lock once the descriptor has been built.
    if ((getAddPositionMethod = ParameterConstraintsProviderTestGrpc.getAddPositionMethod) == null) {
      synchronized (ParameterConstraintsProviderTestGrpc.class) {
        // Rechecks under the class lock in case a concurrent caller has already stored a
        // descriptor.
        if ((getAddPositionMethod = ParameterConstraintsProviderTestGrpc.getAddPositionMethod) == null) {
          // Produces the full name
          // "sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTest/AddPosition"
          // and a UNARY descriptor that marshals AddPosition_Parameters requests and
          // AddPosition_Responses replies.
          ParameterConstraintsProviderTestGrpc.getAddPositionMethod = getAddPositionMethod =
              io.grpc.MethodDescriptor.<sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.AddPosition_Parameters, sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.AddPosition_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddPosition"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.AddPosition_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.AddPosition_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ParameterConstraintsProviderTestMethodDescriptorSupplier("AddPosition"))
              .build();
        }
      }
    }
    return getAddPositionMethod;
  }

  /**
   * Cached RemovePosition descriptor, written once under the class lock and read without it
   * afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.RemovePosition_Parameters,
      sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.RemovePosition_Responses> getRemovePositionMethod;

  /**
   * Lazily builds the RemovePosition descriptor the same way as the other getters, guarded by the
   * same class monitor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemovePosition",
      requestType = sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.RemovePosition_Parameters.class,
      responseType = sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.RemovePosition_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.RemovePosition_Parameters,
      sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.RemovePosition_Responses> getRemovePositionMethod() {
    io.grpc.MethodDescriptor<sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.RemovePosition_Parameters, sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.RemovePosition_Responses> getRemovePositionMethod;
    // Unlocked read that ends the call once the descriptor exists.
    if ((getRemovePositionMethod = ParameterConstraintsProviderTestGrpc.getRemovePositionMethod) == null) {
      synchronized (ParameterConstraintsProviderTestGrpc.class) {
        // Second check under the lock, so only one thread builds the descriptor.
        if ((getRemovePositionMethod = ParameterConstraintsProviderTestGrpc.getRemovePositionMethod) == null) {
          // Built with UNARY type, the full name ending in "/RemovePosition", protobuf marshallers
          // taken from the default instances, and a supplier that looks up the "RemovePosition"
          // proto method.
          ParameterConstraintsProviderTestGrpc.getRemovePositionMethod = getRemovePositionMethod =
              io.grpc.MethodDescriptor.<sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.RemovePosition_Parameters, sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.RemovePosition_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemovePosition"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.RemovePosition_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.RemovePosition_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ParameterConstraintsProviderTestMethodDescriptorSupplier("RemovePosition"))
              .build();
        }
      }
    }
    return getRemovePositionMethod;
  }

  /**
   * Cached Get_Positions descriptor. The Java getter name drops the underscore, but the wire name
   * below keeps it.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.Get_Positions_Parameters,
      sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.Get_Positions_Responses> getGetPositionsMethod;

  /**
   * The full method name here is SERVICE_NAME + "/Get_Positions", with the underscore. A peer that
   * sends "GetPositions" instead would not match this method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_Positions",
      requestType = sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.Get_Positions_Parameters.class,
      responseType = sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.Get_Positions_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.Get_Positions_Parameters,
      sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.Get_Positions_Responses> getGetPositionsMethod() {
    io.grpc.MethodDescriptor<sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.Get_Positions_Parameters, sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.Get_Positions_Responses> getGetPositionsMethod;
    // Fast path, with no locking after the first build.
    if ((getGetPositionsMethod = ParameterConstraintsProviderTestGrpc.getGetPositionsMethod) == null) {
      synchronized (ParameterConstraintsProviderTestGrpc.class) {
        // Rechecks under the lock because another thread may have stored the descriptor meanwhile.
        if ((getGetPositionsMethod = ParameterConstraintsProviderTestGrpc.getGetPositionsMethod) == null) {
          // The string "Get_Positions" must match the proto method name exactly. The schema
          // supplier passes it to findMethodByName, which returns null for a name it does not
          // find.
          ParameterConstraintsProviderTestGrpc.getGetPositionsMethod = getGetPositionsMethod =
              io.grpc.MethodDescriptor.<sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.Get_Positions_Parameters, sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.Get_Positions_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get_Positions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.Get_Positions_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.Get_Positions_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ParameterConstraintsProviderTestMethodDescriptorSupplier("Get_Positions"))
              .build();
        }
      }
    }
    return getGetPositionsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ParameterConstraintsProviderTestStub newStub(io.grpc.Channel channel) {
    // An anonymous StubFactory lets the shared AbstractStub.newStub helper create this concrete
    // stub class. The stub receives the channel and the default call options.
    io.grpc.stub.AbstractStub.StubFactory<ParameterConstraintsProviderTestStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ParameterConstraintsProviderTestStub>() {
        @java.lang.Override
        public ParameterConstraintsProviderTestStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ParameterConstraintsProviderTestStub(channel, callOptions);
        }
      };
    // The returned stub is immutable. Deadlines or other options are applied through the
    // AbstractStub with-methods, which call build to create a copy.
    return ParameterConstraintsProviderTestStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ParameterConstraintsProviderTestBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory that creates blocking stubs for AbstractStub.newStub, in the same way as newStub
    // above.
    io.grpc.stub.AbstractStub.StubFactory<ParameterConstraintsProviderTestBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ParameterConstraintsProviderTestBlockingStub>() {
        @java.lang.Override
        public ParameterConstraintsProviderTestBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ParameterConstraintsProviderTestBlockingStub(channel, callOptions);
        }
      };
    // Each method on the resulting stub blocks the calling thread until the single response or an
    // error arrives.
    return ParameterConstraintsProviderTestBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ParameterConstraintsProviderTestFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory that creates future stubs for AbstractStub.newStub, in the same way as newStub
    // above.
    io.grpc.stub.AbstractStub.StubFactory<ParameterConstraintsProviderTestFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ParameterConstraintsProviderTestFutureStub>() {
        @java.lang.Override
        public ParameterConstraintsProviderTestFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ParameterConstraintsProviderTestFutureStub(channel, callOptions);
        }
      };
    // Each method on the resulting stub returns at once with a ListenableFuture for the single
    // response.
    return ParameterConstraintsProviderTestFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. A service subclasses it, overrides the four handlers and registers it
   * with a server, which calls bindService. Any handler left as is answers with UNIMPLEMENTED.
   */
  public static abstract class ParameterConstraintsProviderTestImplBase implements io.grpc.BindableService {

    /**
     * Default handler: it ignores the request, and asyncUnimplementedUnaryCall closes the observer
     * with an UNIMPLEMENTED status for this method. An override must finish the call exactly once,
     * either with onNext followed by onCompleted, or with onError.
     */
    public void goToPos(sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.GoToPos_Parameters request,
        io.grpc.stub.StreamObserver<sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.GoToPos_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGoToPosMethod(), responseObserver);
    }

    /**
     * Default AddPosition handler: it replies UNIMPLEMENTED until a subclass overrides it.
     */
    public void addPosition(sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.AddPosition_Parameters request,
        io.grpc.stub.StreamObserver<sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.AddPosition_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddPositionMethod(), responseObserver);
    }

    /**
     * Default RemovePosition handler: it replies UNIMPLEMENTED until a subclass overrides it.
     */
    public void removePosition(sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.RemovePosition_Parameters request,
        io.grpc.stub.StreamObserver<sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.RemovePosition_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemovePositionMethod(), responseObserver);
    }

    /**
     * Default Get_Positions handler: it replies UNIMPLEMENTED until a subclass overrides it.
     */
    public void getPositions(sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.Get_Positions_Parameters request,
        io.grpc.stub.StreamObserver<sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.Get_Positions_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPositionsMethod(), responseObserver);
    }

    /**
     * Declared final so subclasses change behaviour only by overriding handlers, not by changing
     * the routing. The definition is built from getServiceDescriptor, whose method list names the
     * same four descriptors that are added here.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with a MethodHandlers instance carrying the matching id.
      // asyncUnaryCall adapts the handler so the server calls its unary invoke. If a descriptor
      // were paired with another method's id, invoke would cast the request to the wrong message
      // type and throw ClassCastException.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGoToPosMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.GoToPos_Parameters,
                sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.GoToPos_Responses>(
                  this, METHODID_GO_TO_POS)))
          .addMethod(
            getAddPositionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.AddPosition_Parameters,
                sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.AddPosition_Responses>(
                  this, METHODID_ADD_POSITION)))
          .addMethod(
            getRemovePositionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.RemovePosition_Parameters,
                sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.RemovePosition_Responses>(
                  this, METHODID_REMOVE_POSITION)))
          .addMethod(
            getGetPositionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.Get_Positions_Parameters,
                sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.Get_Positions_Responses>(
                  this, METHODID_GET_POSITIONS)))
          .build();
    }
  }

  /**
   * Asynchronous client stub. Each call returns immediately, and the response or error is
   * delivered to the caller's StreamObserver.
   */
  public static final class ParameterConstraintsProviderTestStub extends io.grpc.stub.AbstractAsyncStub<ParameterConstraintsProviderTestStub> {
    private ParameterConstraintsProviderTestStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the AbstractStub with-methods to create a copy that carries changed channel or
     * call options. The original stub stays unchanged.
     */
    @java.lang.Override
    protected ParameterConstraintsProviderTestStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ParameterConstraintsProviderTestStub(channel, callOptions);
    }

    /**
     * newCall creates a ClientCall with this stub's call options. asyncUnaryCall starts it, sends
     * the one request and half-closes. The observer then receives either one onNext followed by
     * onCompleted, or onError.
     */
    public void goToPos(sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.GoToPos_Parameters request,
        io.grpc.stub.StreamObserver<sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.GoToPos_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGoToPosMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking unary flow as goToPos, using the AddPosition descriptor.
     */
    public void addPosition(sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.AddPosition_Parameters request,
        io.grpc.stub.StreamObserver<sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.AddPosition_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddPositionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking unary flow as goToPos, using the RemovePosition descriptor.
     */
    public void removePosition(sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.RemovePosition_Parameters request,
        io.grpc.stub.StreamObserver<sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.RemovePosition_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemovePositionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking unary flow as goToPos, using the Get_Positions descriptor.
     */
    public void getPositions(sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.Get_Positions_Parameters request,
        io.grpc.stub.StreamObserver<sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.Get_Positions_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPositionsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call ties up the calling thread until the server answers or the
   * call fails.
   */
  public static final class ParameterConstraintsProviderTestBlockingStub extends io.grpc.stub.AbstractBlockingStub<ParameterConstraintsProviderTestBlockingStub> {
    private ParameterConstraintsProviderTestBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Creates the copy returned by the with-methods, keeping the original stub's options
     * unchanged.
     */
    @java.lang.Override
    protected ParameterConstraintsProviderTestBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ParameterConstraintsProviderTestBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall takes the channel and the descriptor rather than a prepared ClientCall,
     * waits for the single response and returns it. A non-OK status is thrown as
     * StatusRuntimeException.
     */
    public sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.GoToPos_Responses goToPos(sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.GoToPos_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGoToPosMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AddPosition call; failures surface as StatusRuntimeException rather than as a
     * returned value.
     */
    public sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.AddPosition_Responses addPosition(sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.AddPosition_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddPositionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RemovePosition call, with the same waiting and error behaviour as goToPos.
     */
    public sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.RemovePosition_Responses removePosition(sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.RemovePosition_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemovePositionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Get_Positions call, with the same waiting and error behaviour as goToPos.
     */
    public sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.Get_Positions_Responses getPositions(sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.Get_Positions_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPositionsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub: each call returns a ListenableFuture that completes with the single
   * response.
   */
  public static final class ParameterConstraintsProviderTestFutureStub extends io.grpc.stub.AbstractFutureStub<ParameterConstraintsProviderTestFutureStub> {
    private ParameterConstraintsProviderTestFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Creates the copy returned by the with-methods, keeping the original stub's options
     * unchanged.
     */
    @java.lang.Override
    protected ParameterConstraintsProviderTestFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ParameterConstraintsProviderTestFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call and returns immediately. A non-OK status completes the
     * future exceptionally with a StatusRuntimeException, and cancelling the future cancels the
     * call.
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.GoToPos_Responses> goToPos(
        sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.GoToPos_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGoToPosMethod(), getCallOptions()), request);
    }

    /**
     * Future-based AddPosition call, with the same completion and cancellation rules as goToPos.
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.AddPosition_Responses> addPosition(
        sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.AddPosition_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddPositionMethod(), getCallOptions()), request);
    }

    /**
     * Future-based RemovePosition call, with the same completion and cancellation rules as
     * goToPos.
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.RemovePosition_Responses> removePosition(
        sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.RemovePosition_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemovePositionMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Get_Positions call, with the same completion and cancellation rules as goToPos.
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.Get_Positions_Responses> getPositions(
        sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.Get_Positions_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPositionsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids chosen in bindService and switched on in MethodHandlers.invoke. They must be
   * distinct, and each one must be paired with its own method's descriptor.
   */
  private static final int METHODID_GO_TO_POS = 0;
  private static final int METHODID_ADD_POSITION = 1;
  private static final int METHODID_REMOVE_POSITION = 2;
  private static final int METHODID_GET_POSITIONS = 3;

  /**
   * One dispatcher class implements all four ServerCalls method interfaces so it could serve any
   * call kind. In this service it is only ever wrapped by asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose handler receives each dispatched call; it is set once per
     * registered method in bindService.
     */
    private final ParameterConstraintsProviderTestImplBase serviceImpl;
    /**
     * Selects which handler runs. The valid values are 0 to 3, from the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(ParameterConstraintsProviderTestImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point that the server calls once per request. It routes by methodId and casts
     * the generic request and observer to that method's message types. The unchecked casts are
     * correct only because bindService pairs each id with its matching descriptor.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GO_TO_POS:
          serviceImpl.goToPos((sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.GoToPos_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.GoToPos_Responses>) responseObserver);
          break;
        case METHODID_ADD_POSITION:
          serviceImpl.addPosition((sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.AddPosition_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.AddPosition_Responses>) responseObserver);
          break;
        case METHODID_REMOVE_POSITION:
          serviceImpl.removePosition((sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.RemovePosition_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.RemovePosition_Responses>) responseObserver);
          break;
        case METHODID_GET_POSITIONS:
          serviceImpl.getPositions((sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.Get_Positions_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.Get_Positions_Responses>) responseObserver);
          break;
        // An id outside 0 to 3 cannot come from bindService, so reaching this branch means the
        // wiring itself is broken.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. This service declares no streaming methods, so every id falls to the
     * default and throws. bindService registers only unary adapters, so the server never calls it.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives schema lookups the protobuf FileDescriptor from the companion message class. It finds
   * the service there by its simple name, which must equal the last segment of SERVICE_NAME.
   */
  private static abstract class ParameterConstraintsProviderTestBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ParameterConstraintsProviderTestBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file declares no service with this name.
      return getFileDescriptor().findServiceByName("ParameterConstraintsProviderTest");
    }
  }

  /**
   * Supplier attached to the whole service descriptor. It adds nothing to the base file and
   * service lookups.
   */
  private static final class ParameterConstraintsProviderTestFileDescriptorSupplier
      extends ParameterConstraintsProviderTestBaseDescriptorSupplier {
    ParameterConstraintsProviderTestFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor, one instance per method name. It extends the base
   * lookup by one more step to a single proto method.
   */
  private static final class ParameterConstraintsProviderTestMethodDescriptorSupplier
      extends ParameterConstraintsProviderTestBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The proto method name exactly as it appears on the wire, for example "Get_Positions" with
     * its underscore.
     */
    private final String methodName;

    ParameterConstraintsProviderTestMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method by name through the file, then the service, then the method. The
      // result is null if the name does not match the proto.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, null until the first call to getServiceDescriptor, and published
   * through this volatile field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor at most once. bindService uses it, and reflection tooling can
   * read it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Copied into a local so that, once the descriptor is built, the method makes one volatile
    // read and returns that same value.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ParameterConstraintsProviderTestGrpc.class) {
        // Re-reads under the lock, because another thread may have finished the build while this
        // one waited.
        result = serviceDescriptor;
        if (result == null) {
          // While holding the class lock, this calls the four method getters, which take the same
          // monitor again without deadlock because Java monitors are reentrant. The
          // ServiceDescriptor builder checks that each added method's full name begins with
          // SERVICE_NAME and rejects duplicate method names.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ParameterConstraintsProviderTestFileDescriptorSupplier())
              .addMethod(getGoToPosMethod())
              .addMethod(getAddPositionMethod())
              .addMethod(getRemovePositionMethod())
              .addMethod(getGetPositionsMethod())
              .build();
        }
      }
    }
    // Returns the local copy, which is never null at this point.
    return result;
  }
}
