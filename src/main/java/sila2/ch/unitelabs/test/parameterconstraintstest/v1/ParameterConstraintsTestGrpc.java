/*
 * Describes the four unary RPCs of the ParameterConstraintsTest service to gRPC, and provides
 * client stubs and a server base class for them. Each RPC has a MethodDescriptor that is built on
 * first use and cached in a volatile static field; it fixes the RPC's full name, its unary type
 * and its protobuf marshallers. Every stub call and the server binding fetch their descriptor
 * through these getters. Clients get an async, blocking or future stub for a Channel from the
 * static factories. On the server, a subclass overrides the RPC methods, and bindService routes
 * each call through MethodHandlers, which switches on an integer method ID.
 */
package sila2.ch.unitelabs.test.parameterconstraintstest.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * Parameter Constraints Test
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ParameterConstraintsTestGrpc {

  /**
   * The private constructor stops anyone creating an instance, because every member reached from
   * outside is static or a nested class.
   */
  private ParameterConstraintsTestGrpc() {}

  /**
   * Prefix of every full method name and the name given to the ServiceDescriptor. For example,
   * generateFullMethodName(SERVICE_NAME, "ConstrainedListParameters") yields this string followed
   * by "/ConstrainedListParameters". Client and server must agree on it exactly, or calls fail to
   * match a registered method.
   */
  public static final java.lang.String SERVICE_NAME = "sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTest";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedStringParameters_Parameters,
      sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedStringParameters_Responses> getConstrainedStringParametersMethod;

  /**
   * Repeats the full name, message classes and unary kind that the builder below puts into the
   * descriptor. Change the two together so that code reading the annotation sees the same RPC as
   * the runtime.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ConstrainedStringParameters",
      requestType = sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedStringParameters_Parameters.class,
      responseType = sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedStringParameters_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedStringParameters_Parameters,
      sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedStringParameters_Responses> getConstrainedStringParametersMethod() {
    // The volatile field is read once into a local. The fast path then costs a single volatile
    // read, and the value returned cannot change between the check and the return.
    io.grpc.MethodDescriptor<sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedStringParameters_Parameters, sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedStringParameters_Responses> getConstrainedStringParametersMethod;
    // First check runs without the lock. Once the descriptor exists, later calls return here and
    // never contend for the class monitor.
    if ((getConstrainedStringParametersMethod = ParameterConstraintsTestGrpc.getConstrainedStringParametersMethod) == null) {
      // Locks on the class object. All four descriptor getters and getServiceDescriptor share this
      // lock, so at most one of them builds at a time.
      synchronized (ParameterConstraintsTestGrpc.class) {
        // Second check under the lock. A thread that waited while another thread built the
        // descriptor finds it here and does not build a second one.
        if ((getConstrainedStringParametersMethod = ParameterConstraintsTestGrpc.getConstrainedStringParametersMethod) == null) {
          // Stores the descriptor in the static field and the local in a single expression. Both
          // marshallers come from the message default instances, which ProtoUtils uses to parse
          // and serialize that exact message type. The schema supplier lets the protobuf method
          // descriptor be looked up later by the name "ConstrainedStringParameters".
          ParameterConstraintsTestGrpc.getConstrainedStringParametersMethod = getConstrainedStringParametersMethod =
              io.grpc.MethodDescriptor.<sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedStringParameters_Parameters, sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedStringParameters_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ConstrainedStringParameters"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedStringParameters_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedStringParameters_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ParameterConstraintsTestMethodDescriptorSupplier("ConstrainedStringParameters"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field. The result is the cached instance or the
    // one just built, and it is never null.
    return getConstrainedStringParametersMethod;
  }

  /**
   * Cache for the numeric RPC descriptor. It stays null until the first call of its getter, and
   * after that holds one instance for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedNumericParameters_Parameters,
      sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedNumericParameters_Responses> getConstrainedNumericParametersMethod;

  /**
   * Must agree with the builder below in full name, request and response classes, and unary kind.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ConstrainedNumericParameters",
      requestType = sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedNumericParameters_Parameters.class,
      responseType = sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedNumericParameters_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedNumericParameters_Parameters,
      sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedNumericParameters_Responses> getConstrainedNumericParametersMethod() {
    // The same double-checked pattern as the string RPC: one volatile read, then a locked recheck
    // only while the field is still null.
    io.grpc.MethodDescriptor<sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedNumericParameters_Parameters, sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedNumericParameters_Responses> getConstrainedNumericParametersMethod;
    if ((getConstrainedNumericParametersMethod = ParameterConstraintsTestGrpc.getConstrainedNumericParametersMethod) == null) {
      synchronized (ParameterConstraintsTestGrpc.class) {
        if ((getConstrainedNumericParametersMethod = ParameterConstraintsTestGrpc.getConstrainedNumericParametersMethod) == null) {
          // Builds the descriptor for "ConstrainedNumericParameters". Its marshallers are bound to
          // the numeric Parameters and Responses types, so it only carries those messages.
          ParameterConstraintsTestGrpc.getConstrainedNumericParametersMethod = getConstrainedNumericParametersMethod =
              io.grpc.MethodDescriptor.<sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedNumericParameters_Parameters, sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedNumericParameters_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ConstrainedNumericParameters"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedNumericParameters_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedNumericParameters_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ParameterConstraintsTestMethodDescriptorSupplier("ConstrainedNumericParameters"))
              .build();
        }
      }
    }
    // Returns the cached or newly built numeric descriptor.
    return getConstrainedNumericParametersMethod;
  }

  /**
   * Cache for the date-time RPC descriptor. It is filled on first use under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedDateTimeParameters_Parameters,
      sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedDateTimeParameters_Responses> getConstrainedDateTimeParametersMethod;

  /**
   * The name and types here must match the builder below and the server binding in bindService.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ConstrainedDateTimeParameters",
      requestType = sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedDateTimeParameters_Parameters.class,
      responseType = sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedDateTimeParameters_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedDateTimeParameters_Parameters,
      sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedDateTimeParameters_Responses> getConstrainedDateTimeParametersMethod() {
    // Takes the local copy of the volatile field that the two checks and the return rely on.
    io.grpc.MethodDescriptor<sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedDateTimeParameters_Parameters, sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedDateTimeParameters_Responses> getConstrainedDateTimeParametersMethod;
    if ((getConstrainedDateTimeParametersMethod = ParameterConstraintsTestGrpc.getConstrainedDateTimeParametersMethod) == null) {
      synchronized (ParameterConstraintsTestGrpc.class) {
        if ((getConstrainedDateTimeParametersMethod = ParameterConstraintsTestGrpc.getConstrainedDateTimeParametersMethod) == null) {
          // The name "ConstrainedDateTimeParameters" is used twice, for the full method name and
          // for the schema supplier's lookup. Renaming one without the other makes
          // getMethodDescriptor find nothing.
          ParameterConstraintsTestGrpc.getConstrainedDateTimeParametersMethod = getConstrainedDateTimeParametersMethod =
              io.grpc.MethodDescriptor.<sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedDateTimeParameters_Parameters, sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedDateTimeParameters_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ConstrainedDateTimeParameters"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedDateTimeParameters_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedDateTimeParameters_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ParameterConstraintsTestMethodDescriptorSupplier("ConstrainedDateTimeParameters"))
              .build();
        }
      }
    }
    // Returns the cached or newly built date-time descriptor.
    return getConstrainedDateTimeParametersMethod;
  }

  /**
   * Cache for the list RPC descriptor. Its lazy initialisation works like the three above it.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedListParameters_Parameters,
      sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedListParameters_Responses> getConstrainedListParametersMethod;

  /**
   * Must agree with the builder below. The method name is appended to SERVICE_NAME after a slash.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ConstrainedListParameters",
      requestType = sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedListParameters_Parameters.class,
      responseType = sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedListParameters_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedListParameters_Parameters,
      sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedListParameters_Responses> getConstrainedListParametersMethod() {
    // Local copy of the volatile field for the double-checked build.
    io.grpc.MethodDescriptor<sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedListParameters_Parameters, sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedListParameters_Responses> getConstrainedListParametersMethod;
    if ((getConstrainedListParametersMethod = ParameterConstraintsTestGrpc.getConstrainedListParametersMethod) == null) {
      synchronized (ParameterConstraintsTestGrpc.class) {
        if ((getConstrainedListParametersMethod = ParameterConstraintsTestGrpc.getConstrainedListParametersMethod) == null) {
          // Builds the "ConstrainedListParameters" descriptor with unary type and the list message
          // marshallers, then publishes it through the volatile field.
          ParameterConstraintsTestGrpc.getConstrainedListParametersMethod = getConstrainedListParametersMethod =
              io.grpc.MethodDescriptor.<sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedListParameters_Parameters, sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedListParameters_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ConstrainedListParameters"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedListParameters_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedListParameters_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ParameterConstraintsTestMethodDescriptorSupplier("ConstrainedListParameters"))
              .build();
        }
      }
    }
    // Returns the cached or newly built list descriptor.
    return getConstrainedListParametersMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ParameterConstraintsTestStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this anonymous factory with the channel and default CallOptions.
    // The stub constructor is private, so this is how outside code gets an async stub.
    io.grpc.stub.AbstractStub.StubFactory<ParameterConstraintsTestStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ParameterConstraintsTestStub>() {
        @java.lang.Override
        public ParameterConstraintsTestStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each factory call creates a new stub. Stubs hold no call state, so one can be shared
          // across many calls.
          return new ParameterConstraintsTestStub(channel, callOptions);
        }
      };
    // The result carries default CallOptions. Deadlines or other options are added by deriving a
    // new stub, which goes through build().
    return ParameterConstraintsTestStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ParameterConstraintsTestBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, whose calls wait for the server response on the calling
    // thread.
    io.grpc.stub.AbstractStub.StubFactory<ParameterConstraintsTestBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ParameterConstraintsTestBlockingStub>() {
        @java.lang.Override
        public ParameterConstraintsTestBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ParameterConstraintsTestBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub bound to the given channel with default CallOptions.
    return ParameterConstraintsTestBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ParameterConstraintsTestFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose calls return a ListenableFuture for each response.
    io.grpc.stub.AbstractStub.StubFactory<ParameterConstraintsTestFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ParameterConstraintsTestFutureStub>() {
        @java.lang.Override
        public ParameterConstraintsTestFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ParameterConstraintsTestFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub bound to the given channel with default CallOptions.
    return ParameterConstraintsTestFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Parameter Constraints Test
   * </pre>
   */
  public static abstract class ParameterConstraintsTestImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Command/Property Parameters with String Constraints
     * </pre>
     */
    public void constrainedStringParameters(sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedStringParameters_Parameters request,
        io.grpc.stub.StreamObserver<sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedStringParameters_Responses> responseObserver) {
      // The default body ends the call with gRPC status UNIMPLEMENTED through the observer. A
      // subclass that does not override this method still binds it, but every request fails with
      // that status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConstrainedStringParametersMethod(), responseObserver);
    }

    /**
     * <pre>
     * Command/Property Parameters with Numeric Constraints
     * </pre>
     */
    public void constrainedNumericParameters(sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedNumericParameters_Parameters request,
        io.grpc.stub.StreamObserver<sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedNumericParameters_Responses> responseObserver) {
      // Default for the numeric RPC: replies UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConstrainedNumericParametersMethod(), responseObserver);
    }

    /**
     * <pre>
     * Command/Property Parameters with Date and Time Constraints
     * </pre>
     */
    public void constrainedDateTimeParameters(sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedDateTimeParameters_Parameters request,
        io.grpc.stub.StreamObserver<sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedDateTimeParameters_Responses> responseObserver) {
      // Default for the date-time RPC: replies UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConstrainedDateTimeParametersMethod(), responseObserver);
    }

    /**
     * <pre>
     * Command/Property Parameters with List Constraints
     * </pre>
     */
    public void constrainedListParameters(sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedListParameters_Parameters request,
        io.grpc.stub.StreamObserver<sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedListParameters_Responses> responseObserver) {
      // Default for the list RPC: replies UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConstrainedListParametersMethod(), responseObserver);
    }

    /**
     * Final, so subclasses change behaviour only by overriding the four RPC methods. The method
     * table below cannot be altered.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Registers the four RPCs under the shared service descriptor. Each entry pairs a descriptor
      // with a unary handler, which wraps a MethodHandlers for this instance and a method ID. That
      // ID must be the one the invoke switch maps to the same RPC, or requests reach the wrong
      // override.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getConstrainedStringParametersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedStringParameters_Parameters,
                sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedStringParameters_Responses>(
                  this, METHODID_CONSTRAINED_STRING_PARAMETERS)))
          .addMethod(
            getConstrainedNumericParametersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedNumericParameters_Parameters,
                sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedNumericParameters_Responses>(
                  this, METHODID_CONSTRAINED_NUMERIC_PARAMETERS)))
          .addMethod(
            getConstrainedDateTimeParametersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedDateTimeParameters_Parameters,
                sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedDateTimeParameters_Responses>(
                  this, METHODID_CONSTRAINED_DATE_TIME_PARAMETERS)))
          .addMethod(
            getConstrainedListParametersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedListParameters_Parameters,
                sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedListParameters_Responses>(
                  this, METHODID_CONSTRAINED_LIST_PARAMETERS)))
          .build();
    }
  }

  /**
   * <pre>
   * Parameter Constraints Test
   * </pre>
   */
  public static final class ParameterConstraintsTestStub extends io.grpc.stub.AbstractAsyncStub<ParameterConstraintsTestStub> {
    /**
     * Private, so instances come only from newStub or from build() when a derived stub is made.
     */
    private ParameterConstraintsTestStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractAsyncStub keeps the channel and options, which getChannel() and getCallOptions()
      // return for each call.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when methods such as withDeadline derive a copy with new
     * CallOptions. The copy must be the same concrete type so that the RPC methods stay available.
     */
    @java.lang.Override
    protected ParameterConstraintsTestStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Builds the copy from the given channel and options. The original stub is left unchanged.
      return new ParameterConstraintsTestStub(channel, callOptions);
    }

    /**
     * <pre>
     * Command/Property Parameters with String Constraints
     * </pre>
     */
    public void constrainedStringParameters(sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedStringParameters_Parameters request,
        io.grpc.stub.StreamObserver<sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedStringParameters_Responses> responseObserver) {
      // Opens a new ClientCall on the channel and sends the single request. It returns without
      // waiting. The observer then receives the response through onNext and then onCompleted, or
      // receives onError with the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConstrainedStringParametersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Command/Property Parameters with Numeric Constraints
     * </pre>
     */
    public void constrainedNumericParameters(sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedNumericParameters_Parameters request,
        io.grpc.stub.StreamObserver<sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedNumericParameters_Responses> responseObserver) {
      // Numeric RPC in async form: the result or the error arrives on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConstrainedNumericParametersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Command/Property Parameters with Date and Time Constraints
     * </pre>
     */
    public void constrainedDateTimeParameters(sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedDateTimeParameters_Parameters request,
        io.grpc.stub.StreamObserver<sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedDateTimeParameters_Responses> responseObserver) {
      // Date-time RPC in async form: a new call each time, with this stub's options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConstrainedDateTimeParametersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Command/Property Parameters with List Constraints
     * </pre>
     */
    public void constrainedListParameters(sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedListParameters_Parameters request,
        io.grpc.stub.StreamObserver<sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedListParameters_Responses> responseObserver) {
      // List RPC in async form: a new call each time, with this stub's options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConstrainedListParametersMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Parameter Constraints Test
   * </pre>
   */
  public static final class ParameterConstraintsTestBlockingStub extends io.grpc.stub.AbstractBlockingStub<ParameterConstraintsTestBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build().
     */
    private ParameterConstraintsTestBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The superclass stores the channel and call options that each blocking call reads.
      super(channel, callOptions);
    }

    /**
     * Used when a derived blocking stub is created with changed CallOptions, such as a deadline.
     */
    @java.lang.Override
    protected ParameterConstraintsTestBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new blocking stub. The receiver keeps its own options.
      return new ParameterConstraintsTestBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Command/Property Parameters with String Constraints
     * </pre>
     */
    public sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedStringParameters_Responses constrainedStringParameters(sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedStringParameters_Parameters request) {
      // Blocks the calling thread until the server answers, then returns the response. A non-OK
      // status, including a missed deadline, is thrown as a StatusRuntimeException instead of
      // being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConstrainedStringParametersMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Command/Property Parameters with Numeric Constraints
     * </pre>
     */
    public sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedNumericParameters_Responses constrainedNumericParameters(sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedNumericParameters_Parameters request) {
      // Numeric RPC in blocking form: returns the response, or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConstrainedNumericParametersMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Command/Property Parameters with Date and Time Constraints
     * </pre>
     */
    public sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedDateTimeParameters_Responses constrainedDateTimeParameters(sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedDateTimeParameters_Parameters request) {
      // Date-time RPC in blocking form: returns the response, or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConstrainedDateTimeParametersMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Command/Property Parameters with List Constraints
     * </pre>
     */
    public sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedListParameters_Responses constrainedListParameters(sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedListParameters_Parameters request) {
      // List RPC in blocking form: returns the response, or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConstrainedListParametersMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Parameter Constraints Test
   * </pre>
   */
  public static final class ParameterConstraintsTestFutureStub extends io.grpc.stub.AbstractFutureStub<ParameterConstraintsTestFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build().
     */
    private ParameterConstraintsTestFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The superclass stores the channel and call options used to start each call.
      super(channel, callOptions);
    }

    /**
     * Used when a derived future stub is created with changed CallOptions.
     */
    @java.lang.Override
    protected ParameterConstraintsTestFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new future stub. The receiver keeps its own options.
      return new ParameterConstraintsTestFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Command/Property Parameters with String Constraints
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedStringParameters_Responses> constrainedStringParameters(
        sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedStringParameters_Parameters request) {
      // Starts the call and returns at once. The future completes with the response, or fails with
      // the status exception, and cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConstrainedStringParametersMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Command/Property Parameters with Numeric Constraints
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedNumericParameters_Responses> constrainedNumericParameters(
        sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedNumericParameters_Parameters request) {
      // Numeric RPC in future form: one new call per invocation.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConstrainedNumericParametersMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Command/Property Parameters with Date and Time Constraints
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedDateTimeParameters_Responses> constrainedDateTimeParameters(
        sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedDateTimeParameters_Parameters request) {
      // Date-time RPC in future form: one new call per invocation.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConstrainedDateTimeParametersMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Command/Property Parameters with List Constraints
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedListParameters_Responses> constrainedListParameters(
        sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedListParameters_Parameters request) {
      // List RPC in future form: one new call per invocation.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConstrainedListParametersMethod(), getCallOptions()), request);
    }
  }

  /**
   * The method IDs link bindService to the invoke switch. Each of the four values must stay
   * distinct and keep pointing at the same RPC in both places.
   */
  private static final int METHODID_CONSTRAINED_STRING_PARAMETERS = 0;
  private static final int METHODID_CONSTRAINED_NUMERIC_PARAMETERS = 1;
  private static final int METHODID_CONSTRAINED_DATE_TIME_PARAMETERS = 2;
  private static final int METHODID_CONSTRAINED_LIST_PARAMETERS = 3;

  /**
   * One adapter type serves every RPC and picks its target by methodId. It also implements the
   * three streaming interfaces, but this service has no streaming RPC, so only the unary invoke is
   * reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service object that receives the dispatched calls.
     */
    private final ParameterConstraintsTestImplBase serviceImpl;
    /**
     * Set once at construction from one of the METHODID constants, and used by the switch on every
     * call.
     */
    private final int methodId;

    /**
     * Package-private constructor, called only from bindService with this service and a constant
     * ID.
     */
    MethodHandlers(ParameterConstraintsTestImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point used by ServerCalls.asyncUnaryCall. The casts are unchecked, and they hold
     * because bindService pairs each ID with a descriptor whose marshallers yield exactly these
     * message types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Chooses the override by ID. For example, methodId 2 reaches constrainedDateTimeParameters
      // with a date-time request and its observer.
      switch (methodId) {
        case METHODID_CONSTRAINED_STRING_PARAMETERS:
          serviceImpl.constrainedStringParameters((sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedStringParameters_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedStringParameters_Responses>) responseObserver);
          break;
        case METHODID_CONSTRAINED_NUMERIC_PARAMETERS:
          serviceImpl.constrainedNumericParameters((sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedNumericParameters_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedNumericParameters_Responses>) responseObserver);
          break;
        case METHODID_CONSTRAINED_DATE_TIME_PARAMETERS:
          serviceImpl.constrainedDateTimeParameters((sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedDateTimeParameters_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedDateTimeParameters_Responses>) responseObserver);
          break;
        case METHODID_CONSTRAINED_LIST_PARAMETERS:
          serviceImpl.constrainedListParameters((sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedListParameters_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.ConstrainedListParameters_Responses>) responseObserver);
          break;
        default:
          // Reached only if an ID outside 0 to 3 gets in, which bindService does not do.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point that the streaming interfaces require. This service has no streaming
     * RPC to dispatch to.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so any call throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared root of the schema suppliers. It exposes the protobuf file and service descriptors so
   * that the service can be inspected at run time.
   */
  private static abstract class ParameterConstraintsTestBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-argument constructor for the two subclasses below.
     */
    ParameterConstraintsTestBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the message outer class, which holds the parsed definition
      // for this service's file.
      return sila2.ch.unitelabs.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its simple name within the file. The protobuf lookup returns null
      // if no such service exists, and the method supplier below would then fail on that null.
      return getFileDescriptor().findServiceByName("ParameterConstraintsTest");
    }
  }

  /**
   * Attached to the ServiceDescriptor. It adds nothing to the base, but gives the service-level
   * schema its own concrete type.
   */
  private static final class ParameterConstraintsTestFileDescriptorSupplier
      extends ParameterConstraintsTestBaseDescriptorSupplier {
    /**
     * No state of its own. The lookups come from the base class.
     */
    ParameterConstraintsTestFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor, adding lookup of that one RPC's protobuf method descriptor.
   */
  private static final class ParameterConstraintsTestMethodDescriptorSupplier
      extends ParameterConstraintsTestBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple RPC name, such as "ConstrainedNumericParameters". It must match a method name in the
     * service definition.
     */
    private final String methodName;

    /**
     * Stores the name given by the descriptor builder. The lookup is done only when requested.
     */
    ParameterConstraintsTestMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method within the service on each call. The protobuf lookup returns null if
      // the name matches no method.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-level descriptor. It stays null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked lazy build as the method getters, under the same class lock. It is called
   * by bindService, so every binding shares one instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ParameterConstraintsTestGrpc.class) {
        // Rereads under the lock so that a descriptor built by another thread while this one
        // waited is reused.
        result = serviceDescriptor;
        if (result == null) {
          // Adds the four method descriptors under SERVICE_NAME. Their getters are called while
          // the class lock is held, which works because the monitor is reentrant. The builder
          // requires each method to belong to this service name.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ParameterConstraintsTestFileDescriptorSupplier())
              .addMethod(getConstrainedStringParametersMethod())
              .addMethod(getConstrainedNumericParametersMethod())
              .addMethod(getConstrainedDateTimeParametersMethod())
              .addMethod(getConstrainedListParametersMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor, which is never null.
    return result;
  }
}
